/*
 * Each public method is a small console demo that sets its own inputs as literals, computes one
 * result and writes it to System.out, mostly through the imported printer helpers with a text
 * label. The results include array reversal, averages, Euclid GCD and LCM, Fibonacci, primality,
 * letter and vowel counts, digit sums and random strings. The methods share no fields and take no
 * arguments, so they can be called in any order and any number of times. Many computations appear
 * in several methods with identical bodies, so the trace worked out for one copy holds for the
 * others. The random-string methods each build an unseeded Random, so their output differs from
 * call to call.
 */
package cn.brideren.simulatom.core.ui.demo11;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

public class MathExamples2 {
    /**
     * Reverses the array in place by swapping mirrored pairs. With length 5 only two swaps are
     * needed, 0↔4 and 1↔3, and index 2 stays put, giving [5, 4, 3, 2, 1]. The bound 2 and the 5 in
     * the mirror index are tied to the array length and must change with it.
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            // 5 - i - 1 is the mirror position of i, so i = 0 pairs with 4 and i = 1 pairs with 3.
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Sums the five values to 150 and divides by 5.0 rather than 5, so the sum is promoted to
     * double: 150 / 5.0 = 30.0. Integer division would drop any fraction for other inputs.
     */
    public void printAverageTen() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Sums the proper divisors of n found by trial division. For 28 these are 1, 2, 4, 7 and 14,
     * which total 28, so the flag passed on is true.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        // The bound i < n leaves out n itself; including it would push every sum past n and no
        // number would pass.
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Runs Euclid's algorithm and then divides the product by the GCD. Trace: (15, 20) → (20, 15)
     * → (15, 5) → (5, 0), so a ends at 5 and the value printed is 300 / 5 = 60. The literal 300
     * must be kept equal to the product of the inputs.
     */
    public void printLcmOf15And20() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // a is the GCD; 300 = 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Copies the int array into an ArrayList, which println prints through its toString in
     * square-bracket form.
     */
    public void printCopiedList() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        // The loop header has no increment of its own. i moves only to the value addAndAdvance
        // returns, so the loop ends only if that value eventually reaches 5.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], b, i, 1)) {}
        System.out.println(b);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck, so it reports true for 28.
     */
    public void printPerfectNumberCheckTwo() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Draws a diamond of 9 rows. Row i gets 5 - i leading spaces and 2i - 1 stars. The first loop
     * runs i = 1..5 and grows from 1 to 9 stars; the second shrinks back down.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4, not 5, so the widest 9-star row is printed once rather than twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Keeps the last two terms in a and b. Each of the 6 passes (i = 2..7) shifts them forward, so
     * b runs 1, 2, 3, 5, 8, 13. The printed value is 13, term 7 counting F0 = 0. A loop bound
     * above 47 would overflow int.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int v = a + b;
            a = b;
            b = v;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Prints fixed text only; the numbers are literals inside the strings and no variables take
     * part.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The value printed is a literal; no comparison is made.
     */
    public void printLargest35() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Tests divisors from 2 to n / 2, which integer division makes 14 for 29. None divides 29, so
     * prime stays true. The break stops at the first divisor found, since one is enough to decide.
     */
    public void printPrimeCheck29() {
        int n = 29;
        boolean prime = true;
        // For n = 2 or 3, n / 2 is 1, so the range is empty and prime keeps its initial true.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            prime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same computation as printAverageTen, printing 30.0.
     */
    public void printAverageTenTwo() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void printSwapMessagesTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same six-step trace as printFibonacci, printing 13.
     */
    public void printFibonacciTwo() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int v = a + b;
            a = b;
            b = v;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapMessagesThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same trial division as printPrimeCheck29, reporting true.
     */
    public void printPrimeCheck29Again() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            prime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLargest35Again() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Euclid with the larger argument second. The first step, 20 % 30 = 20, only swaps the pair,
     * and then (30, 20) → (20, 10) → (10, 0), printing 10. So the argument order does not matter.
     * If b started at 0, a would be printed unchanged.
     */
    public void printGcdOf20And30() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * split takes a regular expression and here divides on single spaces, giving 5 tokens.
     * Consecutive spaces would produce empty tokens that count as words, while trailing empty
     * strings are dropped.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
    }

    /**
     * Counts letters into 26 buckets indexed by the lowercase letter's offset from 'a'.
     * Non-letters such as the space are skipped. The index is in range only for the ASCII letters
     * A–Z and a–z, so the input must keep to those.
     */
    public void printLetterFrequency() {
        String s = "hello world";
        int[] f = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        // Turns bucket i back into its letter by adding 'a' and casting to char, and skips zero
        // counts. Output comes in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    /**
     * The largest element of this array is 9; the search itself is left to findMax.
     */
    public void printMaxOfArray() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    /**
     * Same copy loop as printCopiedList; it ends only when the returned index reaches 5.
     */
    public void printCopiedListTwo() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], b, i, 1)) {}
        System.out.println(b);
    }

    public void printSwapMessagesFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds 1 through 5 for 15. The loop bound 5 must match the array length.
     */
    public void printSumOfArray() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacciThree() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int v = a + b;
            a = b;
            b = v;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSumOfArrayTwo() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Parses in radix 2: 1010 is 8 + 2 = 10. A digit other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printCopiedListThree() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], b, i, 1)) {}
        System.out.println(b);
    }

    public void printFibonacciFour() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int v = a + b;
            a = b;
            b = v;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapMessagesFive() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * toUpperCase uses the default locale and prints LOWERCASE for this input.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Euclid trace as printGcdOf20And30, printing 10.
     */
    public void printGcdOf20And30Two() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printBinaryParseTwo() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printGcdOf20And30Three() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCopiedListFour() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], b, i, 1)) {}
        System.out.println(b);
    }

    public void printPerfectNumberCheckThree() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same two mirrored swaps as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayTwo() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Builds an 8-character string from a 62-character alphabet.
     */
    public void printRandomString() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(c.length) returns 0..61, so every draw is a valid index into c, and each
        // character is equally likely.
        for (int i = 0; i < 8; i++) sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printCopiedListFive() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], b, i, 1)) {}
        System.out.println(b);
    }

    public void printMaxOfArrayTwo() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    public void printPerfectNumberCheckFour() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printFibonacciFive() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int v = a + b;
            a = b;
            b = v;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Passes four literal values straight through; which parameter each one fills is set by
     * compoundInterest's signature.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printMaxOfArrayThree() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    public void printUppercaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printCopiedListSix() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], b, i, 1)) {}
        System.out.println(b);
    }

    /**
     * Same Euclid trace as printLcmOf15And20: the GCD is 5 and 60 is printed.
     */
    public void printLcmOf15And20Two() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // a is the GCD; 300 = 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printRandomStringTwo() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printPerfectNumberCheckFive() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
    }

    public void printBinaryParseThree() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same bucket count as printLetterFrequency; l is the only letter counted three times.
     */
    public void printLetterFrequencyTwo() {
        String s = "hello world";
        int[] f = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    /**
     * Steps by 2 from 1 and adds the ten odd numbers 1..19. The sum of the first k odd numbers is
     * k squared, so 100 is printed.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid again on 20 and 30, ending at 10.
     */
    public void printGcdOf20And30Four() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLetterFrequencyThree() {
        String s = "hello world";
        int[] f = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printRandomStringThree() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printSumOfArrayThree() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Takes off one digit per pass with % 10 and / 10: 5 + 4 + 3 + 2 + 1 = 15. For n = 0 the loop
     * is skipped and 0 is printed. For negative n, Java's remainder keeps the sign, so the digits
     * would add up as negatives.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCopiedListSeven() {
        int[] a = {1, 2, 3, 4, 5};
        ArrayList<Integer> b = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], b, i, 1)) {}
        System.out.println(b);
    }

    public void printSwapMessagesSix() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Lowercases the input first so that uppercase vowels match. indexOf returns -1 for any other
     * character. "java poet library" holds a, a, o, e, i, a, so 6 is printed; y is not treated as
     * a vowel.
     */
    public void printVowelCount() {
        String s = "Java Poet Library";
        int count = 0;
        for (char c : s.toLowerCase().toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printMaxOfArrayFour() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
    }

    /**
     * Same digit loop as printDigitSum, printing 15.
     */
    public void printDigitSumTwo() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterestTwo() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Math.sqrt works on doubles, so 16 is widened and 4.0 is passed on.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSumOfArrayFour() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same Fibonacci loop; the term printed is 13.
     */
    public void printFibonacciSix() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int v = a + b;
            a = b;
            b = v;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAnagram() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b, x, x), System.out);
    }

    /**
     * Same average as printAverageTen, 30.0.
     */
    public void printAverageTenThree() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void printLargest35Two() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSquareRootTwo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Euclid on 20 and 30 again, ending at 10.
     */
    public void printGcdOf20And30Five() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same letter tally as printLetterFrequency over "hello world".
     */
    public void printLetterFrequencyFour() {
        String s = "hello world";
        int[] f = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printLetterFrequencyFive() {
        String s = "hello world";
        int[] f = new int[26];
        for (char c : s.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printAverageTenFour() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    public void printSquareRootThree() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSwapMessagesSeven() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same 9-row diamond as printStarPyramid; the second loop starts at 4 so the middle row is not
     * repeated.
     */
    public void printStarPyramidTwo() {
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
     * GCD of 15 and 20 is 5, so 300 / 5 = 60 is printed.
     */
    public void printLcmOf15And20Three() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // a is the GCD; 300 = 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void printCompoundInterestThree() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same 62-character draw as printRandomString, eight picks per call.
     */
    public void printRandomStringFour() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] c = s.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(c[r.nextInt(c.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Divisors 2..14 are tried and none divides 29, so it reports true.
     */
    public void printPrimeCheck29Two() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) {
            prime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Six passes of the pair shift, ending with b = 13.
     */
    public void printFibonacciSeven() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int v = a + b;
            a = b;
            b = v;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUppercaseThree() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryParseFour() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Euclid gives 5 for 15 and 20, and the product 300 divided by 5 prints 60.
     */
    public void printLcmOf15And20Four() {
        int a = 15, b = 20;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // a is the GCD; 300 = 15 * 20
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcdOf20And30Six() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Euclid on 20 and 30, printing 10.
     */
    public void printGcdOf20And30Seven() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Radix-2 parse of 1010, printing 10.
     */
    public void printBinaryParseFive() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Sum of 1..5 is 15.
     */
    public void printSumOfArrayFive() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35; no comparison is made.
     */
    public void printLargest35Three() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
