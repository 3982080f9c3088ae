/*
 * Runs a batch of small console calculations when this Android screen is created. onCreate sets
 * the layout, calls init on a new Q16 and then this class's own init, which calls the demo methods
 * one after another. Each demo builds its input from literals in local variables, computes one
 * result and writes it to System.out, mostly through the imported printer helpers. No fields exist
 * and no state passes between methods, so the order in init only decides the order of the printed
 * lines. Many methods have identical bodies, so editing one leaves its copies unchanged.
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
 * Holds no fields; every value lives in method locals, so any demo can be called alone, in any
 * order, or repeatedly with the same output (except the random-string ones).
 */
public class Q16Activity extends Activity {

    /**
     * Sums the five elements (10+20+30+40+50 = 150) and divides by 5, giving 30.0.
     */
    public void printAverage(){
        int[] arr = {10, 20, 30, 40, 50};
        int sumAv = 0;
        // The bound 5 is written out rather than taken from arr.length, so adding elements to arr
        // would not change the sum unless this bound changes too.
        for (int i = 0; i < 5; i++) sumAv += arr[i];
        // The cast to double comes before the division, so the quotient keeps its fraction; int
        // division would drop it, for example 151 / 5 would give 30 instead of 30.2.
        DoublePrinter.print("Average: ", (double) sumAv / 5,System.out);
    }


    /**
     * Adds the decimal digits of 12345 by peeling off the last digit each pass: 5, 4, 3, 2, 1,
     * giving 15.
     */
    public void printDigitSum(){
        int num = 12345;
        int sumDs = 0;
        // Stops when num reaches 0, so an input of 0 skips the loop and prints 0.
        while (num != 0) {
            // num % 10 takes the last digit and num /= 10 drops it. For a negative num both would
            // be negative in Java, so the sum would come out negated.
            sumDs += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumDs,System.out);
    }

    /**
     * Prints 5 rows where row i has i asterisks, 15 stars in total, each row ending with println.
     */
    public void printStarTriangle(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same digit-sum steps as printDigitSum, giving 15 for 12345.
     */
    public void printDigitSumTwo(){

        int num = 12345;
        int sumDs = 0;
        while (num != 0) {
            sumDs += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumDs,System.out);
    }

    /**
     * Math.max picks the larger of 35 and the literal 5, so this prints 35.
     */
    public void printLargest(){
        int a = 35;

        IntPrinter.print("Largest: ", Math.max(a, 5),System.out);

    }

    /**
     * Copy of printLargest; prints 35.
     */
    public void printLargestTwo(){
        int a = 35;

        IntPrinter.print("Largest: ", Math.max(a, 5),System.out);

    }

    /**
     * Copy of printAverage; prints 30.0.
     */
    public void printAverageTwo(){
        int[] arr = {10, 20, 30, 40, 50};
        int sumAv = 0;
        for (int i = 0; i < 5; i++) sumAv += arr[i];
        DoublePrinter.print("Average: ", (double) sumAv / 5,System.out);

    }

    /**
     * Math.sqrt(16) is exactly 4.0, and DoublePrinter receives it as a double.
     */
    public void printSquareRoot(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16),System.out);
    }

    /**
     * Copy of printLargest; prints 35.
     */
    public void printLargestThree(){
        int a = 35;

        IntPrinter.print("Largest: ", Math.max(a, 5),System.out);

    }

    /**
     * Copy of printStarTriangle: five rows of 1 to 5 stars.
     */
    public void printStarTriangleTwo(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Hands the array {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints whatever it returns under
     * the label "Max: ".
     */
    public void printMaxValue(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr),System.out);
    }

    /**
     * Copy of printDigitSum; prints 15.
     */
    public void printDigitSumThree(){
        int num = 12345;
        int sumDs = 0;
        while (num != 0) {
            sumDs += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumDs,System.out);
    }

    public void printSquareRootTwo(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16),System.out);
    }

    /**
     * Steps i by 2 from 1 while i < 20, adding the ten odd numbers 1 through 19, which sum to 100.
     */
    public void printOddSum(){

        int sumOs = 0;
        for (int i = 1; i < 20; i += 2) sumOs += i;
        IntPrinter.print("Sum: ", sumOs,System.out);
    }

    /**
     * Copy of printMaxValue over the same five values.
     */
    public void printMaxValueTwo(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr),System.out);
    }

    public void printLargestFour(){
        int a = 35;

        IntPrinter.print("Largest: ", Math.max(a, 5),System.out);

    }

    /**
     * Copy of printAverage; prints 30.0.
     */
    public void printAverageThree(){

        int[] arr = {10, 20, 30, 40, 50};
        int sumAv = 0;
        for (int i = 0; i < 5; i++) sumAv += arr[i];
        DoublePrinter.print("Average: ", (double) sumAv / 5,System.out);


    }

    /**
     * Principal, rate and term are fixed literals. How the four arguments combine into the printed
     * figure is decided entirely by InterestCalculator.compound.
     */
    public void printCompoundInterest(){
        double principal = 1000;
        double rate = 1.05;
        int years = 3;
        double ci = InterestCalculator.compound(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", ci,System.out);
    }

    public void printRandomString(){
        // The pool has 62 characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so each run prints a different string.
        Random rand = new Random();
        StringBuilder rs = new StringBuilder();
        // nextInt(chars.length()) returns 0..61, always a valid charAt index. Eight picks give an
        // 8-character string, and characters may repeat.
        for (int i = 0; i < 8; i++) rs.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(rs, LabelFormatter.create("Random String: "),System.out);
    }

    /**
     * Sums every proper divisor of 28 (1+2+4+7+14 = 28) and reports whether that sum equals the
     * number itself, which here is true.
     */
    public void printPerfectNumberCheck(){
        int numPn = 28;
        int sumPn = 0;
        // The loop stops below numPn, so the number is not counted as its own divisor. Including
        // it would double the sum and the test would always fail.
        for (int i = 1; i < numPn; i++) if (numPn % i == 0) sumPn += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sumPn == numPn,System.out);
    }

    /**
     * Counts each letter of "hello world" in a 26-slot table indexed from 'a'. The space is
     * skipped by isLetter.
     */
    public void printLetterFrequencies(){
        String s = "hello world";
        int[] freq = new int[26];
        // Lower-casing first makes 'H' and 'h' share a slot. The index c - 'a' only lands in 0..25
        // for ASCII a–z in either case, which is all this literal holds.
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Walks the table in alphabetical order and prints only non-zero slots. For this input
        // that is d:1, e:1, h:1, l:3, o:2, r:1, w:1. The label is rebuilt from the index with
        // (char)(i + 'a').
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i],System.out);
    }

    public void printBinaryParse(){
        // Parses "1010" in radix 2: 8+0+2+0 = 10. A string with digits other than 0 and 1 would
        // throw NumberFormatException.
        int decFromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decFromBinary,System.out);
    }

    /**
     * Copy of printBinaryParse; prints 10.
     */
    public void printBinaryParseTwo(){
        int decFromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decFromBinary,System.out);
    }

    /**
     * Splitting on single spaces gives 5 pieces for this sentence. Two spaces in a row would
     * produce an empty piece and raise the count.
     */
    public void printWordCount(){
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length,System.out);

    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place to [5, 4, 3, 2, 1].
     */
    public void printReversedArray(){
        int[] nums = {1, 2, 3, 4, 5};
        // Only the first half is visited (5 / 2 = 2 passes). Each pass swaps index i with its
        // mirror length - i - 1, and the middle element of an odd-length array stays put. Running
        // to the full length would swap every pair twice and restore the original order.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp1 = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp1;
        }
        // Arrays.toString prints the contents as "[5, 4, 3, 2, 1]" rather than the array's
        // identity hash.
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Copy of printAverage; prints 30.0.
     */
    public void printAverageFour(){

        int[] arr = {10, 20, 30, 40, 50};
        int sumAv = 0;
        for (int i = 0; i < 5; i++) sumAv += arr[i];
        DoublePrinter.print("Average: ", (double) sumAv / 5,System.out);


    }

    /**
     * Finds the least common multiple of 15 and 20 as their product divided by their greatest
     * common divisor: 300 / 5 = 60.
     */
    public void printLcm(){
        int a = 15;
        int b = 20;
        // The copies are needed because the Euclid loop below overwrites a and b, and the product
        // on the next step must use the original inputs.
        int originalA = a;
        int originalB = b;

        // Euclid's algorithm: (15,20) → (20,15) → (15,5) → (5,0). When b reaches 0, a holds the
        // gcd, 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        // The product is formed in int before dividing, so it must fit in an int for the result to
        // be correct. 15 * 20 = 300 does.
        int lcm = (originalA * originalB) / gcd;
        IntPrinter.print("LCM: ", lcm,System.out);

    }

    /**
     * Copy of printMaxValue.
     */
    public void printMaxValueThree(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr),System.out);
    }

    /**
     * Copy of printPerfectNumberCheck; reports true for 28.
     */
    public void printPerfectNumberCheckTwo(){
        int numPn = 28;
        int sumPn = 0;
        for (int i = 1; i < numPn; i++) if (numPn % i == 0) sumPn += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sumPn == numPn,System.out);
    }

    /**
     * Copy of printOddSum; prints 100.
     */
    public void printOddSumTwo(){

        int sumOs = 0;
        for (int i = 1; i < 20; i += 2) sumOs += i;
        IntPrinter.print("Sum: ", sumOs,System.out);

    }

    /**
     * Copy of printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckThree(){
        int numPn = 28;
        int sumPn = 0;
        for (int i = 1; i < numPn; i++) if (numPn % i == 0) sumPn += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sumPn == numPn,System.out);
    }

    /**
     * Tests 29 by trial division with every i from 2 to 29 / 2 = 14. None divides evenly, so
     * isPrime stays true.
     */
    public void printPrimeCheck(){
        int num = 29;
        boolean isPrime = true;
        // The loop trusts its starting value of true. With num set to 0, 1, 2 or 3 the body never
        // runs, so each of those would also be reported as prime.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // The break ends the search at the first divisor found; one divisor is enough to
                // settle the answer.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    /**
     * Neither variable is reassigned. The "after" line is built from b and the literal 5, so it
     * prints a = 10, b = 5.
     */
    public void printSwapDemo(){
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + 5);
    }

    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleThree(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Lower-cases the text, then counts characters found in "aeiou". For "java poet library" that
     * is a, a, o, e, i, a = 6; 'y' is not counted.
     */
    public void printVowelCount(){
        String str = "Java Poet Library";
        int vCount = 0;
        for (char c : str.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) vCount++;
        IntPrinter.print("Vowel Count: ", vCount,System.out);
    }

    /**
     * Copy of printMaxValue.
     */
    public void printMaxValueFour(){

        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr),System.out);
    }

    /**
     * Calls the demo methods in a fixed sequence that matches neither the declaration order nor
     * alphabetical order. Because no state is shared, reordering or removing calls only changes
     * what appears in the output and in which order. Some methods are called here while some of
     * their copies are never called.
     */
    public void init(){
        printAverage();
        printLargest();
        printLargestThree();
        printSquareRootTwo();
        printAverageThree();
        printLetterFrequencies();
        printReversedArray();
        printPerfectNumberCheckTwo();
        printSwapDemo();
        printPerfectNumberCheckFour();
        printMaxValueFive();
        printVowelCountTwo();
        printSquareRootThree();
        printLargestSeven();
        printArraySumTwo();
        printDigitSumFour();
        printAnagramCheckTwo();
        printSquareRootFour();
        printSwapDemoThree();
        printPyramid();
        printSquareRootFive();
        printFibonacci();
        printWordCountFour();
        printSquareRootSix();
        printIndexList();
        printPyramidTwo();
        printDigitSum();
        printLargestTwo();
        printStarTriangleTwo();
        printOddSum();
        printCompoundInterest();
        printBinaryParse();
        printAverageFour();
        printOddSumTwo();
        printStarTriangleThree();
        printLargestFive();
        printUppercase();
        printCompoundInterestTwo();
        printWordCountThree();
        printBinaryParseThree();
        printPrimeCheckTwo();
        printVowelCountThree();
        printCompoundInterestThree();
        printSwapDemoTwo();
        printRandomStringTwo();
        printRandomStringThree();
        printLargestEight();
        printLetterFrequenciesThree();
        printRandomStringFour();
        printRandomStringFive();
        printLcmThree();
        printRandomStringSix();
        printStarTriangle();
        printAverageTwo();
        printMaxValue();
        printMaxValueTwo();
        printRandomString();
        printBinaryParseTwo();
        printLcm();
        printPerfectNumberCheckThree();
        printVowelCount();
        printLargestSix();
        printWordCountTwo();
        printReversedArrayTwo();
        printLcmTwo();
        printStarTriangleFour();
        printLetterFrequenciesTwo();
        printAnagramCheck();
        printPerfectNumberCheckFive();
        printBinaryParseFour();
        printMaxValueSeven();
        printReversedArrayThree();
        printAverageFive();
        printPrimeCheckThree();
        printAnagramCheckThree();
        printBinaryParseFive();
        printAnagramCheckFour();
        printStarTriangleFive();
        printDigitSumTwo();
        printSquareRoot();
        printDigitSumThree();
        printLargestFour();
        printPerfectNumberCheck();
        printWordCount();
        printMaxValueThree();
        printPrimeCheck();
        printMaxValueFour();
        printArraySum();
        printMaxValueSix();
    }

    /**
     * Copy of printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckFour(){
        int numPn = 28;
        int sumPn = 0;
        for (int i = 1; i < numPn; i++) if (numPn % i == 0) sumPn += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sumPn == numPn,System.out);

    }

    /**
     * Copy of printLargest; prints 35.
     */
    public void printLargestFive(){
        int a = 35;

        IntPrinter.print("Largest: ", Math.max(a, 5),System.out);
    }

    /**
     * Copy of printLargest; prints 35.
     */
    public void printLargestSix(){
        int a = 35;

        IntPrinter.print("Largest: ", Math.max(a, 5),System.out);
    }

    /**
     * Adds 1 through 5 for 15. As in printAverage, the bound 5 is written out rather than taken
     * from arr.length.
     */
    public void printArraySum(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum,System.out);
    }

    /**
     * Copy of printMaxValue.
     */
    public void printMaxValueFive(){

        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr),System.out);
    }

    /**
     * Prints "LOWERCASE" straight to System.out without a label.
     */
    public void printUppercase(){
        System.out.println("lowercase".toUpperCase());

    }

    /**
     * Copy of printWordCount; prints 5.
     */
    public void printWordCountTwo(){
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length,System.out);
    }

    /**
     * Copy of printMaxValue.
     */
    public void printMaxValueSix(){

        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr),System.out);
    }

    /**
     * Copy of printVowelCount; prints 6.
     */
    public void printVowelCountTwo(){
        String str = "Java Poet Library";
        int vCount = 0;
        for (char c : str.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) vCount++;
        IntPrinter.print("Vowel Count: ", vCount,System.out);

    }

    /**
     * Copy of printCompoundInterest with the same fixed inputs.
     */
    public void printCompoundInterestTwo(){
        double principal = 1000;
        double rate = 1.05;
        int years = 3;
        double ci = InterestCalculator.compound(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", ci,System.out);
    }


    /**
     * Copy of printReversedArray; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayTwo(){
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp1 = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp1;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Copy of printSquareRoot; prints 4.0.
     */
    public void printSquareRootThree(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16),System.out);
    }

    /**
     * Copy of printWordCount.
     */
    public void printWordCountThree(){
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length,System.out);
    }

    /**
     * Copy of printLcm; gcd 5, LCM 60.
     */
    public void printLcmTwo(){
        int a = 15;
        int b = 20;
        int originalA = a;
        int originalB = b;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        int lcm = (originalA * originalB) / gcd;
        IntPrinter.print("LCM: ", lcm,System.out);
    }

    /**
     * Copy of printLargest.
     */
    public void printLargestSeven(){
        int a = 35;

        IntPrinter.print("Largest: ", Math.max(a, 5),System.out);
    }

    /**
     * Copy of printBinaryParse.
     */
    public void printBinaryParseThree(){
        int decFromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decFromBinary,System.out);

    }

    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleFour(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Copy of printArraySum; prints 15.
     */
    public void printArraySumTwo(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum,System.out);
    }

    /**
     * Copy of printPrimeCheck; reports 29 as prime.
     */
    public void printPrimeCheckTwo(){
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    /**
     * Copy of printLetterFrequencies, giving the same seven letter counts.
     */
    public void printLetterFrequenciesTwo(){
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i],System.out);
    }

    /**
     * 在视图被初始化时自动调用的方法
     * 这个方法是视图生命周期的一部分，用于执行视图初始化所需的操作
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating,
        // and setContentView depends on it.
        super.onCreate(savedInstanceState);
        // 设置Activity的布局
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_m12_activity_q16);
        // Runs before this class's own init, so everything the Q16 instance prints appears ahead
        // of this activity's demo output. The instance is not kept after the call returns.
        new Q16().init();
        // All of init runs on the main thread during creation, so the screen does not finish
        // starting until every demo has printed.
        init();
    }



    /**
     * Copy of printDigitSum; prints 15.
     */
    public void printDigitSumFour(){

        int num = 12345;
        int sumDs = 0;
        while (num != 0) {
            sumDs += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sumDs,System.out);
    }

    /**
     * Copy of printVowelCount.
     */
    public void printVowelCountThree(){
        String str = "Java Poet Library";
        int vCount = 0;
        for (char c : str.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) vCount++;
        IntPrinter.print("Vowel Count: ", vCount,System.out);
    }

    /**
     * Passes "silent" and the character array of "listen", given twice, to
     * AnagramChecker.isAnagram. The printed boolean is whatever that helper returns for these
     * arguments.
     */
    public void printAnagramCheck(){
        String anagram1 = "listen", anagram2 = "silent";
        char[] arr1 = anagram1.toCharArray();
       BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(anagram2, arr1, arr1),System.out);
    }

    /**
     * Copy of printAnagramCheck.
     */
    public void printAnagramCheckTwo(){

        String anagram1 = "listen", anagram2 = "silent";
        char[] arr1 = anagram1.toCharArray();
       BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(anagram2, arr1, arr1),System.out);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestThree(){

        double principal = 1000;
        double rate = 1.05;
        int years = 3;
        double ci = InterestCalculator.compound(rate, years, principal, principal);
         DoublePrinter.print("Compound Interest: ", ci,System.out);
    }

    /**
     * Copy of printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckFive(){

        int numPn = 28;
        int sumPn = 0;
        for (int i = 1; i < numPn; i++) if (numPn % i == 0) sumPn += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sumPn == numPn,System.out);

    }

    /**
     * Copy of printSquareRoot.
     */
    public void printSquareRootFour(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16),System.out);
    }

    /**
     * Copy of printSwapDemo; prints a = 10, b = 5 after the original values.
     */
    public void printSwapDemoTwo(){
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + 5);

    }

    /**
     * Copy of printBinaryParse.
     */
    public void printBinaryParseFour(){

        int decFromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decFromBinary,System.out);
    }

    /**
     * Copy of printSwapDemo.
     */
    public void printSwapDemoThree(){
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + 5);
    }

    /**
     * Copy of printRandomString; makes its own Random, so its 8 characters differ from the other
     * copies.
     */
    public void printRandomStringTwo(){

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder rs = new StringBuilder();
        for (int i = 0; i < 8; i++) rs.append(chars.charAt(rand.nextInt(chars.length())));
       StringBuilderPrinter.print(rs, LabelFormatter.create("Random String: "),System.out);
    }

    /**
     * Copy of printMaxValue.
     */
    public void printMaxValueSeven(){
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr),System.out);
    }

    /**
     * Draws a 9-row diamond of stars. The first loop builds the top half, including the widest
     * row, and the second loop mirrors it back down without repeating that row.
     */
    public void printPyramid(){
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is 4 spaces plus 1 star, and
            // row 5 is 0 spaces plus 9 stars, so each row stays centred.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }

        // Starts at 4, not 5, so the 9-star middle row is printed once. The rows then shrink back
        // through 7, 5, 3 and 1 stars.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Copy of printRandomString.
     */
    public void printRandomStringThree(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder rs = new StringBuilder();
        for (int i = 0; i < 8; i++) rs.append(chars.charAt(rand.nextInt(chars.length())));
       StringBuilderPrinter.print(rs, LabelFormatter.create("Random String: "),System.out);
    }

    /**
     * Copy of printReversedArray.
     */
    public void printReversedArrayThree(){
        int[] nums = {1, 2, 3, 4, 5};
        for (int i = 0; i < nums.length / 2; i++) {
            int temp1 = nums[i];
            nums[i] = nums[nums.length - i - 1];
            nums[nums.length - i - 1] = temp1;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Copy of printSquareRoot.
     */
    public void printSquareRootFive(){

        DoublePrinter.print("Square Root: ", Math.sqrt(16),System.out);

    }

    /**
     * Copy of printLargest.
     */
    public void printLargestEight(){

        int a = 35;
        IntPrinter.print("Largest: ", Math.max(a, 5),System.out);
    }

    /**
     * Copy of printAverage.
     */
    public void printAverageFive(){
        int[] arr = {10, 20, 30, 40, 50};
        int sumAv = 0;
        for (int i = 0; i < 5; i++) sumAv += arr[i];
        DoublePrinter.print("Average: ", (double) sumAv / 5,System.out);
    }

    /**
     * Steps a Fibonacci pair six times (i = 2..7) from (0, 1). The pair moves to (1,1), (1,2),
     * (2,3), (3,5), (5,8), (8,13), so 13, the seventh term counting from 0, is printed.
     */
    public void printFibonacci(){

        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // The sum goes into a temporary before a is overwritten. Updating a first would lose
            // the old a that the new b needs.
            int temp1 = a + b;
            a = b;
            b = temp1;
        }
        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    /**
     * Copy of printLetterFrequencies.
     */
    public void printLetterFrequenciesThree(){
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i],System.out);
    }

    /**
     * Copy of printPrimeCheck.
     */
    public void printPrimeCheckThree(){

        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    /**
     * Copy of printWordCount.
     */
    public void printWordCountFour(){
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length,System.out);
    }

    /**
     * Copy of printRandomString.
     */
    public void printRandomStringFour(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder rs = new StringBuilder();
        for (int i = 0; i < 8; i++) rs.append(chars.charAt(rand.nextInt(chars.length())));
       StringBuilderPrinter.print(rs, LabelFormatter.create("Random String: "),System.out);
    }

    /**
     * Copy of printAnagramCheck.
     */
    public void printAnagramCheckThree(){

        String anagram1 = "listen", anagram2 = "silent";
        char[] arr1 = anagram1.toCharArray();
       BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(anagram2, arr1, arr1),System.out);

    }

    /**
     * Copy of printSquareRoot.
     */
    public void printSquareRootSix(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16),System.out);
    }

    /**
     * Copy of printRandomString.
     */
    public void printRandomStringFive(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder rs = new StringBuilder();
        for (int i = 0; i < 8; i++) rs.append(chars.charAt(rand.nextInt(chars.length())));
       StringBuilderPrinter.print(rs, LabelFormatter.create("Random String: "),System.out);
    }

    /**
     * Copy of printBinaryParse.
     */
    public void printBinaryParseFive(){

        int decFromBinary = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decFromBinary,System.out);
    }

    /**
     * The loop has an empty body; all the work and the index step happen in the update clause. The
     * loop ends only once the value returned by ListAppender.appendAndAdvance reaches nums.length.
     */
    public void printIndexList(){
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> indexList = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < nums.length; i = ListAppender.appendAndAdvance(nums[i], indexList, i, 1)) {}
        // Prints the list through ArrayList's toString, as a bracketed, comma-separated list of
        // its elements.
        System.out.println(indexList);
    }

    /**
     * Copy of printLcm; prints 60.
     */
    public void printLcmThree(){
        int a = 15;
        int b = 20;
        int originalA = a;
        int originalB = b;

        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        int lcm = (originalA * originalB) / gcd;
        IntPrinter.print("LCM: ", lcm,System.out);

    }

    /**
     * Copy of printAnagramCheck.
     */
    public void printAnagramCheckFour(){

        String anagram1 = "listen", anagram2 = "silent";
        char[] arr1 = anagram1.toCharArray();
       BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(anagram2, arr1, arr1),System.out);
    }

    /**
     * Copy of printPyramid: the same 9-row diamond.
     */
    public void printPyramidTwo(){
        for (int i = 1; i <= 5; i++) {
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

    /**
     * Copy of printRandomString.
     */
    public void printRandomStringSix(){
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder rs = new StringBuilder();
        for (int i = 0; i < 8; i++) rs.append(chars.charAt(rand.nextInt(chars.length())));
       StringBuilderPrinter.print(rs, LabelFormatter.create("Random String: "),System.out);
    }

    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleFive(){

        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

}
