/*
 * Each public method is a self-contained console demo. It builds fixed local input, computes one
 * small result and writes it to System.out, either directly or through a helper printer that takes
 * a label, the value and the stream. Results include letter counts, GCD, LCM, digit sums,
 * primality checks, averages and reversed arrays. The class has no fields, so methods share no
 * state and can be called in any order or repeatedly. Several methods repeat another's body
 * exactly and print the same output.
 */
package cn.brideren.simulatom.core.ui.demo12;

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

public class SampleAlgorithms {
	/**
	 * Counts each letter of a fixed phrase in a 26-slot array indexed by offset from 'a'. It then
	 * prints one "letter: count" line per letter present, in alphabetical order. For "hello world"
	 * the output is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
	 */
	public void printLetterFrequency() {
		int[] frequency = new int[26];
		String input = "hello world";
		char[] chars = input.toCharArray();
		for (char ch : chars) {
			if (Character.isLetter(ch)) {
				// Lowercasing before subtracting 'a' puts 'H' and 'h' in the same slot. The space
				// never reaches this line because isLetter rejects it.
				frequency[Character.toLowerCase(ch) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			// Zero counts are skipped, so only letters that occur produce a line.
			if (frequency[i] > 0) {
				// A fresh label is built for each letter, so "l: " is paired with 3 and never with
				// another letter's count.
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), frequency[i], System.out);
			}
		}
	}
	
	/**
	 * Prints fixed text only. No variables are exchanged, so the numbers shown come straight from
	 * the string literals.
	 */
	public void printSwapMessages() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}
	
	/**
	 * Prints exactly the same two lines as printSwapMessages.
	 */
	public void printSwapMessagesCopy() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}
	
	/**
	 * Draws a nine-row diamond. Rows for i = 1 to 5 widen and rows for i = 4 down to 1 narrow, so
	 * the widest row appears once.
	 */
	public void printStarDiamond() {
		for (int i = 1; i <= 5; i++) {
			// Row i gets 5 - i leading spaces, which centres the stars. For example, row 1 gets
			// four spaces and row 5 gets none.
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			// Row i gets 2i - 1 stars, giving the odd widths 1, 3, 5, 7, 9, so each row is
			// symmetric around the centre column.
			for (int k = 1; k <= 2 * i - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
		// Starting the lower half at 4 rather than 5 keeps the 9-star middle row from printing
		// twice.
		for (int i = 4; i >= 1; i--) {
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = 1; k <= 2 * i - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	public void collectArrayIntoList() {
		int[] input = {1, 2, 3, 4, 5};
		// The loop body is empty, so advancing i depends only on the value ListAppender.append
		// returns. The loop ends only once that value reaches input.length.
		ArrayList<Integer> output = new ArrayList<>();
		// the appender adds the element and returns the next index
		for (int i = 0; i < input.length; i = ListAppender.append(input[i], output, i, 1)) {}
		System.out.println(output);
	}
	
	public void printAnagramCheck() {
		String s1 = "listen";
		String s2 = "silent";
		char[] a1 = s1.toCharArray();
		// s2 is passed as a String, and s1's single char array is passed as both the second and
		// third arguments. The printed flag is whatever AnagramChecker returns for these.
		boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
		BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
	}
	
	/**
	 * Walks the Fibonacci sequence with a sliding pair (a, b) starting from 0 and 1.
	 */
	public void printFibonacci() {
		int n = 8;
		int a = 0, b = 1;
		// The loop runs n - 2 = 6 times, and b takes the values 1, 2, 3, 5, 8, 13. So 13 is
		// printed, which is F(7) when F(0) = 0.
		for (int i = 2; i < n; i++) {
			// next must be computed before a and b shift, or the old a would be overwritten before
			// it is added.
			int next = a + b;
			a = b;
			b = next;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}
	
	public void printArrayMax() {
		int[] input = {5, 2, 9, 1, 7};
		int max = ArrayMaxFinder.max(input);
		IntPrinter.print("Max: ", max, System.out);
	}
	
	/**
	 * Sums the decimal digits of a fixed integer by peeling off the last digit on each pass.
	 */
	public void printDigitSum() {
		int n = 12345;
		int sum = 0;
		// 12345 yields the digits 5, 4, 3, 2, 1, for a sum of 15. An input of 0 skips the loop and
		// prints 0.
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}
	
	/**
	 * The no-argument toUpperCase follows the default locale. This method prints LOWERCASE.
	 */
	public void printUpperCaseGreeting() {
		String str = "lowercase";
		System.out.println(str.toUpperCase());
	}
	
	public void printUpperCaseLabel() {
		String str = "lowercase";
		System.out.println(str.toUpperCase());
	}
	
	/**
	 * Prints five rows where row i has i stars, giving a left-aligned right triangle.
	 */
	public void printStarTriangle() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	/**
	 * Math.sqrt(16) gives 4.0. A negative value would give NaN rather than an exception.
	 */
	public void printSquareRoot() {
		double value = 16;
		double root = Math.sqrt(value);
		DoublePrinter.print("Square Root: ", root, System.out);
	}
	
	/**
	 * Accumulates into an int, so 1 through 5 sums to 15.
	 */
	public void printArraySum() {
		int[] input = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < input.length; i++) {
			sum += input[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	/**
	 * Identical to printAnagramCheck, with the same arguments and printed flag.
	 */
	public void printAnagramCheckCopy() {
		String s1 = "listen";
		String s2 = "silent";
		char[] a1 = s1.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
		BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
	}
	
	/**
	 * Averages a fixed array as a double.
	 */
	public void printArrayAverage() {
		int[] input = {10, 20, 30, 40, 50};
		int sum = 0;
		for (int i = 0; i < input.length; i++) {
			sum += input[i];
		}
		// Casting sum to double before dividing avoids integer division. Here 150 / 5 gives 30.0,
		// and a sum of 151 would give 30.2 rather than truncating to 30.
		double average = (double) sum / input.length;
		DoublePrinter.print("Average: ", average, System.out);
	}
	
	/**
	 * Reverses the array in place by swapping mirrored positions, printing [5, 4, 3, 2, 1].
	 */
	public void printReversedArray() {
		int[] arr = {1, 2, 3, 4, 5};
		// Only the first half of the indices is visited, because each swap fixes two slots.
		// Looping over the full length would swap every pair back. With an odd length, the middle
		// element (3) stays where it is.
		for (int i = 0; i < arr.length / 2; i++) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(arr));
	}
	
	public void printSwapMessagesB() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}
	
	/**
	 * Tests whether a number equals the sum of its proper divisors.
	 */
	public void printPerfectNumberCheck() {
		int num = 28;
		int sum = 0;
		// Divisors are tried from 1 to num - 1, so num itself is excluded. For 28 the divisors
		// found are 1, 2, 4, 7 and 14, which sum to 28, so true is printed.
		for (int i = 1; i < num; i++) {
			if (num % i == 0) {
				sum += i;
			}
		}
		FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
	}
	
	/**
	 * Parsing with radix 2 turns "1010" into 10. A character other than 0 or 1 would throw
	 * NumberFormatException.
	 */
	public void printBinaryParse() {
		String str = "1010";
		int result = Integer.parseInt(str, 2);
		IntPrinter.print("Decimal: ", result, System.out);
	}
	
	/**
	 * Same computation as printSquareRoot, printing 4.0.
	 */
	public void printSquareRootCopy() {
		double value = 16;
		double root = Math.sqrt(value);
		DoublePrinter.print("Square Root: ", root, System.out);
	}
	
	/**
	 * Same collection loop as collectArrayIntoList, over the same five values.
	 */
	public void collectArrayIntoListB() {
		int[] input = {1, 2, 3, 4, 5};
		ArrayList<Integer> output = new ArrayList<>();
		for (int i = 0; i < input.length; i = ListAppender.append(input[i], output, i, 1)) {}
		System.out.println(output);
	}
	
	public void printBinaryParseCopy() {
		String str = "1010";
		int result = Integer.parseInt(str, 2);
		IntPrinter.print("Decimal: ", result, System.out);
	}
	
	/**
	 * Finds the greatest common divisor with Euclid's remainder loop. The divisor ends in a once b
	 * reaches 0.
	 */
	public void printGcd() {
		int a = 20, b = 30;
		// Trace for 20 and 30: the first pass turns (20, 30) into (30, 20) because 20 % 30 = 20,
		// so the order of the inputs does not matter. Next comes (20, 10), then (10, 0), and 10 is
		// printed.
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}
	
	/**
	 * Repeats printGcd and prints 10 for the pair 20 and 30.
	 */
	public void printGcdCopy() {
		int a = 20, b = 30;
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}
	
	/**
	 * Checks primality by trial division, stopping at the first divisor found.
	 */
	public void printPrimeCheck() {
		int n = 29;
		boolean isPrime = true;
		// Candidate divisors run from 2 to n / 2 = 14. None of them divides 29, so the flag stays
		// true. The break ends the scan as soon as one divides.
		for (int i = 2; i <= n / 2; i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}
	
	/**
	 * Sums the odd numbers below 20.
	 */
	public void printOddSum() {
		int sum = 0;
		int i = 1;
		// i takes the values 1, 3, …, 19, which is ten terms summing to 100. The loop exits when i
		// becomes 21.
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printUpperCaseAlt() {
		String str = "lowercase";
		System.out.println(str.toUpperCase());
	}
	
	/**
	 * Same letter count as printLetterFrequency, with identical lines for "hello world".
	 */
	public void printLetterFrequencyCopy() {
		int[] frequency = new int[26];
		String input = "hello world";
		char[] chars = input.toCharArray();
		for (char ch : chars) {
			if (Character.isLetter(ch)) {
				frequency[Character.toLowerCase(ch) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (frequency[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), frequency[i], System.out);
			}
		}
	}
	
	/**
	 * Counts words by splitting on single spaces.
	 */
	public void printWordCount() {
		String str = "JavaPoet is a powerful library";
		// The phrase splits into 5 tokens. Two adjacent spaces would produce an empty token that
		// still counts as a word.
		String[] words = str.split(" ");
		CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
	}
	
	public void printAnagramCheckAlt() {
		String s1 = "listen";
		String s2 = "silent";
		char[] a1 = s1.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
		BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
	}
	
	public void printBinaryParseB() {
		String str = "1010";
		int result = Integer.parseInt(str, 2);
		IntPrinter.print("Decimal: ", result, System.out);
	}
	
	/**
	 * Builds an eight-character string by drawing uniformly from letters and digits.
	 */
	public void printRandomString() {
		// The pool holds 62 characters. nextInt(chars.length) returns 0 to 61, so every draw is a
		// valid index.
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		StringBuilder sb = new StringBuilder();
		// A new unseeded Random is created on each call, so the printed string differs from run to
		// run.
		Random random = new Random();
		for (int i = 0; i < 8; i++) {
			char c = chars[random.nextInt(chars.length)];
			sb.append(c);
		}
		StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), System.out);
	}
	
	/**
	 * Same loop as printOddSum, printing 100.
	 */
	public void printOddSumB() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printArrayAverageB() {
		int[] input = {10, 20, 30, 40, 50};
		int sum = 0;
		for (int i = 0; i < input.length; i++) {
			sum += input[i];
		}
		double average = (double) sum / input.length;
		DoublePrinter.print("Average: ", average, System.out);
	}
	
	public void printOddSumC() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printOddSumD() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	/**
	 * Same Euclid loop as printGcd, printing 10.
	 */
	public void printGcdB() {
		int a = 20, b = 30;
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}
	
	public void printSwapMessagesC() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}
	
	public void printArrayMaxB() {
		int[] input = {5, 2, 9, 1, 7};
		int max = ArrayMaxFinder.max(input);
		IntPrinter.print("Max: ", max, System.out);
	}
	
	/**
	 * Derives the least common multiple from the GCD using lcm = a × b / gcd.
	 */
	public void printLcm() {
		int a = 15, b = 20;
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		// 300 is the product of 15 and 20, and a now holds their GCD of 5, so 60 is printed. The
		// product must change together with the starting values of a and b.
		int lcm = 300 / a;
		IntPrinter.print("LCM: ", lcm, System.out);
	}
	
	/**
	 * Same as printArrayAverage, printing 30.0.
	 */
	public void printArrayAverageC() {
		int[] input = {10, 20, 30, 40, 50};
		int sum = 0;
		for (int i = 0; i < input.length; i++) {
			sum += input[i];
		}
		double average = (double) sum / input.length;
		DoublePrinter.print("Average: ", average, System.out);
	}
	
	public void printStarTriangleB() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	public void printUpperCaseBeta() {
		String str = "lowercase";
		System.out.println(str.toUpperCase());
	}
	
	/**
	 * Same divisor sum as printPerfectNumberCheck, printing true for 28.
	 */
	public void printPerfectNumberCheckB() {
		int num = 28;
		int sum = 0;
		for (int i = 1; i < num; i++) {
			if (num % i == 0) {
				sum += i;
			}
		}
		FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "), sum == num, System.out);
	}
	
	public void printArrayAverageD() {
		int[] input = {10, 20, 30, 40, 50};
		int sum = 0;
		for (int i = 0; i < input.length; i++) {
			sum += input[i];
		}
		double average = (double) sum / input.length;
		DoublePrinter.print("Average: ", average, System.out);
	}
	
	public void printDigitSumB() {
		int n = 12345;
		int sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}
	
	public void collectArrayIntoListC() {
		int[] input = {1, 2, 3, 4, 5};
		ArrayList<Integer> output = new ArrayList<>();
		for (int i = 0; i < input.length; i = ListAppender.append(input[i], output, i, 1)) {}
		System.out.println(output);
	}
	
	public void printArraySumB() {
		int[] input = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < input.length; i++) {
			sum += input[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printDigitSumC() {
		int n = 12345;
		int sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}
	
	public void printSquareRootB() {
		double value = 16;
		double root = Math.sqrt(value);
		DoublePrinter.print("Square Root: ", root, System.out);
	}
	
	public void printLetterFrequencyB() {
		int[] frequency = new int[26];
		String input = "hello world";
		char[] chars = input.toCharArray();
		for (char ch : chars) {
			if (Character.isLetter(ch)) {
				frequency[Character.toLowerCase(ch) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (frequency[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), frequency[i], System.out);
			}
		}
	}
	
	/**
	 * Same in-place half-length swap as printReversedArray.
	 */
	public void printReversedArrayB() {
		int[] arr = {1, 2, 3, 4, 5};
		for (int i = 0; i < arr.length / 2; i++) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(arr));
	}
	
	public void printArrayMaxC() {
		int[] input = {5, 2, 9, 1, 7};
		int max = ArrayMaxFinder.max(input);
		IntPrinter.print("Max: ", max, System.out);
	}
	
	/**
	 * Passes the growth factor 1 + rate (1.05), the period 3 and the principal twice to
	 * InterestCalculator. The printed amount is whatever that call returns.
	 */
	public void printCompoundInterest() {
		double principal = 1000;
		double rate = 0.05;
		double time = 3;
		double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}
	
	/**
	 * Counts vowels after lowercasing, so the capital letters in the phrase do not need separate
	 * checks.
	 */
	public void printVowelCount() {
		String str = "Java Poet Library".toLowerCase();
		String vowels = "aeiou";
		int count = 0;
		for (char c : str.toCharArray()) {
			// indexOf returns -1 for any character not among a, e, i, o, u, so spaces, consonants
			// and 'y' are skipped. "java poet library" yields 6.
			if (vowels.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}
	
	public void printBinaryParseC() {
		String str = "1010";
		int result = Integer.parseInt(str, 2);
		IntPrinter.print("Decimal: ", result, System.out);
	}
	
	public void printCompoundInterestB() {
		double principal = 1000;
		double rate = 0.05;
		double time = 3;
		double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}
	
	public void printOddSumE() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printStarTriangleC() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	public void printStarTriangleD() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	public void printCompoundInterestC() {
		double principal = 1000;
		double rate = 0.05;
		double time = 3;
		double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}
	
	public void collectArrayIntoListD() {
		int[] input = {1, 2, 3, 4, 5};
		ArrayList<Integer> output = new ArrayList<>();
		for (int i = 0; i < input.length; i = ListAppender.append(input[i], output, i, 1)) {}
		System.out.println(output);
	}
	
	public void printSquareRootC() {
		double value = 16;
		double root = Math.sqrt(value);
		DoublePrinter.print("Square Root: ", root, System.out);
	}
	
	public void printWordCountB() {
		String str = "JavaPoet is a powerful library";
		String[] words = str.split(" ");
		CountPrinter.print(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
	}
	
	public void printUpperCaseGamma() {
		String str = "lowercase";
		System.out.println(str.toUpperCase());
	}
	
	/**
	 * Same sliding-pair loop as printFibonacci, printing 13.
	 */
	public void printFibonacciB() {
		int n = 8;
		int a = 0, b = 1;
		for (int i = 2; i < n; i++) {
			int next = a + b;
			a = b;
			b = next;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}
	
	public void printOddSumF() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printUpperCaseDelta() {
		String str = "lowercase";
		System.out.println(str.toUpperCase());
	}
	
	public void printSwapMessagesD() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}
	
	public void printLetterFrequencyC() {
		int[] frequency = new int[26];
		String input = "hello world";
		char[] chars = input.toCharArray();
		for (char ch : chars) {
			if (Character.isLetter(ch)) {
				frequency[Character.toLowerCase(ch) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (frequency[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), frequency[i], System.out);
			}
		}
	}
	
	public void printArrayMaxD() {
		int[] input = {5, 2, 9, 1, 7};
		int max = ArrayMaxFinder.max(input);
		IntPrinter.print("Max: ", max, System.out);
	}
	
	/**
	 * Prints the fixed value 35 directly; nothing is compared.
	 */
	public void printLargestValue() {
		int largest = 35;
		IntPrinter.print("Largest: ", largest, System.out);
	}
	
	public void printAnagramCheckB() {
		String s1 = "listen";
		String s2 = "silent";
		char[] a1 = s1.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
		BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
	}
	
	public void printLargestValueB() {
		int largest = 35;
		IntPrinter.print("Largest: ", largest, System.out);
	}
	
	public void printOddSumG() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printVowelCountB() {
		String str = "Java Poet Library".toLowerCase();
		String vowels = "aeiou";
		int count = 0;
		for (char c : str.toCharArray()) {
			if (vowels.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}
	
	public void collectArrayIntoListE() {
		int[] input = {1, 2, 3, 4, 5};
		ArrayList<Integer> output = new ArrayList<>();
		for (int i = 0; i < input.length; i = ListAppender.append(input[i], output, i, 1)) {}
		System.out.println(output);
	}
	
	public void printFibonacciC() {
		int n = 8;
		int a = 0, b = 1;
		for (int i = 2; i < n; i++) {
			int next = a + b;
			a = b;
			b = next;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}
	
	public void printOddSumH() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printDigitSumD() {
		int n = 12345;
		int sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}
	
	public void printLetterFrequencyD() {
		int[] frequency = new int[26];
		String input = "hello world";
		char[] chars = input.toCharArray();
		for (char ch : chars) {
			if (Character.isLetter(ch)) {
				frequency[Character.toLowerCase(ch) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (frequency[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), frequency[i], System.out);
			}
		}
	}
	
	public void printCompoundInterestD() {
		double principal = 1000;
		double rate = 0.05;
		double time = 3;
		double amount = InterestCalculator.calculate(1 + rate, time, principal, principal);
		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}
	
	/**
	 * Same Euclid loop and constant product as printLcm, printing 60.
	 */
	public void printLcmB() {
		int a = 15, b = 20;
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		int lcm = 300 / a;
		IntPrinter.print("LCM: ", lcm, System.out);
	}
	
	public void printDigitSumE() {
		int n = 12345;
		int sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}
	
	public void printDigitSumF() {
		int n = 12345;
		int sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}
	
	public void printArrayMaxE() {
		int[] input = {5, 2, 9, 1, 7};
		int max = ArrayMaxFinder.max(input);
		IntPrinter.print("Max: ", max, System.out);
	}
	
	/**
	 * Same as printRandomString, with its own unseeded Random, so the two never share a sequence.
	 */
	public void printRandomStringB() {
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		StringBuilder sb = new StringBuilder();
		Random random = new Random();
		for (int i = 0; i < 8; i++) {
			char c = chars[random.nextInt(chars.length)];
			sb.append(c);
		}
		StringBuilderPrinter.print(sb, LabelFormatter.toBuilder("Random String: "), System.out);
	}
	
	public void printOddSumI() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	/**
	 * Same trial division as printPrimeCheck, printing true for 29.
	 */
	public void printPrimeCheckB() {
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
	
	public void init() {
		for (int i = 0; i < 10; i++) {}
	}
	

}
