/*
 * An Android activity that, when created, inflates its layout, creates a MathExamples and calls
 * its init(), and then runs many small console demos. Each demo builds its inputs from literals in
 * local variables, computes one result (square root, primality, digit sum, GCD or LCM, array
 * reversal, letter counts, star patterns and so on) and writes it to System.out, mostly through
 * static printer helpers that take a label, the value and the stream. No fields are shared, so the
 * demos are independent of one another. init() calls each demo once in a fixed order, and that
 * order only decides the order of the printed lines. The methods named with an Alt suffix repeat a
 * sibling's computation on the same inputs, so each prints the same line as that sibling, except
 * the random-string ones.
 */
package cn.brideren.simulatom.core.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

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

import cn.brideren.simulatom.core.ui.demo23.MathExamples;

public class C2Activity extends Activity {

	// Compute square root
	public void printSquareRoot() {
		double number = 16;
		// Math.sqrt of 16 gives exactly 4.0, and a negative input would give NaN rather than
		// throwing. DoublePrinter receives the label, the double and System.out, in that order.
		double sqrt = java.lang.Math.sqrt(number);
		DoublePrinter.printLine("Square Root: ", sqrt, System.out);
	}

	/**
	 * Same input and computation as printSquareRoot, so it also hands 4.0 to DoublePrinter.
	 */
	public void printSquareRootAlt() {
		double value = 16;
		double root = java.lang.Math.sqrt(value);
		DoublePrinter.printLine("Square Root: ", root, System.out);
	}

	public void printSquareRootAlt2() {
		double value = 16;
		double root = java.lang.Math.sqrt(value);
		DoublePrinter.printLine("Square Root: ", root, System.out);
	}

	public void printSquareRootAlt3() {
		double value = 16;
		double root = java.lang.Math.sqrt(value);
		DoublePrinter.printLine("Square Root: ", root, System.out);
	}

	// Find largest of three numbers
	public void printLargest() {
		int a = 5, b = 15, c = 35;
		// Nesting Math.max reduces three values to one: the inner max(15, 35) is 35, and the outer
		// max(5, 35) is 35.
		int max = Math.max(a, Math.max(b, c));
		IntPrinter.printLine("Largest: ", max, System.out);
	}

	// Check prime number
	public void printPrimeCheck() {
		int number = 29;
		boolean isPrime = true;
		// Trial division stops at number / 2 because no divisor other than the number itself
		// exceeds half of it. For 29 the limit is 14 and none of 2 to 14 divides it, so isPrime
		// stays true. The break ends the search at the first divisor found.
		for (int i = 2; i <= number / 2; i++) {
			if (number % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
	}

	/**
	 * Same test as printPrimeCheck, written as a while loop. i must be incremented after the
	 * divisibility check, or the loop would never end for a prime.
	 */
	public void printPrimeCheckAlt() {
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
		BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
	}

	/**
	 * Same logic and input as printPrimeCheck, so the flag is true for 29 here too.
	 */
	public void printPrimeCheckAlt2() {
		int num = 29;
		boolean isPrime = true;
		for (int i = 2; i <= num / 2; i++) {
			if (num % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printLine("Is prime: ", isPrime, System.out);
	}

	// Sum of odd numbers
	public void printOddSum() {
		int num = 20;
		int sum = 0;
		// Starting at 1 and stepping by 2 visits only odd values, and the strict bound excludes
		// num itself. For 20 it adds 1, 3, up to 19, ten terms totalling 100.
		for (int i = 1; i < num; i += 2) {
			sum += i;
		}
		IntPrinter.printLine("Sum: ", sum, System.out);
	}

	/**
	 * Same loop as printOddSum with renamed locals, so the total is again 100.
	 */
	public void printOddSumAlt() {
		int n = 20;
		int total = 0;
		for (int i = 1; i < n; i += 2) {
			total += i;
		}
		IntPrinter.printLine("Sum: ", total, System.out);
	}

	/**
	 * Same odd-number loop and bound, so it also reports 100.
	 */
	public void printOddSumAlt2() {
		int n = 20;
		int total = 0;
		for (int i = 1; i < n; i += 2) {
			total += i;
		}
		IntPrinter.printLine("Sum: ", total, System.out);
	}

	// Counting vowels
	public void countVowels() {
		String text = "Java Poet Library";
		// Lowercasing first lets the lowercase-only "aeiou" lookup match capital vowels too.
		// Without it, an uppercase A or E would be skipped.
		text = text.toLowerCase();
		char[] chars = text.toCharArray();
		int count = 0;
		for (char c : chars) {
			// indexOf returns -1 for characters not in the vowel list, so spaces and y are not
			// counted. For "java poet library" the hits are a, a, o, e, i, a, giving 6.
			if ("aeiou".indexOf(c) != -1)
				count++;
		}
		IntPrinter.printLine("Vowel Count: ", count, System.out);
	}

	/**
	 * Does the same count as countVowels with one chained toLowerCase().toCharArray() call, so it
	 * also reports 6.
	 */
	public void countVowelsAlt() {
		String sentence = "Java Poet Library";
		char[] chars = sentence.toLowerCase().toCharArray();
		int total = 0;
		for (char ch : chars) {
			if ("aeiou".indexOf(ch) != -1) {
				total++;
			}
		}
		IntPrinter.printLine("Vowel Count: ", total, System.out);
	}

	/**
	 * Same chained lowercase and lookup as countVowelsAlt, again counting 6 vowels.
	 */
	public void countVowelsAlt2() {
		String sentence = "Java Poet Library";
		char[] chars = sentence.toLowerCase().toCharArray();
		int total = 0;
		for (char ch : chars) {
			if ("aeiou".indexOf(ch) != -1) {
				total++;
			}
		}
		IntPrinter.printLine("Vowel Count: ", total, System.out);
	}

	// Convert a string to uppercase
	public void printUppercase() {
		String text = "lowercase";
		// toUpperCase returns a new string and leaves text unchanged; the line printed is
		// LOWERCASE.
		System.out.println(text.toUpperCase());
	}

	/**
	 * Same conversion as printUppercase, printing LOWERCASE.
	 */
	public void printUppercaseAlt() {
		String text = "lowercase";
		System.out.println(text.toUpperCase());
	}

	/**
	 * Same conversion again, with the same single line of output.
	 */
	public void printUppercaseAlt2() {
		String text = "lowercase";
		System.out.println(text.toUpperCase());
	}

	// Swap numbers
	public void printSwapMessages() {
		int a = 5;
		int b = 10;
		// The temporary keeps a's original 5 so it survives the overwrite a = b. Afterwards a is
		// 10 and b is 5.
		int temp = a;
		a = b;
		b = temp;
		// The before line is a fixed literal, not built from a and b, so changing the starting
		// values also means editing this text.
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = " + a + ", b = " + b);
	}

	/**
	 * Same three-step swap through temp, printing a = 10, b = 5 after the fixed before line.
	 */
	public void printSwapMessagesAlt() {
		int a = 5;
		int b = 10;
		int temp = a;
		a = b;
		b = temp;
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = " + a + ", b = " + b);
	}

	// Sum of digits
	public void printDigitSum() {
		int number = 12345;
		int sum = 0;
		// Each pass adds the last decimal digit (number % 10) and then drops it (number /= 10), so
		// 12345 contributes 5, 4, 3, 2, 1 for a sum of 15. A start of 0 skips the loop and prints
		// 0. A negative start would give a negative sum because Java's % keeps the sign of the
		// dividend.
		while (number != 0) {
			sum += number % 10;
			number /= 10;
		}
		IntPrinter.printLine("Sum of digits: ", sum, System.out);
	}

	/**
	 * Same digit loop on 12345, accumulating into total, giving 15.
	 */
	public void printDigitSumAlt() {
		int number = 12345;
		int total = 0;
		while (number != 0) {
			total += number % 10;
			number /= 10;
		}
		IntPrinter.printLine("Sum of digits: ", total, System.out);
	}

	/**
	 * Same peel-and-add loop on 12345, printing 15.
	 */
	public void printDigitSumAlt2() {
		int n = 12345;
		int sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.printLine("Sum of digits: ", sum, System.out);
	}

	/**
	 * Same digit loop on 12345, printing 15.
	 */
	public void printDigitSumAlt3() {
		int n = 12345;
		int sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.printLine("Sum of digits: ", sum, System.out);
	}

	/**
	 * Same digit loop on 12345, printing 15.
	 */
	public void printDigitSumAlt4() {
		int n = 12345;
		int sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.printLine("Sum of digits: ", sum, System.out);
	}

	/**
	 * Same digit loop on 12345, printing 15.
	 */
	public void printDigitSumAlt5() {
		int n = 12345;
		int sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.printLine("Sum of digits: ", sum, System.out);
	}

	// Reverse array elements
	public void printReversedArray() {
		int[] arr = { 1, 2, 3, 4, 5 };
		// Only the first half of the indices is walked, each swapped with its mirror at length - i
		// - 1. Walking the full length would swap every pair twice and restore the original order.
		// For five elements i runs 0 and 1, the middle 3 stays put, and Arrays.toString prints [5,
		// 4, 3, 2, 1].
		for (int i = 0; i < arr.length / 2; i++) {
			int temp = arr[i];
			arr[i] = arr[arr.length - i - 1];
			arr[arr.length - i - 1] = temp;
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	/**
	 * Same in-place reversal, with the mirror index held in last so it is computed once per pass.
	 * Prints [5, 4, 3, 2, 1].
	 */
	public void printReversedArrayAlt() {
		int[] values = { 1, 2, 3, 4, 5 };
		for (int i = 0; i < values.length / 2; i++) {
			int tmp = values[i];
			int last = values.length - i - 1;
			values[i] = values[last];
			values[last] = tmp;
		}
		System.out.println(Arrays.toString(values));
	}

	/**
	 * Same reversal through last, with the same printed result.
	 */
	public void printReversedArrayAlt2() {
		int[] values = { 1, 2, 3, 4, 5 };
		for (int i = 0; i < values.length / 2; i++) {
			int tmp = values[i];
			int last = values.length - i - 1;
			values[i] = values[last];
			values[last] = tmp;
		}
		System.out.println(Arrays.toString(values));
	}

	// Sum of array elements
	public void printArraySum() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// Adds every element in index order: 1 + 2 + 3 + 4 + 5 = 15. An empty array would print 0.
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		IntPrinter.printLine("Sum: ", sum, System.out);
	}

	/**
	 * Same summation with braces and a renamed total, giving 15.
	 */
	public void printArraySumAlt() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		IntPrinter.printLine("Sum: ", total, System.out);
	}

	/**
	 * Same summation over the same five values, giving 15.
	 */
	public void printArraySumAlt2() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int total = 0;
		for (int i = 0; i < arr.length; i++) {
			total += arr[i];
		}
		IntPrinter.printLine("Sum: ", total, System.out);
	}

	// Maximum element in array
	public void printMaxOfArray() {
		int[] arr = { 5, 2, 9, 1, 7 };
		// The largest value is found by ArrayMaxFinder.max. This method only supplies the fixed
		// array and the label.
		IntPrinter.printLine("Max: ", ArrayMaxFinder.max(arr), System.out);
	}

	/**
	 * Same array and helper call as printMaxOfArray, so the printed line matches it.
	 */
	public void printMaxAlt() {
		int[] arr = { 5, 2, 9, 1, 7 };
		IntPrinter.printLine("Max: ", ArrayMaxFinder.max(arr), System.out);
	}

	/**
	 * Same five values passed to ArrayMaxFinder.max under the local name values.
	 */
	public void printMaxAlt2() {
		int[] values = { 5, 2, 9, 1, 7 };
		IntPrinter.printLine("Max: ", ArrayMaxFinder.max(values), System.out);
	}

	public void printMaxAlt3() {
		int[] values = { 5, 2, 9, 1, 7 };
		IntPrinter.printLine("Max: ", ArrayMaxFinder.max(values), System.out);
	}

	public void printMaxAlt4() {
		int[] values = { 5, 2, 9, 1, 7 };
		IntPrinter.printLine("Max: ", ArrayMaxFinder.max(values), System.out);
	}

	public void printMaxAlt5() {
		int[] values = { 5, 2, 9, 1, 7 };
		IntPrinter.printLine("Max: ", ArrayMaxFinder.max(values), System.out);
	}

	public void printMaxAlt6() {
		int[] values = { 5, 2, 9, 1, 7 };
		IntPrinter.printLine("Max: ", ArrayMaxFinder.max(values), System.out);
	}

	public void printMaxAlt7() {
		int[] values = { 5, 2, 9, 1, 7 };
		IntPrinter.printLine("Max: ", ArrayMaxFinder.max(values), System.out);
	}

	// Array average
	public void printArrayAverage() {
		int[] arr = { 10, 20, 30, 40, 50 };
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		// The cast to double happens before the division, so the quotient keeps its fraction. Here
		// 150 / 5 gives 30.0, but an int division would truncate a value such as 7 / 2 to 3. An
		// empty array would give NaN, from 0.0 / 0.
		DoublePrinter.printLine("Average: ", (double) sum / arr.length, System.out);
	}

	/**
	 * Same average held in a named local before printing, again 30.0.
	 */
	public void printArrayAverageAlt() {
		int[] numbers = { 10, 20, 30, 40, 50 };
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		double average = (double) total / numbers.length;
		DoublePrinter.printLine("Average: ", average, System.out);
	}

	/**
	 * Same sum-then-divide steps on the same values, printing 30.0.
	 */
	public void printArrayAverageAlt2() {
		int[] numbers = { 10, 20, 30, 40, 50 };
		int total = 0;
		for (int i = 0; i < numbers.length; i++) {
			total += numbers[i];
		}
		double average = (double) total / numbers.length;
		DoublePrinter.printLine("Average: ", average, System.out);
	}

	// Copy array elements into a list; the helper adds one element and returns the next index
	public void copyArrayToList() {
		int[] src = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> dest_list = new ArrayList<>();
		// The loop has no increment of its own. The update clause sets i from
		// ListAppender.addAndNext, given the element, the target list, the current index and a
		// step of 1, so progress and termination depend entirely on the value that call returns.
		// The body is empty because all the work happens in that call.
		for (int i = 0; i < src.length; i = ListAppender.addAndNext(src[i], dest_list, i, 1)) {
		}
		// ArrayList.toString prints the elements in insertion order, inside brackets and separated
		// by commas.
		System.out.println(dest_list);
	}

	/**
	 * Same helper-driven copy loop as copyArrayToList, with different local names.
	 */
	public void copyArrayToListAlt() {
		int[] data = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();
		for (int i = 0; i < data.length; i = ListAppender.addAndNext(data[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	public void copyArrayToListAlt2() {
		int[] data = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();
		for (int i = 0; i < data.length; i = ListAppender.addAndNext(data[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	public void copyArrayToListAlt3() {
		int[] data = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();
		for (int i = 0; i < data.length; i = ListAppender.addAndNext(data[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	public void copyArrayToListAlt4() {
		int[] data = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();
		for (int i = 0; i < data.length; i = ListAppender.addAndNext(data[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	public void copyArrayToListAlt5() {
		int[] data = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();
		for (int i = 0; i < data.length; i = ListAppender.addAndNext(data[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	// Nth Fibonacci number
	public void printFibonacci() {
		int a = 0, b = 1, limit = 8;

		// Starting from a = 0 and b = 1, each pass moves the pair one step along the sequence.
		// With limit 8 the loop runs for i = 2 to 7, six passes, so b goes 1, 2, 3, 5, 8, 13 and
		// 13 is printed. A limit of 2 or less skips the loop and prints 1.
		for (int i = 2; i < limit; i++) {
			int c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.printLine("Fibonacci: ", b, System.out);
	}

	/**
	 * Same recurrence written as a while loop. current counts from 2 to 7, so upper ends at 13.
	 */
	public void printFibonacciAlt() {
		int limit = 8;
		int lower = 0;
		int upper = 1;
		int current = 2;
		int temp;
		while (current < limit) {
			temp = lower + upper;
			lower = upper;
			upper = temp;
			current++;
		}
		IntPrinter.printLine("Fibonacci: ", upper, System.out);
	}

	/**
	 * Same while-loop recurrence with total as the bound, so second ends at 13.
	 */
	public void printFibonacciAlt2() {
		int total = 8;
		int first = 0;
		int second = 1;
		int index = 2;
		int tmp;
		while (index < total) {
			tmp = first + second;
			first = second;
			second = tmp;
			index++;
		}
		IntPrinter.printLine("Fibonacci: ", second, System.out);
	}

	// GCD (Greatest Common Divisor)
	public void printGcd() {
		int num1 = 20, num2 = 30, r = 0;
		// Euclid's algorithm replaces the pair with (second, first % second) until the second is
		// 0. For 20 and 30 the first step only swaps them to (30, 20), then (20, 10), then (10,
		// 0), so 10 is printed. The input order therefore does not matter. If both inputs were 0,
		// the loop would not run and 0 would print.
		while (num2 != 0) {
			r = num1 % num2;
			num1 = num2;
			num2 = r;
		}
		IntPrinter.printLine("GCD: ", num1, System.out);
	}

	/**
	 * Same Euclid loop on 20 and 30 with r scoped to the loop body, printing 10.
	 */
	public void printGcdAlt() {
		int n1 = 20;
		int n2 = 30;
		while (n2 != 0) {
			int r = n1 % n2;
			n1 = n2;
			n2 = r;
		}
		IntPrinter.printLine("GCD: ", n1, System.out);
	}

	/**
	 * Same Euclid loop on 20 and 30, printing 10.
	 */
	public void printGcdAlt2() {
		int n1 = 20;
		int n2 = 30;
		while (n2 != 0) {
			int r = n1 % n2;
			n1 = n2;
			n2 = r;
		}
		IntPrinter.printLine("GCD: ", n1, System.out);
	}

	public void printGcdAlt3() {
		int n1 = 20;
		int n2 = 30;
		while (n2 != 0) {
			int r = n1 % n2;
			n1 = n2;
			n2 = r;
		}
		IntPrinter.printLine("GCD: ", n1, System.out);
	}

	public void printGcdAlt4() {
		int n1 = 20;
		int n2 = 30;
		while (n2 != 0) {
			int r = n1 % n2;
			n1 = n2;
			n2 = r;
		}
		IntPrinter.printLine("GCD: ", n1, System.out);
	}

	public void printGcdAlt5() {
		int n1 = 20;
		int n2 = 30;
		while (n2 != 0) {
			int r = n1 % n2;
			n1 = n2;
			n2 = r;
		}
		IntPrinter.printLine("GCD: ", n1, System.out);
	}

	// LCM (Lowest Common Multiple)
	public void printLcm() {
		int a = 15, b = 20, gcd = 0;
		// The GCD loop works on copies so that a and b keep their values for the product in the
		// final line.
		int temp1 = a, temp2 = b;
		while (temp2 != 0) {
			int r = temp1 % temp2;
			temp1 = temp2;
			temp2 = r;
		}
		gcd = temp1;
		// The LCM is a * b / gcd. 15 and 20 go through (20, 15), (15, 5), (5, 0) to a gcd of 5,
		// and 300 / 5 = 60. The product is formed in int before dividing, so it must fit in the
		// int range.
		IntPrinter.printLine("LCM: ", (a * b) / gcd, System.out);
	}

	public void printLcmAlt() {
		int x1 = 15;
		int x2 = 20;
		// x1 and x2 are used up by the loop, which leaves x1 as the gcd 5. That is why the product
		// below repeats the literals 15 and 20, which must be kept in step with the starting
		// values.
		while (x2 != 0) {
			int r = x1 % x2;
			x1 = x2;
			x2 = r;
		}
		IntPrinter.printLine("LCM: ", (15 * 20) / x1, System.out);
	}

	// Convert binary to decimal
	public void printBinaryParse() {
		String binary = "1010";
		// Radix 2 reads "1010" as 8 + 2 = 10. Integer.parseInt throws NumberFormatException on any
		// digit other than 0 or 1.
		int decimal = Integer.parseInt(binary, 2);
		IntPrinter.printLine("Decimal: ", decimal, System.out);
	}

	// Counting words in a string
	public void printWordCount() {
		String str = "JavaPoet is a powerful library";
		// Splitting on a single space gives five parts for this sentence. Runs of spaces or a
		// leading space would add empty strings that count as words, while split drops trailing
		// empty parts.
		String[] words = str.split(" ");
		// LabelFormatter.builderOf supplies the label argument that CountPrinter receives together
		// with the count.
		CountPrinter.printLine(LabelFormatter.builderOf("Word count: "), words.length, System.out);
	}

	/**
	 * Same single-space split on the same sentence, giving a count of 5.
	 */
	public void printWordCountAlt() {
		String input = "JavaPoet is a powerful library";
		String[] parts = input.split(" ");
		CountPrinter.printLine(LabelFormatter.builderOf("Word count: "), parts.length, System.out);
	}

	public void printWordCountAlt2() {
		String input = "JavaPoet is a powerful library";
		String[] parts = input.split(" ");
		CountPrinter.printLine(LabelFormatter.builderOf("Word count: "), parts.length, System.out);
	}

	// Finding the frequency of characters in a string
	public void printLetterFrequency() {
		String str = "hello world";
		// One counter per letter a to z, indexed by the lowercased letter minus 'a'.
		int[] freq = new int[26];
		for (char c : str.toCharArray()) {
			// Non-letters such as the space are skipped. The index assumes the letters are only
			// a-z or A-Z, because Character.isLetter also accepts other letters, whose offset
			// would fall outside 0 to 25 and throw ArrayIndexOutOfBoundsException.
			if (Character.isLetter(c))
				freq[Character.toLowerCase(c) - 'a']++;
		}
		// Scanning the counters by index prints only the letters seen, in alphabetical order. For
		// "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1. Casting i + 'a' back to char
		// rebuilds the letter for its label.
		for (int i = 0; i < freq.length; i++) {
			if (freq[i] > 0)
				CountPrinter.printLine(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
		}
	}

	/**
	 * Same counting, with the second loop's bound written as 26 to match the array size.
	 */
	public void printLetterFrequencyAlt() {
		String input = "hello world";
		int[] distribution = new int[26];
		for (char ch : input.toCharArray()) {
			if (Character.isLetter(ch)) {
				distribution[Character.toLowerCase(ch) - 'a']++;
			}
		}
		for (int j = 0; j < 26; j++) {
			if (distribution[j] > 0) {
				CountPrinter.printLine(new StringBuilder().append((char) (j + 'a')).append(": "), distribution[j], System.out);
			}
		}
	}

	/**
	 * Same two-pass count and print, yielding the same seven lines for "hello world".
	 */
	public void printLetterFrequencyAlt2() {
		String input = "hello world";
		int[] distribution = new int[26];
		for (char ch : input.toCharArray()) {
			if (Character.isLetter(ch)) {
				distribution[Character.toLowerCase(ch) - 'a']++;
			}
		}
		for (int j = 0; j < 26; j++) {
			if (distribution[j] > 0) {
				CountPrinter.printLine(new StringBuilder().append((char) (j + 'a')).append(": "), distribution[j], System.out);
			}
		}
	}

	// Check the Perfect Number
	public void printPerfectNumberCheck() {
		int num = 28, sum = 0;
		// Sums the proper divisors, the values below num that divide it. For 28 these are 1, 2, 4,
		// 7 and 14, which total 28, so the flag passed to FlagPrinter is true.
		for (int i = 1; i < num; i++) {
			if (num % i == 0)
				sum += i;
		}
		FlagPrinter.printLine(LabelFormatter.builderOf("Is perfect number: "), (sum == num), System.out);
	}

	/**
	 * Same divisor sum on 28, so the flag is true.
	 */
	public void printPerfectNumberAlt() {
		int value = 28, sum = 0;
		for (int i = 1; i < value; i++) {
			if (value % i == 0)
				sum += i;
		}
		FlagPrinter.printLine(LabelFormatter.builderOf("Is perfect number: "), (sum == value), System.out);
	}

	public void printPerfectNumberAlt2() {
		int value = 28, sum = 0;
		for (int i = 1; i < value; i++) {
			if (value % i == 0)
				sum += i;
		}
		FlagPrinter.printLine(LabelFormatter.builderOf("Is perfect number: "), (sum == value), System.out);
	}

	// Generate Random String
	public void printRandomString() {
		// The pool holds 62 characters, so nextInt(chars.length()) returns an index from 0 to 61,
		// and each of the eight picks can land on any of them.
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		// A new unseeded Random is made on each call, so the output differs from one call to the
		// next.
		java.util.Random rnd = new java.util.Random();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 8; i++)
			sb.append(chars.charAt(rnd.nextInt(chars.length())));
		// Here the built string comes first and the label second, the reverse of the other
		// printers' order.
		StringBuilderPrinter.printLine(sb, LabelFormatter.builderOf("Random String: "), System.out);
	}

	/**
	 * Same eight random picks from the 62-character pool, with the index stored in idx before
	 * lookup.
	 */
	public void printRandomStringAlt() {
		String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		java.util.Random random = new java.util.Random();
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			int idx = random.nextInt(pool.length());
			out.append(pool.charAt(idx));
		}
		StringBuilderPrinter.printLine(out, LabelFormatter.builderOf("Random String: "), System.out);
	}

	public void printRandomStringAlt2() {
		String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		java.util.Random random = new java.util.Random();
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			int idx = random.nextInt(pool.length());
			out.append(pool.charAt(idx));
		}
		StringBuilderPrinter.printLine(out, LabelFormatter.builderOf("Random String: "), System.out);
	}

	public void printRandomStringAlt3() {
		String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		java.util.Random random = new java.util.Random();
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			int idx = random.nextInt(pool.length());
			out.append(pool.charAt(idx));
		}
		StringBuilderPrinter.printLine(out, LabelFormatter.builderOf("Random String: "), System.out);
	}

	public void printRandomStringAlt4() {
		String pool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		java.util.Random random = new java.util.Random();
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			int idx = random.nextInt(pool.length());
			out.append(pool.charAt(idx));
		}
		StringBuilderPrinter.printLine(out, LabelFormatter.builderOf("Random String: "), System.out);
	}

	// Compound Interest
	public void printCompoundInterest() {
		double p = 1000, r = 1.05, t = 3;
		// Arguments go in the order rate, years, then principal twice, and the double returned is
		// passed on to DoublePrinter.
		double interest = InterestCalculator.compoundInterest(r, t, p, p);
		DoublePrinter.printLine("Compound Interest: ", interest, System.out);
	}

	public void printCompoundInterestAlt() {
		double principal = 1000, rate = 1.05, years = 3;
		double result = InterestCalculator.compoundInterest(rate, years, principal, principal);
		DoublePrinter.printLine("Compound Interest: ", result, System.out);
	}

	public void printCompoundInterestAlt2() {
		double principal = 1000, rate = 1.05, years = 3;
		double result = InterestCalculator.compoundInterest(rate, years, principal, principal);
		DoublePrinter.printLine("Compound Interest: ", result, System.out);
	}

	// Check Anagram
	public void printAnagramCheck() {
		String s1 = "listen", s2 = "silent";
		char[] ch1 = s1.toCharArray();
		// The anagram decision is made entirely by AnagramChecker.isAnagram. This method only
		// prepares the arguments and prints the boolean it gets back.
		boolean anagram = AnagramChecker.isAnagram(s2, ch1, ch1);
		BooleanPrinter.printLine("Is Anagram: ", anagram, System.out);
	}

	public void printAnagramCheckAlt() {
		String left = "listen";
		String right = "silent";
		char[] a1 = left.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(right, a1, a1);
		BooleanPrinter.printLine("Is Anagram: ", isAnagram, System.out);
	}

	public void printAnagramCheckAlt2() {
		String left = "listen";
		String right = "silent";
		char[] a1 = left.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(right, a1, a1);
		BooleanPrinter.printLine("Is Anagram: ", isAnagram, System.out);
	}

	public void printAnagramCheckAlt3() {
		String left = "listen";
		String right = "silent";
		char[] a1 = left.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(right, a1, a1);
		BooleanPrinter.printLine("Is Anagram: ", isAnagram, System.out);
	}

	public void printAnagramCheckAlt4() {
		String left = "listen";
		String right = "silent";
		char[] a1 = left.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(right, a1, a1);
		BooleanPrinter.printLine("Is Anagram: ", isAnagram, System.out);
	}

	public void printAnagramCheckAlt5() {
		String left = "listen";
		String right = "silent";
		char[] a1 = left.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(right, a1, a1);
		BooleanPrinter.printLine("Is Anagram: ", isAnagram, System.out);
	}

	// Printing diamond pattern using stars
	public void printDiamondPattern() {
		// Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so the widths grow 1, 3,
		// 5, 7, 9 and each row is centred on column 5.
		for (int i = 1; i <= 5; i++) {
			for (int j = 5; j > i; j--)
				System.out.print(" ");
			for (int k = 1; k <= 2 * i - 1; k++)
				System.out.print("*");
			System.out.println();
		}
		// The lower half starts at 4, not 5, so the nine-star middle row prints only once. Rows
		// shrink 7, 5, 3, 1 with the same spacing rule, for nine lines in all.
		for (int i = 4; i >= 1; i--) {
			for (int j = 5; j > i; j--)
				System.out.print(" ");
			for (int k = 1; k <= 2 * i - 1; k++)
				System.out.print("*");
			System.out.println();
		}
	}

	/**
	 * Same diamond with braces around each loop body, so the output is identical.
	 */
	public void printDiamondAlt() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = 1; k <= 2 * i - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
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

	/**
	 * Same two-half diamond, printing the same nine lines.
	 */
	public void printDiamondAlt2() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = 1; k <= 2 * i - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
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

	/**
	 * Same two-half diamond, printing the same nine lines.
	 */
	public void printDiamondAlt3() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = 1; k <= 2 * i - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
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

	// Printing star triangle
	public void printStarTriangle() {
		// Row i prints i stars, so the five rows are 1 to 5 stars wide, left-aligned with no
		// padding.
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	/**
	 * Same five-row triangle as printStarTriangle.
	 */
	public void printStarTriangleAlt() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set before any demo runs. The demos write only to System.out and never
		// touch the views.
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ub46_activity_c2);
		// The MathExamples instance is created and initialised before this class's own demos, so
		// its work runs first.
		MathExamples examples = new MathExamples();
		examples.init();
		// Every demo runs synchronously inside onCreate, so the activity finishes creating only
		// after all of them return.
		init();
	}

	/**
	 * Calls each demo method of this class exactly once, interleaving the originals and their
	 * variants in a fixed order. None of them share state, so reordering these calls only changes
	 * the order of the printed lines.
	 */
	public void init() {
		printDigitSum();
		printCompoundInterest();
		printSwapMessages();
		printGcd();
		printArraySum();
		copyArrayToList();
		printFibonacci();
		printArraySumAlt();
		printOddSum();
		printSquareRoot();
		printGcdAlt();
		printGcdAlt2();
		printAnagramCheck();
		printSquareRootAlt();
		printRandomString();
		copyArrayToListAlt();
		printUppercase();
		printAnagramCheckAlt();
		printMaxOfArray();
		printAnagramCheckAlt2();
		printPerfectNumberCheck();
		printMaxAlt();
		printArrayAverage();
		printLetterFrequency();
		printDigitSumAlt();
		printCompoundInterestAlt();
		countVowels();
		copyArrayToListAlt2();
		printWordCount();
		printUppercaseAlt();
		printFibonacciAlt();
		copyArrayToListAlt3();
		printArrayAverageAlt();
		printReversedArray();
		printArrayAverageAlt2();
		printPerfectNumberAlt();
		printWordCountAlt();
		printPrimeCheck();
		printRandomStringAlt();
		printSwapMessagesAlt();
		printLcm();
		printGcdAlt3();
		printAnagramCheckAlt3();
		printMaxAlt2();
		printLetterFrequencyAlt();
		printReversedArrayAlt();
		printLcmAlt();
		copyArrayToListAlt4();
		printArraySumAlt2();
		printLargest();
		printReversedArrayAlt2();
		printLetterFrequencyAlt2();
		printMaxAlt3();
		printUppercaseAlt2();
		printDiamondPattern();
		printDigitSumAlt2();
		printDigitSumAlt3();
		printMaxAlt4();
		printRandomStringAlt2();
		printDigitSumAlt4();
		printBinaryParse();
		printDiamondAlt();
		printCompoundInterestAlt2();
		countVowelsAlt();
		printOddSumAlt();
		printPrimeCheckAlt();
		printSquareRootAlt2();
		printDigitSumAlt5();
		printPrimeCheckAlt2();
		printDiamondAlt2();
		printGcdAlt4();
		printDiamondAlt3();
		printMaxAlt5();
		printAnagramCheckAlt4();
		printSquareRootAlt3();
		printStarTriangle();
		printFibonacciAlt2();
		printRandomStringAlt3();
		printGcdAlt5();
		printStarTriangleAlt();
		printRandomStringAlt4();
		printWordCountAlt2();
		printMaxAlt6();
		printMaxAlt7();
		printPerfectNumberAlt2();
		printAnagramCheckAlt5();
		copyArrayToListAlt5();
		countVowelsAlt2();
		printOddSumAlt2();
	}
}
