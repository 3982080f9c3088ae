/*
 * An Android activity that, once created, runs a long series of small console demos and prints
 * each result to System.out. onCreate sets the layout, runs init on a fresh AlgorithmDemos4
 * object, then runs this class's own init, which calls the demo methods in a fixed order. Each
 * demo builds its input from literals (or from Random), computes with local variables only and
 * prints through the static printer helpers or println. The class has no fields, so no demo
 * depends on another and init's call order decides only the order of the output lines. Many
 * methods compute the same result with a different loop form.
 */
package cn.brideren.simulatom.core.ui.demo19;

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

import text.LabelFormatter;

/**
 * The class declares no fields, so any demo method can be called alone and at any time without
 * setup.
 */
public class Hb33Activity extends Activity {
    /**
     * Sums the five values to 150 and divides by the length, 5, printing 30.0.
     */
    public void printAverageOfTens() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        // The cast turns the division into floating-point. Integer division would drop any
        // remainder; for example, a total of 151 would give 30 instead of 30.2.
        double average = (double) total / numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Counts each letter of "hello world" and prints the counts in alphabetical order, not in
     * order of appearance: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterCounts() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray()) {
            // This test skips the space, which would otherwise give a negative index.
            if (Character.isLetter(ch)) {
                char c = Character.toLowerCase(ch);
                // Only ASCII letters map into 0..25. Character.isLetter also accepts other
                // letters, which would index outside the array; the literal input contains only
                // ASCII letters.
                freq[c - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                // Turns the index back into its letter (0 becomes 'a') and builds the label, such
                // as "l: ", which is passed with the count.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19 and prints 100. Ten odd numbers sum to 10 squared.
     */
    public void printOddSum() {
        int sum = 0;
        // The bound 20 is exclusive, so the last value added is 19.
        for (int k = 1; k < 20; k += 2) {
            sum += k;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheck() {
        String str1 = "silent";
        String str2 = "listen";
        char[] a2 = str2.toCharArray();
        // the same character array is passed for both arguments
        boolean isAnag = AnagramChecker.check(str1, a2, a2);
        BooleanPrinter.print("Is Anagram: ", isAnag, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30. The pairs go (20,30) → (30,20) → (20,10) → (10,0). The
     * first step only swaps the pair because 20 % 30 is 20. Prints 10.
     */
    public void printGcdOf20And30() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Builds the same 26-slot tally as printLetterCounts and prints the same seven lines.
     */
    public void printLetterHistogram() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                char c = Character.toLowerCase(ch);
                freq[c - 'a']++;
            }
        }
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * The result is 3 * 10 + 5 = 35, printed under the label "Largest".
     */
    public void printLargestConstant() {
        int pi = 3;
        int largestConstant = pi * 10 + 5;
        IntPrinter.print("Largest: ", largestConstant, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUpperCaseLiteral() {
        // The no-argument toUpperCase uses the default locale. For this ASCII literal it gives
        // "LOWERCASE".
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    public void printReversedArray() {
        int[] original = {1, 2, 3, 4, 5};
        int[] reversed = new int[5];
        // Each pass writes two mirrored slots, original[i] to the end and original[4 - i] to the
        // front. After five passes the array is [5, 4, 3, 2, 1].
        for (int i = 0; i < original.length; i++) {
            reversed[original.length - 1 - i] = original[i];
            reversed[i] = original[original.length - 1 - i];
        }
        System.out.println(Arrays.toString(reversed));
    }

    /**
     * Prints a diamond of nine lines. Row i has 5 - i leading spaces and 2i - 1 stars, so the
     * widths run 1, 3, 5, 7, 9 and then 7, 5, 3, 1.
     */
    public void printPyramidAndInverted() {
        for (int i = 1; i <= 5; i++) {
            for (int k = 5; k > i; k--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest nine-star row is printed only once.
        for (int i = 4; i >= 1; i--) {
            for (int k = 5; k > i; k--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same arithmetic as printLargestConstant; prints 35.
     */
    public void printLargestConstantAlt() {
        int p = 3;
        int q = p * 10 + 5;
        IntPrinter.print("Largest: ", q, System.out);
    }

    public void printLargestConstantTwo() {
        int pi = 3;
        int largestConst = pi * 10 + 5;
        IntPrinter.print("Largest: ", largestConst, System.out);
    }

    public void printAverageOfTensAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same diamond as printPyramidAndInverted, with j as the inner counter.
     */
    public void printPyramidAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayMaxAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    public void printArrayMaxTwo() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLetterHistogramAlt() {
        int[] letters = new int[26];
        String msg = "hello world";
        for (char ch : msg.toCharArray()) {
            if (Character.isLetter(ch)) {
                char lower = Character.toLowerCase(ch);
                letters[lower - 'a']++;
            }
        }
        for (int idx = 0; idx < letters.length; idx++) {
            if (letters[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), letters[idx], System.out);
            }
        }
    }

    /**
     * Six passes (i = 2 to 7) move the pair (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) →
     * (8,13). Prints 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacci() {
        // n3 has no starting value; the compiler accepts it because it is only read inside the
        // loop, after it is assigned.
        int n1 = 0, n2 = 1, n3;
        int count = 8;
        for (int i = 2; i < count; ++i) {
            n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    /**
     * Left-aligned triangle: line i has i stars, from 1 to 5.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterest() {
        double principal = 1_000;
        double rate = 1.05;
        double years = 3;
        // The principal is passed as both the third and the fourth argument. The printed value is
        // whatever InterestCalculator.calculate returns for these inputs.
        double ans = InterestCalculator.calculate(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", ans, System.out);
    }

    /**
     * Counts the vowels in "java poet library": a, a, o, e, i, a. Prints 6. The letter y is not
     * counted.
     */
    public void printVowelCount() {
        // Lowercasing first means capital vowels also match, because the lookup string has only
        // lowercase letters.
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any character not in "aeiou", including the spaces.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarTriangleAlt() {
        for (int level = 1; level <= 5; level++) {
            for (int pos = 1; pos <= level; pos++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same Euclid steps as printGcdOf20And30, with an explicit exit. g is assigned only on the
     * break, which is the only way out of the loop, so the compiler accepts it as assigned before
     * the print. Prints 10.
     */
    public void printGcdAlt() {
        int a = 20, b = 30;
        int g;
        while (true) {
            if (b == 0) {
                g = a;
                break;
            }
            int tmp = b;
            b = a % b;
            a = tmp;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printGcdAltTwo() {
        int a = 20, b = 30;
        while (b != 0) {
            int tmp = b;
            b = a % b;
            a = tmp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt(16) is 4.0. A negative input would give NaN.
        double square_root = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", square_root, System.out);
    }

    public void printSquareRootAlt() {
        double num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Trial division by 2 through 14. No divisor in that range divides 29, so the loop never
     * breaks and true is printed.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        for (int div = 2; div <= 14; div++) {
            if (num % div == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printPrimeCheckTwo() {
        int check = 29;
        boolean prime = true;
        int i = 2;
        while (i <= 14) {
            if (check % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * The do-while runs its body before the first bound check, so 29 % 2 is always tested. The
     * result matches the for and while versions: true.
     */
    public void printPrimeCheckThree() {
        int prime = 29;
        boolean isPrime = true;
        int idx = 2;
        do {
            if (prime % idx == 0) {
                isPrime = false;
                break;
            }
            idx++;
        } while (idx <= 14);
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints fixed text; no variables are swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessageTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * While-loop form of printOddSum: i takes 1, 3, ..., 19 and the sum is 100.
     */
    public void printOddSumTwo() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapMessageThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The same nine-line diamond, driven by while loops. row counts up from 1 to 5, and line
     * counts down from 4 to 1.
     */
    public void printPyramidTwo() {
        int row = 1;
        while (row <= 5) {
            for (int j = 5; j > row; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * row - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        int line = 4;
        while (line >= 1) {
            for (int j = 5; j > line; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * line - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            line--;
        }
    }

    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // The loop ends only once append returns a value of at least arr.length. If it ever
        // returned the index it was given, the loop would never end.
        while (i < arr.length) {
            // append returns the index to continue from
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Sets the order of all console output. Every call is independent, so reordering or removing
     * calls changes only which lines appear and in what order. Some demos appear in several forms
     * and so print the same line more than once.
     */
    public void init() {
        printAverageOfTens();
        printGcdOf20And30();
        printUpperCaseLiteral();
        printLargestConstantTwo();
        printArrayMaxTwo();
        printCompoundInterest();
        printGcdAltTwo();
        printPrimeCheckTwo();
        printOddSumTwo();
        printSwapMessageFour();
        printAverageOfTensThree();
        printVowelCountAlt();
        printFibonacciAlt();
        printSumOfArray();
        printWordCount();
        printRandomStringAlt();
        printOddSumThree();
        printPrimeCheckFour();
        printBinaryParseThree();
        printUpperCaseLiteralThree();
        printAverageOfTensFive();
        printCompoundInterestThree();
        printFibonacciTwo();
        printLargestConstantThree();
        printSwapMessageSeven();
        printOddSumFive();
        printLetterCounts();
        printLetterHistogram();
        printReversedArray();
        printAverageOfTensAlt();
        printLetterHistogramAlt();
        printVowelCount();
        printSquareRoot();
        printPrimeCheckThree();
        printSwapMessageThree();
        printSwapMessageFive();
        printLetterHistogramTwo();
        printAnagramCheckAlt();
        printStarTriangleTwo();
        printSumOfArrayAlt();
        printCompoundInterestAlt();
        printBinaryParseAlt();
        printArrayMaxFive();
        printOddSumFour();
        printSumOfArrayTwo();
        printLcm();
        printArrayToListAlt();
        printArrayMaxSix();
        printLetterHistogramThree();
        printArrayToListTwo();
        printPerfectNumberAlt();
        printPerfectNumberTwo();
        printOddSum();
        printLargestConstant();
        printPyramidAndInverted();
        printPyramidAlt();
        printFibonacci();
        printStarTriangleAlt();
        printSquareRootAlt();
        printSwapMessage();
        printPyramidTwo();
        printUpperCaseLiteralAlt();
        printArrayMaxThree();
        printAnagramCheckTwo();
        printUpperCaseLiteralTwo();
        printPerfectNumber();
        printArrayMaxFour();
        printSwapMessageSix();
        printCompoundInterestTwo();
        printBinaryParseTwo();
        printGcdAltThree();
        printAverageOfTensFour();
        printRandomStringTwo();
        printGcdAltFour();
        printDigitSum();
        printRandomStringThree();
        printBinaryParseFour();
        printLetterHistogramFour();
        printAnagramCheck();
        printBinaryParse();
        printLargestConstantAlt();
        printArrayMaxAlt();
        printStarTriangle();
        printGcdAlt();
        printPrimeCheck();
        printSwapMessageTwo();
        printArrayToList();
        printLetterCountsAlt();
        printRandomString();
    }

    public void printSwapMessageFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapMessageFive() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same steps as printUpperCaseLiteral, split over more lines. Prints "LOWERCASE".
     */
    public void printUpperCaseLiteralAlt() {
        String lower = "lowercase";
        String
                out =
                lower.toUpperCase();
        System.out.println(out);
    }

    /**
     * Same tally as printLetterCounts, but it keeps the char array and the recovered letter in
     * named locals first. The output is the same seven lines.
     */
    public void printLetterCountsAlt() {
        int[] alphaFreq = new int[26];
        String sampleText = "hello world";
        char[] chars = sampleText.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                char lower = Character.toLowerCase(c);
                alphaFreq[lower - 'a']++;
            }
        }
        for (int idx = 0; idx < alphaFreq.length; idx++) {
            if (alphaFreq[idx] > 0) {
                char letter = (char) (idx + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), alphaFreq[idx], System.out);
            }
        }
    }

    /**
     * Sum 150, divided inline after the cast. Prints 30.0.
     */
    public void printAverageOfTensThree() {
        int[] values = {10, 20, 30, 40, 50};
        int s = 0;
        for (int j = 0; j < values.length;
             j++) {
            s += values[j];
        }
        DoublePrinter.print("Average: ", (double) s / values.length, System.out);
    }

    public void printLetterHistogramTwo() {
        int[] letters = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                char c = Character.toLowerCase(ch);
                letters[c - 'a']++;
            }
        }
        for (int idx = 0; idx < letters.length; idx++) {
            if (letters[idx] > 0) {
                char letter = (char) (idx + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), letters[idx], System.out);
            }
        }
    }

    public void printArrayMaxThree() {
        int[] numbers = {5, 2, 9, 1, 7};
        int maximum = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    /**
     * Builds an 8-character string from a 62-character pool of upper- and lowercase letters and
     * digits.
     */
    public void printRandomString() {
        String
                letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = letters.toCharArray();
        // The Random is unseeded and created on every call, so each run prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0 to 61, so every index stays inside the pool.
            int index = random.nextInt(arr.length);
            sb.append(arr[index]);
        }
        // The builder comes first and the formatted label second, the reverse of the other
        // printers' argument order.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same count as printVowelCount, lowercasing while converting to the array. Prints 6.
     */
    public void printVowelCountAlt() {
        String info = "Java Poet Library";
        char[] chars = info.toLowerCase().toCharArray();
        int counter = 0;
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                counter++;
            }
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    public void printAnagramCheckAlt() {
        String s1 = "silent";
        String s2 = "listen";
        char[] set2 =
                s2.toCharArray();
        boolean anagram = AnagramChecker.check(s1, set2, set2);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printAnagramCheckTwo() {
        String p = "silent";
        String q = "listen";
        char[] qa = q.toCharArray();
        boolean flag = AnagramChecker.check(p, qa, qa);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }

    /**
     * Same six-step Fibonacci walk with longer names. Prints 13.
     */
    public void printFibonacciAlt() {
        int first = 0;
        int second = 1;
        int third;
        int length = 8;
        for (int i = 2; i < length; ++i) {
            third = first + second;
            first = second;
            second = third;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * While-loop form of the triangle; j restarts at 1 on each row so that each row prints i
     * stars.
     */
    public void printStarTriangleTwo() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    public void printUpperCaseLiteralTwo() {
        String lower = "lowercase";
        String upper = lower.toUpperCase();
        System.out.println(upper);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArray() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i <
                values.length; i++) {
            total += values[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printSumOfArrayAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        int s = 0;
        for (int index = 0; index < numbers.length; index++) {
            s += numbers[index];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Sums the proper divisors of 28: 1 + 2 + 4 + 7 + 14 = 28, so the check prints true.
     */
    public void printPerfectNumber() {
        int num = 28;
        int sum = 0;
        // j < num leaves out num itself. Including it would double the sum, and the equality could
        // never hold.
        for (int j = 1; j < num; j++) {
            if (num % j == 0) {
                sum += j;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printWordCount() {
        String phrase = "JavaPoet is a powerful library";
        // Splitting on one space gives five tokens here. Two spaces in a row would produce an
        // empty token, which would also be counted. Trailing empty tokens are dropped by split.
        String[] parts = phrase.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    /**
     * Same call shape as printCompoundInterest, with the base passed twice.
     */
    public void printCompoundInterestAlt() {
        double base = 1_000;
        double rateVal = 1.05;
        double duration = 3;
        double ci = InterestCalculator.calculate(rateVal, duration, base, base);
        DoublePrinter.print("Compound Interest: ", ci,
                System.out);
    }

    public void printArrayMaxFour() {
        int[] nums = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", result, System.out);
    }

    /**
     * Activity entry point. Everything runs on the thread that calls onCreate, so all demo output
     * is written before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; the framework fails the
        // activity if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run. The demos write only to System.out and never
        // touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_m12_activity_hb33);
        (new AlgorithmDemos4()).init();
        // Runs after the other object's init, so that object's output comes first in the log.
        init();
    }

    public void printRandomStringAlt() {
        String raw =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = raw.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int count = 0; count < 8; count++) {
            int idx = rnd.nextInt(chars.length);
            sb.append(chars[idx]);
        }
        StringBuilderPrinter.print(sb,
                LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Parses "1010" in radix 2 and prints 10.
     */
    public void printBinaryParseAlt() {
        String bits = "1010";
        int value = Integer.parseInt(bits, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    public void printSwapMessageSix() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same odd-number sum, with a while loop. Prints 100.
     */
    public void printOddSumThree() {
        int sum = 0;
        int j = 1;
        while (j < 20) {
            sum += j;
            j += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayMaxFive() {
        int[] data = {5, 2, 9, 1, 7};
        int maximum = ArrayMaxFinder.find(data);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    public void printCompoundInterestTwo() {
        double start = 1_000;
        double r = 1.05;
        double t = 3;
        double endVal = InterestCalculator.calculate(r, t, start, start);
        DoublePrinter.print("Compound Interest: ",
                endVal, System.out);
    }

    /**
     * While-loop prime check of 29 against 2 through 14. Prints true.
     */
    public void printPrimeCheckFour() {
        int var = 29;
        boolean flag = true;
        int div = 2;
        while (div <= 14) {
            if (var % div == 0) {
                flag = false;
                break;
            }
            div++;
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printOddSumFour() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParseTwo() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printBinaryParseThree() {
        String binStr = "1010";
        int decVal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decVal, System.out);
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumOfArrayTwo() {
        int[] vals = {1, 2, 3, 4, 5};
        int total = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            total += vals[idx];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Euclid with an explicit break. gcd(20, 30) is 10.
     */
    public void printGcdAltThree() {
        int num1 = 20, num2 = 30;
        int gcd;
        while (true) {
            if (num2 == 0) {
                gcd = num1;
                break;
            }
            int tmp = num2;
            num2 = num1 % num2;
            num1 = tmp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printUpperCaseLiteralThree() {
        String lower = "lowercase";
        String upper = lower.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Finds gcd(15, 20) first: (15,20) → (20,15) → (15,5) → (5,0), so the gcd is 5. The least
     * common multiple is then 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int lcm;
        while (true) {
            if (b == 0) {
                lcm = a;
                break;
            }
            int tmp = b;
            b = a % b;
            a = tmp;
        }
        // The literals are used because the loop has overwritten a and b. At this point lcm still
        // holds the gcd.
        lcm = 15 * 20 / lcm;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAverageOfTensFour() {
        int[] nums = {10, 20, 30, 40, 50};
        int sumVal = 0;
        for (int i = 0; i < nums.length; i++) {
            sumVal += nums[i];
        }
        double mean = (double) sumVal / nums.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    public void printAverageOfTensFive() {
        int[] input = {10, 20, 30, 40, 50};
        int accumulate = 0;
        for (int idx = 0; idx < input.length; idx++) {
            accumulate += input[idx];
        }
        DoublePrinter.print("Average: ", (double) accumulate / input.length, System.out);
    }

    /**
     * Same loop as printArrayToList; index moves only by the value that append returns.
     */
    public void printArrayToListAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        int index = 0;
        while (index < nums.length) {
            index = ListAppender.append(nums[index], lst, index, 1);
        }
        System.out.println(lst);
    }

    public void printRandomStringTwo() {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letters = str.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            char randomLetter = letters[random.nextInt(letters.length)];
            sb.append(randomLetter);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printCompoundInterestThree() {
        double p = 1_000;
        double rValue = 1.05;
        double n = 3;
        double resultVal = InterestCalculator.calculate(rValue, n, p, p);
        DoublePrinter.print("Compound Interest: ", resultVal, System.out);
    }

    public void printArrayMaxSix() {
        int[] samples = {5, 2, 9, 1, 7};
        int greatest = ArrayMaxFinder.find(samples);
        IntPrinter.print("Max: ", greatest, System.out);
    }

    public void printGcdAltFour() {
        int a = 20, b = 30;
        int gcd;
        while (true) {
            if (b == 0) {
                gcd = a;
                break;
            }
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * While-loop Fibonacci with i counting from 2 up to 7. Prints 13.
     */
    public void printFibonacciTwo() {
        int a = 0, b = 1, c;
        int target = 8;
        int i = 2;
        while (i < target) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterHistogramThree() {
        int[] pairs = new int[26];
        String phrase = "hello world";
        for (char ch : phrase.toCharArray()) {
            if (Character.isLetter(ch)) {
                char lowerCh = Character.toLowerCase(ch);
                pairs[lowerCh - 'a']++;
            }
        }
        for (int k = 0; k < pairs.length; k++) {
            if (pairs[k] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (k + 'a')).append(": "), pairs[k], System.out);
            }
        }
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10: 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int n = 12345;
        int total = 0;
        // The loop stops at zero. With a negative n, % would give negative digits and a negative
        // total, and division rounds toward zero, so the loop would still end.
        while (n != 0) {
            total += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printLargestConstantThree() {
        int base = 3;
        int kValue = base * 10 + 5;
        IntPrinter.print("Largest: ", kValue, System.out);
    }

    public void printArrayToListTwo() {
        int[] items = {1, 2, 3, 4, 5};
        ArrayList<Integer> elements = new ArrayList<>();
        int idx = 0;
        while (idx < items.length) {
            idx = ListAppender.append(items[idx], elements, idx, 1);
        }
        System.out.println(elements);
    }

    public void printRandomStringThree() {
        String chars =
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int n = 0; n < 8; n++) {
            int index = r.nextInt(arr.length);
            sb.append(arr[index]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSwapMessageSeven() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * While-loop form of the perfect-number check. The divisor sum of 28 equals 28, so it prints
     * true.
     */
    public void printPerfectNumberAlt() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printBinaryParseFour() {
        String bits = "1010";
        int decimal = Integer.parseInt(bits, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddSumFive() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * The do-while always tests idx = 1 once. With a target of 1 this version would sum 1 and
     * print true, while the for and while versions would sum nothing and print false. With 28 all
     * three print true.
     */
    public void printPerfectNumberTwo() {
        int target = 28;
        int accumulate = 0;
        int idx = 1;
        do {
            // Without braces, only the addition depends on the test; idx++ runs on every pass.
            if (target % idx == 0)
                accumulate += idx;
            idx++;
        } while (idx < target);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), accumulate == target, System.out);
    }

    public void printLetterHistogramFour() {
        int[] counters = new int[26];
        String sample = "hello world";
        // Assigning to s changes only the loop variable. The char array from toCharArray is left
        // as it was.
        for (char s : sample.toCharArray()) {
            if (Character.isLetter(s)) {
                s = Character.toLowerCase(s);
                counters[s - 'a']++;
            }
        }
        // Prints the same seven letter counts as the other histogram demos.
        for (int m = 0; m < counters.length; m++) {
            if (counters[m] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (m + 'a')).append(": "), counters[m], System.out);
            }
        }
    }
}
