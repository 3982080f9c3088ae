/*
 * Runs a fixed set of small console demonstrations when the activity is created. Each public
 * method computes one value from hard-coded inputs, such as a Fibonacci term, a gcd, an lcm, a
 * digit sum, letter counts or a star shape, and writes it to System.out, mostly through the
 * console and console2 printer helpers with a label. The methods share no fields and take no
 * arguments, so each one stands alone and could run in any order. onCreate sets the layout, runs
 * the init of AlgorithmDemos3, then this class's init, which calls the demos one after another on
 * the calling thread. Many methods repeat the same computation under another name, so the same
 * output line appears several times.
 */
package cn.brideren.simulatom.core.ui.demo12;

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

import cn.brideren.simulatom.core.ui.demo16.AlgorithmDemos3;

/**
 * Extends the platform Activity directly and declares no fields, so every demo works only on its
 * own local variables.
 */
public class AlgorithmDemos3Activity extends Activity {
    /**
     * Steps the Fibonacci pair forward six times (i from 2 to 7) and prints 13: (a, b) goes (0,1)
     * → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13).
     */
    public void printFibonacci() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            b = a + b;
            // b already holds the new sum, so b - a gives back the old b, and the pair advances
            // without a temporary variable.
            a = b - a;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * The square root of 16 is exactly 4.0; num is widened to double for Math.sqrt.
     */
    public void printSquareRoot() {
        int num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * ArrayMaxFinder computes the result; this method only supplies the five literals and the
     * label.
     */
    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ",max, System.out);
    }
    /**
     * Sums the five values to 150 and prints 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] num = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is written out rather than taken from num.length, so it has to change with
        // the array size.
        for (int i = 0; i < 5; i++) {
            sum = sum + num[i];
        }
        // Casting sum to double before dividing keeps any fraction, which integer division would
        // drop.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    /**
     * Copies the array into the list through the loop header alone, then prints the list through
     * ArrayList.toString.
     */
    public void fillListFromArray() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < array.length; i = ListAppender.appendAndAdvance(array[i], list, i, 1)) {
            // An empty statement, because the loop has no body of its own.
            ;
        }
        System.out.println(list);
    }
    /**
     * toUpperCase with no locale argument uses the default locale; it prints LOWERCASE here.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Adds every proper divisor of 28 (1, 2, 4, 7 and 14) for a total of 28, so the printed flag
     * is true.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Stopping at i < n leaves n itself out of the sum, which the equality test depends on.
        for (int i = 1; i < n; i++) {
            if (n % i == 0)
                sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),
                sum == n, System.out);
    }
    /**
     * Adds the odd numbers 1 through 19, ten terms, giving 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum = sum + i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Hands the characters of "listen" and the word "silent" to AnagramChecker and prints whatever
     * boolean it returns.
     */
    public void printAnagramCheck() {
        char[] a = "listen".toCharArray();
        // b refers to the same array as a, not to a copy, so both arguments name one object.
        char[] b = a;
        boolean result = AnagramChecker.check("silent", a, b);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }
    /**
     * Swaps through the temporary c, so a ends as 10 and b ends as 5.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        int c;
        c = a;
        a = b;
        b = c;
        // This line is fixed text and does not read the variables.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same steps as printAverage, printing 30.0.
     */
    public void printAverageValue() {
        int[] num = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + num[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    /**
     * Prints five rows where row i holds i stars, growing from 1 to 5.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int m = 1; m <= i; m++)
                System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same divisor-sum test on 28 as checkPerfectNumber, printing true.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0)
                sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),
                sum == n, System.out);
    }
    /**
     * Same mean of the five values, printing 30.0.
     */
    public void printMeanValue() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    /**
     * Prints the same 1-to-5 star triangle with do-while loops, so each row prints a star before
     * any test runs.
     */
    public void printStarPattern() {
        int i = 1;
        // The outer test i++ < 5 turns false only after row 5 has printed, which gives five rows.
        do {
            int j = 1;
            // The post-increment compares j before raising it: for i = 2 the tests are 1 < 2
            // (print again) and then 2 < 2 (stop), so row i gets exactly i stars.
            do {
                System.out.print("*");
            } while (j++ < i);
            System.out.println();
        } while (i++ < 5);
    }
    /**
     * Same perfect-number test on 28, printing true.
     */
    public void printPerfectCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0)
                sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "),
                sum == n, System.out);
    }
    /**
     * Finds gcd(15, 20) with Euclid's remainder loop, then computes lcm = 15 * 20 / gcd.
     */
    public void printLcm() {
        int a=15, b=20;
        int temp2;
        int temp1 = a, temp3 = b;
        // Trace: (temp1, temp3) goes (15, 20) → (20, 15) → (15, 5) → (5, 0), so gcd is 5; the
        // first pass only swaps the pair, because 15 % 20 is 15.
        while (temp3 != 0) {
            temp2 = temp3;
            temp3 = temp1 % temp3;
            temp1 = temp2;
        }
        int gcd = temp1;
        // The product is formed in int before the division, so the inputs must keep a * b within
        // int range; here it is 300 / 5 = 60.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Reverses the array in place by swapping index i with n - i - 1, then prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length, i = 0;
        // Stopping at n / 2 (2 for five items) swaps each pair once and leaves the middle element
        // in place; going further would swap the pairs back.
        while (i < n / 2) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same Fibonacci steps as printFibonacci, printing 13.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            b = a + b;
            a = b - a;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Builds an 8-character string from 26 upper-case letters, 26 lower-case letters and 10
     * digits, each picked with equal chance.
     */
    public void printRandomString() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the output differs from run to run.
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(characters.length) returns 0 to 61, which is always a valid index.
            sb.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    /**
     * Same upper-casing as printUpperCase.
     */
    public void printUpperCaseText() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Lower-cases the text first so capitals count as well; "java poet library" holds a, a, o, e,
     * i, a for a count of 6, and y is not in the set.
     */
    public void countVowels() {
        String s = "Java Poet Library";
        char[] a = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : a) {
            // indexOf returns -1 when c is absent from "aeiou", so any other result marks a vowel.
            if ("aeiou".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Tallies each letter of "hello world" into 26 slots and prints them in alphabet order: d 1, e
     * 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char ch : s.toCharArray()) {
            // The space fails isLetter and is skipped; the index ch - 'a' falls in 0..25 only for
            // a to z, so the letters in the input must be plain ASCII.
            if (Character.isLetter(ch))
                freq[Character.toLowerCase(ch) - 'a']++;
        }
        // Prints only the non-zero slots; (char) (i + 'a') turns a slot number back into its
        // letter.
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }
    /**
     * Prints a diamond nine stars wide, made of a five-row top half and a four-row bottom half.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            // Row i has 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces and one
            // star, and row 5 is nine stars.
            for (int j = 5; j > i; j--)
                System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++)
                System.out.print("*");
            System.out.println();
        }
        // Starting at 4, not 5, keeps the widest row from printing twice; the rows then mirror the
        // top half.
        for (int l = 4; l >= 1; l--) {
            for (int m = 5; m > l; m--)
                System.out.print(" ");
            for (int n = 1; n <= 2 * l - 1; n++)
                System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same mean of the five values, printing 30.0.
     */
    public void printAverageTotal() {
        int[] num = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + num[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    /**
     * Same in-place reversal as reverseArrayPrint, written as a for loop.
     */
    public void reverseArrayPrintAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - 1 - i];
            arr[n - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * split(" ") yields five pieces here; two spaces in a row would produce an empty piece that is
     * counted, while split drops trailing empty pieces.
     */
    public void countWords() {
        String s = "JavaPoet is a powerful library";
        int count = s.split(" ").length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }
    /**
     * Divides 29 by each number from 2 to 14; none divides it evenly, so it prints true.
     */
    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        // A divisor of n other than n itself is at most n / 2, so testing beyond that adds
        // nothing; break stops at the first divisor found.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Same word count as countWords, printing 5.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        int count = s.split(" ").length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }
    /**
     * Prints the literal 35; nothing is computed.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same random 8-character string as printRandomString, indexing through a String.
     */
    public void printRandomText() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // chars.toCharArray() builds a new array on every pass, and only one character is read
            // from each.
            sb.append(chars.toCharArray()[rand.nextInt(chars.length())]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    /**
     * Passes rate 1.05, time 3 and the principal p twice to InterestCalculator and prints its
     * result; the formula lives in that class.
     */
    public void printCompoundInterest() {
        double p = 1000;
        double r = 1.05, t = 3;
        double ci = InterestCalculator.compute(
                r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
    /**
     * Parses "1010" in base 2, which gives 8 + 2 = 10.
     */
    public void printBinaryDecimal() {
        String binaryNumber = "1010";
        // parseInt throws NumberFormatException if the string holds anything other than 0, 1 and
        // an optional leading sign.
        int decimalValue = Integer.parseInt(binaryNumber, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }
    /**
     * Same perfect-number test on 28, with braces around the if body.
     */
    public void printPerfectNumberResult() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Runs Euclid's loop on 20 and 30: (a, b) goes (20, 30) → (30, 20) → (20, 10) → (10, 0), so it
     * prints 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            // When a < b the first remainder is a itself, so the first pass only swaps the pair,
            // and the inputs may come in either order.
            b = a % b;
            a = temp;
        }
        int gcd= a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    /**
     * Same gcd steps as printGcd, printing 10.
     */
    public void printGcdResult() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd= a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    /**
     * Calls the demos in this fixed order on the calling thread; the output on System.out follows
     * this order, and demos with identical bodies print the same line again.
     */
    public void init(){
        printFibonacci();fillListFromArray();printAnagramCheck();printPerfectNumberCheck();
         printLcm();printUpperCase();printAverageTotal();printWordCount();printBinaryDecimal();
         printPrimeCheck();printAnagramResult();printFibonacciNumbers();printAnagramDemo();
         printAnagramOutput();printLetterCount();printBinaryResult();printOddSumResult();
        printDigitSumResult();printDigitSumDemo();printGcdOutput();printPrimeResult();printSquareRootDemo();
        printSquareRootOutput();printPerfectDemo();countVowelsDemo();printArraySum();printSquareRoot();printUpperCaseText();printSwapDemo();printMeanValue();
        reverseArrayPrint();countVowels();reverseArrayPrintAlt();printLargestValue();printPerfectNumberResult();
        printCompoundInterestValue();printLcmValue();printWordCountValue();printFibonacciTerms();
        printStarRows();printReversedArray();
        printDigitSum();printGcdDemo();printPerfectOutput();printUpperCaseDemo();printBinaryOutput();
        printLetterFrequencyDemo();printBinaryDemoOutput();printGcdDemoOutput();printLetterFrequencyOutput();printBinaryDemo();
        printPerfectDemoOutput();printMaxValue();checkPerfectNumber();printAverageValue();
        printStarPattern();printFibonacciSeries();
        printLetterFrequency();countWords();printRandomText();printGcd();
        printGcdValue();printStarPatternRows();
        printRandomStringValue();printBinaryValue();printSquareRootResult();printLcmResult();
        printCompoundResult();printFibonacciDemo();printWordCountDemo();printWordCountOutput();
        printAverageOutput();printAnagramOutputDemo();printLargestOutput();printLargestDemo();
        printRandomOutput();printOddSumDemo();printMaxDemo();printAverage();
        printOddSum();printStarTriangle();printPerfectCheck();
        printRandomString();printDiamondPattern();
        checkPrime();printCompoundInterest();printGcdResult();
        printFibonacciValue();printSquareRootValue();
    }
    /**
     * Same prime test on 29 as checkPrime, printing true.
     */
    public void printPrimeCheck(){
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
     * Same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestValue(){
        double p = 1000;
        double r = 1.05, t = 3;
        double ci = InterestCalculator.compute(
                r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
    /**
     * Same gcd of 20 and 30, printing 10.
     */
    public void printGcdValue(){
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd= a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    /**
     * Same Fibonacci steps, printing 13.
     */
    public void printFibonacciValue(){
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            b = a + b;
            a = b - a;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same anagram call as printAnagramCheck, with the same shared array.
     */
    public void printAnagramResult(){
        char[] a = "listen".toCharArray();
        char[] b = a;
        boolean result = AnagramChecker.check("silent", a, b);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }
    /**
     * Same lcm of 15 and 20, printing 60.
     */
    public void printLcmValue(){
        int a=15, b=20;
        int temp2;
        int temp1 = a, temp3 = b;
        while (temp3 != 0) {
            temp2 = temp3;
            temp3 = temp1 % temp3;
            temp1 = temp2;
        }
        int gcd = temp1;
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Same 1-to-5 star triangle as printStarTriangle.
     */
    public void printStarPatternRows(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same square root of 16, printing 4.0.
     */
    public void printSquareRootValue(){
        int num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Same Fibonacci steps, printing 13.
     */
    public void printFibonacciNumbers(){
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            b = a + b;
            a = b - a;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same word count, printing 5.
     */
    public void printWordCountValue(){
        String s = "JavaPoet is a powerful library";
        int count = s.split(" ").length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }
    /**
     * Same random 8-character string, different on each run.
     */
    public void printRandomStringValue(){
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    /**
     * Same anagram call, with a and b naming one array.
     */
    public void printAnagramDemo(){
        char[] a = "listen".toCharArray();
        char[] b = a;
        boolean result = AnagramChecker.check("silent", a, b);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }
    /**
     * Same Fibonacci steps, printing 13.
     */
    public void printFibonacciTerms() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            b = a + b;
            a = b - a;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same base-2 parse of "1010", printing 10.
     */
    public void printBinaryValue(){
            String binaryNumber = "1010";
        int decimalValue = Integer.parseInt(binaryNumber, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }
    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramOutput(){
        char[] a = "listen".toCharArray();
        char[] b = a;
        boolean result = AnagramChecker.check("silent", a, b);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }
    /**
     * Same 1-to-5 star triangle.
     */
    public void printStarRows(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same square root of 16, printing 4.0.
     */
    public void printSquareRootResult(){
        int num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Same letter tally of "hello world" as printLetterFrequency.
     */
    public void printLetterCount(){
        String s = "hello world";
        int[] freq = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch))
                freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }
    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray(){
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length, i = 0;
        while (i < n / 2) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same lcm of 15 and 20, printing 60.
     */
    public void printLcmResult(){
        int a=15, b=20;
        int temp2;
        int temp1 = a, temp3 = b;
        while (temp3 != 0) {
            temp2 = temp3;
            temp3 = temp1 % temp3;
            temp1 = temp2;
        }
        int gcd = temp1;
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Runs the demos once while the activity is being created; they write only to System.out and
     * leave the layout alone.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the platform throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_h7_activity_bb27);
        // The other class's demos run first, on a fresh instance that is not kept after init
        // returns.
        new AlgorithmDemos3().init();

        // The demos run on the thread calling onCreate, so onCreate returns only after every one
        // of them finishes.
        this.init();

    }

    /**
     * The cast to String has no effect, and r just holds the parsed 10 before it is printed.
     */
    public void printBinaryResult(){
        int r;
        String binaryNumber = "1010";
        int decimalValue = Integer.parseInt(
                (String) binaryNumber, 2);
        r = decimalValue;
        IntPrinter.print("Decimal: ", r, System.out);
    }
    /**
     * Adds the digits of 12345 by taking number % 10 and then dropping that digit with / 10: 5 + 4
     * + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int number = 12345, sum = 0;
        // With a negative start the remainders would be negative, giving a negative sum; the loop
        // still ends when number reaches 0.
        while (number != 0) {
            sum = sum + (number % 10);
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundResult(){
        double p = 1000;
        double r = 1.05, t = 3;
        double ci = InterestCalculator.compute(
                r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
    /**
     * Same sum of odd numbers below 20, printing 100.
     */
    public void printOddSumResult(){
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum = sum + i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same gcd of 20 and 30, printing 10.
     */
    public void printGcdDemo(){
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd= a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    /**
     * Same Fibonacci steps, printing 13.
     */
    public void printFibonacciDemo(){
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            b = a + b;
            a = b - a;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Same digit sum of 12345, printing 15.
     */
    public void printDigitSumResult(){
        int number = 12345, sum = 0;
        while (number != 0) {
            sum = sum + (number % 10);
            number = number  / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same perfect-number test on 28, printing true.
     */
    public void printPerfectDemo(){
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Same word count, printing 5.
     */
    public void printWordCountDemo(){
        String s = "JavaPoet is a powerful library";
        int count = s.split(" ").length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }
    /**
     * Same digit sum of 12345, printing 15.
     */
    public void printDigitSumDemo(){
        int number = 12345, sum = 0;
        while (number != 0) {
            sum = sum + (number % 10);
            number = number  / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same upper-casing, printing LOWERCASE.
     */
    public void printUpperCaseDemo(){
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Same word count, printing 5.
     */
    public void printWordCountOutput(){
        String s = "JavaPoet is a powerful library";
        int count = s.split(" ").length;
        CountPrinter.print(LabelFormatter.of("Word count: "), count, System.out);
    }
    /**
     * Same gcd of 20 and 30, printing 10.
     */
    public void printGcdOutput(){
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd= a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryOutput(){
        String binaryNumber = "1010";
        int decimalValue = Integer.parseInt(binaryNumber, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }
    /**
     * Same mean of the five values, printing 30.0.
     */
    public void printAverageOutput(){
        int[] num = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + num[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    /**
     * Same prime test on 29, printing true.
     */
    public void printPrimeResult(){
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
     * Same letter tally of "hello world".
     */
    public void printLetterFrequencyDemo(){
        String s = "hello world";
        int[] freq = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch))
                freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }
    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramOutputDemo(){
        char[] a = "listen".toCharArray();
        char[] b = a;
        boolean result = AnagramChecker.check("silent", a, b);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }
    /**
     * Same square root of 16, printing 4.0.
     */
    public void printSquareRootDemo(){
        int num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryDemo(){
        String binaryNumber = "1010";
        int decimalValue = Integer.parseInt(binaryNumber, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }
    /**
     * Prints the literal 35, like printLargestValue.
     */
    public void printLargestDemo(){
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same square root of 16, printing 4.0.
     */
    public void printSquareRootOutput(){
        int num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Same gcd of 20 and 30, printing 10.
     */
    public void printGcdDemoOutput(){
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd= a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints the literal 35 with no computation.
     */
    public void printLargestOutput(){
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same perfect-number test on 28, printing true.
     */
    public void printPerfectOutput(){
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printLetterFrequencyOutput(){
        String s = "hello world";
        int[] freq = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch))
                freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++)
            if (freq[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }

    /**
     * Same random 8-character string, different on each run.
     */
    public void printRandomOutput(){
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
    /**
     * Same vowel count as countVowels, printing 6.
     */
    public void countVowelsDemo(){
        String s = "Java Poet Library";
        char[] a = s.toLowerCase().toCharArray();
        int count = 0;
        for (char c : a) {
            if ("aeiou".indexOf(c) != -1)
                count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same base-2 parse, printing 10.
     */
    public void printBinaryDemoOutput(){
        String binaryNumber = "1010";
        int decimalValue = Integer.parseInt(binaryNumber, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }

    /**
     * Same sum of odd numbers below 20, printing 100.
     */
    public void printOddSumDemo(){
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum = sum + i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Adds 1 through 5 for a total of 15; as in printAverage, the bound 5 is written out rather
     * than taken from arr.length.
     */
    public void printArraySum(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same perfect-number test on 28, printing true.
     */
    public void printPerfectDemoOutput(){
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same ArrayMaxFinder call on the same five values as printMaxValue.
     */
    public void printMaxDemo(){
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }




}
