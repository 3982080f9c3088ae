/*
 * Runs a fixed batch of small algorithm demos and prints each result to the console when the
 * activity is created. onCreate sets the layout, runs AlgorithmExamples.init, then runs this
 * class's init, which calls the demo methods one after another. Each demo computes a result from
 * hard-coded inputs held in its own locals, then prints it directly or through the console helper
 * printers, passing System.out. No state is shared between methods, so only the output order
 * depends on call order. The random-string demos are the only ones whose output changes from run
 * to run.
 */
package cn.brideren.simulatom.core.ui.demo20;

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

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo21.AlgorithmExamples;

/**
 * Activity with no fields, so every demo works only on its own locals and prints the same output
 * on every call, except for the random-string demos.
 */
public class AlgorithmExamplesActivity extends Activity {


    /**
     * Swaps two locals through a temporary and prints "Before swap: a = 5, b = 10" and then "After
     * swap: a = 10, b = 5".
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        int temp = a;
        a = b;
        b = temp;
        // The before line uses the literals 5 and 10 because a and b already hold the swapped
        // values here.
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Iterative Fibonacci: (prev, curr) starts at (0, 1) and each pass becomes (curr, prev +
     * curr). Passes run for i = 2 through 7, six times: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13),
     * so 13 is printed.
     */
    public void printFibonacci() {
        int prev = 0;
        int curr = 1;
        int i = 2;
        while (i < 8) {
            int next = prev + curr;
            prev = curr;
            curr = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    /**
     * Totals the five elements to 150 and divides by 5.0, so the division is floating point and
     * 30.0 is printed; the loop bound and the divisor are both fixed at 5 and must change together
     * with the array.
     */
    public void printAverage() {
        int[] arr5 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i = 0; i < 5; i++) {
            sum2 += arr5[i];
        }
        DoublePrinter.print("Average: ", sum2 / 5.0, System.out);
    }

    /**
     * Passes "silent" and the character array of "listen", the same array for both array
     * parameters, to AnagramChecker.isAnagram and prints the boolean it returns; the result is
     * decided entirely by that helper.
     */
    public void printAnagramCheck() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Reverses in place by swapping element i with element n - i - 1 while i < n / 2. With n = 5
     * that is two swaps, 0 with 4 and 1 with 3, and the middle element stays, giving [5, 4, 3, 2,
     * 1]. n has to match the array length.
     */
    public void printReversedArray() {
        int[] arr4 = {1, 2, 3, 4, 5};
        int n = 5;
        for (int i = 0; i < n / 2; i++) {
            int temp2 = arr4[i];
            arr4[i] = arr4[n - i - 1];
            arr4[n - i - 1] = temp2;
        }
        System.out.println(Arrays.toString(arr4));
    }

    /**
     * Same swap as printSwapDemo, with identical output.
     */
    public void printSwapDemoAlt() {
        int a = 5;
        int b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Prints "LOWERCASE"; toUpperCase() without arguments uses the default locale.
     */
    public void printUpperCase() {
        String text2 = "lowercase";
        System.out.println(text2.toUpperCase());
    }

    /**
     * Prints whatever InterestCalculator.compute returns for these four fixed arguments; their
     * roles follow that helper's parameter order.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Trial division stops once i * i exceeds n, so for 29 only 2 through 5 are tried. None
     * divides 29, so isPrime stays true; break ends the search at the first divisor found.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i * i <= n; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same as printUpperCase: prints "LOWERCASE".
     */
    public void printUpperCaseAlt() {
        String text2 = "lowercase";
        System.out.println(text2.toUpperCase());
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1 would make Integer.parseInt
     * throw NumberFormatException.
     */
    public void printDecimalParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a. For
     * (20, 30) the pairs are (30, 20), (20, 10), (10, 0), giving 10; when a < b, the first step
     * simply swaps them.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp5 = b;
            b = a % b;
            a = temp5;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * The enhanced for loop adds 1 through 5 for 15 and needs no length constant.
     */
    public void printSum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The text is lowercased first so that capital vowels match "aeiou". indexOf returns -1 for
     * consonants, spaces and 'y'. "java poet library" contains a, a, o, e, i, a, so 6 is printed.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        char[] arr7 = text.toLowerCase().toCharArray();
        int count2 = 0;
        for (char c : arr7) {
            if ("aeiou".indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * Adds each divisor from 1 to n - 1, leaving out n itself. For 28 these are 1, 2, 4, 7 and 14,
     * which sum to 28, so true is passed to FlagPrinter with the labeled builder.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum3 = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum3 += i;
        }
        PrintStream out3 = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == n, out3);
    }

    /**
     * Same perfect-number check as printPerfectNumberCheck; passes true for 28.
     */
    public void printPerfectNumberCheckAlt() {
        int n = 28;
        int sum3 = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum3 += i;
        }
        PrintStream out3 = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == n, out3);
    }

    /**
     * Same call as printCompoundInterest, with the same arguments and output.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printAverage: 150 / 5.0 = 30.0.
     */
    public void printAverageAlt() {
        int[] arr5 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i = 0; i < 5; i++) {
            sum2 += arr5[i];
        }
        DoublePrinter.print("Average: ", sum2 / 5.0, System.out);
    }

    /**
     * Same vowel count as printVowelCount: 6.
     */
    public void printVowelCountAlt() {
        String text = "Java Poet Library";
        char[] arr7 = text.toLowerCase().toCharArray();
        int count2 = 0;
        for (char c : arr7) {
            if ("aeiou".indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * Same perfect-number check; 1 + 2 + 4 + 7 + 14 = 28 gives true.
     */
    public void printPerfectNumberCheckSecond() {
        int n = 28;
        int sum3 = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum3 += i;
        }
        PrintStream out3 = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == n, out3);
    }

    /**
     * Same as printSum: 15.
     */
    public void printSumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Splitting on a single space gives 5 tokens, and the array length is the printed count;
     * consecutive spaces would produce empty tokens that are counted too.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out4 = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out4);
    }

    /**
     * Same Euclid loop as printGcd: 10.
     */
    public void printGcdAlt() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp5 = b;
            b = a % b;
            a = temp5;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * The maximum comes from ArrayMaxFinder.max.
     */
    public void printMaxArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * Math.sqrt(16) returns 4.0.
     */
    public void printSquareRootAlt() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until n reaches 0: 5 + 4 + 3 +
     * 2 + 1 = 15.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum2 = 0;
        while (n != 0) {
            sum2 += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCaseSecond() {
        String text2 = "lowercase";
        System.out.println(text2.toUpperCase());
    }

    /**
     * Same perfect-number check: true for 28.
     */
    public void printPerfectNumberCheckThird() {
        int n = 28;
        int sum3 = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum3 += i;
        }
        PrintStream out3 = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == n, out3);
    }

    /**
     * Picks 8 characters from a 62-character alphabet. nextInt(chars.length()) returns 0 to 61,
     * which is always a valid index. A new unseeded Random on each call makes the string differ
     * between calls.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand3 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i3 = 0; i3 < 8; i3++) {
            sb2.append(chars.charAt(rand3.nextInt(chars.length())));
        }
        PrintStream out5 = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.newBuilder("Random String: "), out5);
    }

    /**
     * Same as printSum: 15.
     */
    public void printSumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printMaxArray.
     */
    public void printMaxArrayAlt() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same prime check as printPrimeCheck: true for 29.
     */
    public void printPrimeCheckAlt() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i * i <= n; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same perfect-number check: true for 28.
     */
    public void printPerfectNumberCheckFourth() {
        int n = 28;
        int sum3 = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum3 += i;
        }
        PrintStream out3 = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == n, out3);
    }

    /**
     * Counts letters into 26 slots indexed by the lowercase letter minus 'a'; isLetter skips the
     * space. The second loop walks the slots alphabetically and prints only nonzero counts: for
     * "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterCounts() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c2 : str.toCharArray()) {
            if (Character.isLetter(c2)) {
                freq[Character.toLowerCase(c2) - 'a']++;
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
            // The label is the slot's letter, recovered as i2 + 'a', followed by ": ".
            if (freq[i2] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i2 + 'a')).append(": "), freq[i2], System.out);
        }
    }

    /**
     * i += 2 keeps i odd, so the loop adds 1, 3, ..., 19, ten terms, for 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Runs the demos in this fixed sequence, so console output follows this order rather than
     * declaration order. Several computations print more than once through their duplicate
     * methods.
     */
    public void init() {
        printSwapDemo();
        printReversedArray();
        printPrimeCheck();
        printSum();
        printCompoundInterestAlt();
        printSumAlt();
        printSquareRootAlt();
        printRandomString();
        printPrimeCheckAlt();
        printAverageSecond();
        printAverageThird();
        printCompoundInterestFourth();
        printSwapDemoSecond();
        printRandomStringAlt();
        printVowelCountThird();
        printSwapDemoThird();
        printGcdThird();
        printDecimalParseSecond();
        printAnagramCheckAlt();
        printLargest();
        printLcm();
        printDigitSumAlt();
        printWordCountSecond();
        printOddSumAlt();
        printUpperCaseFifth();
        printPerfectNumberCheckSixth();
        printFibonacci();
        printSwapDemoAlt();
        printUpperCaseAlt();
        printVowelCount();
        printAverageAlt();
        printWordCount();
        printDigitSum();
        printSumSecond();
        printPerfectNumberCheckFourth();
        printTriangle();
        printCompoundInterestThird();
        printSquareRootSecond();
        printFibonacciAlt();
        printUpperCaseFourth();
        printFibonacciSecond();
        printSquareRootThird();
        printSquareRootFourth();
        printWordCountAlt();
        printAnagramCheckSecond();
        printArrayList();
        printLargestAlt();
        printAverageFifth();
        printRandomStringFourth();
        printPerfectNumberCheckFifth();
        printSumFourth();
        printFibonacciFourth();
        printAverage();
        printUpperCase();
        printDecimalParse();
        printPerfectNumberCheck();
        printVowelCountAlt();
        printGcdAlt();
        printUpperCaseSecond();
        printMaxArrayAlt();
        printLetterCounts();
        printReversedArrayAlt();
        printPrimeCheckSecond();
        printVowelCountSecond();
        printAverageFourth();
        printDecimalParseAlt();
        printFibonacciThird();
        printSumThird();
        printRandomStringSecond();
        printPyramid();
        printSquareRoot();
        printTriangleAlt();
        printRandomStringThird();
        printDigitSumSecond();
        printTriangleSecond();
        printVowelCountFourth();
        printCompoundInterestFifth();
        printFibonacciFifth();
        printAnagramCheck();
        printCompoundInterest();
        printGcd();
        printPerfectNumberCheckAlt();
        printPerfectNumberCheckSecond();
        printMaxArray();
        printPerfectNumberCheckThird();
        printCompoundInterestSecond();
        printOddSum();
        printGcdSecond();
        printUpperCaseThird();

    }


    /**
     * Same as printAverage: 30.0.
     */
    public void printAverageSecond() {
        int[] arr5 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i = 0; i < 5; i++) {
            sum2 += arr5[i];
        }
        DoublePrinter.print("Average: ", sum2 / 5.0, System.out);
    }

    /**
     * Row i prints i stars, giving 5 rows of 1 to 5 stars.
     */
    public void printTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same in-place reversal as printReversedArray: [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAlt() {
        int[] arr4 = {1, 2, 3, 4, 5};
        int n = 5;
        for (int i = 0; i < n / 2; i++) {
            int temp2 = arr4[i];
            arr4[i] = arr4[n - i - 1];
            arr4[n - i - 1] = temp2;
        }
        System.out.println(Arrays.toString(arr4));
    }

    /**
     * Same Euclid loop: 10.
     */
    public void printGcdSecond() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp5 = b;
            b = a % b;
            a = temp5;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printAverage: 30.0.
     */
    public void printAverageThird() {
        int[] arr5 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i = 0; i < 5; i++) {
            sum2 += arr5[i];
        }
        DoublePrinter.print("Average: ", sum2 / 5.0, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same prime check: true for 29.
     */
    public void printPrimeCheckSecond() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i * i <= n; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCaseThird() {
        String text2 = "lowercase";
        System.out.println(text2.toUpperCase());
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Math.sqrt(16) returns 4.0.
     */
    public void printSquareRootSecond() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same vowel count: 6.
     */
    public void printVowelCountSecond() {
        String text = "Java Poet Library";
        char[] arr7 = text.toLowerCase().toCharArray();
        int count2 = 0;
        for (char c : arr7) {
            if ("aeiou".indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * Same swap as printSwapDemo.
     */
    public void printSwapDemoSecond() {
        int a = 5;
        int b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same six-pass Fibonacci loop: 13.
     */
    public void printFibonacciAlt() {
        int prev = 0;
        int curr = 1;
        int i = 2;
        while (i < 8) {
            int next = prev + curr;
            prev = curr;
            curr = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    /**
     * Same as printAverage: 30.0.
     */
    public void printAverageFourth() {
        int[] arr5 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i = 0; i < 5; i++) {
            sum2 += arr5[i];
        }
        DoublePrinter.print("Average: ", sum2 / 5.0, System.out);
    }

    /**
     * Same generator as printRandomString, with its own new Random, so its string differs from the
     * others.
     */
    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand3 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i3 = 0; i3 < 8; i3++) {
            sb2.append(chars.charAt(rand3.nextInt(chars.length())));
        }
        PrintStream out5 = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.newBuilder("Random String: "), out5);
    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCaseFourth() {
        String text2 = "lowercase";
        System.out.println(text2.toUpperCase());
    }

    /**
     * Same binary parse: 10.
     */
    public void printDecimalParseAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same vowel count: 6.
     */
    public void printVowelCountThird() {
        String text = "Java Poet Library";
        char[] arr7 = text.toLowerCase().toCharArray();
        int count2 = 0;
        for (char c : arr7) {
            if ("aeiou".indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * Same Fibonacci loop: 13.
     */
    public void printFibonacciSecond() {
        int prev = 0;
        int curr = 1;
        int i = 2;
        while (i < 8) {
            int next = prev + curr;
            prev = curr;
            curr = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    /**
     * Same Fibonacci loop: 13.
     */
    public void printFibonacciThird() {
        int prev = 0;
        int curr = 1;
        int i = 2;
        while (i < 8) {
            int next = prev + curr;
            prev = curr;
            curr = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    /**
     * Sets the layout, then runs AlgorithmExamples.init before this class's init, so that output
     * comes first. All printing happens synchronously inside onCreate on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_o14);

        AlgorithmExamples examples = new AlgorithmExamples();
        examples.init();
        init();
    }


    /**
     * Same swap as printSwapDemo.
     */
    public void printSwapDemoThird() {
        int a = 5;
        int b = 10;
        int temp = a;
        a = b;
        b = temp;
        System.out.println("Before swap: a = " + 5 + ", b = " + 10);
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Math.sqrt(16) returns 4.0.
     */
    public void printSquareRootThird() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same as printSum: 15.
     */
    public void printSumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid loop: 10.
     */
    public void printGcdThird() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp5 = b;
            b = a % b;
            a = temp5;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Math.sqrt(16) returns 4.0.
     */
    public void printSquareRootFourth() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand3 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i3 = 0; i3 < 8; i3++) {
            sb2.append(chars.charAt(rand3.nextInt(chars.length())));
        }
        PrintStream out5 = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.newBuilder("Random String: "), out5);
    }

    /**
     * Same binary parse: 10.
     */
    public void printDecimalParseSecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same split as printWordCount: 5.
     */
    public void printWordCountAlt() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out4 = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out4);
    }

    /**
     * Prints a 9-row diamond. The top loop gives rows with 5 - i leading spaces and 2i - 1 stars:
     * 1, 3, 5, 7, 9. The bottom loop starts at 4, so the widest row is not repeated: 7, 5, 3, 1.
     * The leading spaces center each row under the 9-star row.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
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
     * Same helper call as printAnagramCheck.
     */
    public void printAnagramCheckAlt() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Same helper call as printAnagramCheck.
     */
    public void printAnagramCheckSecond() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    /**
     * Math.sqrt(16) returns 4.0.
     */
    public void printSquareRoot() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Starts max at the first value and replaces it whenever a later value is larger: 10, then 20,
     * then 35.
     */
    public void printLargest() {
        int max = 10;
        int num = 20;
        int num2 = 35;
        if (num > max) {
            max = num;
        }
        if (num2 > max) {
            max = num2;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * The loop body is empty and all the work is in the update. ListAppender.append receives the
     * element, the list, the index and 1, and its return value becomes the next i. The loop ends
     * once that value reaches 5, and printing the list uses ArrayList's bracketed toString.
     */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same triangle as printTriangle.
     */
    public void printTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Computes the LCM as a * b divided by the GCD. Euclid runs on the copies x and y so that a
     * and b stay intact for the product. For (15, 20) the pairs are (20, 15), (15, 5), (5, 0), so
     * x = 5 and 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        // GCD
        int x = a, y = b;
        while (y != 0) {
            int temp3 = y;
            y = x % y;
            x = temp3;
        }
        // The division is exact because the GCD divides a.
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same comparison as printLargest: 35.
     */
    public void printLargestAlt() {
        int max = 10;
        int num = 20;
        int num2 = 35;
        if (num > max) {
            max = num;
        }
        if (num2 > max) {
            max = num2;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand3 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i3 = 0; i3 < 8; i3++) {
            sb2.append(chars.charAt(rand3.nextInt(chars.length())));
        }
        PrintStream out5 = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.newBuilder("Random String: "), out5);
    }

    /**
     * Same digit loop as printDigitSum: 15.
     */
    public void printDigitSumAlt() {
        int n = 12345;
        int sum2 = 0;
        while (n != 0) {
            sum2 += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Same as printAverage: 30.0.
     */
    public void printAverageFifth() {
        int[] arr5 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i = 0; i < 5; i++) {
            sum2 += arr5[i];
        }
        DoublePrinter.print("Average: ", sum2 / 5.0, System.out);
    }

    /**
     * Same digit loop: 15.
     */
    public void printDigitSumSecond() {
        int n = 12345;
        int sum2 = 0;
        while (n != 0) {
            sum2 += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Same split: 5.
     */
    public void printWordCountSecond() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out4 = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out4);
    }

    /**
     * Same generator as printRandomString.
     */
    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand3 = new Random();
        StringBuilder sb2 = new StringBuilder();
        for (int i3 = 0; i3 < 8; i3++) {
            sb2.append(chars.charAt(rand3.nextInt(chars.length())));
        }
        PrintStream out5 = System.out;
        StringBuilderPrinter.print(sb2, LabelFormatter.newBuilder("Random String: "), out5);
    }

    /**
     * Same triangle as printTriangle.
     */
    public void printTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same odd-number loop as printOddSum: 100.
     */
    public void printOddSumAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same perfect-number check: true.
     */
    public void printPerfectNumberCheckFifth() {
        int n = 28;
        int sum3 = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum3 += i;
        }
        PrintStream out3 = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == n, out3);
    }

    /**
     * Same vowel count: 6.
     */
    public void printVowelCountFourth() {
        String text = "Java Poet Library";
        char[] arr7 = text.toLowerCase().toCharArray();
        int count2 = 0;
        for (char c : arr7) {
            if ("aeiou".indexOf(c) != -1) count2++;
        }
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * Same as printUpperCase.
     */
    public void printUpperCaseFifth() {
        String text2 = "lowercase";
        System.out.println(text2.toUpperCase());
    }

    /**
     * Same as printSum: 15.
     */
    public void printSumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printCompoundInterest.
     */
    public void printCompoundInterestFifth() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same perfect-number check: true.
     */
    public void printPerfectNumberCheckSixth() {
        int n = 28;
        int sum3 = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum3 += i;
        }
        PrintStream out3 = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == n, out3);
    }

    /**
     * Same Fibonacci loop: 13.
     */
    public void printFibonacciFourth() {
        int prev = 0;
        int curr = 1;
        int i = 2;
        while (i < 8) {
            int next = prev + curr;
            prev = curr;
            curr = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    /**
     * Same Fibonacci loop: 13.
     */
    public void printFibonacciFifth() {
        int prev = 0;
        int curr = 1;
        int i = 2;
        while (i < 8) {
            int next = prev + curr;
            prev = curr;
            curr = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }
}
