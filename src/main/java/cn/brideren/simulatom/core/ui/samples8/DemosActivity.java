/*
 * Runs a fixed set of small arithmetic and string demos when the activity is created. onCreate
 * sets the layout, calls init on a separate Demos instance, then calls this class's init, which
 * invokes the demo methods one after another in a set order. Each demo works only on local literal
 * values and computes a result such as a digit sum, a GCD or a letter tally. It then either writes
 * the result with System.out or passes a label, the value and System.out to one of the console
 * helper classes. The methods share no fields, so their call order changes only the order of
 * output, and many are identical copies under different names.
 */
package cn.brideren.simulatom.core.ui.samples8;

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

public class DemosActivity extends Activity {
	/**
	 * Peels off the last decimal digit with n % 10 and drops it with n /= 10 until n reaches 0;
	 * 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
	 */
	public void sumDigits() {
		int n = 12345, sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	/**
	 * Prints fixed text only: no variables are swapped, so changing the numbers means editing both
	 * strings.
	 */
	public void printSwapDemo() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void printCompoundInterest() {
		// The four literals go to InterestCalculator.calculate as given, and its double result is
		// passed on unchanged; what each argument means is set by that method.
		double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}

	public void printDiamondPattern() {
		// Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so the rows hold 1, 3, 5,
		// 7 and 9 stars.
		for (int i = 1; i <= 5; i++) {
			for (int j = 5; j > i; j--)
				System.out.print(" ");
			for (int j = 1; j <= (2 * i - 1); j++)
				System.out.print("*");
			System.out.println();
		}
		// Starts at 4, not 5, so the widest 9-star row is not printed twice; the diamond has 9
		// rows in all.
		for (int i = 4; i >= 1; i--) {
			for (int j = 5; j > i; j--)
				System.out.print(" ");
			for (int j = 1; j <= (2 * i - 1); j++)
				System.out.print("*");
			System.out.println();
		}
	}

	public void randomString() {
		// 62 candidate characters: 26 upper case, 26 lower case and 10 digits.
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		// A fresh unseeded Random is made on each call, so the string differs from run to run.
		Random rand = new Random();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			// nextInt(chars.length) returns 0 to 61, so the index always stays inside the array;
			// eight picks give an 8-character string.
			sb.append(chars[rand.nextInt(chars.length)]);
		}
		// Here the builder is the first argument and the formatted label the second, the reverse
		// of the label-first order the other helpers take.
		StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
	}

	public void printFibonacci() {
		// a and b hold the two latest terms; c stays 0 if the loop body never runs.
		int a = 0, b = 1, c = 0;
		// Six passes, for i = 2 to 7, make c take 1, 2, 3, 5, 8, 13, so 13 is printed.
		for (int i = 2; i < 8; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ",  c, System.out);
	}

	public void printCompoundInterestRepeat() {
		double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}

	/**
	 * Same digit loop as sumDigits; 12345 again gives 15.
	 */
	public void printDigitSum() {
		int n = 12345, sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printWordCount() {
		// split(" ") on single spaces gives 5 words here; two spaces in a row would yield an empty
		// token that is still counted.
		String[] words = "JavaPoet is a powerful library".split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
	}

	public void printAverage() {
		int[] nums = {10, 20, 30, 40, 50};
		int avg = 0;
		for (int i = 0; i < nums.length; i++) {
			avg += nums[i];
		}
		// The divisor is the literal 5.0, which equals the element count only while the array
		// holds five values; being a double, it also forces floating division, so 150 / 5.0 gives
		// 30.0.
		DoublePrinter.print("Average: ", avg / 5.0, System.out);
	}

	public void printUpperCase() {
		// toUpperCase() with no arguments uses the default locale; here it gives LOWERCASE.
		System.out.println("lowercase".toUpperCase());
	}

	public void printGcd() {
		int a = 20, b = 30;
		// Euclid's algorithm: each pass turns (a, b) into (b, a % b) until b is 0, which leaves
		// the GCD in a. For 20 and 30 the pairs are (30, 20), (20, 10), (10, 0), so 10; because a
		// < b at the start, the first pass only swaps them.
		while (b != 0) {
			int temp = a % b;
			a = b;
			b = temp;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printOddSum() {
		int sum = 0;
		// Adds the ten odd numbers 1 to 19; the first k odd numbers sum to k squared, so the
		// result is 100.
		for (int i = 1; i < 20; i += 2) sum += i;
		IntPrinter.print("Sum: ",  sum, System.out);
	}

	public void printPrimeCheck() {
		int n = 29;
		boolean isPrime = true;
		// Trial division from 2 up to n / 2; for 29 that is 2 to 14, and none divides it, so
		// isPrime stays true. break stops at the first divisor found.
		for (int i = 2; i <= n / 2; i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void printLetterCount() {
		// One counter per letter a to z, indexed by the letter minus 'a'.
		int[] count = new int[26];
		char[] letters = "hello world".toCharArray();
		for (char c : letters) {
			// isLetter skips the space, and toLowerCase folds capitals onto the same slot as their
			// lower-case letter.
			if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
		}
		// Walking the indices in order reports letters alphabetically and only those seen: for
		// "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
		for (int i = 0; i < 26; i++) {
			if (count[i] > 0) {
				// The index is turned back into its letter by adding 'a', and a new builder per
				// letter forms a label such as "l: ".
				CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
			}
		}
	}

	/**
	 * Same fixed text as printSwapDemo.
	 */
	public void printSwapDemoRepeat() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Same computation as printAverage: 150 / 5.0 = 30.0.
	 */
	public void printAverageRepeat() {
		int[] nums = {10, 20, 30, 40, 50};
		int avg = 0;
		for (int i = 0; i < nums.length; i++) {
			avg += nums[i];
		}
		DoublePrinter.print("Average: ", avg / 5.0, System.out);
	}

	public void printPerfectNumber() {
		int n = 28, sum = 0;
		// Adds each proper divisor below n; for 28 that is 1 + 2 + 4 + 7 + 14 = 28, so sum == n is
		// true.
		for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
	}

	public void printLargest() {
		// 35 is a literal; nothing is compared to find it.
		IntPrinter.print("Largest: ", 35,System.out);
	}

	public void printIntList() {
		int[] nums = {1, 2, 3, 4, 5};
		ArrayList<Object> arr = new ArrayList<>();
		// append returns the next index
		for (int i = 0; i < nums.length; ) {
			// The for header has no update clause, so i moves only by the value
			// ListAppender.append returns, and the loop ends once that value reaches 5.
			i = ListAppender.append(nums[i], arr, i, 1);
		}
		// println uses ArrayList.toString, which lists the elements in square brackets separated
		// by commas.
		System.out.println(arr);
	}

	public void printSquareRoot() {
		// Math.sqrt(16) is exactly 4.0.
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}

	public void printVowelCount() {
		// Lowercasing first lets the lower-case vowel set match capitals too.
		char[] chars = "Java Poet Library".toLowerCase().toCharArray();
		int count = 0;
		for (char c : chars) {
			// indexOf returns -1 for characters outside "aeiou", so spaces and y are not counted;
			// "java poet library" holds a, a, o, e, i, a, which gives 6.
			if ("aeiou".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	/**
	 * Same odd-number loop; the sum is 100.
	 */
	public void printOddSumRepeat() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) sum += i;
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printBinaryParse() {
		// Radix 2 reads "1010" as 8 + 2 = 10; a string with any digit other than 0 or 1 would make
		// parseInt throw NumberFormatException.
		int n = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ",  n, System.out);
	}

	/**
	 * Same letter tally as printLetterCount.
	 */
	public void printLetterCountRepeat() {
		int[] count = new int[26];
		char[] letters = "hello world".toCharArray();
		for (char c : letters) {
			if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
		}
		for (int i = 0; i < 26; i++) {
			if (count[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
			}
		}
	}

	/**
	 * Again sums 1 to 19 by twos, giving 100.
	 */
	public void printOddSumRepeat2() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) sum += i;
		IntPrinter.print("Sum: ", sum, System.out);
	}

	/**
	 * Math.sqrt(16) gives 4.0.
	 */
	public void printSquareRootRepeat() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}

	/**
	 * Literal 35, as in printLargest.
	 */
	public void printLargestRepeat() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	public void printAnagramCheck() {
		char[] s1 = "listen".toCharArray();
		// The same array object is passed as both the second and third arguments of
		// AnagramChecker.check, after the string "silent".
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s1), System.out);
	}

	/**
	 * Same letter tally over "hello world".
	 */
	public void printLetterCountRepeat2() {
		int[] count = new int[26];
		char[] letters = "hello world".toCharArray();
		for (char c : letters) {
			if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
		}
		for (int i = 0; i < 26; i++) {
			if (count[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
			}
		}
	}

	/**
	 * Same trial division: 29 has no divisor from 2 to 14.
	 */
	public void printPrimeCheckRepeat() {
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

	public void printIntListRepeat() {
		int[] nums = {1, 2, 3, 4, 5};
		ArrayList<Object> arr = new ArrayList<>();
		// append returns the next index
		for (int i = 0; i < nums.length; ) {
			i = ListAppender.append(nums[i], arr, i, 1);
		}
		System.out.println(arr);
	}

	/**
	 * Same six Fibonacci steps, ending at 13.
	 */
	public void printFibonacciRepeat() {
		int a = 0, b = 1, c = 0;
		for (int i = 2; i < 8; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ",  c, System.out);
	}

	/**
	 * Same fixed swap text.
	 */
	public void printSwapDemoRepeat2() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void printArraySum() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		// Adds 1 through 5, giving 15.
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	/**
	 * Literal 35 again.
	 */
	public void printLargestRepeat2() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	/**
	 * Every call runs synchronously on the calling thread, one after another. None of the methods
	 * reads or writes a field, so reordering these calls changes only the order of output.
	 */
	public void init() {
		sumDigits();
		randomString();
		printWordCount();
		printOddSum();
		printAverageRepeat();
		printSquareRoot();
		printLetterCountRepeat();
		printAnagramCheck();
		printFibonacciRepeat();
		printArraySumRepeat();
		printMaxOfArray();
		printFibonacciRepeat3();
		printFibonacciRepeat4();
		printPrimeRepeat2();
		printSquareRootRepeat2();
		printSwapDemoRepeat3();
		printPerfectRepeat3();
		printFibonacciRepeat5();
		printLcm();
		printOddSumRepeat3();
		printBinaryRepeat3();
		printAverageRepeat3();
		printGcdRepeat2();
		printBinaryRepeat4();
		printVowelCount2();
		printVowelCountRepeat3();
		printSwapDemo();
		printFibonacci();
		printAverage();
		printPrimeCheck();
		printPerfectNumber();
		printVowelCount();
		printOddSumRepeat2();
		printLetterCountRepeat2();
		printSwapDemoRepeat2();
		printBinaryRepeat();
		printWordCountRepeat();
		printUpperCaseRepeat();
		printAnagramRepeat();
		printVowelCountRepeat();
		printUpperCaseRepeat2();
		printSquareRootRepeat3();
		randomStringRepeat();
		printMaxRepeat();
		printPerfectRepeat4();
		printSquareRootRepeat4();
		printUpperCaseRepeat3();
		printOddSumRepeat4();
		printStarTriangleRepeat();
		printSwapDemoRepeat4();
		printLetterCountRepeat4();
		printPerfectRepeat6();
		printCompoundInterest();
		printCompoundInterestRepeat();
		printUpperCase();
		printLetterCount();
		printLargest();
		printOddSumRepeat();
		printSquareRootRepeat();
		printPrimeCheckRepeat();
		printArraySum();
		printAverageRepeat2();
		printGcdRepeat();
		printLargestRepeat3();
		printReverseArray();
		printCompoundInterestRepeat2();
		printPerfectRepeat();
		printPerfectRepeat2();
		printAnagramRepeat2();
		printLetterCountRepeat3();
		printStarTriangle();
		printReverseArrayRepeat();
		printSquareRootRepeat5();
		printSquareRootRepeat6();
		printLargestRepeat4();
		printFibonacciRepeat6();
		printPerfectRepeat5();
		printArraySumRepeat2();
		printDiamondPattern();
		printDigitSum();
		printGcd();
		printSwapDemoRepeat();
		printIntList();
		printBinaryParse();
		printLargestRepeat();
		printIntListRepeat();
		printLargestRepeat2();
		printFibonacciRepeat2();
		printBinaryRepeat2();
	}

	/**
	 * Same array sum: 15.
	 */
	public void printArraySumRepeat() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	/**
	 * Same binary parse: 10.
	 */
	public void printBinaryRepeat() {
		int n = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ",  n, System.out);
	}

	/**
	 * Same average: 30.0.
	 */
	public void printAverageRepeat2() {
		int[] nums = {10, 20, 30, 40, 50};
		int avg = 0;
		for (int i = 0; i < nums.length; i++) {
			avg += nums[i];
		}
		DoublePrinter.print("Average: ", avg / 5.0, System.out);
	}

	/**
	 * Ends at 13 like printFibonacci.
	 */
	public void printFibonacciRepeat2() {
		int a = 0, b = 1, c = 0;
		for (int i = 2; i < 8; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ",  c, System.out);
	}

	public void printMaxOfArray() {
		int[] nums = {5, 2, 9, 1, 7};
		// The array goes to ArrayMaxFinder.findMax, and the returned int is passed on as is.
		int max =console2.ArrayMaxFinder.findMax(nums);
		IntPrinter.print("Max: ",  max, System.out);
	}

	public void printWordCountRepeat() {
		// Five single-space-separated words, so 5.
		String[] words = "JavaPoet is a powerful library".split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
	}

	/**
	 * Same Euclid loop on 20 and 30, leaving 10.
	 */
	public void printGcdRepeat() {
		int a = 20, b = 30;
		while (b != 0) {
			int t = a % b;
			a = b;
			b = t;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}

	/**
	 * Parses "1010" in base 2, giving 10.
	 */
	public void printBinaryRepeat2() {
		int n = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ",  n, System.out);
	}

	/**
	 * Six passes from a = 0, b = 1 give 13.
	 */
	public void printFibonacciRepeat3() {
		int a = 0, b = 1, c = 0;
		for (int i = 2; i < 8; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ",  c, System.out);
	}

	/**
	 * Default-locale upper-casing, giving LOWERCASE.
	 */
	public void printUpperCaseRepeat() {
		System.out.println("lowercase".toUpperCase());
	}

	/**
	 * Literal 35.
	 */
	public void printLargestRepeat3() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	/**
	 * Another copy of the Fibonacci loop, giving 13.
	 */
	public void printFibonacciRepeat4() {
		int a = 0, b = 1, c = 0;
		for (int i = 2; i < 8; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ",  c, System.out);
	}

	public void printAnagramRepeat() {
		// Same call as printAnagramCheck, with one array passed twice.
		char[] s1 = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s1), System.out);
	}

	public void printReverseArray() {
		int[] nums = {1, 2, 3, 4, 5};
		// Swaps position i with its mirror, length - 1 - i, for each i below length / 2; with 5
		// elements that is i = 0 and 1, and the middle index 2 stays put, so the array is reversed
		// in place and printed as [5, 4, 3, 2, 1].
		for (int i = 0; i < nums.length / 2; i++) {
			int t = nums[i];
			nums[i] = nums[nums.length - i - 1];
			nums[nums.length - i - 1] = t;
		}
		System.out.println(Arrays.toString(nums));
	}

	/**
	 * 29 is found prime after testing 2 to 14.
	 */
	public void printPrimeRepeat2() {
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

	public void printVowelCountRepeat() {
		// Counts the 6 vowels of "java poet library".
		char[] chars = "Java Poet Library".toLowerCase().toCharArray();
		int count = 0;
		for (char c : chars) {
			if ("aeiou".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void printCompoundInterestRepeat2() {
		// Same InterestCalculator call with the same four literals.
		double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}

	/**
	 * 4.0 again.
	 */
	public void printSquareRootRepeat2() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}

	/**
	 * Prints LOWERCASE.
	 */
	public void printUpperCaseRepeat2() {
		System.out.println("lowercase".toUpperCase());
	}

	/**
	 * 28 is perfect: its proper divisors sum to 28.
	 */
	public void printPerfectRepeat() {
		int n = 28, sum = 0;
		for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
	}

	/**
	 * Fixed swap text.
	 */
	public void printSwapDemoRepeat3() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Square root of 16.
	 */
	public void printSquareRootRepeat3() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}

	/**
	 * Same perfect-number check on 28.
	 */
	public void printPerfectRepeat2() {
		int n = 28, sum = 0;
		for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
	}

	/**
	 * Same perfect-number check on 28.
	 */
	public void printPerfectRepeat3() {
		int n = 28, sum = 0;
		for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
	}

	public void randomStringRepeat() {
		// Same 62-character pool and 8 random picks as randomString, with a new Random each call.
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random rand = new Random();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			sb.append(chars[rand.nextInt(chars.length)]);
		}
		StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
	}

	public void printAnagramRepeat2() {
		// Same anagram call as printAnagramCheck.
		char[] s1 = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", s1, s1), System.out);
	}

	/**
	 * Fibonacci loop ending at 13.
	 */
	public void printFibonacciRepeat5() {
		int a = 0, b = 1, c = 0;
		for (int i = 2; i < 8; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ",  c, System.out);
	}

	public void printMaxRepeat() {
		// Same findMax call as printMaxOfArray.
		int[] nums = {5, 2, 9, 1, 7};
		int max =console2.ArrayMaxFinder.findMax(nums);
		IntPrinter.print("Max: ",  max, System.out);
	}

	/**
	 * Same alphabetical letter tally.
	 */
	public void printLetterCountRepeat3() {
		int[] count = new int[26];
		char[] letters = "hello world".toCharArray();
		for (char c : letters) {
			if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
		}
		for (int i = 0; i < 26; i++) {
			if (count[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
			}
		}
	}

	public void printLcm() {
		int a = 15, b = 20;
		// Euclid on 15 and 20: (20, 15), (15, 5), (5, 0), so the GCD is 5.
		while (b != 0) {
			int t = a % b;
			a = b;
			b = t;
		}
		// The loop has overwritten a and b, so the product is taken from the literals: 15 * 20 / 5
		// = 60, exact because the GCD divides the product.
		int lcm = (15 * 20) / a;
		IntPrinter.print("LCM: ", lcm, System.out);
	}

	/**
	 * 28 is perfect.
	 */
	public void printPerfectRepeat4() {
		int n = 28, sum = 0;
		for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
	}

	public void printStarTriangle() {
		// Row i prints i stars with no padding, giving left-aligned rows of 1 to 5 stars, 15 stars
		// in all.
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++)
				System.out.print("*");
			System.out.println();
		}
	}

	/**
	 * Odd sum of 1 to 19: 100.
	 */
	public void printOddSumRepeat3() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) sum += i;
		IntPrinter.print("Sum: ", sum, System.out);
	}

	/**
	 * 4.0.
	 */
	public void printSquareRootRepeat4() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}

	public void printReverseArrayRepeat() {
		// Same in-place reversal, printed as [5, 4, 3, 2, 1].
		int[] nums = {1, 2, 3, 4, 5};
		for (int i = 0; i < nums.length / 2; i++) {
			int t = nums[i];
			nums[i] = nums[nums.length - i - 1];
			nums[nums.length - i - 1] = t;
		}
		System.out.println(Arrays.toString(nums));
	}

	/**
	 * Binary "1010" is 10.
	 */
	public void printBinaryRepeat3() {
		int n = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ",  n, System.out);
	}

	/**
	 * LOWERCASE.
	 */
	public void printUpperCaseRepeat3() {
		System.out.println("lowercase".toUpperCase());
	}

	/**
	 * 4.0.
	 */
	public void printSquareRootRepeat5() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}

	/**
	 * 150 / 5.0 = 30.0.
	 */
	public void printAverageRepeat3() {
		int[] nums = {10, 20, 30, 40, 50};
		int avg = 0;
		for (int i = 0; i < nums.length; i++) {
			avg += nums[i];
		}
		DoublePrinter.print("Average: ", avg / 5.0, System.out);
	}

	/**
	 * 100.
	 */
	public void printOddSumRepeat4() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) sum += i;
		IntPrinter.print("Sum: ", sum, System.out);
	}

	/**
	 * 4.0.
	 */
	public void printSquareRootRepeat6() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}

	/**
	 * GCD of 20 and 30 is 10.
	 */
	public void printGcdRepeat2() {
		int a = 20, b = 30;
		while (b != 0) {
			int t = a % b;
			a = b;
			b = t;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}

	/**
	 * Same five-row left-aligned triangle as printStarTriangle.
	 */
	public void printStarTriangleRepeat() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++)
				System.out.print("*");
			System.out.println();
		}
	}

	/**
	 * Literal 35.
	 */
	public void printLargestRepeat4() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	/**
	 * 10.
	 */
	public void printBinaryRepeat4() {
		int n = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ",  n, System.out);
	}

	/**
	 * Fixed swap text.
	 */
	public void printSwapDemoRepeat4() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * 13.
	 */
	public void printFibonacciRepeat6() {
		int a = 0, b = 1, c = 0;
		for (int i = 2; i < 8; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ",  c, System.out);
	}

	public void printVowelCount2() {
		// 6 vowels after lowercasing.
		char[] chars = "Java Poet Library".toLowerCase().toCharArray();
		int count = 0;
		for (char c : chars) {
			if ("aeiou".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	/**
	 * Same letter tally.
	 */
	public void printLetterCountRepeat4() {
		int[] count = new int[26];
		char[] letters = "hello world".toCharArray();
		for (char c : letters) {
			if (Character.isLetter(c)) count[Character.toLowerCase(c) - 'a']++;
		}
		for (int i = 0; i < 26; i++) {
			if (count[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), count[i], System.out);
			}
		}
	}

	/**
	 * 28 is perfect.
	 */
	public void printPerfectRepeat5() {
		int n = 28, sum = 0;
		for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
	}

	/**
	 * 6 vowels.
	 */
	public void printVowelCountRepeat3() {
		char[] chars = "Java Poet Library".toLowerCase().toCharArray();
		int count = 0;
		for (char c : chars) {
			if ("aeiou".indexOf(c) != -1) count++;
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	/**
	 * 28 is perfect.
	 */
	public void printPerfectRepeat6() {
		int n = 28, sum = 0;
		for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
	}

	/**
	 * 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printArraySumRepeat2() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < nums.length; i++) {
			sum += nums[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call super.onCreate; calling it first sets up
		// the activity before the layout is set.
		super.onCreate(savedInstanceState);
		// The layout is set before any demo runs; output sent through System.out goes to the
		// Android log, not to this layout.
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_vb47_activity_k10);
		// A separate Demos instance runs its own init first, then this activity's init; both
		// finish before onCreate returns.
		new Demos().init();
		init();
	}
}
