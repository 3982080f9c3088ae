/*
 * Prints worked examples of small arithmetic, string and array routines, each computed from
 * hard-coded inputs inside one public method. The class has no fields, so no state is shared and
 * methods may be called in any order. Each result goes either through one of the imported printer
 * helpers, which take a label, a value and System.out, or straight to System.out. Many bodies
 * repeat under suffixed names with the same inputs, so they print the same text, except the
 * random-string method, whose output changes from call to call.
 */
package cn.brideren.simulatom.core.ui.demo27;

import text.LabelFormatter;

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

public class MathExamples4 {
    /**
     * Tests 28 for being perfect by adding every divisor below it. The proper divisors 1, 2, 4, 7
     * and 14 sum to 28, so the flag handed to FlagPrinter is true.
     */
    public void printPerfectNumber() {
        int num = 28, sum = 0;
        // The bound i < num leaves num itself out of the sum; including it would make every sum
        // exceed num, and the test would never hold.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Is perfect number: ");
        // The ternary just copies the comparison, so perfect equals sum == num.
        boolean perfect = sum == num ? true : false;
        FlagPrinter.print(label, perfect, out);
    }

    /**
     * Finds the least common multiple of 15 and 20 by first running Euclid's algorithm for their
     * greatest common divisor. The variables named lcm and gcd serve only as temporaries inside
     * the loop.
     */
    public void printLcmOfPair() {
        int a = 15, b = 20, lcm, gcd, first = a, last = b;
        // Trace with first=15, last=20: the first pass swaps them to (20,15), then 20%15 gives
        // (15,5), then 15%5 gives (5,0). The loop ends with first holding the divisor 5.
        while (last != 0) {
            lcm = first;
            first = last;
            gcd = lcm % last;
            last = gcd;
        }
        // 15*20/5 = 60. The product is formed in int before dividing, so inputs whose product
        // passes Integer.MAX_VALUE would wrap before the division.
        lcm = (a * b) / first;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds the decimal digits of 12345 by peeling off the last digit each pass.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Trace: 5, 4, 3, 2 and 1 are taken in turn while num shrinks 1234, 123, 12, 1, 0, giving
        // 15. Java's % keeps the dividend's sign, so a negative num would add negative digits.
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same loop and input as printDigitSum, so it also prints 15.
     */
    public void printDigitSumSecond() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE. toUpperCase() without an argument uses the default locale, which can
     * change the mapping of some letters.
     */
    public void printUppercase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Averages five values: 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        // Casting sum to double before dividing keeps any fractional part; plain int division
        // would truncate, for example 151/5 to 30.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Adds the odd numbers from 1 through 19, ten terms in all, which gives 10 squared = 100.
     */
    public void printOddSum() {
        int sum = 0;
        // The bound is exclusive, so 20 is never tested; being even, it would not be added anyway.
        for (int i = 1; i < 20; i++) {
            if (i % 2 == 1) sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSumSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i++) {
            if (i % 2 == 1) sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // With length 5, length/2 = 2, so only (0,4) and (1,3) are swapped and the middle element
        // stays put. Going past the halfway point would swap the pairs back.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Counts the pieces of the sentence split on single spaces, which is 5 here.
     */
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // split(" ") breaks on each single space, so two spaces in a row would add an empty piece
        // to the count. Trailing empty pieces are dropped by String.split.
        String[] words = str.split(" ");
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Word count: ");
        int wordCount = words.length;
        CountPrinter.print(label, wordCount, out);
    }

    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Builds the growth factor base = 1 + 5/100 = 1.05 from a 5 percent rate over 3 periods. The
     * printed figure is whatever InterestCalculator.compound returns for these arguments.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 5, time = 3, base = 1 + rate / 100;
        // The principal is passed in both of the last two argument positions.
        double interest = InterestCalculator.compound(base, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i++) {
            if (i % 2 == 1) sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDigitSumThird() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Copies 1..5 into a list and prints it. Each step is driven by ListAppender.append, which
     * takes the value, the list, the index and a step of 1.
     */
    public void printIndexedList() {
        int[] arr = {1, 2, 3, 4, 5};
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList list = new ArrayList<>();
        // The loop body is empty, and i advances only through the value append returns. If that
        // value never reached arr.length, the loop would not end.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    /**
     * Steps the Fibonacci sequence from a=0, b=1 and prints the last term computed.
     */
    public void printFibonacci() {
        int n = 8, a = 0, b = 1, c = 0;
        int i = 2;
        // i counts from 2 up to 7, six passes, and c takes the values 1, 2, 3, 5, 8 and 13, so 13
        // is printed. If n were 2 or less, the loop would not run and c would stay 0.
        while (i < n) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printCompoundInterestSecond() {
        double principal = 1000, rate = 5, time = 3, base = 1 + rate / 100;
        double interest = InterestCalculator.compound(base, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printAverageThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printOddSumFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i++) {
            if (i % 2 == 1) sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Draws a diamond nine rows tall: an upper half widening from 1 to 9 stars, then a lower half
     * narrowing back to 1.
     */
    public void printStarPyramid() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Row i is indented by rows - i spaces (4 on the first row, none on the fifth), which
            // centres the stars under the widest row.
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            // Row i has 2*i - 1 stars, the odd counts 1, 3, 5, 7, 9, so each row grows by one star
            // on each side.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at rows - 1 keeps the widest row from printing twice; the second half then
        // mirrors rows 4 down to 1.
        for (int i = rows - 1; i >= 1; i--) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Checks 29 for primality by trial division. The flag starts true and is cleared on the first
     * divisor found.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        int num = 29;
        // Divisors are tried up to num/2 = 14. None of them divides 29, so true is printed. A num
        // below 4 skips the loop and keeps the starting value.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // Once one divisor is found the answer cannot change, so the loop stops.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacciSecond() {
        int n = 8, a = 0, b = 1, c = 0;
        int i = 2;
        while (i < n) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Math.sqrt(16) gives exactly 4.0. A negative argument would give NaN.
     */
    public void printSquareRoot() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Prints a left-aligned triangle where row i has i stars: five rows with 15 stars in total.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootSecond() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printAverageFourth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same diamond as printStarPyramid, with identical spacing.
     */
    public void printStarPyramidSecond() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printIndexedList, including its dependence on append's return value to move i
     * forward.
     */
    public void printIndexedListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints fixed text only. No variables are swapped, so changing the numbers means editing both
     * strings.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSumFifth() {
        int sum = 0;
        for (int i = 1; i < 20; i++) {
            if (i % 2 == 1) sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Turns "listen" into a char array and asks AnagramChecker whether "silent" is an anagram of
     * it. The printed flag is whatever that call returns.
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        // The same array c1 is passed as both the second and the third argument.
        boolean anagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same inputs and call as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        double principal = 1000, rate = 5, time = 3, base = 1 + rate / 100;
        double interest = InterestCalculator.compound(base, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Runs Euclid's algorithm on 20 and 30, keeping aa and bb as working copies so a and b keep
     * their starting values.
     */
    public void printGcdOfPair() {
        int a = 20, b = 30, gcd, c, aa = a, bb = b;
        // Trace: (20,30) becomes (30,20) on the first pass, because 20%30 = 20 swaps the pair.
        // Then (20,10) and (10,0) follow, so aa ends at 10.
        while (bb != 0) {
            gcd = aa;
            aa = bb;
            c = gcd % bb;
            bb = c;
        }
        // When bb reaches 0, aa holds the divisor, here 10. The temporary gcd is overwritten with
        // it before printing.
        gcd = aa;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printSwapMessageSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterestFourth() {
        double principal = 1000, rate = 5, time = 3, base = 1 + rate / 100;
        double interest = InterestCalculator.compound(base, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck.
     */
    public void printPrimeCheckSecond() {
        boolean isPrime = true;
        int num = 29;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Finds the largest of four values by a linear scan, printing 35.
     */
    public void printLargest() {
        int[] arr = {15, 8, 35, 22};
        // Seeding max with arr[0] instead of 0 keeps the answer right when all values are
        // negative. An empty array would throw ArrayIndexOutOfBoundsException here.
        int max = arr[0];
        // The loop visits arr[0] again; the strict > leaves max unchanged on that pass and on any
        // tie.
        for (int num : arr) if (num > max) max = num;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidThird() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAverageFifth() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : arr) sum += value;
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same divisor sum for 28 as printPerfectNumber.
     */
    public void printPerfectNumberSecond() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Is perfect number: ");
        boolean perfect = sum == num ? true : false;
        FlagPrinter.print(label, perfect, out);
    }

    public void printUppercaseSecond() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    public void printCompoundInterestFifth() {
        double principal = 1000, rate = 5, time = 3, base = 1 + rate / 100;
        double interest = InterestCalculator.compound(base, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printSquareRootThird() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Hands the array to ArrayMaxFinder.findMax and prints the int it returns.
     */
    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Reads "1010" as a base-2 numeral: 8 + 2 = 10.
     */
    public void printBinaryParse() {
        String bin = "1010";
        // Integer.parseInt with radix 2 throws NumberFormatException for any character other than
        // 0 or 1, apart from a leading sign.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printCompoundInterestSixth() {
        double principal = 1000, rate = 5, time = 3, base = 1 + rate / 100;
        double interest = InterestCalculator.compound(base, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Counts each letter of "hello world" and prints the non-zero counts in alphabetical order: d
     * 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        // One counter per letter, where index 0 is 'a' and index 25 is 'z'.
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // The space fails Character.isLetter, so it is never counted.
            if (Character.isLetter(c)) {
                // Lowercasing first lets 'H' and 'h' share a slot. Subtracting 'a' maps 'l' to 11.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // The scan runs by index rather than by input order, which is why output comes out
        // alphabetical and each letter is printed once.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                // Rebuilds the letter from its index, for example 11 + 'a' is 'l', and produces a
                // label such as "l: ".
                StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                int letterCount = count[i];
                CountPrinter.print(label, letterCount, out);
            }
        }
    }

    /**
     * Same scan as printLargest, printing 35.
     */
    public void printLargestSecond() {
        int[] arr = {15, 8, 35, 22};
        int max = arr[0];
        for (int num : arr) if (num > max) max = num;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSquareRootFourth() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printSquareRootFifth() {
        double result = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printLargestThird() {
        int[] arr = {15, 8, 35, 22};
        int max = arr[0];
        for (int num : arr) if (num > max) max = num;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same split as printWordCount, printing 5.
     */
    public void printWordCountSecond() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Word count: ");
        int wordCount = words.length;
        CountPrinter.print(label, wordCount, out);
    }

    /**
     * Same counting as printLetterFrequency.
     */
    public void printLetterFrequencySecond() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                int letterCount = count[i];
                CountPrinter.print(label, letterCount, out);
            }
        }
    }

    /**
     * Same counting as printLetterFrequency.
     */
    public void printLetterFrequencyThird() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                int letterCount = count[i];
                CountPrinter.print(label, letterCount, out);
            }
        }
    }

    /**
     * Same findMax call as printMaxValue on {5, 2, 9, 1, 7}.
     */
    public void printMaxValueSecond() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same Euclid loop as printGcdOfPair, printing 10.
     */
    public void printGcdOfPairSecond() {
        int a = 20, b = 30, gcd, c, aa = a, bb = b;
        while (bb != 0) {
            gcd = aa;
            aa = bb;
            c = gcd % bb;
            bb = c;
        }
        gcd = aa;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printUppercaseThird() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same base-2 parse as printBinaryParse, printing 10.
     */
    public void printBinaryParseSecond() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printUppercaseFourth() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same six passes as printFibonacci, printing 13.
     */
    public void printFibonacciThird() {
        int n = 8, a = 0, b = 1, c = 0;
        int i = 2;
        while (i < n) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same array sum as printArraySum, printing 15.
     */
    public void printArraySumThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValueThird() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printUppercaseFifth() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Same counting as printLetterFrequency.
     */
    public void printLetterFrequencyFourth() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                int letterCount = count[i];
                CountPrinter.print(label, letterCount, out);
            }
        }
    }

    /**
     * Same diamond as printStarPyramid.
     */
    public void printStarPyramidFourth() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same arguments to compound as printCompoundInterest.
     */
    public void printCompoundInterestSeventh() {
        double principal = 1000, rate = 5, time = 3, base = 1 + rate / 100;
        double interest = InterestCalculator.compound(base, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printMaxValueFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same call as printAnagramCheck, again with c1 in both array positions.
     */
    public void printAnagramCheckSecond() {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same divisor sum for 28 as printPerfectNumber.
     */
    public void printPerfectNumberThird() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Is perfect number: ");
        boolean perfect = sum == num ? true : false;
        FlagPrinter.print(label, perfect, out);
    }

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacciFourth() {
        int n = 8, a = 0, b = 1, c = 0;
        int i = 2;
        while (i < n) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Same Euclid-based LCM of 15 and 20 as printLcmOfPair, printing 60.
     */
    public void printLcmOfPairSecond() {
        int a = 15, b = 20, lcm, gcd, first = a, last = b;
        while (last != 0) {
            lcm = first;
            first = last;
            gcd = lcm % last;
            last = gcd;
        }
        lcm = (a * b) / first;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLetterFrequencyFifth() {
        int[] count = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                StringBuilder label = new StringBuilder().append((char) (i + 'a')).append(": ");
                int letterCount = count[i];
                CountPrinter.print(label, letterCount, out);
            }
        }
    }

    /**
     * Same computation as printLcmOfPair, printing 60.
     */
    public void printLcmOfPairThird() {
        int a = 15, b = 20, lcm, gcd, first = a, last = b;
        while (last != 0) {
            lcm = first;
            first = last;
            gcd = lcm % last;
            last = gcd;
        }
        lcm = (a * b) / first;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArraySumFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printOddSumSixth() {
        int sum = 0;
        for (int i = 1; i < 20; i++) {
            if (i % 2 == 1) sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit loop as printDigitSum, printing 15.
     */
    public void printDigitSumFourth() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck.
     */
    public void printPrimeCheckThird() {
        boolean isPrime = true;
        int num = 29;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLargestFourth() {
        int[] arr = {15, 8, 35, 22};
        int max = arr[0];
        for (int num : arr) if (num > max) max = num;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30 as printGcdOfPair.
     */
    public void printGcdOfPairThird() {
        int a = 20, b = 30, gcd, c, aa = a, bb = b;
        while (bb != 0) {
            gcd = aa;
            aa = bb;
            c = gcd % bb;
            bb = c;
        }
        gcd = aa;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printLargestFifth() {
        int[] arr = {15, 8, 35, 22};
        int max = arr[0];
        for (int num : arr) if (num > max) max = num;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printArraySumFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int value : arr) sum += value;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        String s1 = "listen";
        String s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same as printIndexedList.
     */
    public void printIndexedListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) { }
        System.out.println(list);
    }

    /**
     * Fixed text, as in printSwapMessage.
     */
    public void printSwapMessageThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMaxValueFifth() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Builds an 8-character string from a 62-character alphabet of upper-case letters, lower-case
     * letters and digits, then prints it with a label.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the output differs between runs and
        // cannot be reproduced.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, always a valid index. Characters may repeat,
            // since each draw is independent.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Same Euclid loop as printGcdOfPair, printing 10.
     */
    public void printGcdOfPairFourth() {
        int a = 20, b = 30, gcd, c, aa = a, bb = b;
        while (bb != 0) {
            gcd = aa;
            aa = bb;
            c = gcd % bb;
            bb = c;
        }
        gcd = aa;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Runs ten empty iterations and leaves no output or state behind.
     */
    public void init() {
        for (int i = 0; i < 10; i++) { }
    }
}
