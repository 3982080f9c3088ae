/*
 * Holds a set of self-contained demo routines, each of which builds its input from literals,
 * computes a small result and writes it to System.out. Some compute inline: GCD, LCM, Fibonacci,
 * vowel and letter counts, digit and array sums, star patterns, reversal and swapping. Others pass
 * their literals to imported helpers for the maximum, compound interest, list building and anagram
 * checks, and to printer helpers that take a label, a value and a stream. The class has no fields,
 * so no state is shared and the methods can be called in any order. Many bodies repeat the same
 * computation under different names, so changing one algorithm means editing every copy.
 */
package cn.brideren.simulatom.core.ui.demo13;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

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

/**
 * Has only the implicit no-arg constructor; every method is an instance method that reads no
 * instance state and returns nothing.
 */
public class JavaSamples {
    /**
     * Sends a fixed five-element array to ArrayMaxFinder and prints the int it returns after "Max:
     * "; among these literals the largest is 9.
     */
    public void printMaxValue() {
        int[] source = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.findMax(source);
        IntPrinter.print("Max: ", result, System.out);
    }

    /**
     * Arguments go to InterestCalculator.compound in a fixed order: 1.05, 3, 1000 and a further
     * literal 1000. The meaning of each position is set by that method, not by the local names
     * here, so keep the order when editing.
     */
    public void printYearlyInterest() {
        double rate = 1.05;
        double years = 3;
        double interest = 1000;
        double result = InterestCalculator.compound(rate, years, interest, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Counts vowels in a fixed phrase by testing each character against a five-letter vowel set.
     */
    public void printVowelTally() {
        String text = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets the lowercase vowel set also match capital vowels; Strings are
        // immutable, so the result has to be reassigned to take effect.
        text = text.toLowerCase();
        char[] source = text.toCharArray();
        for (char c : source) {
            // indexOf returns -1 when c is not in the set, so spaces and 'y' are skipped; "java
            // poet library" gives a, a, o, e, i, a, which is 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all.
     */
    public void printStarRows() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // The println ends each row; without it every star would land on one line.
            System.out.println();
        }
    }

    /**
     * Copies the array into an ArrayList one element per loop step and prints the list in its
     * bracketed toString form.
     */
    public void printArrayElements() {
        int[] car = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < car.length; i = ListAppender.appendAndNext(car[i], result, i, 1)) ;
        System.out.println(result);
    }

    /**
     * Uses the same empty-body loop as printArrayElements, with the helper's return value driving
     * i.
     */
    public void printArrayToList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < nums.length; i = ListAppender.appendAndNext(nums[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Computes the GCD with Euclid's remainder loop; when b becomes 0, a holds the answer.
     */
    public void printGcdValue() {
        int a = 20, b = 30;
        // Trace for 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0), so 10 is
        // printed. The first step simply swaps the order when a is smaller.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Passes the same literal set as printYearlyInterest (1.05, 3, 1000, 1000) to
     * InterestCalculator.compound and prints the double after the same label.
     */
    public void printCompoundValue() {
        double rate = 1.05, time = 3, principal = 1000;
        double amount = InterestCalculator.compound(rate, time, principal, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Adds the elements by index; 1+2+3+4+5 gives 15, well within int range.
     */
    public void printArraySum() {
        int[] source = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < source.length; i++) {
            sum += source[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid loop as printGcdValue; 20 and 30 give 10.
     */
    public void printGcdOfPair() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Advances the pair (a, b) along the Fibonacci sequence and prints b.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // i runs from 2 to 7, six steps: (0,1) becomes (1,1), (1,2), (2,3), (3,5), (5,8) and
        // (8,13), so 13 is printed.
        for (int i = 2; i < 8; i++) {
            // temp keeps the new sum because a is overwritten before b is updated.
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Tallies each letter's count in a 26-slot array and prints only the letters that occur, in
     * alphabetical order.
     */
    public void printLetterFrequencies() {
        // Slot 0 stands for 'a' and slot 25 for 'z'; new int arrays start at zero.
        int[] freq = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            // The space in "hello world" is not a letter, so it is skipped and never indexed.
            if (Character.isLetter(c)) {
                // Lowercasing before subtracting 'a' maps 'H' and 'h' to the same slot; 'l' maps
                // to 11 and ends at 3.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Output follows slot order, not input order: d, e, h, l, o, r, w, with l: 3, o: 2 and the
        // rest 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding 'a' back to the slot index rebuilds the letter for the label, for example
                // 11 + 'a' gives 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Prints the constant 35 directly; nothing is compared here.
     */
    public void printLargest() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * toUpperCase returns a new string using the default locale; "lowercase" prints as
     * "LOWERCASE".
     */
    public void printUppercaseText() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Sums the proper divisors of 28 and reports whether the sum equals the number.
     */
    public void printIsPerfectNumber() {
        int car = 28, result = 0;
        // i stops below car, so the number itself is left out: 1+2+4+7+14 = 28, which gives true.
        for (int i = 1; i < car; i++) {
            if (car % i == 0) result += i;
        }
        boolean answer = result == car;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), answer, System.out);
    }

    /**
     * Same six-step Fibonacci walk as printFibonacci; prints 13.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Parses the string in base 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. Any character other than 0 or 1
     * would make parseInt throw NumberFormatException.
     */
    public void printBinaryDecode() {
        String binary = "1010";
        int result = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Gets the LCM from the GCD using lcm = a·b / gcd.
     */
    public void printLcmOfPair() {
        int a = 15, b = 20;
        // The copies are needed because Euclid's loop overwrites a and b.
        int originalA = a, originalB = b;
        // For 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0), so the GCD is 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 15·20 = 300, and 300 / 5 = 60; the product is formed before dividing, so it must fit in
        // an int.
        int result = (originalA * originalB) / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Adds the odd numbers from 1 to 19; ten terms give 10² = 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts words by splitting on single spaces; the five space-separated tokens give 5. Adjacent
     * spaces would add an empty token that is counted too.
     */
    public void printWordCount() {
        String car = "JavaPoet is a powerful library";
        String[] result = car.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), result.length, System.out);
    }

    /**
     * Same GCD-based LCM as printLcmOfPair, with the originals saved in the same declaration;
     * prints 60.
     */
    public void printLcmResult() {
        int a = 15, b = 20, originalA = a, originalB = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int result = (originalA * originalB) / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Reassigns car because toUpperCase leaves the original string unchanged.
     */
    public void printUppercase() {
        String car = "lowercase";
        car = car.toUpperCase();
        System.out.println(car);
    }

    /**
     * Same vowel count as printVowelTally on the same phrase; prints 6.
     */
    public void printVowelTotal() {
        String text = "Java Poet Library";
        int count = 0;
        text = text.toLowerCase();
        char[] source = text.toCharArray();
        for (char c : source) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same call as printMaxValue on the same five literals.
     */
    public void printMaxNumber() {
        int[] source = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.findMax(source);
        IntPrinter.print("Max: ", result, System.out);
    }

    /**
     * Passes the second word and the first word's char array, twice, to AnagramChecker. The
     * returned boolean is printed after "Is Anagram: ", and its meaning is defined by that helper.
     */
    public void printAnagramResult() {
        String result1 = "listen", result2 = "silent";
        char[] result3 = result1.toCharArray();
        boolean answer = AnagramChecker.isAnagram(result2, result3, result3);
        BooleanPrinter.print("Is Anagram: ", answer, System.out);
    }

    /**
     * Prints the uppercased text directly, without a local for it.
     */
    public void printUpperCaseWord() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * Same 1-to-5 star triangle; i and j are declared outside the loops but are not used after
     * them.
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
     * Adds decimal digits by taking the last digit with % 10 and dropping it with / 10: 5+4+3+2+1
     * = 15.
     */
    public void printDigitSumValue() {
        int result = 12345, sum = 0;
        // After five divisions result reaches 0, which ends the loop; a starting value of 0 would
        // print 0.
        while (result != 0) {
            sum += result % 10;
            result /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Builds an 8-character string by drawing from 62 letters and digits.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // Each call makes a fresh Random, so the output is expected to differ from run to run.
        java.util.Random random = new java.util.Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, which is always a valid index.
            result.append(chars[random.nextInt(chars.length)]);
        }
        // This printer takes the value first and the label second, unlike IntPrinter and
        // DoublePrinter.
        StringBuilderPrinter.print(result, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same base-2 parse as printBinaryDecode; prints 10.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int result = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Math.sqrt of 16 gives 4.0 as a double; a negative input would give NaN.
     */
    public void printSquareRoot() {
        double x = 16;
        double result = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored positions.
     */
    public void printReversedArray() {
        int[] source = {1, 2, 3, 4, 5};
        // length / 2 is 2 for five elements, so only indices 0 and 1 swap with 4 and 3, and the
        // middle element stays put.
        for (int i = 0; i < source.length / 2; i++) {
            int temp = source[i];
            source[i] = source[source.length - i - 1];
            source[source.length - i - 1] = temp;
        }
        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(source));
    }

    /**
     * Same LCM, with the originals kept in c and d before Euclid's loop changes a and b; prints
     * 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int c = a, d = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int result = (c * d) / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Same vowel count on the same phrase; prints 6.
     */
    public void printVowelReport() {
        String text = "Java Poet Library";
        int count = 0;
        text = text.toLowerCase();
        char[] source = text.toCharArray();
        for (char c : source) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printDecimalFromBinary() {
        String binary = "1010";
        int answer = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", answer, System.out);
    }

    /**
     * Same vowel count as printVowelTally; prints 6.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        int count = 0;
        text = text.toLowerCase();
        char[] source = text.toCharArray();
        for (char c : source) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same compound call and literals as printYearlyInterest.
     */
    public void printCompoundGrowth() {
        double rate = 1.05, years = 3, interest = 1000;
        double result = InterestCalculator.compound(rate, years, interest, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same six-step Fibonacci walk; prints 13.
     */
    public void printFibonacciNumber() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same Euclid GCD of 20 and 30; prints 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints the constant 35 as in printLargest.
     */
    public void printLargestValue() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryResult() {
        String car = "1010";
        int result = Integer.parseInt(car, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Draws a diamond: a rising half for rows 1 to n, then a falling half for rows n-1 down to 1,
     * nine rows in all for n = 5.
     */
    public void printDiamondShape() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Row i gets n - i leading spaces to center it: 4 spaces in row 1, none in row 5.
            for (int j = n; j > i; j--) System.out.print(" ");
            // Row i gets 2i - 1 stars, odd widths from 1 to 9.
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        // Starting at n - 1 keeps the widest row from printing twice.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same nine-row diamond as printDiamondShape.
     */
    public void printDiamondPattern() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same GCD-based LCM of 15 and 20; prints 60.
     */
    public void printLcmFinal() {
        int a = 15, b = 20;
        int originalA = a, originalB = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int result = (originalA * originalB) / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Same digit-sum loop on 12345; prints 15.
     */
    public void printDigitSum() {
        int sum = 0, number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same Euclid GCD; prints 10.
     */
    public void printGcdTotal() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Fibonacci walk; prints 13.
     */
    public void printFibonacciTerms() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same Euclid GCD; prints 10.
     */
    public void printGcdSolution() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Uses the same empty-body loop with ListAppender to fill the list, then prints it.
     */
    public void printArrayList() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < source.length; i = ListAppender.appendAndNext(source[i], result, i, 1)) ;
        System.out.println(result);
    }

    /**
     * Prints the mean of five values: the sum is 150, giving 30.0.
     */
    public void printAverage() {
        int[] source = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < source.length; i++) {
            sum += source[i];
        }
        // The cast to double comes before the division, so fractional parts are kept; plain int
        // division would truncate, for example 7/2 to 3.
        double car = (double) sum / source.length;
        DoublePrinter.print("Average: ", car, System.out);
    }

    /**
     * Same ArrayMaxFinder call on the same literals.
     */
    public void printMaxOfArray() {
        int[] source = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.findMax(source);
        IntPrinter.print("Max: ", result, System.out);
    }

    /**
     * Same Euclid GCD; prints 10.
     */
    public void printGcdOutput() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Tests primality by trial division with candidate divisors from 2 to car / 2.
     */
    public void printIsPrime() {
        int car = 29;
        boolean isPrime = true;
        // For 29 the divisors tried are 2 to 14; none divides it, so true is printed.
        for (int i = 2; i <= car / 2; i++) {
            if (car % i == 0) {
                isPrime = false;
                // The break stops at the first divisor found, since one divisor is enough to
                // answer false.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same nine-row diamond.
     */
    public void printDiamondArt() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same AnagramChecker call pattern as printAnagramResult.
     */
    public void printAnagramCheckTwo() {
        String str1 = "listen", str2 = "silent";
        char[] a = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, a, a);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same AnagramChecker call pattern, printed after "Is Anagram: ".
     */
    public void printAnagramCheck() {
        String str1 = "listen", str2 = "silent";
        char[] a = str1.toCharArray();
        boolean result = AnagramChecker.isAnagram(str2, a, a);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Same 8-character random draw as printRandomString.
     */
    public void printRandomText() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            result.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Adds the ten odd numbers below 20; prints 100.
     */
    public void printSumOfOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fills result2 from result with the ListAppender loop; the int array is named result here.
     */
    public void printArrayAsList() {
        int[] result = {1, 2, 3, 4, 5};
        ArrayList<Integer> result2 = new ArrayList<>();
        for (int i = 0; i < result.length; i = ListAppender.appendAndNext(result[i], result2, i, 1)) ;
        System.out.println(result2);
    }

    /**
     * Same compound call and literals as printYearlyInterest.
     */
    public void printCompoundTotal() {
        double rate = 1.05, time = 3, principal = 1000;
        double value = InterestCalculator.compound(rate, time, principal, 1000);
        DoublePrinter.print("Compound Interest: ", value, System.out);
    }

    /**
     * Same ArrayMaxFinder call.
     */
    public void printMaxElement() {
        int[] source = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.findMax(source);
        IntPrinter.print("Max: ", result, System.out);
    }

    /**
     * Same LCM of 15 and 20; prints 60.
     */
    public void printLcmValue() {
        int a = 15, b = 20, originalA = a, originalB = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int result = (originalA * originalB) / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Same 8-character random draw, with the builder named str.
     */
    public void printRandomCode() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random random = new java.util.Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            str.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(str, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Swaps two ints through a temporary and prints them before and after.
     */
    public void printSwapText() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps a's old value, which a = b would otherwise overwrite; the second line prints
        // a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same ArrayMaxFinder call, with the array named result and the maximum named result2.
     */
    public void printMaxResult() {
        int[] result = {5, 2, 9, 1, 7};
        int result2 = ArrayMaxFinder.findMax(result);
        IntPrinter.print("Max: ", result2, System.out);
    }

    /**
     * Same compound call and literals.
     */
    public void printInterestAmount() {
        double rate = 1.05, time = 3, principal = 1000;
        double interest = InterestCalculator.compound(rate, time, principal, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same nine-row diamond.
     */
    public void printDiamondOutline() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same ArrayMaxFinder call.
     */
    public void printMaxFromArray() {
        int[] source = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(source);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same AnagramChecker call pattern.
     */
    public void printAnagramMatch() {
        String word1 = "listen", word2 = "silent";
        char[] a = word1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(word2, a, a);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryNumber() {
        String binary = "1010";
        int result = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Euclid's loop again; here result takes the role of a and ends at 10.
     */
    public void printGcdResult() {
        int result = 20, number = 30;
        while (number != 0) {
            int temp = number;
            number = result % number;
            result = temp;
        }
        IntPrinter.print("GCD: ", result, System.out);
    }

    /**
     * Same in-place mirror swap as printReversedArray, written with length - 1 - i.
     */
    public void printReverseArray() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[i];
            values[i] = values[values.length - 1 - i];
            values[values.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same temporary-variable swap as printSwapText.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same single-space split count; prints 5.
     */
    public void printWordTotal() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same compound call and literals.
     */
    public void printCompoundInterest() {
        double rate = 1.05, time = 3, principal = 1000;
        double interest = InterestCalculator.compound(rate, time, principal, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same nine-row diamond.
     */
    public void printDiamondGraphic() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same trial division of 29 over 2 to 14; prints true.
     */
    public void printPrimeCheck() {
        int car = 29;
        boolean isPrime = true;
        for (int i = 2; i <= car / 2; i++) {
            if (car % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryConversion() {
        String binary = "1010";
        int answer = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", answer, System.out);
    }

    /**
     * Same LCM; prints 60.
     */
    public void printLcmTotal() {
        int a = 15, b = 20, originalA = a, originalB = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int result = (originalA * originalB) / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryValue() {
        String car = "1010";
        int result = Integer.parseInt(car, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void printVowelNumber() {
        String text = "Java Poet Library";
        int count = 0;
        text = text.toLowerCase();
        char[] source = text.toCharArray();
        for (char c : source) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Odd-number sum accumulated in car; prints 100.
     */
    public void printOddNumberSum() {
        int car = 0;
        for (int i = 1; i < 20; i += 2) car += i;
        IntPrinter.print("Sum: ", car, System.out);
    }

    /**
     * Same LCM; prints 60.
     */
    public void printLcmOutput() {
        int a = 15, b = 20;
        int originalA = a, originalB = b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int result = (originalA * originalB) / a;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Prints "LOWERCASE" via the default-locale toUpperCase.
     */
    public void printUppercaseResult() {
        String text = "lowercase";
        String upper = text.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same index-based sum; prints 15.
     */
    public void printSumOfArray() {
        int[] source = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < source.length; i++) {
            sum += source[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Fibonacci walk; prints 13.
     */
    public void printFibonacciValue() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same divisor sum for 28; prints true.
     */
    public void printPerfectNumberCheck() {
        int car = 28;
        int sum = 0;
        for (int i = 1; i < car; i++) {
            if (car % i == 0) {
                sum += i;
            }
        }
        boolean result = sum == car;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), result, System.out);
    }

    /**
     * Same AnagramChecker call pattern.
     */
    public void printAnagramCheckResult() {
        String str1 = "listen", str2 = "silent";
        char[] a = str1.toCharArray();
        boolean res = AnagramChecker.isAnagram(str2, a, a);
        BooleanPrinter.print("Is Anagram: ", res, System.out);
    }

    /**
     * Same array sum, accumulated in result; prints 15.
     */
    public void printArraySumTotal() {
        int[] car = {1, 2, 3, 4, 5};
        int result = 0;
        for (int i = 0; i < car.length; i++) {
            result += car[i];
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
