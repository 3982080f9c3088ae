/*
 * Most methods here compute a fixed result from hard-coded literals and write it to System.out,
 * usually through the imported printer helpers. Each method builds its own inputs in local
 * variables. The class has no fields, so nothing is shared between calls, and the methods can run
 * in any order. A repeated call prints the same text each time, except in the random-string
 * method, which draws fresh characters. Several groups of methods have identical bodies and differ
 * only in their name suffix.
 */
package cn.brideren.simulatom.core.ui.samples4;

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
 * Without fields or a constructor, an instance carries no state; it must still be created to call
 * the methods because none of them is static.
 */
public class ProgramSamples {

	// Sums digits of 12345
	public void printDigitSum() {
		// Digits come off the low end: 12345 % 10 gives 5, then dividing drops that digit, so
		// total runs 5, 9, 12, 14, 15 and the loop stops when number reaches 0, printing 15.
		int number = 12345;
		int total = 0;
		while (number != 0) {
			total += number % 10;
			// The inner /= already stores number / 10, and assigning that result to number again
			// leaves the same value, so each pass is plain integer division by 10.
			number = number /= 10;
		}

		IntPrinter.printInt("Sum of digits: ", total, System.out);
	}

	// Sums digits of 12345
	public void printDigitSumCopy() {
		// With a starting number of 0 the loop would not run and 0 would be printed.
		int number = 12345;
		int total = 0;
		while (number != 0) {
			total += number % 10;
			number = number /= 10;
		}

		IntPrinter.printInt("Sum of digits: ", total, System.out);
	}

	// Sums digits of 12345
	public void printDigitSumCopy2() {
		// Integer division truncates toward zero, so a negative start also reaches 0 and ends the
		// loop; for example, -12 adds -2 and then -1.
		int number = 12345;
		int total = 0;
		while (number != 0) {
			total += number % 10;
			number = number /= 10;
		}

		IntPrinter.printInt("Sum of digits: ", total, System.out);
	}

	// Checks anagram
	public void printAnagramCheck() {
		String text1 = "listen";
		String text2 = "silent";

		char[] letters1 = text1.toCharArray();

		// toCharArray gives a fresh array of the six letters of text1; that one array is passed as
		// both the second and third argument, with text2 as the first.
		boolean anagram = AnagramChecker.isAnagram(text2, letters1, letters1);

		BooleanPrinter.printBoolean("Is Anagram: ", anagram, System.out);
	}

	// Counts vowels in a string
	public void printVowelCount() {
		String text = "Java Poet Library";
		// Lowercasing first means capital letters need no entries of their own in the vowel list;
		// toLowerCase without a locale follows the JVM default locale.
		char[] symbols = text.toLowerCase().toCharArray();
		char[] vowels = "aeiou".toCharArray();

		int total = 0;
		// For "java poet library" the matches are a, a, o, e, i, a, so total is 6; spaces and y
		// match nothing.
		for (char symbol : symbols) {
			for (char vowel : vowels) {
				if (symbol == vowel) {
					total++;
					// A character can equal at most one vowel, so break only skips the comparisons
					// that remain and never changes the count.
					break;
				}
			}
		}

		IntPrinter.printInt("Vowel Count: ", total, System.out);
	}

	// Counts vowels in a string
	public void printVowelCountCopy() {
		String text = "Java Poet Library";
		char[] symbols = text.toLowerCase().toCharArray();
		// Each of the 17 characters is compared with up to five vowels, so the work grows with
		// text length times vowel count.
		char[] vowels = "aeiou".toCharArray();

		int total = 0;
		for (char symbol : symbols) {
			for (char vowel : vowels) {
				if (symbol == vowel) {
					total++;
					break;
				}
			}
		}

		IntPrinter.printInt("Vowel Count: ", total, System.out);
	}

	// Counts vowels in a string
	public void printVowelCountCopy2() {
		String text = "Java Poet Library";
		char[] symbols = text.toLowerCase().toCharArray();
		// This method prints 6 under the same label as the method above.
		char[] vowels = "aeiou".toCharArray();

		int total = 0;
		for (char symbol : symbols) {
			for (char vowel : vowels) {
				if (symbol == vowel) {
					total++;
					break;
				}
			}
		}

		IntPrinter.printInt("Vowel Count: ", total, System.out);
	}

	// Counts vowels in a string
	public void printVowelCountCopy3() {
		String text = "Java Poet Library";
		char[] symbols = text.toLowerCase().toCharArray();
		char[] vowels = "aeiou".toCharArray();

		// Adding a letter to the "aeiou" literal is the only change needed to count it as a vowel.
		int total = 0;
		for (char symbol : symbols) {
			for (char vowel : vowels) {
				if (symbol == vowel) {
					total++;
					break;
				}
			}
		}

		IntPrinter.printInt("Vowel Count: ", total, System.out);
	}

	// Counts vowels in a string
	public void printVowelCountCopy4() {
		String text = "Java Poet Library";
		char[] symbols = text.toLowerCase().toCharArray();
		// Uppercase vowels are caught only because of the toLowerCase call above; removing it
		// would drop the count for text with capital vowels.
		char[] vowels = "aeiou".toCharArray();

		int total = 0;
		for (char symbol : symbols) {
			for (char vowel : vowels) {
				if (symbol == vowel) {
					total++;
					break;
				}
			}
		}

		IntPrinter.printInt("Vowel Count: ", total, System.out);
	}

	// Counts vowels in a string
	public void printVowelCountCopy5() {
		String text = "Java Poet Library";
		char[] symbols = text.toLowerCase().toCharArray();
		char[] vowels = "aeiou".toCharArray();

		// total starts at 0, so an empty text prints 0.
		int total = 0;
		for (char symbol : symbols) {
			for (char vowel : vowels) {
				if (symbol == vowel) {
					total++;
					break;
				}
			}
		}

		IntPrinter.printInt("Vowel Count: ", total, System.out);
	}

	// Adds odd numbers up to 20
	public void printOddSum() {
		int result = 0;
		// index takes 1, 3, ..., 19; at 21 the test index < 20 fails, so ten odd numbers are added
		// and result is 100, the square of ten.
		for (int index = 1; index < 20; index = index + 2) {
			result += index;
		}

		IntPrinter.printInt("Sum: ", result, System.out);
	}

	// Adds odd numbers up to 20
	public void printOddSumCopy() {
		int result = 0;
		// Stepping by 2 from 1 keeps index odd; starting at 0 would sum the even numbers instead.
		for (int index = 1; index < 20; index = index + 2) {
			result += index;
		}

		IntPrinter.printInt("Sum: ", result, System.out);
	}

	// Adds odd numbers up to 20
	public void printOddSumCopy2() {
		int result = 0;
		// Changing the bound to index < 21 would give the same sum, because 20 is never reached by
		// an odd index.
		for (int index = 1; index < 20; index = index + 2) {
			result += index;
		}

		IntPrinter.printInt("Sum: ", result, System.out);
	}

	// Adds odd numbers up to 20
	public void printOddSumCopy3() {
		int result = 0;
		for (int index = 1; index < 20; index = index + 2) {
			result += index;
		}

		IntPrinter.printInt("Sum: ", result, System.out);
	}

	// Adds odd numbers up to 20
	public void printOddSumCopy4() {
		int result = 0;
		for (int index = 1; index < 20; index = index + 2) {
			result += index;
		}

		IntPrinter.printInt("Sum: ", result, System.out);
	}

	// Adds odd numbers up to 20
	public void printOddSumCopy5() {
		int result = 0;
		for (int index = 1; index < 20; index = index + 2) {
			result += index;
		}

		IntPrinter.printInt("Sum: ", result, System.out);
	}

	// Calculates Fibonacci number
	public void printFibonacci() {
		int term1 = 0;
		int term2 = 1;
		int term = 0;
		int count;

		// Each pass moves the pair one step along the sequence that starts 0, 1; over count 2 to 7
		// term2 becomes 1, 2, 3, 5, 8, 13, so 13 is printed, F(7) with F(0)=0.
		for (count = 2; count < 8; count = count + 1) {
			int next = term1 + term2;
			// next holds the sum, and term1 takes the old term2 before term2 is overwritten, so
			// neither value is lost.
			term1 = term2;
			term2 = next;
		}

		// term starts at 0 and is overwritten here with the final term2.
		term = term2;

		IntPrinter.printInt("Fibonacci: ", term, System.out);
	}

	// Calculates Fibonacci number
	public void printFibonacciCopy() {
		int term1 = 0;
		int term2 = 1;
		int term = 0;
		int count;

		// A loop bound of k gives F(k-1) for k of 2 or more; a bound of 2 or less skips the loop
		// and prints 1.
		for (count = 2; count < 8; count = count + 1) {
			int next = term1 + term2;
			term1 = term2;
			term2 = next;
		}

		term = term2;

		IntPrinter.printInt("Fibonacci: ", term, System.out);
	}

	// Calculates Fibonacci number
	public void printFibonacciCopy2() {
		int term1 = 0;
		int term2 = 1;
		int term = 0;
		int count;

		// An int holds values up to F(46), so a bound above 47 would wrap and print a wrong,
		// possibly negative, value.
		for (count = 2; count < 8; count = count + 1) {
			int next = term1 + term2;
			term1 = term2;
			term2 = next;
		}

		term = term2;

		IntPrinter.printInt("Fibonacci: ", term, System.out);
	}

	// Calculates Fibonacci number
	public void printFibonacciCopy3() {
		int term1 = 0;
		int term2 = 1;
		int term = 0;
		int count;

		for (count = 2; count < 8; count = count + 1) {
			int next = term1 + term2;
			term1 = term2;
			term2 = next;
		}

		term = term2;

		IntPrinter.printInt("Fibonacci: ", term, System.out);
	}

	// Calculates GCD of 20 and 30
	public void printGcd() {
		int p = 20;
		int q = 30;

		// Euclid's algorithm: the pair (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so
		// p ends as 10; when p starts smaller, the first pass just swaps the two values.
		while (q != 0) {
			int temp = p;
			p = q;
			q = temp % q;
		}

		IntPrinter.printInt("GCD: ", p, System.out);
	}

	// Checks if 29 is prime
	public void printPrimeCheck() {
		int num = 29;
		boolean isPrime = true;

		// Trial division runs from 2 to num / 2, which is 14 for 29, and finds no divisor, so
		// isPrime stays true; for num below 4 the loop never runs and the flag keeps its initial
		// true.
		for (int index = 2; index <= num / 2; index++) {
			if (num % index == 0) {
				isPrime = false;
				// The first divisor found settles the answer, so break skips the remaining
				// candidates.
				break;
			}
		}

		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	// Checks if 28 is a perfect number
	public void printPerfectNumberCheck() {
		int n = 28;
		int sum = 0;

		// i < n leaves n itself out, so only proper divisors are summed: 1 + 2 + 4 + 7 + 14 = 28,
		// which equals n.
		for (int i = 1; i < n; i++) {
			if (n % i == 0) {
				sum += i;
			}
		}

		// sum == n is evaluated only after the loop has finished, and the label passes through
		// LabelFormatter.toBuilder before it reaches FlagPrinter.
		FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), sum == n, System.out);
	}

	// Checks if 28 is a perfect number
	public void printPerfectNumberCheckCopy() {
		int n = 28;
		int sum = 0;

		// Every i up to n - 1 is tried, so 28 costs 27 modulo checks.
		for (int i = 1; i < n; i++) {
			if (n % i == 0) {
				sum += i;
			}
		}

		FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), sum == n, System.out);
	}

	// Checks if 28 is a perfect number
	public void printPerfectNumberCheckCopy2() {
		int n = 28;
		int sum = 0;

		// Changing n to 12 gives 1 + 2 + 3 + 4 + 6 = 16, so the flag would be false.
		for (int i = 1; i < n; i++) {
			if (n % i == 0) {
				sum += i;
			}
		}

		FlagPrinter.printFlag(LabelFormatter.toBuilder("Is perfect number: "), sum == n, System.out);
	}

	// Counts words in a sentence
	public void printWordCount() {
		String sentence = "JavaPoet is a powerful library";
		// split(" ") cuts at each single space and gives 5 pieces here; two spaces in a row would
		// create an empty piece that is counted, while trailing empty pieces are dropped by split.
		String[] words = sentence.split(" ");

		CountPrinter.printCount(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
	}

	// Counts words in a sentence
	public void printWordCountCopy() {
		String sentence = "JavaPoet is a powerful library";
		// Only words.length is used; the pieces themselves are never read.
		String[] words = sentence.split(" ");

		CountPrinter.printCount(LabelFormatter.toBuilder("Word count: "), words.length, System.out);
	}

	// Calculates compound interest
	public void printCompoundInterest() {
		// All four numeric arguments are literals, so the printed value is the same on every call;
		// what each one means is decided by InterestCalculator.compound.
		DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	// Adds all array elements
	public void printArraySum() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;

		// Adds 1 through 5 in index order, so sum is 15; an empty array would leave it at 0.
		for (int index = 0; index < arr.length; index++) {
			sum += arr[index];
		}

		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	// Adds all array elements
	public void printArraySumCopy() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;

		// A bound of index < arr.length keeps every access in range whatever size the literal
		// array has.
		for (int index = 0; index < arr.length; index++) {
			sum += arr[index];
		}

		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	// Adds all array elements
	public void printArraySumCopy2() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;

		// These five small values cannot overflow, but an int sum of large elements would wrap
		// past Integer.MAX_VALUE.
		for (int index = 0; index < arr.length; index++) {
			sum += arr[index];
		}

		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	// Adds all array elements
	public void printArraySumCopy3() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;

		for (int index = 0; index < arr.length; index++) {
			sum += arr[index];
		}

		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	// Adds all array elements
	public void printArraySumCopy4() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;

		// Printed result is 15, the same as each copy of this method.
		for (int index = 0; index < arr.length; index++) {
			sum += arr[index];
		}

		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	// Counts letters a-z
	public void printLetterCounts() {
		// One slot per letter a to z; each starts at 0.
		int[] counts = new int[26];
		char[] chars = "hello world".toCharArray();

		for (char c : chars) {
			// isLetter filters out the space in "hello world", so only its ten letters are
			// counted.
			if (Character.isLetter(c)) {
				// Subtracting 'a' maps lowercase 'a'..'z' to 0..25; for example, 'l' - 'a' = 11,
				// and 'l' appears three times.
				int index = Character.toLowerCase(c) - 'a';
				counts[index]++;
			}
		}

		// Walking the slots in order prints d, e, h, l, o, r, w alphabetically with counts 1, 1,
		// 1, 3, 2, 1, 1; letters with a zero count are skipped.
		for (int index = 0; index < counts.length; index++) {
			if (counts[index] > 0) {
				// (char) (index + 'a') turns the slot index back into its letter, the inverse of
				// the subtraction above.
				CountPrinter.printCount(new StringBuilder().append((char) (index + 'a')).append(": "), counts[index], System.out);
			}
		}
	}

	// Reverses an array in place
	public void printReversedArray() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int n = arr.length;

		// Only n / 2 = 2 swaps are made, pairing index 0 with 4 and index 1 with 3; the middle
		// element stays in place, and running past the halfway point would swap the pairs back.
		for (int index = 0; index < n / 2; index++) {
			int temp = arr[index];
			arr[index] = arr[n - index - 1];
			arr[n - index - 1] = temp;
		}

		// Arrays.toString prints [5, 4, 3, 2, 1].
		System.out.println(Arrays.toString(arr));
	}

	// Checks if 29 is prime
	public void printPrimeCheckCopy() {
		int number = 29;
		boolean flag = true;
		// The test works like printPrimeCheck, with flag in place of isPrime; 29 reaches index 14
		// without finding a divisor.
		for (int index = 2; index <= number / 2; index++) {
			if (number % index == 0) {
				flag = false;
				break;
			}
		}
		BooleanPrinter.printBoolean("Is prime: ", flag, System.out);
	}

	// Checks if 29 is prime
	public void printPrimeCheckCopy2() {
		int number = 29;
		boolean flag = true;
		// Setting number to 28 would stop at index 2 and print false.
		for (int index = 2; index <= number / 2; index++) {
			if (number % index == 0) {
				flag = false;
				break;
			}
		}
		BooleanPrinter.printBoolean("Is prime: ", flag, System.out);
	}

	// Parses binary 1010
	public void printBinaryParse() {
		String binary = "1010";
		// Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 makes parseInt throw
		// NumberFormatException.
		int decimal = Integer.parseInt(binary, 2);

		IntPrinter.printInt("Decimal: ", decimal, System.out);
	}

	// Parses binary 1010
	public void printBinaryParseCopy() {
		String binary = "1010";
		// parseInt accepts a leading minus sign, so "-1010" would give -10.
		int decimal = Integer.parseInt(binary, 2);

		IntPrinter.printInt("Decimal: ", decimal, System.out);
	}

	// Parses binary 1010
	public void printBinaryParseCopy2() {
		String binary = "1010";
		// A 1 followed by 31 zeros exceeds the int range, and parseInt throws instead of wrapping.
		int decimal = Integer.parseInt(binary, 2);

		IntPrinter.printInt("Decimal: ", decimal, System.out);
	}

	// Parses binary 1010
	public void printBinaryParseCopy3() {
		String binary = "1010";
		int decimal = Integer.parseInt(binary, 2);

		IntPrinter.printInt("Decimal: ", decimal, System.out);
	}

	// Finds largest number in array
	public void printLargestValue() {
		int[] numbers = { 5, 12, 35, 8, 2 };
		// Seeding max with the first element lets the loop start at index 1 and works for negative
		// values too; an empty array would throw at numbers[0].
		int max = numbers[0];

		for (int index = 1; index < numbers.length; index++) {
			// Strict > keeps the first of equal maxima; here max goes 5, 12, 35 and then stays, so
			// 35 is printed.
			if (numbers[index] > max) {
				max = numbers[index];
			}
		}

		IntPrinter.printInt("Largest: ", max, System.out);
	}

	// Finds largest number in array
	public void printLargestValueCopy() {
		int[] numbers = { 5, 12, 35, 8, 2 };
		int max = numbers[0];

		// Only the comparison decides the result, so reordering the literal does not change the
		// printed 35.
		for (int index = 1; index < numbers.length; index++) {
			if (numbers[index] > max) {
				max = numbers[index];
			}
		}

		IntPrinter.printInt("Largest: ", max, System.out);
	}

	// Finds largest number in array
	public void printLargestValueCopy2() {
		int[] numbers = { 5, 12, 35, 8, 2 };
		int max = numbers[0];

		for (int index = 1; index < numbers.length; index++) {
			if (numbers[index] > max) {
				max = numbers[index];
			}
		}

		IntPrinter.printInt("Largest: ", max, System.out);
	}

	// Converts string to uppercase
	public void printUpperCaseLiteral() {
		String word = "lowercase";
		// toUpperCase without a locale follows the JVM default locale; here it prints LOWERCASE.
		System.out.println(word.toUpperCase());
	}

	// Converts string to uppercase
	public void printUpperCaseLiteralCopy() {
		String word = "lowercase";
		// word itself is unchanged, because toUpperCase returns a new string.
		System.out.println(word.toUpperCase());
	}

	// Converts string to uppercase
	public void printUpperCaseLiteralCopy2() {
		String word = "lowercase";
		System.out.println(word.toUpperCase());
	}

	// Converts string to uppercase
	public void printUpperCaseLiteralCopy3() {
		String word = "lowercase";
		System.out.println(word.toUpperCase());
	}

	// Simulates a paired swap of two values
	public void printSwapDemo() {
		int first = 5;
		int second = 10;

		System.out.println("Before swap: a = " + first + ", b = " + second);

		// Create two separate variables for swapping
		int temp1 = first;
		int temp2;

		// Swap
		temp2 = temp1;
		temp1 = second;
		second = temp2;

		// The value shown as a is temp1, not first, which is never reassigned; with temp1 at 10
		// and second at 5 this prints a = 10, b = 5.
		System.out.println("After swap: a = " + temp1 + ", b = " + second);
	}

	// Builds a random alphanumeric string
	public void printRandomString() {
		// 62 candidate characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
		String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		// An unseeded Random gives a different string on each call, unlike the fixed output of the
		// other methods.
		Random random = new Random();
		StringBuilder builder = new StringBuilder();

		for (int index = 0; index < 8; index++) {
			// nextInt(characters.length()) returns 0 to 61, which is always a valid charAt index,
			// and this runs 8 times for an 8-character result.
			builder.append(characters.charAt(random.nextInt(characters.length())));
		}

		StringBuilderPrinter.printBuilder(builder, LabelFormatter.toBuilder("Random String: "), System.out);
	}

	// Calculates average of array
	public void printArrayAverage() {
		int[] values = { 10, 20, 30, 40, 50 };
		int sum = 0;

		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}

		// Casting sum to double before dividing avoids integer division: 150 / 5 gives 30.0 here,
		// and a sum of 151 would give 30.2 rather than 30.
		double avg = (double) sum / values.length;
		DoublePrinter.printDouble("Average: ", avg, System.out);
	}

	// Calculates average of array
	public void printArrayAverageCopy() {
		int[] values = { 10, 20, 30, 40, 50 };
		int sum = 0;

		for (int index = 0; index < values.length; index++) {
			sum += values[index];
		}

		// For an empty array the division would be 0.0 / 0 in double arithmetic, which gives NaN
		// rather than throwing.
		double avg = (double) sum / values.length;
		DoublePrinter.printDouble("Average: ", avg, System.out);
	}

	// Finds GCD of 20 and 30
	public void printGcdCopy() {
		int num1 = 20;
		int num2 = 30;
		int gcd = 0;

		// Working on the copies p and q leaves num1 and num2 at their inputs; the loop ends with q
		// at 0 and p at 10.
		int p = num1;
		int q = num2;
		while (q != 0) {
			int temp = p;
			p = q;
			q = temp % q;
		}
		gcd = p;

		IntPrinter.printInt("GCD: ", gcd, System.out);
	}

	// Finds GCD of 20 and 30
	public void printGcdCopy2() {
		int num1 = 20;
		int num2 = 30;
		int gcd = 0;

		int p = num1;
		int q = num2;
		// If both inputs were 0 the loop would not run and 0 would be printed.
		while (q != 0) {
			int temp = p;
			p = q;
			q = temp % q;
		}
		gcd = p;

		IntPrinter.printInt("GCD: ", gcd, System.out);
	}

	// Finds GCD of 20 and 30
	public void printGcdCopy3() {
		int num1 = 20;
		int num2 = 30;
		int gcd = 0;

		int p = num1;
		int q = num2;
		// Each pass makes q smaller, since temp % q is below q for positive values, so the loop
		// ends for positive inputs.
		while (q != 0) {
			int temp = p;
			p = q;
			q = temp % q;
		}
		gcd = p;

		IntPrinter.printInt("GCD: ", gcd, System.out);
	}

	// Calculates square root of 16
	public void printSquareRoot() {
		// Math.sqrt returns a double, so 4.0 is printed; a negative argument would give NaN.
		double root = Math.sqrt(16);
		DoublePrinter.printDouble("Square Root: ", root, System.out);
	}

	// Calculates square root of 16
	public void printSquareRootCopy() {
		// The int 16 is widened to double before the call.
		double root = Math.sqrt(16);
		DoublePrinter.printDouble("Square Root: ", root, System.out);
	}

	// Calculates square root of 16
	public void printSquareRootCopy2() {
		double root = Math.sqrt(16);
		DoublePrinter.printDouble("Square Root: ", root, System.out);
	}

	// Calculates square root of 16
	public void printSquareRootCopy3() {
		double root = Math.sqrt(16);
		DoublePrinter.printDouble("Square Root: ", root, System.out);
	}

	// Calculates square root of 16
	public void printSquareRootCopy4() {
		double root = Math.sqrt(16);
		DoublePrinter.printDouble("Square Root: ", root, System.out);
	}

	// Calculates square root of 16
	public void printSquareRootCopy5() {
		double root = Math.sqrt(16);
		DoublePrinter.printDouble("Square Root: ", root, System.out);
	}

	// Calculates LCM of 15 and 20
	public void printLcm() {
		int nn = 15;
		int mm = 20;
		// The product 300 is taken before the loop because the loop overwrites nn and mm; the LCM
		// is this product divided by the GCD.
		int lcm = nn * mm;
		int remainder = 0;

		// The assignment inside the condition keeps each remainder: 15 % 20 = 15, 20 % 15 = 5, 15
		// % 5 = 0, so mm ends at 5, the GCD.
		while ((remainder = nn % mm) != 0) {
			nn = mm;
			mm = remainder;
		}

		// 300 / 5 = 60 is printed; lcm holds only the product until this division.
		IntPrinter.printInt("LCM: ", lcm / mm, System.out);
	}

	// Finds maximum value in array
	public void printArrayMax() {
		int[] values = { 5, 2, 9, 1, 7 };

		// The whole array is passed to ArrayMaxFinder.findMax, and the int it returns is printed
		// under the Max label.
		IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(values), System.out);
	}

	// Finds maximum value in array
	public void printArrayMaxCopy() {
		int[] values = { 5, 2, 9, 1, 7 };

		IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(values), System.out);
	}

	// Finds maximum value in array
	public void printArrayMaxCopy2() {
		int[] values = { 5, 2, 9, 1, 7 };

		IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(values), System.out);
	}

	// Finds maximum value in array
	public void printArrayMaxCopy3() {
		int[] values = { 5, 2, 9, 1, 7 };

		IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(values), System.out);
	}

	// Finds maximum value in array
	public void printArrayMaxCopy4() {
		int[] values = { 5, 2, 9, 1, 7 };

		IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(values), System.out);
	}

	// Finds maximum value in array
	public void printArrayMaxCopy5() {
		int[] values = { 5, 2, 9, 1, 7 };

		IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(values), System.out);
	}

	// Checks anagram using a single character array
	public void printAnagramCheckCopy1() {
		String firstWord = "listen";
		String secondWord = "silent";

		char[] inputChars = firstWord.toCharArray();
		// secondWord fills the string parameter and inputChars fills both char-array parameters,
		// the same argument pattern as printAnagramCheck.
		boolean isAnagram = AnagramChecker.isAnagram(secondWord, inputChars, inputChars);

		BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
	}

	// Checks anagram using a single character array
	public void printAnagramCheckCopy2() {
		String firstWord = "listen";
		String secondWord = "silent";

		char[] inputChars = firstWord.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(secondWord, inputChars, inputChars);

		BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
	}

	// Checks anagram using a single character array
	public void printAnagramCheckCopy3() {
		String firstWord = "listen";
		String secondWord = "silent";

		char[] inputChars = firstWord.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(secondWord, inputChars, inputChars);

		BooleanPrinter.printBoolean("Is Anagram: ", isAnagram, System.out);
	}

	// Prints a growing star pyramid pattern
	public void printStarPyramid() {
		int rows = 5;

		// Top half: row r gets rows - r leading spaces and 2r - 1 stars, so row 1 is 4 spaces and
		// 1 star, and row 5 is 9 stars with no indent.
		for (int row = 1; row <= rows; row = row + 1) {
			for (int space = rows; space > row; space--) {
				System.out.print(" ");
			}
			for (int star = 1; star <= 2 * row - 1; star++) {
				System.out.print("*");
			}
			// print adds no line break, so println ends each row.
			System.out.println();
		}

		// The bottom half starts at rows - 1 so the 9-star middle line is not printed twice,
		// giving 9 lines that form a diamond.
		for (int row = rows - 1; row >= 1; row--) {
			for (int space = rows; space > row; space--) {
				System.out.print(" ");
			}
			for (int star = 1; star <= 2 * row - 1; star++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// Creates a right angled star triangle
	public void printStarTriangle() {
		int rows = 5;

		// Row r prints r stars with no leading spaces, so the five lines hold 1 to 5 stars, 15 in
		// all, aligned at the left.
		for (int row = 1; row <= rows; row++) {
			for (int star = 1; star <= row; star++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// Checks if 29 is prime
	public void printPrimeCheckCopy3() {
		int number = 29;
		boolean isPrime = true;
		// number / 2 is integer division, so 29 / 2 is 14, the last candidate tried.
		for (int index = 2; index <= number / 2; index++) {
			if (number % index == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	// Checks if 29 is prime
	public void printPrimeCheckCopy4() {
		int number = 29;
		boolean isPrime = true;
		for (int index = 2; index <= number / 2; index++) {
			if (number % index == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	// Checks if 29 is prime
	public void printPrimeCheckCopy5() {
		int number = 29;
		boolean isPrime = true;
		for (int index = 2; index <= number / 2; index++) {
			if (number % index == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	// Collects array values into a list
	public void printNumberList() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();

		// The loop has no body; the update expression calls ListAppender.appendAndAdvance, and its
		// return value becomes the next index, so the loop ends only when that value reaches
		// numbers.length.
		for (int index = 0; index < numbers.length; index = ListAppender.appendAndAdvance(numbers[index], list, index, 1)) {
		}

		// println uses the list's toString, which prints the elements in insertion order inside
		// square brackets.
		System.out.println(list);
	}

	// Collects array values into a list
	public void printNumberListCopy() {
		int[] numbers = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();

		for (int index = 0; index < numbers.length; index = ListAppender.appendAndAdvance(numbers[index], list, index, 1)) {
		}

		System.out.println(list);
	}

	// Prints a growing star pyramid pattern
	public void printStarPyramidCopy() {
		int rows = 5;

		// Changing rows rescales both halves together, since every bound is derived from it.
		for (int row = 1; row <= rows; row = row + 1) {
			for (int space = rows; space > row; space--) {
				System.out.print(" ");
			}
			for (int star = 1; star <= 2 * row - 1; star++) {
				System.out.print("*");
			}
			System.out.println();
		}

		for (int row = rows - 1; row >= 1; row--) {
			for (int space = rows; space > row; space--) {
				System.out.print(" ");
			}
			for (int star = 1; star <= 2 * row - 1; star++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// Prints a growing star pyramid pattern
	public void printStarPyramidAlt() {
		int rows = 5;

		for (int row = 1; row <= rows; row = row + 1) {
			for (int space = rows; space > row; space--) {
				System.out.print(" ");
			}
			for (int star = 1; star <= 2 * row - 1; star++) {
				System.out.print("*");
			}
			System.out.println();
		}

		for (int row = rows - 1; row >= 1; row--) {
			for (int space = rows; space > row; space--) {
				System.out.print(" ");
			}
			for (int star = 1; star <= 2 * row - 1; star++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// Reverses an array in place
	public void printReversedArrayCopy() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int n = arr.length;

		// For an even length such as 4, n / 2 = 2 swaps cover every element with no middle element
		// left over.
		for (int index = 0; index < n / 2; index++) {
			int temp = arr[index];
			arr[index] = arr[n - index - 1];
			arr[n - index - 1] = temp;
		}

		System.out.println(Arrays.toString(arr));
	}

	// Reverses an array in place
	public void printReversedArrayCopy2() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int n = arr.length;

		for (int index = 0; index < n / 2; index++) {
			int temp = arr[index];
			arr[index] = arr[n - index - 1];
			arr[n - index - 1] = temp;
		}

		System.out.println(Arrays.toString(arr));
	}

	// Reverses an array in place
	public void printReversedArrayCopy3() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int n = arr.length;

		for (int index = 0; index < n / 2; index++) {
			int temp = arr[index];
			arr[index] = arr[n - index - 1];
			arr[n - index - 1] = temp;
		}

		System.out.println(Arrays.toString(arr));
	}

	// Prints a right-angled triangle of stars
	public void printStarTriangleCopy() {
		int rows = 5;

		// Only the inner bound differs from the pyramid; there are no space loops, so each line
		// starts at the left margin.
		for (int row = 1; row <= rows; row++) {
			for (int star = 1; star <= row; star++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// Prints a right-angled triangle of stars
	public void printStarTriangleCopy2() {
		int rows = 5;

		for (int row = 1; row <= rows; row++) {
			for (int star = 1; star <= row; star++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// Swaps two values in a pair of int variables
	public void printSwapDemoCopy() {
		int a = 5;
		int b = 10;

		System.out.println("Before swap: a = " + a + ", b = " + b);

		int temp1 = a;
		int temp2;
		// temp2 keeps a's original 5 before temp1 is overwritten with b's 10.
		temp2 = temp1;
		temp1 = b;
		b = temp2;

		System.out.println("After swap: a = " + temp1 + ", b = " + b);
	}

	// Swaps two values in a pair of int variables
	public void printSwapDemoCopy2() {
		int a = 5;
		int b = 10;

		System.out.println("Before swap: a = " + a + ", b = " + b);

		int temp1 = a;
		int temp2;
		temp2 = temp1;
		temp1 = b;
		b = temp2;

		System.out.println("After swap: a = " + temp1 + ", b = " + b);
	}

	// Swaps two values in a pair of int variables
	public void printSwapDemoCopy3() {
		int a = 5;
		int b = 10;

		System.out.println("Before swap: a = " + a + ", b = " + b);

		int temp1 = a;
		int temp2;
		temp2 = temp1;
		temp1 = b;
		b = temp2;

		System.out.println("After swap: a = " + temp1 + ", b = " + b);
	}

	// Swaps two values in a pair of int variables
	public void printSwapDemoCopy4() {
		int a = 5;
		int b = 10;

		System.out.println("Before swap: a = " + a + ", b = " + b);

		int temp1 = a;
		int temp2;
		temp2 = temp1;
		temp1 = b;
		b = temp2;

		System.out.println("After swap: a = " + temp1 + ", b = " + b);
	}

	// Swaps two values in a pair of int variables
	public void printSwapDemoCopy5() {
		int a = 5;
		int b = 10;

		System.out.println("Before swap: a = " + a + ", b = " + b);

		int temp1 = a;
		int temp2;
		temp2 = temp1;
		temp1 = b;
		b = temp2;

		System.out.println("After swap: a = " + temp1 + ", b = " + b);
	}

	// Runs an empty loop
	public void init() {
		// Ten iterations with an empty body produce no output and change no state.
		for (int i = 0; i < 10; i++) {
		}
	}

}
