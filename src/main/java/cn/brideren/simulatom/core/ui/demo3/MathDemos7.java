/*
 * Holds a set of small console demos, each computing one fixed result from literal inputs written
 * into the method and printing it to System.out, mostly through printer helpers with a label. No
 * method takes arguments, returns a value or reads a field, so the methods can be called in any
 * order and any number of times. Many methods repeat the same routine under different names:
 * Fibonacci stepping, trial-division primality, Euclid's remainder loop, proper-divisor sums,
 * digit sums, vowel and word counts. Only the three random-string methods vary between calls,
 * because each builds a fresh Random.
 */
package cn.brideren.simulatom.core.ui.demo3;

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

public class MathDemos7 {

    /**
     * Computes the seventh Fibonacci term. The pair (a, b) holds the current and previous terms,
     * starting at 1 and 0, and each of the six passes (i = 2 through 7) moves the pair forward.
     * The terms run 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            // temp is needed because b must take a's old value before a is overwritten; assigning
            // a first would lose that value.
            int temp = b + a;
            b = a;
            a = temp;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printRandomString() {
        // The alphabet has 62 characters, and nextInt(chars.length()) yields an index from 0 to
        // 61, so every pick is in range and each character is equally likely.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on every call, so consecutive calls print different
        // 8-character strings.
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Uses the same pair-shifting loop as printFibonacci; after six passes a is 13.
     */
    public void printFibonacciSeries() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int temp = b + a;
            b = a;
            a = temp;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Sums the proper divisors of n by testing every i below n; the bound i < n leaves n itself
     * out of the sum. For 28 the divisors 1, 2, 4, 7 and 14 add up to 28, so true is passed on.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. A string holding any character other than 0 or 1
        // makes parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Repeats the Fibonacci loop, ending at 13.
     */
    public void printFibonacciTerms() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int temp = b + a;
            b = a;
            a = temp;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Uses the same radix-2 parse as printBinaryToDecimal and prints 10.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Tests primality by trial division from 2 up to n / 2, which is 14 for 29. No value in 2..14
     * divides 29, so isPrime stays true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // For n of 2 or 3, n / 2 is 1 and the loop body never runs, so the flag keeps its initial
        // true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // The loop stops at the first divisor found, since one divisor settles the answer.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void collectArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Adds the five elements in index order: 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUppercaseString() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapExample() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The second line prints b in a's place and a in b's place, so it reads a = 10, b = 5,
        // while the variables themselves still hold 5 and 10.
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    /**
     * Uses the same summation as printArraySum; total is 15.
     */
    public void printArraySumTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Another copy of the array sum; it prints 15.
     */
    public void printArrayTotal() {
        int[] ds = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < ds.length; i++) {
            total += ds[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Uses the same trial division as printPrimeCheck, searching 2 through 14 for a divisor of 29;
     * none is found, so true is printed.
     */
    public void printPrimeStatus() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05, time = 3;
        // The growth factor 1 + rate (1.05) is formed here rather than passing the bare rate, and
        // principal is supplied as both the third and the fourth argument. How compute combines
        // these values is decided inside InterestCalculator.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate, time, principal, principal), System.out);
    }

    public void printLargestValue() {
        int[] data = {10, 5, 35, 20, 2};
        // max starts at the first element, so the array must not be empty, or data[0] throws
        // ArrayIndexOutOfBoundsException. Scanning 10, 5, 35, 20, 2 raises max to 35 once and
        // keeps it there.
        int max = data[0];
        for (int num : data) {
            if (num > max) max = num;
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Finds the greatest common divisor with Euclid's remainder loop, then computes lcm = a * b /
     * gcd. For 15 and 20, the pair (gcd, tempB) goes (15, 20), (20, 15), (15, 5), (5, 0), so gcd
     * is 5 and the result is 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // The loop works on copies because a and b are still needed, unchanged, for the product at
        // the end.
        int gcd = a, tempB = b;
        while (tempB != 0) {
            int temp = tempB;
            tempB = gcd % tempB;
            gcd = temp;
        }
        // The product is formed before the division, so a * b itself must fit in an int.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void collectListElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], l, i, 1)) ;
        System.out.println(l);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative input would give NaN rather than throw an
     * exception.
     */
    public void printSquareRoot() {
        double x = 16.0;
        double sq = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", sq, System.out);
    }

    /**
     * Uses the same proper-divisor sum as checkPerfectNumber; for 28, total reaches 1 + 2 + 4 + 7
     * + 14 = 28, so true is reported.
     */
    public void printPerfectNumberStatus() {
        int value = 28;
        int total = 0;
        for (int div = 1; div < value; div++) {
            if (value % div == 0) total += div;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == value, System.out);
    }

    public void printAnagramCheck() {
        String first = "listen", second = "silent";
        // The first word goes to the checker as a char array, while the second word is passed as a
        // String.
        char[] chars1 = first.toCharArray();
        boolean isAnagram = AnagramChecker.check(second, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * i steps by 2 from 1, so only the odd numbers 1, 3, ..., 19 are added. These ten terms sum to
     * 10 squared, which is 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * toUpperCase without a Locale uses the default locale; for this ASCII literal the output is
     * LOWERCASE.
     */
    public void printUppercaseText() {
        String upper = "lowercase".toUpperCase();
        System.out.println(upper);
    }

    /**
     * Runs the same check as printAnagramCheck on "listen" and "silent".
     */
    public void printAnagramResult() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Another radix-2 parse of "1010"; it prints 10.
     */
    public void printBinaryValue() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Uses the same generator as printRandomString: eight independent draws from the 62-character
     * alphabet, using a fresh Random on each call.
     */
    public void printRandomAlphanumeric() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(r.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Runs Euclid's loop on the copies old and newest of 15 and 20. The loop ends when the
     * remainder reaches 0, leaving old = 5, and 15 * 20 / 5 = 60 is printed.
     */
    public void printLcmResult() {
        int m = 15, n = 20;
        int old = m;
        int newest = n;
        while (newest != 0) {
            int temp = newest;
            newest = old % newest;
            old = temp;
        }
        IntPrinter.print("LCM: ", (m * n) / old, System.out);
    }

    /**
     * Runs the same Fibonacci loop; six passes from (1, 0) end at 13.
     */
    public void printFibonacciNumbers() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int temp = b + a;
            b = a;
            a = temp;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) sum += num;
        // Casting sum to double before dividing keeps the fractional part, which integer division
        // would cut off. Here 150 / 5 gives 30.0 either way. An empty array would give 0.0 / 0,
        // which is NaN.
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same as printAverage: 150 / 5 gives 30.0.
     */
    public void printAverageValue() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        double average = (double) total / arr.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Uses the same trial division up to 14; 29 comes out as prime.
     */
    public void printPrimeTest() {
        int value = 29;
        boolean isPrime = true;
        for (int i = 2; i <= value / 2; i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The proper divisors of 28 sum to 28, so true is passed on.
     */
    public void showPerfectNumberTest() {
        int n = 28, sumDiv = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) sumDiv += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumDiv == n, System.out);
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets the single lowercase vowel string also match capitals. In "java
        // poet library" the letters a, a, o, e, i, a give a count of 6, and y is not counted.
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 when the character is not in "aeiou", so any other result marks a
            // vowel.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Passes the same arguments as printCompoundInterest, with years held as an int.
     */
    public void printCompoundInterestValue() {
        double principal = 1000, rate = 0.05;
        int years = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate, years, principal, principal), System.out);
    }

    /**
     * Same vowel count as printVowelCount, giving 6.
     */
    public void printVowelTotal() {
        String input = "Java Poet Library";
        char[] arr = input.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The enhanced for loop adds 1 through 5, giving 15.
     */
    public void printElementSum() {
        int[] elements = {1, 2, 3, 4, 5};
        int total = 0;
        for (int x : elements) {
            total += x;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space yields one element per gap, so "JavaPoet is a powerful
        // library" gives 5. Two spaces in a row would add an empty element to the count; trailing
        // empty strings are dropped by split.
        String[] split = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), split.length, System.out);
    }

    /**
     * Same split as printWordCount, giving 5.
     */
    public void printWordTotal() {
        String sentence = "JavaPoet is a powerful library";
        String[] split = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), split.length, System.out);
    }

    /**
     * Runs Euclid's loop on 20 and 30: (gcd, temp) goes (20, 30), (30, 20), (20, 10), (10, 0). The
     * first pass swaps the pair when the first value is the smaller one, and gcd ends at 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Makes the same compute call as printCompoundInterest.
     */
    public void printCompoundInterestResult() {
        double principal = 1000, rate = 0.05, years = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate, years, principal, principal), System.out);
    }

    public void printInterestTotal() {
        // The values are declared in a different order, but only the argument order in the call
        // below matters.
        double principal = 1000, years = 3, rate = 0.05;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate, years, principal, principal), System.out);
    }

    /**
     * hcf ends at 5 for 15 and 20, so 300 / 5 = 60 is printed.
     */
    public void printLcmValue() {
        int x = 15, y = 20;
        int hcf = x, z = y;
        while (z != 0) {
            int t = z;
            z = hcf % z;
            hcf = t;
        }
        IntPrinter.print("LCM: ", (x * y) / hcf, System.out);
    }

    /**
     * Another Fibonacci copy; it prints 13.
     */
    public void printFibonacciSequence() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int temp = b + a;
            b = a;
            a = temp;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * The square root of 16.0 gives 4.0.
     */
    public void printSquareRootValue() {
        double value = 16.0;
        double sqrt = Math.sqrt(value);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * f1 holds the current term and f2 the previous one; six passes end with f1 at 13.
     */
    public void printFibonacciValues() {
        int f1 = 1, f2 = 0;
        for (int i = 2; i < 8; i++) {
            int f3 = f1 + f2;
            f2 = f1;
            f1 = f3;
        }
        IntPrinter.print("Fibonacci: ", f1, System.out);
    }

    /**
     * Parses "1010" in radix 2, giving 10.
     */
    public void printBinaryConversion() {
        String binaryStr = "1010";
        int dec = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Draws a diamond of nine rows. Row i gets 5 - i leading spaces and 2i - 1 stars, so the
     * widths run 1, 3, 5, 7, 9 and back down, with each row centred under the widest.
     */
    public void printStarPyramid() {
        // upper half, growing rows
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // lower half, shrinking rows
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Swaps element i with its mirror a.length - i - 1 for the first half only; running the full
     * length would swap each pair back again. With five elements i takes 0 and 1, the middle 3
     * stays in place, and [5, 4, 3, 2, 1] is printed.
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < a.length / 2; i++) {
            int temp = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Euclid's loop leaves gcd at 5, so 60 is printed.
     */
    public void printLcmTotal() {
        int a = 15, b = 20;
        int gcd = a, tmp = b;
        while (tmp != 0) {
            int t = tmp;
            tmp = gcd % tmp;
            gcd = t;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Parses "1010" in radix 2, giving 10.
     */
    public void printBinaryNumber() {
        String b = "1010";
        int dec = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Runs the anagram check on "listen" and "silent", with the first word passed as a char array.
     */
    public void printAnagramStatus() {
        String word1 = "listen";
        String word2 = "silent";
        char[] letters = word1.toCharArray();
        boolean result = AnagramChecker.check(word2, letters, letters);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Uses the same 8-character generator with a fresh Random.
     */
    public void printRandomToken() {
        String sample = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            token.append(sample.charAt(rnd.nextInt(sample.length())));
        }
        StringBuilderPrinter.print(token, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargestNumber() {
        int[] arr = {10, 5, 35, 20, 2};
        // top starts at arr[0], which is 10, so arr must not be empty; the scan leaves 35.
        int top = arr[0];
        for (int i : arr) {
            if (i > top) top = i;
        }
        IntPrinter.print("Largest: ", top, System.out);
    }

    /**
     * Counts the vowels of the lowercased text, giving 6.
     */
    public void printVowelResult() {
        String s = "Java Poet Library";
        char[] arr = s.toLowerCase().toCharArray();
        int c = 0;
        for (char ch : arr) {
            if ("aeiou".indexOf(ch) != -1) c++;
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Runs Euclid's loop on the copies a and b, so m and n stay intact for the product; a ends at
     * 5 and 60 is printed.
     */
    public void printLcmAlt() {
        int m = 15, n = 20;
        int a = m, b = n;
        while (b != 0) {
            int tmp = b;
            b = a % b;
            a = tmp;
        }
        IntPrinter.print("LCM: ", (m * n) / a, System.out);
    }

    /**
     * Runs the Fibonacci loop on m1 and m2, ending at 13.
     */
    public void printFibonacciOutput() {
        int m1 = 1, m2 = 0;
        for (int i = 2; i < 8; i++) {
            int t = m2 + m1;
            m2 = m1;
            m1 = t;
        }
        IntPrinter.print("Fibonacci: ", m1, System.out);
    }

    /**
     * Adds the odd numbers 1 through 19, giving 100.
     */
    public void printOddNumberSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swaps each element with its mirror arr.length - 1 - i over the first half, printing [5, 4,
     * 3, 2, 1].
     */
    public void reverseArrayDisplay() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Uses trial division up to 14; 29 is reported as prime.
     */
    public void printPrimeResult() {
        int number = 29;
        boolean isPrime = true;
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Makes the same compute call as printCompoundInterest.
     */
    public void printCompoundAmount() {
        double principal = 1000, rate = 0.05, years = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate, years, principal, principal), System.out);
    }

    /**
     * The single-space split gives 5 words.
     */
    public void printWordResult() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * p steps through 1, 3, ..., 19, giving a total of 100.
     */
    public void printOddSumResult() {
        int total = 0;
        for (int p = 1; p < 20; p += 2) {
            total += p;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * The split yields 5 items.
     */
    public void printWordValue() {
        String input = "JavaPoet is a powerful library";
        String[] items = input.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), items.length, System.out);
    }

    /**
     * Counts the vowels a, a, o, e, i, a, giving 6.
     */
    public void printVowelValue() {
        String value = "Java Poet Library";
        char[] vowels = value.toLowerCase().toCharArray();
        int count = 0;
        for (char v : vowels) {
            if ("aeiou".indexOf(v) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The divisors of 28 below 28 sum to 28, so true is passed on.
     */
    public void reportPerfectNumber() {
        int target = 28, result = 0;
        for (int j = 1; j < target; j++) {
            if (target % j == 0) result += j;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), result == target, System.out);
    }

    /**
     * Adds 1 through 5, giving 15.
     */
    public void printSumOfArray() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * next = a + b moves the pair forward; after six passes a is 13.
     */
    public void printFibonacciResult() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            b = a;
            a = next;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Parses "1010" in radix 2, giving 10.
     */
    public void printBinaryResult() {
        String b = "1010";
        int value = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseValue() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * The square root of 16.0 gives 4.0.
     */
    public void printSquareRootResult() {
        double input = 16.0;
        double result = Math.sqrt(input);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Checks "listen" against "silent", with the first word passed as a char array.
     */
    public void printAnagramValue() {
        String s1 = "listen";
        String s2 = "silent";
        char[] first = s1.toCharArray();
        boolean check = AnagramChecker.check(s2, first, first);
        BooleanPrinter.print("Is Anagram: ", check, System.out);
    }

    /**
     * Prints LOWERCASE, using the default locale.
     */
    public void printUppercaseResult() {
        String value = "lowercase";
        String result = value.toUpperCase();
        System.out.println(result);
    }

    /**
     * The split gives 5 parts.
     */
    public void printWordCountResult() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    /**
     * Takes off the last decimal digit with % 10 and drops it with / 10 until num reaches 0, so
     * the digits 5, 4, 3, 2, 1 add up to 15. A negative start would give negative digits, since
     * Java's remainder takes the sign of the dividend, but the loop would still end because
     * division truncates toward zero. An input of 0 skips the loop and prints 0.
     */
    public void printDigitSum() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Runs Euclid's loop on copies of 20 and 30; x ends at 10.
     */
    public void printGcdResult() {
        int p = 20, q = 30;
        int x = p, y = q;
        while (y != 0) {
            int t = y;
            y = x % y;
            x = t;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Checks "listen" against "silent".
     */
    public void printAnagramTest() {
        String word1 = "listen";
        String word2 = "silent";
        char[] a = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, a, a);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Draws the same nine-row diamond; the second loop starts at 4 so the widest row appears only
     * once.
     */
    public void printStarPyramidAlt() {
        // top half, growing rows
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // bottom half, shrinking rows
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Parses "1010" in radix 2, giving 10.
     */
    public void printBinaryDecimal() {
        String binary = "1010";
        int dec = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * gcd ends at 5, so 15 * 20 / 5 = 60 is printed.
     */
    public void printLcmOutput() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int tmp = temp;
            temp = gcd % temp;
            gcd = tmp;
        }
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * The digits of 12345 add up to 15.
     */
    public void printDigitSumResult() {
        int value = 12345, total = 0;
        while (value != 0) {
            total += value % 10;
            value /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Draws the same diamond: 5 - i spaces and 2i - 1 stars per row, with the second half starting
     * at row 4.
     */
    public void printStarPyramidDisplay() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Euclid's loop on 20 and 30 leaves gcd at 10.
     */
    public void printGcdValue() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int tmp = temp;
            temp = gcd % temp;
            gcd = tmp;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * The split gives 5 tokens.
     */
    public void printWordTally() {
        String line = "JavaPoet is a powerful library";
        String[] tokens = line.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
    }

    /**
     * The digits of 12345 add up to 15.
     */
    public void printDigitSumValue() {
        int number = 12345, digitSum = 0;
        while (number != 0) {
            digitSum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    /**
     * sumVal reaches 28, so true is passed on.
     */
    public void printPerfectNumberResult() {
        int num = 28, sumVal = 0;
        for (int j = 1; j < num; j++) {
            if (num % j == 0) sumVal += j;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumVal == num, System.out);
    }

    /**
     * divisorSum collects 1, 2, 4, 7 and 14, which equals 28.
     */
    public void printPerfectNumberCheck() {
        int targetNumber = 28, divisorSum = 0;
        for (int k = 1; k < targetNumber; k++) {
            if (targetNumber % k == 0) divisorSum += k;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), divisorSum == targetNumber, System.out);
    }

    /**
     * The split gives 5 parts.
     */
    public void printWordTotalValue() {
        String data = "JavaPoet is a powerful library";
        String[] parts = data.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }

    /**
     * current and previous start at 1 and 0; six passes end with current at 13.
     */
    public void printFibonacciLast() {
        int current = 1, previous = 0;
        for (int i = 2; i < 8; i++) {
            int temp = previous + current;
            previous = current;
            current = temp;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void init() {
        for (int a = 0; a < 10; a++) ;
    }
}
