/*
 * Prints a series of small arithmetic, string and text-pattern results to standard output while
 * the activity is being created. onCreate sets the layout, runs init on a new MathExamples3
 * instance, then runs this class's own init, which calls the demo methods one after another in a
 * fixed order. Each demo method works only on its own local literals, and the class declares no
 * fields, so the methods share no state. Reordering the calls changes only the order of lines in
 * the console, not any single value, apart from the random strings, which differ on every call.
 * Several methods exist as identical copies with ordinal suffixes, and each copy prints the same
 * output as its base method.
 */
package cn.brideren.simulatom.core.ui.demo39;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import console.IntPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class MathExamples3Activity extends Activity {
    /**
     * Counts how often each letter of "hello world" occurs, then prints one line per letter that
     * occurs at least once.
     */
    public void countLetterFrequencies() {
        // One slot per letter, slot 0 for 'a' through slot 25 for 'z'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            char c = chars[i];
            // Spaces, digits and punctuation are skipped here, so the space in "hello world" is
            // never counted.
            if (!Character.isLetter(c)) continue;
            // Lower-casing first makes 'H' and 'h' share a slot, and subtracting 97 (the code of
            // 'a') maps 'a'..'z' to 0..25. Letters in the input must be plain a–z, because any
            // other letter passes isLetter but gives an index outside 0..25 and throws
            // ArrayIndexOutOfBoundsException.
            int index = Character.toLowerCase(c) - 97;
            counts[index] = counts[index] + 1;
        }
        // Walking the slots from 0 to 25 prints the letters in alphabetical order rather than in
        // order of first appearance: "hello world" gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        while (letter < 26) {
            if (counts[letter] > 0) {
                PrintStream printStream = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                // Adding 97 back turns the slot number into its letter, so slot 11 prints as 'l'.
                stringBuilder.append((char) (letter + 97));
                stringBuilder.append(": ");
                // A fresh builder is made for each letter so prefixes never pile up; CountPrinter
                // receives the "x: " prefix and the count separately.
                CountPrinter.print(stringBuilder, counts[letter], printStream);
            }
            ++letter;
        }
    }

    /**
     * Passes the word "silent" and the character array of "listen", the same array in both array
     * positions, to AnagramChecker and prints the boolean it returns after the label.
     */
    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same call and output as printAnagramCheck.
     */
    public void printAnagramCheckFifth() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same call and output as printAnagramCheck.
     */
    public void printAnagramCheckFourth() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same call and output as printAnagramCheck.
     */
    public void printAnagramCheckSecond() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same call and output as printAnagramCheck.
     */
    public void printAnagramCheckSixth() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Same call and output as printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is a literal, not numbers.length, so it must be changed together with the
        // array or elements are skipped or the loop throws.
        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums 10..50 to 150 and divides by 5.0, printing 30.0.
     */
    public void printAverage() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }
        // Dividing by the double 5.0 keeps any fraction; an int division would turn a sum of 151
        // into 30 instead of 30.2.
        DoublePrinter.print("Average: ", (double) sum / 5.0, System.out);
    }

    /**
     * Same steps and result as printAverage.
     */
    public void printAverageFifth() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5.0, System.out);
    }

    /**
     * Same steps and result as printAverage.
     */
    public void printAverageFourth() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5.0, System.out);
    }

    /**
     * Same steps and result as printAverage.
     */
    public void printAverageSecond() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5.0, System.out);
    }

    /**
     * Same steps and result as printAverage.
     */
    public void printAverageSixth() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5.0, System.out);
    }

    /**
     * Same steps and result as printAverage.
     */
    public void printAverageThird() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5.0, System.out);
    }

    /**
     * Reads "1010" as base 2, so 1×8 + 0×4 + 1×2 + 0×1 = 10 is printed. A digit other than 0 or 1
     * in the string would make parseInt throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same parse and output as printBinaryParse.
     */
    public void printBinaryParseSecond() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator and prints its result; the meaning of each
     * position is set by InterestCalculator, so the argument order must be kept when editing.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same call and output as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Adds the decimal digits of 12345: the remainder by 10 takes the last digit and the division
     * drops it, giving 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Ends once every digit is consumed. A negative start would still stop, since division
        // truncates toward zero, but Java's remainder keeps the sign, so the sum would come out
        // negative.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same steps and result as printDigitSum.
     */
    public void printDigitSumSecond() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Steps the Fibonacci pair forward from (0, 1) and prints 13.
     */
    public void printFibonacci() {
        int next;
        int previous = 0;
        int current = 1;
        int index = 2;
        // With index starting at 2, the loop runs six times and the pair moves (1,1), (1,2),
        // (2,3), (3,5), (5,8), (8,13); raising the bound by one prints the next term, 21.
        while (index < 8) {
            next = previous + current;
            ++index;
            // previous must take the old current before current is overwritten; the sum is kept in
            // next so that neither value is lost.
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same steps and result as printFibonacci.
     */
    public void printFibonacciFifth() {
        int next;
        int previous = 0;
        int current = 1;
        int index = 2;
        while (index < 8) {
            next = previous + current;
            ++index;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same steps and result as printFibonacci.
     */
    public void printFibonacciFourth() {
        int next;
        int previous = 0;
        int current = 1;
        int index = 2;
        while (index < 8) {
            next = previous + current;
            ++index;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same steps and result as printFibonacci.
     */
    public void printFibonacciSecond() {
        int next;
        int previous = 0;
        int current = 1;
        int index = 2;
        while (index < 8) {
            next = previous + current;
            ++index;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same steps and result as printFibonacci.
     */
    public void printFibonacciThird() {
        int next;
        int previous = 0;
        int current = 1;
        int index = 2;
        while (index < 8) {
            next = previous + current;
            ++index;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Finds the greatest common divisor of 20 and 30 with Euclid's remainder steps and prints 10.
     */
    public void printGcd() {
        int gcd;
        int first = 20;
        int second = 30;
        // Trace: (20,30) → gcd 20, remainder 20 % 30 = 20; then gcd 30, remainder 30 % 20 = 10;
        // then gcd 20, remainder 20 % 10 = 0; then gcd 10 and the loop stops. The first pass only
        // swaps the pair when the first value is the smaller one.
        do {
            gcd = first;
            first = second;
            // Stopping before the modulo avoids division by zero; gcd then holds the last non-zero
            // value. If both inputs were 0, it would print 0.
            if (first == 0) break;
            second = gcd % first;
        } while (true);
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same steps and result as printGcd.
     */
    public void printGcdFourth() {
        int gcd;
        int first = 20;
        int second = 30;
        do {
            gcd = first;
            first = second;
            if (first == 0) break;
            second = gcd % first;
        } while (true);
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same steps and result as printGcd.
     */
    public void printGcdSecond() {
        int gcd;
        int first = 20;
        int second = 30;
        do {
            gcd = first;
            first = second;
            if (first == 0) break;
            second = gcd % first;
        } while (true);
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same steps and result as printGcd.
     */
    public void printGcdThird() {
        int gcd;
        int first = 20;
        int second = 30;
        do {
            gcd = first;
            first = second;
            if (first == 0) break;
            second = gcd % first;
        } while (true);
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints the constant 35 directly; nothing is compared here.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same output as printLargest.
     */
    public void printLargestFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same output as printLargest.
     */
    public void printLargestSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same output as printLargest.
     */
    public void printLargestThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Derives the least common multiple of 15 and 20 from their greatest common divisor.
     */
    public void printLcm() {
        int gcd;
        int first = 15;
        int second = 20;
        // Same Euclid loop as printGcd: (15,20) → (20,15) → (15,5) → (5,0), leaving gcd 5, so 300
        // / 5 = 60 is printed. The 300 is a literal, so changing either input also means changing
        // it.
        do {
            gcd = first;
            first = second;
            if (first == 0) break;
            second = gcd % first;
        } while (true);
        // 300 is the product of 15 and 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Builds a list from 1..5 through ListAppender and prints it.
     */
    public void printListFill() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        int index = 0;
        while (index < 5) {
            // The loop advances only through the index that append returns, and it ends once that
            // value reaches 5. The starting index and the literal 1 are passed along with the
            // element and the list.
            index = ListAppender.append(numbers[index], arrayList, index, 1);
        }
        // ArrayList's toString prints the elements in insertion order inside brackets, separated
        // by commas.
        System.out.println(arrayList);
    }

    /**
     * Same steps and output as printListFill.
     */
    public void printListFillFifth() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        int index = 0;
        while (index < 5) {
            index = ListAppender.append(numbers[index], arrayList, index, 1);
        }
        System.out.println(arrayList);
    }

    /**
     * Same steps and output as printListFill.
     */
    public void printListFillFourth() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        int index = 0;
        while (index < 5) {
            index = ListAppender.append(numbers[index], arrayList, index, 1);
        }
        System.out.println(arrayList);
    }

    /**
     * Same steps and output as printListFill.
     */
    public void printListFillSecond() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        int index = 0;
        while (index < 5) {
            index = ListAppender.append(numbers[index], arrayList, index, 1);
        }
        System.out.println(arrayList);
    }

    /**
     * Same steps and output as printListFill.
     */
    public void printListFillThird() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        int index = 0;
        while (index < 5) {
            index = ListAppender.append(numbers[index], arrayList, index, 1);
        }
        System.out.println(arrayList);
    }

    /**
     * Passes a new literal array to ArrayMaxFinder on each call and prints the int it returns.
     */
    public void printMaxValue() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same call and output as printMaxValue.
     */
    public void printMaxValueFourth() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same call and output as printMaxValue.
     */
    public void printMaxValueSecond() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same call and output as printMaxValue.
     */
    public void printMaxValueThird() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19; the ten terms sum to 100, the square of the count.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same steps and result as printOddSum.
     */
    public void printOddSumSecond() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same steps and result as printOddSum.
     */
    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors and prints the boolean.
     */
    public void printPerfectNumber() {
        int sum = 0;
        // The bound i < 28 leaves out 28 itself; including it would double the sum and always give
        // false. The divisors found are 1, 2, 4, 7 and 14, which sum to 28, so true is printed.
        for (int i = 1; i < 28; ++i) {
            if (28 % i != 0) continue;
            sum += i;
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, printStream);
    }

    /**
     * Same steps and result as printPerfectNumber.
     */
    public void printPerfectNumberFourth() {
        int sum = 0;
        for (int i = 1; i < 28; ++i) {
            if (28 % i != 0) continue;
            sum += i;
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, printStream);
    }

    /**
     * Same steps and result as printPerfectNumber.
     */
    public void printPerfectNumberSecond() {
        int sum = 0;
        for (int i = 1; i < 28; ++i) {
            if (28 % i != 0) continue;
            sum += i;
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, printStream);
    }

    /**
     * Same steps and result as printPerfectNumber.
     */
    public void printPerfectNumberThird() {
        int sum = 0;
        for (int i = 1; i < 28; ++i) {
            if (28 % i != 0) continue;
            sum += i;
        }
        PrintStream printStream = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, printStream);
    }

    /**
     * Trial-divides 29 by 2 through 14 and prints whether any of them divides it evenly.
     */
    public void printPrimeCheck() {
        boolean isPrime;
        int divisor = 2;
        do {
            // 14 is half of 29 rounded down, and no divisor of 29 other than 29 itself can be
            // larger. Testing another number means changing both this bound and the 29 below.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // No divisor between 2 and 14 leaves remainder 0 for 29, so the loop runs out the
            // bound and prints true.
            if (29 % divisor != 0) {
                ++divisor;
                continue;
            }
            // Reached on the first exact divisor; the loop stops early and prints false.
            isPrime = false;
            break;
        } while (true);
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same steps and result as printPrimeCheck.
     */
    public void printPrimeCheckFifth() {
        boolean isPrime;
        int divisor = 2;
        do {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor != 0) {
                ++divisor;
                continue;
            }
            isPrime = false;
            break;
        } while (true);
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same steps and result as printPrimeCheck.
     */
    public void printPrimeCheckFourth() {
        boolean isPrime;
        int divisor = 2;
        do {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor != 0) {
                ++divisor;
                continue;
            }
            isPrime = false;
            break;
        } while (true);
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same steps and result as printPrimeCheck.
     */
    public void printPrimeCheckSecond() {
        boolean isPrime;
        int divisor = 2;
        do {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor != 0) {
                ++divisor;
                continue;
            }
            isPrime = false;
            break;
        } while (true);
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same steps and result as printPrimeCheck.
     */
    public void printPrimeCheckThird() {
        boolean isPrime;
        int divisor = 2;
        do {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor != 0) {
                ++divisor;
                continue;
            }
            isPrime = false;
            break;
        } while (true);
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints a diamond of stars nine lines tall and nine stars wide at its middle.
     */
    public void printPyramid() {
        int row = 1;
        while (row <= 5) {
            // Row r is indented by 5 − r spaces, so row 1 gets four spaces and row 5 none, which
            // centres each row.
            for (int i = 5; i > row; --i) {
                System.out.print(" ");
            }
            // Row r gets 2r − 1 stars, the odd counts 1, 3, 5, 7, 9.
            for (int i = 1; i <= row * 2 - 1; ++i) {
                System.out.print("*");
            }
            System.out.println();
            ++row;
        }
        // The lower half starts at 4, not 5, so the widest row is printed only once before the
        // rows narrow back to a single star.
        int lowerRow = 4;
        while (lowerRow >= 1) {
            for (int i = 5; i > lowerRow; --i) {
                System.out.print(" ");
            }
            for (int i = 1; i <= lowerRow * 2 - 1; ++i) {
                System.out.print("*");
            }
            System.out.println();
            --lowerRow;
        }
    }

    /**
     * Same steps and output as printPyramid.
     */
    public void printPyramidSecond() {
        int row = 1;
        while (row <= 5) {
            for (int i = 5; i > row; --i) {
                System.out.print(" ");
            }
            for (int i = 1; i <= row * 2 - 1; ++i) {
                System.out.print("*");
            }
            System.out.println();
            ++row;
        }
        int lowerRow = 4;
        while (lowerRow >= 1) {
            for (int i = 5; i > lowerRow; --i) {
                System.out.print(" ");
            }
            for (int i = 1; i <= lowerRow * 2 - 1; ++i) {
                System.out.print("*");
            }
            System.out.println();
            --lowerRow;
        }
    }

    /**
     * Builds an 8-character string by picking characters at random from upper-case letters,
     * lower-case letters and digits (62 in all), then prints it.
     */
    public void printRandomString() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random is created on every call, so the string differs on each run and
        // between calls.
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            // nextInt(bound) returns 0 up to bound − 1, so every pick is a valid position in the
            // alphabet.
            stringBuilder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream printStream = System.out;
        // The random text and the label go to StringBuilderPrinter as separate builders.
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.newBuilder("Random String: "), printStream);
    }

    /**
     * Same steps as printRandomString, with its own random result.
     */
    public void printRandomStringSecond() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            stringBuilder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.newBuilder("Random String: "), printStream);
    }

    /**
     * Same steps as printRandomString, with its own random result.
     */
    public void printRandomStringThird() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 8; ++i) {
            stringBuilder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream printStream = System.out;
        StringBuilderPrinter.print(stringBuilder, LabelFormatter.newBuilder("Random String: "), printStream);
    }

    /**
     * Prints the square root of 16, which is 4.0; Math.sqrt would return NaN for a negative input.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same output as printSquareRoot.
     */
    public void printSquareRootSecond() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same output as printSquareRoot.
     */
    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints a left-aligned triangle of five rows, where row i holds i stars, 15 stars in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same steps and output as printStarTriangle.
     */
    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same steps and output as printStarTriangle.
     */
    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same steps and output as printStarTriangle.
     */
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same steps and output as printStarTriangle.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints two fixed lines; no variables exist or are swapped here.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same output as printSwapDemo.
     */
    public void printSwapDemoFifth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same output as printSwapDemo.
     */
    public void printSwapDemoFourth() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same output as printSwapDemo.
     */
    public void printSwapDemoSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same output as printSwapDemo.
     */
    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints "LOWERCASE". toUpperCase without an argument uses the default locale, and the word
     * has no 'i', so the result is the same in every locale.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercaseFifth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercaseFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercaseSecond() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercaseSeventh() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercaseSixth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same output as printUppercase.
     */
    public void printUppercaseThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Counts space-separated words in a fixed sentence and prints 5.
     */
    public void printWordCount() {
        // split treats its argument as a regular expression, and a single space matches exactly
        // one space. Two spaces in a row would yield an empty token that is counted, while
        // trailing empty tokens are dropped.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, printStream);
    }

    /**
     * Same steps and result as printWordCount.
     */
    public void printWordCountSecond() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, printStream);
    }

    /**
     * Same steps and result as printWordCount.
     */
    public void printWordCountThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream printStream = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, printStream);
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place by swapping mirrored pairs and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int index = 0;
        // Stops at half the length, 5 / 2 = 2; running to 5 would swap each pair back and restore
        // the original order. The middle element at index 2 never moves.
        while (index < 2) {
            int temp = numbers[index];
            // Position 0 pairs with 4 and position 1 with 3; the literal 5 must match the array
            // length.
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
            ++index;
        }
        // Arrays.toString is needed because printing the array directly would show its type and
        // hash code, not its elements.
        System.out.println(Arrays.toString(numbers));
    }

    public void reverseArraySecond() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int index = 0;
        while (index < 2) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
            ++index;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void reverseArrayThird() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int index = 0;
        while (index < 2) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
            ++index;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same steps and output as countLetterFrequencies.
     */
    public void countLetterFrequenciesSecond() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            char c = chars[i];
            if (!Character.isLetter(c)) continue;
            int index = Character.toLowerCase(c) - 97;
            counts[index] = counts[index] + 1;
        }
        while (letter < 26) {
            if (counts[letter] > 0) {
                PrintStream printStream = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append((char) (letter + 97));
                stringBuilder.append(": ");
                CountPrinter.print(stringBuilder, counts[letter], printStream);
            }
            ++letter;
        }
    }

    /**
     * Counts the vowels a, e, i, o and u in a fixed phrase and prints 6.
     */
    public void countVowels() {
        int count = 0;
        // Lower-casing first lets upper-case vowels match the lower-case list.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            // indexOf returns −1 for characters not in "aeiou", so consonants, spaces and 'y' are
            // skipped; the phrase yields a, a, o, e, i, a.
            if ("aeiou".indexOf(chars[i]) == -1) continue;
            ++count;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same steps and result as countVowels.
     */
    public void countVowelsSecond() {
        int count = 0;
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if ("aeiou".indexOf(chars[i]) == -1) continue;
            ++count;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Runs all the console demos during creation, on the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any demo runs; the demos write only to standard output and
        // never touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_eb30);

        // A new MathExamples3 is created and its init is called first, so whatever it prints comes
        // before this class's output.
        new MathExamples3().init();

        init();
    }

    /**
     * Calls the demo methods in a fixed, mixed order; this order alone decides the order of the
     * lines in the console.
     */
    public void init(){
        countLetterFrequencies();
        printBinaryParse();
        printSwapDemoSecond();
        printOddSum();
        printAverageSecond();
        printStarTriangleSecond();
        printPrimeCheck();
        printCompoundInterestSecond();
        printStarTriangleFourth();

        printGcdSecond();
        printBinaryParseSecond();
        printSwapDemoFourth();
        printSquareRootThird();
        countVowels();
        printLargestThird();
        printPerfectNumberSecond();
        printUppercaseFourth();
        printPyramidSecond();
        printPerfectNumberThird();
        printAnagramCheckFourth();
        printLargestFourth();

        printOddSumThird();
        printListFillFourth();
        printRandomStringThird();
        printAnagramCheckFifth();
        printAnagramCheckSixth();
        printLargest();
        reverseArray();
        printPyramid();

        printWordCount();
        printRandomString();
        printFibonacci();

        printAnagramCheckSecond();
        printStarTriangleThird();
        printSwapDemoThird();
        printStarTriangleFifth();
        printListFillSecond();
        printLargestSecond();

        printFibonacciThird();
        printRandomStringSecond();
        printPrimeCheckFourth();
        printMaxValue();
        countLetterFrequenciesSecond();
        printMaxValueSecond();

        printLcm();
        printFibonacciFifth();
        printMaxValueThird();
        printAverageFifth();
        printGcdFourth();
        printPrimeCheckFifth();
        printMaxValueFourth();

        printAverageSixth();
        printSwapDemo();
        printAverage();
        printSquareRoot();
        printWordCountSecond();
        printCompoundInterest();
        printUppercase();
        printWordCountThird();

        printOddSumSecond();
        printDigitSum();
        printPrimeCheckSecond();
        printGcdThird();
        printPrimeCheckThird();
        reverseArraySecond();
        printFibonacciFourth();
        printUppercaseThird();

        printListFillThird();
        reverseArrayThird();
        printUppercaseFifth();
        countVowelsSecond();
        printAverageThird();
        printAverageFourth();
        printUppercaseSixth();

        printListFillFifth();
        printSwapDemoFifth();
        printUppercaseSeventh();
        printPerfectNumberFourth();
        printStarTriangle();
        printListFill();
        printArraySum();

        printSquareRootSecond();
        printAnagramCheck();
        printFibonacciSecond();
        printAnagramCheckThird();
        printPerfectNumber();
        printGcd();
        printDigitSumSecond();

        printUppercaseSecond();
    }
}
