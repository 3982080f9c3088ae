/*
 * Runs a fixed batch of small console demonstrations when the activity is created: number puzzles
 * (GCD, LCM, primes, perfect numbers, Fibonacci, digit sums), array work (sum, maximum, average,
 * reversal, list conversion), string work (vowels, letters, words, random strings, binary parsing)
 * and star patterns. onCreate sets the layout, runs init on a new SampleRunner2, and then calls
 * this class's own init, which calls the demo methods in a fixed order. Every demo works on local
 * literal inputs, or on a fresh Random for the random strings. Each writes to System.out, either
 * directly or through printer helpers that take a label, a value and the stream. No state is
 * shared between methods, so the order of calls in init affects only the order of the output
 * lines.
 */
package cn.brideren.simulatom.core.ui.demo10;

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
 * Has no fields, so every method is self-contained and can be called in any order or more than
 * once; repeat calls print the same output, except for the random-string methods.
 */
public class SampleRunnerActivity extends Activity {

    public void printLcmFirst() {
        // Euclid's algorithm on 15 and 20. When a < b, the first pass only swaps them (a=20,
        // b=15); then (15,5) and (5,0), so the loop leaves the GCD 5 in a.
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        // 300 is the product 15 × 20, so dividing by the GCD gives LCM = 300 / 5 = 60. The
        // constant is not derived from a and b, so it has to change together with them.
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printCompoundInterest() {
        // The four numeric literals go straight to InterestCalculator.compute, and whatever double
        // it returns is printed after the label.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printRandomStringOne() {
        // 62 symbols: 26 uppercase letters, 26 lowercase letters and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0..61, so every index is in range. Eight picks give an
            // 8-character string, and because the Random is new and unseeded, the result differs
            // between runs.
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        // The builder holding the characters goes to the printer together with a label builder
        // from LabelFormatter.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printDecimalOne() {
        String binary2 = "1010";
        // Parses with radix 2, so 1010 = 8 + 2 = 10. Any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary2, 2), System.out);
    }

    public void printArraySum() {
        int[] myNumbers2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        // The bound 5 is written out rather than taken from myNumbers2.length, so editing the
        // array literal means editing this bound too. Here the sum is 1+2+3+4+5 = 15.
        for (int i = 0; i < 5; i++) {
            sum2 += myNumbers2[i];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printLargestValue() {
        int[] myNumbers3 = {5, 10, 35, 20, 30};
        // max2 starts at 0, so the result is the true maximum only when some element is positive;
        // for an all-negative array it would print 0. Here it prints 35.
        int max2 = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            if (myNumbers3[i2] > max2) {
                max2 = myNumbers3[i2];
            }
        }
        IntPrinter.print("Largest: ", max2, System.out);
    }

    /**
     * Same as printRandomStringOne: prints a new 8-character string on each call.
     */
    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printArrayToListOne() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        // The loop header has no update step. i2 moves only through the value that
        // appendAndAdvance returns (called with step 1), so the loop ends only once that value
        // reaches 5. Printing the ArrayList uses its toString, which gives a bracketed,
        // comma-separated list.
        for (int i2 = 0; i2 < 5; ) {
            i2 = ListAppender.appendAndAdvance(myNumbers3[i2], list2, i2, 1);
        }
        System.out.println(list2);
    }

    public void printUppercase() {
        String myname2 = "lowercase";
        // toUpperCase without a Locale uses the default locale; here it prints LOWERCASE.
        System.out.println(myname2.toUpperCase());
    }

    /**
     * Same as printDecimalOne: prints 10.
     */
    public void printDecimalTwo() {
        String binary2 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary2, 2), System.out);
    }

    public void countVowels() {
        String caption = "Java Poet Library";
        // Lowercasing first lets the single lowercase vowel string match capital letters too, and
        // 'y' is not counted. In "java poet library" the matches are a, a, o, e, i, a, so the
        // count is 6.
        char[] chars = caption.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same Euclid loop and constant as printLcmFirst; prints 60.
     */
    public void printLcmSecond() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same as printLcmFirst; prints 60.
     */
    public void printLcmThird() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void reverseArray() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        // 5 / 2 is integer division and gives 2, so two swaps happen: index 0 with 4, and 1 with
        // 3. The middle element at index 2 stays where it is, and the result is [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = myNumbers3[i];
            // 5 - i - 1 is the mirror index of i in a 5-element array: 4 for i = 0, 3 for i = 1.
            myNumbers3[i] = myNumbers3[5 - i - 1];
            myNumbers3[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(myNumbers3));
    }

    /**
     * Same as printArrayToListOne: prints [1, 2, 3, 4, 5] if the helper appends each value in
     * turn.
     */
    public void printArrayToListTwo() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        for (int i2 = 0; i2 < 5; ) {
            i2 = ListAppender.appendAndAdvance(myNumbers3[i2], list2, i2, 1);
        }
        System.out.println(list2);
    }

    public void sumOddNumbers() {
        int sum2 = 0;
        // i goes 1, 3, ..., 19 while it stays below 20. These ten odd numbers sum to 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is 4.0; a negative input would give NaN instead of throwing.
        double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    public void printFibonacci() {
        // last2 and b hold the two most recent Fibonacci terms, starting at 0 and 1, and i counts
        // the terms already produced, starting at 2. The loop runs six times (i = 2..7), producing
        // 1, 2, 3, 5, 8, 13, so 13 is printed. If max3 were 2 or less, the loop would be skipped
        // and the starting sum3 of 1 would be printed.
        int b = 1, sum3 = 1, last2 = 0, i = 2, max3 = 8;
        while (i < max3) {
            sum3 = last2 + b;
            last2 = b;
            b = sum3;
            i++;
        }
        IntPrinter.print("Fibonacci: ", sum3, System.out);
    }

    /**
     * Same as sumOddNumbers; prints 100.
     */
    public void sumOddNumbersTwo() {
        int sum2 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Same as printRandomStringOne.
     */
    public void printRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same as sumOddNumbers; prints 100.
     */
    public void sumOddNumbersThree() {
        int sum2 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void countLetters() {
        String sentence = "hello world";
        // One counter per letter a–z, with index 0 for 'a'.
        int[] letterCount = new int[26];
        char[] chars = sentence.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // The index stays in 0..25 only for ASCII letters. Character.isLetter also accepts
                // letters from other alphabets, and those would index outside the array, so the
                // input must hold only ASCII letters among its letters.
                letterCount[Character.toLowerCase(c) - 'a']++;
            }
        }
        // The second pass walks the counters in alphabet order and skips zero counts. "hello
        // world" prints d, e, h, l (3), o (2), r and w, one line each; the space was skipped
        // earlier by isLetter.
        for (int i = 0; i < 26; i++) {
            if (letterCount[i] > 0) {
                // i + 'a' turns the index back into its letter, and a fresh label builder is made
                // for each printed line.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], System.out);
            }
        }
    }

    /**
     * Prints a 9-row diamond. Row i has 5 − i leading spaces and 2i − 1 stars, so the widest row
     * has 9 stars.
     */
    public void printStarPyramid() {
        // Upper triangle
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // Lower triangle
        for (int i = 4; i >= 1; i--) {
            // The lower half starts at i = 4, not 5, so the 9-star middle row is printed only
            // once.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printArrayToListOne.
     */
    public void printArrayToListThree() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        for (int i2 = 0; i2 < 5; ) {
            i2 = ListAppender.appendAndAdvance(myNumbers3[i2], list2, i2, 1);
        }
        System.out.println(list2);
    }

    /**
     * Same as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayTwo() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = myNumbers3[i];
            myNumbers3[i] = myNumbers3[5 - i - 1];
            myNumbers3[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(myNumbers3));
    }

    /**
     * Same as sumOddNumbers; prints 100.
     */
    public void sumOddNumbersFour() {
        int sum2 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Same as reverseArray.
     */
    public void reverseArrayThree() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = myNumbers3[i];
            myNumbers3[i] = myNumbers3[5 - i - 1];
            myNumbers3[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(myNumbers3));
    }

    /**
     * Same as countVowels; prints 6.
     */
    public void countVowelsTwo() {
        String caption = "Java Poet Library";
        char[] chars = caption.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxOfArray() {
        // The array literal goes to ArrayMaxFinder.findMax, and its int result is printed.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printGcd() {
        // Same Euclid loop as the LCM methods: (20,30) → (30,20) → (20,10) → (10,0), so the GCD
        // printed is 10.
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDigitSum() {
        // Takes the last decimal digit with % 10 and drops it with / 10, so 12345 gives 5+4+3+2+1
        // = 15. For 0 the loop is skipped and 0 is printed. For a negative num, Java's % gives
        // negative digits, so the sum is negative.
        int num = 12345, sum3 = 0;
        while (num != 0) {
            sum3 += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);
    }

    public void printPrimeCheck() {
        int num = 29, i = 2;
        // Starts true only when num > 1, so 0, 1 and negative numbers are never reported prime.
        boolean isPrime4 = 1 < num;
        // Trial divisors run from 2 to 14. 14 is the largest integer not above 29 / 2, and no
        // divisor of 29 other than 29 itself can be larger. The bound is tied to num = 29 and is
        // not computed from it.
        while (i <= 14) {
            if (num % i == 0) {
                isPrime4 = false;
                // The first divisor found settles the answer, so there is no need to test further.
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime4, System.out);
    }

    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp;
        // temp keeps the old a because a is overwritten first. The second line prints a = 10, b =
        // 5.
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printAverage() {
        int[] myNumbers3 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            sum2 += myNumbers3[i2];
        }
        // Casting sum2 to double before dividing avoids integer division: 150 / 5 gives 30.0.
        DoublePrinter.print("Average: ", (double) sum2 / 5, System.out);
    }

    /**
     * Same as printDecimalOne; prints 10.
     */
    public void printDecimalThree() {
        String binary2 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary2, 2), System.out);
    }

    /**
     * Same as printArraySum; prints 15.
     */
    public void printArraySumTwo() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            sum2 += myNumbers3[i2];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Calls the demos one after another. They share no state, so this order decides only the order
     * of the console output.
     */
    public void init() {
        printLcmFirst();
        printArraySum();
        printUppercase();
        printLcmThird();
        printSquareRoot();
        sumOddNumbersThree();
        reverseArrayTwo();
        printMaxOfArray();
        printSwapMessages();
        printAverageTwo();
        printLargestValueTwo();
        countVowelsThree();
        printStarPyramidThree();
        printDigitSumTwo();
        printRandomStringFour();
        printAnagramCheck();
        printPerfectNumberFive();
        printGcdTwo();
        printDecimalSix();
        printFibonacciTwo();
        printCompoundInterestFour();
        printLcmFifth();
        printMaxOfArrayThree();
        printLcmSixth();
        printDecimalSeven();
        printDigitSumFour();
        printCompoundInterest();
        printLargestValue();
        printDecimalTwo();
        reverseArray();
        printFibonacci();
        countLetters();
        sumOddNumbersFour();
        printGcd();
        printAverage();
        printDecimalFour();
        printDecimalFive();
        printArrayToListFour();
        printPerfectNumberThree();
        printArrayToListFive();
        printSwapMessagesTwo();
        countWords();
        countWordsTwo();
        printMaxOfArrayTwo();
        reverseArrayFive();
        printSquareRootThree();
        printLcmFourth();
        printRandomStringFive();
        countWordsFour();
        countLettersTwo();
        printStarTriangle();
        printLargestValueThree();
        printRandomStringOne();
        printRandomStringTwo();
        countVowels();
        printArrayToListTwo();
        sumOddNumbersTwo();
        printStarPyramid();
        reverseArrayThree();
        printDigitSum();
        printDecimalThree();
        printPerfectNumber();
        printPerfectNumberTwo();
        printPrimeCheckTwo();
        printUppercaseTwo();
        printPerfectNumberFour();
        reverseArrayFour();
        printArrayToListSix();
        sumOddNumbersFive();
        countWordsThree();
        printSquareRootTwo();
        printCompoundInterestThree();
        printAnagramCheckTwo();
        printDigitSumThree();
        printArrayToListSeven();
        countWordsFive();
        countWordsSix();
        printAnagramCheckThree();
        printDecimalOne();
        printArrayToListOne();
        printLcmSecond();
        sumOddNumbers();
        printRandomStringThree();
        printArrayToListThree();
        countVowelsTwo();
        printPrimeCheck();
        printArraySumTwo();
        printStarPyramidTwo();
        printCompoundInterestTwo();
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverageTwo() {
        int[] myNumbers3 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            sum2 += myNumbers3[i2];
        }
        DoublePrinter.print("Average: ", (double) sum2 / 5, System.out);
    }

    /**
     * Same as printDecimalOne.
     */
    public void printDecimalFour() {
        String binary2 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary2, 2), System.out);
    }

    public void printPerfectNumber() {
        int num = 28, sum3 = 0;
        // Adds up the proper divisors below num. For 28 these are 1, 2, 4, 7 and 14, which total
        // 28, so the flag is true. For num = 0 the loop is empty and 0 == 0 reports true; for num
        // = 1 the loop is also empty, sum3 stays 0 and the result is false.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum3 += i;
        }
        // The equality is evaluated here and passed as a boolean, with a label builder, to
        // FlagPrinter.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == num, System.out);
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidTwo() {
        // Upper triangle
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // Lower triangle
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printLargestValue; prints 35.
     */
    public void printLargestValueTwo() {
        int[] myNumbers3 = {5, 10, 35, 20, 30};
        int max2 = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            if (myNumbers3[i2] > max2) {
                max2 = myNumbers3[i2];
            }
        }
        IntPrinter.print("Largest: ", max2, System.out);
    }

    /**
     * Same as printDecimalOne.
     */
    public void printDecimalFive() {
        String binary2 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary2, 2), System.out);
    }

    /**
     * Same as printPerfectNumber; prints true for 28.
     */
    public void printPerfectNumberTwo() {
        int num = 28, sum3 = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum3 += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == num, System.out);
    }

    /**
     * Same call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as countVowels.
     */
    public void countVowelsThree() {
        String caption = "Java Poet Library";
        char[] chars = caption.toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printArrayToListOne.
     */
    public void printArrayToListFour() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        for (int i2 = 0; i2 < 5; ) {
            i2 = ListAppender.appendAndAdvance(myNumbers3[i2], list2, i2, 1);
        }
        System.out.println(list2);
    }

    /**
     * Same as printPrimeCheck; prints true for 29.
     */
    public void printPrimeCheckTwo() {
        int num = 29, i = 2;
        boolean isPrime4 = 1 < num;
        while (i <= 14) {
            if (num % i == 0) {
                isPrime4 = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime4, System.out);
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidThree() {
        // Upper triangle
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // Lower triangle
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printPerfectNumber.
     */
    public void printPerfectNumberThree() {
        int num = 28, sum3 = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum3 += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == num, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercaseTwo() {
        String myname4 = "lowercase";
        System.out.println(myname4.toUpperCase());
    }

    /**
     * Same as printDigitSum; prints 15.
     */
    public void printDigitSumTwo() {
        int num = 12345, sum3 = 0;
        while (num != 0) {
            sum3 += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);
    }

    /**
     * Same as printArrayToListOne.
     */
    public void printArrayToListFive() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        for (int i2 = 0; i2 < 5; ) {
            i2 = ListAppender.appendAndAdvance(myNumbers3[i2], list2, i2, 1);
        }
        System.out.println(list2);
    }

    /**
     * Same as printPerfectNumber.
     */
    public void printPerfectNumberFour() {
        int num = 28, sum3 = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum3 += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == num, System.out);
    }

    /**
     * Same as printRandomStringOne.
     */
    public void printRandomStringFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same as printSwapMessages.
     */
    public void printSwapMessagesTwo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp;
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same as reverseArray.
     */
    public void reverseArrayFour() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = myNumbers3[i];
            myNumbers3[i] = myNumbers3[5 - i - 1];
            myNumbers3[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(myNumbers3));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to run before anything else.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs. All demo output then goes to System.out and none
        // of it goes to this layout.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_fb31_activity_o14);
        SampleRunner2 sampleRunner = new SampleRunner2();
        // SampleRunner2's init runs to completion before this activity's init starts, so its
        // output comes first. Both run inside onCreate, so all output is written before onCreate
        // returns.
        sampleRunner.init();
        init();
    }

    public void printAnagramCheck() {
        // The second word is passed as the first argument, and the first word's character array is
        // passed as both the second and third arguments. The printed flag is whatever
        // AnagramChecker.isAnagram returns for that combination.
        String myword2 = "listen", word2 = "silent";
        char[] chars = myword2.toCharArray();
        boolean isAnagram4 = AnagramChecker.isAnagram(word2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram4, System.out);
    }

    public void countWords() {
        String text2 = "JavaPoet is a powerful library";
        // split(" ") cuts at each single space, so this text gives 5 tokens. Two spaces in a row
        // would give an empty token that counts as a word, while split drops trailing empty
        // tokens.
        String[] words2 = text2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }

    /**
     * Same as printArrayToListOne.
     */
    public void printArrayToListSix() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        for (int i2 = 0; i2 < 5; ) {
            i2 = ListAppender.appendAndAdvance(myNumbers3[i2], list2, i2, 1);
        }
        System.out.println(list2);
    }

    /**
     * Same as printPerfectNumber.
     */
    public void printPerfectNumberFive() {
        int num = 28, sum3 = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum3 += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum3 == num, System.out);
    }

    /**
     * Same as countWords; prints 5.
     */
    public void countWordsTwo() {
        String text2 = "JavaPoet is a powerful library";
        String[] words2 = text2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }

    /**
     * Same as sumOddNumbers.
     */
    public void sumOddNumbersFive() {
        int sum2 = 0;
        for (int i = 1; i < 20; i += 2) {
            sum2 += i;
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    /**
     * Same as printGcd; prints 10.
     */
    public void printGcdTwo() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArrayTwo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as countWords.
     */
    public void countWordsThree() {
        String text2 = "JavaPoet is a powerful library";
        String[] words2 = text2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }

    /**
     * Same as printDecimalOne.
     */
    public void printDecimalSix() {
        String binary2 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary2, 2), System.out);
    }

    /**
     * Same as reverseArray.
     */
    public void reverseArrayFive() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = myNumbers3[i];
            myNumbers3[i] = myNumbers3[5 - i - 1];
            myNumbers3[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(myNumbers3));
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRootTwo() {
        double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Same as printFibonacci; prints 13.
     */
    public void printFibonacciTwo() {
        int b = 1, sum3 = 1, last2 = 0, i = 2, max3 = 8;
        while (i < max3) {
            sum3 = last2 + b;
            last2 = b;
            b = sum3;
            i++;
        }
        IntPrinter.print("Fibonacci: ", sum3, System.out);
    }

    /**
     * Same as printSquareRoot.
     */
    public void printSquareRootThree() {
        double number = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestThree() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printCompoundInterest.
     */
    public void printCompoundInterestFour() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printLcmFirst; prints 60.
     */
    public void printLcmFourth() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same argument order as printAnagramCheck.
     */
    public void printAnagramCheckTwo() {
        String myword2 = "listen", word2 = "silent";
        char[] chars = myword2.toCharArray();
        boolean isAnagram4 = AnagramChecker.isAnagram(word2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram4, System.out);
    }

    /**
     * Same as printLcmFirst.
     */
    public void printLcmFifth() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same as printRandomStringOne.
     */
    public void printRandomStringFive() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArray[random.nextInt(charArray.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same as printDigitSum.
     */
    public void printDigitSumThree() {
        int num = 12345, sum3 = 0;
        while (num != 0) {
            sum3 += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxOfArrayThree() {
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as countWords.
     */
    public void countWordsFour() {
        String text2 = "JavaPoet is a powerful library";
        String[] words2 = text2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }

    /**
     * Same as printArrayToListOne.
     */
    public void printArrayToListSeven() {
        int[] myNumbers3 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        for (int i2 = 0; i2 < 5; ) {
            i2 = ListAppender.appendAndAdvance(myNumbers3[i2], list2, i2, 1);
        }
        System.out.println(list2);
    }

    /**
     * Same as printLcmFirst.
     */
    public void printLcmSixth() {
        int a = 15, b = 20, temp;
        while (b != 0) {
            temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same as countLetters, with the same ASCII-only rule for the index.
     */
    public void countLettersTwo() {
        String sentence = "hello world";
        int[] letterCount = new int[26];
        char[] chars = sentence.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                letterCount[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (letterCount[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], System.out);
            }
        }
    }

    /**
     * Same as countWords.
     */
    public void countWordsFive() {
        String text2 = "JavaPoet is a powerful library";
        String[] words2 = text2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }

    /**
     * Same as printDecimalOne.
     */
    public void printDecimalSeven() {
        String binary2 = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary2, 2), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars with no padding, giving a left-aligned triangle of 5 rows and 15
        // stars in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as countWords.
     */
    public void countWordsSix() {
        String text2 = "JavaPoet is a powerful library";
        String[] words2 = text2.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
    }

    /**
     * Same as printDigitSum.
     */
    public void printDigitSumFour() {
        int num = 12345, sum3 = 0;
        while (num != 0) {
            sum3 += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);
    }

    /**
     * Same as printLargestValue, including the zero starting value.
     */
    public void printLargestValueThree() {
        int[] myNumbers3 = {5, 10, 35, 20, 30};
        int max2 = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            if (myNumbers3[i2] > max2) {
                max2 = myNumbers3[i2];
            }
        }
        IntPrinter.print("Largest: ", max2, System.out);
    }

    /**
     * Same argument order as printAnagramCheck.
     */
    public void printAnagramCheckThree() {
        String myword2 = "listen", word2 = "silent";
        char[] chars = myword2.toCharArray();
        boolean isAnagram4 = AnagramChecker.isAnagram(word2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram4, System.out);
    }
}
