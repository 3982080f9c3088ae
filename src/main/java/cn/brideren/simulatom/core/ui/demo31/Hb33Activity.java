/*
 * An Android screen that, once created, sets a layout, runs a SampleTasks instance's init, and
 * then runs a fixed list of small routines that each print one result to System.out. Every routine
 * builds its inputs from literals, computes a value such as a sum, GCD, LCM, Fibonacci term, prime
 * or perfect-number flag, vowel, word or letter count, reversal or star pattern, and passes it
 * with a label and System.out to a printer helper. The class has no fields, so routines share no
 * state and their order in init only sets the order of the output lines. Many routines are exact
 * copies, so the same line appears several times; only the random-string routines can differ from
 * one copy to the next.
 */
package cn.brideren.simulatom.core.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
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

import cn.brideren.simulatom.core.ui.demo13.SampleTasks;

public class Hb33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call lets Activity finish its own setup before the layout is set; leaving
        // it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The routines below write to System.out, not to any view of this layout; on Android those
        // lines end up in the system log rather than on screen.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_s18_activity_hb33);

        // The instance is local, so nothing in this class keeps a reference to it once onCreate
        // returns.
        SampleTasks tasks = new SampleTasks();
        tasks.init();
        // init runs inside onCreate on the main thread, so the time taken by all the routines
        // delays the screen's first frame.
        init();
    }

    /**
     * Writes directly with println instead of a printer helper and prints LOWERCASE.
     */
    public void printUpperCaseGreeting() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * The loop bound 5 is written out rather than taken from a.length, so a longer array would be
     * summed only in part and a shorter one would throw ArrayIndexOutOfBoundsException. For
     * {1,2,3,4,5} the sum is 15.
     */
    public void printArraySum() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i=0;i<5;i++) {
            s += a[i];
        }
        
                // The value, label and stream are placed in locals and handed to IntPrinter.print
                // in the order label, value, stream; how they are formatted is decided by
                // IntPrinter.
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Peels off the last digit with n % 10 and drops it with n /= 10: 12345 gives 5, 4, 3, 2, 1,
     * so s is 15.
     */
    public void printDigitSum() {
        int n = 12345;
        int s = 0;
        // Java's % and / truncate toward zero, so a negative n would also end at 0, with negative
        // digits, e.g. -12 sums to -3; an n of 0 skips the loop and prints 0.
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        
                int sumVal1 = s;
        String sumLabel1 = "Sum of digits: ";
        PrintStream sumOut1 = System.out;
        IntPrinter.print(sumLabel1, sumVal1, sumOut1);
    }

    /**
     * Sums 10+20+30+40+50 = 150, then divides by 5 to print 30.0.
     */
    public void printArrayAverage() {
        int[] a = {10,20,30,40,50};
        int s = 0;
        for (int i=0;i<5;i++) {
            s += a[i];
        }
        
                // The cast to double comes before the division; without it the division would be
                // done on ints and any fraction dropped, e.g. a sum of 151 would give 30 rather
                // than 30.2.
                double avgVal0 = (double) s / 5;
        String avgLabel0 = "Average: ";
        PrintStream avgOut0 = System.out;
        DoublePrinter.print(avgLabel0, avgVal0, avgOut0);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs.
     */
    public void printReversedArray() {
        int[] a = {1,2,3,4,5};
        // Stopping at a.length/2 swaps each pair once: for length 5, i = 0 swaps indexes 0 and 4,
        // i = 1 swaps 1 and 3, and the middle index 2 stays. Running up to a.length would swap
        // every pair back.
        for (int i=0; i<a.length/2; i++) {
            int t = a[i];
            a[i] = a[a.length-i-1];
            a[a.length-i-1] = t;
        }
        // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(a));
    }

    /**
     * Euclid's algorithm: each step replaces (a, b) with (b, a % b) until b is 0, and a is then
     * the GCD.
     */
    public void printGcdTwentyThirty() {
        int a = 20;
        int b = 30;
        // Trace for 20 and 30: (20,30) becomes (30,20), because 20 % 30 is 20 and this first step
        // just swaps the two; then (20,10), then (10,0), so 10 is printed.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        
                int gcdVal0 = a;
        String gcdLabel0 = "GCD: ";
        PrintStream gcdOut0 = System.out;
        IntPrinter.print(gcdLabel0, gcdVal0, gcdOut0);
    }

    /**
     * The array is built afresh on each call, so nothing ArrayMaxFinder.find does to it can carry
     * over to a later call.
     */
    public void printArrayMax() {
        int[] a = {5,2,9,1,7};
        
                int maxVal0 = ArrayMaxFinder.find(a);
        String maxLabel0 = "Max: ";
        PrintStream maxOut0 = System.out;
        IntPrinter.print(maxLabel0, maxVal0, maxOut0);
    }

    /**
     * Same computation as printArraySum; prints the sum 15 again.
     */
    public void printArraySumRepeat() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i=0;i<5;i++) {
            s += a[i];
        }
        
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Another copy of the 1..5 sum, printing 15.
     */
    public void printSmallArraySum() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i=0;i<5;i++) {
            s += a[i];
        }
        
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Prints a diamond of 9 rows: row i of the upper half has 5 - i leading spaces and 2i - 1
     * stars, so row 1 is four spaces and one star and row 5 is nine stars with no indent.
     */
    public void printStarPyramid() {
        for (int i=1;i<=5;i++) {
            for (int j=5;j>i;j--) System.out.print(" ");
            for (int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is printed once; it then mirrors
        // the upper rows back down to a single star.
        for (int i=4;i>=1;i--) {
            for (int j=5;j>i;j--) System.out.print(" ");
            for (int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms, giving 100 (ten squared).
     */
    public void printOddNumberSum() {
        int s = 0;
        // The bound i < 20 with step 2 stops after 19; 20 is even and would never be added anyway.
        for (int i=1;i<20;i+=2) s += i;
        
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Copy of printOddNumberSum; prints 100.
     */
    public void printOddNumberSumRepeat() {
        int s = 0;
        for (int i=1;i<20;i+=2) s += i;
        
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Turns the second word into a char array and passes that array twice, together with the first
     * word, to AnagramChecker.check; the printed flag is whatever that call returns.
     */
    public void printAnagramCheck() {
        String s1 = "silent";
        String s2 = "listen";
        char[] a2 = s2.toCharArray();
        
                boolean anagramVal0 = AnagramChecker.check(s1, a2, a2);
        String anagramLabel0 = "Is Anagram: ";
        PrintStream anagramOut0 = System.out;
        BooleanPrinter.print(anagramLabel0, anagramVal0, anagramOut0);
    }

    /**
     * Passes the four literals 1.05, 3.0, 1000.0 and 1000.0 to InterestCalculator.compute and
     * prints the returned double under the compound-interest label.
     */
    public void printCompoundInterest() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        
                double interestVal0 = a;
        String interestLabel0 = "Compound Interest: ";
        PrintStream interestOut0 = System.out;
        DoublePrinter.print(interestLabel0, interestVal0, interestOut0);
    }

    /**
     * Counts the vowels a, e, i, o and u; y is not counted.
     */
    public void printVowelCount() {
        String s = "Java Poet Library";
        // Lowercasing first is needed because the lookup string holds only lowercase vowels, so an
        // uppercase vowel would otherwise be missed.
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            // indexOf returns -1 for any char outside "aeiou"; for "java poet library" the hits
            // are a, a, o, e, i, a, so 6 is printed.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        
                int countVal0 = count;
        String countLabel0 = "Vowel Count: ";
        PrintStream countOut0 = System.out;
        IntPrinter.print(countLabel0, countVal0, countOut0);
    }

    /**
     * Finds the GCD with the same Euclid loop and derives the LCM as product / GCD.
     */
    public void printLcmOfFifteenTwenty() {
        int a = 15;
        int b = 20;
        // The initial 0 is always overwritten after the loop, since a holds the GCD once b reaches
        // 0.
        int g = 0;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        g = a;
        // The literals 15 and 20 are used again because the loop has overwritten a and b. Trace:
        // (15,20) becomes (20,15), then (15,5), then (5,0), so g = 5 and 300 / 5 = 60.
        int lcm = 15 * 20 / g;
        
                int lcmVal0 = lcm;
        String lcmLabel0 = "LCM: ";
        PrintStream lcmOut0 = System.out;
        IntPrinter.print(lcmLabel0, lcmVal0, lcmOut0);
    }

    /**
     * Copy of printAnagramCheck with the same arguments.
     */
    public void printAnagramCheckRepeat() {
        String s1 = "silent";
        String s2 = "listen";
        char[] a2 = s2.toCharArray();
        
                boolean anagramVal0 = AnagramChecker.check(s1, a2, a2);
        String anagramLabel0 = "Is Anagram: ";
        PrintStream anagramOut0 = System.out;
        BooleanPrinter.print(anagramLabel0, anagramVal0, anagramOut0);
    }

    /**
     * Copy of printCompoundInterest with the same four literals.
     */
    public void printCompoundInterestRepeat() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        
                double interestVal0 = a;
        String interestLabel0 = "Compound Interest: ";
        PrintStream interestOut0 = System.out;
        DoublePrinter.print(interestLabel0, interestVal0, interestOut0);
    }

    /**
     * Prints LOWERCASE again.
     */
    public void printUpperCaseGreetingRepeat() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Trial division: p starts true and flips to false at the first divisor found between 2 and
     * n/2.
     */
    public void printPrimeCheckTwentyNine() {
        int n = 29;
        boolean p = true;
        // For 29 the loop tries 2 through 14; none divides 29, so p stays true and the flag is
        // printed as true. break stops at the first divisor, since one is enough.
        for (int i=2;i<=n/2;i++) {
            if (n % i == 0) { p = false; break; }
        }
        
                boolean primeVal0 = p;
        String primeLabel0 = "Is prime: ";
        PrintStream primeOut0 = System.out;
        BooleanPrinter.print(primeLabel0, primeVal0, primeOut0);
    }

    /**
     * Steps the pair (a, b) forward six times, for i = 2 through 7: (0,1) to (1,1), (1,2), (2,3),
     * (3,5), (5,8) and finally (8,13), so b = 13 is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        // Changing the upper bound 8 moves the printed term; each extra step advances b by one
        // Fibonacci number.
        for (int i=2;i<8;i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        
                int fibVal0 = b;
        String fibLabel0 = "Fibonacci: ";
        PrintStream fibOut0 = System.out;
        IntPrinter.print(fibLabel0, fibVal0, fibOut0);
    }

    /**
     * Copy of printArrayAverage; prints 30.0.
     */
    public void printArrayAverageRepeat() {
        int[] a = {10,20,30,40,50};
        int s = 0;
        for (int i=0;i<5;i++) {
            s += a[i];
        }
        
                double avgVal0 = (double) s / 5;
        String avgLabel0 = "Average: ";
        PrintStream avgOut0 = System.out;
        DoublePrinter.print(avgLabel0, avgVal0, avgOut0);
    }

    /**
     * Copy of printDigitSum; prints 15.
     */
    public void printDigitSumRepeat() {
        int n = 12345;
        int s = 0;
        while (n != 0) {
            s += n % 10;
            n /= 10;
        }
        
                int sumVal0 = s;
        String sumLabel0 = "Sum of digits: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Copy of the 1..5 sum; prints 15.
     */
    public void printSmallArraySumRepeat() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i=0;i<5;i++) {
            s += a[i];
        }
        
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        
                double interestVal0 = a;
        String interestLabel0 = "Compound Interest: ";
        PrintStream interestOut0 = System.out;
        DoublePrinter.print(interestLabel0, interestVal0, interestOut0);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseGreetingB() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * 28 is perfect when its proper divisors add up to itself.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int s = 0;
        // The bound i < n leaves n itself out. Divisors of 28 below 28 are 1, 2, 4, 7 and 14,
        // which sum to 28.
        for (int i=1;i<n;i++) {
            if (n % i == 0) s += i;
        }
        
                // The flag is true here because 28 == 28.
                boolean perfectVal0 = s == n;
        String perfectLabel0 = "Is perfect number: ";
        PrintStream perfectOut0 = System.out;
        // Unlike the int routines, the label first goes through LabelFormatter.format, and the
        // formatted label is what FlagPrinter receives.
        FlagPrinter.print(LabelFormatter.format(perfectLabel0), perfectVal0, perfectOut0);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        String b = "1010";
        int d = Integer.parseInt(b, 2);
        
                int decVal0 = d;
        String decLabel0 = "Decimal: ";
        PrintStream decOut0 = System.out;
        IntPrinter.print(decLabel0, decVal0, decOut0);
    }

    /**
     * Builds an 8-character string by picking from 62 characters: 26 uppercase, 26 lowercase and
     * 10 digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so the output differs between calls and
        // between runs.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length()) returns 0 to 61, always a valid index into chars.
        for (int i=0;i<8;i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        
                StringBuilder randomStrVal0 = sb;
        String randomStrLabel0 = "Random String: ";
        PrintStream randomStrOut0 = System.out;
        // StringBuilderPrinter takes the value first and the formatted label second, the reverse
        // of the order used with the other printers.
        StringBuilderPrinter.print(randomStrVal0, LabelFormatter.format(randomStrLabel0), randomStrOut0);
    }

    /**
     * Copy of printVowelCount; prints 6.
     */
    public void printVowelCountRepeat() {
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        
                int countVal0 = count;
        String countLabel0 = "Vowel Count: ";
        PrintStream countOut0 = System.out;
        IntPrinter.print(countLabel0, countVal0, countOut0);
    }

    /**
     * Copy of the 20 and 30 GCD; prints 10.
     */
    public void printGcdRepeat() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        
                int gcdVal0 = a;
        String gcdLabel0 = "GCD: ";
        PrintStream gcdOut0 = System.out;
        IntPrinter.print(gcdLabel0, gcdVal0, gcdOut0);
    }

    /**
     * Prints the fixed value 35; nothing is computed.
     */
    public void printLargestLiteral() {
        
                int largestVal0 = 35;
        String largestLabel0 = "Largest: ";
        PrintStream largestOut0 = System.out;
        IntPrinter.print(largestLabel0, largestVal0, largestOut0);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseGreetingC() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printArrayMax on {5,2,9,1,7}.
     */
    public void printArrayMaxRepeat() {
        int[] a = {5,2,9,1,7};
        
                int maxVal0 = ArrayMaxFinder.find(a);
        String maxLabel0 = "Max: ";
        PrintStream maxOut0 = System.out;
        IntPrinter.print(maxLabel0, maxVal0, maxOut0);
    }

    /**
     * Copy of the 1..5 sum.
     */
    public void printSmallArraySumThird() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i=0;i<5;i++) {
            s += a[i];
        }
        
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Copies {1,2,3,4,5} into a new list by means of ListAppender.
     */
    public void printListAppend() {
        int[] a = {1,2,3,4,5};
        ArrayList<Integer> l = new ArrayList<Integer>();
        // append adds the element to the list and returns the next index
        for (int i=0;i<5;i=ListAppender.append(a[i], l, i, 1)) {}
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(l);
    }

    /**
     * Calls every print method of this class once, in a fixed order; since no routine reads or
     * writes shared state, reordering these calls changes only the order of the output lines.
     */
    public void init() {
        printUpperCaseGreeting();
        printReversedArray();
        printSmallArraySum();
        printAnagramCheck();
        printAnagramCheckRepeat();
        printFibonacci();
        printCompoundInterestThird();
        printRandomString();
        printUpperCaseGreetingC();
        printSmallArraySumFourth();
        printUpperCaseGreetingD();
        printArrayMaxThird();
        printReversedArrayRepeat();
        printReversedArrayThird();
        printFibonacciThird();
        printLargestThird();
        printBinaryParseRepeat();
        printAnagramCheckFourth();
        printPerfectNumberCheckRepeat();
        printPrimeCheckRepeat();
        printWordCount();
        printPrimeCheckThird();
        printPrimeCheckFourth();
        printVowelCountFifth();
        printAnagramCheckFifth();
        printLargestFifth();
        printArraySum();
        printGcdTwentyThirty();
        printStarPyramid();
        printCompoundInterest();
        printCompoundInterestRepeat();
        printArrayAverageRepeat();
        printUpperCaseGreetingB();
        printVowelCountRepeat();
        printArrayMaxRepeat();
        printCompoundInterestFourth();
        printFibonacciRepeat();
        printSmallArraySumSixth();
        printStarPyramidRepeat();
        printGcdFourth();
        printSquareRoot();
        printReversedArrayFourth();
        printReversedArrayFifth();
        printArrayMaxSixth();
        printSquareRootRepeat();
        printFibonacciFourth();
        printLargestFourth();
        printArrayMaxSeventh();
        printListAppendThird();
        printPerfectNumberCheckThird();
        printPerfectNumberCheckFourth();
        printArrayMaxEighth();
        printDigitSum();
        printArrayMax();
        printOddNumberSum();
        printVowelCount();
        printUpperCaseGreetingRepeat();
        printDigitSumRepeat();
        printPerfectNumberCheck();
        printGcdRepeat();
        printSmallArraySumThird();
        printVowelCountThird();
        printSmallArraySumFifth();
        printAnagramCheckThird();
        printLetterFrequency();
        printOddNumberSumThird();
        printLargestRepeat();
        printArrayMaxFourth();
        printArrayMaxFifth();
        printListAppendRepeat();
        printUpperCaseGreetingE();
        printRandomStringThird();
        printVowelCountFourth();
        printStarTriangle();
        printGcdFifth();
        printSmallArraySumSeventh();
        printVowelCountSixth();
        printCompoundInterestFifth();
        printArrayAverage();
        printArraySumRepeat();
        printOddNumberSumRepeat();
        printLcmOfFifteenTwenty();
        printPrimeCheckTwentyNine();
        printSmallArraySumRepeat();
        printBinaryParse();
        printLargestLiteral();
        printListAppend();
        printRandomStringRepeat();
        printGcdThird();
    }

    /**
     * Copy of the 1..5 sum.
     */
    public void printSmallArraySumFourth() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i=0;i<5;i++) {
            s += a[i];
        }
        
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        
                double interestVal0 = a;
        String interestLabel0 = "Compound Interest: ";
        PrintStream interestOut0 = System.out;
        DoublePrinter.print(interestLabel0, interestVal0, interestOut0);
    }

    /**
     * Copy of printVowelCount; prints 6.
     */
    public void printVowelCountThird() {
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        
                int countVal0 = count;
        String countLabel0 = "Vowel Count: ";
        PrintStream countOut0 = System.out;
        IntPrinter.print(countLabel0, countVal0, countOut0);
    }

    /**
     * Copy of printRandomString with its own new Random, so its string generally differs from the
     * others.
     */
    public void printRandomStringRepeat() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<8;i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        
                StringBuilder randomStrVal0 = sb;
        String randomStrLabel0 = "Random String: ";
        PrintStream randomStrOut0 = System.out;
        StringBuilderPrinter.print(randomStrVal0, LabelFormatter.format(randomStrLabel0), randomStrOut0);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseGreetingD() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printFibonacci; prints 13.
     */
    public void printFibonacciRepeat() {
        int a = 0, b = 1;
        for (int i=2;i<8;i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        
                int fibVal0 = b;
        String fibLabel0 = "Fibonacci: ";
        PrintStream fibOut0 = System.out;
        IntPrinter.print(fibLabel0, fibVal0, fibOut0);
    }

    /**
     * Copy of the 1..5 sum.
     */
    public void printSmallArraySumFifth() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i=0;i<5;i++) {
            s += a[i];
        }
        
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Copy of the 20 and 30 GCD; prints 10.
     */
    public void printGcdThird() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        
                int gcdVal0 = a;
        String gcdLabel0 = "GCD: ";
        PrintStream gcdOut0 = System.out;
        IntPrinter.print(gcdLabel0, gcdVal0, gcdOut0);
    }

    /**
     * Copy of printArrayMax.
     */
    public void printArrayMaxThird() {
        int[] a = {5,2,9,1,7};
        
                int maxVal0 = ArrayMaxFinder.find(a);
        String maxLabel0 = "Max: ";
        PrintStream maxOut0 = System.out;
        IntPrinter.print(maxLabel0, maxVal0, maxOut0);
    }

    /**
     * Copy of the 1..5 sum.
     */
    public void printSmallArraySumSixth() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i=0;i<5;i++) {
            s += a[i];
        }
        
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Copy of printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        String s1 = "silent";
        String s2 = "listen";
        char[] a2 = s2.toCharArray();
        
                boolean anagramVal0 = AnagramChecker.check(s1, a2, a2);
        String anagramLabel0 = "Is Anagram: ";
        PrintStream anagramOut0 = System.out;
        BooleanPrinter.print(anagramLabel0, anagramVal0, anagramOut0);
    }

    /**
     * Copy of printReversedArray; prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayRepeat() {
        int[] a = {1,2,3,4,5};
        for (int i=0; i<a.length/2; i++) {
            int t = a[i];
            a[i] = a[a.length-i-1];
            a[a.length-i-1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printStarPyramid; prints the same 9-row diamond.
     */
    public void printStarPyramidRepeat() {
        for (int i=1;i<=5;i++) {
            for (int j=5;j>i;j--) System.out.print(" ");
            for (int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
        for (int i=4;i>=1;i--) {
            for (int j=5;j>i;j--) System.out.print(" ");
            for (int k=1;k<=2*i-1;k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Counts each letter in a 26-slot table indexed by letter offset from 'a', then prints only
     * the letters that occur.
     */
    public void printLetterFrequency() {
        String s = "hello world";
        int[] freq = new int[26];
        for (char c : s.toCharArray()) {
            // isLetter skips the space, and toLowerCase makes 'H' and 'h' share a slot. For "hello
            // world": h = 1, e = 1, l = 3, o = 2, w = 1, r = 1, d = 1.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c)-'a']++;
        }
        
                // Walking the table by index prints letters in alphabetical order, d first and w
                // last, not in order of first appearance.
                for (int i=0;i<26;i++) {
            if (freq[i] > 0) {
                char letterVal0 = (char)(i+'a');
                String letterLabel0 = ": ";
                PrintStream letterOut0 = System.out;
                // (char)(i + 'a') turns the index back into its letter, e.g. 11 becomes 'l'; the
                // letter and ": " are joined in a StringBuilder that serves as the label for
                // CountPrinter.
                CountPrinter.print(new StringBuilder().append(letterVal0).append(letterLabel0), freq[i], letterOut0);
            }
        }
    }

    /**
     * Copy of printReversedArray.
     */
    public void printReversedArrayThird() {
        int[] a = {1,2,3,4,5};
        for (int i=0; i<a.length/2; i++) {
            int t = a[i];
            a[i] = a[a.length-i-1];
            a[a.length-i-1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of the 20 and 30 GCD.
     */
    public void printGcdFourth() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        
                int gcdVal0 = a;
        String gcdLabel0 = "GCD: ";
        PrintStream gcdOut0 = System.out;
        IntPrinter.print(gcdLabel0, gcdVal0, gcdOut0);
    }

    /**
     * Copy of printOddNumberSum; prints 100.
     */
    public void printOddNumberSumThird() {
        int s = 0;
        for (int i=1;i<20;i+=2) s += i;
        
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Copy of printFibonacci; prints 13.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1;
        for (int i=2;i<8;i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        
                int fibVal0 = b;
        String fibLabel0 = "Fibonacci: ";
        PrintStream fibOut0 = System.out;
        IntPrinter.print(fibLabel0, fibVal0, fibOut0);
    }

    /**
     * Math.sqrt of 16 gives exactly 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double n = 16;
        
                double sqrtVal0 = Math.sqrt(n);
        String sqrtLabel0 = "Square Root: ";
        PrintStream sqrtOut0 = System.out;
        DoublePrinter.print(sqrtLabel0, sqrtVal0, sqrtOut0);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestRepeat() {
        
                int largestVal0 = 35;
        String largestLabel0 = "Largest: ";
        PrintStream largestOut0 = System.out;
        IntPrinter.print(largestLabel0, largestVal0, largestOut0);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestThird() {
        
                int largestVal0 = 35;
        String largestLabel0 = "Largest: ";
        PrintStream largestOut0 = System.out;
        IntPrinter.print(largestLabel0, largestVal0, largestOut0);
    }

    /**
     * Copy of printReversedArray.
     */
    public void printReversedArrayFourth() {
        int[] a = {1,2,3,4,5};
        for (int i=0; i<a.length/2; i++) {
            int t = a[i];
            a[i] = a[a.length-i-1];
            a[a.length-i-1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printArrayMax.
     */
    public void printArrayMaxFourth() {
        int[] a = {5,2,9,1,7};
        
                int maxVal0 = ArrayMaxFinder.find(a);
        String maxLabel0 = "Max: ";
        PrintStream maxOut0 = System.out;
        IntPrinter.print(maxLabel0, maxVal0, maxOut0);
    }

    /**
     * Copy of printBinaryParse; prints 10.
     */
    public void printBinaryParseRepeat() {
        String b = "1010";
        int d = Integer.parseInt(b, 2);
        
                int decVal0 = d;
        String decLabel0 = "Decimal: ";
        PrintStream decOut0 = System.out;
        IntPrinter.print(decLabel0, decVal0, decOut0);
    }

    /**
     * Copy of printReversedArray.
     */
    public void printReversedArrayFifth() {
        int[] a = {1,2,3,4,5};
        for (int i=0; i<a.length/2; i++) {
            int t = a[i];
            a[i] = a[a.length-i-1];
            a[a.length-i-1] = t;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Copy of printArrayMax.
     */
    public void printArrayMaxFifth() {
        int[] a = {5,2,9,1,7};
        
                int maxVal0 = ArrayMaxFinder.find(a);
        String maxLabel0 = "Max: ";
        PrintStream maxOut0 = System.out;
        IntPrinter.print(maxLabel0, maxVal0, maxOut0);
    }

    /**
     * Copy of printAnagramCheck.
     */
    public void printAnagramCheckFourth() {
        String s1 = "silent";
        String s2 = "listen";
        char[] a2 = s2.toCharArray();
        
                boolean anagramVal0 = AnagramChecker.check(s1, a2, a2);
        String anagramLabel0 = "Is Anagram: ";
        PrintStream anagramOut0 = System.out;
        BooleanPrinter.print(anagramLabel0, anagramVal0, anagramOut0);
    }

    /**
     * Copy of printArrayMax.
     */
    public void printArrayMaxSixth() {
        int[] a = {5,2,9,1,7};
        
                int maxVal0 = ArrayMaxFinder.find(a);
        String maxLabel0 = "Max: ";
        PrintStream maxOut0 = System.out;
        IntPrinter.print(maxLabel0, maxVal0, maxOut0);
    }

    /**
     * Copy of printListAppend; as there, the loop ends only when append's returned index reaches
     * 5.
     */
    public void printListAppendRepeat() {
        int[] a = {1,2,3,4,5};
        ArrayList<Integer> l = new ArrayList<Integer>();
        // append adds the element to the list and returns the next index
        for (int i=0;i<5;i=ListAppender.append(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Copy of printPerfectNumberCheck; divisors of 28 again sum to 28.
     */
    public void printPerfectNumberCheckRepeat() {
        int n = 28;
        int s = 0;
        for (int i=1;i<n;i++) {
            if (n % i == 0) s += i;
        }
        
                boolean perfectVal0 = s == n;
        String perfectLabel0 = "Is perfect number: ";
        PrintStream perfectOut0 = System.out;
        FlagPrinter.print(LabelFormatter.format(perfectLabel0), perfectVal0, perfectOut0);
    }

    /**
     * Copy of printSquareRoot; prints 4.0.
     */
    public void printSquareRootRepeat() {
        double n = 16;
        
                double sqrtVal0 = Math.sqrt(n);
        String sqrtLabel0 = "Square Root: ";
        PrintStream sqrtOut0 = System.out;
        DoublePrinter.print(sqrtLabel0, sqrtVal0, sqrtOut0);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUpperCaseGreetingE() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of the trial division for 29; prints true.
     */
    public void printPrimeCheckRepeat() {
        int n = 29;
        boolean p = true;
        for (int i=2;i<=n/2;i++) {
            if (n % i == 0) { p = false; break; }
        }
        
                boolean primeVal0 = p;
        String primeLabel0 = "Is prime: ";
        PrintStream primeOut0 = System.out;
        BooleanPrinter.print(primeLabel0, primeVal0, primeOut0);
    }

    /**
     * Copy of printFibonacci.
     */
    public void printFibonacciFourth() {
        int a = 0, b = 1;
        for (int i=2;i<8;i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        
                int fibVal0 = b;
        String fibLabel0 = "Fibonacci: ";
        PrintStream fibOut0 = System.out;
        IntPrinter.print(fibLabel0, fibVal0, fibOut0);
    }

    /**
     * Copy of printRandomString; its own Random gives an independent string.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<8;i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        
                StringBuilder randomStrVal0 = sb;
        String randomStrLabel0 = "Random String: ";
        PrintStream randomStrOut0 = System.out;
        StringBuilderPrinter.print(randomStrVal0, LabelFormatter.format(randomStrLabel0), randomStrOut0);
    }

    /**
     * Counts words by splitting on single spaces.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        // split(" ") yields JavaPoet, is, a, powerful and library, so 5 is printed. A double space
        // would add an empty token and raise the count; trailing empty tokens are dropped by
        // split.
        String[] words = s.split(" ");
        
                int countVal0 = words.length;
        String countLabel0 = "Word count: ";
        PrintStream countOut0 = System.out;
        // The label goes through LabelFormatter.format before CountPrinter receives it, as in the
        // perfect-number routine.
        CountPrinter.print(LabelFormatter.format(countLabel0), countVal0, countOut0);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestFourth() {
        
                int largestVal0 = 35;
        String largestLabel0 = "Largest: ";
        PrintStream largestOut0 = System.out;
        IntPrinter.print(largestLabel0, largestVal0, largestOut0);
    }

    /**
     * Copy of printVowelCount.
     */
    public void printVowelCountFourth() {
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        
                int countVal0 = count;
        String countLabel0 = "Vowel Count: ";
        PrintStream countOut0 = System.out;
        IntPrinter.print(countLabel0, countVal0, countOut0);
    }

    /**
     * Copy of the trial division for 29.
     */
    public void printPrimeCheckThird() {
        int n = 29;
        boolean p = true;
        for (int i=2;i<=n/2;i++) {
            if (n % i == 0) { p = false; break; }
        }
        
                boolean primeVal0 = p;
        String primeLabel0 = "Is prime: ";
        PrintStream primeOut0 = System.out;
        BooleanPrinter.print(primeLabel0, primeVal0, primeOut0);
    }

    /**
     * Copy of printArrayMax.
     */
    public void printArrayMaxSeventh() {
        int[] a = {5,2,9,1,7};
        
                int maxVal0 = ArrayMaxFinder.find(a);
        String maxLabel0 = "Max: ";
        PrintStream maxOut0 = System.out;
        IntPrinter.print(maxLabel0, maxVal0, maxOut0);
    }

    /**
     * Prints a left-aligned triangle whose row i has i stars, from 1 up to 5, with no leading
     * spaces, unlike the centred pyramid.
     */
    public void printStarTriangle() {
        for (int i=1;i<=5;i++) {
            for (int j=1;j<=i;j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Copy of the trial division for 29.
     */
    public void printPrimeCheckFourth() {
        int n = 29;
        boolean p = true;
        for (int i=2;i<=n/2;i++) {
            if (n % i == 0) { p = false; break; }
        }
        
                boolean primeVal0 = p;
        String primeLabel0 = "Is prime: ";
        PrintStream primeOut0 = System.out;
        BooleanPrinter.print(primeLabel0, primeVal0, primeOut0);
    }

    /**
     * Copy of printListAppend.
     */
    public void printListAppendThird() {
        int[] a = {1,2,3,4,5};
        ArrayList<Integer> l = new ArrayList<Integer>();
        // append adds the element to the list and returns the next index
        for (int i=0;i<5;i=ListAppender.append(a[i], l, i, 1)) {}
        System.out.println(l);
    }

    /**
     * Copy of the 20 and 30 GCD.
     */
    public void printGcdFifth() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        
                int gcdVal0 = a;
        String gcdLabel0 = "GCD: ";
        PrintStream gcdOut0 = System.out;
        IntPrinter.print(gcdLabel0, gcdVal0, gcdOut0);
    }

    /**
     * Copy of printVowelCount.
     */
    public void printVowelCountFifth() {
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        
                int countVal0 = count;
        String countLabel0 = "Vowel Count: ";
        PrintStream countOut0 = System.out;
        IntPrinter.print(countLabel0, countVal0, countOut0);
    }

    /**
     * Copy of printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckThird() {
        int n = 28;
        int s = 0;
        for (int i=1;i<n;i++) {
            if (n % i == 0) s += i;
        }
        
                boolean perfectVal0 = s == n;
        String perfectLabel0 = "Is perfect number: ";
        PrintStream perfectOut0 = System.out;
        FlagPrinter.print(LabelFormatter.format(perfectLabel0), perfectVal0, perfectOut0);
    }

    /**
     * Copy of the 1..5 sum.
     */
    public void printSmallArraySumSeventh() {
        int[] a = {1,2,3,4,5};
        int s = 0;
        for (int i=0;i<5;i++) {
            s += a[i];
        }
        
                int sumVal0 = s;
        String sumLabel0 = "Sum: ";
        PrintStream sumOut0 = System.out;
        IntPrinter.print(sumLabel0, sumVal0, sumOut0);
    }

    /**
     * Copy of printAnagramCheck.
     */
    public void printAnagramCheckFifth() {
        String s1 = "silent";
        String s2 = "listen";
        char[] a2 = s2.toCharArray();
        
                boolean anagramVal0 = AnagramChecker.check(s1, a2, a2);
        String anagramLabel0 = "Is Anagram: ";
        PrintStream anagramOut0 = System.out;
        BooleanPrinter.print(anagramLabel0, anagramVal0, anagramOut0);
    }

    /**
     * Copy of printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckFourth() {
        int n = 28;
        int s = 0;
        for (int i=1;i<n;i++) {
            if (n % i == 0) s += i;
        }
        
                boolean perfectVal0 = s == n;
        String perfectLabel0 = "Is perfect number: ";
        PrintStream perfectOut0 = System.out;
        FlagPrinter.print(LabelFormatter.format(perfectLabel0), perfectVal0, perfectOut0);
    }

    /**
     * Copy of printVowelCount; prints 6.
     */
    public void printVowelCountSixth() {
        String s = "Java Poet Library";
        s = s.toLowerCase();
        int count = 0;
        for (char c : s.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        
                int countVal0 = count;
        String countLabel0 = "Vowel Count: ";
        PrintStream countOut0 = System.out;
        IntPrinter.print(countLabel0, countVal0, countOut0);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestFifth() {
        
                int largestVal0 = 35;
        String largestLabel0 = "Largest: ";
        PrintStream largestOut0 = System.out;
        IntPrinter.print(largestLabel0, largestVal0, largestOut0);
    }

    /**
     * Copy of printArrayMax.
     */
    public void printArrayMaxEighth() {
        int[] a = {5,2,9,1,7};
        
                int maxVal0 = ArrayMaxFinder.find(a);
        String maxLabel0 = "Max: ";
        PrintStream maxOut0 = System.out;
        IntPrinter.print(maxLabel0, maxVal0, maxOut0);
    }

    /**
     * Copy of printCompoundInterest, the last routine called by init.
     */
    public void printCompoundInterestFifth() {
        double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        
                double interestVal0 = a;
        String interestLabel0 = "Compound Interest: ";
        PrintStream interestOut0 = System.out;
        DoublePrinter.print(interestLabel0, interestVal0, interestOut0);
    }
}
