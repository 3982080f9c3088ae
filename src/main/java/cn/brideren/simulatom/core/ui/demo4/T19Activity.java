/*
 * An Android activity that, when created, installs its layout and then runs a long series of small
 * console demonstrations, each computing a result from hard-coded local values and writing it to
 * System.out. onCreate calls super, sets the content view, runs MiscDemos.init and then this
 * class's init, which calls the demo methods one after another in a fixed order. The demos cover
 * patterns, Fibonacci terms, prime and perfect-number tests, GCD and LCM, sums, averages, swaps,
 * counting and array reversal. Many results go through printer helpers that take a label, a value
 * and the stream, while the rest print directly.
 */
package cn.brideren.simulatom.core.ui.demo4;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo27.MiscDemos;

/**
 * Declares no fields, so each demo method depends only on its own locals and prints the same
 * output however often or in whatever order it is called.
 */
public class T19Activity extends Activity {
    /**
     * Draws a nine-line diamond for half-height amount2 = 5: five rows grow to the widest row,
     * then four rows shrink back.
     */
    public void printDiamond6() {
        int amount2 = 5;
        for (int amount = 1; amount <= amount2; amount++) {
            // Row k gets amount2 - k leading spaces so its stars centre under the widest row; row
            // 1 gets 4 spaces, row 5 none.
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            // A row of 2k - 1 stars gives the odd widths 1, 3, 5, 7, 9, so each row is two stars
            // wider than the one above and stays symmetric about the centre column.
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at amount2 - 1 keeps the 9-star middle row from printing twice; rows 4 down to
        // 1 mirror the upper half.
        for (int amount = amount2 - 1; amount >= 1; amount--) {
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Passes the literal "silent" and a char array built from "listen" to
     * AnagramChecker.isAnagram, then prints the returned boolean after the label through
     * BooleanPrinter.
     */
    public void printAnagram() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", s1, s1), System.out);
    }
    /**
     * Trial division of 29: any divisor other than the number itself is at most amount / 2, so the
     * loop stops at 14; none of 2 to 14 divides 29 and isPrime stays true.
     */
    public void printPrimeCheck2() {
        int amount = 29;
        boolean isPrime = true;
        for (int amount1 = 2; amount1 <= amount / 2; amount1++) {
            if (amount % amount1 == 0) {
                isPrime = false;
                // One divisor is enough to decide, so the search ends at the first one; for 27 it
                // would stop at 3.
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }
    /**
     * Walks the Fibonacci sequence 0, 1, 1, 2, 3, 5, 8, 13 with a sliding pair and prints the
     * newer term.
     */
    public void printFibonacci4() {
        int amount = 8;
        int a = 0, b = 1, c;
        // The loop runs amount - 2 = 6 times, shifting (a, b) one step each time, so b ends at 13;
        // for amount of 2 or less the loop does not run and b stays 1.
        for (int amount1 = 2; amount1 < amount; amount1++) {
            // c holds the sum so a can take the old b before b is overwritten; without it the old
            // b would be lost.
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }
    /**
     * Tallies each letter of "hello world" into 26 slots for a to z, then prints the nonzero slots
     * alphabetically: d 1, e 1, h 1, l 3, o 2, r 1, w 1. The space fails isLetter and is skipped.
     */
    public void countLetters5() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing maps 'H' and 'h' to one slot; the index lands within 0 to 25 only
                // for the ASCII letters a to z, so a letter outside that range that isLetter
                // accepts would index past the array and throw ArrayIndexOutOfBoundsException.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the counts by index rather than walking the text is what gives alphabetical
        // output with each letter printed once.
        for (int amount1 = 0; amount1 < 26; amount1++) {
            if (count[amount1] > 0) {
                // The cast turns slot 11 back into 'l'; the builder holding "l: " is passed as the
                // label along with that slot's count.
                CountPrinter.println(new StringBuilder().append((char) (amount1 + 'a')).append(": "), count[amount1], System.out);
            }
        }
    }
    /**
     * Same stepping as the a/b Fibonacci demos, with amount3 as the older term and amount2 as the
     * newer; after n - 2 = 6 steps amount2 holds 13.
     */
    public void printFibonacci5() {
        int n = 8;
        int amount2 = 1;
        int amount3 = 0;
        for (int amount1 = 2; amount1 < n; amount1++) {
            // The new term goes into a loop local before the shift, so amount3 can take the old
            // amount2 first.
            int amount = amount3 + amount2;
            amount3 = amount2;
            amount2 = amount;
        }
        IntPrinter.println("Fibonacci: ", amount2, System.out);
    }
    /**
     * Adds 1 through 5 by index and prints 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int amount1 = 0; amount1 < arr.length; amount1++) {
            sum += arr[amount1];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }
    /**
     * Hands the unsorted array {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints its int result
     * after the "Max: " label.
     */
    public void printMax3() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(arr), System.out);
    }
    /**
     * Prints the term reached after amount - 2 steps of the pair recurrence: 13 for amount = 8,
     * and 34 if amount were 10.
     */
    public void printFibonacci3() {
        int amount = 8;
        int a = 0, b = 1, c;
        for (int amount1 = 2; amount1 < amount; amount1++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }
    /**
     * Splitting on a single space yields 5 tokens for this sentence, and the printed count is the
     * array length; two spaces in a row would add an empty token and raise the count.
     */
    public void printWordCount5() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        // The label goes in as a LabelFormatter builder, which CountPrinter receives together with
        // the count and the stream.
        CountPrinter.println(LabelFormatter.builder("Word count: "), words.length, System.out);
    }
    /**
     * Swaps without a temporary using sums: from (5, 10), a becomes 15, b becomes 15 - 10 = 5,
     * then a becomes 15 - 5 = 10.
     */
    public void printSwapDemo6() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The three steps must run in this order because each reads the value the previous one
        // wrote; if a + b overflows, int wraparound cancels out in the subtractions and the swap
        // still holds.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * i starts at 1 and steps by 2, so it visits the ten odd numbers 1 to 19; their sum is 10
     * squared, 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }
    /**
     * For 2 and 3, amount / 2 is 1, so the loop would never run and isPrime would keep its initial
     * true.
     */
    public void printPrimeCheck3() {
        int amount = 29;
        boolean isPrime = true;
        for (int amount1 = 2; amount1 <= amount / 2; amount1++) {
            if (amount % amount1 == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }
    /**
     * The result depends only on the constant 29, so every call prints true.
     */
    public void printPrimeCheck4() {
        int amount = 29;
        boolean isPrime = true;
        for (int amount1 = 2; amount1 <= amount / 2; amount1++) {
            if (amount % amount1 == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }
    /**
     * Sum 150 divided by the double literal 5.0 gives 30.0; the literal forces floating division,
     * and because it is not taken from arr.length it has to match the array's size.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int amount1 = 0; amount1 < arr.length; amount1++) {
            sum += arr[amount1];
        }
        double avg = sum / 5.0;
        DoublePrinter.println("Average: ", avg, System.out);
    }
    /**
     * Prints the token count of the fixed sentence, 5.
     */
    public void printWordCount3() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.builder("Word count: "), words.length, System.out);
    }
    /**
     * Row amount2 prints amount2 stars, giving rows of 1 to 5 stars, 15 in all, each ended by
     * println.
     */
    public void printStarTriangle4() {
        for (int amount2 = 1; amount2 <= 5; amount2++) {
            for (int amount1 = 1; amount1 <= amount2; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Swaps through temp: temp keeps the original 5 while a is overwritten with 10, and b then
     * receives 5.
     */
    public void printSwapDemo5() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Passes four fixed doubles to InterestCalculator.compoundInterest and prints the returned
     * double after the "Compound Interest: " label; nothing is computed in this method.
     */
    public void printCompoundInterest3() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Prints the pair before and after the sum-and-difference swap, ending with a = 10, b = 5.
     */
    public void printSwapDemo4() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * The bound is i < 20, so 19 is the last term added and the loop exits when i reaches 21.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }
    /**
     * Euclid's algorithm on (20, 30): each step replaces the pair with (b, a % b) until b is 0,
     * leaving the GCD in amount1.
     */
    public void printGcd() {
        int amount1 = 20, b = 30;
        // Trace: (20, 30) -> (30, 20) -> (20, 10) -> (10, 0), so 10 is printed; the first step
        // only swaps the pair because 20 % 30 is 20.
        while (b != 0) {
            // temp keeps the old b because b is overwritten by the remainder before amount1 needs
            // the old value.
            int temp = b;
            b = amount1 % b;
            amount1 = temp;
        }
        IntPrinter.println("GCD: ", amount1, System.out);
    }
    /**
     * Prints 10 for (20, 30); with both inputs 0 the loop would not run and 0 would be printed.
     */
    public void printGcd3() {
        int amount1 = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = amount1 % b;
            amount1 = temp;
        }
        IntPrinter.println("GCD: ", amount1, System.out);
    }
    /**
     * Lowercases first so capital vowels match the lowercase set; "java poet library" holds a, a,
     * o, e, i, a, giving 6, and 'y' is not in the set.
     */
    public void countVowels() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 only for characters absent from "aeiou", so spaces and consonants
            // leave the count unchanged.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }
    /**
     * Prints 13 after six steps from (0, 1), with amount3 trailing amount2.
     */
    public void printFibonacci2() {
        int n = 8;
        int amount2 = 1;
        int amount3 = 0;
        for (int amount1 = 2; amount1 < n; amount1++) {
            int amount = amount3 + amount2;
            amount3 = amount2;
            amount2 = amount;
        }
        IntPrinter.println("Fibonacci: ", amount2, System.out);
    }
    /**
     * Uses the same fixed arguments as the other two compound-interest demos, so all three print
     * the same value.
     */
    public void printCompoundInterest() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Leaves finding the largest element to ArrayMaxFinder.max and only prints its result.
     */
    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(arr), System.out);
    }
    /**
     * Tests divisors 2 through 14 against 29; the loop would break on the first divisor found, so
     * only that one would matter.
     */
    public void printPrimeCheck() {
        int amount = 29;
        boolean isPrime = true;
        for (int amount1 = 2; amount1 <= amount / 2; amount1++) {
            if (amount % amount1 == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }
    /**
     * Prints the fixed value 35; no comparison is made here.
     */
    public void printLargest2() {
        IntPrinter.println("Largest: ", 35, System.out);
    }
    /**
     * Counts, then prints, the letters of "hello world" in alphabetical order, one line per letter
     * that occurs; 'l' prints with count 3.
     */
    public void countLetters() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int amount1 = 0; amount1 < 26; amount1++) {
            if (count[amount1] > 0) {
                CountPrinter.println(new StringBuilder().append((char) (amount1 + 'a')).append(": "), count[amount1], System.out);
            }
        }
    }
    /**
     * The inner bound of amount1 <= amount2 makes each line one star longer than the one before.
     */
    public void printStarTriangle2() {
        for (int amount2 = 1; amount2 <= 5; amount2++) {
            for (int amount1 = 1; amount1 <= amount2; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Prints 100, the sum of the odd numbers below 20.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }
    /**
     * Averages the five values with the fixed divisor 5.0 and prints 30.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int amount1 = 0; amount1 < arr.length; amount1++) {
            sum += arr[amount1];
        }
        double avg = sum / 5.0;
        DoublePrinter.println("Average: ", avg, System.out);
    }
    /**
     * Math.sqrt of 16 returns exactly 4.0, which is printed after the "Square Root: " label.
     */
    public void printSquareRoot2() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.println("Square Root: ", result, System.out);
    }
    public void printWordCount2() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.builder("Word count: "), words.length, System.out);
    }
    /**
     * Dividing by arr.length cast to double lets the divisor follow the array's size; integer
     * division would drop any fraction, so a sum of 151 would give 30 rather than 30.2.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int amount1 = 0; amount1 < arr.length; amount1++) {
            sum += arr[amount1];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.println("Average: ", avg, System.out);
    }
    public void countLetters3() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int amount1 = 0; amount1 < 26; amount1++) {
            if (count[amount1] > 0) {
                CountPrinter.println(new StringBuilder().append((char) (amount1 + 'a')).append(": "), count[amount1], System.out);
            }
        }
    }
    /**
     * Leaves gcd(20, 30) = 10 in amount1 once the remainder reaches zero.
     */
    public void printGcd4() {
        int amount1 = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = amount1 % b;
            amount1 = temp;
        }
        IntPrinter.println("GCD: ", amount1, System.out);
    }
    /**
     * toUpperCase with no argument uses the default locale; for this text it prints LOWERCASE.
     */
    public void printUppercase3() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }
    public void printUppercase() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }
    public void printSquareRoot3() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.println("Square Root: ", result, System.out);
    }
    /**
     * The for loop has an empty body and all progress happens in the update clause, so the loop
     * ends only once the index returned by the helper reaches arr.length.
     */
    public void buildList2() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // the helper adds the element and returns the next index
        for (int amount1 = 0; amount1 < arr.length; amount1 = ListAppender.appendAndAdvance(arr[amount1], list, amount1, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside brackets, separated by
        // commas.
        System.out.println(list);
    }
    public void printUppercase2() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }
    /**
     * Prints 150 / 5.0 = 30.0, taking the divisor from the array length.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int amount1 = 0; amount1 < arr.length; amount1++) {
            sum += arr[amount1];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.println("Average: ", avg, System.out);
    }
    /**
     * Creates a fresh list on each call, so repeated calls never accumulate elements from earlier
     * runs.
     */
    public void buildList() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // the helper adds the element and returns the next index
        for (int amount1 = 0; amount1 < arr.length; amount1 = ListAppender.appendAndAdvance(arr[amount1], list, amount1, 1)) {}
        System.out.println(list);
    }
    public void printMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.println("Max: ", ArrayMaxFinder.max(arr), System.out);
    }
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.builder("Word count: "), words.length, System.out);
    }
    /**
     * Counts vowels regardless of case and prints 6 for the fixed text.
     */
    public void countVowels2() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.println("Vowel Count: ", count, System.out);
    }
    /**
     * Swapping through a temporary does no arithmetic on the values, so it works for any pair of
     * ints.
     */
    public void printSwapDemo2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printWordCount4() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.println(LabelFormatter.builder("Word count: "), words.length, System.out);
    }
    public void printStarTriangle5() {
        for (int amount2 = 1; amount2 <= 5; amount2++) {
            for (int amount1 = 1; amount1 <= amount2; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void countLetters4() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int amount1 = 0; amount1 < 26; amount1++) {
            if (count[amount1] > 0) {
                CountPrinter.println(new StringBuilder().append((char) (amount1 + 'a')).append(": "), count[amount1], System.out);
            }
        }
    }
    public void printSwapDemo3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Reverses the array in place by swapping from both ends toward the middle.
     */
    public void reverseArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stops at length / 2 = 2, swapping index 0 with 4 and 1 with 3; the middle element at 2
        // stays put, and running past the midpoint would swap the pairs back.
        for (int amount1 = 0; amount1 < arr.length / 2; amount1++) {
            int temp = arr[amount1];
            arr[amount1] = arr[arr.length - 1 - amount1];
            arr[arr.length - 1 - amount1] = temp;
        }
        // Arrays.toString prints the result as [5, 4, 3, 2, 1].
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * Prints nine lines with the 9-star row in the middle; lines carry no trailing spaces because
     * only leading spaces are printed.
     */
    public void printDiamond2() {
        int amount2 = 5;
        for (int amount = 1; amount <= amount2; amount++) {
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int amount = amount2 - 1; amount >= 1; amount--) {
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printGcd2() {
        int amount1 = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = amount1 % b;
            amount1 = temp;
        }
        IntPrinter.println("GCD: ", amount1, System.out);
    }
    public void printCompoundInterest2() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int amount1 = 0; amount1 < arr.length; amount1++) {
            sum += arr[amount1];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }
    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int amount1 = 0; amount1 < arr.length / 2; amount1++) {
            int temp = arr[amount1];
            arr[amount1] = arr[arr.length - 1 - amount1];
            arr[arr.length - 1 - amount1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int amount1 = 0; amount1 < arr.length / 2; amount1++) {
            int temp = arr[amount1];
            arr[amount1] = arr[arr.length - 1 - amount1];
            arr[arr.length - 1 - amount1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * Finds gcd(15, 20) with Euclid's loop, then derives the LCM as the product divided by the
     * GCD.
     */
    public void printLcm3() {
        int amount1 = 15, b = 20;
        // Trace: (15, 20) -> (20, 15) -> (15, 5) -> (5, 0), so amount1 ends at 5.
        while (b != 0) {
            int temp = b;
            b = amount1 % b;
            amount1 = temp;
        }
        // The product uses the literals because the loop has overwritten amount1 and b; 300 / 5 =
        // 60. If the inputs change, these literals have to change with them.
        int lcm = (15 * 20) / amount1;
        IntPrinter.println("LCM: ", lcm, System.out);
    }
    public void printAverage9() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int amount1 = 0; amount1 < arr.length; amount1++) {
            sum += arr[amount1];
        }
        double avg = sum / 5.0;
        DoublePrinter.println("Average: ", avg, System.out);
    }
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int amount1 = 0; amount1 < arr.length / 2; amount1++) {
            int temp = arr[amount1];
            arr[amount1] = arr[arr.length - 1 - amount1];
            arr[arr.length - 1 - amount1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    public void printSquareRoot4() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.println("Square Root: ", result, System.out);
    }
    /**
     * Sums the proper divisors, those below n; 28 has 1, 2, 4, 7 and 14, which total 28, so the
     * printed flag is true.
     */
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        // The bound amount1 < n leaves n itself out of the sum, which the perfect-number
        // comparison depends on.
        for (int amount1 = 1; amount1 < n; amount1++) {
            if (n % amount1 == 0) sum += amount1;
        }
        // The boolean sum == n goes to FlagPrinter with a builder label and the stream.
        FlagPrinter.println(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }
    /**
     * The upper loop draws rows 1 to 5 and the lower loop rows 4 to 1.
     */
    public void printDiamond() {
        int amount2 = 5;
        for (int amount = 1; amount <= amount2; amount++) {
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int amount = amount2 - 1; amount >= 1; amount--) {
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printPrimeCheck6() {
        int amount = 29;
        boolean isPrime = true;
        for (int amount1 = 2; amount1 <= amount / 2; amount1++) {
            if (amount % amount1 == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }
    public void printPrimeCheck5() {
        int amount = 29;
        boolean isPrime = true;
        for (int amount1 = 2; amount1 <= amount / 2; amount1++) {
            if (amount % amount1 == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.println("Is prime: ", isPrime, System.out);
    }
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int amount1 = 0; amount1 < arr.length; amount1++) {
            sum += arr[amount1];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.println("Average: ", avg, System.out);
    }
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int amount1 = 0; amount1 < arr.length; amount1++) {
            sum += arr[amount1];
        }
        double avg = sum / (double) arr.length;
        DoublePrinter.println("Average: ", avg, System.out);
    }
    public void printLargest() {
        IntPrinter.println("Largest: ", 35, System.out);
    }
    /**
     * Prints 60, the LCM of 15 and 20.
     */
    public void printLcm2() {
        int amount1 = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = amount1 % b;
            amount1 = temp;
        }
        int lcm = (15 * 20) / amount1;
        IntPrinter.println("LCM: ", lcm, System.out);
    }
    public void printFibonacci() {
        int amount = 8;
        int a = 0, b = 1, c;
        for (int amount1 = 2; amount1 < amount; amount1++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * 打印星型三角形
     */
    public void printStarTriangle() {
        // i picks both the row and its star count, so the five rows hold 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * 打印数字的平均值
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        // Casting sum to double before dividing gives floating division: 150.0 / 5 = 30.0.
        double average = (double) sum / numbers.length;
        DoublePrinter.println("Average: ", average, System.out);
    }
    public void printDiamond3() {
        int amount2 = 5;
        for (int amount = 1; amount <= amount2; amount++) {
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int amount = amount2 - 1; amount >= 1; amount--) {
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printDiamond4() {
        int amount2 = 5;
        for (int amount = 1; amount <= amount2; amount++) {
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int amount = amount2 - 1; amount >= 1; amount--) {
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printDiamond5() {
        int amount2 = 5;
        for (int amount = 1; amount <= amount2; amount++) {
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int amount = amount2 - 1; amount >= 1; amount--) {
            for (int amount1 = amount2; amount1 > amount; amount1--) {
                System.out.print(" ");
            }
            for (int amount1 = 1; amount1 <= amount * 2 - 1; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printStarTriangle3() {
        for (int amount2 = 1; amount2 <= 5; amount2++) {
            for (int amount1 = 1; amount1 <= amount2; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printStarTriangle6() {
        for (int amount2 = 1; amount2 <= 5; amount2++) {
            for (int amount1 = 1; amount1 <= amount2; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printStarTriangle7() {
        for (int amount2 = 1; amount2 <= 5; amount2++) {
            for (int amount1 = 1; amount1 <= amount2; amount1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    public void printAverage8() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int amount1 = 0; amount1 < arr.length; amount1++) {
            sum += arr[amount1];
        }
        double avg = sum / 5.0;
        DoublePrinter.println("Average: ", avg, System.out);
    }
    public void printSquareRoot() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.println("Square Root: ", result, System.out);
    }
    public void printSquareRoot5() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.println("Square Root: ", result, System.out);
    }
    public void printLcm() {
        int amount1 = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = amount1 % b;
            amount1 = temp;
        }
        int lcm = (15 * 20) / amount1;
        IntPrinter.println("LCM: ", lcm, System.out);
    }
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int amount1 = 0; amount1 < arr.length; amount1++) {
            sum += arr[amount1];
        }
        IntPrinter.println("Sum: ", sum, System.out);
    }
    public void countLetters2() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int amount1 = 0; amount1 < 26; amount1++) {
            if (count[amount1] > 0) {
                CountPrinter.println(new StringBuilder().append((char) (amount1 + 'a')).append(": "), count[amount1], System.out);
            }
        }
    }
    /**
     * Peels decimal digits off 12345 from the right, summing 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int sum = 0;
        // % 10 takes the last digit and /= 10 drops it; the loop ends when integer division
        // reaches 0, and for a negative start the remainders, and so the sum, would be negative.
        for (int amount1 = 12345; amount1 != 0; amount1 /= 10) {
            sum += amount1 % 10;
        }
        IntPrinter.println("Sum of digits: ", sum, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread; because none of them shares state,
     * the order here only decides the order of lines on System.out.
     */
    public void init() {

        this.printStarTriangle();
        this.printDiamond();
        this.printFibonacci();
        this.printSwapDemo();
        this.printCompoundInterest();
        this.printGcd();
        this.printWordCount();
        this.reverseArray();
        this.printSwapDemo2();
        this.printWordCount2();
        this.printPrimeCheck();
        this.printDiamond2();
        this.printStarTriangle2();
        this.printFibonacci2();
        this.printPerfectNumber();
        this.printPrimeCheck2();
        this.printCompoundInterest2();
        this.printAverage();
        this.printStarTriangle3();
        this.printMax();
        this.printGcd2();
        this.countLetters();
        this.printAverage2();
        this.printAverage3();
        this.printFibonacci3();
        this.printSwapDemo3();
        this.printSquareRoot();
        this.reverseArray2();
        this.printWordCount3();
        this.printStarTriangle4();
        this.printGcd3();
        this.printAverage4();
        this.printLargest();
        this.printAverage5();
        this.printOddSum();
        this.printFibonacci4();
        this.printUppercase();
        this.countLetters2();
        this.printSquareRoot2();
        this.printPrimeCheck3();
        this.printUppercase2();
        this.printDiamond3();
        this.printSwapDemo4();
        this.printDiamond4();
        this.printPrimeCheck4();
        this.countLetters3();
        this.countVowels();
        this.printDigitSum();
        this.printUppercase3();
        this.printSquareRoot3();
        this.printPrimeCheck5();
        this.printAverage6();
        this.printWordCount4();
        this.printAverage7();
        this.printSquareRoot4();
        this.printArraySum();
        this.printDiamond5();
        this.reverseArray3();
        this.printLcm();
        this.printGcd4();
        this.printOddSum2();
        this.printSwapDemo5();
        this.buildList();
        this.printSquareRoot5();
        this.printCompoundInterest3();
        this.printOddSum3();
        this.printArraySum2();
        this.printAnagram();
        this.countLetters4();
        this.printArraySum3();
        this.printPrimeCheck6();
        this.countVowels2();
        this.printMax2();
        this.printMax3();
        this.printStarTriangle5();
        this.reverseArray4();
        this.printDiamond6();
        this.printStarTriangle6();
        this.buildList2();
        this.printStarTriangle7();
        this.printSwapDemo6();
        this.countLetters5();
        this.printAverage8();
        this.printAverage9();
        this.printWordCount5();
        this.printLcm2();
        this.printLargest2();
        this.printFibonacci5();
        this.printLcm3();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs before the layout is
        // installed and before any demo output.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_t19);
        // MiscDemos.init runs before this class's init, so its output comes first; both run
        // synchronously inside onCreate on the main thread, so the screen is not drawn until they
        // finish.
        MiscDemos demos = new MiscDemos();
        demos.init();
        init();
    }
}
