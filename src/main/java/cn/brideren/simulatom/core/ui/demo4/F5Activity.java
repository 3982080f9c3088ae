/*
 * Runs a batch of small console computations when the activity is created. After inflating its
 * layout, onCreate runs AlgorithmSamples2.init and then init, which calls a long list of demo
 * methods in a fixed order. Each method works only on its own local constants, so no state is
 * shared and the call order only decides the order of printed lines. Many methods repeat the same
 * computation under another name: digit sum, GCD, LCM, Fibonacci, prime and perfect-number tests,
 * array reversal and sums, letter counts and star shapes. Results go either to a labelled printer
 * helper with System.out or straight to System.out.println.
 */
package cn.brideren.simulatom.core.ui.demo4;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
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
import console2.ListAppender;

/**
 * Holds no fields, and every method builds its inputs from literals, so each demo can be called
 * alone and in any order.
 */
public class F5Activity extends Activity {

	/**
	 * Builds the screen and then prints all demo output synchronously, on the same thread that
	 * delivers onCreate, before the method returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_f5);
		AlgorithmSamples2 algorithm2 = new AlgorithmSamples2();
		// AlgorithmSamples2 is a fresh local instance used once. Its init runs before this class's
		// init, so its output comes first.
		algorithm2.init();
		init();
	}

	/**
	 * Each call takes no arguments and returns nothing, so removing or reordering a line only
	 * changes what is printed and in which order.
	 */
	public void init() {
		countWords();
		printDigitSum();
		printCompoundInterest();
		collectArrayIntoList();
		randomAlphanumeric();
		printLargestValue();
		printMaxOfArray();
		mirrorArrayAndPrint();
		printStarTriangle();
		printSwapMessages();
		swapEndsAndPrint();
		printStarPattern();
		printDecimalFromBinary();
		printStarRows();
		printPrimeStatus();
		printStarBlock();
		printAnagramResult();
		printMaxValue();
		printStarLines();
		sumArrayItems();
		printLetterTotals();
		printGreatestCommonDivisor();
		digitSumResult();
		printAnagram();
		printMeanValue();
		printLargestInt();
		reverseArrayElements();
		printFibonacci();
		sumArray();
		printWordCount();
		printLcm();
		printAnagramCheck();
		printBinaryParse();
		printAverage();
		printCompoundGrowth();
		printBinaryValue();
		printGcd();
		printLetterCounts();
		printArrayMax();
		printSwapNotes();
		printSquareRoot();
		printAverageValue();
		printSwapOutput();
		digitSumOutput();
		printGcdValue();
		showFibonacci();
		printBinaryDecimal();
		printSquareRootValue();
		printGcdResult();
		arraySumPrint();
		showCompoundInterest();
		printPrimeResult();
		copyArrayToList();
		printUppercase();
		randomString();
		printSwapDemo();
		sumArrayElements();
		reverseAndPrintArray();
		gatherArrayIntoList();
		countLetterFrequency();
		digitSumPrinter();
		printFibonacciSeries();
		randomAlphaNumString();
		printPrimeCheck();
		checkPerfectNumber();
		printLeastCommonMultiple();
		printFibonacciValue();
		printStarGrid();
		sumArrayValues();
		printPerfectStatus();
		printMaximum();
		printLetterTally();
		printSwapResult();
		checkPrime();
		printSwapSummary();
		generateRandomAlphanumeric();
		digitSumDisplay();
		printCompoundValue();
		printLargest();
		printLetterFrequency();
		sumOddNumbers();
		printPyramid();
		printPerfectNumberCheck();
		digitSumReport();
		printLargestNumber();
		printLcmValue();
		sumOddValues();
		printLetterHistogram();
		printDiamond();
	}

	public void countWords() {
		String s = "JavaPoet is a powerful library";
		// split(" ") breaks on single spaces, so the five words give 5. Consecutive spaces would
		// yield empty tokens that are counted, while trailing empty tokens are dropped by split.
		String[] words = s.split(" ");
		CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
	}

	public void printDigitSum() {
		int num = 12345;
		int sum = 0;
		// Peels off the last digit on each pass: 12345 adds 5, 4, 3, 2 and 1 for a total of 15. An
		// input of 0 skips the loop and prints 0. For a negative input % keeps the sign, so the
		// digits are summed as negatives.
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printCompoundInterest() {
		// The four literal arguments go straight to InterestCalculator.calculate, and their order
		// is fixed by that method's parameters.
		DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	public void collectArrayIntoList() {
		int arr[] = {1, 2, 3, 4, 5};
		ArrayList<Integer> newList = new ArrayList<Integer>();
		// append returns the index to continue from
		for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], newList, i, 1)) {
		}
		System.out.println(newList);
	}

	public void randomAlphanumeric() {
		// The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
		// in all.
		char[] alphanumeric = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		// An unseeded Random gives a different 8-character string on each run, so this output
		// cannot be checked against a fixed value.
		Random rand = new Random();
		StringBuilder string = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			// nextInt(length) returns 0 to length - 1, so every index is in bounds and each of the
			// 62 characters is equally likely.
			string.append(alphanumeric[rand.nextInt(alphanumeric.length)]);
		}
		StringBuilderPrinter.print(string, LabelFormatter.newBuilder("Random String: "), System.out);
	}

	public void printLargestValue() {
		// Prints the literal 35; nothing is computed.
		IntPrinter.print("Largest: ", 35, System.out);
	}

	public void printMaxOfArray() {
		int[] values = {5, 2, 9, 1, 7};
		// The whole array goes to ArrayMaxFinder.findMax; the largest of these values is 9.
		int top = ArrayMaxFinder.findMax(values);
		IntPrinter.print("Max: ", top, System.out);
	}

	public void mirrorArrayAndPrint() {
		int[] serialNumbers = {1, 2, 3, 4, 5};
		// Swaps position i with its mirror length - 1 - i and stops at length / 2, because going
		// further would swap each pair back. For 5 elements i runs 0 and 1, the middle 3 stays
		// put, and the result is [5, 4, 3, 2, 1].
		for (int i = 0; i < serialNumbers.length / 2; i++) {
			int temp = serialNumbers[i];
			serialNumbers[i] = serialNumbers[serialNumbers.length - 1 - i];
			serialNumbers[serialNumbers.length - 1 - i] = temp;
		}
		// Arrays.toString is used because printing the array directly would show its type and hash
		// rather than its elements.
		System.out.println(Arrays.toString(serialNumbers));
	}

	public void printStarTriangle() {
		int row = 1;
		// Row r prints r stars, so the five rows hold 1 to 5 stars, 15 in all. The column counter
		// is reset to 1 at the start of each row.
		while (row <= 5) {
			int col = 1;
			while (col <= row) {
				System.out.print("*");
				col++;
			}
			System.out.println();
			row++;
		}
	}

	public void printSwapMessages() {
		// No variables are swapped; both lines are fixed text, so changing the numbers means
		// editing the strings.
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void swapEndsAndPrint() {
		int[] a = {1, 2, 3, 4, 5};
		// Same mirror swap as mirrorArrayAndPrint, on its own fresh array.
		for (int i = 0; i < a.length / 2; i++) {
			int temp = a[i];
			a[i] = a[a.length - 1 - i];
			a[a.length - 1 - i] = temp;
		}
		System.out.println(Arrays.toString(a));
	}

	public void printStarPattern() {
		// Same right-angled triangle as printStarTriangle, written with for loops.
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printDecimalFromBinary() {
		// Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
		// throw NumberFormatException.
		IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
	}

	public void printStarRows() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printPrimeStatus() {
		int value = 29;
		boolean isPrime = true;
		int index = 2;
		// Trial division runs from 2 up to value / 2, so 29 is tested against 2 through 14. None
		// of these divides it, so true is printed. The first divisor found clears the flag, and
		// break skips the rest. For values below 4 the loop never runs and the flag stays true,
		// including for 0 and 1.
		while (index <= value / 2) {
			if (value % index == 0) {
				isPrime = false;
				break;
			}
			index++;
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void printStarBlock() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printAnagramResult() {
		char[] arr1 = "listen".toCharArray();
		boolean isAnagram = AnagramChecker.check("silent", arr1, arr1);
		BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
	}

	public void printMaxValue() {
		int[] elements = {5, 2, 9, 1, 7};
		// Same data and call as printMaxOfArray.
		int maxVal = ArrayMaxFinder.findMax(elements);
		IntPrinter.print("Max: ", maxVal, System.out);
	}

	public void printStarLines() {
		for (int row = 1; row <= 5; row++) {
			for (int col = 1; col <= row; col++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void sumArrayItems() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		// The bound is the literal 5, not numbers.length, so the array must keep at least five
		// elements. Here 1 through 5 sum to 15.
		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printLetterTotals() {
		// One slot per letter, a to z.
		int[] counts = new int[26];
		char[] letters = "hello world".toCharArray();
		for (char letter : letters) {
			// Only letters are counted, so the space in "hello world" is skipped.
			if (Character.isLetter(letter)) {
				// toLowerCase(letter) - 'a' maps a to 0 and z to 25. That range holds only for the
				// ASCII letters, which are all this input contains.
				counts[Character.toLowerCase(letter) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			// Walks the slots in alphabetical order, prints only the non-zero ones, and rebuilds
			// each label from the index. "hello world" gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
			if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
		}
	}

	public void printGreatestCommonDivisor() {
		int numA = 20;
		int numB = 30;
		// Euclid's algorithm turns the pair (a, b) into (b, a % b) until b is 0, and a is then the
		// GCD. With 20 and 30 the first pass only swaps them to (30, 20), then come (20, 10) and
		// (10, 0), so 10 is printed.
		while (numB != 0) {
			int holder = numB;
			numB = numA % numB;
			numA = holder;
		}
		IntPrinter.print("GCD: ", numA, System.out);
	}

	public void digitSumResult() {
		// Same digit sum as printDigitSum, printing 15.
		int num = 12345;
		int sum = 0;
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printAnagram() {
		char[] characters1 = "listen".toCharArray();
		boolean condition = AnagramChecker.check("silent", characters1, characters1);
		BooleanPrinter.print("Is Anagram: ", condition, System.out);
	}

	public void printMeanValue() {
		int[] numbers = {10, 20, 30, 40, 50};
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total = total + numbers[i];
		}
		// The cast makes the division floating point. 150 / 5 gives 30.0 here, and a total not
		// divisible by 5 would keep its fraction instead of being truncated.
		double avg = (double)total / 5;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	public void printLargestInt() {
		// Prints the literal 35, like printLargestValue.
		IntPrinter.print("Largest: ", 35, System.out);
	}

	public void reverseArrayElements() {
		int[] numbers = {1, 2, 3, 4, 5};
		// Same reversal, with the mirror index held in lastIndex so it is computed once per swap.
		for (int i = 0; i < numbers.length / 2; i++) {
			int temp = numbers[i];
			int lastIndex = numbers.length-1 - i;
			numbers[i] = numbers[lastIndex];
			numbers[lastIndex] = temp;
		}
		System.out.println(Arrays.toString(numbers));
	}

	public void printFibonacci() {
		int a = 0, b = 1, count = 2;
		// a and b hold two consecutive terms, starting with the first two, 0 and 1, so count
		// starts at 2. The six passes move the pair through (1,1), (1,2), (2,3), (3,5), (5,8) and
		// (8,13). b ends as 13, the eighth term when 0 is counted as the first.
		while (count < 8) {
			int temp = b;
			b = a + b;
			a = temp;
			count++;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void sumArray() {
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		// Bounded by array.length, so the sum follows the array's size; here it is 15.
		for (int i = 0; i < array.length; i++) {
			sum = sum + array[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printWordCount() {
		String s = "JavaPoet is a powerful library";
		String[] words = s.split(" ");
		// Same split and count as countWords.
		CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
	}

	public void printLcm() {
		int num1 = 15, num2 = 20;
		int temp1 = num1, temp2 = num2;
		// Runs Euclid on copies, so num1 and num2 stay intact for the product below. 15 and 20 go
		// to (20, 15), then (15, 5), then (5, 0), giving 5.
		while (temp2 != 0) {
			int temp = temp2;
			temp2 = temp1 % temp2;
			temp1 = temp;
		}
		int gcd = temp1;
		// The product 15 * 20 = 300 is formed in int before dividing by 5, giving 60. The product
		// must fit in an int, and a gcd of 0 (both inputs 0) would make the division throw
		// ArithmeticException.
		int lcm = (num1 * num2) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void printAnagramCheck() {
		char[] array1 = "listen".toCharArray();
		boolean status = AnagramChecker.check("silent", array1, array1);
		BooleanPrinter.print("Is Anagram: ", status, System.out);
	}

	public void printBinaryParse() {
		String data = "1010";
		// Parses the same "1010" as printDecimalFromBinary, giving 10.
		int output = Integer.parseInt(data, 2);
		IntPrinter.print("Decimal: ", output, System.out);
	}

	public void printAverage() {
		int[] numbers = {10, 20, 30, 40, 50};
		int num1 = 0;
		for (int i = 0; i < numbers.length; i++) {
			num1 += numbers[i];
		}
		// Dividing by numbers.length follows the array's size. An empty array would give 0.0 / 0,
		// which is NaN.
		double a = (double) num1 / numbers.length;
		DoublePrinter.print("Average: ", a, System.out);
	}

	public void printCompoundGrowth() {
		// Same call and arguments as printCompoundInterest.
		DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	public void printBinaryValue() {
		String num = "1010";
		int result = Integer.parseInt(num, 2);
		IntPrinter.print("Decimal: ", result, System.out);
	}

	public void printGcd() {
		int num1 = 20;
		int num2 = 30;
		while (num2 != 0) {
			int temp = num2;
			num2 = num1 % num2;
			num1 = temp;
		}
		// Same Euclid loop as printGreatestCommonDivisor, printing 10.
		IntPrinter.print("GCD: ", num1, System.out);
	}

	public void printLetterCounts() {
		int[] stats = new int[26];
		char[] elements = "hello world".toCharArray();
		for (char c : elements) {
			if (Character.isLetter(c)) {
				stats[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (stats[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), stats[i], System.out);
		}
	}

	public void printArrayMax() {
		int[] data = {5, 2, 9, 1, 7};
		int highest = ArrayMaxFinder.findMax(data);
		IntPrinter.print("Max: ", highest, System.out);
	}

	/**
	 * Fixed text only, as in printSwapMessages.
	 */
	public void printSwapNotes() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void printSquareRoot() {
		// Math.sqrt(16.0) returns 4.0. A negative argument would return NaN rather than throwing.
		DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
	}

	public void printAverageValue() {
		int[] values = {10, 20, 30, 40, 50};
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += values[i];
		}
		double avg = (double)total / 5;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	public void printSwapOutput() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void digitSumOutput() {
		int digits = 12345;
		int totalDigits = 0;
		while (digits != 0) {
			// Same digit peel as printDigitSum; 12345 gives 15.
			totalDigits += digits % 10;
			digits = digits / 10;
		}
		IntPrinter.print("Sum of digits: ", totalDigits, System.out);
	}

	public void printGcdValue() {
		int num1 = 20;
		int num2 = 30;
		while (num2 != 0) {
			int temp = num2;
			num2 = num1 % num2;
			num1 = temp;
		}
		IntPrinter.print("GCD: ", num1, System.out);
	}

	public void showFibonacci() {
		int a = 0, b = 1, count = 2;
		while (count < 8) {
			int temp = b;
			b = a + b;
			a = temp;
			count++;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void printBinaryDecimal() {
		String binary = "1010";
		int decimal = Integer.parseInt(binary, 2);
		IntPrinter.print("Decimal: ", decimal, System.out);
	}

	public void printSquareRootValue() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
	}

	public void printGcdResult() {
		int numberX = 20;
		int numberY = 30;
		while (numberY != 0) {
			int temp = numberY;
			numberY = numberX % numberY;
			numberX = temp;
		}
		IntPrinter.print("GCD: ", numberX, System.out);
	}

	public void arraySumPrint() {
		int[] nums = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += nums[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void showCompoundInterest() {
		DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	public void printPrimeResult() {
		int inputNum = 29;
		boolean primeFlag = true;
		int div = 2;
		// Same trial division as printPrimeStatus, printing true for 29.
		while (div <= inputNum / 2) {
			if (inputNum % div == 0) {
				primeFlag = false;
				break;
			}
			div++;
		}
		BooleanPrinter.print("Is prime: ", primeFlag, System.out);
	}

	public void copyArrayToList() {
		int[] array = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<Integer>();
		// append returns the index to continue from
		for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	public void printUppercase() {
		String y = "lowercase";
		// toUpperCase uses the default locale, so output can differ under locales with special
		// casing rules. Here it prints LOWERCASE.
		System.out.println(y.toUpperCase());
	}

	public void randomString() {
		char[] alphanumeric = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random rand = new Random();
		StringBuilder string = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			// Same 62-character pool and eight random picks as randomAlphanumeric.
			string.append(alphanumeric[rand.nextInt(alphanumeric.length)]);
		}
		StringBuilderPrinter.print(string, LabelFormatter.newBuilder("Random String: "), System.out);
	}

	public void printSwapDemo() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void sumArrayElements() {
		int[] array = new int[] {1, 2, 3, 4, 5};
		int total = 0;
		// Without braces only the next statement is the loop body, so a statement added below it
		// would run once, after the loop.
		for (int i = 0; i < array.length; i++)
			total += array[i];
		IntPrinter.print("Sum: ", total, System.out);
	}

	public void reverseAndPrintArray() {
		int[] elements = {1, 2, 3, 4, 5};
		// Reverses in place through the temporary swap, giving [5, 4, 3, 2, 1].
		for (int i = 0; i < elements.length / 2; i++) {
			int swap = elements[i];
			elements[i] = elements[elements.length - 1 - i];
			elements[elements.length - 1 - i] = swap;
		}
		System.out.println(Arrays.toString(elements));
	}

	public void gatherArrayIntoList() {
		int items[] = {1, 2, 3, 4, 5};
		ArrayList<Integer> collected = new ArrayList<Integer>();
		// append returns the index to continue from
		for (int j = 0; j < items.length; j = ListAppender.append(items[j], collected, j, 1)) {
		}
		System.out.println(collected);
	}

	public void countLetterFrequency() {
		int[] freq = new int[26];
		char[] chars = "hello world".toCharArray();
		for (char c : chars) {
			if (Character.isLetter(c)) {
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
		}
	}

	public void digitSumPrinter() {
		int num = 12345;
		int sum = 0;
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printFibonacciSeries() {
		int a = 0, b = 1, count = 2;
		while (count < 8) {
			int temp = b;
			b = a + b;
			a = temp;
			count++;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void randomAlphaNumString() {
		char[] alphanumeric = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random rand = new Random();
		StringBuilder string = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			string.append(alphanumeric[rand.nextInt(alphanumeric.length)]);
		}
		StringBuilderPrinter.print(string, LabelFormatter.newBuilder("Random String: "), System.out);
	}

	public void printPrimeCheck() {
		int num = 29;
		boolean isPrime = true;
		int i = 2;
		while (i <= num / 2) {
			if (num % i == 0) {
				isPrime = false;
				break;
			}
			i++;
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void checkPerfectNumber() {
		int n = 28;
		int sum = 0;
		// Adds every proper divisor from 1 up to n - 1. For 28 these are 1, 2, 4, 7 and 14, which
		// sum to 28, so sum == n is true. With n of 1 the loop never runs, the sum stays 0 and
		// false is printed.
		for (int i = 1; i < n; i++) {
			if (n % i == 0) sum += i;
		}
		FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
	}

	public void printLeastCommonMultiple() {
		int a1 = 15, b1 = 20;
		int x1 = a1, y1 = b1;
		// Same Euclid step as printLcm: d is 5 and the LCM printed is 60.
		while (y1 != 0) {
			int temp = y1;
			y1 = x1 % y1;
			x1 = temp;
		}
		int d = x1;
		int multiple = (a1 * b1) / d;
		IntPrinter.print("LCM: ", multiple, System.out);
	}

	public void printFibonacciValue() {
		int a = 0, b = 1, count = 2;
		// Same six passes as printFibonacci, printing 13.
		while (count < 8) {
			int temp = b;
			b = a + b;
			a = temp;
			count++;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void printStarGrid() {
		for (int x = 1; x <= 5; x++) {
			for (int y = 1; y <= x; y++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void sumArrayValues() {
		int[] items = {1, 2, 3, 4, 5};
		int sumOfArray = 0;
		for (int i = 0; i < 5; i++) {
			sumOfArray = sumOfArray + items[i];
		}
		IntPrinter.print("Sum: ", sumOfArray, System.out);
	}

	public void printPerfectStatus() {
		int n = 28;
		int sum = 0;
		int i = 1;
		// While-loop form of checkPerfectNumber. i must start at 1 so that 1 is counted as a
		// divisor.
		while (i < n) {
			if (n % i == 0) sum += i;
			i++;
		}
		FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
	}

	public void printMaximum() {
		int[] inputArray = {5, 2, 9, 1, 7};
		int maximum = ArrayMaxFinder.findMax(inputArray);
		IntPrinter.print("Max: ", maximum, System.out);
	}

	public void printLetterTally() {
		int[] count = new int[26];
		char[] str = "hello world".toCharArray();
		for (char c : str) {
			if (Character.isLetter(c)) {
				count[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
		}
	}

	public void printSwapResult() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void checkPrime() {
		int number = 29;
		boolean isPrime = true;
		int i = 2;
		while (i <= number / 2) {
			if (number % i == 0) {
				isPrime = false;
				break;
			}
			i++;
		}
		// Same prime test on 29 as printPrimeStatus.
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void printSwapSummary() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void generateRandomAlphanumeric() {
		char[] alphanumeric = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random rand = new Random();
		StringBuilder string = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			string.append(alphanumeric[rand.nextInt(alphanumeric.length)]);
		}
		StringBuilderPrinter.print(string, LabelFormatter.newBuilder("Random String: "), System.out);
	}

	public void digitSumDisplay() {
		int value = 12345;
		int total = 0;
		// Same digit peel, with each digit held in its own variable; 12345 gives 15.
		while (value != 0) {
			int digit = value % 10;
			total += digit;
			value = value / 10;
		}
		IntPrinter.print("Sum of digits: ", total, System.out);
	}

	public void printCompoundValue() {
		DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	public void printLargest() {
		// Prints the literal 35.
		IntPrinter.print("Largest: ", 35, System.out);
	}

	public void printLetterFrequency() {
		int[] count = new int[26];
		char[] input = "hello world".toCharArray();
		for (char c : input) {
			if (Character.isLetter(c)) {
				count[Character.toLowerCase(c) - 'a']++;
			}
		}
		// Prints the same letter tally as printLetterTotals.
		for (int j = 0; j < 26; j++) {
			if (count[j] > 0) {
				CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), count[j], System.out);
			}
		}
	}

	public void sumOddNumbers() {
		int sum = 0;
		// Starting at 1 and stepping by 2 visits only the odd numbers below 20: 1, 3, and so on up
		// to 19. These ten terms sum to 100.
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printPyramid() {
		for (int i = 1; i <= 5; i++) {
			// Row i gets 5 - i leading spaces and 2i - 1 stars, which centres each row on column
			// 5. Row 1 is four spaces and one star; row 5 has no spaces and nine stars.
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = 1; k <= 2*i - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
		// Counts back from 4 rather than 5 so the widest row is not printed twice; the two halves
		// make a nine-line diamond.
		for (int i = 4; i >= 1; i--) {
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = 1; k <= 2*i - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printPerfectNumberCheck() {
		int num = 28;
		int sum = 0;
		int i = 1;
		while (i < num) {
			// Same divisor sum as printPerfectStatus, true for 28.
			if (num % i == 0) sum += i;
			i++;
		}
		FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
	}

	public void digitSumReport() {
		int n = 12345;
		int s = 0;
		while (n != 0) {
			int x = n % 10;
			s = s + x;
			n = n / 10;
		}
		// Same digit sum, printing 15.
		IntPrinter.print("Sum of digits: ", s, System.out);
	}

	public void printLargestNumber() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	public void printLcmValue() {
		int x = 15, y = 20;
		int a = x, b = y;
		// Euclid again on the copies a and b, keeping x and y for the product: the gcd is 5 and
		// the LCM is 300 / 5 = 60.
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		int gcd = a;
		int lcm = (x * y) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void sumOddValues() {
		int accumulator = 0;
		int index = 1;
		// While-loop form of sumOddNumbers. index leaves the loop at 21 after 19 is added, so 100
		// is printed.
		while (index < 20) {
			accumulator += index;
			index += 2;
		}
		IntPrinter.print("Sum: ", accumulator, System.out);
	}

	public void printLetterHistogram() {
		int[] counter = new int[26];
		char[] charList = "hello world".toCharArray();
		for (char letter : charList) {
			if (Character.isLetter(letter)) {
				counter[Character.toLowerCase(letter) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			// Same alphabetical printout of non-zero counts as printLetterTotals.
			if (counter[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counter[i], System.out);
		}
	}

	public void printDiamond() {
		// Same diamond as printPyramid, with one-statement loop bodies.
		for (int i = 1; i <= 5; i++) {
			for (int j = 5; j > i; j--) System.out.print(" ");
			for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
			System.out.println();
		}
		for (int i = 4; i >= 1; i--) {
			for (int j = 5; j > i; j--) System.out.print(" ");
			for (int k = 1; k <= 2*i-1; k++) System.out.print("*");
			System.out.println();
		}
	}

}
