/*
 * An Android Activity that, when created, sets its layout, runs init on a new S18 instance and
 * then runs its own init, which calls every print method of the class once in a fixed order. Each
 * print method works only on literals declared inside it. It computes a small result, such as
 * letter counts, a sum, a greatest common divisor or a star pattern, and writes it to System.out,
 * either directly or through static helpers such as IntPrinter, CountPrinter and BooleanPrinter.
 * The methods share no fields of this class, so the order of output lines follows only the order
 * of calls in init.
 */
package cn.brideren.simulatom.core.ui.demo36;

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
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo16.S18;

public class S18Activity extends Activity {
    /**
     * Counts the letters of "hello world" into 26 slots indexed by letter minus 'a'. It then
     * reports only the nonzero slots in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        int[] t = new int[26];
        // The space fails isLetter and is skipped. Lowercasing first folds both cases into one
        // slot. The subtraction lands in 0..25 only for the ASCII letters a to z, so any text
        // placed here must keep its letters in that range.
        for (char j : "hello world".toCharArray()) if (Character.isLetter(j)) t[Character.toLowerCase(j) - 'a']++;
        // The label is rebuilt from the slot index as i + 'a', so slot 11 becomes "l: " and is
        // paired with its count of 3.
        for (int i = 0; i < 26; i++) if (t[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), t[i], System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. j starts at 1 and steps by 2 while below 20, which gives
     * ten terms and a sum of 100, the square of the term count.
     */
    public void printOddNumberSum() {
        int sum = 0;
        for (int j = 1; j < 20; j += 2) sum += j;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The for header has no increment of its own, so the loop ends only when the index returned by
     * ListAppender.append reaches 5. All the work happens in the update clause, which is why the
     * body is empty.
     */
    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper stores arr[i] in the list and yields the next index
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in insertion order, inside brackets and separated
        // by commas.
        System.out.println(list);
    }

    /**
     * Prints two fixed lines. No variables are held or exchanged, so changing the numbers means
     * editing both strings.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemoAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUppercaseLowercase() {
        // toUpperCase() with no argument uses the default locale, so "lowercase" prints as
        // LOWERCASE in most locales. Under a Turkish locale the i becomes a dotted capital I.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Draws a nine-row diamond. The first loop makes rows j = 1 to 5 with 5 - j leading spaces and
     * 2j - 1 stars, so row 3 is two spaces and five stars, and row 5 is nine stars with no space.
     * The second loop uses the same row shape for j = 4 down to 1, so the widest row appears only
     * once.
     */
    public void printStarDiamond() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
        for (int j = 4; j >= 1; j--) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterFrequencyAlt() {
        int[] t = new int[26];
        for (char j : "hello world".toCharArray()) if (Character.isLetter(j)) t[Character.toLowerCase(j) - 'a']++;
        for (int i = 0; i < 26; i++) if (t[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), t[i], System.out);
    }

    /**
     * Tests whether 29 is prime by trial division with j from 2 to 14, and the first divisor found
     * sets prime to false and breaks out. No j in that range divides 29, so the loop leaves
     * through the else branch and true is printed. The bound 14 is fixed rather than derived from
     * 29, so changing the number also means revisiting that bound.
     */
    public void printPrimeCheck() {
        int j = 2;
        boolean prime = true;
        while (true) {
            if (j <= 14) {
                if (29 % j == 0) {
                    prime = false;
                    break;
                }
                j++;
            } else break;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Prints five rows where row j holds j stars, from * up to *****, each row ended by println.
     */
    public void printStarTriangle() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 1; k <= j; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Passes the values 5, 2, 9, 1, 7 to ArrayMaxFinder.max and prints whatever it returns under
     * the label "Max: ".
     */
    public void printArrayMax() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Lowercases the phrase first so capital vowels count too, then counts characters found in
     * "aeiou"; y is not in that set. Trace: java gives 2, poet gives 2, library gives 2, so 6 is
     * printed.
     */
    public void printVowelCount() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char j : s.toCharArray()) if ("aeiou".indexOf(j) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Sums 1 to 5 with an enhanced for loop, printing 15.
     */
    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int x : a) s += x;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, which leaves the
     * greatest common divisor in a. For 30 and 20 the pairs go (30, 20), (20, 10), (10, 0), so 10
     * is printed.
     */
    public void printGcd() {
        int a = 30, b = 20;
        while (b != 0) {
            // t keeps the old b because b is overwritten before a takes its value. Without t, a
            // would receive the remainder instead.
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * InterestCalculator.compute receives 1.05, 3.0, 1000.0 and 1000.0, and its double result is
     * printed with the label. How these four arguments combine is decided inside that helper.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Splitting on a single space gives five tokens for this text. Two spaces in a row would add
     * an empty token that still counts, while split drops trailing empty tokens.
     */
    public void printWordCount() {
        CountPrinter.print(LabelFormatter.builder("Word count: "), "JavaPoet is a powerful library".split(" ").length, System.out);
    }

    /**
     * Draws 8 characters uniformly from 62 letters and digits. Each call creates a fresh unseeded
     * Random, so the string differs from run to run and can't be reproduced in a test.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length) returns 0 to 61, which is always a valid index into chars.
        for (int j = 0; j < 8; j++) sb.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Peels digits off the right: n % 10 takes the last digit and n /= 10 drops it. 12345 yields
     * 5, 4, 3, 2, 1, which sum to 15, and the loop stops once n reaches 0.
     */
    public void printDigitSum() {
        int n = 12345, s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Sums the proper divisors of 28, where j < 28 leaves 28 itself out. The divisors 1, 2, 4, 7
     * and 14 add up to 28, so the flag passed to FlagPrinter is true.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        for (int j = 1; j < 28; j++) if (28 % j == 0) sum += j;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Computes the same odd sum as printOddNumberSum, 1 + 3 + ... + 19 = 100.
     */
    public void printOddNumberSumAlt() {
        int sum = 0;
        for (int j = 1; j < 20; j += 2) sum += j;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Finds the GCD of 30 and 20 by the same remainder steps as printGcd, printing 10.
     */
    public void printGcdAlt() {
        int a = 30, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Draws the same nine-row diamond as printStarDiamond, with star widths 1, 3, 5, 7, 9, 7, 5,
     * 3, 1.
     */
    public void printStarDiamondAlt() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
        for (int j = 4; j >= 1; j--) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Counts the letters of "hello world" again; l is the most frequent, with 3.
     */
    public void printLetterFrequencyAlt2() {
        int[] t = new int[26];
        for (char j : "hello world".toCharArray()) if (Character.isLetter(j)) t[Character.toLowerCase(j) - 'a']++;
        for (int i = 0; i < 26; i++) if (t[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), t[i], System.out);
    }

    /**
     * Dividing by 5.0 rather than 5 makes the division floating point, so 150 / 5.0 gives 30.0.
     * The count 5 appears both in the loop bound and in the divisor, so a longer array needs both
     * changed.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int j = 0; j < 5; j++) sum += nums[j];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }

    /**
     * Walks the Fibonacci sequence with p and f holding the last two terms, starting at 0 and 1.
     * Six passes (j = 2 to 7) take f through 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() {
        int f = 1, p = 0;
        for (int j = 2; j < 8; j++) {
            // next is computed before p is overwritten; setting p = f first would lose the old p
            // and break the sum.
            int next = p + f;
            p = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }

    /**
     * Builds another 8-character random string, which differs between calls because each call
     * seeds its own Random.
     */
    public void printRandomStringAlt() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) sb.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Produces a random string in the same way, drawing 8 independent indexes from the
     * 62-character set.
     */
    public void printRandomStringAlt2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) sb.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Computes the odd sum 1 through 19 again, printing 100.
     */
    public void printOddNumberSumAlt2() {
        int sum = 0;
        for (int j = 1; j < 20; j += 2) sum += j;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddNumberSumAlt3() {
        int sum = 0;
        for (int j = 1; j < 20; j += 2) sum += j;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fills the list in the same way as printArrayToList; the loop again stops only when the index
     * returned by ListAppender reaches 5.
     */
    public void printArrayToListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printArrayToListAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Counts the vowels of "Java Poet Library" after lowercasing, printing 6.
     */
    public void printVowelCountAlt() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char j : s.toCharArray()) if ("aeiou".indexOf(j) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The same char array a is passed in both array positions of AnagramChecker.check, together
     * with "silent"; what the check compares is decided inside that helper.
     */
    public void printAnagramCheck() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    /**
     * Walks the Fibonacci sequence as in printFibonacci, ending with f = 13.
     */
    public void printFibonacciAlt() {
        int f = 1, p = 0;
        for (int j = 2; j < 8; j++) {
            int next = p + f;
            p = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }

    public void printVowelCountAlt2() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char j : s.toCharArray()) if ("aeiou".indexOf(j) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printOddNumberSumAlt4() {
        int sum = 0;
        for (int j = 1; j < 20; j += 2) sum += j;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Computes the least common multiple from lcm = a * b / gcd. Euclid runs on the copies ta and
     * tb so that a and b stay intact for the product. The pairs go (15, 20), (20, 15), (15, 5),
     * (5, 0), giving a gcd of 5, so 300 / 5 = 60 is printed.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int t = 0;
        int ta = a, tb = b;
        while (tb != 0) {
            t = ta % tb;
            ta = tb;
            tb = t;
        }
        // a * b uses int arithmetic: 300 is fine here, but inputs whose product passes
        // Integer.MAX_VALUE would wrap before the division.
        IntPrinter.print("LCM: ", (a * b) / ta, System.out);
    }

    /**
     * Math.sqrt(16) returns the double 4.0, so the printed value is a double rather than an int.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Runs the same trial division of 29 by 2 through 14, printing true.
     */
    public void printPrimeCheckAlt() {
        int j = 2;
        boolean prime = true;
        while (true) {
            if (j <= 14) {
                if (29 % j == 0) {
                    prime = false;
                    break;
                }
                j++;
            } else break;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printLetterFrequencyAlt3() {
        int[] t = new int[26];
        for (char j : "hello world".toCharArray()) if (Character.isLetter(j)) t[Character.toLowerCase(j) - 'a']++;
        for (int i = 0; i < 26; i++) if (t[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), t[i], System.out);
    }

    /**
     * Prints fixed text only; nothing is swapped.
     */
    public void printSwapDemoAlt2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printGcdAlt2() {
        int a = 30, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Sums the divisors of 28 again: 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
     */
    public void printPerfectNumberCheckAlt() {
        int sum = 0;
        for (int j = 1; j < 28; j++) if (28 % j == 0) sum += j;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printFibonacciAlt2() {
        int f = 1, p = 0;
        for (int j = 2; j < 8; j++) {
            int next = p + f;
            p = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }

    /**
     * Prints a triangle of 1 to 5 stars, one row per j.
     */
    public void printStarTriangleAlt() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 1; k <= j; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Draws the nine-row diamond again, with rows 1 to 5 widening and rows 4 to 1 narrowing.
     */
    public void printStarDiamondAlt2() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
        for (int j = 4; j >= 1; j--) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterFrequencyAlt4() {
        int[] t = new int[26];
        for (char j : "hello world".toCharArray()) if (Character.isLetter(j)) t[Character.toLowerCase(j) - 'a']++;
        for (int i = 0; i < 26; i++) if (t[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), t[i], System.out);
    }

    public void printOddNumberSumAlt5() {
        int sum = 0;
        for (int j = 1; j < 20; j += 2) sum += j;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarDiamondAlt3() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
        for (int j = 4; j >= 1; j--) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Prints the per-letter counts of "hello world" again, from d to w in alphabetical order.
     */
    public void printLetterFrequencyAlt5() {
        int[] t = new int[26];
        for (char j : "hello world".toCharArray()) if (Character.isLetter(j)) t[Character.toLowerCase(j) - 'a']++;
        for (int i = 0; i < 26; i++) if (t[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), t[i], System.out);
    }

    public void printArrayMaxAlt() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Prints LOWERCASE in most locales, through the default-locale toUpperCase.
     */
    public void printUppercaseLowercaseAlt() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printPerfectNumberCheckAlt2() {
        int sum = 0;
        for (int j = 1; j < 28; j++) if (28 % j == 0) sum += j;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printPerfectNumberCheckAlt3() {
        int sum = 0;
        for (int j = 1; j < 28; j++) if (28 % j == 0) sum += j;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Calls AnagramChecker.check with "silent" and the same array a twice, then prints the
     * returned boolean.
     */
    public void printAnagramCheckAlt() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    /**
     * Builds a random string whose 8 characters each come independently from the 62-character set.
     */
    public void printRandomStringAlt3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) sb.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Uses the same four arguments to InterestCalculator.compute as printCompoundInterest, so it
     * prints the same value.
     */
    public void printCompoundInterestAlt() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printPerfectNumberCheckAlt4() {
        int sum = 0;
        for (int j = 1; j < 28; j++) if (28 % j == 0) sum += j;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printVowelCountAlt3() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char j : s.toCharArray()) if ("aeiou".indexOf(j) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArrayMaxAlt2() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    public void printCompoundInterestAlt2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Draws a five-row star triangle of widths 1 to 5.
     */
    public void printStarTriangleAlt2() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 1; k <= j; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printPerfectNumberCheckAlt5() {
        int sum = 0;
        for (int j = 1; j < 28; j++) if (28 % j == 0) sum += j;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Sums 1 + 2 + 3 + 4 + 5, printing 15.
     */
    public void printArraySumAlt() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int x : a) s += x;
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printFibonacciAlt3() {
        int f = 1, p = 0;
        for (int j = 2; j < 8; j++) {
            int next = p + f;
            p = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }

    public void printUppercaseLowercaseAlt2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Draws the diamond again; with 5 as the widest row number, the middle line has 2 * 5 - 1 = 9
     * stars.
     */
    public void printStarDiamondAlt4() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
        for (int j = 4; j >= 1; j--) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    public void printStarTriangleAlt3() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 1; k <= j; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printVowelCountAlt4() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char j : s.toCharArray()) if ("aeiou".indexOf(j) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printAnagramCheckAlt2() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    /**
     * Finds the GCD of 30 and 20 by Euclid's remainder steps, printing 10.
     */
    public void printGcdAlt3() {
        int a = 30, b = 20;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Sums the proper divisors of 28; the result equals 28, so the flag is true.
     */
    public void printPerfectNumberCheckAlt6() {
        int sum = 0;
        for (int j = 1; j < 28; j++) if (28 % j == 0) sum += j;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    public void printAnagramCheckAlt3() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    /**
     * Passes "silent" and the same listen array in both positions to AnagramChecker.check,
     * printing its result.
     */
    public void printAnagramCheckAlt4() {
        char[] a = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    public void printCompoundInterestAlt3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printFibonacciAlt4() {
        int f = 1, p = 0;
        for (int j = 2; j < 8; j++) {
            int next = p + f;
            p = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }

    public void printVowelCountAlt5() {
        String s = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char j : s.toCharArray()) if ("aeiou".indexOf(j) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Sends the values 5, 2, 9, 1, 7 to ArrayMaxFinder.max and prints its result.
     */
    public void printArrayMaxAlt3() {
        int[] a = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(a), System.out);
    }

    /**
     * Computes the LCM of 15 and 20 through their gcd of 5, printing 60.
     */
    public void printLcmAlt() {
        int a = 15, b = 20;
        int t = 0;
        int ta = a, tb = b;
        while (tb != 0) {
            t = ta % tb;
            ta = tb;
            tb = t;
        }
        IntPrinter.print("LCM: ", (a * b) / ta, System.out);
    }

    public void printFibonacciAlt5() {
        int f = 1, p = 0;
        for (int j = 2; j < 8; j++) {
            int next = p + f;
            p = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }

    /**
     * Builds a random 8-character string from a fresh Random, so its value can't be predicted
     * between runs.
     */
    public void printRandomStringAlt4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) sb.append(chars[rnd.nextInt(chars.length)]);
        StringBuilderPrinter.print(sb, LabelFormatter.builder("Random String: "), System.out);
    }

    public void printArraySumAlt2() {
        int[] a = {1, 2, 3, 4, 5};
        int s = 0;
        for (int x : a) s += x;
        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Runs Euclid on copies of 15 and 20 so the originals stay available for the product, printing
     * 60.
     */
    public void printLcmAlt2() {
        int a = 15, b = 20;
        int t = 0;
        int ta = a, tb = b;
        while (tb != 0) {
            t = ta % tb;
            ta = tb;
            tb = t;
        }
        IntPrinter.print("LCM: ", (a * b) / ta, System.out);
    }

    public void printPerfectNumberCheckAlt7() {
        int sum = 0;
        for (int j = 1; j < 28; j++) if (28 % j == 0) sum += j;
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Prints fixed before-and-after lines; no values are exchanged.
     */
    public void printSwapDemoAlt3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarDiamondAlt5() {
        for (int j = 1; j <= 5; j++) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
        for (int j = 4; j >= 1; j--) {
            for (int k = 5; k > j; k--) System.out.print(" ");
            for (int l = 1; l <= 2 * j - 1; l++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Keeps a running maximum m starting at 0, so the printed value is never below 0. Over 10, 35,
     * 5, 25, 15, m rises to 10, then to 35, and then stays, so 35 is printed.
     */
    public void printLargest() {
        int[] a = {10, 35, 5, 25, 15};
        int m = 0;
        for (int x : a) if (x > m) m = x;
        IntPrinter.print("Largest: ", m, System.out);
    }

    /**
     * Walks the Fibonacci sequence for six passes from 0 and 1, printing 13.
     */
    public void printFibonacciAlt6() {
        int f = 1, p = 0;
        for (int j = 2; j < 8; j++) {
            int next = p + f;
            p = f;
            f = next;
        }
        IntPrinter.print("Fibonacci: ", f, System.out);
    }

    /**
     * Android requires super.onCreate to run first in an Activity. The layout is set before any
     * printing, and S18's init runs before this class's init, so its output comes first. All of
     * this runs synchronously on the main thread and repeats whenever the Activity is recreated,
     * for example after a rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_v21_activity_s18);
        new S18().init();
        init();
    }

    /**
     * Calls each print method once, back to back, so their System.out lines appear in this order.
     * On Android, System.out writes to the system log rather than to the screen.
     */
    public void init() {
        printLetterFrequency();
        printOddNumberSum();
        printArrayToList();
        printSwapDemo();
        printSwapDemoAlt();
        printUppercaseLowercase();
        printStarDiamond();
        printLetterFrequencyAlt();
        printPrimeCheck();
        printStarTriangle();
        printArrayMax();
        printVowelCount();
        printArraySum();
        printGcd();
        printCompoundInterest();
        printWordCount();
        printRandomString();
        printDigitSum();
        printPerfectNumberCheck();
        printOddNumberSumAlt();
        printGcdAlt();
        printStarDiamondAlt();
        printLetterFrequencyAlt2();
        printAverage();
        printFibonacci();
        printRandomStringAlt();
        printRandomStringAlt2();
        printOddNumberSumAlt2();
        printOddNumberSumAlt3();
        printArrayToListAlt();
        printArrayToListAlt2();
        printVowelCountAlt();
        printAnagramCheck();
        printFibonacciAlt();
        printVowelCountAlt2();
        printOddNumberSumAlt4();
        printLcm();
        printSquareRoot();
        printPrimeCheckAlt();
        printLetterFrequencyAlt3();
        printSwapDemoAlt2();
        printGcdAlt2();
        printPerfectNumberCheckAlt();
        printFibonacciAlt2();
        printStarTriangleAlt();
        printStarDiamondAlt2();
        printLetterFrequencyAlt4();
        printOddNumberSumAlt5();
        printStarDiamondAlt3();
        printLetterFrequencyAlt5();
        printArrayMaxAlt();
        printUppercaseLowercaseAlt();
        printPerfectNumberCheckAlt2();
        printPerfectNumberCheckAlt3();
        printAnagramCheckAlt();
        printRandomStringAlt3();
        printCompoundInterestAlt();
        printPerfectNumberCheckAlt4();
        printVowelCountAlt3();
        printArrayMaxAlt2();
        printCompoundInterestAlt2();
        printStarTriangleAlt2();
        printPerfectNumberCheckAlt5();
        printArraySumAlt();
        printFibonacciAlt3();
        printUppercaseLowercaseAlt2();
        printStarDiamondAlt4();
        printStarTriangleAlt3();
        printVowelCountAlt4();
        printBinaryParse();
        printAnagramCheckAlt2();
        printGcdAlt3();
        printPerfectNumberCheckAlt6();
        printAnagramCheckAlt3();
        printAnagramCheckAlt4();
        printCompoundInterestAlt3();
        printFibonacciAlt4();
        printVowelCountAlt5();
        printArrayMaxAlt3();
        printLcmAlt();
        printFibonacciAlt5();
        printRandomStringAlt4();
        printArraySumAlt2();
        printLcmAlt2();
        printPerfectNumberCheckAlt7();
        printSwapDemoAlt3();
        printStarDiamondAlt5();
        printLargest();
        printFibonacciAlt6();
    }
}
