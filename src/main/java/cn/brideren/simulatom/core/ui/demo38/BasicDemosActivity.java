/*
 * Holds an Android Activity whose methods mostly run a small computation on fixed literal inputs
 * and write the result to standard output, either directly or through printer helpers that receive
 * System.out. The computations include perfect number, GCD and LCM, digit sum, average, array
 * reversal, vowel and letter counts, Fibonacci and a prime test. Many methods are exact copies
 * under Again, Third and later suffixes. No method reads or keeps fields, so results repeat on
 * every call except the random strings. onCreate sets the layout, calls init on a new BasicDemos
 * object, then calls this class's init, which runs the demos one after another.
 */
package cn.brideren.simulatom.core.ui.demo38;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class BasicDemosActivity extends Activity {
	/**
	 * Adds every proper divisor of n, meaning the values 1 to n-1 that divide it evenly. For 28
	 * these are 1, 2, 4, 7 and 14, which sum to 28, so the flag printed is true.
	 */
	public void showPerfectNumber() {
		int n = 28;
		int sum = 0;
		for (int i = 1; i < n; i++) {
			if (n % i == 0) sum += i;
		}
		FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
	}

	/**
	 * Runs Euclid's algorithm for gcd(15, 20), then divides the product 15 * 20 by it. Trace:
	 * (15,20) -> (20,15) -> (15,5) -> (5,0). So a ends at 5, and 300 / 5 gives an LCM of 60.
	 */
	public void showLcm() {
		int a = 15, b = 20;
		while (b != 0) {
			int t = a % b;
			a = b;
			b = t;
		}
		// 300 is a literal, not a * b, because the loop has already overwritten a and b. Changing
		// the inputs above also means changing this constant.
		int lcm = 300 / a;
		IntPrinter.print("LCM: ", lcm, System.out);
	}

	/**
	 * Prints five rows where row i holds i stars, 15 stars in all; println ends each row.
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
	 * Identical to showLcm; prints LCM: 60.
	 */
	public void showLcmAgain() {
		int a = 15, b = 20;
		while (b != 0) {
			int t = a % b;
			a = b;
			b = t;
		}
		int lcm = 300 / a;
		IntPrinter.print("LCM: ", lcm, System.out);
	}

	/**
	 * Takes the last digit with % 10 and drops it with / 10 until n reaches 0, so 5+4+3+2+1 = 15.
	 * A negative n would give negative remainders and a negative sum.
	 */
	public void showDigitSum() {
		int n = 12345, s = 0;
		while (n != 0) {
			s += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", s, System.out);
	}

	/**
	 * Passes the same char array as both array arguments to the checker; the printed flag is
	 * whatever AnagramChecker.isAnagram returns for these values.
	 */
	public void showAnagramCheck() {
		char[] letters = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
	}

	public void showCompoundInterest() {
		// The four fixed arguments go straight to InterestCalculator.compute, and the printed
		// value is whatever it returns.
		DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	/**
	 * Same call and output as showCompoundInterest.
	 */
	public void showCompoundInterestAgain() {
		DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	/**
	 * Picks 8 characters from the 62-character alphabet. nextInt(62) yields 0..61, so charAt
	 * always stays in range. A new unseeded Random on each call makes the string differ from run
	 * to run.
	 */
	public void showRandomString() {
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		StringBuilder sb = new StringBuilder();
		Random r = new Random();
		for (int i = 0; i < 8; i++) {
			sb.append(chars.charAt(r.nextInt(chars.length())));
		}
		StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
	}

	/**
	 * Starts from 0 and 1 and runs six steps (i = 2..7), so c goes 1, 2, 3, 5, 8, 13, and 13 is
	 * printed. c starts at 0 so it has a value even if the loop never runs.
	 */
	public void showFibonacci() {
		int a = 0, b = 1, c = 0;
		for (int i = 2; i < 8; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", c, System.out);
	}

	/**
	 * Adds the ten odd numbers 1, 3, ..., 19, which total 10 squared, 100.
	 */
	public void showOddSum() {
		int s = 0;
		for (int i = 1; i < 20; i += 2) {
			s += i;
		}
		IntPrinter.print("Sum: ", s, System.out);
	}

	/**
	 * Same as showPerfectNumber; prints true for 28.
	 */
	public void showPerfectNumberAgain() {
		int n = 28;
		int sum = 0;
		for (int i = 1; i < n; i++) {
			if (n % i == 0) sum += i;
		}
		FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
	}

	/**
	 * The cast to double comes before the division, so 150 / 5 is done in floating point and
	 * prints 30.0. Without the cast, integer division would drop any fraction.
	 */
	public void showAverage() {
		int[] arr = {10, 20, 30, 40, 50};
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		double avg = (double) s / arr.length;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	/**
	 * Euclid's algorithm on (20, 30): the first step swaps them to (30, 20), then (20, 10), then
	 * (10, 0), so 10 is printed. The loop runs while b is nonzero and leaves the result in a.
	 */
	public void showGcd() {
		int a = 20, b = 30;
		while (b != 0) {
			int t = a % b;
			a = b;
			b = t;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}

	/**
	 * Swaps mirrored pairs from both ends toward the middle. Five elements need length / 2 = 2
	 * swaps, the centre stays put, and [5, 4, 3, 2, 1] is printed. The loop must stop at the
	 * midpoint, because going on to the end would swap every pair back.
	 */
	public void showReversedArray() {
		int[] arr = {1, 2, 3, 4, 5};
		for (int i = 0; i < arr.length / 2; i++) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Same as showOddSum; prints 100.
	 */
	public void showOddSumAgain() {
		int s = 0;
		for (int i = 1; i < 20; i += 2) {
			s += i;
		}
		IntPrinter.print("Sum: ", s, System.out);
	}

	/**
	 * Lowercases the text first so capital vowels match too. Only a, e, i, o and u count, so y is
	 * ignored; "java poet library" holds a, a, o, e, i, a, giving 6.
	 */
	public void showVowelCount() {
		String text = "Java Poet Library";
		int vowelCount = 0;
		for (char c : text.toLowerCase().toCharArray()) {
			if ("aeiou".indexOf(c) != -1) vowelCount++;
		}
		IntPrinter.print("Vowel Count: ", vowelCount, System.out);
	}

	/**
	 * Prints the literal 35; nothing is computed.
	 */
	public void showLargest() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	/**
	 * Same literal output as showLargest.
	 */
	public void showLargestAgain() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	/**
	 * Builds the array anew on each call; the printed value is whatever ArrayMaxFinder.max returns
	 * for it.
	 */
	public void showMax() {
		IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Same as showAnagramCheck.
	 */
	public void showAnagramAgain() {
		char[] letters = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
	}

	/**
	 * Same as showMax.
	 */
	public void showMaxAgain() {
		IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Same as showReversedArray; prints [5, 4, 3, 2, 1].
	 */
	public void showReversedArrayAgain() {
		int[] arr = {1, 2, 3, 4, 5};
		for (int i = 0; i < arr.length / 2; i++) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Same as showCompoundInterest.
	 */
	public void showCompoundInterestThird() {
		DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	/**
	 * Same as showReversedArray.
	 */
	public void showReversedArrayThird() {
		int[] arr = {1, 2, 3, 4, 5};
		for (int i = 0; i < arr.length / 2; i++) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Same as showVowelCount; prints 6.
	 */
	public void showVowelCountAgain() {
		String text = "Java Poet Library";
		int vowelCount = 0;
		for (char c : text.toLowerCase().toCharArray()) {
			if ("aeiou".indexOf(c) != -1) vowelCount++;
		}
		IntPrinter.print("Vowel Count: ", vowelCount, System.out);
	}

	/**
	 * Math.sqrt of 16.0 is exactly 4.0; a negative input would give NaN.
	 */
	public void showSquareRoot() {
		double n = 16;
		double root = Math.sqrt(n);
		DoublePrinter.print("Square Root: ", root, System.out);
	}

	/**
	 * Same as showReversedArray.
	 */
	public void showReversedArrayFourth() {
		int[] arr = {1, 2, 3, 4, 5};
		for (int i = 0; i < arr.length / 2; i++) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Same as showPerfectNumber.
	 */
	public void showPerfectNumberThird() {
		int n = 28;
		int sum = 0;
		for (int i = 1; i < n; i++) {
			if (n % i == 0) sum += i;
		}
		FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
	}

	/**
	 * Counts letters into 26 slots indexed by the lowercase letter minus 'a'. isLetter skips the
	 * space, and the index stays in range only for a to z in either case, which holds for this
	 * text. The second loop prints in alphabetical order and skips zero counts: d 1, e 1, h 1, l
	 * 3, o 2, r 1, w 1.
	 */
	public void showLetterFrequency() {
		String text = "hello world";
		int[] freq = new int[26];
		for (char c : text.toCharArray()) {
			if (Character.isLetter(c)) {
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
		}
	}

	/**
	 * Prints two fixed lines; no variables are swapped.
	 */
	public void showSwapMessage() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Same as showAnagramCheck.
	 */
	public void showAnagramThird() {
		char[] letters = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
	}

	/**
	 * Same fixed lines as showSwapMessage.
	 */
	public void showSwapMessageAgain() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Same as showAverage; prints 30.0.
	 */
	public void showAverageAgain() {
		int[] arr = {10, 20, 30, 40, 50};
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		double avg = (double) s / arr.length;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	/**
	 * Same as showMax.
	 */
	public void showMaxThird() {
		IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Adds 1 through 5 and prints 15.
	 */
	public void showSum() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	/**
	 * Gives the same 4.0 as showSquareRoot, without the local variables.
	 */
	public void showSquareRootAgain() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
	}

	/**
	 * Same as showDigitSum; prints 15.
	 */
	public void showDigitSumAgain() {
		int n = 12345, s = 0;
		while (n != 0) {
			s += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", s, System.out);
	}

	/**
	 * Same as showRandomString, with its own new Random.
	 */
	public void showRandomStringAgain() {
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		StringBuilder sb = new StringBuilder();
		Random r = new Random();
		for (int i = 0; i < 8; i++) {
			sb.append(chars.charAt(r.nextInt(chars.length())));
		}
		StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
	}

	/**
	 * Same as showSquareRootAgain.
	 */
	public void showSquareRootThird() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
	}

	/**
	 * Same as showRandomString.
	 */
	public void showRandomStringThird() {
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		StringBuilder sb = new StringBuilder();
		Random r = new Random();
		for (int i = 0; i < 8; i++) {
			sb.append(chars.charAt(r.nextInt(chars.length())));
		}
		StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
	}

	/**
	 * Trial division from 2 up to n / 2 = 14 finds no divisor of 29, so isPrime stays true. break
	 * stops at the first divisor, since one is enough. For n of 2 or 3 the loop body never runs
	 * and the flag stays true.
	 */
	public void showPrimeCheck() {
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

	/**
	 * Prints the word in upper case; toUpperCase() uses the default locale.
	 */
	public void showUppercase() {
		System.out.println("lowercase".toUpperCase());
	}

	/**
	 * Same as showSum; prints 15.
	 */
	public void showSumAgain() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < arr.length; i++) {
			sum += arr[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	/**
	 * Same as showReversedArray.
	 */
	public void showReversedArrayFifth() {
		int[] arr = {1, 2, 3, 4, 5};
		for (int i = 0; i < arr.length / 2; i++) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Same as showPrimeCheck.
	 */
	public void showPrimeCheckAgain() {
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

	/**
	 * Same as showFibonacci; prints 13.
	 */
	public void showFibonacciAgain() {
		int a = 0, b = 1, c = 0;
		for (int i = 2; i < 8; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", c, System.out);
	}

	/**
	 * Same as showReversedArray.
	 */
	public void showReversedArraySixth() {
		int[] arr = {1, 2, 3, 4, 5};
		for (int i = 0; i < arr.length / 2; i++) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Same as showAnagramCheck.
	 */
	public void showAnagramFourth() {
		char[] letters = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
	}

	/**
	 * Same as showSwapMessage.
	 */
	public void showSwapMessageThird() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Same as printStarTriangle.
	 */
	public void printStarTriangleAgain() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	/**
	 * Same as showCompoundInterest.
	 */
	public void showCompoundInterestFourth() {
		DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	/**
	 * Same as showSwapMessage.
	 */
	public void showSwapMessageFourth() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Same as showMax.
	 */
	public void showMaxFourth() {
		IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Same as showAnagramCheck.
	 */
	public void showAnagramFifth() {
		char[] letters = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
	}

	public void showListFromArray() {
		int[] arr = {1, 2, 3, 4, 5};
		// The list is a raw ArrayList, so it takes any element type. The for loop below has an
		// empty body and moves forward only through the value ListAppender.append returns, so it
		// ends only once that value reaches arr.length.
		ArrayList list = new ArrayList<>();
		// the helper adds the element to the list and returns the next index
		for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	/**
	 * Same as showVowelCount.
	 */
	public void showVowelCountThird() {
		String text = "Java Poet Library";
		int vowelCount = 0;
		for (char c : text.toLowerCase().toCharArray()) {
			if ("aeiou".indexOf(c) != -1) vowelCount++;
		}
		IntPrinter.print("Vowel Count: ", vowelCount, System.out);
	}

	/**
	 * Same as showGcd; prints 10.
	 */
	public void showGcdAgain() {
		int a = 20, b = 30;
		while (b != 0) {
			int t = a % b;
			a = b;
			b = t;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}

	/**
	 * Same as showLargest.
	 */
	public void showLargestThird() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	/**
	 * Same as showLargest.
	 */
	public void showLargestFourth() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	/**
	 * Same as showFibonacci.
	 */
	public void showFibonacciThird() {
		int a = 0, b = 1, c = 0;
		for (int i = 2; i < 8; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", c, System.out);
	}

	/**
	 * Same as showAnagramCheck.
	 */
	public void showAnagramSixth() {
		char[] letters = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
	}

	/**
	 * Same as showSquareRootAgain.
	 */
	public void showSquareRootFourth() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
	}

	/**
	 * Same as showPerfectNumber.
	 */
	public void showPerfectNumberFourth() {
		int n = 28;
		int sum = 0;
		for (int i = 1; i < n; i++) {
			if (n % i == 0) sum += i;
		}
		FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
	}

	/**
	 * Same as showListFromArray, with its own list.
	 */
	public void showListFromArrayAgain() {
		int[] arr = {1, 2, 3, 4, 5};
		ArrayList list = new ArrayList<>();
		// the helper adds the element to the list and returns the next index
		for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	/**
	 * Same as showListFromArray.
	 */
	public void showListFromArrayThird() {
		int[] arr = {1, 2, 3, 4, 5};
		ArrayList list = new ArrayList<>();
		// the helper adds the element to the list and returns the next index
		for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	/**
	 * Same as showLetterFrequency.
	 */
	public void showLetterFrequencyAgain() {
		String text = "hello world";
		int[] freq = new int[26];
		for (char c : text.toCharArray()) {
			if (Character.isLetter(c)) {
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
		}
	}

	/**
	 * Same as showMax.
	 */
	public void showMaxFifth() {
		IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Same as showDigitSum.
	 */
	public void showDigitSumThird() {
		int n = 12345, s = 0;
		while (n != 0) {
			s += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", s, System.out);
	}

	/**
	 * Same as showCompoundInterest.
	 */
	public void showCompoundInterestFifth() {
		DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	/**
	 * Same as showListFromArray.
	 */
	public void showListFromArrayFourth() {
		int[] arr = {1, 2, 3, 4, 5};
		ArrayList list = new ArrayList<>();
		// the helper adds the element to the list and returns the next index
		for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	/**
	 * split(" ") on single spaces gives 5 tokens. Two spaces in a row would produce an empty
	 * token, and that token would be counted too.
	 */
	public void showWordCount() {
		String[] words = "JavaPoet is a powerful library".split(" ");
		CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
	}

	/**
	 * Same as printStarTriangle.
	 */
	public void printStarTriangleThird() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	/**
	 * Same as showWordCount.
	 */
	public void showWordCountAgain() {
		String[] words = "JavaPoet is a powerful library".split(" ");
		CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
	}

	/**
	 * Same as showDigitSum.
	 */
	public void showDigitSumFourth() {
		int n = 12345, s = 0;
		while (n != 0) {
			s += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", s, System.out);
	}

	/**
	 * Same as showSquareRootAgain.
	 */
	public void showSquareRootFifth() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
	}

	/**
	 * Same as showListFromArray.
	 */
	public void showListFromArrayFifth() {
		int[] arr = {1, 2, 3, 4, 5};
		ArrayList list = new ArrayList<>();
		// the helper adds the element to the list and returns the next index
		for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	/**
	 * Same as showAnagramCheck.
	 */
	public void showAnagramSeventh() {
		char[] letters = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
	}

	/**
	 * Same as showSwapMessage.
	 */
	public void showSwapMessageFifth() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Same as showListFromArray.
	 */
	public void showListFromArraySixth() {
		int[] arr = {1, 2, 3, 4, 5};
		ArrayList list = new ArrayList<>();
		// the helper adds the element to the list and returns the next index
		for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	/**
	 * Same as showAnagramCheck.
	 */
	public void showAnagramEighth() {
		char[] letters = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
	}

	/**
	 * Same as showLcm; prints 60.
	 */
	public void showLcmThird() {
		int a = 15, b = 20;
		while (b != 0) {
			int t = a % b;
			a = b;
			b = t;
		}
		int lcm = 300 / a;
		IntPrinter.print("LCM: ", lcm, System.out);
	}

	/**
	 * Same as showAverage.
	 */
	public void showAverageThird() {
		int[] arr = {10, 20, 30, 40, 50};
		int s = 0;
		for (int i = 0; i < arr.length; i++) {
			s += arr[i];
		}
		double avg = (double) s / arr.length;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	/**
	 * Same as showMax.
	 */
	public void showMaxSixth() {
		IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Same as showMax.
	 */
	public void showMaxSeventh() {
		IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	/**
	 * Same as showLetterFrequency.
	 */
	public void showLetterFrequencyThird() {
		String text = "hello world";
		int[] freq = new int[26];
		for (char c : text.toCharArray()) {
			if (Character.isLetter(c)) {
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
		}
	}

	/**
	 * Same as showListFromArray.
	 */
	public void showListFromArraySeventh() {
		int[] arr = {1, 2, 3, 4, 5};
		ArrayList list = new ArrayList<>();
		// the helper adds the element to the list and returns the next index
		for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	/**
	 * Same as showDigitSum.
	 */
	public void showDigitSumFifth() {
		int n = 12345, s = 0;
		while (n != 0) {
			s += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", s, System.out);
	}

	/**
	 * Same as showFibonacci.
	 */
	public void showFibonacciFourth() {
		int a = 0, b = 1, c = 0;
		for (int i = 2; i < 8; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", c, System.out);
	}

	/**
	 * Calls the demo methods one by one in a fixed order that mixes the variants. Every result
	 * goes to System.out, either directly or through a printer handed System.out. The calls share
	 * no data, so reordering them changes only the order of the output.
	 */
	public void init() {
		showPerfectNumber();
		showDigitSum();
		showRandomString();
		showAverage();
		showVowelCount();
		showAnagramAgain();
		showReversedArrayThird();
		showPerfectNumberThird();
		showSwapMessageAgain();
		showSquareRootAgain();
		showRandomStringThird();
		showReversedArrayFifth();
		showReversedArraySixth();
		printStarTriangleAgain();
		showMaxFourth();
		showVowelCountThird();
		showLargestFourth();
		showSquareRootFourth();
		showListFromArrayThird();
		showDigitSumThird();
		showWordCount();
		showDigitSumFourth();
		showAnagramSeventh();
		showAnagramEighth();
		showMaxSixth();
		showListFromArraySeventh();
		showLcm();
		showAnagramCheck();
		showFibonacci();
		showGcd();
		showLargest();
		showMaxAgain();
		showVowelCountAgain();
		showLetterFrequency();
		showAverageAgain();
		showDigitSumAgain();
		showPrimeCheck();
		showPrimeCheckAgain();
		showAnagramFourth();
		showCompoundInterestFourth();
		showAnagramFifth();
		showGcdAgain();
		showFibonacciThird();
		showPerfectNumberFourth();
		showLetterFrequencyAgain();
		showCompoundInterestFifth();
		printStarTriangleThird();
		showSquareRootFifth();
		showSwapMessageFifth();
		showLcmThird();
		showMaxSeventh();
		showDigitSumFifth();
		printStarTriangle();
		showCompoundInterest();
		showOddSum();
		showReversedArray();
		showLargestAgain();
		showReversedArrayAgain();
		showSquareRoot();
		showSwapMessage();
		showMaxThird();
		showRandomStringAgain();
		showUppercase();
		showFibonacciAgain();
		showSwapMessageThird();
		showSwapMessageFourth();
		showListFromArray();
		showLargestThird();
		showAnagramSixth();
		showListFromArrayAgain();
		showMaxFifth();
		showListFromArrayFourth();
		showWordCountAgain();
		showListFromArrayFifth();
		showListFromArraySixth();
		showAverageThird();
		showLetterFrequencyThird();
		showFibonacciFourth();
		showLcmAgain();
		showCompoundInterestAgain();
		showPerfectNumberAgain();
		showOddSumAgain();
		showMax();
		showCompoundInterestThird();
		showReversedArrayFourth();
		showAnagramThird();
		showSum();
		showSquareRootThird();
		showSumAgain();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass setup runs first, before the layout is set or any demo runs.
		super.onCreate(savedInstanceState);
		// Sets the layout before the demos run. The demos write to standard output and never touch
		// this layout's views.
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_wb48_activity_bb27);
		// Calls init on a separate BasicDemos object before this activity's own demos, so its
		// output, if any, comes first.
		new BasicDemos().init();
		// The demos run synchronously on the thread that called onCreate and finish before
		// onCreate returns.
		init();
	}
}
