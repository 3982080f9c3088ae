/*
 * Prints the results of small exercises on fixed inputs (arithmetic, arrays, strings and star
 * patterns) to standard output when the activity is created. Each method works only on its own
 * local values, computes one result, and then either prints it directly or passes it with a label
 * to a console printer helper. No fields or other state are shared between the methods. onCreate
 * sets the layout, runs init on a new I8, and then runs this class's init, which calls each
 * exercise once in declaration order. Many exercises are declared several times with identical
 * bodies, so their lines repeat in the output.
 */
package cn.brideren.simulatom.core.ui.demo18;

import text.LabelFormatter;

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
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo17.I8;

/**
 * Holds no fields, so any method can be called alone or in any order without affecting another.
 */
public class I8Activity extends Activity {
    /**
     * The same letters array is passed as both trailing arguments, so any change isAnagram makes
     * through one reference is visible through the other.
     */
    public void checkAnagram() { char[] letters = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out); }
    /**
     * The sum of 10..50 is 150. The cast to double happens before the division, so 150 / 5 gives
     * 30.0; without the cast, a sum that does not divide evenly would be truncated.
     */
    public void printArrayAverage() { int[] values = {10, 20, 30, 40, 50}; int sum = 0; for (int index = 0; index < 5; index++) { sum += values[index]; } DoublePrinter.print("Average: ", (double) sum / 5, System.out); }
    /**
     * Adds the ten odd numbers 1, 3, …, 19; the loop stops once odd reaches 21, and 1 + 3 + … + 19
     * = 10² = 100.
     */
    public void printOddSumTwo() { int sum = 0; for (int odd = 1; odd < 20; odd += 2) { sum += odd; } IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * Finds the GCD with Euclid's remainder loop. Starting from (15, 20), (a, b) goes to (20, 15),
     * then (15, 5), then (5, 0), and the loop breaks with gcd = 5. The 300 is 15 × 20, so LCM =
     * 300 / 5 = 60; changing a or b requires changing 300 as well.
     */
    public void printLcm() { int a = 15; int b = 20; int gcd; while (true) { gcd = a; a = b; if (a == 0) { break; } b = gcd % a; } IntPrinter.print("LCM: ", 300 / gcd, System.out); }
    /**
     * Two swaps (5 / 2 rounded down) mirror index i with 4 − i: 0↔4 and then 1↔3. The middle
     * element stays put, and [1,2,3,4,5] prints as [5, 4, 3, 2, 1].
     */
    public void reverseArray() { int[] values = {1, 2, 3, 4, 5}; for (int index = 0; index < 2; index++) { int temp = values[index]; int mirror = 5 - index - 1; values[index] = values[mirror]; values[mirror] = temp; } System.out.println(Arrays.toString(values)); }
    /**
     * Uses toUpperCase without a Locale, so the result follows the device's default locale.
     */
    public void printUppercaseThree() { System.out.println("lowercase".toUpperCase()); }
    /**
     * Row r gets 5 − r leading spaces and 2r − 1 stars, giving widths 1, 3, 5, 7, 9. The second
     * loop starts at row 4 so the 9-star row is not printed twice, making 9 lines in total.
     */
    public void printPyramidAndInverted() { for (int row = 1; row <= 5; row++) { for (int space = 5; space > row; space--) { System.out.print(" "); } for (int star = 1; star <= row * 2 - 1; star++) { System.out.print("*"); } System.out.println(); } for (int row = 4; row >= 1; row--) { for (int space = 5; space > row; space--) { System.out.print(" "); } for (int star = 1; star <= row * 2 - 1; star++) { System.out.print("*"); } System.out.println(); } }
    /**
     * 1 + 2 + 3 + 4 + 5 = 15. The loop bound 5 must match the array length.
     */
    public void printArraySum() { int[] values = {1, 2, 3, 4, 5}; int sum = 0; for (int index = 0; index < 5; index++) { sum += values[index]; } IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * When a < b, the first pass only swaps them. For (20, 30) the steps are (30, 20), (20, 10)
     * and then (10, 0), which prints GCD 10.
     */
    public void printGcdTwo() { int a = 20; int b = 30; int gcd; while (true) { gcd = a; a = b; if (a == 0) { break; } b = gcd % a; } IntPrinter.print("GCD: ", gcd, System.out); }
    /**
     * Strips the last digit each pass: 5 + 4 + 3 + 2 + 1 = 15. The loop ends when n reaches 0, so
     * an input of 0 would give a sum of 0.
     */
    public void printDigitSum() { int sum = 0; for (int n = 12345; n != 0; n /= 10) { sum += n % 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }
    /**
     * The four numbers go to InterestCalculator.compound by position, so their meaning and order
     * are defined by that method.
     */
    public void printCompoundInterestYearly() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void checkAnagramListen() { char[] letters = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out); }
    /**
     * Starts with previous = 0 and current = 1, then runs six times as step rises from 2 to 8.
     * current takes the values 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacci() { int current = 1; int previous = 0; int step = 2; while (step < 8) { step++; int next = previous + current; previous = current; current = next; } IntPrinter.print("Fibonacci: ", current, System.out); }
    public void checkAnagramRepeat() { char[] letters = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out); }
    /**
     * Reads "1010" in radix 2: 8 + 2 = 10. A character other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void printBinaryParse() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    public void printUppercase() { System.out.println("lowercase".toUpperCase()); }
    /**
     * Same loop as printOddSumTwo, printing 100.
     */
    public void printOddSum() { int sum = 0; for (int odd = 1; odd < 20; odd += 2) { sum += odd; } IntPrinter.print("Sum: ", sum, System.out); }
    public void printFibonacciTwo() { int current = 1; int previous = 0; int step = 2; while (step < 8) { step++; int next = previous + current; previous = current; current = next; } IntPrinter.print("Fibonacci: ", current, System.out); }
    /**
     * Same Euclid loop as printLcm, with the same dependency between the 300 and the inputs.
     */
    public void printLcmTwo() { int a = 15; int b = 20; int gcd; while (true) { gcd = a; a = b; if (a == 0) { break; } b = gcd % a; } IntPrinter.print("LCM: ", 300 / gcd, System.out); }
    /**
     * The pool has 62 characters, so nextInt(62) yields an index from 0 to 61 and is always in
     * range. A new unseeded Random is made on each call, so the 8-character string differs from
     * call to call.
     */
    public void printRandomString() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random random = new Random(); StringBuilder builder = new StringBuilder(); for (int index = 0; index < 8; index++) { builder.append(chars[random.nextInt(chars.length)]); } PrintStream out = System.out; StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out); }
    /**
     * Same as printGcdTwo: GCD of 20 and 30 is 10.
     */
    public void printGcd() { int a = 20; int b = 30; int gcd; while (true) { gcd = a; a = b; if (a == 0) { break; } b = gcd % a; } IntPrinter.print("GCD: ", gcd, System.out); }
    /**
     * Same shape as printPyramidAndInverted.
     */
    public void printPyramidAndInvertedTwo() { for (int row = 1; row <= 5; row++) { for (int space = 5; space > row; space--) { System.out.print(" "); } for (int star = 1; star <= row * 2 - 1; star++) { System.out.print("*"); } System.out.println(); } for (int row = 4; row >= 1; row--) { for (int space = 5; space > row; space--) { System.out.print(" "); } for (int star = 1; star <= row * 2 - 1; star++) { System.out.print("*"); } System.out.println(); } }
    /**
     * The for loop has no body and no increment of its own; index moves only by the value
     * ListAppender.addAndStep returns. That return value must move index toward 5, or the loop
     * will not end or will read past values[4]. The list is a raw ArrayList, so it accepts
     * elements of any type.
     */
    public void printArrayList() { int[] values = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for (int index = 0; index < 5; index = ListAppender.addAndStep(values[index], list, index, 1)) {} System.out.println(list); }
    public void checkAnagramSilent() { char[] letters = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out); }
    /**
     * Adds the proper divisors of 28 (1, 2, 4, 7, 14) to get 28. The bound divisor < 28 leaves out
     * 28 itself, which would otherwise make the sum 56 and the test false.
     */
    public void printPerfectNumber() { int sum = 0; for (int divisor = 1; divisor < 28; divisor++) { if (28 % divisor == 0) { sum += divisor; } } PrintStream out = System.out; FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out); }
    public void reverseArrayTwo() { int[] values = {1, 2, 3, 4, 5}; for (int index = 0; index < 2; index++) { int temp = values[index]; int mirror = 5 - index - 1; values[index] = values[mirror]; values[mirror] = temp; } System.out.println(Arrays.toString(values)); }
    /**
     * Same call and arguments as printCompoundInterestYearly.
     */
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printGcdThree() { int a = 20; int b = 30; int gcd; while (true) { gcd = a; a = b; if (a == 0) { break; } b = gcd % a; } IntPrinter.print("GCD: ", gcd, System.out); }
    public void printUppercaseTwo() { System.out.println("lowercase".toUpperCase()); }
    /**
     * Splitting on a single space gives 5 words here. Two spaces in a row would produce an empty
     * string, and that would count as a word.
     */
    public void printWordCount() { String[] words = "JavaPoet is a powerful library".split(" "); PrintStream out = System.out; CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out); }
    public void printGcdFour() { int a = 20; int b = 30; int gcd; while (true) { gcd = a; a = b; if (a == 0) { break; } b = gcd % a; } IntPrinter.print("GCD: ", gcd, System.out); }
    public void printArrayListTwo() { int[] values = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for (int index = 0; index < 5; index = ListAppender.addAndStep(values[index], list, index, 1)) {} System.out.println(list); }
    public void printWordCountTwo() { String[] words = "JavaPoet is a powerful library".split(" "); PrintStream out = System.out; CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out); }
    /**
     * The array's largest element is 9; the value printed is whatever ArrayMaxFinder.max returns.
     */
    public void printArrayMax() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Row r prints r stars with no padding, so the rows grow from 1 to 5 stars, left-aligned.
     */
    public void printTriangle() { for (int row = 1; row <= 5; row++) { for (int star = 1; star <= row; star++) { System.out.print("*"); } System.out.println(); } }
    public void printPerfectNumberTwo() { int sum = 0; for (int divisor = 1; divisor < 28; divisor++) { if (28 % divisor == 0) { sum += divisor; } } PrintStream out = System.out; FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out); }
    public void printDigitSumTwo() { int sum = 0; for (int n = 12345; n != 0; n /= 10) { sum += n % 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }
    public void printTriangleTwo() { for (int row = 1; row <= 5; row++) { for (int star = 1; star <= row; star++) { System.out.print("*"); } System.out.println(); } }
    /**
     * Trial division from 2 up to 14, which is 29 / 2. The divisor > 14 check runs before the
     * modulus, so 15 through 28 are never tried. No divisor divides 29, so prime ends true.
     */
    public void checkPrime() { int divisor = 2; boolean prime; while (true) { if (divisor > 14) { prime = true; break; } if (29 % divisor == 0) { prime = false; break; } divisor++; } BooleanPrinter.print("Is prime: ", prime, System.out); }
    /**
     * Counts letters into 26 slots indexed by lowercase letter − 'a'. That index is in range only
     * for a to z, which is all the letters this input contains. isLetter skips the space. Counts
     * print in alphabetical order: d:1, e:1, h:1, l:3, o:2, r:1, w:1. Each label is built as the
     * letter plus ": ".
     */
    public void printLetterFrequency() { int[] counts = new int[26]; char[] chars = "hello world".toCharArray(); int letter = 0; for (char c : chars) { if (Character.isLetter(c)) { counts[Character.toLowerCase(c) - 'a']++; } } for (; letter < 26; letter++) { if (counts[letter] > 0) { PrintStream out = System.out; CountPrinter.print(new StringBuilder().append((char) (letter + 'a')).append(": "), counts[letter], out); } } }
    public void printWordCountThree() { String[] words = "JavaPoet is a powerful library".split(" "); PrintStream out = System.out; CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out); }
    public void reverseArrayThree() { int[] values = {1, 2, 3, 4, 5}; for (int index = 0; index < 2; index++) { int temp = values[index]; int mirror = 5 - index - 1; values[index] = values[mirror]; values[mirror] = temp; } System.out.println(Arrays.toString(values)); }
    /**
     * Prints the constant 35 directly; nothing is compared at run time.
     */
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printLargestTwo() { IntPrinter.print("Largest: ", 35, System.out); }
    /**
     * Same as printArrayAverage, giving 30.0.
     */
    public void printArrayAverageTwo() { int[] values = {10, 20, 30, 40, 50}; int sum = 0; for (int index = 0; index < 5; index++) { sum += values[index]; } DoublePrinter.print("Average: ", (double) sum / 5, System.out); }
    public void printPerfectNumberThree() { int sum = 0; for (int divisor = 1; divisor < 28; divisor++) { if (28 % divisor == 0) { sum += divisor; } } PrintStream out = System.out; FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out); }
    public void checkPrimeTwo() { int divisor = 2; boolean prime; while (true) { if (divisor > 14) { prime = true; break; } if (29 % divisor == 0) { prime = false; break; } divisor++; } BooleanPrinter.print("Is prime: ", prime, System.out); }
    public void printPerfectNumberFour() { int sum = 0; for (int divisor = 1; divisor < 28; divisor++) { if (28 % divisor == 0) { sum += divisor; } } PrintStream out = System.out; FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, out); }
    public void printArrayMaxTwo() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printArrayAverageThree() { int[] values = {10, 20, 30, 40, 50}; int sum = 0; for (int index = 0; index < 5; index++) { sum += values[index]; } DoublePrinter.print("Average: ", (double) sum / 5, System.out); }
    /**
     * Prints both lines as fixed text; no variables are swapped.
     */
    public void printSwapDemo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    public void printFibonacciThree() { int current = 1; int previous = 0; int step = 2; while (step < 8) { step++; int next = previous + current; previous = current; current = next; } IntPrinter.print("Fibonacci: ", current, System.out); }
    public void printOddSumThree() { int sum = 0; for (int odd = 1; odd < 20; odd += 2) { sum += odd; } IntPrinter.print("Sum: ", sum, System.out); }
    public void printUppercaseFour() { System.out.println("lowercase".toUpperCase()); }
    /**
     * The string is lowercased first, so capital vowels count too, and only a, e, i, o and u match
     * ('y' does not). "java poet library" has a, a, o, e, i, a, so the count is 6.
     */
    public void countVowels() { char[] chars = "Java Poet Library".toLowerCase().toCharArray(); int count = 0; for (char c : chars) { if ("aeiou".indexOf(c) != -1) { count++; } } IntPrinter.print("Vowel Count: ", count, System.out); }
    public void reverseArrayFour() { int[] values = {1, 2, 3, 4, 5}; for (int index = 0; index < 2; index++) { int temp = values[index]; int mirror = 5 - index - 1; values[index] = values[mirror]; values[mirror] = temp; } System.out.println(Arrays.toString(values)); }
    public void printSwapDemoTwo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }
    /**
     * LCM of 15 and 20 is 60, computed as in printLcm.
     */
    public void printLcmThree() { int a = 15; int b = 20; int gcd; while (true) { gcd = a; a = b; if (a == 0) { break; } b = gcd % a; } IntPrinter.print("LCM: ", 300 / gcd, System.out); }
    public void printWordCountFour() { String[] words = "JavaPoet is a powerful library".split(" "); PrintStream out = System.out; CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out); }
    public void reverseArrayFive() { int[] values = {1, 2, 3, 4, 5}; for (int index = 0; index < 2; index++) { int temp = values[index]; int mirror = 5 - index - 1; values[index] = values[mirror]; values[mirror] = temp; } System.out.println(Arrays.toString(values)); }
    public void printGcdFive() { int a = 20; int b = 30; int gcd; while (true) { gcd = a; a = b; if (a == 0) { break; } b = gcd % a; } IntPrinter.print("GCD: ", gcd, System.out); }
    public void checkPrimeThree() { int divisor = 2; boolean prime; while (true) { if (divisor > 14) { prime = true; break; } if (29 % divisor == 0) { prime = false; break; } divisor++; } BooleanPrinter.print("Is prime: ", prime, System.out); }
    public void printGcdSix() { int a = 20; int b = 30; int gcd; while (true) { gcd = a; a = b; if (a == 0) { break; } b = gcd % a; } IntPrinter.print("GCD: ", gcd, System.out); }
    public void printBinaryParseTwo() { IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out); }
    /**
     * Same generator as printRandomString, with its own new Random.
     */
    public void printRandomStringTwo() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random random = new Random(); StringBuilder builder = new StringBuilder(); for (int index = 0; index < 8; index++) { builder.append(chars[random.nextInt(chars.length)]); } PrintStream out = System.out; StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out); }
    public void printRandomStringThree() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random random = new Random(); StringBuilder builder = new StringBuilder(); for (int index = 0; index < 8; index++) { builder.append(chars[random.nextInt(chars.length)]); } PrintStream out = System.out; StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out); }
    public void checkAnagramMixed() { char[] letters = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out); }
    public void checkAnagramAgain() { char[] letters = "listen".toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out); }
    /**
     * Same fixed 35 as printLargest.
     */
    public void printLargestThree() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printWordCountFive() { String[] words = "JavaPoet is a powerful library".split(" "); PrintStream out = System.out; CountPrinter.print(LabelFormatter.of("Word count: "), words.length, out); }
    public void printArrayListThree() { int[] values = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for (int index = 0; index < 5; index = ListAppender.addAndStep(values[index], list, index, 1)) {} System.out.println(list); }
    /**
     * The same 300 / gcd dependency as printLcm.
     */
    public void printLcmFour() { int a = 15; int b = 20; int gcd; while (true) { gcd = a; a = b; if (a == 0) { break; } b = gcd % a; } IntPrinter.print("LCM: ", 300 / gcd, System.out); }
    public void printFibonacciFour() { int current = 1; int previous = 0; int step = 2; while (step < 8) { step++; int next = previous + current; previous = current; current = next; } IntPrinter.print("Fibonacci: ", current, System.out); }
    public void printArrayListFour() { int[] values = {1, 2, 3, 4, 5}; ArrayList list = new ArrayList<>(); for (int index = 0; index < 5; index = ListAppender.addAndStep(values[index], list, index, 1)) {} System.out.println(list); }
    public void reverseArraySix() { int[] values = {1, 2, 3, 4, 5}; for (int index = 0; index < 2; index++) { int temp = values[index]; int mirror = 5 - index - 1; values[index] = values[mirror]; values[mirror] = temp; } System.out.println(Arrays.toString(values)); }
    /**
     * Math.sqrt(16.0) is exactly 4.0. A negative argument would give NaN rather than throw.
     */
    public void printSqrt() { DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out); }
    public void printOddSumFour() { int sum = 0; for (int odd = 1; odd < 20; odd += 2) { sum += odd; } IntPrinter.print("Sum: ", sum, System.out); }
    public void reverseArraySeven() { int[] values = {1, 2, 3, 4, 5}; for (int index = 0; index < 2; index++) { int temp = values[index]; int mirror = 5 - index - 1; values[index] = values[mirror]; values[mirror] = temp; } System.out.println(Arrays.toString(values)); }
    /**
     * Same call as printCompoundInterestYearly.
     */
    public void printCompoundInterestTwice() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void checkPrimeFour() { int divisor = 2; boolean prime; while (true) { if (divisor > 14) { prime = true; break; } if (29 % divisor == 0) { prime = false; break; } divisor++; } BooleanPrinter.print("Is prime: ", prime, System.out); }
    public void printCompoundInterestThree() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out); }
    public void printArrayAverageFour() { int[] values = {10, 20, 30, 40, 50}; int sum = 0; for (int index = 0; index < 5; index++) { sum += values[index]; } DoublePrinter.print("Average: ", (double) sum / 5, System.out); }
    public void printSqrtTwo() { DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out); }
    /**
     * Same count as countVowels, giving 6.
     */
    public void countVowelsAgain() { char[] chars = "Java Poet Library".toLowerCase().toCharArray(); int count = 0; for (char c : chars) { if ("aeiou".indexOf(c) != -1) { count++; } } IntPrinter.print("Vowel Count: ", count, System.out); }
    public void printTriangleThree() { for (int row = 1; row <= 5; row++) { for (int star = 1; star <= row; star++) { System.out.print("*"); } System.out.println(); } }
    /**
     * Same trial division as checkPrime, so 29 is reported prime.
     */
    public void checkPrimeFive() { int divisor = 2; boolean prime; while (true) { if (divisor > 14) { prime = true; break; } if (29 % divisor == 0) { prime = false; break; } divisor++; } BooleanPrinter.print("Is prime: ", prime, System.out); }
    public void printLargestFour() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printArrayMaxThree() { IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Same 5-row left-aligned triangle as printTriangle.
     */
    public void printTriangleFour() { for (int row = 1; row <= 5; row++) { for (int star = 1; star <= row; star++) { System.out.print("*"); } System.out.println(); } }
    /**
     * Runs every exercise once, in the order they are declared above. Everything happens
     * synchronously on the calling thread, so output appears in this order, and a slow or throwing
     * exercise holds up or stops the rest.
     */
    public void init() { checkAnagram(); printArrayAverage(); printOddSumTwo(); printLcm(); reverseArray(); printUppercaseThree(); printPyramidAndInverted(); printArraySum(); printGcdTwo(); printDigitSum(); printCompoundInterestYearly(); checkAnagramListen(); printFibonacci(); checkAnagramRepeat(); printBinaryParse(); printUppercase(); printOddSum(); printFibonacciTwo(); printLcmTwo(); printRandomString(); printGcd(); printPyramidAndInvertedTwo(); printArrayList(); checkAnagramSilent(); printPerfectNumber(); reverseArrayTwo(); printCompoundInterest(); printGcdThree(); printUppercaseTwo(); printWordCount(); printGcdFour(); printArrayListTwo(); printWordCountTwo(); printArrayMax(); printTriangle(); printPerfectNumberTwo(); printDigitSumTwo(); printTriangleTwo(); checkPrime(); printLetterFrequency(); printWordCountThree(); reverseArrayThree(); printLargest(); printLargestTwo(); printArrayAverageTwo(); printPerfectNumberThree(); checkPrimeTwo(); printPerfectNumberFour(); printArrayMaxTwo(); printArrayAverageThree(); printSwapDemo(); printFibonacciThree(); printOddSumThree(); printUppercaseFour(); countVowels(); reverseArrayFour(); printSwapDemoTwo(); printLcmThree(); printWordCountFour(); reverseArrayFive(); printGcdFive(); checkPrimeThree(); printGcdSix(); printBinaryParseTwo(); printRandomStringTwo(); printRandomStringThree(); checkAnagramMixed(); checkAnagramAgain(); printLargestThree(); printWordCountFive(); printArrayListThree(); printLcmFour(); printFibonacciFour(); printArrayListFour(); reverseArraySix(); printSqrt(); printOddSumFour(); reverseArraySeven(); printCompoundInterestTwice(); checkPrimeFour(); printCompoundInterestThree(); printArrayAverageFour(); printSqrtTwo(); countVowelsAgain(); printTriangleThree(); checkPrimeFive(); printLargestFour(); printArrayMaxThree(); printTriangleFour(); }
    /**
     * super.onCreate must run first, as Android requires. The layout is set before any printing.
     * I8's init runs before this class's init, so its output comes first.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_lb37_activity_i8); new I8().init(); init(); }
}
