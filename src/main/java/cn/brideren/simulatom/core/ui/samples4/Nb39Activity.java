/*
 * An Android screen that, once its layout is set, runs a fixed batch of small console exercises
 * and writes each result to standard output: binary parsing, sums and averages, vowel and letter
 * counts, star patterns, digit sums, GCD and LCM, Fibonacci, prime and perfect-number tests, array
 * reversal, swaps and random strings. onCreate drives everything: it runs a DemoRunner's init and
 * then this class's init, which calls the exercise methods one after another in a fixed order, so
 * the printed lines appear in that order. The class has no fields; each method works only on its
 * own locals, so any one can be called alone or moved without affecting the others. Several
 * methods repeat the same computation under different names, so the same line can appear more than
 * once in the output.
 */
package cn.brideren.simulatom.core.ui.samples4;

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
 * Keeps no state between calls; every method builds its inputs from literals, and results go to
 * System.out, not to the inflated layout.
 */
public class Nb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call before the activity does its own setup; the layout
        // is then inflated before any exercise runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_nb39);


        // DemoRunner's init runs before this class's init; this class's init runs synchronously on
        // the main thread inside onCreate, so the screen is not ready until it returns.
        new DemoRunner().init();
        init();
    }

    public void printBinaryValue() {
        // Radix 2 reads each character as a bit, so "1010" gives 8 + 2 = 10; any character other
        // than 0 or 1 would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal,System.out);
    }

    public void printListOfNumbers() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // the helper appends the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], result, i, 1)) {
        }

        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(result);
    }

    public void printCompoundInterest() {
        double interest = InterestCalculator.compound(1.05,3 ,1000,1000) ;
        DoublePrinter.print("Compound Interest: ", interest,System.out);
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out instead of nums.length, so it must change along with the
        // array; here 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i += 1) {
            sum += nums[i];
        }

        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        // Lowercasing first lets the single lowercase "aeiou" lookup match either case; "java poet
        // library" yields a, a, o, e, i, a for a count of 6, and y is not counted.
        char[] arr = text.toLowerCase().toCharArray();
        int count = 0;

        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    public void printStarRows() {
        // Row i prints i stars, so the five rows hold 1 through 5 stars, 15 in all, each ended by
        // println.
        for (int i = 1; i <= 5; i+=1) {
            for (int j = 1; j <= i; j+=1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSum() {
        int sum = 0;
        int n = 12345;

        // Each pass adds the last digit (n % 10) and then drops it (n /= 10): 12345 gives 5 + 4 +
        // 3 + 2 + 1 = 15. A value of 0 skips the loop and prints 0; for a negative n Java's
        // remainder is negative, so the sum comes out negative.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum,System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; i += 1) {
            sum += nums[i];
        }

        // The cast makes this a floating-point division, 150 / 5 = 30.0; without it integer
        // division would drop any fraction.
        DoublePrinter.print("Average: ", (double)sum / 5,System.out);
    }

    public void printOddSum() {
        int sum = 0;

        // i runs through 1, 3, ..., 19, the ten odd numbers below 20, whose sum is 10 × 10 = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printLetterCounts() {
        String text = "hello world";
        // One slot per letter a to z; subtracting 'a' from a lowercased letter gives its slot.
        int[] freq = new int[26];
        char[] arr = text.toCharArray();

        for (char ch : arr) {
            // isLetter skips the space in "hello world"; the index stays within 0..25 only for the
            // Latin letters a–z and A–Z, which is all this text holds.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        // Slots are scanned in order, so letters print alphabetically, not in order of first
        // appearance: d 1, e 1, h 1, l 3, o 2, r 1, w 1. Casting 'a' + i back to char turns slot i
        // into its letter.
        for (int i = 0; i < 26; i+=1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    /**
     * Same text and method as printVowelCount, so it also prints 6.
     */
    public void countVowels() {
        String text = "Java Poet Library";
        char[] arr = text.toLowerCase().toCharArray();
        int count = 0;

        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    /**
     * Same fixed array and total, 15, as printArraySum.
     */
    public void printArraySumC() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i+=1) {
            sum += nums[i];
        }

        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printNumberList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // Same append loop as printListOfNumbers, so the printed list is the same.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], result, i, 1)) {
        }

        System.out.println(result);
    }

    /**
     * Another copy of the vowel count over the same title, giving 6.
     */
    public void countTitleVowels() {
        String title = "Java Poet Library";

        char[] vowelArr = title.toLowerCase().toCharArray();

        int vowelCount = 0;
        for (char c : vowelArr) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount,System.out);
    }

    public void printVowelCountB() {
        String title = "Java Poet Library";

        // Despite its name, vowels holds every character of the title; the loop does the
        // filtering.
        char[] vowels = title.toLowerCase().toCharArray();

        int count = 0;

        for (char c : vowels) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    public void printAnagramCheck() {
        char[] s1 = "listen".toCharArray();
        char[] s2 = s1;
        boolean res = AnagramChecker.check("silent",s1,s2);
        BooleanPrinter.print("Is Anagram: ", res,System.out);
    }

    public void printStarTriangle() {
        // Same growing rows of 1 to 5 stars as printStarRows.
        for (int i = 1; i <= 5; i+=1) {
            for (int j = 1; j <= i; j+=1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;

        // Starting at 1 and stopping below n sums only the proper divisors; for 28 these are 1, 2,
        // 4, 7 and 14, which total 28, so res is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }

        boolean res = (sum == n);
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: ")
                , res,System.out);
    }

    public void printMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.find(nums);

        IntPrinter.print("Max: " , max, System.out);
    }

    public void printLargest() {
        // Prints a fixed value; nothing is compared to find it.
        int largest = 35;

        IntPrinter.print("Largest: " , largest,System.out);
    }

    public void reverseArrayPrint() {
        int[] arr = {1, 2, 3, 4, 5};

        // 5 / 2 is integer division, so two swaps run, index 0 with 4 and 1 with 3, while the
        // middle element at 2 stays put, giving [5, 4, 3, 2, 1]. Looping all the way to 5 would
        // swap each pair twice and restore the original order.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        // Arrays.toString is needed because printing the int[] itself shows only its type and hash
        // code, not its elements.
        System.out.println(Arrays.toString(arr));
    }

    public void printDigitSumLoop() {
        // Here n is the running digit sum and temp the shrinking copy of 12345, the reverse of the
        // roles in printDigitSum; the result is still 15.
        int n = 0, temp = 12345;

        while (temp != 0) {
            n += temp % 10;
            temp /= 10;
        }

        IntPrinter.print("Sum of digits: ", n,System.out);
    }

    public void printOddSumLoop() {
        int sum = 0;

        // Same odd-number loop as printOddSum, printing 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printMaxArray() {
        int[] nums = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.find(nums);

        IntPrinter.print("Max: ", max,System.out);
    }

    public void printOddSumFive() {
        int sum = 0;

        // A further copy of the odd sum below 20, again 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printMaxTwo() {
        int[] nums = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.find(nums);

        IntPrinter.print("Max: ", max,System.out);
    }

    public void printMaxSeven() {
        int[] nums = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.find(nums);

        IntPrinter.print("Max: ", max,System.out);
    }

    public void printDiamondB() {
        // Upper half: row i gets 5 − i leading spaces and 2i − 1 stars, widening 1, 3, 5, 7, 9, so
        // the middle star of every row sits in column 5.
        for (int i = 1; i <= 5; i+=1) {
            for (int j = 0; j < 5 - i; j+=1) System.out.print(" ");
            for (int j = 0; j < 2 * i - 1; j+=1) System.out.print("*");
            System.out.println();
        }

        // The lower half starts at 4, not 5, so the 9-star middle row prints only once; rows then
        // shrink 7, 5, 3, 1, for nine rows in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 0; j < 5 - i; j+=1) System.out.print(" ");
            for (int j = 0; j < 2 * i - 1; j+=1) System.out.print("*");
            System.out.println();
        }
    }

    public void printVowelCountC() {
        String s = "Java Poet Library";

        char[] arr = s.toLowerCase().toCharArray();

        int count = 0;

        for (char c : arr) {
            // Same vowel test written as a one-line if; the count is 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    public void printBinaryValueB() {
        // Same binary parse as printBinaryValue, printing 10.
        int n = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ",n,System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;

        // After the pass with counter i, b holds Fibonacci number i, counting from F(0) = 0 and
        // F(1) = 1; the six passes for i = 2 to 7 take b through 1, 2, 3, 5, 8, 13, so 13 is
        // printed.
        for (int i = 2; i < 8; i+=1) {
            // The sum is held in temp because a must take b's old value before b is overwritten.
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";

        // split treats its argument as a regular expression; one space between words gives 5 here,
        // but two spaces in a row would add an empty string to the count, while trailing empty
        // strings are dropped.
        String[] words = text.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length,System.out);
    }

    public void printLargestTwo() {
        // Same fixed value as printLargest; no search happens.
        int largest = 35;

        IntPrinter.print("Largest: ",largest,System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;

        // Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b reaches 0, leaving
        // the GCD in a. From (20, 30) the first step only swaps the pair to (30, 20), then (20,
        // 10), then (10, 0), so 10 is printed.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a,System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;

        // gcd and temp are working copies so a and b keep their values; Euclid's steps go (15,
        // 20), (20, 15), (15, 5), (5, 0), ending with gcd 5.
        int gcd = a, temp = b;

        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }

        // The product uses the literals 15 and 20, not a and b, so changing a or b alone would no
        // longer match; here 300 / 5 = 60. Dividing after multiplying is exact because the gcd
        // divides both factors, but large inputs could overflow int before the division.
        int lcm = (15 * 20) / gcd;

        IntPrinter.print("LCM: ", lcm,System.out);
    }

    public void printStarTriangleB() {
        // Same 1-to-5 star triangle as printStarRows.
        for (int i = 1; i <= 5; i+=1) {
            for (int j = 1; j <= i; j+=1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void reverseArrayD() {
        int[] arr = {1, 2, 3, 4, 5};

        // Same two-swap reversal, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void reverseArrayE() {
        int[] arr = {1, 2, 3, 4, 5};

        // Another copy of the reversal with the same output.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printPrimeCheckB() {
        int n = 29;

        boolean isPrime = true;

        // Testing divisors up to n / 2 is enough because no divisor of n other than n itself is
        // larger; for 29 that is 2 to 14, none divides, so isPrime stays true. The break stops at
        // the first divisor found, and for 2 or 3 the loop never runs.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    public void printDigitSumC() {
        int n = 0, temp = 12345;

        // Same digit peeling as printDigitSumLoop, giving 15.
        while (temp != 0) {
            n += temp % 10;
            temp /= 10;
        }

        IntPrinter.print("Sum of digits: ",n,System.out);
    }

    public void printPerfectCheckC() {
        int x = 28, sum = 0;

        for (int i = 1; i < x; i++) {
            if (x % i == 0) sum += i;
        }

        // The comparison sum == x is passed straight to the printer instead of being stored first;
        // for 28 it is true.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == x,System.out);
    }

    public void printFibonacciC() {
        int a = 0, b = 1;

        // Same six passes as printFibonacci, ending at 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ",b,System.out);
    }

    public void printAnagramTwo() {
        char[] s1 = "listen".toCharArray();
        char[] s2 = s1;
        boolean res = AnagramChecker.check("silent",s1,s2);
        BooleanPrinter.print("Is Anagram: ", res,System.out);
    }

    public void printNumberListB() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // Same append loop as the other list printers.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], result, i, 1)) {
        }

        System.out.println(result);
    }

    public void printUpperTwo() {
        String s = "lowercase";

        // toUpperCase without an argument follows the default locale; for this ASCII text it
        // prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void printLetterFreqB() {
        int[] freq = new int[26];
        char[] arr = "hello world".toCharArray();

        // Same letter tally over "hello world" as printLetterCounts, so the same seven lines
        // print.
        for (char ch : arr) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i+=1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    public void printLetterFreqC() {
        int[] freq = new int[26];
        char[] arr = "hello world".toCharArray();

        // Identical tally again, repeating those seven lines.
        for (char ch : arr) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i+=1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    public void printLetterFreqD() {
        int[] freq = new int[26];

        char[] arr = "hello world".toCharArray();

        // A further copy of the same letter count.
        for (char ch : arr) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i+=1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    public void printPrimeCheck() {
        int x = 29;

        boolean isPrime = true;

        // Same divisor search as printPrimeCheckB, with the value named x; 29 is reported prime.
        for (int i = 2; i <= x / 2; i++) {
            if (x % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime,System.out);
    }

    public void printPyramid() {
        // Draws the same nine-row diamond as printDiamondB, with braces around each inner loop.
        for (int i = 1; i <= 5; i+=1) {
            for (int j = 0; j < 5 - i; j+=1) {
                System.out.print(" ");
            }
            for (int j = 0; j < 2 * i - 1; j+=1) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 0; j < 5 - i; j+=1) {
                System.out.print(" ");
            }
            for (int j = 0; j < 2 * i - 1; j+=1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Calls run in exactly the listed order and each writes its own lines, so moving a call moves
     * its output; because several methods compute the same thing, identical lines recur.
     */
    public void init() {
        printBinaryValue();
        printListOfNumbers();
        printCompoundInterest();
        printArraySum();
        printVowelCount();
        printStarRows();
        printDigitSum();
        printAverage();
        printStarSquare();
        printUppercase();
        printVowelCountTwo();
        printSwapThree();
        printReverseArray();
        printGcd();
        printFibonacciB();
        printLetterFreqE();
        printSquareRootB();
        printLcm();
        printLcmB();
        printArraySumD();
        printArraySumE();
        printRandomStringC();
        printDiamondB();
        printAverageB();
        reverseArrayE();
        printBinaryValueB();

        printLetterFrequency();
        printLetterTally();
        printOddSum();
        printMaxValue();
        printAnagramCheck();
        printMaxOfArray();
        printDigitSumLoop();
        printOddSumFive();
        printMaxFour();
        printAnagramTwo();
        printSwapTwo();
        printSumArrayB();
        printRandomStringB();
        printOddSumB();
        printLetterFreqD();
        reverseArrayB();
        printArraySumC();
        printLetterFreqF();
        printGcdB();
        reverseArrayD();
        printVowelCountB();
        printDiamond();
        printUpperB();
        printMaxSeven();
        printVowelCountC();
        printFibonacciC();
        printSwapMessage();
        printFibonacci();

        printLetterCounts();
        printNumberList();
        printStarTriangle();
        printLargest();

        printOddSumLoop();
        printMaxTwo();

        printOddSumSix();

        printLetterFreqB();
        printLetterFreqC();
        printUpperTwo();
        printMaxFive();
        printSquareRoot();
        printSwapFour();
        printNumberListB();
        reverseArrayC();
        printPrimeCheck();
        printMaxSix();
        printStarTriangleB();
        printWordCount();
        printPrimeCheckB();
        printDigitSumC();
        printGcdC();
        printPerfectCheckC();

        printArraySumF();


        printRandomString();
        printPyramid();
        countVowels();
        countTitleVowels();
        printPerfectNumberCheck();
        reverseArrayPrint();
        printMaxArray();
        printMaxEight();
        printArraySumSix();
        printPerfectTwo();
        printLargestTwo();
    }

    public void printStarSquare() {
        // Despite its name, this prints the growing 1-to-5 star triangle, not a square.
        for (int i = 1; i <= 5; i+=1) {
            for (int j = 1; j <= i; j+=1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUppercase() {
        String s = "lowercase";
        // Prints LOWERCASE, the same as printUpperTwo.
        System.out.println(s.toUpperCase());
    }

    public void printVowelCountTwo() {
        String title = "Java Poet Library";
        char[] vowels = title.toLowerCase().toCharArray();
        int count = 0;
        // Yet another copy of the title vowel count, 6.
        for (char c : vowels) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count,System.out);
    }

    public void printSwapThree() {
        int a = 5, b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);
        // XOR swap: with a = 5 (0101) and b = 10 (1010), a becomes 15 (1111), then b = 15 ^ 10 =
        // 5, then a = 15 ^ 5 = 10, exchanging them without a temporary. The three steps only work
        // in this order.
        a = a ^ b;
        b = a ^ b;
        a = a ^ b;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printReverseArray() {
        int[] arr = {1, 2, 3, 4, 5};

        // Same in-place reversal, [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciB() {
        int a = 0, b = 1;

        // Same Fibonacci loop, printing 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b,System.out);
    }

    public void printLetterFreqE() {
        int[] freq = new int[26];

        char[] arr = "hello world".toCharArray();

        // Same "hello world" tally, printed alphabetically.
        for (char ch : arr) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i+=1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    public void printSquareRootB() {
        double num = 16;

        // The square root of 16 is exactly 4.0; a negative argument would give NaN instead of
        // throwing.
        double root = Math.sqrt(num);

        DoublePrinter.print("Square Root: " , root,System.out);
    }

    public void printLcmB() {
        int a = 15, b = 20;

        int gcd = a, temp = b;

        // Same Euclid loop as printLcm, so the result is again 60.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }

        int lcm = (15 * 20) / gcd;

        IntPrinter.print("LCM: ", lcm,System.out);
    }

    public void printArraySumD() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        // Same array sum, 15.
        for (int i = 0; i < 5; i+=1) {
            sum += nums[i];
        }

        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printArraySumE() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;

        // Another copy of the array sum, 15.
        for (int i = 0; i < 5; i+=1) {
            sum += nums[i];
        }

        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printRandomStringC() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        char[] arr = chars.toCharArray();

        Random random = new Random();

        StringBuilder sb = new StringBuilder();

        // The pool has 62 characters and nextInt(arr.length) returns 0 to 61, so every index is
        // valid; a new unseeded Random makes the 8-character string differ from call to call.
        for (int i = 0; i < 8; i++) {
            sb.append(arr[random.nextInt(arr.length)]);
        }

        StringBuilderPrinter.print(sb,LabelFormatter.builder("Random String: ") ,System.out);
    }

    public void printAverageB() {
        int[] nums = {10, 20, 30, 40, 50};

        int sum = 0;

        // Same cast-then-divide average, 30.0.
        for (int i = 0; i < 5; i+=1) {
            sum += nums[i];
        }

        DoublePrinter.print("Average: ", (double)sum / 5,System.out);
    }

    public void printLetterFrequency() {
        int[] freq = new int[26];

        char[] arr = "hello world".toCharArray();

        // Same letter tally again.
        for (char ch : arr) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i+=1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    public void printLetterTally() {
        int[] freq = new int[26];
        char[] arr = "hello world".toCharArray();

        // One more copy of the letter tally with identical output.
        for (char ch : arr) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i+=1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    public void printMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.find(nums);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMaxFour() {
        int[] nums = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.find(nums);

        IntPrinter.print("Max: ", max,System.out);
    }

    public void printSwapTwo() {
        // Prints fixed text that matches printSwapThree's output; no variables are actually
        // swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");    }

    public void printSumArrayB() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;

        // Same fixed array total, 15.
        for (int i = 0; i < 5; i+=1) {
            sum += nums[i];
        }

        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void printRandomStringB() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        char[] arr = chars.toCharArray();

        Random random = new Random();

        StringBuilder sb = new StringBuilder();

        // Same 8-character draw from the 62-character pool; its output differs from the other
        // random-string methods.
        for (int i = 0; i < 8; i++) {
            sb.append(arr[random.nextInt(arr.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printOddSumB() {
        int sum = 0;

        // Same odd sum, 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void reverseArrayB() {
        int[] arr = {1, 2, 3, 4, 5};

        // Same two swaps, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printLetterFreqF() {
        int[] freq = new int[26];

        char[] arr = "hello world".toCharArray();

        // Same tally of "hello world".
        for (char ch : arr) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i+=1) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i],System.out);
            }
        }
    }

    public void printGcdB() {
        int a = 20, b = 30;

        // Same Euclid steps from (20, 30), printing 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a,System.out);
    }

    public void printDiamond() {
        // Same nine-row diamond as printDiamondB.
        for (int i = 1; i <= 5; i+=1) {
            for (int j = 0; j < 5 - i; j+=1) System.out.print(" ");
            for (int j = 0; j < 2 * i - 1; j+=1) System.out.print("*");
            System.out.println();
        }

        for (int i = 4; i >= 1; i--) {
            for (int j = 0; j < 5 - i; j+=1) System.out.print(" ");
            for (int j = 0; j < 2 * i - 1; j+=1) System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperB() {
        String s = "lowercase";
        // Prints LOWERCASE again.
        System.out.println(s.toUpperCase());
    }

    public void printSwapMessage() {
        // Fixed text again; nothing is computed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapFour() {
        // Same fixed before and after lines as printSwapTwo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRoot() {
        double num = 16;

        // Same square root, 4.0.
        double root = Math.sqrt(num);

        DoublePrinter.print("Square Root: " , root,System.out);
    }

    public void printMaxFive() {
        int[] nums = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.find(nums);

        IntPrinter.print("Max: ", max,System.out);
    }

    public void printOddSumSix() {
        int sum = 0;

        // Same odd-number sum, 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum,System.out);
    }

    public void reverseArrayC() {
        int[] arr = {1, 2, 3, 4, 5};

        // Same reversal, [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printMaxSix() {
        int[] nums = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.find(nums);

        IntPrinter.print("Max: ", max,System.out);
    }

    public void printGcdC() {
        int a = 20, b = 30;

        // Same GCD computation, 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ",a,System.out);
    }

    public void printArraySumF() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;

        // Same array total, 15.
        for (int i = 0; i < 5; i+=1) {
            sum += nums[i];
        }

        IntPrinter.print("Sum: ",sum,System.out);
    }

    public void printPerfectTwo() {
        int x = 28, sum = 0;

        // Same proper-divisor sum as printPerfectNumberCheck, reporting true for 28.
        for (int i = 1; i < x; i++) {
            if (x % i == 0) sum += i;
        }

        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "),sum == x,System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        char[] arr = chars.toCharArray();

        Random random = new Random();

        StringBuilder sb = new StringBuilder();

        // Same random draw; each call builds its own Random and StringBuilder.
        for (int i = 0; i < 8; i++) {
            sb.append(arr[random.nextInt(arr.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printMaxEight() {
        int[] nums = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.find(nums);

        IntPrinter.print("Max: ", max,System.out);
    }

    public void printArraySumSix() {
        int[] nums = {1, 2, 3, 4, 5};

        int sum = 0;

        // Last copy of the array sum, printing 15.
        for (int i = 0; i < 5; i+=1) {
            sum += nums[i];
        }

        IntPrinter.print("Sum: ",sum,System.out);
    }
}
