/*
 * An Android activity that, when created, sets its layout and then runs a long series of small
 * console exercises, each printing a result worked out from literals. onCreate calls the inherited
 * onCreate, inflates the layout, runs init on a new M12 and then calls this class's own init,
 * which invokes the exercise methods in a fixed sequence. No fields exist, so the exercises share
 * no state and the call order only decides the order of printed lines. Output goes either straight
 * to System.out or through helper printers from the console, console2 and text packages, which are
 * handed System.out as their target stream.
 */
package cn.brideren.simulatom.core.ui.demo3;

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

import cn.brideren.simulatom.core.ui.demo13.M12;

/**
 * Declares no fields: every method below builds its data from local literals, so any method can
 * run alone, repeatedly or in any order without changing what another prints.
 */
public class M12Activity extends Activity {
    /**
     * Prints LOWERCASE; String is immutable, so toUpperCase returns a new string and x itself
     * stays lowercase.
     */
    public void printUpperCase() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    /**
     * Reverses in place by swapping mirrored pairs. Trace for length 5: i runs 0 and 1, swapping
     * index 0 with 4 and 1 with 3, while the middle index 2 stays put, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at length / 2 matters: running over the full length would swap every pair a
        // second time and leave the array as it began.
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        // Arrays.toString is used because printing the array object directly shows its type and
        // identity hash, not its elements.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a diamond of nine lines for n = 5. Row i gets n - i leading spaces and 2i - 1 stars,
     * so row 1 is four spaces and one star and row 5 is nine stars with no indent.
     */
    public void printDiamond2() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n - 1, not n, so the widest row is printed once and the shape
        // stays symmetric.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Counts letter frequencies in a 26-slot table indexed by letter - 'a', then prints only
     * letters that occur, in alphabetical order.
     */
    public void countLetters2() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The index stays within 0..25 only for the letters a to z after lowercasing; the
            // space in the input is skipped by isLetter. For "hello world", l ends at 3 and o at
            // 2.
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // Iterating the table rather than the string yields alphabetical output with one line
            // per distinct letter: d, e, h, l, o, r, w.
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19; i stops before 20, giving ten terms whose sum is 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35 under the Largest label; no values are compared.
     */
    public void printLargest3() {
        int m = 35;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Builds an 8-character string by drawing uniformly from 62 letters and digits; the Random is
     * unseeded, so each run prints a different value.
     */
    public void randomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder s = new StringBuilder();
        // nextInt(chars.length) returns 0..61, which always lands on a valid index of the alphabet
        // array.
        for (int i = 0; i < 8; i++) s.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Math.sqrt(16.0) returns 4.0; a negative argument would give NaN rather than throw.
     */
    public void squareRoot3() {
        double v = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", v, System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator.compute and prints whatever it returns
     * under the Compound Interest label.
     */
    public void compoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Parses "1010" as base 2: 8 + 2 = 10. A character outside 0 and 1 would make parseInt throw
     * NumberFormatException.
     */
    public void binaryToDecimal() {
        int v = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", v, System.out);
    }

    /**
     * The maximum of the literal array is computed by ArrayMaxFinder and printed under the Max
     * label.
     */
    public void findMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same mirrored swap as reverseArray3; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray6() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same mirrored swap as reverseArray3; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void binaryToDecimal2() {
        int v = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", v, System.out);
    }

    /**
     * Sums the proper divisors of 28: 1 + 2 + 4 + 7 + 14 = 28, so the flag printed is true.
     */
    public void checkPerfectNumber4() {
        int n = 28;
        int s = 0;
        // The bound i < n leaves n itself out of the sum; including it would make s equal 2n for a
        // perfect number and the test would fail.
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), s == n, System.out);
    }

    /**
     * Peels digits off the right with % 10 and / 10: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void sumDigits3() {
        int n = 12345, s = 0;
        // The loop ends once integer division reaches 0; a negative start would also reach 0, but
        // its remainders would be negative digits.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void countLetters() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
        }
    }

    /**
     * Finds the GCD of 15 and 20 by Euclid's algorithm, then uses lcm = a * b / gcd. Trace:
     * (15,20) to (20,15) to (15,5) to (5,0), so gcd = 5 and lcm = 300 / 5 = 60.
     */
    public void lcm2() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // The literals 15 and 20 are written again because the loop has overwritten a and b by
        // this point.
        int gcd = a, lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLargest5() {
        int m = 35;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * The loop body is empty: i changes only through the helper's return value, so the loop ends
     * only when that value reaches arr.length.
     */
    public void arrayToList3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and yields the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Starting from a = 1, b = 0, six steps (i = 2..7) give a = 1, 2, 3, 5, 8, 13; the printed
     * value is 13.
     */
    public void fibonacci() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; ++i) {
            int t = a + b;
            b = a;
            a = t;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Prints the same nine-line diamond as printDiamond2.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid's algorithm on 20 and 30. The first step swaps them because 20 % 30 = 20, then
     * (30,20) to (20,10) to (10,0), so 10 is printed.
     */
    public void gcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void binaryToDecimal3() {
        int v = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", v, System.out);
    }

    /**
     * Same six-step Fibonacci walk as fibonacci; prints 13.
     */
    public void fibonacci2() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; ++i) {
            int t = a + b;
            b = a;
            a = t;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Counts vowels in "java poet library": two in java, two in poet, two in library (y is not
     * counted), so 6.
     */
    public void countVowels2() {
        String t = "Java Poet Library".toLowerCase();
        int v = 0;
        // The text is lowercased first because the lookup string holds only lowercase vowels; an
        // uppercase A would otherwise be missed.
        for (char c : t.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void compoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Sums 10 to 50 for 150 and divides by 5, printing 30.0.
     */
    public void average3() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : n) s += v;
        // Casting s to double before dividing keeps any fraction; integer division would truncate.
        // An empty array would give 0.0 / 0, which is NaN.
        DoublePrinter.print("Average: ", (double) s / n.length, System.out);
    }

    /**
     * Same Euclid trace as gcd3; prints 10.
     */
    public void gcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printLargest4() {
        int m = 35;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Same 62-character, 8-draw random string as randomString2.
     */
    public void randomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int v : arr) s += v;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printUpperCase2() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    /**
     * Same calculation as average3; prints 30.0.
     */
    public void average() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : n) s += v;
        DoublePrinter.print("Average: ", (double) s / n.length, System.out);
    }

    /**
     * Same Euclid trace as gcd3; prints 10.
     */
    public void gcd4() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void findMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Runs the exercises one after another on the calling thread; printed lines appear in exactly
     * this order. Every name listed must match a method of this class, since any removal or rename
     * breaks compilation here.
     */
    public void init() {
        printUpperCase();
        sumOddNumbers();
        compoundInterest();
        reverseArray();
        countLetters();
        fibonacci();
        fibonacci2();
        gcd();
        printUpperCase2();
        checkPrime();
        printLargest();
        printUpperCase3();
        randomString();
        sumOddNumbers2();
        arrayToList();
        sumArray();
        printUpperCase4();
        findMax();
        reverseArray2();
        printLargest2();
        checkAnagram();
        printUpperCase5();
        lcm();
        countVowels();
        checkPerfectNumber();
        printTriangle();
        reverseArray3();
        printLargest3();
        binaryToDecimal();
        binaryToDecimal2();
        lcm2();
        printDiamond();
        countVowels2();
        printLargest4();
        average();
        checkAnagram2();
        gcd2();
        squareRoot();
        sumDigits();
        checkPerfectNumber2();
        sumDigits2();
        compoundInterest2();
        checkAnagram3();
        checkPrime2();
        printUpperCase6();
        checkPrime3();
        sumOddNumbers3();
        reverseArray4();
        compoundInterest3();
        checkPerfectNumber3();
        arrayToList2();
        swapValues();
        printDiamond2();
        randomString2();
        findMax2();
        checkPerfectNumber4();
        printLargest5();
        gcd3();
        compoundInterest4();
        randomString3();
        gcd4();
        fibonacci3();
        countVowels3();
        reverseArray5();
        countVowels4();
        compoundInterest5();
        squareRoot2();
        checkPrime4();
        randomString4();
        sumOddNumbers4();
        compoundInterest6();
        checkAnagram4();
        checkPerfectNumber5();
        fibonacci4();
        randomString5();
        average2();
        gcd5();
        printLargest6();
        countLetters2();
        squareRoot3();
        reverseArray6();
        sumDigits3();
        arrayToList3();
        binaryToDecimal3();
        average3();
        sumArray2();
        findMax3();
        sumDigits4();
        printTriangle2();
    }

    /**
     * Trial division of 29: p starts true and becomes false at the first divisor found, which ends
     * the loop early.
     */
    public void checkPrime() {
        boolean p = true;
        // Testing up to 14, half of 29 rounded down, covers every possible proper divisor; none
        // divides 29, so true is printed.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Passes "silent" and the characters of "listen" (the same array in both array arguments) to
     * AnagramChecker and prints its boolean result.
     */
    public void checkAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void fibonacci3() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; ++i) {
            int t = a + b;
            b = a;
            a = t;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Same digit-sum walk as sumDigits3; prints 15.
     */
    public void sumDigits4() {
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Prints the literal 35; nothing is compared.
     */
    public void printLargest() {
        int m = 35;
        IntPrinter.print("Largest: ", m, System.out);
    }

    public void gcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same count as countVowels2; prints 6.
     */
    public void countVowels3() {
        String t = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : t.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Row i prints i stars, giving five rows and 15 stars in all.
     */
    public void printTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperCase3() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    public void squareRoot() {
        double v = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", v, System.out);
    }

    /**
     * Same mirrored swap as reverseArray3; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 62-character, 8-draw random string as randomString2.
     */
    public void randomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.create("Random String: "), System.out);
    }

    public void sumDigits() {
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void countVowels4() {
        String t = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : t.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers; prints 100.
     */
    public void sumOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPerfectNumber2() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), s == n, System.out);
    }

    public void compoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * As in arrayToList3, the loop advances only through the helper's returned index.
     */
    public void arrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and yields the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void sumDigits2() {
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void squareRoot2() {
        double v = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", v, System.out);
    }

    /**
     * Entry point called by Android when the activity is created; every exercise runs here on the
     * main thread, so the screen waits until all of them have printed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; Android throws if an activity's onCreate skips
        // it.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_m12);
        // M12's init prints its output before this class's init, so its lines come first in the
        // output.
        new M12().init();
        init();
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int v : arr) s += v;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void compoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same trial division of 29 as checkPrime; prints true.
     */
    public void checkPrime4() {
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printUpperCase4() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    /**
     * Same AnagramChecker call as checkAnagram2.
     */
    public void checkAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void randomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.create("Random String: "), System.out);
    }

    public void findMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same trial division of 29 as checkPrime; prints true.
     */
    public void checkPrime2() {
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void sumOddNumbers4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same mirrored swap as reverseArray3; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printUpperCase6() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    public void compoundInterest6() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLargest2() {
        int m = 35;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Same trial division of 29 as checkPrime; prints true.
     */
    public void checkPrime3() {
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void checkAnagram4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same divisor sum for 28 as checkPerfectNumber4; prints true.
     */
    public void checkPerfectNumber5() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), s == n, System.out);
    }

    public void printUpperCase5() {
        String x = "lowercase";
        System.out.println(x.toUpperCase());
    }

    public void reverseArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same Fibonacci walk as fibonacci; prints 13.
     */
    public void fibonacci4() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; ++i) {
            int t = a + b;
            b = a;
            a = t;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Same Euclid steps as lcm2: gcd 5, so 300 / 5 = 60 is printed.
     */
    public void lcm() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a, lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void compoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same random string construction as randomString2; the output differs on each call.
     */
    public void randomString5() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(s, LabelFormatter.create("Random String: "), System.out);
    }

    public void countVowels() {
        String t = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : t.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }

    public void checkPerfectNumber3() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), s == n, System.out);
    }

    public void average2() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : n) s += v;
        DoublePrinter.print("Average: ", (double) s / n.length, System.out);
    }

    /**
     * Same divisor sum for 28 as checkPerfectNumber4; prints true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), s == n, System.out);
    }

    /**
     * As in arrayToList3, i moves forward only through the value the helper returns.
     */
    public void arrayToList2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds arr[i] to the list and yields the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same Euclid trace as gcd3; prints 10.
     */
    public void gcd5() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same five-row star triangle as printTriangle2.
     */
    public void printTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Both lines are fixed text; no variables are swapped.
     */
    public void swapValues() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints the literal 35 under the Largest label.
     */
    public void printLargest6() {
        int m = 35;
        IntPrinter.print("Largest: ", m, System.out);
    }
}
