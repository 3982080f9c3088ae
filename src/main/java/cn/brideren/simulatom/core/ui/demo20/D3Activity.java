/*
 * Sets the activity's screen from a layout resource, runs a separate task set, then runs a long
 * series of small demos. Each demo computes one fixed result and writes it to standard output.
 * Every demo works only on local literals, so no demo shares state with another or with the
 * activity, and their order affects only the order of printed lines. init sets that order, which
 * differs from the order the methods are declared in, and many demos exist as copies with the same
 * body under different suffixes. Output goes through the imported printer helpers or straight to
 * System.out, which on Android ends up in the system log rather than on screen.
 */
package cn.brideren.simulatom.core.ui.demo20;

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

import cn.brideren.simulatom.core.ui.demo13.SampleTasks;

/**
 * Declares no fields, so each demo can be called alone, in any order or more than once, without
 * affecting the others.
 */
public class D3Activity extends Activity {

    /**
     * Runs when the activity instance is created, on the main thread; every demo runs
     * synchronously before this returns, so slow work added to a demo delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first: the framework throws if an onCreate override does not call the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Only this call decides what the screen shows, since none of the demos below touches a
        // view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_mb38_activity_d3);
        // The task object lives only in this local variable and is dropped when onCreate returns,
        // so nothing in this class can reach it afterwards.
        SampleTasks tasks =new SampleTasks();
        tasks.init();

        // Runs after tasks.init returns, so any output that call writes synchronously comes before
        // the demos' lines.
        init();
    }
    /**
     * Public and argument-free, so calling it again simply prints every result again; the
     * random-string demos draw fresh characters on each call.
     */
    public void init()
    {
        // The calls run one after another in exactly this order; no call uses another's result, so
        // reordering them changes only the order of output lines.
        filterAndPrintScores();
        printLcmOfPairSimple();
        printVowelCount();
        printWordCount();
        printRandomString();
        printLargestThirtyFive();
        printAnagramListenB();
        printCompoundInterestD();
        printLetterFrequencyB();
        printUppercaseLowercaseB();
        printDigitSumB();
        printLargestB();
        printListB();
        printAnagramB();
        printSwapMessagesC();
        printPerfectNumberE();
        printMaxC();
        printAnagramE();
        printListC();
        printMaxE();
        printVowelCountC();
        printPrimeCheckB();
        printLetterFrequencyE();
        printAnagramF();
        printSquareRootSixteenC();
        printCompoundInterestF();
        printLcmOfPair15And20();
        printAverageOfTens();
        printMaxOfFive();
        printBinaryParse();
        printPerfectNumberC();
        printRandomStringB();
        printSwapMessages();
        printSquareRootSixteenB();
        printReversedArrayB();
        printStarTriangleB();
        printLetterFrequencyC();
        printCompoundInterestE();
        printSwapMessagesB();
        printDigitSumC();
        printGcdC();
        printStarTriangleC();
        printPerfectNumberF();
        printMaxD();
        printLcmB();
        printAverageB();
        printMaxF();
        printUppercaseE();
        printLcmC();
        printWordCountC();
        printLcmD();
        printSquareRootSixteenD();
        printFibonacciSeven();
        printPerfectNumberB();
        printAverageOfTensCopy();
        printCompoundInterestB();
        printSumOfFive();
        printAnagramListen();
        printSquareRootSixteen();
        printReversedArray();
        printFibonacciC();
        printVowelCountB();
        printPerfectNumberD();
        printGcdB();
        printMaxB();
        printAnagramC();
        printAnagramD();
        printPrimeCheck();
        printUppercaseC();
        printUppercaseD();
        printWordCountB();
        printLetterFrequencyD();
        printDigitSumD();
        printRandomStringD();
        printListD();
        printSwapMessagesD();
        printLcmE();
        printUppercaseF();
        printPerfectNumberA();
        printStarTriangle();
        printCompoundInterest();
        printUppercaseLowercase();
        printFibonacciB();
        printCompoundInterestC();
        printLetterFrequency();
        printDigitSumTwelve();
        printRandomStringC();
        printLargestThirtyFiveB();
        printGcdOfThirtyAndTwenty();
    }





    /**
     * The while loop changes index only through the helper's return value, so it ends only once
     * append returns 5 or more; the last argument, 1, is passed unchanged on every call.
     */
    public void filterAndPrintScores() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList filtered = new ArrayList<>();
        int index = 0;
        while (index < 5) {

            int value = array[index];
            // append returns the next index to visit
            index = ListAppender.append(value,filtered,index,1);
        }
        // ArrayList.toString prints the collected values in square brackets separated by commas,
        // or [] if nothing was added.
        System.out.println(filtered);
    }

    /**
     * Finds the greatest common divisor of 15 and 20 with Euclid's remainder loop, then divides
     * the literal 300 by it to get the least common multiple.
     */
    public void printLcmOfPair15And20() {
        // The product 300 is written as a literal, so changing either operand here also means
        // changing that literal, or the printed value stops being their least common multiple.
        int a = 15;
        int b = 20;
        // Trace: (15, 20) becomes (20, 15) because 15 % 20 is 15, then (15, 5), then (5, 0); a
        // ends at 5, and 300 / 5 prints 60.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp%a;
        }
        // 300 = 15 * 20
        IntPrinter.print("LCM: ", (300/a), System.out);
    }

    /**
     * fib holds the term at index i and prev the term before it, starting from the first term, 1,
     * and its predecessor, 0.
     */
    public void printFibonacciSeven() {
        int fib = 1;
        int prev = 0;
        int i = 2;
        // Runs for i = 2 to 7, six passes, and fib takes the values 1, 2, 3, 5, 8, 13, so the
        // seventh term, 13, is printed.
        while (i < 8) {
                // temp keeps the old fib, because fib is overwritten before prev needs that value.
                int temp = fib;
                fib = prev+fib;
                prev = temp;
                i++;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    /**
     * Adds every divisor of n below n itself, since i stops at n - 1; for 28 the divisors 1, 2, 4,
     * 7 and 14 sum to 28, so true is printed.
     */
    public void printPerfectNumberA() {
        int n = 28;
        int sum = 0;
        int i = 1;
        // Trial division makes n - 1 remainder checks, a cost that grows linearly with n.
        while (i < n) {
            if (n%i == 0)
                sum+=i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum == n), System.out);
    }

    /**
     * Same steps as printLcmOfPair15And20: Euclid's loop yields 5 and the printed result is 60.
     */
    public void printLcmOfPairSimple() {
        int a = 15;
        int b = 20;
        // Each pass turns (a, b) into (b, a % b); for positive inputs the remainder is always
        // smaller than the divisor, so b strictly shrinks and the loop ends.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp%a;
        }
        // 300 = 15 * 20
        IntPrinter.print("LCM: ", (300/a), System.out);
    }

    /**
     * Sums the five values into an int, 150, then divides as a double to print 30.0.
     */
    public void printAverageOfTens() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        int i = 0;
        // The bound 5 and the divisor 5.0 are literals tied to the array length; adding an element
        // without changing both would skip it and still divide by five.
        while (i < 5) {
            sum+=nums[i];
            i++;
        }
        // The cast matters: without it, sum / 5 would be integer division and would drop any
        // fractional part.
        DoublePrinter.print("Average: ", (((double) sum)/5.0), System.out);
    }

    /**
     * With n = 6 this would also print true (1 + 2 + 3), while n = 12 sums to 16 and prints false.
     */
    public void printPerfectNumberB() {
        int n = 28;
        int sum = 0;
        int i = 1;
        // i starts at 1 rather than 0 because n % 0 throws ArithmeticException.
        while (i < n) {
            if (n%i == 0)
                sum+=i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum == n), System.out);
    }

    /**
     * Prints a left-aligned triangle of five rows, where row i holds i asterisks, 15 stars in all.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // The inner bound is the outer counter, so each row is one star longer than the one
            // before.
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            // Ends the row; without it all fifteen stars would print on a single line.
            System.out.println();
            i++;
        }
    }

    /**
     * Lowercases the text so capital vowels match the lowercase set; "java poet library" holds a,
     * a, o, e, i and a, so 6 is printed, and y is not counted.
     */
    public void printVowelCount() {
        String s = "Java Poet Library";
        int count = 0;
        int i = 0;
        // toLowerCase and toCharArray build a new string and a new array on every check and on
        // every read, so the cost per character grows with the text length.
        while (i < s.toLowerCase().toCharArray().length) {
            char c = s.toLowerCase().toCharArray()[i];
            // indexOf returns -1 only when the character is not in the vowel set, so any other
            // result marks a vowel.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The array literal is rebuilt on each call, so nothing findMax does to it can affect later
     * calls.
     */
    public void printMaxOfFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * 10 + 20 + 30 + 40 + 50 = 150, and 150.0 / 5.0 gives 30.0.
     */
    public void printAverageOfTensCopy() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum+=nums[i];
            i++;
        }
        DoublePrinter.print("Average: ", (((double) sum)/5.0), System.out);
    }

    /**
     * All four parameters are doubles passed by position in the order r, t, p, last; swapping two
     * of them would still compile, so any change must follow the parameter order of
     * InterestCalculator.compound.
     */
    public void printCompoundInterest() {
        double r = 1.05;
        double t = 3.0;
        double p = 1000.0;
        double last = 1000.0;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(r,t,p,last), System.out);
    }

    /**
     * Splitting on a single space gives JavaPoet, is, a, powerful and library, so 5 is printed.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split reads its argument as a regular expression; two spaces in a row would produce an
        // empty token counted as a word, while trailing empty tokens are dropped.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    /**
     * Reads "1010" in base 2: 1*8 + 0*4 + 1*2 + 0*1 = 10.
     */
    public void printBinaryParse() {
        // parseInt throws NumberFormatException if the text holds a digit that is not valid in
        // base 2.
        int val = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    public void printCompoundInterestB() {
        double r = 1.05;
        double t = 3.0;
        double p = 1000.0;
        double last = 1000.0;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(r,t,p,last), System.out);
    }

    /**
     * Prints LOWERCASE; Java strings are immutable, so toUpperCase returns a new string and s
     * itself is unchanged.
     */
    public void printUppercaseLowercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Builds an 8-character string, each character drawn from the 62-character set of capitals,
     * lowercase letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on each call, so the printed string differs from run to
        // run.
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(62) returns 0 through 61, always a valid index into chars.
            int idx = rand.nextInt(chars.length());
            // Each pass appends one character, so the builder reaches length 8 when the loop ends.
            str.append(chars.toCharArray()[idx]);
            i++;
        }
        StringBuilderPrinter.print(str, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * For 28 the loop checks i = 1 to 27 and adds i whenever it divides 28 evenly.
     */
    public void printPerfectNumberC() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while (i < n) {
            if (n%i == 0)
                sum+=i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum == n), System.out);
    }

    /**
     * Adds 1 through 5 for a total of 15.
     */
    public void printSumOfFive() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum+=nums[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Raising the loop bound from 8 to 9 would run one more pass and print the eighth term, 21.
     */
    public void printFibonacciB() {
        int fib = 1;
        int prev = 0;
        int i = 2;
        while (i < 8) {
                int temp = fib;
                fib = prev+fib;
                prev = temp;
                i++;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    /**
     * The printed value is the product 5 * 7 = 35; no comparison takes place.
     */
    public void printLargestThirtyFive() {
        int i = 5;
        int j = 7;
        int product = (i*j);
        IntPrinter.print("Largest: ", product, System.out);
    }

    /**
     * Same alphabet and length as printRandomString, but with its own Random instance, so the two
     * strings are drawn independently.
     */
    public void printRandomStringB() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(chars.length());
            str.append(chars.toCharArray()[idx]);
            i++;
        }
        StringBuilderPrinter.print(str, LabelFormatter.label("Random String: "), System.out);
    }

    public void printAnagramListen() {
        String a = "listen";
        String b = "silent";
        char[] aArr = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, aArr, aArr), System.out);
    }

    public void printCompoundInterestC() {
        double r = 1.05;
        double t = 3.0;
        double p = 1000.0;
        double last = 1000.0;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(r,t,p,last), System.out);
    }

    public void printAnagramListenB() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, arr1, arr1), System.out);
    }

    /**
     * The temporary keeps the original 5 through the overwrite: the lines print a = 5, b = 10 and
     * then a = 10, b = 5.
     */
    public void printSwapMessages() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = "+a+", b = "+b);
        // Only the local variables swap, so nothing outside this method sees the change.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    /**
     * 16 is a perfect square that a double represents exactly, so the result is exactly 4.0.
     */
    public void printSquareRootSixteen() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Counts the letters of "hello world" in 26 slots, one for each letter a to z, then prints the
     * nonzero slots alphabetically: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String s = "hello world";
        int i = 0;
        while (i < s.toCharArray().length) {
            char c = s.toCharArray()[i];
            // The space fails isLetter and is skipped; subtracting 'a' maps lowercase a to 0 and z
            // to 25, an index that is in range only for ASCII letters.
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
            i++;
        }
        int idx = 0;
        // Scanning the slots in index order is what makes the output alphabetical; slots still at
        // 0 are skipped.
        while (idx < 26) {
            if (freq[idx] > 0) {

                // 'a' + idx turns a slot back into its letter; for example, slot 11 becomes l.
                CountPrinter.print(new StringBuilder().append((char)('a'+idx)).append(": "), freq[idx], System.out);
            }

            idx++;
        }
    }

    public void printCompoundInterestD() {
        double r = 1.05;
        double t = 3.0;
        double p = 1000.0;
        double last = 1000.0;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(r,t,p,last), System.out);
    }

    public void printSquareRootSixteenB() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs: i = 0 swaps positions 0 and 4, i = 1
     * swaps 1 and 3, and the middle stays, giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] nums = {1,2,3,4,5};
        int i = 0;
        // Two swaps suffice because 5 / 2 is 2; running i up to 5 would swap each pair back again.
        while (i < 2) {
            int temp = nums[i];
            // 5 - i - 1 is the mirror position of i in a five-element array.
            nums[i] = nums[5-i-1];
            nums[5-i-1] = temp;
            i++;
        }
        // Arrays.toString prints the elements; printing nums directly would show only the array's
        // type and hash code.
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Takes digits off from the right: 12345 yields 5, 4, 3, 2, 1, which sum to 15.
     */
    public void printDigitSumTwelve() {
        int number = 12345;
        int sum = 0;
        // Stops once integer division has removed every digit; a start of 0 skips the loop and
        // prints 0.
        while (number != 0) {
                // For a negative start, % gives negative digits and / truncates toward zero, so
                // the loop still ends and the sum is negative.
                sum+=number%10;
                number/=10;
            
        }
        
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same counting as printLetterFrequency; l reaches 3, twice from hello and once from world.
     */
    public void printLetterFrequencyB() {
        int[] freq = new int[26];
        String s = "hello world";
        int i = 0;
        while (i < s.toCharArray().length) {
            char c = s.toCharArray()[i];
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
            i++;
        }
        int idx = 0;
        while (idx < 26) {
            if (freq[idx] > 0) {

                CountPrinter.print(new StringBuilder().append((char)('a'+idx)).append(": "), freq[idx], System.out);
            }

            idx++;
        }
    }

    /**
     * The array literal is rebuilt on each call, so reversing it in place changes nothing for
     * later calls.
     */
    public void printReversedArrayB() {
        int[] nums = {1,2,3,4,5};
        int i = 0;
        while (i < 2) {
            int temp = nums[i];
            nums[i] = nums[5-i-1];
            nums[5-i-1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void printFibonacciC() {
        int fib = 1;
        int prev = 0;
        int i = 2;
        while (i < 8) {
                int temp = fib;
                fib = prev+fib;
                prev = temp;
                i++;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printRandomStringC() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(chars.length());
            str.append(chars.toCharArray()[idx]);
            i++;
        }
        StringBuilderPrinter.print(str, LabelFormatter.label("Random String: "), System.out);
    }

    public void printUppercaseLowercaseB() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printStarTriangleB() {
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

    /**
     * J, P and L are lowercased first but are consonants, so they add nothing to the count.
     */
    public void printVowelCountB() {
        String s = "Java Poet Library";
        int count = 0;
        int i = 0;
        while (i < s.toLowerCase().toCharArray().length) {
            char c = s.toLowerCase().toCharArray()[i];
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestThirtyFiveB() {
        int i = 5;
        int j = 7;
        int product = (i*j);
        IntPrinter.print("Largest: ", product, System.out);
    }

    /**
     * Each pass adds the last digit and then drops it; after five passes number is 0.
     */
    public void printDigitSumB() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
                sum+=number%10;
                number/=10;
            
        }
        
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLetterFrequencyC() {
        int[] freq = new int[26];
        String s = "hello world";
        int i = 0;
        while (i < s.toCharArray().length) {
            char c = s.toCharArray()[i];
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
            i++;
        }
        int idx = 0;
        while (idx < 26) {
            if (freq[idx] > 0) {

                CountPrinter.print(new StringBuilder().append((char)('a'+idx)).append(": "), freq[idx], System.out);
            }

            idx++;
        }
    }

    public void printPerfectNumberD() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while (i < n) {
            if (n%i == 0)
                sum+=i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum == n), System.out);
    }

    /**
     * a starts below b, so the first pass only swaps them, since 20 % 30 is 20; then (30, 20)
     * becomes (20, 10) and then (10, 0), printing 10.
     */
    public void printGcdOfThirtyAndTwenty() {
        int a = 20;
        int b = 30;
        // If b were 0 from the start, the loop would not run and a would be printed unchanged.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp%a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargestB() {
        int i = 5;
        int j = 7;
        int product = (i*j);
        IntPrinter.print("Largest: ", product, System.out);
    }

    public void printCompoundInterestE() {
        double r = 1.05;
        double t = 3.0;
        double p = 1000.0;
        double last = 1000.0;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(r,t,p,last), System.out);
    }

    public void printGcdB() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp%a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Uses the same appender loop as filterAndPrintScores on a new list, so output from one call
     * never mixes with another's.
     */
    public void printListB() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList filtered = new ArrayList<>();
        int index = 0;
        while (index < 5) {

            int value = array[index];
            // append returns the next index to visit
            index = ListAppender.append(value,filtered,index,1);
        }
        System.out.println(filtered);
    }

    public void printSwapMessagesB() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = "+a+", b = "+b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printMaxB() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAnagramB() {
        String a = "listen";
        String b = "silent";
        char[] aArr = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, aArr, aArr), System.out);
    }

    public void printDigitSumC() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
                sum+=number%10;
                number/=10;
            
        }
        
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAnagramC() {
        String a = "listen";
        String b = "silent";
        char[] aArr = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, aArr, aArr), System.out);
    }

    public void printSwapMessagesC() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = "+a+", b = "+b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printGcdC() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp%a;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printAnagramD() {
        String a = "listen";
        String b = "silent";
        char[] aArr = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, aArr, aArr), System.out);
    }

    public void printPerfectNumberE() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while (i < n) {
            if (n%i == 0)
                sum+=i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum == n), System.out);
    }

    public void printStarTriangleC() {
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

    /**
     * Tries divisors from 2 up to num / 2, which is 14 for 29; none divides 29, so prime stays
     * true.
     */
    public void printPrimeCheck() {
        int num = 29;
        int i = 2;
        boolean prime = true;
        // No divisor other than num itself can exceed num / 2, which bounds the search.
        while (i <= num/2) {
            if (num%i == 0) {
                // Breaking at the first divisor skips further checks once the answer is false; for
                // 27 this would stop at i = 3.
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printMaxC() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printPerfectNumberF() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while (i < n) {
            if (n%i == 0)
                sum+=i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum == n), System.out);
    }

    public void printUppercaseC() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printAnagramE() {
        String a = "listen";
        String b = "silent";
        char[] aArr = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, aArr, aArr), System.out);
    }

    public void printMaxD() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printUppercaseD() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printListC() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList filtered = new ArrayList<>();
        int index = 0;
        while (index < 5) {

            int value = array[index];
            // append returns the next index to visit
            index = ListAppender.append(value,filtered,index,1);
        }
        System.out.println(filtered);
    }

    public void printLcmB() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp%a;
        }
        // 300 = 15 * 20
        IntPrinter.print("LCM: ", (300/a), System.out);
    }

    public void printWordCountB() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printMaxE() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAverageB() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum+=nums[i];
            i++;
        }
        DoublePrinter.print("Average: ", (((double) sum)/5.0), System.out);
    }

    public void printLetterFrequencyD() {
        int[] freq = new int[26];
        String s = "hello world";
        int i = 0;
        while (i < s.toCharArray().length) {
            char c = s.toCharArray()[i];
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
            i++;
        }
        int idx = 0;
        while (idx < 26) {
            if (freq[idx] > 0) {

                CountPrinter.print(new StringBuilder().append((char)('a'+idx)).append(": "), freq[idx], System.out);
            }

            idx++;
        }
    }

    public void printVowelCountC() {
        String s = "Java Poet Library";
        int count = 0;
        int i = 0;
        while (i < s.toLowerCase().toCharArray().length) {
            char c = s.toLowerCase().toCharArray()[i];
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxF() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDigitSumD() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
                sum+=number%10;
                number/=10;
            
        }
        
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same check on 29; at most 13 remainders are computed, for i = 2 through 14.
     */
    public void printPrimeCheckB() {
        int num = 29;
        int i = 2;
        boolean prime = true;
        while (i <= num/2) {
            if (num%i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printUppercaseE() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printRandomStringD() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = rand.nextInt(chars.length());
            str.append(chars.toCharArray()[idx]);
            i++;
        }
        StringBuilderPrinter.print(str, LabelFormatter.label("Random String: "), System.out);
    }

    public void printLetterFrequencyE() {
        int[] freq = new int[26];
        String s = "hello world";
        int i = 0;
        while (i < s.toCharArray().length) {
            char c = s.toCharArray()[i];
            if (Character.isLetter(c))
                freq[Character.toLowerCase(c) - 'a']++;
            i++;
        }
        int idx = 0;
        while (idx < 26) {
            if (freq[idx] > 0) {

                CountPrinter.print(new StringBuilder().append((char)('a'+idx)).append(": "), freq[idx], System.out);
            }

            idx++;
        }
    }

    /**
     * The GCD loop leaves 5 in a, so the printed least common multiple is 300 / 5 = 60.
     */
    public void printLcmC() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp%a;
        }
        // 300 = 15 * 20
        IntPrinter.print("LCM: ", (300/a), System.out);
    }

    public void printListD() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList filtered = new ArrayList<>();
        int index = 0;
        while (index < 5) {

            int value = array[index];
            // append returns the next index to visit
            index = ListAppender.append(value,filtered,index,1);
        }
        System.out.println(filtered);
    }

    public void printAnagramF() {
        String a = "listen";
        String b = "silent";
        char[] aArr = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, aArr, aArr), System.out);
    }

    public void printWordCountC() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printSwapMessagesD() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = "+a+", b = "+b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = "+a+", b = "+b);
    }

    public void printSquareRootSixteenC() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Changing 15 or 20 here without changing the literal 300 would print a wrong multiple.
     */
    public void printLcmD() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp%a;
        }
        // 300 = 15 * 20
        IntPrinter.print("LCM: ", (300/a), System.out);
    }

    public void printLcmE() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp%a;
        }
        // 300 = 15 * 20
        IntPrinter.print("LCM: ", (300/a), System.out);
    }

    /**
     * Passes the same four literals as printCompoundInterest, in the same positional order.
     */
    public void printCompoundInterestF() {
        double r = 1.05;
        double t = 3.0;
        double p = 1000.0;
        double last = 1000.0;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(r,t,p,last), System.out);
    }

    /**
     * Math.sqrt returns NaN for a negative argument instead of throwing.
     */
    public void printSquareRootSixteenD() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Prints LOWERCASE, the same text as the other uppercase demos.
     */
    public void printUppercaseF() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

}
