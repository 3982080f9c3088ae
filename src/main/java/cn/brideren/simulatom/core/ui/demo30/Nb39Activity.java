/*
 * Runs a fixed set of small console demos when the activity is created: string checks, array sums,
 * averages, reversals, GCD and LCM, Fibonacci, prime and perfect-number tests, letter and vowel
 * counts, random strings and star patterns. onCreate sets the layout, runs ProgramDemos.init, then
 * calls init, which calls the demo methods one after another in a fixed order. Each demo builds
 * its own hard-coded input in local variables and writes its result to System.out, either directly
 * or through a printer helper, never to the layout. The class has no fields, so the demos share no
 * state and one call never affects another.
 */
package cn.brideren.simulatom.core.ui.demo30;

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
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo16.ProgramDemos;

/**
 * Because there are no fields, any demo can be called on its own, repeatedly or in any order, and
 * it prints the same kind of line each time.
 */
public class Nb39Activity extends Activity{
	public void checkAnagramFirst() {
		char[] c1 = "listen".toCharArray();
		boolean res = AnagramChecker.isAnagram("silent", c1, c1);
		BooleanPrinter.print("Is Anagram: ", res, System.out);
	}

	/**
	 * Math.sqrt(16) gives exactly 4.0, and DoublePrinter receives it as a double, so it is printed
	 * in floating-point form.
	 */
	public void printSquareRootFirst() {
		double n = 16, s = Math.sqrt(n);
		DoublePrinter.print("Square Root: ", s, System.out);
	}

	/**
	 * Same computation as printSquareRootFirst.
	 */
	public void printSquareRootSecond() {
		double n = 16, s = Math.sqrt(n);
		DoublePrinter.print("Square Root: ", s, System.out);
	}

	/**
	 * Peels off the last decimal digit with % 10 and drops it with / 10 until nothing is left, so
	 * 12345 gives 5 + 4 + 3 + 2 + 1 = 15. For a negative n, Java's % yields negative remainders,
	 * so the sum would come out negative.
	 */
	public void printDigitSumFirst() {
		int n = 12345, sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	/**
	 * The loop bound 5 is a literal rather than a.length, so it must match the array's size; 1 + 2
	 * + 3 + 4 + 5 = 15 is printed.
	 */
	public void printArraySum() {
		int[] a = { 1, 2, 3, 4, 5 };
		int s = 0, i = 0;
		while (i < 5) {
			s = s + a[i];
			i++;
		}
		IntPrinter.print("Sum: ", s, System.out);
	}

	/**
	 * Prints fixed text only and swaps no variables, so the values in both lines must be edited
	 * together.
	 */
	public void printSwapDemoFirst() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Runs Euclid's algorithm on the copies x and y so that a and b stay unchanged for the final
	 * step, where lcm = a * b / gcd.
	 */
	public void printLcmFirst() {
		int a = 15, b = 20, x = a, y, temp;
		y = b;
		// Trace for 15 and 20: (15, 20) → (20, 15) → (15, 5) → (5, 0), leaving x = 5, so the
		// result is 300 / 5 = 60.
		while (y != 0) {
			temp = y;
			y = x % y;
			x = temp;
		}
		// a * b is formed in int before the division, so inputs whose product passes
		// Integer.MAX_VALUE would wrap before dividing.
		IntPrinter.print("LCM: ", (a * b) / x, System.out);
	}

	/**
	 * Same fixed text as printSwapDemoFirst.
	 */
	public void printSwapDemoFourth() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void printSwapDemoSecond() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void checkAnagramSecond() {
		char[] c1 = "listen".toCharArray();
		boolean res = AnagramChecker.isAnagram("silent", c1, c1);
		BooleanPrinter.print("Is Anagram: ", res, System.out);
	}

	/**
	 * Every compound-interest method passes these same four literals, so they all print one
	 * identical figure.
	 */
	public void printCompoundInterestFirst() {
		double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	/**
	 * Progress depends on the value ListAppender.append returns: arr[i] is read before each call,
	 * and the loop stops only once that returned index reaches 5.
	 */
	public void buildListFirst() {
		int[] arr = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<Integer>();
		int i = 0;
		while (i < 5) {
			// append returns the next index
			i = ListAppender.append(arr[i], list, i, 1);
		}
		System.out.println(list);
	}

	/**
	 * Draws 8 characters from the 62-symbol alphabet; nextInt(62) returns 0 to 61, which is always
	 * a valid charAt index. A new unseeded Random is made on each call, so the string differs from
	 * run to run.
	 */
	public void printRandomStringFirst() {
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		Random r = new Random();
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < 8) {
			sb.append(chars.charAt(r.nextInt(chars.length())));
			i++;
		}
		// The label is passed as a StringBuilder from LabelFormatter.builderOf, while the numeric
		// printers here take a plain String label.
		StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
	}

	public void printSquareRootThird() {
		double n = 16, s = Math.sqrt(n);
		DoublePrinter.print("Square Root: ", s, System.out);
	}

	/**
	 * Casting sum to double before dividing keeps any fraction: 150 / 5 gives 30.0 here, but a sum
	 * of 151 would give 30.2 rather than the 30 that int division gives.
	 */
	public void printAverageFirst() {
		int[] arr = { 10, 20, 30, 40, 50 };
		int sum = 0, i = 0;
		while (i < 5) {
			sum += arr[i];
			i++;
		}
		double avg = (double) sum / 5;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	/**
	 * Same 8-character draw as printRandomStringFirst.
	 */
	public void printRandomStringSecond() {
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		Random r = new Random();
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < 8) {
			sb.append(chars.charAt(r.nextInt(chars.length())));
			i++;
		}
		StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
	}

	public void printSquareRootFourth() {
		double n = 16, s = Math.sqrt(n);
		DoublePrinter.print("Square Root: ", s, System.out);
	}

	/**
	 * Draws a 9-row diamond: the first loop widens rows 1 to 5, and the second shrinks rows 4 to
	 * 1, so the widest row is printed once.
	 */
	public void printPyramid() {
		for (int i = 1; i <= 5; i++) {
			// Row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is 4 spaces and 1 star, and
			// row 5 is 0 spaces and 9 stars, so every row is centred on the fifth column.
			for (int j = 5; j > i; j--)
				System.out.print(" ");
			for (int k = 1; k <= (2 * i - 1); k++)
				System.out.print("*");
			System.out.println();
		}
		// Starting at 4 rather than 5 keeps the 9-star row from repeating; the inner loops are the
		// same as above.
		for (int i = 4; i >= 1; i--) {
			for (int j = 5; j > i; j--)
				System.out.print(" ");
			for (int k = 1; k <= (2 * i - 1); k++)
				System.out.print("*");
			System.out.println();
		}
	}

	/**
	 * Swaps mirrored pairs up to the midpoint. 5 / 2 = 2, so (0, 4) and (1, 3) are swapped and the
	 * middle 3 stays put, giving [5, 4, 3, 2, 1]. Running past the midpoint would swap each pair
	 * back.
	 */
	public void reverseArrayFirst() {
		int[] arr = { 1, 2, 3, 4, 5 };
		for (int i = 0; i < 5 / 2; i++) {
			int t = arr[i];
			arr[i] = arr[5 - i - 1];
			arr[5 - i - 1] = t;
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Euclid's algorithm: (20, 30) → (30, 20) → (20, 10) → (10, 0), so 10 is printed. When x < y,
	 * the first pass only swaps them, so the order of the inputs does not matter.
	 */
	public void printGcdFirst() {
		int x = 20, y = 30;
		while (y != 0) {
			int t = y;
			y = x % y;
			x = t;
		}
		IntPrinter.print("GCD: ", x, System.out);
	}

	public void printRandomStringThird() {
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		Random r = new Random();
		StringBuilder sb = new StringBuilder();
		int i = 0;
		while (i < 8) {
			sb.append(chars.charAt(r.nextInt(chars.length())));
			i++;
		}
		StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
	}

	public void printAverageSecond() {
		int[] arr = { 10, 20, 30, 40, 50 };
		int sum = 0, i = 0;
		while (i < 5) {
			sum += arr[i];
			i++;
		}
		double avg = (double) sum / 5;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	/**
	 * Same appending loop as buildListFirst.
	 */
	public void buildListSecond() {
		int[] arr = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<Integer>();
		int i = 0;
		while (i < 5) {
			i = ListAppender.append(arr[i], list, i, 1);
		}
		System.out.println(list);
	}

	/**
	 * Starting from 0 and 1, the loop runs n - 2 = 6 times, so b steps through 1, 2, 3, 5, 8, 13.
	 * The printed 13 is the eighth term of 0, 1, 1, 2, 3, 5, 8, 13. For n of 2 or less the loop is
	 * skipped and 1 is printed.
	 */
	public void printFibonacciFirst() {
		int a = 0, b = 1, c, n = 8;
		for (int i = 2; i < n; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	/**
	 * Trial division by 2 through n / 2, which is 2 to 14 for 29, and break stops at the first
	 * divisor. Apart from n itself, no divisor is larger than n / 2, so that bound is enough.
	 * Inputs 0 and 1 skip the loop and leave prime true.
	 */
	public void printPrimeFirst() {
		int n = 29;
		boolean prime = true;
		for (int i = 2; i <= n / 2; i++) {
			if (n % i == 0) {
				prime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", prime, System.out);
	}

	/**
	 * Row i prints i stars, so five rows grow from 1 to 5 stars; j is reset to 1 at the start of
	 * every row.
	 */
	public void printTriangle() {
		int i = 1;
		while (i <= 5) {
			int j = 1;
			while (j <= i) {
				System.out.print("*");
				j++;
			}
			System.out.println();
			i++;
		}
	}

	/**
	 * Same Euclid loop as printGcdFirst, printing 10.
	 */
	public void printGcdSecond() {
		int x = 20, y = 30;
		while (y != 0) {
			int t = y;
			y = x % y;
			x = t;
		}
		IntPrinter.print("GCD: ", x, System.out);
	}

	/**
	 * split(" ") breaks on single spaces and gives 5 words here. Two spaces in a row would add an
	 * empty string to the count, while trailing empty strings are dropped by split.
	 */
	public void countWords() {
		String text = "JavaPoet is a powerful library";
		String[] words = text.split(" ");
		CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
	}

	public void printCompoundInterestSecond() {
		double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	/**
	 * Lower-casing first lets one list of lowercase vowels cover both cases; indexOf returns -1
	 * for anything else, including 'y' and spaces. "java poet library" holds a, a, o, e, i, a, so
	 * 6 is printed.
	 */
	public void countVowelsFirst() {
		String s = "Java Poet Library".toLowerCase();
		int count = 0;
		char[] chars = s.toCharArray();
		int i = 0;
		while (i < chars.length) {
			char c = chars[i];
			if ("aeiou".indexOf(c) != -1)
				count++;
			i++;
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	/**
	 * Adds each proper divisor, since i < n leaves out n itself. For 28 that is 1 + 2 + 4 + 7 + 14
	 * = 28, so sum == n and the flag is true.
	 */
	public void printPerfectNumberFirst() {
		int n = 28, sum = 0;
		for (int i = 1; i < n; i++)
			if (n % i == 0)
				sum += i;
		FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), (sum == n), System.out);
	}

	public void printAverageThird() {
		int[] arr = { 10, 20, 30, 40, 50 };
		int sum = 0, i = 0;
		while (i < 5) {
			sum += arr[i];
			i++;
		}
		double avg = (double) sum / 5;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	public void printSwapDemoThird() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void countVowelsSecond() {
		String s = "Java Poet Library".toLowerCase();
		int count = 0;
		char[] chars = s.toCharArray();
		int i = 0;
		while (i < chars.length) {
			char c = chars[i];
			if ("aeiou".indexOf(c) != -1)
				count++;
			i++;
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	/**
	 * max is seeded with arr[0], so the array must not be empty. The first pass compares arr[0]
	 * with itself, which changes nothing. For {10, 35, 20, 5} the result is 35.
	 */
	public void printLargestFirst() {
		int[] arr = { 10, 35, 20, 5 };
		int max = arr[0], i = 0;
		while (i < arr.length) {
			if (arr[i] > max)
				max = arr[i];
			i++;
		}
		IntPrinter.print("Largest: ", max, System.out);
	}

	public void printAverageFourth() {
		int[] arr = { 10, 20, 30, 40, 50 };
		int sum = 0, i = 0;
		while (i < 5) {
			sum += arr[i];
			i++;
		}
		double avg = (double) sum / 5;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	/**
	 * super.onCreate runs first, as Android requires for this callback, and the layout is set
	 * before any demo runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_rb43_activity_nb39);

		// ProgramDemos is created and its init called before this activity's own init, so whatever
		// it does comes first.
		ProgramDemos programDemos = new ProgramDemos();
		programDemos.init();

		init(); // 初始化程序示例
	}

	/**
	 * Adds odd numbers from 1 in steps of 2 while below 20: 1 + 3 + … + 19 is ten terms and totals
	 * 100.
	 */
	public void sumOddNumbers() {
		int sum = 0, i = 1;

		while (i < 20) {
			sum += i;
			i += 2;
		}

		IntPrinter.print("Sum: ", sum, System.out);
	}

	/**
	 * Same appending loop as buildListFirst, using the diamond form of the ArrayList constructor.
	 */
	public void buildListFourth() {
		int[] arr = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();
		int i = 0;

		while (i < 5) {
			i = ListAppender.append(arr[i], list, i, 1);
		}

		System.out.println(list);
	}

	/**
	 * Same midpoint swap as reverseArrayFirst, but bounded by arr.length, so it still works if the
	 * array literal changes size.
	 */
	public void reverseArrayFourth() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int i = 0;

		while (i < arr.length / 2) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
			i++;
		}

		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Reads "1010" in radix 2: 8 + 0 + 2 + 0 = 10. A character other than 0 or 1 would make
	 * parseInt throw NumberFormatException.
	 */
	public void parseBinary() {
		int decimal = Integer.parseInt("1010", 2);

		IntPrinter.print("Decimal: ", decimal, System.out);
	}

	/**
	 * Same digit peeling as printDigitSumFirst, printing 15.
	 */
	public void printDigitSumThird() {
		int num = 12345, sum = 0;

		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}

		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printSwapDemoFifth() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * java.util.Random is spelled out here, but it is the same class as the imported Random, so
	 * this behaves like printRandomStringFirst.
	 */
	public void printRandomStringFifth() {
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		java.util.Random r = new java.util.Random();
		StringBuilder sb = new StringBuilder();
		int i = 0;

		while (i < 8) {
			sb.append(chars.charAt(r.nextInt(chars.length())));
			i++;
		}

		StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
	}

	/**
	 * Hands the search to ArrayMaxFinder.findMax over 5, 2, 9, 1, 7.
	 */
	public void findMaxFirst() {
		int[] arr = { 5, 2, 9, 1, 7 };

		IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
	}

	public void printSwapDemoSixth() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Same trial division as printPrimeFirst written as a while loop; i++ comes after the divisor
	 * test, so break leaves before incrementing.
	 */
	public void printPrimeSecond() {
		int n = 29;

		boolean prime = true;
		int i = 2;

		while (i <= n / 2) {
			if (n % i == 0) {
				prime = false;
				break;
			}
			i++;
		}

		BooleanPrinter.print("Is prime: ", prime, System.out);
	}

	public void printDigitSumFourth() {
		int num = 12345, sum = 0;

		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}

		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void buildListFifth() {
		int[] arr = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();
		int i = 0;
		while (i < 5) {
			i = ListAppender.append(arr[i], list, i, 1);
		}
		System.out.println(list);
	}

	public void findMaxSecond() {
		int[] arr = { 5, 2, 9, 1, 7 };

		IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
	}

	public void reverseArrayFifth() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int i = 0;

		while (i < arr.length / 2) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
			i++;
		}

		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Same Euclid-based LCM as printLcmFirst, printing 60.
	 */
	public void printLcmSecond() {
		int a = 15, b = 20, x = a, y, temp;
		y = b;

		while (y != 0) {
			temp = y;
			y = x % y;
			x = temp;
		}

		IntPrinter.print("LCM: ", (a * b) / x, System.out);
	}

	public void checkAnagramThird() {
		char[] c1 = "listen".toCharArray();
		boolean res = AnagramChecker.isAnagram("silent", c1, c1);
		BooleanPrinter.print("Is Anagram: ", res, System.out);
	}

	public void printCompoundInterestFourth() {
		double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	/**
	 * While-loop form of printFibonacciFirst; i starts at 2 and the body runs 6 times, printing
	 * 13.
	 */
	public void printFibonacciFifth() {
		int a = 0, b = 1, c, n = 8;
		int i = 2;
		while (i < n) {
			c = a + b;
			a = b;
			b = c;
			i++;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void printCompoundInterestFifth() {
		double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void printLcmThird() {
		int a = 15, b = 20, x = a, y, temp;
		y = b;

		while (y != 0) {
			temp = y;
			y = x % y;
			x = temp;
		}

		IntPrinter.print("LCM: ", (a * b) / x, System.out);
	}

	/**
	 * Same literal bound of 5 as printArraySum, printing 15.
	 */
	public void printArraySumAgain() {
		int[] a = { 1, 2, 3, 4, 5 };
		int s = 0, i = 0;

		while (i < 5) {
			s = s + a[i];
			i++;
		}

		IntPrinter.print("Sum: ", s, System.out);
	}

	/**
	 * Same vowel count as countVowelsFirst, printing 6.
	 */
	public void countVowelsThird() {
		String s = "Java Poet Library".toLowerCase();
		int count = 0;
		char[] chars = s.toCharArray();
		int i = 0;
		while (i < chars.length) {
			char c = chars[i];
			if ("aeiou".indexOf(c) != -1)
				count++;
			i++;
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void printRandomStringSixth() {
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		Random r = new Random();
		StringBuilder sb = new StringBuilder();
		int i = 0;

		while (i < 8) {
			sb.append(chars.charAt(r.nextInt(chars.length())));
			i++;
		}

		StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
	}

	public void reverseArraySixth() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int i = 0;

		while (i < arr.length / 2) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
			i++;
		}

		System.out.println(Arrays.toString(arr));
	}

	public void buildListSixth() {
		int[] arr = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<Integer>();

		int i = 0;
		while (i < 5) {
			i = ListAppender.append(arr[i], list, i, 1);
		}

		System.out.println(list);
	}

	public void buildListSeventh() {
		int[] arr = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<Integer>();
		int i = 0;

		while (i < 5) {
			i = ListAppender.append(arr[i], list, i, 1);
		}

		System.out.println(list);
	}

	public void countVowelsFourth() {
		String s = "Java Poet Library".toLowerCase();
		int count = 0;
		char[] chars = s.toCharArray();
		int i = 0;

		while (i < chars.length) {
			char c = chars[i];
			if ("aeiou".indexOf(c) != -1)
				count++;
			i++;
		}

		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	/**
	 * Same 6-iteration loop as printFibonacciFirst, printing 13.
	 */
	public void printFibonacciSixth() {
		int a = 0, b = 1, c, n = 8;

		for (int i = 2; i < n; i++) {
			c = a + b;
			a = b;
			b = c;
		}

		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	/**
	 * Same divisor sum as printPerfectNumberFirst.
	 */
	public void printPerfectNumberFourth() {
		int n = 28, sum = 0;
		for (int i = 1; i < n; i++)
			if (n % i == 0) sum += i;

		FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), (sum == n), System.out);
	}

	public void reverseArraySeventh() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int i = 0;
		while (i < arr.length / 2) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
			i++;
		}
		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Tallies letters into 26 slots indexed by the lowercase char minus 'a', then prints only the
	 * nonzero slots in alphabetical order.
	 */
	public void countLettersFirst() {
		int[] count = new int[26];
		String s = "hello world";
		char[] chars = s.toCharArray();
		int i = 0;

		while (i < chars.length) {
			char c = chars[i];
			// isLetter skips the space. Only the ASCII letters a to z and A to Z map into 0 to 25,
			// which holds for this sample string.
			if (Character.isLetter(c))
				count[Character.toLowerCase(c) - 'a']++;
			i++;
		}

		// For "hello world" this prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1, in that order,
		// because j walks the slots upward from 'a'.
		int j = 0;
		while (j < 26) {
			if (count[j] > 0)
				CountPrinter.print(new StringBuilder().append((char) ('a' + j)).append(": "), count[j], System.out);
			j++;
		}
	}

	/**
	 * Same tally as countLettersFirst, with the slot index held in a named local.
	 */
	public void countLettersSecond() {
		int[] count = new int[26];
		String s = "hello world";
		char[] chars = s.toCharArray();
		int i = 0;

		while (i < chars.length) {
			char c = chars[i];
			if (Character.isLetter(c)) {
				int index = Character.toLowerCase(c) - 'a';
				count[index]++;
			}
			i++;
		}

		int j = 0;
		while (j < 26) {
			if (count[j] > 0)
				CountPrinter.print(new StringBuilder().append((char) ('a' + j)).append(": "), count[j], System.out);
			j++;
		}
	}

	/**
	 * Same vowel count as countVowelsFirst, with the if body in braces.
	 */
	public void countVowelsFifth() {
		String s = "Java Poet Library".toLowerCase();

		int count = 0;

		char[] chars = s.toCharArray();

		int i = 0;

		while (i < chars.length) {
			char c = chars[i];

			if ("aeiou".indexOf(c) != -1) {
				count++;
			}

			i++;
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	/**
	 * Calls the demos in a fixed sequence. Since they share no state, the order decides only the
	 * order of the console output.
	 */
	public void init() {
		checkAnagramFirst();
		printArraySum();
		printSwapDemoSecond();
		printRandomStringFirst();
		printSquareRootFourth();
		printRandomStringThird();
		printPrimeFirst();
		printCompoundInterestSecond();
		printSwapDemoThird();
		printWordCountFirst();
		printPerfectNumberSecond();
		buildListThird();
		printGcdThird();
		printFibonacciThird();
		printTriangleSecond();
		sumOddNumbers();
		parseBinary();
		printRandomStringFifth();
		printPrimeSecond();
		findMaxSecond();
		checkAnagramThird();
		printCompoundInterestFifth();
		countVowelsThird();
		buildListSixth();
		printFibonacciSixth();
		countLettersFirst();
		printSquareRootFirst();
		printSwapDemoFirst();
		checkAnagramSecond();
		printSquareRootThird();
		printPyramid();
		printAverageSecond();
		printTriangle();
		countVowelsFirst();
		countVowelsSecond();
		printLargestSecond();
		printAverageSixth();
		printPerfectNumberThird();
		printUpperCase();
		reverseArrayThird();
		printCompoundInterestThird();
		buildListFourth();
		printDigitSumThird();
		findMaxFirst();
		printDigitSumFourth();
		reverseArrayFifth();
		printCompoundInterestFourth();
		printLcmThird();
		printRandomStringSixth();
		buildListSeventh();
		printPerfectNumberFourth();
		countLettersSecond();
		printSquareRootSecond();
		printLcmFirst();
		printCompoundInterestFirst();
		printAverageFirst();
		reverseArrayFirst();
		buildListSecond();
		printGcdSecond();
		printPerfectNumberFirst();
		printLargestFirst();
		printAverageFifth();
		printFibonacciSecond();
		printAverageSeventh();
		printDigitSumSecond();
		printRandomStringFourth();
		printFibonacciFourth();
		reverseArrayFourth();
		printSwapDemoFifth();
		printSwapDemoSixth();
		buildListFifth();
		printLcmSecond();
		printFibonacciFifth();
		printArraySumAgain();
		reverseArraySixth();
		countVowelsFourth();
		reverseArraySeventh();
		countVowelsFifth();
		printDigitSumFirst();
		printSwapDemoFourth();
		buildListFirst();
		printRandomStringSecond();
		printGcdFirst();
		printFibonacciFirst();
		countWords();
		printAverageThird();
		printAverageFourth();
		reverseArraySecond();
		printCompoundInterestSixth();
	}
	/**
	 * Same word count as countWords, printing 5.
	 */
	public void printWordCountFirst() {
		String text = "JavaPoet is a powerful library";
		String[] words = text.split(" ");
		CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
	}
	/**
	 * Same scan as printLargestFirst, printing 35.
	 */
	public void printLargestSecond() {
		int[] arr = {10, 35, 20, 5};
		int max = arr[0];
		int i = 0;
		while (i < arr.length) {
			if (arr[i] > max) max = arr[i];
			i++;
		}
		IntPrinter.print("Largest: ", max, System.out);
	}

	/**
	 * Same cast-before-divide average as printAverageFirst, printing 30.0.
	 */
	public void printAverageFifth() {
		int[] arr = {10, 20, 30, 40, 50};
		int sum = 0;

		int i = 0;

		while (i < 5) {
			sum += arr[i];

			i++;
		}

		double avg = (double) sum / 5;

		DoublePrinter.print("Average: ", avg, System.out);
	}

	/**
	 * for-loop form of the midpoint swap, bounded by arr.length.
	 */
	public void reverseArraySecond() {
		int[] arr = {1, 2, 3, 4, 5};

		for (int i = 0; i < arr.length / 2; i++) {
			int t = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = t;
		}

		System.out.println(Arrays.toString(arr));
	}
	/**
	 * Same proper-divisor sum as printPerfectNumberFirst.
	 */
	public void printPerfectNumberSecond() {
		int n = 28, sum = 0;
		for (int i = 1; i < n; i++)
			if (n % i == 0)
				sum += i;
		FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), (sum == n), System.out);
	}

	public void printAverageSixth() {
		int[] arr = {10, 20, 30, 40, 50};
		int sum = 0;
		int i = 0;

		while (i < 5) {
			sum += arr[i];
			i++;
		}

		double avg = (double) sum / 5;

		DoublePrinter.print("Average: ", avg, System.out);
	}

	/**
	 * Same loop as printFibonacciFirst, printing 13.
	 */
	public void printFibonacciSecond() {

		int a = 0, b = 1, c, n = 8;

		int i = 2;

		while (i < n) {
			c = a + b;

			a = b;
			b = c;

			i++;
		}

		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void printCompoundInterestSixth() {
		double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);

		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	/**
	 * Same appending loop as buildListFirst; termination rests on the index ListAppender.append
	 * returns.
	 */
	public void buildListThird() {
		int[] arr = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();

		int i = 0;

		while (i < 5) {
			i = ListAppender.append(arr[i], list, i, 1);
		}
		System.out.println(list);
	}

	public void printPerfectNumberThird() {
		int n = 28, sum = 0;
		for (int i = 1; i < n; i++)
			if (n % i == 0)
				sum += i;
		FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), (sum == n), System.out);
	}

	public void printAverageSeventh() {
		int[] arr = {10, 20, 30, 40, 50};
		int sum = 0;
		int i = 0;
		while (i < 5) {
			sum += arr[i];
			i++;
		}
		double avg = (double) sum / 5;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	/**
	 * Same Euclid loop as printGcdFirst.
	 */
	public void printGcdThird() {
		int x = 20, y = 30;

		while (y != 0) {
			int t = y;

			y = x % y;

			x = t;
		}
		IntPrinter.print("GCD: ", x, System.out);
	}

	/**
	 * toUpperCase uses the default locale; for this ASCII input it prints LOWERCASE.
	 */
	public void printUpperCase() {

		String s = "lowercase";

		System.out.println(s.toUpperCase());
	}

	/**
	 * Same digit peeling as printDigitSumFirst, printing 15.
	 */
	public void printDigitSumSecond() {
		int num = 12345;
		int sum = 0;
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}

		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printFibonacciThird() {
		int a = 0, b = 1, c, n = 8;

		int i = 2;

		while (i < n) {
			c = a + b;
			a = b;
			b = c;
			i++;
		}

		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	/**
	 * Same midpoint swap as reverseArraySecond, printing [5, 4, 3, 2, 1].
	 */
	public void reverseArrayThird() {
		int[] arr = {1, 2, 3, 4, 5};

		for (int i = 0; i < arr.length / 2; i++) {
			int t = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = t;
		}

		System.out.println(Arrays.toString(arr));
	}

	/**
	 * Same 8-character draw from the 62-symbol alphabet as printRandomStringFirst.
	 */
	public void printRandomStringFourth() {

		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

		Random r = new Random();

		StringBuilder sb = new StringBuilder();

		int i = 0;

		while (i < 8) {
			sb.append(chars.charAt(r.nextInt(chars.length())));
			i++;
		}

		StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
	}

	/**
	 * for-loop form of printTriangle: five rows of 1 to 5 stars.
	 */
	public void printTriangleSecond() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++)
				System.out.print("*");
			System.out.println();
		}
	}

	public void printCompoundInterestThird() {
		double result = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	/**
	 * Same while-loop Fibonacci as printFibonacciFifth, printing 13.
	 */
	public void printFibonacciFourth() {
		int a = 0, b = 1, c, n = 8;
		int i = 2;
		while (i < n) {
			c = a + b;
			a = b;
			b = c;
			i++;
		}

		IntPrinter.print("Fibonacci: ", b, System.out);
	}


}
