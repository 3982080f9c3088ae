/*
 * Computes and prints a fixed set of small console samples: array sums, digit sums, Fibonacci
 * terms, GCD and LCM, letter, vowel and word counts, prime and perfect-number tests, star patterns
 * and random strings. onCreate sets the layout, runs the init of a separate AlgorithmSamples
 * instance, and then runs this class's init, which calls the sample methods one after another.
 * Each sample works only on its own literals and locals, so the samples share no state. Their
 * order decides nothing except the order of printed lines. Output goes to System.out, mostly
 * through the labelled printer helpers from the console and console2 packages, and otherwise
 * through print and println directly.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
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

// Runs a series of small console samples when the screen is created.
public class AlgorithmSamplesActivity extends Activity {
    /**
     * Adds the five elements with an index loop bounded by the literal 5 rather than arr.length,
     * so the bound must change if the array does. 1+2+3+4+5 gives 15, which is handed with its
     * label and System.out to IntPrinter.printLabeled.
     */
    public void sumArrayElements(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }
    /**
     * Counts the letters of "hello world" in a 26-slot table indexed by offset from 'a'. It then
     * walks the slots in alphabetical order and prints each nonzero one as a letter, a colon and
     * its count through CountPrinter.
     */
    public void printLetterHistogram(){
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            // Lowercasing first puts 'H' and 'h' in the same slot, and the space fails isLetter
            // and is skipped. The index ch - 'a' lands in 0..25 only for a to z, which is all the
            // fixed text holds. Here l ends at 3, o at 2, and d, e, h, r and w at 1.
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                // Rebuilds the letter from its slot with i + 'a', so slot 11 prints as l with
                // count 3. Slots left at zero print nothing, so the output order is d, e, h, l, o,
                // r, w.
                CountPrinter.appendAndPrint(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }
    /**
     * Advances a previous/current pair six times, as step rises from 2 to 8. current takes the
     * values 1, 2, 3, 5, 8 and finally 13, which is printed.
     */
    public void printFibonacciNumber(){
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            // next must be taken before previous is overwritten. The two assignments after it then
            // shift the pair forward by one term.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }
    /**
     * Sums the proper divisors of 28 by testing every i from 1 to 27. 1, 2, 4, 7 and 14 add up to
     * 28, so the flag sum == 28 is true.
     */
    public void checkPerfectNumber(){
        int sum = 0;
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        PrintStream out = System.out;
        // LabelFormatter.builderOf supplies the label builder that FlagPrinter receives together
        // with the flag and the stream.
        FlagPrinter.appendAndPrint(LabelFormatter.builderOf("Is perfect number: "), sum == 28, out);
    }
    /**
     * Prints LOWERCASE. toUpperCase with no argument uses the default locale.
     */
    public void printUppercaseSample(){
        System.out.println("lowercase".toUpperCase());
    }
    public void printDigitSumResult(){
        int sum = 0;
        // Takes the last decimal digit with n % 10 and drops it with n /= 10 until n is zero. For
        // 12345 that adds 5+4+3+2+1, giving 15; a starting value of 0 would skip the loop and
        // print 0.
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }
    /**
     * Builds an 8-character string from a 62-symbol alphabet. The Random has no fixed seed, so
     * each call prints a different string.
     */
    public void printRandomPassword(){
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // nextInt(chars.length) returns 0 to 61, always a valid index, so the alphabet can be
        // edited without touching the loop.
        for (int i = 0; i < 8; i++) sb.append(chars[random.nextInt(chars.length)]);
        PrintStream out = System.out;
        // The random builder and a builder holding the label both go to StringBuilderPrinter, with
        // the random one passed first.
        StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    public void printSumOfDigits(){
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }
    /**
     * Hands four fixed doubles to InterestCalculator.compound and prints whatever it returns under
     * the Compound Interest label through DoublePrinter.
     */
    public void printCompoundResult(){
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void printRandomText(){
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[random.nextInt(chars.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    public void sumOfDigits(){
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }
    /**
     * Finds the GCD of 15 and 20 by repeated remainders, then divides the product by it to get the
     * LCM. x runs 20, 15, 5, 0 while gcd takes 15, 20, 15, 5, so 300 / 5 prints 60.
     */
    public void printLcm(){
        int x = 15;
        int y = 20;
        int gcd;
        while (true) {
            // gcd keeps the divisor from before each rotation, so when x reaches zero it holds the
            // last nonzero remainder. The product is a literal, so changing x or y means changing
            // it as well.
            gcd = x;
            x = y;
            if (x == 0) break;
            y = gcd % x;
        }
        // 300 is the product 15 * 20
        IntPrinter.printLabeled("LCM: ", 300 / gcd, System.out);
    }
    /**
     * Prints a 9-row diamond. The first loop draws rows 1 to 5 with 5 - i leading spaces and 2i -
     * 1 stars (1, 3, 5, 7, 9). The second loop mirrors rows 4 down to 1, so the widest row appears
     * once.
     */
    public void printDiamondPattern(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Prints five rows in which row i holds i stars, from one star up to five.
     */
    public void printStarTriangle(){
        for (int i = 1; i <= 5; i++){
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same fixed five-element sum as sumArrayElements, printing 15.
     */
    public void printSumOfArray(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }
    /**
     * Steps through the odd numbers 1, 3, ..., 19. The ten terms add up to 100, the square of the
     * number of terms.
     */
    public void printOddSumValue(){
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }
    public void printSumOfOdds(){
        int odds = 0;
        for (int i = 1; i < 20; i += 2) odds += i;
        IntPrinter.printLabeled("Sum: ", odds, System.out);
    }
    public void printRightTriangle(){
        for (int i = 1; i <= 5; i++){
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Same per-letter tally of "hello world" as printLetterHistogram, with identical output.
     */
    public void printLetterTally(){
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.appendAndPrint(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }
    /**
     * Copies the array into a raw ArrayList and prints it using the list's toString.
     */
    public void collectArrayIntoList(){
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty, so i moves only through the value returned by
        // ListAppender.addAndAdvance, which gets the element, the list, the current index and a
        // step of 1. The loop ends once that returned value reaches 5.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
    /**
     * Same six-step pair iteration as printFibonacciNumber, printing 13.
     */
    public void printFibonacci(){
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }
    /**
     * Same remainder rotation as printLcm, run on 20 and 30. x runs 30, 20, 10, 0, leaving gcd at
     * 10, which is printed.
     */
    public void printGcdResult(){
        int x = 20;
        int y = 30;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) break;
            y = gcd % x;
        }
        IntPrinter.printLabeled("GCD: ", gcd, System.out);
    }
    /**
     * Prints two fixed lines of text; no variables are held or exchanged.
     */
    public void printSwapDemo(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printFibonacciResult(){
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }
    /**
     * Passes "silent" and the characters of "listen", the same array given twice, to
     * AnagramChecker.isAnagram. It prints the returned boolean under the Is Anagram label.
     */
    public void checkAnagram(){
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }
    /**
     * Splitting on a single space yields five words for this text, and words.length is the count
     * printed. A doubled space would add an empty token and raise the count.
     */
    public void printWordCount(){
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.appendAndPrint(LabelFormatter.builderOf("Word count: "), words.length, out);
    }
    public void computeGcd(){
        int x = 20;
        int y = 30;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) break;
            y = gcd % x;
        }
        IntPrinter.printLabeled("GCD: ", gcd, System.out);
    }
    public void printLetterFrequency(){
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.appendAndPrint(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }
    /**
     * Same 8-character draw from the 62-symbol alphabet as printRandomPassword, so repeated calls
     * print different strings.
     */
    public void printRandomString(){
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[random.nextInt(chars.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    public void printOddSumResult(){
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }
    public void printRandomCode(){
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[random.nextInt(chars.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    public void printInterestCalculation(){
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void printCompoundInterest(){
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void printAnagramCheck(){
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }
    /**
     * Math.sqrt(16.0) is exactly 4.0, which is printed through DoublePrinter.
     */
    public void printSquareRootDemo(){
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Lowercases the text first so capital vowels are counted. Each char is then looked up in
     * "aeiou", so y does not count. "java poet library" holds a, a, o, e, i and a, giving 6.
     */
    public void printVowelTotal(){
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }
    /**
     * Sums 1 to 5 by index and prints 15.
     */
    public void printArrayTotal(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }

    /**
     * Calls the samples in sequence; since none reads anything another writes, moving a call
     * changes only where its lines appear in the output.
     */
    public void init() {
        this.sumArrayElements();
        this.printUppercaseSample();
        this.printCompoundResult();
        this.printDiamondPattern();
        this.printSumOfOdds();
        this.printFibonacci();
        this.checkAnagram();
        this.printRandomString();
        this.printAnagramCheck();
        this.printUppercaseDemo();
        this.printLargestValue();
        this.printStarTriangleLeft();
        this.printRandomStringDemo();
        this.printBinaryToDecimal();
        this.printVowelCount();
        this.printStarTriangleRight();
        this.printRandomCharacters();
        this.printSquareRoot();
        this.checkPrime();
        this.printSwapMessage();
        this.printMaxOfArray();
        this.printBinaryValue();
        this.printArrayAverage();
        this.printAnagramSample();
        this.printLetterOccurrences();
        this.printUppercaseText();
        this.printLetterHistogram();
        this.printDigitSumResult();
        this.printRandomText();
        this.printStarTriangle();
        this.printRightTriangle();
        this.printGcdResult();
        this.printWordCount();
        this.printOddSumResult();
        this.printSquareRootDemo();
        this.printMaxResult();
        this.printAnagramStatus();
        this.printOddTotal();
        this.printAnagramCheckResult();
        this.printOddSum();
        this.printDigitSumTotal();
        this.printArraySum();
        this.printDiamondShape();
        this.countLetterFrequencies();
        this.printLetterCounts();
        this.printInterestCalculation();
        this.printOddNumberSum();
        this.printUpperCaseMessage();
        this.printArrayList();
        this.printSquareRootValue();
        this.printAnagramMatch();
        this.printDiamondFigure();
        this.printFibonacciNumber();
        this.printRandomPassword();
        this.sumOfDigits();
        this.printSumOfArray();
        this.printLetterTally();
        this.printSwapDemo();
        this.computeGcd();
        this.printRandomCode();
        this.printVowelTotal();
        this.printStarPyramid();
        this.countWords();
        this.printStarDiamond();
        this.printVowelResult();
        this.printUppercaseLabel();
        this.printPrimeCheck();
        this.printDecimalValue();
        this.printFibonacciValue();
        this.printAnagramResult();
        this.printDigitSum();
        this.printMaxValue();
        this.countVowels();
        this.printLargestNumber();
        this.printDigitTotal();
        this.printGcd();
        this.printSwapResult();
        this.printMaxArrayDemo();
        this.checkPerfectNumber();
        this.printSumOfDigits();
        this.printLcm();
        this.printOddSumValue();
        this.collectArrayIntoList();
        this.printFibonacciResult();
        this.printLetterFrequency();
        this.printCompoundInterest();
        this.printArrayTotal();
        this.printLargestDemo();
        this.printAnagramFlag();
    }

    public void printUppercaseDemo(){
        System.out.println("lowercase".toUpperCase());
    }
    public void printMaxResult(){
        // Gives ArrayMaxFinder.max a new five-element array whose largest element is 9. It prints
        // the returned value under the Max label.
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Draws the same 9-row diamond as printDiamondPattern, with spaces 5 - i and stars 2i - 1 on
     * each row.
     */
    public void printStarPyramid(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Prints the literal 35; no values are compared.
     */
    public void printLargestDemo(){
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }
    public void printLargestValue(){
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }
    public void printAnagramStatus(){
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }
    /**
     * Counts the space-separated tokens of the fixed sentence, five here, and prints them through
     * CountPrinter.
     */
    public void countWords(){
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.appendAndPrint(LabelFormatter.builderOf("Word count: "), words.length, out);
    }
    public void printAnagramFlag(){
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }
    public void printStarTriangleLeft(){
        for (int i = 1; i <= 5; i++){
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Adds the ten odd numbers below 20 and prints 100.
     */
    public void printOddTotal(){
        int oddSum = 0;
        for (int i = 1; i < 20; i += 2) oddSum += i;
        IntPrinter.printLabeled("Sum: ", oddSum, System.out);
    }
    public void printStarDiamond(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    public void printRandomStringDemo(){
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[random.nextInt(chars.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    public void printAnagramCheckResult(){
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }
    /**
     * Counts vowels of "Java Poet Library" after lowercasing and prints 6.
     */
    public void printVowelResult(){
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 and prints 10. A character other than 0
     * or 1 would make parseInt throw NumberFormatException.
     */
    public void printBinaryToDecimal(){
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printOddSum(){
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }
    public void printUppercaseLabel(){
        System.out.println("lowercase".toUpperCase());
    }
    public void printVowelCount(){
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }
    public void printDigitSumTotal(){
        int total = 0;
        for (int n = 12345; n != 0; n /= 10) total += n % 10;
        IntPrinter.printLabeled("Sum of digits: ", total, System.out);
    }
    /**
     * Tests whether 29 is prime, printing the result under the Is prime label.
     */
    public void printPrimeCheck(){
        int divisor = 2;
        boolean isPrime;
        // Trial division of 29 up to half its value
        while (true) {
            // The bound check runs before the remainder test, so every divisor from 2 to 14 is
            // tried. None divides 29, the divisor reaches 15 and the flag becomes true. The bound
            // 14 belongs to 29 and must change with it.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // The first divisor that leaves no remainder ends the loop with false, so a composite
            // input stops at its smallest factor.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
    }
    /**
     * Sets the screen's layout and then runs both sample batches on the main thread before
     * onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_db29);

        // The AlgorithmSamples batch runs before this class's own init, so its output comes first.
        AlgorithmSamples algorithmSamples = new AlgorithmSamples();
        algorithmSamples.init();
        init();
    }
    public void printStarTriangleRight(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum(){
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }
    public void printDecimalValue(){
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printRandomCharacters(){
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(chars[random.nextInt(chars.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.appendAndPrint(sb, LabelFormatter.builderOf("Random String: "), out);
    }
    /**
     * Prints the same 9-row diamond: widths 1, 3, 5, 7, 9, then 7, 5, 3, 1, each centred by 5 - i
     * spaces.
     */
    public void printDiamondShape(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Runs the six-step Fibonacci pair update from 0 and 1 and prints 13.
     */
    public void printFibonacciValue(){
        int current = 1;
        int previous = 0;
        int step = 2;
        while (step < 8) {
            step++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.printLabeled("Fibonacci: ", current, System.out);
    }
    public void printSquareRoot(){
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Counts letters of "hello world" by offset from 'a' and prints the seven nonzero slots
     * alphabetically.
     */
    public void countLetterFrequencies(){
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.appendAndPrint(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }
    public void printAnagramResult(){
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }
    /**
     * Trial division of 29 by 2 to 14. No divisor fits, so the loop exits through the bound check
     * with true.
     */
    public void checkPrime(){
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.printLabeled("Is prime: ", prime, System.out);
    }
    public void printLetterCounts(){
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.appendAndPrint(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }
    /**
     * Digit sum of 12345 by repeated % 10 and / 10, printing 15.
     */
    public void printDigitSum(){
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
    }
    public void printSwapMessage(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Prints the InterestCalculator.compound result for the same four fixed arguments used by
     * printCompoundResult.
     */
    public void printInterestSample(){
        DoublePrinter.printLabeled("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    public void printMaxValue(){
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    public void printMaxOfArray(){
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
    /**
     * Sums the odd numbers 1 to 19 and prints 100.
     */
    public void printOddNumberSum(){
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.printLabeled("Sum: ", sum, System.out);
    }
    /**
     * Lowercased vowel count of the fixed text, printing 6.
     */
    public void countVowels(){
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.printLabeled("Vowel Count: ", count, System.out);
    }
    public void printBinaryValue(){
        IntPrinter.printLabeled("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    public void printUpperCaseMessage(){
        System.out.println("lowercase".toUpperCase());
    }
    public void printLargestNumber(){
        IntPrinter.printLabeled("Largest: ", 35, System.out);
    }
    /**
     * Adds 10 through 50 to get 150. The cast to double comes before dividing by 5, so the
     * division is floating and prints 30.0; a total that isn't a multiple of 5 would keep its
     * fraction.
     */
    public void printArrayAverage(){
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.printLabeled("Average: ", (double) sum / 5, System.out);
    }
    /**
     * Fills a raw ArrayList from 1 to 5 through the index returned by ListAppender.addAndAdvance
     * and prints the list.
     */
    public void printArrayList(){
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {}
        System.out.println(list);
    }
    /**
     * Digit sum of 12345 kept in total and printed as 15.
     */
    public void printDigitTotal(){
        int total = 0;
        for (int n = 12345; n != 0; n /= 10) total += n % 10;
        IntPrinter.printLabeled("Sum of digits: ", total, System.out);
    }
    public void printAnagramSample(){
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }
    public void printSquareRootValue(){
        DoublePrinter.printLabeled("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Remainder rotation on 20 and 30, printing 10 as the GCD.
     */
    public void printGcd(){
        int x = 20;
        int y = 30;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) break;
            y = gcd % x;
        }
        IntPrinter.printLabeled("GCD: ", gcd, System.out);
    }
    /**
     * Letter tally of "hello world", printing d, e, h, l, o, r and w with their counts.
     */
    public void printLetterOccurrences(){
        int[] freq = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char ch : chars) {
            if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.appendAndPrint(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], out);
            }
        }
    }
    public void printAnagramMatch(){
        char[] chars = "listen".toCharArray();
        BooleanPrinter.printLabeled("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }
    public void printSwapResult(){
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    public void printUppercaseText(){
        System.out.println("lowercase".toUpperCase());
    }
    /**
     * Nine-row star diamond, five rising rows and four falling ones.
     */
    public void printDiamondFigure(){
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= i * 2 - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Passes the array 5, 2, 9, 1, 7 to ArrayMaxFinder.max and prints its result under the Max
     * label.
     */
    public void printMaxArrayDemo(){
        IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }
}
