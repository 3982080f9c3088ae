/*
 * Computes small arithmetic, string and array results from fixed inputs and prints them to
 * System.out, either directly or through printer helpers in the console, console2 and text
 * packages. The class has no fields, so no method shares state with another and they can be called
 * in any order. Several methods repeat the steps of an earlier one under a suffixed name (Again,
 * Repeat, Final, Extra, More, Last, End) and print the same result. The random-string methods
 * print different text on each run. The other printing methods use only literal inputs.
 */
package cn.brideren.simulatom.core.ui.demo3;

import java.util.Random;

public class MathExamples {
	/**
	 * Prints the literal 35 under the label "Largest: " by passing the label, the value and
	 * System.out to console.IntPrinter; no comparison is made here.
	 */
	public void printLargest() {
		console.IntPrinter.print("Largest: ", 35, System.out);
	}

	public void printPrimeCheck() {
		int num = 29;
		boolean isPrime = true;
		int idx = 2;
		// Trial division from 2 up to num / 2: integer division makes that 14 for 29, so divisors
		// 2 through 14 are tried. None divides 29, so isPrime stays true and the loop ends when
		// idx reaches 15.
		while (idx <= num / 2) {
			if (num % idx == 0) {
				isPrime = false;
				// One divisor already proves the number composite, so the loop stops at the first
				// one instead of testing the remaining candidates.
				break;
			}
			idx++;
		}
		console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void printRandomString() {
		// The alphabet has 62 characters (26 upper case, 26 lower case, 10 digits).
		// r.nextInt(letters.length) therefore yields an index from 0 to 61, which is always inside
		// the array.
		String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] letters = characters.toCharArray();
		// A new unseeded Random is built on every call, so the eight characters change from run to
		// run and no fixed output can be expected.
		Random r = new Random();
		StringBuilder sb = new StringBuilder();
		int idx = 0;
		while (idx < 8) {
			sb.append(letters[r.nextInt(letters.length)]);
			idx++;
		}
		// This printer takes the StringBuilder first and the formatted label second, the reverse
		// of the label-then-value order used by IntPrinter and BooleanPrinter.
		console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
	}

	public void printOddNumbersSum() {
		int sum = 0;
		int i = 1;
		// i takes the values 1, 3, 5, …, 19 and stops before 20, so the ten odd numbers below 20
		// are added: 1 + 3 + … + 19 = 100.
		while (i < 20) {
			sum += i;
			i += 2;
		}
		console.IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printGcd() {
		int a = 20, b = 30;
		// Euclid's algorithm traced for (20, 30): (20, 30) → (30, 20) → (20, 10) → (10, 0). The
		// first pass swaps the pair because 20 % 30 = 20, so the order of the inputs does not
		// matter. When b reaches 0, a holds the GCD, here 10.
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		console.IntPrinter.print("GCD: ", a, System.out);
	}

	public void reverseArray() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int idx = 0;
		// Only the first half is walked. Length 5 gives 5 / 2 = 2 passes, which swap indices 0↔4
		// and 1↔3 and leave the middle element in place, printing [5, 4, 3, 2, 1]. Walking the
		// whole array would swap each pair back and restore the original order.
		while (idx < arr.length / 2) {
			int temp = arr[idx];
			arr[idx] = arr[arr.length - idx - 1];
			arr[arr.length - idx - 1] = temp;
			idx++;
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	public void printAnagramCheck() {
		String s1 = "listen", s2 = "silent";
		char[] arr1 = s1.toCharArray();
		boolean result = console2.AnagramChecker.check(s2, arr1, arr1);
		console2.BooleanPrinter.print("Is Anagram: ", result, System.out);
	}

	public void printFibonacci() {
		// a and b start as F(0) = 0 and F(1) = 1. After the pass with counter i, b holds F(i). The
		// passes run for i = 2 to 7, so b goes 1, 2, 3, 5, 8, 13, and 13 = F(7) is printed.
		int a = 0, b = 1;
		int i = 2;
		while (i < 8) {
			// The sum is kept in temp because a must take b's old value before b is overwritten.
			int temp = a + b;
			a = b;
			b = temp;
			i++;
		}
		console.IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void printLcm() {
		int a = 15, b = 20;
		// Euclid's algorithm runs on the copies gcd and tempB so that a and b keep their original
		// values for the product below. (15, 20) → (20, 15) → (15, 5) → (5, 0) leaves gcd = 5.
		int gcd = a, tempB = b;
		while (tempB != 0) {
			int temp = tempB;
			tempB = gcd % tempB;
			gcd = temp;
		}
		// lcm = a * b / gcd = 300 / 5 = 60. The product is formed in int before the division, so
		// it is only correct while a * b fits in an int.
		int lcm = (a * b) / gcd;
		console.IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void printUppercase() {
		String str = "lowercase";
		// toUpperCase() with no argument uses the default locale; here "lowercase" becomes
		// "LOWERCASE".
		String upper = str.toUpperCase();
		System.out.println(upper);
	}

	public void printMaxOfArray() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int max = console2.ArrayMaxFinder.find(arr);
		console.IntPrinter.print("Max: ", max, System.out);
	}

	public void copyArrayToList() {
		int[] arr = { 1, 2, 3, 4, 5 };
		java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
		int idx = 0;
		// idx changes only through the value that append returns. The loop therefore ends only
		// once that value reaches arr.length (5).
		while (idx < arr.length) {
			// append returns the next index
			idx = console2.ListAppender.append(arr[idx], list, idx, 1);
		}
		System.out.println(list);
	}

	public void printPyramid() {
		int rows = 5;
		int i = 1;
		// Row i gets rows - i leading spaces and 2i - 1 stars, which centres it. Row 1 is 4 spaces
		// and 1 star; row 5 is no spaces and 9 stars.
		while (i <= rows) {
			// Print spaces
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			// Print stars
			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i++;
		}

		// Inverted pyramid
		i = rows - 1;
		// The lower half starts at rows - 1 so the widest 9-star row is printed only once. The
		// shape is 9 lines with 1, 3, 5, 7, 9, 7, 5, 3, 1 stars.
		while (i >= 1) {
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i--;
		}
	}

	public void printSquareRoot() {
		// Math.sqrt(16) returns 4.0. A negative input would give NaN instead of throwing.
		double num = 16;
		double sqrt = Math.sqrt(num);
		console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void printAnagramCheckAgain() {
		String s1 = "listen", s2 = "silent";
		char[] arr1 = s1.toCharArray();
		boolean result = console2.AnagramChecker.check(s2, arr1, arr1);
		console2.BooleanPrinter.print("Is Anagram: ", result, System.out);
	}

	public void printSquareRootAgain() {
		// Same computation as printSquareRoot; prints 4.0.
		double num = 16;
		double sqrt = Math.sqrt(num);
		console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void printCompoundInterest() {
		double result = finance.InterestCalculator.calculate(1.05, 3, 1000, 1000);
		console2.DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void printFibonacciAgain() {
		// Same recurrence as printFibonacci: six passes for i = 2..7 leave b = 13.
		int a = 0, b = 1;
		int i = 2;
		while (i < 8) {
			int temp = a + b;
			a = b;
			b = temp;
			i++;
		}
		console.IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void printCompoundInterestAgain() {
		double result = finance.InterestCalculator.calculate(1.05, 3, 1000, 1000);
		console2.DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void printWordCount() {
		String sentence = "JavaPoet is a powerful library";
		// split(" ") breaks on each single space, giving 5 tokens here. Two spaces in a row would
		// produce an empty token that is also counted, while String.split drops trailing empty
		// tokens.
		int count = sentence.split(" ").length;
		// CountPrinter takes the label already passed through LabelFormatter, and takes it before
		// the count.
		console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), count, System.out);
	}

	public void copyArrayToListAgain() {
		int[] arr = { 1, 2, 3, 4, 5 };
		java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
		int idx = 0;
		while (idx < arr.length) {
			// Same loop as copyArrayToList; termination depends on append's returned index
			// reaching 5.
			idx = console2.ListAppender.append(arr[idx], list, idx, 1);
		}
		System.out.println(list);
	}

	public void printCompoundInterestRepeat() {
		double result = finance.InterestCalculator.calculate(1.05, 3, 1000, 1000);
		console2.DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void printCompoundInterestFinal() {
		double result = finance.InterestCalculator.calculate(1.05, 3, 1000, 1000);
		console2.DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void printPrimeCheckAgain() {
		int num = 29;
		boolean isPrime = true;
		int idx = 2;
		// Trial division over 2..14, as in printPrimeCheck; 29 has no divisor there, so true is
		// printed.
		while (idx <= num / 2) {
			if (num % idx == 0) {
				isPrime = false;
				break;
			}
			idx++;
		}
		console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void copyArrayToListRepeat() {
		int[] arr = { 1, 2, 3, 4, 5 };
		java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
		int idx = 0;
		while (idx < arr.length) {
			idx = console2.ListAppender.append(arr[idx], list, idx, 1);
		}
		System.out.println(list);
	}

	public void printPyramidAgain() {
		int rows = 5;
		int i = 1;
		// Upper half of the same 9-line diamond as printPyramid: row i has 5 - i spaces and 2i - 1
		// stars.
		while (i <= rows) {
			// Print spaces
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			// Print stars
			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i++;
		}

		// Inverted pyramid
		i = rows - 1;
		// Starting at 4 keeps the 9-star row from repeating.
		while (i >= 1) {
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i--;
		}
	}

	public void printArraySum() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		int idx = 0;
		// Adds 1 through 5 for a sum of 15; an empty array would leave sum at 0.
		while (idx < arr.length) {
			sum += arr[idx];
			idx++;
		}
		console.IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printPrimeCheckRepeat() {
		int num = 29;
		boolean isPrime = true;
		int idx = 2;
		while (idx <= num / 2) {
			if (num % idx == 0) {
				isPrime = false;
				break;
			}
			idx++;
		}
		console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void printDigitSum() {
		int num = 12345, sum = 0;
		// Each pass adds the last decimal digit (num % 10) and then drops it (num /= 10). 12345
		// takes five passes and gives 5 + 4 + 3 + 2 + 1 = 15. For 0 the loop never runs and sum
		// stays 0. For a negative number Java's % returns negative remainders, so the sum comes
		// out negative.
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}
		console.IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printAverage() {
		int[] scores = { 10, 20, 30, 40, 50 };
		int sum = 0;
		int idx = 0;
		while (idx < scores.length) {
			sum += scores[idx];
			idx++;
		}
		// sum is cast to double before the division so it is not integer division: 150 / 5 gives
		// 30.0, and a non-whole average would keep its fraction instead of being truncated. An
		// empty array would give 0.0 / 0 = NaN.
		double average = (double) sum / scores.length;
		console2.DoublePrinter.print("Average: ", average, System.out);
	}

	public void printPrimeCheckFinal() {
		int num = 29;
		boolean isPrime = true;
		int idx = 2;
		// Same divisor search as printPrimeCheck, stopping at idx = 15 for 29.
		while (idx <= num / 2) {
			if (num % idx == 0) {
				isPrime = false;
				break;
			}
			idx++;
		}
		console2.BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void printPyramidRepeat() {
		int rows = 5;
		int i = 1;
		// Same centred rows as printPyramid, with 4, 3, 2, 1, 0 spaces in turn.
		while (i <= rows) {
			// Print spaces
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			// Print stars
			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i++;
		}

		// Inverted pyramid
		i = rows - 1;
		// Lower half from i = 4 down to 1, giving 7, 5, 3, 1 stars.
		while (i >= 1) {
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i--;
		}
	}

	public void printSquareRootRepeat() {
		// Prints 4.0, as printSquareRoot does.
		double num = 16;
		double sqrt = Math.sqrt(num);
		console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void printRandomStringAgain() {
		String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] letters = characters.toCharArray();
		Random r = new Random();
		StringBuilder sb = new StringBuilder();
		int idx = 0;
		// Eight independent draws from the 62-character alphabet, using a fresh Random.
		while (idx < 8) {
			sb.append(letters[r.nextInt(letters.length)]);
			idx++;
		}
		console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
	}

	public void reverseArrayAgain() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int idx = 0;
		// Two swaps for length 5; the middle element 3 stays put.
		while (idx < arr.length / 2) {
			int temp = arr[idx];
			arr[idx] = arr[arr.length - idx - 1];
			arr[arr.length - idx - 1] = temp;
			idx++;
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	public void printWordCountAgain() {
		String sentence = "JavaPoet is a powerful library";
		// Five space-separated tokens, counted as in printWordCount.
		int count = sentence.split(" ").length;
		console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), count, System.out);
	}

	public void copyArrayToListFinal() {
		int[] arr = { 1, 2, 3, 4, 5 };
		java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
		int idx = 0;
		// Ends only when append returns an index of at least 5.
		while (idx < arr.length) {
			idx = console2.ListAppender.append(arr[idx], list, idx, 1);
		}
		System.out.println(list);
	}

	public void printVowelCount() {
		String str = "Java Poet Library";
		// The string is lower-cased first so that upper-case vowels match the lower-case set.
		// indexOf returns -1 for any character not in "aeiou", so spaces and y are not counted.
		// "Java Poet Library" yields a, a, o, e, i, a, a count of 6.
		char[] chars = str.toLowerCase().toCharArray();
		int count = 0;
		String vowels = "aeiou";
		int idx = 0;
		while (idx < chars.length) {
			if (vowels.indexOf(chars[idx]) != -1)
				count++;
			idx++;
		}
		console.IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void printSwapMessage() {
		int a = 5, b = 10;
// The swap goes through temp because assigning a = b first would lose a's old value.
int temp = a; a = b; b = temp;
// The "Before" line prints the literals 5 and 10 because by this point a and b already hold the
// swapped values; printing the variables here would show 10 and 5.
System.out.println("Before swap: a = " + 5 + ", b = " + 10);
System.out.println("After swap: a = " + a + ", b = " + b);
	}

	public void printGcdAgain() {
		int a = 20, b = 30;
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		console.IntPrinter.print("GCD: ", a, System.out);
	}

	public void printSwapMessageAgain() {
		int a = 5, b = 10;
int temp = a; a = b; b = temp;
System.out.println("Before swap: a = " + 5 + ", b = " + 10);
System.out.println("After swap: a = " + a + ", b = " + b);
	}

	public void printBinaryParse() {
		String binary = "1010";
// parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would throw
// NumberFormatException.
int decimal = Integer.parseInt(binary, 2);
console.IntPrinter.print("Decimal: ", decimal, System.out);
	}

	public void printSquareRootFinal() {
		double num = 16;
		double sqrt = Math.sqrt(num);
		console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void printFibonacciRepeat() {
		int a = 0, b = 1;
		int i = 2;
		while (i < 8) {
			int temp = a + b;
			a = b;
			b = temp;
			i++;
		}
		console.IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void printLargestAgain() {
		// Same fixed output as printLargest.
		console.IntPrinter.print("Largest: ", 35, System.out);
	}

	public void printSwapMessageRepeat() {
		int a = 5, b = 10;
int temp = a; a = b; b = temp;
System.out.println("Before swap: a = " + 5 + ", b = " + 10);
System.out.println("After swap: a = " + a + ", b = " + b);
	}

	public void printStarTriangle() {
		int i = 1;
		// Row i prints i stars with no padding, so 5 left-aligned rows with 15 stars in total.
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

	public void printPerfectNumberCheck() {
		int n = 28, sum = 0;
		int i = 1;
		// Only proper divisors are summed because i stops below n, which excludes n itself. For 28
		// that is 1 + 2 + 4 + 7 + 14 = 28, so sum == n is true.
		while (i < n) {
			if (n % i == 0)
				sum += i;
			i++;
		}
		// FlagPrinter receives the formatted label first and then the comparison result.
		console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, System.out);
	}

	public void copyArrayToListExtra() {
		int[] arr = { 1, 2, 3, 4, 5 };
		java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
		int idx = 0;
		while (idx < arr.length) {
			idx = console2.ListAppender.append(arr[idx], list, idx, 1);
		}
		System.out.println(list);
	}

	public void printArraySumAgain() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// A for-loop form of printArraySum; the result is again 15.
		for (int idx = 0; idx < arr.length; idx++) {
			sum += arr[idx];
		}
		console.IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printSquareRootExtra() {
		double num = 16;
		double sqrt = Math.sqrt(num);
		console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void printVowelCountAgain() {
		String str = "Java Poet Library";
		char[] chars = str.toLowerCase().toCharArray();
		int count = 0;
		String vowels = "aeiou";
		// The enhanced for visits the same characters as the indexed loop in printVowelCount, so
		// the count is again 6.
		for (char c : chars) {
			if (vowels.indexOf(c) != -1)
				count++;
		}
		console.IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void printPyramidExtra() {
		int rows = 5;
		int i = 1;
		// Same diamond construction; the spaces shrink by one per row while the stars grow by two.
		while (i <= rows) {
			// Print spaces
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			// Print stars
			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i++;
		}

		// Inverted pyramid
		i = rows - 1;
		// Lower half mirrors rows 4 to 1.
		while (i >= 1) {
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i--;
		}
	}

	public void printRandomStringRepeat() {
		String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] letters = characters.toCharArray();
		Random r = new Random();
		StringBuilder sb = new StringBuilder();
		int idx = 0;
		// Appends exactly 8 characters, each picked by nextInt(62).
		while (idx < 8) {
			sb.append(letters[r.nextInt(letters.length)]);
			idx++;
		}
		console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
	}

	public void printStarTriangleAgain() {
		int i = 1;
		// Five rows with 1 to 5 stars, as in printStarTriangle.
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

	public void printSquareRootMore() {
		double num = 16;
		double sqrt = Math.sqrt(num);
		console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void printPyramidFinal() {
		int rows = 5;
		int i = 1;
		// Centred upper half: rows - i spaces, then 2i - 1 stars.
		while (i <= rows) {
			// Print spaces
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			// Print stars
			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i++;
		}

		// Inverted pyramid
		i = rows - 1;
		// i begins at rows - 1 = 4 so the 9-star middle row appears once.
		while (i >= 1) {
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i--;
		}
	}

	public void printPerfectNumberAgain() {
		int n = 28, sum = 0;
		int i = 1;
		// Divisors 1, 2, 4, 7, 14 of 28 add up to 28, so true is printed.
		while (i < n) {
			if (n % i == 0)
				sum += i;
			i++;
		}
		console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, System.out);
	}

	public void printPerfectNumberRepeat() {
		int n = 28, sum = 0;
		int i = 1;
		// Same proper-divisor sum as printPerfectNumberCheck.
		while (i < n) {
			if (n % i == 0)
				sum += i;
			i++;
		}
		console2.FlagPrinter.print(text.LabelFormatter.format("Is perfect number: "), sum == n, System.out);
	}

	public void printPyramidMore() {
		int rows = 5;
		int i = 1;
		// Upper half again: 1, 3, 5, 7, 9 stars.
		while (i <= rows) {
			// Print spaces
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			// Print stars
			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i++;
		}

		// Inverted pyramid
		i = rows - 1;
		// Lower half: 7, 5, 3, 1 stars.
		while (i >= 1) {
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i--;
		}
	}

	public void printFibonacciFinal() {
		int a = 0, b = 1;
		int i = 2;
		// Six passes from i = 2 leave b = F(7) = 13.
		while (i < 8) {
			int temp = a + b;
			a = b;
			b = temp;
			i++;
		}
		console.IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void printPyramidLast() {
		int rows = 5;
		int i = 1;
		// Same centring rule as printPyramid.
		while (i <= rows) {
			// Print spaces
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			// Print stars
			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i++;
		}

		// Inverted pyramid
		i = rows - 1;
		// Counts down from 4 so the widest row is not doubled.
		while (i >= 1) {
			int space = 1;
			while (space <= rows - i) {
				System.out.print(" ");
				space++;
			}

			int star = 1;
			while (star <= 2 * i - 1) {
				System.out.print("*");
				star++;
			}
			System.out.println();
			i--;
		}
	}

	public void printArraySumFinal() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// Sum of 1..5 is 15.
		for (int idx = 0; idx < arr.length; idx++) {
			sum += arr[idx];
		}
		console.IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printSwapMessageFinal() {
		int a = 5, b = 10;
int temp = a; a = b; b = temp;
// Literal "before" values again, because the swap has already happened.
System.out.println("Before swap: a = " + 5 + ", b = " + 10);
System.out.println("After swap: a = " + a + ", b = " + b);
	}

	public void printFibonacciExtra() {
		int a = 0, b = 1;
		int i = 2;
		// Prints 13, as the other Fibonacci methods do.
		while (i < 8) {
			int temp = a + b;
			a = b;
			b = temp;
			i++;
		}
		console.IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void printLcmAgain() {
		int a = 15, b = 20;
		int gcd = a, tempB = b;
		// Euclid's algorithm on the copies leaves gcd = 5, so lcm = 300 / 5 = 60.
		while (tempB != 0) {
			int temp = tempB;
			tempB = gcd % tempB;
			gcd = temp;
		}
		int lcm = (a * b) / gcd;
		console.IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void printCompoundInterestMore() {
		double result = finance.InterestCalculator.calculate(1.05, 3, 1000, 1000);
		console2.DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void printRandomStringFinal() {
		String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] letters = characters.toCharArray();
		Random r = new Random();
		StringBuilder sb = new StringBuilder();
		int idx = 0;
		// The eight-character loop bound is fixed, so the printed string always has length 8.
		while (idx < 8) {
			sb.append(letters[r.nextInt(letters.length)]);
			idx++;
		}
		console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
	}

	public void printStarTriangleRepeat() {
		int i = 1;
		// Left-aligned triangle with i stars on row i.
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

	public void printRandomStringExtra() {
		String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] letters = characters.toCharArray();
		Random r = new Random();
		StringBuilder sb = new StringBuilder();
		int idx = 0;
		// A new Random for every call, as in printRandomString.
		while (idx < 8) {
			sb.append(letters[r.nextInt(letters.length)]);
			idx++;
		}
		console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
	}

	public void printLargestRepeat() {
		// Prints the literal 35, as printLargest does.
		console.IntPrinter.print("Largest: ", 35, System.out);
	}

	public void printSquareRootLast() {
		double num = 16;
		// Math.sqrt(16) gives 4.0.
		double sqrt = Math.sqrt(num);
		console2.DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void copyArrayToListLast() {
		int[] arr = { 1, 2, 3, 4, 5 };
		java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
		int idx = 0;
		// The loop bound is arr.length, and progress comes only from append's return value.
		while (idx < arr.length) {
			idx = console2.ListAppender.append(arr[idx], list, idx, 1);
		}
		System.out.println(list);
	}

	public void printAverageAgain() {
		int[] scores = { 10, 20, 30, 40, 50 };
		int sum = 0;
		for (int idx = 0; idx < scores.length; idx++) {
			sum += scores[idx];
		}
		// The double cast keeps the fraction: 150 / 5 = 30.0.
		double average = (double) sum / scores.length;
		console2.DoublePrinter.print("Average: ", average, System.out);
	}

	public void printStarTriangleFinal() {
		int i = 1;
		// Five rows, from 1 to 5 stars.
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

	public void printMaxOfArrayAgain() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int max = console2.ArrayMaxFinder.find(arr);
		console.IntPrinter.print("Max: ", max, System.out);
	}

	public void printRandomStringLast() {
		String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] letters = characters.toCharArray();
		Random r = new Random();
		StringBuilder sb = new StringBuilder();
		int idx = 0;
		// Same 62-character alphabet and eight draws.
		while (idx < 8) {
			sb.append(letters[r.nextInt(letters.length)]);
			idx++;
		}
		console2.StringBuilderPrinter.print(sb, text.LabelFormatter.format("Random String: "), System.out);
	}

	public void printBinaryParseAgain() {
		String binary = "1010";
// Binary "1010" parses to 10.
int decimal = Integer.parseInt(binary, 2);
console.IntPrinter.print("Decimal: ", decimal, System.out);
	}

	public void printMaxOfArrayRepeat() {
		int[] arr = { 5, 2, 9, 1, 7 };
		int max = console2.ArrayMaxFinder.find(arr);
		console.IntPrinter.print("Max: ", max, System.out);
	}

	public void reverseArrayRepeat() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int idx = 0;
		// Swaps the outer pairs and prints [5, 4, 3, 2, 1].
		while (idx < arr.length / 2) {
			int temp = arr[idx];
			arr[idx] = arr[arr.length - idx - 1];
			arr[arr.length - idx - 1] = temp;
			idx++;
		}
		System.out.println(java.util.Arrays.toString(arr));
	}

	public void printBinaryParseRepeat() {
		String binary = "1010";
// Radix 2 parse of "1010" gives 10; a non-binary digit would throw.
int decimal = Integer.parseInt(binary, 2);
console.IntPrinter.print("Decimal: ", decimal, System.out);
	}

	public void printArraySumExtra() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// Indexed sum of 1..5 gives 15.
		for (int idx = 0; idx < arr.length; idx++) {
			sum += arr[idx];
		}
		console.IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printDigitSumAgain() {
		int num = 12345, sum = 0;
		// Digit peeling of 12345 gives 15.
		while (num != 0) {
			sum += num % 10;
			num /= 10;
		}
		console.IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void printArraySumLast() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// Sum 15, as in printArraySumAgain.
		for (int idx = 0; idx < arr.length; idx++) {
			sum += arr[idx];
		}
		console.IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printWordCountExtra() {
		String sentence = "JavaPoet is a powerful library";
		// The single-space split counts 5 words.
		int count = sentence.split(" ").length;
		console2.CountPrinter.print(text.LabelFormatter.format("Word count: "), count, System.out);
	}

	public void printAnagramCheckRepeat() {
		String s1 = "listen", s2 = "silent";
		char[] arr1 = s1.toCharArray();
		boolean result = console2.AnagramChecker.check(s2, arr1, arr1);
		console2.BooleanPrinter.print("Is Anagram: ", result, System.out);
	}

	public void printArraySumRepeat() {
		int[] arr = { 1, 2, 3, 4, 5 };
		int sum = 0;
		// Adds five elements for a sum of 15.
		for (int idx = 0; idx < arr.length; idx++) {
			sum += arr[idx];
		}
		console.IntPrinter.print("Sum: ", sum, System.out);
	}

	public void copyArrayToListEnd() {
		int[] arr = { 1, 2, 3, 4, 5 };
		java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
		int idx = 0;
		// Same append-driven loop; it prints the list built from the five values.
		while (idx < arr.length) {
			idx = console2.ListAppender.append(arr[idx], list, idx, 1);
		}
		System.out.println(list);
	}

	public void printGcdRepeat() {
		int a = 20, b = 30;
		// Euclid's algorithm on (20, 30) reaches (10, 0) and prints 10.
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		console.IntPrinter.print("GCD: ", a, System.out);
	}

	public void printStarTriangleLast() {
		int i = 1;
		// Prints a 5-row left-aligned star triangle.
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

	public void init() {
		int idx = 0;
		do {
			idx++;
		} while (idx < 10);
	}
}
