/*
 * A set of independent demonstration routines, each of which computes one small result from
 * hard-coded inputs and writes it to standard output. Output goes either straight through
 * System.out or through helper classes in the console, console2, text and finance packages, always
 * with System.out as the stream. The class has no fields and keeps no state between calls, so the
 * methods can run in any order and any number of times. Several computations appear under more
 * than one method name with the same body, so changing a result means editing every copy.
 */
package cn.brideren.simulatom.core.ui.demo11;

import java.util.ArrayList;
import java.util.Random;

/**
 * 演示类：MathDemos
 */
public class MathDemos {
    /**
     * The phrase is lower-cased first so that the test against the five lowercase vowels also
     * catches capitals. 'y' is not in the set, so "java poet library" yields 6 (a, a, o, e, i, a).
     */
    public void countVowels() {
        char[] c = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : c) {
            // indexOf returns -1 for any character missing from the vowel string, so spaces and
            // consonants are not counted.
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        console.IntPrinter.a("Vowel Count: ", vowels, System.out);
    }
    /**
     * Picks the largest of three ints with a nested conditional: a wins only if it beats both
     * others, and otherwise the larger of b and c is taken. With 10, 25 and 35 the first test
     * fails and b > c fails, giving 35.
     */
    public void printLargest() {
        int b, c;
        int a = 10;
        b = 25;
        c = 35;
        // The strict > means ties fall through to a later branch, which still yields the shared
        // maximum value.
        int largest = (a > b && a > c) ? a : (b > c) ? b : c;
        console.IntPrinter.a("Largest: ", largest, System.out);
    }
    /**
     * The same vowel count over the same phrase, printing 6.
     */
    public void showVowelCount() {
        char[] c = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : c) {
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        console.IntPrinter.a("Vowel Count: ", vowels, System.out);
    }
    /**
     * Sums decimal digits by taking the last digit with % 10 and dropping it with integer / 10
     * until nothing remains, so 12345 gives 5+4+3+2+1 = 15.
     */
    public void printDigitSum() {
        int original, num;
        int sum = 0;
        original = 12345;
        // The loop works on the copy num, so original keeps the starting value. An input of 0
        // skips the loop and sums to 0.
        num = original;
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        console.IntPrinter.a("Sum of digits: ", sum, System.out);
    }
    /**
     * Adds each element of {1, 2, 3, 4, 5} into sum, printing 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }
    /**
     * Builds an 8-character string by drawing indices from 0 to c.length - 1 over the 62 letters
     * and digits. A new unseeded Random is created on each call, so the output varies from run to
     * run.
     */
    public void printRandomString() {
        char[] c;
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        c = s.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Draws are independent, so a symbol may appear more than once.
        for (int i = 0; i < 8; i++) {
            sb.append(c[rand.nextInt(c.length)]);
        }
        console2.StringBuilderPrinter.a(sb, text.LabelFormatter.a("Random String: "), System.out);
    }
    /**
     * Advances the pair (a, b) from (0, 1) once for each i from 2 to n-1, which is six steps for n
     * = 8. b goes 1, 2, 3, 5, 8, 13, so the method prints 13, the eighth term of 0, 1, 1, 2, 3, 5,
     * 8, 13. When n is 2 or less the loop never runs and b stays 1.
     */
    public void printFibonacci() {
        int a, i, c;
        int n = 8;
        a = 0;
        int b = 1;
        for (i = 2; i < n; i++) {
            // c must hold the new sum before a is overwritten, otherwise the old value of b would
            // be lost.
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.a("Fibonacci: ", b, System.out);
    }
    /**
     * Passes the second word and the two char arrays to console2.AnagramChecker.a and prints the
     * returned flag. sorted2 refers to the same array object as sorted1, so a change made through
     * one is visible through the other.
     */
    public void printAnagramCheck() {
        char[] sorted1, sorted2;
        String s1 = "listen";
        String s2 = "silent";
        sorted1 = s1.toCharArray();
        sorted2 = sorted1;
        boolean isAnagram = console2.AnagramChecker.a(s2, sorted1, sorted2);
        console2.BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * The same call sequence as printAnagramCheck, with the same inputs.
     */
    public void checkAnagram() {
        char[] sorted1, sorted2;
        String s1 = "listen";
        String s2 = "silent";
        sorted1 = s1.toCharArray();
        sorted2 = sorted1;
        boolean isAnagram = console2.AnagramChecker.a(s2, sorted1, sorted2);
        console2.BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * The same digit-sum routine, printing 15 for 12345.
     */
    public void printDigitSumDemo() {
        int original, num;
        int sum = 0;
        original = 12345;
        num = original;
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        console.IntPrinter.a("Sum of digits: ", sum, System.out);
    }
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would make it throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.a("Decimal: ", decimal, System.out);
    }
    /**
     * Sums {10, 20, 30, 40, 50} to 150 and divides by the length 5, giving 30.0.
     */
    public void printArrayAverage() {
        int i;
        double average2;
        int sum = 0;
        int[] arr = {10, 20, 30, 40, 50};
        for (i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        // The cast to double comes before the division so the quotient keeps its fraction; without
        // it, a sum of 151 would give 30 instead of 30.2.
        average2 = (double)sum / arr.length;
        console2.DoublePrinter.a("Average: ", average2, System.out);
    }
    public void printAnagramDemo() {
        char[] sorted1, sorted2;
        String s1 = "listen";
        String s2 = "silent";
        sorted1 = s1.toCharArray();
        sorted2 = sorted1;
        boolean isAnagram = console2.AnagramChecker.a(s2, sorted1, sorted2);
        console2.BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * Fills a raw ArrayList from arr and prints it. The for loop has an empty body and advances
     * only through its update clause, so it finishes only if the returned index eventually reaches
     * arr.length.
     */
    public void collectArrayElements() {
        int i;
        ArrayList sum;
        int[] arr = {1, 2, 3, 4, 5};
        sum = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (i = 0; i < arr.length; i = console2.ListAppender.a(arr[i], sum, i, 1)) {
        }
        // ArrayList.toString renders the elements in list order inside square brackets.
        System.out.println(sum);
    }
    /**
     * Passes four fixed doubles to finance.InterestCalculator.a and prints the result under the
     * "Compound Interest: " label. Each interest method repeats these literals, so changing the
     * figures means editing every copy.
     */
    public void printCompoundInterest() {
        double ci;
        ci = finance.InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", ci, System.out);
    }
    /**
     * The same vowel count, printing 6.
     */
    public void printVowelTally() {
        char[] c = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : c) {
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        console.IntPrinter.a("Vowel Count: ", vowels, System.out);
    }
    /**
     * The same average computation, printing 30.0.
     */
    public void printAverageDemo() {
        int i;
        double average2;
        int sum = 0;
        int[] arr = {10, 20, 30, 40, 50};
        for (i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        average2 = (double)sum / arr.length;
        console2.DoublePrinter.a("Average: ", average2, System.out);
    }
    /**
     * Math.sqrt(16) gives exactly 4.0; the int literal widens to double, and a negative argument
     * would return NaN rather than throw.
     */
    public void printSquareRootDemo() {
        double root = Math.sqrt(16);
        console2.DoublePrinter.a("Square Root: ", root, System.out);
    }
    /**
     * The same radix-2 parse, printing 10.
     */
    public void printBinaryDemo() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.a("Decimal: ", decimal, System.out);
    }
    /**
     * Counts letters in a 26-slot table indexed by each letter's offset from 'a'. "hello world"
     * yields d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] freq;
        char[] c;
        freq = new int[26];
        String str = "hello world";
        c = str.toCharArray();
        for (char ch : c) {
            // The space fails isLetter and is skipped; capitals are folded with toLowerCase before
            // the offset is taken.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walking the indices 0 to 25 prints the letters alphabetically and skips zero counts, and
        // (char)(i + 'a') rebuilds each letter from its index.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    /**
     * The same interest call with the same four literals.
     */
    public void printInterestDemo() {
        double ci;
        ci = finance.InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", ci, System.out);
    }
    /**
     * The same vowel count, printing 6.
     */
    public void printVowelReport() {
        char[] c = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : c) {
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        console.IntPrinter.a("Vowel Count: ", vowels, System.out);
    }
    /**
     * Row i prints i stars, so n = 5 gives rows of 1 to 5 stars, 15 in all; println ends each row.
     */
    public void printStarTriangle() {
        int i, j;
        int n = 5;
        for (i = 1; i <= n; i++) {
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * The same average computation, printing 30.0.
     */
    public void printAverageReport() {
        int i;
        double average2;
        int sum = 0;
        int[] arr = {10, 20, 30, 40, 50};
        for (i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        average2 = (double)sum / arr.length;
        console2.DoublePrinter.a("Average: ", average2, System.out);
    }
    /**
     * Two indices move inward from both ends and swap values through the temporary a until they
     * meet. For five elements this makes two swaps, leaves the middle 3 in place and prints [5, 4,
     * 3, 2, 1].
     */
    public void reverseArray() {
        int a, i, j;
        int[] arr = {1, 2, 3, 4, 5};
        // The i < j test stops before the indices cross, so each pair is swapped once; with an odd
        // length the middle element is never touched.
        for (i = 0, j = arr.length - 1; i < j; i++, j--) {
            a = arr[i];
            arr[i] = arr[j];
            arr[j] = a;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * The same square root, printing 4.0.
     */
    public void printRootReport() {
        double root = Math.sqrt(16);
        console2.DoublePrinter.a("Square Root: ", root, System.out);
    }
    /**
     * The same interest call with the same literals.
     */
    public void printInterestReport() {
        double ci;
        ci = finance.InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", ci, System.out);
    }
    /**
     * Adds 1 through 5, printing 15.
     */
    public void printSumReport() {
        int i;
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }
    /**
     * The same average computation, printing 30.0.
     */
    public void printAverageSample() {
        int i;
        double average2;
        int sum = 0;
        int[] arr = {10, 20, 30, 40, 50};
        for (i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        average2 = (double)sum / arr.length;
        console2.DoublePrinter.a("Average: ", average2, System.out);
    }
    /**
     * The same interest call with the same literals.
     */
    public void printInterestSample() {
        double ci;
        ci = finance.InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", ci, System.out);
    }
    /**
     * The same letter tally over "hello world", printed alphabetically.
     */
    public void printLetterReport() {
        int[] freq;
        char[] c;
        freq = new int[26];
        String str = "hello world";
        c = str.toCharArray();
        for (char ch : c) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    /**
     * The same letter tally, printed alphabetically.
     */
    public void printLetterSample() {
        int[] freq;
        char[] c;
        freq = new int[26];
        String str = "hello world";
        c = str.toCharArray();
        for (char ch : c) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    /**
     * Adds the odd numbers 1, 3, ..., 19 below n = 20 by stepping i by 2. The ten terms sum to
     * 100.
     */
    public void printOddSum() {
        int i;
        int sum = 0;
        int n = 20;
        // The bound is exclusive, so n itself is never added, even when it is odd.
        for (i = 1; i < n; i = i + 2) {
            sum = sum + i;
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }
    /**
     * The same two-pointer reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayReport() {
        int a, i, j;
        int[] arr = {1, 2, 3, 4, 5};
        for (i = 0, j = arr.length - 1; i < j; i++, j--) {
            a = arr[i];
            arr[i] = arr[j];
            arr[j] = a;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * The same letter tally over "hello world".
     */
    public void printLetterTally() {
        int[] freq;
        char[] c;
        freq = new int[26];
        String str = "hello world";
        c = str.toCharArray();
        for (char ch : c) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    /**
     * Adds 1 through 5, printing 15.
     */
    public void printSumTally() {
        int i;
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }
    /**
     * The same square root, printing 4.0.
     */
    public void printRootTally() {
        double root = Math.sqrt(16);
        console2.DoublePrinter.a("Square Root: ", root, System.out);
    }
    /**
     * The same radix-2 parse, printing 10.
     */
    public void printBinaryTally() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.a("Decimal: ", decimal, System.out);
    }
    /**
     * The same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayTally() {
        int a, i, j;
        int[] arr = {1, 2, 3, 4, 5};
        for (i = 0, j = arr.length - 1; i < j; i++, j--) {
            a = arr[i];
            arr[i] = arr[j];
            arr[j] = a;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * Tests primality by trial division from 2 up to num / 2. For 29 the candidates 2 through 14
     * all leave a remainder, so isPrime stays true.
     */
    public void printPrimeCheck() {
        boolean isPrime;
        int num = 29;
        isPrime = true;
        for (int k = 2; k <= num / 2; k++) {
            // One divisor is enough to rule out a prime, so break leaves the loop at the first one
            // found.
            if (num % k == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }
    /**
     * Adds every proper divisor l from 1 to n-1. For 28 these are 1, 2, 4, 7 and 14, which sum to
     * 28, so isPerfect is true. The label goes through text.LabelFormatter.a before it is passed
     * to console2.FlagPrinter.a.
     */
    public void printPerfectCheck() {
        boolean isPerfect;
        int n, sum = 0;
        n = 28;
        for (int l = 1; l < n; l++) {
            if (n % l == 0) {
                sum = sum + l;
            }
        }
        isPerfect = (sum == n);
        console2.FlagPrinter.a(text.LabelFormatter.a("Is perfect number: "), isPerfect, System.out);
    }
    /**
     * Runs Euclid's algorithm on 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0),
     * leaving the gcd 5 in a2. The lcm is then 15·20 / 5 = 60.
     */
    public void printLcm() {
        int temp;
        int a2 = 15;
        int b = 20;
        int c;
        while (b != 0) {
            // temp keeps the old divisor so it can become the new dividend once b takes the
            // remainder.
            temp = b;
            b = a2 % b;
            a2 = temp;
        }
        // The product uses the literals because a2 and b no longer hold the inputs after the loop,
        // so changing the inputs means changing both places.
        c = (15 * 20) / a2;
        console.IntPrinter.a("LCM: ", c, System.out);
    }
    /**
     * The same interest call with the same literals.
     */
    public void printInterestTally() {
        double ci;
        ci = finance.InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", ci, System.out);
    }
    /**
     * The same Fibonacci stepping with n = 8, printing 13.
     */
    public void printFibonacciTally() {
        int a, i, c;
        int n = 8;
        a = 0;
        int b = 1;
        for (i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.a("Fibonacci: ", b, System.out);
    }
    /**
     * The same interest call with the same literals.
     */
    public void printInterestCheck() {
        double ci;
        ci = finance.InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", ci, System.out);
    }
    /**
     * The same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayCheck() {
        int a, i, j;
        int[] arr = {1, 2, 3, 4, 5};
        for (i = 0, j = arr.length - 1; i < j; i++, j--) {
            a = arr[i];
            arr[i] = arr[j];
            arr[j] = a;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * The same digit sum, printing 15.
     */
    public void printDigitSumTally() {
        int original, num;
        int sum = 0;
        original = 12345;
        num = original;
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        console.IntPrinter.a("Sum of digits: ", sum, System.out);
    }
    /**
     * The same interest call with the same literals.
     */
    public void printInterestLog() {
        double ci;
        ci = finance.InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", ci, System.out);
    }
    /**
     * The same vowel count, printing 6.
     */
    public void printVowelLog() {
        char[] c = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : c) {
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        console.IntPrinter.a("Vowel Count: ", vowels, System.out);
    }
    /**
     * Euclid's algorithm on 20 and 30. The first pass only swaps them to (30, 20) because 20 % 30
     * = 20, then the pair becomes (20, 10) and then (10, 0), leaving 10.
     */
    public void printGcd() {
        int temp;
        int a2 = 20;
        int b = 30;
        // The loop stops when the remainder reaches zero, at which point a2 holds the last nonzero
        // divisor, which is the gcd.
        while (b != 0) {
            temp = b;
            b = a2 % b;
            a2 = temp;
        }
        console.IntPrinter.a("GCD: ", a2, System.out);
    }
    /**
     * The same gcd computation, printing 10.
     */
    public void printGcdReport() {
        int temp;
        int a2 = 20;
        int b = 30;
        while (b != 0) {
            temp = b;
            b = a2 % b;
            a2 = temp;
        }
        console.IntPrinter.a("GCD: ", a2, System.out);
    }
    /**
     * The same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayLog() {
        int a, i, j;
        int[] arr = {1, 2, 3, 4, 5};
        for (i = 0, j = arr.length - 1; i < j; i++, j--) {
            a = arr[i];
            arr[i] = arr[j];
            arr[j] = a;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * The same odd-number sum below 20, printing 100.
     */
    public void printOddSumReport() {
        int i;
        int sum = 0;
        int n = 20;
        for (i = 1; i < n; i = i + 2) {
            sum = sum + i;
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }
    /**
     * Prints a diamond in two parts. The first loop draws rows i = 1 to n, each with n - i leading
     * spaces and 2i - 1 stars. The second loop repeats rows n-1 down to 1, so n = 5 gives 9 lines
     * and the widest row of 9 stars appears only once.
     */
    public void printPyramid() {
        int i, j, k;
        int n = 5;
        for (i = 1; i <= n; i++) {
            // The leading spaces shrink as i grows, which centres each row under the widest one.
            for (j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at n - 1 keeps the middle row from printing twice.
        for (i = n - 1; i >= 1; i--) {
            for (j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * The same digit sum, printing 15.
     */
    public void printDigitSumLog() {
        int original, num;
        int sum = 0;
        original = 12345;
        num = original;
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        console.IntPrinter.a("Sum of digits: ", sum, System.out);
    }
    /**
     * The same gcd-based lcm of 15 and 20, printing 60.
     */
    public void printLcmReport() {
        int temp;
        int a2 = 15;
        int b = 20;
        int c;
        while (b != 0) {
            temp = b;
            b = a2 % b;
            a2 = temp;
        }
        c = (15 * 20) / a2;
        console.IntPrinter.a("LCM: ", c, System.out);
    }
    /**
     * toUpperCase() uses the default locale and prints "LOWERCASE".
     */
    public void printUppercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * The same letter tally over "hello world".
     */
    public void printLetterLog() {
        int[] freq;
        char[] c;
        freq = new int[26];
        String str = "hello world";
        c = str.toCharArray();
        for (char ch : c) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    /**
     * Passes {5, 2, 9, 1, 7} to console2.ArrayMaxFinder.a and prints the returned int under the
     * "Max: " label.
     */
    public void printMaxOfArray() {
        int max;
        int[] arr = {5, 2, 9, 1, 7};
        max = console2.ArrayMaxFinder.a(arr);
        console.IntPrinter.a("Max: ", max, System.out);
    }
    /**
     * The same digit sum, printing 15.
     */
    public void printDigitSumCheck() {
        int original, num;
        int sum = 0;
        original = 12345;
        num = original;
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        console.IntPrinter.a("Sum of digits: ", sum, System.out);
    }
    /**
     * The same odd-number sum, 100, printed under the plain "Sum: " label.
     */
    public void printSumLog() {
        int i;
        int sum = 0;
        int n = 20;
        for (i = 1; i < n; i = i + 2) {
            sum = sum + i;
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }
    /**
     * The same anagram call sequence, with both array variables referring to one array.
     */
    public void printAnagramLog() {
        char[] sorted1, sorted2;
        String s1 = "listen";
        String s2 = "silent";
        sorted1 = s1.toCharArray();
        sorted2 = sorted1;
        boolean isAnagram = console2.AnagramChecker.a(s2, sorted1, sorted2);
        console2.BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
    }
    /**
     * The same letter tally over "hello world".
     */
    public void printLetterCheck() {
        int[] freq;
        char[] c;
        freq = new int[26];
        String str = "hello world";
        c = str.toCharArray();
        for (char ch : c) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    /**
     * The same vowel count, printing 6.
     */
    public void printVowelCheck() {
        char[] c = "Java Poet Library".toLowerCase().toCharArray();
        int vowels = 0;
        for (char ch : c) {
            if ("aeiou".indexOf(ch) != -1) {
                vowels++;
            }
        }
        console.IntPrinter.a("Vowel Count: ", vowels, System.out);
    }
    /**
     * The same Fibonacci stepping, printing 13.
     */
    public void printFibonacciLog() {
        int a, i, c;
        int n = 8;
        a = 0;
        int b = 1;
        for (i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.a("Fibonacci: ", b, System.out);
    }
    /**
     * split(" ") breaks on each single space, giving 5 words here. Leading or doubled spaces would
     * add empty strings to the count, while split drops trailing empty strings.
     */
    public void printWordCount() {
        String[] words;
        String sentence = "JavaPoet is a powerful library";
        words = sentence.split(" ");
        console2.CountPrinter.a(text.LabelFormatter.a("Word count: "), words.length, System.out);
    }
    /**
     * The same right-angled star triangle with five rows.
     */
    public void printStarTriangleLog() {
        int i, j;
        int n = 5;
        for (i = 1; i <= n; i++) {
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Prints "LOWERCASE" using the default locale.
     */
    public void printUppercaseLog() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * The same gcd of 20 and 30, printing 10.
     */
    public void printGcdCheck() {
        int temp;
        int a2 = 20;
        int b = 30;
        while (b != 0) {
            temp = b;
            b = a2 % b;
            a2 = temp;
        }
        console.IntPrinter.a("GCD: ", a2, System.out);
    }
    /**
     * The second line prints b before a, so it reads a = 10, b = 5, although the variables
     * themselves are never reassigned.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }
    /**
     * The same interest call with the same literals.
     */
    public void printInterestSummary() {
        double ci;
        ci = finance.InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", ci, System.out);
    }
    /**
     * The same five-row star triangle.
     */
    public void printStarLog() {
        int i, j;
        int n = 5;
        for (i = 1; i <= n; i++) {
            for (j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * The same odd-number sum below 20, printing 100.
     */
    public void printOddSumLog() {
        int i;
        int sum = 0;
        int n = 20;
        for (i = 1; i < n; i = i + 2) {
            sum = sum + i;
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }
    /**
     * The same radix-2 parse, printing 10.
     */
    public void printBinaryLog() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.a("Decimal: ", decimal, System.out);
    }
    /**
     * The same letter tally over "hello world".
     */
    public void printLetterSummary() {
        int[] freq;
        char[] c;
        freq = new int[26];
        String str = "hello world";
        c = str.toCharArray();
        for (char ch : c) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                console2.CountPrinter.a(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    /**
     * The same nine-line diamond built from an ascending and a descending half.
     */
    public void printPyramidLog() {
        int i, j, k;
        int n = 5;
        for (i = 1; i <= n; i++) {
            for (j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (i = n - 1; i >= 1; i--) {
            for (j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * The same digit sum, printing 15.
     */
    public void printDigitSumSummary() {
        int original, num;
        int sum = 0;
        original = 12345;
        num = original;
        while (num != 0) {
            sum = sum + num % 10;
            num = num / 10;
        }
        console.IntPrinter.a("Sum of digits: ", sum, System.out);
    }
    /**
     * The same max lookup over {5, 2, 9, 1, 7}.
     */
    public void printMaxLog() {
        int max;
        int[] arr = {5, 2, 9, 1, 7};
        max = console2.ArrayMaxFinder.a(arr);
        console.IntPrinter.a("Max: ", max, System.out);
    }
    /**
     * The same interest call with the same literals.
     */
    public void printInterestMemo() {
        double ci;
        ci = finance.InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", ci, System.out);
    }
    /**
     * The same three-way maximum with the first variable named a2, printing 35.
     */
    public void printLargestLog() {
        int b, c;
        int a2 = 10;
        b = 25;
        c = 35;
        int largest = (a2 > b && a2 > c) ? a2 : (b > c) ? b : c;
        console.IntPrinter.a("Largest: ", largest, System.out);
    }
    /**
     * Adds 1 through 5 with +=, printing 15.
     */
    public void printArraySumLog() {
        int i;
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        console.IntPrinter.a("Sum: ", sum, System.out);
    }
    /**
     * The same list fill, which also depends on the update clause to advance and end the loop.
     */
    public void collectArrayLog() {
        int i;
        ArrayList sum;
        int[] arr = {1, 2, 3, 4, 5};
        sum = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (i = 0; i < arr.length; i = console2.ListAppender.a(arr[i], sum, i, 1)) {
        }
        System.out.println(sum);
    }
    /**
     * The same radix-2 parse, printing 10.
     */
    public void printBinaryMemo() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.a("Decimal: ", decimal, System.out);
    }
    /**
     * The same gcd of 20 and 30, printing 10.
     */
    public void printGcdMemo() {
        int temp;
        int a2 = 20;
        int b = 30;
        while (b != 0) {
            temp = b;
            b = a2 % b;
            a2 = temp;
        }
        console.IntPrinter.a("GCD: ", a2, System.out);
    }
    /**
     * The same max lookup over the same array.
     */
    public void printMaxMemo() {
        int max;
        int[] arr = {5, 2, 9, 1, 7};
        max = console2.ArrayMaxFinder.a(arr);
        console.IntPrinter.a("Max: ", max, System.out);
    }
    /**
     * Prints "LOWERCASE" using the default locale.
     */
    public void printUppercaseMemo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Prints the values in reversed order only; a and b keep 5 and 10.
     */
    public void printSwapLog() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }
    /**
     * The same trial division for 29, printing true.
     */
    public void printPrimeLog() {
        boolean isPrime;
        int num = 29;
        isPrime = true;
        for (int k = 2; k <= num / 2; k++) {
            if (num % k == 0) {
                isPrime = false;
                break;
            }
        }
        console2.BooleanPrinter.a("Is prime: ", isPrime, System.out);
    }
    /**
     * The same Fibonacci stepping, printing 13.
     */
    public void printFibonacciMemo() {
        int a, i, c;
        int n = 8;
        a = 0;
        int b = 1;
        for (i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        console.IntPrinter.a("Fibonacci: ", b, System.out);
    }
    /**
     * The same interest call with the same literals.
     */
    public void printInterestTrace() {
        double ci;
        ci = finance.InterestCalculator.a(1.05, 3.0, 1000.0, 1000.0);
        console2.DoublePrinter.a("Compound Interest: ", ci, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
