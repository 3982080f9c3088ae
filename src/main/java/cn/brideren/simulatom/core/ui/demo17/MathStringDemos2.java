/*
 * Runs a set of small demonstrations, each with its input hard-coded, and writes one result or
 * pattern to standard output. The class has no fields, so the methods share no state of their own
 * and can be called in any order or more than once. Number demos (GCD, LCM, primality, perfect
 * numbers, Fibonacci, digit and odd sums) use local loops. String demos count words, vowels and
 * letters, and pattern demos draw star triangles and diamonds. Most results go to the imported
 * printer helpers with a label and System.out, while reversals, lists, swaps and patterns print
 * directly.
 */
package cn.brideren.simulatom.core.ui.demo17;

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

public class MathStringDemos2 {
    /**
     * Converts using the default locale, so the printed text is LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void computeGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero, which leaves the GCD
        // in a. For 20 and 30 the pairs are (20,30), (30,20), (20,10), (10,0), so 10 is printed.
        // The first pass only swaps the two values, because 20 % 30 is 20.
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    public void checkPrime() {
        int n = 29; boolean isPrime = true;
        // Trial division stops at n / 2, because no divisor smaller than n can be larger than half
        // of n. The break ends the search at the first divisor found. For 29 it tests 2 through
        // 14, finds none, and prints true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    public void printArraySum() {
        int sum = 0, i = 0; int[] arr = {1, 2, 3, 4, 5};
        // The bound 5 is hard-coded to match the array length, so adding elements without changing
        // it would leave them out of the sum. Here 1+2+3+4+5 gives 15.
        while (i < 5) { sum += arr[i]; i++; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        // Adds every divisor below n, and n is perfect when that sum equals n. For 28 the divisors
        // 1, 2, 4, 7 and 14 sum to 28, so true is passed on.
        for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void printArrayMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        // a and b hold consecutive Fibonacci numbers, starting from F(0)=0 and F(1)=1. Each of the
        // six passes, for i = 2 to 7, moves one step forward, through 1, 2, 3, 5, 8 and 13, so b
        // ends as F(7) = 13.
        for (int i = 2; i < 8; i++) { int temp = a + b; a = b; b = temp; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLcm() {
        // The GCD loop overwrites a and b, so both are reset to 15 and 20 after gcd is saved.
        // Without the reset, a would be 5 and b would be 0, and the product would be 0. With it,
        // the result is 15*20/5 = 60.
        int a = 15, b = 20, gcd = 0; while (b != 0) { int t = b; b = a % b; a = t; } gcd = a; a = 15; b = 20;
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, and the square root of 16 is exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printOddSum() {
        int sum = 0, i = 1;
        // i steps through the odd numbers 1, 3, ... 19 and stops when it reaches 21, so ten terms
        // are added. Their sum is 10 squared, which is 100.
        while (i < 20) { sum += i; i += 2; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();
        // Each of the eight characters comes from nextInt(62), an index from 0 to 61 into the
        // 62-character pool of letters and digits. The Random is unseeded and created on every
        // call, so the string changes from run to run and cannot be reproduced.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printAverage() {
        int sum = 0; int[] arr = {10, 20, 30, 40, 50}; int i = 0;
        while (i < 5) { sum += arr[i]; i++; }
        // Casting sum before the division makes it floating-point, so 150 / 5 gives 30.0. A sum
        // not divisible by 5 would keep its fraction instead of being cut off.
        DoublePrinter.print("Average: ", (double)sum / 5, System.out);
    }

    public void printFibonacciElement() {
        int a = 0, b = 1; int i = 2;
        // The while form of the Fibonacci step: i runs from 2 to 7, six additions, leaving b = 13.
        while (i < 8) { int d = a + b; a = b; b = d; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countWords() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives one element per word here, five in all. Runs of spaces
        // would produce empty strings that are also counted, while split drops trailing empty
        // strings.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printOddNumbersSum() {
        int sum = 0, i = 1;
        // Ten odd terms from 1 to 19, giving 100.
        while (i < 20) { sum += i; i += 2; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        // Divisors of 28 below 28 sum to 28, so the check is true.
        for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void printRandomAlphanumeric() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();
        // Eight independent draws from the 62-character pool with a new unseeded Random.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printArrayTotal() {
        int sum = 0, i = 0; int[] arr = {1, 2, 3, 4, 5};
        // Sums the five elements to 15.
        while (i < 5) { sum += arr[i]; i++; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Both do-while bodies run before their tests, and the tests use post-increment, so row i
     * prints i stars. For i = 2 a star prints, 1 < 2 continues with j = 2, a second star prints,
     * and 2 < 2 stops. The outer test stops after the fifth row, giving rows of 1 to 5 stars.
     */
    public void printStarTriangle() {
        int i = 1; 
        do {
            int j = 1; 
            do {
                System.out.print("*");
            } while (j++ < i);
            System.out.println();
        } while (i++ < 5);
    }

    public void buildList() {
        int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); int i = 0;
        // The returned value replaces i, so the loop's progress depends entirely on
        // ListAppender.append. The loop ends only when that value reaches 5 or more, and arr[i] is
        // read with the current index before each call.
        while (i < 5) { i = ListAppender.append(arr[i], list, i, 1); }
        System.out.println(list);
    }

    public void printInterestAmount() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    public void countVowels() {
        // Lowercasing first lets a single lowercase vowel string match both cases. indexOf returns
        // -1 for every other character, including spaces and y. "java poet library" contains a, a,
        // o, e, i and a, so 6 is printed.
        String s = "Java Poet Library".toLowerCase(); int c = 0; int i = 0; char[] arr = s.toCharArray();
        while (i < arr.length) { if ("aeiou".indexOf(arr[i]) != -1) c++; i++; }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void checkPrimeNumber() {
        int n = 29; boolean isPrime = true; int i = 2;
        // Trial division in while form, with the same n / 2 bound and early exit, printing true
        // for 29.
        while (i <= n / 2) { if (n % i == 0) { isPrime = false; break; } i++; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printFibonacciTerm() {
        int a = 0, b = 1; int i = 2;
        // Six steps from (0, 1) leave b = F(7) = 13.
        while (i < 8) { int d = a + b; a = b; b = d; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLcmValue() {
        int a = 15, b = 20, g = 0, t;
        // The loop destroys a and b, so the LCM below is taken from the literals 15 and 20. g ends
        // as 5, giving 300 / 5 = 60.
        while (b != 0) { t = b; b = a % b; a = t; }
        g = a;
        IntPrinter.print("LCM: ", (15 * 20) / g, System.out);
    }

    public void printFibonacciResult() {
        int a = 0, b = 1; int i = 2;
        // Fibonacci stepping again, ending at 13.
        while (i < 8) { int d = a + b; a = b; b = d; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddSumLoop() {
        int sum = 0, i = 1;
        // Odd numbers below 20 sum to 100.
        while (i < 20) { sum += i; i += 2; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5}; int sum = 0, i = 0;
        // Sums the five elements to 15.
        while (i < 5) { sum += arr[i]; i++; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countLetterFrequency() {
        String s = "hello world"; int[] count = new int[26];
        // Subtracting 'a' maps a lowercase letter to an index, 0 for a up to 25 for z. isLetter
        // skips the space. For "hello world" the counts are h 1, e 1, l 3, o 2, w 1, r 1 and d 1.
        for (char c : s.toCharArray()) { if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++; }
        int i = 0;
        // Walking the indices in order prints the letters alphabetically, and the count > 0 test
        // hides absent letters. The output is d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1. Each label
        // is built fresh as the letter followed by ": ".
        while (i < 26) { if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out); i++; }
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps element i with its mirror at arr.length - i - 1, for the first half only, because
        // going past the middle would swap the pairs back. For length 5 it swaps index 0 with 4
        // and 1 with 3, leaves 2 in place, and prints [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i]; arr[i] = arr[arr.length - i - 1]; arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printGcdValue() {
        int a = 20, b = 30, t;
        // Euclid's algorithm gives 10 for 20 and 30.
        while (b != 0) { t = b; b = a % b; a = t; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLargestConstant() {
        // Prints the literal 35; no comparison is made.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDiamondPattern() {
        // Upper half: row i gets 5 - i leading spaces from the while loop and 2i - 1 stars from
        // the post-increment do-while. Rows 1 to 5 therefore have 1, 3, 5, 7 and 9 stars, centred
        // on the fifth column.
        int i = 1; 
        do {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1; 
            do {
                System.out.print("*");
            } while (k++ < i * 2 - 1);
            System.out.println();
        } while (i++ < 5);
        // Lower half counts i1 down from 4 to 1, giving 7, 5, 3 and 1 stars. The space loop is a
        // do-while, so it always prints at least one space, which matches 5 - i1 because i1 never
        // goes above 4. The two halves together draw nine rows.
        int i1 = 4; 
        do {
            int j1 = 5;
            do {
                System.out.print(" ");
                j1--;
            } while (j1 > i1);
            int k1 = 1; 
            do {
                System.out.print("*");
            } while (k1++ < i1 * 2 - 1);
            System.out.println();
            i1--;
        } while (i1 >= 1);
    }

    public void printMaxFromArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printStarPyramid() {
        // Draws rows of 1 to 5 stars, as the do-while pair in printStarTriangle does.
        int i = 1; 
        do {
            int j = 1; 
            do {
                System.out.print("*");
            } while (j++ < i);
            System.out.println();
        } while (i++ < 5);
    }

    public void printMaxInArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void reverseArrayPrint() {
        int[] arr = {1, 2, 3, 4, 5};
        // Mirror swaps over the first half, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i]; arr[i] = arr[arr.length - i - 1]; arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSumTotal() {
        int sum = 0, i = 0; int[] arr = {1, 2, 3, 4, 5};
        // Sums the five elements to 15.
        while (i < 5) { sum += arr[i]; i++; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Reverses in place; the middle element stays put.
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i]; arr[i] = arr[arr.length - i - 1]; arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printPerfectCheck() {
        // 1+2+4+7+14 equals 28, so the check is true.
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void printBinaryToDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or
        // 1 would throw a NumberFormatException.
        String s = "1010"; int d = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    public void printBinaryConversion() {
        // Base-2 parse of "1010", giving 10.
        String s = "1010"; int d = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    public void printListContents() {
        int[] arr = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); int i = 0;
        // As in buildList, only the returned index moves the loop forward.
        while (i < 5) { i = ListAppender.append(arr[i], list, i, 1); }
        System.out.println(list);
    }

    public void checkAnagram() {
        String s = "listen"; String t = "silent";
        char[] a = s.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(t, a, a), System.out);
    }

    public void printCompoundAmount() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    public void printFibonacciValue() {
        int a = 0, b = 1; int i = 2;
        // b ends as F(7) = 13.
        while (i < 8) { int d = a + b; a = b; b = d; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Five space-separated words.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printFibonacciNumber() {
        int a = 0, b = 1; int i = 2;
        while (i < 8) { int d = a + b; a = b; b = d; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printOddNumberSum() {
        int sum = 0, i = 1;
        // Ten odd terms, summing to 100.
        while (i < 20) { sum += i; i += 2; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberResult() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void sumDigits() {
        int n = 12345, s = 0;
        // Each pass adds the last digit (n % 10) and then drops it (n /= 10), so 12345 gives
        // 5+4+3+2+1 = 15. The loop reaches zero from any start value. For a negative n, Java's
        // remainder is negative, so the digits would be summed as negatives.
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printSwapDemo() {
        // Both lines are fixed text; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printReversedCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps 0 with 4 and 1 with 3.
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i]; arr[i] = arr[arr.length - i - 1]; arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSumOfElements() {
        int sum = 0, i = 0; int[] arr = {1, 2, 3, 4, 5};
        while (i < 5) { sum += arr[i]; i++; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageValue() {
        int sum = 0; int[] arr = {10, 20, 30, 40, 50}; int i = 0;
        // Division in double, giving 30.0.
        while (i < 5) { sum += arr[i]; i++; }
        DoublePrinter.print("Average: ", (double)sum / 5, System.out);
    }

    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase(); int c = 0; int i = 0; char[] arr = s.toCharArray();
        // Case-folded vowel count, 6 for this text.
        while (i < arr.length) { if ("aeiou".indexOf(arr[i]) != -1) c++; i++; }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printMaxValueResult() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printAnagramCheck() {
        String s = "listen"; String t = "silent";
        char[] a = s.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(t, a, a), System.out);
    }

    public void printAnagramResult() {
        String s = "listen"; String t = "silent";
        char[] a = s.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(t, a, a), System.out);
    }

    public void printWordCountResult() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    public void printPerfectResult() {
        int n = 28, sum = 0;
        // The proper divisors of 28 sum to 28.
        for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void printDigitSum() {
        int n = 12345, s = 0;
        // Digit sum of 12345, 15.
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printVowelTotal() {
        String s = "Java Poet Library".toLowerCase(); int c = 0; int i = 0; char[] arr = s.toCharArray();
        // Counts a, e, i, o and u after lowercasing, giving 6.
        while (i < arr.length) { if ("aeiou".indexOf(arr[i]) != -1) c++; i++; }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printMaxElement() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerfectCheckResult() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) { if (n % i == 0) sum += i; }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    public void printCompoundResult() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
    }

    public void printPrimeResult() {
        int n = 29; boolean isPrime = true; int i = 2;
        // No divisor of 29 from 2 to 14, so it prints true.
        while (i <= n / 2) { if (n % i == 0) { isPrime = false; break; } i++; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printDiamondShape() {
        // Upper half builds the rows with 1, 3, 5, 7 and 9 stars, as in printDiamondPattern.
        int i = 1; 
        do {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j--;
            }
            int k = 1; 
            do {
                System.out.print("*");
            } while (k++ < i * 2 - 1);
            System.out.println();
        } while (i++ < 5);

        // The lower half uses for loops, with x from 4 down to 1, giving 5 - x spaces and 2x - 1
        // stars. These are the same rows the do-while version draws; unlike a do-while, a for loop
        // could print zero spaces, but x never reaches 5.
        for (int x = 4; x >= 1; x--) {
            for (int y = 5; y > x; y--) System.out.print(" ");
            for (int z = 1; z <= x * 2 - 1; z++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarRows() {
        // Five rows holding 1 to 5 stars.
        int i = 1; 
        do {
            int j = 1; 
            do {
                System.out.print("*");
            } while (j++ < i);
            System.out.println();
        } while (i++ < 5);
    }

    public void printAnagramOutput() {
        String s = "listen"; String t = "silent";
        char[] a = s.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(t, a, a), System.out);
    }

    public void printSqrtResult() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printLetterFrequency() {
        String s = "hello world"; int[] count = new int[26];
        // Letters only, with each one mapped to its index from a to z.
        for (char c : s.toCharArray()) { if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++; }
        int i = 0;
        // Alphabetical output, skipping letters with a zero count.
        while (i < 26) { if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out); i++; }
    }

    public void printVowelOutput() {
        String s = "Java Poet Library".toLowerCase(); int c = 0; int i = 0; char[] arr = s.toCharArray();
        while (i < arr.length) { if ("aeiou".indexOf(arr[i]) != -1) c++; i++; }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printLargestValue() {
        // Fixed value 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacciOutput() {
        int a = 0, b = 1; int i = 2;
        // Ends at F(7) = 13.
        while (i < 8) { int d = a + b; a = b; b = d; i++; }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapMessage() {
        // Fixed before and after text.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageOutput() {
        int sum = 0; int[] arr = {10, 20, 30, 40, 50}; int i = 0;
        while (i < 5) { sum += arr[i]; i++; }
        // 150 / 5.0, which is 30.0.
        DoublePrinter.print("Average: ", (double)sum / 5, System.out);
    }

    public void printStarTriangleRows() {
        // Post-increment do-while tests give i stars on row i.
        int i = 1; 
        do {
            int j = 1; 
            do {
                System.out.print("*");
            } while (j++ < i);
            System.out.println();
        } while (i++ < 5);
    }

    public void printLargestNumber() {
        // Prints 35 directly.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLetterCounts() {
        String s = "hello world"; int[] count = new int[26];
        for (char c : s.toCharArray()) { if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++; }
        int i = 0;
        // Prints each letter that appears, with its count, in alphabetical order.
        while (i < 26) { if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out); i++; }
    }

    public void printRandomOutput() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();
        // Draws a new random eight-character string on each call.
        for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    public void printSumOutput() {
        int sum = 0, i = 0; int[] arr = {1, 2, 3, 4, 5};
        // 1 through 5 sum to 15.
        while (i < 5) { sum += arr[i]; i++; }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPrimeOutput() {
        int n = 29; boolean isPrime = true; int i = 2;
        // Trial division up to n / 2, stopping at the first divisor.
        while (i <= n / 2) { if (n % i == 0) { isPrime = false; break; } i++; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printVowelCountOutput() {
        String s = "Java Poet Library".toLowerCase(); int c = 0; int i = 0; char[] arr = s.toCharArray();
        // Counts the vowels in the lowercased text.
        while (i < arr.length) { if ("aeiou".indexOf(arr[i]) != -1) c++; i++; }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void printDigitSumOutput() {
        int n = 12345, s = 0;
        // Adds the digits of 12345 one at a time.
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printLetterFrequencyOutput() {
        String s = "hello world"; int[] count = new int[26];
        // Fills a 26-slot count array, then prints the nonzero entries.
        for (char c : s.toCharArray()) { if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++; }
        int i = 0;
        while (i < 26) { if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out); i++; }
    }

    public void printBinaryOutput() {
        // Reads binary 1010, giving 10.
        String s = "1010"; int d = Integer.parseInt(s, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    public void init() {
        // The do-while body is empty, so the call has no effect. The post-increment test runs the
        // body for i = 0 through 10, eleven times, and i ends at 11.
        int i = 0; 
        do {
            // Do nothing
        } while (i++ < 10);
    }
}
