/*
 * Runs a fixed series of small arithmetic and string demos when the activity is created, and
 * prints each result to System.out. onCreate calls super.onCreate, sets the layout, runs
 * MathDemos.init, then calls this class's init, which invokes the demo methods one after another
 * in the order it lists. Each demo keeps its inputs and working values in locals, so no state is
 * shared between methods and the order in init decides only the order of the printed lines. Many
 * demos have identical bodies under different names, so a change to one calculation must be
 * repeated in every copy to keep their output alike.
 */
package cn.brideren.simulatom.core.ui.demo36;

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

import cn.brideren.simulatom.core.ui.demo10.MathDemos;

public class C2Activity extends Activity {


	/**
	 * Fills list with the five values through ListAppender. The for loop has an empty body, and
	 * its update expression is the only place i changes, so if append ever handed back i itself
	 * the loop would never end. values[i] is read before each call while i < 5, which keeps it
	 * inside the five-element array.
	 */
	public void printIndexedListFill() {
		final int step = 1;
		final int start = 0;
		final int count = 5;
		final int[] values = { 1, 2, 3, 4, 5 };
		final ArrayList<Integer> list = new ArrayList<>();
		// the appender returns the next index
		for (int i = start; i < count; i = ListAppender.append(
				values[i], list, i, step)) {
		}
		// ArrayList.toString prints the elements in insertion order inside square brackets, here
		// [1, 2, 3, 4, 5] if every value was appended once.
		System.out.println(list);
	}


	/**
	 * Adds values[0] through values[4]: 1+2+3+4+5 = 15. length is a separate literal, not
	 * values.length, so it must not exceed the array size or the loop throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void printArraySum() {
		final int start = 0;
		final int length = 5;
		final int[] values = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = start; i < length; i++) {
			sum += values[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}


	/**
	 * Builds an 8-character string by drawing each character independently from a 62-character
	 * alphabet. nextInt(chars.length) yields 0..61, so every pick is a valid index. A new unseeded
	 * Random is created on each call, so the text differs from run to run.
	 */
	public void printRandomString() {
		final int start = 0;
		final String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		final char[] chars = alphabet.toCharArray();
		final Random random = new Random();
		final int length = 8;
		final StringBuilder builder = new StringBuilder();
		for (int i = start; i < length; i++) {
			builder.append(chars[random.nextInt(chars.length)]);
		}
		StringBuilderPrinter.print(builder,
				LabelFormatter.format("Random String: "), System.out);
	}


	/**
	 * Prints the literal 35; no comparison is made, so the value does not follow any input.
	 */
	public void printLargestValue() {
		IntPrinter.print("Largest: ", 35, System.out);
	}


	/**
	 * Same loop as printArraySum over {1, 2, 3, 4, 5}, printing 15.
	 */
	public void printSumOfArray() {
		final int start = 0;
		final int length = 5;
		final int[] values = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = start; i < length; i++) {
			sum += values[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}


	/**
	 * Trial division of 29 by 2 through 14. None divides evenly, so flag stays true and true is
	 * printed; break stops at the first divisor found. The bound 14 is a literal rather than
	 * derived from number, so changing number alone does not change how far the search goes.
	 */
	public void printIsPrime() {
		final int number = 29;
		final int firstDivisor = 2;
		boolean flag = true;
		for (int i = firstDivisor; i <= 14; i++) {
			if (number % i == 0) {
				flag = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", flag, System.out);
	}


	/**
	 * Math.sqrt widens 16 to double and returns 4.0, which DoublePrinter receives.
	 */
	public void printSquareRoot() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	/**
	 * Same trial division as printIsPrime: 29 has no divisor in 2..14, so true is printed.
	 */
	public void printPrimeCheck() {
		final int number = 29;
		final int firstDivisor = 2;
		boolean flag = true;
		for (int i = firstDivisor; i <= 14; i++) {
			if (number % i == 0) {
				flag = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", flag, System.out);
	}


	/**
	 * Square root of 16 as a double, 4.0.
	 */
	public void printSqrtSixteen() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	public void printMaxLargest() {
		IntPrinter.print("Largest: ", 35, System.out);
	}


	public void printRootOfSixteen() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	/**
	 * Finds the GCD with Euclid's remainder loop, then forms the LCM as first*second/gcd. Trace:
	 * (15,20) → (20,15) → (15,5) → (5,0), so x ends at 5 and the LCM is 300/5 = 60. When first is
	 * smaller, the first pass only swaps the pair. The product is formed before dividing, so it
	 * must fit in an int.
	 */
	public void printLcm() {
		final int first = 15;
		final int second = 20;
		int x = first;
		int y = second;
		// y reaching 0 ends the loop with the GCD left in x; a second input of 0 would skip the
		// loop entirely and leave x as first.
		while (y != 0) {
			int tmp = x % y;
			x = y;
			y = tmp;
		}
		IntPrinter.print("LCM: ", first * second / x, System.out);
	}


	/**
	 * Compares "silent" with the characters of "listen" through AnagramChecker and prints the
	 * boolean it returns.
	 */
	public void printAnagramCheck() {
		final String target = "silent";
		final String source = "listen";
		final char[] sourceChars = source.toCharArray();
		BooleanPrinter.print("Is Anagram: ",
				AnagramChecker.check(target, sourceChars, sourceChars), System.out);
	}


	public void printSqrtValue() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	/**
	 * Lowercases the phrase first because vowels holds only lowercase letters; indexOf returns -1
	 * for every other character, spaces included. "java poet library" contains a, a, o, e, i, a,
	 * so 6 is printed; y is not counted.
	 */
	public void printVowelCount() {
		final String vowels = "aeiou";
		final String phrase = "Java Poet Library";
		final String lowerPhrase = phrase.toLowerCase();
		final char[] chars = lowerPhrase.toCharArray();
		int count = 0;
		for (char c : chars) {
			if (vowels.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}


	/**
	 * Sums the divisors of 28 below itself: 1+2+4+7+14 = 28, so sum == number and the flag is
	 * true. The loop bound is the literal 28, not number, so both literals must change together to
	 * test another value.
	 */
	public void printPerfectNumber() {
		final int number = 28;
		final int firstDivisor = 1;
		int sum = 0;
		for (int i = firstDivisor; i < 28; i++) {
			if (number % i == 0) {
				sum += i;
			}
		}
		FlagPrinter.print(
				LabelFormatter.format("Is perfect number: "),
				sum == number, System.out);
	}


	/**
	 * Prints a = 5, b = 10, then a = 10, b = 5. temp holds the old a, because assigning a = b
	 * first would otherwise lose it.
	 */
	public void printSwapMessage() {
		final int first = 5;
		final int second = 10;
		int a = first;
		int b = second;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		int temp = a;
		a = b;
		b = temp;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}


	/**
	 * Same Euclid-based LCM as printLcm: GCD 5, so 15*20/5 = 60.
	 */
	public void printLcmResult() {
		final int first = 15;
		final int second = 20;
		int x = first;
		int y = second;
		while (y != 0) {
			int tmp = x % y;
			x = y;
			y = tmp;
		}
		IntPrinter.print("LCM: ", first * second / x, System.out);
	}


	/**
	 * Sums {1, 2, 3, 4, 5} to 15.
	 */
	public void printArraySumTotal() {
		final int start = 0;
		final int length = 5;
		final int[] values = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = start; i < length; i++) {
			sum += values[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}


	/**
	 * Trial division of 29 by 2..14 again, printing true.
	 */
	public void printPrimeResult() {
		final int number = 29;
		final int firstDivisor = 2;
		boolean flag = true;
		for (int i = firstDivisor; i <= 14; i++) {
			if (number % i == 0) {
				flag = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", flag, System.out);
	}


	/**
	 * Iterates i from 2 to 7, six steps, each replacing (a, b) with (b, a+b): b goes 1, 2, 3, 5,
	 * 8, 13, so 13 is printed, the term at index 7 when counting from 0 and 1. With limit at 2 or
	 * less the loop would not run and 1 would print.
	 */
	public void printFibonacci() {
		final int limit = 8;
		final int start = 2;
		final int second = 1;
		final int first = 0;
		int a = first;
		int b = second;
		for (int i = start; i < limit; i++) {
			int tmp = a + b;
			a = b;
			b = tmp;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}


	/**
	 * Prints 4.0 for the square root of 16.
	 */
	public void printSquareRootResult() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	/**
	 * Steps by 2 from 1 to add 1, 3, ..., 19; limit is exclusive, giving ten terms and a sum of
	 * 100.
	 */
	public void printOddSum() {
		final int start = 1;
		final int limit = 20;
		int sum = 0;
		for (int i = start; i < limit; i += 2) {
			sum += i;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}


	/**
	 * toUpperCase without a Locale uses the default locale; for this ASCII text it gives
	 * LOWERCASE.
	 */
	public void printUppercaseLiteral() {
		System.out.println("lowercase".toUpperCase());
	}


	/**
	 * Counts the letters of "hello world" into a 26-slot array indexed by offset from 'a', then
	 * prints each non-zero slot: d 1, e 1, h 1, l 3, o 2, r 1, w 1. The space is skipped by
	 * isLetter. Only ASCII letters map into 0..25; other letters accepted by isLetter would index
	 * outside the array.
	 */
	public void printLetterFrequency() {
		final int alphabetSize = 'z' - 'a' + 1;
		final int start = 0;
		final String phrase = "hello world";
		final int[] freq = new int[alphabetSize];
		final char[] chars = phrase.toCharArray();
		for (char c : chars) {
			if (Character.isLetter(c)) {
				int index = Character.toLowerCase(c) - 'a';
				freq[index]++;
			}
		}
		// Scanning the slots in index order, not input order, is what makes the output
		// alphabetical.
		for (int i = start; i < alphabetSize; i++) {
			if (freq[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i],
						System.out);
			}
		}
	}


	/**
	 * Same vowel count as printVowelCount, printing 6.
	 */
	public void printVowelTotal() {
		final String vowels = "aeiou";
		final String phrase = "Java Poet Library";
		final String lowerPhrase = phrase.toLowerCase();
		final char[] chars = lowerPhrase.toCharArray();
		int vowelCount = 0;
		for (char c : chars) {
			if (vowels.indexOf(c) != -1) {
				vowelCount++;
			}
		}
		IntPrinter.print("Vowel Count: ", vowelCount, System.out);
	}


	/**
	 * Takes the last digit with % 10 and drops it with / 10: 12345 gives 5+4+3+2+1 = 15. The loop
	 * ends once num reaches 0, so an input of 0 prints 0.
	 */
	public void printDigitSum() {
		final int base = 10;
		final int number = 12345;
		int num = number;
		int sum = 0;
		while (num != 0) {
			sum += num % base;
			num /= base;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}


	/**
	 * Odd numbers 1 to 19 summed to 100.
	 */
	public void printOddSumTotal() {
		final int start = 1;
		final int limit = 20;
		int sum = 0;
		for (int i = start; i < limit; i += 2) {
			sum += i;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}


	/**
	 * split(" ") on the sentence yields five tokens. A run of spaces would add empty tokens to the
	 * count, while trailing empty tokens are dropped by split.
	 */
	public void printWordCount() {
		final String sentence = "JavaPoet is a powerful library";
		final String[] words = sentence.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "),
				words.length, System.out);
	}


	/**
	 * Another 8-character random pick from the 62-character alphabet, different on each run.
	 */
	public void printRandomLetters() {
		final int start = 0;
		final String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		final char[] chars = alphabet.toCharArray();
		final Random random = new Random();
		final int length = 8;
		final StringBuilder builder = new StringBuilder();
		for (int i = start; i < length; i++) {
			builder.append(chars[random.nextInt(chars.length)]);
		}
		StringBuilderPrinter.print(builder,
				LabelFormatter.format("Random String: "), System.out);
	}


	/**
	 * Same Fibonacci loop, six steps ending with b = 13.
	 */
	public void printFibonacciResult() {
		final int limit = 8;
		final int start = 2;
		final int second = 1;
		final int first = 0;
		int a = first;
		int b = second;
		for (int i = start; i < limit; i++) {
			int tmp = a + b;
			a = b;
			b = tmp;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}


	/**
	 * Digit sum of 12345, printing 15.
	 */
	public void printDigitSumResult() {
		final int base = 10;
		final int number = 12345;
		int num = number;
		int sum = 0;
		while (num != 0) {
			sum += num % base;
			num /= base;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}


	/**
	 * Sum of 1, 3, ..., 19, printing 100.
	 */
	public void printOddNumbersSum() {
		final int start = 1;
		final int limit = 20;
		int sum = 0;
		for (int i = start; i < limit; i += 2) {
			sum += i;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}


	public void printLargestNumber() {
		IntPrinter.print("Largest: ", 35, System.out);
	}


	/**
	 * Same ListAppender fill as printIndexedListFill; termination again depends on the returned
	 * index moving past count.
	 */
	public void printIndexedListResult() {
		final int step = 1;
		final int start = 0;
		final int count = 5;
		final int[] values = { 1, 2, 3, 4, 5 };
		final ArrayList<Integer> list = new ArrayList<>();
		// the appender returns the next index
		for (int i = start; i < count; i = ListAppender.append(
				values[i], list, i, step)) {
		}
		System.out.println(list);
	}


	/**
	 * Reverses in place by swapping index i with length-i-1 for i = 0 and 1: (1,5) then (2,4),
	 * with the middle 3 untouched, printing [5, 4, 3, 2, 1]. swaps equals length/2; a larger value
	 * would begin swapping pairs back. The array is rebuilt on every call, so repeated calls print
	 * the same result.
	 */
	public void printReversedArray() {
		final int start = 0;
		final int[] values = { 1, 2, 3, 4, 5 };
		final int length = 5;
		final int swaps = 2;
		for (int i = start; i < swaps; i++) {
			int temp = values[i];
			values[i] = values[length - i - 1];
			values[length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(values));
	}


	/**
	 * Each listed demo builds its own inputs, so reordering these calls changes only the order of
	 * the output lines. The random-string demos print different text on each run.
	 */
	public void init() {

		printIndexedListFill();
		printSumOfArray();
		printSqrtSixteen();
		printAnagramCheck();
		printSwapMessage();
		printFibonacci();
		printLetterFrequency();
		printWordCount();
		printOddNumbersSum();
		printSwapNotice();
		printReversedCopy();
		printRandomCharacters();
		printArrayTotal();
		printListFill();
		printAverageValue();
		printSqrtReport();
		printStarTriangle();
		printMaxReport();
		printSumReport();
		printCompoundResult();
		printLcmValue();
		printReversedArrayCopy();
		printMaxLine();
		printSqrtLabel();
		printCompoundLine();
		printCompoundOutput();
		printArraySum();
		printIsPrime();
		printMaxLargest();
		printSqrtValue();
		printLcmResult();
		printSquareRootResult();
		printVowelTotal();
		printRandomLetters();
		printLargestNumber();
		printRootResult();
		printLetterCounts();
		printMaxValue();
		printUpperCaseText();
		printGcdResult();
		printLargestOutput();
		printRandomStringResult();
		printVowelTally();
		printVowelReport();
		printLcmReport();
		printRandomWord();
		printLcmTotal();
		printSqrtLine();
		printGcdValue();
		printAverageLine();
		printVowelLine();
		printGcdOutput();
		printRandomString();
		printSquareRoot();
		printRootOfSixteen();
		printVowelCount();
		printArraySumTotal();
		printOddSum();
		printDigitSum();
		printFibonacciResult();
		printIndexedListResult();
		printDiamondPattern();
		printMaxOfArray();
		printSqrtOutput();
		printStarPyramid();
		printFibonacciSequence();
		printSquareRootOutput();
		printCompoundInterest();
		printLcmOutput();
		printAnagramResult();
		printSqrtNote();
		printSwapText();
		printSqrtTotal();
		printSwapLine();
		printReversedList();
		printBinaryParse();
		printLetterFrequencyLine();
		printLargestLine();
		printLargestValue();
		printPrimeCheck();
		printLcm();
		printPerfectNumber();
		printPrimeResult();
		printUppercaseLiteral();
		printOddSumTotal();
		printDigitSumResult();
		printReversedArray();
		printArrayAverage();
		printSwapLines();
		
	}


	/**
	 * Same swap demo: 5 and 10 before, 10 and 5 after.
	 */
	public void printSwapNotice() {
		final int first = 5;
		final int second = 10;
		int a = first;
		int b = second;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		int temp = a;
		a = b;
		b = temp;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}


	/**
	 * Prints 4.0, the square root of 16.
	 */
	public void printRootResult() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	/**
	 * Draws a 9-row diamond. Rows i = 1..5 get 5-i leading spaces and 2i-1 stars (1, 3, 5, 7, 9),
	 * then i = 4..1 repeat those shapes downward (7, 5, 3, 1). lowerRows is one less than size, so
	 * the widest row prints once. star holds the code of '*' as an int and is cast back to char
	 * for printing.
	 */
	public void printDiamondPattern() {
		final int one = 1;
		final int star = '*';
		final int widthFactor = 2;
		final int size = 5;
		final int lowerRows = 4;
		for (int i = one; i <= size; i++) {
			for (int j = size; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = one; k <= widthFactor * i - one; k++) {
				System.out.print((char) star);
			}
			System.out.println();
		}
		for (int i = lowerRows; i >= one; i--) {
			for (int j = size; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = one; k <= widthFactor * i - one; k++) {
				System.out.print((char) star);
			}
			System.out.println();
		}
	}


	/**
	 * Sums 10+20+30+40+50 = 150 and casts to double before dividing by 5, printing 30.0; dividing
	 * the ints directly would drop any fractional part.
	 */
	public void printArrayAverage() {
		final int start = 0;
		final int count = 5;
		final int first = 10;
		final int fifth = 50;
		final int fourth = 40;
		final int third = 30;
		final int second = 20;
		final int[] values = { first, second, third, fourth, fifth, };
		int sum = 0;
		for (int i = start; i < count; i++) {
			sum += values[i];
		}
		DoublePrinter.print("Average: ", (double) sum / count,
				System.out);
	}


	/**
	 * Same in-place reversal with two swaps, printing [5, 4, 3, 2, 1].
	 */
	public void printReversedCopy() {
		final int start = 0;
		final int[] values = { 1, 2, 3, 4, 5 };
		final int length = 5;
		final int swaps = 2;
		for (int i = start; i < swaps; i++) {
			int temp = values[i];
			values[i] = values[length - i - 1];
			values[length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(values));
	}


	/**
	 * Same letter count as printLetterFrequency, with the alphabet size 'z'-'a'+1 = 26 written
	 * inline in both places it is used, so both must stay equal.
	 */
	public void printLetterCounts() {
		final int start = 0;
		final String phrase = "hello world";
		final int[] freq = new int['z' - 'a' + 1];
		final char[] chars = phrase.toCharArray();
		for (char c : chars) {
			if (Character.isLetter(c)) {
				int index = Character.toLowerCase(c) - 'a';
				freq[index]++;
			}
		}
		for (int i = start; i < 'z' - 'a' + 1; i++) {
			if (freq[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i],
						System.out);
			}
		}
	}


	/**
	 * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder and prints the int it returns.
	 */
	public void printMaxOfArray() {
		final int first = 5;
		final int second = 2;
		final int third = 9;
		final int fourth = 1;
		final int fifth = 7;
		final int max = ArrayMaxFinder.find(new int[] { first, second, third, fourth,
				fifth, });
		IntPrinter.print("Max: ", max, System.out);
	}


	/**
	 * Swap demo: prints 5/10, then 10/5.
	 */
	public void printSwapLines() {
		final int first = 5;
		final int second = 10;
		int a = first;
		int b = second;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		int temp = a;
		a = b;
		b = temp;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}


	/**
	 * Random 8-character string from 62 symbols, with a new Random on each call.
	 */
	public void printRandomCharacters() {
		final int start = 0;
		final String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		final char[] chars = alphabet.toCharArray();
		final Random random = new Random();
		final int length = 8;
		final StringBuilder builder = new StringBuilder();
		for (int i = start; i < length; i++) {
			builder.append(chars[random.nextInt(chars.length)]);
		}
		StringBuilderPrinter.print(builder,
				LabelFormatter.format("Random String: "), System.out);
	}


	public void printMaxValue() {
		final int first = 5;
		final int second = 2;
		final int third = 9;
		final int fourth = 1;
		final int fifth = 7;
		final int max = ArrayMaxFinder.find(new int[] { first, second, third, fourth,
				fifth, });
		IntPrinter.print("Max: ", max, System.out);
	}


	public void printSqrtOutput() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	/**
	 * Sums {1, 2, 3, 4, 5} to 15.
	 */
	public void printArrayTotal() {
		final int start = 0;
		final int length = 5;
		final int[] values = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = start; i < length; i++) {
			sum += values[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}


	public void printUpperCaseText() {
		System.out.println("lowercase".toUpperCase());
	}


	/**
	 * Prints the same nine-row diamond as printDiamondPattern: 1, 3, 5, 7, 9, 7, 5, 3, 1 stars,
	 * centred by leading spaces.
	 */
	public void printStarPyramid() {
		final int one = 1;
		final int size = 5;
		final int star = '*';
		final int widthFactor = 2;
		final int lowerRows = 4;
		for (int i = one; i <= size; i++) {
			for (int j = size; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = one; k <= widthFactor * i - one; k++) {
				System.out.print((char) star);
			}
			System.out.println();
		}
		for (int i = lowerRows; i >= one; i--) {
			for (int j = size; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = one; k <= widthFactor * i - one; k++) {
				System.out.print((char) star);
			}
			System.out.println();
		}
	}


	/**
	 * ListAppender fill of {1, 2, 3, 4, 5}; i changes only through the loop's update expression.
	 */
	public void printListFill() {
		final int step = 1;
		final int start = 0;
		final int count = 5;
		final int[] values = { 1, 2, 3, 4, 5 };
		final ArrayList<Integer> list = new ArrayList<>();
		// the appender returns the next index
		for (int i = start; i < count; i = ListAppender.append(
				values[i], list, i, step)) {
		}
		System.out.println(list);
	}


	/**
	 * Euclid on (20,30): (20,30) → (30,20) → (20,10) → (10,0), so a ends at 10 and GCD: 10 is
	 * printed.
	 */
	public void printGcdResult() {
		final int first = 20;
		final int second = 30;
		int a = first;
		int b = second;
		while (b != 0) {
			int tmp = a % b;
			a = b;
			b = tmp;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}


	/**
	 * Six Fibonacci steps from (0, 1), printing 13.
	 */
	public void printFibonacciSequence() {
		final int limit = 8;
		final int start = 2;
		final int second = 1;
		final int first = 0;
		int a = first;
		int b = second;
		for (int i = start; i < limit; i++) {
			int tmp = a + b;
			a = b;
			b = tmp;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}


	/**
	 * Average of 10..50 computed in double, 30.0.
	 */
	public void printAverageValue() {
		final int start = 0;
		final int count = 5;
		final int first = 10;
		final int fifth = 50;
		final int fourth = 40;
		final int third = 30;
		final int second = 20;
		final int[] values = { first, second, third, fourth, fifth, };
		int sum = 0;
		for (int i = start; i < count; i++) {
			sum += values[i];
		}
		DoublePrinter.print("Average: ", (double) sum / count,
				System.out);
	}


	public void printLargestOutput() {
		IntPrinter.print("Largest: ", 35, System.out);
	}


	public void printSquareRootOutput() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}

	/**
	 * super.onCreate runs first, as Android requires of overrides, and the layout is set before
	 * any demo runs. MathDemos.init runs before this class's init, so its output comes first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_v21_activity_c2);

		MathDemos mathDemos = new MathDemos();
		mathDemos.init();

		this.init();

	}


	public void printSqrtReport() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	/**
	 * Random 8-character string, different on every run.
	 */
	public void printRandomStringResult() {
		final int start = 0;
		final String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		final char[] chars = alphabet.toCharArray();
		final Random random = new Random();
		final int length = 8;
		final StringBuilder builder = new StringBuilder();
		for (int i = start; i < length; i++) {
			builder.append(chars[random.nextInt(chars.length)]);
		}
		StringBuilderPrinter.print(builder,
				LabelFormatter.format("Random String: "), System.out);
	}


	/**
	 * Hands the rate 1.05, 3 years and the principal 1000 (passed in two argument positions) to
	 * InterestCalculator and prints the double it returns; the formula is carried out in that
	 * class.
	 */
	public void printCompoundInterest() {
		final int principal = 1000;
		final int years = 3;
		final double rate = 1.05d;
		final double ci = InterestCalculator.calculate(rate, years, principal,
				principal);
		DoublePrinter.print("Compound Interest: ", ci, System.out);
	}


	/**
	 * Prints a right-angled triangle: row i holds i stars, from 1 to 5, with no leading spaces.
	 */
	public void printStarTriangle() {
		final int start = 1;
		final int star = '*';
		final int rows = 5;
		for (int i = start; i <= rows; i++) {
			for (int j = start; j <= i; j++) {
				System.out.print((char) star);
			}
			System.out.println();
		}
	}


	public void printVowelTally() {
		final String vowels = "aeiou";
		final String phrase = "Java Poet Library";
		final String lowerPhrase = phrase.toLowerCase();
		final char[] chars = lowerPhrase.toCharArray();
		int count = 0;
		for (char c : chars) {
			if (vowels.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}


	/**
	 * Euclid GCD of 15 and 20 is 5, so 60 is printed.
	 */
	public void printLcmOutput() {
		final int first = 15;
		final int second = 20;
		int x = first;
		int y = second;
		while (y != 0) {
			int tmp = x % y;
			x = y;
			y = tmp;
		}
		IntPrinter.print("LCM: ", first * second / x, System.out);
	}


	/**
	 * Prints the maximum ArrayMaxFinder returns for {5, 2, 9, 1, 7}.
	 */
	public void printMaxReport() {
		final int first = 5;
		final int second = 2;
		final int third = 9;
		final int fourth = 1;
		final int fifth = 7;
		final int max = ArrayMaxFinder.find(new int[] { first, second, third, fourth,
				fifth, });
		IntPrinter.print("Max: ", max, System.out);
	}


	public void printVowelReport() {
		final String vowels = "aeiou";
		final String phrase = "Java Poet Library";
		final String lowerPhrase = phrase.toLowerCase();
		final char[] chars = lowerPhrase.toCharArray();
		int count = 0;
		for (char c : chars) {
			if (vowels.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}


	/**
	 * Same AnagramChecker call as printAnagramCheck.
	 */
	public void printAnagramResult() {
		final String target = "silent";
		final String source = "listen";
		final char[] sourceChars = source.toCharArray();
		BooleanPrinter.print("Is Anagram: ",
				AnagramChecker.check(target, sourceChars, sourceChars), System.out);
	}


	public void printSumReport() {
		final int start = 0;
		final int length = 5;
		final int[] values = { 1, 2, 3, 4, 5 };
		int sum = 0;
		for (int i = start; i < length; i++) {
			sum += values[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}


	/**
	 * LCM of 15 and 20 via their GCD 5: 300/5 = 60.
	 */
	public void printLcmReport() {
		final int first = 15;
		final int second = 20;
		int x = first;
		int y = second;
		while (y != 0) {
			int tmp = x % y;
			x = y;
			y = tmp;
		}
		IntPrinter.print("LCM: ", first * second / x, System.out);
	}


	public void printSqrtNote() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	/**
	 * Same InterestCalculator call with 1.05, 3 and 1000.
	 */
	public void printCompoundResult() {
		final int principal = 1000;
		final int years = 3;
		final double rate = 1.05d;
		final double ci = InterestCalculator.calculate(rate, years, principal,
				principal);
		DoublePrinter.print("Compound Interest: ", ci, System.out);
	}


	public void printRandomWord() {
		final int start = 0;
		final String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		final char[] chars = alphabet.toCharArray();
		final Random random = new Random();
		final int length = 8;
		final StringBuilder builder = new StringBuilder();
		for (int i = start; i < length; i++) {
			builder.append(chars[random.nextInt(chars.length)]);
		}
		StringBuilderPrinter.print(builder,
				LabelFormatter.format("Random String: "), System.out);
	}


	public void printSwapText() {
		final int first = 5;
		final int second = 10;
		int a = first;
		int b = second;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		int temp = a;
		a = b;
		b = temp;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}


	/**
	 * LCM 60 from 15*20 divided by GCD 5.
	 */
	public void printLcmValue() {
		final int first = 15;
		final int second = 20;
		int x = first;
		int y = second;
		while (y != 0) {
			int tmp = x % y;
			x = y;
			y = tmp;
		}
		IntPrinter.print("LCM: ", first * second / x, System.out);
	}


	public void printLcmTotal() {
		final int first = 15;
		final int second = 20;
		int x = first;
		int y = second;
		while (y != 0) {
			int tmp = x % y;
			x = y;
			y = tmp;
		}
		IntPrinter.print("LCM: ", first * second / x, System.out);
	}


	public void printSqrtTotal() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	/**
	 * Two swaps reverse the five values, leaving 3 in the middle.
	 */
	public void printReversedArrayCopy() {
		final int start = 0;
		final int[] values = { 1, 2, 3, 4, 5 };
		final int length = 5;
		final int swaps = 2;
		for (int i = start; i < swaps; i++) {
			int temp = values[i];
			values[i] = values[length - i - 1];
			values[length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(values));
	}


	public void printSqrtLine() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	public void printSwapLine() {
		final int first = 5;
		final int second = 10;
		int a = first;
		int b = second;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		int temp = a;
		a = b;
		b = temp;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}


	public void printMaxLine() {
		final int first = 5;
		final int second = 2;
		final int third = 9;
		final int fourth = 1;
		final int fifth = 7;
		final int max = ArrayMaxFinder.find(new int[] { first, second, third, fourth,
				fifth, });
		IntPrinter.print("Max: ", max, System.out);
	}


	/**
	 * GCD by Euclid using x and y, as in printGcdResult: 20 and 30 leave 10.
	 */
	public void printGcdValue() {
		final int first = 20;
		final int second = 30;
		int x = first;
		int y = second;
		while (y != 0) {
			int tmp = x % y;
			x = y;
			y = tmp;
		}
		IntPrinter.print("GCD: ", x, System.out);
	}


	/**
	 * In-place reversal printing [5, 4, 3, 2, 1].
	 */
	public void printReversedList() {
		final int start = 0;
		final int[] values = { 1, 2, 3, 4, 5 };
		final int length = 5;
		final int swaps = 2;
		for (int i = start; i < swaps; i++) {
			int temp = values[i];
			values[i] = values[length - i - 1];
			values[length - i - 1] = temp;
		}
		System.out.println(Arrays.toString(values));
	}


	public void printSqrtLabel() {
		final int value = 16;
		DoublePrinter.print("Square Root: ", Math.sqrt(value),
				System.out);
	}


	/**
	 * 150 summed in an int, then divided as a double by 5, giving 30.0.
	 */
	public void printAverageLine() {
		final int start = 0;
		final int count = 5;
		final int first = 10;
		final int fifth = 50;
		final int fourth = 40;
		final int third = 30;
		final int second = 20;
		final int[] values = { first, second, third, fourth, fifth, };
		int sum = 0;
		for (int i = start; i < count; i++) {
			sum += values[i];
		}
		DoublePrinter.print("Average: ", (double) sum / count,
				System.out);
	}


	/**
	 * Integer.parseInt with radix 2 reads "1010" as 8+2 = 10; any character other than 0 or 1
	 * would throw NumberFormatException.
	 */
	public void printBinaryParse() {
		final int radix = 2;
		final String binary = "1010";
		final int decimal = Integer.parseInt(binary, radix);
		IntPrinter.print("Decimal: ", decimal, System.out);
	}


	public void printCompoundLine() {
		final int principal = 1000;
		final int years = 3;
		final double rate = 1.05d;
		final double ci = InterestCalculator.calculate(rate, years, principal,
				principal);
		DoublePrinter.print("Compound Interest: ", ci, System.out);
	}


	public void printVowelLine() {
		final String vowels = "aeiou";
		final String phrase = "Java Poet Library";
		final String lowerPhrase = phrase.toLowerCase();
		final char[] chars = lowerPhrase.toCharArray();
		int count = 0;
		for (char c : chars) {
			if (vowels.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}


	/**
	 * Letter tally of "hello world" printed alphabetically; l appears 3 times and o twice.
	 */
	public void printLetterFrequencyLine() {
		final int alphabetSize = 'z' - 'a' + 1;
		final int start = 0;
		final String phrase = "hello world";
		final int[] freq = new int[alphabetSize];
		final char[] chars = phrase.toCharArray();
		for (char c : chars) {
			if (Character.isLetter(c)) {
				int index = Character.toLowerCase(c) - 'a';
				freq[index]++;
			}
		}
		for (int i = start; i < alphabetSize; i++) {
			if (freq[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i],
						System.out);
			}
		}
	}


	public void printCompoundOutput() {
		final int principal = 1000;
		final int years = 3;
		final double rate = 1.05d;
		final double ci = InterestCalculator.calculate(rate, years, principal,
				principal);
		DoublePrinter.print("Compound Interest: ", ci, System.out);
	}


	/**
	 * Euclid on 20 and 30, printing GCD 10.
	 */
	public void printGcdOutput() {
		final int first = 20;
		final int second = 30;
		int x = first;
		int y = second;
		while (y != 0) {
			int tmp = x % y;
			x = y;
			y = tmp;
		}
		IntPrinter.print("GCD: ", x, System.out);
	}


	/**
	 * Prints the literal 35, as printLargestValue does.
	 */
	public void printLargestLine() {
		IntPrinter.print("Largest: ", 35, System.out);
	}
}
