/*
 * Runs a long, fixed series of small console exercises when the activity is created. onCreate
 * inflates the layout, runs init on a new SampleExercises2, and then runs this class's own init.
 * Each exercise builds its inputs from literals in local variables and computes one result, such
 * as a digit sum, a GCD or a letter tally. It writes that result to standard output, either
 * directly or through a printer helper with a label. No fields are shared, so the exercises are
 * independent, and their order in init only fixes the order of the output lines. Many exercises
 * repeat the same computation under another name.
 */
package cn.brideren.simulatom.core.ui.samples6;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * The activity declares no fields, so every exercise works only on its own locals and can be
 * called alone, repeated or reordered without affecting the others.
 */
public class Kb36Activity extends Activity {

    public void printDecimal() {
        // Parses the digits as base 2, so "1010" gives 8 + 2 = 10. A digit other than 0 or 1 would
        // make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSquareRoot() {
        double value = 16;
        // Math.sqrt(16) gives 4.0. A negative input would give NaN rather than an exception.
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    public void printUpperCase() {
        String text = "lowercase";
        // toUpperCase with no argument uses the default locale, so the printed result is
        // "LOWERCASE" under ordinary locales.
        System.out.println(text.toUpperCase());
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};

        int sum = 0;

        // Sums 10 + 20 + 30 + 40 + 50 = 150 by index.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        // The cast makes the division floating point, so 150 / 5.0 prints 30.0. Without the cast,
        // a sum such as 151 would be truncated to 30 instead of 30.2.
        DoublePrinter.print("Average: ", sum / (double) arr.length, System.out);
    }

    public void printPerfectNumber() {
        int num = 28;
        int sum = 0;

        // Starting at 1 and stopping before num adds only the proper divisors. For 28 these are 1,
        // 2, 4, 7 and 14, which sum to 28, so the flag printed is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum = sum + i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printFibonacci() {
        // Holds two consecutive Fibonacci terms, starting from F(0) = 0 and F(1) = 1.
        int a = 0, b = 1;

        // Runs six times, for i = 2 to 7, and each pass shifts the pair one term forward. The
        // pairs are (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so b ends as F(7) = 13. Raising
        // the bound by one moves the printed term one index further.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;

        // This is Euclid's algorithm, which repeatedly replaces the pair with the divisor and the
        // remainder. For 20 and 30 the pairs are (20,30), then (10,20), then (0,10). When a
        // reaches 0, b holds the GCD, 10.
        while (a != 0) {
            int temp = a;
            a = b % a;
            // temp keeps the old a, because a has already been overwritten with the remainder by
            // this point.
            b = temp;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    public void printSquareRootOnce() {
        // Same computation as printSquareRoot, printing 4.0.
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    public void printPrimeCheck() {
        int number = 29;

        boolean prime = true;

        // Testing divisors only up to number / 2 is enough, because any divisor other than the
        // number itself is at most half of it. For 29 the loop tries 2 to 14, finds no divisor,
        // and prime stays true.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                prime = false;
                // Stops at the first divisor found, since one divisor already settles the answer.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";

        // split(" ") cuts at every single space, so this text gives 5 tokens. Two adjacent spaces
        // would yield an empty token that is also counted, while trailing empty tokens are dropped
        // by split.
        String[] words = text.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;

        // Adds 1 through 5 for a sum of 15.
        for (int num : arr) {
            sum = sum + num;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets one lowercase vowel set match both cases.
        String text = "Java Poet Library".toLowerCase();

        int count = 0;

        for (char character : text.toCharArray()) {
            // indexOf returns -1 for characters outside "aeiou", so 'y' and spaces are not
            // counted. "java poet library" has the vowels a, a, o, e, i and a, giving a count of
            // 6.
            if ("aeiou".indexOf(character) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkAnagram() {
        String a = "listen";
        String b = "silent";

        char[] arr1 = a.toCharArray();

        // Delegates the comparison to AnagramChecker, passing the second word and the first word's
        // characters. The boolean it returns is printed as is.
        boolean result = AnagramChecker.isAnagram(b, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};

        int n = arr.length;

        // Swaps mirror pairs only up to n / 2, so each pair is swapped exactly once. For 5
        // elements it swaps indexes 0↔4 and 1↔3 and leaves the middle one. Going to n would swap
        // every pair back and restore the original order.
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }

        // Prints "[5, 4, 3, 2, 1]".
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printRandomString() {
        // The pool has 62 characters: upper case letters, lower case letters and digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        // An unseeded Random gives a different string on each call and each run, so this output is
        // not repeatable.
        Random random = new Random();

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, which is always a valid index into the
            // pool. Eight draws give an eight-character string.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printDiamond() {
        int n = 5;

        for (int i = 1; i <= n; i++) {
            // Row i gets n - i leading spaces, from 4 on row 1 down to 0 on row 5. This centres
            // each row under the widest one.
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            // Row i gets 2i - 1 stars, so the rows grow by two: 1, 3, 5, 7 and 9 stars.
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half starts at n - 1, so the nine-star middle row is not printed twice. The
        // whole diamond is 9 lines.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverageOnce() {
        int[] arr = {10, 20, 30, 40, 50};

        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        // Same averaging as printAverage, printing 30.0.
        DoublePrinter.print("Average: ", sum / (double) arr.length, System.out);
    }

    public void collectArrayIntoList() {
        int[] arr = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();

        // appends arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.append(arr[i], list, i, 1);
        }

        // ArrayList's toString prints the collected values in bracket form.
        System.out.println(list);
    }

    public void countLetters() {
        String text = "hello world";

        // Uses one counter per letter a to z, where index 0 is 'a' and index 25 is 'z'.
        int[] freq = new int[26];

        for (char character : text.toCharArray()) {
            // Skips the space and any other non-letter characters.
            if (Character.isLetter(character)) {
                // Lowercasing maps 'H' and 'h' to the same slot, and subtracting 'a' turns 'h'
                // into index 7. Character.isLetter also accepts letters outside a to z, which
                // would give an index outside 0 to 25 and throw, so the text must keep to ASCII
                // letters.
                freq[Character.toLowerCase(character) - 'a']++;
            }
        }

        // Walks the counters in alphabetical order and prints only letters that occur. For "hello
        // world" this gives d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Rebuilds the letter from its index, so 7 + 'a' gives 'h', and uses it with ": "
                // as the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printCompoundInterest() {
        // The four literal arguments are passed to InterestCalculator.alternative, and its result
        // is printed unchanged.
        double amount = InterestCalculator.alternative(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};

        // The maximum of {5, 2, 9, 1, 7} comes from ArrayMaxFinder.
        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printWordCountOnce() {
        String text = "JavaPoet is a powerful library";

        String[] words = text.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLargest() {
        int a = 15, b = 35;

        int max;

        // When a equals b, the else branch picks b, which is the same value. Here 15 and 35 give
        // 35.
        if (a > b) {
            max = a;
        } else {
            max = b;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void init() {
        // Calls every exercise once in this fixed sequence, each writing its own lines. Since none
        // of them shares state, the order only decides the order of the output.
        printLargest();
        printLargestNumber();
        printDigitSum();
        reverseArrayInPlace();
        printDigitSumOnce();
        printPrimeCheck();
        printUpperCase();
        printLcm();
        printDigitSumAgain();
        printSquareRoot();
        reverseArrayAgain();
        reverseArrayItems();
        printDigitSumValue();
        printDecimal();
        checkAnagramWord();
        printDigitSumTotal();
        reverseArrayValues();
        printDigitSumLine();
        printDiamondRows();
        collectArrayIntoListItems();
        checkAnagramStrings();
        printAverageAgain();
        printFibonacciAgain();
        printFibonacciTotal();
        checkAnagramLetters();
        printOddSum();
        printSwapDemo();
        printStarTriangle();
        printArraySum();
        printRandomString();
        countVowels();
        printLargestOnce();
        printDiamond();
        printLcmOnce();
        printDigitSumResult();
        countLettersOnce();
        printAverage();
        printStarTriangleRows();
        printSquareRootOnce();
        printSquareRootAgain();
        printSquareRootTotal();
        printArraySumValue();
        printDecimalOnce();
        printSwapResult();
        checkAnagramPair();
        printAverageOnce();
        printCompoundInterestRate();
        printRandomStringOnce();
        printRandomStringAgain();
        countLettersAgain();
        printStarPyramid();
        printCompoundInterestYear();
        checkAnagram();
        collectArrayIntoList();
        countLetters();
        printWordCount();
        printMaxOfArray();
        printSwapLines();
        printSwapSteps();
        printSwapBanner();
        printCompoundInterestTotal();
        countLettersTotal();
        printWordCountOnce();
        printRandomStringValue();
        printRandomStringResult();
        printSwapOutput();
        printSwapNotes();
        countLettersValue();
        printUpperCaseOnce();
        printGcd();
        reverseArrayElements();
        printPerfectNumber();
        printFibonacci();
        printMaxOfArrayOnce();
        printCompoundInterestSum();
        printUpperCaseAgain();
        printFibonacciValue();
        printPerfectNumberOnce();
        reverseArray();
        printCompoundInterest();
        printMaxOfArrayAgain();
        printWordCountAgain();
        collectArrayIntoListOnce();
        collectArrayIntoListAgain();
        printFibonacciOnce();
        reverseArrayOnce();
        printCompoundInterestValue();
        countLettersResult();
        printLargestAgain();
    }

    public void reverseArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;

        // Same in-place mirror swap as reverseArray, printing "[5, 4, 3, 2, 1]".
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printLargestNumber() {
        int a = 15, b = 35, c = 25;

        // Starts from a and raises max only when a later value is strictly larger. For 15, 35 and
        // 25 it becomes 35 at b and stays there, since 25 is not larger.
        int max = a;

        if (b > max) {
            max = b;
        }

        if (c > max) {
            max = c;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;

        int gcd = a;
        int i = b;

        // Euclid's algorithm with the roles rotated. For 15 and 20 the (gcd, i) pairs go (15,20),
        // then (20,15), then (15,5), then (5,0), ending with gcd = 5.
        while (i != 0) {
            int temp = gcd;
            gcd = i;
            i = temp % gcd;
        }

        // Divides the product by the GCD: 15 × 20 = 300, and 300 / 5 = 60. The product is formed
        // first, so a × b must fit in an int.
        int lcmResult = (a * b) / gcd;

        IntPrinter.print("LCM: ", lcmResult, System.out);
    }

    public void printSquareRootAgain() {
        double number = 16;

        double result = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void checkAnagramLetters() {
        String a = "listen";
        String b = "silent";

        char[] arr1 = a.toCharArray();

        // Same AnagramChecker call and arguments as checkAnagram.
        boolean result = AnagramChecker.isAnagram(b, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printCompoundInterestRate() {
        // Same call and literals as printCompoundInterest, so the same amount is printed.
        double amount = InterestCalculator.alternative(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterestYear() {
        double amount = InterestCalculator.alternative(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLargestAgain() {
        int a = 15, b = 35;

        int max;

        // Same two-value maximum as printLargest, printing 35.
        if (a > b) {
            max = a;
        } else {
            max = b;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSwapResult() {
        int a = 5;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        // temp is needed because assigning a = b first would lose the original 5. The output goes
        // from "a = 5, b = 10" to "a = 10, b = 5".
        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void reverseArrayOnce() {
        int[] arr = {1, 2, 3, 4, 5};

        int n = arr.length;

        // Same mirror swap, using the imported Arrays for printing.
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printStarTriangleRows() {
        int n = 5;

        // Row i prints i stars with no padding, giving a left-aligned triangle of 1 to 5 stars.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootTotal() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    public void printSwapBanner() {
        int a = 5;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printDigitSumResult() {
        int n = 12345;
        int sum = 0;

        // Each pass adds the last digit (n % 10) and drops it (n / 10). For 12345 the sum is 5 + 4
        // + 3 + 2 + 1 = 15. A negative n would give a negated sum, since % keeps the sign, so -123
        // gives -6.
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySumValue() {
        int[] arr = {1, 2, 3, 4, 5};

        int sum = 0;

        // Index-based form of printArraySum, giving 15.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countLettersValue() {
        String text = "hello world";

        int[] freq = new int[26];

        // Same tally as countLetters, so it relies on the same ASCII-only rule.
        for (char character : text.toCharArray()) {
            if (Character.isLetter(character)) {
                freq[Character.toLowerCase(character) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printOddSum() {
        int sum = 0;

        // Steps by 2 from 1, so i takes the ten odd values 1 to 19, whose sum is 100.
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemo() {
        int x = 5;
        int y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);

        // Same three-step swap, using x and y, but the messages still label the values a and b.
        int temp = x;
        x = y;
        y = temp;

        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;

        // Same digit-sum loop, printing 15.
        while (number != 0) {
            sum = sum + number % 10;
            number = number / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarTriangle() {
        int rows = 5;

        // Prints the same left-aligned five-row triangle as printStarTriangleRows.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printRandomStringValue() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        Random random = new Random();

        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // Draws eight characters, each uniformly chosen from the 62-character pool.
            builder.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSwapSteps() {
        int first = 5;
        int second = 10;

        System.out.println("Before swap: a = " + first + ", b = " + second);

        // The swap goes through temp, so neither value is lost.
        int temp = first;
        first = second;
        second = temp;

        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    public void reverseArrayElements() {
        int[] data = {1, 2, 3, 4, 5};

        int length = data.length;

        // Mirror swap over length / 2 pairs, leaving the middle element in place.
        for (int i = 0; i < length / 2; i++) {
            int temp = data[i];
            data[i] = data[length - i - 1];
            data[length - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(data));
    }

    public void printFibonacciTotal() {
        int first = 0;
        int second = 1;

        // Same six steps as printFibonacci, ending at 13.
        for (int i = 2; i < 8; i++) {
            int next = first + second;

            first = second;
            second = next;
        }

        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    public void reverseArrayItems() {
        int[] data = {1, 2, 3, 4, 5};

        int length = data.length;

        // Same reversal, printing "[5, 4, 3, 2, 1]".
        for (int i = 0; i < length / 2; i++) {
            int temp = data[i];
            data[i] = data[length - i - 1];
            data[length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(data));
    }

    public void printAverageAgain() {
        int[] numbers = {10, 20, 30, 40, 50};

        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total = total + numbers[i];
        }

        // The cast to double avoids integer division, so this prints 30.0.
        DoublePrinter.print("Average: ", total / (double) numbers.length, System.out);
    }

    public void collectArrayIntoListItems() {
        int[] data = {1, 2, 3, 4, 5};

        ArrayList<Integer> items = new ArrayList<>();

        // appends data[i] to the list and returns the next index
        for (int i = 0; i < data.length; ) {
            // The returned index drives the loop, as in collectArrayIntoList.
            i = ListAppender.append(data[i], items, i, 1);
        }

        System.out.println(items);
    }

    public void countLettersTotal() {
        String value = "hello world";

        int[] counts = new int[26];

        for (char letter : value.toCharArray()) {
            if (Character.isLetter(letter)) {
                // Maps each letter to its 0-to-25 slot after lowercasing.
                counts[Character.toLowerCase(letter) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void printDigitSumValue() {
        int number = 12345;

        int total = 0;

        // 12345 reduces to 1234, 123, 12, 1 and then 0, summing the digits to 15.
        while (number != 0) {
            total = total + number % 10;
            number = number / 10;
        }

        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void checkAnagramWord() {
        String first = "listen";
        String second = "silent";

        char[] firstChars = first.toCharArray();

        // The same character array is passed for both array arguments, as in the other anagram
        // exercises.
        boolean result = AnagramChecker.isAnagram(second, firstChars, firstChars);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printDigitSumTotal() {
        int number = 12345;

        int total = 0;

        // Same digit-sum loop, printing 15.
        while (number != 0) {
            total = total + number % 10;
            number = number / 10;
        }

        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printCompoundInterestTotal() {
        // Same literals as the other compound-interest exercises, so the printed amount is the
        // same.
        double total = InterestCalculator.alternative(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    public void printDigitSumAgain() {
        int value = 12345;

        int output = 0;

        // Peels digits from the right until value is 0, for a total of 15.
        while (value != 0) {
            output = output + value % 10;
            value = value / 10;
        }

        IntPrinter.print("Sum of digits: ", output, System.out);
    }

    public void checkAnagramPair() {
        String text1 = "listen";
        String text2 = "silent";

        char[] chars1 = text1.toCharArray();

        // Compares "silent" against the characters of "listen" through AnagramChecker.
        boolean result = AnagramChecker.isAnagram(text2, chars1, chars1);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printWordCountAgain() {
        String sentence = "JavaPoet is a powerful library";

        // Same single-space split, giving 5 tokens.
        String[] names = sentence.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), names.length, System.out);
    }

    public void printSwapNotes() {
        int number1 = 5;
        int number2 = 10;

        System.out.println("Before swap: a = " + number1 + ", b = " + number2);

        // temp holds the first value while the second is copied over.
        int temp = number1;
        number1 = number2;
        number2 = temp;

        System.out.println("After swap: a = " + number1 + ", b = " + number2);
    }

    public void reverseArrayValues() {
        int[] items = {1, 2, 3, 4, 5};

        int size = items.length;

        // Swaps items[i] with its mirror items[size - i - 1], for two swaps in total.
        for (int i = 0; i < size / 2; i++) {
            int temp = items[i];
            items[i] = items[size - i - 1];
            items[size - i - 1] = temp;
        }

        System.out.println(Arrays.toString(items));
    }

    public void printCompoundInterestValue() {
        // Prints whatever InterestCalculator.alternative returns for these literals.
        double output = InterestCalculator.alternative(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", output, System.out);
    }

    public void checkAnagramStrings() {
        String firstValue = "listen";
        String secondValue = "silent";

        char[] firstArray = firstValue.toCharArray();

        // Same AnagramChecker call as checkAnagram.
        boolean result = AnagramChecker.isAnagram(secondValue, firstArray, firstArray);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printDigitSumOnce() {
        int number = 12345;

        int sum = 0;

        // Same digit-sum loop, printing 15.
        while (number != 0) {
            sum = sum + number % 10;
            number = number / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUpperCaseAgain() {
        String text = "lowercase";
        // Prints "LOWERCASE".
        System.out.println(text.toUpperCase());
    }

    public void collectArrayIntoListOnce() {
        int[] data = {1, 2, 3, 4, 5};

        ArrayList<Integer> items = new ArrayList<>();

        // appends data[i] to the list and returns the next index
        for (int i = 0; i < data.length; ) {
            // As in collectArrayIntoList, the loop advances only through the returned index.
            i = ListAppender.append(data[i], items, i, 1);
        }

        System.out.println(items);
    }

    public void printDigitSumLine() {
        int number = 12345;

        int sum = 0;

        // Same digit-sum loop, printing 15.
        while (number != 0) {
            sum = sum + number % 10;
            number = number / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countLettersResult() {
        String message = "hello world";

        int[] frequency = new int[26];

        for (char item : message.toCharArray()) {
            if (Character.isLetter(item)) {
                // Same lowercase-and-offset indexing, so letters outside a to z would fall outside
                // the array.
                frequency[Character.toLowerCase(item) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void printDecimalOnce() {
        // Parses "1010" in base 2, giving 10.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSwapOutput() {
        int value1 = 5;
        int value2 = 10;

        System.out.println("Before swap: a = " + value1 + ", b = " + value2);

        // swap holds value1 while value2 is copied into it.
        int swap = value1;
        value1 = value2;
        value2 = swap;

        System.out.println("After swap: a = " + value1 + ", b = " + value2);
    }

    public void printCompoundInterestSum() {
        // Same call and literals as printCompoundInterest.
        double total = InterestCalculator.alternative(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", total, System.out);
    }

    public void printStarPyramid() {
        int levels = 5;

        // Prints the same left-aligned triangle as printStarTriangle: row i holds i stars with no
        // leading spaces.
        for (int i = 1; i <= levels; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void reverseArrayInPlace() {
        int[] collection = {1, 2, 3, 4, 5};

        int size = collection.length;

        // Reverses the five values in place with two swaps.
        for (int i = 0; i < size / 2; i++) {
            int temp = collection[i];
            collection[i] = collection[size - i - 1];
            collection[size - i - 1] = temp;
        }

        System.out.println(Arrays.toString(collection));
    }

    public void printLcmOnce() {
        int value1 = 15;
        int value2 = 20;

        int first = value1;
        int second = value2;

        // Same Euclid loop as printLcm. first ends as 5 and second as 0.
        while (second != 0) {
            int temp = first;
            first = second;
            second = temp % first;
        }

        // The original values are divided by the GCD left in first: 300 / 5 = 60.
        int lcm = (value1 * value2) / first;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printRandomStringResult() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        Random random = new Random();

        StringBuilder result = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // Uses eight uniform picks from the 62-character pool.
            result.append(letters.charAt(random.nextInt(letters.length())));
        }

        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        Random random = new Random();

        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // A fresh unseeded Random per call, so the output varies.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printRandomStringOnce() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        Random random = new Random();

        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // Uses eight uniform picks from the 62-character pool.
            builder.append(characters.charAt(random.nextInt(characters.length())));
        }

        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    public void printFibonacciAgain() {
        int previous = 0;
        int current = 1;

        // Shifts the (previous, current) pair forward six times, ending with current = 13.
        for (int i = 2; i < 8; i++) {
            int sum = previous + current;
            previous = current;
            current = sum;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printFibonacciOnce() {
        int left = 0;
        int right = 1;

        // Shifts the (left, right) pair forward six times, ending with right = 13.
        for (int i = 2; i < 8; i++) {
            int next = left + right;
            left = right;
            right = next;
        }

        IntPrinter.print("Fibonacci: ", right, System.out);
    }

    public void printMaxOfArrayOnce() {
        int[] numbers = {5, 2, 9, 1, 7};

        // Uses the same input and helper as printMaxOfArray.
        int largest = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", largest, System.out);
    }

    public void printSwapLines() {
        int x = 5;
        int y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);

        // Same swap through temp, with the messages still using the names a and b.
        int temp = x;
        x = y;
        y = temp;

        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    public void printLargestOnce() {
        int a = 15, b = 35;

        int max;

        // With 15 and 35, the else branch supplies 35.
        if (a > b) {
            max = a;
        } else {
            max = b;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printDiamondRows() {
        int levelCount = 5;

        for (int level = 1; level <= levelCount; level++) {
            // Prints levelCount - level spaces to centre each row.
            for (int space = levelCount; space > level; space--) {
                System.out.print(" ");
            }
            // Prints 2 × level - 1 stars on each row.
            for (int shape = 1; shape <= 2 * level - 1; shape++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // The lower half stops one level short of levelCount, so the middle row appears only once.
        for (int level = levelCount - 1; level >= 1; level--) {
            for (int space = levelCount; space > level; space--) {
                System.out.print(" ");
            }
            for (int shape = 1; shape <= 2 * level - 1; shape++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countLettersOnce() {
        String value = "hello world";

        int[] counts = new int[26];

        for (char letter : value.toCharArray()) {
            if (Character.isLetter(letter)) {
                // Same tally as countLetters, so the same ASCII-only rule applies.
                counts[Character.toLowerCase(letter) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    public void countLettersAgain() {
        String message = "hello world";

        int[] frequency = new int[26];

        for (char item : message.toCharArray()) {
            if (Character.isLetter(item)) {
                // Counts letters case-insensitively into the 26 slots.
                frequency[Character.toLowerCase(item) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    public void printUpperCaseOnce() {
        String text = "lowercase";
        // Prints "LOWERCASE".
        System.out.println(text.toUpperCase());
    }

    public void printMaxOfArrayAgain() {
        int[] collection = {5, 2, 9, 1, 7};

        // Uses the same input values as printMaxOfArray.
        int max = ArrayMaxFinder.max(collection);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printPerfectNumberOnce() {
        int number = 28;

        int sum = 0;

        // Sums the proper divisors of 28, which are 1, 2, 4, 7 and 14. They total 28, so true is
        // printed.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum = sum + i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    public void collectArrayIntoListAgain() {
        int[] data = {1, 2, 3, 4, 5};

        ArrayList<Integer> items = new ArrayList<>();

        // appends data[i] to the list and returns the next index
        for (int i = 0; i < data.length; ) {
            // i advances only through the returned index.
            i = ListAppender.append(data[i], items, i, 1);
        }

        System.out.println(items);
    }

    public void printFibonacciValue() {
        int first = 0;
        int second = 1;

        // Six steps from (0, 1) leave second = F(7) = 13.
        for (int i = 2; i < 8; i++) {
            int next = first + second;
            first = second;
            second = next;
        }

        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first, or the framework reports the
        // missing super call.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercises run. All of their output is written synchronously
        // during creation, before the activity is shown.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_kb36_activity_kb36);

        // The SampleExercises2 instance runs first, so its output comes before this class's own.
        new SampleExercises2().init();

        init();
    }
}
