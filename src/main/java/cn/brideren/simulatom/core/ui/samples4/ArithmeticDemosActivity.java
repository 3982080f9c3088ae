/*
 * Runs a fixed series of small console exercises when the activity is created. They use hard-coded
 * numbers, strings and arrays to compute a GCD, an LCM, sums, an average, letter and vowel counts,
 * a Fibonacci term, and prime and perfect-number tests, and to print reversed arrays and star
 * patterns. onCreate sets the layout, runs init on a new ArithmeticDemos object, then runs this
 * class's init, which calls the demo methods one after another. The methods share no fields and
 * each builds its own local data, so the order in init only decides the order of the output. Each
 * demo writes to System.out, either directly or through a printer helper that is handed
 * System.out.
 */
package cn.brideren.simulatom.core.ui.samples4;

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
import text.LabelFormatter;

/**
 * The class has no fields, and every demo is public and takes no arguments. Any demo can be called
 * on its own, and each prints the same result on every call except the random-string ones.
 */
public class ArithmeticDemosActivity extends Activity {

	/**
	 * Row i prints i stars, so five rows print 1+2+3+4+5 = 15 stars; the println after the inner
	 * loop ends each row.
	 */
	public void printStarTriangle() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printArrayListing() {
		{
			int[] arr = {1, 2, 3, 4, 5};
			ArrayList<Integer> list = new ArrayList<>();
			// The index moves forward only through ListAppender's return value, so the loop ends
			// once that value reaches arr.length (5); the list is then printed in ArrayList's
			// bracketed toString form.
			int i = 0;
			// appends the item and returns the next index
			while (i < arr.length)
				i = ListAppender.append(arr[i], list, i, 1);
			System.out.println(list);
		}
	}

	public void printStarTriangle2() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	/**
	 * Trial division of 29 by 2 through 14; the first divisor found clears result and leaves the
	 * loop. None of 2..14 divides 29, so the loop exits when i reaches 15 and true is printed.
	 */
	public void checkPrime() {
		boolean result = true;
		int i = 2;
		while (true)
			if (i <= 14) {
				if (29 % i == 0) {
					result = false;
					break;
				}
				i++;
			} else
				break;
		BooleanPrinter.print("Is prime: ", result, System.out);
	}

	public void printLargest() {
		// Prints the literal 35; nothing is compared to get it.
		IntPrinter.print("Largest: ", 35, System.out);
	}

	public void printAnagramCheck() {
		String word1 = "silent";
		String word2 = "listen";
		// The checker gets word1 plus word2's char array, passed in both of its last two
		// parameters; the printed value is whatever it returns.
		char[] chars = word2.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, chars, chars), System.out);
	}

	public void printBinaryConversion() {
		// Parses in radix 2: 1×8 + 0×4 + 1×2 + 0×1 = 10. A character other than 0 or 1 would make
		// parseInt throw NumberFormatException.
		int binary = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ", binary, System.out);
	}

	public void checkPrime2() {
		boolean result = true;
		int i = 2;
		while (true)
			if (i <= 14) {
				if (29 % i == 0) {
					result = false;
					break;
				}
				i++;
			} else
				break;
		BooleanPrinter.print("Is prime: ", result, System.out);
	}

	public void printAverage() {
		int sum = 0;
		int[] arr = {10, 20, 30, 40, 50};
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		// The cast to double happens before the division, so a fraction would survive; here 150 /
		// 5 gives 30.0.
		DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
	}

	public void printMax() {
		// A new array is built on each call, and ArrayMaxFinder's result for 5, 2, 9, 1, 7 is
		// printed.
		IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printBinaryConversion2() {
		int binary = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ", binary, System.out);
	}

	public void printStarTriangle3() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	/**
	 * Euclid's algorithm replaces (a, b) with (b, a mod b) until b is 0, leaving the GCD in a.
	 * Trace: (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed. The first step only swaps the
	 * pair because 20 < 30.
	 */
	public void printGcd() {
		int a = 20;
		int b = 30;
		while (true)
			if (b != 0) {
				// temp holds the old b, because b is overwritten before a takes its value.
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printAnagramCheck2() {
		String word1 = "silent";
		String word2 = "listen";
		char[] chars = word2.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, chars, chars), System.out);
	}

	public void printAverage2() {
		int sum = 0;
		int[] arr = {10, 20, 30, 40, 50};
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
	}

	public void printSwapDemo() {
		int a = 5;
		int b = 10;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		// The third variable keeps a's 5 while a takes b's 10. Without it both would end as 10;
		// with it, the second line prints a = 10, b = 5.
		int temp = a;
		a = b;
		b = temp;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}

	public void printAnagramCheck3() {
		String word1 = "silent";
		String word2 = "listen";
		char[] chars = word2.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, chars, chars), System.out);
	}

	public void checkPrime3() {
		boolean result = true;
		int i = 2;
		while (true)
			if (i <= 14) {
				if (29 % i == 0) {
					result = false;
					break;
				}
				i++;
			} else
				break;
		BooleanPrinter.print("Is prime: ", result, System.out);
	}

	public void printLargest2() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	public void printAnagramCheck4() {
		String word1 = "silent";
		String word2 = "listen";
		char[] chars = word2.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, chars, chars), System.out);
	}

	public void printMax2() {
		IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printCompoundInterest() {
		// The result is whatever InterestCalculator returns for these four fixed arguments; the
		// activity supplies no other input.
		double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void printGcd2() {
		int a = 20;
		int b = 30;
		while (true)
			if (b != 0) {
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printAverage3() {
		int sum = 0;
		int[] arr = {10, 20, 30, 40, 50};
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
	}

	public void printStarTriangle4() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printLetterCounts() {
		// One slot per letter a to z; the index is the lowercased letter minus 'a', so 'h' goes to
		// slot 7.
		int[] counts = new int[26];
		String text = "hello world";
		int i = 0;
		while (i < text.toCharArray().length) { {
				char c = text.toCharArray()[i];
				// isLetter skips the space in "hello world", and toLowerCase makes both cases
				// share one slot.
				if (Character.isLetter(c))
					counts[Character.toLowerCase(c) - 'a'] += 1;
			}
			i++;
		}
		i = 0;
		// Walks the slots in alphabetical order and skips zero counts, printing d: 1, e: 1, h: 1,
		// l: 3, o: 2, r: 1, w: 1.
		while (i < 26) {
			if (counts[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
			i++;
		}
	}

	public void printUppercase() {
		// Prints LOWERCASE.
		System.out.println("lowercase".toUpperCase());
	}

	public void printCompoundInterest2() {
		double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void printLcm() {
		int a = 15;
		int b = 20;
		// Same Euclid loop as printGcd: (15,20) → (20,15) → (15,5) → (5,0), leaving a = 5.
		while (true)
			if (b != 0) {
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		// LCM is the product divided by the GCD; 300 equals 15 × 20, so 300 / 5 prints 60.
		// Changing either starting value also means changing this product.
		IntPrinter.print("LCM: ", 300 / a, System.out);
	}

	public void printSquareRoot() {
		// Math.sqrt(16) gives exactly 4.0; a negative input would give NaN.
		double num = 16;
		double result = Math.sqrt(num);
		DoublePrinter.print("Square Root: ", result, System.out);
	}

	public void printLcm2() {
		int a = 15;
		int b = 20;
		while (true)
			if (b != 0) {
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		IntPrinter.print("LCM: ", 300 / a, System.out);
	}

	public void printDigitSum() {
		int num = 12345;
		int sum = 0;
		{
			// Each pass adds the last digit and drops it, so 5+4+3+2+1 = 15. If num starts at 0
			// the loop is skipped and 0 is printed.
			while (num != 0) { {
					sum += num % 10;
					num /= 10;
				}
			}
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printCompoundInterest3() {
		double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void printOddSum() {
		int sum = 0;
		int k;
		k = 1;
		// k runs over the odd numbers 1 to 19, ten terms that sum to 10² = 100; at k = 21 the test
		// fails and the loop stops.
		while (true)
			if (k < 20) {
				sum += k;
				k += 2;
			} else
				break;
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printMax3() {
		IntPrinter.print("Max: ", ArrayMaxFinder.findMax(new int[]{5, 2, 9, 1, 7}), System.out);
	}

	public void printCompoundInterest4() {
		double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	/**
	 * Calls the demos one after another before onCreate returns. Each prints its own lines, so
	 * this list sets the order of the console output.
	 */
	public void init() {
		printStarTriangle();
		printLargest();
		printAverage();
		printGcd();
		printAnagramCheck3();
		printMax2();
		printStarTriangle4();
		printLcm();
		printCompoundInterest3();
		printVowelCount();
		printBinaryConversion3();
		checkPrime4();
		printGcd3();
		printAnagramCheck5();
		printLetterCounts5();
		printPerfectNumber();
		printRandomString();
		printGcd5();
		printGcd6();
		printRandomString2();
		printFibonacci();
		printAnagramCheck7();
		printBinaryConversion4();
		printUppercase3();
		printCompoundInterest7();
		printPerfectNumber4();
		printArrayListing();
		printAnagramCheck();
		printMax();
		printAnagramCheck2();
		checkPrime3();
		printCompoundInterest();
		printLetterCounts();
		printSquareRoot();
		printOddSum();
		printUppercase2();
		printReversedArray();
		printLetterCounts2();
		printArrayListing2();
		printVowelCount2();
		printLetterCounts6();
		printWordCount();
		printGcd4();
		printOddSum2();
		printStarTriangle5();
		printStarTriangle6();
		printLetterCounts9();
		printSquareRoot2();
		printPerfectNumber3();
		printGcd8();
		printPyramid();
		printLcm3();
		printStarTriangle2();
		printBinaryConversion();
		printBinaryConversion2();
		printAverage2();
		printLargest2();
		printGcd2();
		printUppercase();
		printLcm2();
		printMax3();
		printArraySum();
		printReversedArray2();
		printDigitSum3();
		printLetterCounts3();
		printLetterCounts4();
		printReversedArray3();
		printAnagramCheck6();
		printPerfectNumber2();
		printDigitSum4();
		printLetterCounts7();
		printLetterCounts8();
		printGcd7();
		printCompoundInterest6();
		printBinaryConversion5();
		printGcd9();
		printSquareRoot3();
		printPerfectNumber5();
		checkPrime();
		checkPrime2();
		printStarTriangle3();
		printSwapDemo();
		printAnagramCheck4();
		printAverage3();
		printCompoundInterest2();
		printDigitSum();
		printCompoundInterest4();
		printDigitSum2();
		printCompoundInterest5();
	}

	public void printVowelCount() {
		// Lowercasing first lets capital vowels match "aeiou". The vowels here are a, a, o, e, i,
		// a, which gives 6; y is not counted.
		String text = "Java Poet Library".toLowerCase();
		int count = 0;
		String vowels = "aeiou";
		int i = 0;
		while (i < text.toCharArray().length) { {
				char c = text.toCharArray()[i];
				// indexOf returns -1 when c is not one of the five vowels.
				if (vowels.indexOf(c) != -1)
					count += 1;
			}
			i++;
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void printUppercase2() {
		System.out.println("lowercase".toUpperCase());
	}

	public void printArraySum() {
		// 1+2+3+4+5 = 15.
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		int i = 0;
		while (i < arr.length) {
			sum += arr[i];
			i++;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printDigitSum2() {
		int num = 12345;
		int sum = 0;
		{
			while (num != 0) { {
					sum += num % 10;
					num /= 10;
				}
			}
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printBinaryConversion3() {
		// Same radix-2 parse as printBinaryConversion; prints 10.
		int binary = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ", binary, System.out);
	}

	public void printReversedArray() {
		int[] arr = {1, 2, 3, 4, 5};
		int left = 0;
		int right = arr.length - 1;
		// The pointers move toward each other. With five elements two swaps happen (0↔4, 1↔3) and
		// index 2 stays, so [5, 4, 3, 2, 1] is printed. For an empty array right starts at -1 and
		// the loop does not run.
		while (left < right) {
			int temp = arr[left];
			arr[left] = arr[right];
			arr[right] = temp;
			left++;
			right--;
		}
		System.out.println(Arrays.toString(arr));
	}

	public void printReversedArray2() {
		int[] arr = {1, 2, 3, 4, 5};
		int left = 0;
		int right = arr.length - 1;
		while (left < right) {
			int temp = arr[left];
			arr[left] = arr[right];
			arr[right] = temp;
			left++;
			right--;
		}
		System.out.println(Arrays.toString(arr));
	}

	public void printCompoundInterest5() {
		// Same fixed InterestCalculator call as printCompoundInterest.
		double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void checkPrime4() {
		// Same trial division of 29 by 2..14; prints true.
		boolean result = true;
		int i = 2;
		while (true)
			if (i <= 14) {
				if (29 % i == 0) {
					result = false;
					break;
				}
				i++;
			} else
				break;
		BooleanPrinter.print("Is prime: ", result, System.out);
	}

	public void printLetterCounts2() {
		// Same letter tally as printLetterCounts, with the same seven lines of output.
		int[] counts = new int[26];
		String text = "hello world";
		int i = 0;
		while (i < text.toCharArray().length) { {
				char c = text.toCharArray()[i];
				if (Character.isLetter(c))
					counts[Character.toLowerCase(c) - 'a'] += 1;
			}
			i++;
		}
		i = 0;
		while (i < 26) {
			if (counts[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
			i++;
		}
	}

	public void printDigitSum3() {
		// Same digit loop; prints 15.
		int num = 12345;
		int sum = 0;
		{
			while (num != 0) { {
					sum += num % 10;
					num /= 10;
				}
			}
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printGcd3() {
		// Same Euclid trace; prints 10.
		int a = 20;
		int b = 30;
		while (true)
			if (b != 0) {
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printArrayListing2() {
		{
			int[] arr = {1, 2, 3, 4, 5};
			ArrayList<Integer> list = new ArrayList<>();
			int i = 0;
			// appends the item and returns the next index
			while (i < arr.length)
				i = ListAppender.append(arr[i], list, i, 1);
			System.out.println(list);
		}
	}

	public void printLetterCounts3() {
		int[] counts = new int[26];
		String text = "hello world";
		int i = 0;
		while (i < text.toCharArray().length) { {
				char c = text.toCharArray()[i];
				if (Character.isLetter(c))
					counts[Character.toLowerCase(c) - 'a'] += 1;
			}
			i++;
		}
		i = 0;
		while (i < 26) {
			if (counts[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
			i++;
		}
	}

	public void printAnagramCheck5() {
		// Same checker call as printAnagramCheck.
		String word1 = "silent";
		String word2 = "listen";
		char[] chars = word2.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, chars, chars), System.out);
	}

	public void printVowelCount2() {
		// Same vowel scan; prints 6.
		String text = "Java Poet Library".toLowerCase();
		int count = 0;
		String vowels = "aeiou";
		int i = 0;
		while (i < text.toCharArray().length) { {
				char c = text.toCharArray()[i];
				if (vowels.indexOf(c) != -1)
					count += 1;
			}
			i++;
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void printLetterCounts4() {
		int[] counts = new int[26];
		String text = "hello world";
		int i = 0;
		while (i < text.toCharArray().length) { {
				char c = text.toCharArray()[i];
				if (Character.isLetter(c))
					counts[Character.toLowerCase(c) - 'a'] += 1;
			}
			i++;
		}
		i = 0;
		while (i < 26) {
			if (counts[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
			i++;
		}
	}

	public void printLetterCounts5() {
		int[] counts = new int[26];
		String text = "hello world";
		int i = 0;
		while (i < text.toCharArray().length) { {
				char c = text.toCharArray()[i];
				if (Character.isLetter(c))
					counts[Character.toLowerCase(c) - 'a'] += 1;
			}
			i++;
		}
		i = 0;
		while (i < 26) {
			if (counts[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
			i++;
		}
	}

	public void printLetterCounts6() {
		int[] counts = new int[26];
		String text = "hello world";
		int i = 0;
		while (i < text.toCharArray().length) { {
				char c = text.toCharArray()[i];
				if (Character.isLetter(c))
					counts[Character.toLowerCase(c) - 'a'] += 1;
			}
			i++;
		}
		i = 0;
		while (i < 26) {
			if (counts[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
			i++;
		}
	}

	public void printReversedArray3() {
		// Same two-pointer swap; prints [5, 4, 3, 2, 1].
		int[] arr = {1, 2, 3, 4, 5};
		int left = 0;
		int right = arr.length - 1;
		while (left < right) {
			int temp = arr[left];
			arr[left] = arr[right];
			arr[right] = temp;
			left++;
			right--;
		}
		System.out.println(Arrays.toString(arr));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before the activity sets its
		// content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_db29);
		// Runs init on a new ArithmeticDemos instance, and it finishes before this class's own
		// demos start.
		new ArithmeticDemos().init();
		init();
	}

	public void printPerfectNumber() {
		// Adds up the proper divisors of 28 (1, 2, 4, 7, 14) to get 28, so sum == num prints true.
		// The i < num bound keeps num itself out of the sum.
		int num = 28;
		int sum = 0;
		int i = 1;
		while (true)
			if (i < num) {
				if (num % i == 0)
					sum += i;
				i++;
			} else
				break;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
	}

	public void printWordCount() {
		String sentence = "JavaPoet is a powerful library";
		// Splitting on one space gives JavaPoet, is, a, powerful, library, a count of 5. Two
		// spaces in a row would put an empty string in the middle and add one to the count.
		String[] words = sentence.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
	}

	public void printAnagramCheck6() {
		String word1 = "silent";
		String word2 = "listen";
		char[] chars = word2.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, chars, chars), System.out);
	}

	public void printRandomString() {
		// The pool has 62 characters, and nextInt(62) returns 0..61, so every index is valid.
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		StringBuilder sb = new StringBuilder();
		// A new unseeded Random is made on each call, so each of the eight picks, and each run's
		// string, differs.
		Random random = new Random();
		int i = 0;
		while (true)
			if (i < 8) {
				int index = random.nextInt(chars.toCharArray().length);
				sb.append(chars.toCharArray()[index]);
				i++;
			} else
				break;
		StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
	}

	public void printGcd4() {
		// Same Euclid trace; prints 10.
		int a = 20;
		int b = 30;
		while (true)
			if (b != 0) {
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printPerfectNumber2() {
		// Same proper-divisor sum; prints true.
		int num = 28;
		int sum = 0;
		int i = 1;
		while (true)
			if (i < num) {
				if (num % i == 0)
					sum += i;
				i++;
			} else
				break;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
	}

	public void printGcd5() {
		int a = 20;
		int b = 30;
		while (true)
			if (b != 0) {
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printOddSum2() {
		// Same odd-number loop; prints 100.
		int sum = 0;
		int k;
		k = 1;
		while (true)
			if (k < 20) {
				sum += k;
				k += 2;
			} else
				break;
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printDigitSum4() {
		int num = 12345;
		int sum = 0;
		{
			while (num != 0) { {
					sum += num % 10;
					num /= 10;
				}
			}
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printGcd6() {
		int a = 20;
		int b = 30;
		while (true)
			if (b != 0) {
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printStarTriangle5() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printLetterCounts7() {
		int[] counts = new int[26];
		String text = "hello world";
		int i = 0;
		while (i < text.toCharArray().length) { {
				char c = text.toCharArray()[i];
				if (Character.isLetter(c))
					counts[Character.toLowerCase(c) - 'a'] += 1;
			}
			i++;
		}
		i = 0;
		while (i < 26) {
			if (counts[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
			i++;
		}
	}

	public void printRandomString2() {
		// Same eight picks from the 62-character pool as printRandomString.
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		StringBuilder sb = new StringBuilder();
		Random random = new Random();
		int i = 0;
		while (true)
			if (i < 8) {
				int index = random.nextInt(chars.toCharArray().length);
				sb.append(chars.toCharArray()[index]);
				i++;
			} else
				break;
		StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
	}

	public void printStarTriangle6() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printLetterCounts8() {
		int[] counts = new int[26];
		String text = "hello world";
		int i = 0;
		while (i < text.toCharArray().length) { {
				char c = text.toCharArray()[i];
				if (Character.isLetter(c))
					counts[Character.toLowerCase(c) - 'a'] += 1;
			}
			i++;
		}
		i = 0;
		while (i < 26) {
			if (counts[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
			i++;
		}
	}

	public void printFibonacci() {
		int a = 0;
		int b = 1;
		int c;
		{
			// a and b already hold the first two terms, so i starts at 2. The loop takes six
			// steps: (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13), and 13 is printed.
			int i = 2;
			while (true)
				if (i < 8) {
					c = a + b;
					a = b;
					b = c;
					i++;
				} else
					break;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void printLetterCounts9() {
		int[] counts = new int[26];
		String text = "hello world";
		int i = 0;
		while (i < text.toCharArray().length) { {
				char c = text.toCharArray()[i];
				if (Character.isLetter(c))
					counts[Character.toLowerCase(c) - 'a'] += 1;
			}
			i++;
		}
		i = 0;
		while (i < 26) {
			if (counts[i] > 0)
				CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
			i++;
		}
	}

	public void printGcd7() {
		int a = 20;
		int b = 30;
		while (true)
			if (b != 0) {
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printAnagramCheck7() {
		String word1 = "silent";
		String word2 = "listen";
		char[] chars = word2.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(word1, chars, chars), System.out);
	}

	public void printSquareRoot2() {
		double num = 16;
		double result = Math.sqrt(num);
		DoublePrinter.print("Square Root: ", result, System.out);
	}

	public void printCompoundInterest6() {
		double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void printBinaryConversion4() {
		int binary = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ", binary, System.out);
	}

	public void printPerfectNumber3() {
		int num = 28;
		int sum = 0;
		int i = 1;
		while (true)
			if (i < num) {
				if (num % i == 0)
					sum += i;
				i++;
			} else
				break;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
	}

	public void printBinaryConversion5() {
		int binary = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ", binary, System.out);
	}

	public void printUppercase3() {
		System.out.println("lowercase".toUpperCase());
	}

	public void printGcd8() {
		int a = 20;
		int b = 30;
		while (true)
			if (b != 0) {
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printGcd9() {
		int a = 20;
		int b = 30;
		while (true)
			if (b != 0) {
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void printCompoundInterest7() {
		double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void printPyramid() {
		// In the upper half, row i has rows−i spaces and 2i−1 stars, so row 1 is four spaces and
		// one star, and row 5 is nine stars with no indent.
		int rows = 5;
		for (int i = 1; i <= rows; i++) {
			for (int space = rows; space > i; space--) {
				System.out.print(" ");
			}
			for (int star = 1; star <= 2 * i - 1; star++) {
				System.out.print("*");
			}
			System.out.println();
		}
		// The lower half starts at rows−1 so the widest row is not printed twice, which gives 5 +
		// 4 = 9 lines in all.
		for (int i = rows - 1; i >= 1; i--) {
			for (int space = rows; space > i; space--) {
				System.out.print(" ");
			}
			for (int star = 1; star <= 2 * i - 1; star++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printSquareRoot3() {
		double num = 16;
		double result = Math.sqrt(num);
		DoublePrinter.print("Square Root: ", result, System.out);
	}

	public void printPerfectNumber4() {
		// Same proper-divisor sum for 28; prints true.
		int num = 28;
		int sum = 0;
		int i = 1;
		while (true)
			if (i < num) {
				if (num % i == 0)
					sum += i;
				i++;
			} else
				break;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
	}

	public void printLcm3() {
		// Same GCD of 5 and the same 300 product; prints 60.
		int a = 15;
		int b = 20;
		while (true)
			if (b != 0) {
				int temp = b;
				b = a % b;
				a = temp;
			} else
				break;
		IntPrinter.print("LCM: ", 300 / a, System.out);
	}

	public void printPerfectNumber5() {
		// Same perfect-number test; the bound i < num keeps 28 itself out of the sum.
		int num = 28;
		int sum = 0;
		int i = 1;
		while (true)
			if (i < num) {
				if (num % i == 0)
					sum += i;
				i++;
			} else
				break;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
	}
}
