/*
 * Runs a fixed batch of small arithmetic, string and pattern demos when the activity is created,
 * writing every result to System.out. onCreate sets the layout, runs SampleRunner's init, then
 * calls init, which invokes the print methods in a fixed order, so console output follows that
 * call list rather than declaration order. Most print methods build their own local data, compute
 * one value and pass a label, the value and System.out to a console helper such as IntPrinter or
 * BooleanPrinter. The others print straight to System.out. The class has no fields, so no state
 * carries from one method to the next.
 */
package cn.brideren.simulatom.core.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import finance.InterestCalculator;
import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo11.SampleRunner;

public class G6Activity extends Activity {
    /**
     * Sums the odd numbers below 20 by starting at 1 and stepping by 2: 1 + 3 + ... + 19 = 100,
     * ten terms.
     */
    public void printOddSum() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Iterative Fibonacci that keeps only the last two terms. The loop runs six times (i = 2..7),
     * and b goes 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            // c must hold the new sum before a is overwritten. Without the temporary, the old b
            // would be lost and the pair would stop advancing correctly.
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Trial division of 29 by every integer from 2 to 14, which is the largest integer not above
     * 29/2. The flag starts true and is cleared by any exact divisor. The loop never exits early,
     * so all 13 divisors are always tried. None divides 29, so true is printed.
     */
    public void printIsPrime() {
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) p = false;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Adds every proper divisor of 28 (every i from 1 to 27 that divides it): 1 + 2 + 4 + 7 + 14 =
     * 28. The flag passed to FlagPrinter is therefore true. The label goes through
     * LabelFormatter.format before printing.
     */
    public void printPerfectNumber() {
        int s = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == 28, System.out);
    }

    /**
     * All four arguments are literals, so the printed value is the same on every call. Their
     * meaning is defined by InterestCalculator.compoundInterest.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Both lines are fixed literals. No variables are swapped or printed.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Counts letters in "hello world" with one slot per letter a–z, then prints only the letters
     * that occur, in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterCounts() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // The space fails isLetter and is skipped. The index c - 'a' stays within 0..25 only
            // for ASCII letters, which is all this literal contains.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // Turns the slot number back into its letter: slot 11 becomes 'l'. A fresh builder
                // is made for each line, so earlier labels do not accumulate.
                StringBuilder out = new StringBuilder().append((char) (i + 'a')).append(": ");
                CountPrinter.print(out, counts[i], System.out);
            }
        }
    }

    /**
     * The sum 150 is divided by the double 5.0, so the division is floating point and gives 30.0.
     * An int divisor would truncate any fraction.
     */
    public void printAverage() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Finds the LCM as a * b / gcd, with the gcd from Euclid's remainder loop. For 15 and 20, the
     * (temp, prev) pairs go (15,20) → (20,15) → (15,5) → (5,0), so the gcd is 5 and the LCM is 300
     * / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = 0;
        int temp = a, prev = b;
        // When the loop ends, the gcd is held in temp, not in the variable named gcd. That
        // variable always ends at 0, the final remainder.
        while (prev != 0) {
            gcd = temp % prev;
            temp = prev;
            prev = gcd;
        }
        // The product a * b is formed before the division, so it must fit in an int even when the
        // LCM itself would.
        int lcm = a * b / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUppercase() {
        // Prints "LOWERCASE" using the platform default locale for case mapping.
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Fills a new list with 1 through 5 through ListAppender and prints it in list form. The for
     * loop has no body of its own; its update step does all the work.
     */
    public void printListDemo() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] pre_defined = {1, 2, 3, 4, 5};
        // the appender adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(pre_defined[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Prints the constant 35. No array is searched here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The same char array from "listen" is passed as both array arguments. The result depends only
     * on how AnagramChecker.check uses them.
     */
    public void printAnagram() {
        char[] list = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", list, list), System.out);
    }

    /**
     * Sums {1,2,3,4,5} to 15 with an enhanced for loop.
     */
    public void printSum() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same computation as printPerfectNumber: the proper divisors of 28 add up to 28, so the flag
     * is true.
     */
    public void printPerfectNumberTwo() {
        int s = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == 28, System.out);
    }

    /**
     * Same trial division as printIsPrime, testing 29 against 2..14. It prints true.
     */
    public void printPrimeTwo() {
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) p = false;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Reverses in place by swapping mirrored positions i and length - i - 1. For length 5, the
     * bound 2 is length / 2: indices 0↔4 and 1↔3 are swapped and the middle index 2 stays, giving
     * [5, 4, 3, 2, 1]. A bound above 2 would swap pairs back.
     */
    public void printArrayReverse() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints the literal 35, exactly as printLargest does.
     */
    public void printLargestTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Peels off the last decimal digit with % 10 and drops it with / 10 until nothing is left: 5 +
     * 4 + 3 + 2 + 1 = 15 for 12345. With num at 0 the loop body never runs and the sum stays 0.
     */
    public void printDigitSum() {
        int digitSum = 0;
        int num = 12345;
        while (num != 0) {
            digitSum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same in-place mirror swap as printArrayReverse. It prints [5, 4, 3, 2, 1].
     */
    public void printArrayReverseTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same six-step Fibonacci loop as printFibonacci. It prints 13.
     */
    public void printFibonacciTwo() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Lower-cases the text first so uppercase vowels would match too, then counts characters found
     * in "aeiou". "java poet library" has a, a, o, e, i, a, so 6 is printed. 'y' is not counted.
     */
    public void printVowelCount() {
        String word="Java Poet Library";
        char[] letters = word.toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as printUppercase. It prints "LOWERCASE".
     */
    public void printUppercaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same divisor-sum test on 28. It prints true.
     */
    public void printPerfectNumberThree() {
        int s = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == 28, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestThree() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same two-swap reversal of a five-element array.
     */
    public void printArrayReverseThree() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Row i prints i stars, then a newline: five rows of 1 to 5 stars, 15 stars in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same vowel count over "Java Poet Library". It prints 6.
     */
    public void printVowelCountTwo() {
        String word="Java Poet Library";
        char[] letters = word.toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Draws a diamond nine rows tall. The upper loop prints rows i = 1..5 and the lower loop i =
     * 4..1. Each row has n - i leading spaces and 2i - 1 stars, so i = 1 gives 4 spaces and 1
     * star, and the middle row i = 5 gives 9 stars and no indent.
     */
    public void printDiamond() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        // Starting at n - 1 keeps the widest row from being printed twice.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same vowel count. It prints 6.
     */
    public void printVowelCountThree() {
        String word="Java Poet Library";
        char[] letters = word.toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * split(" ") breaks on single spaces, giving 5 words here. Two spaces in a row would yield an
     * empty string, which would also be counted.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestFour() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The array's largest element is 9. What gets printed is whatever ArrayMaxFinder.findMax
     * returns for it.
     */
    public void printMax() {
        int[] nums = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

    /**
     * Same vowel count over the same phrase.
     */
    public void printVowelCountFour() {
        String word="Java Poet Library";
        char[] letters = word.toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Calls the demo methods one after another on the calling thread. The order of these calls
     * alone fixes the order of the console output. Methods that are declared but not listed here
     * are never run by it. Each call builds its own locals, so reordering the list changes only
     * the output order, not any value, except for the random strings, which differ on every call.
     */
    public void init() {
        printOddSum();
        printCompoundInterest();
        printLcm();
        printLargest();
        printPrimeTwo();
        printDigitSum();
        printUppercaseTwo();
        printStarTriangle();
        printWordCount();
        printDigitSumTwo();
        printStarTriangleTwo();
        printAverageTwo();
        printListDemoThree();
        printDigitSumFour();
        printListDemoFour();
        printAnagramTwo();
        printArrayReverseFour();
        printMaxThree();
        printAverageThree();
        printCompoundInterestThree();
        printWordCountThree();
        printArrayReverseFive();
        printSumSecond();
        printFibonacciSeven();
        printVowelCountSeven();
        printPrimeFive();
        printFibonacci();
        printSwapDemo();
        printUppercase();
        printAnagram();
        printArrayReverse();
        printArrayReverseTwo();
        printPerfectNumberThree();
        printVowelCountTwo();
        printLargestFour();
        printGcd();
        printRandomString();
        printMaxTwo();
        printVowelCountFive();
        printWordCountTwo();
        printLetterCountsTwo();
        printPerfectNumberFour();
        printPrimeFour();
        printFibonacciThree();
        printAnagramThree();
        printGcdFour();
        printFibonacciFive();
        printWordCountFour();
        printDiamondThree();
        printListDemoSix();
        printBinaryParseTwo();
        printRandomStringThree();
        printIsPrime();
        printLetterCounts();
        printCompoundInterestTwo();
        printSum();
        printLargestTwo();
        printFibonacciTwo();
        printLargestThree();
        printDiamond();
        printMax();
        printDigitSumThree();
        printListDemoTwo();
        printGcdTwo();
        printLargestFive();
        printPrimeThree();
        printLargestSix();
        printRandomStringTwo();
        printGcdThree();
        printListDemoFive();
        printFibonacciFour();
        printDigitSumFive();
        printLetterCountsThree();
        printDigitSumSix();
        printFibonacciSix();
        printVowelCountSix();
        printPerfectNumberFive();
        printRandomStringFour();
        printPerfectNumber();
        printAverage();
        printListDemo();
        printPerfectNumberTwo();
        printBinaryParse();
        printVowelCount();
        printArrayReverseThree();
        printVowelCountThree();
        printVowelCountFour();
        printDiamondTwo();
        printStarTriangleThree();
    }

    /**
     * Same digit sum of 12345. It prints 15.
     */
    public void printDigitSumTwo() {
        int digitSum = 0;
        int num = 12345;
        while (num != 0) {
            digitSum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30. The first pass swaps the operands because 20 % 30 = 20:
     * (20,30) → (30,20) → (20,10) → (10,0). The result, 10, ends in temp.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int temp = a, prev = b, gcd = 0;
        while (prev != 0) {
            gcd = temp % prev;
            temp = prev;
            prev = gcd;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    /**
     * Same digit-sum loop. It prints 15.
     */
    public void printDigitSumThree() {
        int digitSum = 0;
        int num = 12345;
        while (num != 0) {
            digitSum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same nine-row diamond as printDiamond.
     */
    public void printDiamondTwo() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same five-row star triangle.
     */
    public void printStarTriangleTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Builds an 8-character string by picking uniformly from a 62-character pool (26 upper, 26
     * lower, 10 digits). nextInt(arr.length) returns 0..61, so every index is valid. A fresh
     * unseeded Random is created on each call, so the output changes from run to run.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(arr[r.nextInt(arr.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The loop ends only once ListAppender.append returns a value of at least 5. While it returns
     * less than 5, that value is used as the next array index into pre_defined.
     */
    public void printListDemoTwo() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] pre_defined = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i = ListAppender.append(pre_defined[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Same five-row triangle. The outer loop prints one row per pass.
     */
    public void printStarTriangleThree() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same average of 150 over 5.0. It prints 30.0.
     */
    public void printAverageTwo() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same array {5,2,9,1,7} passed to ArrayMaxFinder.findMax.
     */
    public void printMaxTwo() {
        int[] nums = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

    /**
     * Same Euclid run on 20 and 30. It prints 10.
     */
    public void printGcdTwo() {
        int a = 20, b = 30;
        int temp = a, prev = b, gcd = 0;
        while (prev != 0) {
            gcd = temp % prev;
            temp = prev;
            prev = gcd;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    /**
     * Same list build of 1 through 5 via ListAppender.
     */
    public void printListDemoThree() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] pre_defined = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i = ListAppender.append(pre_defined[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Same vowel count. It prints 6.
     */
    public void printVowelCountFive() {
        String word="Java Poet Library";
        char[] letters = word.toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestFive() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same digit sum. It prints 15.
     */
    public void printDigitSumFour() {
        int digitSum = 0;
        int num = 12345;
        while (num != 0) {
            digitSum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same split on single spaces. It passes 5 to CountPrinter.
     */
    public void printWordCountTwo() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same primality check of 29 against 2..14.
     */
    public void printPrimeThree() {
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) p = false;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Same ListAppender-driven fill and print.
     */
    public void printListDemoFour() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] pre_defined = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i = ListAppender.append(pre_defined[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Same per-letter tally of "hello world". Only letters with a nonzero count produce a line.
     */
    public void printLetterCountsTwo() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                StringBuilder out = new StringBuilder().append((char) (i + 'a')).append(": ");
                CountPrinter.print(out, counts[i], System.out);
            }
        }
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestSix() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the layout, then runs
     * SampleRunner's init and this class's init in that order. All of this runs synchronously
     * inside onCreate, so every demo finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_r17_activity_g6);
        new SampleRunner().init();
        init();
    }

    /**
     * Passes the same "listen" array twice with "silent", as printAnagram does.
     */
    public void printAnagramTwo() {
        char[] list = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", list, list), System.out);
    }

    /**
     * Same divisor-sum test. It prints true for 28.
     */
    public void printPerfectNumberFour() {
        int s = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == 28, System.out);
    }

    /**
     * Same random 8-character pick with its own new Random.
     */
    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(arr[r.nextInt(arr.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same in-place reversal. It prints [5, 4, 3, 2, 1].
     */
    public void printArrayReverseFour() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same trial division of 29.
     */
    public void printPrimeFour() {
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) p = false;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Same Euclid run. The answer, 10, is read from temp.
     */
    public void printGcdThree() {
        int a = 20, b = 30;
        int temp = a, prev = b, gcd = 0;
        while (prev != 0) {
            gcd = temp % prev;
            temp = prev;
            prev = gcd;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    /**
     * Same array handed to ArrayMaxFinder.
     */
    public void printMaxThree() {
        int[] nums = {5,2,9,1,7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
    }

    /**
     * Same Fibonacci loop. It prints 13.
     */
    public void printFibonacciThree() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same list fill via ListAppender.
     */
    public void printListDemoFive() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] pre_defined = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i = ListAppender.append(pre_defined[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Same floating-point average, 30.0.
     */
    public void printAverageThree() {
        int[] nums = {10,20,30,40,50};
        int sum = 0;
        for (int n : nums) sum += n;
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Same anagram call with the shared array.
     */
    public void printAnagramThree() {
        char[] list = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", list, list), System.out);
    }

    /**
     * Same Fibonacci loop. It prints 13.
     */
    public void printFibonacciFour() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same literal arguments to InterestCalculator.compoundInterest.
     */
    public void printCompoundInterestThree() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same Euclid run. It prints 10.
     */
    public void printGcdFour() {
        int a = 20, b = 30;
        int temp = a, prev = b, gcd = 0;
        while (prev != 0) {
            gcd = temp % prev;
            temp = prev;
            prev = gcd;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    /**
     * Same digit sum. It prints 15.
     */
    public void printDigitSumFive() {
        int digitSum = 0;
        int num = 12345;
        while (num != 0) {
            digitSum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same word count of 5.
     */
    public void printWordCountThree() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same Fibonacci loop. It prints 13.
     */
    public void printFibonacciFive() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printLetterCountsThree() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                StringBuilder out = new StringBuilder().append((char) (i + 'a')).append(": ");
                CountPrinter.print(out, counts[i], System.out);
            }
        }
    }

    /**
     * Same mirror-swap reversal.
     */
    public void printArrayReverseFive() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same word count of 5.
     */
    public void printWordCountFour() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same digit sum. It prints 15.
     */
    public void printDigitSumSix() {
        int digitSum = 0;
        int num = 12345;
        while (num != 0) {
            digitSum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * Same sum of 1..5. It prints 15.
     */
    public void printSumSecond() {
        int[] nums = {1,2,3,4,5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same diamond: 5 growing rows, then 4 shrinking rows.
     */
    public void printDiamondThree() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= (2 * i - 1); j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same Fibonacci loop. It prints 13.
     */
    public void printFibonacciSix() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same Fibonacci loop. It prints 13.
     */
    public void printFibonacciSeven() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same list fill via ListAppender.
     */
    public void printListDemoSix() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] pre_defined = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i = ListAppender.append(pre_defined[i], list, i, 1));
        System.out.println(list);
    }

    /**
     * Same vowel count. It prints 6.
     */
    public void printVowelCountSix() {
        String word="Java Poet Library";
        char[] letters = word.toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count. It prints 6.
     */
    public void printVowelCountSeven() {
        String word="Java Poet Library";
        char[] letters = word.toLowerCase().toCharArray();
        int count = 0;
        for (char c : letters) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same radix-2 parse of "1010" to 10.
     */
    public void printBinaryParseTwo() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same divisor-sum test on 28.
     */
    public void printPerfectNumberFive() {
        int s = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) s += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == 28, System.out);
    }

    /**
     * Same trial division of 29 against 2..14.
     */
    public void printPrimeFive() {
        boolean p = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) p = false;
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Same random 8-character pick. Each call draws its own values.
     */
    public void printRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(arr[r.nextInt(arr.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same random 8-character pick, labeled through LabelFormatter.format.
     */
    public void printRandomStringFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(arr[r.nextInt(arr.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
}
