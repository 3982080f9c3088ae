/*
 * An Android activity that, when created, inflates its layout, runs the init routine of a separate
 * AlgorithmDemo object, and then runs its own init, which calls a long fixed sequence of small
 * demo routines. Each routine builds its inputs from local constants (arrays, strings, small
 * integers), computes one result inline or through static helpers from the console, console2,
 * finance and text packages, and writes a labelled result to standard output. The class has no
 * fields, so the routines share no state and their call order only decides the order of the
 * printed lines. Many routines have identical bodies under different names, so the same output
 * appears several times in one run.
 */
package cn.brideren.simulatom.core.ui.demo24;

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
import console2.AnagramChecker;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo25.AlgorithmDemo;

/**
 * Holds no fields; every routine below is self-contained and depends only on its own locals and
 * the static helpers it calls.
 */
public class D3Activity extends Activity {
    /**
     * Prints the pair before and after exchanging values, so the log shows 5 and 10 first and then
     * 10 and 5.
     */
    public void printSwapDemo() {
        int swapTempVar;
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // The temporary is required: assigning a = b first would overwrite 5 and both variables
        // would end up as 10.
        swapTempVar = a;
        a = b;
        b = swapTempVar;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Fills a list from a fixed array without a loop body: all work happens in the for-update
     * clause. The loop ends only when the index returned by ListAppender reaches arr.length.
     */
    public void printArrayListFill() {
        int[] arr = new int[]{1,2,3,4,5};
        // A raw ArrayList accepts whatever element type the helper adds; printing then relies on
        // the list's own toString.
        ArrayList list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for(int i=0;i<arr.length;i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    /**
     * Reverses a five-element array in place by swapping mirrored pairs from both ends toward the
     * middle.
     */
    public void reverseArrayDemo() {
        int[] rev = new int[]{1,2,3,4,5};
        // Two passes are enough for length 5 (5 / 2 = 2): i = 0 swaps indices 0 and 4, i = 1 swaps
        // 1 and 3, and the middle element at index 2 stays put, giving [5, 4, 3, 2, 1].
        for(int i=0;i<2;i++) {
            int t = rev[i];
            // 5 - i - 1 is the mirror index for a length of exactly 5. Both this expression and
            // the bound of 2 must change if the array length changes.
            rev[i] = rev[5-i-1];
            rev[5-i-1] = t;
        }
        System.out.println(Arrays.toString(rev));
    }
    /**
     * Sums five fixed values (150) and prints their mean, 30.0.
     */
    public void printAverage() {
        int[] v = new int[]{10,20,30,40,50};
        int sum = 0;
        for(int i=0;i<5;i++) sum += v[i];
        // The cast to double happens before the division, so the quotient is computed in floating
        // point. Here 150 / 5 is exact anyway, but a sum such as 151 would give 30.2 instead of
        // being truncated to 30.
        DoublePrinter.print("Average: ", (double)sum/5, System.out);
    }
    /**
     * Computes the greatest common divisor with Euclid's remainder loop and prints it.
     */
    public void printGcd() {
        int gcdA = 20, gcdB = 30;
        // Trace for 20 and 30: (20,30) → (30,20) → (20,10) → (10,0). The loop stops when the
        // divisor reaches zero, leaving 10 in gcdA. The first step swaps the operands, because 20
        // % 30 is 20.
        while(gcdB != 0) {
            int tmp = gcdB;
            gcdB = gcdA % gcdB;
            gcdA = tmp;
        }
        IntPrinter.print("GCD: ", gcdA, System.out);
    }
    /**
     * toUpperCase() with no argument uses the device's default locale, so the result can differ
     * under locales with special casing rules; for this ASCII literal it prints LOWERCASE.
     */
    public void printUpperCase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Passes a fixed five-element array to ArrayMaxFinder and prints whatever value it returns,
     * labelled as the maximum.
     */
    public void printMaxOfArray() {
        int[] br = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(br), System.out);
    }
    /**
     * Prints a left-aligned triangle: row i has i stars, so 5 rows use 1+2+3+4+5 = 15 stars. The
     * println after the inner loop ends each row.
     */
    public void printStarTriangle() {
        for(int i=1;i<=5;i++) {
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string with a digit other than 0
     * or 1 would throw NumberFormatException.
     */
    public void printBinaryValue() {
        int binVal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binVal, System.out);
    }
    /**
     * Derives the least common multiple from the GCD as a·b / gcd(a, b) and prints it.
     */
    public void printLcm() {
        int lcmA = 15, lcmB = 20;
        int gcdVal = lcmA, gcdTemp = lcmB;
        // Trace for 15 and 20: (15,20) → (20,15) → (15,5) → (5,0), so gcdVal ends as 5.
        while(gcdTemp != 0) {
            int tmp = gcdTemp;
            gcdTemp = gcdVal % gcdTemp;
            gcdVal = tmp;
        }
        // 15 * 20 = 300 and 300 / 5 = 60. The product is formed before dividing, so it must fit in
        // an int. That holds for these literals, but large inputs would overflow before the
        // division.
        int lcm = (lcmA * lcmB) / gcdVal;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Counts vowels in a fixed phrase and prints the count.
     */
    public void printVowelCount() {
        String vowels = "Java Poet Library";
        // Lowercasing first lets the single lowercase set "aeiou" match capital vowels too.
        vowels = vowels.toLowerCase();
        int vc = 0;
        char[] ch = vowels.toCharArray();
        for(char c:ch) {
            // indexOf returns -1 for any character not in the set, so spaces, consonants and 'y'
            // are skipped. "java poet library" yields a, a, o, e, i, a = 6.
            if("aeiou".indexOf(c)!=-1) vc++;
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }
    /**
     * Trial division checks 29 against every divisor from 2 up to half its value and prints
     * whether none divides it.
     */
    public void printPrimeCheck() {
        int primeNum = 29;
        boolean prime = true;
        // For 29 the candidates are 2 through 14. None divides evenly, so prime stays true and the
        // loop runs to its end. For 2 or 3 the bound is below 2, the body never runs, and the
        // initial true is printed.
        for(int i=2;i<=primeNum/2;i++) {
            if(primeNum % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Same body as printBinaryValue; prints Decimal: 10 again.
     */
    public void printBinaryValueCopy() {
        int binVal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binVal, System.out);
    }
    /**
     * Same body as printMaxOfArray, with the same array passed to ArrayMaxFinder.
     */
    public void printMaxOfArrayCopy() {
        int[] br = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(br), System.out);
    }
    /**
     * Adds the elements 1 through 5 in index order and prints 15. The loop bound follows
     * arr.length, so resizing the literal needs no other change.
     */
    public void printArraySum() {
        int[] arr = new int[]{1,2,3,4,5};
        int s = 0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Same star triangle as printStarTriangle: five rows, 15 stars.
     */
    public void printStarTriangleCopy() {
        for(int i=1;i<=5;i++) {
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same body as printUpperCase.
     */
    public void printUpperCaseCopy() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Hands fixed amounts to InterestCalculator and prints the double it returns.
     */
    public void printCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 3;
        // The growth factor 1 + rate (1.05 here) is passed rather than the bare rate. The
        // principal fills both the third and fourth arguments, and the result is printed
        // unchanged.
        double cinterest = InterestCalculator.compoundInterest(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", cinterest, System.out);
    }
    /**
     * Counts words by splitting on single spaces. The five tokens give Word count: 5, with the
     * label built through LabelFormatter.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") splits on each space separately, so two adjacent spaces would produce an
        // empty token that counts as a word. Trailing empty tokens are dropped by split.
        String wc[] = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), wc.length, System.out);
    }
    /**
     * Same LCM computation as printLcm; prints 60.
     */
    public void printLcmCopy() {
        int lcmA = 15, lcmB = 20;
        int gcdVal = lcmA, gcdTemp = lcmB;
        while(gcdTemp != 0) {
            int tmp = gcdTemp;
            gcdTemp = gcdVal % gcdTemp;
            gcdVal = tmp;
        }
        int lcm = (lcmA * lcmB) / gcdVal;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCountCopy() {
        String vowels = "Java Poet Library";
        vowels = vowels.toLowerCase();
        int vc = 0;
        char[] ch = vowels.toCharArray();
        for(char c:ch) {
            if("aeiou".indexOf(c)!=-1) vc++;
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }
    /**
     * Same word count as printWordCount; prints 5.
     */
    public void printWordCountCopy() {
        String sentence = "JavaPoet is a powerful library";
        String wc[] = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), wc.length, System.out);
    }
    /**
     * Same word count as printWordCount; prints 5.
     */
    public void printWordCountCopy2() {
        String sentence = "JavaPoet is a powerful library";
        String wc[] = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), wc.length, System.out);
    }
    /**
     * Same average as printAverage; the cast keeps the division in floating point and 30.0 is
     * printed.
     */
    public void printAverageCopy() {
        int[] v = new int[]{10,20,30,40,50};
        int s = 0;
        for(int i=0;i<5;i++) s += v[i];
        DoublePrinter.print("Average: ", (double)s/5, System.out);
    }
    /**
     * Same array sum as printArraySum; prints 15.
     */
    public void printArraySumCopy() {
        int[] arr = new int[]{1,2,3,4,5};
        int s = 0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Prints the boolean that AnagramChecker returns for the fixed pair of words.
     */
    public void printAnagramCheck() {
        String anaStr1 = "listen", anaStr2 = "silent";
        char[] anagram1 = anaStr1.toCharArray();
        boolean isAna;
        // The second word goes in as a String, and the character array of the first word is passed
        // in both array positions. anaStr1 itself is never passed.
        isAna = AnagramChecker.isAnagram(anaStr2, anagram1, anagram1);
        BooleanPrinter.print("Is Anagram: ", isAna, System.out);
    }
    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangleCopy2() {
        for(int i=1;i<=5;i++) {
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same body as printUpperCase.
     */
    public void printUpperCaseCopy2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Same LCM computation as printLcm; prints 60.
     */
    public void printLcmCopy2() {
        int lcmA = 15, lcmB = 20;
        int gcdVal = lcmA, gcdTemp = lcmB;
        while(gcdTemp != 0) {
            int tmp = gcdTemp;
            gcdTemp = gcdVal % gcdTemp;
            gcdVal = tmp;
        }
        int lcm = (lcmA * lcmB) / gcdVal;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Prints a diamond of stars with a widest row of 2n - 1 = 9 for n = 5, as 5 rising rows
     * followed by 4 falling rows, 9 lines in all.
     */
    public void printDiamond() {
        int n = 5;
        for(int i=1;i<=n;i++) {
            // n - i leading spaces center each row: row 1 gets 4 spaces and row 5 gets none.
            for(int j=n;j>i;j--) {
                System.out.print(" ");
            }
            // Row i has 2i - 1 stars (1, 3, 5, 7, 9), so each row is two stars wider than the one
            // above.
            for(int k=1;k<=2*i-1;k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at n - 1 so the widest row is printed only once, then mirrors the
        // upper half down to a single star.
        for(int i=n-1;i>=1;i--) {
            for(int j=n;j>i;j--) {
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Advances a Fibonacci pair and prints the term reached after the loop.
     */
    public void printFibonacci() {
        int fab1 = 0, fab2 = 1;
        // Starting from (0, 1), the six passes for i = 2..7 give (1,1), (1,2), (2,3), (3,5),
        // (5,8), (8,13). fab2 ends at 13, the 7th term when counting from F(0) = 0.
        for(int i=2;i<8;i++) {
            int fab3 = fab1 + fab2;
            fab1 = fab2;
            fab2 = fab3;
        }
        IntPrinter.print("Fibonacci: ", fab2, System.out);
    }
    /**
     * Same anagram call as printAnagramCheck, with the same arguments.
     */
    public void printAnagramCheckCopy() {
        String anaStr1 = "listen", anaStr2 = "silent";
        char[] anagram1 = anaStr1.toCharArray();
        boolean isAna;
        isAna = AnagramChecker.isAnagram(anaStr2, anagram1, anagram1);
        BooleanPrinter.print("Is Anagram: ", isAna, System.out);
    }
    /**
     * Same Fibonacci loop as printFibonacci; prints 13.
     */
    public void printFibonacciCopy() {
        int fab1 = 0, fab2 = 1;
        for(int i=2;i<8;i++) {
            int fab3 = fab1 + fab2;
            fab1 = fab2;
            fab2 = fab3;
        }
        IntPrinter.print("Fibonacci: ", fab2, System.out);
    }
    /**
     * Math.sqrt widens the int to double and returns 4.0 for 16. A negative input would give NaN
     * rather than an exception.
     */
    public void printSquareRoot() {
        int num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }
    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramCheckCopy2() {
        String anaStr1 = "listen", anaStr2 = "silent";
        char[] anagram1 = anaStr1.toCharArray();
        boolean isAna;
        isAna = AnagramChecker.isAnagram(anaStr2, anagram1, anagram1);
        BooleanPrinter.print("Is Anagram: ", isAna, System.out);
    }
    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcdCopy() {
        int gcdA = 20, gcdB = 30;
        while(gcdB != 0) {
            int tmp = gcdB;
            gcdB = gcdA % gcdB;
            gcdA = tmp;
        }
        IntPrinter.print("GCD: ", gcdA, System.out);
    }
    /**
     * Calls the demo routines in a fixed order that differs from their declaration order. Output
     * follows this list, and many calls print lines identical to earlier ones. A routine added to
     * the class prints nothing until it is called here.
     */
    public void init() {
        printSwapDemo();
        printGcd();
        printBinaryValue();
        printBinaryValueCopy();
        printUpperCaseCopy();
        printVowelCountCopy();
        printArraySumCopy();
        printLcmCopy2();
        printFibonacciCopy();
        printArrayListFillCopy();
        printUpperCaseCopy3();
        printSwapDemoCopy();
        printSquareRootCopy();
        printSwapDemoCopy2();
        printOddSum();
        printStarTriangleCopy4();
        printGcdCopy2();
        printDigitSumCopy();
        printFibonacciCopy4();
        printAverageCopy3();
        printBinaryValueCopy2();
        printWordCountCopy5();
        printAverageCopy4();
        printStarTriangleCopy5();
        printFibonacciCopy6();
        printLargestLiteralCopy2();
        printArrayListFill();
        printUpperCase();
        printLcm();
        printMaxOfArrayCopy();
        printCompoundInterest();
        printWordCountCopy();
        printAnagramCheck();
        printDiamond();
        printSquareRoot();
        printFibonacciCopy2();
        printLetterFrequency();
        printDiamondCopy();
        printFibonacciCopy3();
        printAnagramCheckCopy3();
        printLcmCopy3();
        printDigitSum();
        printLetterFrequencyCopy();
        printLargestLiteralCopy();
        printSwapDemoCopy3();
        printFibonacciCopy5();
        printPrimeCheckCopy2();
        printLcmCopy4();
        printGcdCopy3();
        printArraySumCopy3();
        printVowelCountCopy4();
        printArraySumCopy4();
        reverseArrayDemo();
        printMaxOfArray();
        printVowelCount();
        printArraySum();
        printWordCount();
        printWordCountCopy2();
        printStarTriangleCopy2();
        printFibonacci();
        printAnagramCheckCopy2();
        printAverageCopy2();
        printWordCountCopy3();
        printPrimeCheckCopy();
        printLargestLiteral();
        printSquareRootCopy2();
        printSquareRootCopy3();
        printArraySumCopy2();
        printLetterFrequencyCopy2();
        printWordCountCopy4();
        printVowelCountCopy2();
        printCompoundInterestCopy();
        printOddSumCopy();
        printSwapDemoCopy4();
        printUpperCaseCopy4();
        printVowelCountCopy3();
        printDiamondCopy2();
        printLetterFrequencyCopy3();
        printAverage();
        printStarTriangle();
        printPrimeCheck();
        printStarTriangleCopy();
        printLcmCopy();
        printAverageCopy();
        printUpperCaseCopy2();
        printAnagramCheckCopy();
        printGcdCopy();
        printMaxOfArrayCopy2();
        printStarTriangleCopy3();
    }
    /**
     * Same list fill as printArrayListFill; termination again depends on the index returned by
     * ListAppender.
     */
    public void printArrayListFillCopy() {
        int[] arr = new int[]{1,2,3,4,5};
        ArrayList list = new ArrayList<>();
        // the helper adds arr[i] to the list and returns the next index
        for(int i=0;i<arr.length;i = ListAppender.appendAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    /**
     * Same Fibonacci loop as printFibonacci; prints 13.
     */
    public void printFibonacciCopy2() {
        int fab1 = 0, fab2 = 1;
        for(int i=2;i<8;i++) {
            int fab3 = fab1 + fab2;
            fab1 = fab2;
            fab2 = fab3;
        }
        IntPrinter.print("Fibonacci: ", fab2, System.out);
    }
    /**
     * Same average as printAverage; prints 30.0.
     */
    public void printAverageCopy2() {
        int[] v = new int[]{10,20,30,40,50};
        int sum = 0;
        for(int i=0;i<5;i++) sum += v[i];
        DoublePrinter.print("Average: ", (double)sum/5, System.out);
    }
    /**
     * Same body as printMaxOfArray.
     */
    public void printMaxOfArrayCopy2() {
        int[] br = new int[]{5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(br), System.out);
    }
    /**
     * Same body as printUpperCase.
     */
    public void printUpperCaseCopy3() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Counts each letter of a fixed phrase in a 26-slot table and prints the nonzero counts in
     * alphabetical order.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        // Slot 0 stands for 'a' and slot 25 for 'z'; Java zero-initializes the array, so unseen
        // letters stay at 0.
        int[] freq = new int[26];
        for(char c:text.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped. Lowercasing before
            // subtracting 'a' maps upper and lower case to the same slot, for example 'l' - 'a' =
            // 11.
            if(Character.isLetter(c)) {
            freq[Character.toLowerCase(c)-'a']++;
            }
        }
        // Scanning slots in index order prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1. (char)(i
        // + 'a') turns the slot back into its letter for the label.
        for(int i=0;i<26;i++) {
        if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
        }
    }
    /**
     * Same word count as printWordCount; prints 5.
     */
    public void printWordCountCopy3() {
        String sentence = "JavaPoet is a powerful library";
        String wc[] = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), wc.length, System.out);
    }
    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangleCopy3() {
        for(int i=1;i<=5;i++) {
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same swap demo as printSwapDemo.
     */
    public void printSwapDemoCopy() {
        int swapTempVar;
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        swapTempVar = a;
        a = b;
        b = swapTempVar;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same diamond as printDiamond; 9 lines.
     */
    public void printDiamondCopy() {
        int n = 5;
        for(int i=1;i<=n;i++) {
            for(int j=n;j>i;j--) {
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i=n-1;i>=1;i--) {
            for(int j=n;j>i;j--) {
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same trial division as printPrimeCheck; prints true for 29.
     */
    public void printPrimeCheckCopy() {
        int primeNum = 29;
        boolean prime = true;
        for(int i=2;i<=primeNum/2;i++) {
            if(primeNum % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Same square root as printSquareRoot; prints 4.0.
     */
    public void printSquareRootCopy() {
        int num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }
    /**
     * Same Fibonacci loop as printFibonacci; prints 13.
     */
    public void printFibonacciCopy3() {
        int fab1 = 0, fab2 = 1;
        for(int i=2;i<8;i++) {
            int fab3 = fab1 + fab2;
            fab1 = fab2;
            fab2 = fab3;
        }
        IntPrinter.print("Fibonacci: ", fab2, System.out);
    }
    /**
     * Prints the constant 35 under the label "Largest: "; no values are compared.
     */
    public void printLargestLiteral() {
        int largestNum = 35;
        IntPrinter.print("Largest: ", largestNum, System.out);
    }
    /**
     * Same swap demo as printSwapDemo.
     */
    public void printSwapDemoCopy2() {
        int swapTempVar;
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        swapTempVar = a;
        a = b;
        b = swapTempVar;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same anagram call as printAnagramCheck.
     */
    public void printAnagramCheckCopy3() {
        String anaStr1 = "listen", anaStr2 = "silent";
        char[] anagram1 = anaStr1.toCharArray();
        boolean isAna;
        isAna = AnagramChecker.isAnagram(anaStr2, anagram1, anagram1);
        BooleanPrinter.print("Is Anagram: ", isAna, System.out);
    }
    /**
     * Same square root as printSquareRoot.
     */
    public void printSquareRootCopy2() {
        int num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }
    /**
     * Adds the odd numbers below 20 and prints the total under the same "Sum: " label that the
     * array sums use.
     */
    public void printOddSum() {
        int oddSum = 0;
        // Starting at 1 and stepping by 2 visits 1, 3, ..., 19: ten terms totalling 100, which
        // equals 10². The bound 20 is excluded.
        for(int i=1;i<20;i=i+2) {
            oddSum += i;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }
    /**
     * Same LCM computation as printLcm; prints 60.
     */
    public void printLcmCopy3() {
        int lcmA = 15, lcmB = 20;
        int gcdVal = lcmA, gcdTemp = lcmB;
        while(gcdTemp != 0) {
            int tmp = gcdTemp;
            gcdTemp = gcdVal % gcdTemp;
            gcdVal = tmp;
        }
        int lcm = (lcmA * lcmB) / gcdVal;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Same square root as printSquareRoot.
     */
    public void printSquareRootCopy3() {
        int num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    /**
     * Entry point for the activity. It runs on every creation, including re-creation after a
     * configuration change, so the whole demo sequence prints again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; it must come before setContentView
        // and the other work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_d3);
        // AlgorithmDemo's init runs before this class's init, so all of its output appears before
        // any line printed here. Both write to standard output; nothing here touches the inflated
        // layout.
        new AlgorithmDemo().init();
        init();
    }
    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangleCopy4() {
        for(int i=1;i<=5;i++) {
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Sums the decimal digits of 12345 by taking the last digit with % 10 and dropping it with /=
     * 10.
     */
    public void printDigitSum() {
        int dsum = 0;
        // Trace: 5, 4, 3, 2, 1 are added as i goes 12345 → 1234 → 123 → 12 → 1 → 0, giving 15. The
        // loop stops once integer division reaches 0.
        for(int i=12345;i!=0;i/=10) {
            dsum += i%10;
        }
        IntPrinter.print("Sum of digits: ", dsum, System.out);
    }
    /**
     * Same array sum as printArraySum; prints 15.
     */
    public void printArraySumCopy2() {
        int[] arr = new int[]{1,2,3,4,5};
        int s = 0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcdCopy2() {
        int gcdA = 20, gcdB = 30;
        while(gcdB != 0) {
            int tmp = gcdB;
            gcdB = gcdA % gcdB;
            gcdA = tmp;
        }
        IntPrinter.print("GCD: ", gcdA, System.out);
    }
    /**
     * Same letter-frequency table as printLetterFrequency; prints the seven nonzero letters.
     */
    public void printLetterFrequencyCopy() {
        String text = "hello world";
        int[] freq = new int[26];
        for(char c:text.toCharArray()) {
            if(Character.isLetter(c)) {
            freq[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++) {
        if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
        }
    }
    /**
     * Same letter-frequency table as printLetterFrequency.
     */
    public void printLetterFrequencyCopy2() {
        String text = "hello world";
        int[] freq = new int[26];
        for(char c:text.toCharArray()) {
            if(Character.isLetter(c)) {
            freq[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++) {
        if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
        }
    }
    /**
     * Same digit sum as printDigitSum; prints 15.
     */
    public void printDigitSumCopy() {
        int dsum = 0;
        for(int i=12345;i!=0;i/=10) {
            dsum += i%10;
        }
        IntPrinter.print("Sum of digits: ", dsum, System.out);
    }
    /**
     * Same as printLargestLiteral; prints 35 without comparing anything.
     */
    public void printLargestLiteralCopy() {
        int largestNum = 35;
        IntPrinter.print("Largest: ", largestNum, System.out);
    }
    /**
     * Same word count as printWordCount; prints 5.
     */
    public void printWordCountCopy4() {
        String sentence = "JavaPoet is a powerful library";
        String wc[] = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), wc.length, System.out);
    }
    /**
     * Same Fibonacci loop as printFibonacci; prints 13.
     */
    public void printFibonacciCopy4() {
        int fab1 = 0, fab2 = 1;
        for(int i=2;i<8;i++) {
            int fab3 = fab1 + fab2;
            fab1 = fab2;
            fab2 = fab3;
        }
        IntPrinter.print("Fibonacci: ", fab2, System.out);
    }
    /**
     * Same swap demo as printSwapDemo.
     */
    public void printSwapDemoCopy3() {
        int swapTempVar;
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        swapTempVar = a;
        a = b;
        b = swapTempVar;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same vowel count as printVowelCount; prints 6.
     */
    public void printVowelCountCopy2() {
        String vowels = "Java Poet Library";
        vowels = vowels.toLowerCase();
        int vc = 0;
        char[] ch = vowels.toCharArray();
        for(char c:ch) {
            if("aeiou".indexOf(c)!=-1) vc++;
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }
    /**
     * Same average as printAverage; prints 30.0.
     */
    public void printAverageCopy3() {
        int[] v = new int[]{10,20,30,40,50};
        int s = 0;
        for(int i=0;i<5;i++) s += v[i];
        DoublePrinter.print("Average: ", (double)s/5, System.out);
    }
    /**
     * Same Fibonacci loop as printFibonacci.
     */
    public void printFibonacciCopy5() {
        int fab1 = 0, fab2 = 1;
        for(int i=2;i<8;i++) {
            int fab3 = fab1 + fab2;
            fab1 = fab2;
            fab2 = fab3;
        }
        IntPrinter.print("Fibonacci: ", fab2, System.out);
    }
    /**
     * Same InterestCalculator call as printCompoundInterest, with a growth factor of 1.05, 3
     * periods and the principal given twice.
     */
    public void printCompoundInterestCopy() {
        double principal = 1000, rate = 0.05;
        int time = 3;
        double cinterest = InterestCalculator.compoundInterest(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", cinterest, System.out);
    }
    /**
     * Same binary parse as printBinaryValue; prints 10.
     */
    public void printBinaryValueCopy2() {
        int binVal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", binVal, System.out);
    }
    /**
     * Same trial division as printPrimeCheck.
     */
    public void printPrimeCheckCopy2() {
        int primeNum = 29;
        boolean prime = true;
        for(int i=2;i<=primeNum/2;i++) {
            if(primeNum % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    /**
     * Same odd-number sum as printOddSum; prints 100.
     */
    public void printOddSumCopy() {
        int oddSum = 0;
        for(int i=1;i<20;i=i+2) {
            oddSum += i;
        }
        IntPrinter.print("Sum: ", oddSum, System.out);
    }
    /**
     * Same word count as printWordCount.
     */
    public void printWordCountCopy5() {
        String sentence = "JavaPoet is a powerful library";
        String wc[] = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), wc.length, System.out);
    }
    /**
     * Same LCM computation as printLcm; prints 60.
     */
    public void printLcmCopy4() {
        int lcmA = 15, lcmB = 20;
        int gcdVal = lcmA, gcdTemp = lcmB;
        while(gcdTemp != 0) {
            int tmp = gcdTemp;
            gcdTemp = gcdVal % gcdTemp;
            gcdVal = tmp;
        }
        int lcm = (lcmA * lcmB) / gcdVal;
        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Same swap demo as printSwapDemo.
     */
    public void printSwapDemoCopy4() {
        int swapTempVar;
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        swapTempVar = a;
        a = b;
        b = swapTempVar;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    /**
     * Same average as printAverage.
     */
    public void printAverageCopy4() {
        int[] v = new int[]{10,20,30,40,50};
        int sum = 0;
        for(int i=0;i<5;i++) sum += v[i];
        DoublePrinter.print("Average: ", (double)sum/5, System.out);
    }
    /**
     * Same Euclid loop as printGcd; prints 10.
     */
    public void printGcdCopy3() {
        int gcdA = 20, gcdB = 30;
        while(gcdB != 0) {
            int tmp = gcdB;
            gcdB = gcdA % gcdB;
            gcdA = tmp;
        }
        IntPrinter.print("GCD: ", gcdA, System.out);
    }
    /**
     * Same body as printUpperCase.
     */
    public void printUpperCaseCopy4() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangleCopy5() {
        for(int i=1;i<=5;i++) {
            for(int j=1;j<=i;j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same array sum as printArraySum.
     */
    public void printArraySumCopy3() {
        int[] arr = new int[]{1,2,3,4,5};
        int s = 0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Same vowel count as printVowelCount.
     */
    public void printVowelCountCopy3() {
        String vowels = "Java Poet Library";
        vowels = vowels.toLowerCase();
        int vc = 0;
        char[] ch = vowels.toCharArray();
        for(char c:ch) {
            if("aeiou".indexOf(c)!=-1) vc++;
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }
    /**
     * Same Fibonacci loop as printFibonacci.
     */
    public void printFibonacciCopy6() {
        int fab1 = 0, fab2 = 1;
        for(int i=2;i<8;i++) {
            int fab3 = fab1 + fab2;
            fab1 = fab2;
            fab2 = fab3;
        }
        IntPrinter.print("Fibonacci: ", fab2, System.out);
    }
    /**
     * Same vowel count as printVowelCount.
     */
    public void printVowelCountCopy4() {
        String vowels = "Java Poet Library";
        vowels = vowels.toLowerCase();
        int vc = 0;
        char[] ch = vowels.toCharArray();
        for(char c:ch) {
            if("aeiou".indexOf(c)!=-1) vc++;
        }
        IntPrinter.print("Vowel Count: ", vc, System.out);
    }
    /**
     * Same diamond as printDiamond.
     */
    public void printDiamondCopy2() {
        int n = 5;
        for(int i=1;i<=n;i++) {
            for(int j=n;j>i;j--) {
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i=n-1;i>=1;i--) {
            for(int j=n;j>i;j--) {
                System.out.print(" ");
            }
            for(int k=1;k<=2*i-1;k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Same as printLargestLiteral; prints the constant 35.
     */
    public void printLargestLiteralCopy2() {
        int largestNum = 35;
        IntPrinter.print("Largest: ", largestNum, System.out);
    }
    /**
     * Same array sum as printArraySum; prints 15.
     */
    public void printArraySumCopy4() {
        int[] arr = new int[]{1,2,3,4,5};
        int s = 0;
        for(int i=0;i<arr.length;i++) s+=arr[i];
        IntPrinter.print("Sum: ", s, System.out);
    }
    /**
     * Same letter-frequency table as printLetterFrequency, printed in alphabetical order.
     */
    public void printLetterFrequencyCopy3() {
        String text = "hello world";
        int[] freq = new int[26];
        for(char c:text.toCharArray()) {
            if(Character.isLetter(c)) {
            freq[Character.toLowerCase(c)-'a']++;
            }
        }
        for(int i=0;i<26;i++) {
        if(freq[i]>0) CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "), freq[i], System.out);
        }
    }
}
