/*
 * Runs a fixed set of small arithmetic, string and array exercises when the activity is created,
 * and prints each result to standard output rather than to the screen. onCreate sets the layout,
 * calls init on a new BasicJavaExamples object, then calls this class's own init, which runs the
 * print methods one after another. Each print method builds its input from literals held in local
 * variables and hands the label and result to a console helper. No state is shared between
 * methods, so call order only changes the order of output lines. Several methods repeat the same
 * computation under numbered names.
 */
package cn.brideren.simulatom.core.ui.demo37;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

/**
 * Declares no fields, so any print method can run alone, more than once, or in any order without
 * affecting the others.
 */
public class BasicJavaExamplesActivity extends Activity {

    /**
     * Computes the greatest common divisor with Euclid's remainder loop: each pass replaces (a, b)
     * with (b, a % b) until b is 0, leaving the divisor in a.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // Trace for 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0), so 10 is
        // printed. When a < b, the first pass only swaps the two values.
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop and inputs as printGcd, so it also prints 10.
     */
    public void printGcdTwo() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Copies the int array into a list through ListAppender and prints the list with its toString
     * form.
     */
    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        // A raw ArrayList holds Object, so each int is autoboxed when it is stored.
        ArrayList list = new ArrayList<>();
        // append adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // The hard-coded bound 5 equals arr.length; a shorter array would make arr[i] throw
        // ArrayIndexOutOfBoundsException.
        System.out.println(list);
    }

    /**
     * Builds an 8-character string, with each character picked independently from the 62-character
     * pool of letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // The Random is unseeded, so each call and each run prints a different string.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0 to 61, which is always a valid index into the
            // pool.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Adds the odd numbers below 20. The loop starts at 1 and steps by 2, so it visits 1, 3, ...,
     * 19, which is ten terms summing to 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tests 29 for primality by trial division. Any divisor of n other than n itself is at most
     * n/2, so candidates 2 to 14 are enough; none divides 29, so true is printed.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            // The first divisor found settles the answer, so the loop breaks at once. For n below
            // 4 the loop never runs and the flag stays true, which also holds for 0 and 1.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same list copy as printArrayToList, with the same hard-coded bound of 5.
     */
    public void printArrayToListTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Passes s2 and the characters of s1 to AnagramChecker and prints the boolean it returns.
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same Euclid computation on 20 and 30 as printGcd, printing 10.
     */
    public void printGcdThree() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same list copy as printArrayToList.
     */
    public void printArrayToListThree() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Finds the least common multiple as a*b / gcd(a, b). The gcd comes from the same remainder
     * loop as printGcd, run on copies so a and b keep their values for the product.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        // Trace for 15 and 20: (15,20) becomes (20,15), then (15,5), then (5,0), so gcd = 5.
        while (temp != 0) {
            int t = gcd;
            gcd = temp;
            temp = t % temp;
        }
        // 15 * 20 = 300, and 300 / 5 = 60. The product is formed in int before dividing, so it
        // must fit in int range.
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Counts each letter of "hello world" in a 26-slot table indexed by the letter's offset from
     * 'a', then prints the non-zero counts in alphabetical order.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            // The space fails isLetter and is skipped. The index freq[c - 'a'] is in range only
            // for ASCII a to z after lowercasing, so the text must hold no other letters.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning slots 0 to 25 gives alphabetical output: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The slot index is turned back into its letter with (char) (i + 'a'), so 11
                // becomes 'l'.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Counts words by splitting on single spaces. The sample has five words; two spaces in a row
     * would add an empty token to the count, while trailing empty tokens are dropped by split.
     */
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printOddSumTwo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramCheckTwo() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Counts vowels after lowercasing, so uppercase vowels also match the lowercase set. "java
     * poet library" has a, a, o, e, i, a, which is 6; 'y' is not in the set.
     */
    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            // indexOf returns -1 only for characters outside "aeiou", so spaces and consonants are
            // skipped.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Passes the growth factor 1 + rate (1.05), the year count 3 and the principal twice to
     * InterestCalculator.compound and prints the double it returns.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 3;
        double amount = InterestCalculator.compound(1 + rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same trial division on 29 as printPrimeCheck, printing true.
     */
    public void printPrimeCheckTwo() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same list copy as printArrayToList.
     */
    public void printArrayToListFour() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same vowel count as printVowelCount, printing 6.
     */
    public void printVowelCountTwo() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same single-space split as printWordCount, giving 5.
     */
    public void printWordCountTwo() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Sums decimal digits by taking n % 10 as the last digit and then dropping it with n /= 10.
     * For 12345 this adds 5, 4, 3, 2 and 1, giving 15.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // The loop stops when n reaches 0, so n = 0 gives 0. A negative n would give negative
        // remainders and a negative sum.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Math.sqrt(16.0) gives exactly 4.0. A negative input would give NaN.
     */
    public void printSquareRoot() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * toUpperCase uses the default locale, giving "LOWERCASE" here; some locales map letters
     * differently.
     */
    public void printUppercase() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same Euclid computation as printGcd, printing 10.
     */
    public void printGcdFour() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same digit sum as printDigitSum, printing 15.
     */
    public void printDigitSumTwo() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same primality test as printPrimeCheck.
     */
    public void printPrimeCheckThree() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Reads "1010" as a base-2 numeral: 8 + 2 = 10. Any character other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same a*b / gcd computation as printLcm, printing 60.
     */
    public void printLcmTwo() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd;
            gcd = temp;
            temp = t % temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Reverses the array in place by swapping index i with its mirror index length - i - 1.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at length / 2 swaps each pair once; going further would undo the swaps. For
        // length 5, i takes 0 and 1, the middle element stays put, and the output is [5, 4, 3, 2,
        // 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * The maximum is computed by ArrayMaxFinder.find; this method only supplies the array and
     * prints the result.
     */
    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same letter count as printLetterFrequency.
     */
    public void printLetterFrequencyTwo() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramCheckThree() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same square root as printSquareRoot, printing 4.0.
     */
    public void printSquareRootTwo() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same compound call as printCompoundInterest.
     */
    public void printCompoundInterestTwo() {
        double principal = 1000;
        double rate = 0.05;
        int years = 3;
        double amount = InterestCalculator.compound(1 + rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same base-2 parse as printBinaryParse, printing 10.
     */
    public void printBinaryParseTwo() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase.
     */
    public void printUppercaseTwo() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same digit sum as printDigitSum.
     */
    public void printDigitSumThree() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same random 8-character string as printRandomString, drawn from its own unseeded Random.
     */
    public void printRandomStringTwo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same vowel count as printVowelCount.
     */
    public void printVowelCountThree() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same random string as printRandomString.
     */
    public void printRandomStringThree() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same letter count as printLetterFrequency.
     */
    public void printLetterFrequencyThree() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Finds the largest element with a running Math.max. The max starts at 0, so an array with no
     * positive elements, or an empty one, gives 0. For the sample it ends at 35.
     */
    public void printLargest() {
        int[] arr = {10, 5, 20, 15, 35};
        int max = 0;
        for (int num : arr) {
            max = Math.max(max, num);
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same Euclid computation as printGcd.
     */
    public void printGcdFive() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same odd-number sum as printOddSum.
     */
    public void printOddSumThree() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints a diamond of stars nine lines tall. Row i of the upper half has n - i leading spaces
     * and 2i - 1 stars, so i = 3 gives two spaces and five stars.
     */
    public void printPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half counts i down from n - 1 rather than n, so the widest row of 9 stars
        // appears only once.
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
     * Same letter count as printLetterFrequency.
     */
    public void printLetterFrequencyFour() {
        int[] freq = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same LCM computation as printLcm, printing 60.
     */
    public void printLcmThree() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd;
            gcd = temp;
            temp = t % temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints a left-aligned triangle: row i has i stars, from 1 up to 5, with no leading spaces.
     */
    public void printStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramCheckFour() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same square root as printSquareRoot.
     */
    public void printSquareRootThree() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same primality test as printPrimeCheck.
     */
    public void printPrimeCheckFour() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same primality test as printPrimeCheck.
     */
    public void printPrimeCheckFive() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Checks whether 28 equals the sum of its proper divisors. Every i from 1 to n - 1 is tested,
     * and the divisors 1, 2, 4, 7 and 14 sum to 28, so the flag is true.
     */
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same vowel count as printVowelCount.
     */
    public void printVowelCountFour() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        String vowels = "aeiou";
        for (char c : s.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same word split as printWordCount.
     */
    public void printWordCountThree() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Activity lifecycle requires before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_eb30);
        // Both init calls run synchronously inside onCreate on the main thread. All their output
        // goes to System.out, not to the layout set just above.
        new BasicJavaExamples().init();
        this.init();
    }

    /**
     * Same divisor-sum check as printPerfectNumber.
     */
    public void printPerfectNumberTwo() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same primality test as printPrimeCheck.
     */
    public void printPrimeCheckSix() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramCheckFive() {
        String s1 = "listen";
        String s2 = "silent";
        char[] a1 = s1.toCharArray();
        boolean isAnagram = AnagramChecker.check(s2, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same LCM computation as printLcm.
     */
    public void printLcmFour() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd;
            gcd = temp;
            temp = t % temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same random string as printRandomString.
     */
    public void printRandomStringFour() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same odd-number sum as printOddSum.
     */
    public void printOddSumFour() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same divisor-sum check as printPerfectNumber.
     */
    public void printPerfectNumberThree() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same list copy as printArrayToList.
     */
    public void printArrayToListFive() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append adds the element to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same ArrayMaxFinder call as printMax.
     */
    public void printMaxTwo() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same odd-number sum as printOddSum.
     */
    public void printOddSumFive() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same ArrayMaxFinder call as printMax.
     */
    public void printMaxThree() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same LCM computation as printLcm.
     */
    public void printLcmFive() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd;
            gcd = temp;
            temp = t % temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same random string as printRandomString.
     */
    public void printRandomStringFive() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same Euclid computation as printGcd.
     */
    public void printGcdSix() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same ArrayMaxFinder call as printMax.
     */
    public void printMaxFour() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Adds every element of the array: 1 + 2 + 3 + 4 + 5 = 15. An empty array would give 0.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same divisor-sum check as printPerfectNumber.
     */
    public void printPerfectNumberFour() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same running maximum from 0 as printLargest, printing 35.
     */
    public void printLargestTwo() {
        int[] arr = {10, 5, 20, 15, 35};
        int max = 0;
        for (int num : arr) {
            max = Math.max(max, num);
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same uppercase conversion as printUppercase.
     */
    public void printUppercaseThree() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same in-place mirror swap as printReversedArray.
     */
    public void printReversedArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Prints two fixed lines; no variables are swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same square root as printSquareRoot.
     */
    public void printSquareRootFour() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same LCM computation as printLcm.
     */
    public void printLcmSix() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd;
            gcd = temp;
            temp = t % temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same LCM computation as printLcm.
     */
    public void printLcmSeven() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = gcd;
            gcd = temp;
            temp = t % temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same element sum as printArraySum.
     */
    public void printArraySumTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same base-2 parse as printBinaryParse.
     */
    public void printBinaryParseThree() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same ArrayMaxFinder call as printMax.
     */
    public void printMaxFive() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Averages the array: the sum 150 divided by 5 elements gives 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        // The cast to double comes before the division, so a fractional average is kept instead of
        // being truncated. An empty array would give 0.0 / 0, which is NaN.
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same nine-line diamond as printPyramid.
     */
    public void printPyramidTwo() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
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
     * Same uppercase conversion as printUppercase.
     */
    public void printUppercaseFour() {
        String s = "lowercase";
        String upper = s.toUpperCase();
        System.out.println(upper);
    }

    /**
     * Same divisor-sum check as printPerfectNumber.
     */
    public void printPerfectNumberFive() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same compound call as printCompoundInterest.
     */
    public void printCompoundInterestThree() {
        double principal = 1000;
        double rate = 0.05;
        int years = 3;
        double amount = InterestCalculator.compound(1 + rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same average computation as printAverage, printing 30.0.
     */
    public void printAverageTwo() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        double avg = (double) sum / arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Calls each print method of this class exactly once, in an order unrelated to declaration
     * order. The methods return nothing and share no state, so reordering the calls only reorders
     * the output lines. The random-string lines differ on every run.
     */
    public void init() {
        printGcd();
        printOddSum();
        printGcdThree();
        printWordCount();
        printCompoundInterest();
        printWordCountTwo();
        printGcdFour();
        printLcmTwo();
        printAnagramCheckThree();
        printUppercaseTwo();
        printRandomStringThree();
        printOddSumThree();
        printLcmThree();
        printSquareRootThree();
        printPerfectNumber();
        printPerfectNumberTwo();
        printLcmFour();
        printPerfectNumberThree();
        printOddSumFive();
        printRandomStringFive();
        printArraySum();
        printUppercaseThree();
        printSquareRootFour();
        printArraySumTwo();
        printAverage();
        printPerfectNumberFive();
        printGcdTwo();
        printPrimeCheck();
        printArrayToListThree();
        printOddSumTwo();
        printPrimeCheckTwo();
        printDigitSum();
        printDigitSumTwo();
        printReversedArray();
        printSquareRootTwo();
        printDigitSumThree();
        printLetterFrequencyThree();
        printPyramid();
        printStarTriangle();
        printPrimeCheckFour();
        printVowelCountFour();
        printPrimeCheckSix();
        printRandomStringFour();
        printArrayToListFive();
        printMaxThree();
        printGcdSix();
        printPerfectNumberFour();
        printReversedArrayTwo();
        printLcmSix();
        printBinaryParseThree();
        printPyramidTwo();
        printCompoundInterestThree();
        printArrayToList();
        printArrayToListTwo();
        printLcm();
        printAnagramCheckTwo();
        printArrayToListFour();
        printSquareRoot();
        printPrimeCheckThree();
        printMax();
        printCompoundInterestTwo();
        printRandomStringTwo();
        printLargest();
        printLetterFrequencyFour();
        printAnagramCheckFour();
        printPrimeCheckFive();
        printWordCountThree();
        printAnagramCheckFive();
        printOddSumFour();
        printMaxTwo();
        printLcmFive();
        printMaxFour();
        printLargestTwo();
        printSwapMessage();
        printLcmSeven();
        printMaxFive();
        printUppercaseFour();
        printAverageTwo();
        printRandomString();
        printAnagramCheck();
        printLetterFrequency();
        printVowelCount();
        printVowelCountTwo();
        printUppercase();
        printBinaryParse();
        printLetterFrequencyTwo();
        printBinaryParseTwo();
        printVowelCountThree();
        printGcdFive();
    }
}
