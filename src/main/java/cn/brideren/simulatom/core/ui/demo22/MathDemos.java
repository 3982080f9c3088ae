/*
 * Holds small standalone demos that each compute one result from hard-coded inputs and write it to
 * System.out, usually through a helper printer and a label. There are no fields, so no state is
 * shared and the methods can be called in any order; only the random-string demos give different
 * output from one call to the next. Many results are computed several times with the same
 * algorithm in different loop forms (for, while, for-each), so identical output from two methods
 * is expected. The recurring algorithms are Euclid's GCD, LCM built on it, iterative Fibonacci,
 * digit sums, in-place array reversal and star patterns.
 */
package cn.brideren.simulatom.core.ui.demo22;

import text.LabelFormatter;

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

public class MathDemos {

    /**
     * Euclid's algorithm: each pass replaces the pair (num1, num2) with (num2, num1 % num2) until
     * num2 is zero, and num1 then holds the GCD. Trace: (20,30) becomes (30,20), then (20,10),
     * then (10,0), so it prints 10.
     */
    public void printGcdOfTwentyAndThirty() {
        int gcd, num1 = 20, num2 = 30;
        while (num2 != 0) {
            // gcd only holds num2 so it can move into num1 after num2 is overwritten; without it
            // the old divisor would be lost.
            gcd = num2;
            num2 = num1 % num2;
            num1 = gcd;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }

    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int result = 0;
        // The bound 5 matches the array length here; a longer array would need arr.length to
        // include every element.
        for (int i = 0; i < 5; i++) {
            result += arr[i];
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void printSumOfOddNumbers() {
        int result = 0;
        // Steps through 1, 3, ..., 19 (stops before 20), so the sum is 10 odd numbers, 1+3+...+19
        // = 100.
        for (int i = 1; i < 20; i += 2) {
            result += i;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }

    public void printLargestValue() {
        int[] arr = {12, 35, 22, 8, 19};
        // Starting at 0 gives the right answer only because every element here is positive; the
        // trace ends at 35.
        int result = 0;
        for (int i : arr) {
            if (result < i) {
                result = i;
            }
        }
        IntPrinter.print("Largest: ", result, System.out);
    }

    public void printRandomString() {
        // Pool of 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters in
        // all.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61 inclusive, so every pick is a valid index; the
            // eight picks are independent, so repeats can occur.
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10: 12345 gives 5+4+3+2+1 = 15. The
     * loop ends when the number reaches 0, so an input of 0 would print 0.
     */
    public void printDigitSum() {
        int sum = 0, num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same algorithm and label as printRandomString; a new unseeded Random on each call makes the
     * output differ between calls.
     */
    public void printRandomToken() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Keeps the last two terms in a and b and shifts them each pass. With n = 8 the loop runs for
     * i = 2..7, six passes: b goes 1, 2, 3, 5, 8, 13, so it prints 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c;
        int n = 8;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLcm() {
        // init saves the starting value of a, because the Euclid loop below overwrites a with the
        // GCD.
        int lcm, gcd, a = 15, b = 20, init = a;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        // LCM = product / GCD: 15 * 20 / 5 = 60. Multiplying before dividing keeps the result
        // exact, since the product is always a multiple of the GCD.
        lcm = init * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPerfectNumberCheck() {
        int sum = 0, num = 28;
        // Sums the proper divisors (every divisor below num). For 28 these are 1, 2, 4, 7 and 14,
        // which total 28, so the flag prints true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    public void printCompoundInterest() {
        // The amount comes entirely from InterestCalculator with these fixed arguments; only its
        // returned double is printed.
        double amount = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printListOfNumbers() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop has no update clause; i advances only through the index that addAndAdvance
        // returns, so the loop ends only if that value keeps growing past arr.length.
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.addAndAdvance(arr[i], list, i, 1);
        }
        // ArrayList.toString prints the elements in insertion order, in square brackets, separated
        // by commas.
        System.out.println(list);
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum is computed by ArrayMaxFinder; this method only supplies the array and
        // prints the value it returns.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The for-each form needs no index, so it cannot run past the array; the sum is 15.
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The same Euclid loop as printGcdOfTwentyAndThirty, also printing 10.
     */
    public void printGcdDemo() {
        int gcd, a = 20, b = 30;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same digit-sum loop as printDigitSum; it prints 15 for 12345.
     */
    public void printDigitTotal() {
        int n = 12345, total = 0;
        while (n != 0) {
            total += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printFibonacciSeries() {
        int num1 = 0, num2 = 1;
        int i = 2, limit = 8;
        // A while form of the Fibonacci loop: i starts at 2 and is incremented manually at the end
        // of each pass, giving the same six passes and the result 13.
        while (i < limit) {
            int sum = num1 + num2;
            num1 = num2;
            num2 = sum;
            i++;
        }
        IntPrinter.print("Fibonacci: ", num2, System.out);
    }

    public void printStarTriangle() {
        int rows = 5;
        // Row i prints i stars, so five rows give 1 to 5 stars, 15 stars in all, each row ended by
        // println.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMaximum() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        // Only the first half is walked, swapping index i with its mirror length - i - 1. For
        // length 5 that is 0 with 4 and 1 with 3; the middle element stays put, giving [5, 4, 3,
        // 2, 1]. Walking the whole array would swap every pair back.
        for (int i = 0; i < arr.length / 2; i++) {
            temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints a diamond nine lines tall for n = 5: an upper half growing from 1 to 9 stars, then a
     * lower half shrinking back to 1.
     */
    public void printDiamond() {
        int n = 5, i = 1;
        while (i <= n) {
            // Prints n - i leading spaces, so each wider row shifts left by one and the stars stay
            // centred.
            int j = n;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            // Row i has 2i - 1 stars, an odd count, so each row is symmetric around the centre
            // column: 1, 3, 5, 7, 9.
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }

        // The lower half starts at n - 1 so the widest row of 9 stars is printed only once.
        int p = n - 1;
        while (p >= 1) {
            int q = n;
            while (q > p) {
                System.out.print(" ");
                q--;
            }
            int r = 1;
            while (r <= 2 * p - 1) {
                System.out.print("*");
                r++;
            }
            System.out.println();
            p--;
        }
    }

    public void printUpperCased() {
        String str = "lowercase";
        // toUpperCase() without arguments uses the default locale; for this ASCII input it prints
        // LOWERCASE.
        String upperStr = str.toUpperCase();
        System.out.println(upperStr);
    }

    public void printReversedNumbers() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        // Same half-length swap as printReversedArray.
        for (int i = 0; i < arr.length / 2; i++) {
            temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printInterestTotal() {
        // Same call and output as printCompoundInterest.
        double result = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    public void printSwapMessages() {
        int a = 5;
        int b = 10;

        System.out.println("Before swap: a = " + a + ", b = " + b);

        // Swaps without a temporary: a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10.
        // Because int arithmetic wraps, the original values are still recovered if a + b
        // overflows.
        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLeastCommonMultiple() {
        // Same GCD-then-LCM steps as printLcm, giving 60.
        int gcd, a = 15, b = 20, init = a;
        while (b != 0) {
            gcd = b;
            b = a % b;
            a = gcd;
        }
        int lcm = init * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printFibonacciNumber() {
        int num1 = 0, num2 = 1;
        int n = 8;
        // Same six-pass Fibonacci update as printFibonacci; it prints 13.
        for (int i = 2; i < n; i++) {
            int sum = num1 + num2;
            num1 = num2;
            num2 = sum;
        }
        IntPrinter.print("Fibonacci: ", num2, System.out);
    }

    public void printNumberList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same index-advancing loop as printListOfNumbers.
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.addAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printRandomLabel() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // Eight draws from the 62-character pool, labelled "Random String: ".
        for (int i = 0; i < 8; i++) {
            sb.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printFibonacciTerm() {
        int a = 0, b = 1, c;
        int n = 8;
        // With n = 8 the result is 13; raising n makes it grow fast, and an int overflows beyond
        // the 46th term.
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Odd numbers 1 to 19, summing to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciValue() {
        int a = 0, b = 1, c;
        int n = 8;
        // Same Fibonacci loop again; six passes give 13.
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLargestConstant() {
        int[] arr = {12, 35, 22, 8, 19};
        // As in printLargestValue, the starting value of 0 is below every element, so the result
        // is 35.
        int largest = 0;
        for (int value : arr) {
            if (value > largest) {
                largest = value;
            }
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printListContents() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The list gets one element per call; the loop relies on the returned index to move
        // forward.
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.addAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printUpperCaseText() {
        String s = "lowercase";
        String result = s.toUpperCase();
        System.out.println(result);
    }

    /**
     * Tallies each letter of the input in a 26-slot array indexed by letter offset from 'a', then
     * prints only the letters that occur, in alphabetical order.
     */
    public void printLetterCounts() {
        String input = "hello world";
        // One counter per letter a to z; Java initialises every slot to 0.
        int[] counts = new int[26];
        char[] letters = input.toCharArray();
        for (char letter : letters) {
            // The space in "hello world" fails isLetter, so it is skipped and never used as an
            // index.
            if (Character.isLetter(letter)) {
                // Lowercasing first makes 'H' and 'h' share a slot; for this input the offset lies
                // between 0 and 25.
                counts[Character.toLowerCase(letter) - 'a']++;
            }
        }
        // Walking slots in index order sorts the output: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char)(i + 'a') turns the slot index back into its letter; without the cast the
                // int code would be appended instead.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }
    /**
     * The maximum again comes from ArrayMaxFinder.max.
     */
    public void printMaxReading() {
        int[] arr = {5, 2, 9, 1, 7};
        int maximum = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", maximum, System.out);
    }

    public void printFibonacciOutput() {
        int firstNumber = 0, secondNumber = 1, nextTerm;
        int limitSeries = 8;
        // Same Fibonacci update with longer names; j starts at 2, so there are six passes and the
        // result is 13.
        for (int j = 2; j < limitSeries; j++) {
            nextTerm = firstNumber + secondNumber;
            firstNumber = secondNumber;
            secondNumber = nextTerm;
        }
        IntPrinter.print("Fibonacci: ", secondNumber, System.out);
    }

    public void printReverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // The swap variable t is declared in the loop header, so its scope is limited to the loop;
        // the swaps are the same half-length mirror swaps.
        for (int k = 0, t; k < nums.length / 2; k++) {
            t = nums[k];
            nums[k] = nums[nums.length - k - 1];
            nums[nums.length - k - 1] = t;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * Sums the five values and divides by the count: 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sumOfValues = 0;
        for (int value : values) {
            sumOfValues += value;
        }
        // The cast applies to sumOfValues before the division, so the division is floating-point;
        // without it, integer division would drop any fraction.
        DoublePrinter.print("Average: ", (double) sumOfValues / values.length, System.out);
    }

    public void printCompoundInterestRate() {
        double interest = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * An indexed for loop bounded by elements.length; the sum is 15.
     */
    public void printSumTotal() {
        int[] elements = {1, 2, 3, 4, 5};
        int addition = 0;
        for (int idx = 0; idx < elements.length; idx++) {
            addition += elements[idx];
        }
        IntPrinter.print("Sum: ", addition, System.out);
    }

    public void printDigitSumResult() {
        int number = 12345, digitSum = 0;
        // Digits are consumed from workingNumber, so number keeps 12345 unchanged.
        int workingNumber = number;
        while (workingNumber != 0) {
            digitSum += workingNumber % 10;
            workingNumber /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printLcmResult() {
        // init keeps 15 before first is reduced to the GCD of 5; the LCM printed is 15 * 20 / 5 =
        // 60.
        int gcdCalc, first = 15, second = 20, init = first;
        while (second != 0) {
            gcdCalc = second;
            second = first % second;
            first = gcdCalc;
        }
        int defaultLCM = init * 20 / first;
        IntPrinter.print("LCM: ", defaultLCM, System.out);
    }

    /**
     * Same two-half diamond as printDiamond: row lengths 1, 3, 5, 7, 9, then 7, 5, 3, 1.
     */
    public void printDiamondShape() {
        int n = 5, row = 1;
        while (row <= n) {
            int space = n;
            while (space > row) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= row * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            row++;
        }

        // Starting at n - 1 stops the nine-star middle row from being printed twice.
        int up = n - 1;
        while (up >= 1) {
            int space = n;
            while (space > up) {
                System.out.print(" ");
                space--;
            }
            int star = 1;
            while (star <= up * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            up--;
        }
    }

    /**
     * The divisor is declared before the loop, with an empty for initialiser; the sum of 28's
     * proper divisors is 28, so it prints true.
     */
    public void printPerfectCheck() {
        int sumOfDivisors = 0, number = 28, divisor = 1;
        for (; divisor < number; divisor++) {
            if (number % divisor == 0) {
                sumOfDivisors += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sumOfDivisors == number, System.out);
    }

    public void printOddNumberSum() {
        int sumOdd = 0, index = 1;
        // A while form of the odd-number sum; index steps 1, 3, ..., 19, and the sum is 100.
        while (index < 20) {
            sumOdd += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", sumOdd, System.out);
    }

    public void printAverageValue() {
        int[] numArr = {10, 20, 30, 40, 50};
        int total = 0, idx1 = 0;
        while (idx1 < numArr.length) {
            total += numArr[idx1];
            idx1++;
        }
        // The double cast happens before dividing, so 150 / 5 prints as 30.0.
        DoublePrinter.print("Average: ", (double) total / numArr.length, System.out);
    }

    /**
     * Prints the same two lines that printSwapMessages produces, using fixed text instead of
     * computing the swap.
     */
    public void printSwapText() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSumOfElements() {
        int[] items = {1, 2, 3, 4, 5};
        int totalSum = 0, s1 = 0;
        // s1 is a manual index incremented at the end of each pass; the sum is 15.
        while (s1 < items.length) {
            totalSum += items[s1];
            s1++;
        }
        IntPrinter.print("Sum: ", totalSum, System.out);
    }

    public void printOddSumValue() {
        int sum = 0, ptr = 1;
        // Same stepping by 2 from 1, stopping before 20; the sum is 100.
        while (ptr < 20) {
            sum += ptr;
            ptr += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printReversedElements() {
        int[] data = {1, 2, 3, 4, 5};
        int tmp, i = 0;
        // A while form of the half-length mirror swap; i++ must stay after the swap, or the wrong
        // pair would be exchanged.
        while (i < data.length / 2) {
            tmp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = tmp;
            i++;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Counts a, e, i, o and u after lowercasing. "java poet library" contains a, a, o, e, i, a, so
     * the count is 6; 'y' is not counted.
     */
    public void printVowelCount() {
        String sentence = "Java Poet Library";
        int vowelTally = 0;
        for (char letter : sentence.toLowerCase().toCharArray()) {
            // indexOf returns -1 only when the character is not one of the five vowels; spaces and
            // consonants fall through.
            if ("aeiou".indexOf(letter) != -1) {
                vowelTally++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelTally, System.out);
    }

    public void printPerfectNumberResult() {
        int num = 28, sum = 0, factor = 1;
        // A while form of the perfect-number test; the factor is incremented on every pass,
        // whether or not it divides.
        while (factor < num) {
            if (num % factor == 0) {
                sum += factor;
            }
            factor++;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    public void printLcmValue() {
        // firstNum keeps 15 for the product, since num1 ends as the GCD of 5; the LCM is 60.
        int num1 = 15, num2 = 20, gcdBuf, firstNum = num1;
        while (num2 != 0) {
            gcdBuf = num2;
            num2 = num1 % num2;
            num1 = gcdBuf;
        }
        int lcmOutput = firstNum * 20 / num1;
        IntPrinter.print("LCM: ", lcmOutput, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt of 16 gives exactly 4.0; a negative input would yield NaN.
        double toFind = 16, root = Math.sqrt(toFind);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printStarPattern() {
        int totalRows = 5, i = 1;
        // Mixes a while loop over rows with a for loop over stars, printing the same five-row
        // triangle.
        while (i <= totalRows) {
            int j = 1;
            for (; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }
    }

    public void printReversedArrayCopy() {
        int[] values = {1, 2, 3, 4, 5};
        int tempVar, cnt = 0;
        // cnt runs from 0 up to length / 2 - 1, so the swaps are 0 with 4 and 1 with 3.
        for (; cnt < values.length / 2; cnt++) {
            tempVar = values[cnt];
            values[cnt] = values[values.length - cnt - 1];
            values[values.length - cnt - 1] = tempVar;
        }
        System.out.println(Arrays.toString(values));
    }

    public void printLcmDisplay() {
        // val1 saves the original 15; after the loop u holds the GCD of 5, and the result is 60.
        int u = 15, v = 20, helper, val1 = u;
        while (v != 0) {
            helper = v;
            v = u % v;
            u = helper;
        }
        int result = val1 * 20 / u;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Same diamond again, nine lines for maxRows = 5.
     */
    public void printDiamondPattern() {
        int maxRows = 5, index = 1;
        while (index <= maxRows) {
            int k = maxRows;
            while (k > index) {
                System.out.print(" ");
                k--;
            }
            int l = 1;
            while (l <= index * 2 - 1) {
                System.out.print("*");
                l++;
            }
            System.out.println();
            index++;
        }

        // rev counts down from 4 to 1, so the lower half has 7, 5, 3 and 1 stars.
        int rev = maxRows - 1;
        while (rev >= 1) {
            int gap = maxRows;
            while (gap > rev) {
                System.out.print(" ");
                gap--;
            }
            int star = 1;
            while (star <= rev * 2 - 1) {
                System.out.print("*");
                star++;
            }
            System.out.println();
            rev--;
        }
    }

    public void printRandomCode() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder out = new StringBuilder();
        int i = 0;
        // A while form of the eight-character draw; i++ must run each pass, or the loop never
        // ends.
        while (i < 8) {
            out.append(chars[rand.nextInt(chars.length)]);
            i++;
        }
        StringBuilderPrinter.print(out, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printNumberSequence() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> resultList = new ArrayList<>();
        int k = 0;
        // k is replaced by the index addAndAdvance returns; this is the only thing that moves the
        // loop forward.
        while (k < nums.length) {
            k = ListAppender.addAndAdvance(nums[k], resultList, k, 1);
        }
        System.out.println(resultList);
    }

    public void printDigitsSum() {
        int num = 12345, total = 0;
        // Sum of digits of 12345, which is 15.
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splits on single spaces, giving 5 tokens here; two adjacent spaces would produce an
        // empty token that still counts as a word.
        String[] tokens = sentence.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tokens.length, System.out);
    }

    public void printDigitSumValue() {
        int number = 12345, total = 0;
        // The same digit-peeling loop; it prints 15.
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printLcmOutput() {
        // valHolder keeps 15 while val1 is reduced to the GCD; the LCM is 60.
        int val1 = 15, val2 = 20, gcdVal, valHolder = val1;
        while (val2 != 0) {
            gcdVal = val2;
            val2 = val1 % val2;
            val1 = gcdVal;
        }
        int finalLCM = valHolder * 20 / val1;
        IntPrinter.print("LCM: ", finalLCM, System.out);
    }

    public void printWordTotal() {
        String text = "JavaPoet is a powerful library";
        // Five space-separated parts, so it prints 5.
        String[] parts = text.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    public void printFibonacciList() {
        int n1 = 0, n2 = 1, fibTerm, start = 2;
        int maxTerm = 8;
        // start counts from 2 to 7, six passes, leaving n2 at 13.
        while (start < maxTerm) {
            fibTerm = n1 + n2;
            n1 = n2;
            n2 = fibTerm;
            start++;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    public void printRandomText() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rand = new Random();
        StringBuilder out = new StringBuilder();
        int i = 0;
        // Eight draws from the 62-character alphabet using a fresh Random.
        while (i < 8) {
            out.append(alphabet[rand.nextInt(alphabet.length)]);
            i++;
        }
        StringBuilderPrinter.print(out, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printReversedSequence() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp, idx = 0;
        // Mirror swap of idx with length - idx - 1 for idx 0 and 1.
        while (idx < arr.length / 2) {
            temp = arr[idx];
            arr[idx] = arr[arr.length - idx - 1];
            arr[arr.length - idx - 1] = temp;
            idx++;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printVowelTotal() {
        String text = "Java Poet Library";
        int vowelTotal = 0;
        // Lowercasing first lets capital vowels match "aeiou"; the result is 6.
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelTotal++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelTotal, System.out);
    }

    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars1 = s1.toCharArray();
        // The result comes entirely from AnagramChecker.check with these arguments; it is only
        // printed here.
        boolean isAnagram = AnagramChecker.check(s2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printGcdResult() {
        int valA = 20, valB = 30, helperTemp;
        // Euclid's algorithm on 20 and 30; it ends with valA = 10.
        while (valB != 0) {
            helperTemp = valB;
            valB = valA % valB;
            valA = helperTemp;
        }
        IntPrinter.print("GCD: ", valA, System.out);
    }

    public void printGcdSummary() {
        int n1 = 20, n2 = 30, temp;
        // Same reduction; n1 ends at 10 when n2 reaches 0.
        while (n2 != 0) {
            temp = n2;
            n2 = n1 % n2;
            n1 = temp;
        }
        IntPrinter.print("GCD: ", n1, System.out);
    }

    public void printSwapSummary() {
        int val_a = 5;
        int val_b = 10;

        System.out.println("Before swap: a = " + val_a + ", b = " + val_b);

        // Sum-and-difference swap: val_a = 15, val_b = 5, val_a = 10.
        val_a = val_a + val_b;
        val_b = val_a - val_b;
        val_a = val_a - val_b;

        System.out.println("After swap: a = " + val_a + ", b = " + val_b);
    }

    /**
     * Trial division: 29 has no divisor from 2 to 14, so the flag stays 1 and it prints true.
     */
    public void printPrimeCheck() {
        int candidate = 29, checker = 2, isPrimeFlag = 1;
        // Checking up to candidate / 2 is enough, because no divisor other than the number itself
        // can exceed half of it.
        while (checker <= candidate / 2) {
            if (candidate % checker == 0) {
                isPrimeFlag = 0;
                // The first divisor found settles the result, so the loop exits at once.
                break;
            }
            checker++;
        }
        BooleanPrinter.print("Is prime: ", isPrimeFlag == 1, System.out);
    }

    public void printOddTotal() {
        int total = 0, loop = 1;
        // Odd numbers below 20; the total is 100.
        while (loop < 20) {
            total += loop;
            loop += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printReverseDemo() {
        int[] elements = {1, 2, 3, 4, 5};
        int swapTemp, t = 0;
        // The same half-length swap; t stops at 2 for a five-element array.
        while (t < elements.length / 2) {
            swapTemp = elements[t];
            elements[t] = elements[elements.length - t - 1];
            elements[elements.length - t - 1] = swapTemp;
            t++;
        }
        System.out.println(Arrays.toString(elements));
    }

    public void printAnagramResult() {
        String a = "listen";
        String b = "silent";
        char[] ss1 = a.toCharArray();
        // The printed value comes entirely from AnagramChecker.check.
        boolean result = AnagramChecker.check(b, ss1, ss1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printStarTriangleRows() {
        int rowsLimit = 5, start = 1;
        // Row start prints start stars, giving 1 to 5 stars over five rows.
        while (start <= rowsLimit) {
            int inner = 1;
            while (inner <= start) {
                System.out.print("*");
                inner++;
            }
            System.out.println();
            start++;
        }
    }

    public void printDiamondRows() {
        int total = 5, iter = 1;
        while (iter <= total) {
            // index starts at total and counts down to iter, which prints total - iter leading
            // spaces.
            int offset = total, index = offset;
            while (index > iter) {
                System.out.print(" ");
                index--;
            }
            // limit fixes the star count 2 * iter - 1 for the whole row, so the inner loop
            // compares against a constant.
            int printCounter = 1, limit = 2 * iter - 1;
            while (printCounter <= limit) {
                System.out.print("*");
                printCounter++;
            }
            System.out.println();
            iter++;
        }

        // decr starts one below total, so the nine-star middle row is not repeated.
        int lowerBound = total - 1, decr = lowerBound;
        while (decr >= 1) {
            int filler = total;
            while (filler > decr) {
                System.out.print(" ");
                filler--;
            }
            int starBuilder = 1;
            while (starBuilder <= 2 * decr - 1) {
                System.out.print("*");
                starBuilder++;
            }
            System.out.println();
            decr--;
        }
    }

    public void printGcdDemoValue() {
        // Euclid's loop on 20 and 30; x ends at 10.
        int x = 20, y = 30, temp;
        while (y != 0) {
            temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printVowelCounter() {
        String phrase = "Java Poet Library";
        int findCount = 0;
        // Vowel count of "Java Poet Library" after lowercasing; the result is 6.
        for (char c : phrase.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                findCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", findCount, System.out);
    }

    public void printNumberArray() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> listOut = new ArrayList<>();
        int i = 0;
        // The loop advances only through the index that addAndAdvance returns.
        while (i < array.length) {
            i = ListAppender.addAndAdvance(array[i], listOut, i, 1);
        }
        System.out.println(listOut);
    }

    public void printOddSumTotal() {
        int acc = 0, itr = 1;
        // Odd numbers 1 to 19; the total is 100.
        while (itr < 20) {
            acc += itr;
            itr += 2;
        }
        IntPrinter.print("Sum: ", acc, System.out);
    }

    public void printAnagramTest() {
        String str1 = "listen";
        String str2 = "silent";
        char[] letters = str1.toCharArray();
        // As in printAnagramCheck, the boolean comes from AnagramChecker.check.
        boolean isAnagram = AnagramChecker.check(str2, letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printUpperCaseLine() {
        String raw = "lowercase";
        // The default-locale upper-casing prints LOWERCASE.
        String uppercased = raw.toUpperCase();
        System.out.println(uppercased);
    }

    public void printLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        int p = 0;
        char[] arr = text.toCharArray();
        // A while form of printLetterCounts: p walks every character, and non-letters such as the
        // space are skipped.
        while (p < arr.length) {
            if (Character.isLetter(arr[p])) {
                // Lowercasing merges cases into one slot; the offset from 'a' selects one of the
                // 26 counters.
                freq[Character.toLowerCase(arr[p]) - 'a']++;
            }
            p++;
        }
        int idx = 0;
        while (idx < freq.length) {
            if (freq[idx] > 0) {
                // ('a' + idx) is an int, so the char cast is needed to append a letter rather than
                // a number; only letters that occur are printed.
                CountPrinter.print(new StringBuilder().append((char) ('a' + idx)).append(": "), freq[idx], System.out);
            }
            idx++;
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
