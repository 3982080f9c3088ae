/*
 * Runs a fixed batch of small console computations when the activity is created: Fibonacci terms,
 * prime and perfect-number tests, GCD and LCM, sums and averages, array reversal, letter and word
 * counts, binary parsing, random strings and star patterns. onCreate inflates the layout, runs
 * MathDemo's init, then calls init, which runs the demo methods one after another. The class has
 * no fields, so no state passes between the demos; each builds its own inputs from literals and
 * writes a labelled result to standard output, mostly through the console printer helpers. The
 * random-string demos differ from run to run because each creates an unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo20;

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

import cn.brideren.simulatom.core.ui.demo2.MathDemo;

/**
 * Extends the platform Activity directly and overrides only onCreate, so all work happens in that
 * one lifecycle callback.
 */
public class G6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any demo runs, but the demos only print to standard output
        // and never touch its views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_g6);

        // MathDemo's sequence runs before this class's own init, so its output comes first. Both
        // run synchronously on the thread that delivers onCreate, so the first frame waits until
        // they finish.
        new MathDemo().init();
        init();
    }

    /**
     * No demo reads anything left behind by another, so reordering or removing calls here changes
     * only the order of the printed lines.
     */
    public void init() {
        printFibonacciSequence();
        printUpperCaseDemo();
        sumDigits();
        printOddNumberSum();
        printMax();
        printStarBlock();
        printMaxValue();
        printRandomText();
        printCompoundAmount();
        printPrimeFlag();
        printAverageValue();
        printListValues();
        printSumValue();
        printWordCountSummary();
        printUpperCaseLabel();
        printPrimeAnswer();
        printLargestNumber();
        printReverseOutput();
        printLetterCounts();
        printBinaryDemo();
        printPyramid();
        printListDisplay();
        printOddSumDisplay();
        printRandomString();
        printDiamondPattern();
        printBinaryDisplay();
        printSquareRoot();
        printWordCount();
        printGcdResult();
        printGcdLabel();
        printLargest();
        printPrimeOutcome();
        printFibonacci();
        printWordTotal();
        printBinaryNumber();
        collectIntoList();
        printAverageResult();
        printLcmOutput();
        printAverageOfArray();
        countVowels();
        printPerfectNumberStatus();
        printAnagramStatus();
        printFibonacciValue();
        printStarTriangle();
        printArrayList();
        printWordCountResult();
        printAnagramOutput();
        printAnagramCheck();
        printLcmDisplay();
        printArrayTotal();
        printPerfectDisplay();
        printListOutput();
        countLetter();
        printPrimeNumberCheck();
        printWordTotals();
        printPerfectNumberCheck();
        printSwapDemo();
        printBinaryConversion();
        printRandomCharacters();
        printGcd();
        printUpperCase();
        printGcdDisplay();
        printReverseResult();
        printPrimeCheck();
        printAnagramResult();
        printSumDisplay();
        printLcmResult();
        printSumOfArray();
        printRandomChars();
        printBinaryValue();
        printRandomOutput();
        printReverseDemo();
        printStarPattern();
        printReversedArrayValues();
        printAverageDisplay();
        printFibonacciDisplay();
        printGcdValue();
        printOddSum();
        printPrimeVerdict();
        printBinaryParse();
        printReversedArray();
        printAverage();
        printSwapResult();
        printLargestValue();
        sumOddNumbers();
        printUpperCaseText();
        printCompoundInterest();
        printArraySum();
        printLcm();
    }

    /**
     * Slides a window (a, b) along the sequence. Starting at (0, 1), the six passes for i = 2..7
     * give (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b holds the term with index i after each
     * pass and ends at index 7.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
        // Fibonacci: 13
    }

    public void printPrimeFlag() {
        int num = 29;
        boolean isPrime = true;
        // Trial division up to 14, half of 29, is enough because no divisor other than the number
        // itself exceeds half of it. The bound is a literal, so changing num means changing 14
        // too. The break stops at the first divisor found.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
        // Is prime: true
    }



    public void collectIntoList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)) {}
        // ArrayList.toString wraps the elements in brackets and separates them with a comma and a
        // space.
        System.out.println(list);
        // [1, 2, 3, 4, 5]
    }

    public void printGcdLabel() {
        int a = 20, b = 30;
        // Euclid's algorithm: (20,30) becomes (30,20) because 20 % 30 is 20, so a smaller first
        // value is swapped in one step. Then (20,10) and (10,0), and the loop exits with the GCD
        // in a.
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("GCD: ", a, System.out);
        // GCD: 10
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // Summing into an int is fine for these five small values; longer or larger inputs could
        // overflow silently.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        IntPrinter.print("Sum: ", sum, System.out);
        // Sum: 15
    }

    public void printAverageValue() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        // Casting sum to double before dividing avoids integer division, so 150 / 5 gives 30.0. An
        // empty array would give 0.0 / 0, which is NaN, not an exception.
        DoublePrinter.print("Average: ", (double) sum / data.length, System.out);
        // Average: 30.0
    }

    public void printAverageResult() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        // The average is kept in a local before printing; the value is the same 150.0 / 5.
        double result = (double) sum / data.length;
        DoublePrinter.print("Average: ", result, System.out);
        // Average: 30.0
    }

    public void printReverseResult() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps the mirrored pairs (0,4) and (1,3). The bound 2 equals arr.length / 2 only for
        // this five-element array, and index 2 stays in place as the middle.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
        // [5, 4, 3, 2, 1]
    }

    public void printLcm() {
        int a = 15, b = 20;
        // The originals are copied because the Euclid loop overwrites a and b, and the LCM formula
        // needs both inputs after the GCD is known.
        int originalA = a, originalB = b;
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        int gcd = a;
        // The product is formed before dividing, so it must fit in an int. Here (15,20) goes to
        // (20,15), (15,5), (5,0), giving GCD 5 and 300 / 5 = 60.
        int lcm = (originalA * originalB) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
        // LCM: 60
    }

    public void countVowels() {
        String text = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets uppercase vowels match the lowercase set. In "java poet library"
        // the hits are a, a, o, e, i, a; y is not in the set.
        char[] chars = text.toLowerCase().toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if ("aeiou".indexOf(chars[i]) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
        // Vowel Count: 6
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at length / 2 swaps each pair once; running to the full length would swap every
        // pair back. An odd length leaves the middle element alone, and an empty array does no
        // iterations.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
        // [5, 4, 3, 2, 1]
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split treats its argument as a regex and cuts on each single space. Two spaces in a row
        // would yield an empty token that still adds to the count, while trailing empty tokens are
        // dropped.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
        // Word count: 5
    }

    public void printListValues() {
        int[] src = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> values = new java.util.ArrayList<>();
        // The loop body is empty because the update expression both appends src[i] and moves the
        // index.
        for (int i = 0; i < src.length; i = ListAppender.appendAndAdvance(src[i], values, i, 1)) {}
        System.out.println(values);
        // [1, 2, 3, 4, 5]
    }

    public void printStarTriangle() {
        // Row i prints i stars and then ends the line, so five rows grow from 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Star Triangle (5 rows):
        // *
        // **
        // ***
        // ****
        // *****
    }

    public void printLargest() {
        // The value is a literal; nothing is computed from data here.
        IntPrinter.print("Largest: ", 35, System.out);
        // Largest: 35
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        // The enhanced for reads each element once; total 150 is then cast to double before
        // dividing by 5.
        for (int num : arr) total += num;
        double average = (double) total / arr.length;
        DoublePrinter.print("Average: ", average, System.out);
        // Average: 30.0
    }

    public void printSumValue() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        IntPrinter.print("Sum: ", s, System.out);
        // Sum: 15
    }

    public void printOddSumDisplay() {
        int sum = 0;
        for (int i = 1; i < 20; i++) {
            // The i % 2 == 1 test keeps the odd values. The bound i < 20 excludes 20, leaving
            // 1..19, ten odds whose sum is 10 squared, 100.
            if (i % 2 == 1) sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
        // Sum: 100
    }

    public void printPrimeOutcome() {
        // Same trial division as the other prime checks: the fixed bound 14 is half of 29, and the
        // loop breaks on the first divisor.
        int num = 29; boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
        // Is prime: true
    }

    public void printDiamondPattern() {
        int n = 5;
        // Upper half: row i gets n - i leading spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star, and row 5 is no spaces and nine stars.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n - 1 so the widest row is printed once; it then mirrors the
        // spacing back down to a single star.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Diamond Pattern:
        //     *
        //    ***
        //   *****
        //  *******
        // *********
        //  *******
        //   *****
        //    ***
        //     *
    }

    public void printPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The second loop mirrors the first from row 4 down, so the output is the same nine-line
        // diamond that printDiamondPattern prints.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Pyramid:
        //     *
        //    ***
        //   *****
        //  *******
        // *********
        //  *******
        //   *****
        //    ***
        //     *
    }

    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp holds the old a while a takes b's value; without it both variables would end up as
        // 10.
        int temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
        // Before swap: a = 5, b = 10
        // After swap: a = 10, b = 5
    }

    public void printLargestNumber() {
        // The printed value is a fixed literal and does not depend on any array.
        IntPrinter.print("Largest: ", 35, System.out);
        // Largest: 35
    }

    public void printMax() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Only the result of the helper is used; the array itself is not changed or printed here.
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
        // Max: 9
    }

    public void printAverageDisplay() {
        int[] data3 = {10, 20, 30, 40, 50};
        int sum3 = 0;
        for (int i = 0; i < data3.length; i++) sum3 += data3[i];
        DoublePrinter.print("Average: ", (double) sum3 / data3.length, System.out);
        // Average: 30.0
    }

    public void printReverseDemo() {
        int[] arr2 = {1, 2, 3, 4, 5};
        // Same mirrored-pair swap as printReversedArray, bounded by half the length so each pair
        // is swapped only once.
        for (int i = 0; i < arr2.length / 2; i++) {
            int temp2 = arr2[i];
            arr2[i] = arr2[arr2.length - 1 - i];
            arr2[arr2.length - 1 - i] = temp2;
        }
        System.out.println(Arrays.toString(arr2));
        // [5, 4, 3, 2, 1]
    }

    public void printSumDisplay() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        IntPrinter.print("Sum: ", sum, System.out);
        // Sum: 15
    }

    public void printWordTotals() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        // Four single spaces cut the sentence into five tokens, which are then counted.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
        // Word count: 5
    }

    public void printPrimeNumberCheck() {
        int num2 = 29;
        boolean isPrime2 = true;
        // 29 leaves a remainder with every candidate from 2 to 14, so the flag stays true.
        for (int i = 2; i <= 14; i++) {
            if (num2 % i == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
        // Is prime: true
    }

    public void printFibonacciDisplay() {
        int a2 = 0, b2 = 1;
        // Six passes, for i = 2..7, move b2 from 1 to 13, the term with index 7 when counting from
        // 0.
        for (int i = 2; i < 8; i++) {
            int next = a2 + b2;
            a2 = b2;
            b2 = next;
        }
        IntPrinter.print("Fibonacci: ", b2, System.out);
        // Fibonacci: 13
    }

    public void printLetterCounts() {
        String letters = "hello world";
        int[] counts = new int[26];
        char[] chars = letters.toCharArray();
        // The int loop variable widens each char, so the code-point overloads of isLetter and
        // toLowerCase are used. Subtracting 'a' maps a..z to 0..25. The space in "hello world"
        // fails isLetter and is skipped.
        for (int i : chars) {
            if (Character.isLetter(i)) {
                int index = Character.toLowerCase(i) - 'a';
                counts[index]++;
            }
        }
        // Scanning indexes 0..25 in order prints the letters alphabetically and skips any with a
        // zero count. l appears three times and o twice in "hello world".
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                char letter = (char) ('a' + i);
                CountPrinter.print(new StringBuilder().append(letter).append(": "), counts[i], System.out);
            }
        }
        // Letter Counts:
        // d: 1
        // e: 1
        // h: 1
        // l: 3
        // o: 2
        // r: 1
        // w: 1
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // The loop exits early at the first divisor; for 29 it runs all 13 candidates without
        // finding one.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
        // Is prime: true
    }

    public void printStarBlock() {
        // The inner loop bound tracks the row number, so each line is one star longer than the
        // previous one.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Star Triangle (5 rows):
        // *
        // **
        // ***
        // ****
        // *****
    }

    public void printAverageOfArray() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // Each value adds to sum; the cast before dividing keeps the fractional part, which here
        // is zero.
        for (int value : values) sum += value;
        DoublePrinter.print("Average: ", (double) sum / values.length, System.out);
        // Average: 30.0
    }

    public void printSumOfArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        IntPrinter.print("Sum: ", s, System.out);
        // Sum: 15
    }

    public void printLargestValue() {
        // A literal value, printed with the same label the other largest-value demos use.
        IntPrinter.print("Largest: ", 35, System.out);
        // Largest: 35
    }

    public void printArrayTotal() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : values) sum += value;
        IntPrinter.print("Sum: ", sum, System.out);
        // Sum: 15
    }

    public void printSquareRoot() {
        // Math.sqrt returns exactly 4.0 for 16; a negative input would give NaN rather than
        // throwing.
        double value = 16;
        double roots = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", roots, System.out);
        // Square Root: 4.0
    }

    public void printArrayList() {
        int[] raw = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // The helper's return value becomes the next index; the loop ends once it reaches
        // raw.length.
        for (int i = 0; i < raw.length; i = ListAppender.appendAndAdvance(raw[i], list, i, 1)) {}
        System.out.println(list);
        // [1, 2, 3, 4, 5]
    }

    public void printAnagramOutput() {
        String str1 = "listen", str2 = "silent";
        char[] chars1 = str1.toCharArray();

        boolean isAnagram2 = AnagramChecker.isAnagram(str2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram2, System.out);
    }



    public void printAnagramStatus() {
        String str1 = "listen", str2 = "silent";
        char[] chars1 = str1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";

        char[] arr1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }


    public void printRandomString() {
        // The set has 62 characters: 26 upper, 26 lower and 10 digits. nextInt(62) returns 0..61,
        // so every character can be drawn. The Random is unseeded, so the eight picks differ
        // between runs.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printMaxValue() {
        int[] data = {5, 2, 9, 1, 7};
        // The maximum is found by the helper and printed as returned.
        int max = ArrayMaxFinder.max(data);
        IntPrinter.print("Max: ", max, System.out);
        // Max: 9
    }

    public void printRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so repeated calls give independent
        // eight-character strings.
        Random rand2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb2.append(chars.charAt(rand2.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb2, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printRandomCharacters() {
        String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Eight draws with replacement, so the same character may appear more than once.
        Random random2 = new Random();
        StringBuilder sb3 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb3.append(chars2.charAt(random2.nextInt(chars2.length())));
        }
        StringBuilderPrinter.print(sb3, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printRandomChars() {
        String charSet2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Each index comes from nextInt with the set's length as bound, so charAt never goes out
        // of range.
        Random rand2 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb2.append(charSet2.charAt(rand2.nextInt(charSet2.length())));
        }
        StringBuilderPrinter.print(sb2, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printUpperCaseText() {
        String text = "lowercase";
        // toUpperCase with no argument uses the default locale, so in some locales letters such as
        // i can map to different capitals.
        String upper = text.toUpperCase();
        System.out.println(upper);
        // LOWERCASE
    }

    public void printBinaryNumber() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. A character other than 0 or 1 would throw
        // NumberFormatException.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
        // Decimal: 10
    }

    public void printCompoundAmount() {
        double A = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", A, System.out);
    }

    public void printUpperCaseDemo() {
        String s = "lowercase";
        String u = s.toUpperCase();
        System.out.println(u);
        // LOWERCASE
    }

    public void printCompoundInterest() {
        // The result is passed to the printer with no rounding or formatting here.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printGcdDisplay() {
        int x = 20, y = 30;
        // Starting with x smaller than y, the first pass simply swaps them: 20 % 30 is 20.
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        IntPrinter.print("GCD: ", x, System.out);
        // GCD: 10
    }

    public void printGcdValue() {
        int x2 = 20, y2 = 30;
        while (y2 != 0) {
            int t = x2 % y2;
            x2 = y2;
            y2 = t;
        }
        IntPrinter.print("GCD: ", x2, System.out);
        // GCD: 10
    }

    public void printOddNumberSum() {
        int total = 0;
        for (int i = 1; i < 20; i++) {
            // Ten odd values from 1 to 19 add up to 100; the even values fail the remainder test.
            if (i % 2 == 1) total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
        // Sum: 100
    }

    public void printOddSum() {
        int oddSum = 0;
        for (int i = 1; i < 20; i++) {
            if (i % 2 == 1) oddSum += i;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
        // Sum: 100
    }

    public void printFibonacci() {
        int p = 0, q = 1;
        // Here temp holds the next term, not a swap value; after six passes q is 13.
        for (int i = 2; i < 8; i++) {
            int temp = p + q;
            p = q;
            q = temp;
        }
        IntPrinter.print("Fibonacci: ", q, System.out);
        // Fibonacci: 13
    }

    public void sumDigits() {
        int num = 12345;
        int sum = 0;
        // Each pass adds the last digit (num % 10) and drops it (num /= 10): 5, 4, 3, 2, 1 add up
        // to 15. An input of 0 skips the loop, and a negative input gives a negative sum, because
        // Java's remainder takes the sign of the dividend.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
        // Sum of digits: 15
    }

    public void printGcd() {
        int a = 20, b = 30;
        // The loop ends when the remainder reaches 0; a then holds the last nonzero remainder, 10.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
        // GCD: 10
    }

    public void printUpperCase() {
        String s = "lowercase";
        // The uppercased copy is printed directly; s itself is unchanged, because strings are
        // immutable.
        System.out.println(s.toUpperCase());
        // LOWERCASE
    }

    public void printUpperCaseLabel() {
        String s = "lowercase";
        String u = s.toUpperCase();
        System.out.println(u);
        // LOWERCASE
    }

    public void printFibonacciValue() {
        int x = 0, y = 1;
        // x and y advance together on one line; the order matters, because x must take the old y
        // before y is overwritten with t.
        for (int i = 2; i < 8; i++) {
            int t = x + y;
            x = y; y = t;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
        // Fibonacci: 13
    }

    public void printBinaryConversion() {
        String binary = "1010";
        // parseInt with radix 2 converts the binary text; the literal has no sign, so the result
        // is positive.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
        // Decimal: 10
    }

    public void printBinaryDemo() {
        String bStr = "1010";
        int val = Integer.parseInt(bStr, 2);
        IntPrinter.print("Decimal: ", val, System.out);
        // Decimal: 10
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits only odd values, so no parity test is needed; 1 +
        // 3 + ... + 19 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
        // Sum: 100
    }

    public void printStarPattern() {
        // Five rows with one more star each; println after the inner loop ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // *
        // **
        // ***
        // ****
        // *****
    }

    public void countLetter() {
        int[] letters = new int[26];
        String str = "hello world";
        char[] chars2 = str.toCharArray();

        // This variant indexes the array, so the char overloads of isLetter and toLowerCase are
        // used instead of the code-point ones.
        for (int i = 0; i < chars2.length; i++) {
            if (Character.isLetter(chars2[i])) {
                int index = Character.toLowerCase(chars2[i]) - 'a';
                letters[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (letters[i] > 0) {
                // Adding 'a' to the index and casting back to char turns 0..25 into the letter it
                // counts, for example 11 into l.
                CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), letters[i], System.out);
            }
        }
        // Letter Counts:
        // d: 1
        // e: 1
        // h: 1
        // l: 3
        // o: 2
        // r: 1
        // w: 1
    }

    public void printWordCountSummary() {
        String sentence2 = "JavaPoet is a powerful library";
        // split(" ") returns five tokens for this sentence, and only their count is printed.
        String[] words3 = sentence2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words3.length, System.out);
        // Word count: 5
    }

    public void printPrimeAnswer() {
        int num = 29;
        boolean isPrime = true;
        // The fixed upper bound 14 covers every possible proper divisor of 29.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
        // Is prime: true
    }

    public void printPrimeVerdict() {
        int num = 29;
        boolean isPrime = true;
        // The flag only turns false; with no divisor between 2 and 14 it stays true.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
        // Is prime: true
    }

    public void printReverseOutput() {
        int[] arr = {1, 2, 3, 4, 5};
        // A fixed count of two swaps reverses exactly five elements; another length would need a
        // different bound.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
        // [5, 4, 3, 2, 1]
    }

    public void printReversedArrayValues() {
        int[] arr = {1, 2, 3, 4, 5};
        // The reversal works in place on the local array, so nothing outside this method sees the
        // change.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
        // [5, 4, 3, 2, 1]
    }

    public void printListDisplay() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The list grows by one element each pass, in the same order as the array.
        for (int i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)) {}
        System.out.println(list);
        // [1, 2, 3, 4, 5]
    }

    public void printListOutput() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The list gets the elements in array order, so its printed form matches the array
        // contents.
        for (int i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)) {}
        System.out.println(list);
        // [1, 2, 3, 4, 5]
    }

    public void printRandomOutput() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // chars.length() is 62, so each character is picked by an index from 0 to 61.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printBinaryDisplay() {
        String binary = "1010";
        // 1010 in base two gives 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
        // Decimal: 10
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Same radix-2 parse; the input has no prefix, which parseInt would reject.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
        // Decimal: 10
    }

    public void printBinaryValue() {
        String binary = "1010";
        // Each digit doubles the running value before adding itself: 1, 2, 5, 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
        // Decimal: 10
    }

    public void printGcdResult() {
        int a = 20, b = 30;
        // Euclid steps (20,30), (30,20), (20,10), (10,0) leave 10 in a.
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("GCD: ", a, System.out);
        // GCD: 10
    }

    public void printWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        // The array holds the five space-separated tokens; only its length is used.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
        // Word count: 5
    }

    public void printWordCountResult() {
        String sentence = "JavaPoet is a powerful library";
        // The count follows from splitting on single spaces, five tokens here.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
        // Word count: 5
    }

    public void printLcmOutput() {
        int a = 15, b = 20;
        int originalA = a, originalB = b;
        // After the loop a holds the GCD, 5, which the print line divides into the saved product,
        // 300.
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("LCM: ", (originalA * originalB) / a, System.out);
        // LCM: 60
    }

    public void printLcmDisplay() {
        int a = 15, b = 20;
        int originalA = a, originalB = b;
        // The originals are saved before the loop, because b is 0 and a is 5 once it exits.
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("LCM: ", (originalA * originalB) / a, System.out);
        // LCM: 60
    }

    public void printLcmResult() {
        int a = 15, b = 20;
        int originalA = a, originalB = b;
        // Same LCM path: Euclid gives a = 5, then (15 * 20) / 5 = 60.
        while (b != 0) {
            int tmp = a % b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("LCM: ", (originalA * originalB) / a, System.out);
        // LCM: 60
    }

    public void printPerfectNumberStatus() {
        int num = 28;
        int sum = 0;
        // Adds every divisor below num. For 28 these are 1, 2, 4, 7 and 14, which total 28, so the
        // comparison sum == num is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
        // Is perfect number: true
    }

    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // The loop stops below num so the number is not counted as its own divisor; including it
        // would double the sum.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
        // Is perfect number: true
    }

    public void printPerfectDisplay() {
        int num = 28;
        int sum = 0;
        // Testing all values below 28 takes 27 remainder checks; only five of them divide evenly.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
        // Is perfect number: true
    }

    public void printAnagramResult() {
        String str1 = "listen", str2 = "silent";
        char[] chars1 = str1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(str2, chars1, chars1), System.out);
    }

    public void printSwapResult() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The three-statement swap on one line behaves the same as in printSwapDemo; temp keeps
        // the original 5.
        int temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
        // Before swap: a = 5, b = 10
        // After swap: a = 10, b = 5
    }

}
