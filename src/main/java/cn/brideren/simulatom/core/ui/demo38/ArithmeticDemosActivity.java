/*
 * Runs a fixed series of small console demonstrations when the Android activity is created.
 * onCreate loads a layout, runs a separate ArithmeticDemos instance, then calls init, which
 * invokes the demo methods one after another. Each demo works only on its own local constants,
 * computes a value such as an average, GCD, LCM, digit sum or letter count, and writes it to
 * System.out, mostly through the imported printer helpers. No fields are shared, so demos can be
 * reordered or removed without affecting one another; only the order of the printed lines changes.
 */
package cn.brideren.simulatom.core.ui.demo38;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

import cn.brideren.simulatom.core.ui.demo13.ArithmeticDemos;

/**
 * Runs the arithmetic demos when the activity is created.
 */
public class ArithmeticDemosActivity extends Activity {
    /** 计算平均值 */
    public void computeAverage() {
        int[] b = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : b) sum += n;
        // Casting the length to double forces floating-point division: here 150 / 5.0 gives 30.0,
        // while plain int division would drop any fractional part.
        double avg = sum / (double) b.length;
        DoublePrinter.text("Average: ", avg, System.out);
    }

    /** 二进制转十进制 */
    public void printBinaryToDecimal() {
        String bin = "1010";
        // Radix 2 reads the string as binary, so "1010" becomes 8 + 2 = 10; any character other
        // than 0 or 1 would make parseInt throw NumberFormatException.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.text("Decimal: ", dec, System.out);
    }

    /** 打印大写字符串 */
    public void printUppercase() {
        String h = "lowercase";
        // toUpperCase without an explicit Locale uses the default locale, so locale-specific
        // letters can convert differently on different devices.
        String u = h.toUpperCase();
        System.out.println(u);
    }

    /** 反转数组 */
    public void printReversedArray() {
        int[] cc = {1, 2, 3, 4, 5};
        // Only length / 2 passes are needed because each pass swaps one pair from both ends. For
        // five elements that is two swaps (0↔4, 1↔3), and the middle element stays put, giving [5,
        // 4, 3, 2, 1]. Looping over the full length would swap every pair back.
        for (int i = 0; i < cc.length / 2; i++) {
            int t = cc[i];
            cc[i] = cc[cc.length - i - 1];
            cc[cc.length - i - 1] = t;
        }
        // Arrays.toString prints the contents in bracketed form; printing the array itself would
        // show only its type and identity hash.
        System.out.println(Arrays.toString(cc));
    }

    /** 生成星形三角形 */
    public void printStarTriangle() {
        // Row i prints i stars, so the five rows grow from one star to five.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /** 检查是否为Anagram */
    public void checkAnagram() {
        String f = "listen";
        String e = "silent";
        char[] chars = f.toCharArray();
        // The helper receives the second word plus the first word's character array, passed in
        // both of its array positions, and its boolean result is printed as is.
        boolean isA = AnagramChecker.text(e, chars, chars);
        BooleanPrinter.text("Is Anagram: ", isA, System.out);
    }

    /** 找到数组的最大值 */
    public void printMaxValue() {
        int[] aa = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.text(aa);
        IntPrinter.text("Max: ", max, System.out);
    }

    /** 生成斐波那契数列 */
    public void printFibonacci() {
        int aa = 0, bb = 1;
        // The loop runs for i = 2 through 7, six steps, each shifting the pair forward: (0,1) →
        // (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13). So 13 is printed, the value at index 7
        // when the sequence starts 0, 1.
        for (int i = 2; i < 8; i++) {
            int temp = aa + bb;
            aa = bb;
            bb = temp;
        }
        IntPrinter.text("Fibonacci: ", bb, System.out);
    }

    /**
     * Same binary parse as printBinaryToDecimal; prints Decimal: with the value 10.
     */
    public void printBinaryToDecimalAlt() {
        String cc = "1010";
        int dd = Integer.parseInt(cc, 2);
        IntPrinter.text("Decimal: ", dd, System.out);
    }

    /**
     * Same in-place two-ended swap as printReversedArray; the output is [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] xx = {1, 2, 3, 4, 5};
        for (int i = 0; i < xx.length / 2; i++) {
            int t = xx[i];
            xx[i] = xx[xx.length - i - 1];
            xx[xx.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(xx));
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space yields five tokens here. Leading or doubled spaces would
        // produce empty strings that still add to the count. The label passes through
        // LabelFormatter before CountPrinter prints it with the token count.
        String[] words = text.split(" ");
        CountPrinter.text(LabelFormatter.text("Word count: "), words.length, System.out);
    }

    /**
     * Same count as countWords under other names, so it prints the same total.
     */
    public void countWordsAlt() {
        String sentence = "JavaPoet is a powerful library";
        String[] parts = sentence.split(" ");
        CountPrinter.text(LabelFormatter.text("Word count: "), parts.length, System.out);
    }

    public void countWordsAlt2() {
        String xx = "JavaPoet is a powerful library";
        String[] aa = xx.split(" ");
        CountPrinter.text(LabelFormatter.text("Word count: "), aa.length, System.out);
    }

    public void countWordsAlt3() {
        String line = "JavaPoet is a powerful library";
        String[] tokens = line.split(" ");
        CountPrinter.text(LabelFormatter.text("Word count: "), tokens.length, System.out);
    }

    public void printBinaryToDecimalAlt2() {
        String fg = "1010";
        int gg = Integer.parseInt(fg, 2);
        IntPrinter.text("Decimal: ", gg, System.out);
    }

    public void printBinaryToDecimalAlt3() {
        String alpha = "1010";
        int beta = Integer.parseInt(alpha, 2);
        IntPrinter.text("Decimal: ", beta, System.out);
    }

    public void printGcd() {
        int ab = 20, bb = 30;
        // Euclid's algorithm replaces the pair (a, b) with (b, a mod b) until b is zero, leaving
        // the GCD in ab. For 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed.
        // Starting with the smaller value costs one extra step that only swaps the order.
        while (bb != 0) {
            int temp = bb;
            bb = ab % bb;
            ab = temp;
        }
        IntPrinter.text("GCD: ", ab, System.out);
    }

    /**
     * Same Euclid loop as printGcd; prints GCD: 10.
     */
    public void printGcdAlt() {
        int ab = 20, bb = 30;
        while (bb != 0) {
            int t = bb;
            bb = ab % bb;
            ab = t;
        }
        IntPrinter.text("GCD: ", ab, System.out);
    }

    public void printGcdAlt2() {
        int aa = 20, bb = 30;
        while (bb != 0) {
            int temp = bb;
            bb = aa % bb;
            aa = temp;
        }
        IntPrinter.text("GCD: ", aa, System.out);
    }

    public void printReversedArrayAlt2() {
        int[] zz = {1, 2, 3, 4, 5};
        for (int i = 0; i < zz.length / 2; i++) {
            int t = zz[i];
            zz[i] = zz[zz.length - i - 1];
            zz[zz.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(zz));
    }

    public void printReversedArrayAlt3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printReversedArrayAlt4() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < values.length / 2; i++) {
            int t = values[i];
            values[i] = values[values.length - i - 1];
            values[values.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(values));
    }

    public void buildList() {
        int[] g = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no body and no ordinary increment. ListAppender.text receives the current
        // element, the list, the index and a step of 1, and its return value becomes the next
        // index. The loop therefore ends only once that returned index reaches g.length.
        for (int i = 0; i < g.length; i = ListAppender.text(g[i], list, i, 1)) {
        }
        // ArrayList.toString prints the collected elements in insertion order.
        System.out.println(list);
    }

    public void printSquareRoot() {
        double gg = 16;
        // Math.sqrt(16) returns exactly 4.0; a negative input would give NaN rather than throw.
        double sq = Math.sqrt(gg);
        DoublePrinter.text("Square Root: ", sq, System.out);
    }

    public void printSquareRootAlt() {
        double num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.text("Square Root: ", root, System.out);
    }

    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Each row starts with 5 − i spaces and then 2i − 1 stars, so every row is centred on
            // the fifth column. Row 1 is four spaces and one star; row 5 is nine stars with no
            // padding.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The second loop counts back from 4 to 1 with the same formulas. It mirrors the top half
        // without repeating the nine-star row, so the output is a nine-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same diamond as printPyramid, with the counter named row.
     */
    public void printPyramidAlt() {
        for (int row = 1; row <= 5; row++) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * row - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * row - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSum() {
        int nn = 12345, cc = 0;
        // Each pass adds the last decimal digit (n % 10) and then drops it (n / 10), so 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15. A start of zero skips the loop and prints 0. A negative
        // start yields negative remainders and a negative sum.
        while (nn != 0) {
            cc += nn % 10;
            nn /= 10;
        }
        IntPrinter.text("Sum of digits: ", cc, System.out);
    }

    public void printRandomString() {
        // The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        String zz = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] aa = zz.toCharArray();
        // A new unseeded Random is created on each call, so each run prints a different
        // 8-character string. nextInt(aa.length) returns 0 through 61, which is always a valid
        // index into the pool.
        Random gen = new Random();
        StringBuilder rand = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            rand.append(aa[gen.nextInt(aa.length)]);
        }
        StringBuilderPrinter.text(rand, LabelFormatter.text("Random String: "), System.out);
    }

    public void printLargest() {
        int aa = 25, bb = 35;
        // When the two values are equal the else branch returns bb, which is the same value; here
        // 35 is printed.
        int max = (aa > bb) ? aa : bb;
        IntPrinter.text("Largest: ", max, System.out);
    }

    public void printLargestAlt() {
        int aa = 25, bb = 35;
        int max = (aa > bb) ? aa : bb;
        IntPrinter.text("Largest: ", max, System.out);
    }

    public void printLargestAlt2() {
        int a = 25, b = 35;
        int max = (a > b) ? a : b;
        IntPrinter.text("Largest: ", max, System.out);
    }

    public void printBinaryToDecimalAlt4() {
        String lm = "1010";
        int ln = Integer.parseInt(lm, 2);
        IntPrinter.text("Decimal: ", ln, System.out);
    }

    public void printGcdAlt3() {
        int a6 = 20, b6 = 30;
        while (b6 != 0) {
            int t = b6;
            b6 = a6 % b6;
            a6 = t;
        }
        IntPrinter.text("GCD: ", a6, System.out);
    }

    public void printGcdAlt4() {
        int first = 20, second = 30;
        while (second != 0) {
            int t = second;
            second = first % second;
            first = t;
        }
        IntPrinter.text("GCD: ", first, System.out);
    }

    /**
     * The Euclid loop overwrites x and y, so the original 15 and 20 appear again as literals in
     * the LCM formula; changing the inputs means changing both places. GCD(15, 20) runs (15,20) →
     * (20,15) → (15,5) → (5,0) = 5, and 15 × 20 / 5 = 60.
     */
    public void printLcm() {
        int x = 15, y = 20;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.text("LCM: ", (15 * 20) / x, System.out);
    }

    public void printLcmAlt() {
        int af = 15, bf = 20;
        while (bf != 0) {          // GCD 计算
            int t = bf;
            bf = af % bf;
            af = t;
        }
        // LCM is the product divided by the GCD, 300 / 5 = 60. The product is computed in int, so
        // large inputs can overflow before the division.
        int lc = (15 * 20) / af;
        IntPrinter.text("LCM: ", lc, System.out);
    }

    public void printLcmAlt2() {
        int af = 15, bf = 20;
        while (bf != 0) {
            int t = bf;
            bf = af % bf;
            af = t;
        }
        // Same GCD-then-divide steps as printLcmAlt; prints LCM: 60.
        int lcm = (15 * 20) / af;
        IntPrinter.text("LCM: ", lcm, System.out);
    }

    public void printLcmAlt3() {
        int af = 15, bf = 20;
        while (bf != 0) {
            int t = bf;
            bf = af % bf;
            af = t;
        }
        int lc = (15 * 20) / af;
        IntPrinter.text("LCM: ", lc, System.out);
    }

    public void printLcmAlt4() {
        int af = 15, bf = 20;
        while (bf != 0) {
            int t = bf;
            bf = af % bf;
            af = t;
        }
        int lc = (15 * 20) / af;
        IntPrinter.text("LCM: ", lc, System.out);
    }

    public void printLcmAlt5() {
        int af = 15, bf = 20;
        while (bf != 0) {
            int t = bf;
            bf = af % bf;
            af = t;
        }
        int lc = (15 * 20) / af;
        IntPrinter.text("LCM: ", lc, System.out);
    }

    public void printLetterFrequency() {
        String yu = "hello world";
        char[] d = yu.toCharArray();
        // One counter per letter a–z, with index 0 for 'a'.
        int[] freq = new int[26];
        for (char cd : d) {
            // isLetter skips the space. The index is the lower-cased letter minus 'a', which stays
            // within 0–25 only for the Latin letters a–z; other letters would index outside the
            // array.
            if (Character.isLetter(cd)) {
                freq[Character.toLowerCase(cd) - 'a']++;
            }
        }
        // Walking the counters by index prints letters alphabetically rather than in order of
        // appearance, and skips letters with a zero count. "hello world" gives d: 1, e: 1, h: 1,
        // l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The label turns the index back into a character (11 + 'a' is 'l') and appends ":
                // ".
                CountPrinter.text(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printLetterFrequencyAlt() {
        String ww = "hello world";
        char[] ch = ww.toCharArray();
        int[] ff = new int[26];
        for (char e : ch) {
            if (Character.isLetter(e)) {
                ff[Character.toLowerCase(e) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (ff[i] > 0) {
                CountPrinter.text(new StringBuilder().append((char) (i + 'a')).append(": "), ff[i], System.out);
            }
        }
    }

    public void printLetterFrequencyAlt2() {
        String xx = "hello world";
        char[] ww = xx.toCharArray();
        int[] cnt = new int[26];
        for (char aa : ww) {
            if (Character.isLetter(aa)) {
                cnt[Character.toLowerCase(aa) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) {
                CountPrinter.text(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
            }
        }
    }

    public void printLetterFrequencyAlt3() {
        String s1 = "hello world";
        char[] ca = s1.toCharArray();
        int[] counts = new int[26];

        for (char cz : ca) {
            if (Character.isLetter(cz)) {
                // Same counting as printLetterFrequency, with the index held in a local before the
                // increment.
                int idx = Character.toLowerCase(cz) - 'a';
                counts[idx]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.text(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printLetterFrequencyAlt4() {
        String kl = "hello world";
        char[] cc = kl.toCharArray();
        int[] vv = new int[26];

        for (char qq : cc) {
            if (Character.isLetter(qq)) {
                vv[Character.toLowerCase(qq) - 'a']++;
            }
        }

        for (int w = 0; w < 26; w++) {
            if (vv[w] > 0) {
                CountPrinter.text(new StringBuilder().append((char) (w + 'a')).append(": "), vv[w], System.out);
            }
        }
    }

    public void printCompoundInterest() {
        // The four constants go straight to InterestCalculator, and its result is printed
        // unchanged under the Compound Interest label.
        double A = InterestCalculator.text(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.text("Compound Interest: ", A, System.out);
    }

    public void printCompoundInterestAlt() {
        double amt = InterestCalculator.text(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.text("Compound Interest: ", amt, System.out);
    }

    public void printCompoundInterestAlt2() {
        double amount = InterestCalculator.text(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.text("Compound Interest: ", amount, System.out);
    }

    public void printPrimeCheck() {
        int fj = 29;
        boolean fl = true;
        // Trial division runs from 2 up to n / 2: for 29 it tests 2 through 14. None of them
        // divides 29, so the flag stays true. The break stops at the first divisor found.
        for (int i = 2; i <= fj / 2; i++) {
            if (fj % i == 0) {
                fl = false;
                break;
            }
        }
        BooleanPrinter.text("Is prime: ", fl, System.out);
    }

    public void printPrimeCheckAlt() {
        int nn = 29;
        boolean flag = true;
        for (int i = 2; i <= nn / 2; i++) {
            if (nn % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.text("Is prime: ", flag, System.out);
    }

    public void printPrimeCheckAlt2() {
        int p = 29;
        boolean isP = true;
        for (int i = 2; i <= p / 2; i++) {
            if (p % i == 0) {
                isP = false;
                break;
            }
        }
        BooleanPrinter.text("Is prime: ", isP, System.out);
    }

    public void buildListAlt() {
        int[] v = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // Same ListAppender-driven loop as buildList, so it prints the same list.
        for (int i = 0; i < v.length; i = ListAppender.text(v[i], l, i, 1)) {
        }
        System.out.println(l);
    }

    public void buildListAlt2() {
        int[] l = {1, 2, 3, 4, 5};
        ArrayList<Integer> t = new ArrayList<>();
        for (int i = 0; i < l.length; i = ListAppender.text(l[i], t, i, 1)) {
        }
        System.out.println(t);
    }

    public void buildListAlt3() {
        int[] m = {1, 2, 3, 4, 5};
        ArrayList<Integer> s = new ArrayList<>();
        for (int i = 0; i < m.length; i = ListAppender.text(m[i], s, i, 1)) {
        }
        System.out.println(s);
    }

    public void buildListAlt4() {
        int[] q = {1, 2, 3, 4, 5};
        ArrayList<Integer> w = new ArrayList<>();
        for (int i = 0; i < q.length; i = ListAppender.text(q[i], w, i, 1)) {
        }
        System.out.println(w);
    }

    public void printFibonacciAlt() {
        int prev = 0, curr = 1;
        // Same six-step pair update as printFibonacci, ending with curr = 13.
        for (int i = 2; i < 8; i++) {
            int next = prev + curr;
            prev = curr;
            curr = next;
        }
        IntPrinter.text("Fibonacci: ", curr, System.out);
    }

    public void printRandomStringAlt() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = alphabet.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        // Eight independent draws from the 62-character pool; characters can repeat.
        for (int i = 0; i < 8; i++) result.append(chars[random.nextInt(chars.length)]);
        StringBuilderPrinter.text(result, LabelFormatter.text("Random String: "), System.out);
    }

    public void printRandomStringAlt2() {
        String ab = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cd = ab.toCharArray();
        Random ef = new Random();
        StringBuilder gh = new StringBuilder();
        for (int ij = 0; ij < 8; ij++) {
            gh.append(cd[ef.nextInt(cd.length)]);
        }
        StringBuilderPrinter.text(gh, LabelFormatter.text("Random String: "), System.out);
    }

    public void printPerfectNumber() {
        int nn = 28;
        int sum = 0;
        // Sums the divisors below n. For 28 these are 1, 2, 4, 7 and 14, totalling 28, so sum ==
        // nn is true, and that boolean is passed to FlagPrinter.
        for (int i = 1; i < nn; i++) {
            if (nn % i == 0) sum += i;
        }
        FlagPrinter.text(LabelFormatter.text("Is perfect number: "), sum == nn, System.out);
    }

    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swaps without a temporary: a becomes 15, then b = 15 − 10 = 5, then a = 15 − 5 = 10. The
        // three steps must stay in this order because each reads the value written just before it.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSwapMessagesAlt() {
        int p = 5, q = 10;
        System.out.println("Before swap: a = " + p + ", b = " + q);
        // Same add-and-subtract swap; prints 10 and 5 after the swap.
        p = p + q;
        q = p - q;
        p = p - q;
        System.out.println("After swap: a = " + p + ", b = " + q);
    }

    public void printSwapMessagesAlt2() {
        int alpha = 5, beta = 10;
        System.out.println("Before swap: a = " + alpha + ", b = " + beta);
        alpha = alpha + beta;
        beta = alpha - beta;
        alpha = alpha - beta;
        System.out.println("After swap: a = " + alpha + ", b = " + beta);
    }

    public void printArraySum() {
        int ww = 0;
        int[] fg = {1, 2, 3, 4, 5};
        // Indexed summation of 1 through 5 gives 15.
        for (int k = 0; k < fg.length; k++) ww += fg[k];
        IntPrinter.text("Sum: ", ww, System.out);
    }

    public void printArraySumAlt() {
        int ff = 0;
        int[] nr = {1, 2, 3, 4, 5};
        // Same sum, 15, using an enhanced for loop.
        for (int gg : nr) {
            ff += gg;
        }
        IntPrinter.text("Sum: ", ff, System.out);
    }

    public void printDigitSumAlt() {
        int num = 12345, sum = 0;
        // Same digit-peeling loop as printDigitSum; prints 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.text("Sum of digits: ", sum, System.out);
    }

    public void printDigitSumAlt2() {
        int xx = 12345;
        int yy = 0;
        while (xx != 0) {
            yy += xx % 10;
            xx /= 10;
        }
        IntPrinter.text("Sum of digits: ", yy, System.out);
    }

    public void printDigitSumAlt3() {
        int iR = 12345;
        int iS = 0;
        while (iR != 0) {
            iS += iR % 10;
            iR /= 10;
        }
        IntPrinter.text("Sum of digits: ", iS, System.out);
    }

    public void printDigitSumAlt4() {
        int aa = 12345, bb = 0;
        while (aa != 0) {
            bb += aa % 10;
            aa /= 10;
        }
        IntPrinter.text("Sum of digits: ", bb, System.out);
    }

    public void printDigitSumAlt5() {
        int xx = 12345;
        int sum = 0;
        while (xx != 0) {
            sum += xx % 10;
            xx /= 10;
        }
        IntPrinter.text("Sum of digits: ", sum, System.out);
    }

    public void printBinaryToDecimalAlt5() {
        String ss = "1010";
        // Same radix-2 parse; prints 10.
        int dd = Integer.parseInt(ss, 2);
        IntPrinter.text("Decimal: ", dd, System.out);
    }

    public void printBinaryToDecimalAlt6() {
        String ss = "1010";
        int dd = Integer.parseInt(ss, 2);
        IntPrinter.text("Decimal: ", dd, System.out);
    }

    public void printBinaryToDecimalAlt7() {
        String sx = "1010";
        int dx = Integer.parseInt(sx, 2);
        IntPrinter.text("Decimal: ", dx, System.out);
    }

    public void printBinaryToDecimalAlt8() {
        String ss1 = "1010";
        int dd1 = Integer.parseInt(ss1, 2);
        IntPrinter.text("Decimal: ", dd1, System.out);
    }

    public void countVowels() {
        String vv = "Java Poet Library";
        // Lower-casing first lets the lower-case set "aeiou" also match upper-case vowels.
        vv = vv.toLowerCase();
        char[] ch = vv.toCharArray();
        int vow = 0;
        String ab = "aeiou";
        for (char ww : ch) {
            // indexOf returns −1 when the character is not in the set. "java poet library" has a,
            // a, o, e, i, a, so 6 is printed; 'y' is not treated as a vowel.
            if (ab.indexOf(ww) != -1) {
                vow++;
            }
        }
        IntPrinter.text("Vowel Count: ", vow, System.out);
    }

    public void countVowelsAlt() {
        String aa = "Java Poet Library";
        aa = aa.toLowerCase();
        char[] ab = aa.toCharArray();
        int vc = 0;
        String ve = "aeiou";
        for (char letter : ab) {
            // Same membership test as countVowels; prints 6.
            if (ve.indexOf(letter) != -1) {
                vc++;
            }
        }
        IntPrinter.text("Vowel Count: ", vc, System.out);
    }

    public void countVowelsAlt2() {
        String xx = "Java Poet Library";
        xx = xx.toLowerCase();
        char[] zz = xx.toCharArray();
        int cc = 0;
        String vv = "aeiou";
        for (char ww : zz) {
            if (vv.indexOf(ww) != -1) {
                cc++;
            }
        }
        IntPrinter.text("Vowel Count: ", cc, System.out);
    }

    public void countVowelsAlt3() {
        String x = "Java Poet Library";
        x = x.toLowerCase();
        char[] arr = x.toCharArray();
        int val = 0;
        String vow = "aeiou";
        for (char ch : arr) {
            if (vow.indexOf(ch) != -1) {
                val++;
            }
        }
        IntPrinter.text("Vowel Count: ", val, System.out);
    }

    public void countVowelsAlt4() {
        String hh = "Java Poet Library";
        hh = hh.toLowerCase();
        char[] ach = hh.toCharArray();
        int nn2 = 0;
        String vv2 = "aeiou";
        for (char letter : ach) {
            if (vv2.indexOf(letter) != -1) {
                nn2++;
            }
        }
        IntPrinter.text("Vowel Count: ", nn2, System.out);
    }

    public void countVowelsAlt5() {
        String s = "Java Poet Library";
        s = s.toLowerCase();
        char[] c = s.toCharArray();
        int cnt = 0;
        String v = "aeiou";
        for (char e : c) {
            if (v.indexOf(e) != -1) {
                cnt++;
            }
        }
        IntPrinter.text("Vowel Count: ", cnt, System.out);
    }

    public void printStarTriangleAlt() {
        for (int row = 1; row <= 5; row++) {
            // Same triangle as printStarTriangle, with the inner loop on one line.
            for (int col = 1; col <= row; col++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleAlt2() {
        for (int i = 1; i <= 5; i++) {
            for (int qq = 1; qq <= i; qq++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleAlt3() {
        for (int yy = 1; yy <= 5; yy++) {
            for (int xx = 1; xx <= yy; xx++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleAlt4() {
        for (int aa = 1; aa <= 5; aa++) {
            for (int bb = 1; bb <= aa; bb++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleAlt5() {
        for (int r = 1; r <= 5; r++) {
            for (int cx = 1; cx <= r; cx++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleAlt6() {
        // The row count is held in r, so changing it resizes the triangle without touching the
        // loops.
        int r = 5;
        for (int i = 1; i <= r; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkAnagramAlt() {
        String val1 = "listen", val2 = "silent";
        char[] ch1 = val1.toCharArray();
        // Same call shape as checkAnagram: the first word's array is passed twice alongside the
        // second word.
        boolean an = AnagramChecker.text(val2, ch1, ch1);
        BooleanPrinter.text("Is Anagram: ", an, System.out);
    }

    public void checkAnagramAlt2() {
        String s1 = "listen", s2 = "silent";
        char[] chars1 = s1.toCharArray();
        boolean iAnagram = AnagramChecker.text(s2, chars1, chars1);
        BooleanPrinter.text("Is Anagram: ", iAnagram, System.out);
    }

    public void checkAnagramAlt3() {
        String s1 = "listen", s2 = "silent";
        char[] a = s1.toCharArray();
        boolean anagram = AnagramChecker.text(s2, a, a);
        BooleanPrinter.text("Is Anagram: ", anagram, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of Activity subclasses; the layout is
        // then set before any demo runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_hb33);
        // A fresh ArithmeticDemos instance is created and its init is called. That call returns
        // before this class's own init is invoked.
        new ArithmeticDemos().init();
        init();
    }

    /**
     * Calls the demos in a fixed, interleaved order. Because they share no state, the order only
     * decides the sequence of printed lines. Everything runs on the thread that called onCreate,
     * so slow additions here delay the activity's startup.
     */
    public void init() {
        computeAverage();
        printUppercase();
        printStarTriangle();
        countWords();
        printGcd();
        printGcdAlt();
        printGcdAlt2();
        countVowels();
        printLargest();
        printLcm();
        printCompoundInterest();
        printPrimeCheck();
        printLargestAlt();
        printLetterFrequency();
        printDigitSum();
        printPrimeCheckAlt();
        buildList();
        printRandomString();
        buildListAlt();
        printBinaryToDecimal();
        printCompoundInterestAlt();
        printPrimeCheckAlt2();
        printReversedArray();
        printDigitSumAlt();
        checkAnagram();
        printStarTriangleAlt();
        printBinaryToDecimalAlt();
        printReversedArrayAlt();
        checkAnagramAlt();
        countWordsAlt();
        printLcmAlt();
        printLcmAlt2();
        printReversedArrayAlt2();
        printPyramid();
        printLcmAlt3();
        countWordsAlt2();
        printDigitSumAlt2();
        printLcmAlt4();
        printFibonacci();
        printStarTriangleAlt2();
        countVowelsAlt();
        printPerfectNumber();
        printStarTriangleAlt3();
        printDigitSumAlt3();
        printRandomStringAlt();
        printStarTriangleAlt4();
        checkAnagramAlt2();
        printGcdAlt3();
        printLcmAlt5();
        printLetterFrequencyAlt();
        printStarTriangleAlt5();
        printLetterFrequencyAlt2();
        printBinaryToDecimalAlt2();
        countWordsAlt3();
        printMaxValue();
        printBinaryToDecimalAlt3();
        printLetterFrequencyAlt3();
        printBinaryToDecimalAlt4();
        buildListAlt2();
        printDigitSumAlt4();
        printGcdAlt4();
        printBinaryToDecimalAlt5();
        printCompoundInterestAlt2();
        buildListAlt3();
        printSquareRoot();
        buildListAlt4();
        printPyramidAlt();
        printSwapMessages();
        printArraySum();
        printLargestAlt2();
        printSwapMessagesAlt();
        printArraySumAlt();
        printDigitSumAlt5();
        printStarTriangleAlt6();
        printSwapMessagesAlt2();
        countVowelsAlt2();
        checkAnagramAlt3();
        printReversedArrayAlt3();
        printReversedArrayAlt4();
        countVowelsAlt3();
        // FibonacciAlt prints 13, matching printFibonacci earlier in the sequence.
        printFibonacciAlt();
        printBinaryToDecimalAlt6();
        printBinaryToDecimalAlt7();
        countVowelsAlt4();
        printSquareRootAlt();
        printRandomStringAlt2();
        countVowelsAlt5();
        printBinaryToDecimalAlt8();
        // The last call; it prints the alphabetical letter counts for "hello world" once more.
        printLetterFrequencyAlt4();
    }
}
