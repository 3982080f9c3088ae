/*
 * Prints small arithmetic and string results to standard output, each public method computing one
 * value from hard-coded inputs and passing it with a label to a console printer helper. The class
 * has no fields, so methods share no state and can be called in any order and any number of times.
 * Each numbered variant, such as printGcd3, has the same body as its base method and prints the
 * same line. Most results go to IntPrinter, DoublePrinter or BooleanPrinter with a label and
 * System.out; some methods instead build the label with LabelFormatter.newBuilder and print
 * through CountPrinter, FlagPrinter or StringBuilderPrinter. The random-string methods create a
 * new Random on each call, so their output varies; the other methods use fixed inputs.
 */
package cn.brideren.simulatom.core.ui.demo28;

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

/**
 * Holds demo routines only; with no fields, an instance is just a handle for calling them.
 */
public class MathDemo {
    public MathDemo() {}

    /**
     * Draws a nine-row diamond: row i gets 5 - i leading spaces and then 2i - 1 stars, so i = 3
     * gives two spaces and five stars, and i = 5 gives the full nine-star middle row.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the nine-star middle row is printed once and the
        // rows then shrink back to a single star.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Right triangle of five rows where row i has i stars, from 1 up to 5, with no leading spaces.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Starts from the pair (0, 1) and moves it forward once for each i from 2 to 7, six times in
     * all: (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends at 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // t keeps the new term while a is overwritten; without it, b would be computed from the
        // already-updated a.
        for (int i = 2; i < 8; i++) { int t = a + b; a = b; b = t; }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Same loop as printFibonacci, so it also prints 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int t = a + b; a = b; b = t; }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    public void printFibonacci3() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int t = a + b; a = b; b = t; }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    public void printFibonacci4() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) { int t = a + b; a = b; b = t; }
        IntPrinter.println("Fibonacci: ", b, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15. The loop bound is the literal 5 rather than a.length, so it
     * must match the array's size if the array changes.
     */
    public void printArraySum() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.println("Sum: ", s, System.out);
    }

    public void printArraySum2() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.println("Sum: ", s, System.out);
    }

    public void printArraySum3() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.println("Sum: ", s, System.out);
    }

    /**
     * Same computation as printArraySum, printing 15.
     */
    public void printArraySum4() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.println("Sum: ", s, System.out);
    }

    public void printArraySum5() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        IntPrinter.println("Sum: ", s, System.out);
    }

    /**
     * Steps i over the odd numbers 1, 3, ..., 19, ten terms; the first n odd numbers sum to n
     * squared, so this prints 100.
     */
    public void printOddNumberSum() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.println("Sum: ", s, System.out);
    }

    public void printOddNumberSum2() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.println("Sum: ", s, System.out);
    }

    public void printOddNumberSum3() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.println("Sum: ", s, System.out);
    }

    public void printOddNumberSum4() {
        int s = 0;
        for (int i = 1; i < 20; i += 2) s += i;
        IntPrinter.println("Sum: ", s, System.out);
    }

    /**
     * Trial division tests every i from 2 up to n / 2 = 14; no divisor of 29 turns up, so p stays
     * true. The break stops at the first divisor found, so n = 21 would stop at i = 3 with p
     * false.
     */
    public void printPrimeCheck() {
        int n = 29, i = 2;
        boolean p = true;
        for (; i <= n / 2; i++) if (n % i == 0) { p = false; break; }
        BooleanPrinter.println("Is prime: ", p, System.out);
    }

    public void printPrimeCheck2() {
        int n = 29, i = 2;
        boolean p = true;
        for (; i <= n / 2; i++) if (n % i == 0) { p = false; break; }
        BooleanPrinter.println("Is prime: ", p, System.out);
    }

    public void printPrimeCheck3() {
        int n = 29, i = 2;
        boolean p = true;
        for (; i <= n / 2; i++) if (n % i == 0) { p = false; break; }
        BooleanPrinter.println("Is prime: ", p, System.out);
    }

    public void printPrimeCheck4() {
        int n = 29, i = 2;
        boolean p = true;
        for (; i <= n / 2; i++) if (n % i == 0) { p = false; break; }
        BooleanPrinter.println("Is prime: ", p, System.out);
    }

    /**
     * 5 / 2 is integer division and gives 2, so only a[0]<->a[4] and a[1]<->a[3] are swapped; the
     * middle a[2] stays, giving [1, 2, 3, 4, 5] -> [5, 4, 3, 2, 1] printed by Arrays.toString.
     */
    public void printArrayReverse() {
        int[] a = {1,2,3,4,5};
        for (int i = 0; i < 5 / 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    public void printArrayReverse2() {
        int[] a = {1,2,3,4,5};
        for (int i = 0; i < 5 / 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    public void printArrayReverse3() {
        int[] a = {1,2,3,4,5};
        for (int i = 0; i < 5 / 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; }
        System.out.println(Arrays.toString(a));
    }

    /**
     * The array is built fresh on every call and passed to ArrayMaxFinder.max; whatever value that
     * returns is printed under the label.
     */
    public void printArrayMax() {
        IntPrinter.println("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out);
    }

    /**
     * Both lines are literal text; no variables are assigned or swapped at run time.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemo4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The alphabet has 62 characters (26 upper, 26 lower, 10 digits); each of the eight draws uses
     * nextInt(62), which gives an index from 0 to 61, so characters can repeat.
     */
    public void printRandomString() {
        String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cs = ch.toCharArray();
        // A new Random on each call, seeded by the JVM, makes each call's string independent of
        // the previous one.
        Random r = new java.util.Random(); StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printRandomString2() {
        String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cs = ch.toCharArray();
        Random r = new java.util.Random(); StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printRandomString3() {
        String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] cs = ch.toCharArray();
        Random r = new java.util.Random(); StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(cs[r.nextInt(cs.length)]);
        StringBuilderPrinter.println(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same diamond as printStarPyramid, nine rows tall.
     */
    public void printStarPyramid2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarPyramid3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Math.sqrt returns a double, so 16.0 yields 4.0 rather than the int 4.
     */
    public void printSquareRoot() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRoot2() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRoot3() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSquareRoot4() {
        DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Euclid's loop finds the GCD of 15 and 20: (15,20) -> (20,15) -> (15,5) -> (5,0), leaving a =
     * 5. The LCM is then 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        while (b != 0) { int t = a; a = b; b = t % b; }
        // The product uses the literals 15 and 20 because the loop has already overwritten a and
        // b.
        IntPrinter.println("LCM: ", (15*20)/a, System.out);
    }

    public void printLcm2() {
        int a = 15, b = 20;
        while (b != 0) { int t = a; a = b; b = t % b; }
        IntPrinter.println("LCM: ", (15*20)/a, System.out);
    }

    public void printLcm3() {
        int a = 15, b = 20;
        while (b != 0) { int t = a; a = b; b = t % b; }
        IntPrinter.println("LCM: ", (15*20)/a, System.out);
    }

    /**
     * Same Euclid steps as printLcm, printing 60.
     */
    public void printLcm4() {
        int a = 15, b = 20;
        while (b != 0) { int t = a; a = b; b = t % b; }
        IntPrinter.println("LCM: ", (15*20)/a, System.out);
    }

    public void printLcm5() {
        int a = 15, b = 20;
        while (b != 0) { int t = a; a = b; b = t % b; }
        IntPrinter.println("LCM: ", (15*20)/a, System.out);
    }

    /**
     * Lowercasing first lets the five lowercase vowels in v also match capitals. In "java poet
     * library" the vowels are a, a, o, e, i, a, so cnt is 6; spaces and y do not appear in v, so
     * indexOf returns -1 for them.
     */
    public void printVowelCount() {
        char[] c = "Java Poet Library".toLowerCase().toCharArray(); String v = "aeiou"; int cnt = 0;
        for (char ch : c) if (v.indexOf(ch) != -1) cnt++;
        IntPrinter.println("Vowel Count: ", cnt, System.out);
    }

    public void printVowelCount2() {
        char[] c = "Java Poet Library".toLowerCase().toCharArray(); String v = "aeiou"; int cnt = 0;
        for (char ch : c) if (v.indexOf(ch) != -1) cnt++;
        IntPrinter.println("Vowel Count: ", cnt, System.out);
    }

    /**
     * Passes the literal "silent" and the character array of "listen" to AnagramChecker.check and
     * prints the boolean it returns.
     */
    public void printAnagramCheck() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.check("silent", s1, s1), System.out);
    }

    public void printAnagramCheck2() {
        char[] s1 = "listen".toCharArray();
        BooleanPrinter.println("Is Anagram: ", AnagramChecker.check("silent", s1, s1), System.out);
    }

    /**
     * Splitting on a single space gives five tokens here. Two spaces in a row would produce an
     * empty token in between, and that token would be counted too.
     */
    public void printWordCount() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), w.length, System.out);
    }

    public void printWordCount2() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), w.length, System.out);
    }

    public void printWordCount3() {
        String[] w = "JavaPoet is a powerful library".split(" ");
        CountPrinter.println(LabelFormatter.newBuilder("Word count: "), w.length, System.out);
    }

    /**
     * 5.0 / 100 is floating-point division, so the first argument is 1.05; the integer expression
     * 5 / 100 would be 0.
     */
    public void printCompoundInterest() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.calculate(1.0 + 5.0/100, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterest2() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.calculate(1.0 + 5.0/100, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterest3() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.calculate(1.0 + 5.0/100, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterest4() {
        DoublePrinter.println("Compound Interest: ", InterestCalculator.calculate(1.0 + 5.0/100, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Reads "1010" in base 2: 8 + 0 + 2 + 0 = 10.
     */
    public void printBinaryParse() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryParse2() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryParse3() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryParse4() {
        IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Counts letters into 26 slots using the index lowercase(c) - 'a', which only fits a through
     * z. Character.isLetter skips the space. For "hello world" this gives l = 3, o = 2 and 1 each
     * for d, e, h, r and w.
     */
    public void printLetterCount() {
        int[] arr = new int[26]; for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) arr[Character.toLowerCase(c) - 'a']++;
        // Walks the slots in alphabetical order and maps each index back with (char)(i + 'a'), so
        // the output runs d, e, h, l, o, r, w. A new StringBuilder label is made for each letter.
        for (int i = 0; i < 26; i++) if (arr[i] > 0) CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), arr[i], System.out);
    }

    public void printLetterCount2() {
        int[] arr = new int[26]; for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) arr[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (arr[i] > 0) CountPrinter.println(new StringBuilder().append((char) (i + 'a')).append(": "), arr[i], System.out);
    }

    /**
     * The sum is 150. Casting to double before dividing gives 30.0 and keeps fractions; integer
     * division would cut a sum of 151 down to 30 instead of 30.2.
     */
    public void printArrayAverage() {
        int[] a = {10,20,30,40,50}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        DoublePrinter.println("Average: ", (double)s / 5, System.out);
    }

    public void printArrayAverage2() {
        int[] a = {10,20,30,40,50}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        DoublePrinter.println("Average: ", (double)s / 5, System.out);
    }

    public void printArrayAverage3() {
        int[] a = {10,20,30,40,50}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        DoublePrinter.println("Average: ", (double)s / 5, System.out);
    }

    public void printArrayAverage4() {
        int[] a = {10,20,30,40,50}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        DoublePrinter.println("Average: ", (double)s / 5, System.out);
    }

    public void printArrayAverage5() {
        int[] a = {10,20,30,40,50}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        DoublePrinter.println("Average: ", (double)s / 5, System.out);
    }

    public void printArrayAverage6() {
        int[] a = {10,20,30,40,50}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        DoublePrinter.println("Average: ", (double)s / 5, System.out);
    }

    public void printArrayAverage7() {
        int[] a = {10,20,30,40,50}; int s = 0;
        for (int i = 0; i < 5; i++) s += a[i];
        DoublePrinter.println("Average: ", (double)s / 5, System.out);
    }

    /**
     * The loop body is empty; a[i] is read with the current i before the helper's return value
     * replaces i, and the loop ends once that value reaches 5. The list is a raw ArrayList.
     */
    public void printArrayToList() {
        int[] a = {1,2,3,4,5}; ArrayList l = new ArrayList();
        // the helper returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printArrayToList2() {
        int[] a = {1,2,3,4,5}; ArrayList l = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printArrayToList3() {
        int[] a = {1,2,3,4,5}; ArrayList l = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printArrayToList4() {
        int[] a = {1,2,3,4,5}; ArrayList l = new ArrayList();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Prints the literal 35; no values are compared.
     */
    public void printLargest() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printLargest2() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printLargest3() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printLargest4() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printLargest5() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printLargest6() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    public void printLargest7() {
        IntPrinter.println("Largest: ", 35, System.out);
    }

    /**
     * Euclid's algorithm on (20, 30): (20,30) -> (30,20) -> (20,10) -> (10,0), so it prints 10.
     * Putting the smaller value first only costs one extra pass that swaps the pair.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) { int t = a; a = b; b = t % b; }
        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) { int t = a; a = b; b = t % b; }
        IntPrinter.println("GCD: ", a, System.out);
    }

    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) { int t = a; a = b; b = t % b; }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * Same Euclid steps as printGcd, printing 10.
     */
    public void printGcd4() {
        int a = 20, b = 30;
        while (b != 0) { int t = a; a = b; b = t % b; }
        IntPrinter.println("GCD: ", a, System.out);
    }

    /**
     * n % 10 takes the last digit and n /= 10 drops it, so 12345 adds 5, 4, 3, 2 and 1 over five
     * passes for 15; the loop ends when n reaches 0.
     */
    public void printDigitSum() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.println("Sum of digits: ", s, System.out);
    }

    public void printDigitSum2() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.println("Sum of digits: ", s, System.out);
    }

    public void printDigitSum3() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.println("Sum of digits: ", s, System.out);
    }

    public void printDigitSum4() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.println("Sum of digits: ", s, System.out);
    }

    public void printDigitSum5() {
        int n = 12345, s = 0;
        while (n != 0) { s += n % 10; n /= 10; }
        IntPrinter.println("Sum of digits: ", s, System.out);
    }

    /**
     * Adds the divisors of 28 below 28 itself (1, 2, 4, 7, 14), which come to 28, so s == n is
     * true. The bound i < n keeps n out of its own sum.
     */
    public void printPerfectNumberCheck() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), s == n, System.out);
    }

    public void printPerfectNumberCheck2() {
        int n = 28, s = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) s += i;
        FlagPrinter.println(LabelFormatter.newBuilder("Is perfect number: "), s == n, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale, and here prints "LOWERCASE".
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void init() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
