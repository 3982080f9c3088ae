/*
 * Each method runs one small self-contained console demo on hard-coded inputs and prints a
 * labelled result to System.out. Examples include array reversal, sums, GCD/LCM, Fibonacci, vowel
 * and letter counts, a prime test, a perfect-number test and star patterns. The class has no
 * fields, and every method uses only its own locals, so the methods can be called in any order and
 * any number of times. Printing goes through the console and console2 helper classes, each given a
 * label, a value and System.out. Many methods repeat another method's body under a different name,
 * so they print identical output.
 */
package cn.brideren.simulatom.core.ui.demo37;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

public class MathDemos4 {
    /**
     * Prints the constant 35 after "Largest: "; no values are compared, so the output is the same
     * on every call.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Reverses a five-element array in place by swapping from both ends inward, then prints it
     * with Arrays.toString.
     */
    public void reverseArray() {
        int[] a = new int[5];
        int i = 0;
        a[0] = 1;
        a[1] = 2;
        a[2] = 3;
        a[3] = 4;
        a[4] = 5;
        // The loop runs for i = 0 and 1 and swaps the pairs (0,4) and (1,3), so [1, 2, 3, 4, 5]
        // prints as [5, 4, 3, 2, 1]. Index 2 is the middle and stays put. The bound 2 is 5 / 2.
        // Running to i = 3 or 4 would swap the pairs back and undo the reversal.
        while (i < 2) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printUppercaseWord() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Finds the GCD of 15 and 20 with the remainder loop, then divides their product by it to get
     * the LCM.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int temp;
        // Euclid's algorithm; temp ends up holding the GCD
        while (true) {
            // Trace for 15 and 20: temp/a/b go 15/20/15, then 20/15/5, then 15/5/0, and then
            // temp=5 with a=0, which breaks the loop. temp must be assigned before the break check
            // so it holds the last nonzero value.
            temp = a;
            a = b;
            if (a == 0) break;
            b = temp % a;
        }
        // 300 is the literal product 15 × 20, so the LCM is 300 / 5 = 60. The loop overwrites a
        // and b, so the product cannot be taken from them afterwards. Changing the inputs means
        // changing this literal too.
        int lcm = 300 / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Copies the five array values into a raw ArrayList through ListAppender and prints the list.
     */
    public void collectArrayToList() {
        int[] a = new int[5];
        int i = 0;
        a[0] = 1;
        a[1] = 2;
        a[2] = 3;
        a[3] = 4;
        a[4] = 5;
        ArrayList list = new ArrayList();
        while (i < 5) {
            // Only the value returned by appendAndAdvance changes i. The loop ends only once that
            // returned index reaches 5, so the helper must return a larger index on each call.
            i = ListAppender.appendAndAdvance(a[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Swaps two locals through a temporary and prints them before and after: "a = 5, b = 10", then
     * "a = 10, b = 5".
     */
    public void printSwapDemo() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps the original a, because the next line overwrites a before b can take its old
        // value.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Passes fixed literals to InterestCalculator.compound and prints the returned double as is.
     * What each argument means is set by that method's parameter order, so reordering the literals
     * changes the result.
     */
    public void printCompoundInterest() {
        double P = 1.05;
        double ci = InterestCalculator.compound(P, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Iterates the Fibonacci recurrence, with a as the current term and b as the previous one.
     */
    public void printFibonacci() {
        int a = 1;
        int b = 0;
        int i = 2;
        // i runs from 2 to 7, six steps, and a goes 1, 2, 3, 5, 8, 13, so the demo prints 13.
        // Raising the bound 8 by one adds one more term.
        while (i < 8) {
            int c = b + a;
            b = a;
            a = c;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Same recurrence and bounds as printFibonacci, so it also prints 13.
     */
    public void printFibonacciTerm() {
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8) {
            int c = b + a;
            b = a;
            a = c;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Same literals and call as printCompoundInterest, so it prints the same amount.
     */
    public void printCompoundInterestAmount() {
        double P = 1.05;
        double amount = InterestCalculator.compound(P, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same end-to-end swap as reverseArray and prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayEnds() {
        int[] a = new int[5];
        int i = 0;
        a[0] = 1;
        a[1] = 2;
        a[2] = 3;
        a[3] = 4;
        a[4] = 5;
        while (i < 2) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Sums five values with an index loop and divides by the count to get the mean.
     */
    public void printAverage() {
        int[] a = new int[5];
        a[0] = 10;
        a[1] = 20;
        a[2] = 30;
        a[3] = 40;
        a[4] = 50;
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += a[i];
            ++i;
        }
        // The sum is cast to double before dividing, so the result keeps any fraction. Here 150 /
        // 5.0 prints 30.0, but a sum of 151 would give 30.2 rather than an int-truncated 30.
        double avg = (double)sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Counts vowels by lowercasing the text and testing each char against the string "aeiou".
     */
    public void countVowels() {
        // Lowercasing first lets uppercase vowels match the lowercase lookup string.
        char[] a = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : a) {
            // indexOf returns -1 for any char not in "aeiou", so consonants, spaces and 'y' are
            // skipped. "java poet library" gives a, a, o, e, i, a, for a count of 6.
            if ("aeiou".indexOf(c) == -1) continue;
            ++count;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints a right triangle of five rows, where row i holds i stars, 15 stars in all.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            // The inner bound j <= i ties the star count to the row number. Row 1 prints "*" and
            // row 5 prints "*****".
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    public void printLargestItem() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Adds the odd numbers below 20 by starting at 1 and stepping by 2.
     */
    public void printOddSum() {
        int sum = 0;
        int i = 1;
        // i takes the values 1, 3, …, 19 and stops at 21. The ten terms sum to 100, which is 10².
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same computation as printLcm and prints 60.
     */
    public void printLcmValue() {
        int a = 15;
        int b = 20;
        int temp;
        // Euclid's algorithm; temp ends up holding the GCD
        while (true) {
            temp = a;
            a = b;
            if (a == 0) break;
            b = temp % a;
        }
        int lcm = 300 / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArrayHalf() {
        int[] a = new int[5];
        int i = 0;
        a[0] = 1;
        a[1] = 2;
        a[2] = 3;
        a[3] = 4;
        a[4] = 5;
        while (i < 2) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(a));
    }

    /**
     * Same Fibonacci loop and prints 13.
     */
    public void printFibonacciSequence() {
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8) {
            int c = b + a;
            b = a;
            a = c;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Prints "LOWERCASE", the literal converted with the default locale's case rules.
     */
    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Tallies letter occurrences in a 26-slot array and prints each nonzero count in alphabetical
     * order.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // Characters that are not letters, such as the space in "hello world", are skipped
            // before indexing.
            if (!Character.isLetter(c)) continue;
            // The lowercased char minus 97 ('a') gives the slot, so 'a' goes to 0 and 'z' to 25.
            // 'H' and 'h' land in the same slot.
            ++freq[Character.toLowerCase(c) - 97];
        }
        int i = 0;
        // The array is scanned by index rather than by input order, so the output order is d, e,
        // h, l, o, r, w. l shows 3 and o shows 2.
        while (i < 26) {
            if (freq[i] > 0) {
                // 97 + i turns the slot index back into its letter, followed by ": ", as the label
                // for CountPrinter.
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), freq[i], System.out);
            }
            ++i;
        }
    }

    /**
     * Same GCD-then-LCM steps as printLcm and prints 60.
     */
    public void printLcmResult() {
        int a = 15;
        int b = 20;
        int temp;
        // Euclid's algorithm; temp ends up holding the GCD
        while (true) {
            temp = a;
            a = b;
            if (a == 0) break;
            b = temp % a;
        }
        int lcm = 300 / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds the decimal digits of 12345 by repeatedly taking the last digit and dropping it.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            // n % 10 takes the last digit and n /= 10 removes it: 5, 4, 3, 2 and 1 give 15. For n
            // = 0 the loop never runs and 0 is printed.
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same swap demo as printSwapDemo with identical output.
     */
    public void printSwapMessages() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUpperCaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Sums 1 through 5 with an index loop and prints 15.
     */
    public void printArraySum() {
        int[] a = new int[5];
        a[0] = 1;
        a[1] = 2;
        a[2] = 3;
        a[3] = 4;
        a[4] = 5;
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += a[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same vowel count as countVowels and prints 6.
     */
    public void countVowelLetters() {
        char[] a = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : a) {
            if ("aeiou".indexOf(c) == -1) continue;
            ++count;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestAmong() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints the GCD of 20 and 30 using the same remainder loop as the LCM demos.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        int temp;
        // Euclid's algorithm; temp ends up holding the GCD
        while (true) {
            // Trace: temp/a/b go 20/30/20, then 30/20/10, then 20/10/0, and then temp=10 with a=0
            // breaks the loop. A smaller first argument only costs one extra round, in which the
            // two values swap.
            temp = a;
            a = b;
            if (a == 0) break;
            b = temp % a;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    /**
     * Math.sqrt(16.0) returns exactly 4.0, which is printed as a double.
     */
    public void printSquareRoot() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSumOfArray() {
        int[] a = new int[5];
        a[0] = 1;
        a[1] = 2;
        a[2] = 3;
        a[3] = 4;
        a[4] = 5;
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += a[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddNumbersSum() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tests whether 29 is prime by trial division from 2 up to 14, stopping at the first divisor
     * found.
     */
    public void printIsPrime() {
        boolean isPrime = true;
        int i = 2;
        // 14 is 29 / 2. No divisor in 2..14 divides 29, so isPrime stays true and "true" is
        // printed. The break ends the search at the first divisor.
        while (i <= 14) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            ++i;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same loop as printGcd and prints 10.
     */
    public void printGcdValue() {
        int a = 20;
        int b = 30;
        int temp;
        // Euclid's algorithm; temp ends up holding the GCD
        while (true) {
            temp = a;
            a = b;
            if (a == 0) break;
            b = temp % a;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    public void printOddSumValue() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same recurrence as printFibonacci and prints 13.
     */
    public void printFibonacciNumber() {
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8) {
            int c = b + a;
            b = a;
            a = c;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    public void printCompoundValue() {
        double P = 1.05;
        double ci = InterestCalculator.compound(P, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printOddSumResult() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Calls AnagramChecker.isAnagram with "silent" and the chars of "listen", then prints the
     * returned flag.
     */
    public void checkAnagram() {
        boolean isAnagram;
        char[] a = "listen".toCharArray();
        // b holds a reference to the same array as a, not a copy. Any change the checker makes
        // through one argument is therefore seen through the other.
        char[] b = a;
        isAnagram = AnagramChecker.isAnagram("silent", a, b);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void reverseArrayPairs() {
        int[] a = new int[5];
        int i = 0;
        a[0] = 1;
        a[1] = 2;
        a[2] = 3;
        a[3] = 4;
        a[4] = 5;
        while (i < 2) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printUppercaseLower() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSquareRootValue() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printFibonacciSeries() {
        int a = 1;
        int b = 0;
        int i = 2;
        while (i < 8) {
            int c = b + a;
            b = a;
            a = c;
            ++i;
        }
        IntPrinter.print("Fibonacci: ", a, System.out);
    }

    /**
     * Same trial division of 29 as printIsPrime and prints true.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;
        int i = 2;
        while (i <= 14) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            ++i;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcdResult() {
        int a = 20;
        int b = 30;
        int temp;
        // Euclid's algorithm; temp ends up holding the GCD
        while (true) {
            temp = a;
            a = b;
            if (a == 0) break;
            b = temp % a;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    /**
     * Parses a binary string into an int and prints its decimal value.
     */
    public void printBinaryToDecimal() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A char other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printSquareRootResult() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printBinaryValue() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printBinaryConversion() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printLargestOfFive() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countVowelsInPhrase() {
        char[] a = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : a) {
            if ("aeiou".indexOf(c) == -1) continue;
            ++count;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Passes a five-element array to ArrayMaxFinder.findMax and prints whatever int it returns.
     */
    public void printMaxOfArray() {
        int max;
        int[] a = new int[]{5, 2, 9, 1, 7};
        max = ArrayMaxFinder.findMax(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void collectArrayElements() {
        int[] a = new int[5];
        int i = 0;
        a[0] = 1;
        a[1] = 2;
        a[2] = 3;
        a[3] = 4;
        a[4] = 5;
        ArrayList list = new ArrayList();
        while (i < 5) {
            i = ListAppender.appendAndAdvance(a[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Prints a nine-row diamond: a growing half for rows 1 to 5, then a shrinking half for rows 4
     * down to 1.
     */
    public void printPyramid() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            // Each row gets 5 − i leading spaces, so row 1 has 4 spaces and row 5 has none. This
            // keeps the star runs centred.
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            // Row i prints 2i − 1 stars, an odd count, which gives 1, 3, 5, 7 and 9 stars from top
            // to middle.
            while (k <= 2 * i - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            ++i;
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is printed only once.
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            --i;
        }
    }

    public void printSquareRootDemo() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void checkAnagramWords() {
        boolean isAnagram;
        char[] a = "listen".toCharArray();
        char[] b = a;
        isAnagram = AnagramChecker.isAnagram("silent", a, b);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same two-phase loops as printPyramid and prints the same diamond.
     */
    public void printPyramidShape() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            ++i;
        }
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            --i;
        }
    }

    public void printLargestFigure() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryDecimal() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    public void printOddNumberSum() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same letter tally as printLetterFrequency.
     */
    public void printLetterCounts() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (!Character.isLetter(c)) continue;
            ++freq[Character.toLowerCase(c) - 97];
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), freq[i], System.out);
            }
            ++i;
        }
    }

    public void printLetterOccurrences() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (!Character.isLetter(c)) continue;
            ++freq[Character.toLowerCase(c) - 97];
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), freq[i], System.out);
            }
            ++i;
        }
    }

    public void printPrimeNumberCheck() {
        boolean isPrime = true;
        int i = 2;
        while (i <= 14) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
            ++i;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Checks whether 28 is perfect by adding its proper divisors.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        int i = 1;
        // i stops below n, so n itself is not counted. For 28 the divisors 1, 2, 4, 7 and 14 sum
        // to 28, and the demo prints true.
        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            ++i;
        }
        // The sum is compared with the literal 28 rather than with n, so changing n means changing
        // this literal as well.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    public void printLargestOne() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same one-to-five star triangle as printStarTriangle.
     */
    public void printStarPattern() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    public void printArrayTotal() {
        int[] a = new int[5];
        a[0] = 1;
        a[1] = 2;
        a[2] = 3;
        a[3] = 4;
        a[4] = 5;
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += a[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same computation as printLcm and prints 60.
     */
    public void printLcmOutput() {
        int a = 15;
        int b = 20;
        int temp;
        // Euclid's algorithm; temp ends up holding the GCD
        while (true) {
            temp = a;
            a = b;
            if (a == 0) break;
            b = temp % a;
        }
        int lcm = 300 / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printStarRows() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    public void printDigitSumValue() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same loop as printGcd and prints 10.
     */
    public void printGcdOutput() {
        int a = 20;
        int b = 30;
        int temp;
        // Euclid's algorithm; temp ends up holding the GCD
        while (true) {
            temp = a;
            a = b;
            if (a == 0) break;
            b = temp % a;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    /**
     * Same mean of 10 to 50 as printAverage and prints 30.0.
     */
    public void printArrayAverage() {
        int[] a = new int[5];
        a[0] = 10;
        a[1] = 20;
        a[2] = 30;
        a[3] = 40;
        a[4] = 50;
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += a[i];
            ++i;
        }
        double avg = (double)sum / 5.0;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printUppercaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSwapExample() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLcmExample() {
        int a = 15;
        int b = 20;
        int temp;
        // Euclid's algorithm; temp ends up holding the GCD
        while (true) {
            temp = a;
            a = b;
            if (a == 0) break;
            b = temp % a;
        }
        int lcm = 300 / temp;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same letter tally and alphabetical output as printLetterFrequency.
     */
    public void printLetterFrequencies() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (!Character.isLetter(c)) continue;
            ++freq[Character.toLowerCase(c) - 97];
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), freq[i], System.out);
            }
            ++i;
        }
    }

    /**
     * Same diamond as printPyramid, nine rows with a 9-star middle.
     */
    public void printDiamondPattern() {
        int i = 1;
        while (i <= 5) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            ++i;
        }
        i = 4;
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                --j;
            }
            int k = 1;
            while (k <= 2 * i - 1) {
                System.out.print("*");
                ++k;
            }
            System.out.println();
            --i;
        }
    }

    public void printGcdExample() {
        int a = 20;
        int b = 30;
        int temp;
        // Euclid's algorithm; temp ends up holding the GCD
        while (true) {
            temp = a;
            a = b;
            if (a == 0) break;
            b = temp % a;
        }
        IntPrinter.print("GCD: ", temp, System.out);
    }

    public void printSumTotal() {
        int[] a = new int[5];
        a[0] = 1;
        a[1] = 2;
        a[2] = 3;
        a[3] = 4;
        a[4] = 5;
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum += a[i];
            ++i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleRows() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                ++j;
            }
            System.out.println();
            ++i;
        }
    }

    /**
     * Same two-swap reversal as reverseArray and prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayElements() {
        int[] a = new int[5];
        int i = 0;
        a[0] = 1;
        a[1] = 2;
        a[2] = 3;
        a[3] = 4;
        a[4] = 5;
        while (i < 2) {
            int temp = a[i];
            a[i] = a[5 - i - 1];
            a[5 - i - 1] = temp;
            i++;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printLargestAnswer() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLetterCount() {
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (!Character.isLetter(c)) continue;
            ++freq[Character.toLowerCase(c) - 97];
        }
        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), freq[i], System.out);
            }
            ++i;
        }
    }

    public void printLargestReport() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printBinaryReport() {
        int dec = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }

    /**
     * Same digit loop as printDigitSum and prints 15.
     */
    public void printDigitSumDemo() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSwapDemoText() {
        int a = 5;
        int b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same digit loop as printDigitSum, so 12345 again yields 15.
     */
    public void printDigitSumOutput() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
