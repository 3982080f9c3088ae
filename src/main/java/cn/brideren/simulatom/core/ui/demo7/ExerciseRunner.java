/*
 * Runs a fixed set of small console exercises, one per public method, with no fields and no shared
 * state, so the methods can be called in any order. Each method builds its inputs from literals,
 * computes a value with a short loop or a JDK call, and then either prints it directly or passes a
 * label, the value and System.out to a printer helper. Several bodies appear under more than one
 * name with the same literals, so they print the same output. The random-string methods are the
 * exception, because each call draws new characters.
 */
package cn.brideren.simulatom.core.ui.demo7;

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

public class ExerciseRunner {
    
    /**
     * Euclid's remainder loop finds the GCD of a and b, and the LCM is then the hard-coded product
     * 300 (15 × 20) divided by that GCD, so changing a or b without also changing 300 prints a
     * wrong value.
     */
    public void computeLcm() {
        int a = 15, b = 20;
        int g = a;
        int temp = b;
        // Trace of (g, temp): (15, 20) → (20, 15) → (15, 5) → (5, 0). The first pass only swaps
        // the pair because 15 % 20 is 15. g ends at 5, so the printed LCM is 300 / 5 = 60.
        while (temp != 0) {
            int t = temp;
            temp = g % temp;
            g = t;
        }
        IntPrinter.print("LCM: ", 300 / g, System.out);
    }
    
    public void averageArrayValues() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // The loop bound is the literal 5 rather than arr.length, so the array must hold at least
        // five values or the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // Casting sum to double before dividing keeps any fraction. Here 150 / 5 gives 30.0 either
        // way, but a sum of 151 would print 30.2 instead of the truncated 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    
    public void printFibonacci() {
        int a = 0, b = 1;
        // a and b start as F(0) = 0 and F(1) = 1, and each of the six passes (i = 2..7) moves them
        // one term along: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). b therefore ends at F(7) =
        // 13.
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds the five literal values 1 through 5, so the printed sum is 15.
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // Adds every proper divisor of n, and stopping below n keeps n itself out of the sum. For
        // 28 the divisors are 1, 2, 4, 7 and 14, which total 28, so the flag is true. For n = 1
        // the loop never runs, the sum stays 0 and the flag is false.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    
    public void printCompoundInterest() {
        double p = 1000, r = 0.05, t = 3;
        // 1 + r is evaluated before the call, so the helper receives 1.05 together with t = 3, p =
        // 1000 and a second literal 1000. How these combine is decided entirely inside
        // InterestCalculator.compute.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, 1000), System.out);
    }
    
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        // The helper receives s2 and the characters of s1, with the same array passed as both of
        // its last two arguments. The string s1 itself is never passed.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }
    
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // Each pass takes the last decimal digit with % 10 and drops it with / 10: 12345 gives 5 +
        // 4 + 3 + 2 + 1 = 15. An input of 0 skips the loop and prints 0. For a negative n, Java's
        // % yields negative digits, so -12 gives -2 + -1 = -3.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    /**
     * Same steps as printFibonacci and also prints 13.
     */
    public void showFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") splits on single spaces, so the five words give a count of 5. Two spaces in a
        // row would add an empty token to the count, while trailing empty tokens are dropped.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    
    public void printSquareRoot() {
        // Math.sqrt returns a double, so 16 prints as 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    
    public void showCompoundInterest() {
        double p = 1000, r = 0.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, 1000), System.out);
    }
    
    public void printOddSum() {
        int sum = 0;
        // i takes the odd values 1, 3, …, 19, which are ten terms. Their sum is 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void showPerfectNumberCheck() {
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
     * a and b are never exchanged. The second line just prints them in the opposite order, so it
     * reads a = 10, b = 5.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }
    
    public void showArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void showDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    public void displayPerfectNumberCheck() {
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
     * The maximum comes from ArrayMaxFinder.findMax, and this method only supplies the five
     * literal values.
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }
    
    public void printVowelCount() {
        String sentence = "Java Poet Library";
        // Lowercasing first lets the capital letters match the lowercase vowel string. "java poet
        // library" has a, a, o, e, i, a, giving 6. 'y' is not in the set, so it is not counted.
        char[] arr = sentence.toLowerCase().toCharArray();
        int count = 0;
        for (char c : arr) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    
    public void showWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    
    public void displayCompoundInterest() {
        double p = 1000, r = 0.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, 1000), System.out);
    }
    
    public void displayFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    
    public void outputCompoundInterest() {
        double p = 1000, r = 0.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, 1000), System.out);
    }
    
    public void printUppercaseLiteral() {
        String s = "lowercase";
        // toUpperCase() uses the default locale and prints LOWERCASE here.
        System.out.println(s.toUpperCase());
    }
    
    public void printBinaryParse() {
        String bin = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    
    public void showAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trial division runs from 2 up to n / 2, which is 14 for 29, and stops at the first
        // divisor found. None divides 29, so true is printed. For n of 0 or 1 the loop never runs
        // and isPrime stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    
    public void showOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void showSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        System.out.println("After swap: a = " + b + ", b = " + a);
    }
    
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // 5 / 2 is 2 in integer math, so only the pairs (0,4) and (1,3) are swapped and the middle
        // element stays in place. The result prints as [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    
    public void showUppercaseLiteral() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    
    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // The loop body is empty. Each update passes arr[i], the list, the index and the step 1 to
        // the helper and uses its return value as the next i, so the loop ends only when the
        // helper returns 5 or more.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
    
    public void showSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    
    public void printLetterFrequency() {
        int[] f = new int[26];
        char[] arr = "hello world".toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                // 97 is the code of 'a', so a lowercase letter minus 97 gives its slot from 0 to
                // 25. isLetter also accepts letters outside a–z, such as 'é', whose slot would
                // fall outside the array and throw ArrayIndexOutOfBoundsException.
                f[Character.toLowerCase(c) - 97]++;
            }
        }
        // The slots are walked in index order, so letters print alphabetically and unused ones are
        // skipped. "hello world" prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                // Adding 97 back turns the slot index into its letter, and the label is passed to
                // the printer as a StringBuilder such as "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), f[i], System.out);
            }
        }
    }
    
    public void outputPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    
    public void showLetterFrequency() {
        int[] f = new int[26];
        char[] arr = "hello world".toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                // Same counting and printing as printLetterFrequency.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), f[i], System.out);
            }
        }
    }
    
    public void showReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        // Same swap as printReversedArray, on a fresh array, so each call prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }
    
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        // A new unseeded Random is created on each call, so the output differs from run to run.
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(arr.length) returns 0 to 61, covering all 62 characters of the pool. Eight
            // independent draws can repeat a character.
            sb.append(arr[r.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    
    public void outputUppercaseLiteral() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    
    public void showArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }
    
    public void outputFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    
    public void showRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[r.nextInt(arr.length)]);
        }
        // The builder holding the result goes to the printer before the label, which is the
        // reverse of the label-first order the other printers use.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    
    public void outputReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    
    public void logPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    
    public void showArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        // Same helper-driven loop as printArrayToList. It only ends if the helper's return reaches
        // 5.
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
    
    public void showAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }
    
    public void showLcm() {
        int a = 15, b = 20;
        int g = a;
        int temp = b;
        while (temp != 0) {
            int t = temp;
            temp = g % temp;
            g = t;
        }
        // result: g = 5
        IntPrinter.print("LCM: ", 300 / g, System.out); // 15 * 20 / g
    }
    
    public void logDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        // Same digit loop as printDigitSum and also prints 15.
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    public void showBinaryParse() {
        String bin = "1010";
        int decimal = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }
    
    public void logCompoundInterest() {
        double p = 1000, r = 0.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, 1000), System.out);
    }
    
    public void logSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    
    public void logLetterFrequency() {
        int[] f = new int[26];
        char[] arr = "hello world".toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                // Same alphabetical output as printLetterFrequency.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), f[i], System.out);
            }
        }
    }
    
    public void logArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }
    
    public void logAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        // Prints 30.0, using the same steps as averageArrayValues.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    
    public void displayArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }
    
    public void displayAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }
    
    public void displayPerfectCheck() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        // Same divisor sum as printPerfectNumberCheck and also prints true for 28.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    
    public void displayArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void displayLetterFrequency() {
        int[] f = new int[26];
        char[] arr = "hello world".toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), f[i], System.out);
            }
        }
    }
    
    public void displayWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Same single-space split as printWordCount, giving 5.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    
    public void displayAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }
    
    public void displayCompoundTotal() {
        double p = 1000, r = 0.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, 1000), System.out);
    }
    
    public void displayFibonacciSequence() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    
    public void displayRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Same eight draws from the 62-character pool as printRandomString.
            sb.append(arr[r.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    
    public void displayPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Same trial division as printPrimeCheck. It checks 2 to 14 and prints true for 29.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    
    public void printStarPyramid() {
        // In the upper half, row i has 5 - i leading spaces and 2i - 1 stars, so rows grow from 1
        // star to 9. The widest row starts at column 0.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half counts down from 4, not 5, so the 9-star row is not printed twice. The
        // two halves together make a 9-row diamond.
        for (int i2 = 4; i2 >= 1; i2--) {
            for (int j2 = 5; j2 > i2; j2--) {
                System.out.print(" ");
            }
            for (int k2 = 1; k2 <= (i2 * 2) - 1; k2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    public void displayUppercaseLiteral() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    
    public void displayLcm() {
        int a = 15, b = 20;
        int g = a;
        int temp = b;
        while (temp != 0) {
            int t = temp;
            temp = g % temp;
            g = t;
        }
        // Same GCD loop as computeLcm, so it also prints 300 / 5 = 60.
        IntPrinter.print("LCM: ", 300 / g, System.out);
    }
    
    public void printGcd() {
        int a = 20, b = 30;
        int g = a;
        int temp = b;
        // The first pass swaps 20 and 30 because 20 % 30 is 20. Then (30, 20) → (20, 10) → (10, 0)
        // leaves g = 10, which is the printed GCD.
        while (temp != 0) {
            int t = temp;
            temp = g % temp;
            g = t;
        }
        IntPrinter.print("GCD: ", g, System.out);
    }
    
    public void showUppercaseText() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    
    public void displaySquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    
    public void showWordCountSummary() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    
    public void showPrimeCheck() {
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
    
    public void showCompoundTotal() {
        double p = 1000, r = 0.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, 1000), System.out);
    }
    
    public void printLargestConstant() {
        // Nothing is computed here. The literal 35 is printed as is.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    
    public void showOddSumTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void showPrimeCheckResult() {
        int n = 29;
        boolean isPrime = true;
        // Same check as printPrimeCheck. Its break stops at the first divisor, so a composite
        // input reports false without testing the remaining candidates.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    
    public void printCompoundAmount() {
        double p = 1000, r = 0.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, 1000), System.out);
    }
    
    public void showSquareRootResult() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    
    public void displayCompoundAmount() {
        double p = 1000, r = 0.05, t = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, t, p, 1000), System.out);
    }
    
    public void printLetterCounts() {
        int[] f = new int[26];
        char[] arr = "hello world".toCharArray();
        for (char c : arr) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (f[i] > 0) {
                // Same counting and printing as printLetterFrequency, with the same limit that
                // letters must fall in a–z.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), f[i], System.out);
            }
        }
    }
    
    public void showArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
    
    public void printPerfectCheckResult() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    
    public void printDigitSumResult() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        // Prints 15, using the same steps as printDigitSum.
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    public void printStarPyramidBoth() {
        // Same diamond as printStarPyramid. Both halves use a 5-column left margin.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (i * 2) - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i2 = 4; i2 >= 1; i2--) {
            for (int j2 = 5; j2 > i2; j2--) {
                System.out.print(" ");
            }
            for (int k2 = 1; k2 <= (i2 * 2) - 1; k2++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    public void printStarRectangle() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars with no padding, so the five lines hold 1 to 5 stars and 15 in
            // total.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    public void printAnagramResult() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, c1, c1), System.out);
    }
    
    public void displayArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
    
    public void printStarGrid() {
        for (int i = 1; i <= 5; i++) {
            // Same left-aligned output as printStarRectangle: each row is one star longer than the
            // one before it.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    public void init() {
        // The loop runs ten times with an empty body and changes no state, so calling init has no
        // visible effect.
        for (int i = 0; i < 10; i++) {}
    }
}
