/*
 * Each method here is a self-contained console demo: it builds its input from literals, computes
 * one small result such as a sum, a reversal, a GCD or a pattern of stars, and writes it to
 * System.out. It writes either directly with print/println or through the printer helpers, which
 * take a label, a value and the stream. The class has no fields, so no method depends on another
 * or on call order, and each call recomputes from scratch. Many methods share a body line for line
 * under different names, so changing a computation means editing every copy to keep their output
 * in step.
 */
package cn.brideren.simulatom.core.ui.demo5;

import finance.InterestCalculator;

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

import text.LabelFormatter;

public class AlgorithmDemo2 {
    /**
     * Prints a right triangle of five rows: the inner bound col <= row makes row r print r stars,
     * so the rows hold 1, 2, 3, 4 and 5 stars, 15 in all, each row ended by println.
     */
    public void printStarTriangle() { for (int row = 1; row <= 5; row++) { for (int col = 1; col <= row; col++) { System.out.print("*"); } System.out.println(); } }
    public void printStarTriangleAlt() { for (int row = 1; row <= 5; row++) { for (int col = 1; col <= row; col++) { System.out.print("*"); } System.out.println(); } }
    /**
     * Adds the five elements for a total of 1+2+3+4+5 = 15; the loop bound 5 is written out rather
     * than taken from values.length, so resizing the array also needs this bound changed or
     * elements are skipped or indexed past the end.
     */
    public void sumArrayElements() { int[] values = {1, 2, 3, 4, 5}; int total = 0; for (int index = 0; index < 5; index++) { total += values[index]; } IntPrinter.print("Sum: ", total, System.out); }
    /**
     * toUpperCase() with no argument follows the default locale; for this ASCII text it prints
     * "LOWERCASE".
     */
    public void printUpperCaseConstant() { String text = "lowercase"; System.out.println(text.toUpperCase()); }
    public void sumOddNumbers() { int total = 0; for (int n = 1; n < 20; n += 2) { total += n; } IntPrinter.print("Sum: ", total, System.out); }
    /**
     * Swaps from both ends toward the middle: left takes 0 and 1 (half of 5, rounded down) and
     * right = 5 - left - 1 is its mirror, so pairs (0,4) and (1,3) swap and the middle element at
     * index 2 stays, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray() { int[] values = {1, 2, 3, 4, 5}; for (int left = 0; left < 2; left++) { int tmp = values[left]; int right = 5 - left - 1; values[left] = values[right]; values[right] = tmp; } System.out.println(java.util.Arrays.toString(values)); }
    /**
     * a and b start as the 0th and 1st Fibonacci numbers and each pass moves them one step, so
     * after the pass with index i, b holds the i-th term; tracing i = 2..7 gives b = 1, 2, 3, 5,
     * 8, 13, so 13 is printed.
     */
    public void printFibonacci() { int a = 0; int b = 1; for (int index = 2; index < 8; index++) { int c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Math.sqrt returns a double, so the result 4.0 goes to DoublePrinter rather than IntPrinter.
     */
    public void printSquareRoot() { double root = Math.sqrt(16); DoublePrinter.print("Square Root: ", root, System.out); }
    /**
     * The text is lowercased first because the vowel set "aeiou" holds only lowercase letters, so
     * 'J', 'P' and 'L' are not vowels anyway but any uppercase vowel would otherwise be missed;
     * "java poet library" has a, a, o, e, i, a, so the count is 6 ('y' is not counted).
     */
    public void countVowels() { String text = "Java Poet Library".toLowerCase(); int count = 0; char[] chars = text.toCharArray(); for (char ch : chars) { if ("aeiou".indexOf(ch) != -1) { count++; } } IntPrinter.print("Vowel Count: ", count, System.out); }
    public void countLetterFrequency() { int[] counts = new int[26]; String text = "hello world"; char[] chars = text.toCharArray(); for (char ch : chars) { if (Character.isLetter(ch)) { counts[Character.toLowerCase(ch) - 'a']++; } } for (int index = 0; index < 26; index++) { if (counts[index] > 0) { CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out); } } }
    public void printMaxValue() { int[] values = {5, 2, 9, 1, 7}; int max = ArrayMaxFinder.findMax(values); IntPrinter.print("Max: ", max, System.out); }
    /**
     * split(" ") breaks on each single space, so the five words give a count of 5; two spaces in a
     * row would yield an empty token that is also counted.
     */
    public void countWords() { String text = "JavaPoet is a powerful library"; String[] words = text.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out); }
    public void printFibonacciAlt() { int a = 0; int b = 1; for (int index = 2; index < 8; index++) { int c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * Sums the proper divisors of n, meaning every index from 1 to n - 1 that divides n evenly,
     * and reports whether that sum equals n; for 28 the divisors 1, 2, 4, 7 and 14 add to 28, so
     * the flag is true.
     */
    public void checkPerfectNumber() { int n = 28; int sum = 0; for (int index = 1; index < n; index++) { if (n % index == 0) { sum += index; } } FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out); }
    public void printBinaryToDecimal() { String binary = "1010"; int decimal = Integer.parseInt(binary, 2); IntPrinter.print("Decimal: ", decimal, System.out); }
    public void printCompoundInterest() { double principal = 1000; double amount = InterestCalculator.compute(1.05, 3.0, principal, principal); DoublePrinter.print("Compound Interest: ", amount, System.out); }
    /**
     * The alphabet has 62 characters and nextInt(chars.length) returns 0 to 61, so every draw is a
     * valid index; eight draws build the string, and since Random is created unseeded on each
     * call, the output differs between calls.
     */
    public void printRandomString() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random random = new Random(); StringBuilder builder = new StringBuilder(); for (int index = 0; index < 8; index++) { builder.append(chars[random.nextInt(chars.length)]); } StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out); }
    /**
     * Euclid's loop replaces (a, b) with (b, a % b) until b is 0: (15,20) to (20,15) to (15,5) to
     * (5,0), so gcd is 5. The LCM then uses the literals 15 and 20 because the loop has
     * overwritten a and b, giving 300 / 5 = 60.
     */
    public void printLcm() { int a = 15; int b = 20; while (b != 0) { int tmp = b; b = a % b; a = tmp; } int gcd = a; int lcm = (15 * 20) / gcd; IntPrinter.print("LCM: ", lcm, System.out); }
    public void printSquareRootAlt() { double root = Math.sqrt(16); DoublePrinter.print("Square Root: ", root, System.out); }
    public void printUpperCaseLiteral() { String text = "lowercase"; System.out.println(text.toUpperCase()); }
    public void reverseArrayAlt() { int[] values = {1, 2, 3, 4, 5}; for (int left = 0; left < 2; left++) { int tmp = values[left]; int right = 5 - left - 1; values[left] = values[right]; values[right] = tmp; } System.out.println(java.util.Arrays.toString(values)); }
    public void reverseArrayLoop() { int[] values = {1, 2, 3, 4, 5}; for (int left = 0; left < 2; left++) { int tmp = values[left]; int right = 5 - left - 1; values[left] = values[right]; values[right] = tmp; } System.out.println(java.util.Arrays.toString(values)); }
    public void countVowelsAlt() { String text = "Java Poet Library".toLowerCase(); int count = 0; char[] chars = text.toCharArray(); for (char ch : chars) { if ("aeiou".indexOf(ch) != -1) { count++; } } IntPrinter.print("Vowel Count: ", count, System.out); }
    // the appender adds the value and returns the next index
    public void printListOfNumbers() { int[] values = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int index = 0; index < 5; index = ListAppender.append(values[index], list, index, 1)) { } System.out.println(list); }
    public void reverseArrayInPlace() { int[] values = {1, 2, 3, 4, 5}; for (int left = 0; left < 2; left++) { int tmp = values[left]; int right = 5 - left - 1; values[left] = values[right]; values[right] = tmp; } System.out.println(java.util.Arrays.toString(values)); }
    public void printRandomStringAlt() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random random = new Random(); StringBuilder builder = new StringBuilder(); for (int index = 0; index < 8; index++) { builder.append(chars[random.nextInt(chars.length)]); } StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out); }
    public void printUpperCaseSample() { String text = "lowercase"; System.out.println(text.toUpperCase()); }
    /**
     * The swap goes through temp so neither value is lost, and afterwards a is 10 and b is 5. The
     * "Before swap" line is a fixed string, not read from the variables, because by the time it
     * prints they already hold the swapped values.
     */
    public void printSwapDemo() { int a = 5; int b = 10; int temp = a; a = b; b = temp; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void countVowelsLoop() { String text = "Java Poet Library".toLowerCase(); int count = 0; char[] chars = text.toCharArray(); for (char ch : chars) { if ("aeiou".indexOf(ch) != -1) { count++; } } IntPrinter.print("Vowel Count: ", count, System.out); }
    /**
     * n % 10 takes the last digit and n /= 10 drops it, stopping when n reaches 0: 12345 gives 5,
     * 4, 3, 2, 1 for a sum of 15.
     */
    public void sumOfDigits() { int n = 12345; int sum = 0; while (n != 0) { sum += n % 10; n /= 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }
    public void reverseArraySwap() { int[] values = {1, 2, 3, 4, 5}; for (int left = 0; left < 2; left++) { int tmp = values[left]; int right = 5 - left - 1; values[left] = values[right]; values[right] = tmp; } System.out.println(java.util.Arrays.toString(values)); }
    public void printRandomStringSample() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random random = new Random(); StringBuilder builder = new StringBuilder(); for (int index = 0; index < 8; index++) { builder.append(chars[random.nextInt(chars.length)]); } StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out); }
    /**
     * The same Euclid loop as the LCM demo; when a starts smaller than b, the first pass just
     * swaps them, since 20 % 30 is 20. Tracing (20,30) to (30,20) to (20,10) to (10,0) gives a GCD
     * of 10.
     */
    public void printGcd() { int a = 20; int b = 30; while (b != 0) { int tmp = b; b = a % b; a = tmp; } int gcd = a; IntPrinter.print("GCD: ", gcd, System.out); }
    public void countWordsAlt() { String text = "JavaPoet is a powerful library"; String[] words = text.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out); }
    public void printLcmAlt() { int a = 15; int b = 20; while (b != 0) { int tmp = b; b = a % b; a = tmp; } int gcd = a; int lcm = (15 * 20) / gcd; IntPrinter.print("LCM: ", lcm, System.out); }
    public void sumArrayValues() { int[] values = {1, 2, 3, 4, 5}; int total = 0; for (int index = 0; index < 5; index++) { total += values[index]; } IntPrinter.print("Sum: ", total, System.out); }
    public void printLcmSample() { int a = 15; int b = 20; while (b != 0) { int tmp = b; b = a % b; a = tmp; } int gcd = a; int lcm = (15 * 20) / gcd; IntPrinter.print("LCM: ", lcm, System.out); }
    public void printSwapDemoAlt() { int a = 5; int b = 10; int temp = a; a = b; b = temp; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printSquareRootSample() { double root = Math.sqrt(16); DoublePrinter.print("Square Root: ", root, System.out); }
    public void sumArrayTotal() { int[] values = {1, 2, 3, 4, 5}; int total = 0; for (int index = 0; index < 5; index++) { total += values[index]; } IntPrinter.print("Sum: ", total, System.out); }
    /**
     * total is 150, and it is cast to double before dividing, so the average is 30.0 computed in
     * floating point; dividing two ints would truncate any fraction.
     */
    public void printAverage() { int[] values = {10, 20, 30, 40, 50}; int total = 0; for (int index = 0; index < 5; index++) { total += values[index]; } double avg = (double) total / 5; DoublePrinter.print("Average: ", avg, System.out); }
    public void printFibonacciLoop() { int a = 0; int b = 1; for (int index = 2; index < 8; index++) { int c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printGcdAlt() { int a = 20; int b = 30; while (b != 0) { int tmp = b; b = a % b; a = tmp; } int gcd = a; IntPrinter.print("GCD: ", gcd, System.out); }
    public void printFibonacciSeries() { int a = 0; int b = 1; for (int index = 2; index < 8; index++) { int c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b, System.out); }
    public void printFibonacciWhile() { int a = 0; int b = 1; for (int index = 2; index < 8; index++) { int c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b, System.out); }
    /**
     * The upper half runs rows 1 to 5, and row r prints 5 - r leading spaces and 2r - 1 stars,
     * growing to 9 stars. The lower half runs rows 4 down to 1 with the same formulas, so the
     * 9-star middle row is printed only once and the diamond has 9 lines.
     */
    public void printDiamond() { for (int row = 1; row <= 5; row++) { for (int col = 5; col > row; col--) { System.out.print(" "); } for (int col = 1; col <= 2 * row - 1; col++) { System.out.print("*"); } System.out.println(); } for (int row = 4; row >= 1; row--) { for (int col = 5; col > row; col--) { System.out.print(" "); } for (int col = 1; col <= 2 * row - 1; col++) { System.out.print("*"); } System.out.println(); } }
    public void printGcdSample() { int a = 20; int b = 30; while (b != 0) { int tmp = b; b = a % b; a = tmp; } int gcd = a; IntPrinter.print("GCD: ", gcd, System.out); }
    public void printSwapDemoSample() { int a = 5; int b = 10; int temp = a; a = b; b = temp; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printGcdValue() { int a = 20; int b = 30; while (b != 0) { int tmp = b; b = a % b; a = tmp; } int gcd = a; IntPrinter.print("GCD: ", gcd, System.out); }
    public void printStarTriangleLoop() { for (int row = 1; row <= 5; row++) { for (int col = 1; col <= row; col++) { System.out.print("*"); } System.out.println(); } }
    public void printCompoundInterestAlt() { double principal = 1000; double amount = InterestCalculator.compute(1.05, 3.0, principal, principal); DoublePrinter.print("Compound Interest: ", amount, System.out); }
    public void printSquareRootValue() { double root = Math.sqrt(16); DoublePrinter.print("Square Root: ", root, System.out); }
    public void printSwapDemoValue() { int a = 5; int b = 10; int temp = a; a = b; b = temp; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printGcdResult() { int a = 20; int b = 30; while (b != 0) { int tmp = b; b = a % b; a = tmp; } int gcd = a; IntPrinter.print("GCD: ", gcd, System.out); }
    /**
     * Trial division only needs divisors up to the square root, since any factor above it pairs
     * with one below. For 29 that is about 5.39, so 2 to 5 are tried, none divides 29, and the
     * flag stays true. break stops at the first divisor found, and because the flag starts true,
     * any n below 4 skips the loop and is reported as prime.
     */
    public void checkPrime() { int n = 29; boolean prime = true; for (int index = 2; index <= Math.sqrt(n); index++) { if (n % index == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out); }
    public void printAverageAlt() { int[] values = {10, 20, 30, 40, 50}; int total = 0; for (int index = 0; index < 5; index++) { total += values[index]; } double avg = (double) total / 5; DoublePrinter.print("Average: ", avg, System.out); }
    public void printLcmValue() { int a = 15; int b = 20; while (b != 0) { int tmp = b; b = a % b; a = tmp; } int gcd = a; int lcm = (15 * 20) / gcd; IntPrinter.print("LCM: ", lcm, System.out); }
    public void printDiamondAlt() { for (int row = 1; row <= 5; row++) { for (int col = 5; col > row; col--) { System.out.print(" "); } for (int col = 1; col <= 2 * row - 1; col++) { System.out.print("*"); } System.out.println(); } for (int row = 4; row >= 1; row--) { for (int col = 5; col > row; col--) { System.out.print(" "); } for (int col = 1; col <= 2 * row - 1; col++) { System.out.print("*"); } System.out.println(); } }
    public void printSquareRootResult() { double root = Math.sqrt(16); DoublePrinter.print("Square Root: ", root, System.out); }
    public void printRandomStringValue() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random random = new Random(); StringBuilder builder = new StringBuilder(); for (int index = 0; index < 8; index++) { builder.append(chars[random.nextInt(chars.length)]); } StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out); }
    public void sumArrayByIndex() { int[] values = {1, 2, 3, 4, 5}; int total = 0; for (int index = 0; index < 5; index++) { total += values[index]; } IntPrinter.print("Sum: ", total, System.out); }
    /**
     * Nothing is computed here; 35 is a literal passed straight to IntPrinter.
     */
    public void printLargestValue() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printLargestValueAlt() { IntPrinter.print("Largest: ", 35, System.out); }
    public void countVowelsSample() { String text = "Java Poet Library".toLowerCase(); int count = 0; char[] chars = text.toCharArray(); for (char ch : chars) { if ("aeiou".indexOf(ch) != -1) { count++; } } IntPrinter.print("Vowel Count: ", count, System.out); }
    public void printStarTriangleNested() { for (int row = 1; row <= 5; row++) { for (int col = 1; col <= row; col++) { System.out.print("*"); } System.out.println(); } }
    public void printCompoundInterestSample() { double principal = 1000; double amount = InterestCalculator.compute(1.05, 3.0, principal, principal); DoublePrinter.print("Compound Interest: ", amount, System.out); }
    public void printRandomStringResult() { char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray(); Random random = new Random(); StringBuilder builder = new StringBuilder(); for (int index = 0; index < 8; index++) { builder.append(chars[random.nextInt(chars.length)]); } StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out); }
    public void countWordsSample() { String text = "JavaPoet is a powerful library"; String[] words = text.split(" "); CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out); }
    public void printMaxValueAlt() { int[] values = {5, 2, 9, 1, 7}; int max = ArrayMaxFinder.findMax(values); IntPrinter.print("Max: ", max, System.out); }
    // the appender adds the value and returns the next index
    public void printListOfNumbersAlt() { int[] values = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int index = 0; index < 5; index = ListAppender.append(values[index], list, index, 1)) { } System.out.println(list); }
    public void printLargestValueSample() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printCompoundInterestValue() { double principal = 1000; double amount = InterestCalculator.compute(1.05, 3.0, principal, principal); DoublePrinter.print("Compound Interest: ", amount, System.out); }
    public void printFibonacciSequence() { int a = 0; int b = 1; for (int index = 2; index < 8; index++) { int c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b, System.out); }
    public void reverseArrayPrint() { int[] values = {1, 2, 3, 4, 5}; for (int left = 0; left < 2; left++) { int tmp = values[left]; int right = 5 - left - 1; values[left] = values[right]; values[right] = tmp; } System.out.println(java.util.Arrays.toString(values)); }
    public void printLcmResult() { int a = 15; int b = 20; while (b != 0) { int tmp = b; b = a % b; a = tmp; } int gcd = a; int lcm = (15 * 20) / gcd; IntPrinter.print("LCM: ", lcm, System.out); }
    public void printSwapDemoResult() { int a = 5; int b = 10; int temp = a; a = b; b = temp; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    public void printSquareRootDemo() { double root = Math.sqrt(16); DoublePrinter.print("Square Root: ", root, System.out); }
    /**
     * Stepping n by 2 from 1 keeps it odd, and n < 20 stops after 19, so ten terms 1, 3, ..., 19
     * are added; the sum of the first k odd numbers is k squared, giving 100.
     */
    public void sumOddNumbersAlt() { int total = 0; for (int n = 1; n < 20; n += 2) { total += n; } IntPrinter.print("Sum: ", total, System.out); }
    public void printBinaryToDecimalAlt() { String binary = "1010"; int decimal = Integer.parseInt(binary, 2); IntPrinter.print("Decimal: ", decimal, System.out); }
    /**
     * A letter's slot is its lowercase form minus 'a', so 'h' goes to slot 7. The slots cover only
     * a to z, so the text must hold only ASCII letters besides non-letters, which isLetter skips.
     * For "hello world" the second loop prints in alphabetical order d: 1, e: 1, h: 1, l: 3, o: 2,
     * r: 1, w: 1, and the space is skipped.
     */
    public void countLetterFrequencyAlt() { int[] counts = new int[26]; String text = "hello world"; char[] chars = text.toCharArray(); for (char ch : chars) { if (Character.isLetter(ch)) { counts[Character.toLowerCase(ch) - 'a']++; } } for (int index = 0; index < 26; index++) { if (counts[index] > 0) { CountPrinter.print(new StringBuilder().append((char) ('a' + index)).append(": "), counts[index], System.out); } } }
    public void printAverageSample() { int[] values = {10, 20, 30, 40, 50}; int total = 0; for (int index = 0; index < 5; index++) { total += values[index]; } double avg = (double) total / 5; DoublePrinter.print("Average: ", avg, System.out); }
    public void printSwapDemoOutput() { int a = 5; int b = 10; int temp = a; a = b; b = temp; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryToDecimalSample() { String binary = "1010"; int decimal = Integer.parseInt(binary, 2); IntPrinter.print("Decimal: ", decimal, System.out); }
    public void printCompoundInterestResult() { double principal = 1000; double amount = InterestCalculator.compute(1.05, 3.0, principal, principal); DoublePrinter.print("Compound Interest: ", amount, System.out); }
    public void printBinaryToDecimalValue() { String binary = "1010"; int decimal = Integer.parseInt(binary, 2); IntPrinter.print("Decimal: ", decimal, System.out); }
    public void countVowelsPrint() { String text = "Java Poet Library".toLowerCase(); int count = 0; char[] chars = text.toCharArray(); for (char ch : chars) { if ("aeiou".indexOf(ch) != -1) { count++; } } IntPrinter.print("Vowel Count: ", count, System.out); }
    public void checkPerfectNumberAlt() { int n = 28; int sum = 0; for (int index = 1; index < n; index++) { if (n % index == 0) { sum += index; } } FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out); }
    public void sumOddNumbersLoop() { int total = 0; for (int n = 1; n < 20; n += 2) { total += n; } IntPrinter.print("Sum: ", total, System.out); }
    public void printBinaryToDecimalResult() { String binary = "1010"; int decimal = Integer.parseInt(binary, 2); IntPrinter.print("Decimal: ", decimal, System.out); }
    public void printSwapDemoText() { int a = 5; int b = 10; int temp = a; a = b; b = temp; System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = " + a + ", b = " + b); }
    /**
     * Runs the loop ten times with an empty body, so a call has no visible effect.
     */
    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
