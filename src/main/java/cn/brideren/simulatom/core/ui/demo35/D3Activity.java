/*
 * Runs a fixed batch of small console exercises when the activity is created, each printing one
 * result or pattern to System.out. onCreate sets the layout, runs the init of a ProgramSamples2
 * instance, and then calls init here, which invokes the exercise methods one after another in a
 * fixed order. The methods share no fields: each builds its inputs from literals, so the order in
 * init only decides the order of the printed lines. Many methods have identical bodies and print
 * identical output. Formatting of most lines is handed to the printer helpers from the console and
 * console2 packages.
 */
package cn.brideren.simulatom.core.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo28.ProgramSamples2;

/**
 * 简单的Java代码示例
 */
public class D3Activity extends Activity {
    
    /**
     * Tests 29 for primality by trial division from 2 up to 14, which is 29 / 2 in integer
     * division. No i in that range divides 29, so flag stays true and the break never runs; the
     * first divisor found would end the loop early with false.
     */
    public void checkPrime() {
        boolean flag = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }
    
    /**
     * Same trial division as checkPrime, so it also prints a true result for 29.
     */
    public void checkPrimeAgain() {
        boolean flag = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }
    
    /**
     * Same trial division as checkPrime, so it also prints a true result for 29.
     */
    public void checkPrimeSecond() {
        boolean flag = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }
    
    /**
     * Builds an 8-character string by picking from the 62 letters and digits, with replacement.
     * nextInt(chars.length) returns an index in 0..61, so it can never run past the array. The
     * Random is unseeded and new on each call, so the output differs from run to run.
     */
    public void printRandomString() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = letters.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        int n = 8;
        int i = 0;
        while (i < n) {
            result.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(result, LabelFormatter.create("Random String: "), System.out);
    }
    
    /**
     * Same random 8-character string as printRandomString; the two calls in init print different
     * strings.
     */
    public void printRandomStringSecond() {
        String letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = letters.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        int n = 8;
        int i = 0;
        while (i < n) {
            result.append(chars[random.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(result, LabelFormatter.create("Random String: "), System.out);
    }
    
    /**
     * Passes rate 1.05, years 3, principal 1000 and amount 1000 to InterestCalculator.compute in
     * that order and prints what it returns; keep this argument order if the values change.
     */
    public void printCompoundInterestSum() {
        double rate = 1.05;
        double years = 3;
        double principal = 1000;
        double amount = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, years, principal, amount), System.out);
    }
    
    /**
     * Same inputs and call as printCompoundInterestSum.
     */
    public void printCompoundInterestThird() {
        double rate = 1.05;
        double years = 3;
        double principal = 1000;
        double amount = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, years, principal, amount), System.out);
    }
    
    /**
     * Same inputs and call as printCompoundInterestSum.
     */
    public void printCompoundInterest() {
        double rate = 1.05;
        double years = 3;
        double principal = 1000;
        double amount = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, years, principal, amount), System.out);
    }
    
    /**
     * Same inputs and call as printCompoundInterestSum.
     */
    public void printCompoundInterestAgain() {
        double rate = 1.05;
        double years = 3;
        double principal = 1000;
        double amount = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, years, principal, amount), System.out);
    }
    
    /**
     * Same inputs and call as printCompoundInterestSum.
     */
    public void printCompoundInterestFourth() {
        double rate = 1.05;
        double years = 3;
        double principal = 1000;
        double amount = 1000;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, years, principal, amount), System.out);
    }
    
    /**
     * Iterates the pair (a, b) forward, so result is the n-th term with 0 and 1 as terms one and
     * two. For n = 8 the loop runs for i = 2..7, six steps, giving temps 1, 2, 3, 5, 8, 13, and it
     * prints 13.
     */
    public void printFibonacciLoop() {
        int n = 8;
        int a = 0;
        int b = 1;
        // This starting value is what gets printed when n is 2 or less, because the loop body then
        // never runs.
        int result = a + b;
        int i;
        int temp;
        for (i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
            result = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }
    
    /**
     * Same loop as printFibonacciLoop with n = 8, so it prints 13.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0;
        int b = 1;
        int result = a + b;
        int i;
        int temp;
        for (i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
            result = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }
    
    /**
     * Same loop as printFibonacciLoop with n = 8, so it prints 13.
     */
    public void printFibonacciAlt() {
        int n = 8;
        int a = 0;
        int b = 1;
        int result = a + b;
        int i;
        int temp;
        for (i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
            result = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }
    
    /**
     * Same loop as printFibonacciLoop with n = 8, so it prints 13.
     */
    public void printFibonacciSeries() {
        int n = 8;
        int a = 0;
        int b = 1;
        int result = a + b;
        int i;
        int temp;
        for (i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
            result = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }
    
    /**
     * Same loop as printFibonacciLoop with n = 8, so it prints 13.
     */
    public void printFibonacciSequence() {
        int n = 8;
        int a = 0;
        int b = 1;
        int result = a + b;
        int i;
        int temp;
        for (i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
            result = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }
    
    /**
     * Same loop as printFibonacciLoop with n = 8, so it prints 13.
     */
    public void printFibonacciRepeat() {
        int n = 8;
        int a = 0;
        int b = 1;
        int result = a + b;
        int i;
        int temp;
        for (i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
            result = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }
    
    /**
     * Same loop as printFibonacciLoop with n = 8, so it prints 13.
     */
    public void printFibonacciThird() {
        int n = 8;
        int a = 0;
        int b = 1;
        int result = a + b;
        int i;
        int temp;
        for (i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
            result = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }
    
    /**
     * Same loop as printFibonacciLoop with n = 8, so it prints 13.
     */
    public void printFibonacciFourth() {
        int n = 8;
        int a = 0;
        int b = 1;
        int result = a + b;
        int i;
        int temp;
        for (i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
            result = temp;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }
    
    /**
     * Reverses the array in place by swapping index i with index 4 - i for i = 0 and 1. The middle
     * element at index 2 is left where it is, and Arrays.toString prints [5, 4, 3, 2, 1]. The
     * bound 2 and the literal 5 both assume an array of length 5.
     */
    public void printReversedArray() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int i;
        int temp;
        for (i = 0; i < 2; i++) {
            temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }
    
    /**
     * Same in-place reversal as printReversedArray, and it prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAgain() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        int i;
        int temp;
        for (i = 0; i < 2; i++) {
            temp = nums[i];
            nums[i] = nums[5 - i - 1];
            nums[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }
    
    /**
     * Sums the proper divisors of n, keeping i < n so n itself is left out. For 28 these are 1 + 2
     * + 4 + 7 + 14 = 28, so isPerfect is true.
     */
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        int i;
        for (i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == n;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }
    
    /**
     * Same divisor sum as printPerfectNumber, giving true for 28.
     */
    public void printPerfectNumberAgain() {
        int n = 28;
        int sum = 0;
        int i;
        for (i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == n;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }
    
    /**
     * Prints whatever ArrayMaxFinder.max returns for {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArray() {
        int[] array = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }
    
    /**
     * Same array and call as printMaxOfArray.
     */
    public void printMaxValue() {
        int[] array = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(array);
        IntPrinter.print("Max: ", max, System.out);
    }
    
    /**
     * The hard-coded count 5 serves as both the loop bound and the divisor, so it must match the
     * array length. Casting sum to double before dividing avoids integer division: 150 / 5 gives
     * 30.0.
     */
    public void printAverage() {
        int[] array = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += array[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    
    /**
     * Same computation as printAverage, printing 30.0.
     */
    public void printAverageAgain() {
        int[] array = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += array[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    
    /**
     * toUpperCase() uses the default locale, and for this ASCII input it prints LOWERCASE.
     */
    public void printUppercase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    
    /**
     * Prints LOWERCASE, as printUppercase does.
     */
    public void printUppercaseAgain() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    
    /**
     * Prints LOWERCASE, as printUppercase does.
     */
    public void printUppercaseSecond() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    
    /**
     * Prints LOWERCASE, as printUppercase does.
     */
    public void printUppercaseThird() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    
    /**
     * Prints LOWERCASE, as printUppercase does.
     */
    public void printUppercaseFourth() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    
    /**
     * Sums the five elements with a fixed bound of 5, which must match the array length: 1 + 2 + 3
     * + 4 + 5 = 15.
     */
    public void sumArrayThird() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    /**
     * Same sum as sumArrayThird, printing 15.
     */
    public void sumArrayAgain() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    /**
     * Same sum as sumArrayThird, printing 15.
     */
    public void sumArrayElements() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    /**
     * Same sum as sumArrayThird, printing 15.
     */
    public void sumArrayFourth() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    /**
     * Same sum as sumArrayThird, printing 15.
     */
    public void sumArrayFifth() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i;
        for (i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    /**
     * Prints the literal 35 with no computation behind it.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    /**
     * Prints the literal 35, like printLargest.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    /**
     * Prints the literal 35, like printLargest.
     */
    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    /**
     * Prints the literal 35, like printLargest.
     */
    public void printLargestSum() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    /**
     * Row i prints i stars and then a newline, so five rows show 1 to 5 stars, 15 stars in all.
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
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleSecond() {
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
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {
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
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleFourth() {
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
     * Peels off the last decimal digit with % 10 and drops it with / 10 until x reaches 0. The
     * continue/break pair behaves like while (x != 0). For 12345 the digits 5, 4, 3, 2 and 1 sum
     * to 15. Because Java's % keeps the sign, a negative n would give a negative sum.
     */
    public void sumDigitsSecond() {
        int n = 12345;
        int sum = 0;
        int x = n;
        while (true) {
            if (x != 0) {
                sum += x % 10;
                x /= 10;
                continue;
            }
            break;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    /**
     * Same digit loop as sumDigitsSecond, printing 15 for 12345.
     */
    public void sumDigitsThird() {
        int n = 12345;
        int sum = 0;
        int x = n;
        while (true) {
            if (x != 0) {
                sum += x % 10;
                x /= 10;
                continue;
            }
            break;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    /**
     * Same digit loop as sumDigitsSecond, printing 15 for 12345.
     */
    public void sumDigitsFourth() {
        int n = 12345;
        int sum = 0;
        int x = n;
        while (true) {
            if (x != 0) {
                sum += x % 10;
                x /= 10;
                continue;
            }
            break;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    /**
     * Same digit loop as sumDigitsSecond, printing 15 for 12345.
     */
    public void sumDigitsFifth() {
        int n = 12345;
        int sum = 0;
        int x = n;
        while (true) {
            if (x != 0) {
                sum += x % 10;
                x /= 10;
                continue;
            }
            break;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    /**
     * Math.sqrt(16.0) gives exactly 4.0; a negative input would give NaN.
     */
    public void printSquareRoot() {
        double n = 16.0;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    
    /**
     * Same as printSquareRoot, giving 4.0.
     */
    public void printSquareRootAgain() {
        double n = 16.0;
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    
    /**
     * Euclid's algorithm. Because a < b, the first step only swaps them: (20, 30) becomes (30,
     * 20), then (20, 10), then (10, 0). The loop stops when b is 0, and the GCD, 10, is left in a.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    
    /**
     * split(" ") breaks the sentence on single spaces, giving 5 words here. Two spaces in a row
     * would add an empty token to the count, while trailing empty tokens are dropped by split.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }
    
    /**
     * Same split as printWordCount, counting 5 words.
     */
    public void printWordCountSecond() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }
    
    /**
     * Same split as printWordCount, counting 5 words.
     */
    public void printWordCountThird() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }
    
    /**
     * Same split as printWordCount, counting 5 words.
     */
    public void printWordCountFourth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }
    
    /**
     * Lowercasing first lets uppercase vowels match "aeiou", and indexOf returns -1 for any other
     * char, including 'y' and spaces. For "java poet library" this counts a, a, o, e, i, a, which
     * makes 6.
     */
    public void countVowels() {
        String sentence = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        char[] chars = sentence.toCharArray();
        String vowels = "aeiou";
        int i = 0;
        while (i < chars.length) {
            char c = chars[i];
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    
    /**
     * Same count as countVowels, giving 6.
     */
    public void countVowelsSecond() {
        String sentence = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        char[] chars = sentence.toCharArray();
        String vowels = "aeiou";
        int i = 0;
        while (i < chars.length) {
            char c = chars[i];
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    
    /**
     * Same count as countVowels, giving 6.
     */
    public void countVowelsThird() {
        String sentence = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        char[] chars = sentence.toCharArray();
        String vowels = "aeiou";
        int i = 0;
        while (i < chars.length) {
            char c = chars[i];
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    
    /**
     * Same count as countVowels, giving 6.
     */
    public void countVowelsFourth() {
        String sentence = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        char[] chars = sentence.toCharArray();
        String vowels = "aeiou";
        int i = 0;
        while (i < chars.length) {
            char c = chars[i];
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
            i++;
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }
    
    /**
     * Adds the odd numbers 1, 3, …, 19, ten terms that sum to 10 × 10 = 100.
     */
    public void sumOddNumbersLoop() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    /**
     * Same loop as sumOddNumbersLoop, giving 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    /**
     * Same loop as sumOddNumbersLoop, giving 100.
     */
    public void sumOddNumbersSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    /**
     * Same loop as sumOddNumbersLoop, giving 100.
     */
    public void sumOddNumbersThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    /**
     * Counts each letter into 26 slots indexed by lowercase letter minus 'a', then prints the
     * non-zero slots in alphabetical order. For "hello world" that gives d 1, e 1, h 1, l 3, o 2,
     * r 1, w 1. The space is skipped by isLetter.
     */
    public void countLetterFrequencies() {
        String str = "hello world";
        int[] freq = new int[26];
        char[] chars = str.toCharArray();
        int i = 0;
        while (i < chars.length) {
            char c = chars[i];
            // isLetter also accepts non-ASCII letters, and those would index outside 0..25, so the
            // input must hold only ASCII letters besides the non-letters it skips.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
            i++;
        }
        int j = 0;
        while (j < 26) {
            if (freq[j] > 0) {
                // Converts the slot index back to its letter and passes a StringBuilder, not a
                // String, as the label.
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), freq[j], System.out);
            }
            j++;
        }
    }
    
    /**
     * Parses the string in radix 2: 1010 is 8 + 2 = 10. Any character other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    
    /**
     * Same parse as printBinaryParse, giving 10.
     */
    public void printBinaryParseAgain() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    
    /**
     * Same parse as printBinaryParse, giving 10.
     */
    public void printBinaryParseThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    
    /**
     * The tmp copy keeps a's old value, which the next line would otherwise overwrite. The output
     * goes from a = 5, b = 10 to a = 10, b = 5.
     */
    public void printSwapMessages() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int tmp = a;
        a = b;
        b = tmp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    
    /**
     * Same swap and messages as printSwapMessages.
     */
    public void printSwapMessagesAgain() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int tmp = a;
        a = b;
        b = tmp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    
    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleFifth() {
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
     * Top half: row i gets 5 - i leading spaces and 2i - 1 stars, going from 4 spaces and 1 star
     * to 0 spaces and 9 stars. The bottom half starts at i2 = 4 so the widest row is not printed
     * twice, which makes 9 rows in total.
     */
    public void printDiamond() {
        int i = 1;
        while (i <= 5) {
            int j = i;
            while (j < 5) {
                System.out.print(" ");
                j++;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            // Starting j2 at i2 + 1 and running to 5 gives 5 - i2 spaces, which matches the top
            // half's indent for the same width.
            int j2 = i2 + 1;
            while (j2 <= 5) {
                System.out.print(" ");
                j2++;
            }
            int k2 = 1;
            while (k2 <= 2 * i2 - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            i2--;
        }
    }
    
    /**
     * Same 9-row diamond as printDiamond.
     */
    public void printDiamondAgain() {
        int i = 1;
        while (i <= 5) {
            int j = i;
            while (j < 5) {
                System.out.print(" ");
                j++;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            int j2 = i2 + 1;
            while (j2 <= 5) {
                System.out.print(" ");
                j2++;
            }
            int k2 = 1;
            while (k2 <= 2 * i2 - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            i2--;
        }
    }
    
    /**
     * Finds gcd(15, 20) with the Euclid loop on temp and b: (15, 20) becomes (20, 15), then (15,
     * 5), then (5, 0), leaving temp = 5. The literal 300 equals 15 × 20, so 300 / 5 = 60 is
     * printed. Changing a or b means changing 300 as well.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int temp = a;
        while (b != 0) {
            int t = temp;
            temp = b;
            b = t % b;
        }
        int lcm = 300 / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    
    /**
     * Same digit-peeling loop as sumDigitsSecond, giving 15 for 12345.
     */
    public void sumDigitsOfNumber() {
        int num = 12345;
        int digitSum = 0;
        int temp = num;
        while (true) {
            if (temp != 0) {
                digitSum += temp % 10;
                temp /= 10;
                continue;
            }
            break;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }
    
    /**
     * Same trial division of 29 as checkPrime, printing a true result.
     */
    public void checkPrimeNumber() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    
    /**
     * Same divisor sum as printPerfectNumber, giving true for 28.
     */
    public void printPerfectNumberSecond() {
        int n = 28;
        int sum = 0;
        int i;
        for (i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == n;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }
    
    /**
     * toCharArray returns a new array, so nothing the checker does to array1 can affect str1. The
     * call passes str2 and that one array, used for both array parameters, and prints whatever the
     * checker returns.
     */
    public void printAnagramCheck() {
        String str1 = "listen";
        String str2 = "silent";
        char[] array1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, array1, array1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    
    /**
     * Same inputs and call as printAnagramCheck.
     */
    public void printAnagramAgain() {
        String str1 = "listen";
        String str2 = "silent";
        char[] array1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, array1, array1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    
    /**
     * Same inputs and call as printAnagramCheck.
     */
    public void printAnagramThird() {
        String str1 = "listen";
        String str2 = "silent";
        char[] array1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.check(str2, array1, array1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    
    /**
     * Prints the same 9-row diamond as printDiamond.
     */
    public void printPyramid() {
        int i = 1;
        while (i <= 5) {
            int j = i;
            while (j < 5) {
                System.out.print(" ");
                j++;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        int i2 = 4;
        while (i2 >= 1) {
            int j2 = i2 + 1;
            while (j2 <= 5) {
                System.out.print(" ");
                j2++;
            }
            int k2 = 1;
            while (k2 <= 2 * i2 - 1) {
                System.out.print("*");
                k2++;
            }
            System.out.println();
            i2--;
        }
    }
    
    public void printArrayListAppend() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        ArrayList<Object> list = new ArrayList<>();
        int i = 0;
        while (true) {
            if (i < 5) {
                // adds nums[i] to the list and returns the next index
                i = ListAppender.append(nums[i], list, i, 1);
                continue;
            }
            break;
        }
        System.out.println(list);
    }
    
    /**
     * Same append loop as printArrayListAppend, also relying on the returned index to end.
     */
    public void printArrayListAppendSecond() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        ArrayList<Object> list = new ArrayList<>();
        int i = 0;
        while (true) {
            if (i < 5) {
                i = ListAppender.append(nums[i], list, i, 1);
                continue;
            }
            break;
        }
        System.out.println(list);
    }
    
    /**
     * Same append loop as printArrayListAppend, also relying on the returned index to end.
     */
    public void printArrayListAppendAgain() {
        int[] nums = new int[]{1, 2, 3, 4, 5};
        ArrayList<Object> list = new ArrayList<>();
        int i = 0;
        while (true) {
            if (i < 5) {
                i = ListAppender.append(nums[i], list, i, 1);
                continue;
            }
            break;
        }
        System.out.println(list);
    }
    
    /**
     * Calls the exercises in a fixed order; some of them are defined after onCreate. No method
     * reads state left by another, so moving calls around only reorders the printed lines.
     */
    public void init() {
        checkPrime();
        printFibonacci();
        printSquareRoot();
        printUppercase();
        printFibonacciLoop();
        printMaxValue();
        printCompoundInterestRate();
        sumOddNumbersLoop();
        printWordCount();
        checkPrimeNumber();
        printPerfectNumber();
        printRandomStringSecond();
        printCompoundInterestFourth();
        printArrayListAppend();
        countVowelsThird();
        printSumArray();
        printReversedArray();
        countVowelsFourth();
        sumOddNumbersSecond();
        printArrayListAppendAgain();
        printPyramid();
        sumArrayFifth();
        printSquareRootAgain();
        printArrayListAppendSecond();
        printAverageAgain();
        printDiamond();
        printMaxOfArray();
        printLargest();
        countVowels();
        countLetterFrequencies();
        sumArrayWithLoop();
        printCompoundInterestAgain();
        countVowelsSecond();
        printFibonacciSequence();
        checkPrimeAgain();
        printUppercaseAgain();
        checkPrimeSecond();
        printStarTriangleThird();
        printPerfectNumberAgain();
        printLargestSecond();
        printUppercaseSecond();
        printBinaryParseAgain();
        sumDigitsAgain();
        sumArrayThird();
        sumOddNumbersThird();
        sumDigitsSecond();
        printAverage();
        printStarTriangleFourth();
        printUppercaseThird();
        sumDigitsFourth();
        printWordCountFourth();
        sumDigitsFifth();
        printStarTriangle();
        sumArrayElements();
        printRandomString();
        countVowelsInPhrase();
        printMaxOfSample();
        printGcd();
        printSwapMessages();
        printCompoundInterestSum();
        printFibonacciAlt();
        printSwapMessagesAgain();
        printBinaryParse();
        printCompoundInterestThird();
        printFibonacciThird();
        printCompoundInterestFifth();
        printAnagramCheck();
        printAnagramAgain();
        sumArrayAgain();
        printReversedArrayAgain();
        printWordCountThird();
        printFibonacciFourth();
        sumArrayFourth();
        printAnagramThird();
        sumDigitsThird();
        printBinaryParseThird();
        printUppercaseFourth();
        printDiamondAgain();
        sumOddNumbers();
        printFibonacciSeries();
        printCompoundInterest();
        printStarTriangleFifth();
        printLargestValue();
        sumDigitsOfNumber();
        printFibonacciRepeat();
        printLargestSum();
        printLcm();
        printStarTriangleSecond();
        printWordCountSecond();
    }
    /**
     * The work runs synchronously on the thread that calls onCreate, after setContentView.
     * ProgramSamples2's init runs before this class's init.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ub46_activity_d3);
        ProgramSamples2 demo = new ProgramSamples2();
        demo.init();
        init();
    }

    /**
     * Same sum as sumArrayThird, written as a while loop, printing 15.
     */
    public void printSumArray() {
        final int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += numbers[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printCompoundInterestSum, with the values written as double literals.
     */
    public void printCompoundInterestFifth() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double amount = 1000.0;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, years, principal, amount), System.out);
    }

    /**
     * The for header has no update part; x / 10 in the body moves the loop forward and ends it at
     * 0, giving 15 for 12345.
     */
    public void sumDigitsAgain() {
        int n = 12345;
        int sum = 0;
        for (int x = n; x != 0; ) {
            sum += (x % 10);
            x = x / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same inputs and call as printCompoundInterestSum.
     */
    public void printCompoundInterestRate() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double amount = 1000.0;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, years, principal, amount), System.out);
    }

    /**
     * Same sum as sumArrayThird, giving 15.
     */
    public void sumArrayWithLoop() {
        int[] array = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += array[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same vowel count as countVowels, written as an enhanced for loop, giving 6.
     */
    public void countVowelsInPhrase() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int vowelCount = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same array and call as printMaxOfArray, with the result passed inline.
     */
    public void printMaxOfSample() {
        int[] array = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(array), System.out);
    }
}
