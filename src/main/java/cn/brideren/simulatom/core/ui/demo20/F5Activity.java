/*
 * Prints a fixed set of small console demos when the activity is created: averages, sums, digit
 * sums, GCD and LCM, prime and perfect-number checks, binary parsing, array reversal, star
 * triangles and diamonds, letter and vowel counts, random strings, and compound interest. onCreate
 * sets the layout, runs ConsoleExamples' init, then this class's init, which calls every demo
 * method in one fixed order. Each demo keeps its data in local constants and writes to System.out,
 * mostly through the console and console2 printer helpers, which take a label, a value and the
 * stream. Many demos exist in several identical copies, so the same output lines appear more than
 * once.
 */
package cn.brideren.simulatom.core.ui.demo20;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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

/**
 * The class has no fields, so no demo depends on another. Calling them in a different order only
 * reorders the output, and only the random-string demos print anything different between runs.
 */
public class F5Activity extends Activity {
    /**
     * Sums the five values to 150 and divides by 5, giving 30.0.
     */
    public void printAverageOfArray() {
        int[] arr20 = {10, 20, 30, 40, 50};
        int sum20 = 0;
        // The bound 5 is hard-coded and must match the array length. A longer array would be
        // partly ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i20 = 0; i20 < 5; i20++) sum20 += arr20[i20];
        // The cast to double comes before the division, so a sum that is not a multiple of 5 keeps
        // its fraction instead of being truncated.
        DoublePrinter.print("Average: ", (double) sum20 / 5, System.out);
    }

    /**
     * num18 takes the values 1, 3, …, 19 and stops at 21, which fails the < 20 test. Summing those
     * ten odd numbers gives 100.
     */
    public void printOddNumberSum() {
        int num18 = 1, sum18 = 0;
        while (num18 < 20) {
            sum18 += num18;
            num18 += 2;
        }
        IntPrinter.print("Sum: ", sum18, System.out);
    }

    /**
     * Each pass adds the last digit (num % 10) and then drops it (num /= 10). For 12345 that is
     * 5+4+3+2+1 = 15. An input of 0 skips the loop and prints 0.
     */
    public void printSumOfDigits() {
        int num17 = 12345, sum17 = 0;
        while (num17 != 0) {
            sum17 += num17 % 10;
            num17 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum17, System.out);
    }

    /**
     * Row i prints exactly i stars followed by a newline, so five rows grow from 1 to 5 stars, 15
     * stars in all.
     */
    public void printStarTriangle() {
        int i16 = 1;
        while (i16 <= 5) {
            int j16 = 1;
            while (j16 <= i16) {
                System.out.print("*");
                j16++;
            }
            System.out.println();
            i16++;
        }
    }

    public void printSquareRoot() {
        // Math.sqrt(16) returns the double 4.0, which is the value handed to the printer.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Counts each letter case-insensitively into 26 slots and prints only the letters that occur.
     */
    public void printLetterFrequency() {
        String str15 = "hello world";
        int[] freq15 = new int[26];
        for (char c15 : str15.toCharArray()) {
            // The slot index is the lowercased letter minus 'a', so 'H' and 'h' both land in slot
            // 7. Non-letters such as the space are skipped. The input must contain no letters
            // outside a–z, or the index leaves the range 0..25.
            if (Character.isLetter(c15)) freq15[Character.toLowerCase(c15) - 'a']++;
        }
        // Scanning slots 0..25 prints in alphabetical order, not in order of first appearance. For
        // "hello world" the lines are d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i15 = 0; i15 < 26; i15++) {
            if (freq15[i15] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i15 + 'a')).append(": "), freq15[i15], System.out);
            }
        }
    }

    /**
     * The loop body runs exactly once, because i14 goes from 0 to 1 inside it. Both lines are
     * fixed text, and no variables are swapped.
     */
    public void printSwapMessages() {
        for (int i14 = 0; i14 < 1; ) {
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = 10, b = 5");
            i14++;
        }
    }

    /**
     * Starting from a=0, b=1, the loop runs for i = 2..7, six steps. The pairs move through (1,1),
     * (1,2), (2,3), (3,5), (5,8) and end at (8,13), so 13 is printed.
     */
    public void printFibonacci() {
        int n13 = 8, a13 = 0, b13 = 1;
        for (int i13 = 2; i13 < n13; ) {
            int sum13 = a13 + b13;
            a13 = b13;
            b13 = sum13;
            i13++;
        }
        IntPrinter.print("Fibonacci: ", b13, System.out);
    }

    /**
     * Adds every proper divisor of 28 (1, 2, 4, 7, 14) to get 28. The flag printed is whether that
     * sum equals the number itself.
     */
    public void printPerfectNumberCheck() {
        int num12 = 28, sum12 = 0;
        // The loop stops below num12 so that the number is not counted as its own divisor, which
        // would make the sum always exceed it.
        for (int i12 = 1; i12 < num12; i12++) {
            if (num12 % i12 == 0) sum12 += i12;
        }
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum12 == num12, System.out);
    }

    /**
     * Builds an 8-character string by drawing with replacement from 62 letters and digits.
     */
    public void printRandomString() {
        String chars11 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so each run prints a different string.
        Random rand11 = new Random();
        StringBuilder sb11 = new StringBuilder();
        for (int i11 = 0; i11 < 8; i11++)
            sb11.append(chars11.charAt(rand11.nextInt(chars11.length())));
        StringBuilderPrinter.print(sb11, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printSquareRootCheck() {
        // Same computation as printSquareRoot, and it prints the same 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Finds the GCD with Euclid's loop, then derives LCM = a·b / GCD. For 15 and 20, (15,20)
     * becomes (20,15), then (15,5), then (5,0), giving GCD 5 and 300 / 5 = 60.
     */
    public void printLcmOfNumbers() {
        int x10 = 15, y10 = 20, temp10;
        // When x is smaller than y, the first pass only swaps them (15 % 20 = 15), so the order of
        // the inputs does not matter.
        while (y10 != 0) {
            temp10 = x10;
            x10 = y10;
            y10 = temp10 % y10;
        }
        // The literals 15 and 20 are used here because the loop has overwritten x10 and y10. If
        // the inputs change, these literals must change with them.
        IntPrinter.print("LCM: ", (15 * 20) / x10, System.out);
    }

    /**
     * Trial division by 2 up to n/2. For 29 it tests 2 through 14, finds no divisor, and prints
     * true.
     */
    public void printPrimeCheck() {
        int n9 = 29;
        boolean isPrime9 = true;
        for (int i9 = 2; i9 <= n9 / 2; i9++) {
            if (n9 % i9 == 0) {
                isPrime9 = false;
                // break stops at the first divisor found, because one divisor is enough to rule
                // the number out.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime9, System.out);
    }

    /**
     * Copies the array into a list and prints it in list form, [1, 2, 3, 4, 5].
     */
    public void printCollectedList() {
        int[] arr8 = {1, 2, 3, 4, 5};
        List<Integer> list8 = new ArrayList<>();
        // The loop body is empty, and the update step is the ListAppender call. The loop advances
        // only through the index that call returns, so the call must return the next index for the
        // loop to end.
        for (int i8 = 0; i8 < 5; i8 = ListAppender.addAndAdvance(arr8[i8], list8, i8, 1)) ;
        System.out.println(list8);
    }

    /**
     * toUpperCase uses the default locale, so on most locales this prints LOWERCASE.
     */
    public void printUppercaseText() {
        String text7 = "lowercase";
        System.out.println(text7.toUpperCase());
    }

    /**
     * Euclid's loop for 20 and 30: (20,30), then (30,20), then (20,10), then (10,0). a6 ends at
     * 10, which is printed as the GCD.
     */
    public void printGcdOfNumbers() {
        int a6 = 20, b6 = 30, temp6;
        while (b6 != 0) {
            temp6 = a6;
            a6 = b6;
            b6 = temp6 % b6;
        }
        IntPrinter.print("GCD: ", a6, System.out);
    }

    public void printBinaryParse() {
        String binaryStr6 = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A string with any character other than 0 or 1 throws
        // NumberFormatException.
        int parsed6 = Integer.parseInt(binaryStr6, 2);
        IntPrinter.print("Decimal: ", parsed6, System.out);
    }

    /**
     * Same computation as printAverageOfArray, and it prints 30.0.
     */
    public void printAverageDemo() {
        int[] arr5 = {10, 20, 30, 40, 50};
        int sum5 = 0;
        for (int i5 = 0; i5 < 5; i5++) sum5 += arr5[i5];
        DoublePrinter.print("Average: ", (double) sum5 / 5, System.out);
    }

    /**
     * Same trial division as printPrimeCheck for 29, and it prints true.
     */
    public void printPrimeDemo() {
        int n5 = 29;
        boolean isPrime5 = true;
        for (int i5 = 2; i5 <= n5 / 2; i5++) {
            if (n5 % i5 == 0) {
                isPrime5 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime5, System.out);
    }

    public void printAnagramCheck() {
        String s14 = "listen";
        String t14 = "silent";
        // The anagram flag printed is exactly what AnagramChecker.isAnagram returns for t14 and
        // the characters of s14.
        char[] arr14 = s14.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(t14, arr14, arr14), System.out);
    }

    public void printSquareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Another copy of the 29 prime check, and it prints true.
     */
    public void printPrimeDemoTwo() {
        int n4 = 29;
        boolean isPrime4 = true;
        for (int i4 = 2; i4 <= n4 / 2; i4++) {
            if (n4 % i4 == 0) {
                isPrime4 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime4, System.out);
    }

    /**
     * Same radix-2 parse as printBinaryParse, and it prints 10.
     */
    public void printBinaryParseDemo() {
        String binaryStr3 = "1010";
        int parsed3 = Integer.parseInt(binaryStr3, 2);
        IntPrinter.print("Decimal: ", parsed3, System.out);
    }

    /**
     * Same Euclid-based LCM for 15 and 20, and it prints 60.
     */
    public void printLcmDemo() {
        int x3 = 15, y3 = 20, temp3;
        while (y3 != 0) {
            temp3 = x3;
            x3 = y3;
            y3 = temp3 % y3;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x3, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror positions.
     */
    public void printReversedArray() {
        int[] arr2 = {1, 2, 3, 4, 5};
        int i2 = 0;
        // 5 / 2 is 2 in integer division, so only indices 0↔4 and 1↔3 are swapped. The middle
        // element stays put, and the result is [5, 4, 3, 2, 1].
        while (i2 < 5 / 2) {
            int temp2 = arr2[i2];
            // 5 - i - 1 is the mirror index of i. It is hard-coded to the array length of 5.
            arr2[i2] = arr2[5 - i2 - 1];
            arr2[5 - i2 - 1] = temp2;
            i2++;
        }
        System.out.println(Arrays.toString(arr2));
    }

    /**
     * Same Euclid loop as printGcdOfNumbers, and it prints 10.
     */
    public void printGcdDemo() {
        int a2 = 20, b2 = 30, temp2;
        while (b2 != 0) {
            temp2 = a2;
            a2 = b2;
            b2 = temp2 % b2;
        }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    public void printMaxValue() {
        int[] arr1 = {5, 2, 9, 1, 7};
        // The printed value is whatever ArrayMaxFinder.max returns for the five values.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr1), System.out);
    }

    /**
     * A third copy of the binary parse, printing 10.
     */
    public void printBinaryDemo() {
        String binaryStr = "1010";
        int parsed = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", parsed, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on single spaces gives 5 words here. Two spaces in a row would produce an
        // empty token that also counts, and a trailing space would not.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printAnagramDemo() {
        String s = "listen";
        String t = "silent";
        // Same anagram call as printAnagramCheck, using its own local copies of the strings.
        char[] arr = s.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(t, arr, arr), System.out);
    }

    /**
     * Same two-swap in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 5 / 2) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Trial division up to n/2 for 29, printing true.
     */
    public void printPrimeCheckDemo() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Yet another copy of the 29 prime check.
     */
    public void printPrimeCheckAgain() {
        int n17 = 29;
        boolean isPrime17 = true;
        for (int i17 = 2; i17 <= n17 / 2; i17++) {
            if (n17 % i17 == 0) {
                isPrime17 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime17, System.out);
    }

    /**
     * Lowercases the text first so capital vowels also match. "java poet library" contains a, a,
     * o, e, i, a, so it prints 6. The letter y is not in the vowel set.
     */
    public void printVowelCount() {
        String text16 = "Java Poet Library";
        int count16 = 0;
        for (char c16 : text16.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c16) != -1) count16++;
        }
        IntPrinter.print("Vowel Count: ", count16, System.out);
    }

    /**
     * Adds 1 through 5 to give 15. The loop bound is fixed at 5, like the other array demos.
     */
    public void printSumOfArray() {
        int[] arr11 = {1, 2, 3, 4, 5};
        int sum11 = 0;
        for (int i11 = 0; i11 < 5; i11++) sum11 += arr11[i11];
        IntPrinter.print("Sum: ", sum11, System.out);
    }

    /**
     * Prints LOWERCASE, like the other uppercase demos.
     */
    public void printUppercaseDemo() {
        String s2 = "lowercase";
        System.out.println(s2.toUpperCase());
    }

    /**
     * Runs the demos in this exact sequence, which sets the order of lines on System.out. It is
     * called once from onCreate, after ConsoleExamples' own init.
     */
    public void init() {
        printAverageOfArray();
        printSquareRoot();
        printPerfectNumberCheck();
        printPrimeCheck();
        printBinaryParse();
        printSquareRootDemo();
        printReversedArray();
        printWordCount();
        printPrimeCheckAgain();
        printUppercaseAgain();
        printWordCountDemo();
        printLcmCheck();
        printStarTriangleTwo();
        printDiamondPattern();
        printSquareRootThree();
        printRandomStringTwo();
        printCompoundDemo();
        printPrimeFour();
        printAverageFour();
        printUppercaseFive();
        printRandomStringFive();
        printGcdThree();
        printStarTriangleSix();
        printReverseArrayFour();
        printDiamondTwo();
        printStarTriangleSeven();
        printOddNumberSum();
        printLetterFrequency();
        printRandomString();
        printCollectedList();
        printAverageDemo();
        printPrimeDemoTwo();
        printGcdDemo();
        printAnagramDemo();
        printVowelCount();
        printUppercaseLater();
        printReverseArrayThird();
        printCompoundInterest();
        printListCollect();
        printSwapDemo();
        printUppercaseFour();
        printStarTriangleThree();
        printListFour();
        printRandomStringFour();
        printAnagramFour();
        printLargest();
        printStarTriangleFour();
        printVowelCountDemo();
        printLargestDemo();
        printSwapDemoTwo();
        printAnagramFive();
        printLetterFrequencyTwo();
        printSumOfDigits();
        printSwapMessages();
        printSquareRootCheck();
        printUppercaseText();
        printPrimeDemo();
        printBinaryParseDemo();
        printMaxValue();
        printReversedArrayDemo();
        printSumOfArray();
        printReverseArrayAgain();
        printListDemo();
        printStarTriangleDemo();
        printLcmSecond();
        printAverageThird();
        printDiamondDemo();
        printAnagramThird();
        printRandomStringThree();
        printFibonacciDemo();
        printDigitSumThree();
        printLcmFour();
        printStarTriangleFive();
        printListFive();
        printLetterFrequencyDemo();
        printSumOfArrayDemo();
        printMaxDemo();
        printGcdFour();
        printStarTriangle();
        printFibonacci();
        printLcmOfNumbers();
        printGcdOfNumbers();
        printAnagramCheck();
        printLcmDemo();
        printBinaryDemo();
        printPrimeCheckDemo();
        printUppercaseDemo();
        printReverseArrayRepeat();
        printDigitSumDemo();
    }

    /**
     * Duplicate of the uppercase demo.
     */
    public void printUppercaseAgain() {
        String s17 = "lowercase";
        System.out.println(s17.toUpperCase());
    }

    public void printUppercaseLater() {
        String s15 = "lowercase";
        System.out.println(s15.toUpperCase());
    }

    /**
     * Same mirror-swap reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReverseArrayAgain() {
        int[] arr16 = {1, 2, 3, 4, 5};
        int i16 = 0;
        while (i16 < 5 / 2) {
            int temp16 = arr16[i16];
            arr16[i16] = arr16[5 - i16 - 1];
            arr16[5 - i16 - 1] = temp16;
            i16++;
        }
        System.out.println(Arrays.toString(arr16));
    }

    /**
     * Same mirror-swap reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReverseArrayRepeat() {
        int[] arr14 = {1, 2, 3, 4, 5};
        int i14 = 0;
        while (i14 < 5 / 2) {
            int temp14 = arr14[i14];
            arr14[i14] = arr14[5 - i14 - 1];
            arr14[5 - i14 - 1] = temp14;
            i14++;
        }
        System.out.println(Arrays.toString(arr14));
    }

    /**
     * Same single-space split as printWordCount, counting 5.
     */
    public void printWordCountDemo() {
        String text14 = "JavaPoet is a powerful library";
        String[] words14 = text14.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words14.length, System.out);
    }

    /**
     * Same two-swap reversal of a five-element array.
     */
    public void printReverseArrayThird() {
        int[] arr13 = {1, 2, 3, 4, 5};
        int i13 = 0;
        while (i13 < 5 / 2) {
            int temp13 = arr13[i13];
            arr13[i13] = arr13[5 - i13 - 1];
            arr13[5 - i13 - 1] = temp13;
            i13++;
        }
        System.out.println(Arrays.toString(arr13));
    }

    public void printListDemo() {
        int[] arr12 = {1, 2, 3, 4, 5};
        List<Integer> list12 = new ArrayList<>();
        // The index advances only through ListAppender's return value, as in printCollectedList.
        for (int i12 = 0; i12 < 5; i12 = ListAppender.addAndAdvance(arr12[i12], list12, i12, 1)) ;
        System.out.println(list12);
    }

    /**
     * The digit sum of 12345 is 15, computed by the same mod/divide loop.
     */
    public void printDigitSumDemo() {
        int num11 = 12345, sum11 = 0;
        while (num11 != 0) {
            sum11 += num11 % 10;
            num11 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum11, System.out);
    }

    /**
     * GCD 5 for 15 and 20, so the LCM printed is 300 / 5 = 60.
     */
    public void printLcmCheck() {
        int x17 = 15, y17 = 20, temp17;
        while (y17 != 0) {
            temp17 = x17;
            x17 = y17;
            y17 = temp17 % y17;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x17, System.out);
    }

    /**
     * Prints the result of InterestCalculator.compound for these fixed arguments. Their meaning is
     * defined by that method, not here.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compound(1.05, 3, 1000, 1000),
                System.out);
    }

    /**
     * Five rows of 1 to 5 stars, the same as printStarTriangle.
     */
    public void printStarTriangleDemo() {
        int i12 = 1;
        while (i12 <= 5) {
            int j12 = 1;
            while (j12 <= i12) {
                System.out.print("*");
                j12++;
            }
            System.out.println();
            i12++;
        }
    }

    /**
     * Five rows of 1 to 5 stars, the same as printStarTriangle.
     */
    public void printStarTriangleTwo() {
        int i12 = 1;
        while (i12 <= 5) {
            int j12 = 1;
            while (j12 <= i12) {
                System.out.print("*");
                j12++;
            }
            System.out.println();
            i12++;
        }
    }

    public void printListCollect() {
        int[] arr11 = {1, 2, 3, 4, 5};
        List<Integer> list11 = new ArrayList<>();
        // Builds the list [1, 2, 3, 4, 5] through the ListAppender-driven loop.
        for (int i11 = 0; i11 < 5; i11 = ListAppender.addAndAdvance(arr11[i11], list11, i11, 1)) ;
        System.out.println(list11);
    }

    /**
     * Euclid's loop followed by 15·20 / GCD, printing 60.
     */
    public void printLcmSecond() {
        int x15 = 15, y15 = 20, temp15;
        while (y15 != 0) {
            temp15 = x15;
            x15 = y15;
            y15 = temp15 % y15;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x15, System.out);
    }

    /**
     * Draws a centred diamond of 9 lines, with a widening half for rows 1..5 and a narrowing half
     * for rows 4..1.
     */
    public void printDiamondPattern() {
        int rows15 = 5, i15 = 1;
        while (i15 <= rows15) {
            int s15 = rows15;
            // Counting s down from rows while s > i prints rows − i spaces. Row 1 gets 4 leading
            // spaces and row 5 gets none, which centres each star run.
            while (s15 > i15) {
                System.out.print(" ");
                s15--;
            }
            int st25 = 1;
            // Row i prints 2i − 1 stars, so the rows hold 1, 3, 5, 7 and 9 stars, and each row is
            // two stars wider than the one above.
            while (st25 <= 2 * i15 - 1) {
                System.out.print("*");
                st25++;
            }
            System.out.println();
            i15++;
        }
        // The lower half starts at 4, not 5, so the widest 9-star row prints only once. It then
        // mirrors rows 4 down to 1.
        int i25 = 4;
        while (i25 >= 1) {
            int s25 = rows15;
            while (s25 > i25) {
                System.out.print(" ");
                s25--;
            }
            int st15 = 1;
            while (st15 <= 2 * i25 - 1) {
                System.out.print("*");
                st15++;
            }
            System.out.println();
            i25--;
        }
    }

    /**
     * The loop runs once and prints the same fixed swap text.
     */
    public void printSwapDemo() {
        for (int i15 = 0; i15 < 1; ) {
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = 10, b = 5");
            i15++;
        }
    }

    /**
     * Sums to 150 and divides as a double, printing 30.0.
     */
    public void printAverageThird() {
        int[] arr10 = {10, 20, 30, 40, 50};
        int sum10 = 0;
        for (int i10 = 0; i10 < 5; i10++) sum10 += arr10[i10];
        DoublePrinter.print("Average: ", (double) sum10 / 5, System.out);
    }

    /**
     * Prints 4.0.
     */
    public void printSquareRootThree() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printUppercaseFour() {
        String s14 = "lowercase";
        System.out.println(s14.toUpperCase());
    }

    /**
     * Same diamond as printDiamondPattern: 5 widening rows, then 4 narrowing rows.
     */
    public void printDiamondDemo() {
        int n11 = 5, i11 = 1;
        while (i11 <= n11) {
            int s11 = n11;
            while (s11 > i11) {
                System.out.print(" ");
                s11--;
            }
            int st15 = 1;
            while (st15 <= 2 * i11 - 1) {
                System.out.print("*");
                st15++;
            }
            System.out.println();
            i11++;
        }
        // Starting the lower half at 4 keeps the middle row from repeating.
        int i15 = 4;
        while (i15 >= 1) {
            int s15 = n11;
            while (s15 > i15) {
                System.out.print(" ");
                s15--;
            }
            int st11 = 1;
            while (st11 <= 2 * i15 - 1) {
                System.out.print("*");
                st11++;
            }
            System.out.println();
            i15--;
        }
    }


    /**
     * super.onCreate must run first, because Android requires activities to call through to it.
     * The layout is set before any demo runs. The demos write only to System.out, not to the
     * views. ConsoleExamples' output comes before this class's output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_f5);
        new ConsoleExamples().init();
        init();
    }

    /**
     * Eight random draws from the 62-character pool, with a fresh unseeded Random on each call.
     */
    public void printRandomStringTwo() {
        String chars13 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand13 = new Random();
        StringBuilder sb13 = new StringBuilder();
        for (int i13 = 0; i13 < 8; i13++)
            sb13.append(chars13.charAt(rand13.nextInt(chars13.length())));
        StringBuilderPrinter.print(sb13, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void printStarTriangleThree() {
        int i11 = 1;
        while (i11 <= 5) {
            int j11 = 1;
            while (j11 <= i11) {
                System.out.print("*");
                j11++;
            }
            System.out.println();
            i11++;
        }
    }

    /**
     * Prints the result of AnagramChecker.isAnagram for "silent" and the characters of "listen".
     */
    public void printAnagramThird() {
        String s11 = "listen";
        String t11 = "silent";
        char[] arr11 = s11.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(t11, arr11, arr11), System.out);
    }

    /**
     * Same fixed-argument compound interest call as printCompoundInterest.
     */
    public void printCompoundDemo() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compound(1.05, 3, 1000, 1000),
                System.out);
    }

    /**
     * Prints [1, 2, 3, 4, 5] after the ListAppender loop.
     */
    public void printListFour() {
        int[] arr9 = {1, 2, 3, 4, 5};
        List<Integer> list9 = new ArrayList<>();
        for (int i9 = 0; i9 < 5; i9 = ListAppender.addAndAdvance(arr9[i9], list9, i9, 1)) ;
        System.out.println(list9);
    }

    /**
     * Random 8-character string, which differs on each call.
     */
    public void printRandomStringThree() {
        String chars12 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand12 = new Random();
        StringBuilder sb12 = new StringBuilder();
        for (int i12 = 0; i12 < 8; i12++)
            sb12.append(chars12.charAt(rand12.nextInt(chars12.length())));
        StringBuilderPrinter.print(sb12, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Trial division of 29 up to 14, printing true.
     */
    public void printPrimeFour() {
        int n9 = 29;
        boolean isPrime9 = true;
        for (int i9 = 2; i9 <= n9 / 2; i9++) {
            if (n9 % i9 == 0) {
                isPrime9 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime9, System.out);
    }

    /**
     * Random 8-character string drawn from 62 characters.
     */
    public void printRandomStringFour() {
        String chars10 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand10 = new Random();
        StringBuilder sb10 = new StringBuilder();
        for (int i10 = 0; i10 < 8; i10++)
            sb10.append(chars10.charAt(rand10.nextInt(chars10.length())));
        StringBuilderPrinter.print(sb10, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Six update steps from (0,1) end at b = 13, which is printed.
     */
    public void printFibonacciDemo() {
        int n7 = 8, a7 = 0, b7 = 1;
        for (int i7 = 2; i7 < n7; ) {
            int sum7 = a7 + b7;
            a7 = b7;
            b7 = sum7;
            i7++;
        }
        IntPrinter.print("Fibonacci: ", b7, System.out);
    }

    /**
     * 150 / 5 computed in double, giving 30.0.
     */
    public void printAverageFour() {
        int[] arr7 = {10, 20, 30, 40, 50};
        int sum7 = 0;
        for (int i7 = 0; i7 < 5; i7++) sum7 += arr7[i7];
        DoublePrinter.print("Average: ", (double) sum7 / 5, System.out);
    }

    /**
     * Same AnagramChecker call on "silent" and the characters of "listen".
     */
    public void printAnagramFour() {
        String s10 = "listen";
        String t10 = "silent";
        char[] arr10 = s10.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(t10, arr10, arr10), System.out);
    }

    /**
     * Digit sum of 12345, which is 15.
     */
    public void printDigitSumThree() {
        int num9 = 12345, sum9 = 0;
        while (num9 != 0) {
            sum9 += num9 % 10;
            num9 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum9, System.out);
    }

    public void printUppercaseFive() {
        String s13 = "lowercase";
        System.out.println(s13.toUpperCase());
    }

    /**
     * Prints the literal 35 without comparing any values.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * LCM of 15 and 20 through GCD 5, which is 60.
     */
    public void printLcmFour() {
        int x12 = 15, y12 = 20, temp12;
        while (y12 != 0) {
            temp12 = x12;
            x12 = y12;
            y12 = temp12 % y12;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x12, System.out);
    }

    /**
     * Random 8-character string, with each draw using nextInt(62).
     */
    public void printRandomStringFive() {
        String chars9 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand9 = new Random();
        StringBuilder sb9 = new StringBuilder();
        for (int i9 = 0; i9 < 8; i9++)
            sb9.append(chars9.charAt(rand9.nextInt(chars9.length())));
        StringBuilderPrinter.print(sb9, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void printStarTriangleFour() {
        int i10 = 1;
        while (i10 <= 5) {
            int j10 = 1;
            while (j10 <= i10) {
                System.out.print("*");
                j10++;
            }
            System.out.println();
            i10++;
        }
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void printStarTriangleFive() {
        int i9 = 1;
        while (i9 <= 5) {
            int j9 = 1;
            while (j9 <= i9) {
                System.out.print("*");
                j9++;
            }
            System.out.println();
            i9++;
        }
    }

    /**
     * GCD of 20 and 30 through Euclid's loop, which is 10.
     */
    public void printGcdThree() {
        int a10 = 20, b10 = 30, temp10;
        while (b10 != 0) {
            temp10 = a10;
            a10 = b10;
            b10 = temp10 % b10;
        }
        IntPrinter.print("GCD: ", a10, System.out);
    }

    /**
     * Vowel count of the lowercased "Java Poet Library", which is 6.
     */
    public void printVowelCountDemo() {
        String text11 = "Java Poet Library";
        int count11 = 0;
        for (char c11 : text11.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c11) != -1) count11++;
        }
        IntPrinter.print("Vowel Count: ", count11, System.out);
    }

    /**
     * Prints [1, 2, 3, 4, 5] through the ListAppender-advanced loop.
     */
    public void printListFive() {
        int[] arr10 = {1, 2, 3, 4, 5};
        List<Integer> list10 = new ArrayList<>();
        for (int i10 = 0; i10 < 5; i10 = ListAppender.addAndAdvance(arr10[i10], list10, i10, 1)) ;
        System.out.println(list10);
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void printStarTriangleSix() {
        int i8 = 1;
        while (i8 <= 5) {
            int j8 = 1;
            while (j8 <= i8) {
                System.out.print("*");
                j8++;
            }
            System.out.println();
            i8++;
        }
    }

    /**
     * Prints the literal 35, the same as printLargest.
     */
    public void printLargestDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same case-folded letter tally as printLetterFrequency, printed alphabetically, with letters
     * that never occur skipped.
     */
    public void printLetterFrequencyDemo() {
        String str9 = "hello world";
        int[] freq9 = new int[26];
        for (char c9 : str9.toCharArray()) {
            if (Character.isLetter(c9)) freq9[Character.toLowerCase(c9) - 'a']++;
        }
        for (int i9 = 0; i9 < 26; i9++) {
            if (freq9[i9] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i9 + 'a')).append(": "), freq9[i9], System.out);
            }
        }
    }

    /**
     * Two swaps reverse the five elements in place to [5, 4, 3, 2, 1].
     */
    public void printReverseArrayFour() {
        int[] arr8 = {1, 2, 3, 4, 5};
        int i8 = 0;
        while (i8 < 5 / 2) {
            int temp8 = arr8[i8];
            arr8[i8] = arr8[5 - i8 - 1];
            arr8[5 - i8 - 1] = temp8;
            i8++;
        }
        System.out.println(Arrays.toString(arr8));
    }

    /**
     * A single pass of fixed before-and-after swap text.
     */
    public void printSwapDemoTwo() {
        for (int i16 = 0; i16 < 1; ) {
            System.out.println("Before swap: a = 5, b = 10");
            System.out.println("After swap: a = 10, b = 5");
            i16++;
        }
    }

    /**
     * Sum of 1 through 5, which is 15.
     */
    public void printSumOfArrayDemo() {
        int[] arr9 = {1, 2, 3, 4, 5};
        int sum9 = 0;
        for (int i9 = 0; i9 < 5; i9++) sum9 += arr9[i9];
        IntPrinter.print("Sum: ", sum9, System.out);
    }

    /**
     * Nine-line diamond. Upper rows use n − i spaces and 2i − 1 stars, and the lower half restarts
     * at 4.
     */
    public void printDiamondTwo() {
        int n9 = 5, i9 = 1;
        while (i9 <= n9) {
            int s9 = n9;
            while (s9 > i9) {
                System.out.print(" ");
                s9--;
            }
            int st17 = 1;
            while (st17 <= 2 * i9 - 1) {
                System.out.print("*");
                st17++;
            }
            System.out.println();
            i9++;
        }
        int i17 = 4;
        while (i17 >= 1) {
            int s17 = n9;
            while (s17 > i17) {
                System.out.print(" ");
                s17--;
            }
            int st19 = 1;
            while (st19 <= 2 * i17 - 1) {
                System.out.print("*");
                st19++;
            }
            System.out.println();
            i17--;
        }
    }

    /**
     * AnagramChecker result for "silent" against the characters of "listen".
     */
    public void printAnagramFive() {
        String s16 = "listen";
        String t16 = "silent";
        char[] arr15 = s16.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(t16, arr15, arr15), System.out);
    }

    public void printMaxDemo() {
        // Prints ArrayMaxFinder.max for {5, 2, 9, 1, 7}.
        int[] arr6 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr6), System.out);
    }

    /**
     * Five rows of 1 to 5 stars.
     */
    public void printStarTriangleSeven() {
        int i7 = 1;
        while (i7 <= 5) {
            int j7 = 1;
            while (j7 <= i7) {
                System.out.print("*");
                j7++;
            }
            System.out.println();
            i7++;
        }
    }

    /**
     * Letter tally of "hello world". Each line holds a letter from 'a' + index and its count, for
     * example l 3 and o 2.
     */
    public void printLetterFrequencyTwo() {
        String str3 = "hello world";
        int[] freq3 = new int[26];
        for (char c3 : str3.toCharArray()) {
            if (Character.isLetter(c3)) freq3[Character.toLowerCase(c3) - 'a']++;
        }
        for (int i3 = 0; i3 < 26; i3++) {
            if (freq3[i3] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i3 + 'a')).append(": "), freq3[i3], System.out);
            }
        }
    }

    /**
     * Euclid's loop on 20 and 30 ends with a17 = 10, which is printed as the GCD.
     */
    public void printGcdFour() {
        int a17 = 20, b17 = 30, temp17;
        while (b17 != 0) {
            temp17 = a17;
            a17 = b17;
            b17 = temp17 % b17;
        }
        IntPrinter.print("GCD: ", a17, System.out);
    }
}
