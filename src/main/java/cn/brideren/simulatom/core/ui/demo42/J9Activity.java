/*
 * Runs a set of small console demos and writes each result to System.out, mostly through the
 * imported printer helpers. The demos cover arithmetic (GCD, LCM, digit sums, Fibonacci, primes,
 * perfect numbers), counting in strings, array handling and star patterns. onCreate sets the
 * layout, calls init on a new J9, then calls this class's own init, which invokes the demo methods
 * one after another in a fixed order. The class has no fields, and each method works only on
 * values it creates itself, so any demo can be called alone. Several methods with numbered
 * suffixes have identical bodies, so the same result line can appear several times in the output.
 */
package cn.brideren.simulatom.core.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo37.J9;

/**
 * Every demo method is public, returns nothing and reports only through System.out; none of them
 * reads or changes the views of the inflated layout.
 */
public class J9Activity extends Activity {

    public void countLetterFrequencies() {
        // One slot per letter a to z, indexed by the character's offset from 'a'.
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            // Non-letters such as the space are skipped, and lowercasing puts capitals in the same
            // slot as their small letters. The subtraction gives a valid index only for ASCII
            // letters, which is all this fixed input holds. For "hello world" the counts end as h1
            // e1 l3 o2 w1 r1 d1.
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            // Only letters that occur are printed, in alphabetical order rather than the order
            // they appear in, so "d: 1" comes first and "w: 1" last; i + 'a' turns the slot back
            // into its letter.
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    public void gcdOf20And30() {
        int a = 20, b = 30, temp;
        // Euclid's algorithm replaces (a, b) with (b, a % b) on each pass until the remainder is
        // zero, which leaves the GCD in a. Trace: (20,30) → (30,20) → (20,10) → (10,0), so 10 is
        // printed. temp keeps the old b because b is overwritten before a is updated.
        while (b != 0) { temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);

    }

    public void printStarTriangle() {
        // Row i prints i stars and then a newline, giving rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void isListenSilentAnagram() {
        char[] s1 = "listen".toCharArray();
        // AnagramChecker produces the result; this method only supplies the words and prints the
        // boolean it returns.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);

    }

    public void wordCount() {
        // Splitting on a single space yields five words. A run of spaces would add empty entries,
        // and those entries would still count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);

    }

    public void sumOfDigits() {
        int num = 12345, sum = 0;
        // Each pass adds the last decimal digit and drops it with integer division: 5+4+3+2+1, so
        // 15 is printed. The loop stops when num reaches 0, so an input of 0 would print 0.
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    public void maxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // ArrayMaxFinder computes the maximum; this array of five values is its only input.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);

    }

    public void randomAlphanumericString() {
        // 62 candidates in all: 26 uppercase letters, 26 lowercase letters and 10 digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length) returns 0 to 61, so every index is in range and each character is
        // equally likely; eight draws give an eight-character string. Each call makes a new
        // unseeded Random, so the output differs from run to run.
        for (int i = 0; i < 8; i++) sb.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);

    }

    public void printStarTriangle2() {
        // Same output as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void isPerfectNumber() {
        int num = 28, sum = 0;
        // Adds the proper divisors, the ones below num: 1+2+4+7+14 = 28, which equals num, so true
        // is printed. Every i below num is tried, so the work grows linearly with num.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);

    }

    public void lcmOf15And20() {
        int a = 15, b = 20, gcd = a, b2 = b;
        // Euclid's loop runs on copies so that a and b stay intact for the final formula: (15,20)
        // → (20,15) → (15,5) → (5,0), so gcd ends as 5.
        while (b2 != 0) { int t = gcd; gcd = b2; b2 = t % b2; }
        // lcm = a·b / gcd = 300 / 5 = 60. The product is formed first, so it must fit in an int;
        // large inputs would overflow before the division.
        IntPrinter.print("LCM: ", a * b / gcd, System.out);

    }

    public void isPerfectNumber2() {
        int num = 28, sum = 0;
        // Same check as isPerfectNumber, printing true for 28.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);

    }

    public void isListenSilentAnagram2() {
        char[] s1 = "listen".toCharArray();
        // Same call as isListenSilentAnagram.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);

    }

    public void sumOfOddNumbers() {
        int sum = 0;
        // Adds the ten odd numbers 1, 3, …, 19. The sum of the first n odd numbers is n², so 100
        // is printed.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void countVowels() {
        String s = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets the lowercase vowel set also match capitals; "y" is not in the
        // set. In "java poet library" the matches are a, a, o, e, i, a, so 6 is printed.
        for (char c : s.toLowerCase().toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printSwapExample() {
        int a = 5, b = 10, temp;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp holds a's old value, which the next assignment would otherwise overwrite. The
        // output goes from a = 5, b = 10 to a = 10, b = 5.
        temp = a; a = b; b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void fibonacci() {
        // t1 and t2 are the two latest terms, and nextTerm is the one after them.
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
        // Six passes each move the window forward one term, so t2 goes 1, 2, 3, 5, 8, 13. 13 is
        // printed, the eighth term counting 0 as the first.
        for (int i = 2; i < 8; i++) {
            t1 = t2; t2 = nextTerm; nextTerm = t1 + t2;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);

    }

    public void printDiamond() {
        // Top half: row i has 5 - i leading spaces and 2i - 1 stars, so row 5 is nine stars with
        // no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the widest row is not printed twice; the shape
        // has nine rows in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void isListenSilentAnagram3() {
        char[] s1 = "listen".toCharArray();
        // Same call as isListenSilentAnagram.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);

    }

    public void lcmOf15And20_2() {
        int a = 15, b = 20, gcd = a, b2 = b;
        // Same as lcmOf15And20, printing 60.
        while (b2 != 0) { int t = gcd; gcd = b2; b2 = t % b2; }
        IntPrinter.print("LCM: ", a * b / gcd, System.out);

    }

    public void lcmOf15And20_3() {
        int a = 15, b = 20, gcd = a, b2 = b;
        // Same as lcmOf15And20, printing 60.
        while (b2 != 0) { int t = gcd; gcd = b2; b2 = t % b2; }
        IntPrinter.print("LCM: ", a * b / gcd, System.out);

    }

    public void printUpperCaseLowercase() {
        String s = "lowercase";
        // Prints "LOWERCASE"; toUpperCase without a Locale uses the rules of the default locale.
        System.out.println(s.toUpperCase());
    }

    public void averageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        // The cast makes the division floating-point. Here 150 / 5 gives 30.0 either way, but a
        // sum of 151 would give 30.2 instead of the truncated 30.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);

    }

    public void isPerfectNumber3() {
        int num = 28, sum = 0;
        // Same as isPerfectNumber.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);

    }

    public void fibonacci2() {
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
        // Same as fibonacci, printing 13.
        for (int i = 2; i < 8; i++) {
            t1 = t2; t2 = nextTerm; nextTerm = t1 + t2;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);

    }

    public void squareRootOf16() {
        // Math.sqrt(16) is exactly 4.0; a negative argument would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);

    }

    public void compoundInterestDemo() {
        // The four fixed arguments go to InterestCalculator, which defines what they mean and
        // which formula applies.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);

    }

    public void randomAlphanumericString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Same as randomAlphanumericString, with a fresh Random on each call.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);

    }

    public void wordCount2() {
        // Same as wordCount: 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);

    }

    public void squareRootOf16_2() {
        // Same as squareRootOf16.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);

    }

    public void printLargestValue() {
        // 35 is a constant; nothing is compared here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void lcmOf15And20_4() {
        int a = 15, b = 20, gcd = a, b2 = b;
        // Same as lcmOf15And20, printing 60.
        while (b2 != 0) { int t = gcd; gcd = b2; b2 = t % b2; }
        IntPrinter.print("LCM: ", a * b / gcd, System.out);

    }

    public void wordCount3() {
        // Same as wordCount: 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);

    }

    public void printDiamond2() {
        // Same output as printDiamond.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void isPerfectNumber4() {
        int num = 28, sum = 0;
        // Same as isPerfectNumber.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);

    }

    public void sumOfOddNumbers2() {
        int sum = 0;
        // Same as sumOfOddNumbers: 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Runs the demos one after another in a fixed order that differs from the order they are
     * declared in. The methods in this class read and write no fields, so this order sets the
     * sequence of output lines. All calls run synchronously inside onCreate, so their combined
     * cost delays the first frame.
     */
    public void init() {
        countLetterFrequencies();
        wordCount();
        printStarTriangle2();
        isListenSilentAnagram2();
        fibonacci();
        lcmOf15And20_3();
        fibonacci2();
        wordCount2();
        wordCount3();
        isPerfectNumber5();
        wordCount4();
        maxOfArray2();
        countVowels2();
        isPrimeNumber();
        collectIntoList();
        lcmOf15And20_5();
        sumOfArray();
        squareRootOf16_3();
        sumOfArray2();
        sumOfDigits4();
        parseBinaryString();
        printUpperCaseLowercase2();
        parseBinaryString2();
        sumOfDigits5();
        maxOfArray4();
        sumOfArray3();
        gcdOf20And30();
        sumOfDigits();
        isPerfectNumber();
        sumOfOddNumbers();
        printDiamond();
        printUpperCaseLowercase();
        squareRootOf16();
        squareRootOf16_2();
        printDiamond2();
        isPerfectNumber6();
        wordCount5();
        averageOfArray2();
        maxOfArray3();
        compoundInterestDemo2();
        isListenSilentAnagram4();
        countVowels3();
        sumOfDigits3();
        isListenSilentAnagram6();
        squareRootOf16_4();
        compoundInterestDemo3();
        countVowels4();
        reverseArray();
        lcmOf15And20_6();
        isListenSilentAnagram7();
        printLargestValue5();
        sumOfOddNumbers3();
        printStarTriangle();
        maxOfArray();
        lcmOf15And20();
        countVowels();
        isListenSilentAnagram3();
        averageOfArray();
        compoundInterestDemo();
        printLargestValue();
        isPerfectNumber4();
        gcdOf20And30_2();
        sumOfDigits2();
        gcdOf20And30_3();
        averageOfArray3();
        printLargestValue3();
        randomAlphanumericString3();
        isListenSilentAnagram5();
        fibonacci4();
        collectIntoList2();
        countLetterFrequencies2();
        printLargestValue4();
        compoundInterestDemo4();
        averageOfArray4();
        countVowels5();
        randomAlphanumericString4();
        fibonacci5();
        lcmOf15And20_7();
        isListenSilentAnagram();
        randomAlphanumericString();
        isPerfectNumber2();
        printSwapExample();
        lcmOf15And20_2();
        isPerfectNumber3();
        randomAlphanumericString2();
        lcmOf15And20_4();
        sumOfOddNumbers2();
        fibonacci3();
        printLargestValue2();
    }

    public void isPerfectNumber5() {
        // Same as isPerfectNumber.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);

    }

    public void isPerfectNumber6() {
        // Same as isPerfectNumber.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);

    }

    public void gcdOf20And30_2() {
        int a = 20, b = 30, temp;
        // Same as gcdOf20And30: 10.
        while (b != 0) { temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);

    }

    public void fibonacci3() {
        // Same as fibonacci: 13.
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
        for (int i = 2; i < 8; i++) {
            t1 = t2; t2 = nextTerm; nextTerm = t1 + t2;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);

    }

    public void wordCount4() {
        // Same as wordCount: 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);

    }

    public void wordCount5() {
        // Same as wordCount: 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);

    }

    public void sumOfDigits2() {
        int num = 12345, sum = 0;
        // Same as sumOfDigits: 15.
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    public void printLargestValue2() {
        // Constant 35, as in printLargestValue.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void maxOfArray2() {
        // Same as maxOfArray.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);

    }

    public void averageOfArray2() {
        // Same as averageOfArray: 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);

    }

    public void gcdOf20And30_3() {
        int a = 20, b = 30, temp;
        // Same as gcdOf20And30: 10.
        while (b != 0) { temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);

    }

    public void countVowels2() {
        // Same as countVowels: 6.
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void maxOfArray3() {
        // Same as maxOfArray.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);

    }

    public void averageOfArray3() {
        // Same as averageOfArray: 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);

    }

    public void isPrimeNumber() {
        int num = 29;
        boolean isPrime = true;
        // Trial division up to num / 2: for 29 it tests 2 to 14, finds no divisor and prints true.
        // The break stops at the first divisor found. For num below 4 the loop never runs, so
        // isPrime keeps its starting value of true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void compoundInterestDemo2() {
        // Same as compoundInterestDemo.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);

    }

    public void printLargestValue3() {
        // Constant 35, as in printLargestValue.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void collectIntoList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds each element to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        // The loop body is empty: the update expression does all the work, and the loop ends only
        // once the returned index reaches arr.length. The list prints with ArrayList's bracketed,
        // comma-separated toString.
        System.out.println(list);
    }

    public void isListenSilentAnagram4() {
        // Same call as isListenSilentAnagram.
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);

    }

    public void randomAlphanumericString3() {
        // Same as randomAlphanumericString.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);

    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called; Android throws an exception if an Activity subclass skips
        // it.
        super.onCreate(bundle);
        // The layout is set before the demos run, though none of them touch it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_z25_activity_j9);
        // The J9 instance's init finishes before this activity's init starts, so its output comes
        // first; the instance is not kept.
        new J9().init();
        init();
    }

    public void lcmOf15And20_5() {
        // Same as lcmOf15And20, printing 60.
        int a = 15, b = 20, gcd = a, b2 = b;
        while (b2 != 0) { int t = gcd; gcd = b2; b2 = t % b2; }
        IntPrinter.print("LCM: ", a * b / gcd, System.out);

    }

    public void countVowels3() {
        // Same as countVowels: 6.
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void isListenSilentAnagram5() {
        // Same call as isListenSilentAnagram.
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);

    }

    public void sumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5, printing 15.
        for (int n : arr) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void sumOfDigits3() {
        // Same as sumOfDigits: 15.
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    public void fibonacci4() {
        // Same as fibonacci: 13.
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
        for (int i = 2; i < 8; i++) {
            t1 = t2; t2 = nextTerm; nextTerm = t1 + t2;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);

    }

    public void squareRootOf16_3() {
        // Same as squareRootOf16: 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);

    }

    public void isListenSilentAnagram6() {
        // Same call as isListenSilentAnagram.
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);

    }

    public void collectIntoList2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds each element to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        // Same as collectIntoList.
        System.out.println(list);
    }

    public void sumOfArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same as sumOfArray: 15.
        for (int n : arr) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void squareRootOf16_4() {
        // Same as squareRootOf16: 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);

    }

    public void countLetterFrequencies2() {
        // Same counting as countLetterFrequencies.
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    public void sumOfDigits4() {
        // Same as sumOfDigits: 15.
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    public void compoundInterestDemo3() {
        // Same as compoundInterestDemo.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);

    }

    public void printLargestValue4() {
        // Constant 35, as in printLargestValue.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void parseBinaryString() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A string with any digit other than 0 or 1 would
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void countVowels4() {
        // Same as countVowels: 6.
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void compoundInterestDemo4() {
        // Same as compoundInterestDemo.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);

    }

    public void printUpperCaseLowercase2() {
        // Same as printUpperCaseLowercase.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps index i with its mirror, length - i - 1, over the first half only. With five
        // elements i takes 0 and 1, the middle element stays put, and the result is [5, 4, 3, 2,
        // 1]. Running to the full length would swap each pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void averageOfArray4() {
        // Same as averageOfArray: 30.0.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : arr) sum += n;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);

    }

    public void parseBinaryString2() {
        // Same as parseBinaryString: 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void lcmOf15And20_6() {
        // Same as lcmOf15And20, printing 60.
        int a = 15, b = 20, gcd = a, b2 = b;
        while (b2 != 0) { int t = gcd; gcd = b2; b2 = t % b2; }
        IntPrinter.print("LCM: ", a * b / gcd, System.out);

    }

    public void countVowels5() {
        // Same as countVowels: 6.
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray())
            if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void sumOfDigits5() {
        // Same as sumOfDigits: 15.
        int num = 12345, sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    public void isListenSilentAnagram7() {
        // Same call as isListenSilentAnagram.
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);

    }

    public void randomAlphanumericString4() {
        // Same as randomAlphanumericString.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);

    }

    public void maxOfArray4() {
        // Same as maxOfArray.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);

    }

    public void printLargestValue5() {
        // Constant 35, as in printLargestValue.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void fibonacci5() {
        // Same as fibonacci: 13.
        int t1 = 0, t2 = 1, nextTerm = t1 + t2;
        for (int i = 2; i < 8; i++) {
            t1 = t2; t2 = nextTerm; nextTerm = t1 + t2;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);

    }

    public void sumOfArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same as sumOfArray: 15.
        int sum = 0;
        for (int n : arr) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void sumOfOddNumbers3() {
        int sum = 0;
        // Same as sumOfOddNumbers: 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void lcmOf15And20_7() {
        // Same as lcmOf15And20, printing 60.
        int a = 15, b = 20, gcd = a, b2 = b;
        while (b2 != 0) { int t = gcd; gcd = b2; b2 = t % b2; }
        IntPrinter.print("LCM: ", a * b / gcd, System.out);

    }
}
