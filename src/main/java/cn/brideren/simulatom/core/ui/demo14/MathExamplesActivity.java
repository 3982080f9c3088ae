/*
 * Runs a fixed set of small arithmetic, string and array examples. Each is a public no-argument
 * method with hard-coded input that computes one result and writes it to System.out, mostly
 * through the imported printer helpers. Many examples appear several times in different loop forms
 * (for, while, do-while, for-each) and give the same printed result. onCreate sets the layout,
 * runs MathExamples' init, then this class's init, which calls each example in a fixed order. The
 * class has no fields, so every method works only on its own locals.
 */
package cn.brideren.simulatom.core.ui.demo14;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo23.MathExamples;

public class MathExamplesActivity extends Activity {

    /**
     * Adds the odd numbers 1 through 19 by stepping i by 2 from 1, so no parity test is needed; 1
     * + 3 + ... + 19 gives 100.
     */
    public void sumOfOddNumbers() {
        int initVal = 0;
        for (int i = 1; i < 20; i += 2) {
            initVal += i;
        }
        IntPrinter.print("Sum: ", initVal, System.out);
    }

    /**
     * Gives the same 100 as sumOfOddNumbers, but visits every k from 1 to 19 and keeps only those
     * with k % 2 != 0.
     */
    public void sumOfOddNumbersVariantA() {
        int cnt = 0;
        for (int k = 1; k < 20; k++) {
            if (k % 2 != 0) {
                cnt += k;
            }
        }
        IntPrinter.print("Sum: ", cnt, System.out);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) by (b, a % b) until the remainder is 0,
     * leaving the GCD in a. Trace: (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is printed.
     */
    public void gcdOf20And30() {
        int a = 20, b = 30, tmp;
        // The do-while runs its body before testing b, so b must not start at 0, or a % b throws
        // ArithmeticException.
        do {
            tmp = b;
            b = a % b;
            a = tmp;
        } while (b != 0);
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * While form of the odd-number sum; i++ sits outside the if so even values still advance the
     * loop, and the result is 100.
     */
    public void sumOfOddNumbersVariantB() {
        int i = 1;
        int total = 0;
        while (i < 20) {
            if (i % 2 != 0) {
                total += i;
            }
            i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Two indices walk toward each other, swapping a[i] and a[j] in place, so [1, 2, 3, 4, 5]
     * prints as [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        // The test i < j stops once the indices meet, so with five elements the middle value 3 is
        // never moved.
        for (int i = 0, j = a.length - 1; i < j; i++, j--) {
            int tmp = a[i];
            a[i] = a[j];
            a[j] = tmp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Math.sqrt widens the int 16 to double and returns 4.0.
     */
    public void printSquareRoot() {
        int x = 16;
        double root = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRootVariantA() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Uses lcm(a, b) = a * b / gcd(a, b); m and n keep the originals because the loop overwrites a
     * and b. For 15 and 20 the loop ends with a = 5, so 300 / 5 = 60 is printed.
     */
    public void lcmOf15And20() {
        int a = 15, b = 20;
        int m = a, n = b;
        int t;
        // Unlike the do-while GCD, this tests b first, so a starting b of 0 leaves a unchanged
        // instead of dividing by zero.
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        // m * n is computed in int before the division, so the product must fit in an int.
        IntPrinter.print("LCM: ", (m * n) / a, System.out);
    }

    /**
     * split(" ") breaks on single spaces, giving 5 tokens here; two spaces in a row would yield an
     * empty token and raise the count.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * The array built from a is passed twice, together with b; the printed result is whatever
     * AnagramChecker.check returns for those arguments.
     */
    public void checkAnagram() {
        String a = "listen", b = "silent";
        char[] ca = a.toCharArray();
        boolean isAnagram = AnagramChecker.check(b, ca, ca);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Trial division: any divisor from 2 to 14 sets p to false, and break ends the search early.
     * 29 leaves a remainder for each of them, so p stays true.
     */
    public void checkPrime() {
        int x = 29;
        boolean p = true;
        for (int e = 2; e <= 14; e++) {
            if (x % e == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 makes parseInt throw
     * NumberFormatException.
     */
    public void parseBinaryString() {
        String binaryStr = "1010";
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10, so 12345 yields 5, 4, 3, 2, 1, which
     * sum to 15. The do-while runs once even for 0 and still prints 0. A negative number would
     * give negative digits, because Java's % keeps the sign of the dividend.
     */
    public void sumOfDigits() {
        int num = 12345;
        int sum = 0;
        do {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        } while (num != 0);
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Index loop summing 1 through 5 to 15.
     */
    public void sumOfArrayElements() {
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * For-each form of the same sum, 15.
     */
    public void sumOfArrayElementsVariantA() {
        int total = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (int num : arr) {
            total = total + num;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * While form; i++ must stay inside the loop or the loop never ends.
     */
    public void sumOfArrayElementsVariantB() {
        int total = 0;
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * toUpperCase() without an argument uses the default locale; prints LOWERCASE.
     */
    public void printUppercase() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Prints a diamond of 2n - 1 = 9 rows. Top-half row i gets n - i leading spaces and 2i - 1
     * stars, so row 1 is four spaces and one star, and row 5 is nine stars with no indent.
     */
    public void printDiamondPattern() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half applies the same row formula with i counting down from n - 1, so the
        // widest row is printed only once.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Consumes the copy i rather than n, so n still holds 12345 after the loop; prints 15.
     */
    public void sumOfDigitsVariantA() {
        int n = 12345;
        int s = 0;
        int i = n;
        do {
            int digit = i % 10;
            s += digit;
            i = i / 10;
        } while (i != 0);
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * x is already a double, so no widening happens; prints 4.0.
     */
    public void printSquareRootVariantB() {
        double x = 16;
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    /**
     * Same inputs and call as checkAnagram.
     */
    public void checkAnagramVariantA() {
        String a = "listen", b = "silent";
        char[] ca = a.toCharArray();
        boolean isAnagram = AnagramChecker.check(b, ca, ca);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Row i prints i stars, giving five rows and 15 stars in total.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * max starts at 0 rather than at the first element, so the result is the true maximum only
     * when some element is above 0; here 35 replaces 12 and then nothing beats it.
     */
    public void printLargestNumber() {
        int[] nums = {12, 35, 7, 28};
        int max = 0;
        for (int n : nums) {
            if (n > max) {
                max = n;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same digit sum as sumOfDigits, with the digit held in rem declared outside the loop; prints
     * 15.
     */
    public void sumOfDigitsVariantB() {
        int num = 12345;
        int s = 0;
        int rem;
        do {
            rem = num % 10;
            s += rem;
            num /= 10;
        } while (num != 0);
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same inputs and call as checkAnagram.
     */
    public void checkAnagramVariantB() {
        String a = "listen", b = "silent";
        char[] ca = a.toCharArray();
        boolean isAnagram = AnagramChecker.check(b, ca, ca);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same do-while Euclid as gcdOf20And30; prints 10.
     */
    public void gcdOf20And30VariantA() {
        int a = 20, b = 30, t;
        do {
            t = b;
            b = a % b;
            a = t;
        } while (b != 0);
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * The for header has no increment of its own. idx advances only through the int that
     * ListAppender.append returns, and the empty body leaves all the work to that call, so the
     * loop ends only once that value reaches nums.length.
     */
    public void collectIntoList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int idx = 0; idx < nums.length; idx = ListAppender.append(nums[idx], list, idx, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Digit sum with both locals declared together; prints 15.
     */
    public void sumOfDigitsVariantC() {
        int number = 12345, total = 0;
        do {
            int r = number % 10;
            total += r;
            number /= 10;
        } while (number != 0);
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Each of the six passes (i = 2 to 7) sets term to the sum of the previous two values and
     * shifts the pair, producing 1, 2, 3, 5, 8, 13, so 13 is printed. The starting value of term
     * would show only if the loop never ran.
     */
    public void fibonacciSequence() {
        int x = 0, y = 1, term = x;
        for (int i = 2; i < 8; i++) {
            term = x + y;
            x = y;
            y = term;
        }
        IntPrinter.print("Fibonacci: ", term, System.out);
    }

    /**
     * Same computation as printSquareRootVariantB; prints 4.0.
     */
    public void printSquareRootVariantC() {
        double x = 16;
        double y = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", y, System.out);
    }

    /**
     * While form of the Fibonacci loop; i++ at the end of the body keeps it to six passes,
     * printing 13.
     */
    public void fibonacciSequenceVariantA() {
        int x = 0, y = 1, result = 0;
        int i = 2;
        while (i < 8) {
            result = x + y;
            x = y;
            y = result;
            i++;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Same zero-start maximum as printLargestNumber; prints 35.
     */
    public void printLargestNumberVariantA() {
        int[] numbers = {12, 35, 7, 28};
        int m = 0;
        for (int number : numbers) {
            if (number > m) m = number;
        }
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Sums every proper divisor of num: for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so sum == num
     * passes true.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // j < num excludes num itself, which would otherwise divide num and raise the sum to 56.
        for (int j = 1; j < num; j++) {
            if (num % j == 0) sum += j;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, out);
    }

    /**
     * Starts num at y = 1; after six passes it prints 13.
     */
    public void fibonacciSequenceVariantB() {
        int x = 0, y = 1, num = y;
        for (int i = 2; i < 8; i++) {
            num = x + y;
            x = y;
            y = num;
        }
        IntPrinter.print("Fibonacci: ", num, System.out);
    }

    /**
     * Single-statement inner loop, same 15 stars as printStarTriangle.
     */
    public void printStarTriangleVariantA() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * The integer sum is 150. The (double) cast applies before the division, so the result is 30.0
     * rather than an int quotient. An empty array would give 0.0 / 0, which is NaN rather than an
     * exception.
     */
    public void averageOfArray() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum1 = 0;
        for (int a = 0; a < nums.length; a++) sum1 += nums[a];
        double avg = (double) sum1 / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Calls the examples one after another, so console output appears in this order. Since the
     * methods share no state, reordering or removing calls changes only what is printed and when,
     * not any other method's result.
     */
    public void init() {
        sumOfOddNumbers();
        reverseArray();
        countWords();
        sumOfDigits();
        printUppercase();
        checkAnagramVariantA();
        checkAnagramVariantB();
        fibonacciSequence();
        checkPerfectNumber();
        printLargestNumberVariantB();
        averageOfArrayVariantA();
        sumOfArrayElementsVariantC();
        collectIntoListVariantA();
        countLetterFrequenciesVariantB();
        reverseArrayVariantA();
        checkAnagramVariantD();
        checkPerfectNumberVariantA();
        countLetterFrequenciesVariantC();
        gcdOf20And30VariantD();
        printStarTriangleVariantB();
        printCompoundInterestVariantA();
        countVowelsVariantA();
        printLargestNumberVariantE();
        checkPrimeVariantC();
        sumOfOddNumbersVariantD();
        fibonacciSequenceVariantE();
        sumOfOddNumbersVariantA();
        printSquareRoot();
        checkAnagram();
        sumOfArrayElements();
        printDiamondPattern();
        printStarTriangle();
        gcdOf20And30VariantA();
        printSquareRootVariantC();
        fibonacciSequenceVariantB();
        parseBinaryStringVariantA();
        gcdOf20And30VariantB();
        lcmOf15And20VariantA();
        countLetterFrequenciesVariantA();
        printCompoundInterest();
        checkPrimeVariantA();
        checkPrimeVariantB();
        printUppercaseVariantC();
        countLetterFrequenciesVariantD();
        reverseArrayVariantB();
        lcmOf15And20VariantB();
        printLargestNumberVariantC();
        countLetterFrequenciesVariantE();
        printStarTriangleVariantC();
        sumOfDigitsVariantE();
        gcdOf20And30VariantE();
        printDiamondPatternVariantA();
        gcdOf20And30();
        printSquareRootVariantA();
        checkPrime();
        sumOfArrayElementsVariantA();
        sumOfDigitsVariantA();
        printLargestNumber();
        collectIntoList();
        fibonacciSequenceVariantA();
        printStarTriangleVariantA();
        fibonacciSequenceVariantC();
        printUppercaseVariantB();
        countLetterFrequencies();
        countVowels();
        countWordsVariantA();
        checkAnagramVariantC();
        generateRandomString();
        sumOfOddNumbersVariantC();
        findMaxOfArray();
        sumOfDigitsVariantD();
        parseBinaryStringVariantB();
        printLargestNumberVariantD();
        fibonacciSequenceVariantD();
        generateRandomStringVariantA();
        printCompoundInterestVariantB();
        countVowelsVariantB();
        printCompoundInterestVariantC();
        sumOfOddNumbersVariantB();
        lcmOf15And20();
        parseBinaryString();
        sumOfArrayElementsVariantB();
        printSquareRootVariantB();
        sumOfDigitsVariantB();
        sumOfDigitsVariantC();
        printLargestNumberVariantA();
        averageOfArray();
        printUppercaseVariantA();
        gcdOf20And30VariantC();
    }

    /**
     * Zero-start maximum again; prints 35.
     */
    public void printLargestNumberVariantB() {
        int[] numbers = {12, 35, 7, 28};
        int best = 0;
        for (int number : numbers) {
            if (number > best) best = number;
        }
        IntPrinter.print("Largest: ", best, System.out);
    }

    /**
     * Same radix-2 parse; prints 10.
     */
    public void parseBinaryStringVariantA() {
        String binaryStr1 = "1010";
        int decimal1 = Integer.parseInt(binaryStr1, 2);
        IntPrinter.print("Decimal: ", decimal1, System.out);
    }

    /**
     * Same Fibonacci shift with prev and curr; prints 13.
     */
    public void fibonacciSequenceVariantC() {
        int prev = 0, curr = 1, next = prev;
        for (int idx = 2; idx < 8; idx++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    /**
     * Prints LOWERCASE using the default locale.
     */
    public void printUppercaseVariantA() {
        String word = "lowercase";
        String capitalized = word.toUpperCase();
        System.out.println(capitalized);
    }

    /**
     * Same cast-before-divide average; prints 30.0.
     */
    public void averageOfArrayVariantA() {
        int[] array = {10, 20, 30, 40, 50};
        int totalSum = 0;
        for (int idx = 0; idx < array.length; idx++) {
            totalSum += array[idx];
        }
        double average = (double) totalSum / array.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * While form of Euclid: testing b before the first pass means a starting b of 0 just prints a.
     * Here it prints 10.
     */
    public void gcdOf20And30VariantB() {
        int a = 20, b = 30, tmp = b;
        while (b != 0) {
            tmp = b;
            b = a % b;
            a = tmp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints LOWERCASE using the default locale.
     */
    public void printUppercaseVariantB() {
        String text = "lowercase";
        String out = text.toUpperCase();
        System.out.println(out);
    }

    /**
     * Do-while Euclid on x and y; prints 10.
     */
    public void gcdOf20And30VariantC() {
        int x = 20, y = 30, tmp;
        do {
            tmp = y;
            y = x % y;
            x = tmp;
        } while (y != 0);
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Index-loop sum of 1 through 5; prints 15.
     */
    public void sumOfArrayElementsVariantC() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as lcmOf15And20; prints 60.
     */
    public void lcmOf15And20VariantA() {
        int a = 15, b = 20;
        int m = a, n = b;
        int t;
        while (b != 0) {
            t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("LCM: ", (m * n) / a, System.out);
    }

    /**
     * Counts letters into 26 slots indexed by lowercase letter minus 'a', then prints each nonzero
     * slot in alphabetical order. For "hello world" that is d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w:
     * 1. The space fails isLetter and is skipped.
     */
    public void countLetterFrequencies() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // The index c - 'a' lies in 0 to 25 only for the letters a to z, so the input must
                // hold no other letters.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // i + 'a' turns the slot back into its letter, so slot 11 becomes 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    /**
     * Same append-driven loop as collectIntoList.
     */
    public void collectIntoListVariantA() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int idx = 0; idx < nums.length; idx = ListAppender.append(nums[idx], list, idx, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same counting and printing as countLetterFrequencies.
     */
    public void countLetterFrequenciesVariantA() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    /**
     * Lowercases once up front so that "aeiou".indexOf also catches capitals. "java poet library"
     * contains a, a, o, e, i, a, giving 6; y is not counted.
     */
    public void countVowels() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same counting and printing as countLetterFrequencies.
     */
    public void countLetterFrequenciesVariantB() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    /**
     * The four values go to InterestCalculator.calculate in this order, and that method decides
     * how they combine into the printed amount.
     */
    public void printCompoundInterest() {
        double rate = 1.05, time = 3, principal = 1000, interest = 1000;
        double amount = InterestCalculator.calculate(rate, time, principal, interest);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Counts the same 5 tokens inline without a words variable.
     */
    public void countWordsVariantA() {
        String sentence = "JavaPoet is a powerful library";
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), sentence.split(" ").length, out);
    }

    /**
     * Swaps position i with its mirror arr.length - i - 1 while i is below length / 2 = 2, so
     * indices 0↔4 and 1↔3 change and index 2 stays.
     */
    public void reverseArrayVariantA() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * While form of the trial division up to 14; 29 prints true.
     */
    public void checkPrimeVariantA() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= 14) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same inputs and call as checkAnagram.
     */
    public void checkAnagramVariantC() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        boolean r = AnagramChecker.check(b, x, x);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    /**
     * Same inputs and call as checkAnagram, with separate string variables.
     */
    public void checkAnagramVariantD() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        boolean anagram = AnagramChecker.check(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. Both example sets then run
        // synchronously before onCreate returns, with MathExamples' output printed before this
        // class's.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_bb27);
        new MathExamples().init();
        init();
    }

    /**
     * Same trial division with a pre-increment; prints true for 29.
     */
    public void checkPrimeVariantB() {
        int n = 29;
        boolean prime = true;
        int idx = 2;
        while (idx <= 14) {
            if (n % idx == 0) {
                prime = false;
                break;
            }
            ++idx;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Builds 8 characters, each chosen from the 62-character alphabet through nextInt(62), which
     * returns 0 to 61. The Random is unseeded, so the printed string differs from run to run.
     */
    public void generateRandomString() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();
        for (int t = 0; t < 8; t++) {
            sb.append(alphabet[rand.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Same proper-divisor sum; 28 prints true.
     */
    public void checkPerfectNumberVariantA() {
        int n = 28;
        int total = 0;
        for (int q = 1; q < n; q++) {
            if (n % q == 0) {
                total += q;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == n, out);
    }

    /**
     * Prints LOWERCASE using the default locale.
     */
    public void printUppercaseVariantC() {
        String msg = "lowercase";
        String big = msg.toUpperCase();
        System.out.println(big);
    }

    /**
     * While form with k++ outside the if; prints 100.
     */
    public void sumOfOddNumbersVariantC() {
        int k = 1, s = 0;
        while (k < 20) {
            if (k % 2 != 0) {
                s += k;
            }
            k++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same counting and printing as countLetterFrequencies.
     */
    public void countLetterFrequenciesVariantC() {
        String s = "hello world";
        int[] counts = new int[26];
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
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
     * Same counting and printing as countLetterFrequencies.
     */
    public void countLetterFrequenciesVariantD() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }

    /**
     * Leaves the search for the largest element to ArrayMaxFinder.max and prints what it returns.
     */
    public void findMaxOfArray() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Tries each candidate from a down to 1 and prints the first one that divides both numbers. 20
     * down to 11 fail, 10 divides 20 and 30, so 10 is printed and break stops the loop. If a were
     * 0 or below, nothing would print.
     */
    public void gcdOf20And30VariantD() {
        int a = 20, b = 30;
        for (int i = a; i > 0; i--) {
            if (a % i == 0 && b % i == 0) {
                IntPrinter.print("GCD: ", i, System.out);
                break;
            }
        }
    }

    /**
     * Two-pointer swap with explicit l and r; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayVariantB() {
        int[] n = {1, 2, 3, 4, 5};
        int l = 0, r = n.length - 1;
        while (l < r) {
            int tmp = n[l];
            n[l] = n[r];
            n[r] = tmp;
            l++;
            r--;
        }
        System.out.println(Arrays.toString(n));
    }

    /**
     * While form: a starting val of 0 skips the loop and prints 0; for 12345 it prints 15.
     */
    public void sumOfDigitsVariantD() {
        int val = 12345, total = 0;
        while (val != 0) {
            int d = val % 10;
            total += d;
            val /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Same 15-star triangle using w and x as counters.
     */
    public void printStarTriangleVariantB() {
        for (int w = 1; w <= 5; w++) {
            for (int x = 1; x <= w; x++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Do-while Euclid, with r and s keeping the originals: (15, 20) → (20, 15) → (15, 5) → (5, 0),
     * so 300 / 5 = 60 is printed.
     */
    public void lcmOf15And20VariantB() {
        int p = 15, q = 20;
        int r = p;
        int s = q;
        int t;
        do {
            t = q;
            q = p % q;
            p = t;
        } while (q != 0);
        IntPrinter.print("LCM: ", (r * s) / p, System.out);
    }

    /**
     * Same radix-2 parse; prints 10.
     */
    public void parseBinaryStringVariantB() {
        String bin = "1010";
        int num = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", num, System.out);
    }

    /**
     * Passes the same four values as printCompoundInterest under other names.
     */
    public void printCompoundInterestVariantA() {
        double p = 1.05, n = 3, r = 1000, cet = 1000;
        double a = InterestCalculator.calculate(p, n, r, cet);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }

    /**
     * Index-based zero-start maximum; prints 35.
     */
    public void printLargestNumberVariantC() {
        int[] arr = {12, 35, 7, 28};
        int q = 0;
        for (int m = 0; m < arr.length; m++) {
            if (arr[m] > q) q = arr[m];
        }
        IntPrinter.print("Largest: ", q, System.out);
    }

    /**
     * While form of the zero-start maximum; ++idx keeps the loop advancing; prints 35.
     */
    public void printLargestNumberVariantD() {
        int[] nums = {12, 35, 7, 28};
        int top = 0;
        int idx = 0;
        while (idx < nums.length) {
            if (nums[idx] > top) {
                top = nums[idx];
            }
            ++idx;
        }
        IntPrinter.print("Largest: ", top, System.out);
    }

    /**
     * Same vowel count; prints 6.
     */
    public void countVowelsVariantA() {
        String text = "Java Poet Library".toLowerCase();
        int cnt = 0;
        for (char ch : text.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                cnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", cnt, System.out);
    }

    /**
     * Same counts as countLetterFrequencies, with the char array held in arr first.
     */
    public void countLetterFrequenciesVariantE() {
        String s = "hello world";
        int[] count = new int[26];
        char[] arr = s.toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], out);
            }
        }
    }

    /**
     * c starts at 1 and is overwritten on each of the six passes; prints 13.
     */
    public void fibonacciSequenceVariantD() {
        int a = 0, b = 1, c = 1;
        for (int d = 2; d < 8; d++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }


    /**
     * Zero-start maximum; prints 35.
     */
    public void printLargestNumberVariantE() {
        int[] data = {12, 35, 7, 28};
        int max = 0;
        for (int val : data) {
            if (val > max) max = val;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same 15-star triangle.
     */
    public void printStarTriangleVariantC() {
        for (int a = 1; a <= 5; a++) {
            for (int b = 1; b <= a; b++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same 8-character random pick from 62 characters; unseeded, so the output varies.
     */
    public void generateRandomStringVariantA() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder sb = new StringBuilder();
        Random rnd = new Random();
        for (int x = 0; x < 8; x++) {
            sb.append(chars[rnd.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Same trial division with a for loop; prints true.
     */
    public void checkPrimeVariantC() {
        int x = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (x % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * While form of the digit sum; prints 15.
     */
    public void sumOfDigitsVariantE() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Passes the same four values as printCompoundInterest.
     */
    public void printCompoundInterestVariantB() {
        double rate = 1.05, time = 3, principal = 1000, t = 1000;
        double result = InterestCalculator.calculate(rate, time, principal, t);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * The bound n = 20 is exclusive, so k runs 1 to 19; prints 100.
     */
    public void sumOfOddNumbersVariantD() {
        int n = 20, total = 0;
        for (int k = 1; k < n; k++) {
            if (k % 2 != 0) {
                total += k;
            }
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * While form of Euclid: (20, 30) → (30, 20) → (20, 10) → (10, 0), printing 10.
     */
    public void gcdOf20And30VariantE() {
        int m = 20, n = 30;
        while (n != 0) {
            int r = m % n;
            m = n;
            n = r;
        }
        IntPrinter.print("GCD: ", m, System.out);
    }

    /**
     * Same vowel count over a separate char array; prints 6.
     */
    public void countVowelsVariantB() {
        String s = "Java Poet Library".toLowerCase();
        int c = 0;
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * fib starts at b = 1; after six passes it prints 13.
     */
    public void fibonacciSequenceVariantE() {
        int a = 0, b = 1, fib = b;
        for (int x = 2; x < 8; x++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    /**
     * Same 9-row diamond as printDiamondPattern, built with single-statement loops.
     */
    public void printDiamondPatternVariantA() {
        int n = 5;
        for (int a = 1; a <= n; a++) {
            for (int b = n; b > a; b--) System.out.print(" ");
            for (int c = 1; c <= (2 * a - 1); c++) System.out.print("*");
            System.out.println();
        }
        for (int d = n - 1; d >= 1; d--) {
            for (int e = n; e > d; e--) System.out.print(" ");
            for (int f = 1; f <= (2 * d - 1); f++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Passes the same four values as printCompoundInterest.
     */
    public void printCompoundInterestVariantC() {
        double base = 1.05, exp = 3, p = 1000, r = 1000;
        double total = InterestCalculator.calculate(base, exp, p, r);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }
}
