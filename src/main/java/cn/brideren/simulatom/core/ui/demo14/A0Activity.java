/*
 * An Android activity that, when created, sets its layout and runs two batches of console demos:
 * first `MathDemos().init()`, then its own `init`. `init` calls a long series of small,
 * self-contained methods in a fixed order. Each method builds fixed input in local variables,
 * computes a result (a sum, GCD, count, pattern and so on) and writes it to `System.out`, mostly
 * through the imported printer helpers. The class has no fields, so the demos share no state and
 * their only effect is the printed output. Many methods have identical bodies, so the same lines
 * appear several times in the output.
 */
package cn.brideren.simulatom.core.ui.demo14;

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

import cn.brideren.simulatom.core.ui.demo10.MathDemos;

/**
 * Declares no fields, so any demo can be called alone, repeatedly or out of order without changing
 * what another demo prints.
 */
public class A0Activity extends Activity {

    public void printVowelCount() {
        // Lowercasing is needed because the vowel set below holds only lowercase letters; "java
        // poet library" yields a, a, o, e, i, a, so 6 is printed ('y' is not counted).
        String text = "Java Poet Library".toLowerCase();

        char[] letters = text.toCharArray();
        int count = 0;

        for (char chr : letters) {
            // `indexOf` returns -1 for any char outside the five vowels, so spaces and consonants
            // are skipped.
            if ("aeiou".indexOf(chr) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwapDemo() {
        // The first line is fixed text, and the second prints the two literals assigned below,
        // giving "After swap: a = 10, b = 5".
        System.out.println("Before swap: a = 5, b = 10");

        int a = 10;
        int b = 5;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printFibonacci() {
        // `a` and `b` hold two consecutive Fibonacci terms. The six passes for i = 2..7 move `b`
        // through 1, 2, 3, 5, 8, 13, so 13 is printed. Raising the bound by one advances `b` by
        // one more term.
        int a = 0;
        int b = 1;

        for (int i = 2; i < 8; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapDemoCopy() {
        System.out.println("Before swap: a = 5, b = 10");

        int a = 10;
        int b = 5;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printGcd() {
        // Euclid's algorithm by remainders. (20, 30) becomes (30, 20) on the first pass, because
        // 20 % 30 = 20, which swaps the pair when a < b. It then goes to (20, 10) and (10, 0), so
        // 10 is printed.
        int a = 20;
        int b = 30;

        int temp;

        // The loop stops once the remainder is zero, leaving the divisor in `a`. If `b` started at
        // 0, the loop would not run and `a` itself would be printed.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxValue() {
        int[] numbers = {5, 2, 9, 1, 7};

        // The whole array goes to `ArrayMaxFinder.max`, and its result is printed after the "Max:
        // " label.
        int maxValue = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printLargestValue() {
        int a = 10;
        int b = 25;
        int c = 35;

        // Seeding with the first value leaves only two comparisons; strict `>` keeps the earlier
        // value on a tie. For 10, 25, 35 both tests pass and 35 is printed.
        int max = a;

        if (b > max) max = b;

        if (c > max) max = c;

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printSquareRoot() {
        double value = 16;

        // `Math.sqrt(16)` returns 4.0; a negative input would give NaN rather than throw.
        double root = Math.sqrt(value);

        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same comparison chain as `printLargestValue`, with the same three literals, so it also
     * prints "Largest: 35".
     */
    public void printLargestConstant() {
        int a = 10;
        int b = 25;
        int c = 35;

        int max = a;

        if (b > max) max = b;

        if (c > max) max = c;

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printStarTriangle() {
        // Row r prints r stars and then a newline, giving five lines of 1 to 5 stars.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printAnagramCheck() {
        String first = "listen";

        // "listen" as a char array is passed as both the second and third arguments, with "silent"
        // as the first; the boolean result is printed as is.
        char[] firstLetters = first.toCharArray();

        boolean result = AnagramChecker.check("silent", firstLetters, firstLetters);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";

        // Splitting on a single space gives 5 tokens here. Two adjacent spaces would add an empty
        // token to the count, because `split` drops only trailing empty strings.
        String[] words = text.split(" ");

        PrintStream out = System.out;
        // `LabelFormatter` turns the label into a `StringBuilder`, the prefix type that
        // `CountPrinter` takes.
        StringBuilder prefix = LabelFormatter.format("Word count: ");

        CountPrinter.print(prefix, words.length, out);
    }

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;

        // `% 10` takes the lowest digit and `/= 10` drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 =
        // 15. A negative number would give negative digits, because Java's remainder keeps the
        // sign.
        while (number != 0) {
            int digit = number % 10;
            sum += digit;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;

        for (int num : values) {
            total += num;
        }

        // Casting before the division keeps any fraction: 150 / 5 gives 30.0. An empty array would
        // give 0.0 / 0, which is NaN.
        double average = (double) total / values.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;

        int temp;

        // Same Euclid loop as `printGcd`: (15, 20) goes to (20, 15), then (15, 5), then (5, 0), so
        // the GCD is 5.
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        // 300 is the product 15 × 20, and LCM = product / GCD = 300 / 5 = 60. Changing either
        // starting value requires changing this constant too.
        int lcm = 300 / a;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printPrimeCheck() {
        int number = 29;
        boolean isPrime = true;

        // Trial division up to number / 2: for 29 it tries 2 through 14, none divides, and the
        // flag stays true. `break` stops at the first divisor found. For 0 or 1 the loop never
        // runs, so the flag stays true.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printAverageCopy() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;

        for (int num : values) {
            total += num;
        }

        double average = (double) total / values.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printCompoundInterest() {
        // The four literal arguments go straight to `InterestCalculator.calculate`, and its double
        // result is printed.
        double interest = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make
        // `parseInt` throw `NumberFormatException`.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryToDecimalCopy() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printSquareRootCopy() {
        double value = 16;

        double root = Math.sqrt(value);

        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printStarTriangleCopy() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printUppercase() {
        String text = "lowercase";

        // `toUpperCase()` without an argument follows the default locale; for this ASCII text it
        // prints "LOWERCASE".
        String uppercase = text.toUpperCase();

        System.out.println(uppercase);
    }

    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;

        // Sums the proper divisors below the number: for 28 these are 1 + 2 + 4 + 7 + 14 = 28, so
        // the check is true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect = (sum == number);

        PrintStream out = System.out;
        // The prefix is built as a `StringBuilder` because `FlagPrinter` takes that type.
        StringBuilder prefix = LabelFormatter.format("Is perfect number: ");

        FlagPrinter.print(prefix, isPerfect, out);
    }

    public void printLargestCopy() {
        int a = 10;
        int b = 25;
        int c = 35;

        int max = a;

        if (b > max) max = b;

        if (c > max) max = c;

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLetterFrequency() {
        String text = "hello world";

        // One slot per letter 'a' to 'z', indexed by the letter's distance from 'a'.
        int[] count = new int[26];

        char[] letters = text.toCharArray();

        for (char letter : letters) {
            // `isLetter` skips the space. The index stays within 0..25 only for ASCII letters, so
            // the text must hold no other letters.
            if (Character.isLetter(letter)) {
                int index = Character.toLowerCase(letter) - 'a';
                count[index]++;
            }
        }

        // The second pass walks the slots in alphabetical order and skips empty ones, so "hello
        // world" prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                char currentLetter = (char) (i + 'a');

                PrintStream out = System.out;
                // Each line's prefix is the letter followed by ": ", so a count line reads like
                // "l: 3".
                StringBuilder prefix = new StringBuilder().append(currentLetter).append(": ");

                CountPrinter.print(prefix, count[i], out);
            }
        }
    }

    public void printRandomString() {
        // The pool holds 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        char[] pool = characters.toCharArray();

        // A new unseeded `Random` on each call means each call prints a different 8-character
        // string.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < 8; index++) {
            // `nextInt(bound)` returns 0 to bound - 1, so `position` is always a valid index into
            // the pool.
            int position = random.nextInt(pool.length);
            builder.append(pool[position]);
        }

        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");

        StringBuilderPrinter.print(builder, label, out);
    }

    public void printAnagramCheckCopy() {
        String first = "listen";

        char[] firstLetters = first.toCharArray();

        boolean result = AnagramChecker.check("silent", firstLetters, firstLetters);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printOddSum() {
        int total = 0;

        // Adds the ten odd numbers 1, 3, ..., 19; the sum of the first n odd numbers is n², so 100
        // is printed.
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printCompoundInterestCopy() {
        double interest = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printSwapDemoRepeat() {
        System.out.println("Before swap: a = 5, b = 10");

        int a = 10;
        int b = 5;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printPyramid() {
        // Upper half: row r gets 5 - r leading spaces and 2r - 1 stars, so row 1 is four spaces
        // and one star and row 5 is nine stars with no spaces.
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }

            for (int column = 1; column <= (2 * row - 1); column++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // The lower half runs rows 4 down to 1 with the same spacing rule, mirroring the top into
        // a 9-line diamond without repeating the widest row.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }

            for (int column = 1; column <= (2 * row - 1); column++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printSumOfArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        // Index loop over all elements: 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printListFill() {
        int[] data = {1, 2, 3, 4, 5};

        // Collects the boxed values that the helper appends in the loop below.
        ArrayList<Integer> list = new ArrayList<Integer>();

        int index = 0;

        // the helper adds the value and returns the next index
        while (index < data.length) {
            // Progress depends only on the index the helper returns; the array value, the list,
            // the current index and a step of 1 are passed in.
            index = ListAppender.append(data[index], list, index, 1);
        }

        // `ArrayList.toString` prints the elements in order, inside brackets and separated by
        // commas.
        System.out.println(list);
    }

    public void printSumOfArrayCopy() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarTriangleRepeat() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Runs the demos synchronously, one after another; the printed output follows this call order,
     * not the order in which the methods are declared.
     */
    public void init() {
        printVowelCount();
        printGcd();
        printLargestConstant();
        printDigitSum();
        printAverageCopy();
        printSquareRootCopy();
        printLargestCopy();
        printOddSum();
        printSumOfArray();
        printPrimeCheckCopy();
        printPrimeCheckThird();
        printDigitSumCopy();
        printUppercaseCopy();
        printGcdThird();
        printPyramidCopy();
        printWordCountCopy();
        printAnagramCheckThird();
        printStarTriangleFifth();
        printStarTriangleSeventh();
        printSumOfArrayFifth();
        printWordCountFourth();
        printAnagramCheckFourth();
        printSumOfArraySixth();
        printPyramidThird();
        printOddSumThird();
        printPyramidFourth();
        printSwapDemo();
        printMaxValue();
        printStarTriangle();
        printAverage();
        printCompoundInterest();
        printStarTriangleCopy();
        printLetterFrequency();
        printCompoundInterestCopy();
        printListFill();
        printLetterFrequencyCopy();
        printCompoundInterestThird();
        printMaxValueCopy();
        printOddSumCopy();
        printFibonacciCopy();
        printLetterFrequencyFourth();
        printSumOfArrayThird();
        printBinaryToDecimalThird();
        printStarTriangleSixth();
        printMaxValueThird();
        printWordCountThird();
        printMaxValueFifth();
        printFibonacciThird();
        printRandomStringCopy();
        printVowelCountCopy();
        printAverageThird();
        printVowelCountThird();
        printFibonacci();
        printLargestValue();
        printAnagramCheck();
        printLcm();
        printBinaryToDecimal();
        printUppercase();
        printRandomString();
        printSwapDemoRepeat();
        printSumOfArrayCopy();
        printStarTriangleThird();
        printSwapDemoThird();
        printArrayReverse();
        printStarTriangleFourth();
        printArrayReverseCopy();
        printSquareRootThird();
        printSumOfArrayFourth();
        printListFillCopy();
        printLcmCopy();
        printMaxValueFourth();
        printBinaryToDecimalFourth();
        printLetterFrequencyFifth();
        printUppercaseThird();
        printStarTriangleEighth();
        printLcmThird();
        printAverageFourth();
        printSwapDemoFourth();
        printSwapDemoCopy();
        printSquareRoot();
        printWordCount();
        printPrimeCheck();
        printBinaryToDecimalCopy();
        printPerfectNumberCheck();
        printAnagramCheckCopy();
        printPyramid();
        printStarTriangleRepeat();
        printLetterFrequencyThird();
        printGcdCopy();
    }

    /**
     * Same trial division as `printPrimeCheck`; for 29 no divisor from 2 to 14 is found, so "Is
     * prime: true" is the flag passed on.
     */
    public void printPrimeCheckCopy() {
        int number = 29;
        boolean isPrime = true;

        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequencyCopy() {
        // Same letter count over "hello world" as `printLetterFrequency`, printing seven
        // alphabetical lines from d to w.
        String text = "hello world";

        int[] count = new int[26];

        char[] letters = text.toCharArray();

        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                int index = Character.toLowerCase(letter) - 'a';
                count[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                char currentLetter = (char) (i + 'a');

                PrintStream out = System.out;
                StringBuilder prefix = new StringBuilder().append(currentLetter).append(": ");

                CountPrinter.print(prefix, count[i], out);
            }
        }
    }

    /**
     * Five lines of 1 to 5 stars, one more star per row.
     */
    public void printStarTriangleThird() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Counts letters into 26 slots, then prints only the non-zero slots in alphabetical order.
     */
    public void printLetterFrequencyThird() {
        String text = "hello world";

        int[] count = new int[26];

        char[] letters = text.toCharArray();

        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                int index = Character.toLowerCase(letter) - 'a';
                count[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                char currentLetter = (char) (i + 'a');

                PrintStream out = System.out;
                StringBuilder prefix = new StringBuilder().append(currentLetter).append(": ");

                CountPrinter.print(prefix, count[i], out);
            }
        }
    }

    /**
     * Trial division that stops at number / 2 and exits at the first divisor; 29 has none, so the
     * flag stays true.
     */
    public void printPrimeCheckThird() {
        int number = 29;
        boolean isPrime = true;

        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Calls the interest helper with the same four literals as the other interest demos, so it
     * prints the same value.
     */
    public void printCompoundInterestThird() {
        double interest = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printSwapDemoThird() {
        // Prints the fixed "before" line, then the two literals assigned below.
        System.out.println("Before swap: a = 5, b = 10");

        int a = 10;
        int b = 5;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same remainder loop as `printGcd`; (20, 30) ends with `a` = 10.
     */
    public void printGcdCopy() {
        int a = 20;
        int b = 30;

        int temp;

        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Peels off the lowest digit each pass until the number reaches zero; 12345 gives 15.
     */
    public void printDigitSumCopy() {
        int number = 12345;
        int sum = 0;

        while (number != 0) {
            int digit = number % 10;
            sum += digit;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Delegates the search to `ArrayMaxFinder.max` over {5, 2, 9, 1, 7}.
     */
    public void printMaxValueCopy() {
        int[] numbers = {5, 2, 9, 1, 7};

        int maxValue = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", maxValue, System.out);
    }

    /**
     * Reverses the array in place rather than building a copy, then prints it.
     */
    public void printArrayReverse() {
        int[] numbers = {1, 2, 3, 4, 5};

        int length = numbers.length;

        // Only length / 2 swaps are needed: for 5 elements, i = 0 and 1 swap the outer pairs and
        // the middle element (index 2) stays put, giving [5, 4, 3, 2, 1]. For an even length,
        // every element is swapped once.
        for (int i = 0; i < length / 2; i++) {
            int temp = numbers[i];

            numbers[i] = numbers[length - i - 1];

            numbers[length - i - 1] = temp;
        }

        // `Arrays.toString` prints the array contents in bracket form.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Uppercases with the default locale and prints "LOWERCASE".
     */
    public void printUppercaseCopy() {
        String text = "lowercase";

        String uppercase = text.toUpperCase();

        System.out.println(uppercase);
    }

    /**
     * Step 2 from 1 visits only odd values below 20; the total is 100.
     */
    public void printOddSumCopy() {
        int total = 0;

        for (int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * The outer loop sets the row length and the inner loop prints that many stars.
     */
    public void printStarTriangleFourth() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Remainder loop: when `b` reaches 0, `a` holds the GCD, 10 for (20, 30).
     */
    public void printGcdThird() {
        int a = 20;
        int b = 30;

        int temp;

        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Six iterations from (0, 1) leave `b` at 13, the seventh term counting from 0.
     */
    public void printFibonacciCopy() {
        int a = 0;
        int b = 1;

        for (int i = 2; i < 8; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Swaps index i with length - i - 1 for the first half, so {1..5} prints as [5, 4, 3, 2, 1].
     */
    public void printArrayReverseCopy() {
        int[] numbers = {1, 2, 3, 4, 5};

        int length = numbers.length;

        for (int i = 0; i < length / 2; i++) {
            int temp = numbers[i];

            numbers[i] = numbers[length - i - 1];

            numbers[length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints a 9-line diamond: rows 1 to 5 widening by two stars, then rows 4 to 1 narrowing.
     */
    public void printPyramidCopy() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }

            for (int column = 1; column <= (2 * row - 1); column++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }

            for (int column = 1; column <= (2 * row - 1); column++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Counts ASCII letters case-insensitively into slot (letter - 'a') and prints each non-zero
     * count.
     */
    public void printLetterFrequencyFourth() {
        String text = "hello world";

        int[] count = new int[26];

        char[] letters = text.toCharArray();

        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                int index = Character.toLowerCase(letter) - 'a';
                count[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                char currentLetter = (char) (i + 'a');

                PrintStream out = System.out;
                StringBuilder prefix = new StringBuilder().append(currentLetter).append(": ");

                CountPrinter.print(prefix, count[i], out);
            }
        }
    }

    /**
     * Square root of 16.0, printed as 4.0 through `DoublePrinter`.
     */
    public void printSquareRootThird() {
        double value = 16;

        double root = Math.sqrt(value);

        DoublePrinter.print("Square Root: ", root, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass `onCreate` to run before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos, which all run synchronously inside `onCreate` and
        // only print; none of them touches the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ib34_activity_a0);

        // The `MathDemos` output comes before this activity's own demos, because `init` is called
        // only after it returns.
        new MathDemos().init();

        init();
    }

    /**
     * Counts space-separated tokens: five for this sentence.
     */
    public void printWordCountCopy() {
        String text = "JavaPoet is a powerful library";

        String[] words = text.split(" ");

        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.format("Word count: ");

        CountPrinter.print(prefix, words.length, out);
    }

    /**
     * Sums the array with an index loop; 1 through 5 gives 15.
     */
    public void printSumOfArrayThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same index-loop sum of 1 to 5, giving 15.
     */
    public void printSumOfArrayFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes "silent" and the same char array of "listen" twice to `AnagramChecker`, then prints
     * the flag.
     */
    public void printAnagramCheckThird() {
        String first = "listen";

        char[] firstLetters = first.toCharArray();

        boolean result = AnagramChecker.check("silent", firstLetters, firstLetters);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Reads the string as base 2, so "1010" becomes 10.
     */
    public void printBinaryToDecimalThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printListFillCopy() {
        // Same helper-driven fill as `printListFill`; the loop ends once the returned index
        // reaches the array length.
        int[] data = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<Integer>();

        int index = 0;

        // the helper adds the value and returns the next index
        while (index < data.length) {
            index = ListAppender.append(data[index], list, index, 1);
        }

        System.out.println(list);
    }

    /**
     * Five rows with row r holding r stars.
     */
    public void printStarTriangleFifth() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Right-angled star triangle five rows tall.
     */
    public void printStarTriangleSixth() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * The GCD of 15 and 20 is 5, so the fixed product 300 divided by it gives an LCM of 60.
     */
    public void printLcmCopy() {
        int a = 15;
        int b = 20;

        int temp;

        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        int lcm = 300 / a;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Star triangle whose rows grow from 1 to 5 stars.
     */
    public void printStarTriangleSeventh() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Prints the value returned by `ArrayMaxFinder.max` for {5, 2, 9, 1, 7}.
     */
    public void printMaxValueThird() {
        int[] numbers = {5, 2, 9, 1, 7};

        int maxValue = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", maxValue, System.out);
    }

    /**
     * Same array and helper as the other max demos.
     */
    public void printMaxValueFourth() {
        int[] numbers = {5, 2, 9, 1, 7};

        int maxValue = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", maxValue, System.out);
    }

    /**
     * Accumulates each element into `sum`, giving 15 for {1, 2, 3, 4, 5}.
     */
    public void printSumOfArrayFifth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Splitting on single spaces gives five words, printed with a `LabelFormatter` prefix.
     */
    public void printWordCountThird() {
        String text = "JavaPoet is a powerful library";

        String[] words = text.split(" ");

        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.format("Word count: ");

        CountPrinter.print(prefix, words.length, out);
    }

    /**
     * Binary "1010" is 1·8 + 0·4 + 1·2 + 0·1 = 10.
     */
    public void printBinaryToDecimalFourth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * The token count from the space split is passed as the value to `CountPrinter`.
     */
    public void printWordCountFourth() {
        String text = "JavaPoet is a powerful library";

        String[] words = text.split(" ");

        PrintStream out = System.out;
        StringBuilder prefix = LabelFormatter.format("Word count: ");

        CountPrinter.print(prefix, words.length, out);
    }

    /**
     * Max over a fixed five-element array, delegated to the helper.
     */
    public void printMaxValueFifth() {
        int[] numbers = {5, 2, 9, 1, 7};

        int maxValue = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", maxValue, System.out);
    }

    /**
     * The first pass tallies the letters, the second prints them alphabetically; the space in
     * "hello world" is never counted.
     */
    public void printLetterFrequencyFifth() {
        String text = "hello world";

        int[] count = new int[26];

        char[] letters = text.toCharArray();

        for (char letter : letters) {
            if (Character.isLetter(letter)) {
                int index = Character.toLowerCase(letter) - 'a';
                count[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                char currentLetter = (char) (i + 'a');

                PrintStream out = System.out;
                StringBuilder prefix = new StringBuilder().append(currentLetter).append(": ");

                CountPrinter.print(prefix, count[i], out);
            }
        }
    }

    /**
     * The anagram flag comes only from the helper's answer for these three arguments.
     */
    public void printAnagramCheckFourth() {
        String first = "listen";

        char[] firstLetters = first.toCharArray();

        boolean result = AnagramChecker.check("silent", firstLetters, firstLetters);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * The pair (a, b) slides one term forward per pass: six passes give 13.
     */
    public void printFibonacciThird() {
        int a = 0;
        int b = 1;

        for (int i = 2; i < 8; i++) {
            int sum = a + b;
            a = b;
            b = sum;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The default-locale uppercase of "lowercase" is printed directly with `println`.
     */
    public void printUppercaseThird() {
        String text = "lowercase";

        String uppercase = text.toUpperCase();

        System.out.println(uppercase);
    }

    /**
     * Plain accumulation over the five literals; the printed total is 15.
     */
    public void printSumOfArraySixth() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds 8 characters, each picked independently from the 62-character pool, so repeats are
     * possible and each call differs.
     */
    public void printRandomStringCopy() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

        char[] pool = characters.toCharArray();

        Random random = new Random();
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < 8; index++) {
            int position = random.nextInt(pool.length);
            builder.append(pool[position]);
        }

        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.format("Random String: ");

        StringBuilderPrinter.print(builder, label, out);
    }

    /**
     * Five lines of stars growing by one per line.
     */
    public void printStarTriangleEighth() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Leading spaces of 5 - row centre each row of 2·row - 1 stars, forming the diamond.
     */
    public void printPyramidThird() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }

            for (int column = 1; column <= (2 * row - 1); column++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }

            for (int column = 1; column <= (2 * row - 1); column++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Lowercases first so that the capital letters match the lowercase vowel set; the count is 6.
     */
    public void printVowelCountCopy() {
        String text = "Java Poet Library".toLowerCase();

        char[] letters = text.toCharArray();
        int count = 0;

        for (char chr : letters) {
            if ("aeiou".indexOf(chr) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid gives 5 for (15, 20), and 300 / 5 = 60 is printed as the LCM.
     */
    public void printLcmThird() {
        int a = 15;
        int b = 20;

        int temp;

        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }

        int lcm = 300 / a;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Ten odd terms from 1 to 19 add up to 100.
     */
    public void printOddSumThird() {
        int total = 0;

        for (int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * The cast to double before dividing keeps the fraction; here 150 / 5 = 30.0.
     */
    public void printAverageThird() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;

        for (int num : values) {
            total += num;
        }

        double average = (double) total / values.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Integer total, then a floating-point division by the element count; an empty array would
     * yield NaN.
     */
    public void printAverageFourth() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;

        for (int num : values) {
            total += num;
        }

        double average = (double) total / values.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * The upper loop widens to nine stars at row 5, and the lower loop starts at row 4 so the
     * widest row appears once.
     */
    public void printPyramidFourth() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }

            for (int column = 1; column <= (2 * row - 1); column++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }

            for (int column = 1; column <= (2 * row - 1); column++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Counts chars found in "aeiou" after lowercasing; 'y' is excluded, so 6 is printed.
     */
    public void printVowelCountThird() {
        String text = "Java Poet Library".toLowerCase();

        char[] letters = text.toCharArray();
        int count = 0;

        for (char chr : letters) {
            if ("aeiou".indexOf(chr) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints fixed "before" text and then the literals 10 and 5 assigned below.
     */
    public void printSwapDemoFourth() {
        System.out.println("Before swap: a = 5, b = 10");

        int a = 10;
        int b = 5;

        System.out.println("After swap: a = " + a + ", b = " + b);
    }
}
