/*
 * Runs a fixed set of small console computations when the activity is created. onCreate sets the
 * layout, then runs MathDemos2's init, then this class's init, which calls each print method once
 * in a set order. Every method uses only local variables and literal inputs, so no state passes
 * between them, and the call order only decides the order of the printed lines. Results go to
 * System.out, which on Android ends up in the log rather than the layout, either directly or
 * through the imported printer helpers that take a label, a value and the stream.
 */
package cn.brideren.simulatom.core.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import text.LabelFormatter;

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

import cn.brideren.simulatom.core.ui.demo.MathDemos2;

public class K10Activity extends Activity {
    /**
     * A fresh five-element array is built on every call; the printed value is whatever
     * ArrayMaxFinder returns for it.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerfectCheck() {
        // Sums the proper divisors of 28 by trial division over 1 to 27; the bound stops before 28
        // so the number itself is not counted. The divisors 1, 2, 4, 7 and 14 add up to 28, so the
        // flag passed on is true.
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void printLargestNumber() {
        // The value 35 is a literal and is not computed from any input, so changing the printed
        // result means editing this constant.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUppercased() {
        // toUpperCase with no argument uses the default locale; for this plain ASCII text it
        // prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPrimeCheck() {
        // Trial division of 29 by 2 through 14 (half of 29, rounded down) is enough, since any
        // divisor other than the number itself is at most half of it. No divisor is found, so
        // prime stays true; the break stops the loop at the first divisor for a composite input.
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        // The same char array is passed as both the second and third argument alongside the word;
        // what gets compared is decided inside AnagramChecker.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printPrimeOutcome() {
        boolean prime = true;
        // Same bounded trial division as printPrimeCheck: 29 leaves a remainder for every i from 2
        // to 14, so true is printed.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // 5 / 2 is integer division giving 2, so only the pairs (0,4) and (1,3) swap and the
        // middle element stays put, printing [5, 4, 3, 2, 1]. Looping over all five indexes would
        // swap every pair back to the start.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSwapNotes() {
        // Swaps without a temporary: a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10.
        // Java int addition wraps modulo 2^32, so the subtractions still restore the right values
        // even if a + b overflowed.
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printAnagramFlag() {
        // Builds a new array from the literal on each call, so nothing the helper does to it
        // carries over to later calls.
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printAnagramOutcome() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as binary, 8 + 2 = 10; any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSwapSummary() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcmCopy() {
        int a = 15, b = 20;
        // Euclid's algorithm leaves the GCD in a: with 15 and 20 the first pass only swaps them
        // (15 % 20 is 15), then 20 % 15 = 5 and 15 % 5 = 0, so a ends at 5. The LCM is the product
        // divided by the GCD, 300 / 5 = 60; the literals are used because the loop has overwritten
        // a and b.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printBinaryDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printReversedArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same half-length swap as printReversedArray; the bound 5 / 2 must track the array length
        // or elements are swapped twice.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacci() {
        // Starting from F(0) = 0 and F(1) = 1, the loop runs for i = 2 through 7, six steps that
        // slide the pair (a, b) forward: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). b ends as 13,
        // the seventh Fibonacci number counting from F(0).
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRootCopy() {
        // Math.sqrt of 16 returns the double 4.0, which goes to the double printer.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printLcmThird() {
        int a = 15, b = 20;
        // Same Euclid loop as printLcmCopy; a holds 5 when b reaches 0, and 15 * 20 / 5 gives 60.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Steps by 2 from 1 and adds the ten odd numbers 1 to 19; their sum is 10 squared, 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountAlt() {
        // Splitting on a single space gives five tokens here; a doubled or leading space would add
        // empty strings and raise the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printCompoundInterestCopy() {
        // The four arguments reach InterestCalculator in this order; the value printed is whatever
        // that method derives from them.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printVowelCountThird() {
        int count = 0;
        // Lower-casing first lets the lookup string hold only lowercase vowels, and y is not
        // counted. In "java poet library" the matches are a, a, o, e, i, a, so 6 is printed.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPerfectNumber() {
        int sum = 0;
        // The loop has no braces, so only the if belongs to it and the print runs once, after all
        // 27 divisor checks.
        for (int i = 1; i < 28; i++)
            if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void printSquareRoot() {
        // Like printSquareRoot, this prints the double 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printPrimeStatus() {
        boolean prime = true;
        // Same check as printPrimeCheck; the bound 14 is tied to the literal 29 and would need to
        // change along with it.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printDigitSumCopy() {
        // Takes the last digit with % 10 and drops it with / 10 until n reaches 0: 5 + 4 + 3 + 2 +
        // 1 = 15.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCount() {
        // Same five-token split as printWordCountAlt.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printRandomStringAlt() {
        // The pool has 62 characters and nextInt(chars.length) returns 0 to 61, so every index is
        // in range. A new unseeded Random on each call means the eight characters differ from run
        // to run.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printReversedArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        // Prints [5, 4, 3, 2, 1], as the other reversal methods do.
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printRandomStringFourth() {
        // Same eight-character draw as printRandomStringAlt; a separate Random instance is made
        // here, so the output is independent of the other calls.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printFilteredList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The loop body is empty; all the work, including moving i forward, happens in the update
        // clause, so the loop ends only when the helper's return value reaches 5.
        ArrayList<Integer> copy = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], copy, i, 1)) {
        }
        System.out.println(copy);
    }

    public void printVowelCount() {
        int count = 0;
        // Counts 6 vowels, like printVowelCountThird.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printPrimeFlag() {
        boolean prime = true;
        // Repeats the 29 primality test; the break exits on the first divisor found.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printCompoundInterestAlt() {
        // Passes the same four arguments to InterestCalculator as printCompoundInterestCopy, so
        // both print the same value.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Calls each print method once in this fixed order. No method depends on another, so
     * reordering changes only the order of the output lines. onCreate calls this after
     * MathDemos2's init, so these lines follow that class's output.
     */
    public void init() {
        printMaxOfArray();
        printLargestValue();
        printReversedArray();
        printBinaryParse();
        printReversedArrayCopy();
        printOddSum();
        printPerfectNumber();
        printWordCount();
        printFilteredList();
        printCopiedList();
        printWordCountCopy();
        printArrayList();
        printPrimeCheckOne();
        printLetterFrequency();
        printRandomString();
        printStarPyramid();
        printArraySum();
        printWordCountSummary();
        printArraySumCopy();
        printPrimeResult();
        printStarPyramidCopy();
        printPerfectNumberResult();
        printAverage();
        printDigitSum();
        printAverageCopy();
        printSwapDemo();
        printPerfectCheck();
        printPrimeCheck();
        printSwapNotes();
        printSwapSummary();
        printFibonacci();
        printWordCountAlt();
        printSquareRoot();
        printRandomStringAlt();
        printVowelCount();
        printRandomStringOther();
        printLargestInteger();
        printWordCountOther();
        printFibonacciCopy();
        printCompoundInterest();
        printGcd();
        printArraySumAlt();
        printAnagramResult();
        printLetterFrequencyCopy();
        printVowelCountCopy();
        printLcm();
        printBinaryValue();
        printLargestOutput();
        printUpperText();
        printMaxFromArray();
        printAnagramStatus();
        printSwapLog();
        printLargestNumber();
        printAnagramCheck();
        printAnagramFlag();
        printLcmCopy();
        printSquareRootCopy();
        printCompoundInterestCopy();
        printPrimeStatus();
        printReversedArrayAgain();
        printPrimeFlag();
        printFibonacciAlt();
        printWordCountThird();
        printRandomStringThird();
        printWordCountFourth();
        printSquareRootAlt();
        printFibonacciThird();
        printOddSumCopy();
        printSwapText();
        printUpperCase();
        printLetterFrequencyAlt();
        printLcmAlt();
        printLargestResult();
        printAverageAlt();
        printSquareRootThird();
        printReversedArrayOnce();
        printListCopy();
        printArraySumThird();
        printUppercased();
        printPrimeOutcome();
        printAnagramOutcome();
        printBinaryDecimal();
        printLcmThird();
        printVowelCountThird();
        printDigitSumCopy();
        printRandomStringFourth();
        printCompoundInterestAlt();
        printDigitSumAlt();
        printLargestInt();
    }

    public void printCopiedList() {
        // Same list-building loop as printFilteredList; the list is local and is discarded after
        // printing.
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> copy = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], copy, i, 1)) {
        }
        System.out.println(copy);
    }

    public void printRandomStringOther() {
        // Eight characters drawn from the same 62-character pool with a fresh Random.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printFibonacciAlt() {
        int a = 0, b = 1, c;
        // Six steps from (0, 1) leave b at 13, the same as printFibonacci.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDigitSumAlt() {
        // Prints 15 for 12345. For a negative n, % 10 gives negative digits, so the sum would be
        // negative.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCountCopy() {
        // Prints 5, the token count of the fixed sentence.
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printLargestInteger() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCountThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printLargestInt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArrayList() {
        // The empty-bodied loop copies the five elements through ListAppender, as
        // printFilteredList does.
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> copy = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], copy, i, 1)) {
        }
        System.out.println(copy);
    }

    public void printWordCountOther() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        // Another five-token split of the same sentence.
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printRandomStringThird() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printPrimeCheckOne() {
        // 29 has no divisor from 2 to 14, so this prints true.
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printFibonacciCopy() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printWordCountFourth() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printLetterFrequency() {
        // One counter for each letter a to z; after lower-casing, c - 'a' maps 'a' to 0 and 'z' to
        // 25. The space fails isLetter and is skipped.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the indexes in order prints letters alphabetically and skips zero counts: for
        // "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char) (i + 'a') turns the index back into its letter, and a new StringBuilder
                // label is built for each printed line.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRootAlt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[rand.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printGcd() {
        // Euclid's loop: 20 % 30 = 20 swaps the pair to (30, 20), then 30 % 20 = 10 and 20 % 10 =
        // 0, leaving the GCD 10 in a once b reaches 0.
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacciThird() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarPyramid() {
        // Top half: row i gets 5 - i leading spaces and 2i - 1 stars, giving widths 1, 3, 5, 7, 9
        // centred on column 5.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The bottom half starts at 4, not 5, so the widest row is not printed twice; together the
        // two halves draw a nine-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArraySumAlt() {
        // Adds 1 through 5 for 15; the bound 5 is fixed and must match the array length.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumCopy() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramResult() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printSwapText() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printWordCountSummary() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printLetterFrequencyCopy() {
        // Repeats the letter tally; the array is new on each call, so the counts start at zero
        // every time.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printArraySumCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printVowelCountCopy() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLetterFrequencyAlt() {
        // A fresh 26-slot tally again, giving the same seven lines as printLetterFrequency.
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printPrimeResult() {
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLcm() {
        // gcd(15, 20) is 5, so the printed LCM is 300 / 5 = 60.
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printLcmAlt() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    public void printStarPyramidCopy() {
        // Same diamond as printStarPyramid: the rows grow from 1 to 9 stars and shrink back to 1.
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

    public void printBinaryValue() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLargestResult() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPerfectNumberResult() {
        int sum = 0;
        // Unbraced loop as in printPerfectNumber; the sum of the divisors of 28 equals 28, so the
        // flag is true.
        for (int i = 1; i < 28; i++)
            if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    public void printLargestOutput() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAverageAlt() {
        // The five values total 150.
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // Casting sum to double before dividing keeps the fraction: here 150 / 5 gives 30.0, but a
        // sum like 152 would print 30.4 rather than the truncated 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printUpperText() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printDigitSum() {
        // The loop ends when integer division brings n to 0; for n = 0 it never runs and the sum
        // stays 0.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printMaxFromArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printReversedArrayOnce() {
        // Two swaps reverse the five elements; the middle value 3 stays where it is.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAverageCopy() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printAnagramStatus() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printListCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> copy = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], copy, i, 1)) {
        }
        System.out.println(copy);
    }

    public void printSwapDemo() {
        // The swap gives a = 10 and b = 5; both states are printed so the before and after lines
        // can be compared.
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSwapLog() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printArraySumThird() {
        // Prints 15, the total of 1 through 5.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The system calls this when the activity is created, and super.onCreate runs first as Android
     * requires. The layout is set before the demos run, but the demos write only to System.out, so
     * none of their results appear on screen. MathDemos2's init runs before init on this object,
     * both during creation on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_k10);
        new MathDemos2().init();
        init();
    }
}
