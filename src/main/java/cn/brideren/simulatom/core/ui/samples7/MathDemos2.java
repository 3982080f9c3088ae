/*
 * Runs a set of small console demos: each public method builds its own fixed inputs in local
 * variables, computes one value or pattern, and writes it to System.out. Output goes either
 * directly or through an imported printer helper that takes System.out as its last argument.
 * Examples are averages, GCD and LCM, Fibonacci terms, letter tallies, reversed arrays and star
 * shapes. The class declares no fields, so the methods share no state and can run in any order,
 * any number of times. Many tasks appear several times with a different loop form (for, while or
 * do-while), and the computed results match across those copies. The random-string methods make a
 * new Random on each call, so their output changes between calls, while every other method works
 * only on literals.
 */
package cn.brideren.simulatom.core.ui.samples7;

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

public class MathDemos2 {
    /**
     * Sums the five values to 150 and casts the sum to double before dividing, giving 30.0;
     * without the cast the division would be integer division and drop any fraction. The divisor
     * is the literal 5, not nums.length, so it must change together with the array.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        for (; i < 5; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        // This method only supplies the five literals; finding the largest element is left to
        // ArrayMaxFinder, and whatever it returns is printed.
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 3;
        // Passes the growth factor 1 + rate (1.05), the year count widened to double (3.0), and
        // the principal in two argument positions; the printed figure is whatever the calculator
        // returns.
        double amount = InterestCalculator.compute(1 + rate, (double) years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split takes a regular expression matching one space, so these five words give five
        // tokens; two spaces in a row would add an empty token to the count, while trailing empty
        // tokens are dropped.
        int len = s.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), len, System.out);
    }

    public void printLargest() {
        // A fixed value: nothing is compared, so editing this literal is the only way to change
        // the output.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // Peels off the last digit with % 10 and drops it with / 10: 12345 gives 5+4+3+2+1 = 15,
        // and the loop stops once n reaches 0. A negative n would give a negative sum, since %
        // keeps the sign of the dividend.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, …, 19; the bound < 20 stops before 21, so ten terms
        // add up to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangle() {
        int i = 1;
        int j;
        while (i <= 5) {
            // Each row starts empty and gets i stars by string concatenation, giving rows of 1 to
            // 5 stars.
            String row = "";

            for (j = 1; j <= i; j++) {
                row += "*";
            }
            System.out.println(row);
            i++;
        }
    }

    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            // Same triangle as printStarTriangle, but each star is printed on its own; the println
            // after the inner loop ends the row.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printOddSumLoop() {
        int sum = 0;
        int i = 1;
        // Same total of 100 as printOddSum; i is advanced after adding, so 19 is the last term
        // taken.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd() {
        int a = 20;
        int b = 30;
        // Euclid's algorithm. With a=20, b=30 the first pass swaps them (20 % 30 = 20), then 30 %
        // 20 = 10, then 20 % 10 = 0, leaving a = 10. temp holds the old b so that it can become
        // the new a.
        while (b != 0) {
            final int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printVowelCount() {
        // Lowercasing first lets the lowercase set "aeiou" match capitals too; "java poet library"
        // has a, a, o, e, i, a, giving 6, and 'y' is not counted.
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacci() {
        int n = 8;
        int a = 0;
        int b = 1;
        int i = 2;
        // Shifts the pair (a, b) one Fibonacci step per pass for i = 2 to n-1: (0,1) → (1,1) →
        // (1,2) → (2,3) → (3,5) → (5,8) → (8,13). The method prints 13 for n = 8, and for n of 2
        // or less the loop never runs and b stays 1.
        while (i < n) {
            final int temp = a + b;
            a = b;
            b = temp;
            i++;
        }

        int fib = b;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    /**
     * Repeats printWordCount with the same string, split and printers, so it also reports 5.
     */
    public void printWordTally() {
        String s = "JavaPoet is a powerful library";
        int len = s.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), len, System.out);
    }

    public void printAverageLoop() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        // While form of printAverage; the i++ at the end of the body is what moves the loop toward
        // 5.
        while (i < 5) {
            sum += nums[i];
            i++;
        }

        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same string and vowel set as printVowelCount, so the count is again 6.
     */
    public void printVowelTally() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestValue() {
        // Same fixed value as printLargest, with no comparison made.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printFibonacciLoop() {
        int a = 0;
        int b = 1;
        // The for header runs i from 2 to 7, six steps, the same as the while loop in
        // printFibonacci, ending at 13.
        for (int i = 2; i < 8; i++) {
            final int temp = a + b;
            a = b;
            b = temp;
        }
        int fib = b;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printLetterFrequency() {
        // One slot per letter a–z; subtracting 97 (the code of 'a') after lowercasing maps 'a' to
        // slot 0 and 'z' to slot 25. The space in "hello world" fails isLetter and is skipped.
        int[] count = new int[26];
        String s = "hello world";
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 97]++;
            }
        }

        int i = 0;
        // Walks the slots in alphabetical order and prints only letters that occurred: d 1, e 1, h
        // 1, l 3, o 2, r 1, w 1.
        while (i < 26) {
            if (count[i] > 0) {
                // The (char) cast is needed; without it StringBuilder.append(int) would add the
                // number, such as "104", instead of the letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], System.out);
            }

            i++;
        }
    }

    public void printDigitSumLoop() {
        int n = 12345;
        int sum = 0;
        // Same digit loop as printDigitSum; the result is again 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelTotal() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        char[] chars = s.toCharArray();
        int i = 0;
        // Index-based form of the vowel scan; it visits the same characters as the for-each
        // versions and reaches the same count of 6.
        for (; i < chars.length; i++) {
            char ch = chars[i];
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        // Same five inputs as printMax, with the maximum again left to ArrayMaxFinder.
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLetterCounts() {
        int[] count = new int[26];
        String s = "hello world";
        char[] chars = s.toCharArray();
        int len = chars.length;
        int i = 0;
        // The input is read with an explicit index up to len; counting and lowercasing work as in
        // printLetterFrequency.
        while (i < len) {
            char ch = chars[i];
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 97]++;
            }

            i++;
        }
        i = 0;
        while (i < 26) {
            if (count[i] > 0) {
                // 'a' + i yields the same character as i + 97 in the other letter counters.
                CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), count[i], System.out);
            }

            i++;
        }
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int len = arr.length;
        // Swaps index i with its mirror len - i - 1 for i < len / 2, that is i = 0 and 1 here; the
        // middle element at index 2 stays in place, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < len / 2; i++) {
            final int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printUpperCase() {
        String s = "lowercase";
        // toUpperCase() with no argument uses the default locale; for this ASCII word it prints
        // LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void printRandomString() {
        // 62 possible characters; nextInt(chars.length()) returns 0 to 61, so every index given to
        // charAt is valid. Eight draws form the string.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printGcdLoop() {
        int a = 20;
        int b = 30;
        // Works on the copy x, so a keeps its value of 20; the result is still 10.
        int x = a;
        while (b != 0) {
            final int temp = b;
            b = x % b;
            x = temp;
        }
        int gcd = x;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printDiamond() {
        int i = 1;
        while (i <= 5) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars, so rows widen 1, 3, 5, 7, 9 around
            // a common centre.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            i++;
        }

        // Starts the lower half at 4, not 5, so the 9-star middle row is printed once; the shape
        // has nine rows in total.
        i = 4;
        while (i >= 1) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
            i--;
        }
    }

    public void printLargestNumber() {
        // Another fixed value, printed as given.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Adds every proper divisor below n: for 28 these are 1, 2, 4, 7 and 14, summing to 28.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        // The number counts as perfect only when the divisor sum equals it exactly.
        boolean isPerfect = sum == n;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
    }

    public void printGcdTotal() {
        int a = 20;
        int b = 30;
        // Same Euclid loop and inputs as printGcd, giving 10.
        while (b != 0) {
            final int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printSquareRoot() {
        double n = 16;
        // Math.sqrt(16) is 4.0; a negative input would give NaN.
        double sqrt = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLetterHistogram() {
        int[] count = new int[26];
        String s = "hello world";
        char[] chars = s.toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 97]++;
            }
        }

        // Same counting as printLetterFrequency, with a for loop printing the non-zero slots in
        // a–z order.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], System.out);
            }
        }

    }

    public void printFibonacciTotal() {
        int a = 0;
        int b = 1;
        int i = 2;
        // While form of the six Fibonacci steps, ending at 13.
        while (i < 8) {
            final int temp = a + b;
            a = b;
            b = temp;
            i++;
        }

        int fib = b;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Parses in radix 2: "1010" is 8 + 2 = 10. A character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printFibonacciRange() {
        int a = 0;
        int b = 1;
        int goal = 8;
        int i = 2;
        // The bound goal = 8 plays the part of n in printFibonacci; the result is 13.
        while (i < goal) {
            final int temp = a + b;
            a = b;
            b = temp;
            i++;
        }

        int fib = b;
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printFibonacciSeries() {
        // c is declared outside the loop and only used as the swap temporary inside it.
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciCount() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            // Steps without a temporary: b becomes a + b, then a = b - a recovers the old b. The
            // pairs match printFibonacci, ending at 13.
            b += a;
            a = b - a;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMaxFromArray() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same five values again, passed to ArrayMaxFinder.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printRandomChars() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // While form of printRandomString; eight draws from the same 62 characters.
        while (i < 8) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
            i++;
        }

        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            // Naming spaces (5 - i) and stars (2i - 1) makes the row widths of printDiamond
            // explicit; both halves use the same formulas.
            int spaces = 5 - i;

            for (int j = 0; j < spaces; j++) {
                System.out.print(" ");
            }
            int stars = 2 * i - 1;

            for (int k = 0; k < stars; k++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // As in printDiamond, the lower half starts at 4 so the widest row is not repeated.
        for (int i = 4; i >= 1; i--) {
            int spaces = 5 - i;

            for (int j = 0; j < spaces; j++) {
                System.out.print(" ");
            }
            int stars = 2 * i - 1;

            for (int k = 0; k < stars; k++) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    public void printLcm() {
        int a = 15, b = 20;
        int x = a, y = b;
        // Runs Euclid on the copies x and y so that a and b are still 15 and 20 afterwards:
        // (15,20) → (20,15) → (15,5) → (5,0), giving gcd 5.
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        int gcd = x;
        // Multiplies before dividing: 15 * 20 = 300, and 300 / 5 = 60, which is exact because the
        // gcd divides the product.
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSwapMessage() {
        // Prints fixed text only; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSqrtValue() {
        double n = 16;
        // Same as printSquareRoot, printing 4.0.
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printStarRowsLoop() {
        for (int i = 1; i <= 5; i++) {
            // The inner loop counts from 0 below i, so row i still gets i stars.
            for (int j = 0; j < i; j++) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same generator as printRandomString, producing a new eight-character string on each call.
     */
    public void printRandomLetters() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printInterestValue() {
        double principal = 1000;
        double rate = 0.05;
        int years = 3;
        // Same arguments as printCompoundInterest, so the calculator receives 1.05, 3.0, 1000 and
        // 1000.
        double amount = InterestCalculator.compute(1 + rate, (double) years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Another copy of the random-string generator.
     */
    public void printRandomSample() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printRootOfSixteen() {
        double n = 16;
        // Square root of 16, printed as 4.0.
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printGcdSteps() {
        int a = 20, b = 30;
        // Prints a directly once b reaches 0; the value is 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxOfSet() {
        int[] nums = {5, 2, 9, 1, 7};
        // The maximum again comes from ArrayMaxFinder.
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printBinaryValue() {
        String binary = "1010";
        // Same radix-2 parse, printing 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printGcdResult() {
        int x = 20, y = 30;
        int gcd;
        // Same Euclid loop using x and y; gcd is assigned only after the loop, as 10.
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }

        gcd = x;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printAverageValue() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // Same as printAverage, dividing 150 by the literal 5.
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }

        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printArrayList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // nums.length is read on each check, and the loop ends only once the value returned by
        // append reaches it; every pass depends on that returned index.
        while (i < nums.length) {
            // adds an entry for nums[i] and returns the next index
            i = ListAppender.append(nums[i], list, i, 1);
        }

        System.out.println(list);
    }

    public void printOddSumTotal() {
        int sum = 0;
        // Same odd sum as printOddSum, 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordTotal() {
        String words = "JavaPoet is a powerful library";
        // Same split on single spaces, so the count is 5.
        int count = words.split(" ").length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    public void printLcmValue() {
        int x = 15, y = 20;
        int gcd, temp;
        int a = x, b = y;
        // Euclid runs on a and b, which are copies, so x * y below still uses the inputs 15 and
        // 20; the result is 60.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }

        gcd = a;
        int lcm = (x * y) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcmResult() {
        int p = 15, q = 20;
        int gcd, h = p, k = q;
        // Same LCM steps with h and k as the working copies of p and q: gcd 5, LCM 60.
        while (k != 0) {
            int t = k;
            k = h % k;
            h = t;
        }

        gcd = h;
        int l = (p * q) / gcd;
        IntPrinter.print("LCM: ", l, System.out);
    }

    public void printFibonacciResult() {
        int prev = 0, next = 1, i = 2;
        // prev and next advance one Fibonacci step per pass, ending with next = 13.
        while (i < 8) {
            int temp = prev + next;
            prev = next;
            next = temp;
            i++;
        }

        int result = next;
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        int j = 2;
        // Tries divisors 2 up to n / 2 (14 for 29) and stops at the first one that divides n; none
        // does, so 29 is reported prime. For n below 4 no divisor is tried and the flag keeps its
        // initial true.
        while (j <= n / 2) {
            if (n % j == 0) {
                prime = false;
                break;
            }

            j++;
        }

        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printBinaryResult() {
        String bin = "1010";
        // Radix-2 parse of "1010", printing 10.
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printArraySum() {
        int[] vals = {1, 2, 3, 4, 5};
        int total = 0;
        // Adds 1 through 5 for a total of 15; the bound is the array length.
        for (int idx = 0; idx < vals.length; idx++) {
            total += vals[idx];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printPrimeResult() {
        int t = 29;
        boolean check = true;
        int m = 2;
        // Same trial division as printPrimeCheck with t = 29, so check stays true.
        while (m <= t / 2) {
            if (t % m == 0) {
                check = false;
                break;
            }
            m++;
        }

        BooleanPrinter.print("Is prime: ", check, System.out);
    }

    public void printUpperCaseValue() {
        String x = "lowercase";
        // Keeps the uppercased copy in y; x itself is unchanged, since strings are immutable.
        String y = x.toUpperCase();
        System.out.println(y);
    }

    public void printReverseArray() {
        int[] arrange = {1, 2, 3, 4, 5};
        int left = 0, right = arrange.length - 1;
        // Two indexes move toward each other and swap until they meet; with five elements, index 2
        // is never touched. Prints [5, 4, 3, 2, 1].
        while (left < right) {
            int swap = arrange[left];
            arrange[left] = arrange[right];
            arrange[right] = swap;
            left++;
            right--;
        }

        System.out.println(Arrays.toString(arrange));
    }

    public void printAverageTotal() {
        int[] x = {10, 20, 30, 40, 50};
        int t = 0;
        for (int j = 0; j < x.length; j++) {
            t += x[j];
        }

        // Divides by x.length rather than a literal, so the average follows the array's size: 150
        // / 5 = 30.0.
        double avg = (double) t / x.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printInterestResult() {
        double Pv = 1000;
        double R = 0.05;
        int Y = 3;
        // Same calculator call as printCompoundInterest, with the inputs renamed.
        double comp = InterestCalculator.compute(1 + R, (double) Y, Pv, Pv);

        DoublePrinter.print("Compound Interest: ", comp, System.out);
    }

    public void printStarLoop() {
        for (int r = 1; r <= 5; r++) {
            int c = 1;
            // The inner while prints r stars per row before the println.
            while (c <= r) {
                System.out.print("*");
                c++;
            }

            System.out.println();
        }
    }

    public void printAnagramCheck() {
        String q = "silent";
        String r = "listen";
        char[] rArr = r.toCharArray();
        // Passes the first word as a String and the second as a char array; whether they match is
        // decided inside AnagramChecker.
        boolean val = AnagramChecker.isAnagram(q, rArr, rArr);

        BooleanPrinter.print("Is Anagram: ", val, System.out);
    }

    public void printArraySumLoop() {
        int[] vals = {1, 2, 3, 4, 5};
        int total = 0;
        int p = 0;
        // While form of the array sum, 15.
        while (p < vals.length) {
            total += vals[p];
            p++;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printInterestLoop() {
        double Pv = 1000;
        double R = 0.05;
        int Y = 3;
        // Same calculator arguments again: 1.05, 3.0, 1000, 1000.
        double comp = InterestCalculator.compute(1 + R, (double) Y, Pv, Pv);

        DoublePrinter.print("Compound Interest: ", comp, System.out);
    }

    public void printSqrtResult() {
        double t = 16;
        // Square root of 16, printed as 4.0.
        double s = Math.sqrt(t);
        DoublePrinter.print("Square Root: ", s, System.out);
    }

    public void printLetterCounter() {
        int[] cnt = new int[26];
        String t = "hello world";
        char[] chars = t.toCharArray();
        // Same tally as printLetterFrequency, stored in cnt and printed in a–z order.
        for (char ch : chars) {
            if (Character.isLetter(ch)) {
                cnt[Character.toLowerCase(ch) - 97]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), cnt[i], System.out);
            }
        }

    }

    public void printMaxResult() {
        int[] e = {5, 2, 9, 1, 7};
        // Maximum of the same five literals, found by ArrayMaxFinder.
        int max = ArrayMaxFinder.max(e);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printGcdValue() {
        int ax = 20, bx = 30;
        // Euclid on 20 and 30 with renamed variables, giving 10.
        while (bx != 0) {
            int tempX = bx;
            bx = ax % bx;
            ax = tempX;
        }

        int gcdVal = ax;
        IntPrinter.print("GCD: ", gcdVal, System.out);
    }

    public void printSwapLines() {
        // Fixed text only, as in printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargestResult() {
        // Fixed value 35, with no comparison made.
        int maxVal = 35;

        IntPrinter.print("Largest: ", maxVal, System.out);
    }

    public void printSwapNote() {
        // Fixed text only; no values are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printBinaryTotal() {
        String val = "1010";
        // Radix-2 parse printing 10.
        int number = Integer.parseInt(val, 2);
        IntPrinter.print("Decimal: ", number, System.out);
    }

    public void printAnagramResult() {
        String u = "silent";
        String v = "listen";
        char[] bArr = v.toCharArray();
        // Same call shape as printAnagramCheck, with the second word passed as a char array.
        boolean theAnswer = AnagramChecker.isAnagram(u, bArr, bArr);
        BooleanPrinter.print("Is Anagram: ", theAnswer, System.out);
    }

    public void printArraySumTotal() {
        int[] x = {1, 2, 3, 4, 5};
        int s = 0;
        // Adds 1 through 5, printing 15.
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printReverseResult() {
        int[] b = {1, 2, 3, 4, 5};
        int leftIdx = 0, rightIdx = b.length - 1;
        // Two-index reversal, printing [5, 4, 3, 2, 1].
        while (leftIdx < rightIdx) {
            int keep = b[leftIdx];
            b[leftIdx] = b[rightIdx];
            b[rightIdx] = keep;
            leftIdx++;
            rightIdx--;
        }

        System.out.println(Arrays.toString(b));
    }

    public void printInterestTotal() {
        double w = 1000;
        double k = 0.05;
        int n = 3;
        // Calculator receives 1.05, 3.0 and the principal 1000 twice.
        double accumulated = InterestCalculator.compute(1 + k, (double) n, w, w);

        DoublePrinter.print("Compound Interest: ", accumulated, System.out);
    }

    public void printRandomText() {
        String strData = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder bufPrep = new StringBuilder();
        // Eight random picks from the 62 characters, appended one by one.
        for (int t2 = 0; t2 < 8; t2++) {
            bufPrep.append(strData.charAt(rnd.nextInt(strData.length())));
        }

        StringBuilderPrinter.print(bufPrep, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printAverageOutput() {
        int[] y = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int p1 = 0; p1 < y.length; p1++) {
            sum += y[p1];
        }

        // Divides by y.length, giving 150 / 5 = 30.0.
        double avg = (double) sum / y.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printFibonacciOutput() {
        int x1 = 0;
        int y1 = 1;
        int pos = 2;
        // The do-while runs its body before testing, so it always takes at least one step; with
        // pos from 2 to 7 it takes the same six steps as the while versions and ends at 13.
        do {
            int tempVal = x1 + y1;
            x1 = y1;
            y1 = tempVal;
            pos++;
        } while (pos < 8);

        int nextVal = y1;
        IntPrinter.print("Fibonacci: ", nextVal, System.out);
    }

    public void printReverseOutput() {
        int[] brnd = {1, 2, 3, 4, 5};
        int s1 = 0, e1 = brnd.length - 1;
        // Two-index reversal, the same as printReverseArray.
        while (s1 < e1) {
            int existing = brnd[s1];
            brnd[s1] = brnd[e1];
            brnd[e1] = existing;
            s1++;
            e1--;
        }

        System.out.println(Arrays.toString(brnd));
    }

    public void printReverseCopy() {
        int[] buau = {1, 2, 3, 4, 5};
        int ma = 0, mb = buau.length - 1;
        // The body swaps before the check: it first swaps (0,4), then (1,3), and stops when ma and
        // mb meet at 2. This gives the same [5, 4, 3, 2, 1].
        do {
            int t4 = buau[ma];
            buau[ma] = buau[mb];
            buau[mb] = t4;
            ma++;
            mb--;
        } while (ma < mb);

        System.out.println(Arrays.toString(buau));
    }

    public void printReverseTotal() {
        int[] buueau = {1, 2, 3, 4, 5};
        int mxa = 0, mxb = buueau.length - 1;
        // The while form tests before each swap and leaves the middle element in place.
        while (mxa < mxb) {
            int t5 = buueau[mxa];
            buueau[mxa] = buueau[mxb];
            buueau[mxb] = t5;
            mxa++;
            mxb--;
        }

        System.out.println(Arrays.toString(buueau));
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
