/*
 * Runs a fixed set of small console demonstrations when the activity is created: star triangles
 * and diamonds, Fibonacci terms, digit sums, GCD and LCM, prime and perfect-number tests, array
 * sums, averages and reversal, letter and vowel counts, square roots, random strings and calls
 * into helper classes. onCreate sets the layout, runs DemoSuite's init, then this class's init,
 * which calls the print methods one after another in a fixed order. The class has no fields; every
 * method works only on its own local literals and writes its result to System.out, either directly
 * or through the console, console2, text and finance helpers. Many methods print the same output
 * under different names, so what appears and in what order follows init, not the method names. On
 * Android, System.out output goes to the log rather than the screen.
 */
package cn.brideren.simulatom.core.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import finance.InterestCalculator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo2.DemoSuite;

public class DemoSuiteActivity extends Activity {

    /**
     * Prints a left-aligned right triangle of five rows. The inner loop runs j from 1 to i, so row
     * i holds i stars (1, 2, 3, 4, 5), and println ends each row. That is 15 stars in all.
     */
    public void printLargest() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds an eight-character random string and prints it with a label made by LabelFormatter,
     * written out through StringBuilderPrinter.
     */
    public void printLcm() {
        // 62 symbols: 26 upper-case letters, 26 lower-case letters and 10 digits.
        // nextInt(characterSet.length) returns 0..61, so every draw is a valid index.
        char[] characterSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A fresh, unseeded Random is made on each call, so the text differs from run to run and
        // cannot be compared with fixed expected output.
        Random rng = new Random();
        StringBuilder builder = new StringBuilder();
        for (int x = 0; x < 8; x = x + 1) {
            builder.append(characterSet[rng.nextInt(characterSet.length)]);
        }
        StringBuilderPrinter.printWithLabel(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Swaps two local ints through a third variable and prints them before and after: "a = 5, b =
     * 10" then "a = 10, b = 5". Only locals change, so nothing outside the method sees the swap.
     */
    public void printSwapDemo() {
        int x = 5;
        int y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);
        // temp keeps the old x. Assigning x = y without it would lose the 5 and leave both values
        // at 10.
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same swap demonstration as printSwapDemo: it prints 5 and 10, then 10 and 5.
     */
    public void printStarPattern() {
        int x = 5;
        int y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Prints a nine-line diamond from rows 1..5 and then rows 4..1. Row r gets 5 - r spaces and 2r
     * - 1 stars, so row 1 is four spaces and one star, and row 5 is nine stars with no indent.
     */
    public void printFibonacci() {
        for (int row = 1; row <= 5; row++) {
            // Print leading spaces
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // Print stars
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the nine-star middle row is printed only once.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * split(" ") on single spaces yields five tokens for this sentence: JavaPoet, is, a, powerful,
     * library. Two spaces in a row would add an empty token and raise the count.
     */
    public void printSwapCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints Math.sqrt(16), which is 4.0, through DoublePrinter. A negative input would yield NaN.
     */
    public void printArrayAverage() {
        double x = 16;
        double root = Math.sqrt(x);
        DoublePrinter.printDouble("Square Root: ", root, System.out);
    }

    /**
     * Copies {1, 2, 3, 4, 5} into a new ArrayList and prints it using the list's toString.
     */
    public void printStarTriangle() {
        // 1. Create and initialize the original array
        int[] numbers = {1, 2, 3, 4, 5};

        // 2. Create a new ArrayList to hold the array elements
        ArrayList<Integer> numberList = new ArrayList<>();

        // 3. Convert the array to an ArrayList
        for (int index = 0; index < numbers.length; index = ListAppender.append(numbers[index], numberList, index, 1)) {
        }

        // Print the ArrayList
        System.out.println(numberList);
    }

    /**
     * Gets the largest of five sample ints from ArrayMaxFinder and prints it with the "Max: "
     * label.
     */
    public void printAnagramCheck() {
        // Create a sample array
        int[] numbers = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(numbers);

        // Print the maximum element
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Iterative Fibonacci. previous and result start at 0 and 1, and the pre-increment makes the
     * loop body run for index 2 through 7, six steps in all. The pairs go (1,1), (1,2), (2,3),
     * (3,5), (5,8), (8,13), so 13 is printed.
     */
    public void printGreatestValue() {
        int index = 1;
        int previous = 0;
        int result = 1;
    
        while (++index < 8) {
            // The sum is taken before previous is overwritten. Updating previous first would make
            // each new term twice result instead of the sum of the last two.
            int temp = previous + result;
            int limit = temp;
    
            previous = result;
            result = limit;
        }
    
        IntPrinter.printInt("Fibonacci: ", result, System.out);
    }
    
    /**
     * Adds the decimal digits of 12345: % 10 takes the last digit and /= 10 drops it, giving
     * 5+4+3+2+1 = 15 over five passes. A zero input skips the loop and prints 0. For a negative
     * input, Java's remainder keeps the sign, so the digits add up as negatives.
     */
    public void printCharFrequency() {
        int number = 12345; // Example number
        int sum = 0;
        while (number != 0) {
            int remainder = number % 10;  // Extracting each digit
            sum += remainder;
            number /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Same eight-character random string as printLcm, with a new Random on each call.
     */
    public void printFibonacciSeries() {
        char[] characterSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rng = new Random();
        StringBuilder builder = new StringBuilder();
        for (int x = 0; x < 8; x = x + 1) {
            builder.append(characterSet[rng.nextInt(characterSet.length)]);
        }
        StringBuilderPrinter.printWithLabel(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Counts vowels. After lowercasing, "java poet library" holds a, a, o, e, i, a, so 6 is
     * printed. y and the spaces are not in "aeiou", and indexOf returns -1 for them.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";// Example string
        // Lowercasing first lets capital vowels match the lower-case set.
        text = text.toLowerCase(); // Convert to lowercase to simplify checking
        int vowels = 0;
    
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
    
        IntPrinter.printInt("Vowel Count: ", vowels, System.out);
    }

    /**
     * Upper-cases "lowercase" and prints LOWERCASE. toUpperCase() with no argument uses the
     * default locale.
     */
    public void printVowelTally() {
        String text = "lowercase";
        String lowercaseWord = text.toUpperCase();
        System.out.println(lowercaseWord);
    }
    /**
     * Perfect-number test for 28. Its divisors below 28 are 1, 2, 4, 7 and 14, which sum to 28, so
     * true is printed. The loop stops at 27 so the number itself is not counted.
     */
    public void printArrayMax() {
        int result = 0;
        for (int index = 1; index < 28; index++) {
            if (28 % index == 0) {
                result = result + index;
            }

        }
        boolean isPerfect = result == 28;
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14; break ends the loop at the first divisor found. Any
     * factor pair of 29 would have a member no larger than 5, so this range is more than enough.
     * None divides, and true is printed.
     */
    public void printLetterHistogram() {
        boolean isPrime = true;
        for (int index = 2; index <= 14; index++) {
            if (29 % index == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Same digit sum of 12345 as printCharFrequency; prints 15.
     */
    public void printArraySum() {
        int number = 12345; // Example number
        int sum = 0;
        while (number != 0) {
            int remainder = number % 10;  // Extracting each digit
            sum += remainder;
            number /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Same six-step Fibonacci loop as printGreatestValue; prints 13.
     */
    public void printFibonacciSequence() {
        int index = 1;
        int previous = 0;
        int result = 1;
    
        while (++index < 8) {
            int temp = previous + result;
            int limit = temp;
    
            previous = result;
            result = limit;
        }
    
        IntPrinter.printInt("Fibonacci: ", result, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. i starts at 1 and steps by 2 while below 20, giving ten
     * terms that sum to 100 (10 squared).
     */
    public void printWordCount() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Digit sum of 12345 again; prints 15.
     */
    public void printPerfectNumberCheck() {
        int number = 12345; // Example number
        int sum = 0;
        while (number != 0) {
            int remainder = number % 10;  // Extracting each digit
            sum += remainder;
            number /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Reverses {1, 2, 3, 4, 5} in place and prints [5, 4, 3, 2, 1] via Arrays.toString.
     */
    public void printStarPyramid() {
        // 1. Create and initialize the original array
        int[] array = {1, 2, 3, 4, 5};
        // 2. Using a simple loop to reverse the array
        int n = array.length;
        // Only n / 2 = 2 swaps run, pairing index 0 with 4 and index 1 with 3. The middle element
        // of an odd-length array stays put. Running the loop up to n would swap every pair back to
        // the start.
        for (int k = 0; k < n / 2; k++) {
            int temp = array[k];
            array[k] = array[n - k - 1];
            array[n - k - 1] = temp;
        }
        // Print the reversed array
        System.out.println(Arrays.toString(array));
    }
    /**
     * Euclid's GCD of 20 and 30. The first pass swaps them, since 20 % 30 is 20. Then (30, 20)
     * leaves 10 and (20, 10) leaves 0, so firstValue holds 10 when secondValue reaches zero.
     */
    public void printFibonacciNumbers() {
        int firstValue = 20;
        int secondValue = 30;
        int result = 0;
    
        while (secondValue != 0) {
            // result keeps the old firstValue so the remainder can still be taken after firstValue
            // is replaced by secondValue.
            result = firstValue;
            int temp = secondValue;
            firstValue = temp;
            int remainder = result % secondValue;
            secondValue = remainder;
        }
    
        IntPrinter.printInt("GCD: ", firstValue, System.out);
    }

    /**
     * Perfect-number check of 28, with the number held in a variable. The divisors 1, 2, 4, 7 and
     * 14 sum to 28, so true is printed. Changing number updates both the loop bound and the final
     * comparison.
     */
    public void printBinaryParse() {
        int number = 28; // Example number
        int sum = 0;
        for (int index = 1; index < number; index++) {
            if (number % index == 0) {
                sum += index;
            }
        }
        boolean isPerfect = sum == number;
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Tallies the letters of "hello world" in a 26-slot array. It then prints one line per letter
     * seen, in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printDiamond() {
        int[] counts = new int[26]; // We will store counts of 'a' to 'z'
        String text = "hello world";
        for (char c : text.toCharArray()) {
            // isLetter skips the space. Only a–z and A–Z map into slots 0..25; any other letter
            // would produce an index outside the array and throw.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                // index + 'a' turns a slot back into its letter, so slot 11 is printed with the
                // label "l: ".
                CountPrinter.printCount(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }

    /**
     * Same nine-line star diamond as printFibonacci.
     */
    public void printLargestValue() {
        for (int row = 1; row <= 5; row++) {
            // Print leading spaces
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // Print stars
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Sums {1, 2, 3, 4, 5} with an indexed loop and prints 15.
     */
    public void printCompoundInterest() {
        // Create a sample array
        int[] numbers = {1, 2, 3, 4, 5};

        // Find the sum of the numbers
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        // Print the array sum
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Another eight-character random string, built as in printLcm.
     */
    public void printCompoundGrowth() {
        char[] characterSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rng = new Random();
        StringBuilder builder = new StringBuilder();
        for (int x = 0; x < 8; x = x + 1) {
            builder.append(characterSet[rng.nextInt(characterSet.length)]);
        }
        StringBuilderPrinter.printWithLabel(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same Euclid GCD of 20 and 30 as printFibonacciNumbers; prints 10.
     */
    public void printVowelSummary() {
        int firstValue = 20;
        int secondValue = 30;
        int result = 0;
    
        while (secondValue != 0) {
            result = firstValue;
            int temp = secondValue;
            firstValue = temp;
            int remainder = result % secondValue;
            secondValue = remainder;
        }
    
        IntPrinter.printInt("GCD: ", firstValue, System.out);
    }

    /**
     * Swap demonstration: prints 5 and 10, then 10 and 5.
     */
    public void printBinaryConversion() {
        int x = 5;
        int y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Nine-line star diamond again: 5 - r spaces and 2r - 1 stars per row.
     */
    public void printOddSum() {
        for (int row = 1; row <= 5; row++) {
            // Print leading spaces
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // Print stars
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints "lowercase" upper-cased, as LOWERCASE.
     */
    public void printArrayTotal() {
        String word = "lowercase";
        String uppercaseWord = word.toUpperCase();
        System.out.println(uppercaseWord);
    }

    /**
     * Perfect-number test of 28 with the value written out twice; prints true.
     */
    public void printArrayReverse() {
        int result = 0;
        for (int index = 1; index < 28; index++) {
            if (28 % index == 0) {
                result = result + index;
            }

        }
        boolean isPerfect = result == 28;
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Six-step Fibonacci from 0 and 1; prints 13.
     */
    public void printWordTotal() {
        int index = 1;
        int previous = 0;
        int result = 1;
    
        while (++index < 8) {
            int temp = previous + result;
            int limit = temp;
    
            previous = result;
            result = limit;
        }
    
        IntPrinter.printInt("Fibonacci: ", result, System.out);
    }

    /**
     * Nine-line star diamond again.
     */
    public void printFibonacciList() {
        for (int row = 1; row <= 5; row++) {
            // Print leading spaces
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // Print stars
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printFibonacciRun() {
        double x = 16;
        double root = Math.sqrt(x);
        DoublePrinter.printDouble("Square Root: ", root, System.out);
    }

    /**
     * Passes a growth factor of 1.05, a time of 3 and principal (given for two parameters) to
     * InterestCalculator.compound, then prints the amount it returns.
     */
    public void printAnagramTest() {
        double principal = 1000;
        double growth = 1.05;
        double time = 3;
        double amount = InterestCalculator.compound(growth, time, principal, principal);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }
    /**
     * Runs this class's demonstrations in this fixed order on the calling thread. The printed
     * output follows this list, so moving a call moves its lines in the log.
     */
    public void init() {
        printLargest();
        printFibonacci();
        printAnagramCheck();
        printVowelCount();
        printArraySum();
        printStarPyramid();
        printLargestValue();
        printBinaryConversion();
        printWordTotal();
        printUppercase();
        printWordReport();
        printLeastCommonMultiple();
        printAnagramResult();
        printFibonacciValue();
        printFibonacciOutput();
        printPerfectCheck();
        printArrayReversed();
        printBinaryDisplay();
        printArrayTotalValue();
        printVowelStats();
        printStarRows();
        printLetterSummary();
        printGcdResult();
        printPrimeResult();
        printPerfectResult();
        printArraySumValue();
        printLcm();
        printSwapCount();
        printGreatestValue();
        printVowelTally();
        printFibonacciSequence();
        printFibonacciNumbers();
        printCompoundInterest();
        printOddSum();
        printFibonacciList();
        printOddNumberSum();
        printOddSumTotal();
        printStarDiamond();
        printSequenceTotal();
        printDigitSum();
        printSquareRoot();
        printLcmValue();
        printFibonacciTotal();
        printLcmResult();
        printLargestResult();
        printLargestReport();
        printVowelFigures();
        printLcmTotal();
        printLcmReport();
        printLcmSummary();
        printReverseResult();
        printAnagramSummary();
        printSwapDemo();
        printArrayAverage();
        printCharFrequency();
        printArrayMax();
        printWordCount();
        printBinaryParse();
        printCompoundGrowth();
        printArrayTotal();
        printFibonacciRun();
        printVowelReport();
        printCompoundValue();
        printBinaryValue();
        printMaxOfArray();
        printPrimeCheck();
        printLetterCounts();
        printSquareRootValue();
        printRandomText();
        printUpperCaseText();
        printReverseArray();
        printAnagramOutput();
        printLcmOutput();
        printOddSumValue();
        printBinaryOutput();
        printDigitSumResult();
        printLcmFigures();
        printCompoundSummary();
        printStarPattern();
        printStarTriangle();
        printFibonacciSeries();
        printLetterHistogram();
        printPerfectNumberCheck();
        printDiamond();
        printVowelSummary();
        printArrayReverse();
        printAnagramTest();
        printCompoundReport();
        printGcd();
    }
    /**
     * Same letter tally of "hello world" as printDiamond, printed in alphabetical order.
     */
    public void printUppercase() {
        int[] counts = new int[26]; // We will store counts of 'a' to 'z'
        String text = "hello world";
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int index = 0; index < 26; index++) {
            if (counts[index] > 0) {
                CountPrinter.printCount(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
            }
        }
    }
    /**
     * Averages {10, 20, 30, 40, 50}: a sum of 150 over 5 elements gives 30.0. The cast to double
     * happens before the division, so a sum such as 151 would give 30.2 rather than the truncated
     * 30.
     */
    public void printOddNumberSum() {
        // Create a sample array
        int[] numbers = {10, 20, 30, 40, 50};

        // Find the sum of the numbers
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        // Calculate the average
        double average = (double) sum / numbers.length;

        // Print the average
        DoublePrinter.printDouble("Average: ", average, System.out);
    }

    /**
     * Same average of {10, 20, 30, 40, 50}; prints 30.0.
     */
    public void printVowelReport() {
        // Create a sample array
        int[] numbers = {10, 20, 30, 40, 50};

        // Find the sum of the numbers
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        // Calculate the average
        double average = (double) sum / numbers.length;

        // Print the average
        DoublePrinter.printDouble("Average: ", average, System.out);
    }

    /**
     * Copies {1..5} into an ArrayList through ListAppender, as in printStarTriangle, and prints
     * the list.
     */
    public void printCompoundReport() {
        // 1. Create and initialize the original array
        int[] numbers = {1, 2, 3, 4, 5};

        // 2. Create a new ArrayList to hold the array elements
        ArrayList<Integer> numberList = new ArrayList<>();

        // 3. Convert the array to an ArrayList
        for (int index = 0; index < numbers.length; index = ListAppender.append(numbers[index], numberList, index, 1)) {
        }

        // Print the ArrayList
        System.out.println(numberList);
    }

    /**
     * Six-step Fibonacci; prints 13.
     */
    public void printWordReport() {
        int index = 1;
        int previous = 0;
        int result = 1;
    
        while (++index < 8) {
            int temp = previous + result;
            int limit = temp;
    
            previous = result;
            result = limit;
        }
    
        IntPrinter.printInt("Fibonacci: ", result, System.out);
    }

    /**
     * Largest of {5, 2, 9, 1, 7} as returned by ArrayMaxFinder, printed with the "Max: " label.
     */
    public void printOddSumTotal() {
        // Create a sample array
        int[] numbers = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(numbers);

        // Print the maximum element
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Right triangle of five rows, holding 1 to 5 stars.
     */
    public void printCompoundValue() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes "silent" and the characters of "listen" to AnagramChecker.isAnagram, giving the same
     * array for both of the last two arguments, and prints the returned flag.
     */
    public void printGcd() {
        char[] w1 = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", w1, w1);
        BooleanPrinter.printBoolean("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same InterestCalculator.compound call as printAnagramTest; prints the returned amount.
     */
    public void printLeastCommonMultiple() {
        double principal = 1000;
        double growth = 1.05;
        double time = 3;
        double amount = InterestCalculator.compound(growth, time, principal, principal);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    /**
     * Same compound-interest call and output as printAnagramTest.
     */
    public void printStarDiamond() {
        double principal = 1000;
        double growth = 1.05;
        double time = 3;
        double amount = InterestCalculator.compound(growth, time, principal, principal);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }
    /**
     * Eight-character random string from the 62-symbol set.
     */
    public void printBinaryValue() {
        char[] characterSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rng = new Random();
        StringBuilder builder = new StringBuilder();
        for (int x = 0; x < 8; x = x + 1) {
            builder.append(characterSet[rng.nextInt(characterSet.length)]);
        }
        StringBuilderPrinter.printWithLabel(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Six-step Fibonacci; prints 13.
     */
    public void printAnagramResult() {
        int index = 1;
        int previous = 0;
        int result = 1;
    
        while (++index < 8) {
            int temp = previous + result;
            int limit = temp;
    
            previous = result;
            result = limit;
        }
    
        IntPrinter.printInt("Fibonacci: ", result, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5}; prints 15.
     */
    public void printSequenceTotal() {
        // Create a sample array
        int[] numbers = {1, 2, 3, 4, 5};

        // Find the sum of the numbers
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        // Print the array sum
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Same AnagramChecker call as printGcd.
     */
    public void printMaxOfArray() {
        char[] w1 = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", w1, w1);
        BooleanPrinter.printBoolean("Is Anagram: ", anagram, System.out);
    }

    /**
     * Six-step Fibonacci; prints 13.
     */
    public void printFibonacciValue() {
        int index = 1;
        int previous = 0;
        int result = 1;
    
        while (++index < 8) {
            int temp = previous + result;
            int limit = temp;
    
            previous = result;
            result = limit;
        }
    
        IntPrinter.printInt("Fibonacci: ", result, System.out);
    }

    /**
     * Six-step Fibonacci; prints 13, not a digit sum.
     */
    public void printDigitSum() {
        int index = 1;
        int previous = 0;
        int result = 1;
    
        while (++index < 8) {
            int temp = previous + result;
            int limit = temp;
    
            previous = result;
            result = limit;
        }
    
        IntPrinter.printInt("Fibonacci: ", result, System.out);
    }

    /**
     * Sums {1, 2, 3, 4, 5}; prints 15.
     */
    public void printPrimeCheck() {
        // Create a sample array
        int[] numbers = {1, 2, 3, 4, 5};

        // Find the sum of the numbers
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        // Print the array sum
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Largest of the five sample ints from ArrayMaxFinder.
     */
    public void printFibonacciOutput() {
        // Create a sample array
        int[] numbers = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(numbers);

        // Print the maximum element
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * In-place reversal of {1..5}; prints [5, 4, 3, 2, 1].
     */
    public void printSquareRoot() {
        // 1. Create and initialize the original array
        int[] array = {1, 2, 3, 4, 5};
        // 2. Using a simple loop to reverse the array
        int n = array.length;
        for (int k = 0; k < n / 2; k++) {
            int temp = array[k];
            array[k] = array[n - k - 1];
            array[n - k - 1] = temp;
        }
        // Print the reversed array
        System.out.println(Arrays.toString(array));
    }

    /**
     * Digit sum of 12345; prints 15.
     */
    public void printLetterCounts() {
        int number = 12345; // Example number
        int sum = 0;
        while (number != 0) {
            int remainder = number % 10;  // Extracting each digit
            sum += remainder;
            number /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, as the
     * framework requires. Then the layout is set, DemoSuite's init runs, and this class's init
     * prints its demonstrations. All of this happens on the main thread during creation, so any
     * slow work added here delays the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_pb41_activity_ib34);
        // DemoSuite's init is called before this class's init, so its output comes first in the
        // log.
        DemoSuite demo = new DemoSuite();
        demo.init();
        init();
    }

    /**
     * Compound-interest call as in printAnagramTest.
     */
    public void printPerfectCheck() {
        double principal = 1000;
        double growth = 1.05;
        double time = 3;
        double amount = InterestCalculator.compound(growth, time, principal, principal);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    /**
     * Prints the fixed value 35; nothing is computed.
     */
    public void printLcmValue() {
        // Print the largest number
        IntPrinter.printInt("Largest: ", 35, System.out);
    }
    /**
     * Copies {1..5} into an ArrayList through ListAppender and prints it.
     */
    public void printSquareRootValue() {
        // 1. Create and initialize the original array
        int[] numbers = {1, 2, 3, 4, 5};

        // 2. Create a new ArrayList to hold the array elements
        ArrayList<Integer> numberList = new ArrayList<>();

        // 3. Convert the array to an ArrayList
        for (int index = 0; index < numbers.length; index = ListAppender.append(numbers[index], numberList, index, 1)) {
        }

        // Print the ArrayList
        System.out.println(numberList);
    }

    /**
     * Eight-character random string.
     */
    public void printArrayReversed() {
        char[] characterSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random rng = new Random();
        StringBuilder builder = new StringBuilder();
        for (int x = 0; x < 8; x = x + 1) {
            builder.append(characterSet[rng.nextInt(characterSet.length)]);
        }
        StringBuilderPrinter.printWithLabel(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Six-step Fibonacci; prints 13.
     */
    public void printFibonacciTotal() {
        int index = 1;
        int previous = 0;
        int result = 1;
    
        while (++index < 8) {
            int temp = previous + result;
            int limit = temp;
    
            previous = result;
            result = limit;
        }
    
        IntPrinter.printInt("Fibonacci: ", result, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14; no divisor is found, so true is printed.
     */
    public void printRandomText() {
        boolean isPrime = true;
        int number = 29; // Example number
        for (int index = 2; index <= 14; index++) {
            if (number % index == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Sum of the odd numbers below 20; prints 100.
     */
    public void printBinaryDisplay() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * Square root of 16; prints 4.0.
     */
    public void printLcmResult() {
        double x = 16;
        double root = Math.sqrt(x);
        DoublePrinter.printDouble("Square Root: ", root, System.out);
    }

    /**
     * Digit sum of 12345; prints 15.
     */
    public void printUpperCaseText() {
        int number = 12345; // Example number
        int sum = 0;
        while (number != 0) {
            int remainder = number % 10;  // Extracting each digit
            sum += remainder;
            number /= 10;
        }
        IntPrinter.printInt("Sum of digits: ", sum, System.out);
    }

    /**
     * Nine-line star diamond.
     */
    public void printArrayTotalValue() {
        for (int row = 1; row <= 5; row++) {
            // Print leading spaces
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // Print stars
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= 2 * row - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints LOWERCASE.
     */
    public void printLargestResult() {
        String word = "lowercase";
        String uppercaseWord = word.toUpperCase();
        System.out.println(uppercaseWord);
    }

    /**
     * Same AnagramChecker call as printGcd.
     */
    public void printReverseArray() {
        char[] w1 = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", w1, w1);
        BooleanPrinter.printBoolean("Is Anagram: ", anagram, System.out);
    }

    /**
     * Swap demonstration: 5 and 10, then 10 and 5.
     */
    public void printVowelStats() {
        int x = 5;
        int y = 10;

        System.out.println("Before swap: a = " + x + ", b = " + y);
        int temp = x;
        x = y;
        y = temp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }

    /**
     * Same AnagramChecker call as printGcd.
     */
    public void printLargestReport() {
        char[] w1 = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", w1, w1);
        BooleanPrinter.printBoolean("Is Anagram: ", anagram, System.out);
    }

    /**
     * Word count of the five-word sentence; prints 5.
     */
    public void printAnagramOutput() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prime test of 29; prints true.
     */
    public void printStarRows() {
        boolean isPrime = true;
        int number = 29; // Example number
        for (int index = 2; index <= 14; index++) {
            if (number % index == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Perfect-number test of 28; prints true.
     */
    public void printVowelFigures() {
        int number = 28; // Example number
        int sum = 0;
        for (int index = 1; index < number; index++) {
            if (number % index == 0) {
                sum += index;
            }
        }
        boolean isPerfect = sum == number;
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Compound-interest call as in printAnagramTest.
     */
    public void printLcmOutput() {
        double principal = 1000;
        double growth = 1.05;
        double time = 3;
        double amount = InterestCalculator.compound(growth, time, principal, principal);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    /**
     * Sum of the odd numbers 1..19; prints 100.
     */
    public void printLetterSummary() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.printInt("Sum: ", sum, System.out);
    }

    /**
     * In-place reversal of {1..5}; prints [5, 4, 3, 2, 1].
     */
    public void printLcmTotal() {
        // 1. Create and initialize the original array
        int[] array = {1, 2, 3, 4, 5};
        // 2. Using a simple loop to reverse the array
        int n = array.length;
        for (int k = 0; k < n / 2; k++) {
            int temp = array[k];
            array[k] = array[n - k - 1];
            array[n - k - 1] = temp;
        }
        // Print the reversed array
        System.out.println(Arrays.toString(array));
    }

    /**
     * LCM of 15 and 20 found from their GCD. Euclid goes (15,20) → (20,15) → (15,5) → (5,0), so
     * firstValue ends as 5 and 300 / 5 = 60 is printed. 300 is 15 × 20 written out, so it must
     * change along with the two inputs.
     */
    public void printOddSumValue() {
        int firstValue = 15;
        int secondValue = 20;
        int result = 0;
    
        while (secondValue != 0) {
            result = firstValue;
            int temp = secondValue;
            firstValue = temp;
            int remainder = result % secondValue;
            secondValue = remainder;
        }
    
        IntPrinter.printInt("LCM: ", 300 / firstValue, System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printGcdResult() {
        String word = "lowercase";
        String uppercaseWord = word.toUpperCase();
        System.out.println(uppercaseWord);
    }

    /**
     * Prime test of 29; prints true.
     */
    public void printLcmReport() {
        boolean isPrime = true;
        int number = 29; // Example number
        for (int index = 2; index <= 14; index++) {
            if (number % index == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
    }

    /**
     * Square root of 16; prints 4.0.
     */
    public void printBinaryOutput() {
        double x = 16;
        double root = Math.sqrt(x);
        DoublePrinter.printDouble("Square Root: ", root, System.out);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printPrimeResult() {
        // Print the largest number
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Word count of the five-word sentence; prints 5.
     */
    public void printLcmSummary() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.printCount(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Compound-interest call as in printAnagramTest.
     */
    public void printDigitSumResult() {
        double principal = 1000;
        double growth = 1.05;
        double time = 3;
        double amount = InterestCalculator.compound(growth, time, principal, principal);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

    /**
     * Largest of {5, 2, 9, 1, 7} from ArrayMaxFinder.
     */
    public void printPerfectResult() {
        // Create a sample array
        int[] numbers = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(numbers);

        // Print the maximum element
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Average of {10, 20, 30, 40, 50}; prints 30.0.
     */
    public void printReverseResult() {
        // Create a sample array
        int[] numbers = {10, 20, 30, 40, 50};

        // Find the sum of the numbers
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }

        // Calculate the average
        double average = (double) sum / numbers.length;

        // Print the average
        DoublePrinter.printDouble("Average: ", average, System.out);
    }

    /**
     * Perfect-number test of 28; prints true.
     */
    public void printLcmFigures() {
        int number = 28; // Example number
        int sum = 0;
        for (int index = 1; index < number; index++) {
            if (number % index == 0) {
                sum += index;
            }
        }
        boolean isPerfect = sum == number;
        FlagPrinter.printFlag(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Prints the fixed value 35.
     */
    public void printArraySumValue() {
        // Print the largest number
        IntPrinter.printInt("Largest: ", 35, System.out);
    }

    /**
     * Largest of the five sample ints from ArrayMaxFinder.
     */
    public void printAnagramSummary() {
        // Create a sample array
        int[] numbers = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(numbers);

        // Print the maximum element
        IntPrinter.printInt("Max: ", max, System.out);
    }

    /**
     * Compound-interest call as in printAnagramTest; prints the returned amount.
     */
    public void printCompoundSummary() {
        double principal = 1000;
        double growth = 1.05;
        double time = 3;
        double amount = InterestCalculator.compound(growth, time, principal, principal);
        DoublePrinter.printDouble("Compound Interest: ", amount, System.out);
    }

}
