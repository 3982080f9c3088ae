/*
 * Small self-contained demos of arithmetic and string routines, each a public no-argument method
 * that builds its own hard-coded input, computes one result inline and prints it to System.out.
 * The class has no fields, so the methods share no state and can be called in any order, and
 * nothing they compute outlives the call. Many methods repeat the same algorithm and inputs under
 * another name, so their output is identical. Printing goes through helper printers from the
 * console and console2 packages, several of which take a label built by LabelFormatter.newBuilder
 * or a StringBuilder; randomString draws from a new unseeded Random, so its output varies between
 * calls.
 */
package cn.brideren.simulatom.core.ui.samples5;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

// 数学/字符串算法片段
public class MathStringDemos {

    /**
     * Adds the five elements in order: 1+2+3+4+5 gives 15.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written out, so a longer array would only be partly
        // summed unless this bound changes with it.
        for (int a = 0; a < 5; a += 1) {
            sum += arr[a];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30, printing 10.
     */
    public void gcdOfTwo() {
        int a = 20, b = 30, c;
        // Trace: 20%30=20, so a=30, b=20; 30%20=10, so a=20, b=10; 20%10=0 ends the loop with
        // b=10. Starting with a smaller a just costs one extra swap-like step; a zero b would
        // throw ArithmeticException on the first %.
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    /**
     * Prints LOWERCASE; the no-argument toUpperCase follows the default locale.
     */
    public void printUppercaseLabel() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Sums the proper divisors of 28 and compares the total with 28.
     */
    public void isPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Stopping below num keeps num itself out of the sum; for 28 the divisors 1, 2, 4, 7 and
        // 14 add to 28, so the flag printed is true.
        for (int i = 1; i < num; i += 1)
            if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Iterative Fibonacci that prints 13.
     */
    public void fibonacciSequence() {
        int a = 0, b = 1, c;
        // Six passes for i from 2 to 7 move the pair (0,1) through (1,1), (1,2), (2,3), (3,5),
        // (5,8) to (8,13), leaving b=13.
        for (int i = 2; i < 8; i += 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Fills a list from the array and prints it.
     */
    public void arrayToList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty and the index advances only through the value ListAppender.append
        // returns; the loop ends only once that value reaches 5.
        for (int a = 0; a < 5; a = ListAppender.append(arr[a], list, a, 1)) {}
        System.out.println(list);
    }

    /**
     * Prints LOWERCASE, the same output as printUppercaseLabel.
     */
    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints LOWERCASE, the same output as printUppercaseLabel.
     */
    public void printUppercaseMessage() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints the value ArrayMaxFinder.max returns for {5, 2, 9, 1, 7}.
     */
    public void maxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same Euclid loop and inputs as gcdOfTwo; the remainders run 20, 10, 0, so it prints 10.
     */
    public void gcdOfPair() {
        int a = 20, b = 30, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    /**
     * Same fixed sum as sumArray, printing 15.
     */
    public void sumArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int a = 0; a < 5; a += 1) {
            sum += arr[a];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts words by splitting on single spaces.
     */
    public void countWords() {
        String a = "JavaPoet is a powerful library";
        // The sample splits into five parts; two spaces in a row would yield an empty part that
        // still counts as a word.
        String[] parts = a.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * Same divisor sum as isPerfectNumber; 28 passes.
     */
    public void isPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i += 1)
            if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Counts the five ASCII vowels after lowercasing, so capitals count too.
     */
    public void countVowels() {
        String a = "Java Poet Library";
        int vowelCount = 0;
        String vowels = "aeiou";
        // Lowercasing first lets one lowercase lookup string cover both cases; "java poet library"
        // holds a, a, o, e, i, a, so the count is 6 and y is not a vowel here.
        char[] str = a.toLowerCase().toCharArray();
        for (char c : str)
            if (vowels.indexOf(c) != -1) vowelCount += 1;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same fixed sum as sumArray, printing 15.
     */
    public void sumArrayLoop() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int a = 0; a < 5; a += 1) {
            sum += arr[a];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the result AnagramChecker.check returns for "silent" and the characters of "listen",
     * with the same array passed twice.
     */
    public void isAnagram() {
        String a = "listen", b = "silent";
        char[] aChar = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, aChar, aChar), System.out);
    }

    /**
     * Same call as maxOfArray on the same array.
     */
    public void maxOfArrayAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Tallies letters into 26 slots indexed from 'a' and prints each nonzero tally in alphabetical
     * order.
     */
    public void countLetterFrequency() {
        String a = "hello world";
        // Slot i counts letter 'a'+i; the space in the sample is skipped by isLetter.
        int[] freq = new int[26];
        // A letter outside a to z, such as an accented one, passes isLetter but indexes past the
        // 26 slots and throws ArrayIndexOutOfBoundsException.
        for (char c : a.toCharArray())
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a'] += 1;
        // Walking the slots in index order prints d:1, e:1, h:1, l:3, o:2, r:1, w:1 for "hello
        // world".
        for (int a2 = 0; a2 < 26; a2 += 1)
            if (freq[a2] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (a2 + 'a')).append(": "), freq[a2], System.out);
            }
    }

    /**
     * Swaps two ints without a temporary and prints both states.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // With 5 and 10: a=15, then b=15-10=5, then a=15-5=10. Even if a+b overflowed, int
        // wraparound would still restore the values exactly.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same list-building loop as arrayToList.
     */
    public void buildIndexList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int a = 0; a < 5; a = ListAppender.append(arr[a], list, a, 1)) {}
        System.out.println(list);
    }

    /**
     * Same split-based count as countWords; five words.
     */
    public void countWordsAlt() {
        String a = "JavaPoet is a powerful library";
        String[] parts = a.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        // 5/2 is 2 in integer division, so indices 0 and 4, then 1 and 3, swap and the middle
        // element 3 stays, giving [5, 4, 3, 2, 1].
        for (int a = 0; a < 5 / 2; a += 1) {
            temp = arr[a];
            arr[a] = arr[5 - a - 1];
            arr[5 - a - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same iteration as fibonacciSequence; prints 13.
     */
    public void fibonacciAlt() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i += 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same in-place reversal as reverseArray.
     */
    public void reverseArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        for (int a = 0; a < 5 / 2; a += 1) {
            temp = arr[a];
            arr[a] = arr[5 - a - 1];
            arr[5 - a - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same Euclid loop on 20 and 30; prints 10.
     */
    public void gcdAlt() {
        int a = 20, b = 30, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    /**
     * Reads "1010" as base 2 and prints 10.
     */
    public void parseBinary() {
        String binary = "1010";
        // A character other than 0 or 1, or an empty string, makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Passes 1.05, the period 3 and the principal twice to InterestCalculator.compute and prints
     * whatever double it returns.
     */
    public void compoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 3;
        // The argument order is growth factor, period count, then principal in both of the last
        // two positions.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Same maximum lookup as maxOfArray.
     */
    public void maxOfArrayLoop() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Swaps with a temporary and prints before and after states.
     */
    public void printSwapMessageAlt() {
        // t keeps the old a; after the swap the old values live only in t and a, which is why the
        // before line reads them instead of a and b, printing 5 and 10, then 10 and 5.
        int a = 5, b = 10, t = a;
        a = b;
        b = t;
        System.out.println("Before swap: a = " + t + ", b = " + a);
        System.out.println("After swap: a = " + a + ", b = " + t);
    }

    /**
     * Widens 16 to double and prints its square root, 4.0.
     */
    public void squareRootDemo() {
        int a = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(a), System.out);
    }

    /**
     * Trial division primality test on 29.
     */
    public void isPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // Divisors up to num/2 are tried and the first hit breaks out; 29 checks 2 through 14,
        // none divides, so true prints. For num below 4 the loop never runs and the flag stays
        // true.
        for (int a = 2; a <= num / 2; a += 1)
            if (num % a == 0) {
                isPrime = false;
                break;
            }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints a left-aligned triangle of n rows.
     */
    public void printStarTriangle() {
        int n = 5;
        int a = 1, b = 1;
        // Row a prints a stars then a line break, so n=5 gives rows of 1 through 5 stars, 15 in
        // all.
        for (a = 1; a <= n; a += 1) {
            for (b = 1; b <= a; b += 1)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's loop, then derives the LCM from it.
     */
    public void lcmOfPair() {
        int a = 15, b = 20, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        // 300 is 15 times 20 written out, so this is product divided by GCD: the loop leaves b=5
        // and 300/5 prints 60. Changing a or b means changing 300 to match.
        IntPrinter.print("LCM: ", 300 / b, System.out);
    }

    /**
     * Same base 2 parse as parseBinary; prints 10.
     */
    public void parseBinaryAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same letter tally as countLetterFrequency.
     */
    public void countLetterFrequencyAlt() {
        String a = "hello world";
        int[] freq = new int[26];
        for (char c : a.toCharArray())
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a'] += 1;
        for (int a2 = 0; a2 < 26; a2 += 1)
            if (freq[a2] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (a2 + 'a')).append(": "), freq[a2], System.out);
            }
    }

    /**
     * Same square root as squareRootDemo; prints 4.0.
     */
    public void squareRootAlt() {
        int a = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(a), System.out);
    }

    /**
     * Same GCD-based LCM as lcmOfPair; prints 60.
     */
    public void lcmAlt() {
        int a = 15, b = 20, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("LCM: ", 300 / b, System.out);
    }

    /**
     * Same fixed sum as sumArray.
     */
    public void sumArrayTwo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int a = 0; a < 5; a += 1) {
            sum += arr[a];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same perfect number test on 28.
     */
    public void isPerfectNumberTwo() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i += 1)
            if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Averages five ints in a double accumulator.
     */
    public void averageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        // Accumulating in a double makes the division below floating point, so a non-multiple
        // total would keep its fraction.
        double a = 0;
        for (int a2 = 0; a2 < 5; a2 += 1) {
            a += arr[a2];
        }
        // 150 divided by the hard-coded count 5 gives 30.0.
        a /= 5;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30; prints 10.
     */
    public void gcdThird() {
        int a = 20, b = 30, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    /**
     * Same LCM of 15 and 20; prints 60.
     */
    public void lcmSecond() {
        int a = 15, b = 20, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("LCM: ", 300 / b, System.out);
    }

    /**
     * Same Fibonacci iteration; prints 13.
     */
    public void fibonacciThird() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i += 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same letter tally as countLetterFrequency.
     */
    public void countLetterFrequencyThird() {
        String a = "hello world";
        int[] freq = new int[26];
        for (char c : a.toCharArray())
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a'] += 1;
        for (int a2 = 0; a2 < 26; a2 += 1)
            if (freq[a2] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (a2 + 'a')).append(": "), freq[a2], System.out);
            }
    }

    /**
     * Same letter tally as countLetterFrequency.
     */
    public void countLetterFrequencyFourth() {
        String a = "hello world";
        int[] freq = new int[26];
        for (char c : a.toCharArray())
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a'] += 1;
        for (int a2 = 0; a2 < 26; a2 += 1)
            if (freq[a2] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (a2 + 'a')).append(": "), freq[a2], System.out);
            }
    }

    /**
     * Same base 2 parse; prints 10.
     */
    public void parseBinaryThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same in-place reversal; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        for (int a = 0; a < 5 / 2; a += 1) {
            temp = arr[a];
            arr[a] = arr[5 - a - 1];
            arr[5 - a - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same LCM of 15 and 20; prints 60.
     */
    public void lcmThird() {
        int a = 15, b = 20, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("LCM: ", 300 / b, System.out);
    }

    /**
     * Sums decimal digits by peeling off the last digit each pass.
     */
    public void sumOfDigits() {
        int num = 12345;
        int sum = 0;
        // a%10 takes the last digit and a/10 drops it: 12345 yields 5, 4, 3, 2, 1 for a sum of 15,
        // and the loop stops when a reaches 0. A negative start would add negative remainders.
        for (int a = num; a != 0; a = a / 10)
            sum += a % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same fixed sum as sumArray.
     */
    public void sumArrayThree() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int a = 0; a < 5; a += 1) {
            sum += arr[a];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum as sumOfDigits; prints 15.
     */
    public void sumOfDigitsAlt() {
        int num = 12345;
        int sum = 0;
        for (int a = num; a != 0; a = a / 10)
            sum += a % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangleAlt() {
        int n = 5;
        int a = 1, b = 1;
        for (a = 1; a <= n; a += 1) {
            for (b = 1; b <= a; b += 1)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Sums the odd numbers below 20.
     */
    public void sumOddNumbers() {
        int sum = 0;
        // Stepping by 2 from 1 visits 1, 3, ..., 19, ten terms whose sum is 100.
        for (int a = 1; a < 20; a += 2)
            sum += a;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same digit sum; prints 15.
     */
    public void sumOfDigitsThird() {
        int num = 12345;
        int sum = 0;
        for (int a = num; a != 0; a = a / 10)
            sum += a % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum; prints 15.
     */
    public void sumOfDigitsFourth() {
        int num = 12345;
        int sum = 0;
        for (int a = num; a != 0; a = a / 10)
            sum += a % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same star triangle as printStarTriangle.
     */
    public void printStarTriangleTwo() {
        int n = 5;
        int a = 1, b = 1;
        for (a = 1; a <= n; a += 1) {
            for (b = 1; b <= a; b += 1)
                System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same in-place reversal.
     */
    public void reverseArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        for (int a = 0; a < 5 / 2; a += 1) {
            temp = arr[a];
            arr[a] = arr[5 - a - 1];
            arr[5 - a - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same letter tally as countLetterFrequency.
     */
    public void countLetterFrequencyFifth() {
        String a = "hello world";
        int[] freq = new int[26];
        for (char c : a.toCharArray())
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a'] += 1;
        for (int a2 = 0; a2 < 26; a2 += 1)
            if (freq[a2] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (a2 + 'a')).append(": "), freq[a2], System.out);
            }
    }

    /**
     * Same Fibonacci iteration; prints 13.
     */
    public void fibonacciFourth() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i += 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same interest call as compoundInterest with the same arguments.
     */
    public void compoundInterestAlt() {
        double principal = 1000, rate = 0.05;
        int time = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Same perfect number test on 28.
     */
    public void isPerfectNumberThird() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i += 1)
            if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same list-building loop as arrayToList.
     */
    public void buildIndexListAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int a = 0; a < 5; a = ListAppender.append(arr[a], list, a, 1)) {}
        System.out.println(list);
    }

    /**
     * Same in-place reversal.
     */
    public void reverseArrayFifth() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        for (int a = 0; a < 5 / 2; a += 1) {
            temp = arr[a];
            arr[a] = arr[5 - a - 1];
            arr[5 - a - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same split-based word count; five words.
     */
    public void countWordsThird() {
        String a = "JavaPoet is a powerful library";
        String[] parts = a.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), parts.length, System.out);
    }

    /**
     * Same perfect number test on 28.
     */
    public void isPerfectNumberFourth() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i += 1)
            if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same LCM of 15 and 20; prints 60.
     */
    public void lcmFourth() {
        int a = 15, b = 20, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("LCM: ", 300 / b, System.out);
    }

    /**
     * Same vowel count as countVowels; prints 6.
     */
    public void countVowelsAlt() {
        String a = "Java Poet Library";
        int vowelCount = 0;
        String vowels = "aeiou";
        char[] str = a.toLowerCase().toCharArray();
        for (char c : str)
            if (vowels.indexOf(c) != -1) vowelCount += 1;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30; prints 10.
     */
    public void gcdFourth() {
        int a = 20, b = 30, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    /**
     * Same letter tally as countLetterFrequency.
     */
    public void countLetterFrequencySixth() {
        String a = "hello world";
        int[] freq = new int[26];
        for (char c : a.toCharArray())
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a'] += 1;
        for (int a2 = 0; a2 < 26; a2 += 1)
            if (freq[a2] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (a2 + 'a')).append(": "), freq[a2], System.out);
            }
    }

    /**
     * Builds an 8-character string from 62 letters and digits chosen at random.
     */
    public void randomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(charArray.length) returns 0 through 61, always a valid index, and characters may
        // repeat.
        for (int a = 0; a < 8; a += 1)
            sb.append(charArray[random.nextInt(charArray.length)]);
        // StringBuilderPrinter gets the builder first and the label second.
        StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same LCM of 15 and 20; prints 60.
     */
    public void lcmFifth() {
        int a = 15, b = 20, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("LCM: ", 300 / b, System.out);
    }

    /**
     * Same Euclid loop; prints 10.
     */
    public void gcdFifth() {
        int a = 20, b = 30, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    /**
     * Same base 2 parse; prints 10.
     */
    public void parseBinaryFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same Fibonacci iteration; prints 13.
     */
    public void fibonacciFifth() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i += 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same digit sum; prints 15.
     */
    public void sumOfDigitsFifth() {
        int num = 12345;
        int sum = 0;
        for (int a = num; a != 0; a = a / 10)
            sum += a % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same list-building loop as arrayToList.
     */
    public void buildIndexListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int a = 0; a < 5; a = ListAppender.append(arr[a], list, a, 1)) {}
        System.out.println(list);
    }

    /**
     * Same perfect number test on 28.
     */
    public void isPerfectNumberFifth() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i += 1)
            if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same square root of 16; prints 4.0.
     */
    public void squareRootThird() {
        int a = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(a), System.out);
    }

    /**
     * Same interest call as compoundInterest.
     */
    public void compoundInterestThird() {
        double principal = 1000, rate = 0.05;
        int time = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + rate, time, principal, principal), System.out);
    }

    /**
     * Same double average as averageOfArray; prints 30.0.
     */
    public void averageOfArrayAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        double a = 0;
        for (int a2 = 0; a2 < 5; a2 += 1) {
            a += arr[a2];
        }
        a /= 5;
        DoublePrinter.print("Average: ", a, System.out);
    }

    /**
     * Same Euclid loop; prints 10.
     */
    public void gcdSixth() {
        int a = 20, b = 30, c;
        while ((c = a % b) != 0) {
            a = b;
            b = c;
        }
        IntPrinter.print("GCD: ", b, System.out);
    }

    /**
     * Same anagram call as isAnagram.
     */
    public void isAnagramAlt() {
        String a = "listen", b = "silent";
        char[] aChar = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, aChar, aChar), System.out);
    }

    /**
     * Same arithmetic swap as printSwapMessage: 5 and 10 become 10 and 5.
     */
    public void printSwapMessageThird() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same maximum lookup as maxOfArray.
     */
    public void maxOfArrayThird() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
    }

    /**
     * Same in-place reversal.
     */
    public void reverseArraySixth() {
        int[] arr = {1, 2, 3, 4, 5};
        int temp;
        for (int a = 0; a < 5 / 2; a += 1) {
            temp = arr[a];
            arr[a] = arr[5 - a - 1];
            arr[5 - a - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same Fibonacci iteration; prints 13.
     */
    public void fibonacciSixth() {
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i += 1) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same fixed sum as sumArray.
     */
    public void sumArrayFour() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int a = 0; a < 5; a += 1) {
            sum += arr[a];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same base 2 parse; prints 10.
     */
    public void parseBinaryFifth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same vowel count as countVowels; prints 6.
     */
    public void countVowelsThird() {
        String a = "Java Poet Library";
        int vowelCount = 0;
        String vowels = "aeiou";
        char[] str = a.toLowerCase().toCharArray();
        for (char c : str)
            if (vowels.indexOf(c) != -1) vowelCount += 1;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same vowel count as countVowels; prints 6.
     */
    public void countVowelsFourth() {
        String a = "Java Poet Library";
        int vowelCount = 0;
        String vowels = "aeiou";
        char[] str = a.toLowerCase().toCharArray();
        for (char c : str)
            if (vowels.indexOf(c) != -1) vowelCount += 1;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void init() {
        for (int a = 0; a < 10; a = a + 1) {}
    }
}
