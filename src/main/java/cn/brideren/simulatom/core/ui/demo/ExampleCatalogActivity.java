/*
 * Runs a fixed series of small console demos when the activity is created. onCreate sets the
 * layout, runs a separate ExampleCatalog's init, then calls this class's init, which invokes the
 * demo methods one after another. Each demo builds its inputs from literals, computes a value with
 * plain loops or a helper from the console, console2, text or finance packages, and writes a
 * labelled line to System.out. The demos share no fields, so any of them can run alone, in any
 * order, or more than once; only the order of calls in init decides the order of the output. Many
 * numbered variants have identical bodies and print identical lines.
 */
package cn.brideren.simulatom.core.ui.demo;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

/**
 * Has no fields; every demo works only on its own locals, so calls cannot affect one another.
 */
public class ExampleCatalogActivity extends Activity {
    /**
     * Prints the literal 35 as given rather than computing it from any data.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void collectArrayIntoList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper appends the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {}
        // ArrayList.toString prints the collected elements in bracketed, comma-separated form, in
        // the order the helper appended them.
        System.out.println(list);
    }
    public void collectArrayIntoListFive() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty, so i changes only through the helper's return value, and the
        // loop ends once that value reaches 5. a[i] is read before each call, so every returned
        // index must stay below the array length.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {}
        System.out.println(list);
    }
    public void checkPerfectNumberFour() {
        int num = 28, sum = 0;
        // Adds every proper divisor of num: for 28 these are 1 + 2 + 4 + 7 + 14 = 28, so the flag
        // printed below is true. The bound i < num leaves num out of its own divisor sum.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == num, System.out);
    }
    public void printFibonacci() {
        // prev and f hold two consecutive Fibonacci terms, starting at 0 and 1. Each of the six
        // passes, for i = 2 to 7, shifts the pair forward, so after each pass f is 1, 2, 3, 5, 8
        // and then 13, and 13 is printed.
        int f = 1, prev = 0;
        for (int i = 2; i < 8; i++) {
            int next = f + prev;
            prev = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }
    public void printStarPattern() {
        // Row i prints i stars, so five rows grow from 1 to 5 stars. println ends each row after
        // its inner loop.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printSquareRootTwo() {
        // Math.sqrt(16.0) yields exactly 4.0, which is passed on as a double.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    public void printBinaryParseThree() {
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printAnagramCheck() {
        char[] s = "listen".toCharArray();
        // The same array object is passed for both char[] parameters, so any change the checker
        // makes through one is visible through the other.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s, s), System.out);
    }
    public void countVowelsTwo() {
        // Lowercasing first lets uppercase vowels match the lowercase set. "java poet library"
        // holds a, a, o, e, i, a, so 6 is printed; y is not counted.
        String text = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : text.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }
    public void checkPerfectNumberTwo() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == num, System.out);
    }
    public void countWordsThree() {
        String text = "JavaPoet is a powerful library";
        // split treats its argument as a regex and yields 5 words here. Two adjacent spaces would
        // add an empty string to the count, while trailing empty strings are dropped.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }
    public void printPrimeCheck() {
        int n = 29; boolean prime = true;
        // Testing divisors up to n / 2 is enough, because any factor above that would need a
        // partner below 2. For 29 the loop tries 2 to 14, finds no divisor and prints true. For n
        // below 4 the loop runs no passes and prime keeps its initial true.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void printSwapDemoTwo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp holds the old a, because assigning a = b first would otherwise lose it. After the
        // swap a is 10 and b is 5.
        int temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printRandomStringTwo() {
        // The pool holds 26 + 26 + 10 = 62 characters, and nextInt(62) returns 0 to 61, so every
        // draw is a valid index.
        final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The Random is unseeded, so the eight characters differ from run to run.
        Random r = new Random(); StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(CHARS.charAt(r.nextInt(CHARS.length())));
        // Unlike the other printers, this one takes the value before the label.
        StringBuilderPrinter.print(s, LabelFormatter.label("Random String: "), System.out);
    }
    public void printMaxValueTwo() {
        int[] a = {5,2,9,1,7};
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printFibonacciTwo() {
        int f = 1, prev = 0;
        for (int i = 2; i < 8; i++) {
            int next = f + prev;
            prev = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }
    public void printMaxValue() {
        int[] a = {5,2,9,1,7};
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void sumOddNumbersThree() {
        int sum = 0;
        // Adds the ten odd numbers from 1 to 19: 1 + 3 + … + 19 = 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printStarPatternThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printLetterFrequency() {
        int[] f = new int[26];
        // c - 'a' maps a to 0 through z to 25 after lowercasing, so only ASCII letters fit the
        // array. isLetter accepts other alphabets too, and those would index outside it. The space
        // in "hello world" is skipped.
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        // Walking indexes 0 to 25 prints the counts alphabetically and only for letters that
        // occur: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Only the first half is walked, here indexes 0 and 1, because each swap already places
        // both ends. Going the full length would swap every pair back. With odd lengths the middle
        // element stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }
    public void reverseArrayTwo() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }
    public void sumArrayElementsFour() {
        int[] a = {1,2,3,4,5};
        int sum = 0;
        // Adds 1 through 5 to give 15.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printLetterFrequencyTwo() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void countVowelsFive() {
        String text = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : text.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }
    public void printAnagramCheckSix() {
        char[] s = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s, s), System.out);
    }
    public void checkPerfectNumber() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == num, System.out);
    }
    public void printAnagramCheckThree() {
        char[] s = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s, s), System.out);
    }
    public void printGcd() {
        int a = 20, b = 30;
        // This is Euclid's algorithm. For 20 and 30 the first pass swaps them, since 20 % 30 = 20.
        // The pairs then go (30, 20), (20, 10), (10, 0), so 10 is printed.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printBinaryParseFour() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printAverage() {
        int[] a = {10,20,30,40,50};
        int sum = 0;
        for (int n : a) sum += n;
        // The cast comes before the division, so 150 / 5 gives 30.0 rather than integer division.
        // An empty array would give 0.0 / 0 = NaN instead of an exception.
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }
    public void printLcmFour() {
        int a = 15, b = 20;
        // The Euclid loop overwrites a and b, leaving the GCD in a: (15, 20) becomes (20, 15),
        // then (15, 5), then (5, 0), so a is 5.
        while (b != 0) { int t = a % b; a = b; b = t; }
        // The literals are restated because a and b no longer hold the inputs. 300 / 5 = 60, and
        // the product fits easily in an int.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void sumOddNumbersFive() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Calls the demos in a fixed sequence, and the printed output follows this list. onCreate runs
     * it after ExampleCatalog's init, so this output comes second.
     */
    public void init() {
        printLargestValue();
        printFibonacci();
        printAnagramCheck();
        printPrimeCheck();
        printFibonacciTwo();
        printLetterFrequency();
        printLetterFrequencyTwo();
        checkPerfectNumber();
        printSwapDemo();
        sumOddNumbers();
        printLetterFrequencyThree();
        printLargestValueTwo();
        sumOfDigits();
        printLetterFrequencyFour();
        sumArrayElements();
        printLargestValueThree();
        countVowels();
        sumArrayElementsTwo();
        sumOddNumbersTwo();
        printLetterFrequencyFive();
        printLcm();
        sumOfDigitsTwo();
        printRandomString();
        printAnagramCheckTwo();
        printLcmTwo();
        printSquareRoot();
        collectArrayIntoList();
        printStarPattern();
        countVowelsTwo();
        printSwapDemoTwo();
        printMaxValue();
        reverseArray();
        printCompoundInterest();
        printAnagramCheckThree();
        printAverage();
        printFibonacciThree();
        printSwapDemoThree();
        printPrimeCheckTwo();
        printPrimeCheckThree();
        collectArrayIntoListTwo();
        collectArrayIntoListThree();
        printBinaryParse();
        printUpperCase();
        printStarPatternTwo();
        printLetterFrequencySix();
        printAnagramCheckFour();
        countVowelsThree();
        countVowelsFour();
        collectArrayIntoListFour();
        printLcmThree();
        countWords();
        printFibonacciFour();
        collectArrayIntoListFive();
        printSquareRootTwo();
        checkPerfectNumberTwo();
        printRandomStringTwo();
        sumOddNumbersThree();
        reverseArrayTwo();
        countVowelsFive();
        printGcd();
        printLcmFour();
        printDiamondPattern();
        checkPerfectNumberThree();
        printLetterFrequencySeven();
        printCompoundInterestTwo();
        printSquareRootThree();
        printPrimeCheckFour();
        printFibonacciFive();
        collectArrayIntoListSix();
        countWordsTwo();
        printGcdTwo();
        sumArrayElementsThree();
        printSquareRootFour();
        printFibonacciSix();
        sumOddNumbersFour();
        printDiamondPatternTwo();
        printBinaryParseTwo();
        printAnagramCheckFive();
        checkPerfectNumberFour();
        printBinaryParseThree();
        countWordsThree();
        printMaxValueTwo();
        printStarPatternThree();
        sumArrayElementsFour();
        printAnagramCheckSix();
        printBinaryParseFour();
        sumOddNumbersFive();
        printSwapDemoFour();
        printLargestValueFour();
    }
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printFibonacciThree() {
        int f = 1, prev = 0;
        for (int i = 2; i < 8; i++) {
            int next = f + prev;
            prev = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }
    public void printDiamondPattern() {
        // Upper half: row i gets 5 − i leading spaces and 2i − 1 stars, so rows grow from 1 to 9
        // stars, all centred on column 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting at 4 keeps the widest 9-star row from printing twice, so the diamond has nine
        // rows in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    public void printSwapDemoFour() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printLetterFrequencyThree() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
    public void printSwapDemoThree() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void checkPerfectNumberThree() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == num, System.out);
    }
    public void printLargestValueFour() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printLargestValueTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printPrimeCheckTwo() {
        int n = 29; boolean prime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void printLetterFrequencySeven() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
    public void sumOfDigits() {
        int n = 12345, sum = 0;
        // Each pass adds the last digit and drops it: 5 + 4 + 3 + 2 + 1 = 15. An input of 0 gives
        // 0. A negative n would add negative remainders, since Java's % keeps the dividend's sign.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printPrimeCheckThree() {
        int n = 29; boolean prime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void printLetterFrequencyFour() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
    public void collectArrayIntoListTwo() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop relies on the helper returning the next index, as in collectArrayIntoList.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {}
        System.out.println(list);
    }
    public void printSquareRootThree() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    public void sumArrayElements() {
        int[] a = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void collectArrayIntoListThree() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {}
        System.out.println(list);
    }
    public void printPrimeCheckFour() {
        int n = 29; boolean prime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { prime = false; break; }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * super.onCreate must run first, as Activity requires. The layout is set before the demos run,
     * and both init calls execute on the main thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_tb45_activity_kb36);
        new ExampleCatalog().init();
        init();
    }

    public void printLargestValueThree() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printFibonacciFive() {
        int f = 1, prev = 0;
        for (int i = 2; i < 8; i++) {
            int next = f + prev;
            prev = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }
    public void countVowels() {
        String text = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : text.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }
    public void printUpperCase() {
        // toUpperCase without a Locale uses the default locale, and gives "LOWERCASE" here.
        System.out.println("lowercase".toUpperCase());
    }
    public void collectArrayIntoListSix() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {}
        System.out.println(list);
    }
    public void sumArrayElementsTwo() {
        int[] a = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printStarPatternTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void countWordsTwo() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }
    public void sumOddNumbersTwo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printLetterFrequencySix() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
    public void printGcdTwo() {
        int a = 20, b = 30;
        // Same Euclid loop as printGcd, so 20 and 30 again give 10.
        while (b != 0) { int t = a % b; a = b; b = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printLetterFrequencyFive() {
        int[] f = new int[26];
        for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c)-'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), f[i], System.out);
    }
    public void printAnagramCheckFour() {
        char[] s = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s, s), System.out);
    }
    public void sumArrayElementsThree() {
        int[] a = {1,2,3,4,5};
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printLcm() {
        int a = 15, b = 20;
        while (b != 0) { int t = a % b; a = b; b = t; }
        // Same derivation as printLcm: the GCD of 15 and 20 is 5, so 300 / 5 = 60 is printed.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void countVowelsThree() {
        String text = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : text.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }
    public void printSquareRootFour() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    public void sumOfDigitsTwo() {
        int n = 12345, sum = 0;
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void countVowelsFour() {
        String text = "Java Poet Library".toLowerCase();
        int v = 0;
        for (char c : text.toCharArray()) if ("aeiou".indexOf(c) != -1) v++;
        IntPrinter.print("Vowel Count: ", v, System.out);
    }
    public void printFibonacciSix() {
        int f = 1, prev = 0;
        for (int i = 2; i < 8; i++) {
            int next = f + prev;
            prev = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }
    public void printRandomString() {
        final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random(); StringBuilder s = new StringBuilder();
        // Eight draws from the 62-character pool, each chosen independently, so characters may
        // repeat.
        for (int i = 0; i < 8; i++) s.append(CHARS.charAt(r.nextInt(CHARS.length())));
        StringBuilderPrinter.print(s, LabelFormatter.label("Random String: "), System.out);
    }
    public void collectArrayIntoListFour() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], list, i, 1)) {}
        System.out.println(list);
    }
    public void sumOddNumbersFour() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printAnagramCheckTwo() {
        char[] s = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s, s), System.out);
    }
    public void printLcmThree() {
        int a = 15, b = 20;
        while (b != 0) { int t = a % b; a = b; b = t; }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printDiamondPatternTwo() {
        for (int i = 1; i <= 5; i++) {
            // Same centring as printDiamondPattern: 5 − i spaces before 2i − 1 stars.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    public void printLcmTwo() {
        int a = 15, b = 20;
        while (b != 0) { int t = a % b; a = b; b = t; }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // Splits on single spaces, so "JavaPoet" counts as one word and the total is 5.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }
    public void printBinaryParseTwo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    public void printFibonacciFour() {
        // Same six passes as printFibonacci, so the final f is 13.
        int f = 1, prev = 0;
        for (int i = 2; i < 8; i++) {
            int next = f + prev;
            prev = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }
    public void printAnagramCheckFive() {
        // The one array serves as both char[] arguments here as well.
        char[] s = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s, s), System.out);
    }
}
