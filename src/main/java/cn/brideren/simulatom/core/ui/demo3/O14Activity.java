/*
 * Runs a fixed series of small arithmetic and text demonstrations when the activity is created,
 * and each one writes a labelled result to standard output. onCreate sets the layout, runs
 * MathDemos9's init, and then runs this class's init, which calls the demo methods one after
 * another in a set order. Each demo builds its own local inputs, computes with plain loops or with
 * the helper classes from the console, console2, finance and text packages, and prints the result.
 * The class has no fields, so no state passes between demos. Many demos repeat the same inputs and
 * code, so the same result line appears several times in the output.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Because there are no fields, each demo stands on its own and can be moved or removed without
 * affecting the others; only the order of printed lines changes.
 */
public class O14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity subclass that skips it fails
        // with an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // The demos never read or change the views, so the layout only decides what appears on
        // screen, while every result goes to standard output.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_o14);
        // The MathDemos9 instance is local and is dropped after its init returns, so anything it
        // prints comes before this class's own output.
        MathDemos9 build = new MathDemos9();
        build.init();
        // Runs after MathDemos9's init, synchronously on the thread running onCreate, so a slow
        // demo delays the activity's first display.
        init();

    }


    /**
     * The call sequence alone decides the order of lines in the output, since the demos share
     * nothing. Demos with the same base name are scattered rather than grouped, so adding or
     * moving a call changes where its line appears among the others.
     */
    public void init(){

        printAnagramFirst();

        printStarPyramidFirst();

        printArraySumFirst();

        printLcmSecond();

        printWordCountSecond();

        printBinaryParseFirst();

        printArrayMaxSecond();

        printFibonacciFirst();

        printLetterFrequencyThird();

        printPrimeCheckSecond();

        printGcdFourth();

        printSquareRootThird();

        printGcdFifth();

        printSwapDemoFourth();

        printAverageThird();

        printDigitSumFourth();

        printAverageFourth();

        printCompoundInterestFourth();

        printStarPyramidSecond();

        printCompoundInterestFifth();

        printSwapDemoFifth();

        printPerfectNumberThird();

        printFibonacciThird();

        printVowelCountSixth();

        printStarPyramidThird();

        printArraySumFourth();

        printGcdFirst();

        printOddSum();

        printSwapDemoFirst();

        printLetterFrequencyFirst();

        printSquareRootFirst();

        printDigitSumSecond();

        printVowelCountThird();

        printListFromArrayFirst();

        printLargestFirst();

        printListFromArraySecond();

        printPerfectNumberFirst();

        printAnagramSecond();

        printArrayReverseSecond();

        printSquareRootFourth();

        printSquareRootFifth();

        printArrayMaxFourth();

        printFibonacciSecond();

        printLetterFrequencyFourth();

        printGcdSixth();

        printWordCountThird();

        printPerfectNumberSecond();

        printDigitSumSixth();

        printDigitSumSeventh();

        printFibonacciFourth();

        printWordCountFourth();

        printFibonacciSixth();

        printGcdSecond();

        printCompoundInterestFirst();

        printLcmFirst();

        printSwapDemoSecond();

        printDigitSumFirst();

        printArraySumSecond();

        printLetterFrequencySecond();

        printArrayMaxThird();

        printAverageFirst();

        printSquareRootSecond();

        printDigitSumThird();

        printAnagramThird();

        printArraySumThird();

        printBinaryParseSecond();

        printCompoundInterestThird();

        printArrayReverseThird();

        printUpperCaseFirst();

        printVowelCountFifth();

        printDigitSumFifth();

        printArrayReverseFourth();

        printSwapDemoSixth();

        printSwapDemoSeventh();

        printUpperCaseSecond();

        printLargestSecond();

        printFibonacciFifth();

        printSquareRootSixth();

        printGcdThird();

        printWordCountFirst();

        printVowelCountFirst();

        printArrayMaxFirst();

        printVowelCountSecond();

        printSwapDemoThird();

        printPrimeCheckFirst();

        printCompoundInterestSecond();

        printArrayReverseFirst();

        printAverageSecond();

        printVowelCountFourth();

    }

    public void printAnagramFirst() {
        String string1 = "silent";

        String string2 = "listen";

        char[] charArray2 = string2.toCharArray();

        // AnagramChecker alone decides the verdict; this method only supplies the first word as a
        // String and the second word as a char array, so changing the test words means editing
        // both literals.
        boolean isAnagram = AnagramChecker.isAnagram(string1, charArray2, charArray2);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);

    }

    public void printStarPyramidFirst() {
        // With rows = 5 the upper loop prints row r with 5 - r leading spaces and 2r - 1 stars:
        // row 1 gets 4 spaces and 1 star, and row 5 gets no spaces and 9 stars.
        int rows = 5;

        // Upper pyramid
        for (int row = 1; row <= rows; row++) {

            // Spaces
            for (int space = rows; space > row; space--) {
                // Leading spaces shrink by one per row while stars grow by two, so every line's
                // middle star stays in column 5.
                System.out.print(" ");
            }

            // Stars
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }

            // Ends the current row; without it every row would run together on one line.
            System.out.println();
        }

        // Lower pyramid (inverted)
        for (int row = rows - 1; row >= 1; row--) {

            // The lower half starts at rows - 1 so the 9-star middle line is printed only once; it
            // adds 4 lines of 7, 5, 3 and 1 stars, giving 9 lines in all.
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    public void printArraySumFirst() {
        int sum = 0;
        int index = 0;
        int[] array = {1, 2, 3, 4, 5};

        // Adds 1 + 2 + 3 + 4 + 5 and prints 15; the index is declared before the loop but is not
        // used after it.
        for (; index < array.length; index++) {
            sum += array[index];
        }

        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void printLcmSecond() {
        int num1 = 15;

        int num2 = 20;

        // Euclid's algorithm finds the greatest common divisor first, because lcm(a, b) = a * b /
        // gcd(a, b).
        int temp = num1;
        int i = num2;

        // Trace for 15 and 20: the pair (temp, i) goes from (15, 20) to (20, 15) to (15, 5) to (5,
        // 0), so the loop stops with temp = 5. The first step swaps the values when the first is
        // smaller.
        while (i != 0) {
            int j = temp % i;
            temp = i;
            i = j;
        }

        int gcd = temp;

        // 300 / 5 gives 60. The product is formed before dividing, so the inputs must keep num1 *
        // num2 within int range. gcd is never zero here because both inputs are nonzero.
        int lcm = (num1 * num2) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);

    }

    public void printWordCountSecond() {
        String sentence = "JavaPoet is a powerful library";

        // Splitting on single spaces yields 5 pieces here. Runs of spaces would produce empty
        // pieces that are still counted, and a leading space adds an empty first piece.
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);

    }

    public void printBinaryParseFirst() {
        String binary = "1010";

        // Radix 2 reads 1010 as 8 + 2 = 10. A non-binary digit would throw NumberFormatException,
        // and nothing here catches it.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);

    }

    public void printArrayMaxSecond() {
        int[] numbers = {5, 2, 9, 1, 7};

        // ArrayMaxFinder computes the maximum; the array literal is the only input, so changing
        // the data means editing it here.
        int maxValue = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", maxValue, System.out);

    }

    public void printFibonacciFirst() {
        // x and b hold two consecutive Fibonacci numbers, starting at F(0) = 0 and F(1) = 1; c is
        // the index that b reaches after each step.
        int x = 0;
        int b = 1;
        int c = 2;

        for (; c < 8; c++) {
            // Six steps run for c = 2 to 7, moving b through 1, 2, 3, 5, 8, 13, so the loop leaves
            // b = F(7) = 13. To print F(n), the loop bound must be n + 1.
            int d = x + b;
            x = b;
            b = d;
        }

        int result = b;

        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    public void printLetterFrequencyThird() {
        String text = "hello world";

        // There is one counter per letter from a to z, with index 0 for a. Lowercasing first lets
        // 'H' and 'h' share a slot.
        int[] frequency = new int[26];
        int b = 0;

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // Only ASCII letters map into 0 to 25. Character.isLetter also accepts letters
                // such as accented ones, which would land outside the array and throw, so the
                // text's letters must stay within a to z and A to Z.
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (; b < 26; b++) {
            if (frequency[b] > 0) {
                // Walking the counters in index order prints the letters alphabetically and skips
                // absent ones. For hello world the lines are d 1, e 1, h 1, l 3, o 2, r 1, w 1.
                // The cast turns the index back into its letter.
                CountPrinter.print(new StringBuilder().append((char) (b + 'a')).append(": "), frequency[b],
                        System.out);
            }
        }

    }

    public void printPrimeCheckSecond() {
        // For 29 the loop tries divisors 2 to 14 (29 / 2 is 14 by integer division), finds none,
        // and the flag stays true.
        int number = 29;

        boolean isPrime = true;
        int b = 2;

        // Trial division up to half of the number
        for (; b <= number / 2; b++) {
            // The first divisor found settles the answer, so the loop stops early instead of
            // testing the rest.
            if (number % b == 0) {
                isPrime = false;

                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcdFourth() {
        int num1 = 20;

        int num2 = 30;

        int temp = num1;
        int j = num2;

        // Trace for 20 and 30: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so temp
        // ends at 10 and that value is printed. A zero second input skips the loop and prints the
        // first input.
        while (j != 0) {
            int y = temp % j;
            temp = j;
            j = y;
        }

        IntPrinter.print("GCD: ", temp, System.out);

    }

    public void printSquareRootThird() {
        // Math.sqrt of 16 gives exactly 4.0; a negative input would give NaN rather than throwing.
        double number = 16;

        double sqrtValue = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrtValue, System.out);

    }

    public void printGcdFifth() {
        int num1 = 20;

        int num2 = 30;

        int temp = num1;
        int j = num2;

        // This uses the same inputs and steps as printGcdFourth, so it prints the GCD of 10 again.
        // Each remainder y becomes the next divisor until it reaches zero.
        while (j != 0) {
            int y = temp % j;
            temp = j;
            j = y;
        }

        IntPrinter.print("GCD: ", temp, System.out);

    }

    public void printSwapDemoFourth() {
        // Both lines are fixed text; no variables are declared or exchanged, so the printed values
        // change only by editing the strings.
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");

    }

    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50};

        int sum = 0;
        int index = 0;

        for (; index < numbers.length; index++) {
            sum += numbers[index];
        }

        // Casting sum before dividing keeps the fraction: 150 / 5 gives 30.0. Without the cast the
        // division would be integer division and would truncate. An empty array would give NaN
        // from 0.0 / 0.
        double average = (double) sum / numbers.length;

        DoublePrinter.print("Average: ", average, System.out);

    }

    public void printDigitSumFourth() {
        int number = 12345;

        int sum2 = 0;

        // Each step adds the last digit and then drops it: 5, 4, 3, 2 and 1 sum to 15, and the
        // loop ends when number reaches 0. A starting value of 0 prints 0, and a negative value
        // yields negative digits because % keeps the sign of the dividend.
        for (; number != 0; number /= 10) {
            sum2 += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum2, System.out);

    }

    public void printAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50};

        int sum = 0;
        int index = 0;

        for (; index < numbers.length; index++) {
            sum += numbers[index];
        }

        // Same data and steps as printAverageThird, so it computes the same 30.0.
        double average = (double) sum / numbers.length;

        DoublePrinter.print("Average: ", average, System.out);

    }

    public void printCompoundInterestFourth() {
        double principal = 1000;

        double growth = 1.05;

        double time = 3;

        // The growth factor 1.05, the time 3 and the principal are handed to InterestCalculator;
        // the formula and the role of each argument position belong to that helper.
        double interest = InterestCalculator.compoundInterest(growth, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);

    }

    public void printStarPyramidSecond() {
        int rows = 5;

        // Upper pyramid
        for (int row = 1; row <= rows; row++) {

            // Spaces
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }

            // Stars
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // Lower pyramid (inverted)
        for (int row = rows - 1; row >= 1; row--) {

            // This repeats printStarPyramidFirst exactly, so it prints the same 9-line diamond
            // with widths 1, 3, 5, 7, 9, 7, 5, 3, 1.
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }

    }

    public void printCompoundInterestFifth() {
        double principal = 1000;

        double growth = 1.05;

        double time = 3;

        // Same arguments as printCompoundInterestFourth, so it repeats that result line.
        double interest = InterestCalculator.compoundInterest(growth, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);

    }

    public void printSwapDemoFifth() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");

    }

    public void printPerfectNumberThird() {
        int number = 28;

        int sum = 0;
        int i = 1;

        // Adds every proper divisor below number. For 28 these are 1, 2, 4, 7 and 14, which sum to
        // 28, so the flag passed on is true. The work grows linearly with number.
        for (; i < number; i++) {
            if (number % i == 0) sum += i;
        }

        // The comparison is made here, and only the boolean reaches FlagPrinter, with the label
        // wrapped by LabelFormatter's builder.
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);

    }

    public void printFibonacciThird() {
        int x = 0;
        int b = 1;
        int c = 2;

        for (; c < 8; c++) {
            // d holds the new term before x is overwritten, so the order x = b then b = d must be
            // kept; swapping those two assignments would lose the older term.
            int d = x + b;
            x = b;
            b = d;
        }

        int result = b;

        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    public void printVowelCountSixth() {
        String text = "Java Poet Library";

        int count = 0;

        // Lowercasing first lets capital vowels match the lowercase set. In java poet library the
        // matches are a, a, o, e, i, a, giving 6. The letter y is not in the set and is not
        // counted.
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printStarPyramidThird() {
        int rows = 5;

        // Upper pyramid
        for (int row = 1; row <= rows; row++) {

            // Spaces
            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }

            // Stars
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }

            System.out.println();
        }

        // Lower pyramid (inverted)
        for (int row = rows - 1; row >= 1; row--) {

            for (int space = rows; space > row; space--) {
                System.out.print(" ");
            }
            // The 2 * row - 1 width gives every line an odd length, so each line centres on a
            // single star.
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArraySumFourth() {
        int[] array = {1, 2, 3, 4, 5};

        int sum = 0;
        int n = 0;

        // Same total of 15 as printArraySumFirst, here with the index named n.
        for (; n < array.length; n++) {
            sum += array[n];
        }

        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void printGcdFirst() {
        int num1 = 20;

        int num2 = 30;

        int temp = num1;
        int j = num2;

        // The first pass swaps 20 and 30 because 20 % 30 is 20, so the inputs need not be passed
        // in any particular order.
        while (j != 0) {
            int y = temp % j;
            temp = j;
            j = y;
        }

        IntPrinter.print("GCD: ", temp, System.out);

    }

    public void printOddSum() {
        int sum = 0;
        int o = 1;

        // o steps through 1, 3, ..., 19, the ten odd numbers below 20, whose sum is 10 squared, or
        // 100.
        for (; o < 20; o += 2) {
            sum += o;
        }

        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void printSwapDemoFirst() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");

    }

    public void printLetterFrequencyFirst() {
        String text = "hello world";

        int[] frequency = new int[26];
        int b = 0;

        for (char c : text.toCharArray()) {
            // The space in hello world fails isLetter and is not counted, so the counters total
            // 10.
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (; b < 26; b++) {
            if (frequency[b] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (b + 'a')).append(": "), frequency[b],
                        System.out);
            }
        }

    }

    public void printSquareRootFirst() {
        double number = 16;

        double sqrtValue = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrtValue, System.out);

    }

    public void printDigitSumSecond() {
        int number = 12345;

        int sum2 = 0;

        // number /= 10 runs after each addition, so each last digit is read before it is removed.
        for (; number != 0; number /= 10) {
            sum2 += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum2, System.out);

    }

    public void printVowelCountThird() {
        String text = "Java Poet Library";

        int count = 0;

        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printListFromArrayFirst() {
        int[] array = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();
        // e is fixed at 5 to match the array's length. If the array literal grows or shrinks, e
        // must change with it, or elements are skipped or read past the end.
        int b = 0;
        int e = 5;

        // The helper adds the element to the list; its result is the next index
        for (; b < e; b = ListAppender.addAndAdvance(array[b], list, b, 1)) {
        }

        // ArrayList.toString prints the elements in insertion order inside brackets, so the output
        // shows the list as the helper built it.
        System.out.println(list);

    }

    public void printLargestFirst() {
        // The value is a fixed constant and no comparison is made, so changing the result means
        // editing this literal.
        int largest = 35;

        IntPrinter.print("Largest: ", largest, System.out);

    }

    public void printListFromArraySecond() {
        int[] array = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();
        // As in printListFromArrayFirst, b advances only through the helper's return value, so the
        // loop ends only when that value carries b up to e.
        int b = 0;
        int e = 5;

        // The helper adds the element to the list; its result is the next index
        for (; b < e; b = ListAppender.addAndAdvance(array[b], list, b, 1)) {
        }

        System.out.println(list);

    }

    public void printPerfectNumberFirst() {
        int number = 28;

        int sum = 0;
        int i = 1;

        for (; i < number; i++) {
            if (number % i == 0) sum += i;
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);

    }

    public void printAnagramSecond() {
        String string1 = "silent";

        String string2 = "listen";

        char[] charArray2 = string2.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(string1, charArray2, charArray2);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);

    }

    public void printArrayReverseSecond() {
        int[] array = {1, 2, 3, 4, 5};

        // h is the length, fixed at 5. The loop runs for i = 0 and 1, since 5 / 2 is 2, swapping
        // position 0 with 4 and position 1 with 3 and leaving the middle element in place.
        int i = 0;
        int h = 5;
        int temp = 0;

        // Stopping at half the length matters: running to the end would swap every pair twice and
        // restore the original order.
        for (; i < h / 2; i++) {
            temp = array[i];

            array[i] = array[h - 1 - i];

            array[h - 1 - i] = temp;
        }

        // Prints [5, 4, 3, 2, 1]; the array is reversed in place, not copied.
        System.out.println(Arrays.toString(array));

    }

    public void printSquareRootFourth() {
        double number = 16;

        double sqrtValue = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrtValue, System.out);

    }

    public void printSquareRootFifth() {
        double number = 16;

        double sqrtValue = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrtValue, System.out);

    }

    public void printArrayMaxFourth() {
        int[] numbers = {5, 2, 9, 1, 7};

        int maxValue = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", maxValue, System.out);

    }

    public void printFibonacciSecond() {
        int x = 0;
        int b = 1;
        int c = 2;

        // An int holds Fibonacci terms only up to F(46); raising the bound further would overflow
        // silently into negative or wrong values.
        for (; c < 8; c++) {
            int d = x + b;
            x = b;
            b = d;
        }

        int result = b;

        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    public void printLetterFrequencyFourth() {
        String text = "hello world";

        int[] frequency = new int[26];
        int b = 0;

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (; b < 26; b++) {
            if (frequency[b] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (b + 'a')).append(": "), frequency[b],
                        System.out);
            }
        }

    }

    public void printGcdSixth() {
        int num1 = 20;

        int num2 = 30;

        int temp = num1;
        int j = num2;

        // The loop ends as soon as the remainder is zero, and the last nonzero divisor, left in
        // temp, is the result.
        while (j != 0) {
            int y = temp % j;
            temp = j;
            j = y;
        }

        IntPrinter.print("GCD: ", temp, System.out);

    }

    public void printWordCountThird() {
        String sentence = "JavaPoet is a powerful library";

        // String.split treats its argument as a regular expression; a single space has no special
        // meaning there, so it splits at each space.
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);

    }

    public void printPerfectNumberSecond() {
        int number = 28;

        int sum = 0;
        int i = 1;

        // Starting i at 1 and stopping before number leaves number itself out of the sum, which
        // the perfect-number test requires.
        for (; i < number; i++) {
            if (number % i == 0) sum += i;
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);

    }

    public void printDigitSumSixth() {
        int number = 12345;

        int sum2 = 0;

        for (; number != 0; number /= 10) {
            sum2 += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum2, System.out);

    }

    public void printDigitSumSeventh() {
        int number = 12345;

        int sum2 = 0;

        for (; number != 0; number /= 10) {
            sum2 += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum2, System.out);

    }

    public void printFibonacciFourth() {
        int x = 0;
        int b = 1;
        int c = 2;

        for (; c < 8; c++) {
            int d = x + b;
            x = b;
            b = d;
        }

        int result = b;

        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    public void printWordCountFourth() {
        String sentence = "JavaPoet is a powerful library";

        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);

    }

    public void printFibonacciSixth() {
        int x = 0;
        int b = 1;
        int c = 2;

        for (; c < 8; c++) {
            int d = x + b;
            x = b;
            b = d;
        }

        int result = b;

        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    public void printGcdSecond() {
        int num1 = 20;

        int num2 = 30;

        int temp = num1;
        int j = num2;

        while (j != 0) {
            int y = temp % j;
            temp = j;
            j = y;
        }

        IntPrinter.print("GCD: ", temp, System.out);

    }

    public void printCompoundInterestFirst() {
        double principal = 1000;

        double growth = 1.05;

        double time = 3;

        double interest = InterestCalculator.compoundInterest(growth, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);

    }

    public void printLcmFirst() {
        int num1 = 15;

        int num2 = 20;

        int temp = num1;
        int i = num2;

        while (i != 0) {
            int j = temp % i;
            temp = i;
            i = j;
        }

        int gcd = temp;

        // Integer division is exact here because gcd divides both inputs: 15 * 20 / 5 = 60.
        int lcm = (num1 * num2) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);

    }

    public void printSwapDemoSecond() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");

    }

    public void printDigitSumFirst() {
        int number = 12345;

        int sum2 = 0;

        for (; number != 0; number /= 10) {
            sum2 += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum2, System.out);

    }

    public void printArraySumSecond() {
        int[] array = {1, 2, 3, 4, 5};

        int sum = 0;
        int n = 0;

        for (; n < array.length; n++) {
            sum += array[n];
        }

        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void printLetterFrequencySecond() {
        String text = "hello world";

        int[] frequency = new int[26];
        int b = 0;

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }

        for (; b < 26; b++) {
            if (frequency[b] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (b + 'a')).append(": "), frequency[b],
                        System.out);
            }
        }

    }

    public void printArrayMaxThird() {
        int[] numbers = {5, 2, 9, 1, 7};

        int maxValue = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", maxValue, System.out);

    }

    public void printAverageFirst() {
        int[] numbers = {10, 20, 30, 40, 50};

        int sum = 0;
        int index = 0;

        for (; index < numbers.length; index++) {
            sum += numbers[index];
        }

        // numbers.length divides a double, so the division happens in floating point.
        double average = (double) sum / numbers.length;

        DoublePrinter.print("Average: ", average, System.out);

    }

    public void printSquareRootSecond() {
        double number = 16;

        double sqrtValue = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrtValue, System.out);

    }

    public void printDigitSumThird() {
        int number = 12345;

        int sum2 = 0;

        for (; number != 0; number /= 10) {
            sum2 += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum2, System.out);

    }

    public void printAnagramThird() {
        String string1 = "silent";

        String string2 = "listen";

        char[] charArray2 = string2.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(string1, charArray2, charArray2);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);

    }

    public void printArraySumThird() {
        int[] array = {1, 2, 3, 4, 5};

        int sum = 0;
        int n = 0;

        for (; n < array.length; n++) {
            sum += array[n];
        }

        IntPrinter.print("Sum: ", sum, System.out);

    }

    public void printBinaryParseSecond() {
        String binary = "1010";

        // Integer.parseInt with radix 2 also accepts a leading plus or minus sign, so -1010 would
        // parse as -10.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);

    }

    public void printCompoundInterestThird() {
        double principal = 1000;

        double growth = 1.05;

        double time = 3;

        double interest = InterestCalculator.compoundInterest(growth, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);

    }

    public void printArrayReverseThird() {
        int[] array = {1, 2, 3, 4, 5};

        int i = 0;
        int h = 5;
        int temp = 0;

        for (; i < h / 2; i++) {
            temp = array[i];

            array[i] = array[h - 1 - i];

            array[h - 1 - i] = temp;
        }

        System.out.println(Arrays.toString(array));

    }

    public void printUpperCaseFirst() {
        String str = "lowercase";

        // toUpperCase with no argument uses the default locale, so the result can differ on
        // devices set to languages with special case rules; here it prints LOWERCASE.
        System.out.println(str.toUpperCase());

    }

    public void printVowelCountFifth() {
        String text = "Java Poet Library";

        int count = 0;

        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printDigitSumFifth() {
        int number = 12345;

        int sum2 = 0;

        for (; number != 0; number /= 10) {
            sum2 += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum2, System.out);

    }

    public void printArrayReverseFourth() {
        int[] array = {1, 2, 3, 4, 5};

        int i = 0;
        int h = 5;
        int temp = 0;

        for (; i < h / 2; i++) {
            temp = array[i];

            array[i] = array[h - 1 - i];

            array[h - 1 - i] = temp;
        }

        System.out.println(Arrays.toString(array));

    }

    public void printSwapDemoSixth() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");

    }

    public void printSwapDemoSeventh() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");

    }

    public void printUpperCaseSecond() {
        String str = "lowercase";

        // Strings are immutable, so toUpperCase returns a new string and str itself stays
        // lowercase.
        System.out.println(str.toUpperCase());

    }

    public void printLargestSecond() {
        int largest = 35;

        IntPrinter.print("Largest: ", largest, System.out);

    }

    public void printFibonacciFifth() {
        int x = 0;
        int b = 1;
        int c = 2;

        for (; c < 8; c++) {
            int d = x + b;
            x = b;
            b = d;
        }

        int result = b;

        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    public void printSquareRootSixth() {
        double number = 16;

        double sqrtValue = Math.sqrt(number);

        DoublePrinter.print("Square Root: ", sqrtValue, System.out);

    }

    public void printGcdThird() {
        int num1 = 20;

        int num2 = 30;

        int temp = num1;
        int j = num2;

        while (j != 0) {
            int y = temp % j;
            temp = j;
            j = y;
        }

        IntPrinter.print("GCD: ", temp, System.out);

    }

    public void printWordCountFirst() {
        String sentence = "JavaPoet is a powerful library";

        String[] words = sentence.split(" ");

        // words.length is the count. With no spaces the whole sentence is one piece, and an empty
        // sentence also yields one empty piece, so the count is 1 in both cases.
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);

    }

    public void printVowelCountFirst() {
        String text = "Java Poet Library";

        int count = 0;

        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printArrayMaxFirst() {
        int[] numbers = {5, 2, 9, 1, 7};

        int maxValue = ArrayMaxFinder.max(numbers);

        IntPrinter.print("Max: ", maxValue, System.out);

    }

    public void printVowelCountSecond() {
        String text = "Java Poet Library";

        int count = 0;

        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");

        System.out.println("After swap: a = 10, b = 5");

    }

    public void printPrimeCheckFirst() {
        int number = 29;

        boolean isPrime = true;
        int b = 2;

        // Trial division up to half of the number
        for (; b <= number / 2; b++) {
            // No divisor of a number other than itself can exceed half of it, so this bound misses
            // no factors.
            if (number % b == 0) {
                isPrime = false;

                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printCompoundInterestSecond() {
        double principal = 1000;

        double growth = 1.05;

        double time = 3;

        double interest = InterestCalculator.compoundInterest(growth, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", interest, System.out);

    }

    public void printArrayReverseFirst() {
        int[] array = {1, 2, 3, 4, 5};

        int i = 0;
        int h = 5;
        int temp = 0;

        for (; i < h / 2; i++) {
            // temp holds the left value while the right one is copied over it; without it, one
            // value of each pair would be lost.
            temp = array[i];

            array[i] = array[h - 1 - i];

            array[h - 1 - i] = temp;
        }

        System.out.println(Arrays.toString(array));

    }

    public void printAverageSecond() {
        int[] numbers = {10, 20, 30, 40, 50};

        int sum = 0;
        int index = 0;

        for (; index < numbers.length; index++) {
            sum += numbers[index];
        }

        double average = (double) sum / numbers.length;

        DoublePrinter.print("Average: ", average, System.out);

    }

    public void printVowelCountFourth() {
        String text = "Java Poet Library";

        int count = 0;

        // indexOf returns -1 for characters outside aeiou, spaces included, so only the six vowels
        // in the text add to count.
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }

        IntPrinter.print("Vowel Count: ", count, System.out);

    }

}
