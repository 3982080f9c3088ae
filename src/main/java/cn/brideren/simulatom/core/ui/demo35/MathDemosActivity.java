/*
 * Runs a set of small, fixed-input arithmetic and string exercises and writes each result to
 * standard output, which on Android usually ends up in the log. onCreate sets the layout, runs the
 * init of a MathDemos2 instance, and then runs this class's init, which calls the demo methods one
 * after another. No demo reads a field or shares state with another. Each one builds its own local
 * values, so the order of calls in init only changes the order of the printed lines. Several
 * methods carry a numbered suffix and repeat an earlier body step for step, so the same line is
 * printed more than once.
 */
package cn.brideren.simulatom.core.ui.demo35;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo.MathDemos2;

/**
 * Declares no fields, so every demo method below depends only on its own literals and the static
 * helpers it calls, and can be called alone or in any order.
 */
public class MathDemosActivity extends Activity {

    /**
     * Prints a left-aligned triangle of five rows, growing by one star per row.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            // The inner bound j <= i gives row i exactly i stars, so the rows hold 1, 2, 3, 4 and
            // 5 stars, 15 in all.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // Ends the row only after its stars are printed; without this every star would land on
            // one line.
            System.out.println();
        }
    }

    /**
     * Decides whether 28 equals the sum of its proper divisors and prints the true or false answer
     * with a label.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // The bound i < num leaves num itself out of the sum; the ternary adds i only when it
        // divides num, so for 28 the sum is 1 + 2 + 4 + 7 + 14 = 28 and the check comes out true.
        for (int i = 1; i < num; i++) sum = sum + (num % i == 0 ? i : 0);
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Computes the eighth term of the sequence 0, 1, 1, 2, 3, 5, 8, 13 by stepping a pair forward
     * and prints it.
     */
    public void printFibonacci() {
        int a = 0, b = 1, next = 1;
        int count = 8;
        // Runs for i = 2 through 7, six steps in all. The next values are 1, 2, 3, 5, 8 and 13,
        // and after each step a and b hold the last two terms. With count at 2 or below the loop
        // never runs and the starting next of 1 is printed.
        for (int i = 2; i < count; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        // Prints next rather than b; the two are equal after any step of the loop, so either would
        // give 13 here.
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    /**
     * Uses String.toUpperCase with the default locale, so "lowercase" prints as "LOWERCASE" on
     * common locales.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Adds the decimal digits of 12345 by peeling off the lowest digit each pass.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // Stops once every digit has been removed. An input of 0 skips the loop and prints 0.
        while (n != 0) {
            // n % 10 is the last digit. For a negative n Java keeps the sign, so -12 would add -2
            // and then -1.
            sum = sum + (n % 10);
            // Integer division drops the last digit: 12345, 1234, 123, 12, 1, 0. The digits summed
            // are 5 + 4 + 3 + 2 + 1 = 15.
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Counts the characters of a fixed phrase that are one of a, e, i, o or u.
     */
    public void countVowels() {
        // Lowercases first because the lookup string lists only lowercase vowels; without it the
        // capital letters of the phrase would not be checked in lowercase form.
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for anything not in "aeiou", so spaces, consonants and 'y' add 0.
            // In "java poet library" the hits are a, a, o, e, i and a, for a count of 6.
            count += "aeiou".indexOf(c) != -1 ? 1 : 0;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Adds the odd numbers below 20 and prints the total.
     */
    public void printOddNumberSum() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits 1, 3, …, 19, ten terms that sum to 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts how often each letter occurs in "hello world", ignoring case, and prints one line per
     * letter that occurs.
     */
    public void printLetterFrequency() {
        String s = "hello world";
        // One slot per letter of the English alphabet; index 0 is 'a' and index 25 is 'z'.
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for (char c : chars) {
            // isLetter skips the space. Subtracting 'a' from the lowercased char turns 'h' into 7.
            // The input must hold only the letters a to z in either case, because any other letter
            // would map outside 0 to 25 and the array access would throw.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Walks the table in index order, so the output is alphabetical and letters with a count
        // of 0 are skipped: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            // Turns the index back into its letter by adding 'a' (7 gives 'h') and builds a label
            // such as "h: " for the count.
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Math.sqrt(16.0) gives 4.0. A negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Same steps and result as printFibonacci: the eighth term, 13.
     */
    public void printFibonacciTwo() {
        int a = 0, b = 1, next = 1;
        int count = 8;
        for (int i = 2; i < count; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    /**
     * Passes four fixed double arguments to the interest helper and prints whatever value it
     * returns.
     */
    public void printCompoundInterest() {
        double compAm = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compAm, System.out);
    }

    /**
     * Hands a fixed five-element array to the helper and prints the int it returns.
     */
    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Reverses an array in place by swapping mirrored pairs, then prints it.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only length / 2 swaps are needed: for 5 elements that is 2, and the middle element at
        // index 2 stays put. Going to the full length would swap every pair back again.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // The mirror of index i is length - i - 1, so i = 0 pairs with 4 and i = 1 pairs with
            // 3.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString prints "[5, 4, 3, 2, 1]".
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Finds the greatest common divisor of 20 and 30 with Euclid's remainder loop.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // With a = 20 and b = 30 the first pass just swaps them, since 20 % 30 is 20. The pairs go
        // (20,30), (30,20), (20,10), (10,0), and a = 10 is printed.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same output as printStarPyramid: five rows of one to five stars.
     */
    public void printStarPyramidTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Derives the least common multiple from the GCD, using the identity lcm = a·b / gcd.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // Works on the copies gcd and rest so that a and b keep their values for the product
        // below.
        int gcd = a, rest = b;
        // The pairs go (15,20), (20,15), (15,5), (5,0), leaving gcd = 5.
        while (rest != 0) {
            int temp = rest;
            rest = gcd % rest;
            gcd = temp;
        }
        // 15 · 20 = 300 and 300 / 5 = 60. The product is formed in int before dividing, so a and b
        // must be small enough that a·b fits in an int.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Copies the int array into an ArrayList of boxed Integers through the helper, then prints the
     * list.
     */
    public void printArrayList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * Same call and output as printCompoundInterest.
     */
    public void printCompoundInterestTwo() {
        double compAm = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compAm, System.out);
    }

    /**
     * Same loop and total, 100, as printOddNumberSum.
     */
    public void printOddNumberSumTwo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Reads "1010" as base 2: 8 + 0 + 2 + 0 = 10. A digit other than 0 or 1 would make parseInt
     * throw NumberFormatException.
     */
    public void printBinaryDecimal() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Averages five fixed values and prints the result as a double.
     */
    public void printArrayAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : numbers) sum += n;
        // The cast comes before the division, so the division is done in floating point: 150 / 5
        // gives 30.0, and a sum of 151 would give 30.2 instead of being cut to 30.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Tests 29 for primality by trial division.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // Divisors are only tried up to √n, because any factor above the root pairs with one below
        // it. For 29 the root is about 5.39, so only 2, 3, 4 and 5 are tried, none divides, and
        // true is printed.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                // Stops at the first divisor found, since one is enough to rule the number out.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same check and true result as checkPerfectNumber.
     */
    public void checkPerfectNumberTwo() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) sum = sum + (num % i == 0 ? i : 0);
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same array and helper call as printMaxOfArray.
     */
    public void printMaxOfArrayTwo() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same count of 6 as countVowels.
     */
    public void countVowelsTwo() {
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            count += "aeiou".indexOf(c) != -1 ? 1 : 0;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same Euclid pass and LCM of 60 as printLcm.
     */
    public void printLcmTwo() {
        int a = 15, b = 20;
        int gcd = a, rest = b;
        while (rest != 0) {
            int temp = rest;
            rest = gcd % rest;
            gcd = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same parse of "1010" to 10 as printBinaryDecimal.
     */
    public void printBinaryDecimalTwo() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same count of 6 as countVowels.
     */
    public void countVowelsThree() {
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            count += "aeiou".indexOf(c) != -1 ? 1 : 0;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same digit sum of 15 as printDigitSum.
     */
    public void printDigitSumTwo() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same average of 30.0 as printArrayAverage.
     */
    public void printArrayAverageTwo() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : numbers) sum += n;
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Counts words as the pieces between single spaces.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split(" ") gives 5 pieces here. Two spaces in a row or a leading space would add an
        // empty piece to the count, while trailing empty pieces are dropped by split.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Builds an 8-character string from 62 letters and digits chosen at random, then prints it
     * with a label.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on each call, so the output is expected to differ between
        // calls and runs.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(62) returns 0 to 61, which always lands on a valid index of chars.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same call and output as printCompoundInterest.
     */
    public void printCompoundInterestThree() {
        double compAm = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compAm, System.out);
    }

    /**
     * Same total of 100 as printOddNumberSum.
     */
    public void printOddNumberSumThree() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid loop and GCD of 10 as printGcd.
     */
    public void printGcdTwo() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints two fixed lines of text; no variables are held or exchanged.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Runs the demos one after another in this fixed order on the calling thread. Because they
     * share no state, moving or removing a call changes only which lines appear and in what order.
     */
    public void init() {
        printStarPyramid();
        printDigitSum();
        printSquareRoot();
        printReversedArray();
        printArrayList();
        printArrayAverage();
        countVowelsTwo();
        printDigitSumTwo();
        printCompoundInterestThree();
        printOddNumberSumFour();
        printArrayAverageThree();
        printSquareRootThree();
        printOddNumberSumFive();
        printSwapDemoThree();
        checkPerfectNumberFour();
        countVowelsFour();
        countVowelsFive();
        countVowelsSix();
        printReversedArrayThree();
        printGcdThree();
        printSwapDemoFour();
        printCompoundInterestFive();
        printOddNumberSumSeven();
        printArraySumThree();
        printLcmFive();
        printLetterFrequencyTwo();
        checkPerfectNumber();
        countVowels();
        printFibonacciTwo();
        printGcd();
        printCompoundInterestTwo();
        printPrimeCheck();
        printLcmTwo();
        printArrayAverageTwo();
        printOddNumberSumThree();
        printCompoundInterestFour();
        printAnagramCheck();
        printSwapDemoTwo();
        printAnagramCheckTwo();
        printReversedArrayTwo();
        printDigitSumThree();
        printDigitSumFour();
        printArrayAverageFour();
        printBinaryDecimalThree();
        printLcmThree();
        printBinaryDecimalFour();
        printAnagramCheckThree();
        printMaxOfArrayThree();
        printAnagramCheckFour();
        printLcmFour();
        printBinaryDecimalFive();
        printRandomStringThree();
        printFibonacci();
        printOddNumberSum();
        printCompoundInterest();
        printStarPyramidTwo();
        printOddNumberSumTwo();
        checkPerfectNumberTwo();
        printBinaryDecimalTwo();
        printWordCount();
        printGcdTwo();
        printSquareRootTwo();
        printUpperCaseTwo();
        checkPerfectNumberThree();
        printDiamond();
        printArraySum();
        printSquareRootFour();
        printStarPyramidThree();
        printStarPyramidFour();
        checkPerfectNumberFive();
        printRandomStringTwo();
        printWordCountTwo();
        printOddNumberSumSix();
        printFibonacciThree();
        printArraySumTwo();
        printSwapDemoFive();
        printSwapDemoSix();
        printBinaryDecimalSix();
        printUpperCase();
        printLetterFrequency();
        printMaxOfArray();
        printLcm();
        printBinaryDecimal();
        printMaxOfArrayTwo();
        countVowelsThree();
        printRandomString();
        printSwapDemo();
        printPrimeCheckTwo();
        printLargest();
    }

    /**
     * Same total of 100 as printOddNumberSum.
     */
    public void printOddNumberSumFour() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call and output as printCompoundInterest.
     */
    public void printCompoundInterestFour() {
        double compAm = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compAm, System.out);
    }

    /**
     * Same result, 4.0, as printSquareRoot.
     */
    public void printSquareRootTwo() {
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Same trial division as printPrimeCheck, printing true for 29.
     */
    public void printPrimeCheckTwo() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same average of 30.0 as printArrayAverage.
     */
    public void printArrayAverageThree() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : numbers) sum += n;
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Gives the anagram helper the string "silent" and the characters of "listen", and prints the
     * boolean it returns.
     */
    public void printAnagramCheck() {
        String s = "silent";
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s, chars, chars), System.out);
    }

    /**
     * Same output as printUpperCase.
     */
    public void printUpperCaseTwo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Prints the constant 35 with a label; nothing is compared or computed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same result, 4.0, as printSquareRoot.
     */
    public void printSquareRootThree() {
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Same two fixed lines as printSwapDemo.
     */
    public void printSwapDemoTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same check as checkPerfectNumber.
     */
    public void checkPerfectNumberThree() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) sum = sum + (num % i == 0 ? i : 0);
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same total of 100 as printOddNumberSum.
     */
    public void printOddNumberSumFive() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same inputs and helper call as printAnagramCheck.
     */
    public void printAnagramCheckTwo() {
        String s = "silent";
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s, chars, chars), System.out);
    }

    /**
     * Prints a centred diamond: five rows that widen, then four that narrow, nine rows in all.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // n - i leading spaces centre each row, giving 4 spaces on the first row and 0 on the
            // fifth.
            for (int j = n; j > i; j--) System.out.print(" ");
            // 2i - 1 stars give the odd widths 1, 3, 5, 7 and 9, so each row grows by one star on
            // each side.
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starts at n - 1 so that the widest 9-star row is printed once, not twice, then mirrors
        // the top half down to a single star.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same two fixed lines as printSwapDemo.
     */
    public void printSwapDemoThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same in-place reversal and output as printReversedArray.
     */
    public void printReversedArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same check as checkPerfectNumber.
     */
    public void checkPerfectNumberFour() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) sum = sum + (num % i == 0 ? i : 0);
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same digit sum of 15 as printDigitSum.
     */
    public void printDigitSumThree() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same result, 4.0, as printSquareRoot.
     */
    public void printSquareRootFour() {
        double n = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(n), System.out);
    }

    /**
     * Same count of 6 as countVowels.
     */
    public void countVowelsFour() {
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            count += "aeiou".indexOf(c) != -1 ? 1 : 0;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same digit sum of 15 as printDigitSum.
     */
    public void printDigitSumFour() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same five-row triangle as printStarPyramid.
     */
    public void printStarPyramidThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same count of 6 as countVowels.
     */
    public void countVowelsFive() {
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            count += "aeiou".indexOf(c) != -1 ? 1 : 0;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same average of 30.0 as printArrayAverage.
     */
    public void printArrayAverageFour() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : numbers) sum += n;
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Same five-row triangle as printStarPyramid.
     */
    public void printStarPyramidFour() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same count of 6 as countVowels.
     */
    public void countVowelsSix() {
        String s = "Java Poet Library".toLowerCase();
        char[] chars = s.toCharArray();
        int count = 0;
        for (char c : chars) {
            count += "aeiou".indexOf(c) != -1 ? 1 : 0;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same parse of "1010" to 10 as printBinaryDecimal.
     */
    public void printBinaryDecimalThree() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same check as checkPerfectNumber.
     */
    public void checkPerfectNumberFive() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) sum = sum + (num % i == 0 ? i : 0);
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same reversal to [5, 4, 3, 2, 1] as printReversedArray.
     */
    public void printReversedArrayThree() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same LCM of 60 as printLcm.
     */
    public void printLcmThree() {
        int a = 15, b = 20;
        int gcd = a, rest = b;
        while (rest != 0) {
            int temp = rest;
            rest = gcd % rest;
            gcd = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same random 8-character string as printRandomString, with new random picks on each call.
     */
    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same GCD of 10 as printGcd.
     */
    public void printGcdThree() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same parse of "1010" to 10 as printBinaryDecimal.
     */
    public void printBinaryDecimalFour() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same split and count of 5 as printWordCount.
     */
    public void printWordCountTwo() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same two fixed lines as printSwapDemo.
     */
    public void printSwapDemoFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same inputs and helper call as printAnagramCheck.
     */
    public void printAnagramCheckThree() {
        String s = "silent";
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s, chars, chars), System.out);
    }

    /**
     * Same total of 100 as printOddNumberSum.
     */
    public void printOddNumberSumSix() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call and output as printCompoundInterest.
     */
    public void printCompoundInterestFive() {
        double compAm = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compAm, System.out);
    }

    /**
     * Same array and helper call as printMaxOfArray.
     */
    public void printMaxOfArrayThree() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same six steps and result, 13, as printFibonacci.
     */
    public void printFibonacciThree() {
        int a = 0, b = 1, next = 1;
        int count = 8;
        for (int i = 2; i < count; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    /**
     * Same total of 100 as printOddNumberSum.
     */
    public void printOddNumberSumSeven() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same inputs and helper call as printAnagramCheck.
     */
    public void printAnagramCheckFour() {
        String s = "silent";
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s, chars, chars), System.out);
    }

    /**
     * Same sum of 15 as printArraySum.
     */
    public void printArraySumTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum of 15 as printArraySum.
     */
    public void printArraySumThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : numbers) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same LCM of 60 as printLcm.
     */
    public void printLcmFour() {
        int a = 15, b = 20;
        int gcd = a, rest = b;
        while (rest != 0) {
            int temp = rest;
            rest = gcd % rest;
            gcd = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same two fixed lines as printSwapDemo.
     */
    public void printSwapDemoFive() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same LCM of 60 as printLcm.
     */
    public void printLcmFive() {
        int a = 15, b = 20;
        int gcd = a, rest = b;
        while (rest != 0) {
            int temp = rest;
            rest = gcd % rest;
            gcd = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same parse of "1010" to 10 as printBinaryDecimal.
     */
    public void printBinaryDecimalFive() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same two fixed lines as printSwapDemo.
     */
    public void printSwapDemoSix() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same letter table and alphabetical output for "hello world" as printLetterFrequency.
     */
    public void printLetterFrequencyTwo() {
        String s = "hello world";
        int[] freq = new int[26];
        char[] chars = s.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    /**
     * Same random 8-character string as printRandomString.
     */
    public void printRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same parse of "1010" to 10 as printBinaryDecimal.
     */
    public void printBinaryDecimalSix() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Entry point when Android creates the activity. Every demo runs here, on the main thread,
     * before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as Android requires; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the screen layout before any demo runs, so the view is in place even though the
        // demos only print text.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ub46_activity_y24);

        // A fresh MathDemos2 is made and its init is run first, so its output comes before
        // everything printed by this class.
        MathDemos2 one = new MathDemos2();
        one.init();
        // Runs this class's own demos last, in the order listed in init.
        this.init();
    }
}
