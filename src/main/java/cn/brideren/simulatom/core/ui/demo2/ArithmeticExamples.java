/*
 * A collection of small demonstration routines, each working on hard-coded literals: sums,
 * averages, Fibonacci, GCD and LCM, primality, perfect-number and anagram checks, text counts and
 * star patterns. Each result is written to System.out, either directly with println/print or by
 * passing a label, the value and System.out to the console, console2 and text helper classes. The
 * class has no fields, so the methods share no state and can be called in any order. Many routines
 * appear several times under suffixed names with identical bodies, so a change to one computation
 * has to be repeated in every copy.
 */
package cn.brideren.simulatom.core.ui.demo2;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

public class ArithmeticExamples {
    /**
     * Passes four literal doubles to InterestCalculator.a and gives its double result, with the
     * label and System.out, to DoublePrinter.a. Nothing here shows which argument is rate, periods
     * or principal, so check InterestCalculator before reordering them.
     */
    public void printCompoundInterest() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19. Ten terms give 100, and n stops at 21, the first value
     * that fails the n < 20 test.
     */
    public void printOddSum() {
        int sum = 0;
        int n = 1;
        while (true) {
            // The exit test comes before the addition, so 19 is still added. If the bound were 19
            // instead of 20, the last term would be dropped.
            if (n >= 20) {
                IntPrinter.a("Sum: ", sum, System.out);
                return;
            } else {
                sum += n;
                n += 2;
            }
        }
    }

    /**
     * Reverses the array in place by swapping mirrored positions and prints it with
     * Arrays.toString as [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Integer division 5 / 2 = 2 gives the swaps (0,4) and (1,3). The middle element stays at
        // index 2. Running to 5 would swap every pair back again.
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Keeps the pair (a, b) as consecutive Fibonacci numbers, starting at F(0)=0 and F(1)=1. The
     * loop advances them once for each i from 2 to 7, so b ends as F(7)=13.
     */
    public void printFibonacci() {
        int a = 0;
        int i = 2;
        int b = 1;
        while (true) {
            // i2 takes i's value at the top of each pass and is the value tested. Six passes
            // produce b = 1, 2, 3, 5, 8, 13 before i reaches 8.
            int i2 = i;
            if (i2 >= 8) {
                IntPrinter.a("Fibonacci: ", b, System.out);
                return;
            } else {
                int c = a + b;
                a = b;
                b = c;
                i = i2 + 1;
            }
        }
    }

    /**
     * Adds the five elements to get 150 and divides by the count, 5, giving 30.0.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division, so a sum that the count does not divide
        // evenly keeps its fraction. For example, 151 would give 30.2 rather than the truncated
        // 30.
        double average = (double) sum / 5;
        DoublePrinter.a("Average: ", average, System.out);
    }

    /**
     * Counts the letters of the phrase found in "aeiou" and prints 6 (a, a, o, e, i, a). The
     * letter y is not counted.
     */
    public void countVowels() {
        int count = 0;
        // The phrase is lowercased first because the vowel set holds only lowercase letters.
        // Without it, an uppercase vowel would be missed.
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    /**
     * Same computation as printArrayAverage: 150 / 5 = 30.0.
     */
    public void printArrayAverageAlt() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.a("Average: ", average, System.out);
    }

    /**
     * Sums the proper divisors of 28 and checks whether they equal 28. The divisors 1 + 2 + 4 + 7
     * + 14 = 28 give true. The label passes through LabelFormatter.a before FlagPrinter.a receives
     * it.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        // The bound i < 28 excludes 28 itself. Including it would make the sum 56, and the check
        // would fail.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Identical to printCompoundInterest.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void collectIntsIntoList() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The list starts empty and is filled only through ListAppender.a in the loop's update
        // clause. The loop body is empty, so the loop ends only when that call's return value
        // reaches 5. numbers[i] is read only after i < 5 has held.
        ArrayList<Integer> list = new ArrayList<>();
        // the appender returns the index to continue from
        for (int i = 0; i < 5; i = ListAppender.a(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Swaps a and b without a temporary by storing their difference. a2 = 10 − 5 = 5, then b = 10
     * − 5 = 5 and a = 5 + 5 = 10, so the output shows a = 10 and b = 5.
     */
    public void printSwapBeforeAfter() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Order matters: b must be reduced by the difference before a is raised. Both updates read
        // a2, never each other.
        int a2 = b - a;
        b -= a2;
        a += a2;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Leaves a unchanged. The swapped pair is printed through a2 (10) and b (5), so the second
     * line shows a = 10 and b = 5.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        int a2 = b;
        b = temp;
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    /**
     * Splits on single spaces, giving 5 tokens for this phrase, and passes that count to
     * CountPrinter.a. With String.split(" "), two adjacent spaces would produce an empty token
     * that is also counted.
     */
    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, printStream);
    }

    /**
     * Same check as printPerfectNumberCheck; the result is true for 28.
     */
    public void printPerfectNumberCheckAlt() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Prints a diamond of nine rows. Rows 1 to 5 widen to 9 stars, and rows 4 to 1 narrow again.
     * Each row has 5 − i leading spaces and 2i − 1 stars.
     */
    public void printDiamondPattern() {
        int i = 1;
        while (i <= 5) {
            // Indent for row i is 5 − i spaces. Row 1 gets 4 spaces and row 5 gets none, which
            // centres the stars.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Star count 2i − 1 gives 1, 3, 5, 7, 9, so every row is odd-width around the centre
            // column.
            for (int j2 = 1; j2 <= (i * 2) - 1; j2++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
        // The lower half starts at 4, not 5, so the widest row is printed once.
        for (int i2 = 5 - 1; i2 >= 1; i2--) {
            for (int j3 = 5; j3 > i2; j3--) {
                System.out.print(" ");
            }
            for (int j4 = 1; j4 <= (i2 * 2) - 1; j4++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Computes LCM(15, 20) as product / GCD. Euclid's steps (15,20) → (20,15) → (15,5) → (5,0)
     * give GCD 5, and 300 / 5 = 60 is printed.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        // the loop finds the GCD; 300 is 15 * 20
        while (true) {
            // a2 and b2 hold the values from the top of the pass. When b2 is 0, a2 is the GCD.
            int a2 = a;
            int b2 = b;
            if (b2 != 0) {
                a = b2;
                b = a2 % b2;
            } else {
                IntPrinter.a("LCM: ", 300 / a2, System.out);
                return;
            }
        }
    }

    /**
     * Identical to countWords; prints 5.
     */
    public void countWordsAlt() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, printStream);
    }

    /**
     * Builds an 8-character string from the 62 letters and digits and passes it to
     * StringBuilderPrinter.a. A new unseeded Random is created on each call, so the output differs
     * between runs.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, always a valid index into the character
            // set.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), printStream);
    }

    /**
     * Prints a right-angled triangle with row i holding i stars: 1 to 5 stars over five lines.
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
     * Trial division of 29 starting at 2. The first divisor found returns false straight away.
     */
    public void printIsPrime() {
        int i = 2;
        // divisors of 29 are tried up to 14
        while (true) {
            // No value from 2 to 14 divides 29, so i reaches 15 and the method reports true.
            if (i > 14) {
                BooleanPrinter.a("Is prime: ", true, System.out);
                return;
            } else if (29 % i == 0) {
                BooleanPrinter.a("Is prime: ", false, System.out);
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Same check as printPerfectNumberCheck; the result is true.
     */
    public void printPerfectNumberCheckThird() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Identical to printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Identical to printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Identical to countWords; prints 5.
     */
    public void countWordsThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.a(LabelFormatter.a("Word count: "), words.length, printStream);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Euclid's algorithm on (20, 30). The first pass turns it into (30, 20) because 20 % 30 = 20.
     * It then goes (20, 10) → (10, 0) and prints GCD 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (true) {
            int a2 = a;
            int b2 = b;
            // Stops once the remainder is 0. The divisor from that pass, a2, is the GCD.
            if (b2 != 0) {
                a = b2;
                b = a2 % b2;
            } else {
                IntPrinter.a("GCD: ", a2, System.out);
                return;
            }
        }
    }

    /**
     * Takes off the last decimal digit each pass. 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int sum = 0;
        int n = 12345;
        // Dividing by 10 truncates toward zero, so n always reaches 0 and the loop ends, even for
        // a negative start value.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }

    /**
     * Gives "silent" and the char array of "listen" to AnagramChecker.a, and passes its boolean to
     * BooleanPrinter.a. The same array object is given for both array parameters, so any change
     * the checker makes through one is visible through the other.
     */
    public void printAnagramCheck() {
        char[] str1 = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", str1, str1), System.out);
    }

    /**
     * Tallies letters into 26 counters, then prints each letter that occurs with its count. For
     * "hello world" these are d 1, e 1, h 1, l 3, o 2, r 1 and w 1, in alphabetical order.
     */
    public void printLetterFrequencies() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' from the lowercased letter gives 0 to 25 only for a–z in either
                // case. The literal here holds only such letters and a space, and
                // Character.isLetter skips the space.
                int i = Character.toLowerCase(c) - 'a';
                counts[i] = counts[i] + 1;
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
            // Letters with a zero count are skipped, so only letters that occur are printed.
            if (counts[i2] > 0) {
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                // Adding 97, the code of 'a', turns the index back into its letter before ": " is
                // appended.
                sb.append((char) (i2 + 97)).append(": ");
                CountPrinter.a(sb, counts[i2], printStream);
            }
        }
    }

    /**
     * Same trial division as printIsPrime; prints true for 29.
     */
    public void printIsPrimeAlt() {
        int i = 2;
        while (true) {
            if (i > 14) {
                BooleanPrinter.a("Is prime: ", true, System.out);
                return;
            } else if (29 % i == 0) {
                BooleanPrinter.a("Is prime: ", false, System.out);
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Same loop as printFibonacci; prints 13.
     */
    public void printFibonacciAlt() {
        int a = 0;
        int i = 2;
        int b = 1;
        while (true) {
            int i2 = i;
            if (i2 >= 8) {
                IntPrinter.a("Fibonacci: ", b, System.out);
                return;
            } else {
                int c = a + b;
                a = b;
                b = c;
                i = i2 + 1;
            }
        }
    }

    /**
     * Passes the five values to console2.ArrayMaxFinder.a and gives its int result to
     * IntPrinter.a.
     */
    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.a("Max: ", console2.ArrayMaxFinder.a(numbers), System.out);
    }

    /**
     * Same computation as printGcd; prints 10.
     */
    public void printGcdAlt() {
        int a = 20;
        int b = 30;
        while (true) {
            int a2 = a;
            int b2 = b;
            if (b2 != 0) {
                a = b2;
                b = a2 % b2;
            } else {
                IntPrinter.a("GCD: ", a2, System.out);
                return;
            }
        }
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxAlt() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.a("Max: ", console2.ArrayMaxFinder.a(numbers), System.out);
    }

    /**
     * Same call as printAnagramCheck, with one array passed twice.
     */
    public void printAnagramAlt() {
        char[] str1 = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", str1, str1), System.out);
    }

    /**
     * Identical to printCompoundInterest.
     */
    public void printCompoundInterestFifth() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any digit other than 0 or 1 would
     * throw NumberFormatException.
     */
    public void printBinaryParse() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.a("Decimal: ", dec, System.out);
    }

    /**
     * Prints the fixed value 35; nothing is compared.
     */
    public void printLargestLiteral() {
        int large = 35;
        IntPrinter.a("Largest: ", large, System.out);
    }

    /**
     * Same as printSquareRoot; 4.0.
     */
    public void printSquareRootAlt() {
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Same as printArrayAverage; 30.0.
     */
    public void printAverageAlt() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.a("Average: ", average, System.out);
    }

    /**
     * Same as printFibonacci; 13.
     */
    public void printFibonacciThird() {
        int a = 0;
        int i = 2;
        int b = 1;
        while (true) {
            int i2 = i;
            if (i2 >= 8) {
                IntPrinter.a("Fibonacci: ", b, System.out);
                return;
            } else {
                int c = a + b;
                a = b;
                b = c;
                i = i2 + 1;
            }
        }
    }

    /**
     * Same as printLargestLiteral; 35.
     */
    public void printLargestLiteralAlt() {
        int large = 35;
        IntPrinter.a("Largest: ", large, System.out);
    }

    /**
     * Same as printIsPrime; true.
     */
    public void printIsPrimeThird() {
        int i = 2;
        while (true) {
            if (i > 14) {
                BooleanPrinter.a("Is prime: ", true, System.out);
                return;
            } else if (29 % i == 0) {
                BooleanPrinter.a("Is prime: ", false, System.out);
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Same as printBinaryParse; 10.
     */
    public void printBinaryParseAlt() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.a("Decimal: ", dec, System.out);
    }

    /**
     * Same as printBinaryParse; 10.
     */
    public void printBinaryParseThird() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.a("Decimal: ", dec, System.out);
    }

    /**
     * Same as printLcm; 60.
     */
    public void printLcmAlt() {
        int a = 15;
        int b = 20;
        while (true) {
            int a2 = a;
            int b2 = b;
            if (b2 != 0) {
                a = b2;
                b = a2 % b2;
            } else {
                IntPrinter.a("LCM: ", 300 / a2, System.out);
                return;
            }
        }
    }

    /**
     * Same as printLargestLiteral; 35.
     */
    public void printLargestLiteralThird() {
        int large = 35;
        IntPrinter.a("Largest: ", large, System.out);
    }

    /**
     * Same as printArrayAverage; 30.0.
     */
    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.a("Average: ", average, System.out);
    }

    /**
     * Identical to printCompoundInterest.
     */
    public void printCompoundInterestSixth() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printLargestLiteral; 35.
     */
    public void printLargestLiteralFourth() {
        int large = 35;
        IntPrinter.a("Largest: ", large, System.out);
    }

    /**
     * Same as printAnagramCheck.
     */
    public void printAnagramThird() {
        char[] str1 = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", str1, str1), System.out);
    }

    /**
     * Same as printPerfectNumberCheck; true.
     */
    public void printPerfectNumberFourth() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same as printBinaryParse; 10.
     */
    public void printBinaryParseFourth() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.a("Decimal: ", dec, System.out);
    }

    /**
     * Same as reverseArray; [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same as printArrayAverage; 30.0.
     */
    public void printAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.a("Average: ", average, System.out);
    }

    /**
     * Same as printArrayAverage; 30.0.
     */
    public void printAverageFifth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.a("Average: ", average, System.out);
    }

    /**
     * Same as printArrayAverage; 30.0.
     */
    public void printAverageSixth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.a("Average: ", average, System.out);
    }

    /**
     * Same as printIsPrime; true.
     */
    public void printIsPrimeFourth() {
        int i = 2;
        while (true) {
            if (i > 14) {
                BooleanPrinter.a("Is prime: ", true, System.out);
                return;
            } else if (29 % i == 0) {
                BooleanPrinter.a("Is prime: ", false, System.out);
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Same as printStarTriangle; five rows of 1 to 5 stars.
     */
    public void printStarTriangleAlt() {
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
     * Same as printLcm; 60.
     */
    public void printLcmThird() {
        int a = 15;
        int b = 20;
        while (true) {
            int a2 = a;
            int b2 = b;
            if (b2 != 0) {
                a = b2;
                b = a2 % b2;
            } else {
                IntPrinter.a("LCM: ", 300 / a2, System.out);
                return;
            }
        }
    }

    /**
     * Same as countVowels; 6.
     */
    public void countVowelsAlt() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    /**
     * Same as collectIntsIntoList. The loop ends only through the index returned by
     * ListAppender.a.
     */
    public void collectIntsIntoListAlt() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.a(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Identical to printCompoundInterest.
     */
    public void printCompoundInterestSeventh() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale; for this ASCII text it prints
     * LOWERCASE.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as printGcd; 10.
     */
    public void printGcdThird() {
        int a = 20;
        int b = 30;
        while (true) {
            int a2 = a;
            int b2 = b;
            if (b2 != 0) {
                a = b2;
                b = a2 % b2;
            } else {
                IntPrinter.a("GCD: ", a2, System.out);
                return;
            }
        }
    }

    /**
     * Same as printFibonacci; 13.
     */
    public void printFibonacciFourth() {
        int a = 0;
        int i = 2;
        int b = 1;
        while (true) {
            int i2 = i;
            if (i2 >= 8) {
                IntPrinter.a("Fibonacci: ", b, System.out);
                return;
            } else {
                int c = a + b;
                a = b;
                b = c;
                i = i2 + 1;
            }
        }
    }

    /**
     * Identical to printCompoundInterest.
     */
    public void printCompoundInterestEighth() {
        DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printAnagramCheck.
     */
    public void printAnagramFourth() {
        char[] str1 = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", str1, str1), System.out);
    }

    /**
     * Same as printSquareRoot; 4.0.
     */
    public void printSquareRootThird() {
        DoublePrinter.a("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Same as printSwapDemo; after the swap a = 10 and b = 5.
     */
    public void printSwapDemoAlt() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        int a2 = b;
        b = temp;
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    /**
     * Same as printFibonacci; 13.
     */
    public void printFibonacciFifth() {
        int a = 0;
        int i = 2;
        int b = 1;
        while (true) {
            int i2 = i;
            if (i2 >= 8) {
                IntPrinter.a("Fibonacci: ", b, System.out);
                return;
            } else {
                int c = a + b;
                a = b;
                b = c;
                i = i2 + 1;
            }
        }
    }

    /**
     * Same as printOddSum; 100.
     */
    public void printOddSumAlt() {
        int sum = 0;
        int n = 1;
        while (true) {
            if (n >= 20) {
                IntPrinter.a("Sum: ", sum, System.out);
                return;
            } else {
                sum += n;
                n += 2;
            }
        }
    }

    /**
     * Same as countVowels; 6.
     */
    public void countVowelsThird() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printDigitSum; 15.
     */
    public void printDigitSumAlt() {
        int sum = 0;
        int n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as reverseArray; [5, 4, 3, 2, 1].
     */
    public void reverseArrayThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int tmp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same as printIsPrime; true.
     */
    public void printIsPrimeFifth() {
        int i = 2;
        while (true) {
            if (i > 14) {
                BooleanPrinter.a("Is prime: ", true, System.out);
                return;
            } else if (29 % i == 0) {
                BooleanPrinter.a("Is prime: ", false, System.out);
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxThird() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.a("Max: ", console2.ArrayMaxFinder.a(numbers), System.out);
    }

    /**
     * Same as collectIntsIntoList.
     */
    public void collectIntsIntoListThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.a(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same as printLetterFrequencies, with the same seven lines of output.
     */
    public void printLetterFrequenciesAlt() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                int i = Character.toLowerCase(c) - 'a';
                counts[i] = counts[i] + 1;
            }
        }
        for (int i2 = 0; i2 < 26; i2++) {
            if (counts[i2] > 0) {
                PrintStream printStream = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append((char) (i2 + 97)).append(": ");
                CountPrinter.a(sb, counts[i2], printStream);
            }
        }
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaxFourth() {
        int[] numbers = {5, 2, 9, 1, 7};
        IntPrinter.a("Max: ", console2.ArrayMaxFinder.a(numbers), System.out);
    }

    /**
     * Same as countVowels; 6.
     */
    public void countVowelsFourth() {
        int count = 0;
        for (char c : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.a("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printPerfectNumberCheck; true.
     */
    public void printPerfectNumberFifth() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Same as printSwapDemo; a = 10, b = 5.
     */
    public void printSwapDemoThird() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        int a2 = b;
        b = temp;
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    /**
     * Same as printAnagramCheck.
     */
    public void printAnagramFifth() {
        char[] str1 = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", str1, str1), System.out);
    }

    /**
     * Same as printFibonacci; 13.
     */
    public void printFibonacciSixth() {
        int a = 0;
        int i = 2;
        int b = 1;
        while (true) {
            int i2 = i;
            if (i2 >= 8) {
                IntPrinter.a("Fibonacci: ", b, System.out);
                return;
            } else {
                int c = a + b;
                a = b;
                b = c;
                i = i2 + 1;
            }
        }
    }

    /**
     * Same as printSwapDemo; a = 10, b = 5.
     */
    public void printSwapDemoFourth() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        int a2 = b;
        b = temp;
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 over a fixed length of 5. The array must hold at least five
     * elements, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.a("Sum: ", sum, System.out);
    }

    /**
     * Same as printAnagramCheck.
     */
    public void printAnagramSixth() {
        char[] str1 = "listen".toCharArray();
        BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", str1, str1), System.out);
    }

    /**
     * Same as printSwapDemo; a = 10, b = 5.
     */
    public void printSwapDemoFifth() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        int a2 = b;
        b = temp;
        System.out.println("After swap: a = " + a2 + ", b = " + b);
    }

    /**
     * Same as printLargestLiteral; 35.
     */
    public void printLargestLiteralFifth() {
        int large = 35;
        IntPrinter.a("Largest: ", large, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
