/*
 * Runs a fixed series of small console demonstrations when the activity is created: star patterns,
 * sums, digit and letter counts, Fibonacci, GCD and LCM, binary parsing, prime and perfect-number
 * checks, word counts and array reversal. Each method works only on its own hard-coded literals
 * and local variables, so the methods share no state. Each one writes its result to System.out,
 * either directly or by passing System.out to one of the imported printer helpers. init calls
 * every demo in one fixed sequence, so console output appears in that order. onCreate sets the
 * layout, runs init on a new AlgorithmDemos2, then runs this class's own init.
 */
package cn.brideren.simulatom.core.ui.samples4;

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
 * Java基础算法-2
 */
public class AlgorithmDemos2Activity extends Activity {

    /**
     * Prints a nine-row diamond. The first loop draws rows i = 1..5 with 5 - i leading spaces and
     * 2i - 1 stars, so row 1 is four spaces and one star, and row 5 is nine stars flush left. The
     * second loop applies the same rule for i = 4 down to 1; starting at 4 keeps the widest row
     * from printing twice.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, which is ten terms because i stops before 20, giving
     * 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestValue() {
        // The value 35 is a literal; nothing is compared here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints a right triangle of five rows with no padding, where row i holds i stars, 15 stars in
     * all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Both lines are fixed text; no variables are swapped.
     */
    public void printSwapDescription() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCaseDemo() {
        // Prints LOWERCASE; the no-argument toUpperCase uses the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    public void printDigitSum() {
        int sum = 0;
        int n = 12345;
        // Peels off the last decimal digit on each pass: 12345 adds 5, 4, 3, 2 and 1 while n
        // shrinks to 1234, 123, 12, 1 and 0, so the sum is 15. If n starts at 0, the loop never
        // runs and the sum stays 0.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArrayMaxDemo() {
        // The inline array holds 5, 2, 9, 1 and 7, so its largest element is 9; a new array is
        // built on each call.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciSeries() {
        int a = 0, b = 1, c;
        // Runs six steps (i = 2..7) starting from a = 0 and b = 1, so b goes 1, 2, 3, 5, 8, 13.
        // The value printed is 13, term 7 when the sequence is counted from index 0 with value 0.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkAnagramDemo() {
        String s1 = "listen";
        char[] a = s1.toCharArray();
        // The character array made from "listen" is passed as both the second and the third
        // argument, alongside the literal "silent".
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    public void printSqrtValue() {
        // Math.sqrt(16) is exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printSqrtDemo() {
        // Same literal square root as printSqrtValue, 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printFibonacciValue() {
        int a = 0, b = 1, c;
        // Same six-step trace as printFibonacciSeries, ending at 13.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkAnagram() {
        String s1 = "listen";
        char[] a = s1.toCharArray();
        // Same arguments as checkAnagramDemo.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    public void printLcm() {
        int number1 = 15;
        int number2 = 20;
        // gcd and remainder start at 15 and 20. The first pass only swaps them, because 15 % 20 is
        // 15. Then 20 % 15 = 5 and 15 % 5 = 0, leaving gcd = 5.
        int gcd = number1;
        int remainder = number2;
        // Euclid's algorithm
        while (remainder != 0) {
            int temp = remainder;
            remainder = gcd % remainder;
            gcd = temp;
        }
        // 15 * 20 / 5 = 60. The product is formed before the division, so it must fit in an int.
        IntPrinter.print("LCM: ", number1 * number2 / gcd, System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        int count = 0;
        // Lowercasing first lets the one lowercase set "aeiou" match capital vowels as well. The
        // text "java poet library" holds a, a, o, e, i and a, so the count is 6; y is not counted.
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryValue() {
        // Reads "1010" in base 2, giving 8 + 2 = 10. A character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLetterFrequency() {
        // One slot per letter a..z, indexed by the letter's offset from 'a'.
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // isLetter skips the space, whose offset from 'a' is negative. The index lands in
            // 0..25 only for ASCII letters, and this input holds nothing else.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Walking the slots in index order prints the counts alphabetically: d 1, e 1, h 1, l 3, o
        // 2, r 1, w 1. Slots with a count of zero are skipped.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void reverseArrayDemo() {
        int[] reverseArr = {1, 2, 3, 4, 5};
        // 5 / 2 is 2, so only indexes 0 and 4, then 1 and 3, are swapped, and the middle element
        // stays in place. The array prints as [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = reverseArr[i];
            reverseArr[i] = reverseArr[5 - i - 1];
            reverseArr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(reverseArr));
    }

    public void printSwapDemo() {
        // Fixed text, the same two lines as printSwapDescription.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // The literal bound 5 matches the five-element array, so resizing the array means changing
        // the bound as well; the sum is 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSqrtSample() {
        // Prints the same 4.0 as the other square-root demos.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printArraySumDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same five-element sum, 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFreqDemo() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // Same letter counting and skip rule as printLetterFrequency.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printUpperCaseName() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryParse() {
        // Same base-2 parse, giving 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printUpperCaseSample() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printFibonacciDemo() {
        // Same six Fibonacci steps, ending at 13.
        int a = 0, b = 1, c;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUpperSample2() {
        // Prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printCompoundInterest() {
        // All four arguments to InterestCalculator.compute are fixed literals; the printed value
        // is whatever compute returns for them.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printListDemo() {
        int[] myArray = {1, 2, 3, 4, 5};
        // The list is a raw ArrayList, so it accepts elements of any type.
        ArrayList myList2 = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < 5; ) i = ListAppender.append(myArray[i], myList2, i, 1);
        // println uses the list's toString, which shows the elements in brackets, separated by
        // commas.
        System.out.println(myList2);
    }

    public void countVowels() {
        String str = "Java Poet Library";
        int count = 0;
        // Same lowercase-then-match count, 6.
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarBlock() {
        // Prints the same five-row right triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void countVowelsDemo() {
        String str = "Java Poet Library";
        int count = 0;
        // Same count of 6 vowels.
        str = str.toLowerCase();
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacciAlt() {
        int a = 0, b = 1, c;
        // Same Fibonacci trace, ending at 13.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printLetterFrequency2() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // Same alphabetical letter counts for "hello world".
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printLargestNumber() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printListValues() {
        int[] myArray = {1, 2, 3, 4, 5};
        ArrayList myList2 = new ArrayList<>();
        // The loop has no update clause. i moves only through the value append returns, and the
        // loop ends once that value reaches 5 or more.
        for (int i = 0; i < 5; ) i = ListAppender.append(myArray[i], myList2, i, 1);
        System.out.println(myList2);
    }

    public void printListFill() {
        int[] myArray = {1, 2, 3, 4, 5};
        ArrayList myList2 = new ArrayList<>();
        // Same fill loop over the five values 1..5.
        for (int i = 0; i < 5; ) i = ListAppender.append(myArray[i], myList2, i, 1);
        System.out.println(myList2);
    }

    public void printLargestDemo() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestSample() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargestSample2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterestValue() {
        // Same fixed interest arguments as printCompoundInterest.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void checkAnagramAlt() {
        String s1 = "listen";
        char[] a = s1.toCharArray();
        // Passes the same array twice, like checkAnagramDemo.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", a, a), System.out);
    }

    public void checkPrimeDemo() {
        int n = 29;
        boolean isPrime = true;
        // Trial division runs from 2 up to 14, which is 29 / 2 rounded down. No divisor is found,
        // so true is printed. The break stops at the first divisor; with n = 21, for example, it
        // would stop at i = 3.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printListSample() {
        int[] myArray = {1, 2, 3, 4, 5};
        ArrayList myList2 = new ArrayList<>();
        // Same fill loop over 1..5.
        for (int i = 0; i < 5; ) i = ListAppender.append(myArray[i], myList2, i, 1);
        System.out.println(myList2);
    }

    public void printInterestDemo() {
        // Same fixed interest arguments.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printOddSumDemo() {
        int sum = 0;
        // Same odd-number sum, 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFreqSample() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // Same letter counts, printed in alphabetical order.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void parseBinaryDemo() {
        // Base-2 parse of "1010", giving 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;
        // Same trial division as checkPrimeDemo, so 29 prints true.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void countWordsDemo() {
        String str2 = "JavaPoet is a powerful library";
        // split(" ") gives five tokens here. Two spaces in a row would add an empty token to the
        // count, while trailing empty tokens are dropped.
        String[] words = str2.split(" ");
        // The label passes through LabelFormatter.format before it reaches CountPrinter; the count
        // passed is words.length, 5.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLetterFreqAlt() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // Same letter counting as printLetterFrequency.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printWordCountSample() {
        String str2 = "JavaPoet is a powerful library";
        // Same five-token split.
        String[] words = str2.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printBinary2() {
        // Base-2 parse giving 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void reverseArraySingle() {
        int[] reverseArr = {1, 2, 3, 4, 5};
        // Same two swaps, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = reverseArr[i];
            reverseArr[i] = reverseArr[5 - i - 1];
            reverseArr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(reverseArr));
    }

    public void printArrayMax() {
        // Same inline array, whose largest element is 9.
        IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void countVowelsLower() {
        String str = "Java Poet Library";
        int count = 0;
        str = str.toLowerCase();
        // Same vowel count, 6.
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarSquare() {
        // Prints a five-row right triangle, the same output as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printBinarySample() {
        // Base-2 parse giving 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printWordCountDemo() {
        String str2 = "JavaPoet is a powerful library";
        // Same five-word count.
        String[] words = str2.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printInterestSample() {
        // Same fixed interest arguments.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printListSample2() {
        int[] myArray = {1, 2, 3, 4, 5};
        ArrayList myList2 = new ArrayList<>();
        // Same fill loop over 1..5.
        for (int i = 0; i < 5; ) i = ListAppender.append(myArray[i], myList2, i, 1);
        System.out.println(myList2);
    }

    public void printDigitSumDemo() {
        int sum = 0;
        int n = 12345;
        // Same digit trace: 12345 gives 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printGcd() {
        // With 20 and 30, the first pass swaps them to 30 and 20. Then 30 % 20 = 10 and 20 % 10 =
        // 0, so number3 ends at 10, which is printed.
        int number3 = 20;
        int number4 = 30;
        // Euclid's algorithm
        while (number4 != 0) {
            int temp = number4;
            number4 = number3 % number4;
            number3 = temp;
        }
        IntPrinter.print("GCD: ", number3, System.out);
    }

    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Sums the proper divisors, i running from 1 to num - 1: 1 + 2 + 4 + 7 + 14 = 28, which
        // equals num, so the flag is true. For num = 1 the loop never runs, and the sum of 0
        // differs from 1.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printDigitSumValue() {
        int sum = 0;
        int n = 12345;
        while (n != 0) {
            // Same digit trace, giving 15.
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestAlt() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSumSample() {
        int sum = 0;
        // Odd numbers below 20, summing to 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFreqSample2() {
        int[] freq = new int[26];
        String str = "hello world";
        for (char c : str.toCharArray()) {
            // Same alphabetical letter counts.
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void checkPrimeMessage() {
        int n = 29;
        boolean isPrime = true;
        // Same trial division up to 14 for 29.
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLcmDemo() {
        int number1 = 15;
        int number2 = 20;
        int gcd = number1;
        int remainder = number2;
        // Same Euclid steps as printLcm, giving gcd 5 and an LCM of 60.
        while (remainder != 0) {
            int temp = remainder;
            remainder = gcd % remainder;
            gcd = temp;
        }
        IntPrinter.print("LCM: ", number1 * number2 / gcd, System.out);
    }

    public void printInterestSample2() {
        // Same fixed interest arguments.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printArraySumValue() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of 1..5, which is 15.
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarPyramidDemo() {
        // Same nine-row diamond as printStarPyramid.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printGcdSample() {
        int number3 = 20;
        int number4 = 30;
        // Same trace as printGcd, giving 10.
        while (number4 != 0) {
            int temp = number4;
            number4 = number3 % number4;
            number3 = temp;
        }
        IntPrinter.print("GCD: ", number3, System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += nums[i];
        // Casting sum to double before dividing keeps any fraction, which int division would drop;
        // 150 / 5 gives 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printBinarySample2() {
        // Base-2 parse giving 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printGcdAlt() {
        int number3 = 20;
        int number4 = 30;
        // Same Euclid trace, giving 10.
        while (number4 != 0) {
            int temp = number4;
            number4 = number3 % number4;
            number3 = temp;
        }
        IntPrinter.print("GCD: ", number3, System.out);
    }

    public void printLargestValue2() {
        // Prints the literal 35.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLcmSample() {
        int number1 = 15;
        int number2 = 20;
        int gcd = number1;
        int remainder = number2;
        // Same Euclid steps for 15 and 20: the gcd is 5, so the LCM is 60.
        while (remainder != 0) {
            int temp = remainder;
            remainder = gcd % remainder;
            gcd = temp;
        }
        IntPrinter.print("LCM: ", number1 * number2 / gcd, System.out);
    }

    public void printArraySumSample() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printInterestSample3() {
        // Same fixed interest arguments.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printGcdDemo() {
        int number3 = 20;
        int number4 = 30;
        // Same trace for 20 and 30, giving 10.
        while (number4 != 0) {
            int temp = number4;
            number4 = number3 % number4;
            number3 = temp;
        }
        IntPrinter.print("GCD: ", number3, System.out);
    }

    public void printLargestSample3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSqrtAlt() {
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void printFibonacciSample() {
        int a = 0, b = 1, c;
        // Same six steps, ending at 13.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangleDemo() {
        // Same five-row right triangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printArraySumDemo2() {
        int[] numArray = {1, 2, 3, 4, 5};
        int sum = 0;
        // Sum of the five elements, 15.
        for (int i = 0; i < 5; i++) sum += numArray[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Calls every demo once in this fixed order, so the console shows their outputs in the same
     * sequence. Demos that share a computation print identical results.
     */
    public void init() {
        printStarPyramid();
        printOddSum();
        printLargestValue();
        printStarTriangle();
        printSwapDescription();
        printUpperCaseDemo();
        printDigitSum();
        printArrayMaxDemo();
        printFibonacciSeries();
        checkAnagramDemo();
        printSqrtValue();
        printSqrtDemo();
        printFibonacciValue();
        checkAnagram();
        printLcm();
        printVowelCount();
        printBinaryValue();
        printLetterFrequency();
        reverseArrayDemo();
        printSwapDemo();
        printArraySum();
        printSqrtSample();
        printArraySumDemo();
        printLetterFreqDemo();
        printUpperCaseName();
        printBinaryParse();
        printUpperCaseSample();
        printFibonacciDemo();
        printUpperSample2();
        printCompoundInterest();
        printListDemo();
        countVowels();
        printStarBlock();
        countVowelsDemo();
        printFibonacciAlt();
        printLetterFrequency2();
        printLargestNumber();
        printListValues();
        printListFill();
        printLargestDemo();
        printLargestSample();
        printLargestSample2();
        printCompoundInterestValue();
        checkAnagramAlt();
        checkPrimeDemo();
        printListSample();
        printInterestDemo();
        printOddSumDemo();
        printLetterFreqSample();
        parseBinaryDemo();
        checkPrime();
        countWordsDemo();
        printLetterFreqAlt();
        printWordCountSample();
        printBinary2();
        reverseArraySingle();
        printArrayMax();
        countVowelsLower();
        printStarSquare();
        printBinarySample();
        printWordCountDemo();
        printInterestSample();
        printListSample2();
        printDigitSumDemo();
        printGcd();
        checkPerfectNumber();
        printDigitSumValue();
        printLargestAlt();
        printOddSumSample();
        printLetterFreqSample2();
        checkPrimeMessage();
        printLcmDemo();
        printInterestSample2();
        printArraySumValue();
        printStarPyramidDemo();
        printGcdSample();
        printAverage();
        printBinarySample2();
        printGcdAlt();
        printLargestValue2();
        printLcmSample();
        printArraySumSample();
        printInterestSample3();
        printGcdDemo();
        printLargestSample3();
        printSqrtAlt();
        printFibonacciSample();
        printStarTriangleDemo();
        printArraySumDemo2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; here it runs before anything else.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run. The demos write only to System.out and never
        // touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_cb28);
        // Runs init on a fresh AlgorithmDemos2 before this class's own init, so any output from
        // that object comes first. Both run on the thread calling onCreate and finish before it
        // returns.
        new AlgorithmDemos2().init();
        init();
    }
}
