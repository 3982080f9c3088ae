/*
 * Activity that, once created, sets its layout, runs the init of a separate DemoSnippets object
 * and then this class's own init, which calls a fixed list of small console routines one after
 * another. Each routine builds its inputs from literals, computes something such as a GCD, LCM,
 * average, prime test, letter count, digit sum or star pattern, and writes the result to
 * System.out, mostly through the console and console2 printer helpers. The class has no fields, so
 * the routines share no state and could run in any order. Many bodies are repeated verbatim under
 * names that differ only by a letter suffix.
 */
package cn.brideren.simulatom.core.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo10.DemoSnippets;

public class N13Activity extends Activity {
    public void printArrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the value and returns the next index
        for (int i = 0; i < arr.length; ) {
            // The for header has no update clause, so the index advances only through this return
            // value; the loop stops once the returned index is no longer below arr.length, here 5.
            i = ListAppender.append(arr[i], list, i, 1);
        }
        // ArrayList.toString prints the contents in insertion order, in the form [x, y, ...].
        System.out.println(list);
    }

    public void printGcdOfTwentyThirty() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. For 20 and 30 the first
        // step just swaps them, since 20 % 30 is 20, giving (30, 20), then (20, 10), then (10, 0),
        // so 10 is printed.
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        // Once b reaches 0, a holds the last nonzero remainder, which is the greatest common
        // divisor.
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printStarTriangleA() {
        // Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in all; println ends each
        // row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        // The cast to double comes before the division; without it 150 / 5 would still be 30, but
        // a sum such as 151 would truncate to 30 instead of 30.2.
        DoublePrinter.print("Average: ", (double) s / nums.length, System.out);
    }

    public void printOddNumberSum() {
        int sum = 0;
        // Steps by 2 from 1 while below 20, adding 1, 3, ..., 19: ten odd numbers whose sum is
        // 100.
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemoA() {
        // Both lines are fixed text; no variables are swapped, so the output never changes.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageValue() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        // Same integer sum followed by double division as printArrayAverage: 150 / 5.0 gives 30.0.
        DoublePrinter.print("Average: ", (double) sum / values.length, System.out);
    }

    public void printPrimeCheckA() {
        int nn = 29;
        boolean a = true;
        // Trial division by every d from 2 to nn - 1; the first divisor found clears the flag and
        // breaks out. For 29 all 27 candidates leave a remainder, so true is printed. A value
        // below 3 would skip the loop entirely and stay true.
        for (int d = 2; d <= nn - 1; d++) {
            if (nn % d == 0) {
                a = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    public void countLetterFrequency() {
        // One counter per letter a to z, indexed by the letter's distance from 'a'.
        int[] cnt = new int[26];
        char[] c = "hello world".toCharArray();
        for (char e : c) {
            if (Character.isLetter(e)) {
                // The index lies in 0..25 only for the letters a to z after lowercasing; the input
                // here holds only such letters plus a space, which isLetter skips.
                int i = Character.toLowerCase(e) - 'a';
                int val = cnt[i] + 1;
                cnt[i] = val;
            }
        }
        // Scanning the counters in index order prints results alphabetically and omits letters
        // that never occur: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) {
                // Adding 'a' back to the index and casting to char recovers the letter that goes
                // before its count.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
            }
        }
    }

    public void printStarTriangleB() {
        // Same five-row triangle as printStarTriangleA; init calls both, so the shape is printed
        // once per call.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcdOfTwentyThirtyB() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printUpperCaseA() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printStarTriangleC() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDiamondPatternA() {
        int n = 5;
        // Upper half: row i gets n - i leading spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star and row 5 is nine stars flush left.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at n - 1, so the widest row is not printed twice; the whole figure
        // has 9 rows.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcmOfFifteenTwenty() {
        int a = 15, b = 20;
        // Euclid runs on the copies c and d so that a and b keep their values for the LCM formula
        // below.
        int c = a, d = b;
        while (d != 0) {
            int t = c % d;
            c = d;
            d = t;
        }
        int gcd = c;
        // Dividing before multiplying keeps the intermediate at 3 * 20 rather than 15 * 20, and
        // the division is exact because gcd divides a. With gcd 5: 15 / 5 = 3, 3 * 20 = 60.
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printMeanOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void printArrayListCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // Same index-returning loop as printArrayToList, so what gets printed depends entirely on
        // ListAppender.
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printArraySumA() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds 1 through 5 and prints 15; an empty array would print 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValueA() {
        int[] values = {5, 2, 9, 1, 7};
        // The search itself happens in ArrayMaxFinder; this method only supplies a fixed
        // five-element array and prints what comes back.
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printGcdOfTwentyThirtyC() {
        int x = 20, y = 30;
        // Euclid's loop under other names; x ends as 10 for the inputs 20 and 30.
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        int g = x;
        IntPrinter.print("GCD: ", g, System.out);
    }

    public void printLcmOfFifteenTwentyB() {
        int a = 15, b = 20;
        int c = a, d = b;
        while (d != 0) {
            int t = c % d;
            c = d;
            d = t;
        }
        int gcd = c;
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryParseA() {
        String binary = "1010";
        // Reads the string as base 2: 1·8 + 0·4 + 1·2 + 0·1 = 10. Any character other than 0 or 1
        // would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPrimeCheckB() {
        int nn = 29;
        boolean a = true;
        for (int d = 2; d <= nn - 1; d++) {
            if (nn % d == 0) {
                a = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    public void printDiamondPatternB() {
        int n = 5;
        // Identical diamond to printDiamondPatternA: 9 rows, widest row 9 stars.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void countVowelsA() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        // Lowercasing first lets the lowercase vowel list match capitals too. For "java poet
        // library" the hits are a, a, o, e, i, a, so 6 is printed; y and spaces are not counted.
        char[] charArray = s.toLowerCase().toCharArray();
        for (char ch : charArray) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapDemoB() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printMaxValueB() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printRandomStringA() {
        // 62 candidate characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        String cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = cs.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        // Eight draws, each index uniform in 0..61 through nextInt(chars.length); a fresh Random
        // on each call means the string differs from run to run.
        for (int i = 0; i < 8; i++) {
            sb.append(chars[r.nextInt(chars.length)]);
        }
        // StringBuilderPrinter takes the content first and the label second, the reverse of the
        // IntPrinter and DoublePrinter calls.
        StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    public void printGcdOfTwentyThirtyD() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swaps position k with its mirror length - k - 1 for k below length / 2; with 5 elements
        // that is k = 0 and 1, leaving the middle 3 in place and giving [5, 4, 3, 2, 1].
        for (int k = 0; k < arr.length / 2; k++) {
            int t = arr[k];
            arr[k] = arr[arr.length - k - 1];
            arr[arr.length - k - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAnagramCheckA() {
        String a = "listen", b = "silent";
        char[] ca1 = a.toCharArray();
        // The second word goes in as a String while the first word's characters fill both array
        // arguments; the printed verdict is whatever AnagramChecker returns for that combination.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca1, ca1), System.out);
    }

    public void printWordCountA() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens for this sentence; two spaces in a row
        // would add an empty token to the count, while trailing empty tokens are dropped by split.
        String[] words = sentence.split(" ");
        CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printPrimeCheckC() {
        int nn = 29;
        boolean a = true;
        // Same trial division as printPrimeCheckA, again true for 29.
        for (int d = 2; d <= nn - 1; d++) {
            if (nn % d == 0) {
                a = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    public void printPerfectNumberA() {
        int num = 28, sum = 0;
        // Adds every divisor below num; for 28 these are 1, 2, 4, 7 and 14, summing to 28, so the
        // flag is true.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printLargestA() {
        // The 35 is a literal; nothing is compared to obtain it.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countVowelsB() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        char[] charArray = s.toLowerCase().toCharArray();
        for (char ch : charArray) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void init() {
        // The routines run in exactly this listed order, which alone fixes the order of lines in
        // the output; since they share no state, reordering changes nothing else.
        N13Activity.this.printArrayToList();
        N13Activity.this.printOddNumberSum();
        N13Activity.this.countLetterFrequency();
        N13Activity.this.printStarTriangleC();
        N13Activity.this.printArrayListCopy();
        N13Activity.this.printLcmOfFifteenTwentyB();
        N13Activity.this.countVowelsA();
        N13Activity.this.printGcdOfTwentyThirtyD();
        N13Activity.this.printPrimeCheckC();
        N13Activity.this.printGcdOfTwentyThirtyE();
        N13Activity.this.printOddNumberSumC();
        N13Activity.this.countVowelsC();
        N13Activity.this.printLargestB();
        N13Activity.this.printAnagramCheckC();
        N13Activity.this.printMaxValueD();
        N13Activity.this.printStarTriangleD();
        N13Activity.this.printGcdOfTwentyThirtyF();
        N13Activity.this.printArrayListCopyD();
        N13Activity.this.printArrayListCopyE();
        N13Activity.this.printLcmOfFifteenTwentyD();
        N13Activity.this.printReversedArrayB();
        N13Activity.this.printRandomStringB();
        N13Activity.this.printSquareRootA();
        N13Activity.this.printLargestC();
        N13Activity.this.printOddNumberSumE();
        N13Activity.this.printFibonacci();
        N13Activity.this.printGcdOfTwentyThirty();
        N13Activity.this.printSwapDemoA();
        N13Activity.this.printStarTriangleB();
        N13Activity.this.printDiamondPatternA();
        N13Activity.this.printArraySumA();
        N13Activity.this.printBinaryParseA();
        N13Activity.this.printSwapDemoB();
        N13Activity.this.printReversedArray();
        N13Activity.this.printPerfectNumberA();
        N13Activity.this.printOddNumberSumB();
        N13Activity.this.printArrayListCopyC();
        N13Activity.this.printDigitSumA();
        N13Activity.this.printWordCountB();
        N13Activity.this.printArraySumC();
        N13Activity.this.printBinaryParseB();
        N13Activity.this.printAnagramCheckD();
        N13Activity.this.printPrimeCheckD();
        N13Activity.this.printCompoundInterestB();
        N13Activity.this.printGcdOfTwentyThirtyG();
        N13Activity.this.printPerfectNumberB();
        N13Activity.this.printUpperCaseB();
        N13Activity.this.countVowelsD();
        N13Activity.this.printSquareRootB();
        N13Activity.this.printWordCountD();
        N13Activity.this.countVowelsE();
        N13Activity.this.printDigitSumB();
        N13Activity.this.printStarTriangleA();
        N13Activity.this.printAverageValue();
        N13Activity.this.printGcdOfTwentyThirtyB();
        N13Activity.this.printLcmOfFifteenTwenty();
        N13Activity.this.printMaxValueA();
        N13Activity.this.printPrimeCheckB();
        N13Activity.this.printMaxValueB();
        N13Activity.this.printAnagramCheckA();
        N13Activity.this.printLargestA();
        N13Activity.this.printAverageResult();
        N13Activity.this.printAnagramCheckB();
        N13Activity.this.countLetterFrequencyB();
        N13Activity.this.printArraySumB();
        N13Activity.this.printMaxValueC();
        N13Activity.this.printWordCountC();
        N13Activity.this.printAnagramCheckE();
        N13Activity.this.printBinaryParseC();
        N13Activity.this.printAnagramCheckF();
        N13Activity.this.printLcmOfFifteenTwentyC();
        N13Activity.this.printOddNumberSumD();
        N13Activity.this.printUpperCaseC();
        N13Activity.this.printGcdOfTwentyThirtyH();
        N13Activity.this.printPerfectNumberC();
        N13Activity.this.printArraySumD();
        N13Activity.this.printAnagramCheckG();
        N13Activity.this.printArraySumE();
        N13Activity.this.printArrayAverage();
        N13Activity.this.printPrimeCheckA();
        N13Activity.this.printUpperCaseA();
        N13Activity.this.printMeanOfArray();
        N13Activity.this.printGcdOfTwentyThirtyC();
        N13Activity.this.printDiamondPatternB();
        N13Activity.this.printRandomStringA();
        N13Activity.this.printWordCountA();
        N13Activity.this.countVowelsB();
        N13Activity.this.printArrayListCopyB();
        N13Activity.this.printCompoundInterestA();
    }

    public void printGcdOfTwentyThirtyE() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printOddNumberSumB() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageResult() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) total / numbers.length, System.out);
    }

    public void printArrayListCopyB() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printOddNumberSumC() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayListCopyC() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printAnagramCheckB() {
        String a = "listen", b = "silent";
        char[] ca1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca1, ca1), System.out);
    }

    public void printCompoundInterestA() {
        // The four literals are handed to InterestCalculator unchanged and its result is printed;
        // their meaning is defined there.
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void countVowelsC() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        char[] charArray = s.toLowerCase().toCharArray();
        for (char ch : charArray) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSumA() {
        int n = 12345, s = 0;
        // Takes the last decimal digit with % 10 and drops it with / 10 until n reaches 0: 5 + 4 +
        // 3 + 2 + 1 = 15. A negative n would give negative remainders in Java, so -12345 would sum
        // to -15.
        while (n != 0) {
            s += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void countLetterFrequencyB() {
        int[] cnt = new int[26];
        char[] c = "hello world".toCharArray();
        for (char e : c) {
            if (Character.isLetter(e)) {
                // Same a-to-z indexing as countLetterFrequency, so it prints the same seven letter
                // counts.
                int i = Character.toLowerCase(e) - 'a';
                int val = cnt[i] + 1;
                cnt[i] = val;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (cnt[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), cnt[i], System.out);
            }
        }
    }

    public void printLargestB() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCountB() {
        String sentence = "JavaPoet is a powerful library";
        // Five space-separated tokens, so the count printed is 5.
        String[] words = sentence.split(" ");
        CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printArraySumB() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheckC() {
        String a = "listen", b = "silent";
        char[] ca1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca1, ca1), System.out);
    }

    public void printArraySumC() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValueC() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMaxValueD() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printBinaryParseB() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printWordCountC() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; Android throws if an override never
        // calls it.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, although none of this class's methods touches
        // views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_i8_activity_n13);
        // DemoSnippets' init runs on a fresh instance before this Activity's own sequence, so
        // anything it prints comes first.
        new DemoSnippets().init();
        // The whole sequence runs synchronously inside onCreate, which does not return until every
        // routine has finished.
        init();
    }

    public void printStarTriangleD() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramCheckD() {
        String a = "listen", b = "silent";
        char[] ca1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca1, ca1), System.out);
    }

    public void printAnagramCheckE() {
        String a = "listen", b = "silent";
        char[] ca1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca1, ca1), System.out);
    }

    public void printGcdOfTwentyThirtyF() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printPrimeCheckD() {
        int nn = 29;
        boolean a = true;
        // Same trial division as printPrimeCheckA, again true for 29.
        for (int d = 2; d <= nn - 1; d++) {
            if (nn % d == 0) {
                a = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", a, System.out);
    }

    public void printBinaryParseC() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printArrayListCopyD() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printCompoundInterestB() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printAnagramCheckF() {
        String a = "listen", b = "silent";
        char[] ca1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca1, ca1), System.out);
    }

    public void printArrayListCopyE() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; ) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    public void printGcdOfTwentyThirtyG() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printLcmOfFifteenTwentyC() {
        int a = 15, b = 20;
        int c = a, d = b;
        while (d != 0) {
            int t = c % d;
            c = d;
            d = t;
        }
        int gcd = c;
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLcmOfFifteenTwentyD() {
        int a = 15, b = 20;
        int c = a, d = b;
        // Same Euclid-on-copies step as printLcmOfFifteenTwenty, leaving c at 5 and the LCM at 60.
        while (d != 0) {
            int t = c % d;
            c = d;
            d = t;
        }
        int gcd = c;
        int lcm = (a / gcd) * b;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPerfectNumberB() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printOddNumberSumD() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printReversedArrayB() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same in-place mirror swap as printReversedArray; the array is a new literal on each
        // call, so repeated calls never undo each other's reversal.
        for (int k = 0; k < arr.length / 2; k++) {
            int t = arr[k];
            arr[k] = arr[arr.length - k - 1];
            arr[arr.length - k - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printUpperCaseB() {
        // toUpperCase uses the default locale; for this text the result is LOWERCASE.
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printUpperCaseC() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    public void printRandomStringB() {
        String cs = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = cs.toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars[r.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
    }

    public void countVowelsD() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        char[] charArray = s.toLowerCase().toCharArray();
        for (char ch : charArray) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printGcdOfTwentyThirtyH() {
        int a = 20, b = 30;
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        int gcd = a;
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printSquareRootA() {
        int n = 16;
        // Math.sqrt takes a double, so 16 widens to 16.0 and the exact root 4.0 is printed.
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printSquareRootB() {
        int n = 16;
        double root = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printPerfectNumberC() {
        int num = 28, sum = 0;
        // Same divisor sum as printPerfectNumberA: 1 + 2 + 4 + 7 + 14 = 28, so the flag is true.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printLargestC() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCountD() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(text.LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printArraySumD() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddNumberSumE() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowelsE() {
        String s = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;
        char[] charArray = s.toLowerCase().toCharArray();
        for (char ch : charArray) {
            if (vowels.indexOf(ch) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramCheckG() {
        String a = "listen", b = "silent";
        char[] ca1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, ca1, ca1), System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1, t = 0;
        // Each pass moves the pair (a, b) one term along the sequence 0, 1, 1, 2, ...; the six
        // passes for i = 2 to 7 give (1, 1), (1, 2), (2, 3), (3, 5), (5, 8), (8, 13).
        for (int i = 2; i < 8; ++i) {
            t = a + b;
            a = b;
            b = t;
        }
        // b holds the newer term of the pair, so 13 is printed while a holds 8.
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDigitSumB() {
        int n = 12345, s = 0;
        // Same digit extraction as printDigitSumA, again printing 15.
        while (n != 0) {
            s += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", s, System.out);
    }

    public void printArraySumE() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Accumulates 1 + 2 + 3 + 4 + 5 = 15, matching the other array-sum methods.
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
}
