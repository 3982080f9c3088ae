/*
 * Android screen that, once created, runs a long fixed series of small console exercises and
 * writes each result to System.out. onCreate sets the layout, calls init on a separate
 * ConsoleExercises object, and then calls this class's init, which invokes the exercise methods
 * one after another in a set order. The exercises share no fields. Each builds its own literal
 * inputs, computes one value or pattern, and either prints it directly or hands a label, the value
 * and System.out to a printer helper. Many exercises exist several times under suffixed names with
 * the same body, so the same results appear more than once in the output.
 */
package cn.brideren.simulatom.core.ui.demo24;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * The class has no fields, so any exercise method can be called in any order and any number of
 * times without affecting the others.
 */
public class ConsoleExercisesActivity extends Activity {

    /**
     * Prints LOWERCASE. toUpperCase with no argument converts using the default locale.
     */
    public void printUppercaseSample() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Splitting on a single space turns "JavaPoet is a powerful library" into 5 words, and 5 is
     * the count printed. Two spaces in a row would produce an empty string, and that empty string
     * would be counted as a word.
     */
    public void countWords() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * The text is lowercased first so that capital vowels match the "aeiou" lookup. "java poet
     * library" contains a, a, o, e, i and a, so the method prints Vowel Count: 6; y is not
     * counted.
     */
    public void countVowels() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            // indexOf returns -1 for any character outside the five vowels, spaces included, so
            // only vowels increment the count.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The loop body is empty. The index moves forward only through the value ListAppender.append
     * returns, and the loop ends once that value reaches numbers.length.
     */
    public void collectArrayElements() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The helper adds the element and returns the next index
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * i starts at 1 and steps by 2, so even numbers are skipped, and i < 20 stops the loop after
     * 19. The ten terms 1, 3, …, 19 sum to 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Finds the gcd by Euclid's algorithm and derives the LCM as a*b/gcd. For 15 and 20, the
     * remainder sequence is 20 → 15 → 5 → 0, which leaves gcd = 5, so the LCM is 300 / 5 = 60.
     */
    public void leastCommonMultiple() {
        int a = 15, b = 20;
        int gcd = a;
        int remainder = b;

        // The first pass swaps the pair (15 % 20 is 15), so the order of a and b does not matter.
        while (remainder != 0) {
            int temp = remainder;
            remainder = gcd % remainder;
            gcd = temp;
        }

        // The product a*b is formed in int before the division, so it must fit in an int; here it
        // is 300.
        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Each pass shifts the pair one step along the sequence. Six passes (i = 2..7) take current
     * through 1, 2, 3, 5, 8 and 13, so the method prints Fibonacci: 13.
     */
    public void fibonacciSequence() {
        int prev = 0, current = 1;
        for (int i = 2; i < 8; i++) {
            int temp = current;
            current = prev + current;
            prev = temp;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void parseBinaryString() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Adds 1 through 5 by index and prints Sum: 15.
     */
    public void sumArray() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0, and that double goes to DoublePrinter. A negative argument
     * would yield NaN.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * The result comes entirely from AnagramChecker.check, which receives "silent" and the same
     * char array from "listen" as both its second and third arguments.
     */
    public void checkAnagram() {
        String text = "listen";
        char[] chars = text.toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Row r prints r stars and then a newline, which gives five left-aligned lines growing from 1
     * star to 5.
     */
    public void printStarTriangle() {
        int rows = 5;
        int r = 1;
        while (r <= rows) {
            int c = 1;
            while (c <= r) {
                System.out.print("*");
                c++;
            }
            System.out.println();
            r++;
        }
    }

    /**
     * Prints the top half of a diamond. Because spaceCount counts down from half while it is
     * greater than row, each row gets half − row leading spaces, followed by 2*row − 1 stars. Row
     * 1 has 4 spaces and 1 star; row 5 has no spaces and 9 stars.
     */
    public void printDiamond() {
        int half = 5;
        int row = 1;
        while (row <= half) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row++;
        }

        // The lower half restarts at 4, not 5, so the 9-star middle row is printed only once, and
        // the result is 9 lines in total. The 4 is written as a literal rather than derived from
        // half, so changing half alone leaves the lower half at four rows.
        row = 4;
        while (row >= 1) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row--;
        }
    }

    /**
     * Peels off the last digit with % 10 and drops it with /= 10. 12345 yields 5, 4, 3, 2 and 1,
     * which sum to 15. For an input of 0 the loop never runs and 0 is printed.
     */
    public void sumOfDigits() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Passes rate 1.05, years 3 and the principal twice to InterestCalculator.compute. The formula
     * lives in that helper; this method only prints the double it returns.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 1.05;
        double years = 3;
        double result = InterestCalculator.compute(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same loop as sumOddNumbers; prints Sum: 100.
     */
    public void sumOddNumbersCopy() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * counts holds one slot per letter a–z. Subtracting 'a' from the lowercased letter gives the
     * slot index, so 'h' goes to 7. The space in "hello world" fails isLetter and is skipped.
     */
    public void countLetterFrequency() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        // The scan runs in alphabet order and prints only non-zero slots, giving d: 1, e: 1, h: 1,
        // l: 3, o: 2, r: 1, w: 1 rather than text order.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // (char) (i + 'a') turns the slot index back into its letter, and a fresh
                // StringBuilder holds each label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same loop as sumOddNumbers; prints Sum: 100.
     */
    public void sumOddNumbersTwo() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same loop as sumOddNumbers; prints Sum: 100.
     */
    public void sumOddNumbersThree() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swaps element i with its mirror at length − i − 1, moving inward. length / 2 gives 2 swaps
     * for 5 elements and leaves the middle 3 in place, so the method prints [5, 4, 3, 2, 1].
     * Running i all the way to length would swap every pair twice and restore the original order.
     */
    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * The total is 150. Dividing by 5.0 forces floating-point division and gives 30.0, whereas
     * dividing by 5 would truncate. The divisor is the literal 5, not data.length.
     */
    public void computeAverage() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        DoublePrinter.print("Average: ", total / 5.0, System.out);
    }

    /**
     * Same parse as parseBinaryString; prints Decimal: 10.
     */
    public void parseBinaryStringAgain() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same counting as countLetterFrequency, with the same letters printed in the same
     * alphabetical order.
     */
    public void countLetterFrequencyAgain() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Prints the constant 35; no comparison is performed.
     */
    public void printLargestNumber() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The alphabet has 62 characters, and nextInt(chars.length) returns 0 to 61, so every draw is
     * a valid index. Eight draws build the string. A new unseeded Random is created on each call,
     * so the output differs from run to run.
     */
    public void generateRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuilder result = new StringBuilder();
        Random rand = new Random();
        for (int i = 0; i < 8; i++) {
            result.append(chars[rand.nextInt(chars.length)]);
        }
        // StringBuilderPrinter takes the builder first and the formatted label second, which is
        // the reverse of the label-then-value order the other printers use here.
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same call as printCompoundInterest, with the same arguments.
     */
    public void printCompoundInterestAgain() {
        double principal = 1000;
        double rate = 1.05;
        double years = 3;
        double result = InterestCalculator.compute(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same parse as parseBinaryString; prints Decimal: 10.
     */
    public void parseBinaryStringThird() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same steps as countVowels; prints Vowel Count: 6.
     */
    public void countVowelsAgain() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same swaps as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the constant 35, like printLargestNumber.
     */
    public void printLargestNumberAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same sum as sumArray; prints 15.
     */
    public void sumArrayAgain() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same five-line triangle as printStarTriangle.
     */
    public void printStarTriangleAgain() {
        int rows = 5;
        int r = 1;
        while (r <= rows) {
            int c = 1;
            while (c <= r) {
                System.out.print("*");
                c++;
            }
            System.out.println();
            r++;
        }
    }

    /**
     * Sums the divisors of num that are below num, so num itself is excluded. For 28 these are 1,
     * 2, 4, 7 and 14, which total 28, so the flag passed is true.
     */
    public void checkPerfectNumber() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same 9-line diamond as printDiamond.
     */
    public void printDiamondAgain() {
        int half = 5;
        int row = 1;
        while (row <= half) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row++;
        }

        row = 4;
        while (row >= 1) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row--;
        }
    }

    /**
     * Same five-line triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {
        int rows = 5;
        int r = 1;
        while (r <= rows) {
            int c = 1;
            while (c <= r) {
                System.out.print("*");
                c++;
            }
            System.out.println();
            r++;
        }
    }

    /**
     * Same divisor sum as checkPerfectNumber; the flag is true for 28.
     */
    public void checkPerfectNumberAgain() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Runs the exercises one after another on the calling thread. Since none shares state with
     * another, reordering these calls changes only the order of the printed lines.
     */
    public void init() {
        printUppercaseSample();
        sumOddNumbers();
        sumArray();
        printDiamond();
        countLetterFrequency();
        computeAverage();
        generateRandomString();
        reverseArrayAgain();
        checkPerfectNumber();
        checkAnagramAgain();
        greatestCommonDivisorThird();
        computeAverageAgain();
        leastCommonMultipleAgain();
        printSquareRootAgain();
        printDiamondThird();
        printLargestNumberThird();
        collectArrayElementsAgain();
        reverseArrayFourth();
        computeAverageThird();
        sumArrayFifth();
        printLargestNumberFifth();
        leastCommonMultipleFourth();
        greatestCommonDivisorFourth();
        printSwapDemoThird();
        greatestCommonDivisorFifth();
        printDiamondFifth();
        countWords();
        leastCommonMultiple();
        printSquareRoot();
        sumOfDigits();
        sumOddNumbersTwo();
        parseBinaryStringAgain();
        printCompoundInterestAgain();
        printLargestNumberAgain();
        printDiamondAgain();
        greatestCommonDivisor();
        printStarTriangleFourth();
        sumArrayFourth();
        checkPrimeNumber();
        printSwapDemo();
        printCompoundInterestThird();
        leastCommonMultipleThird();
        printDiamondFourth();
        printStarTriangleFifth();
        countVowelsThird();
        fibonacciSequenceFourth();
        printSquareRootThird();
        sumOfDigitsFourth();
        checkAnagramFourth();
        printSwapDemoFourth();
        parseBinaryStringFifth();
        printDiamondSixth();
        countVowels();
        fibonacciSequence();
        checkAnagram();
        printCompoundInterest();
        sumOddNumbersThree();
        countLetterFrequencyAgain();
        parseBinaryStringThird();
        sumArrayAgain();
        printStarTriangleThird();
        greatestCommonDivisorAgain();
        countLetterFrequencyThird();
        checkAnagramThird();
        fibonacciSequenceAgain();
        fibonacciSequenceThird();
        sumOfDigitsAgain();
        reverseArrayThird();
        printLargestNumberFourth();
        sumOfDigitsThird();
        printSwapDemoAgain();
        parseBinaryStringFourth();
        printUppercaseSampleAgain();
        collectArrayElementsThird();
        checkPerfectNumberThird();
        reverseArrayFifth();
        reverseArraySixth();
        reverseArraySeventh();
        collectArrayElements();
        parseBinaryString();
        printStarTriangle();
        sumOddNumbersCopy();
        reverseArray();
        printLargestNumber();
        countVowelsAgain();
        printStarTriangleAgain();
        checkPerfectNumberAgain();
        sumArrayThird();
        sumOddNumbersFour();
    }

    /**
     * Same call as checkAnagram, with the same arguments.
     */
    public void checkAnagramAgain() {
        String text = "listen";
        char[] chars = text.toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30. The first pass swaps the pair to (30, 20), then the
     * remainders 10 and 0 follow, leaving a = 10, which is printed as GCD: 10.
     */
    public void greatestCommonDivisor() {
        int a = 20, b = 30, temp;
        // The loop ends when b reaches 0, and at that point a holds the gcd. If b started at 0, a
        // would be printed unchanged.
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same steps as greatestCommonDivisor; prints GCD: 10.
     */
    public void greatestCommonDivisorAgain() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same sum as sumArray; prints 15.
     */
    public void sumArrayThird() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same steps as greatestCommonDivisor; prints GCD: 10.
     */
    public void greatestCommonDivisorThird() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same five-line triangle as printStarTriangle.
     */
    public void printStarTriangleFourth() {
        int rows = 5;
        int r = 1;
        while (r <= rows) {
            int c = 1;
            while (c <= r) {
                System.out.print("*");
                c++;
            }
            System.out.println();
            r++;
        }
    }

    /**
     * Same counting and alphabetical output as countLetterFrequency.
     */
    public void countLetterFrequencyThird() {
        int[] counts = new int[26];
        for (char c : "hello world".toCharArray()) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same loop as sumOddNumbers; prints Sum: 100.
     */
    public void sumOddNumbersFour() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same average as computeAverage; prints 30.0.
     */
    public void computeAverageAgain() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        DoublePrinter.print("Average: ", total / 5.0, System.out);
    }

    /**
     * Same sum as sumArray; prints 15.
     */
    public void sumArrayFourth() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same call as checkAnagram, with the same arguments.
     */
    public void checkAnagramThird() {
        String text = "listen";
        char[] chars = text.toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same Euclid-based LCM as leastCommonMultiple; prints LCM: 60.
     */
    public void leastCommonMultipleAgain() {
        int a = 15, b = 20;
        int gcd = a;
        int remainder = b;

        while (remainder != 0) {
            int temp = remainder;
            remainder = gcd % remainder;
            gcd = temp;
        }

        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Tests divisors from 2 up to n / 2 and stops at the first one that divides n. For 29 that
     * means trying 2 through 14; none divides 29, so the result is true. For n below 4 the loop
     * never runs and isPrime keeps its starting value of true.
     */
    public void checkPrimeNumber() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same six passes as fibonacciSequence; prints 13.
     */
    public void fibonacciSequenceAgain() {
        int prev = 0, current = 1;
        for (int i = 2; i < 8; i++) {
            int temp = current;
            current = prev + current;
            prev = temp;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRootAgain() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * The temp variable is needed because assigning a = b first would lose the 5. The method
     * prints "a = 5, b = 10" before the swap and "a = 10, b = 5" after it.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same six passes as fibonacciSequence; prints 13.
     */
    public void fibonacciSequenceThird() {
        int prev = 0, current = 1;
        for (int i = 2; i < 8; i++) {
            int temp = current;
            current = prev + current;
            prev = temp;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same 9-line diamond as printDiamond.
     */
    public void printDiamondThird() {
        int half = 5;
        int row = 1;
        while (row <= half) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row++;
        }

        row = 4;
        while (row >= 1) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row--;
        }
    }

    /**
     * Same call as printCompoundInterest, with the same arguments.
     */
    public void printCompoundInterestThird() {
        double principal = 1000;
        double rate = 1.05;
        double years = 3;
        double result = InterestCalculator.compute(rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", result, System.out);
    }

    /**
     * Same digit sum as sumOfDigits; prints 15.
     */
    public void sumOfDigitsAgain() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run its onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_g6);
        // ConsoleExercises.init runs before this class's init, so its output comes first. Both run
        // synchronously, so all exercises finish before onCreate returns.
        new ConsoleExercises().init();
        init();
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestNumberThird() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same Euclid-based LCM as leastCommonMultiple; prints 60.
     */
    public void leastCommonMultipleThird() {
        int a = 15, b = 20;
        int gcd = a;
        int remainder = b;

        while (remainder != 0) {
            int temp = remainder;
            remainder = gcd % remainder;
            gcd = temp;
        }

        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Same swaps as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same helper-driven loop as collectArrayElements, with the index advanced only by the value
     * ListAppender.append returns.
     */
    public void collectArrayElementsAgain() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same 9-line diamond as printDiamond.
     */
    public void printDiamondFourth() {
        int half = 5;
        int row = 1;
        while (row <= half) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row++;
        }

        row = 4;
        while (row >= 1) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row--;
        }
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestNumberFourth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same swaps as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same five-line triangle as printStarTriangle.
     */
    public void printStarTriangleFifth() {
        int rows = 5;
        int r = 1;
        while (r <= rows) {
            int c = 1;
            while (c <= r) {
                System.out.print("*");
                c++;
            }
            System.out.println();
            r++;
        }
    }

    /**
     * Same digit sum as sumOfDigits; prints 15.
     */
    public void sumOfDigitsThird() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same average as computeAverage; prints 30.0.
     */
    public void computeAverageThird() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        DoublePrinter.print("Average: ", total / 5.0, System.out);
    }

    /**
     * Same steps as countVowels; prints 6.
     */
    public void countVowelsThird() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        for (char c : text.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same swap as printSwapDemo: 5 and 10 are exchanged.
     */
    public void printSwapDemoAgain() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same sum as sumArray; prints 15.
     */
    public void sumArrayFifth() {
        int[] data = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same six passes as fibonacciSequence; prints 13.
     */
    public void fibonacciSequenceFourth() {
        int prev = 0, current = 1;
        for (int i = 2; i < 8; i++) {
            int temp = current;
            current = prev + current;
            prev = temp;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same parse as parseBinaryString; prints 10.
     */
    public void parseBinaryStringFourth() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestNumberFifth() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same as printSquareRoot; prints 4.0.
     */
    public void printSquareRootThird() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same as printUppercaseSample; prints LOWERCASE.
     */
    public void printUppercaseSampleAgain() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same Euclid-based LCM as leastCommonMultiple; prints 60.
     */
    public void leastCommonMultipleFourth() {
        int a = 15, b = 20;
        int gcd = a;
        int remainder = b;

        while (remainder != 0) {
            int temp = remainder;
            remainder = gcd % remainder;
            gcd = temp;
        }

        IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
    }

    /**
     * Same digit sum as sumOfDigits; prints 15.
     */
    public void sumOfDigitsFourth() {
        int number = 12345;
        int sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same helper-driven loop as collectArrayElements.
     */
    public void collectArrayElementsThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Same steps as greatestCommonDivisor; prints 10.
     */
    public void greatestCommonDivisorFourth() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same call as checkAnagram, with the same arguments.
     */
    public void checkAnagramFourth() {
        String text = "listen";
        char[] chars = text.toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber; the flag is true for 28.
     */
    public void checkPerfectNumberThird() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same swap as printSwapDemo.
     */
    public void printSwapDemoThird() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same swap as printSwapDemo.
     */
    public void printSwapDemoFourth() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same swaps as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayFifth() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same steps as greatestCommonDivisor; prints 10.
     */
    public void greatestCommonDivisorFifth() {
        int a = 20, b = 30, temp;
        while (b != 0) {
            temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same parse as parseBinaryString; prints 10.
     */
    public void parseBinaryStringFifth() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * Same swaps as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArraySixth() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same 9-line diamond as printDiamond.
     */
    public void printDiamondFifth() {
        int half = 5;
        int row = 1;
        while (row <= half) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row++;
        }

        row = 4;
        while (row >= 1) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row--;
        }
    }

    /**
     * Same 9-line diamond as printDiamond.
     */
    public void printDiamondSixth() {
        int half = 5;
        int row = 1;
        while (row <= half) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row++;
        }

        row = 4;
        while (row >= 1) {
            int spaceCount = half;
            while (spaceCount > row) {
                System.out.print(" ");
                spaceCount--;
            }
            int starCount = 1;
            while (starCount <= 2 * row - 1) {
                System.out.print("*");
                starCount++;
            }
            System.out.println();
            row--;
        }
    }

    /**
     * Same swaps as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArraySeventh() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

}
