/*
 * Prints the results of small fixed calculations and text demos to standard output. Each method
 * builds its own local inputs, computes one value or pattern, and hands it to a printer helper
 * together with a label and System.out. Some methods instead write directly with System.out.print
 * or println. The class has no fields, so methods share no state and can be called in any order.
 * Several numbered methods repeat the same computation as an earlier method with the same base
 * name.
 */
package cn.brideren.simulatom.core.ui.demo38;

import text.LabelFormatter;

import finance.InterestCalculator;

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

/**
 * Stateless collection of demo printers; every method is public, takes no arguments and returns
 * nothing, so its only effect is what it writes to System.out.
 */
public class SampleRunner {
    /**
     * Turns "listen" into a char array and passes it, with "silent", to AnagramChecker, then
     * prints the returned flag under the label "Is Anagram: ".
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        // The same array a1 is passed as both the second and third argument, so whatever
        // AnagramChecker does with those two parameters it sees identical contents.
        boolean result = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Builds an 8-character string by picking characters at random from a 62-character alphabet,
     * then prints it with a "Random String: " label.
     */
    public void printRandomString() {
        // 26 uppercase letters, 26 lowercase letters and 10 digits give 62 characters, so
        // charArr.length is 62.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        // A new unseeded Random is created on every call, so the printed string normally differs
        // from one call to the next.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0 to 61 inclusive, which is always a valid index into charArr;
            // characters may repeat within one string.
            sb.append(charArr[rnd.nextInt(charArr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Decides whether 29 is prime by trial division and prints the resulting flag.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        int k = 2;
        // Trial divisors run from 2 through 14, which is 29 / 2 rounded down; no value of k in
        // that range divides 29, so isPrime stays true and "Is prime: " is followed by true.
        while (k <= 14) {
            if (29 % k == 0) {
                isPrime = false;
                // Stops at the first divisor found, since one divisor is enough to rule out
                // primality.
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds the five array elements with an explicit index loop: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // The bound 5 is written as a literal, so it must match the array length if the array
        // literal changes, or the loop will skip elements or throw ArrayIndexOutOfBoundsException.
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums decimal digits by taking the last digit with % 10 and dropping it with / 10 until
     * nothing is left.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // Trace for 12345: the sum grows 5, 9, 12, 14, 15 while n shrinks to 1234, 123, 12, 1, 0,
        // so 15 is printed. An input of 0 would skip the loop and print 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt of 16.0 is exactly 4.0, which is passed to DoublePrinter.
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargest() {
        // Prints the constant 35; no comparison is performed.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints two fixed lines describing a swap; no variables are declared or exchanged.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Draws a diamond of stars 9 rows tall: a growing top half of 5 rows followed by a shrinking
     * bottom half of 4 rows.
     */
    public void printStarPyramid() {
        int k = 1;
        while (k <= 5) {
            int i = 5;
            // Left padding is 5 - k spaces, so row 1 is indented 4 spaces and row 5 not at all,
            // which centres every row on column 5.
            while (i > k) {
                System.out.print(" ");
                i = i - 1;
            }
            // Row k has 2k - 1 stars, which is always odd: 1, 3, 5, 7, 9 for k = 1 to 5.
            int j = k * 2 - 1;
            while (j >= 1) {
                System.out.print("*");
                j--;
            }
            // Ends the row; without it every row would run together on one line.
            System.out.println();
            k = k + 1;
        }
        // The bottom half starts at 4 rather than 5 so the widest 9-star row is printed only once.
        int n = 4;
        while (n >= 1) {
            int i = 5;
            // Uses the same padding and star-count formulas as the top half, so row n = 4 prints 1
            // space and 7 stars, and row n = 1 prints 4 spaces and 1 star.
            while (i > n) {
                System.out.print(" ");
                i = i - 1;
            }
            int j = n * 2 - 1;
            while (j >= 1) {
                System.out.print("*");
                j--;
            }
            System.out.println();
            n--;
        }
    }

    /**
     * Same random 8-character string as printRandomString, with its own fresh Random.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArr[rnd.nextInt(charArr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Repeats the trial-division check of 29 against divisors 2 to 14 and prints true.
     */
    public void printPrimeCheck2() {
        boolean isPrime = true;
        int k = 2;
        while (k <= 14) {
            if (29 % k == 0) {
                isPrime = false;
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints the same two fixed swap lines; nothing is computed.
     */
    public void printSwapMessage2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Checks whether 28 is perfect, meaning it equals the sum of its proper divisors, and prints
     * the flag.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        int i = 1;
        // i stops below n so that 28 itself is excluded. The divisors found are 1, 2, 4, 7 and 14,
        // which sum to 28.
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        // The condition sum == n is evaluated here, so the printed flag is true for 28.
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Another copy of the random 8-character generator; each call draws from its own Random.
     */
    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArr[rnd.nextInt(charArr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Identical random-string generator; output is independent of the other variants.
     */
    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArr[rnd.nextInt(charArr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Copies the five array values into an ArrayList through ListAppender and prints the list with
     * its toString form.
     */
    public void printArrayList() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // The loop index is replaced by whatever addAndAdvance returns; the loop ends only if
            // the returned values eventually reach 5, and it reads data[i] before each call, so a
            // returned value above 4 but below 5 is impossible for ints and any value above 5 also
            // ends the loop.
            i = ListAppender.addAndAdvance(data[i], list, i, 1);
        }
        // ArrayList.toString prints the elements in bracketed, comma-separated form.
        System.out.println(list);
    }

    /**
     * Counts words by splitting on a single space: the five tokens give a count of 5.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split(" ") treats each space as a separator, so two adjacent spaces would produce an
        // empty token and raise the count, and trailing empty tokens are dropped.
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Same random-string demo; a new Random per call means no shared sequence between variants.
     */
    public void printRandomString5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArr[rnd.nextInt(charArr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same generator as the others, with the random index held in r before use.
     */
    public void printRandomString6() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // r is always in the range 0 to 61.
            int r = rnd.nextInt(charArr.length);
            sb.append(charArr[r]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Splits the same sentence on single spaces and prints 5.
     */
    public void printWordCount2() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Averages five integers: the sum 150 divided by 5 gives 30.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += nums[i];
            i++;
        }
        // The cast to double happens before the division, so fractional results are kept; with
        // plain int division a sum of 151 would print 30 instead of 30.2.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Prints "LOWERCASE"; toUpperCase with no argument uses the default locale.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Advances a Fibonacci pair six times starting from (0, 1) and prints the larger value.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        int i = 2;
        // i runs from 2 up to 8, giving six iterations. b takes the values 1, 2, 3, 5, 8 and 13,
        // so 13 is printed.
        while (i < 8) {
            i++;
            // tmp holds the old b so that a can take it after b is overwritten by the sum; without
            // it a would receive the new value.
            int tmp = b;
            b = a + b;
            a = tmp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Prints a left-aligned triangle of 5 rows in which row r has r stars, so 15 stars in total.
     */
    public void printStarTriangle() {
        int row = 1;
        while (row <= 5) {
            int k = 1;
            while (k <= row) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Same digit-sum loop; 12345 yields 15.
     */
    public void printDigitSum2() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19: ten terms, totalling 100, which equals 10 squared.
     */
    public void printOddSum() {
        int sum = 0;
        int i = 1;
        // Starting at 1 and stepping by 2 keeps i odd; the strict bound 20 stops the loop after
        // 19.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes a freshly created array to ArrayMaxFinder and prints the returned value with the
     * "Max: " label.
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same averaging of 10 through 50; prints 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Another copy of the five-value average, with the same 150 / 5 result.
     */
    public void printAverage3() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14 again; no divisor is found.
     */
    public void printPrimeCheck3() {
        boolean isPrime = true;
        int k = 2;
        while (k <= 14) {
            if (29 % k == 0) {
                isPrime = false;
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Repeats the odd-number sum, printing 100.
     */
    public void printOddSum2() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Random 8-character string drawn from the 62-character alphabet.
     */
    public void printRandomString7() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArr[rnd.nextInt(charArr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same 5-row left-aligned star triangle.
     */
    public void printStarTriangle2() {
        int row = 1;
        while (row <= 5) {
            int k = 1;
            while (k <= row) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Same perfect-number check for 28; the proper divisors sum to 28, so it prints true.
     */
    public void printPerfectNumberCheck2() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Another copy of the 5-row star triangle.
     */
    public void printStarTriangle3() {
        int row = 1;
        while (row <= 5) {
            int k = 1;
            while (k <= row) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            row++;
        }
    }

    /**
     * Same anagram call as printAnagramCheck, again passing one array twice.
     */
    public void printAnagramCheck2() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean result = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Two swaps suffice for 5 elements: index 0 with 4 and 1 with 3, while the middle element
        // at index 2 stays put. The bound is 5 / 2 rounded down.
        while (i < 2) {
            int tmp = arr[i];
            // 5 - i - 1 is the mirror index of i in a 5-element array.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = tmp;
            i++;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same ListAppender-driven copy into a list; termination depends on the returned index
     * reaching 5.
     */
    public void printArrayList2() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.addAndAdvance(data[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same 9-row star diamond as printStarPyramid.
     */
    public void printStarPyramid2() {
        int k = 1;
        while (k <= 5) {
            int i = 5;
            while (i > k) {
                System.out.print(" ");
                i = i - 1;
            }
            int j = k * 2 - 1;
            while (j >= 1) {
                System.out.print("*");
                j--;
            }
            System.out.println();
            k = k + 1;
        }
        // Bottom half again starts at 4 so the widest row is not repeated.
        int n = 4;
        while (n >= 1) {
            int i = 5;
            while (i > n) {
                System.out.print(" ");
                i = i - 1;
            }
            int j = n * 2 - 1;
            while (j >= 1) {
                System.out.print("*");
                j--;
            }
            System.out.println();
            n--;
        }
    }

    /**
     * Counts the space-separated tokens of the same sentence: 5.
     */
    public void printWordCount3() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Perfect-number check of 28 by summing the divisors below it.
     */
    public void printPerfectNumberCheck3() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Primality check of 29 by trial division up to 14.
     */
    public void printPrimeCheck4() {
        boolean isPrime = true;
        int k = 2;
        while (k <= 14) {
            if (29 % k == 0) {
                isPrime = false;
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Computes the least common multiple of 15 and 20 as their product divided by their greatest
     * common divisor.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's loop: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), leaving the GCD 5
        // in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // 300 is the literal product 15 × 20, so it must be changed together with the starting
        // values of a and b; 300 / 5 gives 60.
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Passes four fixed arguments to InterestCalculator.compute and prints the returned value with
     * the "Compound Interest: " label.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Repeats the divisor search over 2 to 14 for 29.
     */
    public void printPrimeCheck5() {
        boolean isPrime = true;
        int k = 2;
        while (k <= 14) {
            if (29 % k == 0) {
                isPrime = false;
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Random 8-character string; characters may repeat.
     */
    public void printRandomString8() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArr[rnd.nextInt(charArr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Digit sum of 12345 by repeated % 10 and / 10, giving 15.
     */
    public void printDigitSum3() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Star diamond: top rows k = 1 to 5, then bottom rows n = 4 to 1.
     */
    public void printStarPyramid3() {
        int k = 1;
        while (k <= 5) {
            int i = 5;
            while (i > k) {
                System.out.print(" ");
                i = i - 1;
            }
            int j = k * 2 - 1;
            while (j >= 1) {
                System.out.print("*");
                j--;
            }
            System.out.println();
            k = k + 1;
        }
        int n = 4;
        while (n >= 1) {
            int i = 5;
            while (i > n) {
                System.out.print(" ");
                i = i - 1;
            }
            int j = n * 2 - 1;
            while (j >= 1) {
                System.out.print("*");
                j--;
            }
            System.out.println();
            n--;
        }
    }

    /**
     * Average of 10, 20, 30, 40 and 50, computed in floating point after the cast: 30.0.
     */
    public void printAverage4() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += nums[i];
            i++;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Copies the values into an ArrayList through ListAppender's returned index and prints the
     * list.
     */
    public void printArrayList3() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.addAndAdvance(data[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Counts vowels after lowercasing, so capital vowels also match the "aeiou" lookup.
     */
    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for characters outside "aeiou", so spaces and 'y' are not
            // counted. "java poet library" has a, a, o, e, i, a, giving 6.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the value ArrayMaxFinder returns for a new array of five numbers.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same 62-character random-string generator.
     */
    public void printRandomString9() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArr = chars.toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(charArr[rnd.nextInt(charArr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Prints the fixed swap text only.
     */
    public void printSwapMessage3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same copy into a list, here named a, using ListAppender's returned index to drive the loop.
     */
    public void printArrayList4() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> a = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.addAndAdvance(nums[i], a, i, 1);
        }
        System.out.println(a);
    }

    /**
     * Six Fibonacci steps from (0, 1) leave b at 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            i++;
            int tmp = b;
            b = a + b;
            a = tmp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Floating-point average of the five multiples of ten: 30.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Sums the proper divisors of 28 and prints whether the total equals 28.
     */
    public void printPerfectNumberCheck4() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * In-place reversal with two mirrored swaps; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] n = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int t = n[i];
            n[i] = n[5 - i - 1];
            n[5 - i - 1] = t;
            i++;
        }
        System.out.println(Arrays.toString(n));
    }

    /**
     * LCM via the GCD: Euclid gives 5, and 300 / 5 = 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = 300 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Trial division of 29; it prints true because no k from 2 to 14 divides it.
     */
    public void printPrimeCheck6() {
        boolean isPrime = true;
        int k = 2;
        while (k <= 14) {
            if (29 % k == 0) {
                isPrime = false;
                break;
            }
            k++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Single-space split of the sentence; the count printed is 5.
     */
    public void printWordCount4() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Sum of the odd numbers below 20: 100.
     */
    public void printOddSum3() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds 1 through 5 with an index loop: 15.
     */
    public void printArraySum2() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += a[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the fixed swap lines.
     */
    public void printSwapMessage4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Euclid's algorithm on 20 and 30: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so
     * it prints 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            // When a is smaller than b, the first pass just swaps them, because a % b equals a.
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Fibonacci pair advanced six times; prints 13.
     */
    public void printFibonacci3() {
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            i++;
            int tmp = b;
            b = a + b;
            a = tmp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Token count of the sentence split on single spaces: 5.
     */
    public void printWordCount5() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Lowercased vowel count of "Java Poet Library": 6.
     */
    public void printVowelCount2() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the uppercase form using the default locale.
     */
    public void printUpperCase2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Perfect-number test for 28: 1 + 2 + 4 + 7 + 14 = 28.
     */
    public void printPerfectNumberCheck5() {
        int n = 28;
        int sum = 0;
        int i = 1;
        while (i < n) {
            if (n % i == 0) sum += i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prints the fixed before and after swap text.
     */
    public void printSwapMessage5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Average of five values with the cast applied before dividing, printing 30.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Square root of 16.0, exactly 4.0.
     */
    public void printSquareRoot2() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Uppercases "lowercase" and prints it.
     */
    public void printUpperCase3() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Odd numbers 1 to 19 summed: 100.
     */
    public void printOddSum4() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * GCD of 20 and 30 by repeated remainder: 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Sum of the ten odd numbers below 20, which is 100.
     */
    public void printOddSum5() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Delegates the maximum to ArrayMaxFinder on a fresh five-element array.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copies data into a list through ListAppender and prints [...] form output.
     */
    public void printArrayList5() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.addAndAdvance(data[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Digit sum of 12345: 15.
     */
    public void printDigitSum4() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Sentence split on single spaces gives 5 tokens.
     */
    public void printWordCount6() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Fixed swap messages; no values change.
     */
    public void printSwapMessage6() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Sum of 1 through 5 is 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += nums[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints ArrayMaxFinder's result for the same five numbers.
     */
    public void printMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Average of 10 through 50, computed as 150 / 5.0 in effect: 30.0.
     */
    public void printAverage7() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same ArrayMaxFinder call on a new array.
     */
    public void printMax5() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copies d into list l through ListAppender's returned index.
     */
    public void printArrayList6() {
        int[] d = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.addAndAdvance(d[i], l, i, 1);
        }
        System.out.println(l);
    }

    /**
     * Math.sqrt(16.0) gives 4.0.
     */
    public void printSquareRoot3() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Index loop summing 1 through 5 to 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
