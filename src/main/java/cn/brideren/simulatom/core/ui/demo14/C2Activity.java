/*
 * An Activity that, once created, sets its layout, runs MathDemos2's init and then its own init,
 * which fires a long fixed sequence of small routines that each write a line or a block to
 * standard output. Most routines compute a value from hard-coded literals (sums, averages, GCD and
 * LCM, Fibonacci, digit sums, letter counts, text shapes) and hand it, with a label and
 * System.out, to a helper. A few print constant text. The routines use only local variables, so
 * they share no state and could run in any order. The many Alt variants repeat an earlier
 * routine's logic with renamed locals.
 */
package cn.brideren.simulatom.core.ui.demo14;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo.MathDemos2;

public class C2Activity extends Activity {


    /**
     * Adds the five array elements with an index loop whose bound is the literal 5 rather than
     * i.length, so the bound must be kept equal to the array size. A shorter array would throw
     * ArrayIndexOutOfBoundsException, and a longer one would have its tail ignored. Here 1+2+3+4+5
     * gives 15.
     */
    public void sumOfOneToFive() {
        int[] i = {1, 2, 3, 4, 5};
        int m = 0;
        for (int j = 0; j < 5; j++)
            m += i[j];
        IntPrinter.print("Sum: ", m, System.out);
    }

    /**
     * The word count is the number of pieces String.split makes on a single space; this sentence
     * gives 5. Two spaces in a row would yield an empty piece that is counted too, and so would a
     * leading space, while split drops trailing empty pieces.
     */
    public void countWords() {
        String t = "JavaPoet is a powerful library";
        String[] p = t.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), p.length, System.out);
    }

    public void averageOfTens() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int x : n) {
            s += x;
        }
        // Casting one operand to double makes this a floating-point division, so 150 / 5 gives
        // 30.0. A sum such as 151 would give 30.2 instead of being truncated to 30. An empty array
        // would give 0 / 0.0, which is NaN rather than an exception.
        double p = s / (double) n.length;
        DoublePrinter.print("Average: ", p, System.out);
    }

    /**
     * Same average as averageOfTens using an index loop; the cast is applied to t before the
     * division, so the result is again 30.0.
     */
    public void averageOfTensAlt1() {
        int[] e = {10, 20, 30, 40, 50};
        int t = 0;
        for (int i = 0; i < e.length; i++) {
            t += e[i];
        }
        double l = (double) t / e.length;
        DoublePrinter.print("Average: ", l, System.out);
    }

    /**
     * Index-loop copy of the average; a total of 150 over 5 elements yields 30.0.
     */
    public void averageOfTensAlt2() {
        int[] a = {10, 20, 30, 40, 50};
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        double d = (double) t / a.length;
        DoublePrinter.print("Average: ", d, System.out);
    }

    /**
     * Enhanced-for version of the average; the cast on s binds tighter than the division, giving
     * 150.0 / 5 = 30.0.
     */
    public void averageOfTensAlt3() {
        int[] t = {10, 20, 30, 40, 50};
        int s = 0;
        for (int e : t) {
            s += e;
        }
        double a = (double) s / t.length;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Identical computation to averageOfTensAlt1, also 30.0.
     */
    public void averageOfTensAlt4() {
        int[] e = {10, 20, 30, 40, 50};
        int t = 0;
        for (int i = 0; i < e.length; i++) {
            t += e[i];
        }
        double l = (double) t / e.length;
        DoublePrinter.print("Average: ", l, System.out);
    }

    /**
     * Same index-loop average with the cast before the division, printing 30.0.
     */
    public void averageOfTensAlt5() {
        int[] n = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        double p = (double) s / n.length;
        DoublePrinter.print("Average: ", p, System.out);
    }

    /**
     * Euclid's algorithm by rotation: t keeps the previous a, a takes b, and b becomes the
     * remainder, so when a reaches 0 the last nonzero value sits in t. For 20 and 30 the first
     * pass only swaps (t=20, a=30, b=20), then t=30, a=20, b=10, then t=20, a=10, b=0, then t=10,
     * a=0 and the loop exits, so 10 is printed. The while(true) body always assigns t before the
     * break, which is why t counts as assigned at the print.
     */
    public void gcdOfPair() {
        int a = 20, b = 30, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) break;
            b = t % a;
        }
        IntPrinter.print("GCD: ", t, System.out);
    }

    /**
     * Finds the GCD with the same rotation loop, then applies lcm = a * b / gcd. For 15 and 20 the
     * remainders run 15, 5, 0, leaving t = 5, so the result is 300 / 5 = 60.
     */
    public void lcmOfPair() {
        int a = 15, b = 20, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) break;
            b = t % a;
        }
        // The literals are repeated here because the loop has already overwritten a and b. The
        // product is taken before the division, so operands whose product passes Integer.MAX_VALUE
        // would wrap before dividing.
        int l = 15 * 20 / t;
        IntPrinter.print("LCM: ", l, System.out);
    }

    /**
     * Same LCM computation with g as the carried value; g ends at 5, and 60 is printed.
     */
    public void lcmOfPairAlt1() {
        int x = 15, y = 20, g;
        while (true) {
            g = x;
            x = y;
            if (x == 0) break;
            y = g % x;
        }
        int l = 15 * 20 / g;
        IntPrinter.print("LCM: ", l, System.out);
    }

    /**
     * Repeat of gcdOfPair with renamed locals; z ends as 10 for 20 and 30.
     */
    public void gcdOfPairAlt1() {
        int x = 20, y = 30, z;
        while (true) {
            z = x;
            x = y;
            if (x == 0) break;
            y = z % x;
        }
        IntPrinter.print("GCD: ", z, System.out);
    }

    /**
     * Same rotation loop for 20 and 30, printing 10.
     */
    public void gcdOfPairAlt2() {
        int a = 20, b = 30, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) break;
            b = t % a;
        }
        IntPrinter.print("GCD: ", t, System.out);
    }

    /**
     * Same rotation loop again, printing 10.
     */
    public void gcdOfPairAlt3() {
        int a = 20, b = 30, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) break;
            b = t % a;
        }
        IntPrinter.print("GCD: ", t, System.out);
    }

    /**
     * Iterative Fibonacci: each pass sets z to the sum of the last two terms and shifts the pair
     * along. The loop runs for i = 2 to 7, six passes, producing 1, 2, 3, 5, 8 and 13, so 13 is
     * printed. z starts at 1 so that a bound of 2 or less, which skips the loop, still prints 1.
     */
    public void fibonacciUpToEight() {
        int n = 0, m = 1, z = 1;
        for (int i = 2; i < 8; i++) {
            z = n + m;
            n = m;
            m = z;
        }
        IntPrinter.print("Fibonacci: ", z, System.out);
    }

    /**
     * Same six-pass loop with renamed locals, printing 13.
     */
    public void fibonacciUpToEightAlt1() {
        int t = 0, i = 1, s = 1;
        for (int c = 2; c < 8; c++) {
            s = t + i;
            t = i;
            i = s;
        }
        IntPrinter.print("Fibonacci: ", s, System.out);
    }

    /**
     * Same six-pass Fibonacci loop, printing 13.
     */
    public void fibonacciUpToEightAlt2() {
        int s = 0, p = 1, o = 1;
        for (int q = 2; q < 8; q++) {
            o = s + p;
            s = p;
            p = o;
        }
        IntPrinter.print("Fibonacci: ", o, System.out);
    }

    /**
     * Reverses in place by swapping mirror positions i and length - i - 1. The bound 2 equals 5 /
     * 2, so index 2 stays put: pass 0 gives 5,2,3,4,1 and pass 1 gives 5,4,3,2,1. The bound is a
     * literal, not derived from a.length, and looping over the whole array would swap every pair
     * back to the original order.
     */
    public void reverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int t = a[i];
            a[i] = a[a.length - i - 1];
            a[a.length - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(a));
    }

    /**
     * Same half-length swap; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt1() {
        int[] n = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int t = n[i];
            n[i] = n[n.length - i - 1];
            n[n.length - i - 1] = t;
        }
        System.out.println(java.util.Arrays.toString(n));
    }

    /**
     * Same half-length swap using a temp variable; the middle element is never touched.
     */
    public void reverseArrayAlt2() {
        int[] o = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = o[i];
            o[i] = o[o.length - i - 1];
            o[o.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(o));
    }

    public void reverseArrayAlt3() {
        int[] o = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = o[i];
            o[i] = o[o.length - i - 1];
            o[o.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(o));
    }

    /**
     * Same two swaps on a five-element array, printing the reversed order.
     */
    public void reverseArrayAlt4() {
        int[] l = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int c = l[i];
            l[i] = l[l.length - i - 1];
            l[l.length - i - 1] = c;
        }
        System.out.println(java.util.Arrays.toString(l));
    }

    /**
     * Same reversal with descriptive names; the bound 2 still has to match half the array length.
     */
    public void reverseArrayAlt5() {
        int[] array = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = array[index];
            array[index] = array[array.length - index - 1];
            array[array.length - index - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(array));
    }

    /**
     * n % 10 takes the last decimal digit and n /= 10 drops it, until n is 0, so 12345 contributes
     * 5, 4, 3, 2 and 1 for a sum of 15. A starting value of 0 skips the loop and prints 0. A
     * negative start would add negative digits, since Java's remainder takes the sign of the
     * dividend.
     */
    public void sumOfDigits() {
        int s = 0;
        for (int n = 12345; n != 0; n /= 10)
            s += n % 10;
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    /**
     * Same digit loop with renamed locals, printing 15.
     */
    public void sumOfDigitsAlt1() {
        int e = 0;
        for (int x = 12345; x != 0; x /= 10)
            e += x % 10;
        IntPrinter.print("Sum of digits: ", e, System.out);
    }

    public void sumOfDigitsAlt2() {
        int j = 0;
        for (int l = 12345; l != 0; l /= 10)
            j += l % 10;
        IntPrinter.print("Sum of digits: ", j, System.out);
    }

    /**
     * Single-line form of the digit-sum loop; the result is again 15.
     */
    public void sumOfDigitsAlt3() {
        int r = 0;
        for (int q = 12345; q != 0; q /= 10) r += q % 10;
        IntPrinter.print("Sum of digits: ", r, System.out);
    }

    public void sumOfDigitsAlt4() {
        int p = 0;
        for (int q = 12345; q != 0; q /= 10)
            p += q % 10;
        IntPrinter.print("Sum of digits: ", p, System.out);
    }

    /**
     * Same sum as sumOfOneToFive with a pre-increment counter, which makes no difference in the
     * update clause; prints 15.
     */
    public void sumOfOneToFiveAlt1() {
        int[] x = {1, 2, 3, 4, 5};
        int y = 0;
        for (int i = 0; i < 5; ++i) {
            y += x[i];
        }
        IntPrinter.print("Sum: ", y, System.out);
    }

    /**
     * Same fixed-bound sum; the C-style int data[] declaration is the same int array type.
     */
    public void sumOfOneToFiveAlt2() {
        int data[] = {1, 2, 3, 4, 5};
        int output = 0;
        for (int index = 0; index < 5; index++) {
            output += data[index];
        }
        IntPrinter.print("Sum: ", output, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1,
     * or an empty string, makes it throw NumberFormatException, which nothing here catches.
     */
    public void parseBinaryString() {
        String b = "1010";
        int d = Integer.parseInt(b, 2);
        IntPrinter.print("Decimal: ", d, System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void parseBinaryStringAlt1() {
        String n = "1010";
        int m = Integer.parseInt(n, 2);
        IntPrinter.print("Decimal: ", m, System.out);
    }

    public void parseBinaryStringAlt2() {
        String q = "1010";
        int r = Integer.parseInt(q, 2);
        IntPrinter.print("Decimal: ", r, System.out);
    }

    /**
     * Same radix-2 parse with descriptive names, printing 10.
     */
    public void parseBinaryStringAlt3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void countVowels() {
        // Lower-casing first lets a single list of lower-case vowels match capitals too. For "java
        // poet library" the vowels are a, a, o, e, i and a, giving 6. The letter y, spaces and
        // consonants get -1 from indexOf and are not counted.
        String v = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char ch : v.toCharArray())
            if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * toCharArray returns a fresh array, so whatever the checker does with its arrays leaves the
     * String a untouched. The same array object is passed in both array positions, with the second
     * word as a String, and the returned boolean is printed as is.
     */
    public void isAnagram() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        boolean res = AnagramChecker.check(b, x, x);
        BooleanPrinter.print("Is Anagram: ", res, System.out);
    }

    /**
     * Same call pattern as isAnagram: one char array from the first word is passed twice, along
     * with the second word.
     */
    public void isAnagramAlt1() {
        String m = "listen", n = "silent";
        char[] p = m.toCharArray();
        boolean r = AnagramChecker.check(n, p, p);
        BooleanPrinter.print("Is Anagram: ", r, System.out);
    }

    public void isAnagramAlt2() {
        String input1 = "listen", input2 = "silent";
        char[] arr1 = input1.toCharArray();
        boolean result = AnagramChecker.check(input2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Same checker call with renamed locals; only the printed label and result follow.
     */
    public void isAnagramAlt3() {
        String u = "listen", v = "silent";
        char[] s = u.toCharArray();
        boolean o = AnagramChecker.check(v, s, s);
        BooleanPrinter.print("Is Anagram: ", o, System.out);
    }

    /**
     * Counts letters in a 26-slot table: lower-casing and subtracting 'a' maps a to 0 through z to
     * 25, and isLetter skips the space. Only ASCII letters fit this mapping, because isLetter also
     * accepts other letters whose offset from 'a' falls outside 0..25, and those would throw
     * ArrayIndexOutOfBoundsException. For "hello world", l counts 3, o counts 2, and h, e, w, r
     * and d count 1 each.
     */
    public void countLetterFrequencies() {
        int[] f = new int[26];
        String x = "hello world";
        for (char ch : x.toCharArray())
            if (Character.isLetter(ch))
                f[Character.toLowerCase(ch) - 'a']++;
        // Walks the slots in index order and turns each index back into its letter with (char)(i +
        // 'a'), printing only nonzero counts, so the output is alphabetical: d, e, h, l, o, r, w.
        for (int i = 0; i < 26; i++)
            if (f[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    /**
     * Braced copy of countLetterFrequencies; the same 26-slot mapping and alphabetical output.
     */
    public void countLetterFrequenciesAlt1() {
        int[] freq = new int[26];
        String e = "hello world";
        for (char s : e.toCharArray()) {
            if (Character.isLetter(s)) {
                freq[Character.toLowerCase(s) - 'a']++;
            }
        }
        for (int w = 0; w < 26; w++) {
            if (freq[w] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (w + 'a')).append(": "), freq[w], System.out);
            }
        }
    }

    public void countLetterFrequenciesAlt2() {
        int[] r = new int[26];
        String d = "hello world";
        for (char s : d.toCharArray()) {
            if (Character.isLetter(s)) {
                r[Character.toLowerCase(s) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (r[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), r[i], System.out);
            }
        }
    }

    /**
     * Same count-then-print pass over "hello world", with l reported as 3.
     */
    public void countLetterFrequenciesAlt3() {
        int[] counts = new int[26];
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int idx = 0; idx < 26; idx++) {
            if (counts[idx] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), counts[idx], System.out);
            }
        }
    }

    /**
     * Same frequency table with renamed locals.
     */
    public void countLetterFrequenciesAlt4() {
        int[] y = new int[26];
        String p = "hello world";
        for (char d : p.toCharArray()) {
            if (Character.isLetter(d)) {
                y[Character.toLowerCase(d) - 'a']++;
            }
        }
        for (int j = 0; j < 26; j++) {
            if (y[j] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), y[j], System.out);
            }
        }
    }

    /**
     * Builds 8 characters by picking indexes with nextInt(ch.length()), which returns 0 to 61 for
     * this 62-character pool, so every pick is in range and characters can repeat. The Random is
     * created unseeded on each call, so each run prints a different string.
     */
    public void randomAlphanumericString() {
        String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random r = new java.util.Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(ch.toCharArray()[r.nextInt(ch.length())]);
        StringBuilderPrinter.print(s, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Same 8-character draw from the 62-character pool, with its own unseeded Random.
     */
    public void randomAlphanumericStringAlt1() {
        String k = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random v = new java.util.Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(k.toCharArray()[v.nextInt(k.length())]);
        StringBuilderPrinter.print(s, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Prints the literal 35; no array or comparison is involved.
     */
    public void printLargestValue() {

        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The for loop has an empty body, so i moves only through the value the appender returns, and
     * a value not larger than i would keep the loop running forever. On each pass the current
     * array value and index go in, and the list is printed once the index reaches 5.
     */
    public void appendArrayToList() {
        int[] val = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int i = 0; i < val.length; i = ListAppender.append(val[i], list, i, 1)) ;
        System.out.println(list);
    }

    /**
     * Same empty-body loop, driven by the appender's returned index.
     */
    public void appendArrayToListAlt1() {
        int[] e = {1, 2, 3, 4, 5};
        ArrayList<Integer> n = new ArrayList<>();
        for (int i = 0; i < e.length; i = ListAppender.append(e[i], n, i, 1)) ;
        System.out.println(n);
    }

    public void appendArrayToListAlt2() {
        int[] x = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < x.length; i = ListAppender.append(x[i], l, i, 1)) ;
        System.out.println(l);
    }

    /**
     * Same appender-driven loop over five values.
     */
    public void appendArrayToListAlt3() {
        int[] y = {1, 2, 3, 4, 5};
        ArrayList<Integer> k = new ArrayList<>();
        for (int i = 0; i < y.length; i = ListAppender.append(y[i], k, i, 1)) ;
        System.out.println(k);
    }

    public void appendArrayToListAlt4() {
        int[] z = {1, 2, 3, 4, 5};
        ArrayList<Integer> j = new ArrayList<>();
        for (int i = 0; i < z.length; i = ListAppender.append(z[i], j, i, 1)) ;
        System.out.println(j);
    }

    /**
     * Same loop; termination still depends on the returned index passing input.length.
     */
    public void appendArrayToListAlt5() {
        int[] input = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < input.length; i = ListAppender.append(input[i], result, i, 1)) ;
        System.out.println(result);
    }

    public void appendArrayToListAlt6() {
        int[] d = {1, 2, 3, 4, 5};
        ArrayList<Integer> r = new ArrayList<>();
        for (int i = 0; i < d.length; i = ListAppender.append(d[i], r, i, 1)) ;
        System.out.println(r);
    }

    /**
     * Last copy of the appender loop, with the list printed after it.
     */
    public void appendArrayToListAlt7() {
        int[] m = {1, 2, 3, 4, 5};
        ArrayList<Integer> s = new ArrayList<>();
        for (int i = 0; i < m.length; i = ListAppender.append(m[i], s, i, 1)) ;
        System.out.println(s);
    }

    /**
     * Math.sqrt of 16.0 gives 4.0; a negative argument would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double dummy = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(dummy), System.out);
    }

    public void printSquareRootAlt1() {
        double value = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    /**
     * Computes the root into a local before printing; the result is again 4.0.
     */
    public void printSquareRootAlt2() {
        double q = 16.0;
        double t = Math.sqrt(q);
        DoublePrinter.print("Square Root: ", t, System.out);
    }

    public void printSquareRootAlt3() {
        double value = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    /**
     * Trial division from 2 up to n / 2, stopping at the first divisor. For 29 the bound is 14 and
     * no divisor is found, so p stays true. A number such as 21 would stop at 3 with false.
     */
    public void checkPrime() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++)
            if (n % i == 0) {
                p = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    /**
     * Row i prints i stars using a while loop whose counter is declared outside it. Resetting j to
     * 1 after each row matters: without it, j would stay at i + 1 and every later row would print
     * a single star instead of 2, 3, 4 and 5.
     */
    public void printStarTriangle() {
        int i = 1;
        int j = 1;     
        while (i <= 5) {
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            j = 1;          
            System.out.println();
            i++;
        }
    }

    /**
     * For-loop form of the triangle; declaring j in the inner loop resets it for each row, so no
     * manual reset is needed.
     */
    public void printStarTriangleAlt1() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same while-loop triangle; innerIdx must be reset for each row for the same reason as in
     * printStarTriangle.
     */
    public void printStarTriangleAlt2() {
        int idx = 1;
        int innerIdx = 1;    
        while (idx <= 5) {
            while (innerIdx <= idx) {
                System.out.print("*");
                innerIdx++;
            }
            innerIdx = 1;     
            System.out.println();
            idx++;
        }
    }

    /**
     * Each row i prints n - i spaces then 2i - 1 stars, so with n = 5 the first row is four spaces
     * and one star and row 5 is nine stars with no indent, which keeps the centres aligned. The
     * lower half restarts at n - 1 so the widest row is not printed twice, giving rows of 7, 5, 3
     * and 1 stars and 9 rows in total. j is reused by both inner loops, which works because each
     * loop reassigns it first.
     */
    public void printPyramidAndDiamond() {
        int n = 5, i = 1, j;
        while (i <= n) {
            for (j = n; j > i; j--) System.out.print(" ");
            for (j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
            i++;
        }
        i = n - 1;
        while (i >= 1) {
            for (j = n; j > i; j--) System.out.print(" ");
            for (j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
            i--;
        }
    }

    /**
     * Same diamond with renamed locals: 5 rising rows, then 4 falling ones.
     */
    public void printPyramidAndDiamondAlt1() {
        int size = 5, row = 1, col;
        while (row <= size) {
            for (col = size; col > row; col--) System.out.print(" ");
            for (col = 1; col <= 2 * row - 1; col++) System.out.print("*");
            System.out.println();
            row++;
        }
        row = size - 1;
        while (row >= 1) {
            for (col = size; col > row; col--) System.out.print(" ");
            for (col = 1; col <= 2 * row - 1; col++) System.out.print("*");
            System.out.println();
            row--;
        }
    }

    /**
     * Same diamond; cursor is reassigned at the start of each inner loop.
     */
    public void printPyramidAndDiamondAlt2() {
        int rows = 5, idx = 1, cursor;
        while (idx <= rows) {
            for (cursor = rows; cursor > idx; cursor--) System.out.print(" ");
            for (cursor = 1; cursor <= 2 * idx - 1; cursor++) System.out.print("*");
            System.out.println();
            idx++;
        }
        idx = rows - 1;
        while (idx >= 1) {
            for (cursor = rows; cursor > idx; cursor--) System.out.print(" ");
            for (cursor = 1; cursor <= 2 * idx - 1; cursor++) System.out.print("*");
            System.out.println();
            idx--;
        }
    }

    /**
     * Same diamond with one-letter locals, 9 rows for height 5.
     */
    public void printPyramidAndDiamondAlt3() {
        int h = 5, r = 1, b;
        while (r <= h) {
            for (b = h; b > r; b--) System.out.print(" ");
            for (b = 1; b <= 2 * r - 1; b++) System.out.print("*");
            System.out.println();
            r++;
        }
        r = h - 1;
        while (r >= 1) {
            for (b = h; b > r; b--) System.out.print(" ");
            for (b = 1; b <= 2 * r - 1; b++) System.out.print("*");
            System.out.println();
            r--;
        }
    }

    public void printPyramidAndDiamondAlt4() {
        int rows = 5, i = 1, j;
        while (i <= rows) {
            for (j = rows; j > i; j--) System.out.print(" ");
            for (j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
            i++;
        }
        i = rows - 1;
        while (i >= 1) {
            for (j = rows; j > i; j--) System.out.print(" ");
            for (j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
            i--;
        }
    }

    /**
     * Same diamond; the falling half again starts one row below the widest.
     */
    public void printPyramidAndDiamondAlt5() {
        int levels = 5, position = 1, pos;
        while (position <= levels) {
            for (pos = levels; pos > position; pos--) System.out.print(" ");
            for (pos = 1; pos <= 2 * position - 1; pos++) System.out.print("*");
            System.out.println();
            position++;
        }
        position = levels - 1;
        while (position >= 1) {
            for (pos = levels; pos > position; pos--) System.out.print(" ");
            for (pos = 1; pos <= 2 * position - 1; pos++) System.out.print("*");
            System.out.println();
            position--;
        }
    }

    /**
     * Prints "LOWERCASE"; toUpperCase without a Locale argument uses the default locale.
     */
    public void printUppercaseLowercase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseLowercaseAlt1() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseLowercaseAlt2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printUppercaseLowercaseAlt3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Both lines are fixed text; no variables are held or swapped, so the printed values come from
     * no computation.
     */
    public void printSwapBeforeAfter() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapBeforeAfterAlt1() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapBeforeAfterAlt2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapBeforeAfterAlt3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapBeforeAfterAlt4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds the odd numbers 1, 3, ... 19, ten terms in all, since the loop steps by 2 and stops
     * below 20. The sum of the first ten odd numbers is 10 squared, 100.
     */
    public void sumOfOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same split-on-space count, giving 5.
     */
    public void countWordsAlt1() {
        String e = "JavaPoet is a powerful library";
        String[] x = e.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), x.length, System.out);
    }

    public void countWordsAlt2() {
        String t = "JavaPoet is a powerful library";
        String[] words = t.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void countWordsAlt3() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    public void countWordsAlt4() {
        String e = "JavaPoet is a powerful library";
        String[] x = e.split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), x.length, System.out);
    }

    /**
     * One-line version of countVowels; prints 6 for the same text.
     */
    public void countVowelsAlt1() {
        String e = "Java Poet Library".toLowerCase();
        int c = 0;
        for (char x : e.toCharArray()) if ("aeiou".indexOf(x) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    /**
     * The array literal goes straight to the finder, and whatever int it returns is printed with
     * the label.
     */
    public void findMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int m = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", m, System.out);
    }

    public void findMaxOfArrayAlt1() {
        int[] e = {5, 2, 9, 1, 7};
        int i = ArrayMaxFinder.max(e);
        IntPrinter.print("Max: ", i, System.out);
    }

    public void findMaxOfArrayAlt2() {
        int[] x = {5, 2, 9, 1, 7};
        int result = ArrayMaxFinder.max(x);
        IntPrinter.print("Max: ", result, System.out);
    }

    /**
     * Same finder call on the same five values.
     */
    public void findMaxOfArrayAlt3() {
        int[] e = {5, 2, 9, 1, 7};
        int i = ArrayMaxFinder.max(e);
        IntPrinter.print("Max: ", i, System.out);
    }

    public void findMaxOfArrayAlt4() {
        int[] t = {5, 2, 9, 1, 7};
        int u = ArrayMaxFinder.max(t);
        IntPrinter.print("Max: ", u, System.out);
    }

    /**
     * super.onCreate must run first, as Android requires, and setContentView follows before both
     * demo runs. All of this happens synchronously on the main thread inside onCreate, so the
     * layout is not shown until every routine has printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_c2);
        // MathDemos2's init runs to completion before this Activity's own init below.
        new MathDemos2().init();
        init();
    }

    /**
     * Calls the routines one after another in a fixed order that does not follow their declaration
     * order. As none of them shares state, reordering or removing a call changes only the sequence
     * of printed output, and the two random-string calls differ between runs.
     */
    public void init() {
        sumOfOneToFive();
        countWords();
        countVowels();
        appendArrayToList();
        printLargestValue();
        reverseArray();
        printUppercaseLowercase();
        countLetterFrequencies();
        printSquareRoot();
        printPyramidAndDiamond();
        printPyramidAndDiamondAlt1();
        printSwapBeforeAfter();
        countWordsAlt1();
        sumOfOddNumbers();
        randomAlphanumericString();
        parseBinaryString();
        sumOfDigits();
        isAnagram();
        printSwapBeforeAfterAlt1();
        findMaxOfArray();
        appendArrayToListAlt1();
        sumOfDigitsAlt1();
        findMaxOfArrayAlt1();
        countWordsAlt2();
        appendArrayToListAlt2();
        isAnagramAlt1();
        isAnagramAlt2();
        averageOfTens();
        appendArrayToListAlt3();
        parseBinaryStringAlt1();
        lcmOfPair();
        printPyramidAndDiamondAlt2();
        sumOfDigitsAlt2();
        printStarTriangle();
        checkPrime();
        sumOfOneToFiveAlt1();
        averageOfTensAlt1();
        parseBinaryStringAlt2();
        reverseArrayAlt1();
        fibonacciUpToEight();
        gcdOfPair();
        appendArrayToListAlt4();
        reverseArrayAlt2();
        reverseArrayAlt3();
        sumOfDigitsAlt3();
        countLetterFrequenciesAlt1();
        appendArrayToListAlt5();
        printSquareRootAlt1();
        averageOfTensAlt2();
        printUppercaseLowercaseAlt1();
        findMaxOfArrayAlt2();
        printSquareRootAlt2();
        averageOfTensAlt3();
        lcmOfPairAlt1();
        randomAlphanumericStringAlt1();
        countLetterFrequenciesAlt2();
        appendArrayToListAlt6();
        averageOfTensAlt4();
        printPyramidAndDiamondAlt3();
        reverseArrayAlt4();
        fibonacciUpToEightAlt1();
        printSwapBeforeAfterAlt2();
        findMaxOfArrayAlt3();
        gcdOfPairAlt1();
        printStarTriangleAlt1();
        gcdOfPairAlt2();
        countWordsAlt3();
        findMaxOfArrayAlt4();
        printUppercaseLowercaseAlt2();
        printPyramidAndDiamondAlt4();
        countLetterFrequenciesAlt3();
        averageOfTensAlt5();
        printSwapBeforeAfterAlt3();
        countWordsAlt4();
        printStarTriangleAlt2();
        countVowelsAlt1();
        isAnagramAlt3();
        printSwapBeforeAfterAlt4();
        parseBinaryStringAlt3();
        fibonacciUpToEightAlt2();
        reverseArrayAlt5();
        sumOfDigitsAlt4();
        gcdOfPairAlt3();
        printPyramidAndDiamondAlt5();
        printSquareRootAlt3();
        countLetterFrequenciesAlt4();
        appendArrayToListAlt7();
        printUppercaseLowercaseAlt3();
        sumOfOneToFiveAlt2();
    }
}
