/*
 * Runs a fixed series of small calculations and string exercises when the activity is created, and
 * writes each result to standard output. onCreate sets the layout, runs the init of a separate
 * SnippetDemos instance, and then runs this class's init, which calls each demo method in a
 * hard-coded order. The class has no fields. Every demo builds its inputs from constants, works
 * only on locals, and passes a label and result to a small printer helper or straight to
 * System.out. Reordering the calls changes only the order of the printed lines, not any value.
 * Many methods are copies that print the same line, while generateRandomString draws from a fresh
 * Random, so its line differs between runs.
 */
package cn.brideren.simulatom.core.ui.demo9;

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

import cn.brideren.simulatom.core.ui.demo21.SnippetDemos;

/**
 * Extends the platform Activity, so the system drives it through onCreate; no other lifecycle
 * callback is overridden, so the whole series runs again whenever a new instance is created, for
 * example after a configuration change recreates the activity.
 */
public class SnippetDemosActivity extends Activity {

    /**
     * Row i prints exactly i stars and then a line break, so the five rows hold 1, 2, 3, 4 and 5
     * stars, 15 in all; j is reset to 1 at the start of every row.
     */
    public void printStarTriangle(){
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            // Ends the row; without it all 15 stars would land on one line.
            System.out.println();
            i++;
        }
    }

    /**
     * Passes the second word and the first word's characters to AnagramChecker and prints the
     * boolean it returns; the same array object a1 is passed as both the second and the third
     * argument.
     */
    public void checkAnagram(){
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    /**
     * Picks the largest of three constants with strict comparisons: with 10, 35 and 20 the first
     * test fails because 10 > 35 is false, the second holds because 35 > 10 and 35 > 20, so 35 is
     * printed.
     */
    public void showLargestNumber(){
        int a=10, b=35, c=20;
        int max;
        if (a > b && a > c) max = a;
        else if (b > a && b > c) max = b;
        else max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * split(" ") cuts at each single space, giving JavaPoet, is, a, powerful and library, so the
     * count is 5; split drops trailing empty strings, but two spaces in a row inside the text
     * would add an empty token to the count.
     */
    public void countWords(){
        String txt2 = "JavaPoet is a powerful library";
        String[] ws = txt2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), ws.length, System.out);
    }

    /**
     * ArrayMaxFinder does the scan; the largest element of this array is 9.
     */
    public void showMaxOfArray(){
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * Lowercases first so that capital vowels match the lowercase set aeiou; in "Java Poet
     * Library" the hits are a, a, o, e, i, a, giving 6, and y is not counted.
     */
    public void countVowels(){
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Starts from the pair (0, 1) and advances it once for each i from 2 to 7, six passes: (1,1),
     * (1,2), (2,3), (3,5), (5,8), (8,13). So b ends as 13, the term at index 7 when the sequence
     * is counted from 0.
     */
    public void printFibonacci(){
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            // temp holds the new term because a is overwritten on the next line before b is
            // updated.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Finds the greatest common divisor of 15 and 20 with Euclid's remainder loop and divides the
     * product by it: g goes 15, 20, 15, 5 while b goes 20, 15, 5, 0, so the result is 300 / 5 =
     * 60.
     */
    public void printLcm(){
        int a = 15, b = 20;
        int g = a;
        while (b != 0) {
            int t = g;
            g = b;
            b = t % g;
        }
        // The product uses the literals 15 and 20 because the loop has already reduced b to 0; if
        // a or b are changed, these literals must change with them.
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    /**
     * toUpperCase without a Locale uses the default locale, so locale-sensitive letters can come
     * out differently; for this text it prints LOWERCASE.
     */
    public void printUppercaseText(){
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    /**
     * parseInt with radix 2 reads 1010 as 8 + 2 = 10; any character other than 0, 1 or a leading
     * sign would throw NumberFormatException.
     */
    public void showBinaryToDecimal(){
        String stringValue = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(stringValue, 2), System.out);
    }

    /**
     * Same conversion as showBinaryToDecimal, printing a second Decimal: 10 line.
     */
    public void showBinaryToDecimalTwo(){
        String stringValue = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(stringValue, 2), System.out);
    }

    /**
     * Trial division only needs candidates up to n / 2, since no divisor other than n itself is
     * larger than half of n; for 29 the loop tries 2 through 14, finds no zero remainder and
     * leaves prime true.
     */
    public void checkPrime(){
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            // One divisor is enough to rule the number out, so the loop stops at the first one.
            if (n % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Passes 1 + r (that is, 1.05), the period count 3 and the principal 1000.0 twice to
     * InterestCalculator.compute, and prints the double it returns.
     */
    public void showCompoundInterest(){
        double p = 1000.0, r = 0.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, p), System.out);
    }

    /**
     * Repeats countVowels with the text held in a local variable; the count is again 6.
     */
    public void countVowelsTwo(){
        String txt2 = "Java Poet Library";
        int c = 0;
        for (char ch : txt2.toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Identical to printFibonacci; changing n shifts which term is printed, for example n = 3 runs
     * a single pass and prints 1.
     */
    public void printFibonacciTwo(){
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Duplicate of showCompoundInterest with the same arguments, so it prints the same line.
     */
    public void showCompoundInterestTwo(){
        double p = 1000.0, r = 0.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, p), System.out);
    }

    /**
     * Same three-way comparison as showLargestNumber; prints 35.
     */
    public void showLargestNumberTwo(){
        int a=10, b=35, c=20;
        int max;
        if (a > b && a > c) max = a;
        else if (b > a && b > c) max = b;
        else max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * A number is perfect when its proper divisors add up to itself; the loop stops below n1, so
     * 28 itself is left out, and the divisors found are 1, 2, 4, 7 and 14, which sum to 28, so
     * true is printed.
     */
    public void checkPerfectNumber(){
        int n1 = 28;
        int sum1 = 0;
        int i1 = 1;
        while (i1 < n1) {
            // Every candidate below n1 is tested, so the work grows linearly with n1.
            if (n1 % i1 == 0) sum1 += i1;
            i1++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum1 == n1, System.out);
    }

    /**
     * Another copy of printLcm that prints LCM: 60.
     */
    public void printLcmTwo(){
        int a = 15, b = 20;
        int g = a;
        while (b != 0) {
            int t = g;
            g = b;
            b = t % g;
        }
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    /**
     * Same split and count as countWords.
     */
    public void countWordsTwo(){
        String txt2 = "JavaPoet is a powerful library";
        String[] ws = txt2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), ws.length, System.out);
    }

    /**
     * Copy of checkPerfectNumber that prints true for 28; with 12 instead the sum would be 1 + 2 +
     * 3 + 4 + 6 = 16, and false would be printed.
     */
    public void checkPerfectNumberTwo(){
        int n1 = 28;
        int sum1 = 0;
        int i1 = 1;
        while (i1 < n1) {
            if (n1 % i1 == 0) sum1 += i1;
            i1++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum1 == n1, System.out);
    }

    /**
     * Compact form of printStarTriangle with the inner loop on one line; the output is identical.
     */
    public void printStarTriangleTwo(){
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) { System.out.print("*"); j++; }
            System.out.println();
            i++;
        }
    }

    /**
     * Adds the five elements 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArray(){
        int sum = 0;
        int i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        // The bound is the literal 5, which equals arr.length here; a shorter array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would have its tail left out of the
        // sum.
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, working from both ends inward.
     */
    public void reverseArray(){
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Only length / 2 swaps are made, which is 2 for five elements (0 with 4, 1 with 3), and
        // the middle element stays put; running to the full length would swap each pair back and
        // restore the original order.
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i++;
        }
        // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Third copy of the binary conversion; prints Decimal: 10.
     */
    public void showBinaryToDecimalThree(){
        String stringValue = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(stringValue, 2), System.out);
    }

    /**
     * Copies nums into a new list through ListAppender.
     */
    public void collectIntoList(){
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < nums.length) {
            // The index moves only through the value addAndAdvance returns, which gets the current
            // index and 1 as its last two arguments; the loop ends only once that returned index
            // reaches nums.length.
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Third copy of the perfect-number test.
     */
    public void checkPerfectNumberThree(){
        int n1 = 28;
        int sum1 = 0;
        int i1 = 1;
        while (i1 < n1) {
            if (n1 % i1 == 0) sum1 += i1;
            i1++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum1 == n1, System.out);
    }

    /**
     * Sums the multiples of ten from 10 to 50, giving 150, and divides by the five elements.
     */
    public void showAverage(){
        int sum = 0;
        int i = 0;
        int[] arr = {10, 20, 30, 40, 50};
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        // The cast to double comes before the division, so the quotient is computed in floating
        // point and prints 30.0; a sum of 151 would give 30.2 rather than the truncated integer
        // 30.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Second copy of the uppercase print.
     */
    public void printUppercaseTextTwo(){
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    /**
     * Third copy of the Fibonacci walk, printing 13.
     */
    public void printFibonacciThree(){
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUppercaseTextThree(){
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    /**
     * Copy of showAverage; with an empty array the divisor would be 0, and 0.0 / 0 would print
     * NaN.
     */
    public void showAverageTwo(){
        int sum = 0;
        int i = 0;
        int[] arr = {10, 20, 30, 40, 50};
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same trial division as checkPrime; with n = 15 the loop would stop at i = 3 and print false.
     */
    public void checkPrimeTwo(){
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void checkPrimeThree(){
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { prime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30: the first pass only swaps the pair to (30, 20), because 20
     * % 30 is 20, then it moves to (20, 10) and then (10, 0), so 10 is printed.
     */
    public void printGcd(){
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % a;
        }
        // When b reaches 0, a holds the last nonzero divisor, which is the answer.
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUppercaseTextFour(){
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    /**
     * Calls every demo method of this class in a fixed order, some of them several times under
     * different names; because each method works only on its own locals, the order decides just
     * the sequence of printed lines.
     */
    public void init(){
        printStarTriangle();
        showMaxOfArray();
        printUppercaseText();
        showCompoundInterest();
        showLargestNumberTwo();
        checkPerfectNumberTwo();
        showBinaryToDecimalThree();
        printUppercaseTextTwo();
        checkPrimeTwo();
        collectIntoListTwo();
        showAverageThree();
        showLargestNumberFour();
        checkAnagramTwo();
        printUppercaseTextSix();
        collectIntoListFour();
        sumOfDigits();
        countWordsFour();
        collectIntoListFive();
        printGcdTwo();
        printLcmFour();
        showBinaryToDecimalFour();
        countVowelsSix();
        printGcdFive();
        checkPerfectNumberFour();
        // This line differs between runs because it draws from a fresh Random.
        generateRandomString();
        checkPerfectNumberFive();
        checkAnagram();
        countVowels();
        showBinaryToDecimal();
        countVowelsTwo();
        checkPerfectNumber();
        printStarTriangleTwo();
        collectIntoList();
        printFibonacciThree();
        checkPrimeThree();
        sumArrayTwo();
        showCompoundInterestThree();
        countLetterFrequency();
        printUppercaseTextFive();
        printFibonacciFour();
        printSwapResultTwo();
        checkAnagramThree();
        checkAnagramFour();
        countVowelsFive();
        printGcdThree();
        showMaxOfArrayThree();
        showLargestNumberSix();
        printStarTriangleThree();
        showLargestNumberSeven();
        printSwapResultThree();
        sumOddNumbersTwo();
        reverseArrayThree();
        showLargestNumber();
        printFibonacci();
        showBinaryToDecimalTwo();
        printFibonacciTwo();
        printLcmTwo();
        sumArray();
        checkPerfectNumberThree();
        printUppercaseTextThree();
        printGcd();
        countVowelsThree();
        collectIntoListThree();
        printSwapResult();
        printLcmThree();
        countWordsThree();
        showMaxOfArrayTwo();
        showLargestNumberFive();
        countVowelsFour();
        showCompoundInterestFour();
        countLetterFrequencyTwo();
        printGcdFour();
        countLetterFrequencyThree();
        printUppercaseTextSeven();
        reverseArrayTwo();
        sumOddNumbers();
        printGcdSix();
        checkAnagramFive();
        countWords();
        printLcm();
        checkPrime();
        showCompoundInterestTwo();
        countWordsTwo();
        reverseArray();
        showAverage();
        showAverageTwo();
        printUppercaseTextFour();
        showLargestNumberThree();
        // Last call, so the square root line is the final output of the series.
        showSquareRoot();
    }

    /**
     * Second copy of collectIntoList.
     */
    public void collectIntoListTwo(){
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < nums.length) {
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Copy of sumArray with the same literal bound of 5.
     */
    public void sumArrayTwo(){
        int sum = 0;
        int i = 0;
        int[] arr = {1, 2, 3, 4, 5};
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowelsThree(){
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Copy of the three-way maximum; init calls it next to last.
     */
    public void showLargestNumberThree(){
        int a=10, b=35, c=20;
        int max;
        if (a > b && a > c) max = a;
        else if (b > a && b > c) max = b;
        else max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Copy of showAverage that prints Average: 30.0.
     */
    public void showAverageThree(){
        int sum = 0;
        int i = 0;
        int[] arr = {10, 20, 30, 40, 50};
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void showCompoundInterestThree(){
        double p = 1000.0, r = 0.05, t = 3;

        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, p), System.out);
    }

    public void collectIntoListThree(){
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < nums.length) {
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Math.sqrt of 16 is exactly 4.0; a negative input would give NaN rather than throw.
     */
    public void showSquareRoot(){
        double n = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    public void showLargestNumberFour(){
        int a=10, b=35, c=20;
        int max;
        if (a > b && a > c) max = a;
        else if (b > a && b > c) max = b;
        else max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Tallies letters into 26 slots, one for each letter from a to z, then prints the nonzero
     * slots in alphabetical order.
     */
    public void countLetterFrequency(){
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        int i = 0;
        while (i < 26) {
            // Slots still at 0 are skipped, so only the seven letters present are printed.
            if (freq[i] > 0) {
                // The label is rebuilt from 97, the code of 'a', plus the slot index, so slot 11
                // turns back into l.
                CountPrinter.print(
                        new StringBuilder()
                                .append((char) (i + 97))
                                .append(": "),
                        freq[i],
                        System.out
                );
            }
            i++;
        }
    }

    /**
     * Prints fixed before-and-after text; no variables are swapped, so the numbers change only by
     * editing both strings.
     */
    public void printSwapResult(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void checkAnagramTwo(){
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printUppercaseTextFive(){
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    public void printLcmThree(){
        int a = 15, b = 20;
        int g = a;
        while (b != 0) {
            int t = g;
            g = b;
            b = t % g;
        }
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    public void printUppercaseTextSix(){
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    public void printFibonacciFour(){
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countWordsThree(){
        String txt2 = "JavaPoet is a powerful library";
        String[] ws = txt2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), ws.length, System.out);
    }

    public void collectIntoListFour(){
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < nums.length) {
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printSwapResultTwo(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void showMaxOfArrayTwo(){
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    /**
     * super.onCreate runs first, as the platform requires for Activity subclasses, and
     * setContentView installs the layout before any demo runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_f5_activity_a0);
        // A new SnippetDemos is created and initialised on every creation of this activity; its
        // output comes before this class's own, because init here is called after it.
        SnippetDemos demos = new SnippetDemos();
        demos.init();
        // All demos run synchronously inside onCreate, before it returns.
        init();
    }

    /**
     * Takes off the last digit with % 10 and drops it with / 10: 12345 yields 5, 4, 3, 2 and 1 for
     * a sum of 15, and the loop ends once n has been divided down to 0.
     */
    public void sumOfDigits(){
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkAnagramThree(){
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void showLargestNumberFive(){
        int a=10, b=35, c=20;
        int max;
        if (a > b && a > c) max = a;
        else if (b > a && b > c) max = b;
        else max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void countWordsFour(){
        String txt2 = "JavaPoet is a powerful library";
        String[] ws = txt2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), ws.length, System.out);
    }

    public void checkAnagramFour(){
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void countVowelsFour(){
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void collectIntoListFive(){
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < nums.length) {
            i = ListAppender.addAndAdvance(nums[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void countVowelsFive(){
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void showCompoundInterestFour(){
        double p = 1000.0, r = 0.05, t = 3;

        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, p), System.out);
    }

    /**
     * Copy of printGcd that prints GCD: 10.
     */
    public void printGcdTwo(){
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcdThree(){
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Second copy of countLetterFrequency.
     */
    public void countLetterFrequencyTwo(){
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder()
                                .append((char) (i + 97))
                                .append(": "),
                        freq[i],
                        System.out
                );
            }
            i++;
        }
    }

    public void printLcmFour(){
        int a = 15, b = 20;
        int g = a;
        while (b != 0) {
            int t = g;
            g = b;
            b = t % g;
        }
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    public void showMaxOfArrayThree(){
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
    }

    public void printGcdFour(){
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showBinaryToDecimalFour(){
        String stringValue = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(stringValue, 2), System.out);
    }

    public void showLargestNumberSix(){
        int a=10, b=35, c=20;
        int max;
        if (a > b && a > c) max = a;
        else if (b > a && b > c) max = b;
        else max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void countLetterFrequencyThree(){
        int[] freq = new int[26];
        for (char ch : "hello world".toCharArray())
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder()
                                .append((char) (i + 97))
                                .append(": "),
                        freq[i],
                        System.out
                );
            }
            i++;
        }
    }

    public void countVowelsSix(){
        int c = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printStarTriangleThree(){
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

    public void printUppercaseTextSeven(){
        String txt = "lowercase";
        System.out.println(txt.toUpperCase());
    }

    public void printGcdFive(){
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void showLargestNumberSeven(){
        int a=10, b=35, c=20;
        int max;
        if (a > b && a > c) max = a;
        else if (b > a && b > c) max = b;
        else max = c;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void reverseArrayTwo(){
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same perfect-number test with the if written as a block; it still prints true.
     */
    public void checkPerfectNumberFour(){
        int n1 = 28;
        int sum1 = 0;
        int i1 = 1;
        while (i1 < n1) {
            if (n1 % i1 == 0) {
                sum1 += i1;
            }
            i1++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum1 == n1, System.out);
    }

    public void printSwapResultThree(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Walks i from 1 to 19 and keeps the odd values: 1 + 3 + ... + 19 = 100, the sum of the first
     * ten odd numbers, which is 10 squared.
     */
    public void sumOddNumbers(){
        int sum = 0;
        int i = 1;
        while (i < 20) {
            // The test i % 2 != 0 marks odd numbers; unlike a check for == 1, it also holds for
            // negative odd numbers, whose remainder is -1.
            if (i % 2 != 0) sum += i;
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds an eight-character string by picking positions in a 62-character pool of uppercase
     * letters, lowercase letters and digits.
     */
    public void generateRandomString(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(chars.length()) yields 0 to 61, always a valid index, so any character in
            // the pool can appear and repeats are allowed.
            sb.append(chars.charAt(r.nextInt(chars.length())));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Copy of sumOddNumbers that prints Sum: 100, under the same label that sumArray uses for its
     * Sum: 15.
     */
    public void sumOddNumbersTwo(){
        int sum = 0;
        int i = 1;
        while (i < 20) {
            if (i % 2 != 0) sum += i;
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdSix(){
        int a = 20, b = 30;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Fifth copy of the perfect-number test.
     */
    public void checkPerfectNumberFive(){
        int n1 = 28;
        int sum1 = 0;
        int i1 = 1;
        while (i1 < n1) {
            if (n1 % i1 == 0) sum1 += i1;
            i1++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum1 == n1, System.out);
    }

    /**
     * Copy of reverseArray that prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayThree(){
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Last copy of the anagram check, which init runs near the end of its list.
     */
    public void checkAnagramFive(){
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    
}
