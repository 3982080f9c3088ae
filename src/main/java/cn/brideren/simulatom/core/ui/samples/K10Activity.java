/*
 * Shows one screen and, while it is being created, runs a long series of small self-contained
 * calculations that write their results to standard output. onCreate sets the layout, runs
 * DemoRunner3's init, and then calls init, which invokes every calculation method in a fixed
 * sequence. Each method takes its inputs from literals, except the random-string ones, and keeps
 * everything in local variables. No method reads another's result, so the call order only decides
 * the order of the printed lines. Printing goes through the console and console2 helpers, and some
 * labels are first passed through LabelFormatter.of.
 */
package cn.brideren.simulatom.core.ui.samples;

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

import cn.brideren.simulatom.core.ui.demo39.DemoRunner3;

/**
 * The activity declares no fields, and all calculations run synchronously inside onCreate on the
 * thread that creates the activity.
 */
public class K10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android reports an error for
        // an activity whose onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; nothing in this class looks up its views
        // afterwards.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ab26_activity_k10);
        // DemoRunner3's setup runs before any of this activity's calculations, so anything it
        // prints comes before their lines.
        new DemoRunner3().init();
        // Starts the calculations only after the layout and DemoRunner3 are set up.
        init();
    }

    /**
     * Each method is called exactly once, in an order that is not grouped by kind. Methods that
     * share a base name run identical code, so their lines repeat in the output; the random
     * strings are the exception.
     */
    public void init() {
        this.printBinaryToDecimal();
        this.fibonacci();
        this.fibonacci2();
        this.printPyramid();
        this.printLetterFrequency2();
        this.printLetterFrequency3();
        this.printStarTriangle();
        this.checkPerfectNumber3();
        this.countVowels3();
        this.printStarTriangle4();
        this.printUpperCase();
        this.printDiamond();
        this.countWords();
        this.checkPrime3();
        this.countWords2();
        this.printAverage3();
        this.fibonacci3();
        this.countVowels4();
        this.printLargest3();
        this.printRandomString();
        this.fibonacci6();
        this.printLetterFrequency7();
        this.printRandomString2();
        this.printUpperCase4();
        this.collectIntoList3();
        this.collectIntoList4();
        this.sumOfDigits();
        this.sumOfDigits2();
        this.countVowels();
        this.printLetterFrequency();
        this.printMaxOfArray2();
        this.reverseArray();
        this.printSwapExample();
        this.printStarTriangle2();
        this.printAverage();
        this.printLetterFrequency4();
        this.checkPerfectNumber4();
        this.printDiamond2();
        this.printBinaryToDecimal2();
        this.printSquareRoot5();
        this.printUpperCase2();
        this.printLetterFrequency5();
        this.printLcm();
        this.fibonacci5();
        this.printUpperCase3();
        this.printLetterFrequency6();
        this.printMaxOfArray3();
        this.printMaxOfArray4();
        this.printMaxOfArray5();
        this.sumOfDigits5();
        this.printSquareRoot6();
        this.checkPerfectNumber5();
        this.collectIntoList();
        this.checkPerfectNumber();
        this.checkPerfectNumber2();
        this.printSquareRoot();
        this.printGcd();
        this.checkAnagram();
        this.countVowels2();
        this.printSquareRoot3();
        this.printAverage2();
        this.printSwapExample2();
        this.printLargest2();
        this.checkPrime2();
        this.sumOfDigits3();
        this.printGcd3();
        this.printCompoundInterest3();
        this.sumOfDigits4();
        this.fibonacci4();
        this.collectIntoList2();
        this.countWords3();
        this.checkPrime4();
        this.printBinaryToDecimal3();
        this.printSumOfArray();
        this.printLargest4();
        this.printRandomString3();
        this.printSquareRoot7();
        this.printSquareRoot8();
        this.checkPrime();
        this.printLargest();
        this.printMaxOfArray();
        this.printCompoundInterest();
        this.printGcd2();
        this.checkAnagram2();
        this.printSquareRoot2();
        this.printStarTriangle3();
        this.printSquareRoot4();
        this.printStarTriangle5();
        this.printCompoundInterest2();
    }

    public void printSquareRoot3() {
        // Math.sqrt(16) is exactly 4.0; DoublePrinter receives the label, the value and the stream
        // to write to, in that order.
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRoot6() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRoot4() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRoot2() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRoot5() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRoot7() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRoot8() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRoot() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printCompoundInterest3() {
        // The four values are handed to InterestCalculator.compute positionally; their meaning is
        // defined by that method, so keep the order when changing any of them.
        double interest = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printCompoundInterest2() {
        double interest = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printCompoundInterest() {
        double interest = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void sumOfDigits5() {
        int sum = 0;
        int remaining;
        // Takes off the last decimal digit with % 10 and drops it with /= 10 until nothing
        // remains: 12345 adds 5, 4, 3, 2 and 1, and 15 is printed. A start of 0 skips the loop and
        // prints 0; a negative start would add negative digits, since Java's % keeps the sign of
        // the dividend.
        for (remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOfDigits2() {
        int sum = 0;
        int remaining;
        for (remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOfDigits4() {
        int sum = 0;
        int remaining;
        for (remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOfDigits3() {
        int sum = 0;
        int remaining;
        for (remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOfDigits() {
        int sum = 0;
        int remaining;
        for (remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAverage3() {
        // The loop bound 5 is the array length written out, so an element added to this literal
        // would not be summed unless the bound changes too.
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        int index = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        // The cast applies to sum before the division, so the quotient is a double: 150 / 5 prints
        // 30.0. Without it, int division would truncate, so a sum of 151 would print 30 instead of
        // 30.2.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        int index = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        int index = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSumOfArray() {
        // Same summing loop as the average methods, but the int total is printed directly: 1 + 2 +
        // 3 + 4 + 5 = 15.
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        int index = 0;
        while (index < 5) {
            sum += values[index];
            index++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid's algorithm leaves the greatest common divisor in a. For 15 and 20, the first
        // pass swaps the pair to (20, 15) because 15 % 20 is 15; then (15, 5), then (5, 0), ending
        // with a = 5.
        while (b != 0) {
            int previous = a;
            a = b;
            b = previous % a;
        }
        // The original literals are used because a and b were overwritten by the loop: 15 * 20 / 5
        // = 60. The product is formed before dividing, so it must fit in an int.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printGcd2() {
        int a = 20;
        int b = 30;
        // Tracing 20 and 30: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so 10 is
        // printed. If b started at 0 the loop would be skipped and a printed unchanged; if a
        // started at 0 the first pass would move b into a.
        while (b != 0) {
            int previous = a;
            a = b;
            b = previous % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd3() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int previous = a;
            a = b;
            b = previous % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int previous = a;
            a = b;
            b = previous % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void collectIntoList3() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // The loop body is empty and all work happens in the update clause. It passes
        // values[index], the list, the current index and 1 to ListAppender.addAndStep, and the
        // method's return value becomes the next index. The loop therefore ends only once that
        // returned value reaches 5. println then shows whatever the helper put into the list, in
        // ArrayList's bracketed form.
        for (int index = 0; index < 5; index = ListAppender.addAndStep(values[index], list, index, 1)) ;
        System.out.println(list);
    }

    public void collectIntoList2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int index = 0; index < 5; index = ListAppender.addAndStep(values[index], list, index, 1)) ;
        System.out.println(list);
    }

    public void collectIntoList4() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int index = 0; index < 5; index = ListAppender.addAndStep(values[index], list, index, 1)) ;
        System.out.println(list);
    }

    public void collectIntoList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int index = 0; index < 5; index = ListAppender.addAndStep(values[index], list, index, 1)) ;
        System.out.println(list);
    }

    public void checkPrime3() {
        // Trial division by every candidate from 2 up to 14, which is 29 / 2. No divisor of 29
        // other than 29 itself can exceed half of it, so this range is enough.
        int number = 29;
        boolean prime = true;
        int divisor = 2;
        // The bound 14 is tied to the literal 29, so changing the number without changing the
        // bound checks the wrong range.
        while (divisor <= 14) {
            if (number % divisor == 0) {
                prime = false;
                // Stops at the first divisor found, since one is enough to rule the number out;
                // for example, 27 would stop at 3.
                break;
            }
            divisor++;
        }
        // For 29 no candidate divides evenly, so prime keeps its initial true and "Is prime: " is
        // printed with true.
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkPrime2() {
        int number = 29;
        boolean prime = true;
        int divisor = 2;
        while (divisor <= 14) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkPrime4() {
        int number = 29;
        boolean prime = true;
        int divisor = 2;
        while (divisor <= 14) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkPrime() {
        int number = 29;
        boolean prime = true;
        int divisor = 2;
        while (divisor <= 14) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLargest2() {
        // The value is a fixed literal rather than the result of any comparison, and it is printed
        // unchanged.
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargest4() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLargest3() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printMaxOfArray3() {
        int[] values = {5, 2, 9, 1, 7};
        // The printed value is whatever ArrayMaxFinder.findMax returns for this array; among these
        // elements the largest is 9.
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMaxOfArray4() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMaxOfArray2() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMaxOfArray() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMaxOfArray5() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void fibonacci5() {
        int current = 1;
        int previous = 0;
        // Starts from the pair (previous 0, current 1) and advances once for each index from 2 to
        // 7, six steps in all. current runs through 1, 2, 3, 5, 8 and 13, so 13 is printed.
        for (int index = 2; index < 8; index++) {
            int next = current + previous;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void fibonacci6() {
        int current = 1;
        int previous = 0;
        for (int index = 2; index < 8; index++) {
            int next = current + previous;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void fibonacci3() {
        int current = 1;
        int previous = 0;
        for (int index = 2; index < 8; index++) {
            int next = current + previous;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void fibonacci4() {
        int current = 1;
        int previous = 0;
        for (int index = 2; index < 8; index++) {
            int next = current + previous;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void fibonacci2() {
        int current = 1;
        int previous = 0;
        for (int index = 2; index < 8; index++) {
            int next = current + previous;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void fibonacci() {
        int current = 1;
        int previous = 0;
        for (int index = 2; index < 8; index++) {
            int next = current + previous;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printLargest() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printLetterFrequency7() {
        // One counter per letter, indexed 0 for 'a' through 25 for 'z'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // The space fails isLetter and is skipped. The fixed input holds only lowercase ASCII
            // letters apart from that, so c - 'a' always lands within 0..25.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the counters by index prints the letters in alphabetical order, not in order of
        // appearance, and skips letters that never occur: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w:
        // 1.
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
        }
    }

    public void printLetterFrequency4() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
        }
    }

    public void printLetterFrequency5() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
        }
    }

    public void printLetterFrequency2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
        }
    }

    public void printLetterFrequency6() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0)
                CountPrinter.print(new StringBuilder().append((char) (97 + index)).append(": "), counts[index], System.out);
        }
    }

    public void printLetterFrequency3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0)
                CountPrinter.print(new StringBuilder().append((char) (97 + index)).append(": "), counts[index], System.out);
        }
    }

    public void printLetterFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0)
                CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out);
        }
    }

    public void printRandomString() {
        // The alphabet has 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the eight characters generally differ
        // between calls and between runs.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // nextInt(alphabet.length) yields 0..61, so every index is in range and each character is
        // equally likely; eight draws build the string.
        for (int index = 0; index < 8; index++) builder.append(alphabet[random.nextInt(alphabet.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    public void printRandomString2() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) builder.append(alphabet[random.nextInt(alphabet.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    public void printRandomString3() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) builder.append(alphabet[random.nextInt(alphabet.length)]);
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    public void printStarTriangle() {
        // Row r prints r stars and then a line break, giving 5 lines and 15 stars in all, each
        // line left-aligned.
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangle4() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangle5() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkAnagram2() {
        char[] chars = "listen".toCharArray();
        // The same array is passed as both the second and the third argument; the printed flag is
        // whatever AnagramChecker.check returns for these arguments.
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        boolean anagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void reverseArray() {
        int[] values = {1, 2, 3, 4, 5};
        int index = 0;
        // Only 5 / 2 = 2 swaps are needed, because each swap fixes both ends; the middle element
        // at index 2 stays in place. The pairs (0, 4) and (1, 3) are exchanged, so [5, 4, 3, 2, 1]
        // is printed.
        while (index < 5 / 2) {
            int temp = values[index];
            values[index] = values[5 - index - 1];
            values[5 - index - 1] = temp;
            index++;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Despite its name, this prints the same nine-line diamond as the diamond methods.
     */
    public void printPyramid() {
        for (int row = 1; row <= 5; row++) {
            // Row r is indented by 5 - r spaces and carries 2r - 1 stars, which centres every row
            // on column 5; row 5 has no indent and 9 stars.
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= 2 * row - 1; star++) System.out.print("*");
            System.out.println();
        }
        // The lower half counts down from 4 rather than 5, so the widest row appears only once.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= 2 * row - 1; star++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDiamond2() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= 2 * row - 1; star++) System.out.print("*");
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= 2 * row - 1; star++) System.out.print("*");
            System.out.println();
        }
    }

    public void printDiamond() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= 2 * row - 1; star++) System.out.print("*");
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) System.out.print(" ");
            for (int star = 1; star <= 2 * row - 1; star++) System.out.print("*");
            System.out.println();
        }
    }

    public void checkPerfectNumber2() {
        int sum = 0;
        // The strict < excludes 28 itself, so only proper divisors are summed: 1 + 2 + 4 + 7 + 14
        // = 28.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) sum += divisor;
        }
        // The flag is computed inline as sum == 28, so true is printed; the label goes through
        // LabelFormatter.of before reaching FlagPrinter.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void checkPerfectNumber5() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) sum += divisor;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void checkPerfectNumber() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) sum += divisor;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void checkPerfectNumber4() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) sum += divisor;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void checkPerfectNumber3() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) sum += divisor;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void printBinaryToDecimal2() {
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryToDecimal3() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryToDecimal() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUpperCase() {
        // The no-argument toUpperCase uses the default locale, and this input prints LOWERCASE.
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    public void printUpperCase4() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    public void printUpperCase2() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    public void printUpperCase3() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    public void countVowels4() {
        int count = 0;
        // Lowercasing first lets capital vowels match the lowercase set "aeiou".
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        for (char c : chars) {
            // indexOf returns -1 for any character outside the set, so spaces and 'y' are not
            // counted. "java poet library" yields a, a, o, e, i and a, so 6 is printed.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowels3() {
        int count = 0;
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowels2() {
        int count = 0;
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowels() {
        int count = 0;
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countWords2() {
        // Splitting on single spaces gives 5 pieces here. Two adjacent spaces would produce an
        // empty piece that counts as a word, while trailing empty pieces are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void countWords3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printSwapExample2() {
        int a = 5;
        int b = 10;
        // temp holds the original a so that it survives the overwrite, and the next line prints
        // "After swap: a = 10, b = 5".
        int temp = a;
        a = b;
        b = temp;
        // This line is a fixed literal, so it would not follow any change to the starting values
        // above.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSwapExample() {
        int a = 5;
        int b = 10;
        // Same three-step swap through temp as the example above, printing the same pair of lines.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
}
