/*
 * Self-contained console demos, each of which computes one result from hard-coded literals and
 * prints it to System.out, usually through a static labeled-printer helper. No fields exist, so
 * the methods share no state and can be called in any order or repeatedly. Many methods are
 * verbatim copies distinguished only by a numeric suffix, so a change to one routine has to be
 * repeated in each of its copies.
 */
package cn.brideren.simulatom.core.ui.demo30;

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

public class DemoSnippets {

	/**
	 * Row i prints i stars and then a newline, giving five rows of 1 to 5 stars, 15 stars in all.
	 */
	public void printStarTriangle() {
		for (int i = 1; i <= 5; ++i) {
			for (int j = 1; j <= i; ++j) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void sumOddNumbers() {
		int sum = 0;
		// Starting at 1 and stepping by 2 while below 20 visits the ten odd numbers 1 to 19, whose
		// sum is 100 (ten odd terms sum to 10 squared).
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.printLabeled("Sum: ", sum, System.out);
	}

	public void sumArrayElements() {
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		// Adds 1+2+3+4+5, so the printed sum is 15.
		for (int j : array) {
			sum += j;
		}
		IntPrinter.printLabeled("Sum: ", sum, System.out);
	}

	public void parseBinaryLiteral() {
		// Radix 2 reads the digits as binary: 1·8 + 0·4 + 1·2 + 0·1 = 10; a digit other than 0 or
		// 1 would make parseInt throw NumberFormatException.
		int decimal = Integer.parseInt("1010", 2);
		IntPrinter.printLabeled("Decimal: ", decimal, System.out);
	}

	public void findMaxOfArray() {
		int[] array = {5, 2, 9, 1, 7};
		// The array goes to ArrayMaxFinder.findMax, and whatever that returns is printed.
		int max = ArrayMaxFinder.findMax(array);
		IntPrinter.printLabeled("Max: ", max, System.out);
	}

	public void checkPrime() {
		// Starts as true and only flips to false when a divisor turns up, so a number with no
		// divisor in range stays reported as prime.
		boolean isPrime = true;
		// Trial division only needs to reach 14, half of 29, because any divisor above that would
		// need a cofactor below 2; 29 has no divisor in 2..14, so true is printed.
		for (int i = 2; i <= 14; ++i) {
			if (29 % i == 0) {
				isPrime = false;
				// The first divisor already settles the answer, so the loop stops there instead of
				// testing the rest.
				break;
			}
		}
		BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
	}

	public void printSquareRoot() {
		// The square root of 16 is exactly 4.0, which is printed as a double.
		double sqrt = Math.sqrt(16);
		DoublePrinter.printLabeled("Square Root: ", sqrt, System.out);
	}

	public void computeGcd() {
		int a = 20, b = 30, temp;
		// Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, and a then
		// holds the GCD. Trace: (20,30) to (30,20) to (20,10) to (10,0), so 10 is printed; the
		// first pass only swaps because 20 % 30 is 20.
		while (b != 0) {
			// temp keeps the old a, because a is overwritten before the remainder is taken.
			temp = a;
			a = b;
			b = temp % b;
		}
		IntPrinter.printLabeled("GCD: ", a, System.out);
	}

	public void checkAnagram() {
		String str1 = "silent";
		String str2 = "listen";
		// Only the characters of "listen" are converted; the call passes str1 as a String and this
		// single char array in both array positions.
		char[] array1 = str2.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(str1, array1, array1);
		BooleanPrinter.printLabeled("Is Anagram: ", isAnagram, System.out);
	}

	public void sumOddNumbers2() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.printLabeled("Sum: ", sum, System.out);
	}

	public void countLetterFrequency() {
		// One counter per letter a to z, indexed 0 to 25.
		int[] freq = new int[26];
		String input = "hello world";
		for (char c : input.toCharArray()) {
			// Skipping non-letters keeps the space out of the index calculation.
			if (Character.isLetter(c)) {
				// Lower-casing and subtracting 'a' maps 'a'..'z' to 0..25; this holds only while
				// every letter in the input is a plain a-z letter, since other letters accepted by
				// isLetter would land outside the array.
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		// Walking indices 0..25 prints in alphabetical order, not input order: d:1, e:1, h:1, l:3,
		// o:2, r:1, w:1.
		for (int i = 0; i < 26; ++i) {
			if (freq[i] > 0) {
				CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
			}
		}
	}

	public void reverseArrayInPlace() {
		int[] original = {1, 2, 3, 4, 5};
		int n = original.length;
		// Only n/2 swaps are needed, each exchanging a slot with its mirror; with 5 elements that
		// is 2 swaps, and index 2 stays in place. The result printed is [5, 4, 3, 2, 1].
		for (int k = 0; k < n / 2; ++k) {
			int temp = original[k];
			original[k] = original[n - k - 1];
			original[n - k - 1] = temp;
		}
		System.out.println(Arrays.toString(original));
	}

	public void sumOfDigits() {
		int num = 12345, sum = 0;
		// Each pass adds the last decimal digit and drops it by integer division: 12345 yields
		// 5+4+3+2+1 = 15, and the loop ends when num reaches 0.
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
	}

	public void sumOddNumbers3() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.printLabeled("Sum: ", sum, System.out);
	}

	public void countVowels() {
		String vowels = "aeiou";
		String input = "Java Poet Library";
		int count = 0;
		// Lower-casing first lets the lower-case vowel string match capitals too; "java poet
		// library" gives a, a, o, e, i, a, so 6 is printed, with y not counted.
		for (char c : input.toLowerCase().toCharArray()) {
			if (vowels.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Vowel Count: ", count, System.out);
	}

	public void checkPrime2() {
		boolean isPrime = true;
		for (int i = 2; i <= 14; ++i) {
			if (29 % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
	}

	public void findMaxOfArray2() {
		int[] array = {5, 2, 9, 1, 7};
		int max = ArrayMaxFinder.findMax(array);
		IntPrinter.printLabeled("Max: ", max, System.out);
	}

	public void printLargestValue() {
		int a = 15, b = 35, c = 20;
		int largest;
		// Using >= lets a tie go to the earlier variable; here b = 35 passes its test, so 35 is
		// printed.
		if (a >= b && a >= c)
			largest = a;
		else if (b >= a && b >= c)
			largest = b;
		else
			largest = c;
		IntPrinter.printLabeled("Largest: ", largest, System.out);
	}

	public void printCompoundInterest() {
		double p = 1000, r = 0.05, t = 3;
		// The growth factor 1 + r, here 1.05, is passed with the term t = 3 and the principal to
		// InterestCalculator, and its return value is printed.
		double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
		DoublePrinter.printLabeled("Compound Interest: ", ci, System.out);
	}

	public void sumOddNumbers4() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.printLabeled("Sum: ", sum, System.out);
	}

	public void checkPrime3() {
		boolean isPrime = true;
		for (int i = 2; i <= 14; ++i) {
			if (29 % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
	}

	public void checkPerfectNumber() {
		int sum = 0;
		// Stopping below 28 sums only the proper divisors, 1 + 2 + 4 + 7 + 14 = 28.
		for (int i = 1; i < 28; ++i) {
			if (28 % i == 0) {
				sum += i;
			}
		}
		// A number is perfect when its proper divisors sum to itself, so 28 prints true.
		boolean isPerfect = sum == 28;
		FlagPrinter.printLabeled(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
	}

	public void collectIntoList() {
		int[] data = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		// appendAndAdvance adds the element and returns the next index
		for (int i = 0; i < data.length; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) {
		}
		// ArrayList.toString prints the elements in insertion order, in square brackets.
		System.out.println(list);
	}

	public void printSquareRoot2() {
		double sqrt = Math.sqrt(16);
		DoublePrinter.printLabeled("Square Root: ", sqrt, System.out);
	}

	public void countLetterFrequency2() {
		int[] freq = new int[26];
		String input = "hello world";
		for (char c : input.toCharArray()) {
			if (Character.isLetter(c)) {
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (int i = 0; i < 26; ++i) {
			if (freq[i] > 0) {
				CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
			}
		}
	}

	public void collectIntoList2() {
		int[] data = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		// appendAndAdvance adds the element and returns the next index
		for (int i = 0; i < data.length; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	public void collectIntoList3() {
		int[] data = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		// appendAndAdvance adds the element and returns the next index
		for (int i = 0; i < data.length; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	public void checkPerfectNumber2() {
		int sum = 0;
		for (int i = 1; i < 28; ++i) {
			if (28 % i == 0) {
				sum += i;
			}
		}
		boolean isPerfect = sum == 28;
		FlagPrinter.printLabeled(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
	}

	public void collectIntoList4() {
		int[] data = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		// appendAndAdvance adds the element and returns the next index
		for (int i = 0; i < data.length; i = ListAppender.appendAndAdvance(data[i], list, i, 1)) {
		}
		System.out.println(list);
	}

	public void computeGcd2() {
		int a = 20, b = 30, temp;
		// Same Euclid reduction as computeGcd, again ending at 10 for 20 and 30.
		while (b != 0) {
			temp = a;
			a = b;
			b = temp % b;
		}
		IntPrinter.printLabeled("GCD: ", a, System.out);
	}

	public void checkPrime4() {
		boolean isPrime = true;
		// Trial division from 2 to 14 finds no divisor of 29, so true is printed.
		for (int i = 2; i <= 14; ++i) {
			if (29 % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
	}

	public void sumOfDigits2() {
		int num = 12345, sum = 0;
		// Peels digits off 12345 from the right until nothing is left, printing 15.
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
	}

	public void sumOddNumbers5() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.printLabeled("Sum: ", sum, System.out);
	}

	public void generateRandomString() {
		// A pool of 62 symbols: upper-case letters, lower-case letters and digits.
		String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] characterArray = characters.toCharArray();
		// An unseeded Random gives a different string on each call, so the output cannot be
		// checked against a fixed value.
		Random random = new Random();
		int length = 8;
		StringBuilder randomString = new StringBuilder();
		for (int i = 0; i < length; i++) {
			// nextInt(length) returns 0..61, so every index is inside the pool.
			int index = random.nextInt(characterArray.length);
			randomString.append(characterArray[index]);
		}
		StringBuilderPrinter.printLabeled(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
	}

	public void findMaxOfArray3() {
		int[] array = {5, 2, 9, 1, 7};
		int max = ArrayMaxFinder.findMax(array);
		IntPrinter.printLabeled("Max: ", max, System.out);
	}

	public void computeFibonacci() {
		int n1 = 0, n2 = 1, n3;
		// The loop runs for i = 2..7, six steps, each moving the pair one place along 0, 1, 1, 2,
		// 3, 5, 8, 13; n2 ends at 13, the term at index 7.
		for (int i = 2; i < 8; ++i) {
			n3 = n1 + n2;
			n1 = n2;
			n2 = n3;
		}
		IntPrinter.printLabeled("Fibonacci: ", n2, System.out);
	}

	public void computeGcd3() {
		int a = 20, b = 30, temp;
		// Euclid again; 10 is printed.
		while (b != 0) {
			temp = a;
			a = b;
			b = temp % b;
		}
		IntPrinter.printLabeled("GCD: ", a, System.out);
	}

	public void checkPrime5() {
		boolean isPrime = true;
		for (int i = 2; i <= 14; ++i) {
			if (29 % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
	}

	public void reverseArrayInPlace2() {
		int[] original = {1, 2, 3, 4, 5};
		int n = original.length;
		// Mirror swaps at k = 0 and k = 1 turn [1, 2, 3, 4, 5] into [5, 4, 3, 2, 1].
		for (int k = 0; k < n / 2; ++k) {
			int temp = original[k];
			original[k] = original[n - k - 1];
			original[n - k - 1] = temp;
		}
		System.out.println(Arrays.toString(original));
	}

	public void sumOddNumbers6() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.printLabeled("Sum: ", sum, System.out);
	}

	public void sumOfDigits3() {
		int num = 12345, sum = 0;
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
	}

	public void printUpperCaseText() {
		String text = "lowercase";
		// toUpperCase uses the default locale and prints LOWERCASE.
		System.out.println(text.toUpperCase());
	}

	public void countWords() {
		String str = "JavaPoet is a powerful library";
		// Splitting on one space gives five words here; two spaces in a row would produce an empty
		// token that still counts toward the total.
		String[] words = str.split(" ");
		CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
	}

	public void parseBinaryLiteral2() {
		int decimal = Integer.parseInt("1010", 2);
		IntPrinter.printLabeled("Decimal: ", decimal, System.out);
	}

	public void printCompoundInterest2() {
		double p = 1000, r = 0.05, t = 3;
		double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
		DoublePrinter.printLabeled("Compound Interest: ", ci, System.out);
	}

	public void printSwapDemo() {
		int a = 5;
		int b = 10;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		// Without temp, the first assignment would lose the old a and both variables would end up
		// 10; with it the second line prints a = 10, b = 5.
		int temp = a;
		a = b;
		b = temp;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}

	public void computeGcd4() {
		int a = 20, b = 30, temp;
		while (b != 0) {
			temp = a;
			a = b;
			b = temp % b;
		}
		IntPrinter.printLabeled("GCD: ", a, System.out);
	}

	public void printLargestValue2() {
		int a = 15, b = 35, c = 20;
		int largest;
		if (a >= b && a >= c)
			largest = a;
		else if (b >= a && b >= c)
			largest = b;
		else
			largest = c;
		IntPrinter.printLabeled("Largest: ", largest, System.out);
	}

	public void findMaxOfArray4() {
		int[] array = {5, 2, 9, 1, 7};
		int max = ArrayMaxFinder.findMax(array);
		IntPrinter.printLabeled("Max: ", max, System.out);
	}

	public void computeLcm() {
		int a = 15, b = 20, lcm;
		int temp;
		// Euclid reduces (15,20) to (20,15), (15,5) and (5,0), leaving the GCD 5 in a and
		// destroying the original a and b.
		while (b != 0) {
			temp = a;
			a = b;
			b = temp % b;
		}
		// Because the loop overwrote a and b, the product uses the literals: 300 / 5 = 60.
		// Dividing the product by the GCD gives the LCM.
		lcm = (15 * 20) / a;
		IntPrinter.printLabeled("LCM: ", lcm, System.out);
	}

	public void printAverage() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		// Multiplying by 1.0 forces floating-point division; 150 / 5 gives 30.0, and integer
		// division would truncate any non-whole average.
		double average = (sum * 1.0) / numbers.length;
		DoublePrinter.printLabeled("Average: ", average, System.out);
	}

	public void generateRandomString2() {
		String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] characterArray = characters.toCharArray();
		Random random = new Random();
		int length = 8;
		StringBuilder randomString = new StringBuilder();
		// Eight independent draws; a symbol can appear more than once.
		for (int i = 0; i < length; i++) {
			int index = random.nextInt(characterArray.length);
			randomString.append(characterArray[index]);
		}
		StringBuilderPrinter.printLabeled(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
	}

	public void sumOfDigits4() {
		int num = 12345, sum = 0;
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
	}

	public void printSquareRoot3() {
		double sqrt = Math.sqrt(16);
		DoublePrinter.printLabeled("Square Root: ", sqrt, System.out);
	}

	public void printStarTriangle2() {
		for (int i = 1; i <= 5; ++i) {
			for (int j = 1; j <= i; ++j) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void reverseArrayInPlace3() {
		int[] original = {1, 2, 3, 4, 5};
		int n = original.length;
		// Reverses the array in place with two mirror swaps.
		for (int k = 0; k < n / 2; ++k) {
			int temp = original[k];
			original[k] = original[n - k - 1];
			original[n - k - 1] = temp;
		}
		System.out.println(Arrays.toString(original));
	}

	public void printAverage2() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (sum * 1.0) / numbers.length;
		DoublePrinter.printLabeled("Average: ", average, System.out);
	}

	public void checkPrime6() {
		boolean isPrime = true;
		// The same bounded trial division, printing true for 29.
		for (int i = 2; i <= 14; ++i) {
			if (29 % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
	}

	public void printUpperCaseText2() {
		String text = "lowercase";
		System.out.println(text.toUpperCase());
	}

	public void computeGcd5() {
		int a = 20, b = 30, temp;
		while (b != 0) {
			temp = a;
			a = b;
			b = temp % b;
		}
		IntPrinter.printLabeled("GCD: ", a, System.out);
	}

	public void computeLcm2() {
		int a = 15, b = 20, lcm;
		int temp;
		// Same GCD-then-divide route as computeLcm, printing 60.
		while (b != 0) {
			temp = a;
			a = b;
			b = temp % b;
		}
		lcm = (15 * 20) / a;
		IntPrinter.printLabeled("LCM: ", lcm, System.out);
	}

	public void printStarTriangle3() {
		for (int i = 1; i <= 5; ++i) {
			for (int j = 1; j <= i; ++j) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void checkPerfectNumber3() {
		int sum = 0;
		// Sums the divisors of 28 below 28 and compares the total with 28.
		for (int i = 1; i < 28; ++i) {
			if (28 % i == 0) {
				sum += i;
			}
		}
		boolean isPerfect = sum == 28;
		FlagPrinter.printLabeled(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
	}

	public void sumOfDigits5() {
		int num = 12345, sum = 0;
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
	}

	public void reverseArrayInPlace4() {
		int[] original = {1, 2, 3, 4, 5};
		int n = original.length;
		for (int k = 0; k < n / 2; ++k) {
			int temp = original[k];
			original[k] = original[n - k - 1];
			original[n - k - 1] = temp;
		}
		System.out.println(Arrays.toString(original));
	}

	public void printSquareRoot4() {
		double sqrt = Math.sqrt(16);
		DoublePrinter.printLabeled("Square Root: ", sqrt, System.out);
	}

	public void printSquareRoot5() {
		double sqrt = Math.sqrt(16);
		DoublePrinter.printLabeled("Square Root: ", sqrt, System.out);
	}

	public void computeFibonacci2() {
		int n1 = 0, n2 = 1, n3;
		// Six steps from the seed pair (0, 1) leave 13 in n2.
		for (int i = 2; i < 8; ++i) {
			n3 = n1 + n2;
			n1 = n2;
			n2 = n3;
		}
		IntPrinter.printLabeled("Fibonacci: ", n2, System.out);
	}

	public void printCompoundInterest3() {
		double p = 1000, r = 0.05, t = 3;
		double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
		DoublePrinter.printLabeled("Compound Interest: ", ci, System.out);
	}

	public void sumOddNumbers7() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.printLabeled("Sum: ", sum, System.out);
	}

	public void sumOfDigits6() {
		int num = 12345, sum = 0;
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
	}

	public void computeFibonacci3() {
		int n1 = 0, n2 = 1, n3;
		for (int i = 2; i < 8; ++i) {
			n3 = n1 + n2;
			n1 = n2;
			n2 = n3;
		}
		IntPrinter.printLabeled("Fibonacci: ", n2, System.out);
	}

	public void countVowels2() {
		String vowels = "aeiou";
		String input = "Java Poet Library";
		int count = 0;
		// Counts the six vowels in the lower-cased sentence.
		for (char c : input.toLowerCase().toCharArray()) {
			if (vowels.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Vowel Count: ", count, System.out);
	}

	public void printCompoundInterest4() {
		double p = 1000, r = 0.05, t = 3;
		double ci = InterestCalculator.compoundInterest(1 + r, t, p, p);
		DoublePrinter.printLabeled("Compound Interest: ", ci, System.out);
	}

	public void checkPrime7() {
		boolean isPrime = true;
		for (int i = 2; i <= 14; ++i) {
			if (29 % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
	}

	public void printSwapDemo2() {
		int a = 5;
		int b = 10;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		int temp = a;
		a = b;
		b = temp;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}

	public void findMaxOfArray5() {
		int[] array = {5, 2, 9, 1, 7};
		int max = ArrayMaxFinder.findMax(array);
		IntPrinter.printLabeled("Max: ", max, System.out);
	}

	public void checkPrime8() {
		boolean isPrime = true;
		// No i in 2..14 divides 29, so the flag stays true.
		for (int i = 2; i <= 14; ++i) {
			if (29 % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
	}

	public void countVowels3() {
		String vowels = "aeiou";
		String input = "Java Poet Library";
		int count = 0;
		for (char c : input.toLowerCase().toCharArray()) {
			if (vowels.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Vowel Count: ", count, System.out);
	}

	public void sumArrayElements2() {
		int[] array = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int j : array) {
			sum += j;
		}
		IntPrinter.printLabeled("Sum: ", sum, System.out);
	}

	public void parseBinaryLiteral3() {
		int decimal = Integer.parseInt("1010", 2);
		IntPrinter.printLabeled("Decimal: ", decimal, System.out);
	}

	public void reverseArrayInPlace5() {
		int[] original = {1, 2, 3, 4, 5};
		int n = original.length;
		// Swaps the ends toward the middle, leaving the centre element untouched.
		for (int k = 0; k < n / 2; ++k) {
			int temp = original[k];
			original[k] = original[n - k - 1];
			original[n - k - 1] = temp;
		}
		System.out.println(Arrays.toString(original));
	}

	public void checkAnagram2() {
		String str1 = "silent";
		String str2 = "listen";
		char[] array1 = str2.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(str1, array1, array1);
		BooleanPrinter.printLabeled("Is Anagram: ", isAnagram, System.out);
	}

	public void parseBinaryLiteral4() {
		int decimal = Integer.parseInt("1010", 2);
		IntPrinter.printLabeled("Decimal: ", decimal, System.out);
	}

	public void printAverage3() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;
		for (int num : numbers) {
			sum += num;
		}
		double average = (sum * 1.0) / numbers.length;
		DoublePrinter.printLabeled("Average: ", average, System.out);
	}

	public void countVowels4() {
		String vowels = "aeiou";
		String input = "Java Poet Library";
		int count = 0;
		// indexOf returns -1 for any character not in "aeiou", so spaces and consonants are
		// skipped.
		for (char c : input.toLowerCase().toCharArray()) {
			if (vowels.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.printLabeled("Vowel Count: ", count, System.out);
	}

	public void printDiamondPattern() {
		int rows = 5;
		// Upper half: row i gets rows - i leading spaces and 2i - 1 stars, so rows 1..5 grow from
		// 1 to 9 stars, centred on column 5.
		for (int i = 1; i <= rows; ++i) {
			for (int j = rows; j > i; --j) {
				System.out.print(" ");
			}

			for (int j = 1; j <= 2 * i - 1; ++j) {
				System.out.print("*");
			}
			System.out.println();
		}

		// The lower half starts at rows - 1, so the widest 9-star row is printed once, giving 9
		// lines in all.
		for (int i = rows - 1; i >= 1; --i) {
			for (int j = rows; j > i; --j) {
				System.out.print(" ");
			}

			for (int j = 1; j <= 2 * i - 1; ++j) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void checkPerfectNumber4() {
		int sum = 0;
		for (int i = 1; i < 28; ++i) {
			if (28 % i == 0) {
				sum += i;
			}
		}
		boolean isPerfect = sum == 28;
		FlagPrinter.printLabeled(LabelFormatter.newBuilder("Is perfect number: "), isPerfect, System.out);
	}

	public void checkPrime9() {
		boolean isPrime = true;
		for (int i = 2; i <= 14; ++i) {
			// A single divisor in 2..14 would be enough to print false; 29 has none.
			if (29 % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
	}

	public void checkPrime10() {
		boolean isPrime = true;
		for (int i = 2; i <= 14; ++i) {
			// The loop breaks on the first divisor found; for 29 it runs through all 13
			// candidates.
			if (29 % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printLabeled("Is prime: ", isPrime, System.out);
	}

	public void init() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
