/*
 * An Activity whose creation runs a long series of small console demonstrations, each computing
 * one value from hard-coded literals and writing it to System.out. onCreate sets the layout, runs
 * ArithmeticDemos2's init, then this class's init, which calls every demo in a fixed order. Each
 * demo keeps its data in locals and hands the result to a labelled printer helper such as
 * IntPrinter or DoublePrinter. No state is shared between calls, so output order is set only by
 * the order of calls in init. Several methods have identical bodies under different names, so the
 * same line can print more than once.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * Declares no fields, so the demo methods can run in any order or any number of times without
 * affecting one another; the only shared thing they touch is standard output.
 */
public class I8Activity extends Activity {
    public void printBinaryValue()
    {
        // Base-2 parse of "1010" gives 8 + 2 = 10, so this prints Decimal: 10.
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);

    }
    public  void printDiamondPattern()
    {
        // Top half: row i gets 5 - i leading spaces and 2i - 1 stars, so i = 1 prints four spaces
        // and one star, and i = 5 prints nine stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2*i-1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Bottom half starts at 4, not 5, so the nine-star middle row is printed only once; the
        // same spacing rule shrinks back to one star, nine lines in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2*i-1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printCompoundInterest()
    {
        // Arguments are passed as 1.05, 3, 1000, 1000; printCompoundValue gives them the names
        // rate, time and principal, with the principal in both of the last two slots.
        double compoundInterest = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printLargestConstant()
    {
        // Prints the literal 35; nothing is compared, so the Largest label reflects no
        // computation.
        final int MAX_VALUE = 35;
        IntPrinter.print("Largest: ", MAX_VALUE, System.out);
    }
    public void printLargestValue()
    {
        final int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }
    public void printLetterFrequency()
    {
        // One counter per letter a to z; after lowercasing, the index c - 'a' lands in 0..25 only
        // for ASCII letters, which is all this literal holds.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // Character.isLetter skips the space, so "hello world" yields h 1, e 1, l 3, o 2, w 1,
            // r 1, d 1.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }

        // Walking indices upward prints letters alphabetically and only those seen: d: 1, e: 1, h:
        // 1, l: 3, o: 2, r: 1, w: 1; i + 'a' maps an index back to its letter.
        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    public void printPrimeCheck()
    {
        int n = 29;
        boolean isPrime = true;
        // Trial division from 2 up to n / 2. For 29 it tests 2 through 14; none divides, so
        // isPrime stays true. The break stops at the first divisor. For n below 4 the loop body
        // never runs and the flag stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printUppercaseText()
    {
        String lowered = "lowercase";
        // toUpperCase without a Locale uses the default locale, so the printed text can differ
        // under locales with special casing rules for i.
        String upper = lowered.toUpperCase();
        System.out.println(upper);
    }
    public void printSquareRoot()
    {
        // Math.sqrt(16) is exactly 4.0.
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    public void printLetterCounts()
    {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }

        for (int i = 0; i < freq.length; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    public void printAnagramCheck()
    {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();

        boolean isAnagram = AnagramChecker.check(s2, c1, c1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    public void printSwapBeforeAfter()
    {
        // Both lines are fixed strings; no variables are swapped, so the numbers shown come from
        // no computation.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printPerfectNumberCheck()
    {
        int number = 28;
        int sum = 0;

        // Adds the proper divisors, i from 1 up to number - 1. For 28 these are 1, 2, 4, 7 and 14,
        // totalling 28, so isPerfect is true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect = (sum == number);
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }
    public void printArraySum()
    {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Accumulates 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printArrayTotal()
    {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void printArrayMax()
    {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printArrayMaximum()
    {
        int[] data = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(data);
        IntPrinter.print("Max: ", max, System.out);
    }
    public  void printDiamondShape()
    {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2*i-1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2*i-1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printCharCounts()
    {
        // Same counting and alphabetical printing as printLetterFrequency, so it prints the same
        // seven letter lines.
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }

        for (int i = 0; i < count.length; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }
    public void printCharTallies()
    {
        int[] tally = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) tally[Character.toLowerCase(c) - 'a']++;
        }

        for (int i = 0; i < tally.length; i++) {
            if (tally[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), tally[i], System.out);
            }
        }
    }
    public void printRandomString()
    {
        // 62 candidate characters: 26 uppercase, 26 lowercase and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Random is unseeded, so each call yields a different 8-character string.
        // nextInt(chars.length()) returns 0..61, always a valid charAt index.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }
    public void printOddNumberSum()
    {
        int total = 0;
        // Adds odd i while i < 20: 1 + 3 + ... + 19, ten terms, giving 100.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    public void printMaxConstant()
    {
        final int maxNumber = 35;
        IntPrinter.print("Largest: ", maxNumber, System.out);
    }
    public void printRandomAlphanumeric()
    {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }
    public void countVowels()
    {
        String text = "Java Poet Library";
        int vowelCount = 0;
        // Lowercasing first lets "aeiou" match capitals too. "java poet library" holds a, a, o, e,
        // i, a, so the count is 6; y is not counted.
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    public void printLcmOfPair()
    {
        int a = 15, b = 20;
        // Euclid's algorithm: each pass replaces (gcd, temp) with (temp, gcd % temp) until temp is
        // 0. Traced: (15, 20) → (20, 15) → (15, 5) → (5, 0), so gcd is 5.
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        // The product is formed before dividing: 15 * 20 = 300, then 300 / 5 = 60. It is int
        // arithmetic, so larger inputs must keep a * b within int range, and at least one input
        // must be nonzero or gcd ends at 0 and the division throws.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printSwapNotes()
    {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printArrayAverage()
    {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        // The cast comes before the division, so 150 / 5 gives 30.0; integer division would drop
        // any remainder.
        double average = (double) total / data.length;
        DoublePrinter.print("Average: ", average, System.out);
    }
    public void printAnagramResult()
    {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, arr1, arr1), System.out);
    }
    public void printPerfectNumberResult()
    {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }
    public void printStarTriangle()
    {
        // Row i prints i stars: five left-aligned rows, 15 stars in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printMaxOfArray()
    {
        int[] data = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.findMax(data);
        IntPrinter.print("Max: ", maxVal, System.out);
    }
    public void printSqrtSixteen()
    {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    public void printLargestNumber()
    {
        final int value = 35;
        IntPrinter.print("Largest: ", value, System.out);
    }
    public void printRandomCode()
    {
        String seed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder buffer = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            buffer.append(seed.charAt(random.nextInt(seed.length())));
        }
        StringBuilderPrinter.print(buffer, LabelFormatter.create("Random String: "), System.out);
    }
    public void printUpperCaseLine()
    {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }
    /**
     * Runs each demo once in exactly this order and is called from onCreate after
     * ArithmeticDemos2's init. Entries whose methods share a body print the same line again at
     * their own place in the sequence.
     */
    public void init()
    {
        printBinaryValue();
        printLargestValue();
        printSquareRoot();
        printPerfectNumberCheck();
        printArrayMaximum();
        printRandomString();
        countVowels();
        printAnagramResult();
        printSqrtSixteen();
        printLcmValue();
        printSquareRootValue();
        printDigitSum();
        countVowelsText();
        printPrimeResult();
        countVowelsLine();
        printCompoundValue();
        printInterestTotal();
        printFibonacci();
        printSqrtValue();
        printSwapNote();
        printLetterCountLine();
        printAnagramFlag();
        printLargestSummary();
        printLetterTallies();
        printOddSum();
        printMaxLine();
        printDiamondPattern();
        printLetterFrequency();
        printLetterCounts();
        printArraySum();
        printDiamondShape();
        printOddNumberSum();
        printLcmOfPair();
        printPerfectNumberResult();
        printLargestNumber();
        printLcmResult();
        collectIntList();
        printArraySumResult();
        printBinaryResult();
        printLargestTotal();
        printDigitTotal();
        printStarRows();
        printDigitSumValue();
        printAnagramLine();
        printBinaryLine();
        printPrimeLine();
        printFibonacciResult();
        reverseArrayResult();
        printAverageResult();
        printSqrtOutput();
        printWordCount();
        printArraySumLine();
        printCompoundInterest();
        printPrimeCheck();
        printAnagramCheck();
        printArrayTotal();
        printCharCounts();
        printMaxConstant();
        printSwapNotes();
        printStarTriangle();
        printRandomCode();
        printUpperNotes();
        printCompoundResult();
        printGcdOfPair();
        printPerfectCheck();
        printSwapOutput();
        printDigitSumResult();
        printGcdResult();
        printArrayAverageResult();
        reverseArray();
        printUpperValue();
        printAnagramOutput();
        printPerfectOutput();
        printOddSumResult();
        printMaxResult();
        printBinaryOutput();
        printUpperLine();
        printGcdLine();
        printLargestConstant();
        printUppercaseText();
        printSwapBeforeAfter();
        printArrayMax();
        printCharTallies();
        printRandomAlphanumeric();
        printArrayAverage();
        printMaxOfArray();
        printUpperCaseLine();
        printLargestLine();
        printSwapLines();
    }
    public void printLcmValue()
    {
        int x = 15, y = 20;
        int a = x, b = y;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // Same Euclid trace as printLcmOfPair: a ends at 5, so (15 * 20) / 5 = 60.
        int lcm = (x * y) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    public void printLcmResult()
    {
        int p = 15, q = 20;
        int g = p, h = q;
        while (h != 0) {
            // Remainder step of Euclid's algorithm; h reaches 0 after three passes for 15 and 20,
            // leaving g = 5 and printing LCM: 60.
            int r = g % h;
            g = h;
            h = r;
        }
        IntPrinter.print("LCM: ", (p * q) / g, System.out);
    }
    public void printUpperNotes()
    {
        String lowered = "lowercase";
        System.out.println(lowered.toUpperCase());
    }
    public void printLargestLine()
    {
        final int top = 35;
        IntPrinter.print("Largest: ", top, System.out);
    }
    public void printSquareRootValue()
    {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    public void collectIntList()
    {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no increment clause; it ends only once the returned index reaches
        // numbers.length, so each append call must return a larger index for the loop to finish.
        for (int i = 0; i < numbers.length; ) {
            // append returns the index to continue from
            i = ListAppender.append(numbers[i], list, i, 1);
        }
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }
    public void printCompoundResult()
    {
        double result = InterestCalculator.calculate(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }
    public  void printSwapLines()
    {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printDigitSum()
    {
        int number = 12345;
        int sum = 0;
        // % 10 peels off the last decimal digit and / 10 drops it: 12345 gives 5 + 4 + 3 + 2 + 1 =
        // 15, stopping when the number reaches 0. An input of 0 prints 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printArraySumResult()
    {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printGcdOfPair()
    {
        int v1 = 20, v2 = 30;
        // Euclid again: (20, 30) → (30, 20) → (20, 10) → (10, 0), so the GCD is 10. When the first
        // value is smaller, the first pass only swaps the pair.
        int gcd = v1, temp = v2;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    public void countVowelsText()
    {
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    public void printBinaryResult()
    {
        int decimalValue = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }
    public void printPerfectCheck()
    {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean perfect = sum == num;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), perfect, System.out);
    }
    public void printPrimeResult()
    {
        int n = 29;
        boolean isPrime = true;
        // Same bounded trial division as printPrimeCheck; 29 has no divisor in 2..14, so this
        // prints true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printLargestTotal()
    {
        final int maxVal = 35;
        IntPrinter.print("Largest: ", maxVal, System.out);
    }
    public void printSwapOutput ()
    {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void countVowelsLine()
    {
        String str = "Java Poet Library";
        int c = 0;
        for (char ch : str.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    public void printDigitTotal()
    {
        int val = 12345;
        int digitSum = 0;
        // Same digit peeling as printDigitSum: 12345 gives 15.
        while (val != 0) {
            digitSum += val % 10;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }
    public void printDigitSumResult()
    {
        int check = 12345;
        int sum = 0;
        while (check != 0) {
            sum += check % 10;
            check /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    @Override
    public void onCreate ( Bundle savedInstanceState )
    {
        // super.onCreate must run before setContentView and the rest of the Activity's setup.
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_i8 );
        // ArithmeticDemos2's init runs before this class's own, so its output comes first. Both
        // run synchronously inside onCreate on the main thread, and they run again whenever the
        // Activity is recreated.
        ArithmeticDemos2 exec2 = new ArithmeticDemos2();
        exec2.init();
        init();

    }
    public void printCompoundValue()
    {
        double principal = 1000, rate = 1.05;
        int time = 3;
        // principal is passed in both of the last two argument slots, matching the literal call in
        // printCompoundInterest.
        double interest = InterestCalculator.calculate(rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    public void printStarRows()
    {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    public void printGcdResult()
    {
        int first = 20, second = 30;
        int a = first, b = second;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printInterestTotal()
    {
        double p = 1000, r = 1.05;
        int years = 3;
        double si = InterestCalculator.calculate(r, years, p, p);
        DoublePrinter.print("Compound Interest: ", si, System.out);
    }
    public void printDigitSumValue()
    {
        int number = 12345;
        int sumVal = 0;
        while (number != 0) {
            sumVal += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumVal, System.out);
    }
    public void printArrayAverageResult()
    {
        int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        double avg = (double) s / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    public void printFibonacci()
    {
        int count = 8;
        int a = 0, b = 1;
        // Starting from a = 0, b = 1, each pass moves one term forward, and the loop runs count -
        // 2 = 6 times: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). So b is 13, the 8th term of 0,
        // 1, 1, 2, 3, 5, 8, 13. For count 2 or less no pass runs and 1 is printed.
        for (int i = 2; i < count; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printAnagramLine()
    {
        String x = "listen", y = "silent";
        char[] arrX = x.toCharArray();
        boolean res = AnagramChecker.check(y, arrX, arrX);
        BooleanPrinter.print("Is Anagram: ", res, System.out);
    }
    public void reverseArray()
    {
        int[] a = {1, 2, 3, 4, 5};
        // Swaps index i with its mirror length - 1 - i over the first half only. Stopping at
        // length / 2 (2 here) leaves the middle element in place and keeps pairs from being
        // swapped back, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }
    public void printSqrtValue()
    {
        double x = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", x, System.out);
    }
    public void printBinaryLine()
    {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }
    public void printUpperValue()
    {
        String lower = "lowercase";
        String upper = lower.toUpperCase();
        System.out.println(upper);
    }
    public void printSwapNote()
    {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printPrimeLine()
    {
        int val = 29;
        boolean isPrime = true;
        for (int i = 2; i <= val / 2; i++) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    public void printAnagramOutput()
    {
        String one = "listen", two = "silent";
        char[] b1 = one.toCharArray();
        boolean ok = AnagramChecker.check(two, b1, b1);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }
    public void printLetterCountLine()
    {
        int[] count = new int[26];
        String text = "hello world";
        // Same per-letter counting as printLetterFrequency, written as a single-line loop over the
        // same "hello world" text.
        for (char c : text.toCharArray()) if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;

        for (int i = 0; i < count.length; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }
    public void printFibonacciResult()
    {
        int lim = 8;
        int a = 0, b = 1;
        // Six passes as in printFibonacci, so b ends at 13.
        for (int i = 2; i < lim; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printPerfectOutput()
    {
        int value = 28;
        int total = 0;
        for (int i = 1; i < value; i++) {
            if (value % i == 0) total += i;
        }

        boolean check = total == value;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), check, System.out);
    }
    public void printAnagramFlag()
    {
        String s = "listen", n = "silent";
        char[] arr1 = s.toCharArray();
        boolean an = AnagramChecker.check(n, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", an, System.out);
    }
    public void reverseArrayResult()
    {
        int[] k = {1, 2, 3, 4, 5};
        // Same half-length mirror swap as reverseArray; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < k.length / 2; i++) {
            int t = k[i];
            k[i] = k[k.length - i - 1];
            k[k.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(k));
    }
    public void printOddSumResult()
    {
        int limit = 20;
        int sum = 0;
        // Odd numbers below 20 sum to 100.
        for (int i = 1; i < limit; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    public void printLargestSummary()
    {
        final int numbers = 35;
        IntPrinter.print("Largest: ", numbers, System.out);
    }
    public void printAverageResult()
    {
        int[] aValues = {10, 20, 30, 40, 50};
        int aSum = 0;
        for (int j = 0; j < aValues.length; j++) aSum += aValues[j];
        // The cast applies to aSum before the division, giving 150 / 5 = 30.0 rather than an
        // integer result.
        DoublePrinter.print("Average: ", (double) aSum / aValues.length, System.out);
    }
    public void printMaxResult()
    {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }
    public void printLetterTallies()
    {
        int[] chars = new int[26];
        String msg = "hello world";
        // Same letter tally as the other counting demos; letters print in alphabetical order, not
        // in order of appearance.
        for (char c : msg.toCharArray()) if (Character.isLetter(c)) chars[Character.toLowerCase(c) - 'a']++;

        for (int i = 0; i < chars.length; i++) {
            if (chars[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), chars[i], System.out);
            }
        }
    }
    public void printSqrtOutput()
    {
        double v = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", v, System.out);
    }
    public void printBinaryOutput()
    {
        int vals = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", vals, System.out);
    }
    public void printOddSum()
    {
        int range = 20;
        int s = 0;
        for (int i = 1; i < range; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printWordCount()
    {
        // Splitting on single spaces yields 5 words here; consecutive spaces would produce empty
        // entries between them, and those would be counted too.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }
    public void printUpperLine()
    {
        System.out.println("lowercase".toUpperCase());
    }
    public void printMaxLine()
    {
        int[] v = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(v), System.out);
    }
    public void printArraySumLine()
    {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printGcdLine()
    {
        int num1 = 20, num2 = 30;
        int x = num1, y = num2;
        // Same Euclid loop as printGcdOfPair: (20, 30) ends with x = 10, printed as GCD: 10.
        while (y != 0) {
            int tmp = x % y;
            x = y;
            y = tmp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }


}
