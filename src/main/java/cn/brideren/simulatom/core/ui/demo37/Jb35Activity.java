/*
 * Runs a fixed batch of small arithmetic, string and array exercises when the activity is created,
 * and writes each result to standard output rather than to the screen. onCreate inflates the
 * layout, lets a separate Jb35 instance run its own init, then calls this class's init, which
 * invokes the print methods one after another. Every print method works only on its own local
 * values and the class has no fields, so the methods share no state and the call order changes
 * only the order of the output. Results go through small printer helpers that take a label, a
 * value and System.out, or through direct println calls.
 */
package cn.brideren.simulatom.core.ui.demo37;

import text.LabelFormatter;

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

import cn.brideren.simulatom.core.ui.demo19.Jb35;

public class Jb35Activity extends Activity {

    /**
     * Sums the five elements by index and divides by the element count, which gives 150 / 5 = 30.0
     * for these values.
     */
    public void printAverage1() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i=0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        // The cast to double happens before the division, so a sum that is not a multiple of 5
        // keeps its fraction. Dividing two ints would truncate first.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Uses Euclid's algorithm: each pass replaces (x, y) with (y, x % y) until y reaches zero,
     * which leaves the greatest common divisor in x.
     */
    public void printGcd1() {
        int x = 20;
        int y = 30;
        // With 20 and 30 the first pass only swaps them, because 20 % 30 is 20. Then (30, 20)
        // becomes (20, 10) and then (10, 0), so 10 is printed.
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Finds the greatest common divisor with the same remainder loop, then derives the least
     * common multiple as the product of the inputs divided by that divisor.
     */
    public void printLcm1() {
        int x = 15;
        int y = 20;
        int gcd = 0;
        while (y != 0) {
            // The variable named gcd only carries the remainder between steps and ends at zero;
            // the divisor itself ends in x. For 15 and 20 the pairs run (15, 20), (20, 15), (15,
            // 5), (5, 0).
            gcd = x % y;
            x = y;
            y = gcd;
        }
        // The product is written with literals because the loop has overwritten x and y. The
        // result is 300 / 5 = 60, and changing the inputs means changing these literals as well.
        IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
    }

    /**
     * Exchanges two locals through a temporary so that neither value is lost. It prints 5 and 10
     * before the swap and 10 and 5 after it, and nothing outside the method changes.
     */
    public void printSwapMessages1() {
        int a = 5, temp;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Adds every proper divisor of n and compares the total with n. The loop stops before n so
     * that n itself is not counted.
     */
    public void printPerfectNumberCheck1() {
        int n = 28, sum = 0;
        int i=1;
        while (i < n) {
            // For 28 the divisors found are 1, 2, 4, 7 and 14. They add to 28, so true is printed.
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Visits 1 through 19 and keeps only the values with a nonzero remainder mod 2. The ten odd
     * numbers add to 100.
     */
    public void printOddSum1() {
        int sum = 0;
        int i=1;
        while (i < 20) {
            if (i % 2 != 0) {
                sum += i;
            }
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Row i prints exactly i stars, because the inner loop's bound follows the outer counter. That
     * gives five rows of 1 to 5 stars, 15 stars in all.
     */
    public void printStarTriangle1() {
        int i = 1;
        while (i <= 5) {
            int j=1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            // Ends the current row. Without it all the stars would run together on one line.
            System.out.println();
            i++;
        }
    }

    /**
     * Math.sqrt returns exactly 4.0 for 16, and it would return NaN for a negative argument.
     */
    public void printSquareRoot1() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    public void printStarTriangle2() {
        int i=1;
        while (i <= 5) {
            int j=1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
    }

    /**
     * The do-while runs its body before the first test, so it relies on the array having at least
     * one element. Here the values 1 through 5 add to 15.
     */
    public void printArraySum1() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        do {
            // The post-increment reads arr[i] first and then advances i, so this one statement
            // both adds the element and moves the index.
            sum += arr[i++];
        } while (i<5);
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberCheck2() {
        int n = 28, sum = 0;
        int i=1;
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printSquareRoot2() {
        double x = 16;
        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printOddSum2() {
        int sum = 0;
        int i=1;
        while (i < 20) {
            if (i % 2 != 0) {
                sum += i;
            }
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Splitting on a single space gives five tokens for this sentence. Two spaces in a row would
     * produce an empty token in the middle that is also counted, while split drops trailing empty
     * tokens.
     */
    public void printWordCount1() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
     * NumberFormatException.
     */
    public void printBinaryParse1() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i=0;
        while (i < 5) {
            sum += arr[i++];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts letters into 26 slots indexed by distance from 'a', then prints only the letters that
     * occurred, in alphabetical order.
     */
    public void printLetterFrequency1() {
        String str = "hello world";
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing first makes 'H' and 'h' share one slot. The index stays within 0 to
                // 25 only for the letters a to z, which is all this input holds; the space in
                // "hello world" fails the letter test and is skipped.
                freq[Character.toLowerCase(c)-'a']++;
            }
        }
        int i=0;
        while (i < freq.length) {
            if (freq[i] > 0) {
                // Adding 'a' turns slot i back into its letter. For "hello world" this prints d,
                // e, h, l, o, r and w, with l at 3 and o at 2.
                CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

    public void printLcm2() {
        int x = 15;
        int y = 20;
        int gcd = 0;
        while (y != 0) {
            gcd = x % y;
            x = y;
            y = gcd;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
    }

    public void printOddSum3() {
        int sum = 0;
        int i=1;
        while (i < 20) {
            if (i % 2 != 0) {
                sum += i;
            }
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i=0;
        while (i < 5) {
            sum += arr[i++];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printSwapMessages2() {
        int a = 5, temp;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i=0;
        while (i < 5) {
            sum += arr[i++];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printListBuild1() {

        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        int i=0;
        while (i < 5) {
            // The loop has no increment of its own. It moves forward only through the index this
            // call returns, so that value must pass i for the loop to end; the current element,
            // the list, the index and 1 are passed in.
            i = ListAppender.append(arr[i], list, i, 1);
        }
        // ArrayList's toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * Keeps only the last two terms and shifts (a, b) to (b, a + b) on each pass. The counter runs
     * from 2 to 7, which is six passes: (0,1), (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is
     * printed.
     */
    public void printFibonacci1() {
        int a = 0, b = 1, c;
        int i=2;
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Lowercasing the text first lets one lowercase vowel list match capitals too. indexOf returns
     * -1 for anything outside "aeiou", so 'y' and spaces are not counted, and "Java Poet Library"
     * gives 6.
     */
    public void printVowelCount1() {
        String str = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        for (char c : str.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapMessages3() {
        int a = 5, temp;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Hands the search to ArrayMaxFinder and prints whatever value it returns.
     */
    public void printMaxValue1() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSquareRoot3() {
        double x = 16;
        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printMaxValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    /**
     * Uses trial division from 2 up to n / 2, since no divisor of n other than n itself is larger
     * than n / 2.
     */
    public void printPrimeCheck1() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // For n of 2 or 3, n / 2 is 1, so the body never runs and the starting value of true
        // stands.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                // One divisor is enough to rule out a prime, so the loop exits at the first one it
                // finds. For 29, n / 2 is 14 and none of 2 to 14 divides it, so true is printed.
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargest1() {
        int a = 5, b = 35;
        // When a equals b the condition is false and b is chosen, which is the same value. Here 35
        // is printed.
        int max = (a > b) ? a : b;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror positions i and length - 1 - i.
     */
    public void printArrayReverse1() {

        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Stopping at length / 2 swaps each pair only once; going further would swap the pairs
        // back. For five elements i takes 0 and 1, the middle element at index 2 stays put, and
        // [5, 4, 3, 2, 1] is printed.
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * toUpperCase with no argument applies the default locale's case rules. This input prints
     * LOWERCASE.
     */
    public void printUppercase1() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printAnagramCheck1() {
        String str1 = "listen";
        String str2 = "silent";

        // The characters of str1 are passed as both array arguments, so both refer to one array.
        // Any change the checker makes through one of them is also seen through the other.
        char[] chars = str1.toCharArray();

        boolean anagram = AnagramChecker.isAnagram(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Takes off the last decimal digit with % 10 and drops it with / 10. For 12345 the digits come
     * out as 5, 4, 3, 2, 1 and add to 15.
     */
    public void printDigitSum1() {
        int n = 12345, sum = 0;
        // The do-while runs once even when n is 0; it adds 0, so the result matches the while
        // versions. A negative n would add negative remainders, because Java's % keeps the sign of
        // the dividend.
        do {
            sum += n % 10;
            n /= 10;
        } while (n != 0);
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLcm3() {
        int x = 15;
        int y = 20;
        int gcd = 0;
        while (y != 0) {
            gcd = x % y;
            x = y;
            y = gcd;
        }
        IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
    }

    /**
     * Calls each print method of the class exactly once, in an order unlike their order in the
     * file, so the output follows this list. The calls run one after another on the thread that
     * runs onCreate.
     */
    public void init() {
        printAverage1();
        printPerfectNumberCheck1();
        printStarTriangle2();
        printOddSum2();
        printLetterFrequency1();
        printSwapMessages2();
        printVowelCount1();
        printMaxValue2();
        printUppercase1();
        printCompoundInterest1();
        printMaxValue3();
        printPerfectNumberCheck3();
        printListBuild2();
        printArraySum5();
        printGcd4();
        printRandomString1();
        printUppercase3();
        printUppercase4();
        printVowelCount2();
        printRandomString3();
        printCompoundInterest2();
        printUppercase5();
        printSquareRoot5();
        printLetterFrequency2();
        printBinaryParse3();
        printSquareRoot7();
        printGcd1();
        printOddSum1();
        printArraySum1();
        printWordCount1();
        printLcm2();
        printArraySum3();
        printSwapMessages3();
        printPrimeCheck1();
        printAnagramCheck1();
        printGcd2();
        printLcm4();
        printLargest3();
        printFibonacci2();
        printGcd3();
        printArrayReverse2();
        printPerfectNumberCheck4();
        printSwapMessages4();
        printDigitSum2();
        printMaxValue6();
        printMaxValue7();
        printWordCount2();
        printStarTriangle3();
        printBinaryParse2();
        printDigitSum4();
        printPerfectNumberCheck5();
        printPerfectNumberCheck6();
        printLcm1();
        printStarTriangle1();
        printPerfectNumberCheck2();
        printBinaryParse1();
        printOddSum3();
        printListBuild1();
        printMaxValue1();
        printLargest1();
        printDigitSum1();
        printLargest2();
        printDiamond1();
        printArraySum4();
        printFibonacci3();
        printMaxValue4();
        printMaxValue5();
        printUppercase2();
        printRandomString2();
        printSquareRoot4();
        printAnagramCheck2();
        printDigitSum3();
        printCompoundInterest3();
        printRandomString4();
        printListBuild3();
        printSquareRoot6();
        printGcd5();
        printFibonacci4();
        printSwapMessages1();
        printSquareRoot1();
        printSquareRoot2();
        printArraySum2();
        printAverage2();
        printFibonacci1();
        printSquareRoot3();
        printArrayReverse1();
        printLcm3();
        printOddSum4();
        printAverage3();
    }

    /**
     * Passes 1 + rate, the year count, the principal and the literal 1000 to InterestCalculator
     * and prints the amount it returns. How these four values are combined is decided there.
     */
    public void printCompoundInterest1() {
        double principal = 1000, rate = 0.05;
        int years = 3;
        double amount = InterestCalculator.calculate(1 + rate, years, principal, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printGcd2() {

        int x = 20;
        int y = 30;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printLargest2() {

        int a, b, max;
        a = 5;
        b = 35;
        max = (a > b) ? a : b;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printOddSum4() {
        int sum = 0;
        int i=1;
        while (i<20) {
            if (i % 2 != 0) sum += i;
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValue3() {

        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLcm4() {

        int a = 15, b = 20;
        int gcd = 0;
        while (b != 0) {
            gcd = a % b;
            a = b;
            b = gcd;
        }
        IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
    }

    /**
     * Draws a centred diamond of nine rows. The upper loop widens rows 1 to 5 and the lower loop
     * narrows rows 4 to 1, so the widest row is printed only once.
     */
    public void printDiamond1() {

        int i, j, k;
        for (i = 1; i <= 5; i++) {

            // Row i gets 5 - i leading spaces and 2i - 1 stars, which keeps every row on the same
            // centre. Row 1 is four spaces and one star; row 5 is nine stars and no spaces.
            for (j = 5; j > i; j--) System.out.print(" ");

            for (k = 1; k <= 2 * i - 1; k++) System.out.print("*");

            System.out.println();
        }

        // Starting the lower half at 4 rather than 5 avoids repeating the nine-star middle row.
        for (i = 4; i >= 1; i--) {

            for (j = 5; j > i; j--) System.out.print(" ");

            for (k = 1; k <= 2 * i - 1; k++) System.out.print("*");

            System.out.println();
        }
    }

    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i=0;
        while (i<5) {
            sum += arr[i];
            i++;
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * This is the do-while form of the divisor sum: the first pass tests i = 1, which divides any
     * n, and the condition still stops before n. Its result differs from the while versions only
     * when n is 1, where the body adds 1 before the first test.
     */
    public void printPerfectNumberCheck3() {
        int n = 28, sum = 0;
        int i = 1;
        do {
            if (n % i == 0) sum += i;
            i++;
        } while (i < n);
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printLargest3() {

        int a, b, max;
        a = 5;
        b = 35;
        max = (a > b) ? a : b;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i=0;
        while (i<5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printListBuild2() {
        int[] arr = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        int i=0;
        while (i<5) i = ListAppender.append(arr[i], list, i, 1);
        System.out.println(list);
    }

    public void printFibonacci2() {

        int a = 0, b = 1, c;
        int i=2;
        while (i<8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The counter starts below 8, so the first test would have passed anyway. The loop still makes
     * six passes and prints the same 13 as the while form.
     */
    public void printFibonacci3() {

        int a = 0, b = 1, c;
        int i = 2;
        do {
            c = a + b;
            a = b;
            b = c;
            i++;
        } while (i < 8);
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i=0;
        // Bounding the loop by arr.length instead of a literal 5 keeps it correct if the array
        // literal changes size.
        while (i<arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd3() {
        int x = 20;
        int y = 30;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printMaxValue4() {
        int[] arr = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printGcd4() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArrayReverse2() {

        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < arr.length / 2) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    public void printMaxValue5() {

        int[] arr = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    /**
     * Runs when the activity is created and starts all console output from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an onCreate override that
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_jb35);
        // Runs Jb35's init on a new instance before this activity's own batch, so that output
        // comes first.
        new Jb35().init();
        init();
    }

    /**
     * Builds an eight-character string by drawing each character independently from a 62-character
     * pool of letters and digits.
     */
    public void printRandomString1() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        java.util.Random rand = new java.util.Random();
        StringBuilder result = new StringBuilder();
        int i=0;
        while (i<length) {
            // nextInt(chars.length()) returns 0 to 61, so the index is always valid and every
            // character has equal weight. A new Random in each call is seeded without a fixed
            // value, so each run prints a different string.
            result.append(chars.charAt(rand.nextInt(chars.length())));
            ++i;
        }
        StringBuilderPrinter.print(result, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printPerfectNumberCheck4() {
        int n = 28, sum = 0;
        int i=1;
        while (i<n) {
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printUppercase2() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printUppercase3() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printSwapMessages4() {
        int a = 5, temp;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);
        temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * This do-while still makes exactly eight draws, because the first test would have passed.
     * With a length of 0 it would still draw one character.
     */
    public void printRandomString2() {

        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        java.util.Random rand = new java.util.Random();
        StringBuilder result = new StringBuilder();
        int i = 0;
        do {
            result.append(chars.charAt(rand.nextInt(chars.length())));
            i++;
        } while (i < length);
        StringBuilderPrinter.print(result, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printUppercase4() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    /**
     * The while form tests n first, so an n of 0 skips the loop and prints 0.
     */
    public void printDigitSum2() {
        int n = 12345, sum = 0;

        while (n != 0) {

            sum += n % 10;

            n /= 10;

        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRoot4() {
        double x = 16;

        double sqrt = Math.sqrt(x);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printVowelCount2() {
        String str = "Java Poet Library";

        String vowels = "aeiou";

        int count = 0;

        for (char c : str.toLowerCase().toCharArray()) {

            if (vowels.indexOf(c) != -1) count++;

        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxValue6() {

        int[] arr = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Works the same way as the first anagram check: one array of str1's characters is passed
     * twice along with str2.
     */
    public void printAnagramCheck2() {
        String str1 = "listen";
        String str2 = "silent";
        char[] chars = str1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(str2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int length = 8;
        java.util.Random rand = new java.util.Random();
        StringBuilder result = new StringBuilder();
        int i=0;
        while (i<length) {
            result.append(chars.charAt(rand.nextInt(chars.length())));
            ++i;
        }
        StringBuilderPrinter.print(result, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printMaxValue7() {

        int[] arr = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDigitSum3() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterest2() {
        double principal = 1000, rate = 0.05;

        int years = 3;

        double amount = InterestCalculator.calculate(1 + rate, years, principal, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printWordCount2() {

        String sentence = "JavaPoet is a powerful library";

        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void printCompoundInterest3() {
        double principal = 1000;

        double rate = 0.05;

        int years = 3;

        double amount = InterestCalculator.calculate(1 + rate, years, principal, 1000);

        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printUppercase5() {
        String text = "lowercase";

        System.out.println(text.toUpperCase());

    }

    /**
     * Only the loop structure matches the first triangle; each row still prints i stars, for five
     * rows.
     */
    public void printStarTriangle3() {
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

    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        int length = 8;

        java.util.Random rand = new java.util.Random();

        StringBuilder result = new StringBuilder();

        // The for form makes eight draws, and a length of 0 would produce an empty string.
        for (int i = 0; i < length; i++) {

            result.append(chars.charAt(rand.nextInt(chars.length())));

        }

        StringBuilderPrinter.print(result, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printSquareRoot5() {
        double x = 16;

        double sqrt = Math.sqrt(x);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printBinaryParse2() {

        String bin = "1010";

        int dec = Integer.parseInt(bin, 2);

        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printListBuild3() {

        int[] arr = {1, 2, 3, 4, 5};

        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();

        // The for header leaves the update empty. The index moves only through the value
        // ListAppender returns, as in the while versions.
        for (int i = 0; i < arr.length; ) {

            i = ListAppender.append(arr[i], list, i, 1);

        }

        System.out.println(list);
    }

    public void printLetterFrequency2() {
        String str = "hello world";

        int[] freq = new int[26];

        for (char c : str.toCharArray()) {

            if (Character.isLetter(c)) {

                freq[Character.toLowerCase(c) - 'a']++;

            }

        }

        // Visits the slots in index order, so letters print alphabetically and letters with a zero
        // count are skipped.
        for (int i = 0; i < freq.length; i++) {

            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);

        }
    }

    public void printDigitSum4() {
        int n = 12345, sum = 0;

        while (n != 0) {

            sum += n % 10;

            n /= 10;

        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRoot6() {
        double x = 16;

        double sqrt = Math.sqrt(x);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printBinaryParse3() {

        String bin = "1010";

        int dec = Integer.parseInt(bin, 2);

        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printPerfectNumberCheck5() {
        int n = 28;

        int sum = 0;

        // Tests i from 1 to n - 1, so n is never counted as its own divisor, and 28 again sums to
        // 28.
        for (int i = 1; i < n; i++) {

            if (n % i == 0) sum += i;

        }

        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printGcd5() {

        int x = 20;
        int y = 30;
        while (y != 0) {
            int temp = x % y;
            x = y;
            y = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printSquareRoot7() {
        double x = 16;
        double sqrt = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printPerfectNumberCheck6() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while (i < n) {
            if (n % i == 0) sum += i;
                                // Runs on every pass, not only when i divides n. The if above
                                // governs just the sum statement.
                                i++;
        }

        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printFibonacci4() {
        int a = 0, b = 1, c;
        // The counter runs from 2 to 7, six passes, and ends with b at 13, the same value as the
        // other Fibonacci forms.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
}
