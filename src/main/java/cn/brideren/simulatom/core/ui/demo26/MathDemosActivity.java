/*
 * Shows a series of small arithmetic and string demos as soon as the activity is created. onCreate
 * sets the layout, runs a MathDemos instance's init, and then runs this class's init. That init
 * calls each demo method once, in a fixed order. Most demos compute a value from literal inputs
 * and print a labelled line through helper printers or directly to System.out. Many numbered
 * variants repeat the same computation word for word, so the same output line appears several
 * times.
 */
package cn.brideren.simulatom.core.ui.demo26;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo10.MathDemos;

/**
 * Holds no fields, and every demo keeps its values in locals, so the methods can be called in any
 * order or repeated without affecting one another.
 */
public class MathDemosActivity extends Activity {

    /**
     * Android calls this when the activity is created; all the demo output below is produced
     * synchronously inside this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first, because Android checks that
        // super.onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_kb36);
        // The MathDemos instance is created, used once and dropped, and its init finishes before
        // any demo in this class runs.
        new MathDemos().init();

        init();
    }

    /**
     * The call order here is the order of the printed lines. A demo that throws skips every demo
     * after it and propagates out of onCreate.
     */
    public void init() {
        printMax();
        printAnagramCheck();
        printOddSum();
        printOddSum2();
        printDigitSum();
        printGcd();
        printOddSum3();
        printMax2();
        printLcm();
        printMax3();
        printArraySum();
        printRandomString();
        printLargest();
        printUppercase();
        printGcd2();
        printUppercase2();
        printMax4();
        printOddSum4();
        printSquareRoot();
        printFibonacci();
        printPrimeCheck();
        printGcd3();
        printLcm2();
        printArraySum2();
        printSwapMessage();
        printAverage();
        countVowels();
        printGcd4();
        printFibonacci2();
        printAnagramCheck2();
        printLcm3();
        printAnagramCheck3();
        printArraySum3();
        printAnagramCheck4();
        printRandomString2();
        printReversedArray();
        printReversedArray2();
        printReversedArray3();
        printOddSum5();
        printOddSum6();
        printSwapMessage2();
        printGcd5();
        printPerfectNumber();
        printDigitSum2();
        printDigitSum3();
        printMax5();
        printAverage2();
        printCompoundInterest();
        printDigitSum4();
        printStarTriangle();
        printMax6();
        printArraySum4();
        printRandomString3();
        printPrimeCheck2();
        printOddSum7();
        printMax7();
        printCompoundInterest2();
        printWordCount();
        printReversedArray4();
        printStarTriangle2();
        printDiamond();
        printFibonacci3();
        printPrimeCheck3();
        printRandomString4();
        printAnagramCheck5();
        printBinaryParse();
        printCompoundInterest3();
        printAnagramCheck6();
        printLcm4();
        printPerfectNumber2();
        printUppercase3();
        printAnagramCheck7();
        printSwapMessage3();
        printReversedArray5();
        printDigitSum5();
        printLcm5();
        printBinaryParse2();
        printMax8();
        printRandomString5();
        printListCopy();
        printPrimeCheck4();
        printSquareRoot2();
        printWordCount2();
        printListCopy2();
        countVowels2();
        printAverage3();
        printGcd6();
        countVowels3();
        printDigitSum6();
    }

    /**
     * A fresh five-element array is built on every call, so whatever the finder does with it
     * cannot reach the later Max demos.
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Counts vowels by scanning each character. "java poet library" gives a, a, o, e, i, a, so it
     * prints 6; y is not counted.
     */
    public void countVowels() {
        // Lower-casing first lets the lower-case vowel set also match capital vowels such as the A
        // in an upper-case input.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for spaces and consonants, so only the five listed letters raise
            // the count.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Repeats printRandomString with its own unseeded Random, so each call produces a different
     * 8-character string.
     */
    public void printRandomString3() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits make 62 characters.
        // nextInt(62) returns 0 to 61, so every drawn index is in range.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Each pass draws independently, so characters may repeat; the loop bound alone fixes
            // the length at 8.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    public void printRandomString5() {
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
     * Converts "listen" once and passes that same char array in both array positions, with
     * "silent" as the string. The returned boolean is printed as is.
     */
    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same loop as printGcd on 20 and 30; prints 10.
     */
    public void printGcd4() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck; prints true.
     */
    public void printPrimeCheck2() {
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * The for loop has an empty body, and all the work is in the update expression. values[i] is
     * read with the current i before append runs, so any returned value below 5 must be a valid
     * index. The loop ends only once the returned value reaches 5 or more.
     */
    public void printListCopy() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * Adds the ten odd numbers 1, 3, ..., 19. The first n odd numbers sum to n squared, so it
     * prints 100.
     */
    public void printOddSum() {
        int sum = 0;
        // odd only takes odd values, so bounds of 20 or 21 give the same terms; a bound of 22
        // would add 21.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Repeats printOddSum; prints 100.
     */
    public void printOddSum7() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats printPrimeCheck; prints true.
     */
    public void printPrimeCheck4() {
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Repeats printOddSum; prints 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same literal array and finder call as printMax.
     */
    public void printMax7() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Peels off decimal digits: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int sum = 0;
        // num % 10 reads the last digit and num /= 10 drops it, so the loop runs once per digit. A
        // start of 0 skips the loop and prints 0. A negative start yields negative remainders and
        // a negative sum, and it still ends because division truncates toward zero.
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printLcm: gcd of 15 and 20 is 5, and 300 / 5 prints 60.
     */
    public void printLcm3() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same split as printWordCount; prints 5.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Euclid's algorithm by repeated remainder; for 20 and 30 it prints 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            // gcd keeps the value a had before the shift, so when the new a is zero, gcd holds the
            // result. Trace: (20,30) becomes (30,20), because 20 % 30 is 20. Then (20,10), then
            // (10,0), and gcd ends at 10.
            gcd = a;
            a = b;
            // The zero test on a comes before the remainder, so the next line never divides by
            // zero.
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * split(" ") on "JavaPoet is a powerful library" yields 5 tokens. Two spaces in a row would
     * add an empty token to the count, while trailing empty tokens are dropped by split.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Same steps as printListCopy: values is read at the current i, and the loop ends once
     * append's result reaches 5.
     */
    public void printListCopy2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Repeats printOddSum; prints 100.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySum3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray4() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same count as countVowels; prints 6.
     */
    public void countVowels2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same literal array and finder call as printMax.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same as printStarTriangle: five rows of 1 to 5 stars.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverage3() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Uses the same remainder loop as printGcd to find gcd(15, 20) = 5, then derives the LCM from
     * it.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is 15 * 20 written as a literal, so this computes a * b / gcd = 300 / 5 = 60. The
        // loop has overwritten a and b by this point, so this literal must change whenever they
        // do.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Repeats printRandomString with its own unseeded Random.
     */
    public void printRandomString2() {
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
     * Prints a nine-line diamond: upper rows 1 to 5, then lower rows 4 down to 1. Row r is
     * indented by 5 - r spaces and has 2r - 1 stars.
     */
    public void printDiamond() {
        // Upper half
        int row = 1;
        while (true) {
            // space is reset to 5 at the start of every pass, because the inner loop counts it
            // down to row. Without the reset, later rows would get no indent.
            int space = 5;
            if (row > 5) {
                break;
            }
            // Counting down while space > row prints 5 - row spaces: 4 for row 1, none for row 5.
            for (; space > row; space--) {
                System.out.print(" ");
            }
            // The widths 1, 3, 5, 7 and 9, with the shrinking indent, line every row's centre up
            // in the fifth column.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // Lower half
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            // The lower half uses the same indent and width rules. lowerRow starts at 4, so the
            // 9-star middle row is printed only once.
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
     * Same loop as printGcd on 20 and 30; prints 10.
     */
    public void printGcd6() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same literal array and finder call as printMax.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Reverses in place by swapping pairs from both ends. Only i = 0 and 1 run, swapping 1 with 5
     * and 2 with 4, while the middle 3 stays put. It prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            // 5 - i - 1 is the mirror index for a length-5 array. It and the loop bound 2 (half of
            // 5, rounded down) are literals, so both must change with the array size.
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same count as countVowels; prints 6.
     */
    public void countVowels3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Adds 1 through 5, giving 15. The bound 5 is a literal, not values.length, so it must match
     * the array.
     */
    public void printArraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same reversal as printReversedArray.
     */
    public void printReversedArray2() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same trial division as printPrimeCheck; prints true.
     */
    public void printPrimeCheck3() {
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same digit loop as printDigitSum; prints 15.
     */
    public void printDigitSum6() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Builds an 8-character string by picking uniformly from 62 letters and digits with a new,
     * unseeded Random, so the output differs from run to run.
     */
    public void printRandomString() {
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
     * Same reversal as printReversedArray.
     */
    public void printReversedArray3() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Repeats printRandomString with its own unseeded Random.
     */
    public void printRandomString4() {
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
     * Prints the literal 35; no values are compared.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Repeats printOddSum; prints 100.
     */
    public void printOddSum5() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck5() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Repeats printOddSum; prints 100.
     */
    public void printOddSum6() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would throw
     * NumberFormatException and stop init.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same loop as printGcd; prints 10.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Both lines are fixed text; no variables are read or swapped.
     */
    public void printSwapMessage2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same loop as printGcd; prints 10.
     */
    public void printGcd5() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck6() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same literal array and finder call as printMax.
     */
    public void printMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors: 1 + 2 + 4 + 7 + 14 = 28, so it
     * prints true.
     */
    public void printPerfectNumber() {
        boolean perfect = false;
        int sum = 0;
        // The bound < 28 excludes 28 itself; including it would double the sum and the test would
        // fail.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // The ternary yields true on a match and otherwise the initial value of perfect, which is
        // false.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    /**
     * Same as printLcm; prints 60.
     */
    public void printLcm4() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Repeats printOddSum; prints 100.
     */
    public void printOddSum4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit loop as printDigitSum; prints 15.
     */
    public void printDigitSum2() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumber; prints true.
     */
    public void printPerfectNumber2() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would return NaN rather than throw.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same digit loop as printDigitSum; prints 15.
     */
    public void printDigitSum3() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Walks the Fibonacci sequence with two running values, starting from previous = 0 and current
     * = 1.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int n = 2;
        // n goes from 2 to 8, so the loop makes six steps and current moves through 1, 2, 3, 5, 8,
        // 13. It prints 13, and each step raising the limit by one adds one more term.
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same literal array and finder call as printMax.
     */
    public void printMax5() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck7() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Trial division of 29 by 2 up to 14. Each outcome assigns prime before break, which also
     * satisfies Java's definite-assignment rule for the print.
     */
    public void printPrimeCheck() {
        int divisor = 2;
        boolean prime;
        while (true) {
            // Once every divisor up to 14 has failed to divide 29, the number counts as prime.
            if (divisor > 14) {
                prime = true;
                break;
            }
            // Any exact division ends the loop early with false; for 29 no remainder is zero, so
            // it prints true.
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same fixed text as printSwapMessage2.
     */
    public void printSwapMessage3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same loop as printGcd; prints 10.
     */
    public void printGcd3() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator.compound and prints whatever double it
     * returns.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same reversal as printReversedArray.
     */
    public void printReversedArray5() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same as printLcm; prints 60.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same digit loop as printDigitSum; prints 15.
     */
    public void printDigitSum4() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit loop as printDigitSum; prints 15.
     */
    public void printDigitSum5() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Row i prints i stars, then a line break: 5 rows and 15 stars in all, left-aligned.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printLcm; prints 60.
     */
    public void printLcm5() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Both lines are fixed text; no variables are read or swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same literal array and finder call as printMax.
     */
    public void printMax6() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printBinaryParse; prints 10.
     */
    public void printBinaryParse2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Sums 10 to 50 in steps of 10, giving 150, then divides by the literal count 5.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // Casting before dividing keeps the fraction: 150 / 5 gives 30.0, while a sum of 151 would
        // give 30.2 instead of the integer 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySum4() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same literal array and finder call as printMax.
     */
    public void printMax8() {
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

}
