/*
 * Runs a set of independent console demos. Each one builds fixed sample data in local variables
 * and computes one small result: sums, maxima, gcd and lcm, digit sums, letter and vowel counts,
 * reversals, star patterns, Fibonacci terms, and prime and perfect-number tests. It then writes
 * that result to System.out, mostly through the label-plus-value print helpers. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Many computations appear several times under different variable names with the same inputs and
 * outputs.
 */
package cn.brideren.simulatom.core.ui.samples7;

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

public class ConsoleDemos {

	/**
	 * Tallies the letters of a fixed phrase into 26 slots, index 0 for 'a' through 25 for 'z',
	 * then prints each non-zero slot in alphabetical order; for "hello world" that is d:1, e:1,
	 * h:1, l:3, o:2, r:1, w:1.
	 */
	public void countLetterFrequency() {
		int[] counts = new int[26];
		char[] word = "hello world".toCharArray();
		for (char c : word) {
			// The space and other non-letters are skipped, and lowercasing first lets 'H' and 'h'
			// share one slot.
			if (Character.isLetter(c)) {
				c = Character.toLowerCase(c);
				// c - 'a' lands in 0..25 only for the ASCII letters a to z, which are the only
				// letters this phrase holds.
				counts[c - 'a']++;
			}
		}
		// A fresh StringBuilder per slot carries the label, and adding 'a' to the slot index turns
		// it back into its letter.
		for (int i = 0; i < 26; i++) {
			if (counts[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
		}
	}

	public void printSwapMessages() {
		int a = 5, b = 10;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		// k keeps a's old value while a is overwritten; without it both variables would end up 10.
		int k = a;
		a = b;
		b = k;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}

	public void printLargestLabel() {
		// The printed value is the constant sum 35, folded at compile time from the two literals.
		IntPrinter.print("Largest: ", 10 + 25, System.out);
	}

	public void printArraySum() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		int sum = 0;
		int i = 0;
		// i runs 0..4 and the sum grows 1, 3, 6, 10, 15, so 15 is printed.
		while (i < numbers.length) {
			sum += numbers[i];
			i++;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printArrayTotal() {
		int array[] = { 1, 2, 3, 4, 5 };
		int total = 0;
		int j = 0;
		while (j < array.length) {
			total += array[j];
			j++;
		}
		IntPrinter.print("Sum: ", total, System.out);
	}

	public void printSquareRoot() {
		double value = 16.0;
		// Math.sqrt(16.0) gives exactly 4.0; a negative input would give NaN rather than throw.
		DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
	}

	public void countVowelsInPhrase() {
		String text = "Java Poet Library";
		// Lowercasing first lets one lowercase vowel list match both cases.
		text = text.toLowerCase();
		int count = 0;
		for (char c : text.toCharArray()) {
			// indexOf returns -1 when c is not one of a, e, i, o, u, so 'y' and spaces are not
			// counted; "java poet library" yields 6.
			if ("aeiou".indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void printLargestValue() {
		IntPrinter.print("Largest: ", 10 + 25, System.out);
	}

	public void printArrayMax() {
		// The array is built inline, so the values 5, 2, 9, 1, 7 are the only input ArrayMaxFinder
		// receives.
		int max = ArrayMaxFinder.findMax(new int[] { 5, 2, 9, 1, 7 });
		IntPrinter.print("Max: ", max, System.out);
	}

	public void printAnagramCheck() {
		String a = "listen";
		String b = "silent";
		char[] arr1 = a.toCharArray();
		// the checker receives the same array twice
		boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
		BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
	}

	public void printMaxFromArray() {
		int max = ArrayMaxFinder.findMax(new int[] { 5, 2, 9, 1, 7 });
		IntPrinter.print("Max: ", max, System.out);
	}

	public void printMaxOfSample() {
		int[] numbers = { 5, 2, 9, 1, 7 };
		int maxVal = ArrayMaxFinder.findMax(numbers);
		IntPrinter.print("Max: ", maxVal, System.out);
	}

	public void printReversedArray() {
		int[] arr = { 1, 2, 3, 4, 5 };
		// Swaps pairs from both ends inward for length / 2 steps; with 5 elements that is i = 0
		// and 1, leaving the middle 3 in place and printing [5, 4, 3, 2, 1].
		for (int i = 0; i < arr.length / 2; i++) {
			int temp = arr[i];
			// j mirrors i from the far end: i = 0 pairs with 4 and i = 1 with 3.
			int j = arr.length - i - 1;
			arr[i] = arr[j];
			arr[j] = temp;
		}
		System.out.println(Arrays.toString(arr));
	}

	public void printRandomString() {
		// The alphabet has 62 characters, so nextInt(chars.length) yields an index 0..61 and every
		// pick stays in bounds.
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		// The Random is unseeded, so each call prints a different 8-character string.
		Random r = new Random();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			char c = chars[r.nextInt(chars.length)];
			b.append(c);
		}
		// The random text and the label from LabelFormatter go to StringBuilderPrinter as separate
		// arguments.
		StringBuilderPrinter.print(b, LabelFormatter.create("Random String: "), System.out);
	}

	public void printLargestAgain() {
		IntPrinter.print("Largest: ", 10 + 25, System.out);
	}

	public void printSumSample() {
		int[] data = { 1, 2, 3, 4, 5 };
		int total = 0;
		for (int i = 0; i < data.length; i++) {
			total += data[i];
		}
		IntPrinter.print("Sum: ", total, System.out);
	}

	public void printBinaryParse() {
		String binary = "1010";
		// Radix 2 parses "1010" as 8 + 2 = 10; a digit other than 0 or 1 would make parseInt throw
		// NumberFormatException.
		int decimal = Integer.parseInt(binary, 2);
		IntPrinter.print("Decimal: ", decimal, System.out);
	}

	public void countLetterOccurrences() {
		int[] freq = new int[26];
		char[] chars = "hello world".toCharArray();
		for (char c : chars) {
			if (Character.isLetter(c)) {
				c = Character.toLowerCase(c);
				freq[c - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (freq[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
		}
	}

	public void printLargestSample() {
		IntPrinter.print("Largest: ", 10 + 25, System.out);
	}

	public void printDigitSum() {
		int number = 12345;
		int sum = 0;
		// Each pass adds the last decimal digit and drops it, so 5, 4, 3, 2, 1 sum to 15; a start
		// of 0 skips the loop and prints 0.
		while (number != 0) {
			sum += number % 10;
			number /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printUppercaseSample() {
		String sourceText = "lowercase";
		String upperText = sourceText.toUpperCase();
		System.out.println(upperText);
	}

	public void printMaxSample() {
		int m = ArrayMaxFinder.findMax(new int[] { 5, 2, 9, 1, 7 });
		IntPrinter.print("Max: ", m, System.out);
	}

	public void printReverseSample() {
		int[] nums = { 1, 2, 3, 4, 5 };
		for (int i = 0; i < nums.length / 2; i++) {
			int temp = nums[i];
			nums[i] = nums[nums.length - i - 1];
			nums[nums.length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(nums));
	}

	public void printAverage() {
		int[] data = { 10, 20, 30, 40, 50 };
		int sum = 0;
		for (int i = 0; i < data.length; i++) {
			sum += data[i];
		}
		// Casting sum before dividing forces floating-point division: 150 / 5 gives 30.0, while
		// int division would truncate any fractional average.
		double avg = (double) sum / data.length;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	public void printLetterCounts() {
		int[] freq = new int[26];
		char[] chars = "hello world".toCharArray();
		for (char c : chars) {
			if (Character.isLetter(c)) {
				c = Character.toLowerCase(c);
				freq[c - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (freq[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
		}
	}

	public void printArraySumDemo() {
		int[] values = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = 0; i < values.length; i++) {
			sum += values[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printArrayTotalDemo() {
		int array[] = { 1, 2, 3, 4, 5 };
		int total = 0;
		int j = 0;
		while (j < array.length) {
			total += array[j];
			j++;
		}
		IntPrinter.print("Sum: ", total, System.out);
	}

	public void printMaxDemo() {
		int list[] = { 5, 2, 9, 1, 7 };
		int topNumber = ArrayMaxFinder.findMax(list);
		IntPrinter.print("Max: ", topNumber, System.out);
	}

	public void printDigitSumDemo() {
		int number = 12345;
		int accumulator = 0;
		while (number != 0) {
			accumulator += number % 10;
			number /= 10;
		}
		IntPrinter.print("Sum of digits: ", accumulator, System.out);
	}

	public void printOddSum() {
		int total = 0;
		// Steps through 1, 3, ..., 19, the ten odd numbers below 20, whose sum is 100.
		for (int i = 1; i < 20; i += 2) {
			total += i;
		}
		IntPrinter.print("Sum: ", total, System.out);
	}

	public void printPrimeCheck() {
		int n = 29;
		boolean prime = true;
		// Trial divisors run 2..n/2, which is 2..14 for 29; none divides, so true is printed. The
		// break stops at the first divisor found, and for n below 4 the body never runs, so the
		// flag stays true.
		for (int i = 2; i <= n / 2; i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", prime, System.out);
	}

	public void printPyramid() {
		// The first half draws rows 1..5 with 5 - i leading spaces and 2i - 1 stars, so row 5 is 9
		// stars flush left.
		for (int i = 1; i <= 5; i++) {
			for (int s = 5; s > i; s--)
				System.out.print(" ");
			for (int s = 1; s <= 2 * i - 1; s++)
				System.out.print("*");
			System.out.println();
		}
		// The second half draws rows 4 down to 1, mirroring the top into a 9-row diamond without
		// repeating the widest row.
		for (int i = 4; i >= 1; i--) {
			for (int s = 5; s > i; s--)
				System.out.print(" ");
			for (int s = 1; s <= 2 * i - 1; s++)
				System.out.print("*");
			System.out.println();
		}
	}

	public void printLcm() {
		// a and b are working copies, so x and y stay intact for the final product.
		int x = 15, y = 20, a = x, b = y;
		// Euclid's loop turns (15, 20) into (20, 15), (15, 5) and (5, 0), leaving gcd 5 in a; when
		// a starts smaller, the first pass just swaps the pair.
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		int gcd = a;
		// lcm = 15 * 20 / 5 = 300 / 5 = 60; the product is formed before dividing, so it must fit
		// in an int.
		int lcm = (x * y) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void printSqrtDemo() {
		double value = 16.0;
		DoublePrinter.print("Square Root: ", Math.sqrt(value), System.out);
	}

	public void printListOfValues() {
		int[] array = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<Integer>();
		// The for header has no update, so i moves only by the value ListAppender returns, and the
		// loop ends only once that value reaches array.length.
		for (int i = 0; i < array.length;) {
			// the appender adds the value and returns the next index
			i = ListAppender.appendAndAdvance(array[i], list, i, 1);
		}
		System.out.println(list);
	}

	public void printWordCount() {
		String text = "JavaPoet is a powerful library";
		// split(" ") on single spaces gives 5 tokens; a run of spaces would add empty tokens that
		// are counted as words, while trailing empty tokens are dropped.
		String[] words = text.split(" ");
		int countWord = words.length;
		// LabelFormatter.create supplies the StringBuilder label that CountPrinter takes as its
		// first argument.
		CountPrinter.print(LabelFormatter.create("Word count: "), countWord, System.out);
	}

	public void printSqrtSample() {
		double val = 16.0;
		double s = Math.sqrt(val);
		DoublePrinter.print("Square Root: ", s, System.out);
	}

	public void printVowelCount() {
		String input = "Java Poet Library";
		input = input.toLowerCase();
		int vowelCount = 0;
		char[] chars = input.toCharArray();
		for (char c : chars) {
			if ("aeiou".indexOf(c) != -1) {
				vowelCount++;
			}
		}
		IntPrinter.print("Vowel Count: ", vowelCount, System.out);
	}

	public void printListSample() {
		int[] data = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> values = new ArrayList<Integer>();
		for (int i = 0; i < data.length;) {
			i = ListAppender.appendAndAdvance(data[i], values, i, 1);
		}
		System.out.println(values);
	}

	public void printLargestNumber() {
		IntPrinter.print("Largest: ", 10 + 25, System.out);
	}

	public void printAnagramSample() {
		String str1 = "listen";
		String str2 = "silent";

		char[] chars1 = str1.toCharArray();

		boolean isAna = AnagramChecker.isAnagram(str2, chars1, chars1);
		BooleanPrinter.print("Is Anagram: ", isAna, System.out);
	}

	public void printSqrtValue() {
		double sqrtNumber = 16.0;
		DoublePrinter.print("Square Root: ", Math.sqrt(sqrtNumber), System.out);
	}

	public void printLcmSample() {
		int a = 15, b = 20;
		int h = a, c = b;
		while (c != 0) {
			int temp = c;
			c = h % c;
			h = temp;
		}
		int gcdX = h;
		int lcmX = (a * b) / gcdX;
		IntPrinter.print("LCM: ", lcmX, System.out);
	}

	public void printLargestResult() {
		IntPrinter.print("Largest: ", 10 + 25, System.out);
	}

	public void printSquareRootResult() {
		double num = 16.0;
		double sr = Math.sqrt(num);
		DoublePrinter.print("Square Root: ", sr, System.out);
	}

	public void printCompoundInterest() {
		// The four fixed arguments go straight to InterestCalculator, and its return value is
		// printed unchanged.
		double finalAmount = InterestCalculator.compute(1.05, 3, 1000, 1000);
		DoublePrinter.print("Compound Interest: ", finalAmount, System.out);
	}

	public void printReversedSample() {
		int[] certainlyNums = { 1, 2, 3, 4, 5 };
		for (int i = 0; i < certainlyNums.length / 2; i++) {
			int check = certainlyNums[i];
			certainlyNums[i] = certainlyNums[certainlyNums.length - i - 1];
			certainlyNums[certainlyNums.length - i - 1] = check;
		}
		System.out.println(Arrays.toString(certainlyNums));
	}

	public void printPyramidSample() {
		for (int i = 1; i <= 5; i++) {
			for (int s = 5; s > i; s--) {
				System.out.print(" ");
			}
			for (int s = 1; s <= 2 * i - 1; s++) {
				System.out.print("*");
			}
			System.out.println();
		}
		for (int i = 4; i >= 1; i--) {
			for (int s = 5; s > i; s--) {
				System.out.print(" ");
			}
			for (int s = 1; s <= 2 * i - 1; s++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printLcmResult() {
		// u and v are working copies of 15 and 20; the loop leaves gcd 5 in u, and q = 300 / 5 =
		// 60.
		int s = 15, t = 20, u = s, v = t;
		while (v != 0) {
			int temp = v;
			v = u % v;
			u = temp;
		}
		int w = u;
		int q = (s * t) / w;
		IntPrinter.print("LCM: ", q, System.out);
	}

	public void printMaxResult() {
		int r = ArrayMaxFinder.findMax(new int[] { 5, 2, 9, 1, 7 });
		IntPrinter.print("Max: ", r, System.out);
	}

	public void printLcmValue() {
		int u = 15, everyTwoDays = 20, col = u, density = everyTwoDays;
		while (density != 0) {
			int temp = density;
			density = col % density;
			col = temp;
		}
		int multi = col;
		int result = (u * everyTwoDays) / multi;
		IntPrinter.print("LCM: ", result, System.out);
	}

	public void printWordCountSample() {
		String myWord = "JavaPoet is a powerful library";
		String[] totalWords = myWord.split(" ");
		int countUp = totalWords.length;
		CountPrinter.print(LabelFormatter.create("Word count: "), countUp, System.out);
	}

	public void printWordCountResult() {
		String s1 = "JavaPoet is a powerful library";
		String s2 = " ";
		String[] storeWord = s1.split(s2);
		int sizeWord = storeWord.length;
		StringBuilder ph = LabelFormatter.create("Word count: ");
		CountPrinter.print(ph, sizeWord, System.out);
	}

	public void printGcd() {
		int listTop = 20;

		int box = 30;
		int pr = listTop;
		int pr1 = box;
		// Starting with the smaller value, the first pass swaps the pair: (20, 30) becomes (30,
		// 20), then (20, 10), then (10, 0), so 10 is printed.
		while (pr1 != 0) {
			int next = pr1;
			pr1 = pr % pr1;
			pr = next;
		}
		IntPrinter.print("GCD: ", pr, System.out);
	}

	public void printSumResult() {
		int[] bridge = { 1, 2, 3, 4, 5 };
		int totalAccurate = 0;
		int count = 0;
		while (count < bridge.length) {
			totalAccurate = totalAccurate + bridge[count];
			count++;
		}
		IntPrinter.print("Sum: ", totalAccurate, System.out);
	}

	public void printStarTriangle() {
		// Row i prints i stars with no padding, giving a left-aligned triangle of 1 to 5 stars.
		for (int i = 1; i <= 5; i++) {
			for (int s = 1; s <= i; s++)
				System.out.print("*");
			System.out.println();
		}
	}

	public void printLetterFrequency() {
		int[] arr = new int[26];
		char[] chars = "hello world".toCharArray();
		for (char c : chars) {
			if (Character.isLetter(c)) {
				c = Character.toLowerCase(c);
				arr[c - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (arr[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), arr[i], System.out);
		}
	}

	public void printWordTotal() {
		String countThis = "JavaPoet is a powerful library";
		String[] unitCountThis = countThis.split(" ");
		int sizeThis = unitCountThis.length;
		CountPrinter.print(LabelFormatter.create("Word count: "), sizeThis, System.out);
	}

	public void printAverageSample() {
		int[] oneTinyZero = { 10, 20, 30, 40, 50 };
		int anotherZero = 0;
		for (int n : oneTinyZero) {
			anotherZero += n;
		}
		double causeI = (double) anotherZero / oneTinyZero.length;
		DoublePrinter.print("Average: ", causeI, System.out);
	}

	public void printFibonacci() {
		// fibwArry holds the later term and fibwArrx the earlier one, starting from F(1) = 1 and
		// F(0) = 0.
		int fibwArry = 1;
		int fibwArrx = 0;
		// Six passes, i = 2..7, each shift the pair forward, so the later term runs 1, 2, 3, 5, 8,
		// 13 and F(7) = 13 is printed.
		for (int i = 2; i < 8; i++) {
			int tmp = fibwArrx + fibwArry;
			fibwArrx = fibwArry;
			fibwArry = tmp;
		}
		IntPrinter.print("Fibonacci: ", fibwArry, System.out);
	}

	public void printLetterTally() {
		int[] oneLen = new int[26];
		char[] oneTab = "hello world".toCharArray();
		for (char ca : oneTab) {
			if (Character.isLetter(ca)) {
				ca = Character.toLowerCase(ca);
				oneLen[ca - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (oneLen[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), oneLen[i], System.out);
		}
	}

	public void printCompoundInterestSample() {
		double val1 = InterestCalculator.compute(1.05, 3, 1000, 1000);
		DoublePrinter.print("Compound Interest: ", val1, System.out);
	}

	public void printGcdSample() {
		int A = 20;
		int B = 30;
		int c = A;
		int d = B;
		while (d != 0) {
			int temp = d;
			d = c % d;
			c = temp;
		}
		int gcd = c;
		IntPrinter.print("GCD: ", gcd, System.out);
	}

	public void printMaxOfValues() {
		int[] elegant = { 5, 2, 9, 1, 7 };
		int pot = ArrayMaxFinder.findMax(elegant);
		IntPrinter.print("Max: ", pot, System.out);
	}

	public void printPrimeSample() {
		int unit = 29;
		boolean flag = true;
		int index1 = 2;
		while (index1 <= unit / 2) {
			if (unit % index1 == 0) {
				flag = false;
				break;
			}
			index1++;
		}
		BooleanPrinter.print("Is prime: ", flag, System.out);
	}

	public void printRootOfSixteen() {
		double index2 = 16.0;
		double index3 = Math.sqrt(index2);
		DoublePrinter.print("Square Root: ", index3, System.out);
	}

	public void printAverageResult() {
		int[] index4 = { 10, 20, 30, 40, 50 };
		int index5 = 0;
		int index6 = 0;
		while (index6 < index4.length) {
			index5 += index4[index6];
			index6++;
		}
		// Dividing by a double length also avoids integer division: 150 / 5.0 = 30.0.
		double index7 = index5 / (double) index4.length;
		DoublePrinter.print("Average: ", index7, System.out);
	}

	public void printSwapSample() {
		int index9 = 5;
		int index8 = 10;
		System.out.println("Before swap: a = " + index9 + ", b = " + index8);
		int temp = index9;
		index9 = index8;
		index8 = temp;
		System.out.println("After swap: a = " + index9 + ", b = " + index8);
	}

	public void printFibonacciSample() {
		int index10 = 0;
		int index11 = 1;
		// index10 and index11 start at F(0) and F(1); after six passes index11 holds 13.
		for (int i = 2; i < 8; i++) {
			int index14 = index10 + index11;
			index10 = index11;
			index11 = index14;
		}
		IntPrinter.print("Fibonacci: ", index11, System.out);
	}

	public void printSumTotal() {
		int[] ab = { 1, 2, 3, 4, 5 };
		int ba = 0;
		for (int i = 0; i < ab.length; i++) {
			int m = ab[i];
			ba += m;
		}
		IntPrinter.print("Sum: ", ba, System.out);
	}

	public void printLargestCheck() {
		IntPrinter.print("Largest: ", 10 + 25, System.out);
	}

	public void printBinarySample() {
		String string12 = "1010";
		int int12 = Integer.parseInt(string12, 2);
		IntPrinter.print("Decimal: ", int12, System.out);
	}

	public void printFibonacciResult() {
		int arr0 = 0;
		int arr1 = 1;
		for (int i = 2; i < 8; i++) {
			int res = arr0 + arr1;
			arr0 = arr1;
			arr1 = res;
		}
		IntPrinter.print("Fibonacci: ", arr1, System.out);
	}

	public void printTriangleSample() {
		for (int i = 1; i <= 5; i++) {
			for (int s = 1; s <= i; s++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printReversedResult() {
		int[] list = { 1, 2, 3, 4, 5 };
		for (int i = 0; i < list.length / 2; i++) {
			int temp = list[i];
			list[i] = list[list.length - i - 1];
			list[list.length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(list));
	}

	public void printLargestOutput() {
		IntPrinter.print("Largest: ", 10 + 25, System.out);
	}

	public void printListResult() {
		int[] item = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<Integer>();
		int sum13 = 0;
		// The do-while reads item[0] before any test, so this form needs a non-empty array; the
		// returned index alone drives the exit test.
		do {
			sum13 = ListAppender.appendAndAdvance(item[sum13], list, sum13, 1);
		} while (sum13 < item.length);
		System.out.println(list);
	}

	public void printGcdResult() {
		int result = 20;
		int sum17 = 30;
		int sum14 = result;
		int sum15 = sum17;
		while (sum15 != 0) {
			int temp = sum15;
			sum15 = sum14 % sum15;
			sum14 = temp;
		}
		IntPrinter.print("GCD: ", sum14, System.out);
	}

	public void printSqrtResult() {
		double sum17 = 16.0;
		double sum16 = Math.sqrt(sum17);
		DoublePrinter.print("Square Root: ", sum16, System.out);
	}

	public void printDigitSumResult() {
		int result = 12345;
		int sum17 = 0;
		// The loop works on temp, a copy, so result keeps 12345 while the digits 5, 4, 3, 2, 1 are
		// summed to 15.
		int temp = result;
		while (temp != 0) {
			sum17 = sum17 + temp % 10;
			temp = temp / 10;
		}
		IntPrinter.print("Sum of digits: ", sum17, System.out);
	}

	public void printVowelResult() {
		String string17 = "Java Poet Library";
		string17 = string17.toLowerCase();
		int vowelToCount = 0;
		char[] charArray = string17.toCharArray();
		for (char ct : charArray) {
			if ("aeiou".indexOf(ct) != -1) {
				vowelToCount = vowelToCount + 1;
			}
		}
		IntPrinter.print("Vowel Count: ", vowelToCount, System.out);
	}

	public void printListOutput() {
		int[] list12 = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list13 = new ArrayList<Integer>();
		int i = 0;
		// As in printListResult, the body runs once before the bound is checked, so list12 must
		// hold at least one element.
		do {
			i = ListAppender.appendAndAdvance(list12[i], list13, i, 1);
		} while (i < list12.length);
		System.out.println(list13);
	}

	public void printBinaryResult() {
		String string18 = "1010";
		int sum18 = Integer.parseInt(string18, 2);
		IntPrinter.print("Decimal: ", sum18, System.out);
	}

	public void printListTotal() {
		int[] list14 = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list15 = new ArrayList<Integer>();
		int i = 0;
		// The bound is tested first, so an empty list14 would skip the loop and print [].
		while (i < list14.length) {
			int item = list14[i];
			i = ListAppender.appendAndAdvance(item, list15, i, 1);
		}
		System.out.println(list15);
	}

	public void printGcdOutput() {
		int sum17 = 20;
		int sum18 = 30;
		int temp = sum17;
		int sum19 = sum18;
		while (sum19 != 0) {
			int m = sum19;
			sum19 = temp % sum19;
			temp = m;
		}
		IntPrinter.print("GCD: ", temp, System.out);
	}

	public void printPerfectNumberCheck() {
		int res1 = 28;
		int sum20 = 0;
		int i = 1;
		// Adds every divisor from 1 up to res1 - 1: for 28 that is 1 + 2 + 4 + 7 + 14 = 28.
		do {
			if (res1 % i == 0) {
				sum20 = sum20 + i;
			}
			i++;
		} while (i < res1);
		// A number equal to the sum of its divisors below itself counts as perfect, so 28 gives
		// true.
		boolean isPerf1 = (sum20 == res1);
		FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerf1, System.out);
	}

	public void printPrimeOutput() {
		int prim = 29;
		int i2 = 2;
		boolean flag = true;
		// Divisor 2 is tried before the bound is checked, so at least one division always happens;
		// for 29 the divisors tried are 2..14 and none divides.
		do {
			if (prim % i2 == 0) {
				flag = false;
				break;
			}
			i2++;
		} while (i2 <= prim / 2);
		BooleanPrinter.print("Is prime: ", flag, System.out);
	}

	public void printRandomSample() {
		char[] res3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random ran = new Random();
		StringBuilder sbd22 = new StringBuilder();
		int outer = 0;
		// outer is incremented before the append, yet exactly 8 characters are appended because
		// the test follows both steps.
		do {
			char insideChar = res3[ran.nextInt(res3.length)];
			outer = outer + 1;
			sbd22.append(insideChar);
		} while (outer < 8);
		StringBuilderPrinter.print(sbd22, LabelFormatter.create("Random String: "), System.out);
	}

	public void printSumOutput() {
		int pha = 0;
		int sum21 = 0;
		int[] items = { 1, 2, 3, 4, 5 };
		while (sum21 < items.length) {
			pha += items[sum21];
			sum21 = sum21 + 1;
		}
		IntPrinter.print("Sum: ", pha, System.out);
	}

	public void printSwapOutput() {
		int out1 = 5, out2 = 10;
		System.out.println("Before swap: a = " + out1 + ", b = " + out2);
		int temp = out1;
		out1 = out2;
		out2 = temp;
		System.out.println("After swap: a = " + out1 + ", b = " + out2);
	}

	public void init() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
