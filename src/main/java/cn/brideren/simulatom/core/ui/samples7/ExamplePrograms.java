/*
 * Demonstrates small textbook computations (sums, averages, GCD and LCM, primality, digit sums,
 * vowel counts, star patterns, array reversal) on hard-coded inputs and writes each result to
 * standard output. Each method stands alone: it builds its input in local variables, computes,
 * then passes a label, the value and System.out to a printer helper or calls println itself. Many
 * bodies appear several times under different names and print the same line. There are no fields,
 * so methods may be called in any order; only the random-string method gives different output from
 * one call to the next.
 */
package cn.brideren.simulatom.core.ui.samples7;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class ExamplePrograms {
    /**
     * Splitting on one space gives five tokens for this sentence, so the count is 5; two spaces in
     * a row would add an empty token to the count.
     */
    public void countWords() { String[] words = "JavaPoet is a powerful library".split(" "); PrintStream out = System.out; CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out); }
    /**
     * The sum is 150, and the cast to double before dividing by 5 keeps any fractional part,
     * giving 30.0; integer division would drop it.
     */
    public void averageTens() { int[] nums = {10, 20, 30, 40, 50}; int sum = 0; for (int i = 0; i < 5; i++) sum += nums[i]; DoublePrinter.print("Average: ", (double) sum / 5, System.out); }
    /**
     * The result comes entirely from InterestCalculator.compute and these four literal arguments;
     * this method only labels and prints it.
     */
    public void compoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out); }
    /**
     * The loop visits the ten odd numbers 1, 3, ..., 19, so the printed sum is 100.
     */
    public void sumOddUnder20() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    public void printOddSum() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * The bound 5 is written out instead of a.length, so changing the array size also means
     * changing the loop bound; here the sum is 15.
     */
    public void sumArrayOneToFive() { int[] a = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) sum += a[i]; IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * Euclid's algorithm: result keeps the last nonzero value, and the loop stops once the
     * remainder moved into a is 0. Trace: (20,30), then (30,20), then (20,10), then a becomes 0
     * with result 10, so GCD 10 is printed.
     */
    public void gcdTwentyThirty() { int a = 20; int b = 30; int result; while (true) { result = a; a = b; if (0 == a) { break; } b = result % a; } IntPrinter.print("GCD: ", result, System.out); }
    /**
     * Nothing is computed; the value 35 is a literal.
     */
    public void printLargest() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printLargestValue() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out); }
    /**
     * Six passes (i from 2 to 7) give 1, 2, 3, 5, 8, 13, so 13 is printed; the starting result of
     * 1 is only seen if the loop does not run.
     */
    public void fibonacciSeries() { int a = 0; int b = 1; int result = 1; for (int i = 2; i < 8; i++) { result = a + b; a = b; b = result; } IntPrinter.print("Fibonacci: ", result, System.out); }
    public void sumArrayFive() { int[] a = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) sum += a[i]; IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * The maximum comes from ArrayMaxFinder.find applied to a fresh array literal.
     */
    public void printMaxOfArray() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * toUpperCase with no argument uses the default locale, so output may differ for
     * locale-sensitive letters; for this input it prints LOWERCASE.
     */
    public void printUpperCase() { System.out.println("lowercase".toUpperCase()); }
    public void printLargestNumber() { IntPrinter.print("Largest: ", 35, System.out); }
    /**
     * Same GCD loop as above; for 15 and 20 it ends with gcd 5. The loop overwrites a and b, which
     * is why the LCM uses the literals 15 * 20 = 300 instead, giving 300 / 5 = 60.
     */
    public void lcmFifteenTwenty() { int a = 15; int b = 20; int gcd; while (true) { gcd = a; a = b; if (0 == a) { break; } b = gcd % a; } int lcm = (15 * 20) / gcd; IntPrinter.print("LCM: ", lcm, System.out); }
    /**
     * Row i prints i stars and then a line break, so five rows hold 15 stars in total.
     */
    public void printStarTriangle() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    public void sumIntArray() { int[] a = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) sum += a[i]; IntPrinter.print("Sum: ", sum, System.out); }
    public void printMaximum() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Divisors are tried from 2 up to 14, which is 29 / 2; none divides 29, so prime stays true.
     * The break stops at the first divisor found.
     */
    public void checkPrime() { int n = 29; boolean prime = true; for (int i = 2; i <= 14; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out); }
    public void printArraySum() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) sum += arr[i]; IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * Math.sqrt returns a double, so 4.0 is printed rather than 4.
     */
    public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printFibonacci() { int a = 0; int b = 1; int result = 1; for (int i = 2; i < 8; i++) { result = a + b; a = b; b = result; } IntPrinter.print("Fibonacci: ", result, System.out); }
    /**
     * Eight characters are drawn from the 62-character pool with an unseeded Random, so each call
     * produces a different string.
     */
    public void printRandomString() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random rnd = new Random(); StringBuilder sb = new StringBuilder(); for(int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length()))); PrintStream out = System.out; StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), out); }
    /**
     * Divisors of 28 below 28 are 1, 2, 4, 7 and 14, which add up to 28, so the flag printed is
     * true.
     */
    public void checkPerfectNumber() { boolean perfect = false; int originalNumber = 28; int sum = 0; for (int i = 1; i < originalNumber; i++) { if (originalNumber % i == 0) { sum += i; } } perfect = (sum == originalNumber); PrintStream out = System.out; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, out); }
    public void printInterestTotal() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute( 1.05, 3, 1000, 1000 ), System.out); }
    public void printRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printArraySumTotal() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) sum += arr[i]; IntPrinter.print("Sum: ", sum, System.out); }
    /**
     * Same average as above, with the element count held in a final local so the loop bound and
     * the divisor stay in step.
     */
    public void printAverage() { final int particle = 5; final int data[] = {10, 20, 30, 40, 50}; int total = 0; for (int i = 0; i < particle; i++) total += data[i]; double avg = (double)total/particle; DoublePrinter.print("Average: ", avg, System.out); }
    /**
     * The result comes from AnagramChecker.check, given the first word and the second word's
     * character array, passed twice.
     */
    public void checkAnagram() { String word1 = "silent"; String word2 = "listen"; char[] one=word2.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, one, one), System.out); }
    /**
     * Only 5 / 2 = 2 swaps run, exchanging index 0 with 4 and 1 with 3; the middle element stays
     * put, and [5, 4, 3, 2, 1] is printed.
     */
    public void reverseArrayPrint() { int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < (5 / 2); i++) { int temp = arr[i]; arr[i] = arr[5 - i - 1]; arr[5 - i - 1] = temp; } System.out.println(Arrays.toString(arr)); }
    public void printLcm() { int a = 15; int b = 20; int gcd; while (true) { gcd = a; a = b; if (0 == a) { break; } b = gcd % a; } int lcm = (15 * 20) / gcd; IntPrinter.print("LCM: ", lcm, System.out); }
    /**
     * Each pass adds the last digit and drops it: 5+4+3+2+1 = 15. For an input of 0 the loop never
     * runs and 0 is printed; a negative input gives negative remainders and a negative sum.
     */
    public void sumOfDigits() { int n = 12345; int sum = 0; while (n != 0) { sum += n % 10; n = n / 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }
    public void printLargestInt() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printUppercaseText() { System.out.println("lowercase".toUpperCase()); }
    public void printDigitSum() { int n = 12345; int sum = 0; while (n != 0) { sum += n % 10; n = n / 10; } IntPrinter.print("Sum of digits: ", sum, System.out); }
    /**
     * Same word count as above, with the sentence kept in its own variable; five words.
     */
    public void printWordCount() { String sentence = "JavaPoet is a powerful library"; String[] words = sentence.split(" "); PrintStream out = System.out; CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out); }
    /**
     * The first loop draws rows 1 to 5 with 5 - i leading spaces and 2i - 1 stars; the second
     * draws rows 4 down to 1 the same way, making a 9-line diamond whose widest row has 9 stars.
     */
    public void printPyramid() { final int particle = 5; for (int i = 1; i <= particle; i++) { for(int j = particle; j > i; j--) System.out.print(" "); for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*"); System.out.println(); } for (int i = particle - 1; i >= 1; i--) { for(int j = particle; j > i; j--) System.out.print(" "); for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*"); System.out.println(); } }
    public void printPrimeCheck() { int n = 29; boolean prime = true; for (int i = 2; i <= 14; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out); }
    public void printPerfectCheck() { boolean perfect = false; int originalNumber = 28; int sum = 0; for (int i = 1; i < originalNumber; i++) { if (originalNumber % i == 0) { sum += i; } } perfect = (sum == originalNumber); PrintStream out = System.out; FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, out); }
    public void printDiamond() { final int particle = 5; for (int i = 1; i <= particle; i++) { for(int j = particle; j > i; j--) System.out.print(" "); for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*"); System.out.println(); } for (int i = particle - 1; i >= 1; i--) { for(int j = particle; j > i; j--) System.out.print(" "); for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*"); System.out.println(); } }
    /**
     * Parsing with radix 2 turns 1010 into 10; a character other than 0 or 1 would make parseInt
     * throw NumberFormatException.
     */
    public void printBinaryDecimal() { String binary = "1010"; IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out); }
    /**
     * Lowercasing first lets uppercase vowels match the lowercase set. Here a, a, o, e, i and a
     * match, so 6 is printed; y is not counted.
     */
    public void countVowels() { String input = "Java Poet Library"; int count = 0; for (char c : input.toLowerCase().toCharArray()) { if ("aeiou".indexOf(c) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out); }
    public void printOddSumTotal() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    public void printBinaryValue() { String binary = "1010"; IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out); }
    /**
     * The loop body is empty, and i moves forward only through the value ListAppender.append
     * returns, so the loop ends only once that value reaches 5.
     */
    public void collectIntoList() { int[] nums = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {} System.out.println(list); }
    public void printVowelCount() { String input = "Java Poet Library"; int count = 0; for (char c : input.toLowerCase().toCharArray()) { if ("aeiou".indexOf(c) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out); }
    public void printBinaryConversion() { String binary = "1010"; IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out); }
    public void printAnagramCheck() { String word1 = "silent"; String word2 = "listen"; char[] one=word2.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, one, one), System.out); }
    /**
     * Same triangle as the earlier star method: five rows of 1 to 5 stars.
     */
    public void printStarRows() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    public void printMaxValue() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Prints Average: 30.0, computed the same way as the other average methods.
     */
    public void printMeanValue() { final int particle = 5; final int data[] = {10, 20, 30, 40, 50}; int total = 0; for (int i = 0; i < particle; i++) total += data[i]; double avg = (double)total/particle; DoublePrinter.print("Average: ", avg, System.out); }
    public void printAnagramResult() { String word1 = "silent"; String word2 = "listen"; char[] one=word2.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, one, one), System.out); }
    /**
     * Prints the same 9-line diamond as the other pyramid methods.
     */
    public void printPyramidShape() { final int particle = 5; for (int i = 1; i <= particle; i++) { for(int j = particle; j > i; j--) System.out.print(" "); for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*"); System.out.println(); } for (int i = particle - 1; i >= 1; i--) { for(int j = particle; j > i; j--) System.out.print(" "); for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*"); System.out.println(); } }
    public void printMaxResult() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    public void printUpperText() { System.out.println("lowercase".toUpperCase()); }
    public void printCompoundAmount() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute( 1.05, 3, 1000, 1000 ), System.out); }
    public void printOddSumValue() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    public void printPrimeResult() { int n = 29; boolean prime = true; for (int i = 2; i <= 14; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out); }
    /**
     * Same Euclid loop as the first GCD method; for 20 and 30 the printed GCD is 10.
     */
    public void printGcd() { int a = 20; int b = 30; int gcd; while (true) { gcd = a; a = b; if (0 == a) { break; } b = gcd % a; } IntPrinter.print("GCD: ", gcd, System.out); }
    public void printSqrtValue() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    public void printTriangleRows() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    /**
     * Reverses the array in place with two swaps and prints [5, 4, 3, 2, 1].
     */
    public void printReversedArray() { int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < (5 / 2); i++) { int temp = arr[i]; arr[i] = arr[5 - i - 1]; arr[5 - i - 1] = temp; } System.out.println(Arrays.toString(arr)); }
    public void printOddTotal() { int sum = 0; for (int i = 1; i < 20; i += 2) sum += i; IntPrinter.print("Sum: ", sum, System.out); }
    public void printSquareRootResult() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    /**
     * Prints LCM 60 by the same steps as the other LCM methods: gcd 5, then 300 / 5.
     */
    public void printLcmResult() { int a = 15; int b = 20; int gcd; while (true) { gcd = a; a = b; if (0 == a) { break; } b = gcd % a; } int lcm = (15 * 20) / gcd; IntPrinter.print("LCM: ", lcm, System.out); }
    public void printStarGrid() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) System.out.print("*"); System.out.println(); } }
    /**
     * Prints 13, the same value as the other Fibonacci methods.
     */
    public void printFibSeries() { int a = 0; int b = 1; int result = 1; for (int i = 2; i < 8; i++) { result = a + b; a = b; b = result; } IntPrinter.print("Fibonacci: ", result, System.out); }
    public void printPyramidDiamond() { final int particle = 5; for (int i = 1; i <= particle; i++) { for(int j = particle; j > i; j--) System.out.print(" "); for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*"); System.out.println(); } for (int i = particle - 1; i >= 1; i--) { for(int j = particle; j > i; j--) System.out.print(" "); for (int k = 1; k <= (i * 2 - 1); k++) System.out.print("*"); System.out.println(); } }
    /**
     * The binary literal is parsed inline; the printed value is 10.
     */
    public void printBinaryNumber() { IntPrinter.print("Decimal: ", Integer.parseInt( "1010" , 2 ), System.out); }
    /**
     * A while-loop form of the star triangle: _i_ counts rows 1 to 5 and j counts up to _i_ stars
     * per row, so the output matches the for-loop versions.
     */
    public void printStarPattern() { int _i_; _i_ = 1; while( _i_ <= 5 ) { int j = 1; while( j <= _i_ ) { System.out.print("*"); j = j + 1;  }; System.out.println(); _i_ = _i_ + 1;  }; }
    public void printVowelTotal() { String input = "Java Poet Library"; int count = 0; for (char c : input.toLowerCase().toCharArray()) { if ("aeiou".indexOf(c) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out); }
    public void printAnagramTest() { String word1 = "silent"; String word2 = "listen"; char[] one=word2.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, one, one), System.out); }
    /**
     * Counts the same 6 vowels as the other vowel methods.
     */
    public void printVowelNumber() { String input = "Java Poet Library"; int count = 0; for (char c : input.toLowerCase().toCharArray()) { if ("aeiou".indexOf(c) != -1) count++; } IntPrinter.print("Vowel Count: ", count, System.out); }
    /**
     * Also prints the literal 35 without any comparison.
     */
    public void printLargestTotal() { IntPrinter.print("Largest: ", 35, System.out); }
    public void printUppercaseOutput() { System.out.println("lowercase".toUpperCase()); }
    /**
     * Prints LCM 60, following the same GCD-then-divide steps as above.
     */
    public void printLcmValue() { int a = 15; int b = 20; int gcd; while (true) { gcd = a; a = b; if (0 == a) { break; } b = gcd % a; } int lcm = (15 * 20) / gcd; IntPrinter.print("LCM: ", lcm, System.out); }
    public void printCompoundValue() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute( 1.05, 3, 1000, 1000 ), System.out); }
    public void printAnagramOutput() { String word1 = "silent"; String word2 = "listen"; char[] one=word2.toCharArray(); BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, one, one), System.out); }
    public void printRootResult() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }
    /**
     * Adds the five elements by a fixed loop bound and prints 15.
     */
    public void printArrayTotal() { int[] arr = {1, 2, 3, 4, 5}; int sum = 0; for (int i = 0; i < 5; i++) sum += arr[i]; IntPrinter.print("Sum: ", sum, System.out); }
    public void printMaxNumber() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * Prints the same reversed array as the other reversal methods.
     */
    public void printReverseOutput() { int[] arr = {1, 2, 3, 4, 5}; for (int i = 0; i < (5 / 2); i++) { int temp = arr[i]; arr[i] = arr[5 - i - 1]; arr[5 - i - 1] = temp; } System.out.println(Arrays.toString(arr)); }
    public void printFibOutput() { int a = 0; int b = 1; int result = 1; for (int i = 2; i < 8; i++) { result = a + b; a = b; b = result; } IntPrinter.print("Fibonacci: ", result, System.out); }
    public void printInterestResult() { DoublePrinter.print("Compound Interest: ", InterestCalculator.compute( 1.05, 3, 1000, 1000 ), System.out); }
    /**
     * Tests 29 against divisors 2 to 14 and prints true, as the other prime methods do.
     */
    public void printPrimeOutput() { int n = 29; boolean prime = true; for (int i = 2; i <= 14; i++) { if (n % i == 0) { prime = false; break; } } BooleanPrinter.print("Is prime: ", prime, System.out); }
    /**
     * The list is filled only through ListAppender.append's side effects on list, and then printed
     * with its toString form.
     */
    public void printListOutput() { int[] nums = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {} System.out.println(list); }
    public void printListResult() { int[] nums = {1, 2, 3, 4, 5}; ArrayList<Integer> list = new ArrayList<>(); for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {} System.out.println(list); }
    /**
     * Prints Word count: 5 by the same single-space split.
     */
    public void printWordTotal() { String sentence = "JavaPoet is a powerful library"; String[] words = sentence.split(" "); PrintStream out = System.out; CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out); }
    public void printMaxOutput() { IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out); }
    /**
     * The loop only counts i from 0 up to 10 inside its own block; it produces no output and
     * changes no state outside the method.
     */
    public void init() { { int i = 0; while( i < 10 ) { i = i + 1;  }; } }
}
