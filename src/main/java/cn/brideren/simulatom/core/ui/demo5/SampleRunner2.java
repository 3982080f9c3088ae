/*
 * Runs small fixed calculations on hard-coded literals and prints each result to System.out,
 * either directly or through printer helpers that take a label, the value and the stream. No
 * method takes arguments or returns a value, and the class has no fields, so the methods share no
 * state and can be called in any order or repeatedly. Many bodies appear several times under
 * numbered names, such as countVowels to countVowels6, so a change to one copy has to be made to
 * its twins to keep their output alike. Only the random-string methods print something different
 * on each call.
 */
package cn.brideren.simulatom.core.ui.demo5;

import text.LabelFormatter;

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

public class SampleRunner2 {
	/**
	 * Builds an 8-character string from a 62-character pool of upper case letters, lower case
	 * letters and digits. A new unseeded Random is made on each call, so repeated calls print
	 * different strings.
	 */
	public void printRandomString() {
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random = new Random();
		StringBuilder builder = new StringBuilder();
		int index = 0;
		while (index < 8) {
			// nextInt(chars.length) returns 0 to 61, so every index is inside the pool; if the
			// pool literal changes, the bound follows it automatically.
			builder.append(chars[random.nextInt(chars.length)]);
			index++;
		}
		StringBuilderPrinter.printBuilder(builder, LabelFormatter.newBuilder("Random String: "), System.out);
	}

	public void printSquareRoot() {
		// Math.sqrt(16) is exactly 4.0, so the printed value is 4.0, not 4.
		DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
	}

	public void countVowels() {
		int count = 0;
		// Lowercasing first lets the lowercase-only "aeiou" lookup also match capital vowels;
		// "Java Poet Library" becomes "java poet library".
		char[] chars = "Java Poet Library".toLowerCase().toCharArray();
		int index = 0;
		while (index < chars.length) {
			char c = chars[index];
			// indexOf returns -1 for consonants, spaces and 'y', so the count is a, a, o, e, i, a,
			// which gives 6.
			if ("aeiou".indexOf(c) != -1)
				count++;
			index++;
		}
		IntPrinter.printInt("Vowel Count: ", count, System.out);
	}

	/**
	 * Prints a 9-line diamond: rows 1 to 5 grow and rows 4 down to 1 shrink, and each row r gets 5
	 * - r leading spaces and 2r - 1 stars. For example row 2 prints 3 spaces and 3 stars, and row
	 * 5 prints no spaces and 9 stars.
	 */
	public void printPyramid() {
		int row = 1;
		int spaces;
		while (row <= 5) {
			spaces = 5;
			// spaces starts at 5 and counts down while it is still above row, so this emits 5 -
			// row spaces, which centers every row on the 9-star middle row.
			while (spaces > row) {
				System.out.print(" ");
				spaces--;
			}
			int star = 1;
			while (star <= row * 2 - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row++;
		}
		// Restarting at 4 rather than 5 keeps the widest row from being printed twice.
		row = 4;
		while (row >= 1) {
			spaces = 5;
			while (spaces > row) {
				System.out.print(" ");
				spaces--;
			}
			int star = 1;
			while (star <= row * 2 - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row--;
		}
	}

	/**
	 * Adds 1 through 5 to print 15; the loop reads nums.length, so the array literal can grow
	 * without touching the loop.
	 */
	public void sumArray() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	public void printCompoundInterest() {
		// The four literal arguments go to InterestCalculator.calculate unchanged, and whatever
		// double it returns is printed.
		DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	/**
	 * Sums 10 to 50 into 150 and divides by the length 5 to print 30.0.
	 */
	public void printAverage() {
		int[] nums = { 10, 20, 30, 40, 50 };
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		// The cast to double comes before the division; without it, a sum of 151 would print 30.0
		// instead of 30.2.
		DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
	}

	/**
	 * Same body as printAverage and prints the same 30.0.
	 */
	public void printAverage2() {
		int[] nums = { 10, 20, 30, 40, 50 };
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
	}

	/**
	 * Same body as countVowels and prints the same count of 6.
	 */
	public void countVowels2() {
		int count = 0;
		char[] chars = "Java Poet Library".toLowerCase().toCharArray();
		int index = 0;
		while (index < chars.length) {
			char c = chars[index];
			if ("aeiou".indexOf(c) != -1)
				count++;
			index++;
		}
		IntPrinter.printInt("Vowel Count: ", count, System.out);
	}

	/**
	 * Steps i through 1, 3, 5 and so on up to 19 and stops when i reaches 21, adding ten odd
	 * numbers for a total of 100.
	 */
	public void sumOddNumbers() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	/**
	 * Same loop as sumOddNumbers and prints the same 100.
	 */
	public void sumOddNumbers2() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	/**
	 * Peels off the last decimal digit with % 10 and drops it with / 10. For 12345 that adds 5, 4,
	 * 3, 2 and 1 for 15, and the loop ends when n reaches 0. An n of 0 skips the loop and prints
	 * 0.
	 */
	public void sumOfDigits() {
		int sum = 0;
		int n = 12345;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.printInt("Sum of digits: ", sum, System.out);
	}

	/**
	 * Same body as countVowels and prints 6.
	 */
	public void countVowels3() {
		int count = 0;
		char[] chars = "Java Poet Library".toLowerCase().toCharArray();
		int index = 0;
		while (index < chars.length) {
			char c = chars[index];
			if ("aeiou".indexOf(c) != -1)
				count++;
			index++;
		}
		IntPrinter.printInt("Vowel Count: ", count, System.out);
	}

	/**
	 * Same body as sumArray and prints 15.
	 */
	public void sumArray2() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	/**
	 * Trial division from 2 up to n / 2; the break stops at the first divisor found. For 29 the
	 * candidates are 2 to 14, none of them divides 29, and the result is true. For n of 2 or 3 the
	 * loop never runs and isPrime stays true.
	 */
	public void printPrimeCheck() {
		int n = 29;
		boolean isPrime = true;
		int i = 2;
		while (i <= n / 2) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
			i++;
		}
		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	public void printSwapDemo() {
		// Both lines are fixed text, so changing the numbers means editing the literals
		// themselves.
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Prints a left-aligned triangle of 5 lines, where line r holds r stars, for 15 stars in
	 * total.
	 */
	public void printStarTriangle() {
		int row = 1;
		int star = 1;
		while (row <= 5) {
			// The star counter is reset before each row; without the reset, row 2 onward would
			// print nothing because star would already be past row.
			star = 1;
			while (star <= row) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row++;
		}
	}

	/**
	 * The loop advances only through the index that appendNext returns. If that value never
	 * reached nums.length, the loop would not end.
	 */
	public void fillList() {
		int[] nums = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();
		int i = 0;
		while (i < nums.length) {
			// appends the element and returns the next index
			i = ListAppender.appendNext(nums[i], list, i, 1);
		}
		System.out.println(list);
	}

	/**
	 * Swaps position i with its mirror length - 1 - i for i below length / 2. For 5 elements that
	 * is two swaps, 0 with 4 and 1 with 3, while the middle element stays put, and it prints [5,
	 * 4, 3, 2, 1].
	 */
	public void reverseArray() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int i = 0;
		while (i < nums.length / 2) {
			int temp = nums[i];
			nums[i] = nums[nums.length - i - 1];
			nums[nums.length - i - 1] = temp;
			i++;
		}
		System.out.println(Arrays.toString(nums));
	}

	/**
	 * Same trial division as printPrimeCheck; prints true for 29.
	 */
	public void printPrimeCheck2() {
		int n = 29;
		boolean isPrime = true;
		int i = 2;
		while (i <= n / 2) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
			i++;
		}
		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	/**
	 * Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a. With
	 * (20, 30) the steps are (30, 20), (20, 10) and (10, 0), so it prints 10. The first step swaps
	 * the values whenever a is less than b.
	 */
	public void printGcd() {
		int a = 20, b = 30, temp;
		while (b != 0) {
			temp = b;
			b = a % b;
			a = temp;
		}
		IntPrinter.printInt("GCD: ", a, System.out);
	}

	/**
	 * Same fixed text as printSwapDemo.
	 */
	public void printSwapDemo2() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Same as printAverage and prints 30.0.
	 */
	public void printAverage3() {
		int[] nums = { 10, 20, 30, 40, 50 };
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
	}

	/**
	 * Same loop as fillList, so it also depends on appendNext's returned index to end.
	 */
	public void fillList2() {
		int[] nums = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();
		int i = 0;
		while (i < nums.length) {
			// appends the element and returns the next index
			i = ListAppender.appendNext(nums[i], list, i, 1);
		}
		System.out.println(list);
	}

	/**
	 * Same check as printPrimeCheck and prints true.
	 */
	public void printPrimeCheck3() {
		int n = 29;
		boolean isPrime = true;
		int i = 2;
		while (i <= n / 2) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
			i++;
		}
		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	/**
	 * Same as sumOddNumbers and prints 100.
	 */
	public void sumOddNumbers3() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	/**
	 * Same as fillList.
	 */
	public void fillList3() {
		int[] nums = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();
		int i = 0;
		while (i < nums.length) {
			// appends the element and returns the next index
			i = ListAppender.appendNext(nums[i], list, i, 1);
		}
		System.out.println(list);
	}

	/**
	 * Same check as printPrimeCheck and prints true.
	 */
	public void printPrimeCheck4() {
		int n = 29;
		boolean isPrime = true;
		int i = 2;
		while (i <= n / 2) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
			i++;
		}
		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	/**
	 * Same as countVowels and prints 6.
	 */
	public void countVowels4() {
		int count = 0;
		char[] chars = "Java Poet Library".toLowerCase().toCharArray();
		int index = 0;
		while (index < chars.length) {
			char c = chars[index];
			if ("aeiou".indexOf(c) != -1)
				count++;
			index++;
		}
		IntPrinter.printInt("Vowel Count: ", count, System.out);
	}

	/**
	 * toUpperCase() without a Locale uses the default locale, which for this ASCII input gives
	 * LOWERCASE.
	 */
	public void printUpperCase() {
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	/**
	 * Same in-place mirror swap as reverseArray and prints [5, 4, 3, 2, 1].
	 */
	public void reverseArray2() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int i = 0;
		while (i < nums.length / 2) {
			int temp = nums[i];
			nums[i] = nums[nums.length - i - 1];
			nums[nums.length - i - 1] = temp;
			i++;
		}
		System.out.println(Arrays.toString(nums));
	}

	/**
	 * Same as printRandomString, with a fresh Random on each call.
	 */
	public void printRandomString2() {
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random = new Random();
		StringBuilder builder = new StringBuilder();
		int index = 0;
		while (index < 8) {
			builder.append(chars[random.nextInt(chars.length)]);
			index++;
		}
		StringBuilderPrinter.printBuilder(builder, LabelFormatter.newBuilder("Random String: "), System.out);
	}

	/**
	 * Same as printRandomString.
	 */
	public void printRandomString3() {
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random = new Random();
		StringBuilder builder = new StringBuilder();
		int index = 0;
		while (index < 8) {
			builder.append(chars[random.nextInt(chars.length)]);
			index++;
		}
		StringBuilderPrinter.printBuilder(builder, LabelFormatter.newBuilder("Random String: "), System.out);
	}

	/**
	 * Same 9-line diamond as printPyramid.
	 */
	public void printPyramid2() {
		int row = 1;
		int spaces;
		while (row <= 5) {
			spaces = 5;
			while (spaces > row) {
				System.out.print(" ");
				spaces--;
			}
			int star = 1;
			while (star <= row * 2 - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row++;
		}
		row = 4;
		while (row >= 1) {
			spaces = 5;
			while (spaces > row) {
				System.out.print(" ");
				spaces--;
			}
			int star = 1;
			while (star <= row * 2 - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row--;
		}
	}

	/**
	 * The result is whatever ArrayMaxFinder.findMax returns for { 5, 2, 9, 1, 7 }.
	 */
	public void printMax() {
		int[] nums = { 5, 2, 9, 1, 7 };
		IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(nums), System.out);
	}

	/**
	 * Same digit loop as sumOfDigits and prints 15.
	 */
	public void sumOfDigits2() {
		int sum = 0;
		int n = 12345;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.printInt("Sum of digits: ", sum, System.out);
	}

	/**
	 * Same as countVowels and prints 6.
	 */
	public void countVowels5() {
		int count = 0;
		char[] chars = "Java Poet Library".toLowerCase().toCharArray();
		int index = 0;
		while (index < chars.length) {
			char c = chars[index];
			if ("aeiou".indexOf(c) != -1)
				count++;
			index++;
		}
		IntPrinter.printInt("Vowel Count: ", count, System.out);
	}

	/**
	 * Same as printStarTriangle and prints 5 lines.
	 */
	public void printStarTriangle2() {
		int row = 1;
		int star = 1;
		while (row <= 5) {
			star = 1;
			while (star <= row) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row++;
		}
	}

	/**
	 * Same as printUpperCase.
	 */
	public void printUpperCase2() {
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	/**
	 * Same as printUpperCase.
	 */
	public void printUpperCase3() {
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	/**
	 * Same diamond as printPyramid.
	 */
	public void printPyramid3() {
		int row = 1;
		int spaces;
		while (row <= 5) {
			spaces = 5;
			while (spaces > row) {
				System.out.print(" ");
				spaces--;
			}
			int star = 1;
			while (star <= row * 2 - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row++;
		}
		row = 4;
		while (row >= 1) {
			spaces = 5;
			while (spaces > row) {
				System.out.print(" ");
				spaces--;
			}
			int star = 1;
			while (star <= row * 2 - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row--;
		}
	}

	/**
	 * Same as reverseArray.
	 */
	public void reverseArray3() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int i = 0;
		while (i < nums.length / 2) {
			int temp = nums[i];
			nums[i] = nums[nums.length - i - 1];
			nums[nums.length - i - 1] = temp;
			i++;
		}
		System.out.println(Arrays.toString(nums));
	}

	/**
	 * Same as countVowels and prints 6.
	 */
	public void countVowels6() {
		int count = 0;
		char[] chars = "Java Poet Library".toLowerCase().toCharArray();
		int index = 0;
		while (index < chars.length) {
			char c = chars[index];
			if ("aeiou".indexOf(c) != -1)
				count++;
			index++;
		}
		IntPrinter.printInt("Vowel Count: ", count, System.out);
	}

	/**
	 * Adds every proper divisor of n; the loop stops before n itself so n is left out. For 28 the
	 * divisors are 1, 2, 4, 7 and 14, they sum to 28, and the flag printed is true.
	 */
	public void printPerfectNumberCheck() {
		int n = 28;
		int sum = 0;
		int i = 1;
		while (i < n) {
			if (n % i == 0)
				sum += i;
			i++;
		}
		FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
	}

	public void checkAnagram() {
		String str1 = "silent";
		String str2 = "listen";
		char[] arr2 = str2.toCharArray();
		BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(str1, arr2, arr2), System.out);
	}

	public void checkAnagram2() {
		String str1 = "silent";
		String str2 = "listen";
		char[] arr2 = str2.toCharArray();
		BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(str1, arr2, arr2), System.out);
	}

	/**
	 * Integer.parseInt with radix 2 reads "1010" as 8 + 2 and prints 10. A string with characters
	 * other than 0 and 1 would throw NumberFormatException.
	 */
	public void parseBinary() {
		String binary = "1010";
		int decimal = Integer.parseInt(binary, 2);
		IntPrinter.printInt("Decimal: ", decimal, System.out);
	}

	public void printUpperCase4() {
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	/**
	 * split(" ") on single spaces gives 5 pieces here. Two spaces in a row would add an empty
	 * piece to the count, but split drops trailing empty pieces.
	 */
	public void countWords() {
		String text = "JavaPoet is a powerful library";
		String[] words = text.split(" ");
		CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
	}

	/**
	 * Same as parseBinary and prints 10.
	 */
	public void parseBinary2() {
		String binary = "1010";
		int decimal = Integer.parseInt(binary, 2);
		IntPrinter.printInt("Decimal: ", decimal, System.out);
	}

	/**
	 * Same Euclid loop as printGcd and prints 10.
	 */
	public void printGcd2() {
		int a = 20, b = 30, temp;
		while (b != 0) {
			temp = b;
			b = a % b;
			a = temp;
		}
		IntPrinter.printInt("GCD: ", a, System.out);
	}

	/**
	 * Same as sumOddNumbers and prints 100.
	 */
	public void sumOddNumbers4() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	/**
	 * Same as printSquareRoot and prints 4.0.
	 */
	public void printSquareRoot2() {
		DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
	}

	/**
	 * Same triangle as printStarTriangle.
	 */
	public void printStarTriangle3() {
		int row = 1;
		int star = 1;
		while (row <= 5) {
			star = 1;
			while (star <= row) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row++;
		}
	}

	/**
	 * Same as printSquareRoot.
	 */
	public void printSquareRoot3() {
		DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
	}

	/**
	 * Same divisor sum as printPerfectNumberCheck and prints true for 28.
	 */
	public void printPerfectNumberCheck2() {
		int n = 28;
		int sum = 0;
		int i = 1;
		while (i < n) {
			if (n % i == 0)
				sum += i;
			i++;
		}
		FlagPrinter.printFlag(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
	}

	/**
	 * Same as sumArray and prints 15.
	 */
	public void sumArray3() {
		int[] nums = { 1, 2, 3, 4, 5 };
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	/**
	 * Same as printUpperCase.
	 */
	public void printUpperCase5() {
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	/**
	 * Same call with the same arguments as printCompoundInterest.
	 */
	public void printCompoundInterest2() {
		DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	/**
	 * The nested Math.max picks 25 from 15 and 25, then 35 against c, and prints 35.
	 */
	public void printLargest() {
		int a = 15, b = 25, c = 35;
		IntPrinter.printInt("Largest: ", Math.max(Math.max(a, b), c), System.out);
	}

	/**
	 * Same as printAverage and prints 30.0.
	 */
	public void printAverage4() {
		int[] nums = { 10, 20, 30, 40, 50 };
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
	}

	/**
	 * Same as countWords and prints 5.
	 */
	public void countWords2() {
		String text = "JavaPoet is a powerful library";
		String[] words = text.split(" ");
		CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
	}

	/**
	 * Same fixed text as printSwapDemo.
	 */
	public void printSwapDemo3() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Same as fillList.
	 */
	public void fillList4() {
		int[] nums = { 1, 2, 3, 4, 5 };
		ArrayList<Integer> list = new ArrayList<>();
		int i = 0;
		while (i < nums.length) {
			// appends the element and returns the next index
			i = ListAppender.appendNext(nums[i], list, i, 1);
		}
		System.out.println(list);
	}

	/**
	 * Same as sumOfDigits and prints 15.
	 */
	public void sumOfDigits3() {
		int sum = 0;
		int n = 12345;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.printInt("Sum of digits: ", sum, System.out);
	}

	/**
	 * Same as printGcd and prints 10.
	 */
	public void printGcd3() {
		int a = 20, b = 30, temp;
		while (b != 0) {
			temp = b;
			b = a % b;
			a = temp;
		}
		IntPrinter.printInt("GCD: ", a, System.out);
	}

	/**
	 * Same fixed text as printSwapDemo.
	 */
	public void printSwapDemo4() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Same as sumOddNumbers and prints 100.
	 */
	public void sumOddNumbers5() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	/**
	 * Same as printPrimeCheck and prints true.
	 */
	public void printPrimeCheck5() {
		int n = 29;
		boolean isPrime = true;
		int i = 2;
		while (i <= n / 2) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
			i++;
		}
		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	/**
	 * Same as printUpperCase.
	 */
	public void printUpperCase6() {
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	/**
	 * Tallies letters into 26 slots indexed by the lowercase letter minus 'a', then prints the
	 * slots with a nonzero count in alphabetical order. For "hello world" it prints d 1, e 1, h 1,
	 * l 3, o 2, r 1 and w 1.
	 */
	public void countLetters() {
		int[] counts = new int[26];
		String text = "hello world";
		char[] chars = text.toCharArray();
		int index = 0;
		while (index < chars.length) {
			char c = chars[index];
			// isLetter skips the space. The index stays within 0 to 25 only for the letters a to z
			// after lowercasing, so the text must hold no other letters.
			if (Character.isLetter(c))
				counts[Character.toLowerCase(c) - 'a']++;
			index++;
		}
		int i = 0;
		while (i < counts.length) {
			if (counts[i] > 0)
				CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
			i++;
		}
	}

	/**
	 * Same call as checkAnagram with the same arguments.
	 */
	public void checkAnagram3() {
		String str1 = "silent";
		String str2 = "listen";
		char[] arr2 = str2.toCharArray();
		BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(str1, arr2, arr2), System.out);
	}

	/**
	 * Same diamond as printPyramid.
	 */
	public void printPyramid4() {
		int row = 1;
		int spaces;
		while (row <= 5) {
			spaces = 5;
			while (spaces > row) {
				System.out.print(" ");
				spaces--;
			}
			int star = 1;
			while (star <= row * 2 - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row++;
		}
		row = 4;
		while (row >= 1) {
			spaces = 5;
			while (spaces > row) {
				System.out.print(" ");
				spaces--;
			}
			int star = 1;
			while (star <= row * 2 - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row--;
		}
	}

	/**
	 * Same as countWords and prints 5.
	 */
	public void countWords3() {
		String text = "JavaPoet is a powerful library";
		String[] words = text.split(" ");
		CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
	}

	/**
	 * Same tally as countLetters and prints the same seven lines.
	 */
	public void countLetters2() {
		int[] counts = new int[26];
		String text = "hello world";
		char[] chars = text.toCharArray();
		int index = 0;
		while (index < chars.length) {
			char c = chars[index];
			if (Character.isLetter(c))
				counts[Character.toLowerCase(c) - 'a']++;
			index++;
		}
		int i = 0;
		while (i < counts.length) {
			if (counts[i] > 0)
				CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
			i++;
		}
	}

	/**
	 * Same as printAverage and prints 30.0.
	 */
	public void printAverage5() {
		int[] nums = { 10, 20, 30, 40, 50 };
		int sum = 0;
		int i = 0;
		while (i < nums.length) {
			sum += nums[i];
			i++;
		}
		DoublePrinter.printDouble("Average: ", (double) sum / nums.length, System.out);
	}

	/**
	 * Each pass shifts (a, b) to (b, a + b), so b holds the Fibonacci number for index i. Passes
	 * for i = 2 to 7 go from (0, 1) through (1, 1), (1, 2), (2, 3), (3, 5) and (5, 8) to (8, 13),
	 * and the method prints 13.
	 */
	public void printFibonacci() {
		int a = 0, b = 1, c;
		int i = 2;
		while (i < 8) {
			c = a + b;
			a = b;
			b = c;
			i++;
		}
		IntPrinter.printInt("Fibonacci: ", b, System.out);
	}

	/**
	 * Same as printPrimeCheck and prints true.
	 */
	public void printPrimeCheck6() {
		int n = 29;
		boolean isPrime = true;
		int i = 2;
		while (i <= n / 2) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
			i++;
		}
		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	/**
	 * Same as printPrimeCheck and prints true.
	 */
	public void printPrimeCheck7() {
		int n = 29;
		boolean isPrime = true;
		int i = 2;
		while (i <= n / 2) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
			i++;
		}
		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	/**
	 * Same call as checkAnagram.
	 */
	public void checkAnagram4() {
		String str1 = "silent";
		String str2 = "listen";
		char[] arr2 = str2.toCharArray();
		BooleanPrinter.printBoolean("Is Anagram: ", AnagramChecker.isAnagram(str1, arr2, arr2), System.out);
	}

	/**
	 * Same as printStarTriangle.
	 */
	public void printStarTriangle4() {
		int row = 1;
		int star = 1;
		while (row <= 5) {
			star = 1;
			while (star <= row) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			row++;
		}
	}

	/**
	 * Same call as printCompoundInterest.
	 */
	public void printCompoundInterest3() {
		DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	/**
	 * Same as countLetters.
	 */
	public void countLetters3() {
		int[] counts = new int[26];
		String text = "hello world";
		char[] chars = text.toCharArray();
		int index = 0;
		while (index < chars.length) {
			char c = chars[index];
			if (Character.isLetter(c))
				counts[Character.toLowerCase(c) - 'a']++;
			index++;
		}
		int i = 0;
		while (i < counts.length) {
			if (counts[i] > 0)
				CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
			i++;
		}
	}

	/**
	 * Same fixed text as printSwapDemo.
	 */
	public void printSwapDemo5() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Same as printPrimeCheck and prints true.
	 */
	public void printPrimeCheck8() {
		int n = 29;
		boolean isPrime = true;
		int i = 2;
		while (i <= n / 2) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
			i++;
		}
		BooleanPrinter.printBoolean("Is prime: ", isPrime, System.out);
	}

	/**
	 * Same call as printCompoundInterest.
	 */
	public void printCompoundInterest4() {
		DoublePrinter.printDouble("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	/**
	 * Same as printSquareRoot and prints 4.0.
	 */
	public void printSquareRoot4() {
		DoublePrinter.printDouble("Square Root: ", Math.sqrt(16), System.out);
	}

	/**
	 * Same as sumOddNumbers and prints 100.
	 */
	public void sumOddNumbers6() {
		int sum = 0;
		int i = 1;
		while (i < 20) {
			sum += i;
			i += 2;
		}
		IntPrinter.printInt("Sum: ", sum, System.out);
	}

	/**
	 * Same as countWords and prints 5.
	 */
	public void countWords4() {
		String text = "JavaPoet is a powerful library";
		String[] words = text.split(" ");
		CountPrinter.printCount(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
	}

	/**
	 * The GCD loop overwrites a and b, so temp1 and temp2 keep the original 15 and 20. The loop
	 * goes from (15, 20) to (20, 15), (15, 5) and (5, 0), which gives a GCD of 5.
	 */
	public void printLcm() {
		int a = 15, b = 20, temp1 = a, temp2 = b;
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		// 15 * 20 / 5 prints 60. The product is formed before the division, so inputs whose
		// product exceeds the int range would overflow.
		IntPrinter.printInt("LCM: ", temp1 * temp2 / a, System.out);
	}

	public void init() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
