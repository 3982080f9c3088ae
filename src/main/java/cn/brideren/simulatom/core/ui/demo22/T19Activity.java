/*
 * Runs a fixed set of small arithmetic and string exercises on hard-coded inputs when the activity
 * is created, and writes their results to standard output, which Android routes to the log rather
 * than the screen. onCreate sets the layout, runs DemoPrograms' init, then calls this class's
 * init, which invokes the exercise methods in one hand-written sequence. The class keeps no
 * fields. Most methods build their own literal input, compute a value with loops or
 * standard-library calls, and hand a label and the value to printer helpers such as IntPrinter,
 * DoublePrinter or CountPrinter. Many methods repeat the same computation on the same literals
 * under different names, so identical lines appear several times in the output.
 */
package cn.brideren.simulatom.core.ui.demo22;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console2.CountPrinter;

import cn.brideren.simulatom.core.ui.demo10.DemoPrograms;

/**
 * With no fields, nothing carries over from one method call to the next inside this class, so each
 * exercise prints the same thing however often or in whatever order it is called, random strings
 * aside.
 */
public class T19Activity extends Activity {
    /**
     * split(" ") breaks on each single space, so the five words give a count of 5; two spaces in a
     * row would add an empty token, and that token would be counted too.
     */
    public void countWords() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void findMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.findMax(arr);
        console.IntPrinter.print("Max: ",max, System.out);
    }

    /**
     * Same split and count as countWords, written as one expression; prints 5.
     */
    public void countWordsRepeat() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void sumOfDigits() {
        int num = 12345;
        int sum = 0;
        // Each pass takes the last decimal digit with % 10 and drops it with / 10 until nothing is
        // left: 12345 gives 5 + 4 + 3 + 2 + 1 = 15. For a negative start both operators keep the
        // sign, so the loop still reaches 0 but the sum comes out negative.
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        }
        console.IntPrinter.print("Sum of digits: ",sum, System.out);
    }

    /**
     * Row i prints i stars, so the rows hold 1 to 5 stars, 15 in total.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // Ends the row; without it every star would print on one line.
            System.out.println();
        }
    }

    public void printCompoundInterest() {
        // The four literals go straight to InterestCalculator.compute, and the returned double is
        // printed unchanged.
        double amount = finance.InterestCalculator.compute(1.05, 3, 1000, 1000);
        console2.DoublePrinter.print("Compound Interest: ",amount, System.out);
    }

    public void countLetterFrequency() {
        String text = "hello world";
        // One counter per letter: slot 0 is 'a' and slot 25 is 'z'.
        int[] freq = new int[26];

        for (char c : text.toCharArray()) {
            // isLetter skips the space. Lowercasing before subtracting 'a' sends 'H' and 'h' to
            // the same slot 7. The slot stays inside 0..25 only for the letters a to z in either
            // case, and that is all this input holds.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        // Walking the slots in order prints the letters alphabetically and leaves out zero counts:
        // "hello world" gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char) (i + 'a') turns the slot back into its letter, so the prefix reads like
                // "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // temp keeps a's old value, since writing a = b first would lose it; the output goes from
        // a = 5, b = 10 to a = 10, b = 5.
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printCompoundInterestAgain() {
        // 1e3 is the double literal 1000.0, so this call passes the same values as
        // printCompoundInterest.
        double amount = finance.InterestCalculator.compute(1.05,3,1000,1e3);
        console2.DoublePrinter.print("Compound Interest: ",amount, System.out);
    }

    /**
     * Prints the constant 35 directly; no comparison is made.
     */
    public void printLargestValue() {
        console.IntPrinter.print("Largest: ",35, System.out);
    }

    /**
     * Same constant output as printLargestValue.
     */
    public void printLargestValueAgain() {
        console.IntPrinter.print("Largest: ",35, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        int i = 1;

        // i takes 1, 3, ..., 19 and stops at 21, so the ten odd numbers below 20 add up to 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }

        console.IntPrinter.print("Sum: ",sum, System.out);
    }

    public void sumArrayElements() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        // Index loop over 1..5; prints 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        console.IntPrinter.print("Sum: ",sum, System.out);
    }

    /**
     * Same constant output as printLargestValue.
     */
    public void printLargestValueTwice() {
        console.IntPrinter.print("Largest: ",35, System.out);
    }

    public void printFibonacci() {
        // a holds the newest term and b the one before it. The six passes for i = 2..7 move a
        // through 1, 2, 3, 5, 8, 13, so 13 is printed; changing the bound 8 changes which term
        // comes out.
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int sum = b + a;
            b = a;
            a = sum;
        }
        console.IntPrinter.print("Fibonacci: ",a, System.out);
    }

    /**
     * Same constant output as printLargestValue.
     */
    public void printLargestValueThrice() {
        console.IntPrinter.print("Largest: ",35, System.out);
    }

    public void printCompoundInterestTwice() {
        // Same arguments as printCompoundInterestAgain.
        double amount = finance.InterestCalculator.compute(1.05, 3, 1000, 1e3);
        console2.DoublePrinter.print("Compound Interest: ",amount, System.out);
    }

    public void parseBinary() {
        String binString = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10; any character other than a leading sign, 0 or 1
        // would make parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binString, 2);
         console.IntPrinter.print("Decimal: ",decimal, System.out);
    }

    public void buildList() {
        int[] values = {1, 2, 3, 4, 5};
        // Filled only through ListAppender in the loop below. The loop body is empty, so i moves
        // forward solely through append's return value. The printed contents are whatever the
        // helper added.
        ArrayList<Integer> list = new ArrayList<>();

        // append returns the next index
        for (int i = 0; i < values.length; i = console2.ListAppender.append(values[i], list, i, 1)) {
        }

        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    /**
     * Same split and count as countWords; prints 5.
     */
    public void countWordsTwice() {
        String text = "JavaPoet is a powerful library";
        String[] parts = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "),parts.length, System.out);
    }

    /**
     * Same input and helper call as findMaxOfArray.
     */
    public void findMaxOfArrayAgain() {
        int[] nums = {5, 2, 9, 1, 7};
        int maximum = console2.ArrayMaxFinder.findMax(nums);
        console.IntPrinter.print("Max: ",maximum, System.out);
    }

    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        // The cast to double makes the division keep its fraction. Here 150 / 5 is exactly 30.0,
        // but integer division would drop any remainder. An empty array would give 0.0 / 0, which
        // is NaN.
        double avg = (double) total / values.length;
        console2.DoublePrinter.print("Average: ",avg, System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30;
        int gcd = 0;
        // Euclid's algorithm. Since 20 % 30 = 20, the first pass swaps the pair to (30, 20), then
        // it becomes (20, 10), then (10, 0). The loop ends with b at 0 and the GCD, 10, in a.
        while (b != 0) {
            int rem = a % b;
            a = b;
            b = rem;
        }
        gcd = a;
        console.IntPrinter.print("GCD: ",gcd, System.out);
    }

    /**
     * Same triangle as printStarTriangle, with a while loop for each row and the height held in
     * size.
     */
    public void printStarTriangleAgain() {
        int size = 5;
        for (int i = 1; i <= size; i++) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j++;
            }
            System.out.println();
        }
    }

    public void printUppercase() {
        String message = "lowercase";
        // toUpperCase() with no argument follows the default locale. No letter in this input is
        // affected by that, so it prints LOWERCASE.
        String converted = message.toUpperCase();
        System.out.println(converted);
    }

    public void countVowels() {
        String text = "Java Poet Library";
        int count = 0;
        // Lowercasing first makes 'J' and 'j' count alike.
        char[] characters = text.toLowerCase().toCharArray();

        for (char ch : characters) {
            // indexOf returns -1 for anything other than a, e, i, o or u, so spaces and 'y' are
            // skipped. "java poet library" gives a, a, o, e, i, a, so 6.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }

        console.IntPrinter.print("Vowel Count: ",count, System.out);
    }

    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;
        // Adds each proper divisor below n: for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so the flag is
        // true. With n = 1 the loop never runs, the sum stays 0, and the flag is false.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == n;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "),isPerfect, System.out);
    }

    /**
     * Same digit-sum loop as sumOfDigits; prints 15.
     */
    public void sumOfDigitsAgain() {
        int number = 12345;
        int result = 0;
        while (number != 0) {
            int lastDigit = number % 10;
            result += lastDigit;
            number = number / 10;
        }
         console.IntPrinter.print("Sum of digits: ",result, System.out);
    }

    /**
     * Same digit-sum loop as sumOfDigits; prints 15.
     */
    public void sumOfDigitsTwice() {
        int value = 12345;
        int total = 0;
        while (value != 0) {
            int last = value % 10;
            total += last;
            value /= 10;
        }
         console.IntPrinter.print("Sum of digits: ",total, System.out);
    }

    /**
     * Same radix-2 parse as parseBinary; prints 10.
     */
    public void parseBinaryAgain() {
        String binaryString = "1010";
        int result = Integer.parseInt(binaryString, 2);
        console.IntPrinter.print("Decimal: ",result, System.out);
    }

    public void printAverageAgain() {
        int[] arr = {10, 20, 30, 40, 50};
        // Because total is a double, total / arr.length divides in floating point without a cast:
        // 150.0 / 5 = 30.0.
        double total = 0;

        for (int num : arr) {
            total += num;
        }

        double mean = total / arr.length;
        console2.DoublePrinter.print("Average: ",mean, System.out);
    }

    /**
     * Same swap as printSwapMessage, with other variable names.
     */
    public void printSwapMessageAgain() {
        int num1 = 5, num2 = 10;
        System.out.println("Before swap: a = " + num1 + ", b = " + num2);
        int temp = num1;
        num1 = num2;
        num2 = temp;
        System.out.println("After swap: a = " + num1 + ", b = " + num2);
    }

    public void checkAnagram() {
        String word1 = "listen";
        String word2 = "silent";

        char[] chars1 = word1.toCharArray();
        // AnagramChecker alone decides the result; this method only supplies the words and prints
        // the boolean it returns.
        boolean response = console2.AnagramChecker.check(word2, chars1, chars1);

        console2.BooleanPrinter.print("Is Anagram: ",response, System.out);
    }

    /**
     * Same letter count as countLetterFrequency, with the same output.
     */
    public void countLetterFrequencyAgain() {
        String sample = "hello world";
        int[] counts = new int[26];

        for (char ch : sample.toCharArray()) {
            if (Character.isLetter(ch)) {
                counts[Character.toLowerCase(ch) - 'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same digit-sum loop as sumOfDigits; prints 15.
     */
    public void sumOfDigitsThrice() {
        int input = 12345;
        int total = 0;

        while (input != 0) {
            int digit = input % 10;
            total += digit;
            input = input / 10;
        }

         console.IntPrinter.print("Sum of digits: ",total, System.out);
    }

    public void sumOfDigitsFourth() {
        int number = 12345;
        int result = 0;

        while (number != 0) {
            // Adds the last digit and shortens the number in one step: 12345 gives 15.
            result += number % 10;
            number /= 10;
        }

         console.IntPrinter.print("Sum of digits: ",result, System.out);
    }

    /**
     * Calls the exercises one after another in a fixed, hand-written order. The class shares no
     * state between these calls, so a different order would only reorder the printed lines. All of
     * them run on the caller's thread, which is the main thread when called from onCreate.
     */
    public void init(){
        countWords();
        printStarTriangle();
        printCompoundInterestAgain();
        sumArrayElements();
        printCompoundInterestTwice();
        findMaxOfArrayAgain();
        printUppercase();
        sumOfDigitsTwice();
        checkAnagram();
        countLetterFrequencyTwice();
        reverseArray();
        printUppercaseAgain();
        sumArrayElementsAgain();
        printFibonacciAgain();
        parseBinaryThrice();
        printAverageSixth();
        parseBinaryFourth();
        sumArrayElementsThrice();
        checkAnagramAgain();
        computeGcdThrice();
        sumArrayElementsFourth();
        printUppercaseThrice();
        printFibonacciThrice();
        printSquareRoot();
        generateRandomStringAgain();
        findMaxOfArrayFifth();
        findMaxOfArray();
        printCompoundInterest();
        printLargestValue();
        printLargestValueTwice();
        parseBinary();
        printAverage();
        countVowels();
        parseBinaryAgain();
        countLetterFrequencyAgain();
        findMaxOfArrayTwice();
        checkPrime();
        reverseArrayAgain();
        checkPerfectNumberTwice();
        printAverageFourth();
        generateRandomString();
        sumOfDigitsSixth();
        parseBinaryFifth();
        sumOddNumbersFourth();
        computeGcdAgain();
        buildListTwice();
        printFibonacciTwice();
        sumOfDigitsSeventh();
        sumOddNumbersFifth();
        sumArrayElementsFifth();
        countLetterFrequencyFourth();
        findMaxOfArraySixth();
        countWordsRepeat();
        countLetterFrequency();
        printLargestValueAgain();
        printFibonacci();
        buildList();
        computeGcd();
        checkPerfectNumber();
        printAverageAgain();
        sumOfDigitsThrice();
        sumOddNumbersAgain();
        sumOfDigitsFifth();
        printAverageThrice();
        printUppercaseTwice();
        sumOddNumbersTwice();
        printAverageFifth();
        sumOddNumbersThrice();
        parseBinarySixth();
        findMaxOfArrayThrice();
        buildListAgain();
        reverseArrayTwice();
        parseBinarySeventh();
        countWordsThrice();
        countLetterFrequencyThrice();
        printStarTriangleTwice();
        findMaxOfArrayFourth();
        sumOfDigitsEighth();
        sumOfDigits();
        printSwapMessage();
        sumOddNumbers();
        printLargestValueThrice();
        countWordsTwice();
        printStarTriangleAgain();
        sumOfDigitsAgain();
        printSwapMessageAgain();
        sumOfDigitsFourth();
        checkPerfectNumberAgain();
        printSwapMessageTwice();
    }

    /**
     * Same letter count as countLetterFrequency, with the slot index named before it is
     * incremented.
     */
    public void countLetterFrequencyTwice() {
          String input = "hello world";
        int[] counts = new int[26];

          char[] characters = input.toCharArray();
          for (char ch : characters) {
            if (Character.isLetter(ch)) {
                int index = Character.toLowerCase(ch) - 'a';
                counts[index]++;
            }
        }

          for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same input and helper call as findMaxOfArray.
     */
    public void findMaxOfArrayTwice() {
        int[] input = {5, 2, 9, 1, 7};
        int result = console2.ArrayMaxFinder.findMax(input);
        console.IntPrinter.print("Max: ", result, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, written with explicit additions; prints 100.
     */
    public void sumOddNumbersAgain() {
        int total = 0;
        int i = 1;

        while (i < 20) {
            total = total + i;
            i = i + 2;
        }

        console.IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber; 28 prints true.
     */
    public void checkPerfectNumberAgain() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == n;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: ") ,isPerfect, System.out);
    }

    public void reverseArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs from both ends up to the middle. Length 5 gives 5 / 2 = 2 swaps and
        // leaves the middle 3 in place, printing [5, 4, 3, 2, 1]. Running past the middle would
        // swap the pairs back.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            nums[i] = nums[nums.length - 1 - i];
            nums[nums.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    public void checkPrime() {
        int num = 29;
        boolean isPrime = true;
        // Trial division stops at num / 2, because no divisor other than num itself is larger than
        // that. For 29 it tries 2 through 14, finds none, and prints true. break ends the search
        // at the first divisor found. Inputs 0 and 1 skip the loop and keep the initial true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
    console2.BooleanPrinter.print("Is prime: ",isPrime, System.out);
    }

    /**
     * Same digit-sum loop as sumOfDigits; prints 15.
     */
    public void sumOfDigitsFifth() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        console.IntPrinter.print("Sum of digits: ",sum, System.out);
    }

    /**
     * Same swap as printSwapMessage.
     */
    public void printSwapMessageTwice() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same conversion as printUppercase; prints LOWERCASE.
     */
    public void printUppercaseAgain() {
        String target = "lowercase";
        System.out.println(target.toUpperCase());
    }

    public void reverseArrayAgain() {
        int[] values = {1, 2, 3, 4, 5};

        int index = 0;
        // While-loop form of reverseArray: the same two swaps for length 5, ending at index 2 with
        // the middle untouched.
        while (index < values.length / 2) {
            int temp = values[index];
            values[index] = values[values.length - 1 - index];
            values[values.length - 1 - index] = temp;
            index++;
        }

        System.out.println(Arrays.toString(values));
    }

    /**
     * Same mean as printAverage: 150 cast to double over 5 gives 30.0.
     */
    public void printAverageThrice() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;

        for (int value : arr) {
            total += value;
        }

        double result = (double) total / arr.length;
        console2.DoublePrinter.print("Average: ",result, System.out);
    }

    /**
     * For-each form of the array sum; prints 15.
     */
    public void sumArrayElementsAgain() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;

        for (int n : values) {
            total += n;
        }

        console.IntPrinter.print("Sum: ",total, System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber; 28 prints true.
     */
    public void checkPerfectNumberTwice() {
        int val = 28;
        int s = 0;

        for (int i = 1; i < val; i++) {
            if (val % i == 0) {
                s += i;
            }
        }

        boolean isPerfect = s == val;
        console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "),isPerfect, System.out);
    }

    /**
     * Same conversion as printUppercase.
     */
    public void printUppercaseTwice() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }

    public void printFibonacciAgain() {
        int x = 1, y = 0;
        int idx = 2;
        // While form of printFibonacci: idx runs 2..7, so x ends at 13.
        while (idx < 8) {
            int z = y + x;
            y = x;
            x = z;
            idx++;
        }
        console.IntPrinter.print("Fibonacci: ",x, System.out);
    }

    /**
     * Same mean as printAverage; prints 30.0.
     */
    public void printAverageFourth() {
        int[] nums = {10, 20, 30, 40, 50};
        int total = 0;

        for (int i=0; i<nums.length; i++) {
            total += nums[i];
        }

        double average = (double) total / nums.length;
        console2.DoublePrinter.print("Average: ",average, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers, written as a for loop; prints 100.
     */
    public void sumOddNumbersTwice() {
        int result = 0;
        for (int i = 1; i < 20; i += 2) {
            result += i;
        }
        console.IntPrinter.print("Sum: ",result, System.out);
    }

    /**
     * Same radix-2 parse as parseBinary; prints 10.
     */
    public void parseBinaryThrice() {
        String binaryStr = "1010";
        int number = Integer.parseInt(binaryStr, 2);
        console.IntPrinter.print("Decimal: ",number, System.out);
    }

    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();
        // nextInt(chars.length()) returns 0..61, always a valid index into the 62 characters, so
        // each of the 8 picks can be any of them. A new unseeded Random is made on every call, so
        // the string differs from run to run.
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "),  System.out);
    }

    /**
     * Same mean as printAverage; prints 30.0.
     */
    public void printAverageFifth() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : data) {
            total += num;
        }
        double meanVal = (double) total / data.length;
        console2.DoublePrinter.print("Average: ",meanVal, System.out);
    }

    /**
     * super.onCreate runs first, as Android requires of Activity subclasses. DemoPrograms.init
     * finishes before this class's init starts, so its output comes first. Both run inside
     * onCreate on the main thread, so onCreate does not return until every exercise is done.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_t19);
        DemoPrograms demo = new DemoPrograms();
        demo.init();
        init();
    }

    /**
     * Same mean as printAverage; prints 30.0.
     */
    public void printAverageSixth() {
        int[] arr = {10, 20, 30, 40, 50};
        int total = 0;

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        double mean = (double) total / arr.length;
        console2.DoublePrinter.print("Average: ",mean, System.out);
    }

    /**
     * Same digit-sum loop as sumOfDigits; prints 15.
     */
    public void sumOfDigitsSixth() {
        int k = 12345;
        int sum = 0;
        while (k != 0) {
            int r = k % 10;
            sum += r;
            k = k / 10;
        }
        console.IntPrinter.print("Sum of digits: ",sum, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers; m stops at 21 and 100 is printed.
     */
    public void sumOddNumbersThrice() {
        int s = 0;
        int m = 1;

        while (m < 20) {
            s += m;
            m += 2;
        }

        console.IntPrinter.print("Sum: ",s, System.out);
    }

    /**
     * Same radix-2 parse as parseBinary; prints 10.
     */
    public void parseBinaryFourth() {
        String binary = "1010";
        int convertedVal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ",convertedVal, System.out);
    }

    /**
     * Same radix-2 parse as parseBinary; prints 10.
     */
    public void parseBinaryFifth() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        console.IntPrinter.print("Decimal: ",decimal, System.out);
    }

    /**
     * Same radix-2 parse as parseBinary; prints 10.
     */
    public void parseBinarySixth() {
        String binaryStr = "1010";
        int value = Integer.parseInt(binaryStr, 2);
        console.IntPrinter.print("Decimal: ",value, System.out);
    }

    /**
     * For-each form of the array sum; prints 15.
     */
    public void sumArrayElementsThrice() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int x : data) {
            sum += x;
        }

        console.IntPrinter.print("Sum: ",sum, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers; prints 100.
     */
    public void sumOddNumbersFourth() {
        int total = 0;
        int idx = 1;

        while (idx < 20) {
            total += idx;
            idx += 2;
        }

        console.IntPrinter.print("Sum: ",total, System.out);
    }

    /**
     * Same input and helper call as findMaxOfArray.
     */
    public void findMaxOfArrayThrice() {
        int[] numbers = {5, 2, 9, 1, 7};
        int largest = console2.ArrayMaxFinder.findMax(numbers);
        console.IntPrinter.print("Max: ",largest, System.out);
    }

    /**
     * Passes the same words to AnagramChecker as checkAnagram and prints its result.
     */
    public void checkAnagramAgain() {
        String word = "listen";
        char[] target = word.toCharArray();
        boolean result = console2.AnagramChecker.check("silent", target, target);
        console2.BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Same Euclid loop as computeGcd; for (20, 30) it prints 10.
     */
    public void computeGcdAgain() {
        int x = 20, y = 30;
        int div;
        while (y != 0) {
            div = x % y;
            x = y;
            y = div;
        }
        console.IntPrinter.print("GCD: ",x, System.out);
    }

    /**
     * While form of buildList: each pass stores append's return value in i, so the loop moves
     * forward only through the helper.
     */
    public void buildListAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> lst = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            // append returns the next index
            i = console2.ListAppender.append(arr[i], lst, i, 1);
        }
        System.out.println(lst);
    }

    /**
     * Same Euclid loop as computeGcd; prints 10.
     */
    public void computeGcdThrice() {
        int a = 20, b = 30;
        int temp;
        while (b != 0) {
            temp = a % b;
            a = b;
            b = temp;
        }
        console.IntPrinter.print("GCD: ",a, System.out);
    }

    /**
     * Same fill-through-ListAppender loop as buildList, with an empty body.
     */
    public void buildListTwice() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> outcome = new ArrayList<>();

        // append returns the next index
        for (int i = 0; i < numbers.length; i = console2.ListAppender.append(numbers[i], outcome, i, 1)) {
        }

        System.out.println(outcome);
    }

    /**
     * Same in-place mirror swap as reverseArray; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayTwice() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - 1 - i];
            data[data.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(data));
    }

    /**
     * Same array sum as sumArrayElements; prints 15.
     */
    public void sumArrayElementsFourth() {
        int[] values = {1, 2, 3, 4, 5};
        int result = 0;

        for (int value : values) {
            result = result + value;
        }

        console.IntPrinter.print("Sum: ",result, System.out);
    }

    /**
     * Same pair update as printFibonacci; prints 13.
     */
    public void printFibonacciTwice() {
        int a = 1, b = 0;
        for (int i = 2; i < 8; i++) {
            int temp = b + a;
            b = a;
            a = temp;
        }
        console.IntPrinter.print("Fibonacci: ",a, System.out);
    }

    /**
     * Same radix-2 parse as parseBinary; prints 10.
     */
    public void parseBinarySeventh() {
        String bin = "1010";
        int output = Integer.parseInt(bin, 2);
        console.IntPrinter.print("Decimal: ",output, System.out);
    }

    /**
     * Same conversion as printUppercase.
     */
    public void printUppercaseThrice() {
        String input = "lowercase";
        String large = input.toUpperCase();
        System.out.println(large);
    }

    /**
     * Same digit-sum loop as sumOfDigits; prints 15.
     */
    public void sumOfDigitsSeventh() {
        int a = 12345;
        int sum = 0;
        while (a != 0) {
            sum = sum + a % 10;
            a = a / 10;
        }
         console.IntPrinter.print("Sum of digits: ",sum, System.out);
    }

    /**
     * Same split and count as countWords; prints 5.
     */
    public void countWordsThrice() {
        String words = "JavaPoet is a powerful library";
        String[] wArr = words.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "),wArr.length, System.out);
    }

    /**
     * Same pair update as printFibonacci, with p as the newest term; prints 13.
     */
    public void printFibonacciThrice() {
        int p = 1, q = 0;
        for (int j = 2; j < 8; j++) {
            int t = q + p;
            q = p;
            p = t;
        }
        console.IntPrinter.print("Fibonacci: ",p, System.out);
    }

    /**
     * Same odd-number sum as sumOddNumbers; prints 100.
     */
    public void sumOddNumbersFifth() {
        int s = 0;
        for (int x = 1; x < 20; x = x + 2) {
            s += x;
        }
        console.IntPrinter.print("Sum: ",s, System.out);
    }

    /**
     * Same letter count as countLetterFrequency, with the same output.
     */
    public void countLetterFrequencyThrice() {
        String sentence = "hello world";
        int[] occurrences = new int[26];
        for (char c : sentence.toCharArray()) {
            if (Character.isLetter(c)) {
                occurrences[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (occurrences[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), occurrences[i], System.out);
            }
        }
    }

    public void printSquareRoot() {
        double num = 16.0;
        // Math.sqrt of 16.0 is exactly 4.0; a negative argument would give NaN.
        double root = Math.sqrt(num);
        console2.DoublePrinter.print("Square Root: ",root, System.out);
    }

    /**
     * Same array sum as sumArrayElements; prints 15.
     */
    public void sumArrayElementsFifth() {
        int[] list = {1, 2, 3, 4, 5};
        int totalSum = 0;

        for (int i = 0; i < list.length; i++) {
            totalSum = totalSum + list[i];
        }

        console.IntPrinter.print("Sum: ",totalSum, System.out);
    }

    /**
     * Same 5-row triangle as printStarTriangle.
     */
    public void printStarTriangleTwice() {
        for (int k = 1; k <= 5; k++) {
            for (int j = 1; j <= k; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * While form of generateRandomString: count runs 0..7, picking 8 characters from the 62 in
     * source.
     */
    public void generateRandomStringAgain() {
        String source = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder output = new StringBuilder();
        Random rand = new Random();

        int count = 0;
        while (count < 8) {
            char c = source.charAt(rand.nextInt(source.length()));
            output.append(c);
            count++;
        }

        console2.StringBuilderPrinter.print(output, text.LabelFormatter.format("Random String: "),  System.out);
    }

    /**
     * Same letter count as countLetterFrequency, with the same output.
     */
    public void countLetterFrequencyFourth() {
        String input = "hello world";
        int[] count = new int[26];

        for (char ch : input.toCharArray()) {
            if (Character.isLetter(ch)) {
                int index = Character.toLowerCase(ch) - 'a';
                count[index]++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same input and helper call as findMaxOfArray.
     */
    public void findMaxOfArrayFourth() {
        int[] arr = {5, 2, 9, 1, 7};
        int maxVal = console2.ArrayMaxFinder.findMax(arr);
        console.IntPrinter.print("Max: ",maxVal, System.out);
    }

    /**
     * Same input and helper call as findMaxOfArray.
     */
    public void findMaxOfArrayFifth() {
        int[] values = {5, 2, 9, 1, 7};
        int result = console2.ArrayMaxFinder.findMax(values);
        console.IntPrinter.print("Max: ",result, System.out);
    }

    /**
     * Same input and helper call as findMaxOfArray.
     */
    public void findMaxOfArraySixth() {
        int[] data = {5, 2, 9, 1, 7};
        int maxx = console2.ArrayMaxFinder.findMax(data);
        console.IntPrinter.print("Max: ",maxx, System.out);
    }

    /**
     * Same digit-sum loop as sumOfDigits; prints 15.
     */
    public void sumOfDigitsEighth() {
        int input = 12345;
        int sumResult = 0;

        while (input != 0) {
            sumResult += input % 10;
            input = input / 10;
        }

        console.IntPrinter.print("Sum of digits: ",sumResult, System.out);
    }
}
