/*
 * Runs a batch of small console demos when the activity is created. onCreate sets the layout,
 * calls DemoPrograms' init, then calls this class's init, which runs the demo methods one after
 * another. Each demo computes a result from hard-coded constants and writes it to System.out,
 * either directly or through the printer helpers from the console packages: prime test, digit sum,
 * GCD and LCM, Fibonacci, perfect number, counts, array sums, reversal and star shapes. No fields
 * are shared, since every demo keeps only local variables, so call order only decides the order of
 * output lines. Many demos repeat the same computation under different names and print identical
 * lines.
 */
package cn.brideren.simulatom.core.ui.samples5;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo10.DemoPrograms;

/**
 * The activity inherits all of its state from Activity; the demos print to standard output, not to
 * the inflated layout.
 */
public class DemoProgramsActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_jb35_activity_kb36);

        // DemoPrograms' own init finishes before this class's init starts, because both calls run
        // in sequence during creation.
        new DemoPrograms().init();
        init();
    }

    /**
     * Trial division of the constant 29, testing candidates from 2 up to 29 / 2, which is 14 by
     * integer division. Any divisor other than the number itself is at most half of it, so this
     * bound is enough.
     */
    public void checkPrimeDemo() {
        boolean prime = true;
        for (int i = 2; i <= (29 / 2); i++) {
            if (29 % i == 0) {
                prime = false;
                // The first divisor found settles the answer, so the loop stops early; for 29 none
                // of 2..14 divides it and prime stays true.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void squareRootDemo() {
        // Math.sqrt returns a double, so the value passed is 4.0 rather than 4.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints a 9-row diamond. The top loop row i gets 5 - i leading spaces and 2i - 1 stars: row 1
     * has 4 spaces and 1 star, row 5 has 0 spaces and 9 stars.
     */
    public void starPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half counts i down from 4, not 5, so the widest row is not printed twice; the
        // same space and star formulas mirror the top rows.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Peels digits from the right. num % 10 takes the last digit and num /= 10 drops it, so 12345
     * gives 5 + 4 + 3 + 2 + 1 = 15, and the loop ends when num reaches 0.
     */
    public void digitSumDemo() {
        int sum = 0, num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void anagramDemo() {
        // Only the first word is turned into a char array.
        String a = "listen", b = "silent";
        char[] s1 = a.toCharArray();
        // The result comes entirely from AnagramChecker.check, which receives the second word plus
        // the first word's array in both of its array positions.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, s1, s1), System.out);
    }

    public void arrayListDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in bracketed, comma-separated form.
        System.out.println(list);
    }

    public void wordCountDemo() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two spaces in a row would yield an
        // empty token that is counted as a word, while trailing empty tokens are dropped by split.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Iterative Fibonacci. Six iterations (i = 2..7) move (a, b) through (1,1), (1,2), (2,3),
     * (3,5), (5,8), (8,13), so b ends at 13, the 7th term when counting 0 as term 0.
     */
    public void fibonacciAgain() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void largestValueAgain() {
        // The value printed is a literal; nothing is compared here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUppercaseDemo() {
        String s = "lowercase";
        // toUpperCase() with no argument uses the default locale's case rules.
        System.out.println(s.toUpperCase());
    }

    public void squareRootThird() {
        // Same computation and output as squareRootDemo.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Right triangle: row i prints i stars, so 5 rows hold 1 + 2 + 3 + 4 + 5 = 15 stars.
     */
    public void starTriangleAgain() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The Euclid loop leaves the GCD in a: (15,20) → (20,15) → (15,5) → (5,0), so a = 5. The LCM
     * is then 15 * 20 / 5 = 60, with the original constants used because a and b have been
     * overwritten.
     */
    public void lcmDemo() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15 * 20 / a), System.out);
    }

    public void binaryParseAgain() {
        // Radix 2 parsing: "1010" is 8 + 2 = 10. A non-binary character would throw
        // NumberFormatException.
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printUppercaseAgain() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Sums the proper divisors of 28 (1, 2, 4, 7, 14), giving 28, so the flag printed is true. The
     * loop runs num - 1 times.
     */
    public void perfectNumberFifth() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        // The label passes through LabelFormatter before printing; its effect is defined there.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same split and count as wordCountDemo, giving 5.
     */
    public void wordCountAgain() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same split and count as wordCountDemo, giving 5.
     */
    public void wordCountThird() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same parse as binaryParseAgain, giving 10.
     */
    public void binaryParseThird() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Counts letters into 26 buckets indexed by lowercase letter minus 'a'. That mapping stays in
     * range only for the ASCII letters a to z, which is all this constant string holds.
     */
    public void letterFrequencyDemo() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            // The space in "hello world" is skipped here, so it never reaches the index
            // arithmetic.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning buckets in index order prints the letters alphabetically, only those seen: d 1,
        // e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The cast turns the bucket index back into its letter, and a fresh StringBuilder
                // builds each label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Adds the odd numbers 1, 3, …, 19. That is ten terms, and the sum of the first n odd numbers
     * is n², so this prints 100.
     */
    public void sumOddThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same six-step Fibonacci as fibonacciAgain, printing 13.
     */
    public void fibonacciFourth() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same GCD-then-LCM steps as lcmDemo, printing 60.
     */
    public void lcmThird() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15 * 20 / a), System.out);
    }

    public void wordCountFifth() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void fibonacciSixth() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void starTriangleFourth() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The counter is declared outside the loop, but the six iterations and the result 13 are
     * unchanged.
     */
    public void fibonacciSequence() {
        int a = 0, b = 1, c, i;
        for (i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The bound 5 is written as a literal and matches the array length; 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same divisor sum as perfectNumberFifth; 28 is perfect, so the flag is true.
     */
    public void perfectNumberDemo() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void sumArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The temporary keeps a's old value so it survives a being overwritten. The output goes from a
     * = 5, b = 10 to a = 10, b = 5.
     */
    public void printSwapAgain() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * The rate is turned into the growth factor 1 + 0.05 = 1.05 before the call. The principal is
     * passed in both of the last two positions, and the meaning of each argument is
     * InterestCalculator's.
     */
    public void compoundInterestDemo() {
        double principal = 1000, rate = 0.05;
        int time = 3;
        double ci = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void squareRootAgain() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void compoundInterestAgain() {
        double p = 1000, r = 0.05;
        int t = 3;
        double ci = InterestCalculator.calculate(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Lowercasing first lets capital vowels match the lowercase set, and indexOf returns -1 for
     * other characters. "java poet library" holds a, a, o, e, i, a, so the count is 6; y is not in
     * the set.
     */
    public void vowelCountDemo() {
        String s = "Java Poet Library";
        String v = "aeiou";
        int cnt = 0;

        for (char c : s.toLowerCase().toCharArray()) {
            if (v.indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same call and arguments as compoundInterestAgain.
     */
    public void compoundInterestThird() {
        double p = 1000, r = 0.05;
        int t = 3;
        double ci = InterestCalculator.calculate(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void perfectNumberThird() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same 9-row diamond as starPyramid.
     */
    public void starPyramidAgain() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm: (20,30) → (30,20) → (20,10) → (10,0), so the GCD printed is 10. When a
     * starts smaller than b, the first pass just swaps them.
     */
    public void gcdDemo() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same digit peeling as digitSumDemo, printing 15.
     */
    public void digitSumAgain() {
        int sum = 0, num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void perfectNumberSixth() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same LCM as lcmDemo, printing 60.
     */
    public void lcmSecond() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", (15 * 20 / a), System.out);
    }

    public void compoundInterestFifth() {
        double principal = 1000, rate = 0.05;
        int time = 3;
        double ci = InterestCalculator.calculate(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Dividing by 5.0 forces floating-point division, so 150 / 5.0 prints 30.0 rather than an
     * integer quotient.
     */
    public void averageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void wordCountFourth() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void fibonacciThird() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same odd sum as sumOddThird, printing 100.
     */
    public void sumOddFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void fibonacciFifth() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void compoundInterestSixth() {
        double p = 1000, r = 0.05;
        int t = 3;
        double ci = InterestCalculator.calculate(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void binaryParseFourth() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same vowel count as vowelCountDemo, printing 6.
     */
    public void vowelCountFourth() {
        String s = "Java Poet Library";
        String v = "aeiou";
        int cnt = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if (v.indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same swap as printSwapAgain.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * With odd i, i <= 19 stops at the same point as i < 20 in the other odd-sum demos, so the
     * result is also 100.
     */
    public void sumOddDemo() {
        int s = 0, n = 19;
        for (int i = 1; i <= n; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same perfect-number test with shorter names; s ends at 28, so the flag is true.
     */
    public void perfectNumberCheck() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                s += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    /**
     * The maximum comes entirely from ArrayMaxFinder.find on this array.
     */
    public void maxArrayDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    public void sumArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += arr[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * The cast to double happens before the division, so 150 / 5 is done in floating point and
     * prints 30.0, the same as averageAgain.
     */
    public void averageDemo() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += a[i];
        }
        DoublePrinter.print("Average: ", (double) s / 5, System.out);
    }

    public void maxArrayThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    /**
     * The variables are x and y, but the printed labels still say a and b.
     */
    public void printSwapThird() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int t = x;
        x = y;
        y = t;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printSwapFourth() {
        int p = 5, q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        int t = p;
        p = q;
        q = t;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    /**
     * The loop bound is the literal 5 rather than arr.length, so it depends on the array keeping
     * five elements.
     */
    public void arrayListAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // append returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void largestValueThird() {
        int big = 35;
        IntPrinter.print("Largest: ", big, System.out);
    }

    /**
     * Same growth factor 1.05 and arguments as compoundInterestDemo.
     */
    public void compoundInterestFourth() {
        double pr = 1000, rt = 0.05;
        int tm = 3;

        double ci = InterestCalculator.calculate(1 + rt, tm, pr, pr);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * The row count is inlined as 5; the output matches starTriangleAgain.
     */
    public void starTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void perfectNumberFourth() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                s += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);
    }

    public void largestValueFourth() {
        int mx = 35;
        IntPrinter.print("Largest: ", mx, System.out);
    }

    /**
     * Same Euclid loop with z as the temporary; x ends at 5, giving 60.
     */
    public void lcmAgain() {
        int x = 15, y = 20, z;
        while (y != 0) {
            z = x;
            x = y;
            y = z % y;
        }
        IntPrinter.print("LCM: ", (15 * 20 / x), System.out);
    }

    public void vowelCountAgain() {
        String s = "Java Poet Library";
        String v = "aeiou";
        int cnt = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if (v.indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same call as anagramDemo, so the result is identical.
     */
    public void anagramAgain() {
        String a = "listen", b = "silent";
        char[] s1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, s1, s1), System.out);
    }

    public void digitSumThird() {
        int sum = 0, num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void perfectNumberSeventh() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same divisor sum over 28; the flag is true.
     */
    public void perfectNumberEighth() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void sumOddFifth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void vowelCountThird() {
        String s = "Java Poet Library";
        String v = "aeiou";
        int cnt = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if (v.indexOf(c) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Prints 4.0 like the other square-root demos.
     */
    public void squareRootFifth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void wordCountSixth() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same trial division of 29 as checkPrimeDemo; no divisor up to 14, so it prints true.
     */
    public void primeCheckThird() {
        boolean prime = true;
        for (int i = 2; i <= (29 / 2); i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void perfectNumberAgain() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void primeCheckAgain() {
        boolean prime = true;
        for (int i = 2; i <= (29 / 2); i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Five rows of 1 to 5 stars, as in starTriangleAgain.
     */
    public void starTriangleDemo() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void binaryParseDemo() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void squareRootFourth() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void largestValueDemo() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * In-place reversal swaps index i with 4 - i for i = 0 and 1 (half of 5, rounded down). The
     * middle element at index 2 stays put, giving [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        // Arrays.toString is needed because printing the int array directly would show its
        // identity, not its elements.
        System.out.println(Arrays.toString(arr));
    }

    public void primeCheckDemo() {
        boolean prime = true;
        for (int i = 2; i <= (29 / 2); i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void maxArrayAgain() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }

    public void starPyramidDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half of the diamond, as in starPyramid.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Runs the demos one after another in the listed order, which is the order of lines on
     * standard output. The method is public, so calling it again repeats every line it prints.
     */
    public void init() {
        checkPrimeDemo();
        squareRootDemo();
        starPyramid();
        digitSumDemo();
        anagramDemo();
        arrayListDemo();
        wordCountDemo();
        fibonacciAgain();
        largestValueAgain();
        printUppercaseDemo();
        squareRootThird();
        starTriangleAgain();
        lcmDemo();
        binaryParseAgain();
        printUppercaseAgain();
        perfectNumberFifth();
        wordCountAgain();
        wordCountThird();
        binaryParseThird();
        letterFrequencyDemo();
        sumOddThird();
        fibonacciFourth();
        lcmThird();
        wordCountFifth();
        fibonacciSixth();
        starTriangleFourth();
        fibonacciSequence();
        sumArrayDemo();
        perfectNumberDemo();
        sumArrayAgain();
        sumOddAgain();
        printSwapAgain();
        compoundInterestDemo();
        squareRootAgain();
        compoundInterestAgain();
        vowelCountDemo();
        compoundInterestThird();
        perfectNumberThird();
        starPyramidAgain();
        gcdDemo();
        digitSumAgain();
        perfectNumberSixth();
        lcmSecond();
        compoundInterestFifth();
        averageAgain();
        wordCountFourth();
        fibonacciThird();
        sumOddFourth();
        fibonacciFifth();
        compoundInterestSixth();
        binaryParseFourth();
        vowelCountFourth();
        printSwapDemo();
        sumOddDemo();
        perfectNumberCheck();
        maxArrayDemo();
        sumArrayThird();
        averageDemo();
        maxArrayThird();
        printSwapThird();
        printSwapFourth();
        arrayListAgain();
        largestValueThird();
        compoundInterestFourth();
        starTriangleThird();
        perfectNumberFourth();
        largestValueFourth();
        lcmAgain();
        vowelCountAgain();
        anagramAgain();
        digitSumThird();
        perfectNumberSeventh();
        perfectNumberEighth();
        sumOddFifth();
        vowelCountThird();
        squareRootFifth();
        wordCountSixth();
        primeCheckThird();
        // primeCheckDemo and primeCheckAgain print the same result as checkPrimeDemo.
        primeCheckDemo();
        starPyramidDemo();
        largestValueDemo();
        reverseArrayDemo();
        maxArrayAgain();
        sumArrayFourth();
        perfectNumberAgain();
        primeCheckAgain();
        starTriangleDemo();
        binaryParseDemo();
        // The last demo run; it prints 4.0 again.
        squareRootFourth();
    }
}
