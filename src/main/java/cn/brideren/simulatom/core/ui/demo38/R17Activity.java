/*
 * Defines an Android Activity that, on creation, shows a layout, runs init on a new R17 instance,
 * and then runs its own init. That init calls a long fixed list of small demonstration methods in
 * turn. Each method builds its inputs from literal constants, computes a result such as a maximum,
 * a sum, a GCD or LCM, a Fibonacci term, vowel or letter counts, a primality flag, star shapes or
 * a random string, and writes it to System.out, either directly or through the imported printer
 * helpers. The methods read and write no instance fields, so the order init imposes only fixes the
 * order of the printed lines. Many methods repeat the same computation under different names and
 * print identical output.
 */
package cn.brideren.simulatom.core.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;
import console2.ArrayMaxFinder;
import console2.AnagramChecker;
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

import cn.brideren.simulatom.core.ui.demo12.R17;

/**
 * Only onCreate depends on the Activity lifecycle; every demo method works purely on local values.
 */
public class R17Activity extends Activity {
    /**
     * Linear scan seeded with arr[0], so an empty array would throw before the loop. For {5, 2,
     * 10, 8, 35, 1} the running maximum goes 5, 10, 35, and the method prints Largest: 35.
     */
    public void printLargestValue() {
        int[] arr = {5, 2, 10, 8, 35, 1};
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Swaps mirror pairs from both ends toward the middle. Five elements need n/2 = 2 swaps (0↔4,
     * 1↔3) while index 2 stays put, giving [5, 4, 3, 2, 1].
     */
    public void reverseArrayInPlace() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        // Stopping at n/2 matters: a loop up to n would swap every pair twice and restore the
        // original order.
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * toUpperCase() without a Locale uses the device default locale; here it prints LOWERCASE.
     */
    public void printUppercaseText() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }
    /**
     * Math.sqrt(16) yields 4.0. A negative input would produce NaN rather than an exception.
     */
    public void printSquareRoot() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Unlike printLargestValue, the maximum comes from ArrayMaxFinder.find rather than an inline
     * loop, so the printed value is whatever that helper returns for {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Same computation as printSquareRoot; prints the 4.0 root of 16.
     */
    public void printSquareRootValue() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * The loop never increments i itself; i is replaced by the value ListAppender.append returns.
     * The loop therefore ends only once that returned index reaches arr.length.
     */
    public void buildIntList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            // Passes the current element, the target list, the current index and the literal 1;
            // the returned int drives the next iteration.
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Same list-building loop as buildIntList, with a fresh list, so repeated calls never
     * accumulate elements.
     */
    public void buildIntListAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Identical to buildIntList; a new ArrayList is created on every call.
     */
    public void buildIntListOnce() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Iterative Fibonacci that keeps only the last two terms. With i starting at 2, the loop runs
     * for i = 2..7 (six steps), b goes 1, 2, 3, 5, 8, 13, and it prints Fibonacci: 13. For n ≤ 2
     * the loop is skipped and 1 is printed.
     */
    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            // next must be formed before the shift; assigning b first would lose the old b that a
            // needs.
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Another square root of 16, printing 4.0.
     */
    public void printSquareRootResult() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Lowercasing first lets the lowercase-only lookup count capital vowels too. "java poet
     * library" contains a, a, o, e, i, a, so 6 is printed; y is not counted.
     */
    public void countVowels() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 when c does not occur in "aeiou", so only the five listed letters
            // increment the count.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Peels off the last decimal digit with % 10 and drops it with / 10 until nothing remains:
     * 12345 gives 5+4+3+2+1 = 15. A negative n would add negative remainders but still terminate,
     * because / truncates toward zero.
     */
    public void printDigitSum() {
        int sum = 0;
        int n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same digit-sum loop; prints Sum of digits: 15.
     */
    public void printDigitSumValue() {
        int sum = 0;
        int n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Prints Square Root: with 4.0, as the other square-root methods do.
     */
    public void printSquareRootOutput() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Adds odd numbers from 1 in steps of 2 while below 20: 1+3+…+19 is ten terms, totalling 100.
     */
    public void printOddNumberSum() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * An indexed loop adds 1 through 5, printing Sum: 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Radix 2 reads the text as base two: "1010" is 8+2 = 10. Any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        String bin = "1010";
        int val = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", val, System.out);
    }
    /**
     * Square root of 16 again, printed as 4.0.
     */
    public void printSquareRootTotal() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Same Fibonacci loop; b ends at 13.
     */
    public void printFibonacciTotal() {
        int n = 8;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Digit sum of 12345, printed as 15.
     */
    public void printDigitSumTotal() {
        int sum = 0;
        int n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Same inline scan as printLargestValue; prints Largest: 35.
     */
    public void printLargestNumber() {
        int[] arr = {5, 2, 10, 8, 35, 1};
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Maximum again comes from ArrayMaxFinder.find on {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArrayValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Sums the proper divisors by trying every i from 1 to num-1. For 28 these are 1+2+4+7+14 =
     * 28, so the flag is true. The cost grows linearly with num.
     */
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        // The label passes through LabelFormatter.format before FlagPrinter prints it. The flag is
        // the perfect-number test sum == num.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }
    /**
     * Same two-swap reversal as reverseArrayInPlace; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Keeps 26 counters indexed by each letter's offset from 'a'. For "hello world" these are d1
     * e1 h1 l3 o2 r1 w1; the space fails isLetter and is skipped.
     */
    public void printLetterFrequency() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The index assumes letters a to z. Character.isLetter also accepts letters outside
            // ASCII, for which toLowerCase(c) - 'a' falls outside 0..25 and throws
            // ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        // Walking indices in order makes the output alphabetical, and only letters that occurred
        // are printed.
        for (int i = 0; i < 26; i++) {
            // The label is the letter converted back with i + 'a' followed by ": ", e.g. "l: "
            // with count 3.
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }
    /**
     * Prints Square Root: with 4.0.
     */
    public void printSquareRootLine() {
        double num = 16;
        double result = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    /**
     * Three-step swap through temp; prints After swap: a = 10, b = 5. The Before line is fixed
     * text, not read from the variables, so changing the initial values means editing that string
     * as well.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        int temp = a; a = b; b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Fibonacci loop with n = 8; prints 13.
     */
    public void printFibonacciSeries() {
        int n = 8;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Prints the maximum ArrayMaxFinder.find returns.
     */
    public void printMaxOfArrayResult() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Odd sum below 20, printed as 100.
     */
    public void printOddSumTotal() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Digit sum of 12345, printed as 15.
     */
    public void printDigitSumLine() {
        int sum = 0;
        int n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Prints LOWERCASE, uppercased with the default locale.
     */
    public void printUppercaseLine() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }
    /**
     * Perfect-number test for 28; prints true through FlagPrinter.
     */
    public void printPerfectNumberResult() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }
    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseResult() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }
    /**
     * Digit sum of 12345, printed as 15.
     */
    public void printDigitSumResult() {
        int sum = 0;
        int n = 12345;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Runs the demos one after another on the calling thread. No method consumes another's result,
     * so reordering only changes the sequence of printed lines. An exception in any call
     * propagates out and skips the calls after it.
     */
    public void init() {
        printLargestValue();
        printMaxOfArray();
        buildIntListOnce();
        printDigitSum();
        printArraySum();
        printDigitSumTotal();
        reverseArrayPrint();
        printFibonacciSeries();
        printUppercaseLine();
        printPerfectNumberLine();
        printOddSumLine();
        printMaxLine();
        printStarTriangle();
        printLcm();
        printLcmResult();
        printAnagramResult();
        printRandomStringResult();
        printPrimeCheck();
        countVowelsReport();
        printCompoundInterestResult();
        printGcdResult();
        printAverage();
        printLcmTotal();
        printAnagramLine();
        printLetterFrequencyReport();
        printCompoundInterestLine();
        reverseArrayInPlace();
        printSquareRootValue();
        printFibonacci();
        printDigitSumValue();
        printBinaryParse();
        printLargestNumber();
        printLetterFrequency();
        printMaxOfArrayResult();
        printPerfectNumberResult();
        printDiamondPattern();
        printLetterFrequencyResult();
        printAnagramCheck();
        printMaxOfArrayReport();
        printOddSumReport();
        printRandomString();
        printLcmLine();
        printLcmReport();
        printWordCountResult();
        printGcd();
        countVowelsTotal();
        printDiamondLine();
        printOddSumTotalResult();
        printOddSumSummary();
        printFibonacciSummary();
        printFibonacciOutput();
        printArraySumLine();
        printUppercaseText();
        buildIntList();
        printSquareRootResult();
        printSquareRootOutput();
        printSquareRootTotal();
        printMaxOfArrayValue();
        printSquareRootLine();
        printOddSumTotal();
        printUppercaseResult();
        countVowelsResult();
        printOddSumResult();
        buildIntListResult();
        countVowelsLine();
        printSwapLine();
        printWordCount();
        printMaxOfArrayNote();
        printLetterFrequencyLine();
        printFibonacciLine();
        printSwapResult();
        countVowelsCount();
        buildIntListLine();
        printLargestLine();
        printFibonacciReport();
        printRandomStringLine();
        printAnagramReport();
        printSwapReport();
        printSquareRoot();
        buildIntListAgain();
        countVowels();
        printOddNumberSum();
        printFibonacciTotal();
        printPerfectNumberCheck();
        printSwapDemo();
        printDigitSumLine();
        printDigitSumResult();
        printCompoundInterest();
        printMaxOfArrayTotal();
    }

    /**
     * Same divisor-sum test as printPerfectNumberCheck for 28.
     */
    public void printPerfectNumberLine() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }
    /**
     * The upper half prints rows i = 1..n, each with n-i leading spaces and 2i-1 stars, so widths
     * are 1, 3, 5, 7, 9, centred. The lower half then mirrors it, giving 9 rows in all.
     */
    public void printDiamondPattern() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starting at n-1 prevents the widest row, 9 stars, from being printed twice.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Vowel count of "java poet library", printed as 6.
     */
    public void countVowelsResult() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Four literal arguments go straight to InterestCalculator.calculate, and its return value is
     * printed with the Compound Interest label.
     */
    public void printCompoundInterest() {
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
    /**
     * Odd sum 1+3+…+19 = 100.
     */
    public void printOddSumLine() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Letter frequency of "hello world", printed alphabetically.
     */
    public void printLetterFrequencyResult() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }
    /**
     * Odd-number sum below 20, printed as 100.
     */
    public void printOddSumResult() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Maximum from ArrayMaxFinder.find on {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArrayTotal() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Same helper-based maximum as printMaxOfArray.
     */
    public void printMaxLine() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Only the string b and the character array of a reach AnagramChecker.check; a itself is not
     * passed. The returned flag is printed as Is Anagram:.
     */
    public void printAnagramCheck() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean flag = AnagramChecker.check(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }
    /**
     * Same ListAppender-driven loop; a new list on each call.
     */
    public void buildIntListResult() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Row i prints i stars with no padding, giving a left-aligned triangle of 1 to 5 stars.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Helper-based maximum, printed with the Max: label.
     */
    public void printMaxOfArrayReport() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Prints Vowel Count: 6.
     */
    public void countVowelsLine() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Euclid's algorithm replaces (gcd, temp) with (temp, gcd % temp) until the remainder is zero.
     * For 15 and 20: (15,20)→(20,15)→(15,5)→(5,0), so gcd is 5 and lcm = 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        // The product a * b is formed before dividing, so it must fit in an int for the result to
        // be right.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Odd sum, printed as 100.
     */
    public void printOddSumReport() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Swap demo; prints After swap: a = 10, b = 5.
     */
    public void printSwapLine() {
        int a = 5, b = 10;
        int temp = a; a = b; b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Euclid-based LCM of 15 and 20, printed as 60.
     */
    public void printLcmResult() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Draws 8 characters from a 62-character pool. nextInt(62) returns 0..61, so every index is
     * valid. A new unseeded Random is made per call, so the string differs between runs.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Splitting on a single space gives 5 words here. Consecutive or leading spaces would add
     * empty tokens to the count, while trailing empty tokens are dropped by split.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    /**
     * super.onCreate must run first, as Activity requires. The layout is set before any printing.
     * R17's init finishes completely before this Activity's init starts, so its output comes
     * first. Everything runs synchronously on the main thread before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_r17);
        new R17().init();
        init();
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramResult() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean flag = AnagramChecker.check(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }
    /**
     * LCM of 15 and 20, printed as 60.
     */
    public void printLcmLine() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Prints the maximum ArrayMaxFinder.find returns.
     */
    public void printMaxOfArrayNote() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Another 8-character random string; the result differs on each call.
     */
    public void printRandomStringResult() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * LCM 60, from gcd 5.
     */
    public void printLcmReport() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Letter counts of "hello world": d, e, h, r and w once, o twice, l three times.
     */
    public void printLetterFrequencyLine() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }
    /**
     * Trial division by 2..14, where 14 is 29/2 rounded down; no divisor of 29 other than 29
     * itself can exceed half of it. The bound is a literal, so changing num also requires changing
     * 14. break stops at the first divisor found, and 29 has none, so the method prints true.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Word count of the fixed sentence, printed as 5.
     */
    public void printWordCountResult() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    /**
     * Fibonacci loop, printing 13.
     */
    public void printFibonacciLine() {
        int n = 8;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Vowel count, printed as 6.
     */
    public void countVowelsReport() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Euclid on 20 and 30: (20,30)→(30,20)→(20,10)→(10,0). When a < b, the first iteration just
     * swaps the pair. Prints GCD: 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    /**
     * Swap demo with the fixed Before line.
     */
    public void printSwapResult() {
        int a = 5, b = 10;
        int temp = a; a = b; b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same InterestCalculator call and arguments as printCompoundInterest.
     */
    public void printCompoundInterestResult() {
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
    /**
     * Prints Vowel Count: 6.
     */
    public void countVowelsTotal() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Prints the vowel count 6.
     */
    public void countVowelsCount() {
        String text = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * GCD of 20 and 30, printed as 10.
     */
    public void printGcdResult() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }
    /**
     * Same 9-row diamond as printDiamondPattern.
     */
    public void printDiamondLine() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * ListAppender loop over 1..5 into a new list.
     */
    public void buildIntListLine() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }
    /**
     * Casting sum to double before dividing keeps the fraction that integer division would
     * truncate. Here 150 / 5 = 30.0. An empty array would give 0.0 / 0 = NaN.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    /**
     * Odd-number sum of 100.
     */
    public void printOddSumTotalResult() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Inline maximum scan; prints Largest: 35.
     */
    public void printLargestLine() {
        int[] arr = {5, 2, 10, 8, 35, 1};
        int max = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * LCM of 15 and 20, printed as 60.
     */
    public void printLcmTotal() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd % temp;
            gcd = temp;
            temp = t;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Prints Sum: 100.
     */
    public void printOddSumSummary() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Prints Fibonacci: 13.
     */
    public void printFibonacciReport() {
        int n = 8;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Passes b and a's characters to AnagramChecker.check.
     */
    public void printAnagramLine() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean flag = AnagramChecker.check(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }
    /**
     * Fibonacci loop result of 13.
     */
    public void printFibonacciSummary() {
        int n = 8;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * 8 random characters from the 62-character pool.
     */
    public void printRandomStringLine() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
            i++;
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Alphabetical letter counts for "hello world".
     */
    public void printLetterFrequencyReport() {
        int[] count = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }
    /**
     * Prints Fibonacci: 13.
     */
    public void printFibonacciOutput() {
        int n = 8;
        int a = 0, b = 1;
        int i = 2;
        while (i < n) {
            int next = a + b;
            a = b;
            b = next;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Prints the AnagramChecker.check result.
     */
    public void printAnagramReport() {
        String a = "listen", b = "silent";
        char[] arr1 = a.toCharArray();
        boolean flag = AnagramChecker.check(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", flag, System.out);
    }
    /**
     * Prints the InterestCalculator.calculate result.
     */
    public void printCompoundInterestLine() {
        double ci = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }
    /**
     * Sum of 1..5, printed as 15.
     */
    public void printArraySumLine() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Swap demo; the After line shows a = 10, b = 5.
     */
    public void printSwapReport() {
        int a = 5, b = 10;
        int temp = a; a = b; b = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
}
