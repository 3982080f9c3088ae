/*
 * Groups independent console demos of small algorithms: star triangles and a diamond, prime,
 * perfect-number and digit-sum checks, Euclid's GCD and LCM, array sums, averages, reversals,
 * random strings and character counts. Each method works only on its own local constants, computes
 * one result and writes it to System.out, either directly or through the imported printer helpers,
 * which are always handed System.out as their last argument. The class declares no fields, so the
 * methods share no state and can be called in any order and any number of times. Many algorithms
 * appear several times with different loop forms (for, while, do-while) but the same inputs, so
 * their printed results match.
 */
package cn.brideren.simulatom.core.ui.demo30;

import finance.InterestCalculator;

import java.util.ArrayList;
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

/**
 * Collection of common algorithm demos.
 */
public class AlgorithmDemo {

    /**
     * Print 5-line star triangle.
     */
    public void printStarTriangle() {
        // Row i prints exactly i stars, so five rows give 1, 2, 3, 4 and 5 stars; println after
        // the inner loop ends each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Compound interest calculation.
     */
    public void printCompoundInterest() {
        // The four literal arguments are passed straight to the calculator, and nothing else is
        // done to the result before printing; the later compound interest methods repeat this same
        // call, so they all print the same value.
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Largest constant demo.
     */
    public void printLargestConstant() {
        // The value 35 is a fixed literal; nothing is compared or computed here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Compound interest demo.
     */
    public void printCompoundInterestDemo() {
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Uppercase demo.
     */
    public void printUppercaseString() {
        // Prints "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Maximum value in an array.
     */
    public void printArrayMax() {
        int[] data = {5, 2, 9, 1, 7};
        // For {5, 2, 9, 1, 7} the expected maximum is 9; the search itself happens inside the
        // helper.
        int max = ArrayMaxFinder.find(data);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Check if a number is prime.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        // Trial division runs over divisors 2 to 14, and 14 is 29 / 2, the largest value that
        // could divide 29 besides 29 itself. None of them divides 29, so isPrime stays true; break
        // stops at the first divisor found, which leaves false.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Largest demo.
     */
    public void printLargestDemo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Fibonacci loop with temp variable (no recursion).
     */
    public void printFibonacci() {
        // n counts terms from 0: the sequence 0, 1, 1, 2, 3, 5, 8, 13 has 13 as its eighth term,
        // and that is what b holds at the end.
        int n = 8;
        int a = 0, b = 1, temp = 0;
        // Starting from a = 0, b = 1, the loop runs for i = 2 through 7, six steps, moving the
        // pair through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). With n of 2 or less the loop is
        // skipped and b stays 1.
        for (int i = 2; i < n; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Uppercase demo 2.
     */
    public void printUppercaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Sum odd numbers from 1-20 using while loop.
     */
    public void printOddSum() {
        int sum = 0;
        int i = 1;
        // i visits 1, 3, ..., 19, ten odd values, and stops at 21; the total is 10 * 10 = 100.
        while (i < 20) {
            sum += i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Array sum using classic for loop.
     */
    public void printArraySum() {
        int[] arr = {1,2,3,4,5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 gives 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Digit sum using % and /.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Each pass adds the last digit (num % 10) and drops it with integer division: 12345 gives
        // 5+4+3+2+1 = 15. The loop ends when no digits remain; for an input of 0 it never runs and
        // the sum is 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Collects the array into a list and prints it.
     */
    public void printListBuild() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // the helper appends the value and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order, here [1, 2, 3, 4, 5].
        System.out.println(list);
    }

    /**
     * Prime using for + break.
     */
    public void printPrimeDemo() {
        int num = 29;
        boolean isPrime = true;
        // Same trial division as printPrimeCheck, but on the named variable num: divisors 2 to 14
        // do not divide 29, so it prints true.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prime using for loop.
     */
    public void printPrimeCheckAgain() {
        int num = 29;
        boolean isPrime = true;
        // Identical logic and output to printPrimeDemo.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * List building demo.
     */
    public void printListDemo() {
        int[] arr = {1,2,3,4,5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // Same empty-bodied loop as printListBuild, so the list holds the array elements in order.
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Square root using Math.
     */
    public void printSquareRoot() {
        double input = 16.0;
        // Math.sqrt returns a double; sqrt(16.0) is exactly 4.0.
        double result = Math.sqrt(input);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Odd sum while loop demo.
     */
    public void printOddSumDemo() {
        int sum = 0;
        int i = 1;
        // Same odd-number walk as printOddSum, using the compound += 2; the result is 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * GCD using Euclidean algorithm.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm keeps replacing (a, b) with (b, a % b) until b is 0, and a then holds
        // the GCD. For 20 and 30 the first step swaps the order because 20 % 30 is 20: (20,30)
        // becomes (30,20), then (20,10), then (10,0), printing 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * LCM using gcd.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd;
        {
            // x and y are copies so that a and b keep their original values for the product below;
            // the block scope keeps the loop variables from leaking into the method.
            int x = a;
            int y = b;
            while (y != 0) {
                int t = y;
                y = x % y;
                x = t;
            }
            gcd = x;
        }
        // gcd(15, 20) is 5, so lcm = 300 / 5 = 60. The product is formed before dividing, so the
        // inputs must be small enough for a * b to fit in an int.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * LCM demo using inline gcd.
     */
    public void printLcmDemo() {
        int n = 15, m = 20;
        // a and b are working copies consumed by the loop, leaving n and m intact for the LCM
        // formula.
        int a = n, b = m;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        // 15 * 20 / 5 = 60.
        int lcm = (n * m) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Count words in a string.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space yields five tokens for this sentence. Consecutive spaces
        // would produce empty tokens that are still counted.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * GCD demo using Euclidean algorithm.
     */
    public void printGcdDemo() {
        int a = 20, b = 30;
        // Same Euclid loop as printGcd on 20 and 30, printing 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Average of an array via explicit loop.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // The sum of the five values is 150.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // Casting sum to double before dividing avoids integer division; 150 / 5 gives 30.0. An
        // empty array would divide by zero length.
        double avg = (double) sum / values.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Star triangle demo using nested for loops.
     */
    public void printStarTriangleDemo() {
        // Same output as printStarTriangle: one star on the first row, five on the last.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Reverse an array in place and print as string.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // reverse the array
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Square root demo using Math.sqrt.
     */
    public void printSquareRootDemo() {
        int n = 16;
        // The int 16 is widened to double for Math.sqrt, giving 4.0.
        double result = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Reverse array demo using two-pointer swap.
     */
    public void printReversedArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0, j = arr.length - 1;
        // The two indexes move toward each other and stop once they meet or cross; for five
        // elements they swap (0,4), (1,3) and stop at i = j = 2.
        while (i < j) {
            int temp = arr[i];
            arr[i] = arr[j];
            arr[j] = temp;
            i++;
            j--;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Generate random alphanumeric string of length 8.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so every call prints a different string.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61 for the 62-character pool, always a valid
            // index into chars.
            char c = chars.charAt(rnd.nextInt(chars.length()));
            sb.append(c);
        }
        // Unlike the other printers, this helper takes the builder first and the label second.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Parse binary "1010" using Integer.parseInt.
     */
    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Vowel counter using toLowerCase and toCharArray.
     */
    public void printVowelCount() {
        String input = "Java Poet Library";
        // Lowercasing first lets the single lowercase vowel list also match capital letters.
        input = input.toLowerCase();
        int count = 0;
        for (char c : input.toCharArray()) {
            // indexOf returns -1 when c is not one of the five vowels. For "java poet library" the
            // matches are a, a, o, e, i, a, so the count is 6; spaces and y are not counted.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Perfect number check via sum of divisors.
     */
    public void printPerfectNumberCheck() {
        int num = 28;
        int i = 1, sum = 0;
        // Stopping below num sums only the proper divisors. For 28 these are 1, 2, 4, 7 and 14,
        // totalling 28, so the check prints true.
        while (i < num) {
            if (num % i == 0) sum += i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Compound interest demo method.
     */
    public void printCompoundInterestThird() {
        // Same call and output as printCompoundInterest.
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Swap message demo for two integers.
     */
    public void printSwapMessages() {
        int x = 5, y = 10;
        // Nothing is exchanged: the second line prints the same two variables in the opposite
        // order, giving a = 10, b = 5.
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // swapped demo
        System.out.println("After swap: a = " + y + ", b = " + x);
    }

    /**
     * Random string demo.
     */
    public void printRandomStringDemo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // Same 8-character draw from the 62-character pool as printRandomString.
        for (int i = 0; i < 8; i++) {
            char c = chars.charAt(rnd.nextInt(chars.length()));
            sb.append(c);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Third LCM demo.
     */
    public void printLcmAgain() {
        int n1 = 15, n2 = 20;
        int a = n1, b = n2;
        // Euclid loop on copies of 15 and 20 yields gcd 5, and lcm = 300 / 5 = 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        int lcm = (n1 * n2) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Array max demo using a helper.
     */
    public void printArrayMaxDemo() {
        int[] data = {5, 2, 9, 1, 7};
        // Same input and helper as printArrayMax, printing 9.
        int max = ArrayMaxFinder.find(data);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Perfect number demo.
     */
    public void printPerfectNumberDemo() {
        int num = 28;
        int sum = 0;
        // The for-loop version of the proper-divisor sum; 28 prints true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Fourth compound interest demo.
     */
    public void printCompoundInterestFourth() {
        // Same call and output as printCompoundInterest.
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Second LCM demo using gcd via loop.
     */
    public void printLcmSecond() {
        int x = 15, y = 20;
        int a = x, b = y;
        // Same inline GCD and LCM steps as printLcmDemo, printing 60.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        int lcm = (x * y) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Odd sum second demo.
     */
    public void printOddSumSecond() {
        int sum = 0;
        int i = 1;
        // i is declared before the loop but reset to 1 in its initializer; the total is again 100.
        for (i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fifth compound interest demo.
     */
    public void printCompoundInterestFifth() {
        // Same call and output as printCompoundInterest.
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Second maximum from array demo.
     */
    public void printArrayMaxSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same data and helper as printArrayMax, printing 9.
        int maxVal = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    /**
     * Second list building demo.
     */
    public void printListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // Same empty-bodied append loop as printListBuild.
        for (int i = 0; i < arr.length; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Digit sum demo using do-while.
     */
    public void printDigitSumDemo() {
        int num = 12345;
        int sum = 0;
        // The do-while runs its body once before testing, so an input of 0 adds 0 % 10 once and
        // still gives 0; for 12345 the result matches the while version, 15.
        do {
            sum += num % 10;
            num /= 10;
        } while (num != 0);
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Second perfect number demo using loop inline.
     */
    public void printPerfectNumberSecond() {
        int num = 28;
        int sum = 0;
        // Same proper-divisor sum as printPerfectNumberDemo, printing true for 28.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Fibonacci demo using while loop.
     */
    public void printFibonacciDemo() {
        int n = 8;
        int f1 = 0, f2 = 1, temp = 0;
        int i = 2;
        // While-loop form of printFibonacci: i runs from 2 to 7, so f2 ends at 13.
        while (i < n) {
            temp = f1 + f2;
            f1 = f2;
            f2 = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", f2, System.out);
    }

    /**
     * ASCII diamond pattern.
     */
    public void printPyramid() {
        int n = 5;
        // upper part
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // lower part
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Third prime demo using while loop and break.
     */
    public void printPrimeThird() {
        int number = 29;
        boolean isPrime = true;
        int i = 2;
        // While-loop form of the trial division over 2 to 14; i advances only when the current
        // divisor fails, and 29 prints true.
        while (i <= 14) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Third digit sum demo using while loop.
     */
    public void printDigitSumSecond() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            // Subtracting the last digit first makes the division exact, so this gives the same
            // quotient as num / 10; 12345 still sums to 15.
            num = (num - (num % 10)) / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Second word count demo using split.
     */
    public void printWordCountDemo() {
        String sentence = "JavaPoet is a powerful library";
        // Same single-space split as printWordCount, giving 5 tokens.
        String[] tokens = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }

    /**
     * Second GCD demo with loop.
     */
    public void printGcdSecond() {
        int p = 20, q = 30;
        // Euclid loop on p = 20, q = 30, ending with p = 10.
        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Anagram check using AnagramChecker.
     */
    public void printAnagramCheck() {
        String str1 = "silent";
        String str2 = "listen";
        char[] chars2 = str2.toCharArray();
        // str1 is passed as a String while the same char array is passed for both remaining
        // arguments; the printed value is whatever the helper returns for these inputs.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str1, chars2, chars2), System.out);
    }

    /**
     * Second reversed array demo.
     */
    public void printReversedArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same half-length swap as printReversedArray, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int s = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = s;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Second random string demo.
     */
    public void printRandomStringSecond() {
        String allowed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // Same 8-character draw as printRandomString, with a fresh Random on each call.
        for (int i = 0; i < 8; i++) {
            char c = allowed.charAt(rnd.nextInt(allowed.length()));
            sb.append(c);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Third random string demo.
     */
    public void printRandomStringThird() {
        String allowed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // Same 8-character draw as printRandomString.
        for (int i = 0; i < 8; i++) {
            char c = allowed.charAt(rnd.nextInt(allowed.length()));
            sb.append(c);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Swap messages second demo.
     */
    public void printSwapMessagesDemo() {
        int p = 5, q = 10;
        // As in printSwapMessages, only the print order changes; p and q keep their values.
        System.out.println("Before swap: a = " + p + ", b = " + q);
        // after swap
        System.out.println("After swap: a = " + q + ", b = " + p);
    }

    /**
     * Second star triangle demo using while.
     */
    public void printStarTriangleSecond() {
        int n = 5;
        int i = 1;
        // While-loop form of the star triangle; j is reset to 1 at the start of each row so every
        // row starts counting afresh.
        while (i <= n) {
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
     * Second parse binary demo.
     */
    public void printBinaryParseDemo() {
        String binaryStr = "1010";
        // Parses "1010" in radix 2 to 10.
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Third digit sum demo using while.
     */
    public void printDigitSumThird() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            // Same exact-division digit stripping as printDigitSumSecond, giving 15.
            sum = sum + (num % 10);
            num = (num - (num % 10)) / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Second array sum demo.
     */
    public void printArraySumDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int total = 0;
        // Totals the array to 15.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Third GCD demo using while loop.
     */
    public void printGcdThird() {
        int p = 20, q = 30;
        // Same Euclid loop, printing 10.
        while (q != 0) {
            int temp = q;
            q = p % q;
            p = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Third star triangle demo using while.
     */
    public void printStarTriangleThird() {
        int row = 1;
        int n = 5;
        // row and col follow the same pattern as printStarTriangleSecond: row r prints r stars.
        while (row <= n) {
            int col = 1;
            while (col <= row) {
                System.out.print("*");
                col++;
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Fourth random string demo with do-while.
     */
    public void printRandomStringFourth() {
        String allowed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // The do-while draws before testing, which is safe here because the length 8 is positive;
        // exactly eight characters are appended.
        do {
            char c = allowed.charAt(rnd.nextInt(allowed.length()));
            sb.append(c);
            i++;
        } while (i < 8);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Fifth random string demo.
     */
    public void printRandomStringFifth() {
        String allowed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // Same 8-character draw as printRandomString.
        for (int i = 0; i < 8; i++) {
            char ch = allowed.charAt(rnd.nextInt(allowed.length()));
            sb.append(ch);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Fourth star triangle demo using for i and j.
     */
    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            // The unbraced inner for covers only the print call, so println runs once per row.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Third array sum demo.
     */
    public void printArraySumSecond() {
        int[] arrData = {1, 2, 3, 4, 5};
        int sumVal = 0;
        // Totals the array to 15.
        for (int idx = 0; idx < arrData.length; idx++) {
            sumVal += arrData[idx];
        }
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    /**
     * Sixth random string demo using do-while.
     */
    public void printRandomStringSixth() {
        String allowed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        int counter = 0;
        // counter counts draws after each append, so the loop stops with exactly 8 characters.
        do {
            char ch = allowed.charAt(rnd.nextInt(allowed.length()));
            sb.append(ch);
            counter++;
        } while (counter < 8);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Seventh random string demo using do-while.
     */
    public void printRandomStringSeventh() {
        String allowed = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Same do-while draw of 8 characters as printRandomStringFourth.
        do {
            char ch = allowed.charAt(rnd.nextInt(allowed.length()));
            sb.append(ch);
            i++;
        } while (i < 8);
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Third perfect number demo using for loop.
     */
    public void printPerfectNumberThird() {
        int n = 28;
        int sum = 0;
        // Proper-divisor sum of 28 is 28, so this prints true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Sixth compound interest demo.
     */
    public void printCompoundInterestSixth() {
        // Same call and output as printCompoundInterest.
        double result = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Third odd sum demo using do-while.
     */
    public void printOddSumThird() {
        int sumVal = 0;
        int count = 1;
        // The do-while adds 1 before the first test, then 3 to 19; count reaches 21 and stops,
        // giving 100 as in the while version.
        do {
            sumVal += count;
            count = count + 2;
        } while (count < 20);
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    /**
     * Third array sum demo.
     */
    public void printArraySumThird() {
        int[] arrData = {1,2,3,4,5};
        int sumVal = 0;
        // Totals the array to 15.
        for (int idx = 0; idx < arrData.length; idx++) {
            sumVal += arrData[idx];
        }
        IntPrinter.print("Sum: ", sumVal, System.out);
    }

    /**
     * Pyramid demo using different loop styles.
     */
    public void printPyramidDemo() {
        final int rows = 5;
        // upper half using while
        int i = 1;
        // Upper half of the diamond: j counts down from rows to i + 1, printing rows - i spaces
        // before 2i - 1 stars.
        while (i <= rows) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
            i++;
        }
        // lower half using for
        for (int i2 = rows - 1; i2 >= 1; i2--) {
            // spaces via do-while
            int sp = rows - i2;
            // A do-while always prints at least one space, which is correct only because sp = rows
            // - i2 is at least 1 for every lower-half row (i2 runs from 4 down to 1).
            do {
                System.out.print(" ");
                sp--;
            } while (sp > 0);
            for (int k2 = 1; k2 <= 2 * i2 - 1; k2++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Third parse binary demo.
     */
    public void printBinaryParseSecond() {
        String str = "1010";
        // Parses "1010" in radix 2 to 10.
        int value = Integer.parseInt(str, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Fourth array sum demo using for loop.
     */
    public void printArraySumFourth() {
        int[] itemsList = {1,2,3,4,5};
        int sumRes = 0;
        int pos = 0;
        // pos is declared outside but reset in the initializer; the total is 15.
        for (pos = 0; pos < itemsList.length; pos++) {
            sumRes += itemsList[pos];
        }
        IntPrinter.print("Sum: ", sumRes, System.out);
    }

    /**
     * Fifth array sum demo using for loop.
     */
    public void printArraySumFifth() {
        int[] itemsArr = {1, 2, 3, 4, 5};
        int accumulator = 0;
        for (int pos = 0; pos < itemsArr.length; pos++) {
            // Totals the array to 15.
            accumulator = accumulator + itemsArr[pos];
        }
        IntPrinter.print("Sum: ", accumulator, System.out);
    }

    /**
     * Letter frequency counter using loop.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        // One counter per letter a to z, indexed by c - 'a'.
        int[] freq = new int[26];
        for (int i = 0; i < text.length(); i++) {
            // The string is lowercased before indexing so each letter maps to its lowercase slot;
            // the check below skips the space in "hello world".
            char c = text.toLowerCase().charAt(i);
            if (Character.isLetter(c)) {
                freq[c - 'a']++;
            }
        }
        // Walking the counters in index order prints letters alphabetically and only those seen:
        // d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char) (i + 'a') turns the slot index back into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Third uppercase demo.
     */
    public void printUppercaseThird() {
        String original = "lowercase";
        // Prints "LOWERCASE".
        System.out.println(original.toUpperCase());
    }

    /**
     * Fourth prime demo using do-while.
     */
    public void printPrimeFourth() {
        int candidate = 29;
        boolean primeCheck = true;
        int divisor = 2;
        // divisor starts at 2, so the do-while's first unconditional pass is already a valid trial
        // division; 29 is never divisible and the loop ends after 14, printing true.
        do {
            if (candidate % divisor == 0) {
                primeCheck = false;
                break;
            }
            divisor++;
        } while (divisor <= 14);
        BooleanPrinter.print("Is prime: ", primeCheck, System.out);
    }

    /**
     * Third list building demo.
     */
    public void printListThird() {
        int[] arrValues = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultList = new ArrayList<Integer>();
        // Same empty-bodied append loop as printListBuild, using p as the index.
        for (int p = 0; p < arrValues.length; p = ListAppender.appendAndAdvance(arrValues[p], resultList, p, 1)) {
        }
        System.out.println(resultList);
    }

    /**
     * Third array max demo.
     */
    public void printArrayMaxThird() {
        int[] dataArr = {5, 2, 9, 1, 7};
        // Prints 9 for this data.
        int maxResult = ArrayMaxFinder.find(dataArr);
        IntPrinter.print("Max: ", maxResult, System.out);
    }

    /**
     * Fourth array max demo.
     */
    public void printArrayMaxFourth() {
        int[] valuesArr = {5, 2, 9, 1, 7};
        // Prints 9 for this data.
        int maxNum = ArrayMaxFinder.find(valuesArr);
        IntPrinter.print("Max: ", maxNum, System.out);
    }

    /**
     * Second average demo using do-while.
     */
    public void printAverageDemo() {
        int[] valuesArr = {10, 20, 30, 40, 50};
        int sumVal = 0;
        int idx = 0;
        // The do-while reads valuesArr[0] before any test, so it requires a non-empty array; here
        // the sum is 150 and the average 30.0.
        do {
            sumVal += valuesArr[idx];
            idx++;
        } while (idx < valuesArr.length);
        double avg = (double) sumVal / valuesArr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Second average demo.
     */
    public void printAverageSecond() {
        int[] valsArr = {10, 20, 30, 40, 50};
        int sumRes = 0;
        int idx = 0;
        for (idx = 0; idx < valsArr.length; idx++) {
            sumRes += valsArr[idx];
        }
        // The double cast keeps the fractional part; 150 / 5 gives 30.0.
        double avgResult = (double) sumRes / valsArr.length;
        DoublePrinter.print("Average: ", avgResult, System.out);
    }

    /**
     * Fifth star triangle demo.
     */
    public void printStarTriangleFifth() {
        int i = 1;
        do {
            int j = 1;
            // The inner do-while prints one star before checking j <= i, which matches the for
            // version only because each row needs at least one star.
            do {
                System.out.print("*");
                j++;
            } while (j <= i);
            System.out.println();
            i++;
        } while (i <= 5);
    }

    /**
     * Fifth prime demo using do-while.
     */
    public void printPrimeFifth() {
        int test = 29;
        boolean primeFlag = true;
        int h = 2;
        // Same do-while trial division as printPrimeFourth, printing true for 29.
        do {
            if (test % h == 0) {
                primeFlag = false;
                break;
            }
            h++;
        } while (h <= 14);
        BooleanPrinter.print("Is prime: ", primeFlag, System.out);
    }

    /**
     * Fourth digit sum demo using for loop.
     */
    public void printDigitSumFourth() {
        int number = 12345;
        int sumDigits = 0;
        // x is a working copy, so number keeps its value; each step strips the last digit exactly,
        // summing 12345 to 15.
        for (int x = number; x != 0; x = (x - (x % 10)) / 10) {
            sumDigits = sumDigits + (x % 10);
        }
        IntPrinter.print("Sum of digits: ", sumDigits, System.out);
    }

    /**
     * Third largest demo.
     */
    public void printLargestDemoSecond() {
        // Prints the fixed literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Runs an empty loop.
     */
    public void init() {
        // The loop has an empty body and produces no output or state change.
        for (int i = 0; i < 10; i++) {

        }
    }
}
