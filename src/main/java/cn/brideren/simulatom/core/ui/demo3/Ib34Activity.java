/*
 * Runs a fixed batch of small arithmetic and string demonstrations when the activity is created
 * and writes every result to standard output rather than to the screen. onCreate installs the
 * layout, runs a MathDemos3 instance's init, then calls this class's init, which invokes the demo
 * methods one after another in a hard-coded order. No demo takes parameters or returns a value,
 * and the class has no fields, so each demo's output depends only on its own literals. The
 * random-string demos are the exception, since their output changes on every call. Labels and
 * values are formatted by the printer helpers, which are always handed System.out.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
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

import cn.brideren.simulatom.core.ui.demo21.MathDemos3;

/**
 * With no instance state, the demo methods can run in any order and any number of times without
 * affecting one another. Only init fixes the order in which their output appears.
 */
public class Ib34Activity extends Activity {
    /**
     * split(" ") breaks on each single space, so this sentence gives five tokens (JavaPoet, is, a,
     * powerful, library) and 5 reaches CountPrinter. Two adjacent spaces would produce an empty
     * token that is still counted, while String.split drops trailing empty tokens.
     */
    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Six iterations (i5 from 2 to 7) advance the pair (a2, b3) from (0, 1): sum4 takes the values
     * 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() {
        // sum4 starts at 0, so a loop bound of 2 or less runs no iterations and prints 0.
        int a2 = 0, b3 = 1, sum4 = 0;
        for (int i5 = 2; i5 < 8; i5++) {
            sum4 = a2 + b3;
            a2 = b3;
            b3 = sum4;
        }
        IntPrinter.print("Fibonacci: ", sum4, System.out);
    }

    /**
     * Euclid's algorithm runs on 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0). That
     * leaves a GCD of 5, and the LCM is 300 / 5 = 60.
     */
    public void printLcm() {
        int a2 = 15, b3 = 20, temp4;
        while (b3 != 0) {
            temp4 = a2 % b3;
            a2 = b3;
            b3 = temp4;
        }
        int gcd5 = a2;
        // The product uses the literals 15 and 20 rather than a2 and b3, because the loop has
        // overwritten both: b3 is 0 and a2 holds the GCD by this point.
        int lcm6 = (15 * 20) / gcd5;
        IntPrinter.print("LCM: ", lcm6, System.out);
    }

    /**
     * Row i2 prints i2 stars followed by a line break, so five rows use 1+2+3+4+5 = 15 stars.
     */
    public void printStarTriangle() {
        for (int i2 = 1; i2 <= 5; i2++) {
            for (int j3 = 1; j3 <= i2; j3++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * "java poet library" contains a, a, o, e, i, a, so 6 is printed. The letter y and the spaces
     * fail the "aeiou".indexOf test, which returns -1 for them.
     */
    public void countVowels() {
        // Lowercasing first lets upper-case vowels match the lower-case lookup string.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count2 = 0;
        for (char c3 : chars) if ("aeiou".indexOf(c3) != -1) count2++;
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * The five values sum to 150, and 150 / 5 gives an average of 30.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i3 = 0; i3 < 5; i3++) sum2 += nums[i3];
        // The cast applies to sum2 before the division, so the division is done in floating point.
        // A sum of 151 would give 30.2 here instead of the truncated 30 that int division yields.
        DoublePrinter.print("Average: ", (double) sum2 / nums.length, System.out);
    }

    /**
     * Trial division tests 29 against every divisor from 2 to 14, and none leaves remainder 0, so
     * true is printed.
     */
    public void printPrimeCheck() {
        boolean isPrime2 = true;
        // A composite number below 225 always has a factor of at most 14, so this fixed bound
        // decides primality for values from 15 to 224.
        for (int i3 = 2; i3 <= 14; i3++) {
            if (29 % i3 == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * The four literal arguments go straight to InterestCalculator.compute, which decides how they
     * combine. Only the returned double is labelled and printed.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * The loop has no body and no increment of its own, so it stops only once the index returned
     * by appendAndAdvance reaches 5.
     */
    public void buildList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list =
                new ArrayList<>();
        // appendAndAdvance adds the value to the list and returns the next index
        for (int index = 0; index < 5; index =
                ListAppender.appendAndAdvance(arr[index],
                        list, index, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order inside square brackets,
        // separated by commas.
        System.out.println(list);
    }

    /**
     * Builds an 8-character string by drawing uniformly from 62 letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on each call, so the output differs from run to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < 8; i2++) {
            // nextInt(62) returns a value from 0 to 61, which is always a valid charAt index.
            int index = rand.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Gives the same output as printStarTriangle, but the height comes from rows. A height of n
     * prints n lines with n(n+1)/2 stars, which is 15 for 5.
     */
    public void printStarTriangle2() {
        int rows = 5;
        for (int i2 = 1; i2 <= rows; i2++) {
            for (int j3 = 1; j3 <= i2; j3++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Adds 1 through 5 and prints 15. The loop bound is the literal 5, not nums.length.
     */
    public void printSum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i3 = 0; i3 < 5; i3++) {
            sum2 += nums[i3];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Prints the same 30.0 as printAverage, from the same five values.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i3 = 0; i3 < 5; i3++) sum2 += nums[i3];
        DoublePrinter.print("Average: ", (double) sum2 / nums.length, System.out);
    }

    /**
     * The int 16 is widened to double for Math.sqrt, which returns 4.0.
     */
    public void printSquareRoot() {
        int num = 16;
        double sqrt2 = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt2, System.out);
    }

    /**
     * The first zero remainder sets the flag to false, and the break skips the remaining divisors,
     * so at most 13 divisions run.
     */
    public void printPrimeCheck2() {
        boolean isPrime2 = true;
        for (int i3 = 2; i3 <= 14; i3++) {
            if (29 % i3 == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Peels off the last decimal digit on each pass: 12345 gives 5, 4, 3, 2, 1 and prints 15.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum2 = 0;
        // When num starts at 0 the loop never runs and 0 is printed. A negative num yields
        // negative digits, because Java's % keeps the dividend's sign.
        while (num != 0) {
            sum2 += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Prints the same count of 6 as countVowels.
     */
    public void countVowels2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count2 = 0;
        for (char c3 : chars) if ("aeiou".indexOf(c3) != -1) count2++;
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * ArrayMaxFinder.max computes the result; this method only supplies the five literals and
     * labels what comes back.
     */
    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max2, System.out);
    }

    /**
     * The no-argument toUpperCase uses the default locale's casing rules.
     */
    public void printUpperCase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Runs the same six-step recurrence as printFibonacci and ends with 13.
     */
    public void printFibonacci2() {
        int a2 = 0, b3 = 1, sum4 = 0;
        for (int i5 = 2; i5 < 8; i5++) {
            sum4 = a2 + b3;
            a2 = b3;
            b3 = sum4;
        }
        IntPrinter.print("Fibonacci: ", sum4, System.out);
    }

    /**
     * The scan starts from arr[0] = 10 and then raises the maximum to 20 and 35. At 25 it keeps
     * 35, so 35 is printed.
     */
    public void printLargest() {
        int[] arr = {10, 5, 20, 35, 25};
        // Seeding from arr[0] requires a non-empty array. The strict > comparison keeps the
        // earliest position when values tie.
        int max2 = arr[0];
        for (int i3 = 1; i3 < 5; i3++) {
            if (arr[i3] > max2) max2 = arr[i3];
        }
        IntPrinter.print("Largest: ", max2, System.out);
    }

    /**
     * All the work happens in the loop's update expression, which runs after the condition check,
     * so arr[index] is read only for indexes that passed index < 5.
     */
    public void buildList2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list =
                new ArrayList<>();
        for (int index = 0; index < 5; index =
                ListAppender.appendAndAdvance(arr[index],
                        list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Prints LOWERCASE, as printUpperCase does.
     */
    public void printUpperCase2() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    /**
     * Prints the same list as buildList and buildList2, since all three start from the same five
     * values.
     */
    public void buildList3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list =
                new ArrayList<>();
        for (int index = 0; index < 5; index =
                ListAppender.appendAndAdvance(arr[index],
                        list, index, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Prints a 9-line diamond: five rows growing to the widest one, then four shrinking rows.
     */
    public void printDiamond() {
        int levels = 5;
        for (int i2 = 1; i2 <= levels; i2++) {
            // Row i2 gets levels - i2 leading spaces: 4 on the first row, none on the widest.
            for (int j3 = levels; j3 > i2; j3--) System.out.print(" ");
            // Row i2 gets 2*i2 - 1 stars, giving odd widths 1, 3, 5, 7, 9 that stay centred under
            // the shrinking indent.
            for (int j4 = 1; j4 <= i2 * 2 - 1; j4++) System.out.print("*");
            System.out.println();
        }
        // Starting at levels - 1 rather than levels keeps the 9-star middle row from printing
        // twice.
        for (int i2 = levels - 1; i2 >= 1; i2--) {
            for (int j3 = levels; j3 > i2; j3--) System.out.print(" ");
            for (int j4 = 1; j4 <= i2 * 2 - 1; j4++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the same five-row triangle as printStarTriangle2.
     */
    public void printStarTriangle3() {
        int rows = 5;
        for (int i2 = 1; i2 <= rows; i2++) {
            for (int j3 = 1; j3 <= i2; j3++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Each call creates its own Random, so this output is drawn independently of
     * printRandomString.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < 8; i2++) {
            int index = rand.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * The same char array is passed as both the second and third arguments. The printed flag is
     * whatever AnagramChecker.isAnagram returns for that combination with "silent".
     */
    public void printAnagramCheck() {
        String str2 = "silent";
        char[] a1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Swaps without a temporary: a2 = 15, then b3 = 15 - 10 = 5, then a2 = 15 - 5 = 10.
     * Two's-complement wraparound cancels out, so the swap holds even if a2 + b3 overflows.
     */
    public void printSwapMessages() {
        int a2 = 5, b3 = 10;
        System.out.println("Before swap: " + "a = " + a2 + "," + " b = " + b3);
        a2 = a2 + b3;
        b3 = a2 - b3;
        a2 = a2 - b3;
        System.out.println("After swap: " + "a = " + a2 + "," + " b = " + b3);
    }

    /**
     * Prints the same count of 6 as countVowels.
     */
    public void countVowels3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count2 = 0;
        for (char c3 : chars) if ("aeiou".indexOf(c3) != -1) count2++;
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * Radix 2 parses "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        String binaryStr = "1010";
        int decimal2 = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }

    /**
     * Adds every proper divisor of 28 (1, 2, 4, 7, 14) to get 28, so result is true.
     */
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum2 = 0;
        // The bound is i3 < num, so 28 itself is excluded from the sum. Including it would double
        // the total and make the test always false.
        for (int i3 = 1; i3 < num; i3++) if (num % i3 == 0) sum2 += i3;
        boolean result = sum2 == num;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), result, System.out);
    }

    /**
     * Euclid on (20,30): the first step swaps the pair to (30,20), then (20,10), then (10,0), so
     * 10 is printed.
     */
    public void printGcd() {
        int a2 = 20, b3 = 30;
        // No ordering of the inputs is needed, because when a2 < b3 the first remainder is a2 and
        // the pair simply swaps.
        while (b3 != 0) {
            int temp4 = a2 % b3;
            a2 = b3;
            b3 = temp4;
        }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    /**
     * Prints 35, scanning the same way as printLargest.
     */
    public void printLargest2() {
        int[] arr = {10, 5, 20, 35, 25};
        int maxNum2 = arr[0];
        for (int i3 = 1; i3 < 5; i3++) {
            if (arr[i3] > maxNum2) maxNum2 = arr[i3];
        }
        IntPrinter.print("Largest: ", maxNum2, System.out);
    }

    /**
     * Prints 35, scanning the same way as printLargest.
     */
    public void printLargest3() {
        int[] arr = {10, 5, 20, 35, 25};
        int maxNum2 = arr[0];
        for (int i3 = 1; i3 < 5; i3++) {
            if (arr[i3] > maxNum2) maxNum2 = arr[i3];
        }
        IntPrinter.print("Largest: ", maxNum2, System.out);
    }

    /**
     * Prints the same 9-line diamond as printDiamond.
     */
    public void printDiamond2() {
        int levels = 5;
        for (int i2 = 1; i2 <= levels; i2++) {
            for (int j3 = levels; j3 > i2; j3--) System.out.print(" ");
            for (int j4 = 1; j4 <= i2 * 2 - 1; j4++) System.out.print("*");
            System.out.println();
        }
        for (int i2 = levels - 1; i2 >= 1; i2--) {
            for (int j3 = levels; j3 > i2; j3--) System.out.print(" ");
            for (int j4 = 1; j4 <= i2 * 2 - 1; j4++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Runs the demos strictly one after another on the calling thread, so standard output follows
     * exactly this order. Every demo finishes before init returns.
     */
    public void init() {
        this.countWords();
        this.countVowels();
        this.buildList();
        this.printAverage2();
        this.countVowels2();
        this.printLargest4();
        this.printDiamond();
        this.printSwapMessages();
        this.printGcd();
        this.printFibonacci3();
        this.printLargest5();
        this.printMax2();
        this.printPrimeCheck3();
        this.printFibonacci4();
        this.printLetterFrequency2();
        this.printOddSum2();
        this.printRandomString3();
        this.printMax4();
        this.printOddSum4();
        this.printAnagramCheck2();
        this.printBinaryParse3();
        this.printSwapMessages3();
        this.printSquareRoot3();
        this.printDiamond4();
        this.printLetterFrequency3();
        this.countWords5();
        this.printFibonacci();
        this.printAverage();
        this.printRandomString();
        this.printSquareRoot();
        this.printMax();
        this.buildList2();
        this.printStarTriangle3();
        this.countVowels3();
        this.printLargest2();
        this.countVowels4();
        this.countWords2();
        this.printGcd2();
        this.printDiamond3();
        this.printSquareRoot2();
        this.printDigitSum2();
        this.printSwapMessages2();
        this.printMax3();
        this.printMax5();
        this.printFibonacci5();
        this.printUpperCase4();
        this.printLcm3();
        this.printLargest6();
        this.printAverage3();
        this.printRandomString4();
        this.printLetterFrequency4();
        this.printPrimeCheck6();
        this.printLcm();
        this.printPrimeCheck();
        this.printStarTriangle2();
        this.printPrimeCheck2();
        this.printUpperCase();
        this.printUpperCase2();
        this.printRandomString2();
        this.printBinaryParse();
        this.printLargest3();
        this.printLetterFrequency();
        this.printCompoundInterest3();
        this.printLargest7();
        this.printUpperCase3();
        this.printOddSum();
        this.printGcd3();
        this.printBinaryParse2();
        this.printGcd4();
        this.printOddSum3();
        this.printPerfectNumberCheck2();
        this.countWords3();
        this.printPrimeCheck4();
        this.printPrimeCheck5();
        this.printFibonacci6();
        this.printUpperCase5();
        this.countWords4();
        this.printSum2();
        this.printStarTriangle();
        this.printCompoundInterest();
        this.printSum();
        this.printDigitSum();
        this.printFibonacci2();
        this.buildList3();
        this.printAnagramCheck();
        this.printPerfectNumberCheck();
        this.printDiamond2();
        this.printCompoundInterest2();
        this.printLcm2();
    }

    /**
     * Prints 13, from the same six-step recurrence as printFibonacci.
     */
    public void printFibonacci3() {
        int a2 = 0, b3 = 1, sum4 = 0;
        for (int i5 = 2; i5 < 8; i5++) {
            sum4 = a2 + b3;
            a2 = b3;
            b3 = sum4;
        }
        IntPrinter.print("Fibonacci: ", sum4, System.out);
    }

    /**
     * Prints the same count of 6 as countVowels.
     */
    public void countVowels4() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count2 = 0;
        for (char c3 : chars) if ("aeiou".indexOf(c3) != -1) count2++;
        IntPrinter.print("Vowel Count: ", count2, System.out);
    }

    /**
     * Tallies letters of "hello world" into 26 counters and prints those that are non-zero: d 1, e
     * 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c3 : str.toCharArray()) {
            if (Character.isLetter(c3)) {
                // Subtracting 'a' from the lower-cased letter maps a through z onto indexes 0
                // through 25. The space fails isLetter and is skipped.
                freq[Character.toLowerCase(c3) - 'a']++;
            }
        }
        // Walking the indexes in order makes the output alphabetical, whatever order the letters
        // appear in the input.
        for (int i3 = 0; i3 < 26; i3++) {
            if (freq[i3] > 0) {
                char letter = (char) (i3 + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), freq[i3], System.out);
            }
        }
    }

    /**
     * Passes the same four literals to InterestCalculator.compute as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printLargest4() {
        int[] arr = {10, 5, 20, 35, 25};
        int maxNum2 = arr[0];
        for (int i3 = 1; i3 < 5; i3++) {
            if (arr[i3] > maxNum2) maxNum2 = arr[i3];
        }
        IntPrinter.print("Largest: ", maxNum2, System.out);
    }

    public void countWords2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Passes the same four literals to InterestCalculator.compute as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ",
                InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints 60; it computes the LCM the same way as printLcm.
     */
    public void printLcm2() {
        int a2 = 15, b3 = 20, temp4;
        while (b3 != 0) {
            temp4 = a2 % b3;
            a2 = b3;
            b3 = temp4;
        }
        int gcd5 = a2;
        int lcm6 = (15 * 20) / gcd5;
        IntPrinter.print("LCM: ", lcm6, System.out);
    }

    /**
     * The maximum is again left to ArrayMaxFinder.max.
     */
    public void printMax2() {
        int[] nums = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max2, System.out);
    }

    /**
     * Prints 10, from Euclid's algorithm on 20 and 30.
     */
    public void printGcd2() {
        int a2 = 20, b3 = 30;
        while (b3 != 0) {
            int temp4 = a2 % b3;
            a2 = b3;
            b3 = temp4;
        }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    public void printLargest5() {
        int[] arr = {10, 5, 20, 35, 25};
        int maxNum2 = arr[0];
        for (int i3 = 1; i3 < 5; i3++) {
            if (arr[i3] > maxNum2) maxNum2 = arr[i3];
        }
        IntPrinter.print("Largest: ", maxNum2, System.out);
    }

    /**
     * Prints true for 29, trying divisors up to 14.
     */
    public void printPrimeCheck3() {
        boolean isPrime2 = true;
        for (int i3 = 2; i3 <= 14; i3++) {
            if (29 % i3 == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Prints the same 9-line diamond as printDiamond.
     */
    public void printDiamond3() {
        int levels = 5;
        for (int i2 = 1; i2 <= levels; i2++) {
            for (int j3 = levels; j3 > i2; j3--) System.out.print(" ");
            for (int j4 = 1; j4 <= i2 * 2 - 1; j4++) System.out.print("*");
            System.out.println();
        }
        for (int i2 = levels - 1; i2 >= 1; i2--) {
            for (int j3 = levels; j3 > i2; j3--) System.out.print(" ");
            for (int j4 = 1; j4 <= i2 * 2 - 1; j4++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints LOWERCASE, using the default locale.
     */
    public void printUpperCase3() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Prints 13 after six iterations.
     */
    public void printFibonacci4() {
        int a2 = 0, b3 = 1, sum4 = 0;
        for (int i5 = 2; i5 < 8; i5++) {
            sum4 = a2 + b3;
            a2 = b3;
            b3 = sum4;
        }
        IntPrinter.print("Fibonacci: ", sum4, System.out);
    }

    /**
     * Prints 4.0, the square root of 16.
     */
    public void printSquareRoot2() {
        int x2 = 16;
        double sqrt3 = Math.sqrt(x2);
        DoublePrinter.print("Square Root: ", sqrt3, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19 (ten terms, which sum to 10 squared = 100). The loop
     * exits when i4 reaches 21.
     */
    public void printOddSum() {
        int sum2 = 0, i4 = 1;
        while (i4 < 20) {
            sum2 += i4;
            i4 += 2;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Prints the same seven letter counts, in alphabetical order, as printLetterFrequency.
     */
    public void printLetterFrequency2() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c3 : str.toCharArray()) {
            if (Character.isLetter(c3)) {
                freq[Character.toLowerCase(c3) - 'a']++;
            }
        }
        for (int i3 = 0; i3 < 26; i3++) {
            if (freq[i3] > 0) {
                char letter = (char) (i3 + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), freq[i3], System.out);
            }
        }
    }

    /**
     * 12345 yields 15, one digit per iteration.
     */
    public void printDigitSum2() {
        int num = 12345;
        int sum2 = 0;
        while (num != 0) {
            sum2 += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum2, System.out);
    }

    /**
     * Prints a GCD of 10 for 20 and 30.
     */
    public void printGcd3() {
        int a2 = 20, b3 = 30;
        while (b3 != 0) {
            int temp4 = a2 % b3;
            a2 = b3;
            b3 = temp4;
        }
        IntPrinter.print("GCD: ", a2, System.out);
    }

    /**
     * Android calls onCreate once per activity instance; all demo output is produced before this
     * method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup must run first; Android rejects an onCreate override that
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, but the demos never touch it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_ib34);
        // The MathDemos3 instance's init runs first, so its output appears before all of this
        // class's demos.
        new MathDemos3().init();
        this.init();
    }

    /**
     * Prints 100, the sum of the odd numbers below 20.
     */
    public void printOddSum2() {
        int sum2 = 0, i4 = 1;
        while (i4 < 20) {
            sum2 += i4;
            i4 += 2;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Prints a = 5, b = 10 before the swap and a = 10, b = 5 after it.
     */
    public void printSwapMessages2() {
        int a2 = 5, b3 = 10;
        System.out.println("Before swap: " + "a = " + a2 + "," + " b = " + b3);
        a2 = a2 + b3;
        b3 = a2 - b3;
        a2 = a2 - b3;
        System.out.println("After swap: " + "a = " + a2 + "," + " b = " + b3);
    }

    /**
     * Prints 10, parsed from binary "1010".
     */
    public void printBinaryParse2() {
        String binaryStr = "1010";
        int decimal2 = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }

    /**
     * Builds another independent 8-character random string.
     */
    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < 8; i2++) {
            int index = rand.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints the maximum that ArrayMaxFinder.max returns for the same five values.
     */
    public void printMax3() {
        int[] nums = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max2, System.out);
    }

    /**
     * Runs Euclid under different variable names; p2 ends at 10 when q3 reaches 0.
     */
    public void printGcd4() {
        int p2 = 20, q3 = 30;
        while (q3 != 0) {
            int r4 = p2 % q3;
            p2 = q3;
            q3 = r4;
        }
        IntPrinter.print("GCD: ", p2, System.out);
    }

    /**
     * Prints the maximum that ArrayMaxFinder.max returns for 5, 2, 9, 1, 7.
     */
    public void printMax4() {
        int[] nums = {5, 2, 9, 1, 7};
        int max2 = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max2, System.out);
    }

    /**
     * Prints the maximum that ArrayMaxFinder.max returns for 5, 2, 9, 1, 7.
     */
    public void printMax5() {
        int[] nums = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    /**
     * Prints 100, the sum of the ten odd numbers from 1 to 19.
     */
    public void printOddSum3() {
        int sum2 = 0, i4 = 1;
        while (i4 < 20) {
            sum2 += i4;
            i4 += 2;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Prints 100, the sum of the ten odd numbers from 1 to 19.
     */
    public void printOddSum4() {
        int sum2 = 0, i4 = 1;
        while (i4 < 20) {
            sum2 += i4;
            i4 += 2;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * n2 sets the loop bound: n2 - 2 iterations run, which for 8 gives six steps and 13. With n2
     * set to 10, eight steps print 34.
     */
    public void printFibonacci5() {
        int n2 = 8;
        int a2 = 0;
        int b3 = 1;
        int sum4 = 0;
        for (int i5 = 2; i5 < n2; i5++) {
            sum4 = a2 + b3;
            a2 = b3;
            b3 = sum4;
        }
        IntPrinter.print("Fibonacci: ", sum4, System.out);
    }

    /**
     * The divisors of 28 below 28 again sum to 28, so true is passed to FlagPrinter.
     */
    public void printPerfectNumberCheck2() {
        int num = 28;
        int sum2 = 0;
        for (int i3 = 1; i3 < num; i3++) if (num % i3 == 0) sum2 += i3;
        boolean result = sum2 == num;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), result, System.out);
    }

    /**
     * As in printAnagramCheck, the same array serves as both of the last two arguments.
     */
    public void printAnagramCheck2() {
        String second = "silent";
        char[] a1 = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(second, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Prints LOWERCASE, using the default locale.
     */
    public void printUpperCase4() {
        String word = "lowercase";
        System.out.println(word.toUpperCase());
    }

    /**
     * Passes the count of 5 space-separated tokens to CountPrinter.
     */
    public void countWords3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Prints 10, parsed with radix 2.
     */
    public void printBinaryParse3() {
        String binaryStr = "1010";
        int decimal2 = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }

    /**
     * 300 is the precomputed product 15 × 20, so the result is again 60. It stays correct only
     * while the two starting values keep that product.
     */
    public void printLcm3() {
        int a2 = 15, b3 = 20, temp4;
        while (b3 != 0) {
            temp4 = a2 % b3;
            a2 = b3;
            b3 = temp4;
        }
        int gcd5 = a2;
        int lcm6 = 300 / gcd5;
        IntPrinter.print("LCM: ", lcm6, System.out);
    }

    /**
     * Keeps the value in num, but the divisor bound stays fixed at 14. For num from 2 to 14 the
     * loop reaches num itself and false is printed, while values above 224 can have all their
     * factors beyond 14.
     */
    public void printPrimeCheck4() {
        int num = 29;
        boolean isPrime2 = true;
        for (int i3 = 2; i3 <= 14; i3++) {
            if (num % i3 == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Performs the same add-and-subtract swap on 5 and 10.
     */
    public void printSwapMessages3() {
        int a2 = 5, b3 = 10;
        System.out.println("Before swap: " + "a = " + a2 + "," + " b = " + b3);
        a2 = a2 + b3;
        b3 = a2 - b3;
        a2 = a2 - b3;
        System.out.println("After swap: " + "a = " + a2 + "," + " b = " + b3);
    }

    /**
     * Prints 35, the largest of the five values.
     */
    public void printLargest6() {
        int[] arr = {10, 5, 20, 35, 25};
        int maxNum2 = arr[0];
        for (int i3 = 1; i3 < 5; i3++) {
            if (arr[i3] > maxNum2) maxNum2 = arr[i3];
        }
        IntPrinter.print("Largest: ", maxNum2, System.out);
    }

    /**
     * Prints true for num = 29, with the same fixed divisor bound of 14.
     */
    public void printPrimeCheck5() {
        int num = 29;
        boolean isPrime2 = true;
        for (int i3 = 2; i3 <= 14; i3++) {
            if (num % i3 == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Prints 4.0, the square root of 16.
     */
    public void printSquareRoot3() {
        int n2 = 16;
        double sqrt3 = Math.sqrt(n2);
        DoublePrinter.print("Square Root: ", sqrt3, System.out);
    }

    /**
     * Prints 30.0, dividing 150 in floating point by the array length.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i3 = 0; i3 < 5; i3++) sum2 += nums[i3];
        DoublePrinter.print("Average: ", (double) sum2 / nums.length, System.out);
    }

    /**
     * Prints 13 after n2 - 2 = 6 iterations.
     */
    public void printFibonacci6() {
        int n2 = 8;
        int a2 = 0;
        int b3 = 1;
        int sum4 = 0;
        for (int i5 = 2; i5 < n2; i5++) {
            sum4 = a2 + b3;
            a2 = b3;
            b3 = sum4;
        }
        IntPrinter.print("Fibonacci: ", sum4, System.out);
    }

    /**
     * Uses lines for the height: 2*lines - 1 rows in total, whose widest row has 2*lines - 1
     * stars.
     */
    public void printDiamond4() {
        int lines = 5;
        for (int i2 = 1; i2 <= lines; i2++) {
            for (int j3 = lines; j3 > i2; j3--) System.out.print(" ");
            for (int j4 = 1; j4 <= i2 * 2 - 1; j4++) System.out.print("*");
            System.out.println();
        }
        for (int i2 = lines - 1; i2 >= 1; i2--) {
            for (int j3 = lines; j3 > i2; j3--) System.out.print(" ");
            for (int j4 = 1; j4 <= i2 * 2 - 1; j4++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Builds another 8-character random string from the same 62-character pool.
     */
    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < 8; i2++) {
            int index = rand.nextInt(chars.length());
            sb.append(chars.charAt(index));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints LOWERCASE, using the default locale.
     */
    public void printUpperCase5() {
        String value = "lowercase";
        System.out.println(value.toUpperCase());
    }

    /**
     * Prints d, e, h, l, o, r, w with their counts; l is 3 and o is 2.
     */
    public void printLetterFrequency3() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c3 : str.toCharArray()) {
            if (Character.isLetter(c3)) {
                freq[Character.toLowerCase(c3) - 'a']++;
            }
        }
        for (int i3 = 0; i3 < 26; i3++) {
            if (freq[i3] > 0) {
                char letter = (char) (i3 + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), freq[i3], System.out);
            }
        }
    }

    /**
     * Gives the same alphabetical output as printLetterFrequency.
     */
    public void printLetterFrequency4() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c3 : str.toCharArray()) {
            if (Character.isLetter(c3)) {
                freq[Character.toLowerCase(c3) - 'a']++;
            }
        }
        for (int i3 = 0; i3 < 26; i3++) {
            if (freq[i3] > 0) {
                char letter = (char) (i3 + 'a');
                CountPrinter.print(new StringBuilder().append(letter).append(": "), freq[i3], System.out);
            }
        }
    }

    /**
     * Passes 5 to CountPrinter, the number of space-separated tokens.
     */
    public void countWords4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Passes 5 to CountPrinter, the number of space-separated tokens.
     */
    public void countWords5() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    /**
     * Prints true for 29, trying divisors 2 to 14.
     */
    public void printPrimeCheck6() {
        boolean isPrime2 = true;
        for (int i3 = 2; i3 <= 14; i3++) {
            if (29 % i3 == 0) {
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Prints 15, the sum of 1 through 5.
     */
    public void printSum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i3 = 0; i3 < 5; i3++) {
            sum2 += nums[i3];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Prints 35, found by the first-element-seeded scan.
     */
    public void printLargest7() {
        int[] arr = {10, 5, 20, 35, 25};
        int maxNum2 = arr[0];
        for (int i3 = 1; i3 < 5; i3++) {
            if (arr[i3] > maxNum2) maxNum2 = arr[i3];
        }
        IntPrinter.print("Largest: ", maxNum2, System.out);
    }
}
