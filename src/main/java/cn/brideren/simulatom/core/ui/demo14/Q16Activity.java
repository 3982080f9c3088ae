/*
 * Runs a fixed series of small arithmetic, string and array exercises on hardcoded inputs when the
 * activity is created, and writes each result to standard output rather than to the screen.
 * onCreate inflates the layout, runs a SampleRunner2's init, and then calls this class's init,
 * which calls the exercise methods one after another in a fixed order. The class has no fields, so
 * every method works only on its own local values. No method depends on another's state; the order
 * of calls only decides the order of printed lines. Many methods have the same body and print the
 * same line. Most results go out through small helper printers that take a label, the value and
 * System.out.
 */
package cn.brideren.simulatom.core.ui.demo14;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo10.SampleRunner2;

/**
 * There are no fields, so the methods can be called any number of times and in any order with the
 * same output each time. The one exception is the random-string methods, whose output changes on
 * every call.
 */
public class Q16Activity extends Activity {

    /**
     * Euclid's algorithm replaces (a, b) with (b, a mod b) until b reaches 0, which leaves the GCD
     * in a. Tracing 20 and 30 gives (30, 20), then (20, 10), then (10, 0), so it prints 10. When a
     * is smaller than b, the first pass simply swaps them.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // t keeps the old b because b is overwritten with the remainder first. Without it, a
            // would receive the remainder instead of the previous divisor.
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19. The i < 20 test stops before 21, so there are ten terms
     * and the sum printed is 100.
     */
    public void printSumOfOdds() {
        int sum = 0, i = 1;
        while (i < 20) {
            sum = sum + i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums the proper divisors of n. The loop stops before n so that n does not count itself. For
     * 28 the divisors are 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;

        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Is perfect number: ");
        // The conditional just yields the value of sum == n.
        boolean result = (sum == n) ? true : false;
        // The label from LabelFormatter, the flag and System.out are handed to FlagPrinter, which
        // produces the output line.
        FlagPrinter.print(text, result, out);
    }

    /**
     * Same divisor-sum test as printPerfectNumberCheck, and also true for 28.
     */
    public void printPerfectNumberCheckAgain() {
        int n = 28, sum = 0;

        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Is perfect number: ");
        boolean result = (sum == n) ? true : false;
        FlagPrinter.print(text, result, out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string holding any digit other
     * than 0 or 1 would make it throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Row i prints i stars followed by a newline, giving five rows of 1 to 5 stars and 15 stars in
     * total.
     */
    public void printStarTriangle() {
        int i, j;
        for (i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same radix-2 parse as printBinaryToDecimal; prints 10.
     */
    public void printBinaryToDecimalTwo() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Iterative Fibonacci in which a and b are always consecutive terms, with b = F(i−1) taking
     * F(0) = 0 and F(1) = 1. Six passes for i = 2 to 7 move b through 1, 2, 3, 5, 8, 13, so it
     * prints 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 8) {
            // c must be built from the old a and b before the values shift; assigning a = b first
            // would lose the old a.
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Counts the characters of the input that appear in the vowel string, which lists both cases
     * so capitals count too. "Java Poet Library" yields a, a, o, e, i, a, so the count is 6; 'y'
     * is not counted.
     */
    public void countVowels() {
        String input = "Java Poet Library";
        int count = 0;
        String vowels = "aeiouAEIOU";
        char[] chars = input.toCharArray();

        for (char c : chars) {
            // String.indexOf returns -1 when the character is absent, so any other result means a
            // vowel.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcdOfPair() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Reverses the array in place by swapping ends toward the middle. Only length / 2 passes run
     * (2 for five elements), so the middle element stays put and a pair is never swapped back; it
     * prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};

        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            // arr.length - i - 1 is the mirror index, pairing 0 with 4 and 1 with 3.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Swaps two ints with three XORs and no temporary. For 5 (0101) and 10 (1010), a becomes 15,
     * then b = 15 ^ 10 = 5, then a = 15 ^ 5 = 10. The before and after lines show the exchange.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a ^ b;
        b = a ^ b;
        a = a ^ b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Computes the LCM from the GCD, using lcm = a × b / gcd.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcdValue = 0;

        // Euclid runs on the copies t1 and t2 so that a and b keep their original values for the
        // product. For 15 and 20 it goes (20, 15), then (15, 5), then (5, 0), which gives a GCD of
        // 5.
        int t1 = a, t2 = b;
        while (t2 != 0) {
            int t = t2;
            t2 = t1 % t2;
            t1 = t;
        }
        gcdValue = t1;

        // 15 × 20 = 300, and 300 / 5 = 60. The product is formed before dividing, so the result
        // stays exact only while a × b fits in an int.
        int lcm = (a * b) / gcdValue;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same odd-number sum written with compound operators; prints 100.
     */
    public void printSumOfOddNumbers() {
        int result = 0;
        int i = 1;

        while (i < 20) {
            result += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    /**
     * Builds an 8-character string by drawing each character on its own from a 62-character pool.
     * A new, unseeded Random is made on each call, so the output differs between runs.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();

        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, so the index always falls inside the array.
            char randomChar = chars.toCharArray()[rand.nextInt(chars.length())];
            sb.append(randomChar);
        }

        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Random String: ");
        // The generated builder, the label and System.out are handed to StringBuilderPrinter.
        StringBuilderPrinter.print(sb, text, out);
    }

    /**
     * Prints LOWERCASE. The no-argument toUpperCase applies the default locale's case rules.
     */
    public void printUpperCase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Adds every element by index: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a diamond. In the upper half, row i has 5 − i spaces and then 2i − 1 stars: row 1 has
     * 4 spaces and 1 star, and row 5 has no spaces and 9 stars.
     */
    public void printStarDiamond() {
        int i, j;

        for (i = 1; i <= 5; i++) {
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half starts at 4, not 5, so the 9-star middle row prints only once and the
        // diamond has 9 rows in all.
        for (i = 4; i >= 1; i--) {
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same Fibonacci loop; prints 13.
     */
    public void printFibonacciAgain() {
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Finding the maximum is left to ArrayMaxFinder; this method only labels and prints whatever
     * it returns.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Odd numbers below 20 again; prints 100.
     */
    public void printOddSum() {
        int sum = 0, i = 1;
        while (i < 20) {
            sum += i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The verdict comes entirely from AnagramChecker.check; this method only prints the boolean it
     * returns through BooleanPrinter.
     */
    public void printAnagramCheck() {
        String str1 = "silent";
        String str2 = "listen";
        boolean isAnagram;
        char[] arr2 = str2.toCharArray();

        isAnagram = AnagramChecker.check(str1, arr2, arr2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Radix-2 parse of "1010"; prints 10.
     */
    public void printBinaryToDecimalThree() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same two-half diamond as printStarDiamond, 9 rows.
     */
    public void printStarDiamondAgain() {
        int i, j;

        for (i = 1; i <= 5; i++) {
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (i = 4; i >= 1; i--) {
            for (j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same 8-character random draw as printRandomString.
     */
    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();

        for (int i = 0; i < 8; i++) {
            char randomChar = chars.toCharArray()[rand.nextInt(chars.length())];
            sb.append(randomChar);
        }

        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Random String: ");
        StringBuilderPrinter.print(sb, text, out);
    }

    /**
     * Same Fibonacci loop; prints 13.
     */
    public void printFibonacciThree() {
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same GCD-based LCM as printLcm; prints 60.
     */
    public void printLcmAgain() {
        int a = 15, b = 20;
        int gcdValue = 0;

        int t1 = a, t2 = b;
        while (t2 != 0) {
            int t = t2;
            t2 = t1 % t2;
            t1 = t;
        }
        gcdValue = t1;

        int lcm = (a * b) / gcdValue;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Running maximum: 15 stays against nothing, becomes 20 after comparing with b, then 35 after
     * comparing with c. The strict < keeps the earlier value when two are equal.
     */
    public void printLargest() {
        int a = 15, b = 20, c = 35;
        int largest = a;

        largest = largest < b ? b : largest;
        largest = largest < c ? c : largest;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") breaks on single spaces, so the sentence yields 5 tokens. Two spaces in a row
        // would create an empty token that counts as a word, while trailing empty tokens are
        // dropped by split.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Word count: ");
        int count = words.length;
        CountPrinter.print(text, count, out);
    }

    /**
     * Same in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};

        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Trial division up to √n is enough because any factor pair has one member at or below the
     * root. For 29, √29 ≈ 5.39, so i runs from 2 to 5; none of these divide 29, and the result is
     * true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                // Stops at the first divisor found, since one divisor already settles the answer.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Radix-2 parse; prints 10.
     */
    public void printBinaryToDecimalFive() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same AnagramChecker call and printing as printAnagramCheck.
     */
    public void printAnagramCheckTwo() {
        String str1 = "silent";
        String str2 = "listen";
        boolean isAnagram;
        char[] arr2 = str2.toCharArray();

        isAnagram = AnagramChecker.check(str1, arr2, arr2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Index-based sum of 1..5; prints 15.
     */
    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum; prints 15.
     */
    public void printArraySumThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same running maximum of 15, 20, 35; prints 35.
     */
    public void printLargestTwo() {
        int a = 15, b = 20, c = 35;
        int largest = a;

        largest = largest < b ? b : largest;
        largest = largest < c ? c : largest;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same delegation to ArrayMaxFinder.
     */
    public void printMaxOfArrayTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Running maximum; prints 35.
     */
    public void printLargestThree() {
        int a = 15, b = 20, c = 35;
        int largest = a;

        largest = largest < b ? b : largest;
        largest = largest < c ? c : largest;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Radix-2 parse; prints 10.
     */
    public void printBinaryToDecimalFour() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Tallies letters in 26 counters, one per letter from a to z. The space fails isLetter and is
     * skipped. The second loop prints in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] counts = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // toLowerCase folds capitals into the same slot, and subtracting 'a' maps a–z to
                // 0–25. This indexing assumes the input's letters are ASCII.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // Adding 'a' back turns the slot index into its letter.
                char letter = (char) (i + 'a');
                int count = counts[i];
                // A fresh builder holding the letter and ": " serves as the label for
                // CountPrinter.
                CountPrinter.print(new StringBuilder().append(letter).append(": "), count, out);
            }
        }
    }

    /**
     * Euclid on 20 and 30; prints 10.
     */
    public void printGcdOfTwo() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Euclid on 20 and 30; prints 10.
     */
    public void printGcdOfValues() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * n % 10 takes the last digit and n / 10 drops it, until n reaches 0. For 12345 that is 5 + 4
     * + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;

        while (n != 0) {
            sum += n % 10;
            n = n / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Copies the array into a list through ListAppender. The loop ends only once the returned
     * index reaches arr.length. ArrayList.toString then prints the contents in brackets.
     */
    public void printListFill() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;

        // the appender returns the next index
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Math.sqrt(16) is exactly 4.0, which is handed to DoublePrinter.
     */
    public void printSquareRoot() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same 5-row left-aligned triangle.
     */
    public void printStarTriangleAgain() {
        int i, j;
        for (i = 1; i <= 5; i++) {
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Single-space split; prints a word count of 5.
     */
    public void printWordCountTwo() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Word count: ");
        int count = words.length;
        CountPrinter.print(text, count, out);
    }

    /**
     * Same random draw; its output differs from run to run.
     */
    public void printRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();

        for (int i = 0; i < 8; i++) {
            char randomChar = chars.toCharArray()[rand.nextInt(chars.length())];
            sb.append(randomChar);
        }

        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Random String: ");
        StringBuilderPrinter.print(sb, text, out);
    }

    /**
     * Word count of 5.
     */
    public void printWordCountThree() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Word count: ");
        int count = words.length;
        CountPrinter.print(text, count, out);
    }

    /**
     * Euclid; prints 10.
     */
    public void printGcdOfNumbers() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Odd sum; prints 100.
     */
    public void printOddSumTotal() {
        int sum = 0, i = 1;
        while (i < 20) {
            sum += i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Word count of 5.
     */
    public void printWordCountFour() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Word count: ");
        int count = words.length;
        CountPrinter.print(text, count, out);
    }

    /**
     * Digit sum of 12345; prints 15.
     */
    public void printDigitSumTwo() {
        int n = 12345, sum = 0;

        while (n != 0) {
            sum += n % 10;
            n = n / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Maximum left to ArrayMaxFinder.
     */
    public void printMaxOfArrayThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same 8-character random string.
     */
    public void printRandomStringFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();
        for (int i = 0; i < 8; i++) {
            char randomChar = chars.toCharArray()[rand.nextInt(chars.length())];
            sb.append(randomChar);
        }
        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Random String: ");
        StringBuilderPrinter.print(sb, text, out);
    }

    /**
     * Word count of 5.
     */
    public void printWordCountFive() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Word count: ");
        int count = words.length;
        CountPrinter.print(text, count, out);
    }

    /**
     * Activity entry point. super.onCreate must run first under the Activity contract; after that
     * the layout is set and both runners write their output before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_q16);
        // The SampleRunner2 is built and its init runs before this class's init, so its output
        // comes first.
        SampleRunner2 runner = new SampleRunner2();
        runner.init();
        init();
    }

    /**
     * Calls the exercise methods in a fixed order; repeated bodies print repeated lines.
     * Everything runs synchronously on the thread that calls onCreate.
     */
    public void init() {
        printGcd();
        printBinaryToDecimal();
        countVowels();
        printLcm();
        printArraySum();
        printOddSum();
        printRandomStringTwo();
        printWordCount();
        printAnagramCheckTwo();
        printMaxOfArrayTwo();
        printGcdOfTwo();
        printSquareRoot();
        printRandomStringThree();
        printOddSumTotal();
        printMaxOfArrayThree();
        printFibonacciFour();
        printListFillThree();
        printListFillFour();
        printOddSumResult();
        printLetterFrequencyThree();
        printWordCountSix();
        printLcmOfTwo();
        printReversedArrayAgain();
        printArraySumFive();
        printGcdOfSample();
        printMaxOfArraySix();
        printSumOfOdds();
        printStarTriangle();
        printGcdOfPair();
        printSumOfOddNumbers();
        printStarDiamond();
        printAnagramCheck();
        printFibonacciThree();
        printReversedArrayCopy();
        printArraySumTwo();
        printLargestThree();
        printGcdOfValues();
        printStarTriangleAgain();
        printWordCountThree();
        printWordCountFour();
        printRandomStringFour();
        printListFillTwo();
        printLetterFrequencyTwo();
        printArraySumFour();
        printFibonacciSix();
        printLargestSix();
        printLargestSeven();
        printSwapMessageAgain();
        printGcdOfInts();
        printAnagramCheckThree();
        printArraySumSix();
        printPrimeCheckTwo();
        printPerfectNumberCheck();
        printBinaryToDecimalTwo();
        printReversedArray();
        printRandomString();
        printFibonacciAgain();
        printBinaryToDecimalThree();
        printLcmAgain();
        printPrimeCheck();
        printArraySumThree();
        printBinaryToDecimalFour();
        printDigitSum();
        printWordCountTwo();
        printGcdOfNumbers();
        printDigitSumTwo();
        printWordCountFive();
        printLargestFour();
        printLargestFive();
        printFibonacciFive();
        printMaxOfArrayFour();
        printFibonacciSeven();
        printMaxOfArrayFive();
        printListFillFive();
        printAverage();
        printOddSumValue();
        printListFillSix();
        printAverageTwo();
        printPerfectNumberCheckAgain();
        printFibonacci();
        printSwapMessage();
        printUpperCase();
        printMaxOfArray();
        printStarDiamondAgain();
        printLargest();
        printBinaryToDecimalFive();
        printLargestTwo();
        printLetterFrequency();
        printListFill();
    }

    /**
     * Fibonacci loop; prints 13.
     */
    public void printFibonacciFour() {
        int a = 0, b = 1, c;
        int i = 2;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Fills the list through ListAppender, relying on the returned index to advance.
     */
    public void printListFillTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;

        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Running maximum; prints 35.
     */
    public void printLargestFour() {
        int a = 15, b = 20, c = 35;
        int largest = a;

        largest = largest < b ? b : largest;
        largest = largest < c ? c : largest;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same list fill.
     */
    public void printListFillThree() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;

        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printLetterFrequencyTwo() {
        String str = "hello world";
        int[] counts = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                char letter = (char) (i + 'a');
                int count = counts[i];
                CountPrinter.print(new StringBuilder().append(letter).append(": "), count, out);
            }
        }
    }

    /**
     * Running maximum; prints 35.
     */
    public void printLargestFive() {
        int a = 15, b = 20, c = 35;
        int largest = a;

        largest = largest < b ? b : largest;
        largest = largest < c ? c : largest;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same list fill.
     */
    public void printListFillFour() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;

        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Sum of 1..5; prints 15.
     */
    public void printArraySumFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fibonacci loop; prints 13.
     */
    public void printFibonacciFive() {
        int a = 0, b = 1, c;
        int i = 2;

        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Odd sum; prints 100.
     */
    public void printOddSumResult() {
        int sum = 0, i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fibonacci loop; prints 13.
     */
    public void printFibonacciSix() {
        int a = 0, b = 1, c;
        int i = 2;

        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Maximum left to ArrayMaxFinder.
     */
    public void printMaxOfArrayFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same letter tally, printed alphabetically.
     */
    public void printLetterFrequencyThree() {
        String str = "hello world";
        int[] counts = new int[26];

        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                char letter = (char) (i + 'a');
                int count = counts[i];
                CountPrinter.print(new StringBuilder().append(letter).append(": "), count, out);
            }
        }
    }

    /**
     * Running maximum; prints 35.
     */
    public void printLargestSix() {
        int a = 15, b = 20, c = 35;
        int largest = a;
        largest = largest < b ? b : largest;
        largest = largest < c ? c : largest;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Fibonacci loop; prints 13.
     */
    public void printFibonacciSeven() {
        int a = 0, b = 1, c;
        int i = 2;

        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Word count of 5.
     */
    public void printWordCountSix() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        StringBuilder text = LabelFormatter.format("Word count: ");
        int count = words.length;
        CountPrinter.print(text, count, out);
    }

    /**
     * Running maximum; prints 35.
     */
    public void printLargestSeven() {
        int a = 15, b = 20, c = 35;
        int largest = a;
        largest = largest < b ? b : largest;
        largest = largest < c ? c : largest;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Maximum left to ArrayMaxFinder.
     */
    public void printMaxOfArrayFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * GCD of 15 and 20 is 5, so the LCM is 300 / 5 = 60.
     */
    public void printLcmOfTwo() {
        int a = 15, b = 20;
        int gcdValue = 0;
        int t1 = a, t2 = b;
        while (t2 != 0) {
            int t = t2;
            t2 = t1 % t2;
            t1 = t;
        }
        gcdValue = t1;
        int lcm = (a * b) / gcdValue;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * XOR swap: 5 and 10 become 10 and 5.
     */
    public void printSwapMessageAgain() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a ^ b;
        b = a ^ b;
        a = a ^ b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same list fill.
     */
    public void printListFillFive() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;

        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * In-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Euclid; prints 10.
     */
    public void printGcdOfInts() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * The sum 150 is divided by the literal 5.0, so the division happens in floating point and
     * gives 30.0. The divisor is fixed at 5, matching the element count.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        double avg = sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Sum of 1..5; prints 15.
     */
    public void printArraySumFive() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same AnagramChecker delegation.
     */
    public void printAnagramCheckThree() {
        String str1 = "silent";
        String str2 = "listen";
        boolean isAnagram;
        char[] arr2 = str2.toCharArray();

        isAnagram = AnagramChecker.check(str1, arr2, arr2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Odd sum; prints 100.
     */
    public void printOddSumValue() {
        int sum = 0, i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid; prints 10.
     */
    public void printGcdOfSample() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Sum of 1..5; prints 15.
     */
    public void printArraySumSix() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same list fill.
     */
    public void printListFillSix() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        System.out.println(list);
    }

    /**
     * Maximum left to ArrayMaxFinder.
     */
    public void printMaxOfArraySix() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Trial division of 29 up to its square root; prints true.
     */
    public void printPrimeCheckTwo() {
        int n = 29;
        boolean isPrime = true;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAverageTwo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        // The cast makes the division floating point; without it, 150 / 5 would be integer
        // division and drop any fraction. Taking the divisor from arr.length keeps it in step with
        // the array size, and an empty array would give 0.0 / 0, which is NaN.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

}
