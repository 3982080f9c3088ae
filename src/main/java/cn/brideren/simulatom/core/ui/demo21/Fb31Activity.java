/*
 * Runs a fixed batch of small console exercises when an Android screen is created: once the layout
 * is set, another demo object's init runs, then this class's own init calls each exercise method
 * in turn. Every exercise builds its data from literals in local variables, computes one result
 * such as a sum, a GCD, letter counts or a random string, and writes it to standard output, mostly
 * through static printer helpers given a label, a value and System.out. The class has no fields,
 * so the exercises share no state and none depends on another having run; init only fixes the
 * order of their printed lines. The random-string exercises create a fresh Random and print
 * different text each run, while every other exercise prints the same text every time.
 */
package cn.brideren.simulatom.core.ui.demo21;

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

public class Fb31Activity extends Activity {

    /**
     * Called once by the framework when the screen is created; all exercise output is written
     * synchronously on the UI thread inside this call, so the screen does not appear until every
     * exercise has finished printing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own creation first, before the layout is installed
        // or any other work is done.
        super.onCreate(savedInstanceState);
        // The layout is only displayed; no exercise reads or writes any view, and all results go
        // to standard output instead.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_fb31);
        // Runs the other demo object's batch first, so its output comes before any line printed by
        // this class.
        new AlgorithmDemos4().init();
        // This class's batch runs only after the layout is set and the other batch has returned.
        init();
    }
    /**
     * Calls every exercise once, in this order; because each one keeps its data in locals,
     * reordering, removing or repeating calls changes only the sequence of printed lines, never
     * any result.
     */
    public void init(){
        checkPrimeUnderFifteen();
        printDiamondPyramid();
        sumArrayElements();
        printSquareRoot();
        collectArrayIntoList();
        checkPrimeFlagLoop();
        printUpperCaseText();
        checkPrimeBreakLoop();
        printSwapBanner();
        countWordsInSentence();
        computeGcdOf20And30();
        sumDecimalDigits();
        countLetterFrequencies();
        printMaxOfArray();
        computeLcmOf15And20();
        countLetterFrequenciesTwo();
        printLargestValue();
        generateRandomAlphanumericThree();
        sumArrayElementsFour();
        printReversedArray();
        sumArrayElementsFive();
        countLetterFrequenciesFour();
        printReversedArrayTwo();
        countVowelsInPhraseTwo();
        checkPrimeTwentyNineThree();
        printMaxOfArrayFive();
        generateRandomAlphanumericFour();
        generateRandomAlphanumericFive();
        printFibonacciTermTwo();
        printFibonacciTermThree();
        printDiamondPyramidFive();
        printMaxOfArraySix();
        printCompoundInterest();
        printUpperCaseTextThree();
        printMaxOfArraySeven();
        printDiamondPyramidTwo();
        parseBinaryString();
        collectArrayIntoListTwo();
        printSquareRootTwo();
        checkPrimeTwentyNineTwo();
        printMaxOfArrayTwo();
        sumArrayElementsTwo();
        printFibonacciTerm();
        computeGcdTwo();
        computeLcmTwo();
        parseBinaryStringTwo();
        countLetterFrequenciesThree();
        computeGcdThree();
        countVowelsInPhrase();
        printDiamondPyramidThree();
        printMaxOfArrayThree();
        printUpperCaseTextTwo();
        countVowelsInPhraseThree();
        sumDecimalDigitsTwo();
        checkPerfectNumberTwentyEight();
        printStarTriangle();
        countWordsInSentenceTwo();
        sumDecimalDigitsThree();
        countWordsInSentenceThree();
        generateRandomAlphanumeric();
        printStarTriangleTwo();
        checkPerfectNumberTwentyEightTwo();
        generateRandomAlphanumericTwo();
        printSwapBannerTwo();
        sumArrayElementsThree();
        printDiamondPyramidFour();
        sumOddNumbersBelowTwenty();
        generateRandomAlphanumericSix();
        printSquareRootThree();
        countWordsInSentenceFour();
        printStarTriangleThree();
        printSquareRootFour();
        checkAnagramListenSilent();
        countLetterFrequenciesFive();
        printSquareRootFive();
        printMaxOfArrayFour();
        sumDecimalDigitsFour();
        printSquareRootSix();
        sumDecimalDigitsFive();
        printFibonacciTermFour();
        computeGcdFour();
        printReversedArrayThree();
        checkPerfectNumberTwentyEightThree();
        collectArrayIntoListThree();
        printSwapBannerThree();
        checkAnagramListenSilentTwo();
        printMaxOfArrayEight();
        printUpperCaseTextFour();
        printArrayAverage();
    }

    /**
     * Trial division of 29 by every candidate from 2 to 14 inclusive; 14 is a fixed literal, the
     * largest integer not above 29/2, and is not derived from n. None of 2..14 divides 29, so p
     * stays true and the result reads true.
     */
    public void checkPrimeUnderFifteen(){
        int n = 29, i = 2;
        boolean p = true;
        while (i <= 14) {
            // The post-increment tests n against the current i and then advances it, so the first
            // test is 29 % 2 and the last is 29 % 14; a zero remainder clears the flag and the
            // break skips the remaining candidates.
            if (n % i++ == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    /**
     * Prints a diamond of stars with r = 5: row i gets r - i leading spaces and 2i - 1 stars, so
     * the top row is four spaces and one star and the widest row is nine stars with no indent.
     */
    public void printDiamondPyramid(){
        int r = 5;
        for (int i = 1; i <= r; i++) {
            for (int j = r; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at r - 1 so the widest row is printed only once, giving 2r - 1 = 9
        // lines in total.
        for (int i = r - 1; i >= 1; i--) {
            for (int j = r; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Adds the five elements with an index that advances inside the subscript, 1 + 2 + 3 + 4 + 5 =
     * 15; an empty array would skip the loop and print 0.
     */
    public void sumArrayElements(){
        int[] a = {1, 2, 3, 4, 5};
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printSquareRoot(){
        // Math.sqrt returns a double, so the result is 4.0 rather than the int 4.
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }
    public void collectArrayIntoList(){
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // ListAppender adds the element and returns the next index
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) ;
        // ArrayList.toString prints the elements in insertion order inside square brackets,
        // separated by a comma and a space.
        System.out.println(l);
    }
    /**
     * Same trial division as checkPrimeUnderFifteen, with the same fixed bound of 14 and the same
     * result for 29.
     */
    public void checkPrimeFlagLoop(){
        int n = 29, i = 2;
        boolean p = true;
        while (i <= 14) {
            if (n % i++ == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void printUpperCaseText(){
        // toUpperCase without an argument uses the default locale, which yields LOWERCASE here
        // because the text holds only plain ASCII letters.
        String t = "lowercase";
        System.out.println(t.toUpperCase());
    }
    /**
     * Same trial division as checkPrimeUnderFifteen, printing true for 29.
     */
    public void checkPrimeBreakLoop(){
        int n = 29, i = 2;
        boolean p = true;
        while (i <= 14) {
            if (n % i++ == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    /**
     * Both lines are fixed text; no variables exist and nothing is swapped, so the printed values
     * never change.
     */
    public void printSwapBanner(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void countWordsInSentence(){
        String s = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here; two spaces in a row or a leading
        // space would yield empty strings that are counted as words, while trailing empty tokens
        // are dropped by split.
        String[] w = s.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), w.length, out);
    }
    /**
     * Euclid's algorithm by remainders; when a is smaller than b, the first step swaps them. For
     * 20 and 30: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), leaving a = 10 as the
     * GCD.
     */
    public void computeGcdOf20And30(){
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void sumDecimalDigits(){
        // Peels off the last digit with % 10 and drops it with / 10: 12345 gives 5 + 4 + 3 + 2 + 1
        // = 15. A start of 0 prints 0, and a negative start would sum negative remainders, since
        // Java's % keeps the sign of the dividend, giving -15 for -12345.
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }
    /**
     * Counts each letter in a 26-slot array indexed from 'a' and then prints only the letters that
     * occur, in alphabetical order rather than in order of first appearance.
     */
    public void countLetterFrequencies(){
        String t = "hello world";
        int[] f = new int[26];
        char[] c = t.toCharArray();
        for (char ch : c) {
            // The space fails isLetter and is skipped. Subtracting 97 maps 'a'..'z' to 0..25 after
            // lowercasing, so the text must hold only ASCII letters; any other letter that passes
            // isLetter would index outside the 26 slots.
            if (Character.isLetter(ch)) f[Character.toLowerCase(ch) - 97]++;
        }
        int i = 0;
        // For "hello world" the lines come out as d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1, each
        // label being the letter rebuilt from its index followed by a colon and a space.
        while (i < 26) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), f[i], System.out);
            i++;
        }

    }
    public void printMaxOfArray(){
        // The maximum comes from ArrayMaxFinder, and its return value is printed under a Max
        // label.
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }
    /**
     * Finds the GCD with the same Euclid loop and then uses lcm = a * b / gcd: (15, 20) becomes
     * (20, 15), then (15, 5), then (5, 0), so the GCD is 5 and the LCM is 300 / 5 = 60.
     */
    public void computeLcmOf15And20(){
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // The product uses the literals 15 and 20 because the loop has overwritten both variables,
        // leaving a holding the GCD and b holding 0.
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    /**
     * Same counting as countLetterFrequencies, with the same seven lines for "hello world".
     */
    public void countLetterFrequenciesTwo(){
        String t = "hello world";
        int[] f = new int[26];
        char[] c = t.toCharArray();
        for (char ch : c) {
            if (Character.isLetter(ch)) f[Character.toLowerCase(ch) - 97]++;
        }
        int i = 0;
        while (i < 26) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), f[i], System.out);
            i++;
        }
    }
    public void printLargestValue(){
        // Prints the literal 35; nothing is compared or computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void generateRandomAlphanumericThree(){
        // The pool holds 62 characters, 26 uppercase letters, 26 lowercase letters and 10 digits,
        // and eight picks are drawn from it.
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        // A new Random built without a seed, so the string differs from run to run.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(c.length) returns an index from 0 to 61 inclusive, so every pick lands in
            // the pool; picks are independent and may repeat.
            sb.append(c[r.nextInt(c.length)]);
        }
        PrintStream out = System.out;
        // The random text and the label are passed to StringBuilderPrinter with the label second,
        // an argument order unlike that of the other printers.
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    /**
     * Same summation as sumArrayElements, printing 15.
     */
    public void sumArrayElementsFour(){
        int[] a = {1, 2, 3, 4, 5};
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printReversedArray() {
        int[] a = {1, 2, 3, 4, 5};
        int t;
        // Swaps each element with its mirror at length - i - 1 for the first length / 2 positions;
        // with five elements that is indices 0 and 1, the middle element stays put, and the array
        // becomes [5, 4, 3, 2, 1]. Looping to the full length would swap every pair back again.
        for (int i = 0; i < a.length / 2; i++) {
            t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        // Arrays.toString prints the reversed contents in square brackets, separated by a comma
        // and a space.
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same summation as sumArrayElements, printing 15.
     */
    public void sumArrayElementsFive(){
        int[] a = {1, 2, 3, 4, 5};
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Same letter counting as countLetterFrequencies, with the same output for "hello world".
     */
    public void countLetterFrequenciesFour(){
        String t = "hello world";
        int[] f = new int[26];
        char[] c = t.toCharArray();
        for (char ch : c) {
            if (Character.isLetter(ch)) f[Character.toLowerCase(ch) - 97]++;
        }
        int i = 0;
        while (i < 26) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), f[i], System.out);
            i++;
        }
    }
    /**
     * Same in-place reversal as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayTwo(){
        int[] a = {1, 2, 3, 4, 5};
        int t;
        for (int i = 0; i < a.length / 2; i++) {
            t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }
    public void countVowelsInPhraseTwo(){
        // Lowercasing first lets uppercase vowels match the lowercase vowel set.
        String t = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray()) {
            // indexOf returns -1 only for characters outside "aeiou", so y, spaces and consonants
            // are not counted; "java poet library" has a, a, o, e, i, a, for a count of 6.
            if (("aeiou").indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    /**
     * Same trial division as checkPrimeUnderFifteen, printing true for 29.
     */
    public void checkPrimeTwentyNineThree(){
        int n = 29, i = 2;
        boolean p = true;
        while (i <= 14) {
            if (n % i++ == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    public void printMaxOfArrayFive(){
        // Same call to ArrayMaxFinder as printMaxOfArray, on the same array.
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }
    /**
     * Same eight-character draw from the 62-character pool as generateRandomAlphanumericThree,
     * with its own unseeded Random.
     */
    public void generateRandomAlphanumericFour(){
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(c[r.nextInt(c.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    /**
     * Same random draw again; each call prints its own, independent string.
     */
    public void generateRandomAlphanumericFive(){
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(c[r.nextInt(c.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    public void printFibonacciTermTwo(){
        // Walks the Fibonacci sequence with a and b as the last two terms; i runs from 2 to 7, six
        // steps, giving f = 1, 2, 3, 5, 8, 13, so 13 is printed. f starts at 1, so a loop that
        // never ran would print 1.
        int a = 0, b = 1, f = 1;
        for (int i = 2; i < 8; i++) {
            f = a + b;
            a = b;
            b = f;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }
    /**
     * Same loop as printFibonacciTermTwo, printing 13.
     */
    public void printFibonacciTermThree(){
        int a = 0, b = 1, f = 1;
        for (int i = 2; i < 8; i++) {
            f = a + b;
            a = b;
            b = f;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }
    /**
     * Same nine-line diamond as printDiamondPyramid.
     */
    public void printDiamondPyramidFive(){
        int r = 5;
        for (int i = 1; i <= r; i++) {
            for (int j = r; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = r - 1; i >= 1; i--) {
            for (int j = r; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same ArrayMaxFinder call on the same five values.
     */
    public void printMaxOfArraySix(){
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }
    public void printCompoundInterest(){
        // The four literals go to InterestCalculator.compute in the order shown, and its double
        // result is printed under the Compound Interest label.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Same upper-casing of fixed text, printing LOWERCASE.
     */
    public void printUpperCaseTextThree(){
        String t = "lowercase";
        System.out.println(t.toUpperCase());
    }
    /**
     * Same ArrayMaxFinder call on the same five values.
     */
    public void printMaxOfArraySeven(){
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }
    /**
     * Same diamond as printDiamondPyramid, with r = 5 giving nine lines.
     */
    public void printDiamondPyramidTwo() {
        int r = 5;
        for (int i = 1; i <= r; i++) {
            for (int j = r; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = r - 1; i >= 1; i--) {
            for (int j = r; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    public void parseBinaryString(){
        String b = "1010";
        // Integer.parseInt in base 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1
        // would throw NumberFormatException.
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }
    /**
     * Same list building as collectArrayIntoList, relying on the index returned by ListAppender to
     * end the loop.
     */
    public void collectArrayIntoListTwo(){
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) ;
        System.out.println(l);
    }
    /**
     * Same square root of 16, printed as 4.0.
     */
    public void printSquareRootTwo(){
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }
    /**
     * Same trial division up to 14 as checkPrimeUnderFifteen, printing true for 29.
     */
    public void checkPrimeTwentyNineTwo(){
        int n = 29, i = 2;
        boolean p = true;
        while (i <= 14) {
            if (n % i++ == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }
    /**
     * Same ArrayMaxFinder call on the same array.
     */
    public void printMaxOfArrayTwo(){
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }
    /**
     * Same summation of 1 to 5, printing 15.
     */
    public void sumArrayElementsTwo(){
        int[] a = {1, 2, 3, 4, 5};
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Same six-step Fibonacci loop as printFibonacciTermTwo, printing 13.
     */
    public void printFibonacciTerm(){
        int a = 0, b = 1, f = 1;
        for (int i = 2; i < 8; i++) {
            f = a + b;
            a = b;
            b = f;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }
    /**
     * Same Euclid loop as computeGcdOf20And30, printing 10.
     */
    public void computeGcdTwo(){
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Same GCD-based LCM as computeLcmOf15And20, printing 60; the literals are needed because the
     * loop overwrites a and b.
     */
    public void computeLcmTwo(){
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }
    /**
     * Same base-2 parse of "1010", printing 10.
     */
    public void parseBinaryStringTwo(){
        String b = "1010";
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }
    /**
     * Same 26-slot letter count, printing d, e, h, l, o, r and w with their counts.
     */
    public void countLetterFrequenciesThree(){
        String t = "hello world";
        int[] f = new int[26];
        char[] c = t.toCharArray();
        for (char ch : c) {
            if (Character.isLetter(ch)) f[Character.toLowerCase(ch) - 97]++;
        }
        int i = 0;
        while (i < 26) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), f[i], System.out);
            i++;
        }
    }
    /**
     * Same Euclid loop, printing a GCD of 10.
     */
    public void computeGcdThree(){
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Same vowel count as countVowelsInPhraseTwo, printing 6.
     */
    public void countVowelsInPhrase(){
        String t = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray()) {
            if (("aeiou").indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    /**
     * Same nine-line diamond.
     */
    public void printDiamondPyramidThree(){
        int r = 5;
        for (int i = 1; i <= r; i++) {
            for (int j = r; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = r - 1; i >= 1; i--) {
            for (int j = r; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same ArrayMaxFinder call.
     */
    public void printMaxOfArrayThree(){
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }
    /**
     * Same default-locale upper-casing, printing LOWERCASE.
     */
    public void printUpperCaseTextTwo(){
        String t = "lowercase";
        System.out.println(t.toUpperCase());
    }
    /**
     * Same vowel count, printing 6.
     */
    public void countVowelsInPhraseThree(){
        String t = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : t.toCharArray()) {
            if (("aeiou").indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    /**
     * Same digit sum of 12345, printing 15.
     */
    public void sumDecimalDigitsTwo(){
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }
    public void checkPerfectNumberTwentyEight(){
        // A number is perfect when its proper divisors add up to itself; those of 28 are 1, 2, 4,
        // 7 and 14, which sum to 28, so the flag printed is true.
        int n = 28, s = 0;
        // The bound i < n leaves n itself out of the sum; including it would make the total 56,
        // and the comparison would fail for every n.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), s == n, out);
    }
    /**
     * Row i prints i stars with no padding, giving five left-aligned rows and 15 stars in all.
     */
    public void printStarTriangle(){
        int r = 5;
        for (int i = 1; i <= r; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same single-space split as countWordsInSentence, printing 5.
     */
    public void countWordsInSentenceTwo(){
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), w.length, out);
    }
    /**
     * Same digit peeling, printing 15.
     */
    public void sumDecimalDigitsThree(){
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }
    /**
     * Same word split, printing 5.
     */
    public void countWordsInSentenceThree(){
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), w.length, out);
    }
    /**
     * Same eight-character draw with a fresh unseeded Random.
     */
    public void generateRandomAlphanumeric(){
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(c[r.nextInt(c.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    /**
     * Same five-row left-aligned triangle.
     */
    public void printStarTriangleTwo(){
        int r = 5;
        for (int i = 1; i <= r; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same proper-divisor sum for 28, printing true.
     */
    public void checkPerfectNumberTwentyEightTwo(){
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), s == n, out);
    }
    /**
     * Same random draw, independent of the other calls.
     */
    public void generateRandomAlphanumericTwo(){
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(c[r.nextInt(c.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    /**
     * Same two fixed lines; nothing is swapped.
     */
    public void printSwapBannerTwo(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Same summation, printing 15.
     */
    public void sumArrayElementsThree(){
        int[] a = {1, 2, 3, 4, 5};
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Same nine-line diamond.
     */
    public void printDiamondPyramidFour(){
        int r = 5;
        for (int i = 1; i <= r; i++) {
            for (int j = r; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = r - 1; i >= 1; i--) {
            for (int j = r; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    public void sumOddNumbersBelowTwenty(){
        int s = 0;
        // Steps by 2 from 1, so only odd values below 20 are added: 1 + 3 + ... + 19, ten terms,
        // which sum to 10 * 10 = 100.
        for (int i = 1; i < 20; i += 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Same random draw from the 62-character pool.
     */
    public void generateRandomAlphanumericSix(){
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(c[r.nextInt(c.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    /**
     * Same square root, printed as 4.0.
     */
    public void printSquareRootThree(){
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }
    /**
     * Same word split, printing 5.
     */
    public void countWordsInSentenceFour(){
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), w.length, out);
    }
    /**
     * Same left-aligned triangle of 15 stars.
     */
    public void printStarTriangleThree(){
        int r = 5;
        for (int i = 1; i <= r; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same square root, printed as 4.0.
     */
    public void printSquareRootFour(){
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }
    public void checkAnagramListenSilent(){
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        // The boolean printed is whatever AnagramChecker.isAnagram returns for these arguments.
        boolean a = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", a, System.out);
    }
    /**
     * Same letter counting, printing the same seven lines.
     */
    public void countLetterFrequenciesFive(){
        String t = "hello world";
        int[] f = new int[26];
        char[] c = t.toCharArray();
        for (char ch : c) {
            if (Character.isLetter(ch)) f[Character.toLowerCase(ch) - 97]++;
        }
        int i = 0;
        while (i < 26) {
            if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), f[i], System.out);
            i++;
        }
    }
    /**
     * Same square root, printed as 4.0.
     */
    public void printSquareRootFive(){
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }
    /**
     * Same ArrayMaxFinder call.
     */
    public void printMaxOfArrayFour(){
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }
    /**
     * Same digit sum, printing 15.
     */
    public void sumDecimalDigitsFour(){
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }
    /**
     * Same square root, printed as 4.0.
     */
    public void printSquareRootSix(){
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }
    /**
     * Same digit sum, printing 15.
     */
    public void sumDecimalDigitsFive(){
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }
    /**
     * Same six-step Fibonacci loop, printing 13.
     */
    public void printFibonacciTermFour(){
        int a = 0, b = 1, f = 1;
        for (int i = 2; i < 8; i++) {
            f = a + b;
            a = b;
            b = f;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }
    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void computeGcdFour(){
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Same mirror swap, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArrayThree(){
        int[] a = {1, 2, 3, 4, 5};
        int t;
        for (int i = 0; i < a.length / 2; i++) {
            t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
    }
    /**
     * Same perfect-number test for 28, printing true.
     */
    public void checkPerfectNumberTwentyEightThree(){
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) s += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), s == n, out);
    }
    /**
     * Same list building via ListAppender.
     */
    public void collectArrayIntoListThree(){
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) ;
        System.out.println(l);
    }
    /**
     * Same fixed swap text.
     */
    public void printSwapBannerThree(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Same AnagramChecker call as checkAnagramListenSilent, with the same arguments.
     */
    public void checkAnagramListenSilentTwo(){
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean a = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", a, System.out);
    }
    /**
     * Same ArrayMaxFinder call.
     */
    public void printMaxOfArrayEight(){
        int[] a = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", m, System.out);
    }
    /**
     * Same upper-casing, printing LOWERCASE.
     */
    public void printUpperCaseTextFour(){
        String t = "lowercase";
        System.out.println(t.toUpperCase());
    }
    public void printArrayAverage(){
        int[] a = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : a) s += v;
        // The cast turns the sum into a double before the division, so the result is not cut to an
        // integer: 150 / 5 gives 30.0, whereas 151 / 5 would give 30.2 rather than 30. An empty
        // array would divide 0.0 by 0 and print NaN instead of throwing.
        double avg = (double) s / a.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

}
