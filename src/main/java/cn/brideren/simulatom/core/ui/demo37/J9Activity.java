/*
 * Runs a fixed batch of small arithmetic and string computations when the activity is created, and
 * writes each result to standard output rather than to the screen. Each method builds its own
 * inputs as local literals, computes one value and hands it with a label to a console printer
 * helper or prints it directly. The class has no fields, so the methods share no state and could
 * run in any order; the order of the output comes only from the call list in init. Many methods
 * repeat an identical body under a suffixed name and print the same result each time.
 */
package cn.brideren.simulatom.core.ui.demo37;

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

/**
 * An Activity whose only lifecycle work is in onCreate; all other methods are public, take no
 * arguments and return nothing, so their effect is visible only on standard output.
 */
public class J9Activity extends Activity {

    /**
     * The same char array is passed as both the second and third argument, so whatever the checker
     * does with those two parameters sees one shared array.
     */
    public void testAnagram() { char[] a = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); }

    /**
     * Sums the proper divisors of 28 by trying every i below 28: 1+2+4+7+14 = 28, so the flag
     * printed is true.
     */
    public void testPerfectNumber() { int s=0; for(int i=1;i<28;i++) if(28%i==0) s+=i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s==28, System.out); }

    /**
     * Stepping by 2 from 1 visits only the odd numbers 1, 3, …, 19, ten terms whose sum is 10² =
     * 100.
     */
    public void printOddNumberSum() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }

    /**
     * Splitting on a single space gives five words here; runs of spaces would yield empty strings
     * that would also be counted.
     */
    public void printWordCount() { String[] w="JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), w.length, System.out); }

    /**
     * Swaps mirrored pairs in place, with index 4−i on the far side. Two passes cover a length of
     * five, since the middle element stays put: [1,2,3,4,5] becomes [5,4,3,2,1].
     */
    public void reverseArray() { int[] a={1,2,3,4,5}; for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;} System.out.println(Arrays.toString(a)); }

    /**
     * Euclid's algorithm replaces (a, b) with (b, a mod b) until b is 0. For (20,30) the steps are
     * (30,20), (20,10) and (10,0), so 10 is printed. The first step only swaps the values when a <
     * b.
     */
    public void printGcd() { int a=20,b=30,t; while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }

    public void testPerfectNumberAgain() { int s=0; for(int i=1;i<28;i++) if(28%i==0) s+=i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s==28, System.out); }

    /**
     * Prints the helper's result for these four literals unchanged; the meaning of each argument
     * is fixed by the calculator's parameter order.
     */
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out); }

    /**
     * Math.sqrt returns a double, so 4.0 is printed rather than 4.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    // the helper adds the element to the list and returns the next index
    public void printList() { int[] a={1,2,3,4,5}; ArrayList<Integer> l=new ArrayList<>(); for(int i=0;i<5;i=ListAppender.appendAndAdvance(a[i], l, i, 1)) {} System.out.println(l); }

    /**
     * Same computation as printSquareRoot.
     */
    public void printSquareRootA() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * The sum 150 is cast to double before the division so the average keeps any fraction; here
     * 150/5 gives 30.0.
     */
    public void printAverage() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    /**
     * Same sum of odd numbers, 100.
     */
    public void printOddNumberSumA() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }

    /**
     * Same check as testAnagram, with one array passed twice.
     */
    public void testAnagramRepeat() { char[] a = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); }

    public void printOddNumberSumB() { int s=0; for(int i=1;i<20;i+=2) s+=i; IntPrinter.print("Sum: ", s, System.out); }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8+2 = 10. A non-binary string would throw
     * NumberFormatException.
     */
    public void printBinaryParse() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    /**
     * Same in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayB() { int[] a={1,2,3,4,5}; for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;} System.out.println(Arrays.toString(a)); }

    public void reverseArrayC() { int[] a={1,2,3,4,5}; for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;} System.out.println(Arrays.toString(a)); }

    /**
     * Trial division of 29 by 2..14 finds no divisor, so p stays true. The break stops at the
     * first divisor found, since one is enough to clear the flag.
     */
    public void printPrime() { boolean p=true; for(int i=2;i<=14;i++) if(29%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }

    /**
     * Takes the last digit with n%10 and drops it with n/=10. For 12345 the digits 5,4,3,2,1 add
     * up to 15, and the loop ends when n reaches 0.
     */
    public void printDigitSum() { int n=12345,s=0; while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    public void printCompoundInterestA() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out); }

    /**
     * Builds eight characters, each chosen uniformly from the 62-character pool.
     * nextInt(c.length()) returns 0..61, which is always a valid index. A new unseeded Random is
     * created on each call, so the output differs from run to run.
     */
    public void printRandomString() { String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r=new Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length()))); StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out); }

    public void printGcdA() { int a=20,b=30,t; while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }

    public void printBinaryParseA() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    public void printSquareRootB() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * Swaps through a temporary; prints a = 5, b = 10 before and a = 10, b = 5 after.
     */
    public void printSwapMessage() { int a=5,b=10; System.out.println("Before swap: a = "+a+", b = "+b); int t=a; a=b; b=t; System.out.println("After swap: a = "+a+", b = "+b); }

    /**
     * Passes a fresh five-element array to the helper and prints whatever it returns.
     */
    public void printMax() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }

    public void printAverageA() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    public void printWordCountA() { String[] w="JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), w.length, System.out); }

    /**
     * The nested ternary compares a with b first and then the winner with c. For 10, 5, 35: 10 >
     * 5, then 10 > 35 is false, so c = 35. Ties fall to the later operand.
     */
    public void printLargest() { int a=10,b=5,c=35; int max=a>b? (a>c? a: c): (b>c? b: c); IntPrinter.print("Largest: ", max, System.out); }

    public void printLargestA() { int a=10,b=5,c=35; int max=a>b? (a>c? a: c): (b>c? b: c); IntPrinter.print("Largest: ", max, System.out); }

    /**
     * Tallies letters into a 26-slot array and prints the nonzero slots in alphabetical order, not
     * in order of appearance.
     */
    public void printLetterCount() {
        int[] l = new int[26];
        // Non-letters such as the space are skipped. The index lowercase − 'a' holds only for the
        // letters a–z, so the input must contain no other letters or the index leaves 0..25.
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                l[Character.toLowerCase(c) - 'a']++;
        // For "hello world" this prints d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++)
            if (l[i] > 0) {
                // Turns the slot index back into its letter, e.g. 11 → 'l'.
                char ch = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(ch).append(": "), l[i], System.out);
            }
    }

    public void printLargestB() { int a=10,b=5,c=35; int max=a>b? (a>c? a: c): (b>c? b: c); IntPrinter.print("Largest: ", max, System.out); }

    public void printDigitSumA() { int n=12345, s=0; while(n!=0){ s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    public void printRandomStringA() { String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r=new Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length()))); StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out); }

    public void printStarTriangle() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }

    /**
     * Calls the batch in this fixed order, which is the order the results appear in the output.
     * Each call is independent, so entries can be reordered or removed without affecting the
     * others.
     */
    public void init(){
        testAnagram();
        reverseArray();
        printSquareRoot();
        printOddNumberSumA();
        reverseArrayB();
        printCompoundInterestA();
        printSquareRootB();
        printWordCountA();
        printLargestB();
        printAverageB();
        printSquareRootC();
        printSwapMessageB();
        printLcmA();
        printStarTriangleB();
        printMaxA();
        printCompoundInterestB();
        printSwapMessageD();
        printGcdB();
        printDiamond();
        printDigitSumD();
        printMaxB();
        printDiamondA();
        printArraySumD();
        testAnagramAgain();
        printAverageC();
        printGcdC();
        testPerfectNumber();
        printGcd();
        printList();
        testAnagramRepeat();
        reverseArrayC();
        printRandomString();
        printSwapMessage();
        printLargest();
        printDigitSumA();
        printWordCountB();
        printSwapMessageA();
        printUpperCase();
        printFibonacci();
        printFibonacciA();
        printArraySum();
        printLetterCountA();
        printStarTriangleC();
        printSquareRootE();
        printLetterCountB();
        printLcmB();
        printArraySumB();
        printArraySumC();
        printVowelCount();
        testPerfectNumberRepeat();
        reverseArrayD();
        printWordCountC();
        printOddNumberSum();
        testPerfectNumberAgain();
        printSquareRootA();
        printOddNumberSumB();
        printPrime();
        printGcdA();
        printMax();
        printLargestA();
        printRandomStringA();
        printRandomStringB();
        printLcm();
        printDigitSumB();
        printSwapMessageC();
        printDigitSumC();
        printSquareRootD();
        printBinaryParseB();
        printSwapMessageE();
        printSquareRootF();
        printPrimeA();
        printArraySumA();
        printLetterCountC();
        printLetterCountD();
        printLetterCountE();
        printDiamondB();
        printMaxC();
        printSquareRootG();
        printWordCount();
        printCompoundInterest();
        printAverage();
        printBinaryParse();
        printDigitSum();
        printBinaryParseA();
        printAverageA();
        printLetterCount();
        printStarTriangle();
        printStarTriangleA();
        printListA();
    }

    /**
     * Same average computation, 30.0.
     */
    public void printAverageB() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    public void printWordCountB() { String[] w="JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), w.length, System.out); }

    public void printRandomStringB() { String c="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random r=new Random(); StringBuilder sb=new StringBuilder(); for(int i=0;i<8;i++) sb.append(c.charAt(r.nextInt(c.length()))); StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out); }

    /**
     * Row i prints i stars and then a newline, giving five rows of one to five stars.
     */
    public void printStarTriangleA() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }

    public void printSquareRootC() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printSwapMessageA() { int a=5,b=10; System.out.println("Before swap: a = "+a+", b = "+b); int t=a; a=b; b=t; System.out.println("After swap: a = "+a+", b = "+b); }

    /**
     * Finds gcd(15,20) = 5 with Euclid's loop, then computes lcm = 15·20/gcd = 300/5 = 60. The
     * product is taken from the literals because the loop overwrites a and b.
     */
    public void printLcm() { int a=15,b=20,t; while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("LCM: ", 15*20/a, System.out); }

    // the helper adds the element to the list and returns the next index
    public void printListA() { int[] a={1,2,3,4,5}; ArrayList<Integer> l=new ArrayList<>(); for(int i=0;i<5;i=ListAppender.appendAndAdvance(a[i], l, i, 1)) {} System.out.println(l); }

    public void printSwapMessageB() { int a=5,b=10; System.out.println("Before swap: a = "+a+", b = "+b); int t=a; a=b; b=t; System.out.println("After swap: a = "+a+", b = "+b); }

    /**
     * toUpperCase without a Locale uses the default locale, so the output is LOWERCASE.
     */
    public void printUpperCase() { String s="lowercase".toUpperCase(); System.out.println(s); }

    public void printDigitSumB() { int n=12345, s=0; while(n!=0){ s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    public void printLcmA() { int a=15,b=20,t; while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("LCM: ", 15*20/a, System.out); }

    /**
     * Starting from (0,1), each of the six passes for i = 2..7 shifts the pair forward: (1,1),
     * (1,2), (2,3), (3,5), (5,8), (8,13). It prints b = 13, the term at index 7.
     */
    public void printFibonacci() { int a=0,b=1,t; for(int i=2;i<8;i++){ t=a+b; a=b; b=t; } IntPrinter.print("Fibonacci: ", b, System.out); }

    public void printSwapMessageC() { int a=5,b=10; System.out.println("Before swap: a = "+a+", b = "+b); int t=a; a=b; b=t; System.out.println("After swap: a = "+a+", b = "+b); }

    public void printStarTriangleB() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }

    public void printFibonacciA() { int a=0,b=1,t; for(int i=2;i<8;i++){ t=a+b; a=b; b=t; } IntPrinter.print("Fibonacci: ", b, System.out); }

    public void printDigitSumC() { int n=12345, s=0; while(n!=0){ s+=n%10; n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    /**
     * Same call to the max helper.
     */
    public void printMaxA() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }

    /**
     * Adds the five elements: 1+2+3+4+5 = 15.
     */
    public void printArraySum() { int[] a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    public void printSquareRootD() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup; Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Only the layout is set here; the computed results go to standard output and are not
        // shown in this view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_j9);
        // Runs init on a newly created J9 before this activity's own batch, so its output comes
        // first.
        new J9().init();
        // Runs this activity's own batch on the main thread while onCreate is still executing.
        init();
    }

    public void printCompoundInterestB() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3, 1000, 1000), System.out); }

    /**
     * Same letter tally as printLetterCount.
     */
    public void printLetterCountA() {
        int[] l = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                l[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (l[i] > 0) {
                char ch = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(ch).append(": "), l[i], System.out);
            }
    }

    /**
     * Same binary parse, giving 10.
     */
    public void printBinaryParseB() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }

    public void printSwapMessageD() { int a=5,b=10; System.out.println("Before swap: a = "+a+", b = "+b); int t=a; a=b; b=t; System.out.println("After swap: a = "+a+", b = "+b); }

    public void printStarTriangleC() { for(int i=1;i<=5;i++){ for(int j=1;j<=i;j++) System.out.print("*"); System.out.println(); } }

    public void printSwapMessageE() { int a=5,b=10; System.out.println("Before swap: a = "+a+", b = "+b); int t=a; a=b; b=t; System.out.println("After swap: a = "+a+", b = "+b); }

    /**
     * Same Euclid loop, giving 10.
     */
    public void printGcdB() { int a=20,b=30,t; while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }

    public void printSquareRootE() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    public void printSquareRootF() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

    /**
     * Upper half: row i, for i = 1..5, gets 5−i leading spaces and 2i−1 stars. The lower half
     * repeats rows 4..1, so the middle row of nine stars is printed once, for nine rows in all.
     */
    public void printDiamond() { for(int i=1;i<=5;i++){ for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--){ for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } }

    public void printLetterCountB() {
        int[] l = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                l[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (l[i] > 0) {
                char ch = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(ch).append(": "), l[i], System.out);
            }
    }

    /**
     * Same primality test of 29, which prints true.
     */
    public void printPrimeA() { boolean p=true; for(int i=2;i<=14;i++) if(29%i==0){p=false;break;} BooleanPrinter.print("Is prime: ", p, System.out); }

    public void printDigitSumD() { int n=12345,s=0; while(n!=0){s+=n%10;n/=10;} IntPrinter.print("Sum of digits: ", s, System.out); }

    /**
     * Same LCM computation, giving 60.
     */
    public void printLcmB() { int a=15,b=20,t; while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("LCM: ", 15*20/a, System.out); }

    public void printArraySumA() { int[] a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    public void printMaxB() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }

    public void printArraySumB() { int[] a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    public void printLetterCountC() {
        int[] l = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                l[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (l[i] > 0) {
                char ch = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(ch).append(": "), l[i], System.out);
            }
    }

    /**
     * Same diamond of nine rows.
     */
    public void printDiamondA() { for(int i=1;i<=5;i++){ for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--){ for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } }

    public void printArraySumC() { int[] a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    public void printLetterCountD() {
        int[] l = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                l[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (l[i] > 0) {
                char ch = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(ch).append(": "), l[i], System.out);
            }
    }

    public void printArraySumD() { int[] a={1,2,3,4,5}; int s=0; for(int i=0;i<5;i++) s+=a[i]; IntPrinter.print("Sum: ", s, System.out); }

    /**
     * Lowercases the text first so that capital vowels match "aeiou". For "java poet library" the
     * vowels are a, a, o, e, i, a, so 6 is printed; y is not counted.
     */
    public void printVowelCount() { char[] s = "Java Poet Library".toLowerCase().toCharArray(); int count=0; for(char c: s) if("aeiou".indexOf(c)!=-1) count++; IntPrinter.print("Vowel Count: ", count, System.out); }

    public void printLetterCountE() {
        int[] l = new int[26];
        for (char c : "hello world".toCharArray())
            if (Character.isLetter(c))
                l[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (l[i] > 0) {
                char ch = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(ch).append(": "), l[i], System.out);
            }
    }

    /**
     * Same check, with one array passed as both arguments.
     */
    public void testAnagramAgain() { char[] a = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out); }

    /**
     * Same divisor sum for 28, which prints true.
     */
    public void testPerfectNumberRepeat() { int s=0; for(int i=1;i<28;i++) if(28%i==0) s+=i; FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), s==28, System.out); }

    public void printDiamondB() { for(int i=1;i<=5;i++){ for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } for(int i=4;i>=1;i--){ for(int j=5;j>i;j--) System.out.print(" "); for(int j=1;j<=2*i-1;j++) System.out.print("*"); System.out.println(); } }

    public void printAverageC() { int[] a={10,20,30,40,50}; int s=0; for(int i=0;i<5;i++) s+=a[i]; DoublePrinter.print("Average: ", (double)s/5, System.out); }

    /**
     * Same reversal to [5, 4, 3, 2, 1].
     */
    public void reverseArrayD() { int[] a={1,2,3,4,5}; for(int i=0;i<2;i++){int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;} System.out.println(Arrays.toString(a)); }

    public void printMaxC() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5,2,9,1,7}), System.out); }

    /**
     * Same greatest common divisor of 20 and 30, which is 10.
     */
    public void printGcdC() { int a=20,b=30,t; while(b!=0){t=a%b;a=b;b=t;} IntPrinter.print("GCD: ", a, System.out); }

    /**
     * Same five-word count.
     */
    public void printWordCountC() { String[] w="JavaPoet is a powerful library".split(" "); CountPrinter.print(LabelFormatter.newBuilder("Word count: "), w.length, System.out); }

    /**
     * Same square root, 4.0.
     */
    public void printSquareRootG() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

}
