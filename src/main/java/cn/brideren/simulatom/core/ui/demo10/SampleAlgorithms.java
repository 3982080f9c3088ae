/*
 * Runs small console demos. Most methods build a fixed input, compute one result and print it to
 * System.out, either directly or through printer helpers that take a label, a value and the
 * stream. The class has no fields, and no method calls another, so the methods can run in any
 * order. Repeated calls print the same output, except for the random-string demos, which draw
 * fresh characters from a new Random on each call. Many demos appear several times under numbered
 * names with identical bodies, so a change to one behaviour has to be repeated in each copy to
 * keep them alike.
 */
package cn.brideren.simulatom.core.ui.demo10;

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

public class SampleAlgorithms {
    /**
     * Prints the value InterestCalculator.compoundInterest returns for these four literal
     * arguments, labelled through DoublePrinter; what each argument means is set by that method.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Builds a new array literal on each call and hands it to ArrayMaxFinder, then prints the
     * returned int under the "Max: " label.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a mod b) until b is 0, which leaves the greatest
     * common divisor in a.
     */
    public void printGcdOf20And30() {
        int a = 20;
        int b = 30;
        // Trace: (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is printed. The first pass swaps
        // the pair because 20 mod 30 is 20, so the inputs may be given in either order.
        while (b != 0) {
            // The old b must be saved in t before b is overwritten, because a takes that old
            // value.
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void fillListFromArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // The loop body is empty and all progress comes from the update expression, so the loop
        // ends only because the index the helper returns passes arr.length. With a step of 1 that
        // takes five calls, one per element.
        ArrayList<Integer> list = new ArrayList();
        // the helper adds arr[i] to the list and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Gets the GCD of 15 and 20 with the same Euclid loop, then divides the product by it, since
     * lcm(a, b) = a * b / gcd(a, b). The product is a literal, so changing a or b here changes
     * only the divisor.
     */
    public void printLcmOf15And20() {
        int a = 15;
        int b = 20;
        // Trace: (15, 20) → (20, 15) → (15, 5) → (5, 0) gives a GCD of 5, so 300 / 5 = 60 is
        // printed. After the loop, a holds the GCD and no longer holds 15.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Adds the digits by taking the last one with n % 10 and dropping it with integer division by
     * 10: 12345 gives 5 + 4 + 3 + 2 + 1 = 15. An input of 0 skips the loop and prints 0.
     */
    public void printSumOfDigits() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Builds an 8-character string by picking a uniformly random index into the 62-character
     * alphabet for each character; nextInt(chars.length()) returns 0 to 61, so charAt always gets
     * a valid index.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the printed string differs between calls
        // and between runs.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        // This helper takes the builder first and the label second, the reverse of IntPrinter's
        // argument order.
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Same LCM computation as printLcmOf15And20, printing 60 under the "LCM: " label.
     */
    public void printLcmOf15And20Second() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Uppercases a literal with the default-locale toUpperCase and prints it; this text contains
     * no locale-sensitive letters, so the result is LOWERCASE.
     */
    public void printUppercasedLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Iterates Fibonacci with previous and current starting at F(0) = 0 and F(1) = 1. Each pass
     * moves both one step, so after the loop current holds F(7).
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        // n runs from 2 through 7, six passes, and current goes 1, 2, 3, 5, 8, 13, so 13 is
        // printed. next must be computed before previous is overwritten.
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints a nine-row diamond. While i is 1 to 5, each pass of the while loop draws one row of
     * the growing top half. The else branch then draws the shrinking bottom half and returns,
     * which is the loop's only exit.
     */
    public void printDiamondPattern() {
        int i = 1;
        while (true) {
            if (i <= 5) {
                // Row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces and one
                // star, and row 5 is nine stars with no indent, so every row is centred on the
                // fifth column.
                for (int j = 5; j > i; j--) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= (i * 2) - 1; k++) {
                    System.out.print("*");
                }
                System.out.println();
                i++;
            } else {
                // The bottom half starts from 4 rather than 5 so the widest row is not printed
                // twice; its rows carry 7, 5, 3 and 1 stars.
                for (int i2 = 4; i2 >= 1; i2--) {
                    for (int j2 = 5; j2 > i2; j2--) {
                        System.out.print(" ");
                    }
                    for (int k2 = 1; k2 <= (i2 * 2) - 1; k2++) {
                        System.out.print("*");
                    }
                    System.out.println();
                }
                return;
            }
        }
    }

    /**
     * Counts each letter of the input case-insensitively in a 26-slot array indexed by offset from
     * 'a'. It then prints only the letters that occurred, in alphabetical order.
     */
    public void printLetterFrequency() {
        int[] count = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            // isLetter drops the space. The index c - 'a' falls in 0..25 only for the ASCII
            // letters a to z, and this literal contains no other letters.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // For "hello world" the printed counts are d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // 97 is the code of 'a', so i + 97 turns a slot index back into its letter.
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Splitting on a single space gives five words here. Consecutive spaces would produce empty
     * strings that split also counts, except trailing ones, which it drops.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    /**
     * Same array and label as printMaxOfArray, with a new array built on each call.
     */
    public void printMaxOfArraySecond() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Lowercases first so that indexOf against "aeiou" also catches capitals; y is not counted.
     * "java poet library" contains a, a, o, e, i and a, so 6 is printed.
     */
    public void printVowelCount() {
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int c = 0;
        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same nine-row diamond as printDiamondPattern, with nine stars in the middle row.
     */
    public void printDiamondPatternSecond() {
        int i = 1;
        while (true) {
            if (i <= 5) {
                for (int j = 5; j > i; j--) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= (i * 2) - 1; k++) {
                    System.out.print("*");
                }
                System.out.println();
                i++;
            } else {
                for (int i2 = 4; i2 >= 1; i2--) {
                    for (int j2 = 5; j2 > i2; j2--) {
                        System.out.print(" ");
                    }
                    for (int k2 = 1; k2 <= (i2 * 2) - 1; k2++) {
                        System.out.print("*");
                    }
                    System.out.println();
                }
                return;
            }
        }
    }

    /**
     * Sums the odd numbers from 1 in steps of 2 while they stay below 20: 1, 3, …, 19 are ten
     * terms totalling 100, matching the rule that the first k odd numbers sum to k squared.
     */
    public void printSumOfOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Euclid loop as printGcdOf20And30; prints 10.
     */
    public void printGcdOf20And30Second() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same GCD-then-divide LCM; the GCD of 5 gives 60.
     */
    public void printLcmOf15And20Third() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Another copy of the GCD demo, printing 10 after three passes of the loop.
     */
    public void printGcdOf20And30Third() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Casts the sum to double before dividing so the mean keeps any fraction; here 150 / 5 gives
     * 30.0. With integer division a sum of 151 would give 30 instead of 30.2.
     */
    public void printAverageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints five rows where row i has i stars, 15 stars in total, with no leading spaces, so the
     * triangle is left-aligned.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same letter tally as printLetterFrequency; the count array is local, so every call starts
     * from zero.
     */
    public void printLetterFrequencySecond() {
        int[] count = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Prints a and b, then the swapped pair through the temporary t. The swapped values go into
     * new variables, so a and b keep 5 and 10 while the second line shows 10 and 5.
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a;
        int swappedA = b;
        int swappedB = t;
        System.out.println("After swap: a = " + swappedA + ", b = " + swappedB);
    }

    /**
     * Same average computation as printAverageOfArray, printing 30.0.
     */
    public void printAverageOfArraySecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Same split as printWordCount, printing 5.
     */
    public void printWordCountSecond() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    /**
     * LCM copy: GCD 5, then 300 / 5 = 60.
     */
    public void printLcmOf15And20Fourth() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Same odd-number sum, ten terms, 100.
     */
    public void printSumOfOddNumbersSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same six-step Fibonacci loop, printing 13; raising the bound to n < 9 would add one step and
     * print 21.
     */
    public void printFibonacciSecond() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * LCM copy printing 60.
     */
    public void printLcmOf15And20Fifth() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror pairs from both ends. n / 2 = 2 swaps (index
     * 0 with 4, then 1 with 3) leave the middle element alone and print [5, 4, 3, 2, 1]. Running
     * the loop to n instead would swap every pair back.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        for (int i = 0; i < n / 2; i++) {
            int t = arr[i];
            arr[i] = arr[(n - i) - 1];
            arr[(n - i) - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Fibonacci copy; current ends at 13.
     */
    public void printFibonacciThird() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Random-string copy; a new Random on each call gives a different 8-character result.
     */
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Average copy; the double cast keeps the division fractional.
     */
    public void printAverageOfArrayThird() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    /**
     * Prints the boolean AnagramChecker.isAnagram returns for s2 and the characters of s1; s1 is
     * used only to build that array.
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    /**
     * Math.sqrt of 16.0 is exactly 4.0; a negative argument would return NaN rather than throw.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Uppercase copy printing LOWERCASE.
     */
    public void printUppercasedLiteralSecond() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Anagram-check copy with the same arguments.
     */
    public void printAnagramCheckSecond() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    /**
     * Digit-sum copy; 12345 gives 15.
     */
    public void printSumOfDigitsSecond() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * GCD copy printing 10.
     */
    public void printGcdOf20And30Fourth() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Vowel-count copy; y is not counted, so the result is 6.
     */
    public void printVowelCountSecond() {
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int c = 0;
        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Vowel-count copy printing 6.
     */
    public void printVowelCountThird() {
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int c = 0;
        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Tests 29 for primality by trying divisors from 2 upward. prime starts true and is cleared at
     * the first divisor found, and break ends the search in either case.
     */
    public void printIsPrime29() {
        int n = 29;
        boolean prime = true;
        int i = 2;
        // trial division by every candidate up to n / 2
        while (true) {
            // The bound is a literal, so changing n alone leaves it at 14. For n = 29 every i from
            // 2 to 14 leaves a remainder, so prime stays true.
            if (i > 14) {
                break;
            } else if (n % i == 0) {
                prime = false;
                break;
            } else {
                i++;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Compound-interest copy with the same four literals.
     */
    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Fibonacci copy printing 13.
     */
    public void printFibonacciFourth() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Odd-number sum copy printing 100.
     */
    public void printSumOfOddNumbersThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swap-demo copy; a and b themselves never change.
     */
    public void printSwapDemoSecond() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int t = a;
        int swappedA = b;
        int swappedB = t;
        System.out.println("After swap: a = " + swappedA + ", b = " + swappedB);
    }

    /**
     * Sums 1 through 5 with an enhanced for loop and prints 15; an empty array would print 0.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Adds every i from 1 to n - 1 that divides 28 (1, 2, 4, 7 and 14), totalling 28, so sum == n
     * holds and true is printed through FlagPrinter. Stopping below n matters: including n itself
     * would double the sum and the test would never hold.
     */
    public void printIsPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Prime-test copy; 29 has no divisor in 2..14, so true is printed.
     */
    public void printIsPrime29Second() {
        int n = 29;
        boolean prime = true;
        int i = 2;
        // trial division by every candidate up to n / 2
        while (true) {
            if (i > 14) {
                break;
            } else if (n % i == 0) {
                prime = false;
                break;
            } else {
                i++;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Prime-test copy with the same literal bound of 14.
     */
    public void printIsPrime29Third() {
        int n = 29;
        boolean prime = true;
        int i = 2;
        // trial division by every candidate up to n / 2
        while (true) {
            if (i > 14) {
                break;
            } else if (n % i == 0) {
                prime = false;
                break;
            } else {
                i++;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Odd-number sum copy; ten terms give 100.
     */
    public void printSumOfOddNumbersFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Odd-number sum copy printing 100.
     */
    public void printSumOfOddNumbersFifth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Anagram-check copy.
     */
    public void printAnagramCheckThird() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    /**
     * Compound-interest copy.
     */
    public void printCompoundInterestThird() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Square-root copy printing 4.0.
     */
    public void printSquareRootSecond() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0d), System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercasedLiteralThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Uppercase copy.
     */
    public void printUppercasedLiteralFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Word-count copy printing 5.
     */
    public void printWordCountThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
    }

    /**
     * Digit-sum copy printing 15.
     */
    public void printSumOfDigitsThird() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * LCM copy printing 60.
     */
    public void printLcmOf15And20Sixth() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Prime-test copy; the loop ends at the first divisor or after i passes 14.
     */
    public void printIsPrime29Fourth() {
        int n = 29;
        boolean prime = true;
        int i = 2;
        // trial division by every candidate up to n / 2
        while (true) {
            if (i > 14) {
                break;
            } else if (n % i == 0) {
                prime = false;
                break;
            } else {
                i++;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Prints the literal 35 as it stands; nothing is compared at run time.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Left-aligned triangle copy, rows of 1 to 5 stars.
     */
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Vowel-count copy printing 6.
     */
    public void printVowelCountFourth() {
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int c = 0;
        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Same literal 35 as printLargestValue.
     */
    public void printLargestValueSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Anagram-check copy.
     */
    public void printAnagramCheckFourth() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    /**
     * Random-string copy; indices from nextInt(62) always fall inside the alphabet.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
    }

    /**
     * Diamond copy: 5 top rows, then 4 bottom rows.
     */
    public void printDiamondPatternThird() {
        int i = 1;
        while (true) {
            if (i <= 5) {
                for (int j = 5; j > i; j--) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= (i * 2) - 1; k++) {
                    System.out.print("*");
                }
                System.out.println();
                i++;
            } else {
                for (int i2 = 4; i2 >= 1; i2--) {
                    for (int j2 = 5; j2 > i2; j2--) {
                        System.out.print(" ");
                    }
                    for (int k2 = 1; k2 <= (i2 * 2) - 1; k2++) {
                        System.out.print("*");
                    }
                    System.out.println();
                }
                return;
            }
        }
    }

    /**
     * Anagram-check copy.
     */
    public void printAnagramCheckFifth() {
        String s1 = "listen";
        String s2 = "silent";
        char[] arr1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercasedLiteralFifth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Diamond copy; the else branch returns after the bottom half.
     */
    public void printDiamondPatternFourth() {
        int i = 1;
        while (true) {
            if (i <= 5) {
                for (int j = 5; j > i; j--) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= (i * 2) - 1; k++) {
                    System.out.print("*");
                }
                System.out.println();
                i++;
            } else {
                for (int i2 = 4; i2 >= 1; i2--) {
                    for (int j2 = 5; j2 > i2; j2--) {
                        System.out.print(" ");
                    }
                    for (int k2 = 1; k2 <= (i2 * 2) - 1; k2++) {
                        System.out.print("*");
                    }
                    System.out.println();
                }
                return;
            }
        }
    }

    /**
     * LCM copy printing 60.
     */
    public void printLcmOf15And20Seventh() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Perfect-number copy; 28 is printed as perfect because its proper divisors sum to 28.
     */
    public void printIsPerfectNumberSecond() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Odd-number sum copy printing 100.
     */
    public void printSumOfOddNumbersSixth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Vowel-count copy printing 6.
     */
    public void printVowelCountFifth() {
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int c = 0;
        for (char ch : str.toCharArray()) {
            if (vowels.indexOf(ch) != -1) {
                c++;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * Uppercase copy.
     */
    public void printUppercasedLiteralSixth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Array-sum copy printing 15.
     */
    public void printSumOfArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Diamond copy, nine rows.
     */
    public void printDiamondPatternFifth() {
        int i = 1;
        while (true) {
            if (i <= 5) {
                for (int j = 5; j > i; j--) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= (i * 2) - 1; k++) {
                    System.out.print("*");
                }
                System.out.println();
                i++;
            } else {
                for (int i2 = 4; i2 >= 1; i2--) {
                    for (int j2 = 5; j2 > i2; j2--) {
                        System.out.print(" ");
                    }
                    for (int k2 = 1; k2 <= (i2 * 2) - 1; k2++) {
                        System.out.print("*");
                    }
                    System.out.println();
                }
                return;
            }
        }
    }

    /**
     * Reverse copy; the middle element at index 2 never moves.
     */
    public void printReversedArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        for (int i = 0; i < n / 2; i++) {
            int t = arr[i];
            arr[i] = arr[(n - i) - 1];
            arr[(n - i) - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Triangle copy.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fibonacci copy printing 13.
     */
    public void printFibonacciFifth() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * LCM copy printing 60.
     */
    public void printLcmOf15And20Eighth() {
        int a = 15;
        int b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * GCD copy printing 10.
     */
    public void printGcdOf20And30Fifth() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Diamond copy with rows of 1, 3, 5, 7, 9, 7, 5, 3 and 1 stars.
     */
    public void printDiamondPatternSixth() {
        int i = 1;
        while (true) {
            if (i <= 5) {
                for (int j = 5; j > i; j--) {
                    System.out.print(" ");
                }
                for (int k = 1; k <= (i * 2) - 1; k++) {
                    System.out.print("*");
                }
                System.out.println();
                i++;
            } else {
                for (int i2 = 4; i2 >= 1; i2--) {
                    for (int j2 = 5; j2 > i2; j2--) {
                        System.out.print(" ");
                    }
                    for (int k2 = 1; k2 <= (i2 * 2) - 1; k2++) {
                        System.out.print("*");
                    }
                    System.out.println();
                }
                return;
            }
        }
    }

    /**
     * Fibonacci copy printing 13.
     */
    public void printFibonacciSixth() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Triangle copy, 15 stars over five rows.
     */
    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Digit-sum copy printing 15.
     */
    public void printSumOfDigitsFourth() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Letter-frequency copy; only letters with a nonzero count are printed.
     */
    public void printLetterFrequencyThird() {
        int[] count = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Counts i from 0 to 10 in a local variable and returns; it prints nothing and leaves no state
     * behind.
     */
    public void init() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
