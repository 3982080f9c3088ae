/*
 * Runs a fixed series of small console computations when the activity is created, such as letter
 * counts, divisor sums, GCD and LCM, Fibonacci, averages and star patterns. onCreate sets the
 * layout, runs init on a fresh Q16, then runs this class's own init, which calls every print
 * method once in a fixed order. Each method works only on local literals, so no state is shared
 * between them and their order affects only the order of lines in standard output. Results go to
 * System.out, directly or through the console printer helpers, and never to the layout.
 */
package cn.brideren.simulatom.core.ui.demo37;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo19.Q16;

/**
 * Holds no fields; every method builds its inputs from literals, so any method can be called alone
 * and gives the same output each time, except the random-string ones.
 */
public class Q16Activity extends Activity {

	/**
	 * super.onCreate must run first, as Android requires; the layout is set before any printing,
	 * although the printed values never reach it.
	 */
	@Override public void onCreate(Bundle sis) { super.onCreate(sis); setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_w22_activity_q16);
		// A new Q16 is created just for this call and is not kept, so whatever it prints or sets
		// up happens before this activity's own output.
		new Q16().init();
		// Starts the whole print sequence on the UI thread, so onCreate returns only after every
		// computation has finished.
		init(); }
	
	/**
	 * Prints "LOWERCASE"; toUpperCase uses the default locale.
	 */
	public void printUpperCase() { System.out.println("lowercase".toUpperCase()); }

	/**
	 * The four literal arguments go straight to InterestCalculator and the returned double is
	 * printed under a label, so the result depends only on that helper.
	 */
	public void printCompoundInterest() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out); }

	/**
	 * Prints two fixed lines and swaps no variables, so the text never changes.
	 */
	public void printSwapText() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

	/**
	 * Counts letters in a 26-slot table where c - 'a' after lowercasing gives slot 0 for a through
	 * 25 for z; the space fails isLetter and is skipped. For "hello world" the second loop prints,
	 * in alphabetical order, d 1, e 1, h 1, l 3, o 2, r 1, w 1, and skips zero slots.
	 */
	public void countLetterFrequencies() { int[] f = new int[26]; for (char c : "hello world".toCharArray()) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i++) { if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out); } }

	/**
	 * Adds every divisor of n below n itself: for 28 that is 1+2+4+7+14 = 28, so the flag is true;
	 * a number whose proper divisors sum to anything else prints false.
	 */
	public void printPerfectNumber() { int n = 28, s = 0; for (int i = 1; i < n; i++) { if (n % i == 0) s += i; } FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), s == n, System.out); }

	/**
	 * Builds 8 characters, each picked with nextInt(62) from the 62-character alphabet, so every
	 * position is uniform over it and the output changes on each run.
	 */
	public void printRandomString() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random rnd = new Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length()))); StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out); }

	/**
	 * Prints the literal 35; nothing is compared.
	 */
	public void printLargestConstant() { IntPrinter.print("Largest: ", 35 , System.out); }

	public void printLargestConstantTwo() { IntPrinter.print("Largest: ", 35 , System.out); }

	/**
	 * Same call and arguments as printCompoundInterest, so it prints the same value.
	 */
	public void printCompoundInterestTwo() { DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out); }

	/**
	 * The array is built inline for each call; with 5, 2, 9, 1, 7 the printed maximum comes from
	 * ArrayMaxFinder.
	 */
	public void printMaxOfArray() { IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out); }

	/**
	 * Peels off the last digit with % 10 and drops it with / 10 until num is 0: for 12345 that
	 * adds 5+4+3+2+1 = 15. With a start of 0 the loop never runs and 0 is printed.
	 */
	public void printDigitSum() { int num = 12345; int s = 0; while (num != 0) { s += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", s , System.out); }

	public void printSwapTextTwo() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

	/**
	 * Steps i over the odd numbers 1, 3, ..., 19; the bound 20 is never reached, so 10 terms give
	 * 100.
	 */
	public void printOddSum() { int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s , System.out); }

	/**
	 * Dividing by 5.0 rather than 5 forces floating-point division: 150 / 5.0 prints 30.0. The
	 * divisor is fixed, so it must change along with the array length.
	 */
	public void printAverage() { int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int n : a) s += n; DoublePrinter.print("Average: ", s / 5.0, System.out); }

	/**
	 * Tests divisors 2 through 14 of 29 and stops at the first hit; none divides 29, so true is
	 * printed. The bound 14 is fixed and only suits 29.
	 */
	public void printPrimeCheck() { boolean isPrime = true; for (int i = 2; i <= 14; i++) { if (29 % i == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime , System.out); }

	/**
	 * Starting from a = 0, b = 1, the loop runs for i = 2 to 7, six steps: b goes 1, 2, 3, 5, 8,
	 * 13, so 13 is printed.
	 */
	public void printFibonacci() { int a = 0, b = 1; for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b , System.out); }

	public void printOddSumTwo() { int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s , System.out); }

	/**
	 * Same counting and output as countLetterFrequencies.
	 */
	public void countLetterFrequenciesTwo() { int[] f = new int[26]; for (char c : "hello world".toCharArray()) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i++) { if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out); } }

	/**
	 * Row i of the top half prints 5 - i spaces then 2i - 1 stars, giving 1, 3, 5, 7, 9 stars; the
	 * bottom half starts at 4 so the widest row is not printed twice, giving 7, 5, 3, 1 stars.
	 * Nine rows in all, centred on a width of 9.
	 */
	public void printDiamond() { for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); } for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); } }

	/**
	 * Swaps index i with 4 - i for i = 0 and 1 only, that is half of 5 rounded down, so the middle
	 * element stays put and [5, 4, 3, 2, 1] is printed. A bound past the midpoint would swap pairs
	 * back.
	 */
	public void printReversedArray() { int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(Arrays.toString(a)); }

	public void printOddSumThree() { int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s , System.out); }

	public void printPerfectNumberTwo() { int n = 28, s = 0; for (int i = 1; i < n; i++) { if (n % i == 0) s += i; } FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), s == n, System.out); }

	public void printAverageTwo() { int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int n : a) s += n; DoublePrinter.print("Average: ", s / 5.0, System.out); }

	/**
	 * Euclid's loop keeps (a, b) as (b, a % b): (20, 30) becomes (30, 20), then (20, 10), then
	 * (10, 0), and stops with GCD 10. A first a smaller than b just costs one extra step.
	 */
	public void printGcd() { int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }

	public void printUpperCaseTwo() { System.out.println("lowercase".toUpperCase()); }

	/**
	 * One array is passed as both the second and third arguments, and the boolean AnagramChecker
	 * returns for "silent" is printed as is.
	 */
	public void printAnagramCheck() { char[] word1 = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", word1, word1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }

	/**
	 * Row i prints i stars, so rows 1 to 5 grow from one star to five, left-aligned.
	 */
	public void printStarTriangle() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); } }

	public void printAverageThree() { int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int n : a) s += n; DoublePrinter.print("Average: ", s / 5.0, System.out); }

	public void printMaxOfArrayTwo() { IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out); }

	public void printSwapTextThree() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

	public void printAnagramCheckTwo() { char[] word1 = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", word1, word1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }

	public void printDiamondTwo() { for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); } for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); } }

	/**
	 * Adds 1 through 5 for a sum of 15.
	 */
	public void printArraySum() { int[] a = {1, 2, 3, 4, 5}; int s = 0; for (int n : a) s += n; IntPrinter.print("Sum: ", s , System.out); }

	/**
	 * Finds the GCD with the same Euclid loop on copies, leaving a and b unchanged: 15 and 20 give
	 * 5, then 15 * 20 / 5 = 60. The product is formed before dividing, so it must fit in an int.
	 */
	public void printLcm() { int a = 15, b = 20; int gcd = a, tmp = b; while (tmp != 0) { int t = gcd % tmp; gcd = tmp; tmp = t; } IntPrinter.print("LCM: ", (a * b) / gcd, System.out); }

	/**
	 * Math.sqrt returns a double, so 16 prints as 4.0.
	 */
	public void printSquareRoot() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

	public void printSquareRootTwo() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

	public void printSquareRootThree() { DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out); }

	public void countLetterFrequenciesThree() { int[] f = new int[26]; for (char c : "hello world".toCharArray()) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i++) { if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out); } }

	/**
	 * Same 8-character random build as printRandomString; each call makes its own Random, so the
	 * output differs from the earlier one.
	 */
	public void printRandomStringTwo() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random rnd = new Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length()))); StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out); }

	/**
	 * Same five-row left-aligned triangle as printStarTriangle.
	 */
	public void printStarTriangleTwo() { for (int i = 1; i <= 5; i++) { for (int j = 1; j <= i; j++) { System.out.print("*"); } System.out.println(); } }

	public void countLetterFrequenciesFour() { int[] f = new int[26]; for (char c : "hello world".toCharArray()) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i++) { if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out); } }

	public void printMaxOfArrayThree() { IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out); }

	/**
	 * Same nine-row diamond as printDiamond.
	 */
	public void printDiamondThree() { for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); } for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); } }

	public void countLetterFrequenciesFive() { int[] f = new int[26]; for (char c : "hello world".toCharArray()) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i++) { if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out); } }

	public void printReversedArrayTwo() { int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(Arrays.toString(a)); }

	/**
	 * Same six-step loop as printFibonacci, printing 13.
	 */
	public void printFibonacciTwo() { int a = 0, b = 1; for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b , System.out); }

	public void printLargestConstantThree() { IntPrinter.print("Largest: ", 35 , System.out); }

	public void printFibonacciThree() { int a = 0, b = 1; for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; } IntPrinter.print("Fibonacci: ", b , System.out); }

	/**
	 * Splitting on a single space gives 5 words here; two spaces in a row would add an empty
	 * string to the array and raise the count.
	 */
	public void printWordCount() { String sentence = "JavaPoet is a powerful library"; String[] words = sentence.split(" "); CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out); }

	public void printWordCountTwo() { String sentence = "JavaPoet is a powerful library"; String[] words = sentence.split(" "); CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out); }

	public void printAnagramCheckThree() { char[] word1 = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", word1, word1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }

	public void countLetterFrequenciesSix() { int[] f = new int[26]; for (char c : "hello world".toCharArray()) { if (Character.isLetter(c)) f[Character.toLowerCase(c) - 'a']++; } for (int i = 0; i < 26; i++) { if (f[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), f[i], System.out); } }

	public void printUpperCaseThree() { System.out.println("lowercase".toUpperCase()); }

	public void printLargestConstantFour() { IntPrinter.print("Largest: ", 35 , System.out); }

	public void printLargestConstantFive() { IntPrinter.print("Largest: ", 35 , System.out); }

	/**
	 * Same divisor sum for 28 as printPerfectNumber, printing true.
	 */
	public void printPerfectNumberThree() { int n = 28, s = 0; for (int i = 1; i < n; i++) { if (n % i == 0) s += i; } FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), s == n, System.out); }

	public void printPerfectNumberFour() { int n = 28, s = 0; for (int i = 1; i < n; i++) { if (n % i == 0) s += i; } FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), s == n, System.out); }

	public void printDigitSumTwo() { int num = 12345; int s = 0; while (num != 0) { s += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", s , System.out); }

	public void printAnagramCheckFour() { char[] word1 = "listen".toCharArray(); boolean isAnagram = AnagramChecker.isAnagram("silent", word1, word1); BooleanPrinter.print("Is Anagram: ", isAnagram, System.out); }

	public void printOddSumFour() { int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s , System.out); }

	/**
	 * Same digit peeling as printDigitSum, printing 15.
	 */
	public void printDigitSumThree() { int num = 12345; int s = 0; while (num != 0) { s += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", s , System.out); }

	public void printSwapTextFour() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

	public void printPerfectNumberFive() { int n = 28, s = 0; for (int i = 1; i < n; i++) { if (n % i == 0) s += i; } FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), s == n, System.out); }

	public void printMaxOfArrayFour() { IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out); }

	public void printWordCountThree() { String sentence = "JavaPoet is a powerful library"; String[] words = sentence.split(" "); CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out); }

	/**
	 * Same fixed divide by 5.0, printing 30.0.
	 */
	public void printAverageFour() { int[] a = {10, 20, 30, 40, 50}; int s = 0; for (int n : a) s += n; DoublePrinter.print("Average: ", s / 5.0, System.out); }

	public void printSwapTextFive() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

	public void printMaxOfArrayFive() { IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out); }

	public void printDigitSumFour() { int num = 12345; int s = 0; while (num != 0) { s += num % 10; num /= 10; } IntPrinter.print("Sum of digits: ", s , System.out); }

	/**
	 * Lowercases first so capital vowels also match; indexOf on "aeiou" counts only those five
	 * letters, so y is ignored. "Java Poet Library" has a, a, o, e, i, a for a count of 6.
	 */
	public void countVowels() { String s = "Java Poet Library"; int c = 0; for (char ch : s.toLowerCase().toCharArray()) { if ("aeiou".indexOf(ch) != -1) c++; } IntPrinter.print("Vowel Count: ", c , System.out); }

	/**
	 * Same GCD-then-divide as printLcm, printing 60.
	 */
	public void printLcmTwo() { int a = 15, b = 20; int gcd = a, tmp = b; while (tmp != 0) { int t = gcd % tmp; gcd = tmp; tmp = t; } IntPrinter.print("LCM: ", (a * b) / gcd, System.out); }

	/**
	 * Same half-length swap, printing [5, 4, 3, 2, 1].
	 */
	public void printReversedArrayThree() { int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(Arrays.toString(a)); }

	public void printWordCountFour() { String sentence = "JavaPoet is a powerful library"; String[] words = sentence.split(" "); CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out); }

	public void printOddSumFive() { int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s , System.out); }

	public void printOddSumSix() { int s = 0; for (int i = 1; i < 20; i += 2) s += i; IntPrinter.print("Sum: ", s , System.out); }

	/**
	 * Same Euclid loop on 20 and 30, printing 10.
	 */
	public void printGcdTwo() { int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }

	public void printMaxOfArraySix() { IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out); }

	public void printLargestConstantSix() { IntPrinter.print("Largest: ", 35 , System.out); }

	/**
	 * Third independent random string of 8 characters.
	 */
	public void printRandomStringThree() { String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"; Random rnd = new Random(); StringBuilder sb = new StringBuilder(); for (int i = 0; i < 8; i++) sb.append(chars.charAt(rnd.nextInt(chars.length()))); StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out); }

	public void printGcdThree() { int a = 20, b = 30; while (b != 0) { int t = a % b; a = b; b = t; } IntPrinter.print("GCD: ", a, System.out); }

	public void printMaxOfArraySeven() { IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out); }

	/**
	 * Same perfect-number test on 28, printing true.
	 */
	public void printPerfectNumberSix() { int n = 28, s = 0; for (int i = 1; i < n; i++) { if (n % i == 0) s += i; } FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), s == n, System.out); }

	public void printSwapTextSix() { System.out.println("Before swap: a = 5, b = 10"); System.out.println("After swap: a = 10, b = 5"); }

	public void printMaxOfArrayEight() { IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}), System.out); }

	/**
	 * Same nine-row diamond.
	 */
	public void printDiamondFour() { for (int i = 1; i <= 5; i++) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); } for (int i = 4; i >= 1; i--) { for (int j = 5; j > i; j--) System.out.print(" "); for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*"); System.out.println(); } }

	/**
	 * Same trial division of 29 by 2 through 14, printing true.
	 */
	public void printPrimeCheckTwo() { boolean isPrime = true; for (int i = 2; i <= 14; i++) { if (29 % i == 0) { isPrime = false; break; } } BooleanPrinter.print("Is prime: ", isPrime , System.out); }

	public void printReversedArrayFour() { int[] a = {1, 2, 3, 4, 5}; for (int i = 0; i < 2; i++) { int t = a[i]; a[i] = a[5 - i - 1]; a[5 - i - 1] = t; } System.out.println(Arrays.toString(a)); }

	public void printUpperCaseFour() { System.out.println("lowercase".toUpperCase()); }

	/**
	 * Prints "LOWERCASE" once more; it is the last call in init.
	 */
	public void printUpperCaseFive() { System.out.println("lowercase".toUpperCase()); }

	/**
	 * Calls each print method once, top to bottom; since the methods share no state, reordering
	 * these calls changes only the order of lines in the output. Any method added here must also
	 * be declared above.
	 */
	public void init() {
		printUpperCase();
		printCompoundInterest();
		printSwapText();
		countLetterFrequencies();
		printPerfectNumber();
		printRandomString();
		printLargestConstant();
		printLargestConstantTwo();
		printCompoundInterestTwo();
		printMaxOfArray();
		printDigitSum();
		printSwapTextTwo();
		printOddSum();
		printAverage();
		printPrimeCheck();
		printFibonacci();
		printOddSumTwo();
		countLetterFrequenciesTwo();
		printDiamond();
		printReversedArray();
		printOddSumThree();
		printPerfectNumberTwo();
		printAverageTwo();
		printGcd();
		printUpperCaseTwo();
		printAnagramCheck();
		printStarTriangle();
		printAverageThree();
		printMaxOfArrayTwo();
		printSwapTextThree();
		printAnagramCheckTwo();
		printDiamondTwo();
		printArraySum();
		printLcm();
		printSquareRoot();
		printSquareRootTwo();
		printSquareRootThree();
		countLetterFrequenciesThree();
		printRandomStringTwo();
		printStarTriangleTwo();
		countLetterFrequenciesFour();
		printMaxOfArrayThree();
		printDiamondThree();
		countLetterFrequenciesFive();
		printReversedArrayTwo();
		printFibonacciTwo();
		printLargestConstantThree();
		printFibonacciThree();
		printWordCount();
		printWordCountTwo();
		printAnagramCheckThree();
		countLetterFrequenciesSix();
		printUpperCaseThree();
		printLargestConstantFour();
		printLargestConstantFive();
		printPerfectNumberThree();
		printPerfectNumberFour();
		printDigitSumTwo();
		printAnagramCheckFour();
		printOddSumFour();
		printDigitSumThree();
		printSwapTextFour();
		printPerfectNumberFive();
		printMaxOfArrayFour();
		printWordCountThree();
		printAverageFour();
		printSwapTextFive();
		printMaxOfArrayFive();
		printDigitSumFour();
		countVowels();
		printLcmTwo();
		printReversedArrayThree();
		printWordCountFour();
		printOddSumFive();
		printOddSumSix();
		printGcdTwo();
		printMaxOfArraySix();
		printLargestConstantSix();
		printRandomStringThree();
		printGcdThree();
		printMaxOfArraySeven();
		printPerfectNumberSix();
		printSwapTextSix();
		printMaxOfArrayEight();
		printDiamondFour();
		printPrimeCheckTwo();
		printReversedArrayFour();
		printUpperCaseFour();
		printUpperCaseFive();
	} }
