/*
 * An Android activity whose onCreate sets a layout and then runs many small arithmetic and string
 * demos, each built only from hard-coded constants, with every result written to standard output
 * through console helper classes. The class has no fields. Each demo keeps its data in locals, so
 * no method depends on another's state and call order only decides the order of printed lines.
 * init() is the driver: it calls the demos in a fixed sequence after another class's init() has
 * run. Many demos repeat the same computation under a different name and print identical lines,
 * while the random-string demos print different text on each call.
 */
package cn.brideren.simulatom.core.ui.demo36;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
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

/**
 * Holds no fields, so any demo can be called alone, repeatedly or in any order. onCreate and
 * init() are the only methods that call other methods of this class.
 */
public class Cb28Activity extends Activity {
    /**
     * Swap demo
     */
    public void printSwapDemo() {
        // With these fixed inputs, the three-step rotation through temp leaves a holding 10 and b
        // holding 5.
        int a = 5, b = 10;
        int temp;
        // temp keeps the old a because the next line overwrites it. Without it, both variables
        // would end up as 10.
        temp = a;
        a = b;
        b = temp;
        // The "before" line is a literal because, by this point, a and b already hold the swapped
        // values.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Anagram check
     */
    public void checkAnagramOne() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // s2 and the char array of s1 are passed in, with that same array given in both array
        // positions. What is compared is decided entirely inside AnagramChecker, and its result is
        // printed unchanged.
        boolean isAnagram = AnagramChecker.check(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Parse binary
     */
    public void parseBinaryOne() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * Parse binary
     */
    public void parseBinaryTwo() {
        String binary = "1010";
        // Same computation as parseBinaryOne; prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * Check perfect number
     */
    public void checkPerfectNumber() {
        int num = 28, sum = 0;
        // Adds every proper divisor of 28: 1 + 2 + 4 + 7 + 14 = 28. The exclusive bound i < num
        // leaves out 28 itself, which would otherwise always push the sum past the number.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        // The flag is true exactly when the divisor sum equals the number. The label passes
        // through LabelFormatter before FlagPrinter writes it.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, out);
    }
    /**
     * Find largest
     */
    public void findLargestOne() {
        // Nothing is searched here; 35 is a fixed value printed as is.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Sum digits
     */
    public void sumDigits() {
        int n = 12345, sum = 0;
        // Each pass takes the last decimal digit and then drops it: 12345 yields 5, 4, 3, 2, 1,
        // for a sum of 15. An input of 0 skips the loop and prints 0. A negative n would give a
        // negative sum, because % keeps the sign of the dividend.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Print square root
     */
    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0. A negative argument would give NaN.
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    /**
     * Sum odd numbers
     */
    public void sumOddNumbers() {
        int sum = 0;
        // Adds 1, 3, 5 … 19, which is ten terms, for a total of 100. The exclusive bound keeps 20
        // out, and stepping by 2 from 1 never lands on an even number.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Check perfect number
     */
    public void checkPerfectNumberTwo() {
        // Same computation as checkPerfectNumber; prints true.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, out);
    }
    /**
     * Fibonacci series
     */
    public void printFibonacci() {
        // a and b hold the last two terms. The loop runs for i = 2 to 7, six steps, taking (0,1)
        // through (1,1), (1,2), (2,3), (3,5) and (5,8) to (8,13).
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        // Prints b, the newer term, which is 13 here. For n of 2 or less the loop is skipped and 1
        // prints.
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Find max in array
     */
    public void findMaxInArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // ArrayMaxFinder does the search. The largest element in this literal is 9.
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Anagram check
     */
    public void checkAnagramTwo() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // Same call as checkAnagramOne, with the same arguments.
        boolean isAnagram = AnagramChecker.check(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Fibonacci series
     */
    public void printFibonacciTwo() {
        // Same computation as printFibonacci; prints 13.
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Sum array
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the literal length of arr. If the array changed size without this bound
        // changing, elements would be skipped or an ArrayIndexOutOfBoundsException thrown. The sum
        // here is 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Sum digits
     */
    public void sumDigitsTwo() {
        // Same computation as sumDigits; prints 15.
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Sum array
     */
    public void sumArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same as sumArray, including the literal bound; prints 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Find largest
     */
    public void findLargestTwo() {
        // Same fixed value as findLargestOne; prints 35.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Anagram check
     */
    public void checkAnagramThree() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // Same call as checkAnagramOne.
        boolean isAnagram = AnagramChecker.check(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Print uppercase
     */
    public void printUppercase() {
        String s = "lowercase";
        // toUpperCase() with no argument follows the default locale, so some letters can map
        // differently on devices with other locales. Here it prints LOWERCASE.
        String upper = s.toUpperCase();
        System.out.println(upper);
    }
    /**
     * Compute GCD
     */
    public void computeGcd() {
        int a = 20, b = 30;
        // Euclid's method replaces (a, b) with (b, a % b) until b is 0. From (20, 30), the first
        // pass only swaps the pair to (30, 20), then it goes to (20, 10) and (10, 0), so a ends as
        // 10.
        while (b != 0) {
            // temp saves b before it is overwritten, so that a can take the old divisor.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Print square root
     */
    public void printSquareRootTwo() {
        double root = Math.sqrt(16);
        // Same as printSquareRoot; prints 4.0.
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    /**
     * Print square root
     */
    public void printSquareRootThree() {
        double root = Math.sqrt(16);
        // Same as printSquareRoot; prints 4.0.
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    /**
     * Anagram check
     */
    public void checkAnagramFour() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // Same call as checkAnagramOne.
        boolean isAnagram = AnagramChecker.check(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Sum array
     */
    public void sumArrayThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same as sumArray; prints 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Build list
     */
    public void buildList() {
        // The list starts empty and is filled only through ListAppender.
        ArrayList<Integer> list = new ArrayList<>();
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 5) {
            // The index moves forward only through the value ListAppender.append returns; it is
            // given arr[i], the list, the current index and 1. The loop ends once that value
            // reaches 5, and every index returned before then must be inside arr.
            i = ListAppender.append(arr[i], list, i, 1);
        }
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }
    /**
     * Compute LCM
     */
    public void computeLcm() {
        int a = 15, b = 20;
        // The same Euclid loop on 15 and 20 goes (15,20) → (20,15) → (15,5) → (5,0), leaving a =
        // 5.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 300 equals 15 × 20, and the product divided by the GCD is the LCM: 300 / 5 = 60. The
        // product is a literal, so it must change whenever a or b does. a cannot be 0 here,
        // because b starts nonzero.
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Find max in array
     */
    public void findMaxInArrayTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same call as findMaxInArray.
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Parse binary
     */
    public void parseBinaryThree() {
        String binary = "1010";
        // Same as parseBinaryOne; prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * Check prime
     */
    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        // Trial division runs from 2 up to num / 2 = 14. The first divisor found clears the flag,
        // and break ends the scan. 29 has no such divisor, so true prints. For num below 4 the
        // loop body never runs and the flag keeps its starting value of true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Count words
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") treats its argument as a regex matching one space, so these five words give a
        // length of 5. Two spaces in a row would add an empty token, while trailing empty tokens
        // are dropped.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        // CountPrinter receives the formatted label first and the count second.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }
    /**
     * Compute GCD
     */
    public void computeGcdTwo() {
        // Same Euclid loop as computeGcd, with temp declared before the loop; prints 10.
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Print star pyramid
     */
    public void printStarPyramid() {
        int i;
        // The outer loop picks row i from 1 to 5, and the inner while prints i stars, so the rows
        // grow 1, 2, 3, 4, 5.
        for (i = 1; i <= 5; i++) {
            // j is reset to 1 at the start of each row. Without the reset, every row after the
            // first would print no stars.
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            // println ends the row once its stars are printed.
            System.out.println();
        }
    }
    /**
     * Fibonacci series
     */
    public void printFibonacciThree() {
        // Same as printFibonacci, with c declared outside the loop; prints 13.
        int n = 8, a = 0, b = 1, c = 0;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Check prime
     */
    public void checkPrimeTwo() {
        int num = 29;
        boolean isPrime = true;
        // Same trial division as checkPrime; prints true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Compute GCD
     */
    public void computeGcdThree() {
        int a = 20, b = 30, temp;
        // Same loop as computeGcdTwo; prints 10.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Initialization method
     */
    public void init(){
        // Runs the demos one after another. Since they share no state, this sequence only fixes
        // the order of output lines, and several computations print more than once through their
        // differently named copies.
        printSwapDemo();
        checkPerfectNumber();
        sumOddNumbers();
        checkAnagramTwo();
        sumArrayTwo();
        computeGcd();
        sumArrayThree();
        parseBinaryThree();
        printStarPyramid();
        countWordsTwo();
        reverseArray();
        sumOddNumbersTwo();
        checkPerfectNumberThree();
        sumOddNumbersThree();
        reverseArrayTwo();
        findMaxInArrayThree();
        countWordsThree();
        parseBinaryFour();
        printUppercaseTwo();
        countLetters();
        sumOddNumbersFour();
        printCompoundInterest();
        generateRandomString();
        countVowels();
        printCompoundInterestTwo();
        checkAnagramSix();
        checkAnagramOne();
        findLargestOne();
        checkPerfectNumberTwo();
        printFibonacciTwo();
        findLargestTwo();
        printSquareRootTwo();
        buildList();
        checkPrime();
        printFibonacciThree();
        generateRandomStringTwo();
        computeGcdFour();
        sumArrayFour();
        computeGcdFive();
        countVowelsTwo();
        computeLcmTwo();
        computeGcdSix();
        computeGcdSeven();
        buildListThree();
        computeGcdEight();
        checkAnagramFive();
        reverseArrayThree();
        countVowelsThree();
        printFibonacciFive();
        sumDigitsThree();
        generateRandomStringThree();
        countLettersTwo();
        parseBinaryOne();
        sumDigits();
        printFibonacci();
        sumArray();
        checkAnagramThree();
        printSquareRootThree();
        computeLcm();
        countWords();
        checkPrimeTwo();
        printFibonacciFour();
        countLettersThree();
        buildListTwo();
        sumOddNumbersFive();
        printSwapDemoTwo();
        printSquareRootFive();
        computeLcmThree();
        computeAverage();
        printSwapDemoThree();
        printStarPyramidTwo();
        countWordsFour();
        printStarPyramidThree();
        checkPerfectNumberFour();
        printSwapDemoFour();
        findLargestThree();
        countVowelsFour();
        checkPrimeThree();
        parseBinaryTwo();
        printSquareRoot();
        findMaxInArray();
        sumDigitsTwo();
        printUppercase();
        checkAnagramFour();
        findMaxInArrayTwo();
        computeGcdTwo();
        computeGcdThree();
        printSquareRootFour();
        countLettersFour();
    }
    /**
     * Count words
     */
    public void countWordsTwo() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        // Same as countWords; prints 5 after the formatted label.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }
    /**
     * Generate random string
     */
    public void generateRandomStringTwo() {
        // The pool holds 26 uppercase letters, 26 lowercase letters and 10 digits, 62 characters
        // in all.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = chars.toCharArray();
        // Each call creates its own Random with a library-chosen seed, so the string differs from
        // call to call.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(pool.length) returns a value from 0 to 61, which is always a valid index.
            // Eight passes give eight characters.
            builder.append(pool[random.nextInt(pool.length)]);
        }
        PrintStream out = System.out;
        // StringBuilderPrinter takes the builder first and the label second, the reverse of the
        // label-first order the other printers use.
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }
    /**
     * Fibonacci series
     */
    public void printFibonacciFour() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        // Same computation as printFibonacci; prints 13.
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Print square root
     */
    public void printSquareRootFour() {
        double root = Math.sqrt(16);
        // Same as printSquareRoot; prints 4.0.
        DoublePrinter.print("Square Root: ", root, System.out);
    }
    /**
     * Reverse array
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs only up to arr.length / 2 = 2: index 0 with 4, then 1 with 3. The
        // middle 3 stays in place, giving [5, 4, 3, 2, 1]. Looping over the full length would swap
        // every pair back again.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // j is the index that mirrors i from the far end.
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        // Arrays.toString prints the reversed contents in brackets.
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Compute GCD
     */
    public void computeGcdFour() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Same Euclid loop as computeGcd; prints 10.
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Count letters
     */
    public void countLettersThree() {
        // One counter for each letter a to z, indexed by the letter's offset from 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Character.isLetter also accepts letters outside a–z, and those would give an
                // index outside 0..25. This literal has only lowercase ASCII letters and a space,
                // and the space is skipped. toLowerCase folds A–Z onto the same slots as a–z.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the indices 0 to 25 prints letters in alphabetical order, not in order of
        // appearance: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // (char) (i + 'a') turns the index back into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }
    /**
     * Count letters
     */
    public void countLettersFour() {
        // Same counting as countLettersThree, with the same seven lines printed.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }
    /**
     * Sum odd numbers
     */
    public void sumOddNumbersTwo() {
        int sum = 0;
        // Same as sumOddNumbers; prints 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Sum array
     */
    public void sumArrayFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same as sumArray; prints 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Build list
     */
    public void buildListTwo() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 5) {
            // Same index-driven loop as buildList, so it has the same dependence on the value
            // append returns.
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Check perfect number
     */
    public void checkPerfectNumberThree() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        // Same computation as checkPerfectNumber; prints true.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, out);
    }
    /**
     * Compute GCD
     */
    public void computeGcdFive() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Same Euclid loop as computeGcd; prints 10.
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Sum odd numbers
     */
    public void sumOddNumbersFive() {
        int sum = 0;
        // Same as sumOddNumbers; prints 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Sum odd numbers
     */
    public void sumOddNumbersThree() {
        int sum = 0;
        // Same as sumOddNumbers; prints 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Count vowels
     */
    public void countVowelsTwo() {
        // Lowercasing first lets capital vowels match the lowercase set. The lowercased text holds
        // a, a, o, e, i, a, a count of 6; y is not in the set.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 when c is not one of the five vowels, and any other value means a
            // match.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Swap demo
     */
    public void printSwapDemoTwo() {
        // Both lines are fixed text; no variables are swapped here.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Reverse array
     */
    public void reverseArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same mirrored-pair reversal as reverseArray; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Compute LCM
     */
    public void computeLcmTwo() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Same 300 / GCD step as computeLcm; prints 60.
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Print square root
     */
    public void printSquareRootFive() {
        double root = Math.sqrt(16);
        // Same as printSquareRoot; prints 4.0.
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before anything else; Android throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(bundle);
        // The layout is set before the demos run, while all their results go to standard output
        // rather than to views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_v21_activity_cb28);
        // A fresh Cb28's init() runs before this activity's own init(), so its output comes first.
        // Both run synchronously inside onCreate, so the activity finishes creating only after
        // every demo returns.
        new Cb28().init();
        init();
    }
    /**
     * Find max in array
     */
    public void findMaxInArrayThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        // Same call as findMaxInArray.
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Compute GCD
     */
    public void computeGcdSix() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Same Euclid loop as computeGcd; prints 10.
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Compute LCM
     */
    public void computeLcmThree() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = 300 / a;
        // Same 300 / GCD step as computeLcm; prints 60.
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Count words
     */
    public void countWordsThree() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        // Same as countWords; prints 5.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }
    /**
     * Compute GCD
     */
    public void computeGcdSeven() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Same Euclid loop as computeGcd; prints 10.
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Compute average
     */
    public void computeAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        // The sum is 150. Casting to double before dividing avoids integer division, so 150 / 5
        // gives 30.0. The divisor 5 is the literal array length.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }
    /**
     * Parse binary
     */
    public void parseBinaryFour() {
        String binary = "1010";
        // Same as parseBinaryOne; prints 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    /**
     * Build list
     */
    public void buildListThree() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 5) {
            // Same index-driven loop as buildList.
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Swap demo
     */
    public void printSwapDemoThree() {
        // Fixed text only, the same two lines as printSwapDemoTwo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Print uppercase
     */
    public void printUppercaseTwo() {
        String s = "lowercase";
        // Same default-locale conversion as printUppercase; prints LOWERCASE.
        String upper = s.toUpperCase();
        System.out.println(upper);
    }
    /**
     * Compute GCD
     */
    public void computeGcdEight() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Same Euclid loop as computeGcd; prints 10.
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Print star pyramid
     */
    public void printStarPyramidTwo() {
        for (int i = 1; i <= 5; i++) {
            // The inner for loop prints i stars on row i, the same five rows as printStarPyramid.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Count letters
     */
    public void countLetters() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Alphabetical walk over the counters, the same as countLettersThree.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }
    /**
     * Anagram check
     */
    public void checkAnagramFive() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // Same call as checkAnagramOne.
        boolean isAnagram = AnagramChecker.check(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Count words
     */
    public void countWordsFour() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        // Same as countWords; prints 5.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }
    /**
     * Sum odd numbers
     */
    public void sumOddNumbersFour() {
        int sum = 0;
        // Same as sumOddNumbers; prints 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Reverse array
     */
    public void reverseArrayThree() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same mirrored-pair reversal as reverseArray.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int j = arr.length - i - 1;
            arr[i] = arr[j];
            arr[j] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Print star pyramid
     */
    public void printStarPyramidThree() {
        for (int i = 1; i <= 5; i++) {
            // Same five-row pyramid as printStarPyramidTwo.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Print compound interest
     */
    public void printCompoundInterest() {
        // The four constant arguments go to InterestCalculator.calculate, which alone decides how
        // they combine. The result is printed unchanged.
        double interest = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    /**
     * Count vowels
     */
    public void countVowelsThree() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // Same vowel test as countVowelsTwo; prints 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Check perfect number
     */
    public void checkPerfectNumberFour() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        // Same check as checkPerfectNumber; prints true.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, out);
    }
    /**
     * Generate random string
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = chars.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Same 62-character pool and eight draws as generateRandomStringTwo, so the output
            // differs from call to call.
            builder.append(pool[random.nextInt(pool.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }
    /**
     * Fibonacci series
     */
    public void printFibonacciFive() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        // Same computation as printFibonacci; prints 13.
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Swap demo
     */
    public void printSwapDemoFour() {
        System.out.println("Before swap: a = 5, b = 10");
        // Fixed text, identical to printSwapDemoTwo.
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Count vowels
     */
    public void countVowels() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        // Same count as countVowelsTwo; prints 6.
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Sum digits
     */
    public void sumDigitsThree() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        // Same digit peeling as sumDigits; prints 15.
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Find largest
     */
    public void findLargestThree() {
        int max = 35;
        // Same fixed value as findLargestOne; prints 35.
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Print compound interest
     */
    public void printCompoundInterestTwo() {
        // Same call and arguments as printCompoundInterest.
        double interest = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    /**
     * Generate random string
     */
    public void generateRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] pool = chars.toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(pool[random.nextInt(pool.length)]);
        }
        PrintStream out = System.out;
        // Same builder-first printer call as generateRandomStringTwo.
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }
    /**
     * Count vowels
     */
    public void countVowelsFour() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        // Same count as countVowelsTwo; prints 6.
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Anagram check
     */
    public void checkAnagramSix() {
        String s1 = "listen", s2 = "silent";
        char[] arr1 = s1.toCharArray();
        // Same call as checkAnagramOne.
        boolean isAnagram = AnagramChecker.check(s2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Count letters
     */
    public void countLettersTwo() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Same alphabetical output as countLettersThree.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }
    /**
     * Check prime
     */
    public void checkPrimeThree() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        // Same trial division as checkPrime; prints true for 29.
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
}
