/*
 * Runs a set of small console exercises: most public no-argument methods build their own literal
 * input, compute one result and print it to System.out. The computations include array reversal
 * and sums, digit sums, greatest common divisor and least common multiple by Euclid's remainder
 * loop, prime, perfect-number and anagram checks, vowel, word and letter counts, averages, a
 * Fibonacci term, random strings and star patterns. Labelled output mostly goes through helper
 * classes such as IntPrinter, BooleanPrinter, DoublePrinter and CountPrinter, with LabelFormatter
 * preparing some labels. Many methods repeat the same computation under another name and print the
 * same text.
 */
package cn.brideren.simulatom.core.ui.demo32;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

/**
 * Has no fields, so the methods share no state and can be called in any order and repeated; apart
 * from the random-string methods, each repeat prints the same output.
 */
public class AlgorithmDemos3 {
    /**
     * Reverses in place by swapping mirror positions from both ends toward the middle, then prints
     * [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] array = {1, 2, 3, 4, 5};
        int i = 0;
        // 5 / 2 is 2 by integer division, so positions 0 and 4, then 1 and 3, swap and the middle
        // element at 2 stays put; the literal 5 matches the array length and must change with it.
        while (i < 5 / 2) {
            int temp = array[i];
            // 5 - i - 1 is the mirror index of i: 4 when i is 0, 3 when i is 1.
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Adds the five elements with a bound of the literal 5 rather than array.length; the result is
     * 15.
     */
    public void sumArrayElements() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Strips decimal digits from the right: number % 10 takes the last digit and number /= 10
     * drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void sumOfDigits() {
        int number = 12345;
        int sum = 0;
        // Stops once every digit is consumed; for an input of zero the body never runs and the sum
        // stays 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Swaps through a temporary, so a becomes 10 and b becomes 5 between the two printed lines.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the old a, because a = b overwrites it before b needs it.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Hands the characters of listen and the string silent to AnagramChecker.isAnagram and prints
     * its verdict; the comparison itself happens in that helper.
     */
    public void checkAnagram() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Chooses the largest of three using >=, so ties still select a value; with 15, 35 and 25 the
     * first test fails, the second holds and 35 is printed.
     */
    public void printLargest() {
        int a = 15, b = 35, c = 25;
        int largest;
        if (a >= b && a >= c) {
            largest = a;
        } else if (b >= a && b >= c) {
            largest = b;
        } else {
            largest = c;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Finds the greatest common divisor by Euclid's remainder loop, then the least common multiple
     * as the product divided by that divisor.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        // Trace for 15 and 20: (gcd, temp) goes (15,20) to (20,15) to (15,5) to (5,0), so gcd ends
        // at 5; the first pass only swaps the pair because 15 % 20 is 15.
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // The product is written with the literals 15 and 20 rather than a and b, so both pairs
        // have to be kept in step; 300 / 5 = 60.
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Row i prints i stars, giving five rows of 1 to 5 stars, 15 in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countWords() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here; runs of spaces would add empty
        // tokens that the count would include.
        String[] words = str.split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, printStream);
    }

    /**
     * Same total as sumArrayElements, but the bound follows array.length, so the loop tracks the
     * array's size.
     */
    public void sumArrayValues() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The maximum search is delegated to ArrayMaxFinder.max; the largest value in this array is 9.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Builds an 8-character string drawn with repetition from 62 letters and digits; Random is
     * unseeded, so the output varies from call to call.
     */
    public void printRandomString() {
        String chars = ("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) yields 0 to 61, always a valid index into chars.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Lowercases first so uppercase vowels match the lowercase set; java poet library contains a,
     * a, o, e, i and a, so 6 is printed and y is not counted.
     */
    public void countVowels() {
        String str = "Java Poet Library".toLowerCase();
        String vowels = ("aeiou");
        int count = 0;
        // indexOf returns -1 for every character outside aeiou, spaces included, so those are not
        // counted.
        for (char c : str.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Steps i through 1, 3, up to 19; these ten odd numbers sum to 100, the square of their count.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14, which is 29 / 2 rounded down; no divisor in that range
     * divides evenly, so 29 is reported prime.
     */
    public void checkPrime() {
        boolean isPrime = true;
        int i = 2;
        while (i <= 14) {
            // The first exact divisor settles the answer, so break skips the remaining candidates.
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same Euclid loop and product as printLcm; prints 60.
     */
    public void printLcmOfPair() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Averages a total of 150 over 5 elements and prints 30.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int number : numbers) sum += number;
        // The cast makes the division floating-point; without it a sum of 151 would yield 30
        // instead of 30.2.
        double avg = (double) sum / numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Identical to printRandomString; each call draws a fresh 8-character string.
     */
    public void printRandomAlphanumeric() {
        String chars = ("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Another copy of the LCM computation for 15 and 20, printing 60.
     */
    public void printLcmValue() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same trial division as checkPrime, printing true for 29.
     */
    public void checkPrimeFlag() {
        boolean prime = true;
        int i = 2;
        while (i <= 14) {
            if (29 % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same helper call as checkAnagram.
     */
    public void checkAnagramPair() {
        String str1 = "listen";
        String str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same in-place reversal with t as the swap slot; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayCopy() {
        int[] array = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 5 / 2) {
            int t = array[i];
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = t;
            i++;
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    public void printUpperCaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * The loop ends only when the index returned by ListAppender.addAndAdvance reaches 5, so that
     * call must return a growing index; the printed list holds whatever that helper has added.
     */
    public void copyArrayToList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.addAndAdvance(array[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Walks consecutive Fibonacci pairs starting from 0 and 1; the six passes for i = 2 to 7 set b
     * to 1, 2, 3, 5, 8 and 13, so 13 is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            // temp holds the next term before a is overwritten, which keeps a and b consecutive.
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same random 8-character builder as printRandomString.
     */
    public void printRandomAlpha() {
        String chars = ("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(random.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Same helper call as checkAnagram, with shorter variable names.
     */
    public void checkAnagramWords() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean anagram = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same mirror-swap reversal as reverseArray.
     */
    public void reverseArrayInPlace() {
        int[] array = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 5 / 2) {
            int temp = array[i];
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleLines() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Tallies letters into 26 slots indexed by the lowercased letter minus 'a', then prints each
     * nonzero slot in alphabetical order.
     */
    public void countLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        // The space fails isLetter and is skipped; indices stay within 0 to 25 only for the
        // letters a to z, which are the only letters in this literal.
        for (char c : str.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        int i = 0;
        // For hello world the output lines are d: 1, e: 1, h: 1, l: 3, o: 2, r: 1 and w: 1.
        while (i < 26) {
            // (char) (i + 'a') turns a slot back into its letter; for example, slot 11 becomes l.
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            i++;
        }
    }

    /**
     * Same as printMaxOfArray.
     */
    public void printMaximum() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printUpperCaseString() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same mirror-swap reversal as reverseArray.
     */
    public void reverseArrayWithSwap() {
        int[] array = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 5 / 2) {
            int temp = array[i];
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Nested conditional with the same >= tests as printLargest; 35 is chosen.
     */
    public void printLargestValue() {
        int x = 15, y = 35, z = 25;
        int largest = x >= y && x >= z ? x : (y >= x && y >= z) ? y : z;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printUpperCaseLine() {
        System.out.println("lowercase".toUpperCase());
    }

    public void checkAnagramStrings() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean ok = AnagramChecker.isAnagram(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }

    /**
     * Prints the swap result as fixed text without performing any swap.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Euclid's loop for 20 and 30: (g, h) goes (20,30) to (30,20) to (20,10) to (10,0), so 10 is
     * printed.
     */
    public void printGcd() {
        int m = 20, n = 30, g = m, h = n;
        while (h != 0) {
            int t = h;
            h = g % h;
            g = t;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Summation with an explicit index bounded by array.length, printing 15.
     */
    public void sumArrayTotal() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 5 / 2) {
            int t = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = t;
            i++;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * While-loop form of the star triangle; j is declared inside the outer loop so it restarts at
     * 1 on each row.
     */
    public void printStarTriangleBlock() {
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

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcdValue() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printLcmResult() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same Fibonacci walk as printFibonacci; prints 13.
     */
    public void printFibonacciSequence() {
        int a = 0, b = 1, i = 2;
        while (i < 8) {
            int temp = a + b;
            a = b;
            b = temp;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same vowel count as countVowels, 6.
     */
    public void countVowelsInText() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarRows() {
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

    /**
     * The product uses m and n, which keep the original inputs while a and b are consumed by the
     * loop; (15 * 20) / 5 = 60.
     */
    public void printLcmOutput() {
        int m = 15, n = 20, a = m, b = n;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (m * n) / a, System.out);
    }

    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Works on the copy t, so n still holds 12345 after the digits are summed to 15.
     */
    public void sumDigitsOfNumber() {
        int n = 12345;
        int result = 0, t = n;
        while (t != 0) {
            result += t % 10;
            t /= 10;
        }
        IntPrinter.print("Sum of digits: ", result, System.out);
    }

    public void sumArrayNumbers() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same copying loop as copyArrayToList, bounded by the array's length n.
     */
    public void copyArrayIntoList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0, n = arr.length;
        while (i < n) {
            i = ListAppender.addAndAdvance(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Odd numbers below 20 again, totalling 100.
     */
    public void sumOddValues() {
        int s = 0;
        int i = 1;
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Keeps p and q as inputs while x and y run Euclid's loop; prints 60.
     */
    public void printLcmSummary() {
        int p = 15, q = 20, x = p, y = q;
        while (y != 0) {
            int t = y;
            y = x % y;
            x = t;
        }
        IntPrinter.print("LCM: ", (p * q) / x, System.out);
    }

    /**
     * Casting t before dividing yields 30.0 rather than an integer quotient.
     */
    public void printAverageValue() {
        int[] vals = {10, 20, 30, 40, 50};
        int t = 0;
        for (int v : vals) t += v;
        DoublePrinter.print("Average: ", ((double) t) / vals.length, System.out);
    }

    public void printAverageOfArray() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        DoublePrinter.print("Average: ", ((double) sum) / a.length, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Draws a nine-line diamond: an upper half with rows 1 to 5 and a lower half with rows 4 down
     * to 1, each row r having 5 - r leading spaces and 2r - 1 stars.
     */
    public void printDiamondPattern() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            // j counts down from 5 to just above i, giving 4 spaces on row 1 and none on row 5, so
            // the stars centre under the 9-star middle row.
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        // Starting at 4 keeps the widest row from printing twice.
        int r = 4;
        while (r >= 1) {
            int j = 5;
            while (j > r) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * r - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            r--;
        }
    }

    /**
     * Same mirror-swap reversal as reverseArray.
     */
    public void reverseArrayOrder() {
        int[] array = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 5 / 2) {
            int temp = array[i];
            array[i] = array[5 - i - 1];
            array[5 - i - 1] = temp;
            i++;
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * Same >= selection as printLargest, printing 35.
     */
    public void printLargestNumber() {
        int num1 = 15, num2 = 35, num3 = 25;
        int max;
        if (num1 >= num2 && num1 >= num3) max = num1;
        else if (num2 >= num1 && num2 >= num3) max = num2;
        else max = num3;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Digit sum on the copy n, so num keeps 12345; prints 15.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        int n = num;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Dividing by a double length promotes total as well, so the result is 30.0.
     */
    public void printAverageResult() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : numbers) total += num;
        double avg = total / (double) numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same space-split word count as countWords, 5.
     */
    public void countWordsInSentence() {
        String str = "JavaPoet is a powerful library";
        String[] tokens = str.split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), tokens.length, printStream);
    }

    public void printOddSumResult() {
        int total = 0;
        int i = 1;
        while (i < 20) {
            total += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same delegation to ArrayMaxFinder as printMaxOfArray.
     */
    public void printMaxValue() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Performs a real swap through tmp; the printed labels say a and b although the variables are
     * x and y.
     */
    public void printSwapStatement() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int tmp = x;
        x = y;
        y = tmp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * The for header does all the work: its update expression calls ListAppender.addAndAdvance and
     * stores the returned index, so the body is empty and the loop ends once that index reaches
     * len.
     */
    public void buildListFromArray() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0, len = array.length; i < len; i = ListAppender.addAndAdvance(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Sums the divisors below num: for 28 they are 1, 2, 4, 7 and 14, which add up to 28, so true
     * is printed.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // The bound i < num keeps the number itself out of its divisor sum.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same perfect-number test; the divisibility check uses the literal 28 rather than n, so both
     * must change together.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int s = 0;
        int i = 1;
        while (i < n) {
            if (28 % i == 0) s += i;
            i++;
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
    }

    /**
     * parseInt with radix 2 reads 1010 as 8 + 2 = 10; a string with digits other than 0 and 1
     * would throw NumberFormatException.
     */
    public void printBinaryAsDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same vowel count as countVowels, 6.
     */
    public void countVowelsText() {
        String text = "Java Poet Library".toLowerCase();
        int vowels = 0;
        String letters = "aeiou";
        for (char c : text.toCharArray()) {
            if (letters.indexOf(c) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printOddSumTotal() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * big starts at 0, but every branch assigns it; prints 35.
     */
    public void printLargestFigure() {
        int a1 = 15, a2 = 35, a3 = 25;
        int big = 0;
        if (a1 >= a2 && a1 >= a3) big = a1;
        else if (a2 >= a1 && a2 >= a3) big = a2;
        else big = a3;
        IntPrinter.print("Largest: ", big, System.out);
    }

    /**
     * Math.sqrt(16.0) is 4.0; a negative input would give NaN.
     */
    public void printSquareRoot() {
        double val = 16.0, res = Math.sqrt(val);
        DoublePrinter.print("Square Root: ", res, System.out);
    }

    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        String[] splitWords = str.split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), splitWords.length, printStream);
    }

    /**
     * Same digit sum, 15, consuming x itself.
     */
    public void printDigitTotal() {
        int x = 12345, res = 0;
        while (x != 0) {
            res += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", res, System.out);
    }

    /**
     * Passes rate, t and p to InterestCalculator.compoundInterest and prints whatever it returns;
     * the formula itself is in that helper.
     */
    public void printCompoundInterest() {
        double p = 1000, rate = 1.05;
        int t = 3;
        double interest = InterestCalculator.compoundInterest(rate, t, p, p);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printOddNumberSum() {
        int s = 0;
        int i = 1;
        while (i < 20) {
            s += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same diamond as printDiamondPattern with rows as its size: rows lines in the upper half and
     * rows - 1 below, 2 * rows - 1 = 9 lines in all.
     */
    public void printDiamondShape() {
        int rows = 5, i = 1;
        while (i <= rows) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i++;
        }
        // Reusing i from rows - 1 down to 1 mirrors the upper half without repeating its widest
        // row.
        i = rows - 1;
        while (i >= 1) {
            int j = rows;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                k++;
            }
            System.out.println();
            i--;
        }
    }

    public void printSumOfOdds() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * While-loop star triangle of five rows, as in printStarTriangleBlock.
     */
    public void printStarBlock() {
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

    /**
     * While-loop form of the random 8-character builder.
     */
    public void printRandomCode() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 8) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
            i++;
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), printStream);
    }

    public void printOddNumbers() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Picks the largest with nested strict comparisons: 15 > 35 fails, then 35 > 25 holds, so 35
     * is printed; on ties the else branches take the later value, which equals the earlier one.
     */
    public void printLargestAmount() {
        int num1 = 15, num2 = 35, num3 = 25;
        int largest;
        if (num1 > num2) {
            if (num1 > num3) {
                largest = num1;
            } else {
                largest = num3;
            }
        } else if (num2 > num3) {
            largest = num2;
        } else {
            largest = num3;
        }
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printStarGrid() {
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

    /**
     * Same helper call as checkAnagram.
     */
    public void checkAnagramOfListen() {
        String str1 = "listen", str2 = "silent";
        char[] a1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same trial division as checkPrime, printing true for 29.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        int i = 2;
        while (i <= 14) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Indexed sum of 150, then average 30.0.
     */
    public void printAverageReport() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        double average = sum / (double) numbers.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) { }
    }
}
