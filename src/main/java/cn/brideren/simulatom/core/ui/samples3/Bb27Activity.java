/*
 * On creation, this Android activity inflates its layout, runs the init of a separate DemoSnippets
 * object, and then calls init here, which runs a long fixed sequence of small console demos. The
 * demos cover array max, GCD/LCM, sums, averages, perfect-number checks, vowel, word and letter
 * counts, star patterns, a random string and a compound-interest figure. Many methods have
 * identical bodies under different names, so the same lines are printed several times. The demos
 * share no fields: each builds its own local literals. Each one writes to System.out, either
 * directly or by handing a label, a value and the stream to a printer helper.
 */
package cn.brideren.simulatom.core.ui.samples3;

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
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo10.DemoSnippets;

/**
 * Declares no fields, so the demo methods do not affect each other; calling them in another order
 * or more than once changes only the order of printed lines.
 */
public class Bb27Activity extends Activity {
    /**
     * Builds a fresh literal array on each call, passes it to ArrayMaxFinder.max, and hands that
     * result with the label and System.out to IntPrinter.print.
     */
    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Runs Euclid's algorithm on 20 and 30. Trace: (20,30) becomes (30,20), then (20,10), then
     * (10,0), so 10 is printed.
     */
    public void printGcdAlt() {
        int a = 20, b = 30;
        int temp;
        // Each pass replaces (a, b) with (b, a % b), which keeps their greatest common divisor
        // unchanged. When a < b the first pass just swaps them. The loop stops once b reaches 0,
        // leaving the result in a.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Math.sqrt(16) yields 4.0, passed as a double; a negative argument would yield NaN instead of
     * throwing.
     */
    public void printSquareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Prints the constant 35; no values are compared here.
     */
    public void printLargestDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Row i prints i stars and then a line break, giving 5 rows and 15 stars in total.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same computation as printSquareRootDemo; prints 4.0 with the same label.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Splitting on a single space gives 5 tokens here. Two adjacent spaces or a leading space
     * would add empty tokens to the count; trailing empty tokens are dropped by String.split.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * te refers to the same array as arr, so the reversal happens in place. It prints [5, 4, 3, 2,
     * 1].
     */
    public void printReversedArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int[] te = arr;
        // Only the first length/2 positions are swapped with their mirror index. For length 5 that
        // is 2 swaps, and the middle element at index 2 stays put. Going further would swap pairs
        // back.
        for (int i = 0; i < te.length / 2; i++) {
            int temp = te[i];
            te[i] = te[te.length - i - 1];
            te[te.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(te));
    }

    /**
     * Identical to printLargestDemo: prints the fixed 35.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Sums the proper divisors of 28 (1 + 2 + 4 + 7 + 14 = 28) and flags whether that sum equals
     * n, so true is passed to FlagPrinter.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        // Starting at 1 avoids a modulo by zero. Stopping below n leaves n out of its own divisor
        // sum, which the equality test relies on.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, out);
    }

    /**
     * Counts vowels in "Java Poet Library". The letters a, a, o, e, i and a give 6.
     */
    public void printVowelCount() {
        String s = "Java Poet Library";
        int count = 0;
        // Lower-casing first lets upper-case vowels match the lower-case lookup string. The letter
        // y is not counted.
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same 5-row left-aligned triangle as printStarTriangle.
     */
    public void printStarTriangleDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Repeats printMaxValue with its own copy of the array.
     */
    public void printMaxValueDemo() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same divisor-sum check on 28 as printPerfectNumberCheck.
     */
    public void printPerfectNumberDemo() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, out);
    }

    /**
     * Passes the word "silent" and the characters of "listen" to AnagramChecker.isAnagram, then
     * hands the boolean result to BooleanPrinter.
     */
    public void printAnagramDemo() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Same single-space split as printWordCount, giving a count of 5.
     */
    public void printWordCountDemo() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Averages 10 through 50: the sum is 150 over 5 elements, giving 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int anArr : arr) sum += anArr;
        // Casting sum to double before dividing keeps any fractional part, which integer division
        // would drop. An empty array would give 0.0/0, which is NaN rather than an exception.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints the same constant 35 as the other Largest demos.
     */
    public void printLargestValueDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30; prints 10.
     */
    public void printGcdAlt3() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Both lines are literal text; no variables are swapped or computed.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Another copy of the square-root demo; prints 4.0.
     */
    public void printSquareRootAlt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Fixed value 35 again.
     */
    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The raw ArrayList accepts whatever the helper adds, with no compile-time element type check.
     */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The loop body is empty: i changes only through the helper's return value, so the loop
        // ends only once that value reaches arr.length.
        ArrayList list = new ArrayList<>();
        // adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order, wrapped in brackets and
        // separated by commas.
        System.out.println(list);
    }

    /**
     * Same helper-driven fill of a fresh list as printArrayList.
     */
    public void printArrayListDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same AnagramChecker call as printAnagramDemo.
     */
    public void printAnagramCheck() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19. The ten terms sum to 10 × 10 = 100.
     */
    public void printOddSumDemo() {
        int sum = 0;
        // Stepping by 2 from 1 visits only odd values, and the bound "< 20" makes 19 the last one.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Repeats the perfect-number test on 28; the flag is true.
     */
    public void printPerfectNumberAlt() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, out);
    }

    /**
     * Peels off the last decimal digit each pass: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int num = 12345, sum = 0;
        // A starting value of 0 skips the loop and prints 0. For a negative start, % and / keep
        // the sign, so the digit sum would come out negative and the loop would still end.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same word count of 5 from the fixed sentence.
     */
    public void printWordCountAlt() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    /**
     * Left-aligned triangle, identical to printStarTriangle.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Perfect-number check on 28 again.
     */
    public void printPerfectNumberAlt2() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, out);
    }

    /**
     * Euclid on 20 and 30 once more; prints 10.
     */
    public void printGcdAlt6() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Reverses a freshly built array in place through the alias te. Because the literal is rebuilt
     * on each call, repeated calls always print [5, 4, 3, 2, 1].
     */
    public void printReversedArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int[] te = arr;
        for (int i = 0; i < te.length / 2; i++) {
            int temp = te[i];
            te[i] = te[te.length - i - 1];
            te[te.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(te));
    }

    /**
     * Same in-place reversal as printReversedArrayDemo.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int[] te = arr;
        for (int i = 0; i < te.length / 2; i++) {
            int temp = te[i];
            te[i] = te[te.length - i - 1];
            te[te.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(te));
    }

    /**
     * Tallies letters of "hello world" into 26 counters. It prints d: 1, e: 1, h: 1, l: 3, o: 2,
     * r: 1 and w: 1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            // Non-letters such as the space are skipped. Lower-casing maps both cases onto
            // 'a'..'z', so c - 'a' gives an index from 0 to 25 for ASCII letters.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Scanning counters by index prints letters in alphabetical order, not the order they
        // appear. Letters with a zero count are left out.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // The label is rebuilt from the index by adding 'a' back, giving for example "l: "
                // for index 11.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    /**
     * Sums 1 through 5, giving 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int anArr : arr) sum += anArr;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Runs every demo once, in this fixed order, on the calling thread; from onCreate that is the
     * main thread. Because the demos share no state, reordering these calls only reorders the
     * output.
     */
    public void init() {
        printMaxValue();
        printStarTriangle();
        printLargestValue();
        printMaxValueDemo();
        printAverage();
        printSquareRootAlt();
        printAnagramCheck();
        printWordCountAlt();
        printReversedArrayDemo();
        printRandomString();
        printOddSum();
        printCompoundInterestDemo();
        printMaxValueAlt();
        printRandomStringDemo();
        printLargestAlt2();
        printSwapMessagesDemo();
        printLargestAlt3();
        printGcdAlt2();
        printStarTriangleAlt3();
        printLcmAlt();
        printArraySumDemo();
        printGcd();
        printMaxValueAlt2();
        printGcdDemo();
        printAverageAlt2();
        printSwapMessagesAlt3();
        printGcdAlt();
        printSquareRoot();
        printPerfectNumberCheck();
        printPerfectNumberDemo();
        printLargestValueDemo();
        printLargestAlt();
        printOddSumDemo();
        printStarTriangleAlt();
        printReversedArray();
        printUppercase();
        printVowelCountDemo();
        printCompoundInterest();
        printLetterFrequencyAlt();
        printLetterFrequencyAlt2();
        printCompoundInterestAlt();
        printPerfectNumberAlt4();
        printPyramid();
        printSwapMessagesAlt();
        printFibonacci();
        printAverageAlt();
        printLargestAlt4();
        printOddSumAlt();
        printCompoundInterestAlt4();
        printArraySumAlt();
        printOddSumAlt2();
        printPerfectNumberAlt5();
        printSquareRootDemo();
        printWordCount();
        printVowelCount();
        printAnagramDemo();
        printGcdAlt3();
        printArrayList();
        printPerfectNumberAlt();
        printPerfectNumberAlt2();
        printLetterFrequency();
        printCompoundInterestAlt2();
        printVowelCountAlt();
        printCompoundInterestAlt3();
        printPerfectNumberAlt3();
        printVowelCountAlt2();
        printDigitSumDemo();
        printAnagramAlt();
        printLcm();
        printGcdAlt4();
        printLargestAlt5();
        printLargestAlt6();
        printArraySumAlt2();
        printFibonacciAlt();
        printLcmAlt2();
        printGcdAlt5();
        printSwapMessagesAlt2();
        printLetterFrequencyDemo();
        printLargestDemo();
        printReversedArrayAlt();
        printStarTriangleDemo();
        printWordCountDemo();
        printSwapMessages();
        printArrayListDemo();
        printDigitSum();
        printGcdAlt6();
        printArraySum();
        printStarTriangleAlt2();
        printAverageDemo();
    }

    /**
     * Builds an 8-character string from 62 letters and digits. A new Random is created per call,
     * so the output differs between calls.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ch = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(ch.length) returns a value from 0 to 61 inclusive, so every index is valid and
        // each character is equally likely.
        for (int i = 0; i < 8; i++) sb.append(ch[rand.nextInt(ch.length)]);
        PrintStream out = System.out;
        // StringBuilderPrinter takes the builder first and the label second, the reverse of the
        // argument order used by the other printers.
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), out);
    }

    /**
     * toUpperCase with no argument uses the default locale; here it prints LOWERCASE.
     */
    public void printUppercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Passes the fixed arguments 1.05, 3, 1000, 1000 to InterestCalculator.compoundInterest and
     * prints the double it returns.
     */
    public void printCompoundInterestAlt2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Another copy of the 5-row star triangle.
     */
    public void printStarTriangleAlt2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same odd-number sum as printOddSumDemo; prints 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Vowel count of the same phrase; prints 6.
     */
    public void printVowelCountDemo() {
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Repeats the vowel count of 6.
     */
    public void printVowelCountAlt() {
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same 30.0 average as printAverage.
     */
    public void printAverageDemo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int anArr : arr) sum += anArr;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same compound-interest call and arguments as printCompoundInterestAlt2.
     */
    public void printCompoundInterestDemo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Identical compound-interest call.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Identical compound-interest call.
     */
    public void printCompoundInterestAlt3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Max demo on the fresh array {5, 2, 9, 1, 7}.
     */
    public void printMaxValueAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same 26-counter tally of "hello world" as printLetterFrequency.
     */
    public void printLetterFrequencyAlt() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    /**
     * Perfect-number check on 28.
     */
    public void printPerfectNumberAlt3() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, out);
    }

    /**
     * Same 8-character random draw as printRandomString, using its own Random instance.
     */
    public void printRandomStringDemo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] ch = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(ch[rand.nextInt(ch.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), out);
    }

    /**
     * Letter tally of "hello world" again.
     */
    public void printLetterFrequencyAlt2() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    /**
     * Vowel count 6 again.
     */
    public void printVowelCountAlt2() {
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Constant 35.
     */
    public void printLargestAlt2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Compound interest with the same four fixed arguments.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * Same digit-sum loop; 12345 gives 15.
     */
    public void printDigitSumDemo() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Android lifecycle entry point. All demo output goes to System.out, which Android routes to
     * the log, not to the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_bb27);
        // DemoSnippets runs before this class's init, so its output comes first in the log.
        DemoSnippets demoSnippets = new DemoSnippets();
        demoSnippets.init();
        init();
    }

    /**
     * Literal before and after lines; nothing is swapped.
     */
    public void printSwapMessagesDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Perfect-number check on 28.
     */
    public void printPerfectNumberAlt4() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, out);
    }

    /**
     * Same AnagramChecker call with "silent" and the characters of "listen".
     */
    public void printAnagramAlt() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Constant 35.
     */
    public void printLargestAlt3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints a 9-row diamond: rows widen from 1 to 9 stars, then narrow back to 1.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // 5 - i leading spaces center each row under the widest one. Row 5 gets no padding.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Row i holds 2i - 1 stars, so widths grow 1, 3, 5, 7, 9 and stay odd, keeping the row
            // centered.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 avoids printing the widest row twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Finds the GCD of 15 and 20 by Euclid, then divides their product by it. The GCD is 5, so 300
     * / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // Copies a and b into gcd and temp so the original a and b are still intact for the
        // product afterwards.
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // The product a * b is formed before dividing, so it must fit in an int; here it is 300.
        IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    /**
     * Euclid on 20 and 30; prints 10.
     */
    public void printGcdAlt2() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Fixed swap text only.
     */
    public void printSwapMessagesAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Euclid on 20 and 30 again.
     */
    public void printGcdAlt4() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Star triangle, 5 rows.
     */
    public void printStarTriangleAlt3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Six passes of the pair update turn (0, 1) into (8, 13), so 13 is printed. If n were 2 or
     * less, the loop would not run and 1 would print.
     */
    public void printFibonacci() {
        int a = 0, b = 1, n = 8;
        // Starting i at 2 means the initial pair already covers the first two terms, so n - 2
        // updates follow.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Constant 35.
     */
    public void printLargestAlt5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same LCM of 15 and 20, giving 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    /**
     * Average of five values; prints 30.0.
     */
    public void printAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Constant 35.
     */
    public void printLargestAlt6() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Sums 1 to 5, giving 15.
     */
    public void printArraySumDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Constant 35.
     */
    public void printLargestAlt4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Sum 15 of the fresh array.
     */
    public void printArraySumAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30; 10 is printed.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Odd-number sum of 100.
     */
    public void printOddSumAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacciAlt() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Max demo on its own copy of the array.
     */
    public void printMaxValueAlt2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same four-argument compound-interest call.
     */
    public void printCompoundInterestAlt4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3, 1000, 1000), System.out);
    }

    /**
     * LCM of 15 and 20 through the inline GCD; prints 60.
     */
    public void printLcmAlt2() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        IntPrinter.print("LCM: ", a * b / gcd, System.out);
    }

    /**
     * GCD demo; prints 10.
     */
    public void printGcdDemo() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Sum 15 of the fresh array.
     */
    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : arr) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * GCD of 20 and 30 again.
     */
    public void printGcdAlt5() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Average of 30.0.
     */
    public void printAverageAlt2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Odd sum of 100.
     */
    public void printOddSumAlt2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Literal swap lines.
     */
    public void printSwapMessagesAlt2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Literal swap lines.
     */
    public void printSwapMessagesAlt3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Perfect-number test on 28; the flag is true.
     */
    public void printPerfectNumberAlt5() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, out);
    }

    /**
     * Alphabetical letter tally of "hello world", with zero counts skipped.
     */
    public void printLetterFrequencyDemo() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }
}
