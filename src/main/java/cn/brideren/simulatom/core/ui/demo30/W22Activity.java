/*
 * An Android Activity that, when created, sets its layout, runs the init of a MathSamples
 * instance, then runs its own init, which calls a long fixed sequence of small demo methods. Each
 * demo method builds its data from literals, computes one result (a sum, GCD, LCM, digit sum,
 * vowel or word count, prime or perfect-number test, reversal, random string or star pattern) and
 * writes it to System.out, mostly through the console printer helpers. The methods share no fields
 * and keep all state in locals, so each call does its work from scratch. The order of lines on the
 * console is set only by the order of calls in init.
 */
package cn.brideren.simulatom.core.ui.demo30;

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

import cn.brideren.simulatom.core.ui.demo39.MathSamples;

/**
 * Declares no fields, so no demo method depends on another having run first, and calling one twice
 * gives the same output except for the random-string methods.
 */
public class W22Activity extends Activity {
    /**
     * Prints a left-aligned triangle: row i (1 to 5) gets i stars, so the rows hold 1, 2, 3, 4 and
     * 5 stars.
     */
    public void showCompoundInterest() {for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }}

    public void showLargestValue() {IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);}

    /**
     * The sum 10+20+30+40+50 = 150 is divided by 5.0 rather than 5 so the division is done in
     * double and keeps any fraction; here it prints 30.0. The divisor is fixed, so it must change
     * with the array length.
     */
    public void printStarPyramid() {int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int x : a) s += x; DoublePrinter.print("Average: ", s / 5.0, System.out);}

    /**
     * Adds every proper divisor of n (1 up to n-1). For 28 these are 1+2+4+7+14 = 28, so the flag
     * printed is true.
     */
    public void printSwapDemo() {int n = 28; int s = 0; for (int i = 1; i < n; i++) if (n % i == 0) s += i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);}

    /**
     * toUpperCase() with no argument uses the default locale, so the result can differ for locales
     * with special case rules; "lowercase" becomes "LOWERCASE".
     */
    public void showSquareRoot() {String s = "lowercase"; System.out.println(s.toUpperCase());}

    /**
     * Adds the odd numbers 1, 3, ..., 19 (i steps by 2 and stops before 20): ten terms summing to
     * 100.
     */
    public void countWords() {int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s, System.out);}

    /**
     * Math.sqrt returns a double, so 16 prints as 4.0 through DoublePrinter.
     */
    public void countVowels() {DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);}

    /**
     * Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b is 0, and a then holds
     * the GCD. Trace for 20 and 30: (20,30) to (30,20), since 20 % 30 is 20 and the first step
     * swaps the pair, then (20,10), then (10,0), giving 10.
     */
    public void checkAnagram() {int a = 20, b = 30; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("GCD: ", a, System.out);}

    /**
     * Parses the string as base 2, so "1010" gives 8 + 2 = 10; a character other than 0 or 1 would
     * make parseInt throw NumberFormatException.
     */
    public void countVowelsCopy() {IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);}

    public void showCompoundInterestCopy() {int a = 20, b = 30; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("GCD: ", a, System.out);}

    public void generateRandomString() {int a = 20, b = 30; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("GCD: ", a, System.out);}

    /**
     * Splitting on a single space gives five tokens here; two spaces in a row would add an empty
     * token and raise the count.
     */
    public void showBinaryToDecimal() {String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);}

    public void showFibonacci() {String s = "lowercase"; System.out.println(s.toUpperCase());}

    /**
     * Takes the last digit with n % 10 and drops it with n /= 10 until n is 0: 5+4+3+2+1 = 15.
     */
    public void printUpperCase() {int n = 12345; int s = 0; while (n != 0) { s += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", s, System.out);}

    /**
     * Starts with a = 1, b = 0 and c = 2, and runs while c < 8, six steps in all. a goes 1, 2, 3,
     * 5, 8, 13, so 13 is printed; raising the bound on c moves further along the sequence.
     */
    public void showSquareRootCopy() {int a = 1, b = 0, c = 2; while (c < 8) { c++; int t = b + a; b = a; a = t; } IntPrinter.print("Fibonacci: ", a, System.out);}

    public void printSwapDemoCopy() {String s = "lowercase"; System.out.println(s.toUpperCase());}

    public void generateRandomStringCopy() {for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }}

    /**
     * Finds the GCD of 15 and 20 with the same Euclid loop: (15,20), (20,15), (15,5), (5,0),
     * giving 5. The LCM is then 300 / 5 = 60. The 300 is the literal product 15 * 20, so it must
     * change whenever a or b changes.
     */
    public void showGcd() {int a = 15, b = 20; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("LCM: ", 300 / a, System.out);}

    public void reverseArray() {DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);}

    /**
     * Sums 1 to 5 with an enhanced for loop, giving 15.
     */
    public void showFibonacciCopy() {int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int x : a) s += x; IntPrinter.print("Sum: ", s, System.out);}

    public void checkAnagramCopy() {int a = 20, b = 30; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("GCD: ", a, System.out);}

    /**
     * Swaps a[i] with a[4 - i] for i = 0 and 1 only, which is length / 2. The middle element at
     * index 2 stays put, and going past the midpoint would swap the pairs back. The result is [5,
     * 4, 3, 2, 1].
     */
    public void sumDigits() {int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(Arrays.toString(a));}

    public void countLetterFrequency() {int n = 28; int s = 0; for (int i = 1; i < n; i++) if (n % i == 0) s += i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);}

    public void fillList() {int a = 15, b = 20; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("LCM: ", 300 / a, System.out);}

    public void checkPrime() {String s = "lowercase"; System.out.println(s.toUpperCase());}

    public void checkPrimeCopy() {int n = 28; int s = 0; for (int i = 1; i < n; i++) if (n % i == 0) s += i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);}

    public void printUpperCaseCopy() {IntPrinter.print("Largest: ", 35, System.out);}

    public void showSquareRootRepeat() {IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);}

    public void printStarPyramidCopy() {String s = "lowercase"; System.out.println(s.toUpperCase());}

    public void sumOddNumbers() {int n = 28; int s = 0; for (int i = 1; i < n; i++) if (n % i == 0) s += i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);}

    /**
     * s1 and s2 refer to one and the same char array, so any change AnagramChecker makes through
     * one argument is seen through the other.
     */
    public void reverseArrayCopy() {char[] s1 = "listen".toCharArray(), s2 = s1;BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s2), System.out);}

    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void showFibonacciRepeat() {System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");}

    public void sumDigitsCopy() {char[] s1 = "listen".toCharArray(), s2 = s1;BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s2), System.out);}

    public void checkAnagramRepeat() {int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(Arrays.toString(a));}

    public void checkPerfectNumber() {int n = 28; int s = 0; for (int i = 1; i < n; i++) if (n % i == 0) s += i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);}

    public void countWordsCopy() {int a = 20, b = 30; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("GCD: ", a, System.out);}

    /**
     * Runs the demo methods in this exact sequence, one after another on the calling thread. Many
     * of them repeat the same computation, so the same result lines show up on the console more
     * than once, in this order.
     */
    public void init() {
        showCompoundInterest();
        showSquareRoot();
        countVowelsCopy();
        showFibonacci();
        generateRandomStringCopy();
        checkAnagramCopy();
        checkPrime();
        printStarPyramidCopy();
        sumDigitsCopy();
        showGcdCopy();
        showGcdAlt();
        showBinaryToDecimalRepeat();
        showCompoundInterestRepeat();
        showCompoundInterestAlt();
        checkAnagramOther();
        showAverageCopy();
        showArrayMaxCopy();
        sumDigitsAlt();
        showCompoundInterestOther();
        countWordsOther();
        showGcdOther();
        showLargestValueRepeat();
        sumDigitsAnother();
        sumArray();
        showSquareRootAlt();
        reverseArrayRepeat();
        showLargestValue();
        countWords();
        showCompoundInterestCopy();
        printUpperCase();
        showGcd();
        sumDigits();
        checkPrimeCopy();
        sumOddNumbers();
        checkAnagramRepeat();
        countWordsRepeat();
        sumDigitsRepeat();
        fillListCopy();
        printUpperCaseRepeat();
        showAverage();
        checkPrimeRepeat();
        showBinaryToDecimalAlt();
        checkPerfectNumberCopy();
        printRandomString();
        printUpperCaseAlt();
        showLcm();
        checkPrimeAlt();
        showFibonacciAlt();
        showAverageRepeat();
        printSwapDemoRepeat();
        showBinaryToDecimalAnother();
        showLcmCopy();
        printStarPyramid();
        countVowels();
        generateRandomString();
        showSquareRootCopy();
        reverseArray();
        countLetterFrequency();
        printUpperCaseCopy();
        reverseArrayCopy();
        checkPerfectNumber();
        showGcdRepeat();
        showBinaryToDecimalCopy();
        countWordsAlt();
        sumOddNumbersCopy();
        generateRandomStringRepeat();
        fillListRepeat();
        showBinaryToDecimalOther();
        showLargestValueCopy();
        sumDigitsOther();
        generateRandomStringAlt();
        showArrayMaxRepeat();
        sumOddNumbersRepeat();
        showArrayMaxAlt();
        showArrayMaxOther();
        generateRandomStringOther();
        sumArrayCopy();
        showLargestValueAlt();
        printSwapDemo();
        checkAnagram();
        showBinaryToDecimal();
        printSwapDemoCopy();
        showFibonacciCopy();
        fillList();
        showSquareRootRepeat();
        showFibonacciRepeat();
        countWordsCopy();
        checkAnagramAlt();
        showArrayMax();
    }

    /**
     * Same sum as the other 1 to 5 sums: 15.
     */
    public void showGcdCopy() {int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int x : a) s += x; IntPrinter.print("Sum: ", s, System.out);}

    /**
     * Draws 8 characters by uniform index into the 62-character table. A new Random with a
     * time-based seed is made on each call, so the output differs from run to run and cannot be
     * reproduced.
     */
    public void countWordsRepeat() {char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) { s.append(c[r.nextInt(c.length)]); } StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);}

    public void showGcdRepeat() {String s = "lowercase"; System.out.println(s.toUpperCase());}

    public void checkAnagramAlt() {IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);}

    public void showGcdAlt() {IntPrinter.print("Largest: ", 35, System.out);}

    public void sumDigitsRepeat() {int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s, System.out);}

    public void showBinaryToDecimalCopy() {int a = 20, b = 30; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("GCD: ", a, System.out);}

    public void showArrayMax() {IntPrinter.print("Largest: ", 35, System.out);}

    public void showBinaryToDecimalRepeat() {char[] s1 = "listen".toCharArray(), s2 = s1;BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s2), System.out);}

    /**
     * The loop header only calls ListAppender.append, and i takes whatever append returns, so the
     * loop ends only if that returned index reaches a.length. The list printed is whatever append
     * added.
     */
    public void fillListCopy() {int[] a = {1, 2, 3, 4, 5};ArrayList<Integer> l = new ArrayList<>(); for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) {} System.out.println(l);}

    /**
     * Lower-cases first so that capital vowels are counted too, then counts characters found in
     * "aeiou". "java poet library" has a, a, o, e, i, a, so 6; y is not counted.
     */
    public void countWordsAlt() {char[] c = "Java Poet Library".toLowerCase().toCharArray(); int v = 0; for (char x : c) if ("aeiou".indexOf(x) != -1) v++; IntPrinter.print("Vowel Count: ", v, System.out);}

    public void showCompoundInterestRepeat() {int a = 20, b = 30; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("GCD: ", a, System.out);}

    public void printUpperCaseRepeat() {char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) { s.append(c[r.nextInt(c.length)]); } StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);}

    /**
     * Prints a diamond. In the upper half, row i (1 to 5) has 5 - i leading spaces and 2i - 1
     * stars, so the widest row has 9 stars with no indent.
     */
    public void sumOddNumbersCopy() {for (int i = 1; i <= 5; i++) {
        for (int j = 5; j > i; j--) {
            System.out.print(" ");
        }
        for (int k = 1; k <= 2 * i - 1; k++) {
            System.out.print("*");
        }
        System.out.println();
    }
        // The lower half runs i from 4 down to 1 so the widest row is not printed twice, giving 9
        // rows in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }}

    public void showCompoundInterestAlt() {int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(Arrays.toString(a));}

    public void showAverage() {int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int x : a) s += x; IntPrinter.print("Sum: ", s, System.out);}

    public void generateRandomStringRepeat() {char[] c = "Java Poet Library".toLowerCase().toCharArray(); int v = 0; for (char x : c) if ("aeiou".indexOf(x) != -1) v++; IntPrinter.print("Vowel Count: ", v, System.out);}

    public void checkAnagramOther() {DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);}

    public void checkPrimeRepeat() {IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);}

    public void fillListRepeat() {IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);}

    /**
     * super.onCreate must run first, as the Activity lifecycle requires. The layout is set before
     * any demo runs, and all output is written before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_rb43_activity_w22);
        // A new MathSamples is made on every creation, for example after a configuration change
        // recreates the activity, and its init output comes before this activity's own demos.
        MathSamples rb = new MathSamples();
        rb.init();
        init();
    }

    public void showAverageCopy() {int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(Arrays.toString(a));}

    public void showBinaryToDecimalAlt() {int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int x : a) s += x; IntPrinter.print("Sum: ", s, System.out);}

    public void showBinaryToDecimalOther() {IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);}

    public void showArrayMaxCopy() {int n = 12345; int s = 0; while (n != 0) { s += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", s, System.out);}

    public void checkPerfectNumberCopy() {int[] a = {1, 2, 3, 4, 5};ArrayList<Integer> l = new ArrayList<>(); for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) {} System.out.println(l);}

    public void showLargestValueCopy() {int a = 15, b = 20; while (b != 0) { int t = b; b = a % b; a = t; } IntPrinter.print("LCM: ", 300 / a, System.out);}

    public void sumDigitsAlt() {int[] a = {1, 2, 3, 4, 5};ArrayList<Integer> l = new ArrayList<>(); for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) {} System.out.println(l);}

    public void printRandomString() {char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) { s.append(c[r.nextInt(c.length)]); } StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);}

    public void sumDigitsOther() {char[] s1 = "listen".toCharArray(), s2 = s1;BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s2), System.out);}

    public void showCompoundInterestOther() {int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int x : a) s += x; DoublePrinter.print("Average: ", s / 5.0, System.out);}

    public void printUpperCaseAlt() {IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);}

    /**
     * Trial division by 2 up to n / 2, which is 14 for 29 because integer division drops the
     * fraction. No divisor is found, so p stays true; the break stops at the first divisor found.
     */
    public void generateRandomStringAlt() {int n = 29; boolean p = true; for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { p = false; break; } } BooleanPrinter.print("Is prime: ", p, System.out);}

    public void countWordsOther() {System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");}

    /**
     * Counts letters in a 26-slot array, indexed by the lower-cased letter minus 'a', so this
     * mapping expects the letters to be a to z or A to Z; the space is skipped by isLetter. For
     * "hello world" it prints in alphabetical order d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
     */
    public void showLcm() {int[] f = new int[26]; char[] c = "hello world".toCharArray(); for (char x : c) { if (Character.isLetter(x)) { f[Character.toLowerCase(x) - 'a']++; } } for (int i = 0; i < 26; i++) { if (f[i] > 0) { CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out); } }}

    public void showArrayMaxRepeat() {int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s, System.out);}

    public void showGcdOther() {IntPrinter.print("Largest: ", 35, System.out);}

    public void checkPrimeAlt() {char[] c = "Java Poet Library".toLowerCase().toCharArray(); int v = 0; for (char x : c) if ("aeiou".indexOf(x) != -1) v++; IntPrinter.print("Vowel Count: ", v, System.out);}

    public void sumOddNumbersRepeat() {for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }}

    public void showLargestValueRepeat() {int n = 28; int s = 0; for (int i = 1; i < n; i++) if (n % i == 0) s += i; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, System.out);}

    public void showFibonacciAlt() {int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int x : a) s += x; IntPrinter.print("Sum: ", s, System.out);}

    public void showArrayMaxAlt() {char[] c = "Java Poet Library".toLowerCase().toCharArray(); int v = 0; for (char x : c) if ("aeiou".indexOf(x) != -1) v++; IntPrinter.print("Vowel Count: ", v, System.out);}

    public void sumDigitsAnother() {DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);}

    public void showAverageRepeat() {String s = "JavaPoet is a powerful library"; String[] w = s.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), w.length, System.out);}

    public void showArrayMaxOther() {IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);}

    public void sumArray() {char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) { s.append(c[r.nextInt(c.length)]); } StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);}

    public void printSwapDemoRepeat() {IntPrinter.print("Largest: ", 35, System.out);}

    /**
     * Same step as the other Fibonacci method: six updates from a = 1, b = 0, printing 13.
     */
    public void generateRandomStringOther() {int a = 1, b = 0, c = 2; while (c < 8) { c++; int t = b + a; b = a; a = t; } IntPrinter.print("Fibonacci: ", a, System.out);}

    /**
     * The same 9-row diamond: rows of 1, 3, 5, 7, 9, 7, 5, 3, 1 stars, each centred by 5 - i
     * leading spaces.
     */
    public void showSquareRootAlt() {for (int i = 1; i <= 5; i++) {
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
        }}

    public void showBinaryToDecimalAnother() {for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }}

    /**
     * Builds its own Random on each call, so it does not repeat the string from any earlier call.
     */
    public void sumArrayCopy() {char[] c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random r = new Random(); StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) { s.append(c[r.nextInt(c.length)]); } StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);}

    public void reverseArrayRepeat() {IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);}

    public void showLcmCopy() {IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);}

    /**
     * Same letter count as showLcm; letters with a count of zero are skipped, so only the 7
     * distinct letters of "hello world" are printed.
     */
    public void showLargestValueAlt() {int[] f = new int[26]; char[] c = "hello world".toCharArray(); for (char x : c) { if (Character.isLetter(x)) { f[Character.toLowerCase(x) - 'a']++; } } for (int i = 0; i < 26; i++) { if (f[i] > 0) { CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out); } }}
}
