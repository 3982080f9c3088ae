/*
 * Holds a set of small, self-contained console demos. Most methods compute a fixed result from
 * hard-coded values (a gcd, a digit sum, a letter tally, a star pattern) and print it to
 * System.out, many through a labeled helper from the console, console2 or text packages. Several
 * results come out of more than one method under Second, Third and later suffixes, with bodies
 * that differ only in variable names or loop form. The class has no fields, so calls share no
 * state and can run in any order. Only the random-string demos print output that changes from call
 * to call.
 */
package cn.brideren.simulatom.core.ui.demo25;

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

import text.LabelFormatter;

public class B1 {
    /**
     * Euclid's algorithm: each pass replaces (x, y) with (y, x % y) until y is 0, which leaves the
     * gcd in x. For 20 and 30 the pairs go (30, 20), (20, 10), (10, 0), so 10 is printed.
     */
    public void printGcd() {int x = 20, y = 30; while (y != 0) {int r = x % y; x = y; y = r;} IntPrinter.a("GCD: ", x, System.out);}
    public void printIsAnagram() {char[] cs26 = "listen".toCharArray(); BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", cs26, cs26), System.out);}
    /**
     * Tallies letters into 26 slots by lowercasing and subtracting 'a', so every letter in the
     * text must be ASCII a–z or A–Z to land in range. The space fails isLetter and is skipped.
     * Only nonzero slots print, in alphabetical order, so "hello world" gives d 1, e 1, h 1, l 3,
     * o 2, r 1, w 1.
     */
    public void printLetterCounts() {int[] c52 = new int[26]; for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) c52[Character.toLowerCase(c) - 'a']++; for (int i52 = 0; i52 < 26; i52++) if (c52[i52] > 0) CountPrinter.a(new StringBuilder().append((char) (i52 + 'a')).append(": "), c52[i52], System.out);}
    /**
     * The sum is cast to double before dividing so a fractional mean would survive; here 150 / 5
     * gives 30.0. The loop bound and the divisor are both the literal 5 and must change with the
     * array length.
     */
    public void printAverage() {int[] n78 = {10, 20, 30, 40, 50}; int s78 = 0; for (int i78 = 0; i78 < 5; i78++) s78 += n78[i78]; DoublePrinter.a("Average: ", ((double) s78) / 5, System.out);}
    /**
     * Swaps index i with 4 - i for i = 0 and 1 only, giving [5, 4, 3, 2, 1]. With five elements
     * the middle index 2 is its own mirror and stays put. Running the loop to 5 would swap each
     * pair twice and restore the original order.
     */
    public void printReversedArray() {int[] a1 = {1,2,3,4,5}; for (int i1 = 0; i1 < 2; i1++) {int t1 = a1[i1]; a1[i1] = a1[5 - i1 - 1]; a1[5 - i1 - 1] = t1;} System.out.println(Arrays.toString(a1));}
    /**
     * Adds 1 through 5 for a printed sum of 15.
     */
    public void printArraySum() {int[] n27 = {1,2,3,4,5}; int s27 = 0; for (int i27 = 0; i27 < 5; i27++) s27 += n27[i27]; 
        IntPrinter.a("Sum: ", s27, System.out);}
    // 300 is 15 * 20, divided by their GCD
    public void printLcm() {int x = 15, y = 20; while (y != 0) {int r = x % y; x = y; y = r;} IntPrinter.a("LCM: ", 300 / x, System.out);}
    public void printLetterCountsSecond() {int[] c79 = new int[26]; for (char c : "hello world".toCharArray()) if (Character.isLetter(c)) c79[Character.toLowerCase(c) - 'a']++; for (int i79 = 0; i79 < 26; i79++) if (c79[i79] > 0) CountPrinter.a(new StringBuilder().append((char) (i79 + 'a')).append(": "), c79[i79], System.out);}
    public void printDiamond() {
        int X = 5;
        // Upper half: row i prints X - i spaces and then 2i - 1 stars. So row 1 is four spaces and
        // one star, and row 5 is nine stars flush left.
        for (int i = 1; i <= X; i++) {
            for (int j = X; j > i; j--) {System.out.print(" ");}
            for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}
            System.out.println();
        }
        // The lower half mirrors the upper, running from i = X - 1 down to 1. It skips row X so
        // the widest line prints once, for nine rows in all.
        for (int i = X - 1; i >= 1; i--) {
            for (int j = X; j > i; j--) {System.out.print(" ");}
            for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}
            System.out.println();
        }
    }
    /**
     * Prints LOWERCASE; the no-argument toUpperCase applies the default locale's case rules.
     */
    public void printUppercase() {System.out.println(("lowercase").toUpperCase());}
    public void printDiamondSecond() {
        int X = 5;
        for (int i = 1; i <= X; i++) {
            for (int j = X; j > i; j--) {System.out.print(" ");}
            for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}
            System.out.println();
        }
        for (int i = X - 1; i >= 1; i--) {
            for (int j = X; j > i; j--) {System.out.print(" ");}
            for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}
            System.out.println();
        }
    }
    public void printMax() {IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5,2,9,1,7}), System.out);}
    public void printUppercaseSecond() {System.out.println(("lowercase").toUpperCase());}
    /**
     * Adds the odd numbers 1, 3, …, 19, ten terms in all, giving 100; the bound 20 is exclusive.
     */
    public void printOddSum() {int s29 = 0; for (int i29 = 1; i29 < 20; i29 += 2) s29 += i29; IntPrinter.a("Sum: ", s29, System.out);}
    public void printGcdSecond() {int x = 20, y = 30; while (y != 0) {int r = x % y; x = y; y = r;} IntPrinter.a("GCD: ", x, System.out);}
    /**
     * Peels off the last digit with % 10 and drops it with / 10, so 12345 gives 5 + 4 + 3 + 2 + 1
     * = 15. Java's remainder keeps the sign, so a negative start would sum negative digits.
     */
    public void printDigitSum() {int s81 = 0, n81 = 12345; while (n81 != 0) {s81 += n81 % 10; n81 /= 10;} IntPrinter.a("Sum of digits: ", s81, System.out);}
    /**
     * Sums the proper divisors of 28, those below 28: 1 + 2 + 4 + 7 + 14 = 28, so the printed flag
     * is true.
     */
    public void printIsPerfectNumber() {int s4 = 0; for (int i = 1; i < 28; i++) if (28 % i == 0) s4 += i; FlagPrinter.a(LabelFormatter.a("Is perfect number: "), s4 == 28, System.out);}
    /**
     * The loop body is empty. The index advances only through the value ListAppender.a returns,
     * given the current element, the list, the index and a step of 1, so the loop ends only once
     * that value reaches 5. The list is printed after the loop finishes.
     */
    public void printArrayAsList() {int[] a30 = {1,2,3,4,5}; ArrayList<Integer> l30 = new ArrayList<>(); for (int i30 = 0; i30 < 5; i30 = ListAppender.a(a30[i30], l30, i30, 1)) {} System.out.println(l30);}
    public void printArraySumSecond() {int[] n56 = {1, 2, 3, 4, 5}; int s56 = 0; for (int i56= 0; i56 < 5; i56++) s56 += n56[i56]; IntPrinter.a("Sum: ", s56, System.out);}
    public void printIsPerfectNumberSecond() {int s82 = 0; for (int i82 = 1; i82 < 28; i82++) if (28 % i82 == 0) s82 += i82; FlagPrinter.a(LabelFormatter.a("Is perfect number: "), s82 == 28, System.out);}
    /**
     * The four arguments go as-is to InterestCalculator.a, and the double it returns is printed
     * under the label.
     */
    public void printCompoundInterest() {DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3, 1000, 1000), System.out);}
    public void printCompoundInterestSecond() {DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3, 1000, 1000), System.out);}
    public void printArrayAsListSecond() {int[] a57 = {1, 2, 3, 4, 5}; ArrayList<Integer> l57 = new ArrayList<>(); for (int i57 = 0; i57 < 5; i57 = ListAppender.a(a57[i57], l57, i57, 1)) {} System.out.println(l57);}
    /**
     * Math.sqrt(16.0) is exactly 4.0, printed as a double.
     */
    public void printSquareRoot() {DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);}
    /**
     * Runs the same Euclid loop as the gcd demos: (15, 20) becomes (20, 15), (15, 5), (5, 0). So x
     * ends at 5, and 300 / 5 prints 60.
     */
    public void printLcmSecond() {int x = 15, y = 20; while (y != 0) {int r = x % y; x = y; y = r;} IntPrinter.a("LCM: ", 300 / x, System.out);}
    public void printGcdThird() {int x = 20, y = 30; while (y != 0) {int r = x % y; x = y; y = r;} IntPrinter.a("GCD: ", x, System.out);}
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryAsDecimal() {IntPrinter.a("Decimal: ", Integer.parseInt("1010", 2), System.out);}
    public void printBinaryAsDecimalSecond() {IntPrinter.a("Decimal: ", Integer.parseInt("1010", 2), System.out);}
    /**
     * Splitting on a single space gives five words here. Two spaces in a row would add an empty
     * token and raise the count.
     */
    public void printWordCount() {String[] a7 = "JavaPoet is a powerful library".split(" "); CountPrinter.a(LabelFormatter.a("Word count: "), a7.length, System.out);}
    public void printDigitSumSecond() {int s33 = 0, n33 = 12345; while (n33 != 0) {s33 += n33 % 10; n33 /= 10;} IntPrinter.a("Sum of digits: ", s33, System.out);}
    public void printMaxSecond() {IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5,2,9,1,7}), System.out);}
    /**
     * The value printed is the literal 35; nothing is compared.
     */
    public void printLargest() {IntPrinter.a("Largest: ", 35, System.out);}
    /**
     * nextInt(t.length) draws an index from 0 to 61 over the 62 letters and digits, eight times. A
     * new unseeded Random on each call means each call prints a different string.
     */
    public void printRandomString() {char[] t=("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789").toCharArray(); Random r=new Random(); StringBuilder s=new StringBuilder(); for (int i=0; i < 8; i++) s.append(t[r.nextInt(t.length)]); StringBuilderPrinter.a(s, LabelFormatter.a("Random String: "), System.out);}
    public void printWordCountSecond() {String[] a34 = "JavaPoet is a powerful library".split(" "); CountPrinter.a(LabelFormatter.a("Word count: "), a34.length, System.out);}
    /**
     * Row i prints i stars, giving rows of 1 to 5 stars.
     */
    public void printTriangle() {for (int i60 = 1; i60 <= 5; i60++) {for (int j60 = 1; j60 <= i60; j60++) System.out.print("*"); System.out.println();}}
    public void printLargestSecond() {IntPrinter.a("Largest: ", 35, System.out);}
    public void printDiamondThird() {int X = 4+1; for (int i = 1; i <= X; i++) {for (int j = X; j > i; j--) {System.out.print(" ");} for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");} System.out.println();} for (int i = X - 1; i >= 1; i--) {for (int j = X; j > i; j--) {System.out.print(" ");} for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");} System.out.println();}}
    public void printSquareRootSecond() {DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);}
    /**
     * The step 3 / 3 is integer 1, so this visits each of the five elements once and sums to 15.
     */
    public void printArraySumThird() {int s61 = 0; int[] n61 = {1, 2, 3, 4, 5}; for (int i61= 0; i61 < 5; i61 += 3 / 3) s61 += n61 [i61]; IntPrinter.a("Sum: ", s61, System.out);}
    public void printBinaryAsDecimalThird() {IntPrinter.a("Decimal: ", Integer.parseInt("1010", 2), System.out);}
    /**
     * Lowercasing first lets "aeiou".indexOf match capitals too. "java poet library" holds a, a,
     * o, e, i, a, for a count of 6; y is not counted.
     */
    public void printVowelCount() {int c = 0; String s = "Java Poet Library".toLowerCase(); for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch) != -1) c++; IntPrinter.a("Vowel Count: ", c, System.out);}
    public void printArraySumFourth() {int s36 = 0; int[] n36 = {1, 2, 3, 4, 5}; for (int i36 = 0; i36 < 5; i36++) {s36 += n36[i36];} IntPrinter.a("Sum: ", s36, System.out);}
    public void printVowelCountSecond() {int c = 0; String s = "Java Poet Library".toLowerCase(); for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch) != -1) c++; IntPrinter.a("Vowel Count: ", c, System.out);}
    public void printVowelCountThird() {int c = 0; String s = "Java Poet Library".toLowerCase(); for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch) != -1) c++; IntPrinter.a("Vowel Count: ", c, System.out);}
    public void printReversedArraySecond() {int[] a = {1,2,3,4,5}; for (int i = 0; i < 2; i++) {int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t;} System.out.println(Arrays.toString(a));}
    public void printRandomStringSecond() {char[] t=("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789").toCharArray(); Random r=new Random(); StringBuilder s=new StringBuilder(); for (int i=0; i < 8; i++) s.append(t[r.nextInt(t.length)]); StringBuilderPrinter.a(s, LabelFormatter.a("Random String: "), System.out);}
    public void printSquareRootThird() {DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);}
    public void printDigitSumThird() {
        int sum = 0;
        int number = 12345;
        // Loops until the break at zero, with the same digit peel as printDigitSum. A start of 0
        // breaks at once and prints 0.
        while (true) {
            if (number == 0) {
                break;
            }
            sum +=  number % 10;
            number /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }
    
    /**
     * Here the update sits in the loop body rather than the header, with the same reliance on the
     * value ListAppender.a returns to advance i.
     */
    public void printArrayAsListThird() {int[] a = {1, 2, 3, 4, 5}; ArrayList<Integer> l = new ArrayList<>(); for (int i= 0; i < 5;) i = ListAppender.a(a[i], l, i, 1); System.out.println(l);}
    public void printIsPerfectNumberThird() {int s38 = 0; for (int i = 1; i < 28; i++) if (28 % i == 0) s38 += i; FlagPrinter.a(LabelFormatter.a("Is perfect number: "), s38 == 28, System.out);}
    /**
     * Starts from p = 0, c = 1 and makes six steps for i = 2 to 7. c runs 1, 2, 3, 5, 8, 13, so 13
     * is printed.
     */
    public void printFibonacci() {int p64 = 0; int c64= 1; for (int i = 2; i < 8; i++) {int n64= p64 + c64; p64 = c64; c64= n64;} IntPrinter.a("Fibonacci: ", c64, System.out);}
    /**
     * The step 4 / 2 is 2, so this is the same odd sum of 100.
     */
    public void printOddSumSecond() {int s13= 0; for (int i13= 1; i13 < 20; i13+= 4 / 2) {s13 += i13;} IntPrinter.a("Sum: ", s13, System.out);}
    public void printOddSumThird() {int s39 = 0; for (int i39 = 1; i39 < 20; i39 += 2) s39 += i39; IntPrinter.a("Sum: ", s39, System.out);}
    /**
     * The step passed to ListAppender.a is (1 << 1) / 2, which is 2 / 2 = 1.
     */
    public void printArrayAsListFourth() {int[] a65 = {1, 2, 3, 4, 5}; ArrayList<Integer> l65= new ArrayList<>(); for (int i65= 0; i65 < 5;) i65= ListAppender.a(a65[i65], l65, i65, ((1 << 1) / 2)); System.out.println(l65);}
    public void printFibonacciSecond() {int p = 0; int c = 1; for (int i = 2; i < 8; i++) {int n = p + c; p = c; c = n;} IntPrinter.a("Fibonacci: ", c, System.out);}
    /**
     * The divisor (1 << 1) / 2 + 4 is 1 + 4 = 5, so this prints 30.0, like printAverage.
     */
    public void printAverageSecond() {int s40 = 0; int[] n40 = {10, 20, 30, 40, 50}; for (int i40 = 0; i40 < 5; i40++) s40 += n40[i40]; DoublePrinter.a("Average: ", (double) s40 / ((1 << 1) / 2 + 4), System.out);}
    public void printVowelCountFourth() {int c = 0; String s = "Java Poet Library".toLowerCase(); for (char ch : s.toCharArray()) if ("aeiou".indexOf(ch) != -1) c++; IntPrinter.a("Vowel Count: ", c, System.out);}
    public void printUppercaseThird() {System.out.println(("lowercase").toUpperCase());}
    public void printOddSumFourth() {int s41 = 0; for (int i41= 1; i41 < 20; i41 += 2) {s41 += i41;} IntPrinter.a("Sum: ", s41, System.out);}
    public void printCompoundInterestThird() {DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3, 1000, 1000), System.out);}
    public void printMaxThird() {IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5,2,9,1,7}), System.out);}
    public void printMaxFourth() {IntPrinter.a("Max: ", ArrayMaxFinder.a(new int[]{5,2,9,1,7}), System.out);}
    /**
     * Builds the same tally as printLetterCounts, with the output pass written as a while loop
     * that increments i after each slot.
     */
    public void printLetterCountsThird() {int[] s68 = new int[26]; for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) s68[Character.toLowerCase(ch) - 'a']++; int i = 0; while (i < 26) {if (s68[i] > 0) CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), s68[i], System.out); i++;}}
    public void printFibonacciThird() {int p = 0; int c = 1; for (int i = 2; i < 8; i++) {int n = p + c; p = c; c = n;} IntPrinter.a("Fibonacci: ", c, System.out);}
    public void printLargestThird() {IntPrinter.a("Largest: ", 35, System.out);}
    public void printIsPerfectNumberFourth() {int s69 = 0; for (int i69 = 1; i69 < 28; i69++) if (28 % i69 == 0) s69 += i69; FlagPrinter.a(LabelFormatter.a("Is perfect number: "), s69 == 28, System.out);}
    public void printUppercaseFourth() {System.out.println(("lowercase").toUpperCase());}
    public void printCompoundInterestFourth() {DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3, 1000, 1000), System.out);}
    public void printUppercaseFifth() {System.out.println(("lowercase").toUpperCase());}
    public void printUppercaseSixth() {System.out.println(("lowercase").toUpperCase());}
    public void printDiamondFourth() {
        // X is 4 + 1 = 5, and the inner space loop counts down with += -1; the output matches
        // printDiamond.
        int X = 4+1; for (int i52 = 1; i52 <= X; i52++) {for (int j52 = X; j52 > i52; j52 += -1) {System.out.print(" ");} for (int k52 = 1; k52 <= 2 * i52 - 1; k52++) {System.out.print("*");} System.out.println();} for (int i52 = X - 1; i52 >= 1; i52--) {for (int j52 = X; j52 > i52; j52--) {System.out.print(" ");} for (int k52 = 1; k52 <= 2 * i52 - 1; k52++) {System.out.print("*");} System.out.println();}
    }
    public void printDiamondFifth() {
        int X = 5; for (int i52 = 1; i52 <= X; i52++) {for (int j52 = X; j52 > i52; j52 += -1) {System.out.print(" ");} for (int k52 = 1; k52 <= 2 * i52 - 1; k52++) {System.out.print("*");} System.out.println();} for (int i52 = X - 1; i52 >= 1; i52--) {for (int j52 = X; j52 > i52; j52--) {System.out.print(" ");} for (int k52 = 1; k52 <= 2 * i52 - 1; k52++) {System.out.print("*");} System.out.println();}
    }
    public void printUppercaseSeventh() {System.out.println(("lowercase").toUpperCase());}
    public void printCompoundInterestFifth() {DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3, 1000, 1000), System.out);}
    public void printSquareRootFourth() {DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);}
    public void printCompoundInterestSixth() {DoublePrinter.a("Compound Interest: ", InterestCalculator.a(1.05, 3, 1000, 1000), System.out);}
    /**
     * The empty statement after the for header is the whole loop body, so progress again comes
     * only from the value ListAppender.a returns.
     */
    public void printArrayAsListFifth() {int[] a47 = {1, 2, 3, 4, 5}; ArrayList<Integer> l47 = new ArrayList<>(); for (int i47 = 0; i47 < 5; i47 = ListAppender.a(a47[i47], l47, i47, ((1 << 1) / 2))); System.out.println(l47);}
    /**
     * Trial division of 29 by 2 through 14, since no proper divisor of 29 exceeds 29 / 2. The
     * first exact divisor sets the flag to false and stops the loop. None divides 29, so true
     * prints.
     */
    public void printIsPrime() {int i73 = 2; boolean p73 = true; while (i73 <= 14) {if (29 % i73 == 0) {p73 = false; break;} i73+= 1;} BooleanPrinter.a("Is prime: ", p73, System.out);}
    public void printIsAnagramSecond() {char[] cs = "listen".toCharArray(); BooleanPrinter.a("Is Anagram: ", AnagramChecker.a("silent", cs, cs), System.out);}
    public void printDigitSumFourth() {
        int sum = 0;
        int number = 12345;
        while (true) {
            if (number == 0) {
                break;
            }
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.a("Sum of digits: ", sum, System.out);
    }
    public void printLetterCountsFourth() {int[] c74 = new int[26]; for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) c74[Character.toLowerCase(ch) - 'a']++; for (int i = 0; i < 26; i++) if (c74[i] > 0) CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), c74[i], System.out);}
    public void printWordCountThird() {String[] w = "JavaPoet is a powerful library".split(" "); CountPrinter.a(LabelFormatter.a("Word count: "), w.length, System.out);}
    public void printLcmThird() {int x = 15, y = 20; while (y != 0) {int r = x % y; x = y; y = r;} IntPrinter.a("LCM: ", 300 / x, System.out);}
    public void printLargestFourth() {IntPrinter.a("Largest: ", 35, System.out);}
    public void printLetterCountsFifth() {int[] c24 = new int[26]; for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) c24[Character.toLowerCase(ch) - 'a']++; for (int i = 0; i < 26; i++) if (c24[i] > 0) CountPrinter.a(new StringBuilder().append((char) (i + 'a')).append(": "), c24[i], System.out);}
    public void printSquareRootFifth() {DoublePrinter.a("Square Root: ", Math.sqrt(16.0), System.out);}
    public void printLcmFourth() {int x = 15, y = 20; while (y != 0) {int r = x % y; x = y; y = r;} IntPrinter.a("LCM: ", 300 / x, System.out);}
    public void printDigitSumFifth() {int s = 0, n = 12345; while (n != 0) {s += n % 10; n /= 10;} IntPrinter.a("Sum of digits: ", s, System.out);}
    /**
     * t51 is declared once outside the loop, but the swaps are the same as in printReversedArray.
     */
    public void printReversedArrayThird() {int[] a51 = {1,2,3,4,5}; int t51; for (int i51 = 0; i51 < 2; i51++) {t51 = a51[i51]; a51[i51] = a51[5 - i51 - 1]; a51[5 - i51 - 1] = t51;} System.out.println(Arrays.toString(a51));}
    public void printIsPrimeSecond() {int i = 2; boolean p = true; while (i <= 14) {if (29 % i == 0) {p = false; break;} i++;} BooleanPrinter.a("Is prime: ", p, System.out);}
    public void init() {  for (int i = 0; i < 10; i++) {  }  }
}
