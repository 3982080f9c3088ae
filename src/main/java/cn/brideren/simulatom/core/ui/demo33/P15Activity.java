/*
 * Runs a fixed batch of small console exercises when this Android activity is created, after
 * setting its layout and running the init of a separate P15 helper. onCreate hands control to
 * init, which calls the exercise methods one after another in a fixed order. Each method builds
 * its own hard-coded inputs, computes a value such as an LCM, GCD, digit sum, vowel count,
 * Fibonacci term or letter tally, or draws a star pattern, and writes the result to System.out
 * directly or through the console and console2 printer helpers. The class has no fields, so no
 * exercise sees another's data, and call order only decides output order. Many methods are
 * numbered copies with identical bodies, so the same lines appear several times.
 */
package cn.brideren.simulatom.core.ui.demo33;

import text.LabelFormatter;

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

import cn.brideren.simulatom.core.ui.demo17.P15;

public class P15Activity extends Activity {

    /**
     * Android calls onCreate on the main thread when the activity starts; every step below runs
     * there in order, so all exercise output is produced before onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity must run its own onCreate first; leaving out this super call makes the
        // framework throw when the activity starts.
        super.onCreate(bundle);
        // Sets the layout resource as the screen content; the exercises below write to System.out,
        // which Android routes to the log rather than to this layout.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_tb45_activity_p15);
        // A fresh P15 from the demo17 package is created and its init runs before this class's own
        // init, so anything it prints comes first.
        new P15().init();
        init();
    }

    /**
     * Calls the exercises strictly in sequence; none takes input or returns a value, so removing
     * or reordering a call only changes which lines are printed and in what order.
     */
    public void init() {
        printStarTriangle();
        printLcm();
        countVowels();
        reverseArray();
        printSum();
        checkPerfectNumber();
        printAverage();
        countVowels2();
        countVowels3();
        printCompoundInterest();
        printLargest();
        checkAnagram();
        printOddSum();
        printLargest2();
        printDigitSum();
        printWordCount();
        printSquareRoot();
        printFibonacci();
        printSum2();
        printBinaryDecimal();
        printRandomString();
        printSwapMessage();
        printPyramid();
        printBinaryDecimal2();
        checkPrime();
        countVowels4();
        printBinaryDecimal3();
        printLetterFrequency();
        reverseArray2();
        printPyramid2();
        reverseArray3();
        fillList();
        printLcm2();
        printDigitSum2();
        printRandomString2();
        fillList2();
        printSum3();
        printGcd();
        checkPrime2();
        countVowels5();
        printAverage2();
        checkPerfectNumber2();
        checkAnagram2();
        printSquareRoot2();
        printPyramid3();
        checkPrime3();
        printLcm3();
        fillList3();
        printLargest3();
        printStarTriangle2();
        printLcm4();
        countVowels6();
        printAverage3();
        checkPerfectNumber3();
        printMax();
        checkPrime4();
        printLargest4();
        printLcm5();
        printOddSum2();
        printWordCount2();
        printSum4();
        printPyramid4();
        printBinaryDecimal4();
        printFibonacci2();
        printWordCount3();
        printSquareRoot3();
        printAverage4();
        fillList4();
        printAverage5();
        printGcd2();
        printLargest5();
        printAverage6();
        countVowels7();
        printOddSum3();
        printCompoundInterest2();
        fillList5();
        printFibonacci3();
        reverseArray4();
        printFibonacci4();
        printDigitSum3();
        printDigitSum4();
        printWordCount4();
        printStarTriangle3();
        printPyramid5();
        printDigitSum5();
        printPyramid6();
        printLetterFrequency2();
        checkAnagram3();
        printLetterFrequency3();
    }

    /**
     * Prints a left-aligned triangle of five rows, where row r holds r stars, so 1+2+3+4+5 = 15
     * stars in all; the println ends each row.
     */
    public void printStarTriangle() {
        for (int rowIterator = 1; rowIterator <= 5; rowIterator++) {
            for (int columnIterator = 1; columnIterator <= rowIterator; columnIterator++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Finds the LCM of 15 and 20 through their GCD, using lcm = a*b / gcd.
     */
    public void printLcm() {
        int aValue = 15;
        int bValue = 20;
        int tempVal;
        // Euclid's loop: 15%20=15 gives (20,15), 20%15=5 gives (15,5), 15%5=0 gives (5,0), so
        // aValue ends as the GCD, 5.
        while (bValue != 0) {
            tempVal = aValue % bValue;
            aValue = bValue;
            bValue = tempVal;
        }
        // The literals 15 and 20 are used here because the loop has overwritten aValue and bValue;
        // 300 / 5 = 60. Changing the inputs means changing both the declarations and this line.
        int result = (15 * 20) / aValue;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Counts vowels by looking up each character in "aeiou". Lowercasing first lets capital vowels
     * match, while spaces and 'y' are not in the set. For "java poet library" the hits are a, a,
     * o, e, i, a, giving 6.
     */
    public void countVowels() {
        String sentence = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char character : sentence.toCharArray()) {
            if (vowels.indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints it.
     */
    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The two indices move toward each other and stop once they meet; for five elements that
        // means the swaps (0,4) and (1,3), with index 2 left in place, so the output is [5, 4, 3,
        // 2, 1].
        for (int startIndex = 0, endIndex = numbers.length - 1; startIndex < endIndex; startIndex++, endIndex--) {
            int temporaryVal = numbers[startIndex];
            numbers[startIndex] = numbers[endIndex];
            numbers[endIndex] = temporaryVal;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Sums the array with a loop bound fixed at 5 rather than numbers.length, so that bound must
     * be kept equal to the array's length: 1+2+3+4+5 = 15.
     */
    public void printSum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + numbers[index];
        }
        IntPrinter.print("Sum: ", value, System.out);
    }

    /**
     * Tests whether 28 equals the sum of its proper divisors.
     */
    public void checkPerfectNumber() {
        int targetNumber = 28, sumValue = 0;
        // Trial division over 1..27 collects 1, 2, 4, 7 and 14, whose sum is 28, so the comparison
        // passed below is true.
        for (int number = 1; number < targetNumber; number++) {
            if (targetNumber % number == 0) {
                sumValue = sumValue + number;
            }
        }
        // The label goes through LabelFormatter before FlagPrinter receives it together with the
        // comparison result and the output stream.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumValue == targetNumber, System.out);
    }

    /**
     * Averages five values whose sum is 150.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + numbers[index];
        }
        // Casting the sum to double before dividing makes the division floating-point and gives
        // 30.0; with int division any remainder would be dropped.
        double averageValue = (double)value / 5;
        DoublePrinter.print("Average: ", averageValue, System.out);
    }

    /**
     * Same body as countVowels, so it prints the same count, 6.
     */
    public void countVowels2() {
        String sentence = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char character : sentence.toCharArray()) {
            if (vowels.indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Another copy of countVowels; the count is again 6.
     */
    public void countVowels3() {
        String sentence = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char character : sentence.toCharArray()) {
            if (vowels.indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator.calculate and prints whatever it returns;
     * the meaning of each argument position is set by that method, so their order matters.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Prints the literal 35; nothing is computed and there is no array to search.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Converts "listen" to a char array and passes "silent" together with that same array in both
     * of the remaining argument positions to AnagramChecker.check, then prints the boolean it
     * returns.
     */
    public void checkAnagram() {
        String value = "listen";
        char[] letters = value.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, stepping by 2 and stopping before 20: ten terms that sum
     * to 100.
     */
    public void printOddSum() {
        int value = 0;
        for (int number = 1; number < 20; number += 2) {
            value = value + number;
        }
        IntPrinter.print("Sum: ", value, System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Sums decimal digits by taking off the last one with % 10 and dropping it with / 10.
     */
    public void printDigitSum() {
        int numberValue = 12345;
        int sumValue = 0;
        // For 12345 the digits come out as 5, 4, 3, 2, 1, totalling 15. The loop ends when integer
        // division reaches 0, and an input of 0 skips the loop entirely and gives 0.
        while (numberValue != 0) {
            int lastDigit = numberValue % 10;
            sumValue = sumValue + lastDigit;
            numberValue = numberValue / 10;
        }
        IntPrinter.print("Sum of digits: ", sumValue, System.out);
    }

    /**
     * Counts words by splitting on a single space, which yields five tokens here.
     */
    public void printWordCount() {
        String inputText = "JavaPoet is a powerful library";
        // split drops trailing empty strings but keeps inner ones, so two spaces in a row would
        // add an empty token to the count.
        String[] words = inputText.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Math.sqrt(16.0) returns 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double numberValue = 16.0;
        double sqrtValue = Math.sqrt(numberValue);
        DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }

    /**
     * Computes a Fibonacci term iteratively with two rolling values, starting from 0 and 1.
     */
    public void printFibonacci() {
        int sequenceCount = 8;
        int previousVal = 0, currentVal = 1, temporaryVal;
        // Each pass moves the pair one term along. Indices 2 through 7 make six passes producing
        // 1, 2, 3, 5, 8, 13, so currentVal ends as 13, the entry at index sequenceCount - 1 in 0,
        // 1, 1, 2, 3, 5, 8, 13.
        for (int sequenceIndex = 2; sequenceIndex < sequenceCount; sequenceIndex++) {
            temporaryVal = previousVal + currentVal;
            previousVal = currentVal;
            currentVal = temporaryVal;
        }
        IntPrinter.print("Fibonacci: ", currentVal, System.out);
    }

    /**
     * Same as printSum; prints 15.
     */
    public void printSum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + numbers[index];
        }
        IntPrinter.print("Sum: ", value, System.out);
    }

    public void printBinaryDecimal() {
        String binaryVal = "1010";
        // Parsing in radix 2 reads "1010" as 8 + 2 = 10; a string containing any digit other than
        // 0 or 1 would throw NumberFormatException.
        int decimalVal = Integer.parseInt(binaryVal, 2);
        IntPrinter.print("Decimal: ", decimalVal, System.out);
    }

    /**
     * Builds an 8-character string from a set of 62 letters and digits.
     */
    public void printRandomString() {
        String characterSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on every call, so each run and each copy of this method
        // gives a different string.
        Random randomGenerator = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(62) returns 0 through 61, which is always a valid index into characterSet.
            char character = characterSet.charAt(randomGenerator.nextInt(characterSet.length()));
            randomString.append(character);
        }
        // StringBuilderPrinter takes the value first and the formatted label second.
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Prints two fixed lines; no variables are actually swapped.
     */
    public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Draws a nine-row diamond: each row gets 5 - level leading spaces and 2*level - 1 stars.
     */
    public void printPyramid() {
        // 上半部分（包括中线）
        for (int level = 1; level <= 5; level++) {
            // Counting down from 5 while still above level runs 5 - level times, giving 4 spaces
            // on level 1 and none on level 5, which keeps every row centred on column 5.
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            // The star count grows by two per level: 1, 3, 5, 7, 9.
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下半部分
        for (int level = 4; level >= 1; level--) {
            // Starting the lower half at 4 rather than 5 keeps the 9-star middle row from printing
            // twice; the rows shrink back to 7, 5, 3 and 1 stars.
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same parse as printBinaryDecimal; prints 10.
     */
    public void printBinaryDecimal2() {
        String binaryVal = "1010";
        int decimalVal = Integer.parseInt(binaryVal, 2);
        IntPrinter.print("Decimal: ", decimalVal, System.out);
    }

    /**
     * Checks 29 for primality by trial division.
     */
    public void checkPrime() {
        int value = 29;
        boolean isPrime = true;
        // A divisor above value / 2 can only be the value itself, so 2 through 14 suffice (29 / 2
        // = 14 in int arithmetic); none of them divides 29, so isPrime stays true.
        for (int number = 2; number <= value / 2; number++) {
            if (value % number == 0) {
                isPrime = false;
                // Leaving at the first divisor skips the remaining tests once the answer is known.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Copy of countVowels; prints 6.
     */
    public void countVowels4() {
        String sentence = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char character : sentence.toCharArray()) {
            if (vowels.indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Copy of printBinaryDecimal; prints 10.
     */
    public void printBinaryDecimal3() {
        String binaryVal = "1010";
        int decimalVal = Integer.parseInt(binaryVal, 2);
        IntPrinter.print("Decimal: ", decimalVal, System.out);
    }

    /**
     * Tallies the letters of "hello world" in a 26-slot array and prints each nonzero count in
     * alphabetical order.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] frequencyArray = new int[26];
        for (char letter : text.toCharArray()) {
            if (Character.isLetter(letter)) {
                // Lowercasing and then subtracting 'a' maps a through z to slots 0 through 25; the
                // space fails isLetter and is skipped.
                frequencyArray[Character.toLowerCase(letter) - 'a']++;
            }
        }
        // Scanning the slots in order prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1; letters
        // with a zero count are left out.
        for (int letterIndex = 0; letterIndex < 26; letterIndex++) {
            if (frequencyArray[letterIndex] > 0) {
                // The label is the letter followed by ": ", built in a new StringBuilder for every
                // printed slot.
                CountPrinter.print(new StringBuilder().append((char)('a' + letterIndex)).append(": "), frequencyArray[letterIndex], System.out);
            }
        }
    }

    /**
     * Copy of reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int startIndex = 0, endIndex = numbers.length - 1; startIndex < endIndex; startIndex++, endIndex--) {
            int temporaryVal = numbers[startIndex];
            numbers[startIndex] = numbers[endIndex];
            numbers[endIndex] = temporaryVal;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Copy of printPyramid; draws the same nine-row diamond.
     */
    public void printPyramid2() {
        // 上半部分（包括中线）
        for (int level = 1; level <= 5; level++) {
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下半部分
        for (int level = 4; level >= 1; level--) {
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of reverseArray; same in-place swaps and the same output.
     */
    public void reverseArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int startIndex = 0, endIndex = numbers.length - 1; startIndex < endIndex; startIndex++, endIndex--) {
            int temporaryVal = numbers[startIndex];
            numbers[startIndex] = numbers[endIndex];
            numbers[endIndex] = temporaryVal;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Moves the array's values into a raw ArrayList and prints the list.
     */
    public void fillList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList resultSet = new ArrayList<>();
        // The loop has no body: its update step calls ListAppender.append with the current
        // element, the list, the index and 1, and stores the return value as the next index, so
        // the loop ends only once that value reaches 5.
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], resultSet, index, 1)) {
        }
        // Printing relies on ArrayList.toString, which lists the elements in order inside
        // brackets.
        System.out.println(resultSet);
    }

    /**
     * Copy of printLcm; Euclid gives 5 and the result is 60.
     */
    public void printLcm2() {
        int aValue = 15;
        int bValue = 20;
        int tempVal;
        while (bValue != 0) {
            tempVal = aValue % bValue;
            aValue = bValue;
            bValue = tempVal;
        }
        int result = (15 * 20) / aValue;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Copy of printDigitSum; prints 15 for 12345.
     */
    public void printDigitSum2() {
        int numberValue = 12345;
        int sumValue = 0;
        while (numberValue != 0) {
            int lastDigit = numberValue % 10;
            sumValue = sumValue + lastDigit;
            numberValue = numberValue / 10;
        }
        IntPrinter.print("Sum of digits: ", sumValue, System.out);
    }

    /**
     * Copy of printRandomString with its own new Random, so its string differs from the first one.
     */
    public void printRandomString2() {
        String characterSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random randomGenerator = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            char character = characterSet.charAt(randomGenerator.nextInt(characterSet.length()));
            randomString.append(character);
        }
        StringBuilderPrinter.print(randomString, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Copy of fillList; the index again advances only through the return value of
     * ListAppender.append.
     */
    public void fillList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList resultSet = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], resultSet, index, 1)) {
        }
        System.out.println(resultSet);
    }

    /**
     * Copy of printSum; prints 15.
     */
    public void printSum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + numbers[index];
        }
        IntPrinter.print("Sum: ", value, System.out);
    }

    /**
     * Prints the GCD of 20 and 30 using Euclid's algorithm.
     */
    public void printGcd() {
        int aValue = 20;
        int bValue = 30;
        int tempVal;
        // Starting with the smaller value costs one extra pass that swaps the pair: 20%30=20 gives
        // (30,20), 30%20=10 gives (20,10), then 20%10=0 gives (10,0).
        while (bValue != 0) {
            tempVal = aValue % bValue;
            aValue = bValue;
            bValue = tempVal;
        }
        // After the loop bValue is 0 and aValue holds the GCD, 10.
        IntPrinter.print("GCD: ", aValue, System.out);
    }

    /**
     * Copy of checkPrime; 29 has no divisor in 2..14, so true is printed.
     */
    public void checkPrime2() {
        int value = 29;
        boolean isPrime = true;
        for (int number = 2; number <= value / 2; number++) {
            if (value % number == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Copy of countVowels; prints 6.
     */
    public void countVowels5() {
        String sentence = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char character : sentence.toCharArray()) {
            if (vowels.indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Copy of printAverage; 150 / 5 gives 30.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + numbers[index];
        }
        double averageValue = (double)value / 5;
        DoublePrinter.print("Average: ", averageValue, System.out);
    }

    /**
     * Copy of checkPerfectNumber; the proper divisors of 28 sum to 28, so the result is true.
     */
    public void checkPerfectNumber2() {
        int targetNumber = 28, sumValue = 0;
        for (int number = 1; number < targetNumber; number++) {
            if (targetNumber % number == 0) {
                sumValue = sumValue + number;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumValue == targetNumber, System.out);
    }

    /**
     * Copy of checkAnagram, with the same arguments passed to AnagramChecker.check.
     */
    public void checkAnagram2() {
        String value = "listen";
        char[] letters = value.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Copy of printSquareRoot; prints 4.0.
     */
    public void printSquareRoot2() {
        double numberValue = 16.0;
        double sqrtValue = Math.sqrt(numberValue);
        DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }

    /**
     * Copy of printPyramid; the same diamond with rows of 1 to 9 stars.
     */
    public void printPyramid3() {
        // 上半部分（包括中线）
        for (int level = 1; level <= 5; level++) {
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下半部分
        for (int level = 4; level >= 1; level--) {
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of checkPrime; 2 through 14 are tried against 29.
     */
    public void checkPrime3() {
        int value = 29;
        boolean isPrime = true;
        for (int number = 2; number <= value / 2; number++) {
            if (value % number == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Copy of printLcm; 15 and 20 give 60.
     */
    public void printLcm3() {
        int aValue = 15;
        int bValue = 20;
        int tempVal;
        while (bValue != 0) {
            tempVal = aValue % bValue;
            aValue = bValue;
            bValue = tempVal;
        }
        int result = (15 * 20) / aValue;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Copy of fillList; it ends when ListAppender.append returns 5 or more.
     */
    public void fillList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList resultSet = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], resultSet, index, 1)) {
        }
        System.out.println(resultSet);
    }

    /**
     * Copy of printLargest; prints the literal 35.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copy of printStarTriangle; five rows and 15 stars.
     */
    public void printStarTriangle2() {
        for (int rowIterator = 1; rowIterator <= 5; rowIterator++) {
            for (int columnIterator = 1; columnIterator <= rowIterator; columnIterator++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printLcm; prints 60.
     */
    public void printLcm4() {
        int aValue = 15;
        int bValue = 20;
        int tempVal;
        while (bValue != 0) {
            tempVal = aValue % bValue;
            aValue = bValue;
            bValue = tempVal;
        }
        int result = (15 * 20) / aValue;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Copy of countVowels; prints 6.
     */
    public void countVowels6() {
        String sentence = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char character : sentence.toCharArray()) {
            if (vowels.indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Copy of printAverage; prints 30.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50};
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + numbers[index];
        }
        double averageValue = (double)value / 5;
        DoublePrinter.print("Average: ", averageValue, System.out);
    }

    /**
     * Copy of checkPerfectNumber; 1+2+4+7+14 = 28, so the result is true.
     */
    public void checkPerfectNumber3() {
        int targetNumber = 28, sumValue = 0;
        for (int number = 1; number < targetNumber; number++) {
            if (targetNumber % number == 0) {
                sumValue = sumValue + number;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumValue == targetNumber, System.out);
    }

    /**
     * Hands the array to ArrayMaxFinder.find and prints its return value; unlike printLargest, the
     * printed value comes from the array.
     */
    public void printMax() {
        int[] nums = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(nums), System.out);
    }

    public void checkPrime4() {
        int value = 29;
        boolean isPrime = true;
        for (int number = 2; number <= value / 2; number++) {
            if (value % number == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Copy of printLargest; prints the literal 35.
     */
    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copy of printLcm; prints 60.
     */
    public void printLcm5() {
        int aValue = 15;
        int bValue = 20;
        int tempVal;
        while (bValue != 0) {
            tempVal = aValue % bValue;
            aValue = bValue;
            bValue = tempVal;
        }
        int result = (15 * 20) / aValue;
        IntPrinter.print("LCM: ", result, System.out);
    }

    /**
     * Copy of printOddSum; ten odd terms summing to 100.
     */
    public void printOddSum2() {
        int value = 0;
        for (int number = 1; number < 20; number += 2) {
            value = value + number;
        }
        IntPrinter.print("Sum: ", value, System.out);
    }

    /**
     * Copy of printWordCount; five tokens.
     */
    public void printWordCount2() {
        String inputText = "JavaPoet is a powerful library";
        String[] words = inputText.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Copy of printSum; its literal bound 5 must also match the array length.
     */
    public void printSum4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + numbers[index];
        }
        IntPrinter.print("Sum: ", value, System.out);
    }

    /**
     * Copy of printPyramid; nine rows.
     */
    public void printPyramid4() {
        // 上半部分（包括中线）
        for (int level = 1; level <= 5; level++) {
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下半部分
        for (int level = 4; level >= 1; level--) {
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printBinaryDecimal; prints 10.
     */
    public void printBinaryDecimal4() {
        String binaryVal = "1010";
        int decimalVal = Integer.parseInt(binaryVal, 2);
        IntPrinter.print("Decimal: ", decimalVal, System.out);
    }

    /**
     * Copy of printFibonacci; six passes end at 13.
     */
    public void printFibonacci2() {
        int sequenceCount = 8;
        int previousVal = 0, currentVal = 1, temporaryVal;
        for (int sequenceIndex = 2; sequenceIndex < sequenceCount; sequenceIndex++) {
            temporaryVal = previousVal + currentVal;
            previousVal = currentVal;
            currentVal = temporaryVal;
        }
        IntPrinter.print("Fibonacci: ", currentVal, System.out);
    }

    /**
     * Copy of printWordCount; prints 5.
     */
    public void printWordCount3() {
        String inputText = "JavaPoet is a powerful library";
        String[] words = inputText.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Copy of printSquareRoot; prints 4.0.
     */
    public void printSquareRoot3() {
        double numberValue = 16.0;
        double sqrtValue = Math.sqrt(numberValue);
        DoublePrinter.print("Square Root: ", sqrtValue, System.out);
    }

    /**
     * Copy of printAverage; prints 30.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50};
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + numbers[index];
        }
        double averageValue = (double)value / 5;
        DoublePrinter.print("Average: ", averageValue, System.out);
    }

    /**
     * Copy of fillList; its termination depends on the value ListAppender.append returns.
     */
    public void fillList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList resultSet = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], resultSet, index, 1)) {
        }
        System.out.println(resultSet);
    }

    /**
     * Copy of printAverage; prints 30.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50};
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + numbers[index];
        }
        double averageValue = (double)value / 5;
        DoublePrinter.print("Average: ", averageValue, System.out);
    }

    /**
     * Copy of printGcd; 20 and 30 give 10.
     */
    public void printGcd2() {
        int aValue = 20;
        int bValue = 30;
        int tempVal;
        while (bValue != 0) {
            tempVal = aValue % bValue;
            aValue = bValue;
            bValue = tempVal;
        }
        IntPrinter.print("GCD: ", aValue, System.out);
    }

    /**
     * Copy of printLargest; prints 35.
     */
    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copy of printAverage; prints 30.0.
     */
    public void printAverage6() {
        int[] numbers = {10, 20, 30, 40, 50};
        int value = 0;
        for (int index = 0; index < 5; index++) {
            value = value + numbers[index];
        }
        double averageValue = (double)value / 5;
        DoublePrinter.print("Average: ", averageValue, System.out);
    }

    /**
     * Copy of countVowels; prints 6.
     */
    public void countVowels7() {
        String sentence = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char character : sentence.toCharArray()) {
            if (vowels.indexOf(character) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Copy of printOddSum; prints 100.
     */
    public void printOddSum3() {
        int value = 0;
        for (int number = 1; number < 20; number += 2) {
            value = value + number;
        }
        IntPrinter.print("Sum: ", value, System.out);
    }

    /**
     * Copy of printCompoundInterest, with the same four arguments in the same order.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Copy of fillList.
     */
    public void fillList5() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList resultSet = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], resultSet, index, 1)) {
        }
        System.out.println(resultSet);
    }

    /**
     * Copy of printFibonacci; prints 13.
     */
    public void printFibonacci3() {
        int sequenceCount = 8;
        int previousVal = 0, currentVal = 1, temporaryVal;
        for (int sequenceIndex = 2; sequenceIndex < sequenceCount; sequenceIndex++) {
            temporaryVal = previousVal + currentVal;
            previousVal = currentVal;
            currentVal = temporaryVal;
        }
        IntPrinter.print("Fibonacci: ", currentVal, System.out);
    }

    /**
     * Copy of reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int startIndex = 0, endIndex = numbers.length - 1; startIndex < endIndex; startIndex++, endIndex--) {
            int temporaryVal = numbers[startIndex];
            numbers[startIndex] = numbers[endIndex];
            numbers[endIndex] = temporaryVal;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Copy of printFibonacci; prints 13.
     */
    public void printFibonacci4() {
        int sequenceCount = 8;
        int previousVal = 0, currentVal = 1, temporaryVal;
        for (int sequenceIndex = 2; sequenceIndex < sequenceCount; sequenceIndex++) {
            temporaryVal = previousVal + currentVal;
            previousVal = currentVal;
            currentVal = temporaryVal;
        }
        IntPrinter.print("Fibonacci: ", currentVal, System.out);
    }

    /**
     * Copy of printDigitSum; prints 15.
     */
    public void printDigitSum3() {
        int numberValue = 12345;
        int sumValue = 0;
        while (numberValue != 0) {
            int lastDigit = numberValue % 10;
            sumValue = sumValue + lastDigit;
            numberValue = numberValue / 10;
        }
        IntPrinter.print("Sum of digits: ", sumValue, System.out);
    }

    /**
     * Copy of printDigitSum; prints 15.
     */
    public void printDigitSum4() {
        int numberValue = 12345;
        int sumValue = 0;
        while (numberValue != 0) {
            int lastDigit = numberValue % 10;
            sumValue = sumValue + lastDigit;
            numberValue = numberValue / 10;
        }
        IntPrinter.print("Sum of digits: ", sumValue, System.out);
    }

    /**
     * Copy of printWordCount; prints 5.
     */
    public void printWordCount4() {
        String inputText = "JavaPoet is a powerful library";
        String[] words = inputText.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Copy of printStarTriangle; 15 stars over five rows.
     */
    public void printStarTriangle3() {
        for (int rowIterator = 1; rowIterator <= 5; rowIterator++) {
            for (int columnIterator = 1; columnIterator <= rowIterator; columnIterator++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printPyramid; nine-row diamond.
     */
    public void printPyramid5() {
        // 上半部分（包括中线）
        for (int level = 1; level <= 5; level++) {
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下半部分
        for (int level = 4; level >= 1; level--) {
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printDigitSum; prints 15.
     */
    public void printDigitSum5() {
        int numberValue = 12345;
        int sumValue = 0;
        while (numberValue != 0) {
            int lastDigit = numberValue % 10;
            sumValue = sumValue + lastDigit;
            numberValue = numberValue / 10;
        }
        IntPrinter.print("Sum of digits: ", sumValue, System.out);
    }

    /**
     * Copy of printPyramid; nine-row diamond.
     */
    public void printPyramid6() {
        // 上半部分（包括中线）
        for (int level = 1; level <= 5; level++) {
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 下半部分
        for (int level = 4; level >= 1; level--) {
            for (int spaceCount = 5; spaceCount > level; spaceCount--) {
                System.out.print(" ");
            }
            for (int starCount = 1; starCount <= 2 * level - 1; starCount++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copy of printLetterFrequency; l: 3 and o: 2 are the only counts above 1.
     */
    public void printLetterFrequency2() {
        String text = "hello world";
        int[] frequencyArray = new int[26];
        for (char letter : text.toCharArray()) {
            if (Character.isLetter(letter)) {
                frequencyArray[Character.toLowerCase(letter) - 'a']++;
            }
        }
        for (int letterIndex = 0; letterIndex < 26; letterIndex++) {
            if (frequencyArray[letterIndex] > 0) {
                CountPrinter.print(new StringBuilder().append((char)('a' + letterIndex)).append(": "), frequencyArray[letterIndex], System.out);
            }
        }
    }

    /**
     * Copy of checkAnagram; the same array is again passed in both positions.
     */
    public void checkAnagram3() {
        String value = "listen";
        char[] letters = value.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Copy of printLetterFrequency; prints the same seven letter counts in alphabetical order.
     */
    public void printLetterFrequency3() {
        String text = "hello world";
        int[] frequencyArray = new int[26];
        for (char letter : text.toCharArray()) {
            if (Character.isLetter(letter)) {
                frequencyArray[Character.toLowerCase(letter) - 'a']++;
            }
        }
        for (int letterIndex = 0; letterIndex < 26; letterIndex++) {
            if (frequencyArray[letterIndex] > 0) {
                CountPrinter.print(new StringBuilder().append((char)('a' + letterIndex)).append(": "), frequencyArray[letterIndex], System.out);
            }
        }
    }
}
