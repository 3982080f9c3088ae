/*
 * Runs a fixed batch of small console exercises when the activity is created: onCreate sets the
 * layout, runs SampleRunner2's init, then calls init, which invokes each exercise method in a set
 * sequence. Each exercise works only on hard-coded literals, computes a result inline or through a
 * helper from the console, console2, text or finance packages, and writes it to System.out. The
 * class keeps no fields, so the methods share no state and the call order only decides the order
 * of printed lines. Many exercises appear several times with different loop forms or variable
 * names, and each deterministic copy prints the same value.
 */
package cn.brideren.simulatom.core.ui.samples8;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

/**
 * Declares no fields; apart from onCreate, every method is public, takes no arguments and returns
 * void, so any of them can be called alone and in any order.
 */
public class J9Activity extends Activity {

    /**
     * Feeds the values 1 to 5 into a new ArrayList through ListAppender, then prints the list with
     * ArrayList.toString, which wraps the elements in square brackets.
     */
    public void buildList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            // The index changes only through the value ListAppender.append returns, so the loop
            // ends only once that value reaches arr.length; arr[i] is read before each call, so
            // the returned index must stay below 5 while looping.
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Tallies how often each letter occurs in "hello world" and reports every nonzero tally in
     * alphabetical order.
     */
    public void countLetters() {
        char[] arr = "hello world".toCharArray();
        // One slot per letter, with index 0 for 'a' and index 25 for 'z'.
        int[] count = new int[26];
        for (char c : arr) {
            // isLetter skips the space, and lowercasing first lets 'H' and 'h' share a slot; only
            // ASCII letters map into 0 to 25, which the fixed input guarantees.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        int i = 0;
        // Walking the slots in index order and skipping zero counts means CountPrinter is called
        // for d:1, e:1, h:1, l:3, o:2, r:1 and w:1, in that order.
        while (i < 26) {
            // i + 'a' is an int, so the char cast is needed to append a letter rather than a
            // number; for example 11 + 'a' gives 'l'.
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            i++;
        }
    }
    /**
     * Hands the literal "silent" and the char array of "listen", passed in both of the last two
     * slots, to AnagramChecker and prints whatever boolean it returns.
     */
    public void checkAnagram() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before the exercises run; all exercise output goes to System.out,
        // which Android routes to logcat, not to the screen.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_vb47_activity_j9);
        // SampleRunner2 is created and initialized before this class's own init, so its work
        // completes first.
        new SampleRunner2().init();

        init();
    }

    /**
     * Calls each exercise once, in this exact order, all before onCreate returns on the main
     * thread. No method reads another's result, so reordering changes only the order of output
     * lines; a method missing from this list is never run from onCreate.
     */
    public void init() {
        countLetters();
        randomString();
        printDiamond();
        checkAnagram();
        printArraySum();
        printOddSum();
        checkPrime();
        buildList();
        countVowels();
        printAverage();
        printPerfectNumber();
        printLargest();
        printMax();
        countLettersCopy();
        printWordCount();
        printStarTriangle();
        buildListCopy();
        printGcd();
        printLargestCopy();
        printLargestCopy2();
        printUpperCase();
        printMaxCopy();
        randomStringCopy();
        printDigitSum();
        reverseArray();
        printWordCountCopy();
        checkAnagramAlt();
        printDiamondAlt();
        countVowelsAlt();
        printArraySumAlt();
        printLcm();
        printLcmAlt();
        checkPrimeAlt();
        printFibonacci();
        printSwapMessages();
        printPerfectNumberCopy();
        printWordCountCopy2();
        printAverageCopy();
        printArraySumCopy();
        printSwapMessagesCopy();
        printUpperCaseCopy();
        printFibonacciCopy();
        printAverageCopy2();
        reverseArrayCopy();
        printCompoundInterest();
        printSwapMessagesCopy2();
        printArraySumCopy2();
        printSwapMessagesCopy3();
        checkPrimeCopy();
        printOddSumCopy();
        countLettersCopy2();
        printCompoundInterestCopy();
        countVowelsCopy();
        reverseArrayCopy2();
        printLcmCopy();
        printOddSumAlt();
        printSwapMessagesCopy4();
        printDigitSumCopy();
        printSquareRoot();
        countLettersCopy3();
        printAverageCopy3();
        printPerfectNumberCopy2();
        printPerfectNumberCopy3();
        printOddSumCopy2();
        printLargestCopy3();
        printSwapMessagesCopy5();
        checkAnagramCopy();
        printSquareRootAlt();
        printSwapMessagesCopy6();
        randomStringCopy2();
        printArraySumCopy3();
        printAverageCopy4();
        printPerfectNumberCopy4();
        checkPrimeCopy2();
        checkAnagramCopy2();
        printCompoundInterestCopy2();
        countLettersCopy4();
        printWordCountCopy3();
        printAverageCopy5();
        checkPrimeCopy3();
        printSquareRootCopy();
        printOddSumCopy3();
        printWordCountCopy4();
        printAverageCopy6();
        printDigitSumCopy2();
        printLargestCopy4();
        printLcmCopy2();
        printDigitSumCopy3();
        printCompoundInterestCopy3();
    }

    /**
     * Counts vowels in "Java Poet Library" after lowercasing, so 'J' and 'P' never matter and
     * uppercase vowels would still match; a, a, o, e, i, a give 6, and 'y' is not counted.
     */
    public void countVowels() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        {
            String vowels = "aeiou";
            for (char c : arr) {
                // indexOf returns -1 when the character is absent from "aeiou", so any other
                // result means the character is a vowel.
                if (vowels.indexOf(c) != -1) {
                    count++;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Averages 10, 20, 30, 40 and 50: the sum is 150 and 150 / 5 gives 30.0.
     */
    public void printAverage() {
        double result = 0;
        {
            int[] arr = {10, 20, 30, 40, 50};
            int sum = 0;
            {
                int i = 0;
                while (i < arr.length) {
                    sum += arr[i];
                    i++;
                }
            }
            // Casting before dividing keeps the fraction; with a sum of 151 integer division would
            // give 30 while this gives 30.2, and an empty array would give NaN instead of
            // throwing.
            result = (double) sum / arr.length;
        }
        DoublePrinter.print("Average: ", result, System.out);
    }
    /**
     * Builds an eight-character string drawn from the 62 upper-case letters, lower-case letters
     * and digits.
     */
    public void randomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder sb = new StringBuilder();
        // An unseeded Random, so each run normally prints a different string.
        Random r = new Random();

        int i = 0;
        while (i < 8) {
            // nextInt(62) returns 0 to 61, so every draw is a valid index into chars.
            sb.append(chars[r.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }
    /**
     * Prints a nine-row diamond: a top half of rows 1 to 5, then a bottom half of rows 4 down to
     * 1.
     */
    public void printDiamond() {
        int i = 1;
        while (i <= 5) {
        {
            int j = 5;
            // Row i gets 5 - i leading spaces and 2i - 1 stars; row 1 has 4 spaces and 1 star, row
            // 5 has no spaces and 9 stars.
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
        }
            System.out.println();
            i++;
        }
        // The bottom half starts at size - 1 so the widest row is not printed twice.
        int size = 5;
        {
            int row = size - 1;
            while (row >= 1) {
                int s = size;
                // Row r gets size - r spaces, so row 4 has 1 space and 7 stars and row 1 has 4
                // spaces and 1 star, mirroring the top half.
                while (s > row) {
                    System.out.print(" ");
                    s--;
                }
                int f = 1;
                while (f <= 2 * row - 1) {
                    System.out.print("*");
                    f++;
                }
                System.out.println();
                row--;
            }
        }
    }
    /**
     * Reverses {1, 2, 3, 4, 5} in place by swapping from both ends and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        {
            int i = 0;
            // 5 / 2 is 2 in integer division, so indexes 0 and 4, then 1 and 3, are swapped and
            // the middle index 2 stays; the literal 5 must match the array length.
            while (i < 5 / 2) {
                int temp = arr[i];
                arr[i] = arr[5 - i - 1];
                arr[5 - i - 1] = temp;
                i++;
            }
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Tests whether 29 is prime by trial division.
     */
    public void checkPrime() {
        boolean prime = true;
        {
            int i = 2;
            // Any factor of 29 other than 1 and itself would be at most 14, so trying 2 to 14 is
            // enough; break stops at the first divisor, and since none divides 29 the flag stays
            // true.
            while (i <= 14) {
                if (29 % i == 0) {
                    prime = false;
                    break;
                }
                i++;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Draws the same nine-row diamond as printDiamond, with the bottom half's size written as the
     * literals 4 and 5.
     */
    public void printDiamondAlt() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int row = 4;
        while (row >= 1) {
            int col = 5;
            while (col > row) {
                System.out.print(" ");
                col--;
            }
            int star = 1;
            while (star <= 2 * row - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row--;
        }
    }
    /**
     * Same vowel count as countVowels, giving 6.
     */
    public void countVowelsAlt() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        {
            String vowels = "aeiou";
            for (char c : arr) {
                if (vowels.indexOf(c) != -1) {
                    count++;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Finds the GCD of 15 and 20 with Euclid's algorithm, then derives the LCM from it.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // Trace: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so a ends as 5 and the LCM
        // is 300 / 5 = 60; the product fits easily in an int.
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        // LCM = product / GCD
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }
    /**
     * Math.sqrt takes the int 16 widened to a double and returns 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    /**
     * Makes the same AnagramChecker call as checkAnagram.
     */
    public void checkAnagramAlt() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }
    /**
     * Adds 1 to 5 for a sum of 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * i starts at 1 and steps by 2, so it adds 1, 3, ..., 19 and stops at 21; those ten odd
     * numbers sum to 100, which is 10 squared.
     */
    public void printOddSum() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Same odd sum as printOddSum, giving 100.
     */
    public void printOddSumCopy() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Same array sum as printArraySum, giving 15.
     */
    public void printArraySumAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Same Euclid steps as printLcm, giving an LCM of 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }
    /**
     * Swaps two ints through a temporary and prints a = 5, b = 10 before and a = 10, b = 5 after.
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the original a; without it, a = b would lose 5 and both variables would end
        // as 10.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Counts the words of a fixed sentence by splitting on spaces.
     */
    public void printWordCount() {
        int count = 0;
        {
            // Single spaces give 5 tokens; two spaces in a row would add an empty token to the
            // count, while trailing empty tokens are dropped by split.
            String[] arr = "JavaPoet is a powerful library".split(" ");
            count = arr.length;
        }
        CountPrinter.print(LabelFormatter.label("Word count: "), count, System.out);
    }

    /**
     * Same odd sum, giving 100.
     */
    public void printOddSumAlt() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Same Euclid-based LCM, giving 60.
     */
    public void printLcmCopy() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a;
            a = b;
            b = t % b;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }
    /**
     * Sums the decimal digits of 12345.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so the digits come out 5, 4, 3, 2, 1
        // for a sum of 15; with n = 0 the loop would not run and 0 would be printed.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same average as printAverage, converting sum and length to double separately before
     * dividing, giving 30.0.
     */
    public void printAverageCopy() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        }
        double result = 0;
        {
            double numerator = sum;
            double denominator = arr.length;
            result = numerator / denominator;
        }
        DoublePrinter.print("Average: ", result, System.out);
    }
    /**
     * Same trial division of 29 as checkPrime, printing true.
     */
    public void checkPrimeAlt() {
        boolean prime = true;
        int i = 2;
        while (i <= 14) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Same trial division of 29, printing true.
     */
    public void checkPrimeCopy() {
        boolean prime = true;
        int i = 2;
        while (i <= 14) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * The double literal 16.0 gives the same 4.0 as the int argument in printSquareRoot.
     */
    public void printSquareRootAlt() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Same digit sum, holding each digit in d first, giving 15.
     */
    public void printDigitSumCopy() {
        int n = 12345, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += d;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same ListAppender loop as buildList.
     */
    public void buildListCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Computes a Fibonacci number iteratively with two running values.
     */
    public void printFibonacci() {
        int a = 0, b = 1, temp;
        // Starting at i = 2 with a = F(0) and b = F(1), each pass leaves b = F(i); passes for i =
        // 2 to 7 give 1, 2, 3, 5, 8, 13, so with n = 8 the printed value is F(7) = 13.
        int i = 2;
        int n = 8;
        while (i < n) {
            temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        int result = b;
        IntPrinter.print("Fibonacci: ", result, System.out);
    }
    /**
     * Same letter tally as countLetters, with the index and letter held in locals.
     */
    public void countLettersCopy() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                count[index]++;
            }
        }
        int i = 0;
        while (i < 26) {
            if (count[i] > 0) {
                char letter = (char)(i + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), count[i], System.out);
            }
            i++;
        }
    }
    /**
     * Prints the literal 35; nothing is computed here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same vowel count, giving 6.
     */
    public void countVowelsCopy() {
        char[] arr = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        {
            String vowels = "aeiou";
            for (char c : arr) {
                if (vowels.indexOf(c) != -1) {
                    count++;
                }
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Same swap, printing 5, 10 and then 10, 5.
     */
    public void printSwapMessagesCopy() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same average with both operands cast, giving 30.0.
     */
    public void printAverageCopy2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        double result;
        result = (double)sum / (double)arr.length;
        DoublePrinter.print("Average: ", result, System.out);
    }
    /**
     * Same Euclid-based LCM, giving 60.
     */
    public void printLcmCopy2() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }
    /**
     * Same average through explicit double locals, giving 30.0.
     */
    public void printAverageCopy3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        }
        double result = 0;
        {
            double dSum = (double) sum;
            double dLen = (double) arr.length;
            result = dSum / dLen;
        }
        DoublePrinter.print("Average: ", result, System.out);
    }
    /**
     * Checks whether 28 equals the sum of its proper divisors.
     */
    public void printPerfectNumber() {
        int num = 28;
        boolean isPerfect;
        {
            int sum = 0;
            {
                int i = 1;
                // Stopping below num leaves num itself out; 1, 2, 4, 7 and 14 sum to 28, so
                // isPerfect is true, while num = 1 would give a sum of 0 and false.
                while (i < num) {
                    if (num % i == 0) {
                        sum += i;
                    }
                    i++;
                }
            }
            isPerfect=(sum == num);
        }
        // The label goes through LabelFormatter before FlagPrinter receives it with the flag.
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same perfect-number check on 28, giving true.
     */
    public void printPerfectNumberCopy() {
        int num = 28;
        boolean isPerfect;
        {
            int sum = 0;
            {
                int i = 1;
                while (i < num) {
                    if (num % i == 0) {
                        sum += i;
                    }
                    i++;
                }
            }
            isPerfect=(sum == num);
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), isPerfect, System.out);
    }
    /**
     * Same digit sum, giving 15.
     */
    public void printDigitSumCopy2() {
        int n = 12345, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += d;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same perfect-number check, giving true.
     */
    public void printPerfectNumberCopy2() {
        int num = 28;
        boolean isPerfect;
        {
            int sum = 0;
            {
                int i = 1;
                while (i < num) {
                    if (num % i == 0) {
                        sum += i;
                    }
                    i++;
                }
            }
            isPerfect=(sum == num);
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same word count, giving 5.
     */
    public void printWordCountCopy() {
        int count = 0;
        {
            String[] arr = "JavaPoet is a powerful library".split(" ");
            count = arr.length;
        }
        CountPrinter.print(LabelFormatter.label("Word count: "), count, System.out);
    }

    /**
     * Same perfect-number check, giving true.
     */
    public void printPerfectNumberCopy3() {
        int num = 28;
        boolean isPerfect;
        {
            int sum = 0;
            {
                int i = 1;
                while (i < num) {
                    if (num % i == 0) {
                        sum += i;
                    }
                    i++;
                }
            }
            isPerfect=(sum == num);
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), isPerfect, System.out);
    }
    /**
     * Passes four literals to InterestCalculator.compute and prints the double it returns; the
     * meaning of each argument is set by that method.
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }
    /**
     * Prints the literal 35.
     */
    public void printLargestCopy() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same average through double locals, giving 30.0.
     */
    public void printAverageCopy4() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        }
        double result = 0;
        {
            double dSum = (double) sum;
            double dLen = (double) arr.length;
            result = dSum / dLen;
        }
        DoublePrinter.print("Average: ", result, System.out);
    }
    /**
     * Same odd sum, giving 100.
     */
    public void printOddSumCopy2() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * The maximum of {5, 2, 9, 1, 7} comes from ArrayMaxFinder; this method only prints it.
     */
    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same array sum, giving 15.
     */
    public void printArraySumCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Prints the literal 35.
     */
    public void printLargestCopy2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same letter tally with a for loop over the slots.
     */
    public void countLettersCopy2() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }
    /**
     * Same swap, printing 5, 10 and then 10, 5.
     */
    public void printSwapMessagesCopy2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same swap, printing 5, 10 and then 10, 5.
     */
    public void printSwapMessagesCopy3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same word count without the inner block, giving 5.
     */
    public void printWordCountCopy2() {
        int count = 0;
        String[] arr = "JavaPoet is a powerful library".split(" ");
        count = arr.length;
        CountPrinter.print(LabelFormatter.label("Word count: "), count, System.out);
    }
    /**
     * toUpperCase uses the default locale; for "lowercase" it prints LOWERCASE.
     */
    public void printUpperCase() {
        String s;
        {
            s = "lowercase";
            s = s.toUpperCase();
        }
        System.out.println(s);
    }

    /**
     * Same AnagramChecker call as checkAnagram.
     */
    public void checkAnagramCopy() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }
    /**
     * Prints a left-aligned triangle where row i has i stars, five rows and 15 stars in all.
     */
    public void printStarTriangle() {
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
     * Same Fibonacci loop with f as the current term and p as the previous one, printing 13.
     */
    public void printFibonacciCopy() {
        int f = 1, p = 0, t;
        int i = 2, n = 8;
        while (i < n) {
            t = f + p;
            p = f;
            f = t;
            i++;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }
    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRootCopy() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    /**
     * Same average through double locals, giving 30.0.
     */
    public void printAverageCopy5() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        }
        double result = 0;
        {
            double p = sum;
            double q = arr.length;
            result = p / q;
        }
        DoublePrinter.print("Average: ", result, System.out);
    }
    /**
     * Same swap, printing 5, 10 and then 10, 5.
     */
    public void printSwapMessagesCopy4() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Euclid's algorithm on 20 and 30: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so
     * the GCD is 10; the first pass swaps the values whenever a starts below b.
     */
    public void printGcd() {
        int a = 20, b = 30, temp;

        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Same reversal, but bounded by arr.length, so it works for any array length; prints [5, 4, 3,
     * 2, 1].
     */
    public void reverseArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same eight-character random string as randomString, through named locals.
     */
    public void randomStringCopy() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = r.nextInt(chars.length);
            char c = chars[idx];
            sb.append(c);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }
    public void printLargestCopy3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestCopy() {
        double amount = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }
    /**
     * Same array sum, giving 15.
     */
    public void printArraySumCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Prints the literal 35.
     */
    public void printLargestCopy4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Same swap, printing 5, 10 and then 10, 5.
     */
    public void printSwapMessagesCopy5() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same average in a compact form, giving 30.0.
     */
    public void printAverageCopy6() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double average = (double)sum / arr.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Prints LOWERCASE directly, without storing the result.
     */
    public void printUpperCaseCopy() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Same array sum, giving 15.
     */
    public void printArraySumCopy3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same perfect-number check, giving true.
     */
    public void printPerfectNumberCopy4() {
        int num = 28;
        boolean isPerfect;
        {
            int sum = 0;
            {
                int i = 1;
                while (i < num) {
                    if (num % i == 0) {
                        sum += i;
                    }
                    i++;
                }
            }
            isPerfect=(sum == num);
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same ArrayMaxFinder call as printMax.
     */
    public void printMaxCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Same swap, printing 5, 10 and then 10, 5.
     */
    public void printSwapMessagesCopy6() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same trial division of 29, printing true.
     */
    public void checkPrimeCopy2() {
        boolean prime = true;
        int i = 2;
        while (i <= 14) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same random string as randomString, so its output differs from run to run.
     */
    public void randomStringCopy2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            int idx = r.nextInt(chars.length);
            char c = chars[idx];
            sb.append(c);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Same trial division of 29, printing true.
     */
    public void checkPrimeCopy3() {
        boolean prime = true;
        int i = 2;
        while (i <= 14) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Same AnagramChecker call as checkAnagram.
     */
    public void checkAnagramCopy2() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }
    /**
     * Same digit sum, giving 15.
     */
    public void printDigitSumCopy3() {
        int n = 12345, sum = 0;
        while (n != 0) {
            int d = n % 10;
            sum += d;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same odd sum, giving 100.
     */
    public void printOddSumCopy3() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestCopy2() {
        double amount = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same length-bounded reversal with a for loop, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayCopy2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same letter tally as countLetters, reporting d, e, h, l, o, r, w.
     */
    public void countLettersCopy3() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                count[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                char letter = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), count[i], System.out);
            }
        }
    }
    /**
     * Same letter tally, reporting d, e, h, l, o, r, w.
     */
    public void countLettersCopy4() {
        char[] arr = "hello world".toCharArray();
        int[] count = new int[26];
        for (char c : arr) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                count[index]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                char letter = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), count[i], System.out);
            }
        }
    }
    /**
     * Same word count, giving 5.
     */
    public void printWordCountCopy3() {
        int count = 0;
        String[] arr = "JavaPoet is a powerful library".split(" ");
        count = arr.length;
        CountPrinter.print(LabelFormatter.label("Word count: "), count, System.out);
    }
    /**
     * Same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestCopy3() {
        double amount = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }
    /**
     * Same word count, giving 5.
     */
    public void printWordCountCopy4() {
        int count = 0;
        String[] arr = "JavaPoet is a powerful library".split(" ");
        count = arr.length;
        CountPrinter.print(LabelFormatter.label("Word count: "), count, System.out);
    }

}
