/*
 * Runs a fixed set of small console exercises when the activity is created: array reversal, word
 * and vowel counts, divisor, prime, GCD and LCM checks, digit and series sums, averages, star
 * patterns and random strings. The class has no fields, so each method builds its own input from
 * literals, computes in local variables and prints to System.out, either directly or through the
 * console helper classes. Control enters at onCreate, which shows the layout, runs
 * CodingExercises.init, then calls this class's init. The console output is ordered by init's call
 * list, and the random-string lines differ on each run because Random is unseeded.
 */
package cn.brideren.simulatom.core.ui.demo12;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class CodingExercisesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // so this call comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_h7_activity_x23);

        // A new CodingExercises instance is created here and discarded after its init call, so all
        // of its output comes before this class's exercises.
        new CodingExercises().init();

        // Runs this class's exercises only after the layout is set; they print to the console and
        // do not touch the views.
        init();
    }

    /**
     * Calls every exercise once in the order listed, which fixes the order of the console output.
     * Since no method reads or writes shared state, reordering or removing calls changes only what
     * is printed and when.
     */
    public void init() {
        reverseArray();
        countWords();
        isPerfectNumber();
        printStarTriangle();
        isAnagram();
        lcm2();
        isPrime2();
        randomString();
        sumArray2();
        sumDigits();
        sumOddNumbers2();
        randomString3();
        sumArray4();
        buildList2();
        sumDigits2();
        countVowels();
        isPrime4();
        compoundInterest3();
        fibonacci3();
        countWords4();
        buildList3();
        printStarPyramid4();
        binaryToDecimal2();
        sumDigits3();
        isPerfectNumber3();
        reverseArray3();
        sumOddNumbers();
        lcm();
        printStarPyramid();
        buildList();
        findMax2();
        sumArray();
        fibonacci();
        printUpperCase2();
        printSquareRoot();
        printUpperCase3();
        sumOddNumbers3();
        sumOddNumbers4();
        findMax4();
        average();
        average2();
        average3();
        compoundInterest2();
        printLargest5();
        compoundInterest4();
        isPerfectNumber2();
        printUpperCase5();
        lcm3();
        compoundInterest5();
        sumDigits4();
        gcd3();
        letterFrequency2();
        compoundInterest();
        findMax();
        printSwapText();
        gcd();
        printStarPyramid2();
        printLargest();
        printSwapText2();
        isPrime3();
        printLargest3();
        sumArray3();
        isAnagram2();
        printSquareRoot3();
        printLargest4();
        fibonacci2();
        printStarPyramid3();
        printUpperCase4();
        isPrime5();
        gcd2();
        printSquareRoot4();
        printLargest6();
        isPrime6();
        printSquareRoot5();
        average4();
        printLargest7();
        printSquareRoot6();
        lcm4();
        isPrime();
        reverseArray2();
        printUpperCase();
        letterFrequency();
        binaryToDecimal();
        countWords3();
        printLargest2();
        findMax3();
        printSquareRoot2();
        countWords2();
        randomString2();
    }

    /**
     * Swaps mirrored pairs in place up to the midpoint: with length 5, i runs 0 and 1, swapping
     * indexes 0 and 4 and then 1 and 3, while the middle element stays put, giving [5, 4, 3, 2,
     * 1]. Going past length / 2 would swap each pair back.
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Passes "silent" and the same char array of "listen" twice to AnagramChecker.check, and
     * prints the boolean result with its label.
     */
    public void isAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Splitting on a single space yields 5 tokens here. Two spaces in a row would produce an empty
     * token that is also counted.
     */
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), w.length, System.out);
    }

    /**
     * Sums every proper divisor below n: for 28 these are 1, 2, 4, 7 and 14, totalling 28, so the
     * printed flag is true. Stopping before n keeps 28 itself out of the sum.
     */
    public void isPerfectNumber() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), s == n, System.out);
    }

    /**
     * Row i prints i stars, so five rows grow from one star to five.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid's loop overwrites a and b, so the LCM step uses the literals 20 and 15 again. Trace:
     * (20,15) becomes (15,5), then (5,0), so the GCD is 5 and 300 / 5 = 60.
     */
    public void lcm2() {
        int a = 20;
        int b = 15;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        int gcd = a;
        IntPrinter.print("LCM: ", (20 * 15) / gcd, System.out);
    }

    /**
     * Trial division from 2 to 14, which is 29 / 2 rounded down. No divisor is found, so p stays
     * true, and break would stop at the first divisor found.
     */
    public void isPrime2() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * The loop body is empty. The index moves only through the value returned by
     * ListAppender.appendNext, which is given the current element, the list, the index and a step
     * of 1, so that return value alone decides when i reaches a.length and the loop ends.
     */
    public void buildList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.appendNext(a[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * The array literal is passed straight to ArrayMaxFinder.find, and the returned int is printed
     * under the "Max: " label.
     */
    public void findMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Each of the 8 characters is picked independently from the 62 letters and digits, because
     * nextInt(length) returns an index from 0 to 61. The Random is unseeded, so the string differs
     * on each run.
     */
    public void randomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Plain accumulation over the array: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same midpoint swap as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Prints fixed text only and does not swap any variables.
     */
    public void printSwapText() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void findMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Steps through the odd numbers 1, 3, ..., 19, which are ten terms summing to 100. The bound
     * is exclusive, so 20 is never reached.
     */
    public void sumOddNumbers() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void binaryToDecimal2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void isAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10: 12345 gives 5 + 4 + 3 + 2 + 1 =
     * 15. For n = 0 the loop never runs and the sum is 0.
     */
    public void sumDigits() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Starting from (a, b) = (0, 1), the loop runs for i = 2 to 7, six steps: (1,1), (1,2), (2,3),
     * (3,5), (5,8), (8,13). It prints b = 13.
     */
    public void fibonacci() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void sumArray2() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same sum as sumArray, printing 15.
     */
    public void sumArray3() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void sumOddNumbers2() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same digit sum as sumDigits, so 12345 gives 15.
     */
    public void sumDigits2() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Draws a diamond with n = 5. The first loop's row i gets n - i leading spaces and 2i - 1
     * stars, widening from 1 to 9 stars. The second loop starts at n - 1, so the 9-star row is not
     * printed twice, and it narrows back to 1, giving 9 rows in all.
     */
    public void printStarPyramid() {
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
     * Identical diamond to printStarPyramid.
     */
    public void printStarPyramid2() {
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

    public void printStarPyramid3() {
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

    public void printStarPyramid4() {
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
     * Same GCD-based LCM as lcm2, printing 60.
     */
    public void lcm() {
        int a = 20;
        int b = 15;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        int gcd = a;
        IntPrinter.print("LCM: ", (20 * 15) / gcd, System.out);
    }

    public void buildList2() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.appendNext(a[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * The cast to double happens before the division, so 150 / 5 is computed in floating point and
     * prints 30.0. Integer division would drop any fractional part.
     */
    public void average() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    public void fibonacci2() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void isPerfectNumber2() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), s == n, System.out);
    }

    /**
     * Passes four literal arguments to InterestCalculator.compute and prints the returned double
     * with its label.
     */
    public void compoundInterest() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void reverseArray3() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Reads index 2, the last of the three literals, directly without comparing, so it prints 35.
     */
    public void printLargest() {
        int[] nums = {10, 25, 35};
        int max = nums[2];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void binaryToDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Subtracting 97, the char code of 'a', maps a lowercased letter to slots 0 to 25. The space
     * in "hello world" fails the isLetter check and is skipped.
     */
    public void letterFrequency() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        // The second pass walks the slots in alphabetical order and prints only letters that
        // occur: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printLargest2() {
        int[] nums = {10, 25, 35};
        int max = nums[2];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void countWords2() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), w.length, System.out);
    }

    /**
     * Euclid's loop with a < b: the first step only swaps, (20,30) becoming (30,20), then (20,10),
     * then (10,0), so the GCD printed is 10.
     */
    public void gcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same bounded trial division as isPrime2 for 29.
     */
    public void isPrime() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void findMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void countWords3() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), w.length, System.out);
    }

    /**
     * Prints "LOWERCASE" using the default locale's case rules.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void randomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void randomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void sumOddNumbers4() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * The string is lowercased first, so capital vowels are counted too. "java poet library"
     * contains a, a, o, e, i, a, which makes 6. The letter y is not counted.
     */
    public void countVowels() {
        String s = "Java Poet Library";
        int count = 0;
        char[] chars = s.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as lcm2, printing 60.
     */
    public void lcm3() {
        int a = 20;
        int b = 15;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        int gcd = a;
        IntPrinter.print("LCM: ", (20 * 15) / gcd, System.out);
    }

    public void sumArray4() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void findMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void fibonacci3() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Math.sqrt returns a double, so 16 prints as 4.0 rather than 4.
     */
    public void printSquareRoot() {
        int n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printUpperCase2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void average2() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    public void sumOddNumbers3() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printUpperCase3() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printSquareRoot2() {
        int n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same loop as gcd, printing 10.
     */
    public void gcd2() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void gcd3() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same LCM computation as lcm2, printing 60.
     */
    public void lcm4() {
        int a = 20;
        int b = 15;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        int gcd = a;
        IntPrinter.print("LCM: ", (20 * 15) / gcd, System.out);
    }

    public void average3() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    /**
     * Same divisor sum as isPerfectNumber, so 28 prints true.
     */
    public void isPerfectNumber3() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), s == n, System.out);
    }

    /**
     * Same literal call as compoundInterest.
     */
    public void compoundInterest2() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void compoundInterest3() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void compoundInterest4() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void compoundInterest5() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same floating-point average as average, printing 30.0.
     */
    public void average4() {
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        DoublePrinter.print("Average: ", (double) s / a.length, System.out);
    }

    public void printLargest3() {
        int[] nums = {10, 25, 35};
        int max = nums[2];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSquareRoot3() {
        int n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printLargest4() {
        int[] nums = {10, 25, 35};
        int max = nums[2];
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same two-pass letter count as letterFrequency, printing the same seven letters.
     */
    public void letterFrequency2() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same empty-body loop as buildList. Termination depends on the index returned by
     * ListAppender.appendNext.
     */
    public void buildList3() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.appendNext(a[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same single-space split as countWords, so the count is 5.
     */
    public void countWords4() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), w.length, System.out);
    }

    public void printLargest5() {
        int[] nums = {10, 25, 35};
        int max = nums[2];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargest6() {
        int[] nums = {10, 25, 35};
        int max = nums[2];
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargest7() {
        int[] nums = {10, 25, 35};
        int max = nums[2];
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Prints the same fixed before-and-after text as printSwapText.
     */
    public void printSwapText2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCase4() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printUpperCase5() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same digit sum as sumDigits, printing 15.
     */
    public void sumDigits3() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void sumDigits4() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same trial division as isPrime2.
     */
    public void isPrime3() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Same as printSquareRoot, printing 4.0.
     */
    public void printSquareRoot4() {
        int n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRoot5() {
        int n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void isPrime4() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printSquareRoot6() {
        int n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same trial division as isPrime2. It stops at 14, so 29 reports true.
     */
    public void isPrime5() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Last copy of the prime check, also printing true for 29.
     */
    public void isPrime6() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
}
