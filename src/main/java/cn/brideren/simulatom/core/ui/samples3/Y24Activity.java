/*
 * Runs a fixed batch of small console demonstrations when the activity is created. onCreate sets
 * the layout, runs DemoRunner's init, and then this class's init, which calls each print method
 * once in its own listed order. Each method works only on hard-coded literals and local variables,
 * then writes one or more lines to System.out, mostly through the console and console2 printer
 * helpers with a text label. No fields or other state are shared, so the methods are independent
 * of one another, and reordering calls in init changes only the order of the output.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Random;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo22.DemoRunner;

/**
 * The class holds no fields. All demo work runs synchronously inside onCreate, before the activity
 * finishes being created.
 */
public class Y24Activity extends Activity {

    // Square root
    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0. The value is already a double, so no conversion happens at
        // the call.
        double value = 16;
        DoublePrinter.printLine("Square Root: ", Math.sqrt(value), System.out);
    }

    // Random string
    public void printRandomString() {
        // The pool has 62 characters: 26 upper case, 26 lower case and 10 digits. Each draw picks
        // an index from 0 to 61.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        // Random is unseeded, so every call prints a different 8-character string.
        Random r = new Random();
        for (int i = 0; i < 8; i++) {
            // nextInt(bound) returns a value from 0 up to but not including chars.length(), so
            // charAt never goes out of range.
            sb.append(chars.charAt(r.nextInt(chars.length())));
        }
        // The builder holding the random text is passed first, and the label is wrapped by
        // LabelFormatter.newBuilder.
        StringBuilderPrinter.printLine(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // Fibonacci
    public void printFibonacci() {
        // a and b always hold two consecutive Fibonacci terms. The loop runs six times (i = 2..7),
        // and b goes 1, 2, 3, 5, 8, 13, so 13 is printed.
        int a = 0, b = 1;
        int i = 2;
        while (i < 8) {
            // c holds the new term so that the old b survives long enough to be copied into a.
            // Assigning b first would lose it.
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    // Prime check (29)
    public void printIsPrime() {
        // Trial division of 29 by every candidate from 2 to 14. None divides it, so prime stays
        // true and "true" is printed.
        int n = 29;
        int i = 2;
        boolean prime = true;
        while (i <= 14) {
            // The first divisor found ends the loop through break, because later candidates cannot
            // change the result.
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.printLine("Is prime: ", prime, System.out);
    }

    // Vowel count
    public void printVowelCount() {
        String str = "Java Poet Library";
        // Lowercasing first lets one "aeiou" lookup match capital vowels as well. "Java Poet
        // Library" yields a, a, o, e, i, a, so 6 is printed; 'y' is not counted.
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        for (char c : arr) {
            // indexOf returns -1 for any character not in "aeiou", including the spaces.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    // Anagram check; the same array is passed twice
    public void printIsAnagram() {
        // The printed flag comes only from AnagramChecker.isAnagram. This method just supplies
        // "silent" and the characters of "listen".
        char[] chars = "listen".toCharArray();
        boolean result = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", result, System.out);
    }

    // Anagram check
    public void printIsAnagramSecond() {
        char[] chars = "listen".toCharArray();
        // Same inputs and call as printIsAnagram, so it prints the same flag.
        boolean result = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", result, System.out);
    }

    // Fibonacci
    public void printFibonacciSecond() {
        int a = 0, b = 1;
        // Same recurrence as printFibonacci in for-loop form; it also ends with b = 13.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.printLine("Fibonacci: ", b, System.out);
    }

    // Swap values
    public void printSwapBefore() {
        int a = 5, b = 10;
        // No assignment happens. The second line prints b and then a from the unchanged variables,
        // so the output shows 5, 10 and then 10, 5.
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    // ArrayList; the appender adds the value and returns the next index
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // The loop has no body. All progress comes from the update clause, which stores append's
        // return value in i, so the loop ends only if that value climbs to arr.length (5).
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order, comma-separated inside square
        // brackets.
        System.out.println(list);
    }

    // Right-angled triangle
    public void printStarTriangle() {
        // Row i prints i stars, giving five rows of 1 to 5 stars, 15 stars in total; println ends
        // each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // GCD
    public void printGcd() {
        // Euclid's algorithm on (20, 30) steps through (30, 20), (20, 10) and (10, 0), and prints
        // a = 10. The first pass only swaps the pair, because 20 % 30 is 20.
        int a = 20, b = 30;
        while (b != 0) {
            int t = b;
            // The remainder is always smaller than b, so b strictly shrinks and the loop ends for
            // non-negative inputs.
            b = a % b;
            a = t;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }

    // Prime check
    public void printIsPrimeSecond() {
        int n = 29;
        boolean prime = true;
        // Same 2..14 trial division of 29 as printIsPrime, written as a for loop.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", prime, System.out);
    }

    // Star triangle
    public void printStarTriangleSecond() {
        // Identical output to printStarTriangle: five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // Prime check
    public void printIsPrimeThird() {
        int num = 29;
        boolean isPrime = true;
        // Same test again with renamed locals; it prints "Is prime: true".
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
    }

    // Vowel count
    public void printVowelCountSecond() {
        String str = "Java Poet Library";
        // Same lowercase-then-match approach as printVowelCount, giving 6.
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    // Perfect number check
    public void printPerfectNumber() {
        int n = 28, sum = 0;
        // i stops below n, so only proper divisors are summed: 1 + 2 + 4 + 7 + 14 = 28. That
        // equals n, so the flag is true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        // FlagPrinter receives the result of the comparison, not the sum itself.
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    // LCM
    public void printLcm() {
        int a = 15, b = 20;
        // gcdVal and tmp are working copies, so a and b stay unchanged for the final product.
        // gcd(15, 20) works out to 5.
        int gcdVal = a, tmp = b;
        while (tmp != 0) {
            int t = tmp;
            tmp = gcdVal % tmp;
            gcdVal = t;
        }
        // 15 * 20 = 300, and 300 / 5 = 60 is printed as the LCM.
        IntPrinter.printLine("LCM: ", (a * b) / gcdVal, System.out);
    }

    // Swap values
    public void printSwapBeforeSecond() {
        int a = 5, b = 10;
        // Like printSwapBefore, the exchanged order comes only from the argument order in the
        // second println.
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }

    // Square root
    public void printSquareRootSecond() {
        double num = 16;
        // Same computation as printSquareRoot; it prints 4.0.
        DoublePrinter.printLine("Square Root: ", Math.sqrt(num), System.out);
    }

    // Sum of digits
    public void printDigitSum() {
        int num = 12345, sum = 0;
        // num % 10 takes the last digit and num /= 10 drops it. For 12345 this adds 5, 4, 3, 2, 1
        // to give 15, and the loop stops once num reaches 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    // GCD
    public void printGcdSecond() {
        // tmp is declared once outside the loop. The steps are otherwise those of printGcd, and
        // the result is 10.
        int a = 20, b = 30, tmp;
        while (b != 0) {
            tmp = b;
            b = a % b;
            a = tmp;
        }
        IntPrinter.printLine("GCD: ", a, System.out);
    }

    // ArrayList
    public void printArrayListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // Same append-driven loop as printArrayList; the loop condition depends entirely on the
        // index that append returns.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // Random string
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Indexing a copied char array instead of calling charAt gives the same 62-way choice per
        // position.
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[r.nextInt(arr.length)]);
        }
        StringBuilderPrinter.printLine(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // Perfect number check
    public void printPerfectNumberSecond() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            // Same proper-divisor sum for 28 as printPerfectNumber, written without braces.
            if (n % i == 0) sum += i;
        }
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
    }

    // Prime check
    public void printIsPrimeFourth() {
        int n = 29;
        boolean prime = true;
        // Another copy of the 2..14 trial division; it prints "true".
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", prime, System.out);
    }

    // Random string
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Same generator as printRandomStringSecond, with a fresh unseeded Random on each call.
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[r.nextInt(arr.length)]);
        }
        StringBuilderPrinter.printLine(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // Largest
    public void printLargest() {
        int[] nums = {10, 35, 15, 20};
        // max starts at 0. Every sample value is positive, so 10 replaces it first; then 35
        // replaces 10, and 15 and 20 do not exceed 35, so 35 is printed.
        int max = 0;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    // Odd sum
    public void printOddSum() {
        int sum = 0;
        // i takes the odd values 1, 3, …, 19, ten terms in all, and their sum is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    // Anagram check
    public void printIsAnagramThird() {
        char[] chars = "listen".toCharArray();
        // Prints whatever AnagramChecker returns for the same literal inputs.
        boolean result = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", result, System.out);
    }

    // Letter frequency
    public void printLetterFrequency() {
        String text = "hello world";
        // There is one counter per letter a to z. The index is the lowercase letter minus 'a', so
        // 'h' maps to 7.
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the indexes 0 to 25 prints in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1,
        // w 1. Letters with a zero count are not printed.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // i + 'a' turns the index back into its letter, which is cast to char so it is
                // appended as a character rather than a number.
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    // Anagram check
    public void printIsAnagramFourth() {
        char[] chars = "listen".toCharArray();
        // Identical to the other anagram methods: same literals, same call.
        boolean result = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", result, System.out);
    }

    // GCD
    public void printGcdThird() {
        // Euclid again with the names aa and bb; gcd(20, 30) = 10.
        int aa = 20, bb = 30;
        while (bb != 0) {
            int t = bb;
            bb = aa % bb;
            aa = t;
        }
        IntPrinter.printLine("GCD: ", aa, System.out);
    }

    // Right triangle stars
    public void printStarTriangleThird() {
        // Same five-row right triangle as the other star methods.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // Square root
    public void printSquareRootThird() {
        double x = 16;
        // Prints 4.0, like the other square root methods.
        DoublePrinter.printLine("Square Root: ", Math.sqrt(x), System.out);
    }

    // Perfect number check
    public void printPerfectNumberThird() {
        int num = 28;
        int sum = 0;
        // Proper divisors of 28 again sum to 28, so the flag is true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Calls every demo once, in this order rather than in declaration order. The sequence of lines
     * on System.out follows this list.
     */
    public void init(){
        printSquareRoot();
        printVowelCount();
        printSwapBefore();
        printIsPrimeSecond();
        printPerfectNumber();
        printDigitSum();
        printPerfectNumberSecond();
        printOddSum();
        printGcdThird();
        printOddSumSecond();
        printSwapBeforeThird();
        printSwapBeforeFifth();
        printLcmThird();
        printDigitSumSecond();
        printFibonacciThird();
        printCompoundInterest();
        printLcmFourth();
        printLargestSecond();
        printArrayAverage();
        printOddSumFourth();
        printIsAnagramFifth();
        printArrayAverageSecond();
        printLetterFrequencyFifth();
        printArrayListFourth();
        printIsAnagramSeventh();
        printUpperCaseThird();
        printRandomString();
        printIsAnagram();
        printArrayList();
        printStarTriangleSecond();
        printLcm();
        printGcdSecond();
        printIsPrimeFourth();
        printIsAnagramThird();
        printStarTriangleThird();
        printLetterFrequencySecond();
        printArraySum();
        printStarTriangleFifth();
        printStarTriangleSixth();
        printOddSumThird();
        printWordCount();
        printRandomStringFourth();
        printCompoundInterestSecond();
        printDigitSumThird();
        printLcmFifth();
        printLetterFrequencyFourth();
        printArrayListThird();
        printCompoundInterestFourth();
        printIsAnagramSixth();
        printDigitSumFourth();
        printWordCountFourth();
        printOddSumFifth();
        printFibonacci();
        printIsAnagramSecond();
        printStarTriangle();
        printIsPrimeThird();
        printSwapBeforeSecond();
        printArrayListSecond();
        printRandomStringThird();
        printLetterFrequency();
        printSquareRootThird();
        printStarTriangleFourth();
        printBinaryParse();
        printUpperCase();
        printUpperCaseSecond();
        printLetterFrequencyThird();
        printIsPrimeFifth();
        printIsPrimeSixth();
        printWordCountSecond();
        printSwapBeforeSixth();
        printCompoundInterestThird();
        printWordCountThird();
        printVowelCountThird();
        printLargestThird();
        printArrayAverageThird();
        printDiamond();
        printLargestFourth();
        printArraySumSecond();
        printIsPrime();
        printFibonacciSecond();
        printGcd();
        printVowelCountSecond();
        printSquareRootSecond();
        printRandomStringSecond();
        printLargest();
        printIsAnagramFourth();
        printPerfectNumberThird();
        printLcmSecond();
        printSwapBeforeFourth();
    }

    // Odd sum
    public void printOddSumSecond() {
        int sum = 0;
        // The same odd sum over 1..19, printing 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    // Letter frequency
    public void printLetterFrequencySecond() {
        String s = "hello world";
        int[] f = new int[26];
        for (char c : s.toCharArray()) {
            // Same counting as printLetterFrequency, written without braces.
            if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
        }
    }

    // Right triangle stars
    public void printStarTriangleFourth() {
        // Five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // LCM
    public void printLcmSecond() {
        int num1 = 15, num2 = 20;
        // x and y are the Euclid working copies, so num1 * num2 still uses the original 15 and 20,
        // giving 300 / 5 = 60.
        int x = num1, y = num2;
        while (y != 0) {
            int t = y;
            y = x % y;
            x = t;
        }
        int lcm = (num1 * num2) / x;
        IntPrinter.printLine("LCM: ", lcm, System.out);
    }

    // Swap using temp
    public void printSwapBeforeThird() {
        int num1 = 5, num2 = 10;
        int temp;
        System.out.println("Before swap: a = " + num1 + ", b = " + num2);
        // temp keeps the old num1 before num2 overwrites it. Without temp, both variables would
        // end up 10. The output goes from 5, 10 to 10, 5.
        temp = num1;
        num1 = num2;
        num2 = temp;
        System.out.println("After swap: a = " + num1 + ", b = " + num2);
    }

    // Array summation
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        // A running total over 1..5 gives 15.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    // Binary parsing
    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 1*8 + 0*4 + 1*2 + 0*1 = 10. Integer.parseInt throws
        // NumberFormatException for any character other than 0 or 1.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.printLine("Decimal: ", decimal, System.out);
    }

    // Swap using temp
    public void printSwapBeforeFourth() {
        int c = 5, d = 10;
        int temp;
        System.out.println("Before swap: a = " + c + ", b = " + d);
        // Three-step swap through temp, the same as printSwapBeforeThird, using the variables c
        // and d.
        temp = c;
        c = d;
        d = temp;
        System.out.println("After swap: a = " + c + ", b = " + d);
    }

    // Swap using temp
    public void printSwapBeforeFifth() {
        int m = 5, n = 10;
        int temp;
        System.out.println("Before swap: a = " + m + ", b = " + n);
        // The same temp swap using m and n; it prints 5, 10 and then 10, 5.
        temp = m;
        m = n;
        n = temp;
        System.out.println("After swap: a = " + m + ", b = " + n);
    }

    // Right triangle stars
    public void printStarTriangleFifth() {
        // Five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // Uppercase
    public void printUpperCase() {
        String s = "lowercase";
        // toUpperCase() uses the default locale; for this text it prints "LOWERCASE".
        System.out.println(s.toUpperCase());
    }

    // LCM
    public void printLcmThird() {
        int x = 15, y = 20;
        // gcd starts at x and rem at y. Euclid leaves 5 in gcd, so (15 * 20) / 5 = 60.
        int gcd = x, rem = y, temp;
        while (rem != 0) {
            temp = rem;
            rem = gcd % rem;
            gcd = temp;
        }
        int lcm = (x * y) / gcd;
        IntPrinter.printLine("LCM: ", lcm, System.out);
    }

    // Right triangle stars
    public void printStarTriangleSixth() {
        // Five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // Uppercase
    public void printUpperCaseSecond() {
        String g = "lowercase";
        // Prints "LOWERCASE", like printUpperCase.
        System.out.println(g.toUpperCase());
    }

    // Sum of digits
    public void printDigitSumSecond() {
        int num = 12345;
        int sum = 0;
        // The digits of 12345 are peeled off from the right, giving a sum of 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    // Odd sum
    public void printOddSumThird() {
        int oddSum = 0;
        // The odd numbers below 20 sum to 100.
        for (int i = 1; i < 20; i += 2) {
            oddSum += i;
        }
        IntPrinter.printLine("Sum: ", oddSum, System.out);
    }

    // Letter frequency
    public void printLetterFrequencyThird() {
        String input = "hello world";
        int[] counts = new int[26];
        // Same 26-slot counting and alphabetical printing as printLetterFrequency.
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    // Fibonacci
    public void printFibonacciThird() {
        // z is declared outside the loop. The six iterations still leave y at 13.
        int x = 0, y = 1, z;
        for (int i = 2; i < 8; i++) {
            z = x + y;
            x = y;
            y = z;
        }
        IntPrinter.printLine("Fibonacci: ", y, System.out);
    }

    // Word count
    public void printWordCount() {
        String paragraph = "JavaPoet is a powerful library";
        // split(" ") breaks the text at each single space, giving 5 tokens here. Consecutive
        // spaces would produce empty tokens that count as words, while trailing empty tokens are
        // dropped.
        String[] wordsArray = paragraph.split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), wordsArray.length, System.out);
    }

    // Prime check
    public void printIsPrimeFifth() {
        int a = 29;
        boolean prime = true;
        // Trial division of 29 by 2..14 prints "true".
        for (int i = 2; i <= 14; i++) {
            if (a % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.printLine("Is prime: ", prime, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires the superclass onCreate to be called. The layout is set before any demo
        // runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_y24);
        // DemoRunner's output is printed before this class's own output, because its init finishes
        // before init() below starts.
        new DemoRunner().init();
        init();
    }

    // Compound interest
    public void printCompoundInterest() {
        double rate = 1.05, p = 1000, a = 1000;
        int months = 3;
        // The arguments go in the order rate, period count (3), then p and a, both 1000. The
        // printed value is whatever InterestCalculator.compute returns.
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(rate, months, p, a), System.out);
    }

    // Random string
    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        // Each call builds its own unseeded Random and prints a new 8-character string.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[r.nextInt(arr.length)]);
        }
        StringBuilderPrinter.printLine(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    // Prime check
    public void printIsPrimeSixth() {
        int val = 29;
        boolean flag = true;
        // While-loop form of the 2..14 trial division. flag stays true for 29.
        int i = 2;
        while (i <= 14) {
            if (val % i == 0) {
                flag = false;
                break;
            }
            i++;
        }
        BooleanPrinter.printLine("Is prime: ", flag, System.out);
    }

    // LCM
    public void printLcmFourth() {
        int a = 15, b = 20;
        // m and n are the Euclid copies. m ends at 5, and (15 * 20) / 5 = 60 is printed.
        int m = a, n = b;
        while (n != 0) {
            int t = n;
            n = m % n;
            m = t;
        }
        IntPrinter.printLine("LCM: ", (a * b) / m, System.out);
    }

    // Compound interest
    public void printCompoundInterestSecond() {
        double p = 1000, rate = 1.05;
        int years = 3;
        // The principal variable p is passed for both amount arguments, with rate 1.05 and 3
        // periods.
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(rate, years, p, p), System.out);
    }

    // Word count
    public void printWordCountSecond() {
        String sentence = "JavaPoet is a powerful library";
        // Five space-separated tokens, so 5 is printed.
        String[] words = sentence.split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    // Largest
    public void printLargestSecond() {
        int[] nums = {10, 35, 15, 20};
        int max = 0;
        // The enhanced for loop gives the same running maximum, 35.
        for (int n : nums) {
            if (n > max) max = n;
        }
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    // Sum of digits
    public void printDigitSumThird() {
        int num = 12345;
        int sum = 0;
        // Sums the digits of 12345 to give 15.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    // Swap using temp
    public void printSwapBeforeSixth() {
        int x = 5, y = 10;
        int temp;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        // Temp swap on x and y; it prints 5, 10 and then 10, 5.
        temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    // Array average
    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        // The cast makes the division floating point, so 150 / 5 gives 30.0. Without it, integer
        // division would truncate any fractional mean.
        double average = (double) total / nums.length;
        DoublePrinter.printLine("Average: ", average, System.out);
    }

    // LCM
    public void printLcmFifth() {
        int num1 = 15, num2 = 20;
        // a and b are working copies, so num1 * num2 still sees the original 15 and 20, giving 60.
        int a = num1, b = num2;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.printLine("LCM: ", (num1 * num2) / a, System.out);
    }

    // Compound interest
    public void printCompoundInterestThird() {
        double principal = 1000, rate = 1.05;
        int time = 3;
        // principal is passed as both amount arguments, with rate 1.05 and time 3.
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(rate, time, principal, principal), System.out);
    }

    // Odd sum
    public void printOddSumFourth() {
        int sum = 0;
        // The sum of 1, 3, …, 19 is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    // Letter frequency
    public void printLetterFrequencyFourth() {
        String text = "hello world";
        // Counts letters in "hello world" and prints them in alphabetical order.
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    // Word count
    public void printWordCountThird() {
        String paragraph = "JavaPoet is a powerful library";
        // Splitting on single spaces gives 5 words.
        String[] wordsArray = paragraph.split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), wordsArray.length, System.out);
    }

    // Anagram check
    public void printIsAnagramFifth() {
        char[] chars = "listen".toCharArray();
        // Prints AnagramChecker's result for "silent" and the characters of "listen".
        boolean result = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", result, System.out);
    }

    // ArrayList
    public void printArrayListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // Same append-driven loop; the empty body depends on the returned index advancing.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // Vowel count
    public void printVowelCountThird() {
        String str = "Java Poet Library";
        // Lowercasing first means 6 vowels are found in "Java Poet Library".
        str = str.toLowerCase();
        int count = 0;
        char[] arr = str.toCharArray();
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.printLine("Vowel Count: ", count, System.out);
    }

    // Array average
    public void printArrayAverageSecond() {
        int[] data = {10, 20, 30, 40, 50};
        int overall = 0;
        // The total of 150 over 5 elements gives an average of 30.0 after the double cast.
        for (int i = 0; i < data.length; i++) {
            overall += data[i];
        }
        double avg = (double) overall / data.length;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    // Compound interest
    public void printCompoundInterestFourth() {
        double amount = 1000;
        double rate = 1.05;
        int t = 3;
        // amount fills both amount arguments, with rate 1.05 and 3 periods.
        DoublePrinter.printLine("Compound Interest: ", InterestCalculator.compute(rate, t, amount, amount), System.out);
    }

    // Largest
    public void printLargestThird() {
        int[] nums = {10, 35, 15, 20};
        int max = 0;
        // The running maximum over {10, 35, 15, 20} ends at 35.
        for (int num : nums) {
            if (num > max) {
                max = num;
            }
        }
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    // Letter frequency
    public void printLetterFrequencyFifth() {
        String input = "hello world";
        int[] counts = new int[26];
        // Same letter counting as the other frequency methods; the space is skipped.
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    // Anagram check
    public void printIsAnagramSixth() {
        char[] chars = "listen".toCharArray();
        // Same anagram call with the same literal inputs.
        boolean result = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", result, System.out);
    }

    // Array average
    public void printArrayAverageThird() {
        int[] data = {10, 20, 30, 40, 50};
        int overall = 0;
        // Prints 30.0, like printArrayAverageSecond.
        for (int i = 0; i < data.length; i++) {
            overall += data[i];
        }
        double avg = (double) overall / data.length;
        DoublePrinter.printLine("Average: ", avg, System.out);
    }

    // ArrayList
    public void printArrayListFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<Integer>();
        // Uses j and lst, but the loop control is the same: each step takes j from append's return
        // value.
        for (int j = 0; j < nums.length; j = ListAppender.append(nums[j], lst, j, 1)) {
        }
        System.out.println(lst);
    }

    // Sum of digits
    public void printDigitSumFourth() {
        int num = 12345;
        int sum = 0;
        // The loop works on the copy n, so num keeps 12345. The sum is 15.
        int n = num;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.printLine("Sum of digits: ", sum, System.out);
    }

    // Diamond of stars: five growing rows, then four shrinking rows
    public void printDiamond() {
        // Row i prints 5 - i spaces and then 2i - 1 stars. Row 1 is 4 spaces and 1 star; row 5 is
        // 9 stars with no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, so the widest row is not repeated. The diamond has 9 rows in
        // total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // Anagram check
    public void printIsAnagramSeventh() {
        char[] chars = "listen".toCharArray();
        // Same inputs and call as the other anagram methods.
        boolean result = AnagramChecker.isAnagram("silent", chars, chars);
        BooleanPrinter.printLine("Is Anagram: ", result, System.out);
    }

    // Word count
    public void printWordCountFourth() {
        String textual = "JavaPoet is a powerful library";
        // Split on single spaces; 5 words are printed.
        String[] splitted = textual.split(" ");
        CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "), splitted.length, System.out);
    }

    // Largest
    public void printLargestFourth() {
        int[] nums = {10, 35, 15, 20};
        // Starts from 0 and keeps the larger value at each step, so 35 is printed.
        int max = 0;
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        IntPrinter.printLine("Largest: ", max, System.out);
    }

    // Uppercase
    public void printUpperCaseThird() {
        String s = "lowercase";
        // Prints "LOWERCASE" using the default-locale toUpperCase.
        System.out.println(s.toUpperCase());
    }

    // Odd sum
    public void printOddSumFifth() {
        int sum = 0;
        // Ten odd numbers from 1 to 19 sum to 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }

    // Array summation
    public void printArraySumSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // The index is advanced inside the while body. Moving i++ above the sum line would skip
        // arr[0] and read past the end. The sum printed is 15.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        IntPrinter.printLine("Sum: ", sum, System.out);
    }
}
