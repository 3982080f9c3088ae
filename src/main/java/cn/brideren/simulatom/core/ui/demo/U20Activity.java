/*
 * An Android activity that, when created, sets its layout and then runs a long list of small
 * console demos whose results go to standard output, not to the screen. onCreate first runs the
 * init of a separate MathDemos7 object and then this class's own init. That init calls each print
 * routine in a fixed order. Each routine builds everything from local literals and writes one
 * labelled result, either directly or through a console2 or console printer. Many routines are
 * identical copies under numbered names, so they print the same text again, except the
 * random-string copies.
 */
package cn.brideren.simulatom.core.ui.demo;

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

import cn.brideren.simulatom.core.ui.demo16.MathDemos7;

/**
 * The class declares no fields, so no routine depends on another's side effects. Routines can be
 * reordered or repeated in init without changing what any one of them prints.
 */
public class U20Activity extends Activity {

    /**
     * Row i prints i stars, so five rows grow from 1 to 5 stars, 15 stars in all. println ends
     * each row.
     */
    public void printStarSquare() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Splitting on a single space gives five tokens: JavaPoet, is, a, powerful, library. Two
     * spaces in a row would add an empty token to the count.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Euclid's loop leaves the GCD in a: (15,20) becomes (20,15), then (15,5), then (5,0), so a is
     * 5. The product uses the literals 15 and 20 because the loop overwrites a and b, and 300 / 5
     * prints 60.
     */
    public void printLcm() {
        int a = 15, b = 20, gcd;
        while (b != 0) { gcd = a % b; a = b; b = gcd; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Same triangle as printStarSquare: five rows of 1 to 5 stars.
     */
    public void printStarSquare2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Passes four fixed doubles to InterestCalculator.compute and prints whatever it returns. The
     * argument order must match that method's parameters.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * The temporary t holds a's old value while a is overwritten. Without it both would end as 10.
     * Prints a = 5, b = 10, then a = 10, b = 5.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Swaps from both ends toward the middle. The bound 2 is length / 2 for five elements, so
     * index 2 stays put. Swapping 0 with 4 and 1 with 3 gives [5, 4, 3, 2, 1]. The literal 5 in
     * the index math must match the array length.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int t = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The maximum comes from console2.ArrayMaxFinder over a fresh five-element array; it is not
     * computed here.
     */
    public void printArrayMax() {
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Peels the last digit with % 10 and drops it with / 10: 5+4+3+2+1 = 15. For n = 0 the loop is
     * skipped and 0 is printed.
     */
    public void printDigitSum() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Math.sqrt returns a double, so this prints 4.0 rather than 4.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Lowercasing first lets uppercase vowels match the lowercase set. In "java poet library" the
     * hits are a, a, o, e, i, a, so the count is 6. y is not in the set.
     */
    public void printVowelCount() {
        String v = "aeiou";
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char ch : chars) if (v.indexOf(ch) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Duplicate of printCompoundInterest with the same four arguments.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * The sum sits in a one-element array s[0] instead of an int; the effect is the same.
     * 1+2+3+4+5 prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5}, s = new int[1];
        for (int i = 0; i < 5; i++) s[0] += arr[i];
        IntPrinter.print("Sum: ", s[0], System.out);
    }

    /**
     * Prints the constant 35 directly; nothing is compared.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Duplicate of printArrayMax over the same array.
     */
    public void printArrayMax2() {
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Duplicate of printLcm: GCD 5, prints 60.
     */
    public void printLcm2() {
        int a = 15, b = 20, gcd;
        while (b != 0) { gcd = a % b; a = b; b = gcd; }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * toUpperCase() with no argument follows the default locale, which matters only for
     * locale-sensitive letters.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Six passes (i = 2..7) move the pair (0,1) through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13).
     * b ends at 13, the seventh Fibonacci number counting F(0) = 0.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The alphabet has 62 characters, and nextInt(62) returns 0 to 61, so charAt stays in range.
     * An unseeded Random makes the eight characters differ on every call, unlike the other
     * duplicated routines.
     */
    public void printRandomString() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Dividing by 5.0 forces floating-point division, so 150 / 5.0 prints 30.0. Integer division
     * would drop any fraction.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50}; int s = 0;
        for (int i = 0; i < 5; i++) s += arr[i];
        DoublePrinter.print("Average: ", s / 5.0, System.out);
    }

    /**
     * f has one slot per letter a to z. toLowerCase maps upper and lower case to the same slot,
     * and isLetter skips the space. The second loop prints only nonzero slots in alphabetical
     * order: d:1, e:1, h:1, l:3, o:2, r:1, w:1.
     */
    public void printLetterFrequency() {
        int[] f = new int[26];
        for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) f[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), f[i], System.out);
    }

    /**
     * Same constant output as printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Passes "silent" and the char array of "listen" (the same array in both array positions) to
     * AnagramChecker.check and prints its boolean.
     */
    public void printAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", console2.AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Duplicate swap demo; same two lines of output.
     */
    public void printSwapMessage2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Duplicate of printWordCount; counts 5.
     */
    public void printWordCount2() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Duplicate; prints 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Duplicate digit sum; prints 15.
     */
    public void printDigitSum2() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Row i gets 5 - i leading spaces and 2i - 1 stars, centring each row. The top half widens
     * from 1 to 9 stars.
     */
    public void printStarDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the 9-star middle row is not printed twice. The
        // diamond has 9 rows.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same two-swap reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int t = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Duplicate of printStarDiamond.
     */
    public void printStarDiamond2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Trial division up to n / 2 = 14. The break stops at the first divisor. 29 has none, so p
     * stays true.
     */
    public void printPrimeCheck() {
        int n = 29; boolean p = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { p = false; break; }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Same one-element-array sum; prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5}, s = new int[1];
        for (int i = 0; i < 5; i++) s[0] += arr[i];
        IntPrinter.print("Sum: ", s[0], System.out);
    }

    /**
     * The loop body is empty: ListAppender.append receives the element, the list and the current
     * index, and its return value becomes the next index. Termination depends on that return
     * reaching 5. The list prints in ArrayList's bracketed form.
     */
    public void printListAppend() {
        int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Duplicate average; prints 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50}; int s = 0;
        for (int i = 0; i < 5; i++) s += arr[i];
        DoublePrinter.print("Average: ", s / 5.0, System.out);
    }

    /**
     * Duplicate average; prints 30.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50}; int s = 0;
        for (int i = 0; i < 5; i++) s += arr[i];
        DoublePrinter.print("Average: ", s / 5.0, System.out);
    }

    /**
     * Runs every demo once, synchronously on the thread that calls onCreate. Output order follows
     * this call order, not declaration order. Removing a call here drops that routine's output,
     * since nothing else calls the routines.
     */
    public void init() {
        printStarSquare();
        printCompoundInterest();
        printDigitSum();
        printArraySum();
        printUppercase();
        printAverage();
        printSwapMessage2();
        printStarDiamond();
        printArraySum2();
        printCompoundInterest3();
        printCompoundInterest4();
        printAnagram2();
        printLargest4();
        printListAppend2();
        printLargest5();
        printStarSquare4();
        printAnagram3();
        printSwapMessage5();
        printStarSquare5();
        printArraySum3();
        printArrayMax3();
        printGcd4();
        printOddSum2();
        printPrimeCheck3();
        printWordCount4();
        printDigitSum5();
        printWordCount();
        printSwapMessage();
        printSquareRoot();
        printLargest();
        printFibonacci();
        printLetterFrequency();
        printWordCount2();
        printReversedArray2();
        printListAppend();
        printStarSquare3();
        printSwapMessage3();
        printRandomString3();
        printSwapMessage4();
        printBinaryDecimal();
        printLetterFrequency2();
        printSquareRoot3();
        printDigitSum3();
        printGcd2();
        printListAppend3();
        printGcd3();
        printAverage6();
        printSquareRoot4();
        printStarSquare6();
        printFibonacci4();
        printSquareRoot5();
        printStarDiamond4();
        printLcm();
        printReversedArray();
        printVowelCount();
        printArrayMax2();
        printFibonacci2();
        printLargest2();
        printSquareRoot2();
        printStarDiamond2();
        printAverage2();
        printWordCount3();
        printRandomString2();
        printAverage5();
        printOddSum();
        printCompoundInterest5();
        printBinaryDecimal2();
        printGcd();
        printPrimeCheck2();
        printLetterFrequency3();
        printUppercase2();
        printUppercase3();
        printFibonacci3();
        printSwapMessage6();
        printStarDiamond3();
        printRandomString4();
        printDigitSum4();
        printPerfectNumber();
        printStarSquare2();
        printArrayMax();
        printCompoundInterest2();
        printLcm2();
        printRandomString();
        printAnagram();
        printDigitSum2();
        printPrimeCheck();
        printAverage3();
        printAverage4();
        printLargest3();
    }

    /**
     * Duplicate of printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Five-row star triangle again.
     */
    public void printStarSquare3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Duplicate word count; prints 5.
     */
    public void printWordCount3() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Duplicate average; prints 30.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50}; int s = 0;
        for (int i = 0; i < 5; i++) s += arr[i];
        DoublePrinter.print("Average: ", s / 5.0, System.out);
    }

    /**
     * Duplicate of printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Duplicate swap demo.
     */
    public void printSwapMessage3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Independent random eight-character string; its output differs from every other call.
     */
    public void printRandomString2() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Constant 35 again.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same call as printAnagram, through the imported AnagramChecker name instead of the qualified
     * one.
     */
    public void printAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Another independently random string.
     */
    public void printRandomString3() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Duplicate average; prints 30.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50}; int s = 0;
        for (int i = 0; i < 5; i++) s += arr[i];
        DoublePrinter.print("Average: ", s / 5.0, System.out);
    }

    /**
     * Constant 35 again.
     */
    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Duplicate swap demo.
     */
    public void printSwapMessage4() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Steps by 2 from 1 and stops before 20, summing the ten odd numbers 1 to 19, which prints
     * 100.
     */
    public void printOddSum() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same empty-bodied loop driven by the ListAppender return value.
     */
    public void printListAppend2() {
        int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Parses the text as base 2: 8 + 2 prints 10. A digit other than 0 or 1 would make parseInt
     * throw NumberFormatException.
     */
    public void printBinaryDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Duplicate of printCompoundInterest.
     */
    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Constant 35 again.
     */
    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printLetterFrequency2() {
        int[] f = new int[26];
        for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) f[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), f[i], System.out);
    }

    /**
     * Duplicate binary parse; prints 10.
     */
    public void printBinaryDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * super.onCreate must run first or the framework rejects the activity. The layout is set
     * before any demo runs. The MathDemos7 instance lives only in this method, and its output
     * comes before this class's because init is called afterwards. All this work runs before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_a0_activity_u20);
        MathDemos7 mathDemos7 = new MathDemos7();
        mathDemos7.init();
        init();
    }

    /**
     * Five-row star triangle again.
     */
    public void printStarSquare4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Duplicate; prints 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * With a smaller than b, the first pass only swaps them: (20,30) becomes (30,20), then
     * (20,10), then (10,0). Prints 10.
     */
    public void printGcd() {
        int a = 20, b = 30, gcd;
        while (b != 0) { gcd = a % b; a = b; b = gcd; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same anagram call as printAnagram2.
     */
    public void printAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Duplicate digit sum; prints 15.
     */
    public void printDigitSum3() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same trial division; prints true for 29.
     */
    public void printPrimeCheck2() {
        int n = 29; boolean p = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { p = false; break; }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Duplicate swap demo.
     */
    public void printSwapMessage5() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Duplicate GCD; prints 10.
     */
    public void printGcd2() {
        int a = 20, b = 30, gcd;
        while (b != 0) { gcd = a % b; a = b; b = gcd; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printLetterFrequency3() {
        int[] f = new int[26];
        for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) f[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), f[i], System.out);
    }

    /**
     * Five-row star triangle again.
     */
    public void printStarSquare5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same ListAppender-driven loop; prints the resulting list.
     */
    public void printListAppend3() {
        int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Duplicate one-element-array sum; prints 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5}, s = new int[1];
        for (int i = 0; i < 5; i++) s[0] += arr[i];
        IntPrinter.print("Sum: ", s[0], System.out);
    }

    /**
     * Duplicate GCD; prints 10.
     */
    public void printGcd3() {
        int a = 20, b = 30, gcd;
        while (b != 0) { gcd = a % b; a = b; b = gcd; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints LOWERCASE again.
     */
    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Duplicate ArrayMaxFinder call on a fresh array.
     */
    public void printArrayMax3() {
        IntPrinter.print("Max: ", console2.ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Duplicate average; prints 30.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50}; int s = 0;
        for (int i = 0; i < 5; i++) s += arr[i];
        DoublePrinter.print("Average: ", s / 5.0, System.out);
    }

    /**
     * Same six-step loop; prints 13.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Duplicate GCD; prints 10.
     */
    public void printGcd4() {
        int a = 20, b = 30, gcd;
        while (b != 0) { gcd = a % b; a = b; b = gcd; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Duplicate; prints 4.0.
     */
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Duplicate swap demo.
     */
    public void printSwapMessage6() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a; a = b; b = t;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same odd-number sum; prints 100.
     */
    public void printOddSum2() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Five-row star triangle again.
     */
    public void printStarSquare6() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Duplicate diamond, 9 rows with one widest row.
     */
    public void printStarDiamond3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Duplicate prime check; prints true.
     */
    public void printPrimeCheck3() {
        int n = 29; boolean p = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { p = false; break; }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Same loop; prints 13.
     */
    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int t = a + b; a = b; b = t; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Another independently random string.
     */
    public void printRandomString4() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(c.charAt(r.nextInt(c.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Duplicate word count; prints 5.
     */
    public void printWordCount4() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Duplicate; prints 4.0.
     */
    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Duplicate digit sum; prints 15.
     */
    public void printDigitSum4() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Duplicate digit sum; prints 15.
     */
    public void printDigitSum5() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Duplicate diamond.
     */
    public void printStarDiamond4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Adds every proper divisor below 28: 1 + 2 + 4 + 7 + 14 = 28. The sum equals the number, so
     * FlagPrinter receives true. The literal 28 appears three times and must change together.
     */
    public void printPerfectNumber() {
        int s = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) s += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == 28, System.out);
    }
}
