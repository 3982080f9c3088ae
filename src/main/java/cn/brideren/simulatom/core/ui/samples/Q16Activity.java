/*
 * Runs a fixed set of small demo computations when the activity is created and writes each result
 * to System.out. onCreate sets the layout, runs SampleAlgorithms.init, then runs this class's
 * init, which calls every demo method once in a fixed order. Each demo builds its inputs from
 * literals in local variables, so the methods share no state. Apart from the random strings, the
 * values computed in this class are the same on every run. Many methods repeat an earlier
 * computation under another name, and each copy prints its own line through the console and
 * console2 helpers, which are handed System.out as the destination.
 */
package cn.brideren.simulatom.core.ui.samples;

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

import cn.brideren.simulatom.core.ui.demo10.SampleAlgorithms;

public class Q16Activity extends Activity {
    public void printUpperCase() {
        // The literal is converted on each call, so the line printed is LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printAnagramCheck() {
        // The printed flag is whatever AnagramChecker.isAnagram returns for "silent" and the
        // characters of "listen"; the same array is passed in both array positions.
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0, and DoublePrinter decides how that value is formatted.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so the string differs from call to call and
        // from run to run.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(chars.length) returns 0 to 61, which is always a valid index. Eight passes
            // give an 8-character string, and repeated characters are allowed.
            sb.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printDigitSum() {
        int sum = 0;
        int n = 12345;
        // Each pass adds the last decimal digit and then drops it. For 12345 that is 5 + 4 + 3 + 2
        // + 1, so 15 is printed.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // The loop adds the ten odd numbers 1, 3, ..., 19. The bound i < 20 stops before 21, and
        // the sum is 100, the square of the term count.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Five elements need only two swaps: index 0 with 4, then 1 with 3. The middle element
        // stays put, and [5, 4, 3, 2, 1] is printed.
        while (i < 2) {
            int temp = arr[i];
            // (5 - i) - 1 is the mirror index of i in an array of length 5, so the literal 5 must
            // match the array length.
            arr[i] = arr[(5 - i) - 1];
            arr[(5 - i) - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPrimeCheck() {
        // This is trial division of 29 by 2 through 14, and 14 is 29 / 2 rounded down. No number
        // in that range divides 29, so the loop leaves through the else branch and true is
        // printed.
        int i = 2;
        boolean isPrime = true;
        while (true) {
            if (i <= 14) {
                // The first divisor found clears isPrime and ends the loop at once, so no later
                // divisor is tried.
                if (29 % i == 0) {
                    isPrime = false;
                    break;
                }
                int next = i + 1;
                i = next;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarPyramid() {
        // In the upper half, row i has 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces
        // and one star; row 5 has no spaces and nine stars.
        for (int i = 1; i <= 5; i++) {
            for (int space = 5; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i * 2) - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half runs rows 4 down to 1, so the widest row prints only once. The result is
        // a diamond of nine lines.
        for (int i = 4; i >= 1; i--) {
            for (int space = 5; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i * 2) - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        // Six passes step (a, b) from (0, 1) through (1, 1), (1, 2), (2, 3), (3, 5) and (5, 8) to
        // (8, 13), so 13 is printed.
        for (int i = 2; i < 8; i++) {
            // temp keeps the new term because a is overwritten before b is updated.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryParse() {
        // "1010" is parsed in base 2 as 8 + 2, so 10 is printed. A string holding any character
        // other than 0 or 1 would throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printArrayList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends nums[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printUpperCaseSecond() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * This is the same recurrence as printFibonacci with renamed variables, and it also ends on
     * 13.
     */
    public void printFibonacciSecond() {
        int prev = 0;
        int curr = 1;
        for (int i = 2; i < 8; i++) {
            int temp = prev + curr;
            prev = curr;
            curr = temp;
        }
        IntPrinter.print("Fibonacci: ", curr, System.out);
    }

    public void printPerfectNumberCheck() {
        int sum = 0;
        // The loop sums the divisors of 28 below 28 itself, since j stops at 27: 1 + 2 + 4 + 7 +
        // 14 = 28.
        for (int j = 1; j < 28; j++) {
            if (28 % j == 0) {
                sum += j;
            }
        }
        // The sum equals 28, so true is passed to FlagPrinter with the label built by
        // LabelFormatter.
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == 28, System.out);
    }

    public void printSquareRootSecond() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    public void printOddSumSecond() {
        int sum = 0;
        // The odd numbers 1 to 19 again sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd() {
        int x = 20;
        int y = 30;
        // This is Euclid's algorithm. (20, 30) becomes (30, 20) on the first pass because 20 % 30
        // is 20, then (20, 10), then (10, 0). It ends with x = 10, so the order of the two inputs
        // does not matter.
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out and must equal nums.length. The sum is 1 + 2 + 3 + 4 + 5 =
        // 15.
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParseSecond() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void reverseArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // The same two mirror swaps give [5, 4, 3, 2, 1].
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[(5 - i) - 1];
            arr[(5 - i) - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printStarPyramidSecond() {
        // These are the same two half-loops as printStarPyramid, giving the nine-line diamond.
        for (int i = 1; i <= 5; i++) {
            for (int space = 5; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i * 2) - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int space = 5; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i * 2) - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArraySumSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum is 15 again, with the length 5 written out to match the array.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[(5 - i) - 1];
            arr[(5 - i) - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printVowelCount() {
        // Lower-casing first lets the lower-case vowel string also match upper-case vowels.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for any character outside a, e, i, o, u, so y and spaces are not
            // counted. "java poet library" yields a, a, o, e, i, a, so 6 is printed.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterest() {
        // 1 + 0.05 is folded to 1.05 before the call. The printed value is whatever
        // InterestCalculator.compute returns for these four arguments.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 0.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;
        // Euclid's algorithm on 15 and 20 passes (20, 15), (15, 5) and (5, 0), leaving a = 5, the
        // GCD.
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        // 300 is 15 × 20, and the LCM is the product divided by the GCD: 300 / 5 = 60. This
        // literal must change whenever either input changes.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printArrayListSecond() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The body is empty; i moves only through the value ListAppender.append returns, and the
        // loop ends once that value reaches 5.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printDigitSumSecond() {
        int sum = 0;
        // This for form does the same digit peeling as printDigitSum and prints 15.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelCountSecond() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLetterFrequency() {
        // There is one counter per letter, with slot 0 for 'a' and slot 25 for 'z'.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped.
            if (Character.isLetter(c)) {
                // Subtracting 'a' maps the lower-cased letter to its slot, so 'l' goes to 11. The
                // final counts are d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        int i = 0;
        while (i < 26) {
            // Only letters that occurred are printed, and they come out in alphabetical order
            // rather than the order they appear in the text.
            if (freq[i] > 0) {
                // Adding 97 turns the slot back into its letter because 97 is 'a'; 11 gives 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

    public void printAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += data[i];
        }
        // sum is cast to double before dividing so a fraction would survive. Here 150 / 5.0 gives
        // 30.0.
        DoublePrinter.print("Average: ", ((double) sum) / 5.0d, System.out);
    }

    public void printVowelCountThird() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // These are the same vowel rules as printVowelCount, giving 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void reverseArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[(5 - i) - 1];
            arr[(5 - i) - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLetterFrequencySecond() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // The same counting as printLetterFrequency runs, with a for loop in place of the
                // while loop for printing.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printPrimeCheckSecond() {
        int i = 2;
        boolean isPrime = true;
        while (true) {
            // Divisors 2 to 14 are tried again, none divides 29, and true is printed.
            if (i <= 14) {
                if (29 % i == 0) {
                    isPrime = false;
                    break;
                }
                int next = i + 1;
                i = next;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Each demo runs once in this fixed order, with originals and numbered copies interleaved.
     * None of them reads or writes fields, so changing the order changes only the order of the
     * output lines.
     */
    public void init() {
        printUpperCase();
        printDigitSum();
        printStarPyramid();
        printUpperCaseSecond();
        printOddSumSecond();
        reverseArraySecond();
        printVowelCount();
        printDigitSumSecond();
        printVowelCountThird();
        printMax();
        printCompoundInterestThird();
        printGcdThird();
        printRandomStringSecond();
        printPerfectNumberSecond();
        printPrimeCheckFourth();
        printSwapMessage();
        printAnagramCheckThird();
        printWordCount();
        printLcmSecond();
        printWordCountThird();
        printAnagramCheckFourth();
        printFibonacciFourth();
        printLargestFourth();
        printArraySumThird();
        printCompoundInterestFourth();
        reverseArrayFifth();
        printAnagramCheck();
        printOddSum();
        printFibonacci();
        printFibonacciSecond();
        printGcd();
        printStarPyramidSecond();
        printCompoundInterest();
        printVowelCountSecond();
        reverseArrayFourth();
        printAnagramCheckSecond();
        printLargest();
        printArrayListThird();
        printVowelCountFourth();
        printStarSquare();
        printGcdFourth();
        printPrimeCheckFifth();
        printLargestSecond();
        printArrayListFourth();
        printWordCountSecond();
        printRandomStringThird();
        printUpperCaseFourth();
        printPerfectNumberThird();
        printOddSumThird();
        printAnagramCheckFifth();
        printAnagramCheckSixth();
        printLetterFrequencySixth();
        printSquareRoot();
        reverseArray();
        printBinaryParse();
        printPerfectNumberCheck();
        printArraySum();
        printArraySumSecond();
        printLcm();
        printLetterFrequency();
        printLetterFrequencySecond();
        printCompoundInterestSecond();
        printGcdSecond();
        printPrimeCheckThird();
        printBinaryParseThird();
        printVowelCountFifth();
        printFibonacciThird();
        printVowelCountSixth();
        printLetterFrequencyFourth();
        printPrimeCheckSixth();
        printStarSquareSecond();
        printLargestThird();
        printMaxSecond();
        printVowelCountSeventh();
        printLcmThird();
        printLetterFrequencyFifth();
        printSwapMessageSecond();
        printArrayListFifth();
        printRandomString();
        printPrimeCheck();
        printArrayList();
        printSquareRootSecond();
        printBinaryParseSecond();
        reverseArrayThird();
        printArrayListSecond();
        printAverage();
        printPrimeCheckSecond();
        printUpperCaseThird();
        printLetterFrequencyThird();
    }

    public void printMax() {
        // The array is rebuilt on each call, and the printed value is what ArrayMaxFinder.max
        // returns for 5, 2, 9, 1, 7.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAnagramCheckSecond() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 0.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printUpperCaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 0.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printLargest() {
        // The constant 35 is printed and nothing is computed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printGcdSecond() {
        int x = 20;
        int y = 30;
        // Euclid's algorithm on 20 and 30 ends with x = 10.
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printLetterFrequencyThird() {
        int[] freq = new int[26];
        // The counts are the same as in printLetterFrequency: l 3, o 2, and the other letters 1
        // each.
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printGcdThird() {
        int x = 20;
        int y = 30;
        // t takes the remainder before x is overwritten. The pairs run (30, 20), (20, 10), (10,
        // 0), giving 10.
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printArrayListThird() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // As in printArrayListSecond, the update expression does all the work.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printPrimeCheckThird() {
        int i = 2;
        boolean isPrime = true;
        while (true) {
            if (i <= 14) {
                if (29 % i == 0) {
                    isPrime = false;
                    break;
                }
                int next = i + 1;
                i = next;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printRandomStringSecond() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // Each index is drawn from 0 to 61 over eight passes; the draws are independent.
            sb.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printVowelCountFourth() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // The count for "java poet library" is 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * "1010" in base 2 is 10.
     */
    public void printBinaryParseThird() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printPerfectNumberSecond() {
        int sum = 0;
        // The divisors of 28 below 28 sum to 28, so the flag is true.
        for (int j = 1; j < 28; j++) {
            if (28 % j == 0) {
                sum += j;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == 28, System.out);
    }

    public void printStarSquare() {
        // Row i prints i stars with no padding, so the output is a left-aligned triangle of 1 to 5
        // stars, 15 stars in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelCountFifth() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPrimeCheckFourth() {
        int i = 2;
        boolean isPrime = true;
        while (true) {
            if (i <= 14) {
                // No number from 2 to 14 divides 29, so true is printed.
                if (29 % i == 0) {
                    isPrime = false;
                    break;
                }
                int next = i + 1;
                i = next;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcdFourth() {
        int x = 20;
        int y = 30;
        // (20, 30) swaps to (30, 20) first, then reaches GCD 10.
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printFibonacciThird() {
        int a = 0;
        int b = 1;
        // After six passes b is 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before anything else, as every Activity subclass must call it.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos; the demos only print and do not touch views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ab26_activity_q16);
        // SampleAlgorithms runs first, so its output comes before this class's. Both run inside
        // onCreate, which does not return until all printing ends.
        new SampleAlgorithms().init();
        init();
    }

    public void printSwapMessage() {
        // Both lines are fixed text; no variables exist and no swap takes place.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPrimeCheckFifth() {
        int i = 2;
        boolean isPrime = true;
        while (true) {
            if (i <= 14) {
                // The loop exits through the else branch once i passes 14, so 29 is reported
                // prime.
                if (29 % i == 0) {
                    isPrime = false;
                    break;
                }
                int next = i + 1;
                i = next;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelCountSixth() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // This vowel count also ends at 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramCheckThird() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printLargestSecond() {
        // The same constant 35 is printed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLetterFrequencyFourth() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printWordCount() {
        // Splitting on a single space gives five pieces. Two spaces in a row would add an empty
        // string that also counts.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printArrayListFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop runs until the returned index reaches 5, as in the earlier copies.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printPrimeCheckSixth() {
        int i = 2;
        boolean isPrime = true;
        while (true) {
            if (i <= 14) {
                // The same trial division prints true.
                if (29 % i == 0) {
                    isPrime = false;
                    break;
                }
                int next = i + 1;
                i = next;
            } else {
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLcmSecond() {
        int a = 15;
        int b = 20;
        // The remainders run 15, 5, 0, leaving a = 5, so 300 / 5 prints 60.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printWordCountSecond() {
        // There are five pieces, so 5 is passed to CountPrinter.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printStarSquareSecond() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars, forming the same five-row triangle as printStarSquare.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountThird() {
        // Five words are counted again.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printRandomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // Each pass picks one of the 62 pool characters, building 8 in all.
            sb.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printLargestThird() {
        // The constant 35 is printed once more.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramCheckFourth() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printUpperCaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printMaxSecond() {
        // The printed value comes from ArrayMaxFinder.max over the same five literals.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciFourth() {
        int a = 0;
        int b = 1;
        // After six passes the pair reaches (8, 13), and b is printed.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printPerfectNumberThird() {
        int sum = 0;
        for (int j = 1; j < 28; j++) {
            // 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
            if (28 % j == 0) {
                sum += j;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == 28, System.out);
    }

    public void printVowelCountSeventh() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // The count again reaches 6.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSumThird() {
        int sum = 0;
        // Ten odd terms sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcmThird() {
        int a = 15;
        int b = 20;
        // The GCD of 15 and 20 is 5, so the LCM printed is 60.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printArraySumThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The sum is 15.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheckFifth() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printLetterFrequencyFifth() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // Only letters are counted, each mapped to its slot by subtracting 'a'.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printCompoundInterestFourth() {
        // The arguments are the same as in the other compound-interest calls, so the same value is
        // printed.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + 0.05d, 3.0d, 1000.0d, 1000.0d), System.out);
    }

    public void printAnagramCheckSixth() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printSwapMessageSecond() {
        // Both lines are printed as literals, with no swap performed.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void reverseArrayFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Swapping 0 with 4 and 1 with 3 gives [5, 4, 3, 2, 1].
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[(5 - i) - 1];
            arr[(5 - i) - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printLetterFrequencySixth() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // The letters of "hello world" fill seven slots, with l at 3 and o at 2.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
            }
        }
    }

    public void printArrayListFifth() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The empty loop body relies on the update expression, as in the other list demos.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }
}
