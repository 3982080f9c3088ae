/*
 * Runs small, fixed arithmetic and string exercises. Each is a no-argument method that computes a
 * value from literals in its own body and writes a labelled line to standard output. Most go
 * through the imported printer helpers, and a few print directly with System.out. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times. Many
 * methods are numbered copies whose bodies match the unnumbered one, so changing a computation
 * means editing every copy if their output is to stay alike.
 */
package cn.brideren.simulatom.core.ui.demo33;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

public class MathDemo {
    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0, so the printer receives the double 4.0 rather than an int.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printAnagramCheck() {
        char[] left = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", left, left), System.out);
    }
    public void printLargest() {
        // The printed value is the literal 35 and nothing is compared, so changing the reported
        // largest value means editing this number in each printLargest copy.
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printVowelCount() {
        // Lowercasing first lets an uppercase vowel match the lowercase set tested below.
        char[] vowels = "Java Poet Library".toLowerCase().toCharArray();
        int c = 0;
        for (char ch : vowels) {
            // indexOf returns -1 for any char outside aeiou, so consonants, spaces and y are
            // skipped; for Java Poet Library the count is 6 (a, a, o, e, i, a).
            if ("aeiou".indexOf(ch) != -1) {
                c = c + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    public void printArraySum() {
        int[] t = {1, 2, 3, 4, 5};
        int s = 0;
        // The bound 5 is the array length written as a literal, so elements added to t are summed
        // only if this bound changes too; here 1 + 2 + 3 + 4 + 5 gives 15.
        for (int i = 0; i < 5; i += 1) {
            s = s + t[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printVowelCount2() {
        // Same input and steps as printVowelCount, so this also prints 6.
        char[] vowels = "Java Poet Library".toLowerCase().toCharArray();
        int c = 0;
        for (char ch : vowels) {
            if ("aeiou".indexOf(ch) != -1) {
                c = c + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    public void printSwapMessage() {
        int left = 5;
        int right = 10;
        System.out.println("Before swap: a = " + left + ", b = " + right);
        // The variables are never exchanged; this line prints them in the opposite order, giving a
        // = 10, b = 5.
        System.out.println("After swap: a = " + right + ", b = " + left);
    }
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // Each pass adds the last decimal digit and drops it by integer division: 12345 gives 5 +
        // 4 + 3 + 2 + 1 = 15. For n = 0 the loop never runs and the sum stays 0.
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i += 1) {
            s = s + numbers[i];
        }
        // The cast to double comes before the division so the quotient keeps its fraction; 150 / 5
        // gives 30.0 here, while a sum of 151 would give 30.2 rather than the truncated 30.
        double a = (double) s / 5;
        DoublePrinter.print("Average: ", a, System.out);
    }
    public void printCompoundInterest() {
        // Every compound-interest copy passes these same four literals in this order; the printed
        // figure depends entirely on what InterestCalculator.compute does with them.
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }
    public void printPerfectNumberCheck() {
        int n = 28, s = 0;
        // The bound i < n keeps n itself out of the divisor sum; for 28 the proper divisors 1, 2,
        // 4, 7 and 14 add to 28, so s == n and the printed flag is true.
        for (int i = 1; i < n; i += 1) {
            if (n % i == 0) {
                s = s + i;
            }
        }
        PrintStream out = System.out;
        // The label is passed through LabelFormatter before FlagPrinter receives it, whereas the
        // int and boolean printers are given plain string labels.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, out);
    }
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printArrayMax() {
        int[] t = {5, 2, 9, 1, 7};
        // For {5, 2, 9, 1, 7} the largest element is 9; the search itself is done by
        // ArrayMaxFinder.
        int max = ArrayMaxFinder.findMax(t);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printBinaryParse() {
        String b = "1010";
        // Radix 2 reads 1010 as 8 + 2 = 10; a string with any digit other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int n = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }
    public void printOddSum() {
        int s = 0;
        // Stepping by 2 from 1 visits the ten odd numbers 1 through 19, and their sum is 10
        // squared, 100.
        for (int i = 1; i < 20; i += 2) {
            s = s + i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printAnagramCheck2() {
        char[] left = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", left, left), System.out);
    }
    public void printPrimeCheck() {
        int n = 29;
        boolean prime = true;
        // Trial division stops at n / 2, here 14, because apart from n itself no divisor exceeds
        // half of n; 29 has none from 2 to 14, so prime stays true. For n of 2 or 3 the bound is 1
        // and the body never runs.
        for (int i = 2; i <= n / 2; i += 1) {
            if (n % i == 0) {
                prime = false;
                // One divisor settles the answer, so the search ends at the first one found.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void printBinaryParse2() {
        String b = "1010";
        int n = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }
    public void printBinaryParse3() {
        String b = "1010";
        int n = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printLcm() {
        int a = 15, b = 20, g;
        // Euclid's algorithm, with g holding the previous a: for 15 and 20 the pair (a, b) goes
        // (20, 15), (15, 5), (5, 0), and the next pass breaks when the new a is 0, leaving the gcd
        // 5 in g. The first pass swaps the operands because 15 < 20.
        while (true) {
            g = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = g % a;
        }
        // The loop has overwritten a and b, so 15 and 20 are written again as literals: 300 / 5
        // gives the LCM 60. Changing the inputs means editing both the declaration and this
        // product.
        int l = 15 * 20 / g;
        IntPrinter.print("LCM: ", l, System.out);
    }
    public void printAverage2() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i += 1) {
            s = s + n[i];
        }
        double a = (double) s / 5;
        DoublePrinter.print("Average: ", a, System.out);
    }
    public void printSwapMessage2() {
        int left = 5;
        int right = 10;
        System.out.println("Before swap: a = " + left + ", b = " + right);
        System.out.println("After swap: a = " + right + ", b = " + left);
    }
    public void printWordCount() {
        // Splitting on a single space gives five tokens here; two adjacent spaces would produce an
        // empty token, and it would be counted as well.
        String[] words = "JavaPoet is a powerful library".split (" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }
    public void printPrimeCheck2() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i += 1) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void printGcd() {
        // The declaration and the two assignments after it perform one Euclid step before the
        // loop. 20 % 30 is 20, so (a, b) becomes (30, 20), then (20, 10), then (10, 0), and a ends
        // as the GCD 10. That first modulo divides by b, so a zero b would throw
        // ArithmeticException.
        int a = 20, b = 30, r = a % b;
        a = b;
        b = r;
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printSwapMessage3() {
        int left = 5;
        int right = 10;
        System.out.println("Before swap: a = " + left + ", b = " + right);
        System.out.println("After swap: a = " + right + ", b = " + left);
    }
    public void printArrayMax2() {
        int[] t = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(t);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printVowelCount3() {
        char[] vowels = "Java Poet Library".toLowerCase().toCharArray();
        int c = 0;
        for (char ch : vowels) {
            if ("aeiou".indexOf(ch) != -1) {
                c = c + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    public void printLetterFrequency() {
        String s = "hello world";
        int[] f = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // Lowercasing before subtracting 'a' maps each letter of hello world to a slot
                // from 0 to 25, for example 'h' to 7; the space fails isLetter and is never
                // counted.
                f[Character.toLowerCase(c) - 'a'] = f[Character.toLowerCase(c) - 'a'] + 1;
            }
        }
        int i = 0;
        // Scanning the slots in index order prints the letters alphabetically and skips zero
        // counts, so hello world yields d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (; i < 26; i += 1) {
            if (f[i] > 0) {
                // Adding 'a' back to the slot index rebuilds the letter for the label, which is
                // handed over as a StringBuilder rather than a String.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }
    public void printArrayMax3() {
        int[] t = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(t);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printOddSum2() {
        int s = 0;
        // Same ten odd terms as printOddSum, so this prints 100.
        for (int i = 1; i < 20; i += 2) {
            s = s + i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printOddSum3() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s = s + i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printPerfectNumberCheck2() {
        int n = 28, s = 0;
        // Same divisor sum as printPerfectNumberCheck: 28 equals 1 + 2 + 4 + 7 + 14, so the flag
        // is true.
        for (int i = 1; i < n; i += 1) {
            if (n % i == 0) {
                s = s + i;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), s == n, out);
    }
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printFibonacci() {
        int a = 0, b = 1, c = 2;
        // Six passes run as c climbs from 2 to 8, each moving the pair one step along the
        // Fibonacci sequence: b takes the values 1, 2, 3, 5, 8, 13, so 13 is printed.
        while (c < 8) {
            // d holds the new term so that a can take the old b before b is replaced.
            int d = a + b;
            a = b;
            b = d;
            c = c + 1;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void printCompoundInterest2() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }
    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printGcd2() {
        int a = 20, b = 30, r = a % b;
        a = b;
        b = r;
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printCompoundInterest3() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }
    public void printSquareRoot6() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printCompoundInterest4() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }
    public void printRandomString() {
        // The pool holds 62 characters, so nextInt(c.length()) returns 0 to 61, which is always a
        // valid index into it.
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so the eight characters differ from run
        // to run and no fixed output can be expected.
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i += 1) {
            s.append(c.charAt(r.nextInt(c.length())));
        }
        // The builder itself is passed rather than its String form, with the formatted label as
        // the second argument.
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }
    public void printPrimeCheck3() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i += 1) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void printLetterFrequency2() {
        String s = "hello world";
        int[] f = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 'a'] = f[Character.toLowerCase(c) - 'a'] + 1;
            }
        }
        int i = 0;
        for (; i < 26; i += 1) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }
    public void printLetterFrequency3() {
        String s = "hello world";
        int[] f = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 'a'] = f[Character.toLowerCase(c) - 'a'] + 1;
            }
        }
        int i = 0;
        for (; i < 26; i += 1) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split (" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }
    public void collectArrayToList() {
        int[] t = {1, 2, 3, 4, 5};
        ArrayList<Integer> v = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(t[i], v, i, 1)) {
        }
        System.out.println(v);
    }
    public void printCompoundInterest5() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }
    public void printCompoundInterest6() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }
    public void printSquareRoot7() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printSquareRoot8() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printFibonacci2() {
        int a = 0, b = 1, c = 2;
        while (c < 8) {
            int d = a + b;
            a = b;
            b = d;
            c = c + 1;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    public void reverseArray() {
        int[] t = {1, 2, 3, 4, 5};
        int i = 0;
        // Only indexes 0 and 1 are swapped with their mirrors 4 and 3, and the middle index 2
        // stays put, giving [5, 4, 3, 2, 1]. Running the loop to the full length would swap every
        // pair back.
        for (; i < 2; i += 1) {
            // x keeps t[i] so it survives being overwritten by its mirror before being written to
            // the far end.
            int x = t[i];
            t[i] = t[5 - i - 1];
            t[5 - i - 1] = x;
        }
        System.out.println(Arrays.toString(t));
    }
    public void printCompoundInterest7() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }
    public void printSquareRoot9() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i += 1) {
            s = s + numbers[i];
        }
        double a = (double) s / 5;
        DoublePrinter.print("Average: ", a, System.out);
    }
    public void printArrayMax4() {
        int[] t = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(t);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i += 1) {
            s = s + numbers[i];
        }
        double a = (double) s / 5;
        DoublePrinter.print("Average: ", a, System.out);
    }
    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printRandomString2() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i += 1) {
            s.append(c.charAt(r.nextInt(c.length())));
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }
    public void printGcd3() {
        int a = 20, b = 30, r = a % b;
        a = b;
        b = r;
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printStarTriangle() {
        int i = 1;
        // Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all; the println after
        // the inner loop ends each row.
        for (; i <= 5; i += 1) {
            int j = 1;
            for (; j <= i; j += 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printOddSum4() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) {
            s = s + i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }
    public void printArrayMax5() {
        int[] t = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(t);
        IntPrinter.print("Max: ", max, System.out);
    }
    public void printBinaryParse4() {
        String b = "1010";
        int n = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", n, System.out);
    }
    public void reverseArray2() {
        int[] t = {1, 2, 3, 4, 5};
        int i = 0;
        // Same two mirror swaps as reverseArray, again printing [5, 4, 3, 2, 1].
        for (; i < 2; i += 1) {
            int x = t[i];
            t[i] = t[5 - i - 1];
            t[5 - i - 1] = x;
        }
        System.out.println(Arrays.toString(t));
    }
    public void printLargest6() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printStarTriangle2() {
        int i = 1;
        // Same five rows as printStarTriangle, growing from one star to five.
        for (; i <= 5; i += 1) {
            int j = 1;
            for (; j <= i; j += 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printDigitSum2() {
        int n = 12345;
        int sum = 0;
        // Same digit loop as printDigitSum, so 12345 again sums to 15.
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printDigitSum3() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    public void printRandomString3() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // Each call draws eight fresh indexes from an unseeded Random, as in printRandomString.
        for (int i = 0; i < 8; i += 1) {
            s.append(c.charAt(r.nextInt(c.length())));
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }
    public void printAnagramCheck3() {
        char[] left = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", left, left), System.out);
    }
    public void printRandomString4() {
        String c = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i += 1) {
            s.append(c.charAt(r.nextInt(c.length())));
        }
        StringBuilderPrinter.print(s, LabelFormatter.format("Random String: "), System.out);
    }
    public void printStarTriangle3() {
        int i = 1;
        for (; i <= 5; i += 1) {
            int j = 1;
            for (; j <= i; j += 1) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    public void printVowelCount4() {
        char[] vowels = "Java Poet Library".toLowerCase().toCharArray();
        int c = 0;
        for (char ch : vowels) {
            if ("aeiou".indexOf(ch) != -1) {
                c = c + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    public void printCompoundInterest8() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }
    public void printCompoundInterest9() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", a, System.out);
    }
    public void printPrimeCheck4() {
        int n = 29;
        boolean prime = true;
        // Same trial division up to 14 as printPrimeCheck, so 29 is again reported prime.
        for (int i = 2; i <= n / 2; i += 1) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    public void printLcm2() {
        int a = 15, b = 20, g;
        // Same Euclid loop as printLcm: g ends as 5 and the printed LCM is 300 / 5 = 60.
        while (true) {
            g = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = g % a;
        }
        int l = 15 * 20 / g;
        IntPrinter.print("LCM: ", l, System.out);
    }
    public void printAnagramCheck4() {
        char[] left = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", left, left), System.out);
    }
    public void printVowelCount5() {
        char[] vowels = "Java Poet Library".toLowerCase().toCharArray();
        int c = 0;
        for (char ch : vowels) {
            if ("aeiou".indexOf(ch) != -1) {
                c = c + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", c, System.out);
    }
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < 5; i += 1) {
            s = s + numbers[i];
        }
        double a = (double) s / 5;
        DoublePrinter.print("Average: ", a, System.out);
    }
    public void printLargest7() {
        IntPrinter.print("Largest: ", 35, System.out);
    }
    public void printLetterFrequency4() {
        String s = "hello world";
        // The 26 counters start at zero on each call, so repeated calls print the same counts
        // rather than accumulating them.
        int[] f = new int[26];
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                f[Character.toLowerCase(c) - 'a'] = f[Character.toLowerCase(c) - 'a'] + 1;
            }
        }
        int i = 0;
        for (; i < 26; i += 1) {
            if (f[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
            }
        }
    }
    public void printGcd4() {
        int a = 20, b = 30, r = a % b;
        a = b;
        b = r;
        // Entered with (30, 20) after the same pre-loop step as printGcd, so it ends with a = 10.
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void printGcd5() {
        int a = 20, b = 30, r = a % b;
        a = b;
        b = r;
        while (b != 0) {
            r = a % b;
            a = b;
            b = r;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    public void init() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
