/*
 * Runs a fixed batch of small arithmetic, string and pattern demonstrations when the activity is
 * created, and writes every result to standard output rather than to the screen. onCreate sets the
 * layout, calls init on a newly created G6 object, and then calls this class's init, which invokes
 * the demo methods one after another in a hard-coded order. Each demo works only on its own local
 * constants, so no data passes between them and their order changes only the order of the printed
 * lines. Most lines are written through the printer helpers, which each receive a label, a value
 * and System.out.
 */
package cn.brideren.simulatom.core.ui.demo21;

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

import cn.brideren.simulatom.core.ui.demo.G6;

/**
 * Declares no fields, so the demo methods share no state and any one of them can be called on its
 * own.
 */
public class G6Activity extends Activity {
    /**
     * Prints "LOWERCASE". toUpperCase with no argument uses the default locale, which matters only
     * for letters with special casing rules, and this input has none.
     */
    public void printUppercaseSample() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, which leaves the GCD in a.
     * For 20 and 30 the pairs go (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed.
     */
    public void printGcdOfTwentyAndThirty() {
        int a = 20, b = 30;
        // t keeps the old b, because b is overwritten before a takes its value. Without t that
        // value would be lost.
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Lowercasing first means one lowercase vowel list matches both cases, so the capital letters
     * at the start of each word are still tested.
     */
    public void countVowels() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", so 'y' and spaces are not
            // counted. "java poet library" gives a, a, o, e, i, a, which is 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Uses trial division, and break stops at the first divisor found. The upper bound is the
     * constant 14 rather than a value derived from n, so changing n alone does not change how far
     * the loop tests. For 29 no value from 2 to 14 divides it, so true is printed.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Counts each letter into a 26-slot array indexed by its offset from 'a', then prints only the
     * nonzero slots.
     */
    public void printLetterFrequency() {
        String s = "hello world";
        int[] count = new int[26];

        for (char c : s.toCharArray()) {
            // Skips the space in "hello world", which would otherwise produce a negative index.
            if (Character.isLetter(c)) {
                // The index c - 'a' falls in 0..25 only for a to z after lowercasing. The fixed
                // input holds only those letters and a space.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walking the slots by index prints the letters alphabetically rather than in input order:
        // d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // (char) (i + 'a') turns the slot index back into its letter, for example 11 →
                // 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Computes the LCM as a * b / gcd. The GCD loop works on the copies g and h so that a and b
     * keep their values for the product.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int g = a, h = b;
        // The pairs go (15,20) → (20,15) → (15,5) → (5,0), so g ends as 5.
        while (h != 0) {
            int t = h;
            h = g % h;
            g = t;
        }
        // The product is formed before the division, so a * b must fit in an int. Here 300 / 5
        // gives 60.
        IntPrinter.print("LCM: ", a * b / g, System.out);
    }

    /**
     * Has the same steps as countVowels, so it prints the same count of 6.
     */
    public void countVowelsCopy() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Fills a list from the array through ListAppender, then prints the list using ArrayList's
     * toString.
     */
    public void printArrayToList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty, and i changes only through the value addAndAdvance returns. The
        // loop ends only if that value eventually reaches nums.length.
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Takes the last decimal digit with % 10, then drops it with / 10. 12345 gives 5+4+3+2+1 = 15.
     * An n of 0 skips the loop and prints 0, and a negative n yields negative remainders and so a
     * negative sum.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Parses in radix 2, so "1010" is 8 + 2 = 10. Any character other than 0 or 1, apart from a
     * leading sign, makes parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int val = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    /**
     * Has the same steps as printGcdOfTwentyAndThirty and prints 10.
     */
    public void printGcdCopy() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Another identical GCD of 20 and 30.
     */
    public void printGcdCopy2() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * The maximum comes entirely from ArrayMaxFinder; this method only supplies the fixed array.
     */
    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Math.sqrt(16.0) returns 4.0. A negative input would give NaN instead of throwing.
     */
    public void printSquareRoot() {
        double num = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * The result comes entirely from InterestCalculator.compoundInterest with fixed arguments,
     * whose meaning is set by that method.
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * The verdict comes entirely from AnagramChecker. This method passes "silent" together with
     * the characters of "listen" in both array positions.
     */
    public void printAnagramCheck() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Has the same trial division of 29 as printPrimeCheck.
     */
    public void printPrimeCheckCopy() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Has the same body as printUppercaseSample.
     */
    public void printUppercaseSampleCopy() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Has the same call to AnagramChecker as printAnagramCheck.
     */
    public void printAnagramCheckCopy() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * split(" ") breaks on each single space, so the sentence gives 5 words. Consecutive spaces
     * would add empty strings that are counted, while trailing empty strings are dropped.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The cast to double comes before the division, so 150 / 5 is done in floating point and gives
     * 30.0. An empty array would give 0.0 / 0, which is NaN.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Has the same anagram call as printAnagramCheck.
     */
    public void printAnagramCheckCopy2() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Has the same LCM steps as printLcm and prints 60.
     */
    public void printLcmCopy() {
        int a = 15, b = 20;
        int g = a, h = b;
        while (h != 0) {
            int t = h;
            h = g % h;
            g = t;
        }
        IntPrinter.print("LCM: ", a * b / g, System.out);
    }

    /**
     * Has the same ListAppender loop as printArrayToList.
     */
    public void printArrayToListCopy() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Another identical copy of printArrayToList.
     */
    public void printArrayToListCopy2() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Another GCD of 20 and 30 that prints 10.
     */
    public void printGcdCopy3() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Steps i by 2 from 1, adding 1, 3, ..., 19. Those ten odd numbers total 100, which is ten
     * squared.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Has the same fixed array and ArrayMaxFinder call as printMax.
     */
    public void printMaxCopy() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Swaps pairs from both ends inward, and stopping below length / 2 swaps each pair once. A
     * loop over the full length would swap every pair back. For {1,2,3,4,5} it swaps indexes (0,4)
     * and (1,3), the middle stays, and [5, 4, 3, 2, 1] is printed.
     */
    public void printArrayReverse() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builds 8 characters drawn from 62 letters and digits. nextInt(characters.length) returns
     * 0..61, which is always a valid index.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = chars.toCharArray();
        int length = 8;
        // A new unseeded Random is made on each call, so each call prints a different string.
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(characters[random.nextInt(characters.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Has the same body as printSquareRoot and prints 4.0.
     */
    public void printSquareRootCopy() {
        double num = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Has the same steps as printRandomString, with its own Random.
     */
    public void printRandomStringCopy() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = chars.toCharArray();
        int length = 8;
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(characters[random.nextInt(characters.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Has the same trial division of 29 as printPrimeCheck.
     */
    public void printPrimeCheckCopy2() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Has the same split and count as printWordCount.
     */
    public void printWordCountCopy() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Another copy of printSquareRoot.
     */
    public void printSquareRootCopy2() {
        double num = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Calls the demos in this exact order, which fixes the order of the output lines. Several
     * bodies run more than once through their copies. The list includes methods declared further
     * down, which Java allows.
     */
    public void init() {
        printUppercaseSample();
        printLetterFrequency();
        printDigitSum();
        printMax();
        printPrimeCheckCopy();
        printSwapMessages();
        printArrayToListCopy();
        printMaxCopy();
        printRandomStringCopy();
        printStarTriangle();
        printPrimeCheckCopy3();
        printBinaryParseCopy();
        printLcmCopy2();
        printMaxCopy4();
        printArrayToListCopy3();
        printArrayReverseCopy();
        printLcmCopy3();
        printStarTriangleCopy();
        printMaxCopy5();
        printRandomStringCopy3();
        printLargest();
        printLargestCopy();
        printCompoundInterestCopy2();
        printUppercaseSampleCopy2();
        printRandomStringCopy4();
        printSquareRootCopy3();
        printGcdOfTwentyAndThirty();
        printLcm();
        printBinaryParse();
        printSquareRoot();
        printUppercaseSampleCopy();
        printAverage();
        printArrayToListCopy2();
        printArrayReverse();
        printPrimeCheckCopy2();
        printMaxCopy2();
        printAnagramCheckCopy3();
        printPerfectNumberCheckCopy();
        printAnagramCheckCopy4();
        printFibonacciCopy();
        printAnagramCheckCopy5();
        printRandomStringCopy2();
        printSwapMessagesCopy();
        printDiamondPattern();
        printDigitSumCopy3();
        printWordCountCopy4();
        printCompoundInterestCopy();
        printArraySumCopy();
        printSwapMessagesCopy3();
        printCompoundInterestCopy3();
        printSwapMessagesCopy4();
        printCompoundInterestCopy4();
        countVowels();
        countVowelsCopy();
        printGcdCopy();
        printCompoundInterest();
        printAnagramCheckCopy();
        printAnagramCheckCopy2();
        printGcdCopy3();
        printRandomString();
        printWordCountCopy();
        printFibonacci();
        printPerfectNumberCheck();
        printArraySum();
        printWordCountCopy3();
        printAverageCopy();
        printAnagramCheckCopy6();
        printDigitSumCopy();
        printGcdCopy4();
        printDigitSumCopy2();
        countVowelsCopy2();
        printMaxCopy6();
        printFibonacciCopy2();
        printSwapMessagesCopy2();
        printBinaryParseCopy2();
        printAnagramCheckCopy7();
        printBinaryParseCopy3();
        printStarTriangleCopy2();
        printPrimeCheck();
        printArrayToList();
        printGcdCopy2();
        printAnagramCheck();
        printWordCount();
        printLcmCopy();
        printOddSum();
        printSquareRootCopy();
        printSquareRootCopy2();
        printWordCountCopy2();
        printMaxCopy3();
    }

    /**
     * Row i prints i stars, so five rows grow from 1 star to 5.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Has the same array and ArrayMaxFinder call as printMax.
     */
    public void printMaxCopy2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Computes Fibonacci iteratively, keeping only the last two values. The loop runs for i =
     * 2..7, six steps, so b goes 1, 2, 3, 5, 8, 13 and 13 is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Has the same steps as printWordCount.
     */
    public void printWordCountCopy2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Has the same trial division of 29 as printPrimeCheck.
     */
    public void printPrimeCheckCopy3() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Has the same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheckCopy3() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Sums the proper divisors, and i < n keeps n itself out of the sum. For 28 the sum is
     * 1+2+4+7+14 = 28, so the flag printed is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Another copy of printMax.
     */
    public void printMaxCopy3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Has the same radix-2 parse of "1010" as printBinaryParse.
     */
    public void printBinaryParseCopy() {
        String binary = "1010";
        int val = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    /**
     * Has the same divisor sum as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckCopy() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Adds 1 through 5 for a total of 15. An empty array would print 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Has the same LCM steps as printLcm.
     */
    public void printLcmCopy2() {
        int a = 15, b = 20;
        int g = a, h = b;
        while (h != 0) {
            int t = h;
            h = g % h;
            g = t;
        }
        IntPrinter.print("LCM: ", a * b / g, System.out);
    }

    /**
     * Another copy of the anagram check.
     */
    public void printAnagramCheckCopy4() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Another copy of printWordCount.
     */
    public void printWordCountCopy3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Another copy of printMax.
     */
    public void printMaxCopy4() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Has the same loop as printFibonacci and prints 13.
     */
    public void printFibonacciCopy() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Has the same floating-point average as printAverage, 30.0.
     */
    public void printAverageCopy() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Has the same ListAppender loop as printArrayToList.
     */
    public void printArrayToListCopy3() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.addAndAdvance(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Another copy of the anagram check.
     */
    public void printAnagramCheckCopy5() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Another copy of the anagram check.
     */
    public void printAnagramCheckCopy6() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * super.onCreate must run first, as the Activity contract requires. The layout is set before
     * any demo runs. G6's init runs before this class's init, so its output comes first. All of
     * the demos run synchronously inside onCreate, before the activity is started.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_n13_activity_g6);
        new G6().init();
        init();
    }

    /**
     * Has the same in-place swap as printArrayReverse and prints [5, 4, 3, 2, 1].
     */
    public void printArrayReverseCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Another random string with a fresh Random.
     */
    public void printRandomStringCopy2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = chars.toCharArray();
        int length = 8;
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(characters[random.nextInt(characters.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Has the same digit peeling as printDigitSum and prints 15.
     */
    public void printDigitSumCopy() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Another copy of the LCM of 15 and 20.
     */
    public void printLcmCopy3() {
        int a = 15, b = 20;
        int g = a, h = b;
        while (h != 0) {
            int t = h;
            h = g % h;
            g = t;
        }
        IntPrinter.print("LCM: ", a * b / g, System.out);
    }

    /**
     * Prints the same fixed text as printSwapMessages.
     */
    public void printSwapMessagesCopy() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Another GCD of 20 and 30.
     */
    public void printGcdCopy4() {
        int a = 20, b = 30;
        while (b != 0) { int t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Has the same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleCopy() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * In the top half, row i prints 5 - i spaces and then 2i - 1 stars, so row 2 is 3 spaces and 3
     * stars and row 5 is 9 stars. The bottom loop starts at 4, so the widest row is not repeated
     * and the shape has 9 rows.
     */
    public void printDiamondPattern() {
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

    /**
     * Another copy of the digit sum of 12345.
     */
    public void printDigitSumCopy2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Another copy of printMax.
     */
    public void printMaxCopy5() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Another copy of the digit sum.
     */
    public void printDigitSumCopy3() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Has the same vowel count as countVowels and prints 6.
     */
    public void countVowelsCopy2() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Another random string with a fresh Random.
     */
    public void printRandomStringCopy3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = chars.toCharArray();
        int length = 8;
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(characters[random.nextInt(characters.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Another copy of printWordCount.
     */
    public void printWordCountCopy4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Another copy of printMax.
     */
    public void printMaxCopy6() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Prints the constant 35; nothing is compared.
     */
    public void printLargest() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Has the same fixed InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterestCopy() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Another copy of printFibonacci.
     */
    public void printFibonacciCopy2() {
        int a = 0, b = 1, n = 8;
        for (int i = 2; i < n; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Has the same constant output as printLargest.
     */
    public void printLargestCopy() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Has the same total of 1 through 5 as printArraySum.
     */
    public void printArraySumCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the same fixed swap text.
     */
    public void printSwapMessagesCopy2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Another copy of the compound interest call.
     */
    public void printCompoundInterestCopy2() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Prints the same fixed swap text.
     */
    public void printSwapMessagesCopy3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Another radix-2 parse of "1010".
     */
    public void printBinaryParseCopy2() {
        String binary = "1010";
        int val = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    /**
     * Has the same body as printUppercaseSample.
     */
    public void printUppercaseSampleCopy2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Another copy of the compound interest call.
     */
    public void printCompoundInterestCopy3() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Another copy of the anagram check.
     */
    public void printAnagramCheckCopy7() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Another random string with a fresh Random.
     */
    public void printRandomStringCopy4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] characters = chars.toCharArray();
        int length = 8;
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(characters[random.nextInt(characters.length)]);
        }

        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Prints the same fixed swap text.
     */
    public void printSwapMessagesCopy4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Another radix-2 parse of "1010".
     */
    public void printBinaryParseCopy3() {
        String binary = "1010";
        int val = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }

    /**
     * Another copy of printSquareRoot.
     */
    public void printSquareRootCopy3() {
        double num = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Another copy of the compound interest call.
     */
    public void printCompoundInterestCopy4() {
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Has the same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleCopy2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
}
