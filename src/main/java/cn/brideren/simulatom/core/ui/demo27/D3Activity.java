/*
 * Runs a fixed batch of small arithmetic and string demonstrations when the activity is created,
 * and each one writes its result to System.out rather than to any view. onCreate sets the layout,
 * creates a D3 and calls its init, then calls this class's init, which calls the demo methods one
 * after another in a fixed order. The class holds no fields, and each method builds its inputs
 * from literals inside its own body, so no method depends on another having run. Most results go
 * through printer helpers from the console packages with a label, some of them wrapped by
 * LabelFormatter.format. Many methods repeat the same computation under different names and print
 * identical output.
 */
package cn.brideren.simulatom.core.ui.demo27;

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

import cn.brideren.simulatom.core.ui.d3.D3;

public class D3Activity extends Activity {
    /**
     * Takes the last decimal digit with n % 10 and drops it with n /= 10 until n reaches 0, so
     * 12345 gives 5+4+3+2+1 = 15. A negative n would also end at 0, because Java division
     * truncates toward zero, but each remainder and the sum would be negative.
     */
    public void printDigitSum() {

        int sum = 0;

        int n = 12345;

        while (n != 0) {

            sum += n % 10;

            n /= 10;

        }

        IntPrinter.print("Sum of digits: ", sum, System.out);

    }



    /**
     * Lowercases the text first so that the lookup string only needs lowercase vowels. "java poet
     * library" holds a, a, o, e, i, a, so the count is 6, and y is not counted.
     */
    public void printVowelsLower() {

        String text = "Java Poet Library".toLowerCase();

        char[] chars = text.toCharArray();

        int count = 0;

        for (char c : chars) {

            // indexOf returns -1 when c is not one of the five vowels, so spaces and consonants
            // are skipped.
            if ("aeiou".indexOf(c) != -1) {

                count++;

            }

        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    /**
     * Passes the characters of "listen" as both array arguments, along with the string "silent".
     * The printed flag is whatever AnagramChecker.isAnagram returns for those three arguments.
     */
    public void printAnagramDemo() {

        char[] word = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word, word), System.out);

    }



    /**
     * Adds up every divisor of n below n by trial division over 1..n-1. The bound i < n leaves n
     * itself out, which the test sum == n relies on. For 28, the divisors 1, 2, 4, 7 and 14 add to
     * 28, so true is passed to the printer.
     */
    public void printPerfectNumber() {

        int n = 28;

        int sum = 0;

        for (int i = 1; i < n; i++) {

            if (n % i == 0) sum += i;

        }

        PrintStream out = System.out;

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, out);

    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string containing any character
     * other than 0 or 1 would throw NumberFormatException, and init would stop before the later
     * demos run.
     */
    public void printBinaryToDecimal() {

        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);

    }



    /**
     * Casting the divisor to double makes the division floating point, so 150 / 5.0 gives 30.0;
     * plain int division would drop any fraction. An empty array would give 0 / 0.0, which is NaN
     * rather than an exception.
     */
    public void printAverageTen() {

        int[] numbers = {10, 20, 30, 40, 50};

        int sum = 0;

        for (int n : numbers) sum += n;

        double avg = sum / (double) numbers.length;

        DoublePrinter.print("Average: ", avg, System.out);

    }

    /**
     * Builds the growth factor 1.05 from the 5% rate and passes it to InterestCalculator.compound
     * with 3 years, the principal of 1000 and a further literal 1000.0. The printed figure is
     * whatever that call returns.
     */
    public void printInterestDemo() {

        double rate = 0.05;

        double years = 3;

        double principal = 1000;

        double total = InterestCalculator.compound(1.0 + rate, years, principal, 1000.0);

        DoublePrinter.print("Compound Interest: ", total, System.out);

    }



    /**
     * Steps i through the odd numbers 1, 3, ..., 19 and stops before 21. The first ten odd numbers
     * add up to 10 squared, so 100 is printed.
     */
    public void printOddRun() {

        int sum = 0;

        for (int i = 1; i < 20; i += 2) {

            sum += i;

        }

        IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Same inputs and cast as printAverageTen, written with a block loop, so it also gives 30.0.
     */
    public void printAverage() {

        int[] arr = {10, 20, 30, 40, 50};

        int sum = 0;

        for (int num : arr) {

            sum += num;

        }

        double average = sum / (double) arr.length;

        DoublePrinter.print("Average: ", average, System.out);

    }

    /**
     * Prints "LOWERCASE" straight through println, bypassing the printer helpers and their labels.
     */
    public void printUppercaseDemo() {

        String text = "lowercase";

        System.out.println(text.toUpperCase());

    }

    /**
     * Same inputs as printInterestDemo, so it passes the same values to compound.
     */
    public void printInterestTotal() {

        double rate = 0.05;

        double years = 3;

        double principal = 1000;

        double total = InterestCalculator.compound(1.0 + rate, years, principal, 1000.0);

        DoublePrinter.print("Compound Interest: ", total, System.out);

    }

    /**
     * Same arguments as printAnagramDemo.
     */
    public void printAnagramRun() {

        char[] word = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word, word), System.out);

    }

    /**
     * Same odd-number loop as printOddRun, passing 100 with the "Sum: " label.
     */
    public void printOddSum() {

        int sum = 0;

        for (int i = 1; i < 20; i += 2) {

            sum += i;

        }

        IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Starts with a = 1 and b = 0, then runs i from 2 to 7, which is six steps. After each step a
     * is 1, 2, 3, 5, 8 and 13, so 13 is printed. With n of 2 or less the loop would not run and 1
     * would be printed.
     */
    public void printFibonacciLoop() {

        int n = 8;

        int a = 1, b = 0;

        for (int i = 2; i < n; i++) {

            int c = a + b;

            // b must take the old a before a is replaced by c; swapping these two lines would set
            // both to c.
            b = a;

            a = c;

        }

        IntPrinter.print("Fibonacci: ", a, System.out);

    }

    /**
     * Counts letters into 26 slots indexed by the lowercase letter minus 'a', then prints the
     * nonzero slots in alphabetical order. For "hello world" that gives d 1, e 1, h 1, l 3, o 2, r
     * 1 and w 1, and the space is skipped.
     */
    public void printLetterTally() {

        int[] freq = new int[26];

        char[] chars = "hello world".toCharArray();

        for (char c : chars) {

            // Character.isLetter also accepts letters outside a to z, such as accented ones. These
            // would index outside 0..25 and throw ArrayIndexOutOfBoundsException, so the input
            // must hold only ASCII letters and non-letters.
            if (Character.isLetter(c)) {

                freq[Character.toLowerCase(c) - 'a']++;

            }

        }

        for (int i = 0; i < 26; i++) {

            if (freq[i] > 0) {

                PrintStream out = System.out;

                // (char) (i + 'a') turns the slot index back into its letter. The label is passed
                // to CountPrinter as a StringBuilder, not a String.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);

            }

        }

    }

    /**
     * Picks 8 characters, each one uniformly from the 62 letters and digits.
     * nextInt(chars.length()) returns 0..61, which is always a valid index. The Random is
     * unseeded, so each call is expected to print a different string.
     */
    public void printRandomRun() {

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        Random rand = new Random();

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            sb.append(chars.charAt(rand.nextInt(chars.length())));

        }

        PrintStream out = System.out;

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);

    }

    /**
     * Same digit-sum loop as printDigitSum, with the two locals declared in the other order, so it
     * also gives 15.
     */
    public void printDigitSumLoop() {

        int n = 12345;

        int sum = 0;

        while (n != 0) {

            sum += n % 10;

            n /= 10;

        }

        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    /**
     * Swaps position i with its mirror at length - i - 1 while i is below length / 2. For five
     * elements, only i = 0 and i = 1 swap and the middle 3 stays in place, giving [5, 4, 3, 2, 1].
     * Running i up to length would swap each pair twice and restore the original order.
     */
    public void printReverseArray() {

        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;

        while (i < arr.length / 2) {

            // t keeps arr[i] before the mirror element overwrites it.
            int t = arr[i];

            arr[i] = arr[arr.length - i - 1];

            arr[arr.length - i - 1] = t;

            i++;

        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * The maximum comes entirely from ArrayMaxFinder.max; this method only supplies the five
     * literals.
     */
    public void printMaxDemo() {

        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);

    }

    public void printAnagramExtra() {

        char[] word = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word, word), System.out);

    }

    /**
     * Runs Euclid's algorithm on 15 and 20, which overwrites both variables. The pairs go (15,
     * 20), (20, 15), (15, 5), (5, 0), leaving the greatest common divisor 5 in a. The product
     * therefore repeats the literals, and 15 * 20 / 5 gives 60, so changing the inputs means
     * editing both places.
     */
    public void printLcm() {

        int a = 15, b = 20;

        while (b != 0) {

            int temp = b;

            // When a < b, a % b just returns a, so the first pass only swaps the pair before the
            // reduction starts.
            b = a % b;

            a = temp;

        }

        int lcm = (15 * 20) / a;

        IntPrinter.print("LCM: ", lcm, System.out);

    }

    /**
     * Same parse as printBinaryToDecimal, giving 10.
     */
    public void printBinaryDecimal() {

        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Same arguments as printAnagramDemo.
     */
    public void printAnagramTest() {

        char[] word = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word, word), System.out);

    }

    /**
     * Same trace as printFibonacciLoop, printing 13.
     */
    public void printFibonacciExtra() {

        int n = 8;

        int a = 1, b = 0;

        for (int i = 2; i < n; i++) {

            int c = a + b;

            b = a;

            a = c;

        }

        IntPrinter.print("Fibonacci: ", a, System.out);

    }

    public void printFibonacci() {

        int n = 8;

        int a = 1, b = 0;

        for (int i = 2; i < n; i++) {

            int c = a + b;

            b = a;

            a = c;

        }

        IntPrinter.print("Fibonacci: ", a, System.out);

    }

    /**
     * Passes the literal 35; no comparison is made.
     */
    public void printLargestNumber() {

        IntPrinter.print("Largest: ", 35, System.out);

    }

    /**
     * Same Euclid trace as printLcm, giving an LCM of 60.
     */
    public void printLcmTest() {

        int a = 15, b = 20;

        while (b != 0) {

            int temp = b;

            b = a % b;

            a = temp;

        }

        int lcm = (15 * 20) / a;

        IntPrinter.print("LCM: ", lcm, System.out);

    }

    public void printLargestExtra() {

        IntPrinter.print("Largest: ", 35, System.out);

    }

    public void printUppercase() {

        String text = "lowercase";

        System.out.println(text.toUpperCase());

    }

    public void printAverageArray() {

        int[] arr = {10, 20, 30, 40, 50};

        int sum = 0;

        for (int num : arr) {

            sum += num;

        }

        double average = sum / (double) arr.length;

        DoublePrinter.print("Average: ", average, System.out);

    }

    /**
     * Row r prints r stars and then a newline, so the five rows print 1 to 5 stars, 15 in total,
     * as a left-aligned triangle.
     */
    public void printStarGrid() {

        for (int row = 1; row <= 5; row++) {

            for (int col = 1; col <= row; col++) {

                System.out.print("*");

            }

            System.out.println();

        }

    }

    /**
     * Same mirror swap as printReverseArray, printing [5, 4, 3, 2, 1].
     */
    public void printReverseExtra() {

        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;

        while (i < arr.length / 2) {

            int t = arr[i];

            arr[i] = arr[arr.length - i - 1];

            arr[arr.length - i - 1] = t;

            i++;

        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same count as printVowelsLower, giving 6.
     */
    public void printVowelCount() {

        String text = "Java Poet Library".toLowerCase();

        char[] chars = text.toCharArray();

        int count = 0;

        for (char c : chars) {

            if ("aeiou".indexOf(c) != -1) {

                count++;

            }

        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printAnagramCheck() {

        char[] word = "listen".toCharArray();

        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", word, word), System.out);

    }

    /**
     * Same radix-2 parse, giving 10.
     */
    public void printBinaryTest() {

        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Same generator as printRandomRun, with its own unseeded Random.
     */
    public void printRandomExtra() {

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        Random rand = new Random();

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            sb.append(chars.charAt(rand.nextInt(chars.length())));

        }

        PrintStream out = System.out;

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);

    }

    /**
     * Calls each demo in turn on the calling thread, so the printed output follows this call
     * order. An exception thrown by any call ends the sequence there, and the later calls do not
     * run.
     */
    public void init(){

        printDigitSum();

        printBinaryToDecimal();

        printAverage();

        printOddSum();

        printDigitSumLoop();

        printLcm();

        printFibonacci();

        printUppercase();

        printVowelCount();

        printLetterFrequency();

        printCompoundInterest();

        printSwapDemo();

        printWordCount();

        printUppercaseText();

        printPrimeCheck();

        printReversedArray();

        printMax();

        printLcmLoop();

        printMaxValue();

        printArraySum();

        printVowelTotal();

        printLargest();

        printSquareRoot();

        printBinaryValue();

        printStarTriangle();

        printRandomString();

        printVowelsLower();

        printAverageTen();

        printUppercaseDemo();

        printFibonacciLoop();

        printReverseArray();

        printBinaryDecimal();

        printLargestNumber();

        printAverageArray();

        printAnagramCheck();

        printUppercaseHello();

        printUppercaseAgain();

        printSquareRootDemo();

        printLcmDemo();

        printBinaryDemo();

        printStarPyramid();

        printLetterCount();

        printSquareRootValue();

        printStarRows();

        printAverageSample();

        printLargestSample();

        printLcmSample();

        printMaxSample();

        printAverageTest();

        printSwapMessages();

        printArraySumDemo();

        printDigitSumDemo();

        printAnagramDemo();

        printInterestDemo();

        printInterestTotal();

        printLetterTally();

        printMaxDemo();

        printAnagramTest();

        printLcmTest();

        printStarGrid();

        printBinaryTest();

        printReverseTest();

        printRootTest();

        printRootValue();

        printFibonacciTest();

        printUpperTest();

        printVowelTest();

        printOddTotal();

        printAverageList();

        printDigitTest();

        collectSteppedList();

        printAverageRun();

        printInterestCheck();

        printReverseCheck();

        printRandomCheck();

        printAverageCheck();

        printGcd();

        printFibonacciRun();

        printPerfectNumber();

        printOddRun();

        printAnagramRun();

        printRandomRun();

        printAnagramExtra();

        printFibonacciExtra();

        printLargestExtra();

        printReverseExtra();

        printRandomExtra();

        printWordCountDemo();

        printGcdDemo();



    }

    /**
     * Same tally as printLetterTally, reading the characters from a String local.
     */
    public void printLetterFrequency() {

        int[] freq = new int[26];

        String str = "hello world";

        for (char c : str.toCharArray()) {

            if (Character.isLetter(c)) {

                freq[Character.toLowerCase(c) - 'a']++;

            }

        }

        for (int i = 0; i < 26; i++) {

            if (freq[i] > 0) {

                PrintStream out = System.out;

                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);

            }

        }

    }

    public void printUppercaseHello() {

        String text = "lowercase";

        System.out.println(text.toUpperCase());

    }

    public void printReverseTest() {

        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;

        while (i < arr.length / 2) {

            int t = arr[i];

            arr[i] = arr[arr.length - i - 1];

            arr[arr.length - i - 1] = t;

            i++;

        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * split(" ") cuts on single spaces, so this text yields 5 words. Two spaces in a row would
     * produce an empty token that is counted, while trailing empty tokens are dropped by split.
     */
    public void printWordCountDemo() {

        String str = "JavaPoet is a powerful library";

        String[] words = str.split(" ");

        PrintStream out = System.out;

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);

    }

    public void printCompoundInterest() {

        double rate = 0.05;

        double years = 3;

        double principal = 1000;

        double total = InterestCalculator.compound(1.0 + rate, years, principal, 1000.0);

        DoublePrinter.print("Compound Interest: ", total, System.out);

    }

    public void printUppercaseAgain() {

        String text = "lowercase";

        System.out.println(text.toUpperCase());

    }

    /**
     * Math.sqrt(16) is exactly 4.0. A negative input would give NaN rather than throw.
     */
    public void printRootTest() {

        double number = 16;

        double sqrt = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrt, System.out);

    }

    /**
     * Euclid's algorithm on 20 and 30: the pairs go (20, 30), (30, 20), (20, 10), (10, 0), which
     * leaves 10 in a. If b started at 0, the loop would not run and a would be printed unchanged.
     */
    public void printGcdDemo() {

        int a = 20, b = 30;

        while (b != 0) {

            int temp = b;

            b = a % b;

            a = temp;

        }

        IntPrinter.print("GCD: ", a, System.out);

    }

    /**
     * Swaps without a temporary variable: a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 =
     * 10. If the sum overflowed an int it would wrap, but the two subtractions wrap back, so the
     * swap still comes out right.
     */
    public void printSwapDemo() {

        int a = 5, b = 10;

        a = a + b;

        b = a - b;

        a = a - b;

        // The before line is a fixed string, not built from a and b, so it must be edited by hand
        // if the starting values change.
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = " + a + ", b = " + b);

    }

    public void printSquareRootDemo() {

        double number = 16;

        double result = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", result, System.out);

    }

    public void printRootValue() {

        double number = 16;

        double sqrt = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrt, System.out);

    }

    public void printWordCount() {

        String str = "JavaPoet is a powerful library";

        String[] words = str.split(" ");

        PrintStream out = System.out;

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);

    }

    public void printLcmDemo() {

        int a = 15, b = 20;

        while (b != 0) {

            int temp = b;

            b = a % b;

            a = temp;

        }

        int lcm = (15 * 20) / a;

        IntPrinter.print("LCM: ", lcm, System.out);

    }

    public void printFibonacciTest() {

        int n = 8;

        int a = 1, b = 0;

        for (int i = 2; i < n; i++) {

            int c = a + b;

            b = a;

            a = c;

        }

        IntPrinter.print("Fibonacci: ", a, System.out);

    }

    public void printUppercaseText() {

        String text = "lowercase";

        System.out.println(text.toUpperCase());

    }

    public void printBinaryDemo() {

        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);

    }

    public void printUpperTest() {

        String text = "lowercase";

        System.out.println(text.toUpperCase());

    }

    /**
     * Tries divisors from 2 up to num / 2 and breaks at the first one that divides num. For 29 the
     * candidates are 2..14, all of which leave a remainder, so true is printed.
     */
    public void printPrimeCheck() {

        int num = 29;

        boolean isPrime = true;

        for (int i = 2; i <= num / 2; i++) {

            if (num % i == 0) {

                isPrime = false;

                break;

            }

        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);

    }

    /**
     * Produces the same 1-to-5 star triangle as printStarGrid.
     */
    public void printStarPyramid() {

        int rows = 5;

        for (int i = 1; i <= rows; i++) {

            for (int j = 1; j <= i; j++) {

                System.out.print("*");

            }

            System.out.println();

        }

    }

    public void printVowelTest() {

        String text = "Java Poet Library".toLowerCase();

        char[] chars = text.toCharArray();

        int count = 0;

        for (char c : chars) {

            if ("aeiou".indexOf(c) != -1) {

                count++;

            }

        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // The layout is set, but no method here touches its views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_q16_activity_d3);



        // The D3 is a local created on every onCreate, so each recreation of the activity, for
        // example on rotation, repeats all the output.
        D3 mathExamples = new D3();

        // D3's init is called before this class's init, so its calls start first.
        mathExamples.init();

        init();





    }

    /**
     * Same mirror swap as printReverseArray.
     */
    public void printReversedArray() {

        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;

        while (i < arr.length / 2) {

            int t = arr[i];

            arr[i] = arr[arr.length - i - 1];

            arr[arr.length - i - 1] = t;

            i++;

        }

        System.out.println(Arrays.toString(arr));

    }

    /**
     * Same tally as printLetterTally.
     */
    public void printLetterCount() {

        int[] freq = new int[26];

        String str = "hello world";

        for (char c : str.toCharArray()) {

            if (Character.isLetter(c)) {

                freq[Character.toLowerCase(c) - 'a']++;

            }

        }

        for (int i = 0; i < 26; i++) {

            if (freq[i] > 0) {

                PrintStream out = System.out;

                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);

            }

        }

    }

    public void printOddTotal() {

        int sum = 0;

        for (int i = 1; i < 20; i += 2) {

            sum += i;

        }

        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void printMax() {

        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);

    }

    public void printSquareRootValue() {

        double number = 16;

        double sqrt = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrt, System.out);

    }

    public void printAverageTest() {

        int[] numbers = {10, 20, 30, 40, 50};

        int sum = 0;

        for (int n : numbers) sum += n;

        double avg = sum / (double) numbers.length;

        DoublePrinter.print("Average: ", avg, System.out);

    }

    /**
     * Same Euclid trace as printLcm; the literals in the product must match the starting values of
     * a and b.
     */
    public void printLcmLoop() {

        int a = 15, b = 20;

        while (b != 0) {

            int temp = b;

            b = a % b;

            a = temp;

        }

        int lcm = (15 * 20) / a;

        IntPrinter.print("LCM: ", lcm, System.out);

    }

    /**
     * Same star triangle as printStarGrid, with the row count held in a local.
     */
    public void printStarRows() {

        int rows = 5;

        for (int i = 1; i <= rows; i++) {

            for (int j = 1; j <= i; j++) {

                System.out.print("*");

            }

            System.out.println();

        }

    }

    public void printDigitTest() {

        int sum = 0;

        int n = 12345;

        while (n != 0) {

            sum += n % 10;

            n /= 10;

        }

        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    public void printMaxValue() {

        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);

    }

    public void printAverageSample() {

        int[] arr = {10, 20, 30, 40, 50};

        int sum = 0;

        for (int num : arr) {

            sum += num;

        }

        double average = sum / (double) arr.length;

        DoublePrinter.print("Average: ", average, System.out);

    }

    /**
     * The loop body is empty. On each pass ListAppender.addAndNext receives the current element,
     * the list, the index and the literal 1, and its return value becomes the next index. The loop
     * ends only once that value reaches arr.length or more, so both the list contents and
     * termination depend on that call.
     */
    public void collectSteppedList() {

        int[] arr = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();

        for (int i = 0; i < arr.length; i = ListAppender.addAndNext(arr[i], list, i, 1)) {

        }

        System.out.println(list);

    }

    /**
     * Adds 1 through 5 in an int to get 15; a sum beyond the int range would wrap silently.
     */
    public void printArraySum() {

        int[] numbers = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int n : numbers) sum += n;

        IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Passes the literal 35, like printLargestNumber.
     */
    public void printLargestSample() {

        IntPrinter.print("Largest: ", 35, System.out);

    }

    public void printAverageCheck() {

        int[] numbers = {10, 20, 30, 40, 50};

        int sum = 0;

        for (int n : numbers) sum += n;

        double avg = sum / (double) numbers.length;

        DoublePrinter.print("Average: ", avg, System.out);

    }

    public void printVowelTotal() {

        String text = "Java Poet Library".toLowerCase();

        char[] chars = text.toCharArray();

        int count = 0;

        for (char c : chars) {

            if ("aeiou".indexOf(c) != -1) {

                count++;

            }

        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printLcmSample() {

        int a = 15, b = 20;

        while (b != 0) {

            int temp = b;

            b = a % b;

            a = temp;

        }

        int lcm = (15 * 20) / a;

        IntPrinter.print("LCM: ", lcm, System.out);

    }

    /**
     * Same inputs to compound as printInterestDemo.
     */
    public void printInterestCheck() {

        double rate = 0.05;

        double years = 3;

        double principal = 1000;

        double total = InterestCalculator.compound(1.0 + rate, years, principal, 1000.0);

        DoublePrinter.print("Compound Interest: ", total, System.out);

    }

    public void printLargest() {

        IntPrinter.print("Largest: ", 35, System.out);

    }

    public void printMaxSample() {

        int[] arr = {5, 2, 9, 1, 7};

        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);

    }

    public void printReverseCheck() {

        int[] arr = {1, 2, 3, 4, 5};

        int i = 0;

        while (i < arr.length / 2) {

            int t = arr[i];

            arr[i] = arr[arr.length - i - 1];

            arr[arr.length - i - 1] = t;

            i++;

        }

        System.out.println(Arrays.toString(arr));

    }

    public void printSquareRoot() {

        double number = 16;

        double result = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", result, System.out);

    }

    public void printAverageList() {

        int[] numbers = {10, 20, 30, 40, 50};

        int sum = 0;

        for (int n : numbers) sum += n;

        double avg = sum / (double) numbers.length;

        DoublePrinter.print("Average: ", avg, System.out);

    }

    /**
     * Same 8-character generator as printRandomRun.
     */
    public void printRandomCheck() {

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        Random rand = new Random();

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            sb.append(chars.charAt(rand.nextInt(chars.length())));

        }

        PrintStream out = System.out;

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);

    }

    public void printBinaryValue() {

        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);

    }

    /**
     * Same arithmetic swap as printSwapDemo, printing a = 10, b = 5 after the fixed before line.
     */
    public void printSwapMessages() {

        int a = 5, b = 10;

        a = a + b;

        b = a - b;

        a = a - b;

        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = " + a + ", b = " + b);

    }

    /**
     * Divides inside the call with the same double cast, so it passes 30.0.
     */
    public void printAverageRun() {

        int[] arr = {10, 20, 30, 40, 50};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {

            sum += arr[i];

        }

        DoublePrinter.print("Average: ", sum / (double) arr.length, System.out);

    }

    public void printStarTriangle() {

        int n = 5;

        for (int i = 1; i <= n; i++) {

            for (int j = 1; j <= i; j++) {

                System.out.print("*");

            }

            System.out.println();

        }

    }

    /**
     * Same sum as printArraySum, giving 15.
     */
    public void printArraySumDemo() {

        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;

        for (int n : arr) sum += n;

        IntPrinter.print("Sum: ", sum, System.out);

    }

    /**
     * Same Euclid trace as printGcdDemo, giving 10.
     */
    public void printGcd() {

        int a = 20, b = 30;

        while (b != 0) {

            int temp = b;

            b = a % b;

            a = temp;

        }

        IntPrinter.print("GCD: ", a, System.out);

    }

    /**
     * Same generator as printRandomRun.
     */
    public void printRandomString() {

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        Random rand = new Random();

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {

            sb.append(chars.charAt(rand.nextInt(chars.length())));

        }

        PrintStream out = System.out;

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);

    }

    /**
     * Same digit-sum loop, giving 15.
     */
    public void printDigitSumDemo() {

        int sum = 0;

        int n = 12345;

        while (n != 0) {

            sum += n % 10;

            n /= 10;

        }

        IntPrinter.print("Sum of digits: ", sum, System.out);

    }

    /**
     * Same trace as printFibonacciLoop, giving 13.
     */
    public void printFibonacciRun() {

        int n = 8;

        int a = 1, b = 0;

        for (int i = 2; i < n; i++) {

            int c = a + b;

            b = a;

            a = c;

        }

        IntPrinter.print("Fibonacci: ", a, System.out);

    }



}
