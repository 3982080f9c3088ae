/*
 * An Activity that, once created, shows its layout, runs the init of a separate P15 object, and
 * then runs its own init. Its init calls a long fixed list of small routines. Each routine
 * computes a result from literals it declares itself, such as an LCM, an average, a prime test, a
 * Fibonacci term, a reversed array, a star pattern or a random string. Each result is written to
 * standard output, directly or through the console helper printers. The class has no fields, so
 * the routines share no state; their call order only decides the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo4;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo17.P15;

/**
 * Every routine below uses only local variables, so any one can be called alone, repeatedly, or in
 * another order without changing what the others print.
 */
public class P15Activity extends Activity {

    /**
     * Finds the LCM by stepping through multiples of a until one is divisible by b: 15, 30, 45,
     * 60, giving 60. With positive a and b this always stops, at the latest at a*b; a b of zero
     * would make the % throw ArithmeticException.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int lcm = a;
        while (lcm % b != 0) {
            lcm += a;
        }
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds the five values and divides by the count: 10+20+30+40+50 = 150, so the average is 30.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is written out rather than taken from numbers.length: a longer array would
        // be partly ignored, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        // Dividing by 5.0 rather than 5 makes the division floating point, so a sum such as 151
        // would give 30.2 instead of being truncated to 30.
        double average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt(16) returns exactly 4.0; a negative input would give NaN rather than an
        // exception.
        double squareRoot = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Index-based sum over the array's own length: 1+2+3+4+5 = 15.
     */
    public void printArrayTotal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printInterestAmount() {
        // Passes four double literals to InterestCalculator.compute and prints its return value
        // unchanged; how the arguments are interpreted is decided by that method.
        double compoundInterest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    public void printArrayFlip() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs up to the midpoint only. For length 5, i takes 0 and 1, swapping
        // positions 0↔4 and 1↔3, while the middle element at index 2 stays put. Going past the
        // midpoint would swap the pairs back and undo the reversal.
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        // Arrays.toString renders the reversed array as "[5, 4, 3, 2, 1]".
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same total as printArrayTotal, 15, computed with an enhanced for loop so no index bound is
     * needed.
     */
    public void printSumAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestAgain() {
        int[] numbers = {8, 22, 35, 10, 7};
        // Seeding max with the first element instead of 0 keeps the result right even when every
        // value is negative. The loop then compares that element with itself once, which is
        // harmless; here the result is 35. An empty array would throw at numbers[0].
        int max = numbers[0];
        for (int number : numbers) {
            if (number > max) {
                max = number;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printPrime29() {
        int number = 29;
        boolean isPrime = true;
        // Trial division from 2 up to number/2: for 29 that is 2..14, and none divides it, so
        // isPrime stays true. The break stops at the first divisor found. For 2 and 3 the loop
        // body never runs and the flag stays true.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * t1 and t2 hold the two latest terms. The loop runs n-2 = 6 times, moving the pair (0,1)
     * through (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so 13 is printed.
     */
    public void printFibonacciThird() {
        int n = 8;
        int t1 = 0, t2 = 1;
        // Starting i at 2 accounts for the two seed terms already held; a much larger n would
        // overflow int and wrap silently.
        for (int i = 2; i < n; ++i) {
            int nextTerm = t1 + t2;
            t1 = t2;
            t2 = nextTerm;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    /**
     * Same parse as printBinaryParse; prints 10.
     */
    public void printBinaryParseThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxFromArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        // Leaves the search to ArrayMaxFinder.findMax and prints what it returns for {5, 2, 9, 1,
        // 7}.
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        // Lowercasing first lets the lowercase vowel set also match capitals. "java poet library"
        // has a, a, o, e, i, a, giving 6; 'y' is not in the set.
        str = str.toLowerCase();
        char[] characters = str.toCharArray();
        for (char ch : characters) {
            // indexOf returns -1 for any character not in "aeiou", so spaces and consonants are
            // skipped.
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printBinaryParseFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Swaps through a temporary: prints "a = 5, b = 10" and then "a = 10, b = 5". Only the locals
     * change.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printArrayList() {
        ArrayList<Integer> list = new ArrayList<>();
        // The loop below does all its work in its update expression; numbers[i] is read there only
        // after the condition i < 5 has passed for that i, so the index stays within the array.
        int[] numbers = {1, 2, 3, 4, 5};
        // addAndAdvance appends the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        // ArrayList's toString lists the elements in insertion order inside brackets.
        System.out.println(list);
    }

    /**
     * Upper half: row i gets n-i leading spaces and 2i-1 stars, so row 1 is four spaces and one
     * star and row 5 is nine stars with no indent. The lower half mirrors it, giving nine lines in
     * all.
     */
    public void printDiamondAlt() {
        int n = 5;
        for (int i = 1; i <= n; ++i) {
            for (int j = n; j > i; --j) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }
            // println ends the row after the print calls that built it.
            System.out.println();
        }
        // Starting at n-1 keeps the widest nine-star row from being printed twice.
        for (int i = n - 1; i >= 1; --i) {
            for (int j = n; j > i; --j) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same recurrence as printFibonacciThird with n = 8; prints 13.
     */
    public void printFibonacciFourth() {
        int n = 8;
        int t1 = 0, t2 = 1;
        for (int i = 2; i < n; ++i) {
            int nextTerm = t1 + t2;
            t1 = t2;
            t2 = nextTerm;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    public void printVowelCountSecond() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        str = str.toLowerCase();
        char[] characters = str.toCharArray();
        for (char ch : characters) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printAnagramCheck() {
        String str1 = "silent";
        String str2 = "listen";
        char[] characters = str2.toCharArray();
        // Passes str1, then the char array of str2 twice, to AnagramChecker.check and prints the
        // boolean it returns.
        boolean isAnagram = AnagramChecker.check(str1, characters, characters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a–z. A letter maps to its slot by c - 'a', so 'h' goes to 7. That
        // index is in 0..25 only for ASCII letters; the fixed input contains nothing else.
        int[] Frequency = new int[26];
        char[] Characters = "hello world".toCharArray();
        for (char c : Characters) {
            // Character.isLetter filters out the space in "hello world" before indexing.
            if (Character.isLetter(c)) {
                Frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks the slots in alphabet order and skips zero counts, printing d 1, e 1, h 1, l 3, o
        // 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (Frequency[i] > 0) {
                // (char) (i + 'a') turns the slot index back into its letter, so slot 11 yields
                // the label "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), Frequency[i], System.out);
            }
        }
    }

    /**
     * Same lookup as printMaxFromArray on identical values.
     */
    public void printMaxValue() {
        int[] Array = {5, 2, 9, 1, 7};
        int MaxVal = ArrayMaxFinder.findMax(Array);
        IntPrinter.print("Max: ", MaxVal, System.out);
    }

    /**
     * Same nine-line diamond as printDiamondAlt.
     */
    public void printDiamondSecond() {
        int n = 5;
        for (int i = 1; i <= n; ++i) {
            for (int j = n; j > i; --j) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; --i) {
            for (int j = n; j > i; --j) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordCountFourth() {
        String str = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens here. Two adjacent spaces would produce an
        // empty token that would also be counted, while trailing empty tokens are dropped by
        // String.split.
        String[] words = str.split(" ");
        // The label is handed over as whatever LabelFormatter.builderOf returns, alongside the
        // token count.
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same list-building loop as printArrayList.
     */
    public void printArrayListAlt() {
        ArrayList<Integer> list = new ArrayList<>();
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Pre-increment behaves the same as i++ in a for update; the sum is 15.
     */
    public void printArraySumDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterestDemo() {
        double compoundInterest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Midpoint-bounded swap; prints [5, 4, 3, 2, 1].
     */
    public void printArrayReversal() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; ++i) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Left-aligned triangle: row i prints i stars, so five rows hold 1 through 5 stars, 15 in all.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    /**
     * num % 10 takes the last digit and num /= 10 drops it: 12345 adds 5, 4, 3, 2, 1 = 15. The
     * loop ends when integer division reaches 0, and a starting value of 0 would print 0.
     */
    public void printDigitSum() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomStringAlt() {
        // The pool has 62 characters, and nextInt(text.length) returns 0..61, so every draw is a
        // valid index.
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int N = 8;
        char[] text = characters.toCharArray();
        // An unseeded Random gives a different 8-character result on each call, so this output is
        // not repeatable across runs.
        Random rand = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < N; ++i) {
            int num = rand.nextInt(text.length);
            randomString.append(text[num]);
        }
        // Passes the generated builder first and the label builder second to
        // StringBuilderPrinter.print.
        StringBuilderPrinter.print(randomString, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Third copy of the diamond routine; same nine lines.
     */
    public void printDiamondPattern() {
        int n = 5;
        for (int i = 1; i <= n; ++i) {
            for (int j = n; j > i; --j) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = n - 1; i >= 1; --i) {
            for (int j = n; j > i; --j) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Word count of the same sentence; prints 5.
     */
    public void printWordCountAlt() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    /**
     * Same average computation; prints 30.0.
     */
    public void printAverageOther() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        double average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printBinaryParseAlt() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Reversal again, giving [5, 4, 3, 2, 1].
     */
    public void printArrayReversalThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; ++i) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same generator as printRandomStringAlt; its output also changes per call.
     */
    public void printRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int N = 8;
        char[] text = characters.toCharArray();
        Random rand = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < N; ++i) {
            int num = rand.nextInt(text.length);
            randomString.append(text[num]);
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.builderOf("Random String: "), System.out);
    }

    /**
     * Same letter tally as printLetterFrequency, with the same seven lines of output.
     */
    public void printLetterFrequencyAlt() {
        int[] Frequency = new int[26];
        char[] Characters = "hello world".toCharArray();
        for (char c : Characters) {
            if (Character.isLetter(c)) {
                Frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (Frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), Frequency[i], System.out);
            }
        }
    }

    /**
     * Maximum seeded from the first element; prints 35.
     */
    public void printLargestThird() {
        int[] Numbers = {8, 22, 35, 10, 7};
        int Max = Numbers[0];
        for (int Num : Numbers) {
            if (Num > Max) {
                Max = Num;
            }
        }
        IntPrinter.print("Largest: ", Max, System.out);
    }

    public void printBinaryParseFifth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Trial division of 29 up to 14; prints true.
     */
    public void printPrimeFourth() {
        int N = 29;
        boolean flag = true;
        for (int i = 2; i <= N / 2; ++i) {
            if (N % i == 0) {
                flag = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", flag, System.out);
    }

    public void printLargestFourth() {
        int[] Array = {8, 22, 35, 10, 7};
        int Max = Array[0];
        for (int Value : Array) {
            if (Value > Max) {
                Max = Value;
            }
        }
        IntPrinter.print("Largest: ", Max, System.out);
    }

    /**
     * Strings are immutable, so the upper-cased copy must be assigned back; prints "LOWERCASE".
     * toUpperCase uses the default locale.
     */
    public void printUpperCase() {
        String str = "lowercase";
        str = str.toUpperCase();
        System.out.println(str);
    }

    public void printArrayReversalDemo() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; ++i) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Vowel count again; prints 6.
     */
    public void printVowelCountThird() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        str = str.toLowerCase();
        char[] characters = str.toCharArray();
        for (char ch : characters) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same five-row triangle as printStarPyramid.
     */
    public void printStarBlock() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryParseSixth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPerfectNumber() {
        int number = 28;
        int sum = 0;
        // Only proper divisors, 1 up to number-1, are summed. For 28 they are 1, 2, 4, 7 and 14,
        // totalling 28, so the check is true. Including number itself would make the sum exceed
        // number.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        // The comparison sum == number is evaluated here and passed to FlagPrinter as the flag.
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Digit sum of 12345 again; prints 15.
     */
    public void printDigitSumAgain() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printFibonacciFifth() {
        int n = 8;
        int t1 = 0, t2 = 1;
        for (int i = 2; i < n; ++i) {
            int nextTerm = t1 + t2;
            t1 = t2;
            t2 = nextTerm;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    /**
     * Mirrored-pair swap; the middle element stays in place.
     */
    public void printArrayReversalAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; ++i) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printStarTriangle() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same recurrence with renamed variables; eight terms end at 13.
     */
    public void printFibonacciAlt() {
        int myCountTerms = 8;
        int tms1 = 0, tms2 = 1;
        for (int i = 2; i < myCountTerms; ++i) {
            int tnTerm = tms1 + tms2;
            tms1 = tms2;
            tms2 = tnTerm;
        }
        IntPrinter.print("Fibonacci: ", tms2, System.out);
    }

    public void printMaxElement() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printStarBlockAlt() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Running maximum over {8, 22, 35, 10, 7}; 35.
     */
    public void printLargestOther() {
        int[] nums = {8, 22, 35, 10, 7};
        int lg = nums[0];
        for (int num : nums) {
            if (num > lg) {
                lg = num;
            }
        }
        IntPrinter.print("Largest: ", lg, System.out);
    }

    /**
     * Single-statement form of the LCM loop; 60 again.
     */
    public void printLcmAlt() {
        int a = 15, b = 20;
        int lcm = a;
        while (lcm % b != 0) lcm += a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same primality test; 29 gives true.
     */
    public void printPrimeCheck() {
        int Num = 29;
        boolean fg = true;
        for (int i = 2; i <= Num / 2; ++i) {
            if (Num % i == 0) {
                fg = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", fg, System.out);
    }

    public void printUpperCaseThird() {
        String str = "lowercase";
        str = str.toUpperCase();
        System.out.println(str);
    }

    public void printStarGrid() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printDigitSumThird() {
        int sum = 0;
        for (int num = 12345; num != 0; num /= 10) {
            sum += num % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarRows() {
        for (int i = 1; i <= 5; ++i) {
            for (int j = 1; j <= i; ++j) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Steps through the odd numbers 1, 3, …, 19, ten terms, whose sum is 10² = 100.
     */
    public void printOddSumAlt() {
        int total = 0;
        for (int num = 1; num < 20; num += 2) {
            total += num;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same InterestCalculator call and label as printInterestAmount.
     */
    public void printInterestSum() {
        double Interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", Interest, System.out);
    }

    /**
     * Splits into five parts and prints that count.
     */
    public void printWordCountThird() {
        String str = "JavaPoet is a powerful library";
        String[] parts = str.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), parts.length, System.out);
    }

    public void printInterestTotal() {
        double CompundIntrest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", CompundIntrest, System.out);
    }

    public void printUpperCaseFourth() {
        String str = "lowercase";
        str = str.toUpperCase();
        System.out.println(str);
    }

    /**
     * Enhanced-for sum; 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * While-loop form of the odd sum: m goes 1, 3, …, 19, stops at 21, and the total is 100.
     */
    public void printOddSum() {
        int Sum = 0;
        int m = 1;
        while (m < 20) {
            Sum += m;
            m += 2;
        }
        IntPrinter.print("Sum: ", Sum, System.out);
    }

    public void printVowelCountFourth() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        str = str.toLowerCase();
        char[] characters = str.toCharArray();
        for (char ch : characters) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Third random-string copy; eight characters drawn from the same 62-character pool.
     */
    public void printRandomStringThird() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int N = 8;
        char[] text = characters.toCharArray();
        Random rand = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < N; ++i) {
            int num = rand.nextInt(text.length);
            randomString.append(text[num]);
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.builderOf("Random String: "), System.out);
    }

    public void printUpperCaseFifth() {
        String str = "lowercase";
        str = str.toUpperCase();
        System.out.println(str);
    }

    /**
     * Euclid's algorithm. tmp is primed with b so the loop is entered. For 30 and 20, the first
     * pass gives tmp 10, a 20, b 10; the second gives tmp 0, a 10, b 0. The loop then exits and a
     * holds the GCD, 10. If b started at 0, the loop would be skipped and a printed as is.
     */
    public void printGcd() {
        int a = 30, b = 20;
        int tmp = b;
        while (tmp != 0) {
            tmp = a % b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Average again; 150 / 5.0 = 30.0.
     */
    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        double average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Square root of 16; prints 4.0.
     */
    public void printSquareRootAgain() {
        double number = 16;
        double squareRoot = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", squareRoot, System.out);
    }

    /**
     * Same swap through a temporary; prints the before and after pairs.
     */
    public void printSwapMessageAgain() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }
        double average = sum / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Word count via split; 5.
     */
    public void printWordTotal() {
        String str = "JavaPoet is a powerful library";
        String[] arr = str.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), arr.length, System.out);
    }

    public void printVowelCountFifth() {
        String str = "Java Poet Library";
        int vowelCount = 0;
        str = str.toLowerCase();
        char[] characters = str.toCharArray();
        for (char ch : characters) {
            if ("aeiou".indexOf(ch) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same Euclid loop; 30 and 20 give 10.
     */
    public void printGcdAgain() {
        int a = 30, b = 20;
        int tmp = b;
        while (tmp != 0) {
            tmp = a % b;
            a = b;
            b = tmp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printArraySumFinal() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Word count again; 5.
     */
    public void printWordCountFifth() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
    }

    public void printFibonacciSixth() {
        int n = 8;
        int t1 = 0, t2 = 1;
        for (int i = 2; i < n; ++i) {
            int nextTerm = t1 + t2;
            t1 = t2;
            t2 = nextTerm;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }

    /**
     * Trial division again: 29 has no divisor in 2..14, so the flag stays true.
     */
    public void printPrimeAgain() {
        int NumberCheck = 29;
        boolean girl = true;
        for (int j = 2; j <= NumberCheck / 2; ++j) {
            if (NumberCheck % j == 0) {
                girl = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", girl, System.out);
    }

    /**
     * For-loop odd sum; 100.
     */
    public void printOddSumThird() {
        int total = 0;
        for (int num = 1; num < 20; num += 2) {
            total += num;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Largest value again; 35.
     */
    public void printLargestFifth() {
        int[] numbers = {8, 22, 35, 10, 7};
        int max = numbers[0];
        for (int number : numbers) {
            if (number > max) {
                max = number;
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Last InterestCalculator call in the sequence; printed like the others.
     */
    public void printInterestFinal() {
        double Interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", Interest, System.out);
    }


    /**
     * super.onCreate must run before anything else, or Android throws SuperNotCalledException.
     * Everything after it runs synchronously on the thread creating the Activity, before the first
     * frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the Activity's content view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_p15);

        // A new P15 is created just for this call and is not kept afterwards.
        new P15().init();

        // This Activity's own routines run only after P15's init has returned.
        init();
    }

    /**
     * Calls every routine once, in this fixed order. With no shared state, the order only sets the
     * order of the output lines; a new routine runs only if it is added here.
     */
    public void init() {
        printLcm();
        printAverage();
        printSquareRoot();
        printBinaryParse();
        printArrayTotal();
        printInterestAmount();
        printArrayFlip();
        printSumAgain();
        printLargestAgain();
        printPrime29();
        printFibonacciThird();
        printBinaryParseThird();
        printMaxFromArray();
        printVowelCount();
        printBinaryParseFourth();
        printSwapMessage();
        printArrayList();
        printDiamondAlt();
        printFibonacciFourth();
        printVowelCountSecond();
        printAnagramCheck();
        printLetterFrequency();
        printMaxValue();
        printDiamondSecond();
        printWordCountFourth();
        printArrayListAlt();
        printArraySumDemo();
        printCompoundInterestDemo();
        printArrayReversal();
        printStarPyramid();
        printMaxOfArray();
        printDigitSum();
        printRandomStringAlt();
        printDiamondPattern();
        printWordCountAlt();
        printAverageOther();
        printBinaryParseAlt();
        printArrayReversalThird();
        printRandomString();
        printLetterFrequencyAlt();
        printLargestThird();
        printBinaryParseFifth();
        printPrimeFourth();
        printLargestFourth();
        printUpperCase();
        printArrayReversalDemo();
        printVowelCountThird();
        printStarBlock();
        printBinaryParseSixth();
        printPerfectNumber();
        printDigitSumAgain();
        printFibonacciFifth();
        printArrayReversalAgain();
        printStarTriangle();
        printFibonacciAlt();
        printMaxElement();
        printStarBlockAlt();
        printLargestOther();
        printLcmAlt();
        printPrimeCheck();
        printUpperCaseThird();
        printStarGrid();
        printDigitSumThird();
        printStarRows();
        printOddSumAlt();
        printInterestSum();
        printWordCountThird();
        printInterestTotal();
        printUpperCaseFourth();
        printArraySum();
        printOddSum();
        printVowelCountFourth();
        printRandomStringThird();
        printUpperCaseFifth();
        printGcd();
        printAverageThird();
        printSquareRootAgain();
        printSwapMessageAgain();
        printAverageFourth();
        printWordTotal();
        printVowelCountFifth();
        printGcdAgain();
        printArraySumFinal();
        printWordCountFifth();
        printFibonacciSixth();
        printPrimeAgain();
        printOddSumThird();
        printLargestFifth();
        printInterestFinal();

    }
}
