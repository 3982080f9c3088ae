/*
 * Creates an activity that, when it starts, sets its layout, runs another demo class's init, and
 * then runs a fixed sequence of small computations on hard-coded values. Each computation prints a
 * labelled result to standard output, mostly through the printer helper classes. The class has no
 * fields, so no state is shared between the methods, and their order only decides the order of the
 * printed lines. Many methods repeat an earlier computation under another name and print the same
 * line again. The random-string methods print different output on each call.
 */
package cn.brideren.simulatom.core.ui.demo41;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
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

import cn.brideren.simulatom.core.ui.demo20.SampleDemos2;

/**
 * Every demo method works only on its own local variables, so any one of them can be removed or
 * moved without affecting the others.
 */
public class SampleDemosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs, but the demos print only to standard output, not
        // to views in this layout.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_y24_activity_z25);
        // The other demo class runs its init first, so its output comes before every line printed
        // by this class.
        SampleDemos2 demos = new SampleDemos2();
        demos.init();

        init();
    }

    /**
     * Runs the demos one after another on the calling thread. When called from onCreate, all of
     * them finish before onCreate returns. Reordering calls changes only the sequence of printed
     * lines.
     */
    public void init(){
        printFibonacci();
        checkPerfectNumber();
        printMax();
        printAverage();
        printStarTriangle();
        printRandomString();
        printSquareRoot();
        checkPerfectNumberAlt();
        printGcd();
        printRandomStringAlt();
        checkPerfectNumberThird();
        checkAnagram();
        printStarTriangleAlt();
        printSquareRootAlt();
        reverseArray();
        printArraySum();
        checkPrime();
        printAverageAlt();
        printRandomStringThird();
        printLcm();
        checkPrimeAlt();
        printUpperCase();
        printListBuild();
        printPyramid();
        printCompoundInterest();
        printGcdAlt();
        printBinaryToDecimal();
        printSquareRootThird();
        printRandomStringFourth();
        checkPrimeThird();
        printBinaryToDecimalAlt();
        checkAnagramAlt();
        printListBuildAlt();
        printListBuildThird();
        printLargest();
        countLetterFrequency();
        printRandomStringFifth();
        printOddSum();
        checkPrimeFourth();
        countWords();
        printLargestAlt();
        checkPrimeFifth();
        printSquareRootFourth();
        printLargestThird();
        printLcmAlt();
        printSquareRootFifth();
        checkAnagramThird();
        printSwapMessage();
        checkPerfectNumberFourth();
        printRandomStringSixth();
        checkAnagramFourth();
        printSquareRootSixth();
        printOddSumAlt();
        printAverageThird();
        countVowels();
        countLetterFrequencyAlt();
        printDigitSum();
        printListBuildFourth();
        countWordsAlt();
        printStarTriangleThird();
        printLcmThird();
        checkPrimeSixth();
        printLcmFourth();
        countWordsThird();
        printStarTriangleFourth();
        printUpperCaseAlt();
        printUpperCaseThird();
        printOddSumThird();
        printRandomStringSeventh();
        printArraySumAlt();
        printListBuildFifth();
        printListBuildSixth();
        printSwapMessageAlt();
        printUpperCaseFourth();
        countWordsFourth();
        countWordsFifth();
        printMaxAlt();
        printLargestFourth();
        printBinaryToDecimalThird();
        printDigitSumAlt();
        printUpperCaseFifth();
        printSquareRootSeventh();
        printCompoundInterestAlt();
        printListBuildSeventh();
        checkPerfectNumberFifth();
        printSquareRootEighth();
        printSwapMessageThird();
        printLcmFifth();
        reverseArrayAlt();
    }

    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci terms, starting at 0 and 1; each pass moves the
        // pair one step forward.
        int a = 0, b = 1;
        // Six passes, with i from 2 to 7, take the pair through (1,1), (1,2), (2,3), (3,5), (5,8)
        // and (8,13). So b ends as 13, the term at index 7 when 0 is index 0.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPerfectNumber() {
        int sum = 0;
        // The loop stops below 28, so only proper divisors are summed: 1 + 2 + 4 + 7 + 14 = 28,
        // and the flag printed is true.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.startLabel("Is perfect number: "), sum == 28, System.out);
    }

    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The helper finds the maximum; the array is not read again here.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAverage() {
        int[] n = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : n) sum += i;
        // The cast makes the division floating point. 150 / 5 gives 30.0, and a total such as 151
        // would keep its fraction instead of being truncated by integer division.
        DoublePrinter.print("Average: ", (double) sum / n.length, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars and then ends the line, giving five rows of 1 to 5 stars, 15 in
        // all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 upper-case letters, 26 lower-case letters and 10
        // digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so every call and every run gives a
        // different string.
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        // nextInt(62) returns 0 to 61, which is always a valid index into chars. Eight draws give
        // an eight-character string, and characters may repeat.
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.startLabel("Random String: "), System.out);
    }

    public void printSquareRoot() {
        // The square root of 16 is exactly 4.0; a negative input would give NaN rather than throw.
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkPerfectNumberAlt() {
        int sum = 0;
        // Uses the same proper-divisor sum as checkPerfectNumber, so it also prints true.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.startLabel("Is perfect number: "), sum == 28, System.out);
    }

    public void printGcd() {
        int x = 20, y = 30;
        // Euclid's algorithm replaces (x, y) with (y, x % y) until y is 0, leaving the GCD in x.
        // For (20, 30) the steps are (30, 20), (20, 10), (10, 0), giving 10. When x starts below
        // y, the first step only swaps them.
        while (y != 0) { int t = x % y; x = y; y = t; }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.startLabel("Random String: "), System.out);
    }

    public void checkPerfectNumberThird() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.startLabel("Is perfect number: "), sum == 28, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        // The helper gets the second word, plus the first word's char array passed in both of the
        // last two positions.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSquareRootAlt() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void reverseArray() {
        int[] n = {1, 2, 3, 4, 5};
        // Only the first half is walked, swapping index i with its mirror at length - i - 1.
        // Walking the full length would swap each pair twice and restore the order. With five
        // items i takes 0 and 1, the middle element at index 2 stays in place, and the result is
        // [5, 4, 3, 2, 1].
        for (int i = 0; i < n.length / 2; i++) {
            int temp = n[i];
            n[i] = n[n.length - i - 1];
            n[n.length - i - 1] = temp;
        }
        // Arrays.toString prints the contents in brackets; printing the array itself would show
        // only its type and hash.
        System.out.println(Arrays.toString(n));
    }

    public void printArraySum() {
        int[] n = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < n.length; i++) sum += n[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPrime() {
        int n = 29; boolean isPrime = true;
        // Trial division runs from 2 to n / 2, which is 14 for 29. The flag starts true, and the
        // first divisor found clears it and stops the loop. No value from 2 to 14 divides 29, so
        // true is printed.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAverageAlt() {
        int[] n = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : n) sum += i;
        // Same computation as printAverage; prints 30.0.
        DoublePrinter.print("Average: ", (double) sum / n.length, System.out);
    }

    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.startLabel("Random String: "), System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // The GCD is computed on the copies x and y so that a and b stay intact for the product
        // below. For (15, 20) the steps are (20, 15), (15, 5), (5, 0), giving 5.
        int x = a, y = b; while (y != 0) { int t = x % y; x = y; y = t; }
        // lcm = a * b / gcd = 300 / 5 = 60. The product is formed in int before the division, so
        // it must fit in int range.
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void checkPrimeAlt() {
        int n = 29; boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printUpperCase() {
        // toUpperCase with no argument uses the default locale; this ASCII input prints LOWERCASE.
        String s = "lowercase"; System.out.println(s.toUpperCase());
    }

    public void printListBuild() {
        int[] n = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < n.length; i = ListAppender.addNext(n[i], l, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order, inside brackets.
        System.out.println(l);
    }

    public void printPyramid() {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces and
        // one star, and row 5 is nine stars with no leading spaces.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half counts back from 4, not 5, so the widest row is not printed twice.
        // Together the two halves print nine rows shaped as a diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterest() {
        // The four constants are passed in the order the helper declares them; what each one means
        // is set inside InterestCalculator.
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printGcdAlt() {
        int x = 20, y = 30;
        // Same Euclid loop as printGcd; prints 10.
        while (y != 0) { int t = x % y; x = y; y = t; }
        IntPrinter.print("GCD: ", x, System.out);
    }

    public void printBinaryToDecimal() {
        // Radix 2 reads 1010 as 8 + 2 = 10. A string with any digit other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        String bin = "1010"; int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printSquareRootThird() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printRandomStringFourth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.startLabel("Random String: "), System.out);
    }

    public void checkPrimeThird() {
        int n = 29; boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryToDecimalAlt() {
        String bin = "1010"; int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void checkAnagramAlt() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        // Same helper call and arguments as checkAnagram, so it prints the same result.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printListBuildAlt() {
        int[] n = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < n.length; i = ListAppender.addNext(n[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printListBuildThird() {
        int[] n = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < n.length; i = ListAppender.addNext(n[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printLargest() {
        // The value is a fixed constant, not found by comparing anything; it prints 35.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void countLetterFrequency() {
        // One counter per letter from a to z, indexed by the letter's offset from 'a'.
        String s = "hello world"; int[] f = new int[26];
        // Non-letters such as the space are skipped, and letters are lower-cased first so 'H' and
        // 'h' share a slot. The index stays in 0..25 only for the ASCII letters a to z; any other
        // letter would fall outside the array and throw. For "hello world" the counts are h 1, e
        // 1, l 3, o 2, w 1, r 1, d 1.
        for (char c : s.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        // Slots are visited in index order, so output is alphabetical (d, e, h, l, o, r, w) and
        // letters with zero counts are left out.
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printRandomStringFifth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.startLabel("Random String: "), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the ten odd numbers from 1 to 19; their sum is 10 squared, which is 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPrimeFourth() {
        int n = 29; boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countWords() {
        // Splitting on a single space gives five words here. Two spaces in a row would add an
        // empty string to the count, while split drops trailing empty strings.
        String s = "JavaPoet is a powerful library"; String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.startLabel("Word count: "), w.length, System.out);
    }

    public void printLargestAlt() {
        // Same fixed constant as printLargest; prints 35.
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void checkPrimeFifth() {
        int n = 29; boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSquareRootFourth() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLargestThird() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLcmAlt() {
        int x = 15, y = 20;
        while (y != 0) { int t = x % y; x = y; y = t; }
        // The GCD loop overwrote x and y, so the original operands appear again as literals: 300 /
        // 5 = 60.
        int lcm = (15 * 20) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSquareRootFifth() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkAnagramThird() {
        String s1 = "listen", s2= "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printSwapMessage() {
        // Swaps without a temporary variable: a = 15, then b = 15 - 10 = 5, then a = 15 - 5 = 10.
        // Int arithmetic wraps around, so the swap still works if a + b overflows.
        int a = 5, b = 10; System.out.println("Before swap: a = " + a + ", b = " + b); a = a + b; b = a - b; a = a - b; System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void checkPerfectNumberFourth() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.startLabel("Is perfect number: "), sum == 28, System.out);
    }

    public void printRandomStringSixth() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.startLabel("Random String: "), System.out);
    }

    public void checkAnagramFourth() {
        String s1 = "listen", s2 = "silent";
        char[] a1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s2, a1, a1), System.out);
    }

    public void printSquareRootSixth() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printOddSumAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverageThird() {
        int[] n = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : n) sum += i;
        DoublePrinter.print("Average: ", (double) sum / n.length, System.out);
    }

    public void countVowels() {
        // Lower-casing first lets the check against the five lower-case vowels also catch
        // capitals; 'y' is not counted. "java poet library" contains a, a, o, e, i, a, so the
        // count is 6.
        String s = "Java Poet Library".toLowerCase(); int c = 0;
        for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch) != -1) c++;
        IntPrinter.print("Vowel Count: ", c, System.out);
    }

    public void countLetterFrequencyAlt() {
        String s = "hello world"; int[] f = new int[26];
        // Same counting as countLetterFrequency, with the same seven non-zero letters printed in
        // alphabetical order.
        for (char c : s.toCharArray()) if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out);
    }

    public void printDigitSum() {
        int n = 12345, sum = 0;
        // Each pass adds the last decimal digit and drops it: 5, 4, 3, 2 and 1 add to 15. If n is
        // 0 the loop never runs and the sum is 0.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printListBuildFourth() {
        int[] n = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < n.length; i = ListAppender.addNext(n[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void countWordsAlt() {
        String s = "JavaPoet is a powerful library"; String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.startLabel("Word count: "), w.length, System.out);
    }

    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLcmThird() {
        int a = 15, b = 20;
        int x = a, y = b; while (y != 0) { int t = x % y; x = y; y = t; }
        // Same LCM computation as printLcm; prints 60.
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void checkPrimeSixth() {
        int n = 29; boolean isPrime = true;
        // Same trial division as checkPrime; 29 has no divisor from 2 to 14, so it prints true.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { isPrime = false; break; }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLcmFourth() {
        int x = 15, y = 20;
        while (y != 0) { int t = x % y; x = y; y = t; }
        // Uses literals after the GCD loop, like printLcmAlt; 300 / 5 = 60.
        int lcm = (15 * 20) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void countWordsThird() {
        String s = "JavaPoet is a powerful library"; String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.startLabel("Word count: "), w.length, System.out);
    }

    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUpperCaseAlt() {
        String s = "lowercase"; System.out.println(s.toUpperCase());
    }

    public void printUpperCaseThird() {
        String s = "lowercase"; System.out.println(s.toUpperCase());
    }

    public void printOddSumThird() {
        int sum = 0;
        // Same odd-number sum as printOddSum; prints 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomStringSeventh() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random r = new Random();
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(chars.charAt(r.nextInt(chars.length())));
        StringBuilderPrinter.print(s, LabelFormatter.startLabel("Random String: "), System.out);
    }

    public void printArraySumAlt() {
        int[] n = {1, 2, 3, 4, 5};
        int sum = 0;
        // Index-based loop over the same five values as printArraySum; prints 15.
        for (int i = 0; i < n.length; i++) sum += n[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printListBuildFifth() {
        int[] n = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < n.length; i = ListAppender.addNext(n[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printListBuildSixth() {
        int[] n = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < n.length; i = ListAppender.addNext(n[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void printSwapMessageAlt() {
        // Same arithmetic swap as printSwapMessage; prints a = 10 and b = 5 after the swap.
        int a = 5, b = 10; System.out.println("Before swap: a = " + a + ", b = " + b); a = a + b; b = a - b; a = a - b; System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printUpperCaseFourth() {
        String s = "lowercase"; System.out.println(s.toUpperCase());
    }

    public void countWordsFourth() {
        String s = "JavaPoet is a powerful library"; String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.startLabel("Word count: "), w.length, System.out);
    }

    public void countWordsFifth() {
        String s = "JavaPoet is a powerful library"; String[] w = s.split(" ");
        CountPrinter.print(LabelFormatter.startLabel("Word count: "), w.length, System.out);
    }

    public void printMaxAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        // Same array and helper as printMax, so it prints the same value.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargestFourth() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printBinaryToDecimalThird() {
        // Same radix-2 parse as printBinaryToDecimal; prints 10.
        String bin = "1010"; int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printDigitSumAlt() {
        int n = 12345, sum = 0;
        // Same digit loop as printDigitSum; 12345 gives 15.
        while (n != 0) { sum += n % 10; n /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUpperCaseFifth() {
        String s = "lowercase"; System.out.println(s.toUpperCase());
    }

    public void printSquareRootSeventh() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ",sqrt, System.out);
    }

    public void printCompoundInterestAlt() {
        // Same constants and helper as printCompoundInterest, so the printed amount is identical.
        double amount = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ",amount, System.out);
    }

    public void printListBuildSeventh() {
        int[] n = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // the helper returns the next index
        for (int i = 0; i < n.length; i = ListAppender.addNext(n[i], l, i, 1)) {}
        System.out.println(l);
    }

    public void checkPerfectNumberFifth() {
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        // Same proper-divisor sum over 1 to 27 as checkPerfectNumber; prints true.
        FlagPrinter.print(LabelFormatter.startLabel("Is perfect number: "), sum == 28, System.out);
    }

    public void printSquareRootEighth() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSwapMessageThird() {
        int a = 5, b = 10; System.out.println("Before swap: a = " + a + ", b = " + b); a = a + b; b = a - b; a = a - b; System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcmFifth() {
        int a = 15, b = 20;
        int x = a, y = b; while (y != 0) { int t = x % y; x = y; y = t; }
        // Same GCD-then-divide steps as printLcm: GCD 5, and 300 / 5 = 60.
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void reverseArrayAlt() {
        int[] n = {1, 2, 3, 4, 5};
        // Same half-length mirror swap as reverseArray; prints [5, 4, 3, 2, 1].
        for (int i = 0; i < n.length / 2; i++) {
            int temp = n[i];
            n[i] = n[n.length - i - 1];
            n[n.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(n));
    }

}
