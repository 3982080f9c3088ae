/*
 * Runs a fixed set of small calculations on hard-coded inputs and writes each result to standard
 * output. The calculations include letter and vowel counts, GCD and LCM, Fibonacci, divisor and
 * digit sums, array reversal and star patterns. onCreate sets the layout, calls init on a new E4
 * instance and then calls this class's own init, which invokes every calculation method once in
 * its listed order. No calculation method takes arguments, returns a value or touches a field, so
 * they share no state and each can run alone or in any order. Many methods repeat another's body
 * exactly and so print identical lines.
 */
package cn.brideren.simulatom.core.ui.demo12;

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

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class E4Activity extends Activity {

    /**
     * Builds a 26-slot letter histogram: toLowerCase folds case, and subtracting 97 ('a') maps 'a'
     * to 0 and 'z' to 25. The isLetter test drops the space, so "hello world" yields d1 e1 h1 l3
     * o2 r1 w1.
     */
    public void a0() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // The index stays within 0 to 25 only for ASCII letters, so the input may hold no
                // letters outside a–z in either case.
                count[Character.toLowerCase(c) - 97]++;
            }
        }
        // Scanning slots in index order prints letters alphabetically rather than in order of
        // first appearance, and the count > 0 test skips letters that never occur.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.a(new StringBuilder().append((char) (i + 97)).append(": "), count[i], out);
            }
        }
    }

    /**
     * Lowercasing first matters because the vowel set holds only lowercase letters, and 'y' is not
     * counted. "java poet library" gives a, a, o, e, i, a, so 6 is printed.
     */
    public void ab26() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    // LCM of 15 and 20 = 15 * 20 / GCD
    public void ac52() {
        int a = 15;
        int b = 20;
        int gcd;
        // This is Euclid's algorithm, with gcd trailing one step behind. The first pass only swaps
        // the pair, since 15 % 20 = 15. Then 20, 15 gives b 5, and 15, 5 gives b 0. Finally gcd
        // becomes 5 and a becomes 0, which ends the loop.
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 must stay equal to the product of the two starting values. Here 300 / 5 = 60.
        IntPrinter.a("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Sums the proper divisors of 28, with the loop stopping below 28 so that 28 itself is
     * excluded. 1+2+4+7+14 = 28, so the flag passed on is true.
     */
    public void ad78() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, out);
    }

    public void b1() {
        // Radix 2 reads "1010" as 8 + 2 = 10.
        IntPrinter.a("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * The loop runs six times, for n from 2 up to 7, and each step shifts (a, b) to (b, a + b).
     * The pairs go (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed. Raising the bound
     * 8 by one adds one more step.
     */
    public void bb27() {
        int b = 1;
        int a = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    public void bc53() {
        // Row i prints i stars, giving a left-aligned triangle of 5 rows that grow from 1 to 5
        // stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void bd79() {
        // Splitting on a single space yields 5 words here. Two spaces in a row would add an empty
        // token to the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, out);
    }

    public void c2() {
        // nextInt(62) yields 0 to 61, which is always a valid index into the 62-character
        // alphabet. The unseeded Random makes the 8-character result differ between runs.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), out);
    }

    /**
     * Same loop as bb27; prints 13.
     */
    public void cb28() {
        int b = 1;
        int a = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    public void cc54() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written as a literal; 1+2+3+4+5 = 15.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    /**
     * Same letter histogram as a0 over "hello world".
     */
    public void cd80() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.a(new StringBuilder().append((char) (i + 97)).append(": "), count[i], out);
            }
        }
    }

    public void d3() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void db29() {
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void dc55() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    public void dd81() {
        // The sum is 150. Casting to double before dividing keeps any fraction, so 150 / 5 prints
        // 30.0, and a total of 151 would give 30.2 rather than the integer 30.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.a("Average: ", (double) sum / 5, System.out);
    }

    public void e4() {
        // Prints LOWERCASE; nothing is computed beyond the case change.
        System.out.println("lowercase".toUpperCase());
    }

    public void eb30() {
        boolean isPrime = true;
        // Tests 29 against divisors 2 to 14 and stops at the first one that divides it. None does,
        // so the flag stays true. Any factor pair of 29 would have a member no larger than 5, so
        // the range 2–14 covers every candidate.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void ec56() {
        // 35 is a literal; no comparison takes place.
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void ed82() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.a(new StringBuilder().append((char) (i + 97)).append(": "), count[i], out);
            }
        }
    }

    public void f5() {
        // In the top half, row i gets 5 - i spaces and then 2i - 1 stars. This gives widths 1, 3,
        // 5, 7, 9, centred on column 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice. Widths go 7, 5, 3,
        // 1, for 9 rows in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same random 8-character string as c2, with a fresh Random created on each call.
     */
    public void fb31() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), out);
    }

    public void fc57() {
        int sum = 0;
        // Adds the ten odd numbers from 1 to 19, which sum to 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void fd83() {
        // Prints 4.0, the square root of 16.
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same diamond as f5.
     */
    public void g6() {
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
     * Same odd-number sum as fc57; prints 100.
     */
    public void gb32() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    /**
     * Same average as dd81; prints 30.0.
     */
    public void gc58() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.a("Average: ", (double) sum / 5, System.out);
    }

    public void gd84() {
        // Same as fd83; prints 4.0.
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);
    }

    // LCM of 15 and 20 = 15 * 20 / GCD
    public void h7() {
        int a = 15;
        int b = 20;
        int gcd;
        // Same Euclid loop as ac52, which ends with gcd 5, so 60 is printed.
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

    /**
     * Same as cc54; prints 15.
     */
    public void hb33() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void hc59() {
        // Same as c2.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), out);
    }

    public void hd85() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void i8() {
        // Same as b1; prints 10.
        IntPrinter.a("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void ib34() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", letters, letters), System.out);
    }

    public void ic60() {
        int sum = 0;
        // Each pass adds the last decimal digit and drops it by integer division: 12345 → 1234 →
        // 123 → 12 → 1 → 0, adding 5+4+3+2+1 = 15. The n != 0 test ends the loop once every digit
        // is consumed. A starting value of 0 would skip the body and print 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }

    public void id86() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", letters, letters), System.out);
    }

    /**
     * Calls the methods in the order of the number ending each name, 0 through 88, not in the
     * order they are declared, and output appears in that order. All calls run synchronously, so
     * an exception in one would stop every later call.
     */
    public void init() {
        a0();
        b1();
        c2();
        d3();
        e4();
        f5();
        g6();
        h7();
        i8();
        j9();
        k10();
        l11();
        m12();
        n13();
        o14();
        p15();
        q16();
        r17();
        s18();
        t19();
        u20();
        v21();
        w22();
        x23();
        y24();
        z25();
        ab26();
        bb27();
        cb28();
        db29();
        eb30();
        fb31();
        gb32();
        hb33();
        ib34();
        jb35();
        kb36();
        lb37();
        mb38();
        nb39();
        ob40();
        pb41();
        qb42();
        rb43();
        sb44();
        tb45();
        ub46();
        vb47();
        wb48();
        xb49();
        yb50();
        zb51();
        ac52();
        bc53();
        cc54();
        dc55();
        ec56();
        fc57();
        gc58();
        hc59();
        ic60();
        jc61();
        kc62();
        lc63();
        mc64();
        nc65();
        oc66();
        pc67();
        qc68();
        rc69();
        sc70();
        tc71();
        uc72();
        vc73();
        wc74();
        xc75();
        yc76();
        zc77();
        ad78();
        bd79();
        cd80();
        dd81();
        ed82();
        fd83();
        gd84();
        hd85();
        id86();
        jd87();
        kd88();
    }

    public void j9() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps index i with its mirror 4 - i for i = 0 and 1 only. The middle element at index 2
        // pairs with itself, so two swaps reverse the array to [5, 4, 3, 2, 1]. The bound 2 is
        // half of the length 5, rounded down.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void jb35() {
        // Same as e4.
        System.out.println("lowercase".toUpperCase());
    }

    public void jc61() {
        int sum = 0;
        // Same digit sum as ic60; prints 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }

    public void jd87() {
        // Both lines are fixed text; no variables are actually swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void k10() {
        // Same as b1; prints 10.
        IntPrinter.a("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    // The appender adds each value and returns the next index
    public void kb36() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty, so i advances only through the returned value. The loop ends
        // once that value reaches 5 or more, and arr[i] is read before each call.
        for (int i = 0; i < 5; i = ListAppender.a(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void kc62() {
        // Same as fd83.
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void kd88() {
        // Same reversal as j9; prints [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void l11() {
        // Same fixed text as jd87.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void lb37() {
        // Same as bb27; prints 13.
        int b = 1;
        int a = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    public void lc63() {
        // Same as c2.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[rand.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.a(builder, LabelFormatter.a("Random String: "), out);
    }

    public void m12() {
        int sum = 0;
        // Same as ic60; prints 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }

    public void mb38() {
        boolean isPrime = true;
        // Same primality test as eb30; prints true for 29.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }

    public void mc64() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", letters, letters), System.out);
    }

    public void n13() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void nb39() {
        // Same reversal as j9.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            int mirror = 5 - i - 1;
            arr[i] = arr[mirror];
            arr[mirror] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void nc65() {
        int sum = 0;
        // Same divisor sum as ad78; the flag is true.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, out);
    }

    public void o14() {
        // Same literal as ec56.
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void ob40() {
        // Same as e4.
        System.out.println("lowercase".toUpperCase());
    }

    public void oc66() {
        // Same as e4.
        System.out.println("lowercase".toUpperCase());
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as Activity requires. The layout is set before any work,
        // and then the E4 instance's init runs ahead of this class's own init. All of this happens
        // on the calling thread before onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_h7_activity_e4);
        new E4().init();
        init();
    }

    public void p15() {
        // Same as fd83.
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void pb41() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void pc67() {
        // Same call as db29.
        IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // LCM of 15 and 20 = 15 * 20 / GCD
    public void q16() {
        int a = 15;
        int b = 20;
        int gcd;
        // Same Euclid loop as ac52; prints 60.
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

    public void qb42() {
        // Same as cc54; prints 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void qc68() {
        // Same as b1.
        IntPrinter.a("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void r17() {
        // Same fixed text as jd87.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void rb43() {
        // Same diamond as f5.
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

    public void rc69() {
        int b = 1;
        int a = 0;
        int n = 2;
        // Same as bb27; prints 13.
        while (n < 8) {
            n++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    // The appender adds each value and returns the next index
    public void s18() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same appender loop as kb36.
        for (int i = 0; i < 5; i = ListAppender.a(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void sb44() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid on 20 and 30: gcd 20 with b 20, then gcd 30 with b 10, then gcd 20 with b 0.
        // Finally gcd becomes 10 and a becomes 0, so 10 is printed. Unlike the LCM methods, the
        // gcd itself is what gets printed.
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

    public void sc70() {
        // Same literal as ec56.
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void t19() {
        // Same as cc54.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void tb45() {
        // Same fixed text as jd87.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void tc71() {
        int a = 20;
        int b = 30;
        int gcd;
        // Same as sb44; prints 10.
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

    public void u20() {
        // Same as cc54.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void ub46() {
        // Same as e4.
        System.out.println("lowercase".toUpperCase());
    }

    public void uc72() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", letters, letters), System.out);
    }

    public void v21() {
        int a = 20;
        int b = 30;
        int gcd;
        // Same as sb44; prints 10.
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

    public void vb47() {
        // Same as e4.
        System.out.println("lowercase".toUpperCase());
    }

    public void vc73() {
        // Same literal as ec56.
        IntPrinter.a("Largest: ", 35, System.out);
    }

    public void w22() {
        int sum = 0;
        // Same as fc57; prints 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void wb48() {
        // Same letter histogram as a0.
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.a(new StringBuilder().append((char) (i + 97)).append(": "), count[i], out);
            }
        }
    }

    public void wc74() {
        int b = 1;
        int a = 0;
        int n = 2;
        // Same as bb27; prints 13.
        while (n < 8) {
            n++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    public void x23() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void xb49() {
        // Same as e4.
        System.out.println("lowercase".toUpperCase());
    }

    public void xc75() {
        // Same diamond as f5.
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

    public void y24() {
        // Same as dd81; prints 30.0.
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        DoublePrinter.a("Average: ", (double) sum / 5, System.out);
    }

    public void yb50() {
        // Same as cc54.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    public void yc76() {
        int b = 1;
        int a = 0;
        int n = 2;
        // Same as bb27.
        while (n < 8) {
            n++;
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.a("Fibonacci: ", b, System.out);
    }

    // The appender adds each value and returns the next index
    public void z25() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same appender loop as kb36.
        for (int i = 0; i < 5; i = ListAppender.a(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void zb51() {
        int a = 20;
        int b = 30;
        int gcd;
        // Same as sb44.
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

    public void zc77() {
        // Same as bd79; counts 5 words.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, out);
    }
}
