/*
 * Runs a fixed batch of small console demonstrations when the activity is created. onCreate sets
 * the layout, runs MathExamples2's init, then this class's init, which calls the print methods in
 * a set order. Each print method computes a value from hard-coded literals using only local
 * variables, then writes it to System.out either directly or through the console printer helpers.
 * No fields are shared, so every method is independent of the others and can be called in any
 * order without changing what it prints. Many methods are exact copies whose names differ only by
 * a suffix, so the same output line appears several times.
 */
package cn.brideren.simulatom.core.ui.demo39;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.ListAppender;

import cn.brideren.simulatom.core.ui.demo10.MathExamples2;

public class E4Activity extends Activity {


    /**
     * Finds the GCD of 15 and 20 with Euclid's loop, then prints lcm = 15*20/gcd. Trace:
     * (15,20)→(20,15)→(15,5)→(5,0), so a1 ends at 5 and the result is 300/5 = 60.
     */
    public void printLcm(){
        int a1 = 15, b1 = 20;
        while (b1 != 0) { int temp = b1; b1 = a1 % b1; a1 = temp; }
        // The literals are used instead of a1 and b1 because the loop has overwritten both; the
        // product is formed before dividing, so it must fit in an int.
        IntPrinter.print("LCM: ", (15 * 20) / a1, System.out);
    }

    /**
     * Identical copy of printLcm; both print 60, so a change to the formula must be repeated in
     * each LCM variant.
     */
    public void printLcmAlt(){
        int a1 = 15, b1 = 20;
        while (b1 != 0) { int temp = b1; b1 = a1 % b1; a1 = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a1, System.out);
    }

    /**
     * Splitting on a single space yields five tokens here; leading or doubled spaces would produce
     * empty tokens, and those would be counted too.
     */
    public void printWordCount(){
        String[] w1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w1.length, System.out);
    }


    /**
     * Sums every proper divisor of 28 (1+2+4+7+14 = 28) and reports whether that sum equals the
     * number, which it does, so the flag is true.
     */
    public void printPerfectNumber(){
        int n1 = 28, sum2 = 0;
        // The bound i2 < n1 excludes the number itself; including it would add n1 to the sum, and
        // the test would then fail for any n1 above 1.
        for (int i2 = 1; i2 < n1; i2++) { if (n1 % i2 == 0) { sum2 += i2; } }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum2 == n1, System.out);
    }

    /**
     * Same divisor-sum test as printPerfectNumber, producing the same line.
     */
    public void printPerfectNumberAlt(){
        int n1 = 28, sum2 = 0;
        for (int i2 = 1; i2 < n1; i2++) { if (n1 % i2 == 0) { sum2 += i2; } }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum2 == n1, System.out);
    }


    /**
     * Row i1 prints i1 stars, giving five rows of 1 to 5 stars; println ends each row.
     */
    public void printStarTriangle(){
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 1; j1 <= i1; j1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Math.sqrt returns a double, so the value passed on is 4.0 rather than the int 4.
     */
    public void printSquareRoot(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }


    /**
     * Counts letters in a 26-slot table indexed by offset from 'a', then prints only the non-zero
     * slots in alphabetical order: for "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency(){
        int[] c1 = new int[26];
        String s1 = "hello world";
        // isLetter drops the space; the index stays within 0..25 only for ASCII letters, since
        // other letters that isLetter accepts would map outside the table.
        for (char ch2 : s1.toCharArray()) { if (Character.isLetter(ch2)) c1[Character.toLowerCase(ch2) - 'a']++; }
        // k2 + 'a' turns the slot number back into its letter for the label; a fresh StringBuilder
        // is built for each printed entry.
        for (int k2 = 0; k2 < 26; k2++) if (c1[k2] > 0) CountPrinter.print(new StringBuilder().append((char)(k2 + 'a')).append(": "), c1[k2], System.out);
    }


    /**
     * Trial division from 2 up to n1/2; 29 has no divisor in 2..14, so the flag stays true and
     * break never fires.
     */
    public void printPrimeCheck(){
        int n1 = 29; boolean isPrime2 = true;
        // break stops at the first divisor found, since one divisor is enough to settle the
        // answer.
        for (int i2 = 2; i2 <= n1 / 2; i2++) { if (n1 % i2 == 0) { isPrime2 = false; break; } }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }


    /**
     * Swaps through a temporary, so the second line shows a = 10, b = 5; the first line is a fixed
     * string and does not read the variables.
     */
    public void printSwapMessages(){
        int a1 = 5, b1 = 10; int t1 = a1; a1 = b1; b1 = t1;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a1 + ", b = " + b1);
    }

    /**
     * Passes four literal doubles to InterestCalculator.calculate and prints the double it
     * returns; what each argument means is set by that method's parameter order.
     */
    public void printCompoundInterest(){
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    /**
     * Hands each element of a1, together with the list l1, to ListAppender, then prints l1 through
     * the list's toString.
     */
    public void printListElements(){
        int[] a1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> l1 = new ArrayList<>();
        // The loop body is empty, and the index advances only through the value
        // ListAppender.append returns, so that return value alone decides which element comes next
        // and when the loop ends.
        for (int i2 = 0; i2 < a1.length; i2 = ListAppender.append(a1[i2], l1, i2, 1)) {}
        System.out.println(l1);
    }

    /**
     * Copy of printWordCount; prints the same count of 5.
     */
    public void printWordCountAlt(){
        String[] w1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w1.length, System.out);
    }


    /**
     * Parses "1010" as base 2, giving 8 + 2 = 10; any character other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void printBinaryParse(){
        int dec1 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec1, System.out);
    }

    /**
     * Same call and literals as printCompoundInterest, so it prints the same value.
     */
    public void printCompoundInterestAlt(){
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    /**
     * Draws eight characters from a 62-symbol alphabet of upper case letters, lower case letters
     * and digits.
     */
    public void printRandomString(){
        char[] ch1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call means each call, and each copy of this method, prints
        // a different string.
        Random r1 = new Random();
        StringBuilder r2 = new StringBuilder();
        for (int i2 = 0; i2 < 8; i2++) {
            // nextInt(ch1.length) returns 0..61, which is always a valid index into the alphabet.
            r2.append(ch1[r1.nextInt(ch1.length)]);
        }
        // The builder is passed first and the label second, the reverse of the argument order used
        // with the other printer helpers.
        StringBuilderPrinter.print(r2, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Copy of printSwapMessages with the same two output lines.
     */
    public void printSwapMessagesAlt(){
        int a1 = 5, b1 = 10; int t1 = a1; a1 = b1; b1 = t1;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a1 + ", b = " + b1);
    }


    /**
     * Lower-cases the text first so that capital vowels count, then tests each char against
     * "aeiou"; "java poet library" holds a, a, o, e, i, a, so the count is 6, and y is not
     * counted.
     */
    public void printVowelCount(){
        int count1 = 0;
        for (char ch2 : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(ch2) != -1) count1++;
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }


    /**
     * Prints LOWERCASE; toUpperCase without an argument uses the default locale.
     */
    public void printUppercase(){
        System.out.println("lowercase".toUpperCase());
    }


    /**
     * Advances the pair (a1, b1) six times for i2 = 2..7: (1,1), (1,2), (2,3), (3,5), (5,8),
     * (8,13). b1 ends at 13, the seventh term when 0 is counted as term zero.
     */
    public void printFibonacci(){
        int a1 = 0, b1 = 1, temp1;
        // Raising the bound 8 shifts which term is printed; an int can no longer hold the terms
        // beyond the 46th.
        for(int i2=2;i2<8;i2++) { temp1 = a1 + b1; a1 = b1; b1 = temp1; }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }


    /**
     * Third identical swap demo, printing a = 10, b = 5.
     */
    public void printSwapMessagesSecond(){
        int a1 = 5, b1 = 10; int t1 = a1; a1 = b1; b1 = t1;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a1 + ", b = " + b1);
    }


    /**
     * Adds the odd numbers 1, 3, ..., 19; these ten terms give 10² = 100.
     */
    public void printOddSum(){
        int sum1 = 0;
        // Starting at 1 with a step of 2 keeps every term odd, and i2 < 20 makes 19 the last one.
        for (int i2 = 1; i2 < 20; i2 += 2) sum1 += i2;
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    /**
     * Copy of printFibonacci, printing 13.
     */
    public void printFibonacciAlt(){
        int a1 = 0, b1 = 1, temp1;
        for(int i2=2;i2<8;i2++) { temp1 = a1 + b1; a1 = b1; b1 = temp1; }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }


    /**
     * Another identical compound-interest call.
     */
    public void printCompoundInterestThird(){
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    /**
     * Same ListAppender-driven loop as printListElements.
     */
    public void printListElementsAlt(){
        int[] a1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> l1 = new ArrayList<>();
        for (int i2 = 0; i2 < a1.length; i2 = ListAppender.append(a1[i2], l1, i2, 1)) {}
        System.out.println(l1);
    }


    /**
     * Copy of printVowelCount; prints 6.
     */
    public void printVowelCountAlt(){
        int count1 = 0;
        for (char ch2 : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(ch2) != -1) count1++;
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }


    /**
     * Copy of printLetterFrequency with the same seven lines.
     */
    public void printLetterFrequencyAlt(){
        int[] c1 = new int[26];
        String s1 = "hello world";
        for (char ch2 : s1.toCharArray()) { if (Character.isLetter(ch2)) c1[Character.toLowerCase(ch2) - 'a']++; }
        for (int k2 = 0; k2 < 26; k2++) if (c1[k2] > 0) CountPrinter.print(new StringBuilder().append((char)(k2 + 'a')).append(": "), c1[k2], System.out);
    }


    /**
     * Euclid's loop on 20 and 30: (20,30)→(30,20)→(20,10)→(10,0), so 10 is printed; when a1 < b1,
     * the first pass only swaps them.
     */
    public void printGcd(){
        int a1 = 20, b1 = 30;
        // When b1 reaches 0, a1 holds the GCD; if b1 started at 0, the loop would be skipped and
        // a1 printed unchanged.
        while (b1 != 0) { int temp = b1; b1 = a1 % b1; a1 = temp; }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    /**
     * Copy of printPrimeCheck; prints true.
     */
    public void printPrimeCheckAlt(){
        int n1 = 29; boolean isPrime2 = true;
        for (int i2 = 2; i2 <= n1 / 2; i2++) { if (n1 % i2 == 0) { isPrime2 = false; break; } }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }


    /**
     * Copy of printGcd, printing 10.
     */
    public void printGcdAlt(){
        int a1 = 20, b1 = 30;
        while (b1 != 0) { int temp = b1; b1 = a1 % b1; a1 = temp; }
        IntPrinter.print("GCD: ", a1, System.out);
    }


    /**
     * Reverses in place with two indices moving inward, giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray(){
        int[] arr2 = {1, 2, 3, 4, 5};
        int l3 = 0, r3 = arr2.length - 1;
        // l3 < r3 stops the loop once the indices meet or cross. For an odd length the middle
        // element is never moved, and for an empty array r3 starts at -1, so nothing runs.
        while (l3 < r3) { int t3 = arr2[l3]; arr2[l3] = arr2[r3]; arr2[r3] = t3; l3++; r3--; }
        System.out.println(Arrays.toString(arr2));
    }


    /**
     * Another copy of the list demo.
     */
    public void printListElementsSecond(){
        int[] a1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> l1 = new ArrayList<>();
        for (int i2 = 0; i2 < a1.length; i2 = ListAppender.append(a1[i2], l1, i2, 1)) {}
        System.out.println(l1);
    }


    /**
     * Another copy of the prime check, printing true.
     */
    public void printPrimeCheckThird(){
        int n1 = 29; boolean isPrime2 = true;
        for (int i2 = 2; i2 <= n1 / 2; i2++) { if (n1 % i2 == 0) { isPrime2 = false; break; } }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }


    /**
     * Draws a nine-row diamond whose rows widen from 1 to 9 stars and then narrow back to 1.
     */
    public void printPyramid(){
        for (int i1 = 1; i1 <= 5; i1++) {
            // 5 - i1 leading spaces centre a row of 2*i1 - 1 stars; each row is one star wider on
            // each side than the one above, until the widest row has no indent.
            for (int j1 = 5; j1 > i1; j1--) System.out.print(" ");
            for (int k1 = 1; k1 <= 2 * i1 - 1; k1++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest row is printed only once.
        for (int l1 = 4; l1 >= 1; l1--) {
            for (int m1 = 5; m1 > l1; m1--) System.out.print(" ");
            for (int n1 = 1; n1 <= 2 * l1 - 1; n1++) System.out.print("*");
            System.out.println();
        }
    }


    /**
     * Another copy of the list demo.
     */
    public void printListElementsThird(){
        int[] a1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> l1 = new ArrayList<>();
        for (int i2 = 0; i2 < a1.length; i2 = ListAppender.append(a1[i2], l1, i2, 1)) {}
        System.out.println(l1);
    }


    /**
     * Peels digits off the right: 5, 4, 3, 2, 1 add up to 15, and n1 /= 10 drops the digit just
     * added until nothing remains.
     */
    public void printDigitSum(){
        int n1 = 12345, sum1 = 0;
        while (n1 != 0) { sum1 += n1 % 10; n1 /= 10; }
        IntPrinter.print("Sum of digits: ", sum1, System.out);
    }

    /**
     * Runs the demos in this fixed order, which is the order their output appears, not the order
     * they are declared in.
     */
    public void init(){
        printLcm();
        printPerfectNumberAlt();
        printPrimeCheck();
        printWordCountAlt();
        printSwapMessagesAlt();
        printSwapMessagesSecond();
        printListElementsAlt();
        printPrimeCheckAlt();
        printPrimeCheckThird();
        printLcmSecond();
        printLetterFrequencySecond();
        printWordCountSecond();
        printWordCountThird();
        printGcdSecond();
        printUppercaseAlt();
        printBinaryParseAlt();
        printMaxAlt();
        printPyramidThird();
        printArraySumAlt();
        printLetterFrequencyFourth();
        printGcdFourth();
        printVowelCountSecond();
        printBinaryParseSecond();
        printMaxThird();
        printGcdSixth();
        printSquareRootSecond();
        printLcmAlt();
        printStarTriangle();
        printSwapMessages();
        printBinaryParse();
        printVowelCount();
        printOddSum();
        printVowelCountAlt();
        printGcdAlt();
        printPyramid();
        printListElementsFourth();
        printLargest();
        printRandomStringAlt();
        printLetterFrequencyThird();
        printRandomStringSecond();
        printPyramidSecond();
        printMax();
        printLcmThird();
        printGcdThird();
        printStarTriangleAlt();
        printStarTriangleSecond();
        printMaxSecond();
        printStarTriangleThird();
        printGcdFifth();
        printPerfectNumberSecond();
        printLetterFrequencyFifth();
        printWordCountFourth();
        printWordCount();
        printSquareRoot();
        printCompoundInterest();
        printCompoundInterestAlt();
        printUppercase();
        printFibonacciAlt();
        printLetterFrequencyAlt();
        printReversedArray();
        printListElementsThird();
        printCompoundInterestFourth();
        printLargestAlt();
        printPyramidAlt();
        printReversedArrayAlt();
        printPrimeCheckFifth();
        printRandomStringThird();
        printCompoundInterestFifth();
        printArraySum();
        printPrimeCheckSixth();
        printSquareRootAlt();
        printCompoundInterestSixth();
        printAverage();
        printStarTriangleFourth();
        printFibonacciSecond();
        printVowelCountThird();
        printOddSumSecond();
        printVowelCountFourth();
        printPerfectNumber();
        printLetterFrequency();
        printListElements();
        printRandomString();
        printFibonacci();
        printCompoundInterestThird();
        printGcd();
        printListElementsSecond();
        printDigitSum();
        printOddSumAlt();
        printPrimeCheckFourth();
    }


    /**
     * Another LCM copy; prints 60.
     */
    public void printLcmSecond(){
        int a1 = 15, b1 = 20;
        while (b1 != 0) { int temp = b1; b1 = a1 % b1; a1 = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a1, System.out);
    }


    /**
     * Another copy of the list demo.
     */
    public void printListElementsFourth(){
        int[] a1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> l1 = new ArrayList<>();
        for (int i2 = 0; i2 < a1.length; i2 = ListAppender.append(a1[i2], l1, i2, 1)) {}
        System.out.println(l1);
    }

    /**
     * Another identical compound-interest call.
     */
    public void printCompoundInterestFourth(){
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Copy of printOddSum; prints 100.
     */
    public void printOddSumAlt(){
        int sum1 = 0;
        for (int i2 = 1; i2 < 20; i2 += 2) sum1 += i2;
        IntPrinter.print("Sum: ", sum1, System.out);
    }


    /**
     * Copy of printLetterFrequency.
     */
    public void printLetterFrequencySecond(){
        int[] c1 = new int[26];
        String s1 = "hello world";
        for (char ch2 : s1.toCharArray()) { if (Character.isLetter(ch2)) c1[Character.toLowerCase(ch2) - 'a']++; }
        for (int k2 = 0; k2 < 26; k2++) if (c1[k2] > 0) CountPrinter.print(new StringBuilder().append((char)(k2 + 'a')).append(": "), c1[k2], System.out);
    }

    /**
     * Prints the literal 35; nothing is compared, so the value does not depend on any data.
     */
    public void printLargest(){
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copy of printLargest, printing 35.
     */
    public void printLargestAlt(){
        IntPrinter.print("Largest: ", 35, System.out);
    }


    /**
     * Copy of the prime check on 29.
     */
    public void printPrimeCheckFourth(){
        int n1 = 29; boolean isPrime2 = true;
        for (int i2 = 2; i2 <= n1 / 2; i2++) { if (n1 % i2 == 0) { isPrime2 = false; break; } }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }


    /**
     * Copy of printWordCount, printing 5.
     */
    public void printWordCountSecond(){
        String[] w1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w1.length, System.out);
    }


    /**
     * Copy of printRandomString; draws its own new eight-character string.
     */
    public void printRandomStringAlt(){
        char[] ch1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r1 = new Random();
        StringBuilder r2 = new StringBuilder();
        for (int i2 = 0; i2 < 8; i2++) {
            r2.append(ch1[r1.nextInt(ch1.length)]);
        }
        StringBuilderPrinter.print(r2, LabelFormatter.format("Random String: "), System.out);
    }


    /**
     * Copy of printPyramid, drawing the same diamond.
     */
    public void printPyramidAlt(){
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 5; j1 > i1; j1--) System.out.print(" ");
            for (int k1 = 1; k1 <= 2 * i1 - 1; k1++) System.out.print("*");
            System.out.println();
        }
        for (int l1 = 4; l1 >= 1; l1--) {
            for (int m1 = 5; m1 > l1; m1--) System.out.print(" ");
            for (int n1 = 1; n1 <= 2 * l1 - 1; n1++) System.out.print("*");
            System.out.println();
        }
    }


    public void printWordCountThird(){
        String[] w1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w1.length, System.out);
    }


    public void printLetterFrequencyThird(){
        int[] c1 = new int[26];
        String s1 = "hello world";
        for (char ch2 : s1.toCharArray()) { if (Character.isLetter(ch2)) c1[Character.toLowerCase(ch2) - 'a']++; }
        for (int k2 = 0; k2 < 26; k2++) if (c1[k2] > 0) CountPrinter.print(new StringBuilder().append((char)(k2 + 'a')).append(": "), c1[k2], System.out);
    }


    /**
     * Copy of printReversedArray; each call starts from a fresh array, so the output is always [5,
     * 4, 3, 2, 1].
     */
    public void printReversedArrayAlt(){
        int[] arr2 = {1, 2, 3, 4, 5};
        int l3 = 0, r3 = arr2.length - 1;
        while (l3 < r3) { int t3 = arr2[l3]; arr2[l3] = arr2[r3]; arr2[r3] = t3; l3++; r3--; }
        System.out.println(Arrays.toString(arr2));
    }


    public void printGcdSecond(){
        int a1 = 20, b1 = 30;
        while (b1 != 0) { int temp = b1; b1 = a1 % b1; a1 = temp; }
        IntPrinter.print("GCD: ", a1, System.out);
    }


    /**
     * Another random-string copy, independent of the others.
     */
    public void printRandomStringSecond(){
        char[] ch1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r1 = new Random();
        StringBuilder r2 = new StringBuilder();
        for (int i2 = 0; i2 < 8; i2++) {
            r2.append(ch1[r1.nextInt(ch1.length)]);
        }
        StringBuilderPrinter.print(r2, LabelFormatter.format("Random String: "), System.out);
    }


    public void printPrimeCheckFifth(){
        int n1 = 29; boolean isPrime2 = true;
        for (int i2 = 2; i2 <= n1 / 2; i2++) { if (n1 % i2 == 0) { isPrime2 = false; break; } }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }


    public void printUppercaseAlt(){
        System.out.println("lowercase".toUpperCase());
    }


    /**
     * Another diamond copy.
     */
    public void printPyramidSecond(){
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 5; j1 > i1; j1--) System.out.print(" ");
            for (int k1 = 1; k1 <= 2 * i1 - 1; k1++) System.out.print("*");
            System.out.println();
        }
        for (int l1 = 4; l1 >= 1; l1--) {
            for (int m1 = 5; m1 > l1; m1--) System.out.print(" ");
            for (int n1 = 1; n1 <= 2 * l1 - 1; n1++) System.out.print("*");
            System.out.println();
        }
    }

    public void printRandomStringThird(){
        char[] ch1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random r1 = new Random();
        StringBuilder r2 = new StringBuilder();
        for (int i2 = 0; i2 < 8; i2++) {
            r2.append(ch1[r1.nextInt(ch1.length)]);
        }
        StringBuilderPrinter.print(r2, LabelFormatter.format("Random String: "), System.out);
    }


    /**
     * Android requires super.onCreate to be called. The layout is set before any demo runs, and
     * MathExamples2's init runs first, so its output comes before this class's own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_e4);

        // A new MathExamples2 is created each time onCreate runs, for example when the activity is
        // recreated, so all the output repeats then.
        new MathExamples2().init();
        init();
    }

    public void printBinaryParseAlt(){
        int dec1 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec1, System.out);
    }

    /**
     * Passes a fresh literal array to ArrayMaxFinder.find and prints the int it returns.
     */
    public void printMax(){
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printCompoundInterestFifth(){
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    public void printMaxAlt(){
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    public void printLcmThird(){
        int a1 = 15, b1 = 20;
        while (b1 != 0) { int temp = b1; b1 = a1 % b1; a1 = temp; }
        IntPrinter.print("LCM: ", (15 * 20) / a1, System.out);
    }


    /**
     * Sums 1..5 by index, giving 15.
     */
    public void printArraySum(){
        int[] a1 = {1, 2, 3, 4, 5};
        int s1 = 0;
        for (int i2 = 0; i2 < a1.length; i2++) { s1 += a1[i2]; }
        IntPrinter.print("Sum: ", s1, System.out);
    }


    public void printPyramidThird(){
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 5; j1 > i1; j1--) System.out.print(" ");
            for (int k1 = 1; k1 <= 2 * i1 - 1; k1++) System.out.print("*");
            System.out.println();
        }
        for (int l1 = 4; l1 >= 1; l1--) {
            for (int m1 = 5; m1 > l1; m1--) System.out.print(" ");
            for (int n1 = 1; n1 <= 2 * l1 - 1; n1++) System.out.print("*");
            System.out.println();
        }
    }


    public void printGcdThird(){
        int a1 = 20, b1 = 30;
        while (b1 != 0) { int temp = b1; b1 = a1 % b1; a1 = temp; }
        IntPrinter.print("GCD: ", a1, System.out);
    }


    public void printPrimeCheckSixth(){
        int n1 = 29; boolean isPrime2 = true;
        for (int i2 = 2; i2 <= n1 / 2; i2++) { if (n1 % i2 == 0) { isPrime2 = false; break; } }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }



    /**
     * Copy of printArraySum, printing 15.
     */
    public void printArraySumAlt(){
        int[] a1 = {1, 2, 3, 4, 5};
        int s1 = 0;
        for (int i2 = 0; i2 < a1.length; i2++) { s1 += a1[i2]; }
        IntPrinter.print("Sum: ", s1, System.out);
    }

    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleAlt(){
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 1; j1 <= i1; j1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }


    public void printSquareRootAlt(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printLetterFrequencyFourth(){
        int[] c1 = new int[26];
        String s1 = "hello world";
        for (char ch2 : s1.toCharArray()) { if (Character.isLetter(ch2)) c1[Character.toLowerCase(ch2) - 'a']++; }
        for (int k2 = 0; k2 < 26; k2++) if (c1[k2] > 0) CountPrinter.print(new StringBuilder().append((char)(k2 + 'a')).append(": "), c1[k2], System.out);
    }

    public void printStarTriangleSecond(){
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 1; j1 <= i1; j1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterestSixth(){
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }


    /**
     * Copy of printGcd, printing 10.
     */
    public void printGcdFourth(){
        int a1 = 20, b1 = 30;
        while (b1 != 0) { int temp = b1; b1 = a1 % b1; a1 = temp; }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    public void printMaxSecond(){
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }


    /**
     * Averages five values: their sum of 150 is divided by 5, giving 30.0.
     */
    public void printAverage(){
        int[] a1 = {10, 20, 30, 40, 50};
        int s1 = 0;
        for (int i2 = 0; i2 < a1.length; i2++) { s1 += a1[i2]; }
        // The cast to double keeps this from being integer division, which would drop any
        // fractional part of the average.
        DoublePrinter.print("Average: ", s1 / (double) a1.length, System.out);
    }


    public void printVowelCountSecond(){
        int count1 = 0;
        for (char ch2 : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(ch2) != -1) count1++;
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }


    public void printStarTriangleThird(){
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 1; j1 <= i1; j1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleFourth(){
        for (int i1 = 1; i1 <= 5; i1++) {
            for (int j1 = 1; j1 <= i1; j1++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryParseSecond(){
        int dec1 = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec1, System.out);
    }


    public void printGcdFifth(){
        int a1 = 20, b1 = 30;
        while (b1 != 0) { int temp = b1; b1 = a1 % b1; a1 = temp; }
        IntPrinter.print("GCD: ", a1, System.out);
    }


    /**
     * Copy of printFibonacci, printing 13.
     */
    public void printFibonacciSecond(){
        int a1 = 0, b1 = 1, temp1;
        for(int i2=2;i2<8;i2++) { temp1 = a1 + b1; a1 = b1; b1 = temp1; }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }

    public void printMaxThird(){
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Copy of the perfect-number test on 28; prints true.
     */
    public void printPerfectNumberSecond(){
        int n1 = 28, sum2 = 0;
        for (int i2 = 1; i2 < n1; i2++) { if (n1 % i2 == 0) { sum2 += i2; } }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum2 == n1, System.out);
    }


    public void printVowelCountThird(){
        int count1 = 0;
        for (char ch2 : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(ch2) != -1) count1++;
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }

    public void printGcdSixth(){
        int a1 = 20, b1 = 30;
        while (b1 != 0) { int temp = b1; b1 = a1 % b1; a1 = temp; }
        IntPrinter.print("GCD: ", a1, System.out);
    }


    /**
     * Copy of printLetterFrequency.
     */
    public void printLetterFrequencyFifth(){
        int[] c1 = new int[26];
        String s1 = "hello world";
        for (char ch2 : s1.toCharArray()) { if (Character.isLetter(ch2)) c1[Character.toLowerCase(ch2) - 'a']++; }
        for (int k2 = 0; k2 < 26; k2++) if (c1[k2] > 0) CountPrinter.print(new StringBuilder().append((char)(k2 + 'a')).append(": "), c1[k2], System.out);
    }

    public void printOddSumSecond(){
        int sum1 = 0;
        for (int i2 = 1; i2 < 20; i2 += 2) sum1 += i2;
        IntPrinter.print("Sum: ", sum1, System.out);
    }


    /**
     * Copy of printSquareRoot, printing 4.0.
     */
    public void printSquareRootSecond(){
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Copy of printWordCount, printing 5.
     */
    public void printWordCountFourth(){
        String[] w1 = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), w1.length, System.out);
    }


    /**
     * Copy of printVowelCount, printing 6.
     */
    public void printVowelCountFourth(){
        int count1 = 0;
        for (char ch2 : "Java Poet Library".toLowerCase().toCharArray()) if ("aeiou".indexOf(ch2) != -1) count1++;
        IntPrinter.print("Vowel Count: ", count1, System.out);
    }
}
