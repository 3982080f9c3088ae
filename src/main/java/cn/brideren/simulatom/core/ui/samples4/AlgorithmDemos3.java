/*
 * Runs small self-contained console demonstrations. Each method builds its own fixed inputs and
 * computes one result, such as an average, a greatest common divisor, a reversed array or a star
 * pattern. It writes the result to System.out, either directly or through the imported printer
 * helpers. The class has no fields and no method takes arguments, so the methods share no state
 * and can be called in any order. Many methods are exact copies of an earlier one under a numbered
 * suffix, so changing one algorithm means editing each copy to keep their output the same.
 */
package cn.brideren.simulatom.core.ui.samples4;

import text.LabelFormatter;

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

public class AlgorithmDemos3 {

    /**
     * Passes the literal 35 as the value; nothing is computed here, so the printed number changes
     * only by editing this argument.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * toUpperCase without a Locale uses the default locale; this text has only plain ASCII
     * letters, so it prints LOWERCASE in any locale.
     */
    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Row r prints r stars and then a line break, giving 1 to 5 stars over five lines, 15 stars in
     * all. The println after the inner loop is what starts each new row.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The loop bound 5 is written out rather than read from values.length, so adding an element
     * means changing both 5s. The sum of 150 is cast to double before dividing by 5, giving 30.0;
     * without the cast, integer division would drop any fraction.
     */
    public void printArrayAverage() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Turns "listen" into a char array and hands it to AnagramChecker.check together with
     * "silent". The same array object goes in as both of the last two arguments, so any change the
     * helper makes through one is seen through the other.
     */
    public void printAnagramResult() {
        char[] chars1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars1, chars1), System.out);
    }

    /**
     * Copy of printArrayAverage: the same five values, and the same 150 / 5 = 30.0 result.
     */
    public void printArrayAverageSecond() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Copy of printAnagramResult, with the same arguments and the same shared array.
     */
    public void printAnagramResultSecond() {
        char[] chars1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars1, chars1), System.out);
    }

    /**
     * Adds every factor from 1 up to 27 that divides 28 evenly: 1 + 2 + 4 + 7 + 14 = 28, so sum ==
     * number is true. The loop stops below number so that 28 itself is left out of its own sum.
     */
    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;
        for (int factor = 1; factor < number; factor++) {
            if (number % factor == 0) {
                sum += factor;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Euclid's algorithm replaces the pair (a, b) with (b, a % b) until b is 0, leaving the
     * divisor in number1. Trace: (20, 30) → (30, 20) → (20, 10) → (10, 0), so it prints 10. The
     * first pass only swaps the pair, since 20 % 30 is 20.
     */
    public void printGcdOfTwo() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            // temp holds the remainder before number1 is overwritten; assigning number1 first
            // would lose the value the remainder needs.
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * split takes a regular expression; splitting on a single space yields five tokens here. Two
     * adjacent spaces would produce an empty token, which would also be counted.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Copy of printPerfectNumberCheck; 28 again yields true.
     */
    public void printPerfectNumberCheckSecond() {
        int number = 28;
        int sum = 0;
        for (int factor = 1; factor < number; factor++) {
            if (number % factor == 0) {
                sum += factor;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Starts from the pair (0, 1) with i = 2 and runs while i < 8, which is six steps; b goes 1,
     * 2, 3, 5, 8, 13. The printed 13 is term 7 when 0 is counted as term 0.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 8) {
            // c is needed so that the old b can move into a after the sum is taken.
            int c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Copy of printStarTriangle: five rows of 1 to 5 stars.
     */
    public void printStarTriangleSecond() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleThird() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckThird() {
        int number = 28;
        int sum = 0;
        for (int factor = 1; factor < number; factor++) {
            if (number % factor == 0) {
                sum += factor;
            }
        }
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Copy of printAnagramResult.
     */
    public void printAnagramResultThird() {
        char[] chars1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars1, chars1), System.out);
    }

    /**
     * The for loop has an empty body and all the work happens in the update expression. The loop
     * ends only when the returned index is no longer below 5. println then prints the list through
     * its toString, in insertion order.
     */
    public void printArrayListOfValues() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The helper adds the value and returns the next index.
        for (int index = 0; index < 5; index = ListAppender.append(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same literal 35 as printLargestValue.
     */
    public void printLargestValueSecond() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Top half: row r, from 1 to 5, gets 5 - r leading spaces and 2r - 1 stars. Row 1 is 4 spaces
     * and 1 star; row 5 is 9 stars with no indent.
     */
    public void printDiamondPattern() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half counts down from 4, not 5, so the widest row is printed only once. The
        // same space and star formulas mirror rows 4 to 1, giving nine lines in all.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printUppercaseText.
     */
    public void printUppercaseTextSecond() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleFourth() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The four literal arguments go straight to InterestCalculator.calculate, and its result is
     * printed as a double. Their order must match that method's parameters.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * temp keeps the first value while first is overwritten, which leaves first = 10 and second =
     * 5.
     */
    public void printSwapBeforeAfter() {
        int first = 5;
        int second = 10;
        int temp = first;
        first = second;
        second = temp;
        // The before line is fixed text, not built from the variables, so changing the starting
        // values means editing this string to match.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     * The loop ends once number reaches 0.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same literal as printLargestValue.
     */
    public void printLargestValueThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Swaps index i with length - i - 1 for each i below length / 2. For five items that is two
     * swaps, (0, 4) and (1, 3), leaving the middle item in place, so it prints [5, 4, 3, 2, 1].
     * Stopping at the halfway point keeps each pair from being swapped back.
     */
    public void printReverseArray() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int length = values.length;
        for (int index = 0; index < length / 2; index++) {
            int temp = values[index];
            values[index] = values[length - index - 1];
            values[length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * The maximum comes from ArrayMaxFinder.find over the five values 5, 2, 9, 1, 7, and the
     * method prints whatever that call returns.
     */
    public void printArrayMax() {
        int[] values = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * The alphabet holds 62 characters, and nextInt(characters.length) returns 0 to 61, so every
     * draw is a valid index. A new unseeded Random is made on each call, so the eight characters
     * differ from run to run.
     */
    public void printRandomString() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Tries the divisors 2 through number / 2 = 14; none of them divides 29, so isPrime stays
     * true. break ends the search at the first divisor found, since one is enough to rule the
     * number out.
     */
    public void printPrimeCheck() {
        int number = 29;
        boolean isPrime = true;
        for (int divisor = 2; divisor <= number / 2; divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms in all, for a sum of 100. The bound < 20 stops
     * the loop after 19.
     */
    public void printOddSum() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequency() {
        // One slot per letter: slot 0 counts a and slot 25 counts z.
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char value : chars) {
            if (Character.isLetter(value)) {
                // Lowercasing first makes H and h share a slot, and subtracting 'a' maps a to 0
                // and z to 25. Every letter in this text is a to z, so each index stays within
                // 0..25. isLetter skips the space.
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        // Walks the slots in order, so letters come out alphabetically and only those that were
        // seen: d 1, e 1, h 1, l 3, o 2, r 1, w 1. The cast of index + 'a' turns the slot number
        // back into its letter.
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Copy of printArrayAverage, printing 30.0.
     */
    public void printArrayAverageThird() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Copy of printSwapBeforeAfter; its before line is again fixed text.
     */
    public void printSwapBeforeAfterSecond() {
        int first = 5;
        int second = 10;
        int temp = first;
        first = second;
        second = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * Same literal 35 as printLargestValue.
     */
    public void printLargestValueFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copy of printOddSum, printing 100.
     */
    public void printOddSumSecond() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printGcdOfTwo, printing 10 for (20, 30).
     */
    public void printGcdOfTwoSecond() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * Copy of printWordCount, counting five tokens.
     */
    public void printWordCountSecond() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Copy of printOddSum.
     */
    public void printOddSumThird() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printUppercaseText.
     */
    public void printUppercaseTextThird() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printReverseArray, printing [5, 4, 3, 2, 1].
     */
    public void printReverseArraySecond() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int length = values.length;
        for (int index = 0; index < length / 2; index++) {
            int temp = values[index];
            values[index] = values[length - index - 1];
            values[length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Copy of printUppercaseText.
     */
    public void printUppercaseTextFourth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printAnagramResult.
     */
    public void printAnagramResultFourth() {
        char[] chars1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars1, chars1), System.out);
    }

    /**
     * Copy of printDiamondPattern: nine lines, widest row 9 stars.
     */
    public void printDiamondPatternSecond() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printArrayAverage.
     */
    public void printArrayAverageFourth() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Copy of printPrimeCheck; 29 again reports true.
     */
    public void printPrimeCheckSecond() {
        int number = 29;
        boolean isPrime = true;
        for (int divisor = 2; divisor <= number / 2; divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Copy of printArrayMax.
     */
    public void printArrayMaxSecond() {
        int[] values = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Copy of printArrayAverage.
     */
    public void printArrayAverageFifth() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Copy of printDiamondPattern.
     */
    public void printDiamondPatternThird() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printReverseArray.
     */
    public void printReverseArrayThird() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int length = values.length;
        for (int index = 0; index < length / 2; index++) {
            int temp = values[index];
            values[index] = values[length - index - 1];
            values[length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Runs the same Euclid loop as printGcdOfTwo but saves the starting values first, because the
     * loop overwrites number1 and number2. For (15, 20) the pairs go (20, 15), (15, 5), (5, 0), so
     * the divisor is 5.
     */
    public void printLcmOfTwo() {
        int number1 = 15;
        int number2 = 20;
        int originalFirst = number1;
        int originalSecond = number2;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        // Multiplies the saved originals and divides by the divisor: 15 * 20 / 5 = 60. The
        // division is exact because the divisor divides both factors.
        IntPrinter.print("LCM: ", (originalFirst * originalSecond) / number1, System.out);
    }

    /**
     * Adds 1 to 5 into 15, with the loop bound 5 written out rather than read from the array.
     */
    public void printArraySum() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordCountThird() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Lowercasing first means the check against "aeiou" also catches capitals. "java poet library"
     * holds a, a, o, e, i, a, so it counts 6; y is not in the set.
     */
    public void printVowelCount() {
        String text = "Java Poet Library".toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char value : chars) {
            if ("aeiou".indexOf(value) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Copy of printArrayAverage.
     */
    public void printArrayAverageSixth() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Copy of printLcmOfTwo, printing 60.
     */
    public void printLcmSecond() {
        int number1 = 15;
        int number2 = 20;
        int originalFirst = number1;
        int originalSecond = number2;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("LCM: ", (originalFirst * originalSecond) / number1, System.out);
    }

    /**
     * Copy of printUppercaseText.
     */
    public void printUppercaseTextFifth() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Copy of printArrayMax.
     */
    public void printArrayMaxThird() {
        int[] values = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Copy of printGcdOfTwo.
     */
    public void printGcdOfTwoThird() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * Copy of printSwapBeforeAfter.
     */
    public void printSwapBeforeAfterThird() {
        int first = 5;
        int second = 10;
        int temp = first;
        first = second;
        second = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleFifth() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printOddSum.
     */
    public void printOddSumFourth() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printLcmOfTwo.
     */
    public void printLcmThird() {
        int number1 = 15;
        int number2 = 20;
        int originalFirst = number1;
        int originalSecond = number2;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("LCM: ", (originalFirst * originalSecond) / number1, System.out);
    }

    /**
     * Copy of printCompoundInterest, with the same four arguments in the same order.
     */
    public void printCompoundInterestSecond() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Math.sqrt of 16 gives exactly 4.0; a negative value would give NaN instead.
     */
    public void printSquareRoot() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    /**
     * Same literal as printLargestValue.
     */
    public void printLargestValueFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copy of printArrayMax.
     */
    public void printArrayMaxFourth() {
        int[] values = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Copy of printReverseArray.
     */
    public void printReverseArrayFourth() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int length = values.length;
        for (int index = 0; index < length / 2; index++) {
            int temp = values[index];
            values[index] = values[length - index - 1];
            values[length - index - 1] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Copy of printArrayListOfValues; again the loop advances only through the helper's returned
     * index.
     */
    public void printArrayListSecond() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The helper adds the value and returns the next index.
        for (int index = 0; index < 5; index = ListAppender.append(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Copy of printDigitSum, printing 15.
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
     * Copy of printVowelCount, printing 6.
     */
    public void printVowelCountSecond() {
        String text = "Java Poet Library".toLowerCase();
        char[] chars = text.toCharArray();
        int count = 0;
        for (char value : chars) {
            if ("aeiou".indexOf(value) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Copy of printAnagramResult.
     */
    public void printAnagramResultFifth() {
        char[] chars1 = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars1, chars1), System.out);
    }

    /**
     * Copy of printSquareRoot.
     */
    public void printSquareRootSecond() {
        double value = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
    }

    /**
     * Copy of printArrayAverage.
     */
    public void printArrayAverageSeventh() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += values[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Copy of printLetterFrequency, printing seven letter lines in alphabetical order.
     */
    public void printLetterFrequencySecond() {
        int[] counts = new int[26];
        String text = "hello world";
        char[] chars = text.toCharArray();
        for (char value : chars) {
            if (Character.isLetter(value)) {
                counts[Character.toLowerCase(value) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Same literal as printLargestValue.
     */
    public void printLargestValueSixth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copy of printSwapBeforeAfter.
     */
    public void printSwapBeforeAfterFourth() {
        int first = 5;
        int second = 10;
        int temp = first;
        first = second;
        second = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * Copy of printOddSum.
     */
    public void printOddSumFifth() {
        int sum = 0;
        for (int number = 1; number < 20; number += 2) {
            sum += number;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of printWordCount.
     */
    public void printWordCountFourth() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Same literal as printLargestValue.
     */
    public void printLargestValueSeventh() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copy of printSwapBeforeAfter.
     */
    public void printSwapBeforeAfterFifth() {
        int first = 5;
        int second = 10;
        int temp = first;
        first = second;
        second = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * Copy of printGcdOfTwo.
     */
    public void printGcdOfTwoFourth() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    /**
     * Copy of printLcmOfTwo.
     */
    public void printLcmFourth() {
        int number1 = 15;
        int number2 = 20;
        int originalFirst = number1;
        int originalSecond = number2;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("LCM: ", (originalFirst * originalSecond) / number1, System.out);
    }

    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleSixth() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printArrayMax.
     */
    public void printArrayMaxFifth() {
        int[] values = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Copy of printWordCount.
     */
    public void printWordCountFifth() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, System.out);
    }

    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleSeventh() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleEighth() {
        for (int row = 1; row <= 5; row++) {
            for (int column = 1; column <= row; column++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printSwapBeforeAfter.
     */
    public void printSwapBeforeAfterSixth() {
        int first = 5;
        int second = 10;
        int temp = first;
        first = second;
        second = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + first + ", b = " + second);
    }

    /**
     * Copy of printGcdOfTwo, printing 10.
     */
    public void printGcdOfTwoFifth() {
        int number1 = 20;
        int number2 = 30;
        while (number2 != 0) {
            int temp = number1 % number2;
            number1 = number2;
            number2 = temp;
        }
        IntPrinter.print("GCD: ", number1, System.out);
    }

    public void init() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }
}
