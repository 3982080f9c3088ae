/*
 * An Android activity whose creation runs a long fixed list of small console exercises and prints
 * each result to System.out rather than to the screen. onCreate sets the layout, runs Eb30's init,
 * then this class's init, which calls the exercises one after another. Each exercise builds its
 * own local data, computes a value such as a sum, GCD, prime test or reversed array, and passes a
 * label and the value to a printer helper. There are no fields, so the methods share no state. The
 * call order in init only fixes the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.demo2;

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
import text.LabelFormatter;

/**
 * Declares no fields, so every exercise method gives the same output however often or in whatever
 * order it is called, except the two random-string methods.
 */
public class Eb30Activity extends Activity {

    /**
     * Reverses in place by swapping mirror-image pairs. For length 5 the pairs are indexes 0 and
     * 4, then 1 and 3; the middle index 2 is untouched, and [5, 4, 3, 2, 1] is printed.
     */
    public void reverseIntArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Stopping at length / 2 matters: running to length would swap each pair a second time and
        // print the array unchanged.
        for (int leftIndex = 0; leftIndex < numbers.length / 2; leftIndex++) {
            int temp = numbers[leftIndex];
            // numbers.length - leftIndex - 1 is the mirror index, 4 for leftIndex 0 and 3 for
            // leftIndex 1.
            numbers[leftIndex] = numbers[numbers.length - leftIndex - 1];
            numbers[numbers.length - leftIndex - 1] = temp;
        }
        // Arrays.toString prints the contents in brackets; printing the array itself would only
        // show its type and hash.
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * The array literal is rebuilt on every call, so repeated calls never reverse an already
     * reversed array and always print [5, 4, 3, 2, 1].
     */
    public void reverseIntArrayPrint() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int leftIndex = 0; leftIndex < numbers.length / 2; leftIndex++) {
            int temp = numbers[leftIndex];
            numbers[leftIndex] = numbers[numbers.length - leftIndex - 1];
            numbers[numbers.length - leftIndex - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Fills an ArrayList from the int array and prints it as a bracketed, comma-separated list.
     */
    public void fillListWithLoop() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> destination = new ArrayList<>();
        // The loop body is empty. The update expression passes source[index] to
        // ListAppender.append and takes the next index from its return value, so the loop ends
        // only once a returned index reaches source.length.
        for (int index = 0; index < source.length; index = ListAppender.append(source[index], destination, index, 1)) {
        }
        System.out.println(destination);
    }

    /**
     * Runs the same ListAppender-driven fill over a freshly built list, so nothing from an earlier
     * call is carried in.
     */
    public void fillListWithLoopPrint() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> destination = new ArrayList<>();
        for (int index = 0; index < source.length; index = ListAppender.append(source[index], destination, index, 1)) {
        }
        System.out.println(destination);
    }

    /**
     * Prints a diamond with 5 rows growing and 4 rows shrinking, 9 rows in all; the widest row has
     * 9 stars.
     */
    public void printStarPyramid() {
        int levels = 5;
        // 上半部分
        for (int i = 1; i <= levels; i++) {
            // Row i gets levels - i leading spaces, so narrower rows stay centred under the
            // widest: 4 spaces for i = 1 and none for i = 5.
            for (int j = levels; j > i; j--) {
                System.out.print(" ");
            }
            // 2 * i - 1 gives the odd widths 1, 3, 5, 7, 9, so each row grows by one star on each
            // side.
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 下半部分
        for (int i = levels - 1; i >= 1; i--) {
            // The second loop starts at levels - 1, so the 9-star middle row is printed once, not
            // twice.
            for (int j = levels; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds the odd numbers from 1 to 19. index starts odd and steps by 2, so it never reaches an
     * even value; the loop exits when index becomes 21. The ten terms sum to 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        int index = 1;
        while (index < 20) {
            sum += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts how often each letter occurs in a fixed phrase and prints the counts in alphabet
     * order.
     */
    public void countLetterFrequency() {
        String input = "hello world";
        // There is one counter per letter a to z; slot 0 is 'a' and slot 25 is 'z'.
        int[] letterFrequencies = new int[26];
        for (char letter : input.toCharArray()) {
            // isLetter skips the space in "hello world", so only the ten letters are counted.
            if (Character.isLetter(letter)) {
                // Lower-casing before subtracting 'a' makes 'H' and 'h' share a slot. The result
                // lands in 0..25 only for the ASCII letters a to z, which is all the literal input
                // holds.
                letterFrequencies[Character.toLowerCase(letter) - 'a']++;
            }
        }
        // Only nonzero counters are printed, so "hello world" gives d: 1, e: 1, h: 1, l: 3, o: 2,
        // r: 1, w: 1.
        for (int index = 0; index < letterFrequencies.length; index++) {
            if (letterFrequencies[index] > 0) {
                // (char) (index + 'a') undoes the earlier subtraction, turning slot 11 back into
                // 'l'.
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), letterFrequencies[index], System.out);
            }
        }
    }

    /**
     * Trial division from 2 up to target / 2. Any divisor other than the number itself is at most
     * half of it, so larger candidates are not needed. For 29 this tests 2 through 14, none
     * divides, and true is printed.
     */
    public void checkPrimeTwentyNine() {
        int target2 = 29;
        boolean isPrime2 = true;
        for (int i = 2; i <= target2 / 2; i++) {
            // One divisor is enough to rule out a prime, so break skips the remaining candidates.
            if (target2 % i == 0) { isPrime2 = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Repeats the trial-division test on 29 with the same bounds, so it prints true as well.
     */
    public void checkPrimeTwentyNineCopy() {
        int target2 = 29;
        boolean isPrime2 = true;
        for (int i = 2; i <= target2 / 2; i++) {
            if (target2 % i == 0) { isPrime2 = false; break; }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

    /**
     * Math.sqrt returns a double, here exactly 4.0, which DoublePrinter prints under the label.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Uses the same mirror-index swap over a new local array, printing [5, 4, 3, 2, 1].
     */
    public void reverseIntArrayCopy() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int leftIndex = 0; leftIndex < numbers.length / 2; leftIndex++) {
            int temp = numbers[leftIndex];
            numbers[leftIndex] = numbers[numbers.length - leftIndex - 1];
            numbers[numbers.length - leftIndex - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the literal 35; no data is searched.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Counts vowels in a fixed phrase by looking each character up in "aeiou".
     */
    public void countVowels() {
        // Lower-casing first lets the one lower-case vowel list also match capitals, such as the
        // 'J'-word's 'a' letters.
        String input = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char character : input.toCharArray()) {
            // indexOf returns -1 for a character not in the list, so spaces, consonants and 'y'
            // are not counted. "java poet library" gives 6: a, a, o, e, i, a.
            if ("aeiou".indexOf(character) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Sums the five values and divides by the element count to get their mean.
     */
    public void printAverageArray() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        // Casting sum to double before dividing keeps any fraction. Here 150 / 5 gives 30.0,
        // whereas an integer division would drop the remainder for sums that do not divide evenly.
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * The same half-range trial division; for 29 no i from 2 to 14 divides it, so isPrime stays
     * true.
     */
    public void checkPrimeTwentyNineTwo() {
        int target = 29;
        boolean isPrime = true;
        for (int i = 2; i <= target / 2; i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Takes the last digit with % 10 and removes it with / 10 until nothing is left. For 12345
     * that adds 5, 4, 3, 2, 1 for a total of 15.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // The loop reduces temp to 0. For a starting number of 0 the body never runs and the sum
        // stays 0.
        int temp = number;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Adds the elements one by one: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumIntArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes the first word as a String and the second as a char array to
     * AnagramChecker.isAnagram, then prints the boolean it returns.
     */
    public void checkAnagramListen() {
        String word1 = "silent";
        String word2 = "listen";
        char[] charArray2 = word2.toCharArray();
        boolean result = AnagramChecker.isAnagram(word1, charArray2, charArray2);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Radix 2 makes parseInt read "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make
     * it throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binaryString = "1010";
        int decimal = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Walks the Fibonacci sequence with only the last two terms kept, and prints the term at
     * position countIndex - 1.
     */
    public void printFibonacci() {
        int countIndex = 8;
        int firstValue = 0;
        int secondValue = 1;
        // The pair starts as terms 0 and 1, which is (0, 1). Steps 2 to 7 shift it six times:
        // (1,1), (1,2), (2,3), (3,5), (5,8), (8,13). So 13 is printed.
        for (int step = 2; step < countIndex; step++) {
            int nextValue = firstValue + secondValue;
            firstValue = secondValue;
            secondValue = nextValue;
        }
        IntPrinter.print("Fibonacci: ", secondValue, System.out);
    }

    /**
     * Another trial division of 29 up to 14; with no divisor found, the flag stays true.
     */
    public void checkPrimeTwentyNineThree() {
        int target = 29;
        boolean isPrime = true;
        for (int i = 2; i <= target / 2; i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same bounded divisor search on 29, again printing true.
     */
    public void checkPrimeTwentyNineFour() {
        int target = 29;
        boolean isPrime = true;
        for (int i = 2; i <= target / 2; i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Counts letters in "hello world" into 26 slots and prints the nonzero ones; 'l' shows 3 and
     * 'o' shows 2.
     */
    public void countLetterFrequencyCopy() {
        String input = "hello world";
        int[] letterFrequencies = new int[26];
        for (char letter : input.toCharArray()) {
            if (Character.isLetter(letter)) {
                letterFrequencies[Character.toLowerCase(letter) - 'a']++;
            }
        }
        for (int index = 0; index < letterFrequencies.length; index++) {
            if (letterFrequencies[index] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), letterFrequencies[index], System.out);
            }
        }
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryParseCopy() {
        String binaryString = "1010";
        int decimal = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Row r prints r stars with no leading spaces, so the triangle is left-aligned, running from 1
     * to 5 stars over 5 rows.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same left-aligned triangle using different loop names: level sets the row and star counts up
     * to it.
     */
    public void printStarTriangleCopy() {
        for (int level = 1; level <= 5; level++) {
            for (int star = 1; star <= level; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Hands a new local array to ArrayMaxFinder.findMax and prints the int it returns.
     */
    public void printMaxValue() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Calls ArrayMaxFinder.findMax on its own fresh copy of the values, so earlier calls cannot
     * affect it.
     */
    public void printMaxValueCopy() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints the five-row left-aligned star triangle, 15 stars in total.
     */
    public void printStarTriangleTwo() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Asks AnagramChecker.isAnagram about "silent" and "listen" and prints its answer.
     */
    public void checkAnagramSilent() {
        String first = "silent";
        String second = "listen";
        char[] secondChars = second.toCharArray();
        boolean result = AnagramChecker.isAnagram(first, secondChars, secondChars);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Prints the constant 35 under the "Largest: " label.
     */
    public void printLargestValueCopy() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints rows of 1 through 5 stars, each ended by println.
     */
    public void printStarTriangleThree() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints Math.sqrt(16.0), which is 4.0.
     */
    public void printSquareRootCopy() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Euclid's algorithm: each step replaces the pair (left, right) with (right, left % right)
     * until the remainder is 0.
     */
    public void printGcdTwentyThirty() {
        int left = 20;
        int right = 30;
        // For 20 and 30 the steps are: 20 % 30 = 20, which only swaps the pair to (30, 20); then
        // (20, 10); then (10, 0). The loop stops with left = 10.
        while (right != 0) {
            int temp = left % right;
            left = right;
            right = temp;
        }
        // When the loop ends, left holds the last nonzero divisor, which is the GCD.
        IntPrinter.print("GCD: ", left, System.out);
    }

    /**
     * Tallies "hello world" by lower-cased letter into 26 counters and prints each counter above
     * zero.
     */
    public void countLetterFrequencyTwo() {
        String input = "hello world";
        int[] frequencies = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                frequencies[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < frequencies.length; i++) {
            if (frequencies[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequencies[i], System.out);
            }
        }
    }

    /**
     * Totals 10 through 50 to get 150 and prints the double mean, 30.0.
     */
    public void printAverageArrayCopy() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Calls the exercises one after another. Because none reads or writes shared state, this order
     * decides only the order of the console lines.
     */
    public void init() {
        reverseIntArray();
        printStarPyramid();
        checkPrimeTwentyNineCopy();
        countVowels();
        sumIntArray();
        checkPrimeTwentyNineThree();
        printStarTriangle();
        printStarTriangleTwo();
        printSquareRootCopy();
        sumIntArrayCopy();
        checkAnagramListenTwo();
        printGcdTwentyThirtyCopy();
        checkPerfectNumber();
        printSquareRootTwo();
        countLetterFrequencyFour();
        sumOddNumbersCopy();
        checkPerfectNumberCopy();
        printSwapMessageCopy();
        printWordCountCopy();
        printCompoundInterest();
        printRandomString();
        checkPerfectNumberThree();
        printDigitSumCopy();
        printUpperCaseLowercaseCopy();
        checkAnagramListenThree();
        checkPerfectNumberFour();
        reverseIntArrayPrint();
        sumOddNumbers();
        printSquareRoot();
        printAverageArray();
        checkAnagramListen();
        checkPrimeTwentyNineFour();
        printStarTriangleCopy();
        checkAnagramSilent();
        printGcdTwentyThirty();
        checkAnagramListenCopy();
        reverseIntArrayTwo();
        sumOddNumbersTwo();
        countLetterFrequencyThree();
        fillListWithLoopTwo();
        printAverageArrayTwo();
        printLargestValueThree();
        printLargestValueFour();
        printMaxValueTwo();
        printMaxValueThree();
        reverseIntArrayThree();
        checkPerfectNumberTwo();
        fillListWithLoopFour();
        sumIntArrayTwo();
        printRandomStringCopy();
        printStarTriangleFour();
        sumOddNumbersFive();
        fillListWithLoop();
        countLetterFrequency();
        reverseIntArrayCopy();
        checkPrimeTwentyNineTwo();
        printBinaryParse();
        countLetterFrequencyCopy();
        printMaxValue();
        printLargestValueCopy();
        countLetterFrequencyTwo();
        printUpperCaseLowercase();
        printWordCount();
        checkPrimeTwentyNineSix();
        printLargestValueTwo();
        printLcmFifteenTwenty();
        countVowelsCopy();
        countVowelsTwo();
        printSwapMessage();
        fillListWithLoopThree();
        printSquareRootThree();
        sumOddNumbersThree();
        sumOddNumbersFour();
        checkPrimeTwentyNineSeven();
        printSwapMessageTwo();
        printUpperCaseLowercaseTwo();
        printMaxValueFour();
        printAverageArrayThree();
        fillListWithLoopPrint();
        checkPrimeTwentyNine();
        printLargestValue();
        printDigitSum();
        printFibonacci();
        printBinaryParseCopy();
        printMaxValueCopy();
        printStarTriangleThree();
        printAverageArrayCopy();
        checkPrimeTwentyNineFive();
        printBinaryParseTwo();
    }

    /**
     * Prints the total of 1 to 5, which is 15.
     */
    public void sumIntArrayCopy() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints whatever AnagramChecker.isAnagram returns for "silent" and "listen".
     */
    public void checkAnagramListenCopy() {
        String word1 = "silent";
        String word2 = "listen";
        char[] charArray2 = word2.toCharArray();
        boolean result = AnagramChecker.isAnagram(word1, charArray2, charArray2);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * toUpperCase uses the default locale; for this ASCII literal it prints LOWERCASE.
     */
    public void printUpperCaseLowercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Half-range trial division of 29, which prints true.
     */
    public void checkPrimeTwentyNineFive() {
        int target = 29;
        boolean isPrime = true;
        for (int i = 2; i <= target / 2; i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Compares "silent" with the characters of "listen" through AnagramChecker.isAnagram and
     * prints the result.
     */
    public void checkAnagramListenTwo() {
        String word1 = "silent";
        String word2 = "listen";
        char[] charArray2 = word2.toCharArray();
        boolean result = AnagramChecker.isAnagram(word1, charArray2, charArray2);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Swaps the outer pair, then the inner pair, printing [5, 4, 3, 2, 1].
     */
    public void reverseIntArrayTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int leftIndex = 0; leftIndex < numbers.length / 2; leftIndex++) {
            int temp = numbers[leftIndex];
            numbers[leftIndex] = numbers[numbers.length - leftIndex - 1];
            numbers[numbers.length - leftIndex - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Splitting on one space gives 5 pieces. Two spaces in a row would add an empty piece to the
     * count.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Converts the binary literal to an int, 10, and prints it.
     */
    public void printBinaryParseTwo() {
        String binaryString = "1010";
        int decimal = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Euclid on 20 and 30 reduces the pair to (10, 0) and prints GCD 10.
     */
    public void printGcdTwentyThirtyCopy() {
        int left = 20;
        int right = 30;
        while (right != 0) {
            int temp = left % right;
            left = right;
            right = temp;
        }
        IntPrinter.print("GCD: ", left, System.out);
    }

    /**
     * Sums the odd numbers below 20, stepping by 2 from 1, and prints 100.
     */
    public void sumOddNumbersTwo() {
        int sum = 0;
        int index = 1;
        while (index < 20) {
            sum += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tests 29 for divisors from 2 to 14 and prints true, since none is found.
     */
    public void checkPrimeTwentyNineSix() {
        int target = 29;
        boolean isPrime = true;
        for (int i = 2; i <= target / 2; i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * A number is perfect when it equals the sum of its proper divisors. The loop stops below
     * number, so 28 itself is excluded. 1 + 2 + 4 + 7 + 14 = 28, so true is printed.
     */
    public void checkPerfectNumber() {
        int number = 28;
        int divisorSum = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                divisorSum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), divisorSum == number, System.out);
    }

    /**
     * Builds a fresh 26-slot tally for "hello world" and prints the letters present with their
     * counts.
     */
    public void countLetterFrequencyThree() {
        String input = "hello world";
        int[] frequencies = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                frequencies[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < frequencies.length; i++) {
            if (frequencies[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequencies[i], System.out);
            }
        }
    }

    /**
     * Prints the fixed value 35.
     */
    public void printLargestValueTwo() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints the double 4.0, the square root of 16.
     */
    public void printSquareRootTwo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Fills a new list using the index returned by ListAppender.append and prints it.
     */
    public void fillListWithLoopTwo() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> destination = new ArrayList<>();
        for (int index = 0; index < source.length; index = ListAppender.append(source[index], destination, index, 1)) {
        }
        System.out.println(destination);
    }

    /**
     * Runs Euclid on 15 and 20: (15,20), then (20,15), then (15,5), then (5,0). So left ends as 5.
     */
    public void printLcmFifteenTwenty() {
        int left = 15;
        int right = 20;
        // Both operands are overwritten by the loop, which is why the print step uses the literals
        // 15 and 20 again. 300 / 5 gives 60.
        while (right != 0) {
            int temp = left % right;
            left = right;
            right = temp;
        }
        // LCM = product / GCD
        IntPrinter.print("LCM: ", 15 * 20 / left, System.out);
    }

    /**
     * Tallies lower-cased letters into slots 0..25 and prints nonzero slots in alphabet order.
     */
    public void countLetterFrequencyFour() {
        String input = "hello world";
        int[] frequencies = new int[26];
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                frequencies[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < frequencies.length; i++) {
            if (frequencies[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequencies[i], System.out);
            }
        }
    }

    /**
     * Averages 10, 20, 30, 40, 50 with a double division, printing 30.0.
     */
    public void printAverageArrayTwo() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }

    /**
     * Lower-cases the phrase and counts characters found in "aeiou"; it prints 6.
     */
    public void countVowelsCopy() {
        String input = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char character : input.toCharArray()) {
            if ("aeiou".indexOf(character) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * super.onCreate must come first, as Android requires of every Activity. The layout is set
     * next, and then both init runs print their console output during creation, before the
     * activity is shown.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_eb30);
        // Eb30's init runs to completion before this class's init, so its output comes first.
        new Eb30().init();
        init();
    }

    /**
     * Adds 1, 3, 5 and so on up to 19, then prints 100.
     */
    public void sumOddNumbersCopy() {
        int sum = 0;
        int index = 1;
        while (index < 20) {
            sum += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints 35 directly, without computing it.
     */
    public void printLargestValueThree() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Counts vowels in the lower-cased phrase; 'y' is not in the list, so the result is 6.
     */
    public void countVowelsTwo() {
        String input = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        for (char character : input.toCharArray()) {
            if ("aeiou".indexOf(character) != -1) {
                vowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Adds every divisor of 28 below 28, getting 28, so the equality check gives true.
     */
    public void checkPerfectNumberCopy() {
        int number = 28;
        int divisorSum = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                divisorSum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), divisorSum == number, System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargestValueFour() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints two fixed lines of text; no variables are involved.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Writes the same two literal before-and-after lines.
     */
    public void printSwapMessageCopy() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints the value ArrayMaxFinder.findMax returns for a new five-element array.
     */
    public void printMaxValueTwo() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Appends through ListAppender.append, whose return value drives the loop index, then prints
     * the list.
     */
    public void fillListWithLoopThree() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> destination = new ArrayList<>();
        for (int index = 0; index < source.length; index = ListAppender.append(source[index], destination, index, 1)) {
        }
        System.out.println(destination);
    }

    /**
     * Splits the phrase on single spaces and prints the piece count, 5.
     */
    public void printWordCountCopy() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.builder("Word count: "), words.length, System.out);
    }

    /**
     * Finds the maximum with ArrayMaxFinder.findMax on local data and prints it.
     */
    public void printMaxValueThree() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints Math.sqrt(16.0), which is 4.0.
     */
    public void printSquareRootThree() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator.compute and prints the double it returns.
     */
    public void printCompoundInterest() {
        double compoundInterest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * In-place mirror swap over indexes 0 to 1, leaving index 2 fixed.
     */
    public void reverseIntArrayThree() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int leftIndex = 0; leftIndex < numbers.length / 2; leftIndex++) {
            int temp = numbers[leftIndex];
            numbers[leftIndex] = numbers[numbers.length - leftIndex - 1];
            numbers[numbers.length - leftIndex - 1] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sums 1 to 19 in steps of 2; the loop ends when index reaches 21, and 100 is printed.
     */
    public void sumOddNumbersThree() {
        int sum = 0;
        int index = 1;
        while (index < 20) {
            sum += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds an 8-character string from 62 symbols: 26 upper-case letters, 26 lower-case letters
     * and 10 digits.
     */
    public void printRandomString() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so the printed string generally differs from
        // call to call and from run to run.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(characters.length) returns 0 to 61, which is always a valid index into the
            // array.
            builder.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Sums the proper divisors of 28 and prints whether the sum equals 28, which it does.
     */
    public void checkPerfectNumberTwo() {
        int number = 28;
        int divisorSum = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                divisorSum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), divisorSum == number, System.out);
    }

    /**
     * Adds the ten odd numbers below 20 and prints 100.
     */
    public void sumOddNumbersFour() {
        int sum = 0;
        int index = 1;
        while (index < 20) {
            sum += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Divisors 1, 2, 4, 7 and 14 sum to 28, so the perfect-number flag is true.
     */
    public void checkPerfectNumberThree() {
        int number = 28;
        int divisorSum = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                divisorSum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), divisorSum == number, System.out);
    }

    /**
     * Fills a fresh list through ListAppender.append and prints it.
     */
    public void fillListWithLoopFour() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> destination = new ArrayList<>();
        for (int index = 0; index < source.length; index = ListAppender.append(source[index], destination, index, 1)) {
        }
        System.out.println(destination);
    }

    /**
     * Trial division of 29 by 2 to 14; no remainder is 0, so true is printed.
     */
    public void checkPrimeTwentyNineSeven() {
        int target = 29;
        boolean isPrime = true;
        for (int i = 2; i <= target / 2; i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Sums the digits of 12345 with % 10 and / 10, giving 15.
     */
    public void printDigitSumCopy() {
        int number = 12345;
        int sum = 0;
        int temp = number;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Adds the five elements for a total of 15.
     */
    public void sumIntArrayTwo() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the two fixed swap lines.
     */
    public void printSwapMessageTwo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Upper-cases the literal and prints LOWERCASE.
     */
    public void printUpperCaseLowercaseCopy() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Draws 8 random indexes into the 62-symbol table and prints the result; the output is not
     * repeatable across calls.
     */
    public void printRandomStringCopy() {
        char[] characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(characters[random.nextInt(characters.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.builder("Random String: "), System.out);
    }

    /**
     * Prints the literal in upper case.
     */
    public void printUpperCaseLowercaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints the boolean AnagramChecker.isAnagram returns for the two fixed words.
     */
    public void checkAnagramListenThree() {
        String word1 = "silent";
        String word2 = "listen";
        char[] charArray2 = word2.toCharArray();
        boolean result = AnagramChecker.isAnagram(word1, charArray2, charArray2);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Prints a left-aligned triangle of 1 to 5 stars.
     */
    public void printStarTriangleFour() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints ArrayMaxFinder.findMax for a new local array.
     */
    public void printMaxValueFour() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Compares the proper-divisor sum of 28 with 28 and prints true.
     */
    public void checkPerfectNumberFour() {
        int number = 28;
        int divisorSum = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                divisorSum += divisor;
            }
        }
        FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), divisorSum == number, System.out);
    }

    /**
     * Totals odd numbers from 1 while index is below 20, printing 100.
     */
    public void sumOddNumbersFive() {
        int sum = 0;
        int index = 1;
        while (index < 20) {
            sum += index;
            index += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Divides the total 150 by 5 as a double and prints 30.0.
     */
    public void printAverageArrayThree() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
    }
}
