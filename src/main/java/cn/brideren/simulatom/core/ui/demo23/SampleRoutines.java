/*
 * Runs a set of independent console demonstrations: letter, vowel and word counts, array sum,
 * average, maximum and reversal, prime, perfect-number, GCD, LCM and Fibonacci calculations,
 * random strings, and star patterns. Each method builds its input from literals, computes a result
 * locally and prints it to System.out, usually through a console helper that takes a label, the
 * value and the stream. The class has no fields, so no state is shared between methods and they
 * can be called in any order. Many methods repeat an earlier one with renamed locals and print the
 * same output.
 */
package cn.brideren.simulatom.core.ui.demo23;

import text.LabelFormatter;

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

public class SampleRoutines
{

	/**
	 * Tallies each letter of a fixed text in a 26-slot array indexed by letter, then prints only
	 * the letters that occur, as "letter: count".
	 */
	public void countLetterFrequencies()
	{
		int[] arr = new int[26];
		String text = "hello world";
		for (char c : text.toCharArray())
		{
			if (Character.isLetter(c))
			{
				// Lower-casing first makes 'H' and 'h' share a slot, and subtracting 'a' maps
				// 'a'..'z' to 0..25, e.g. 'l' - 'a' = 11. Only ASCII letters fit this mapping; any
				// other letter would index outside the array. The space in the text fails isLetter
				// and is skipped.
				arr[Character.toLowerCase(c) - 'a']++;
			}
		}
		// Walking indices 0..25 prints in alphabetical order, so "hello world" gives d 1, e 1, h
		// 1, l 3, o 2, r 1, w 1. Zero-count letters are skipped.
		for (var i = 0; i < 26; i++)
		{
			if (arr[i] > 0)
			{
				CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "),
				arr[i], System.out);
			}
		}
	}

	public void printUppercaseWord()
	{
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	/**
	 * 10 + 20 + 30 + 40 + 50 = 150, and 150 / 5 prints 30.0.
	 */
	public void printArrayAverage()
	{
		int[] numbers =
		{ 10, 20, 30, 40, 50 };
		var sum = 0;
		for (var i = 0; i < 5; i++)
		{
			sum += numbers[i];
		}
		// The cast to double happens before the division, so a sum that does not divide evenly
		// keeps its fraction. The divisor 5 is a literal and must match the array length.
		DoublePrinter.printDouble("Average: ",
		(double) sum / 5, System.out);
	}

	/**
	 * Adds the five elements with an index loop bounded by the literal 5: 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void printArraySum()
	{
		int[] numbers =
		{ 1, 2, 3, 4, 5 };
		var sum = 0;
		for (var i = 0; i < 5; i++)
		{
			sum += numbers[i];
		}
		IntPrinter.printInt("Sum: ", sum,
		System.out);
	}

	public void printUppercaseSample()
	{
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	public void printAverageOfArray()
	{
		int[] arr =
		{ 10, 20, 30, 40, 50 };
		var sum = 0;
		for (var i = 0; i < 5; i++)
		{
			sum += arr[i];
		}
		DoublePrinter.printDouble("Average: ",
		(double) sum / 5, System.out);
	}

	/**
	 * Reverses the array in place by swapping mirrored pairs, then prints it as [5, 4, 3, 2, 1].
	 */
	public void printReversedArray()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var length = 5;
		// With length 5, length / 2 = 2, so only pairs (0,4) and (1,3) swap and the middle element
		// stays put. Looping to the full length would swap each pair twice and restore the
		// original order.
		for (var i = 0; i < length / 2; i++)
		{
			var temp = arr[i];
			arr[i] = arr[length - i - 1];
			arr[length - i - 1] = temp;
		}
		System.out
				.println(Arrays.toString(arr));
	}

	/**
	 * Counts words by splitting on single spaces, which gives 5 for this text.
	 */
	public void countWords()
	{
		String text = "JavaPoet is a powerful library";
		// The split pattern is one space, so two spaces in a row would produce an empty token that
		// the count includes.
		String[] words = text.split(" ");
		CountPrinter.printCount(
				LabelFormatter.toBuilder("Word count: "),
		words.length, System.out);
	}

	/**
	 * Tests 29 for primality by trial division and prints the flag.
	 */
	public void printPrimeCheck()
	{
		var num = 29;
		var isPrime = true;
		// Integer division makes the upper bound 29 / 2 = 14. None of 2..14 divides 29, so isPrime
		// stays true. The break stops at the first divisor found.
		for (var i = 2; i <= num / 2; i++)
		{
			if (num % i == 0)
			{
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printBoolean("Is prime: ",
		isPrime, System.out);
	}

	public void printPrimeCheckSample()
	{
		var num = 29;
		var isPrime = true;
		for (var j = 2; j <= num / 2; j++)
		{
			if (num % j == 0)
			{
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printBoolean("Is prime: ",
		isPrime, System.out);
	}

	public void checkAnagram()
	{
		String str1 = "listen";
		String str2 = "silent";
		var chars1 = str1.toCharArray();
		var isAnagram = AnagramChecker.check(str2, chars1, chars1);
		BooleanPrinter.printBoolean("Is Anagram: ",
		isAnagram, System.out);
	}

	public void printReversedArraySample()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var length = 5;
		for (var i = 0; i < length / 2; i++)
		{
			var temp = arr[i];
			arr[i] = arr[length - i - 1];
			arr[length - i - 1] = temp;
		}
		System.out
				.println(Arrays.toString(arr));
	}

	public void printReversedArrayCopy()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var length = 5;
		for (var i = 0; i < length / 2; i++)
		{
			var temp = arr[i];
			arr[i] = arr[length - i - 1];
			arr[length - i - 1] = temp;
		}
		System.out
				.println(Arrays.toString(arr));
	}

	/**
	 * Builds an 8-character string by drawing characters at random from a 62-character alphabet of
	 * upper-case letters, lower-case letters and digits.
	 */
	public void generateRandomString()
	{
		String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		var rand = new Random();
		var sb = new StringBuilder();
		for (var i = 0; i < 8; i++)
		{
			// nextInt(str.length()) returns 0..61, which is always a valid index into str. The
			// Random is unseeded, so the output differs from run to run.
			sb.append(str.charAt(rand.nextInt(str.length())));
		}
		StringBuilderPrinter.printBuilder(sb,
		LabelFormatter.toBuilder("Random String: "), System.out);
	}

	/**
	 * Copies the array into an ArrayList and prints the list.
	 */
	public void buildListFromArray()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var list = new ArrayList<Integer>();
		// The loop body is empty and the index update comes entirely from the value
		// ListAppender.addAndStep returns. That call is handed the current element, the list, the
		// index and a step of 1, and it must return a value that eventually reaches 5 or the loop
		// does not end.
		for (var i = 0; i < 5; i = ListAppender.addAndStep(arr[i], list, i, 1))
		{
		}
		System.out.println(list);
	}

	/**
	 * Sums decimal digits by peeling off the last digit each round: 12345 yields 5, 4, 3, 2, 1,
	 * which total 15.
	 */
	public void sumOfDigits()
	{
		var num = 12345;
		var sum = 0;
		while (num != 0)
		{

			// num % 10 is the last digit and num /= 10 drops it, so the loop ends once num reaches
			// 0. For an input of 0 the body never runs and the sum is 0.
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printInt(
				"Sum of digits: ", sum, System.out);
	}

	public void printUppercaseSample2()
	{
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	public void checkAnagramSample()
	{
		String str1 = "listen";
		String str2 = "silent";
		var chars1 = str1.toCharArray();
		var isAnagram = AnagramChecker.check(str2, chars1, chars1);
		BooleanPrinter.printBoolean("Is Anagram: ",
		isAnagram, System.out);
	}

	/**
	 * Computes a Fibonacci number iteratively with two rolling values.
	 */
	public void printFibonacci()
	{
		var a = 0;
		var b = 1;
		int c;
		// Six iterations, i = 2..7, move the pair (0,1) through (1,1), (1,2), (2,3), (3,5), (5,8)
		// to (8,13), so 13 is printed. That is term 7 when counting from term 0 = 0.
		for (var i = 2; i < 8; i++)
		{
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.printInt(
				"Fibonacci: ", b, System.out);
	}

	/**
	 * Decides whether 28 is perfect by summing its proper divisors.
	 */
	public void checkPerfectNumber()
	{
		var num = 28;
		var sum = 0;
		// The bound i < num excludes the number itself. For 28 the divisors 1, 2, 4, 7 and 14 sum
		// to 28, so the flag printed is true.
		for (var i = 1; i < num; i++)
		{
			if (num % i == 0)
			{
				sum += i;
			}
		}
		boolean isPerfect = false;
		if (sum == num)
		{
			isPerfect = true;
		}
		FlagPrinter.printFlag(
				LabelFormatter.toBuilder("Is perfect number: "), isPerfect, System.out);
	}

	public void countLetterFrequenciesCopy()
	{
		int[] arr = new int[26];
		String text = "hello world";
		for (char c : text.toCharArray())
		{
			if (Character.isLetter(c))
			{
				arr[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (var i = 0; i < 26; i++)
		{
			if (arr[i] > 0)
			{
				CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "),
				arr[i], System.out);
			}
		}
	}

	/**
	 * Computes the LCM of 15 and 20 by first finding their GCD with Euclid's algorithm.
	 */
	public void computeLcm()
	{
		var a = 15;
		var b = 20;
		int temp;
		// The working copies a0 and b1 are consumed by the loop, while a and b stay intact for the
		// product below.
		var a0 = a;
		var b1 = b;
		// Trace: (15,20) becomes (20,15), then (15,5), then (5,0), so the GCD is 5.
		while (b1 != 0)
		{
			temp = b1;
			b1 = a0 % b1;
			a0 = temp;
		}
		var gcd = a0;
		// 15 * 20 / 5 = 60. The product is formed before dividing, so large inputs could exceed
		// int range.
		var lcm = a * b / gcd;
		IntPrinter.printInt("LCM: ", lcm,
		System.out);
	}

	public void countWordsSample()
	{
		String text = "JavaPoet is a powerful library";
		String[] words = text.split(" ");
		CountPrinter.printCount(
				LabelFormatter.toBuilder("Word count: "),
		words.length, System.out);
	}

	public void checkPerfectNumberSample()
	{
		var num = 28;
		var sum = 0;
		for (var j = 1; j < num; j++)
		{
			if (num % j == 0)
			{
				sum += j;
			}
		}
		boolean isPerfect = false;
		if (sum == num)
		{
			isPerfect = true;
		}
		FlagPrinter.printFlag(
				LabelFormatter.toBuilder("Is perfect number: "), isPerfect, System.out);
	}

	public void printUppercaseSample3()
	{
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	public void printPrimeCheckCopy()
	{
		var num = 29;
		var isPrime = true;
		for (var i = 2; i <= num / 2; i++)
		{
			if (num % i == 0)
			{
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printBoolean("Is prime: ",
		isPrime, System.out);
	}

	public void printArrayMax()
	{
		int[] arr =
		{ 5, 2, 9, 1, 7 };
		IntPrinter.printInt("Max: ",
		ArrayMaxFinder.findMax(arr), System.out);
	}

	public void printArraySumCopy()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var sum = 0;
		for (var i = 0; i < 5; i++)
		{
			sum += arr[i];
		}
		IntPrinter.printInt("Sum: ", sum,
		System.out);
	}

	/**
	 * Euclid's algorithm on 20 and 30 goes (20,30), (30,20), (20,10), (10,0), so the GCD is 10. A
	 * first operand smaller than the second costs one extra round, which just swaps them.
	 */
	public void printGcd()
	{
		var a = 20;
		var b = 30;
		int temp;
		var a0 = a;
		var b1 = b;
		while (b1 != 0)
		{
			temp = b1;
			b1 = a0 % b1;
			a0 = temp;
		}
		var gcd = a0;
		IntPrinter.printInt("GCD: ", gcd,
		System.out);
	}

	public void printFibonacciSample()
	{
		var x = 0;
		var y = 1;
		int z;
		for (var j = 2; j < 8; j++)
		{
			z = x + y;
			x = y;
			y = z;
		}
		IntPrinter.printInt("Fibonacci: ", y,
		System.out);
	}

	/**
	 * Prints the value that InterestCalculator.compute derives from a 5% rate over 3 periods on
	 * 1000.
	 */
	public void printCompoundInterest()
	{
		var principal = 1000;
		var rate = 0.05;
		var time = 3;
		// 1 + rate forms the per-period growth factor 1.05. time and principal are widened to
		// double to match the call's parameters.
		var compoundAmount = InterestCalculator.compute(1 + rate, (double) time, (double) principal, (double) principal);
		DoublePrinter.printDouble(
				"Compound Interest: ", compoundAmount, System.out);
	}

	public void sumOfDigitsSample()
	{
		var num = 12345;
		var sum = 0;
		while (num != 0)
		{
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printInt("Sum of digits: ",
		sum, System.out);
	}

	/**
	 * Prints a left-aligned triangle in which row i holds i stars, giving 1 to 5 stars over five
	 * lines.
	 */
	public void printStarTriangle()
	{
		var rows = 5;
		for (var i = 1; i <= rows; i++)
		{
			for (var j = 1; j <= i; j++)
			{
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void buildListFromArraySample()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var list = new ArrayList<Integer>();
		for (var j = 0; j < 5; j = ListAppender.addAndStep(arr[j], list, j, 1))
		{
		}
		System.out.println(list);
	}

	public void printCompoundInterestSample()
	{
		var principal = 1000;
		var rate = 0.05;
		var time = 3;
		var compoundAmount = InterestCalculator.compute(1 + rate, (double) time, (double) principal, (double) principal);
		DoublePrinter.printDouble(
				"Compound Interest: ", compoundAmount, System.out);
	}

	public void printUppercaseSample4()
	{
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	public void printPrimeCheckSample2()
	{
		var num = 29;
		var isPrime = true;
		for (var j = 2; j <= num / 2; j++)
		{
			if (num % j == 0)
			{
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printBoolean("Is prime: ",
		isPrime, System.out);
	}

	public void countLetterFrequenciesSample()
	{
		int[] arr = new int[26];
		String text = "hello world";
		for (var c : text.toCharArray())
		{
			if (Character.isLetter(c))
			{
				arr[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (var i = 0; i < 26; i++)
		{
			if (arr[i] > 0)
			{
				CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "),
				arr[i], System.out);
			}
		}
	}

	public void printUppercaseSample5()
	{
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	/**
	 * Counts the vowels a, e, i, o and u in a fixed text.
	 */
	public void countVowels()
	{
		String text = "Java Poet Library";
		// Lower-casing first lets the lower-case vowel list also match capitals. "java poet
		// library" has a, a, o, e, i and a, giving 6; 'y' is not counted.
		text = text.toLowerCase();
		var vowels = "aeiou";
		var count = 0;
		for (var chars : text.toCharArray())
		{
			if (vowels.indexOf(chars) != -1)
			{
				count++;
			}
		}
		IntPrinter.printInt("Vowel Count: ", count,
		System.out);
	}

	public void sumOfDigitsCopy()
	{
		var num = 12345;
		var sum = 0;
		while (num != 0)
		{
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printInt("Sum of digits: ",
		sum, System.out);
	}

	public void countVowelsSample()
	{
		String text = "Java Poet Library";
		text = text.toLowerCase();
		var vowels = "aeiou";
		var count = 0;
		for (var c : text.toCharArray())
		{
			if (vowels.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.printInt("Vowel Count: ", count,
		System.out);
	}

	public void sumOfDigitsSample2()
	{
		var num = 12345;
		var sum = 0;
		while (num != 0)
		{
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printInt("Sum of digits: ",
		sum, System.out);
	}

	public void printArrayMaxSample()
	{
		int[] arr =
		{ 5, 2, 9, 1, 7 };
		IntPrinter.printInt("Max: ", ArrayMaxFinder.findMax(arr),
		System.out);
	}

	public void printStarTriangleSample()
	{
		var rows = 5;
		for (var j = 1; j <= rows; j++)
		{
			for (var k = 1; k <= j; k++)
			{
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void countWordsSample2()
	{
		String text = "JavaPoet is a powerful library";
		String[] words = text.split(" ");
		CountPrinter.printCount(
				LabelFormatter.toBuilder("Word count: "),
		words.length, System.out);
	}

	public void checkAnagramSample2()
	{
		String str1 = "listen";
		String str2 = "silent";
		var chars1 = str1.toCharArray();
		var isAnagram = AnagramChecker.check(str2, chars1, chars1);
		BooleanPrinter.printBoolean("Is Anagram: ",
		isAnagram, System.out);
	}

	public void countLetterFrequenciesSample2()
	{
		int[] arr = new int[26];
		String text = "hello world";
		for (var c : text.toCharArray())
		{
			if (Character.isLetter(c))
			{
				arr[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (var i = 0; i < 26; i++)
		{
			if (arr[i] > 0)
			{
				CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "),
				arr[i], System.out);
			}
		}
	}

	public void buildListFromArraySample2()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var list = new ArrayList<Integer>();
		for (var j = 0; j < 5; j = ListAppender.addAndStep(arr[j], list, j, 1))
		{
		}
		System.out.println(list);
	}

	/**
	 * Prints two fixed lines showing values before and after a swap; no computation takes place.
	 */
	public void printSwapDemo()
	{
		System.out.println(
				"Before swap: a = 5, b = 10");

		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Math.sqrt(16.0) gives exactly 4.0, which is printed as a double.
	 */
	public void printSquareRoot()
	{
		var a = 16.0;
		var sqrt = Math.sqrt(a);
		DoublePrinter.printDouble(
				"Square Root: ", sqrt, System.out);
	}

	public void printPrimeCheckSample3()
	{
		var n = 29;
		var isPrime = true;
		for (var num = 2; num <= n / 2; num++)
		{
			if (n % num == 0)
			{
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.printBoolean("Is prime: ",
		isPrime, System.out);
	}

	public void sumOfDigitsSample3()
	{
		var num = 12345;
		var sum = 0;
		while (num != 0)
		{
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printInt("Sum of digits: ",
		sum, System.out);
	}

	public void printGcdSample()
	{
		var a = 20;
		var b = 30;
		int temp;
		var a0 = a;
		var b1 = b;
		while (b1 != 0)
		{
			temp = b1;
			b1 = a0 % b1;
			a0 = temp;
		}
		var gcd = a0;
		IntPrinter.printInt("GCD: ", gcd,
		System.out);
	}

	/**
	 * Nesting Math.max picks the largest of three values: max(max(10, 20), 35) = 35.
	 */
	public void printLargestValue()
	{
		var a = 10;
		var b = 20;
		var c = 35;
		var max = Math.max(Math.max(a, b), c);
		IntPrinter.printInt("Largest: ", max,
		System.out);
	}

	public void printFibonacciSample2()
	{
		var p = 0;
		var q = 1;
		int r;
		for (var j = 2; j < 8; j++)
		{
			r = p + q;
			p = q;
			q = r;
		}
		IntPrinter.printInt("Fibonacci: ", q,
		System.out);
	}

	public void sumOfDigitsSample4()
	{
		var num = 12345;
		var sum = 0;
		while (num != 0)
		{
			sum += num % 10;
			num /= 10;
		}
		IntPrinter.printInt("Sum of digits: ",
		sum, System.out);
	}

	/**
	 * Adds the odd numbers 1, 3, ..., 19 by stepping p by 2. These are ten terms totalling 100,
	 * the square of their count.
	 */
	public void printOddSum()
	{
		var sum = 0;
		for (var p = 1; p < 20; p += 2)
		{
			sum += p;
		}
		IntPrinter.printInt("Sum: ", sum,
		System.out);
	}

	/**
	 * The accumulator is an int despite its name and holds the sum 150 until the cast and division
	 * print 30.0.
	 */
	public void printAverageOfArraySample()
	{
		int[] nums =
		{ 10, 20, 30, 40, 50 };
		var avg = 0;
		for (var i = 0; i < 5; i++)
		{
			avg += nums[i];
		}
		DoublePrinter.printDouble("Average: ",
		(double) avg / 5, System.out);
	}

	public void countWordsSample3()
	{
		String text = "JavaPoet is a powerful library";
		String[] words = text.split(" ");
		CountPrinter.printCount(
				LabelFormatter.toBuilder("Word count: "),
		words.length, System.out);
	}

	/**
	 * Matches computeLcm: the GCD of 15 and 20 is 5, so the printed LCM is 60.
	 */
	public void computeLcmSample()
	{
		var a = 15;
		var b = 20;
		int temp;
		var a0 = a;
		var b1 = b;
		while (b1 != 0)
		{
			temp = b1;
			b1 = a0 % b1;
			a0 = temp;
		}
		var gcd = a0;
		var lcm = a * b / gcd;
		IntPrinter.printInt("LCM: ", lcm,
		System.out);
	}

	public void computeLcmSample2()
	{
		var a = 15;
		var b = 20;
		int temp;
		var a0 = a;
		var b1 = b;
		while (b1 != 0)
		{
			temp = b1;
			b1 = a0 % b1;
			a0 = temp;
		}
		var gcd = a0;
		var lcm = a * b / gcd;
		IntPrinter.printInt("LCM: ", lcm,
		System.out);
	}

	public void printFibonacciSample3()
	{
		var x = 0;
		var y = 1;
		int z;
		for (var j = 2; j < 8; j++)
		{
			z = x + y;
			x = y;
			y = z;
		}
		IntPrinter.printInt("Fibonacci: ", y,
		System.out);
	}

	public void printAverageOfArraySample2()
	{
		int[] arr =
		{ 10, 20, 30, 40, 50 };
		var sum = 0;
		for (var i = 0; i < 5; i++)
		{
			sum += arr[i];
		}
		DoublePrinter.printDouble("Average: ",
		(double) sum / 5, System.out);
	}

	public void generateRandomStringSample()
	{
		String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		var rand = new Random();
		var sb = new StringBuilder();
		for (var k = 0; k < 8; k++)
		{
			sb.append(str.charAt(rand.nextInt(str.length())));
		}
		StringBuilderPrinter.printBuilder(sb,
		LabelFormatter.toBuilder("Random String: "), System.out);
	}

	public void printFibonacciSample4()
	{
		var x = 0;
		var y = 1;
		int z;
		for (var i = 2; i < 8; i++)
		{
			z = x + y;
			x = y;
			y = z;
		}
		IntPrinter.printInt("Fibonacci: ", y,
		System.out);
	}

	public void countLetterFrequenciesSample3()
	{
		int[] arr = new int[26];
		String text = "hello world";
		for (var c : text.toCharArray())
		{
			if (Character.isLetter(c))
			{
				arr[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (var i = 0; i < 26; i++)
		{
			if (arr[i] > 0)
			{
				CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "),
				arr[i], System.out);
			}
		}
	}

	public void printArraySumSample()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var sum = 0;
		for (var i = 0; i < 5; i++)
		{
			sum += arr[i];
		}
		IntPrinter.printInt("Sum: ", sum,
		System.out);
	}

	public void countWordsSample4()
	{
		String text = "JavaPoet is a powerful library";
		String[] words = text.split(" ");
		CountPrinter.printCount(
				LabelFormatter.toBuilder("Word count: "),
		words.length, System.out);
	}

	public void computeLcmSample3()
	{
		var a = 15;
		var b = 20;
		int temp;
		var a0 = a;
		var b1 = b;
		while (b1 != 0)
		{
			temp = b1;
			b1 = a0 % b1;
			a0 = temp;
		}
		var gcd = a0;
		var lcm = a * b / gcd;
		IntPrinter.printInt("LCM: ", lcm,
		System.out);
	}

	/**
	 * Follows the same six-step recurrence as printFibonacci and prints 13.
	 */
	public void printFibonacciSample5()
	{
		var a = 0;
		var b = 1;
		int c;
		for (var i = 2; i < 8; i++)
		{
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.printInt("Fibonacci: ", b,
		System.out);
	}

	public void printArraySumSample2()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var sum = 0;
		for (var i = 0; i < 5; i++)
		{
			sum += arr[i];
		}
		IntPrinter.printInt("Sum: ", sum,
		System.out);
	}

	public void printUppercaseSample6()
	{
		String input = "lowercase";
		System.out.println(input.toUpperCase());
	}

	public void generateRandomStringSample2()
	{
		String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		var rand = new Random();
		var sb = new StringBuilder();
		for (var i = 0; i < 8; i++)
		{
			sb.append(str.charAt(rand.nextInt(str.length())));
		}
		StringBuilderPrinter.printBuilder(sb,
		LabelFormatter.toBuilder("Random String: "), System.out);
	}

	/**
	 * Matches printGcd, so the same trace ending at (10,0) prints 10.
	 */
	public void printGcdSample2()
	{
		var a = 20;
		var b = 30;
		int temp;
		var a0 = a;
		var b1 = b;
		while (b1 != 0)
		{
			temp = b1;
			b1 = a0 % b1;
			a0 = temp;
		}
		var gcd = a0;
		IntPrinter.printInt("GCD: ", gcd,
		System.out);
	}

	/**
	 * Same vowel count as countVowels, printing 6 for "java poet library".
	 */
	public void countVowelsSample2()
	{
		String text = "Java Poet Library";
		text = text.toLowerCase();
		var vowels = "aeiou";
		var count = 0;
		for (var c : text.toCharArray())
		{
			if (vowels.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.printInt("Vowel Count: ", count,
		System.out);
	}

	public void printReversedArraySample2()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var length = 5;
		for (var i = 0; i < length / 2; i++)
		{
			var temp = arr[i];
			arr[i] = arr[length - i - 1];
			arr[length - i - 1] = temp;
		}
		System.out
				.println(Arrays.toString(arr));
	}

	public void printArraySumSample3()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var sum = 0;
		for (var i = 0; i < 5; i++)
		{
			sum += arr[i];
		}
		IntPrinter.printInt("Sum: ", sum,
		System.out);
	}

	public void printReversedArraySample3()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var length = 5;
		for (var i = 0; i < length / 2; i++)
		{
			var temp = arr[i];
			arr[i] = arr[length - i - 1];
			arr[length - i - 1] = temp;
		}
		System.out
				.println(Arrays.toString(arr));
	}

	public void printReversedArraySample4()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var length = 5;
		for (var i = 0; i < length / 2; i++)
		{
			var temp = arr[i];
			arr[i] = arr[length - i - 1];
			arr[length - i - 1] = temp;
		}
		System.out
				.println(Arrays.toString(arr));
	}

	public void generateRandomStringSample3()
	{
		String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		var rand = new Random();
		var sb = new StringBuilder();
		for (var i = 0; i < 8; i++)
		{
			sb.append(str.charAt(rand.nextInt(str.length())));
		}
		StringBuilderPrinter.printBuilder(sb,
		LabelFormatter.toBuilder("Random String: "), System.out);
	}

	/**
	 * Splitting "JavaPoet is a powerful library" on spaces yields 5 tokens, which are printed as
	 * the word count.
	 */
	public void countWordsSample5()
	{
		String text = "JavaPoet is a powerful library";
		String[] words = text.split(" ");
		CountPrinter.printCount(
				LabelFormatter.toBuilder("Word count: "),
		words.length, System.out);
	}

	public void printArrayMaxSample2()
	{
		int[] arr =
		{ 5, 2, 9, 1, 7 };
		IntPrinter.printInt("Max: ",
		ArrayMaxFinder.findMax(arr), System.out);
	}

	/**
	 * Prints a diamond nine lines tall: a growing half of five rows followed by a shrinking half
	 * of four.
	 */
	public void printPyramid()
	{
		int i;
		int j;
		for (i = 1; i <= 5; i++)
		{
			// Row i gets 5 - i leading spaces, so each row's stars center under the widest row,
			// which starts at column 0.
			for (j = 5; j > i; j--)
			{
				System.out.print(" ");
			}
			// Row i prints 2i - 1 stars, giving 1, 3, 5, 7 and 9.
			for (j = 1; j <= 2 * i - 1; j++)
			{
				System.out.print("*");
			}
			System.out.println();
		}
		// Starting at 4 rather than 5 keeps the widest 9-star row from printing twice. The lower
		// half then mirrors rows 4 down to 1.
		for (i = 4; i >= 1; i--)
		{
			for (j = 5; j > i; j--)
			{
				System.out.print(" ");
			}
			for (j = 1; j <= 2 * i - 1; j++)
			{
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printSquareRootSample()
	{
		var a = 16.0;
		var sqrt = Math.sqrt(a);
		DoublePrinter.printDouble(
				"Square Root: ", sqrt, System.out);
	}

	public void checkAnagramSample3()
	{
		String str1 = "listen";
		String str2 = "silent";
		var chars1 = str1.toCharArray();
		var isAnagram = AnagramChecker.check(str2, chars1, chars1);
		BooleanPrinter.printBoolean("Is Anagram: ",
		isAnagram, System.out);
	}

	/**
	 * Same square root as printSquareRoot with renamed locals, so it prints 4.0.
	 */
	public void printSquareRootSample2()
	{
		var num = 16.0;
		var result = Math.sqrt(num);
		DoublePrinter.printDouble(
				"Square Root: ", result, System.out);
	}

	/**
	 * Same diamond as printPyramid: 4, 3, 2, 1, 0 leading spaces with 1, 3, 5, 7, 9 stars, then
	 * the first four rows in reverse.
	 */
	public void printPyramidSample()
	{
		int i;
		int j;
		for (i = 1; i <= 5; i++)
		{
			for (j = 5; j > i; j--)
			{
				System.out.print(" ");
			}
			for (j = 1; j <= 2 * i - 1; j++)
			{
				System.out.print("*");
			}
			System.out.println();
		}
		for (i = 4; i >= 1; i--)
		{
			for (j = 5; j > i; j--)
			{
				System.out.print(" ");
			}
			for (j = 1; j <= 2 * i - 1; j++)
			{
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void printReversedArraySample5()
	{
		int[] arr =
		{ 1, 2, 3, 4, 5 };
		var length = 5;
		for (var i = 0; i < length / 2; i++)
		{
			var temp = arr[i];
			arr[i] = arr[length - i - 1];
			arr[length - i - 1] = temp;
		}
		System.out
				.println(Arrays.toString(arr));
	}

	/**
	 * Same 26-slot tally as countLetterFrequencies, so "hello world" prints d, e, h, l, o, r and w
	 * with l at 3 and o at 2.
	 */
	public void countLetterFrequenciesSample4()
	{
		int[] arr = new int[26];
		String text = "hello world";
		for (var c : text.toCharArray())
		{
			if (Character.isLetter(c))
			{
				arr[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (var i = 0; i < 26; i++)
		{
			if (arr[i] > 0)
			{
				CountPrinter.printCount(new StringBuilder().append((char) (i + 'a')).append(": "),
				arr[i], System.out);
			}
		}
	}

	public void init()
	{
		for (var i = 0; i < 10; i++)
		{
		}
	}

}
