/*
 * An Android Activity that, when created, sets its layout, runs MathExamples4's init and then its
 * own init, which calls a long fixed list of small demo routines. Each routine computes a result
 * from hard-coded literals, such as vowel counts, primality, GCD, LCM, averages, reversed arrays
 * and star patterns, and writes it to System.out, mostly through the console and console2 printer
 * helpers. The class has no fields and the routines take no parameters, so the only thing linking
 * them is the order init calls them in, which fixes the order of the output lines. Many routines
 * exist as several identical copies, and each copy has to be edited on its own.
 */
package cn.brideren.simulatom.core.ui.demo39;

import text.LabelFormatter;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Every method here works only on its own locals, so any demo can be called in any order or more
 * than once without affecting the others.
 */
public class Gb32Activity extends Activity {

    /**
     * Lowercases "Java Poet Library" so that capital vowels also match, then counts the characters
     * found in "aeiou": a, a, o, e, i, a give 6, and 'y' is not counted.
     */
    public void printVowelCount() {
        int m = 0;
        for (char n : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(n) != -1)
                ++m;
        IntPrinter.print("Vowel Count: ", m, System.out);
    }

    /**
     * Prints a left-aligned triangle: row i, for i from 1 to 5, gets i asterisks followed by a
     * newline, so 15 stars over 5 lines.
     */
    public void printStarTriangle() {
        int s = 1;
        int d = 5;
        for (int i = s; i <= d; ++i) {
            int f = 1;
            int g = i;
            for (int j = f; j <= g; ++j)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Trial division of 29 by 2 through 29/2, which integer division makes 14. No divisor is
     * found, so the flag stays true. The break stops at the first divisor, so for 15 the loop
     * would end at 3.
     */
    public void printPrimeCheck() {
        int z = 29;
        boolean b = true;
        for (int i = 2; i <= 29/2; ++i)
            if (z % i == 0) {
                b = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    /**
     * Passes "silent" and the characters of "listen" to AnagramChecker.isAnagram, with the same
     * char array given as both the second and third arguments. The printed result comes only from
     * that call.
     */
    public void printAnagramCheck() {
        String a = "silent";
        char[] b = "listen".toCharArray();
        boolean c = AnagramChecker.isAnagram(a, b, b);
        BooleanPrinter.print("Is Anagram: ", c, System.out);
    }

    /**
     * Hands 1.05, 3, 1000 and 1000, in that order, to InterestCalculator.compound and prints the
     * double it returns. What each position means is set by that method.
     */
    public void printCompoundInterest() {
        double a = 1.05;
        double b = 3;
        double c = 1000;
        double e = 1000;
        double f = InterestCalculator.compound(a, b, c, e);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * Sums the proper divisors of 28 by testing every i below n: 1 + 2 + 4 + 7 + 14 = 28. The
     * boolean sum == n then goes to FlagPrinter along with a builder started by LabelFormatter.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; ++i)
            if (n % i == 0)
                sum += i;
        PrintStream a = System.out;
        StringBuilder b = LabelFormatter.start("Is perfect number: ");
        FlagPrinter.print(b, sum == n, a);
    }

    /**
     * Same trial division as printPrimeCheck. The two bodies are separate copies, so a change to
     * one does not reach the other.
     */
    public void printPrimeCheckCopy() {
        int z = 29;
        boolean b = true;
        for (int i = 2; i <= 29/2; ++i)
            if (z % i == 0) {
                b = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    /**
     * Derives the loop range from k = 1 and j = 20: p = 20 - 1 + 1 = 20. i then steps by 2 from 1
     * while below 20, adding 1 + 3 + … + 19 = 100. Starting at an odd k keeps every visited i odd.
     */
    public void printOddNumberSum() {
        int k = 1;
        int j = 20;
        int m = k;
        int p = j - k + 1;
        int sum = 0;
        for (int i = m; i < p; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string containing any character
     * other than 0 or 1 would throw NumberFormatException instead of printing.
     */
    public void printBinaryParse() {
        String a = "1010";
        int b = 2;
        int c = Integer.parseInt(a, b);
        IntPrinter.print("Decimal: ", c, System.out);
    }

    /**
     * 4 * 4 is evaluated in int as 16 and widened to double, so Math.sqrt returns 4.0.
     */
    public void printSquareRoot() {
        double a = 4 * 4;
        double b = Math.sqrt(a);
        DoublePrinter.print("Square Root: ", b, System.out);
    }

    /**
     * Keeps a running maximum that starts as a and is replaced only by a strictly larger value: 35
     * beats 10, and 20 does not beat 35, so 35 is printed.
     */
    public void printLargestValue() {
        int a = 10;
        int b = 35;
        int c = 20;
        int largest = a;
        if (b > largest)
            largest = b;
        if (c > largest)
            largest = c;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Identical to printSquareRoot and prints 4.0.
     */
    public void printSquareRootCopy() {
        double a = 4 * 4;
        double b = Math.sqrt(a);
        DoublePrinter.print("Square Root: ", b, System.out);
    }

    /**
     * Reverses the array in place by swapping mirror pairs for i below n / 2 = 2: positions 0 and
     * 4, then 1 and 3. The middle element stays put, so [5, 4, 3, 2, 1] is printed. n is a
     * separate literal and must match the array length.
     */
    public void printReversedArray() {
        int n = 5;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < n / 2; ++i) {
            int temp = array[i];
            // The mirror index n - i - 1 maps 0 to 4 and 1 to 3.
            array[i] = array[n - i - 1];
            array[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Adds 10 through 50 to get 150, then divides by the length as a double, giving 30.0.
     */
    public void printAverage() {
        int[] b = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < b.length; ++i)
            s += b[i];
        // The cast forces floating-point division. Without it, an int sum such as 151 would divide
        // to 30 rather than 30.2.
        double a = s / (double) b.length;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Prints a = 5, b = 10, swaps them through the temporary r so that neither value is lost, then
     * prints a = 10, b = 5.
     */
    public void printSwapMessages() {
        int b = 10;
        int a = 5;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int r = a;
        a = b;
        b = r;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Counts the letters of "hello world" in a 26-slot table indexed by lowercase letter minus
     * 'a', skipping the space through isLetter. Non-zero slots are printed in alphabetical order:
     * d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        String n = "hello world";
        int[] times = new int[26];
        for (char c1 : n.toCharArray()) {
            if (Character.isLetter(c1)) {
                // For 'h' the index is 'h' - 'a' = 7. The subtraction gives 0 to 25 only for ASCII
                // letters, which are all this fixed input contains.
                int index2 = Character.toLowerCase(c1) - 'a';
                times[index2]++;
            }
        }
        for (int i = 0; i < times.length; ++i)
            if (times[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), times[i], System.out);
    }

    /**
     * A third identical square-root demo; it prints 4.0.
     */
    public void printSquareRootSecond() {
        double a = 4 * 4;
        double b = Math.sqrt(a);
        DoublePrinter.print("Square Root: ", b, System.out);
    }

    /**
     * Same body as printLargestValue; it prints 35.
     */
    public void printLargestValueCopy() {
        int a = 10;
        int b = 35;
        int c = 20;
        int largest = a;
        if (b > largest)
            largest = b;
        if (c > largest)
            largest = c;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same body as printSwapMessages, with the same two output lines.
     */
    public void printSwapMessagesCopy() {
        int b = 10;
        int a = 5;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int r = a;
        a = b;
        b = r;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same body as printReversedArray; it prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayCopy() {
        int n = 5;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < n / 2; ++i) {
            int temp = array[i];
            array[i] = array[n - i - 1];
            array[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Another square root of 16, printed as 4.0.
     */
    public void printSquareRootThird() {
        double a = 4 * 4;
        double b = Math.sqrt(a);
        DoublePrinter.print("Square Root: ", b, System.out);
    }

    /**
     * Makes the same call as printCompoundInterest with the same four literals, so it prints the
     * same value.
     */
    public void printCompoundInterestCopy() {
        double a = 1.05;
        double b = 3;
        double c = 1000;
        double e = 1000;
        double f = InterestCalculator.compound(a, b, c, e);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * Same body as printAnagramCheck, and it also passes the same array twice.
     */
    public void printAnagramCheckCopy() {
        String a = "silent";
        char[] b = "listen".toCharArray();
        boolean c = AnagramChecker.isAnagram(a, b, b);
        BooleanPrinter.print("Is Anagram: ", c, System.out);
    }

    /**
     * A fourth square-root copy.
     */
    public void printSquareRootFourth() {
        double a = 4 * 4;
        double b = Math.sqrt(a);
        DoublePrinter.print("Square Root: ", b, System.out);
    }

    /**
     * The for loop has an empty body. Each step calls ListAppender.appendNext with the current
     * element, the list, the current index and sequence 1, and the returned int becomes the next
     * index. The loop ends only when that return reaches i.length (5), so appendNext decides both
     * what goes into c and how the walk advances. The list is printed after the loop.
     */
    public void printListOfIntegers() {
        int[] i = {1, 2, 3, 4, 5};
        ArrayList c = new ArrayList();
        int index = 0;
        int sequence = 1;
        for (int n = index; n < i.length; n = ListAppender.appendNext(i[n], c, n, sequence));
        System.out.println(c);
    }

    /**
     * Sums 1 through 5 to get 15. The literal bound 5 equals numbers.length here and would have to
     * change along with the array.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; ++index)
            sum += numbers[index];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The same odd-number sum with literal bounds: 1 + 3 + … + 19 = 100.
     */
    public void printOddNumberSumCopy() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same body as printOddNumberSumCopy; it prints 100.
     */
    public void printOddNumberSumSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm: each round replaces (a, b) with (b, a % b) until b is 0. From (20, 30)
     * it goes to (30, 20), (20, 10) and (10, 0), printing 10. The first round only swaps the
     * values when a is the smaller one.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Another copy of the compound-interest call.
     */
    public void printCompoundInterestSecond() {
        double a = 1.05;
        double b = 3;
        double c = 1000;
        double e = 1000;
        double f = InterestCalculator.compound(a, b, c, e);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * Prints a 9-line diamond for m = 5. The upper loop gives row i m - i leading spaces and 2i -
     * 1 stars (row 1 has 4 spaces and 1 star, row 5 has 9 stars). The lower loop starts at m - 1
     * so the widest row is not repeated, and it shrinks back through 7, 5, 3 and 1 stars.
     */
    public void printDiamondPattern() {
        int m = 5;
        int begin = 1;
        int end = m;
        for (int i = begin; i <= end; ++i) {
            int begin2 = m;
            int end2 = i;
            // Counts down from m to just above i, which prints exactly m - i spaces.
            for (int j = begin2; j > end2; --j)
                System.out.print(" ");
            int begin3 = 1;
            int end3 = i * 2 - 1;
            for (int k = begin3; k <= end3; ++k)
                System.out.print("*");
            System.out.println();
        }
        int begin4 = m - 1;
        int end4 = 1;
        for (int i = begin4; i >= end4; --i) {
            int begin5 = m;
            int end5 = i;
            for (int j = begin5; j > end5; --j)
                System.out.print(" ");
            int begin2 = 1;
            int end2 = i * 2 - 1;
            for (int k = begin2; k <= end2; ++k)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same body as printBinaryParse; it prints 10.
     */
    public void printBinaryParseCopy() {
        String a = "1010";
        int b = 2;
        int c = Integer.parseInt(a, b);
        IntPrinter.print("Decimal: ", c, System.out);
    }

    /**
     * toUpperCase here uses the default locale and prints LOWERCASE.
     */
    public void printUppercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Another copy of the largest-of-three demo, printing 35.
     */
    public void printLargestValueSecond() {
        int a = 10;
        int b = 35;
        int c = 20;
        int largest = a;
        if (b > largest)
            largest = b;
        if (c > largest)
            largest = c;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same body as printGcd; it prints 10.
     */
    public void printGcdCopy() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Another copy of the compound-interest call.
     */
    public void printCompoundInterestThird() {
        double a = 1.05;
        double b = 3;
        double c = 1000;
        double e = 1000;
        double f = InterestCalculator.compound(a, b, c, e);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * Runs the demos in the listed order, which is the order their output appears. That order does
     * not follow declaration order, and it includes many duplicates, so the same line can appear
     * several times. Reordering these calls only reorders the output, since no demo depends on
     * another.
     */
    public void init() {
        printVowelCount();
        printCompoundInterest();
        printBinaryParse();
        printReversedArray();
        printSquareRootSecond();
        printSquareRootThird();
        printListOfIntegers();
        printGcd();
        printUppercase();
        printStarTriangleCopy();
        printLcm();
        printOddNumberSumThird();
        printReversedArraySecond();
        printOddNumberSumFourth();
        printOddNumberSumFifth();
        printGcdThird();
        printVowelCountCopy();
        printCompoundInterestFifth();
        printLcmCopy();
        printAnagramCheckThird();
        printAverageSecond();
        printAverageThird();
        printVowelCountThird();
        printFibonacci();
        printWordCountCopy();
        printWordCountSecond();
        printStarTriangle();
        printPerfectNumberCheck();
        printSquareRoot();
        printAverage();
        printLargestValueCopy();
        printCompoundInterestCopy();
        printArraySum();
        printCompoundInterestSecond();
        printLargestValueSecond();
        printLargestValueThird();
        printListOfIntegersSecond();
        printCompoundInterestFourth();
        printArraySumCopy();
        printPerfectNumberCheckCopy();
        printAnagramCheckSecond();
        printLargestValueFifth();
        printSwapMessagesSecond();
        printRandomStringSecond();
        printStarTriangleSecond();
        printLcmSecond();
        printLcmThird();
        printReversedArrayThird();
        printListOfIntegersThird();
        printVowelCountFourth();
        printDigitSumSecond();
        printUppercaseSecond();
        printPrimeCheck();
        printPrimeCheckCopy();
        printLargestValue();
        printSwapMessages();
        printSwapMessagesCopy();
        printAnagramCheckCopy();
        printOddNumberSumCopy();
        printDiamondPattern();
        printGcdCopy();
        printListOfIntegersCopy();
        printWordCount();
        printUppercaseCopy();
        printRandomString();
        printPrimeCheckSecond();
        printDigitSum();
        printRandomStringCopy();
        printLetterFrequencyCopy();
        printBinaryParseThird();
        printAverageCopy();
        printLargestValueSixth();
        printVowelCountSecond();
        printBinaryParseFourth();
        printDigitSumCopy();
        printLetterFrequencySecond();
        printStarTriangleThird();
        printBinaryParseFifth();
        printAnagramCheck();
        printOddNumberSum();
        printSquareRootCopy();
        printLetterFrequency();
        printReversedArrayCopy();
        printSquareRootFourth();
        printOddNumberSumSecond();
        printBinaryParseCopy();
        printCompoundInterestThird();
        printLargestValueFourth();
        printGcdSecond();
    }

    /**
     * Same body as printStarTriangle.
     */
    public void printStarTriangleCopy() {
        int s = 1;
        int d = 5;
        for (int i = s; i <= d; ++i) {
            int f = 1;
            int g = i;
            for (int j = f; j <= g; ++j)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same body as printLargestValue; it prints 35.
     */
    public void printLargestValueThird() {
        int a = 10;
        int b = 35;
        int c = 20;
        int largest = a;
        if (b > largest)
            largest = b;
        if (c > largest)
            largest = c;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same body as printListOfIntegers, and it relies in the same way on appendNext's return value
     * to end the loop.
     */
    public void printListOfIntegersCopy() {
        int[] i = {1, 2, 3, 4, 5};
        ArrayList c = new ArrayList();
        int index = 0;
        int sequence = 1;
        for (int n = index; n < i.length; n = ListAppender.appendNext(i[n], c, n, sequence));
        System.out.println(c);
    }

    /**
     * Another largest-of-three copy.
     */
    public void printLargestValueFourth() {
        int a = 10;
        int b = 35;
        int c = 20;
        int largest = a;
        if (b > largest)
            largest = b;
        if (c > largest)
            largest = c;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Finds gcd(15, 20) with Euclid's loop on separate locals, leaving a and b intact for the
     * product: (15, 20) → (20, 15) → (15, 5) → (5, 0), giving 5. The LCM is then 15 * 20 / 5 = 300
     * / 5 = 60.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int rest = b;
        while (rest != 0) {
            int temp = gcd;
            gcd = rest;
            rest = temp % rest;
        }
        // The multiplication runs before the division. Because gcd divides both a and b, the
        // quotient is exact.
        int lcmValue = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    /**
     * Another copy of printListOfIntegers.
     */
    public void printListOfIntegersSecond() {
        int[] i = {1, 2, 3, 4, 5};
        ArrayList c = new ArrayList();
        int index = 0;
        int sequence = 1;
        for (int n = index; n < i.length; n = ListAppender.appendNext(i[n], c, n, sequence));
        System.out.println(c);
    }

    /**
     * split(" ") breaks the sentence at each single space, giving five tokens, and the array
     * length is the printed word count.
     */
    public void printWordCount() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Same body as printGcd; it prints 10.
     */
    public void printGcdSecond() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Another copy of the odd-number sum, printing 100.
     */
    public void printOddNumberSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Another copy of the compound-interest call.
     */
    public void printCompoundInterestFourth() {
        double a = 1.05;
        double b = 3;
        double c = 1000;
        double e = 1000;
        double f = InterestCalculator.compound(a, b, c, e);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * Same body as printUppercase.
     */
    public void printUppercaseCopy() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Same body as printReversedArray.
     */
    public void printReversedArraySecond() {
        int n = 5;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < n / 2; ++i) {
            int temp = array[i];
            array[i] = array[n - i - 1];
            array[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Same body as printArraySum; it prints 15.
     */
    public void printArraySumCopy() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; ++index)
            sum += numbers[index];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds an 8-character string from a 62-character alphabet. nextInt(chars.length()) returns 0
     * to 61, so charAt stays in range. The Random is unseeded, so the output differs between runs.
     * The result and a label builder from LabelFormatter are passed to StringBuilderPrinter.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; ++i)
            sb.append(chars.charAt(random.nextInt(chars.length())));
        PrintStream a = System.out;
        StringBuilder b = LabelFormatter.start("Random String: ");
        StringBuilderPrinter.print(sb, b, a);
    }

    /**
     * Another copy of the odd-number sum.
     */
    public void printOddNumberSumFourth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same body as printPerfectNumberCheck; the flag is true for 28.
     */
    public void printPerfectNumberCheckCopy() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; ++i)
            if (n % i == 0)
                sum += i;
        PrintStream a = System.out;
        StringBuilder b = LabelFormatter.start("Is perfect number: ");
        FlagPrinter.print(b, sum == n, a);
    }

    /**
     * Another copy of the prime check for 29.
     */
    public void printPrimeCheckSecond() {
        int z = 29;
        boolean b = true;
        for (int i = 2; i <= 29/2; ++i)
            if (z % i == 0) {
                b = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", b, System.out);
    }

    /**
     * Another copy of the odd-number sum, printing 100.
     */
    public void printOddNumberSumFifth() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2)
            sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Another copy of printAnagramCheck.
     */
    public void printAnagramCheckSecond() {
        String a = "silent";
        char[] b = "listen".toCharArray();
        boolean c = AnagramChecker.isAnagram(a, b, b);
        BooleanPrinter.print("Is Anagram: ", c, System.out);
    }

    /**
     * Takes the last digit with % 10 and removes it with /= 10 until nothing remains: 5 + 4 + 3 +
     * 2 + 1 = 15.
     */
    public void printDigitSum() {
        int sum = 0;
        for (int i = 12345; i != 0; i /= 10)
            sum += i % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * super.onCreate has to come first, as Android requires. The layout is then set,
     * MathExamples4's init runs, and this class's init follows, so the helper's output comes
     * before every demo here. All of this runs synchronously during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_gb32);
        MathExamples4 m4 = new MathExamples4();
        m4.init();
        init();
    }

    /**
     * Another copy of printGcd.
     */
    public void printGcdThird() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Another largest-of-three copy.
     */
    public void printLargestValueFifth() {
        int a = 10;
        int b = 35;
        int c = 20;
        int largest = a;
        if (b > largest)
            largest = b;
        if (c > largest)
            largest = c;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same body as printRandomString, with its own unseeded Random.
     */
    public void printRandomStringCopy() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; ++i)
            sb.append(chars.charAt(random.nextInt(chars.length())));
        PrintStream a = System.out;
        StringBuilder b = LabelFormatter.start("Random String: ");
        StringBuilderPrinter.print(sb, b, a);
    }

    /**
     * Same body as printVowelCount; it prints 6.
     */
    public void printVowelCountCopy() {
        int m = 0;
        for (char n : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(n) != -1)
                ++m;
        IntPrinter.print("Vowel Count: ", m, System.out);
    }

    /**
     * Another copy of printSwapMessages.
     */
    public void printSwapMessagesSecond() {
        int b = 10;
        int a = 5;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int r = a;
        a = b;
        b = r;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same body as printLetterFrequency, with the same seven output lines.
     */
    public void printLetterFrequencyCopy() {
        String n = "hello world";
        int[] times = new int[26];
        for (char c1 : n.toCharArray()) {
            if (Character.isLetter(c1)) {
                int index2 = Character.toLowerCase(c1) - 'a';
                times[index2]++;
            }
        }
        for (int i = 0; i < times.length; ++i)
            if (times[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), times[i], System.out);
    }

    /**
     * Another copy of the compound-interest call.
     */
    public void printCompoundInterestFifth() {
        double a = 1.05;
        double b = 3;
        double c = 1000;
        double e = 1000;
        double f = InterestCalculator.compound(a, b, c, e);
        DoublePrinter.print("Compound Interest: ", f, System.out);
    }

    /**
     * Another copy of the random-string demo.
     */
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; ++i)
            sb.append(chars.charAt(random.nextInt(chars.length())));
        PrintStream a = System.out;
        StringBuilder b = LabelFormatter.start("Random String: ");
        StringBuilderPrinter.print(sb, b, a);
    }

    /**
     * Another copy of the binary parse, printing 10.
     */
    public void printBinaryParseThird() {
        String a = "1010";
        int b = 2;
        int c = Integer.parseInt(a, b);
        IntPrinter.print("Decimal: ", c, System.out);
    }

    /**
     * Same body as printLcm; it prints 60.
     */
    public void printLcmCopy() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int rest = b;
        while (rest != 0) {
            int temp = gcd;
            gcd = rest;
            rest = temp % rest;
        }
        int lcmValue = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    /**
     * Another copy of printStarTriangle.
     */
    public void printStarTriangleSecond() {
        int s = 1;
        int d = 5;
        for (int i = s; i <= d; ++i) {
            int f = 1;
            int g = i;
            for (int j = f; j <= g; ++j)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same body as printAverage; it prints 30.0.
     */
    public void printAverageCopy() {
        int[] b = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < b.length; ++i)
            s += b[i];
        double a = s / (double) b.length;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Another copy of printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        String a = "silent";
        char[] b = "listen".toCharArray();
        boolean c = AnagramChecker.isAnagram(a, b, b);
        BooleanPrinter.print("Is Anagram: ", c, System.out);
    }

    /**
     * Another copy of printLcm.
     */
    public void printLcmSecond() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int rest = b;
        while (rest != 0) {
            int temp = gcd;
            gcd = rest;
            rest = temp % rest;
        }
        int lcmValue = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    /**
     * Another largest-of-three copy.
     */
    public void printLargestValueSixth() {
        int a = 10;
        int b = 35;
        int c = 20;
        int largest = a;
        if (b > largest)
            largest = b;
        if (c > largest)
            largest = c;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Another copy of printAverage.
     */
    public void printAverageSecond() {
        int[] b = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < b.length; ++i)
            s += b[i];
        double a = s / (double) b.length;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Another copy of printLcm.
     */
    public void printLcmThird() {
        int a = 15;
        int b = 20;
        int gcd = a;
        int rest = b;
        while (rest != 0) {
            int temp = gcd;
            gcd = rest;
            rest = temp % rest;
        }
        int lcmValue = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    /**
     * Another copy of printVowelCount.
     */
    public void printVowelCountSecond() {
        int m = 0;
        for (char n : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(n) != -1)
                ++m;
        IntPrinter.print("Vowel Count: ", m, System.out);
    }

    /**
     * Another copy of printAverage.
     */
    public void printAverageThird() {
        int[] b = {10, 20, 30, 40, 50};
        int s = 0;
        for (int i = 0; i < b.length; ++i)
            s += b[i];
        double a = s / (double) b.length;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Another copy of printReversedArray.
     */
    public void printReversedArrayThird() {
        int n = 5;
        int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < n / 2; ++i) {
            int temp = array[i];
            array[i] = array[n - i - 1];
            array[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    /**
     * Another copy of the binary parse.
     */
    public void printBinaryParseFourth() {
        String a = "1010";
        int b = 2;
        int c = Integer.parseInt(a, b);
        IntPrinter.print("Decimal: ", c, System.out);
    }

    /**
     * Another copy of printVowelCount.
     */
    public void printVowelCountThird() {
        int m = 0;
        for (char n : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(n) != -1)
                ++m;
        IntPrinter.print("Vowel Count: ", m, System.out);
    }

    /**
     * Another copy of printListOfIntegers.
     */
    public void printListOfIntegersThird() {
        int[] i = {1, 2, 3, 4, 5};
        ArrayList c = new ArrayList();
        int index = 0;
        int sequence = 1;
        for (int n = index; n < i.length; n = ListAppender.appendNext(i[n], c, n, sequence));
        System.out.println(c);
    }

    /**
     * Same body as printDigitSum; it prints 15.
     */
    public void printDigitSumCopy() {
        int sum = 0;
        for (int i = 12345; i != 0; i /= 10)
            sum += i % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Runs six iterations (i from 2 to 7), each moving (a, b) one Fibonacci step: (1, 1), (1, 2),
     * (2, 3), (3, 5), (5, 8), (8, 13). b ends at 13, which is F(7) when F(0) = 0.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        for (int i = 2; i < 8; ++i) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Another copy of printVowelCount.
     */
    public void printVowelCountFourth() {
        int m = 0;
        for (char n : "Java Poet Library".toLowerCase().toCharArray())
            if ("aeiou".indexOf(n) != -1)
                ++m;
        IntPrinter.print("Vowel Count: ", m, System.out);
    }

    /**
     * Another copy of printLetterFrequency.
     */
    public void printLetterFrequencySecond() {
        String n = "hello world";
        int[] times = new int[26];
        for (char c1 : n.toCharArray()) {
            if (Character.isLetter(c1)) {
                int index2 = Character.toLowerCase(c1) - 'a';
                times[index2]++;
            }
        }
        for (int i = 0; i < times.length; ++i)
            if (times[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), times[i], System.out);
    }

    /**
     * Same body as printWordCount; it prints 5.
     */
    public void printWordCountCopy() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Another copy of the digit sum.
     */
    public void printDigitSumSecond() {
        int sum = 0;
        for (int i = 12345; i != 0; i /= 10)
            sum += i % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Another copy of printStarTriangle.
     */
    public void printStarTriangleThird() {
        int s = 1;
        int d = 5;
        for (int i = s; i <= d; ++i) {
            int f = 1;
            int g = i;
            for (int j = f; j <= g; ++j)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Another copy of printWordCount.
     */
    public void printWordCountSecond() {
        String input = "JavaPoet is a powerful library";
        String[] words = input.split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Another copy of printUppercase.
     */
    public void printUppercaseSecond() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }

    /**
     * Another copy of the binary parse, printing 10.
     */
    public void printBinaryParseFifth() {
        String a = "1010";
        int b = 2;
        int c = Integer.parseInt(a, b);
        IntPrinter.print("Decimal: ", c, System.out);
    }
}
