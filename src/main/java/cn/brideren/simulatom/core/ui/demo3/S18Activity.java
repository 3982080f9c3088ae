/*
 * Runs a fixed set of small arithmetic, string and star-pattern exercises on hard-coded inputs and
 * writes each result to standard output when the activity is created. onCreate sets the layout,
 * runs AlgorithmDemos4's init, then this class's init, which calls the demo methods one after
 * another. No method reads or writes a field, so call order only decides the order of printed
 * lines. Labelled results go through the console helper classes, while patterns and swaps write to
 * System.out directly. Many methods repeat another's computation under a different name, so the
 * same line can appear several times in the output.
 */
package cn.brideren.simulatom.core.ui.demo3;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo17.AlgorithmDemos4;

/**
 * Declares no fields; each method works only on its own locals, so any method can run alone,
 * repeatedly or in any order without affecting the others.
 */
public class S18Activity extends Activity  {
	
	/**
	 * i starts at 1 and steps by 2 while below 20, adding the ten terms 1, 3, ..., 19 for a total
	 * of 100.
	 */
	public void printOddSum() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) sum += i;
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printLargest() {
		// The value is a literal, not searched for in any collection, so the output is always 35.
		int max = 35;
		IntPrinter.print("Largest: ", max, System.out);
	}
	
	public void printUppercase() {
		// toUpperCase() with no argument follows the default locale; for this ASCII literal it
		// prints LOWERCASE.
		System.out.println("lowercase".toUpperCase());
	}
	
	/**
	 * Gets the least common multiple from the greatest common divisor as a * b / gcd.
	 */
	public void printLcm() {
		int a = 15, b = 20;
		int gcd = 0;
		// Euclid's loop for 15 and 20 moves the pair (15,20) to (20,15) to (15,5) to (5,0), so the
		// divisor ends in a (5); the variable gcd ends at 0 because it only holds the last
		// remainder.
		while (b != 0) {
			gcd = a % b;
			a = b;
			b = gcd;
		}
		// Uses the literals 15 and 20 because the loop overwrote a and b; 300 / 5 prints 60.
		IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
	}
	
	/**
	 * Row i prints i stars, so the five rows grow from one star to five.
	 */
	public void printStarTriangle() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	public void printGcd() {
		int a = 20, b = 30, gcd = 0;
		// The same loop as printLcm: for 20 and 30 the pairs run (20,30), (30,20), (20,10),
		// (10,0), leaving 10 in a.
		while (b != 0) {
			gcd = a % b;
			a = b;
			b = gcd;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}
	
	public void checkPerfectNumber() {
		// Adds the divisors of 28 below 28, which are 1, 2, 4, 7 and 14; they total 28, so the
		// flag passed is true.
		int sum = 0;
		for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28, System.out);
	}
	
	public void printUppercaseLiteral() {
		System.out.println("lowercase".toUpperCase());
	}
	
	public void printArrayAverage() {
		int[] arr = {10, 20, 30, 40, 50};
		int sum = 0;
		// The bound 5 is written by hand to match the array length; the five values total 150.
		for (int i = 0; i < 5; i++) sum += arr[i];
		// The cast to double comes before the division, so it is not integer division; 150 / 5
		// gives 30.0.
		DoublePrinter.print("Average: ", (double) sum / 5, System.out);
	}
	
	public void printDigitSum() {
		int n2 = 12345, sum = 0;
		// % 10 takes the last decimal digit and /= 10 drops it: 12345 gives 5+4+3+2+1 = 15. A
		// starting value of 0 would skip the loop and print 0.
		while (n2 != 0) {
			sum += n2 % 10;
			n2 /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}
	
	public void printCompoundInterest() {
		// printCompoundInterestRate and printInterestResult make the same call with the same
		// arguments, so all three print the same value.
		DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
	}
	
	public void countWords() {
		String sentence = "JavaPoet is a powerful library";
		// Splitting on a single space gives five words here. Two adjacent spaces would add an
		// empty token that is still counted, while split drops trailing empty tokens.
		String[] words = sentence.split(" ");
		CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
	}
	
	public void printArraySum() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		// The five values add up to 15.
		for (int i = 0; i < 5; i++) sum += arr[i];
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printSwapDemo() {
		// Swaps without a temporary variable: a becomes 15, then b = 15 - 10 = 5, then a = 15 - 5
		// = 10. Java int arithmetic wraps, so the steps still cancel out when the sum overflows.
		int a = 5, b = 10;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		a = a + b;
		b = a - b;
		a = a - b;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}
	
	public void printArrayToList() {
		int[] arr = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		// appends arr[i] to the list and returns the next index
		for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
		// ArrayList.toString prints the elements in insertion order between brackets, separated by
		// commas.
		System.out.println(list);
	}
	
	public void printCompoundInterestRate() {
		DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
	}
	
	public void checkAnagram() {
		String a = "silent", b = "listen";
		// Only b becomes a char array, and that one array is passed as both the second and the
		// third argument while a stays a String.
		char[] b1 = b.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a, b1, b1), System.out);
	}
	
	public void countVowels() {
		// Lower-casing first lets the "aeiou" lookup also catch capital vowels. "java poet
		// library" has six: a, a, o, e, i, a. The letter y is not counted.
		String s = "Java Poet Library".toLowerCase();
		char[] s1 = s.toCharArray();
		int count = 0;
		for (char c : s1) if ("aeiou".indexOf(c) != -1) count++;
		IntPrinter.print("Vowel Count: ", count, System.out);
	}
	
	public void printFibonacci() {
		int a = 0, b = 1;
		// Runs six times (j2 = 2 to 7); b takes the values 1, 2, 3, 5, 8, 13, so 13 is printed.
		for (int j2 = 2; j2 < 8; j2++) {
			b = a + b;
			// Recovers the old b without a temporary: the new b minus the old a equals the old b.
			a = b - a;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}
	
	public void printOddNumberSum() {
		int total = 0;
		// The same ten odd terms as printOddSum, again totalling 100.
		for (int j2 = 1; j2 < 20; j2 += 2) total += j2;
		IntPrinter.print("Sum: ", total, System.out);
	}
	
	public void checkAnagramPair() {
		String s3 = "silent", s4 = "listen";
		// The same inputs and argument pattern as checkAnagram, so the printed flag is the same.
		char[] c4 = s4.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s3, c4, c4), System.out);
	}
	
	public void printArrayTotal() {
		int[] arr2 = {1, 2, 3, 4, 5};
		int sum2 = 0;
		// The same 1 to 5 total of 15 as printArraySum.
		for (int j2 = 0; j2 < 5; j2++) sum2 += arr2[j2];
		IntPrinter.print("Sum: ", sum2, System.out);
	}
	
	public void printLargestValue() {
		int max1 = 35;
		IntPrinter.print("Largest: ", max1, System.out);
	}
	
	public void isPerfectNumberCheck() {
		int sum3 = 0;
		for (int j2 = 1; j2 < 28; j2++) if (28 % j2 == 0) sum3 += j2;
		FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum3 == 28, System.out);
	}
	
	public void printArrayTotalSum() {
		int[] arr3 = {1, 2, 3, 4, 5};
		int sum3 = 0;
		for (int j2 = 0; j2 < 5; j2++) sum3 += arr3[j2];
		IntPrinter.print("Sum: ", sum3, System.out);
	}
	
	public void printFibonacciSeries() {
		// The same six-step recurrence as printFibonacci, ending with b3 = 13.
		int a2 = 0, b3 = 1;
		for (int j2 = 2; j2 < 8; j2++) {
			b3 = a2 + b3;
			a2 = b3 - a2;
		}
		IntPrinter.print("Fibonacci: ", b3, System.out);
	}
	
	public void printUpperText() {
		System.out.println("lowercase".toUpperCase());
	}
	
	public void printSwapLines() {
		// The same add-and-subtract swap as printSwapDemo, printing a = 10, b = 5 afterwards.
		int a2 = 5, b3 = 10;
		System.out.println("Before swap: a = " + a2 + ", b = " + b3);
		a2 = a2 + b3;
		b3 = a2 - b3;
		a2 = a2 - b3;
		System.out.println("After swap: a = " + a2 + ", b = " + b3);
	}
	
	public void printDigitTotal() {
		// The same digit peeling as printDigitSum; 12345 again gives 15.
		int n3 = 12345, digitSum = 0;
		while (n3 != 0) {
			digitSum += n3 % 10;
			n3 /= 10;
		}
		IntPrinter.print("Sum of digits: ", digitSum, System.out);
	}
	
	public void printMaxValue() {
		int max2 = 35;
		IntPrinter.print("Largest: ", max2, System.out);
	}
	
	public void printSquareRoot() {
		// Math.sqrt returns a double, so 16 prints as 4.0 rather than 4.
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}
	
	public void printPyramid() {
		// Upper half: row j2 has 5 - j2 leading spaces and 2*j2 - 1 stars, giving widths 1, 3, 5,
		// 7 and 9 centred on the fifth column.
		for (int j2 = 1; j2 <= 5; j2++) {
			for (int k = 5; k > j2; k--) System.out.print(" ");
			for (int k = 1; k <= 2 * j2 - 1; k++) System.out.print("*");
			System.out.println();
		}
		// The lower half starts at 4, not 5, so the 9-star row is printed only once; the nine rows
		// together form a diamond.
		for (int j2 = 4; j2 >= 1; j2--) {
			for (int k = 5; k > j2; k--) System.out.print(" ");
			for (int k = 1; k <= 2 * j2 - 1; k++) System.out.print("*");
			System.out.println();
		}
	}
	
	public void printLcmValue() {
		// The same Euclid loop as printLcm: the divisor ends in a2 as 5, and 300 / 5 prints 60.
		int a2 = 15, b3 = 20;
		int gcd3 = 0;
		while (b3 != 0) {
			gcd3 = a2 % b3;
			a2 = b3;
			b3 = gcd3;
		}
		IntPrinter.print("LCM: ", (15 * 20) / a2, System.out);
	}
	
	public void printDiamond() {
		// The same nine-row diamond as printPyramid, built from the same space and star counts.
		for (int j2 = 1; j2 <= 5; j2++) {
			for (int k = 5; k > j2; k--) System.out.print(" ");
			for (int k = 1; k <= 2 * j2 - 1; k++) System.out.print("*");
			System.out.println();
		}
		for (int j2 = 4; j2 >= 1; j2--) {
			for (int k = 5; k > j2; k--) System.out.print(" ");
			for (int k = 1; k <= 2 * j2 - 1; k++) System.out.print("*");
			System.out.println();
		}
	}
	
	public void printLetterFrequency() {
		// Holds one counter per letter a to z, indexed by the letter's offset from 'a'.
		int[] freq = new int[26];
		String str = "hello world";
		char[] c = str.toCharArray();
		// isLetter skips the space, and lower-casing sends capitals to the same counter. The index
		// stays in 0 to 25 only for the letters a to z, which is all this fixed text holds.
		for (char ch : c) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
		// Walking the counters in index order prints letters alphabetically and skips zero counts:
		// d 1, e 1, h 1, l 3, o 2, r 1, w 1.
		for (int j2 = 0; j2 < 26; j2++) if (freq[j2] > 0) CountPrinter.print(new StringBuilder().append((char) (j2 + 'a')).append(": "), freq[j2], System.out);
	}
	
	public void checkAnagramSilent() {
		String s5 = "silent", s6 = "listen";
		char[] c6 = s6.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s5, c6, c6), System.out);
	}
	
	/**
	 * Runs the demos in sequence on the calling thread. Because none of them share state,
	 * reordering these calls changes only the order of the output lines.
	 */
	public void init() {
		this.printOddSum();
		this.printStarTriangle();
		this.printArrayAverage();
		this.printArraySum();
		this.checkAnagram();
		this.checkAnagramPair();
		this.printArrayTotalSum();
		this.printDigitTotal();
		this.printLcmValue();
		this.printArrayMax();
		this.printBinaryDecimal();
		this.printSwapExample();
		this.printSqrt();
		this.printDecimalValue();
		this.printLetterCounts();
		this.printTotal();
		this.printLcmResult();
		this.printStarsTriangle();
		this.printSwapMessages();
		this.printStarRows();
		this.printOddSumTotal();
		this.printArrayList();
		this.printVowelTotal();
		this.printOddValues();
		this.printArrayResult();
		this.printSwapText();
		this.printLargest();
		this.printGcd();
		this.printDigitSum();
		this.printSwapDemo();
		this.countVowels();
		this.printArrayTotal();
		this.printFibonacciSeries();
		this.printMaxValue();
		this.printDiamond();
		this.printPerfectCheck();
		this.printSumOfArray();
		this.printPerfectLoop();
		this.printInterestResult();
		this.printGcdValue();
		this.printVowelCount();
		this.printPerfectNumbers();
		this.printAverage();
		this.printRandomString();
		this.printReversedArray();
		this.printStarGrid();
		this.printRandomText();
		this.printArrayListItems();
		this.printLcmOutput();
		this.printIndexedList();
		this.printLcmDisplay();
		this.checkAnagramListen();
		this.printUppercase();
		this.checkPerfectNumber();
		this.printCompoundInterest();
		this.printArrayToList();
		this.printFibonacci();
		this.printLargestValue();
		this.printUpperText();
		this.printSquareRoot();
		this.printLetterFrequency();
		this.printMaxOfArray();
		this.printOddNumbersTotal();
		this.printSwapStatus();
		this.printListFromArray();
		this.printMaxArray();
		this.printSquareRootValue();
		this.checkPrime();
		this.printSqrtResult();
		this.printPyramidShape();
		this.checkPrimeNumber();
		this.printSumTotal();
		this.printPerfectStatus();
		this.printRootValue();
		this.printPerfectOutput();
		this.printTotalValue();
		this.printOddSumDisplay();
		this.printAverageValue();
		this.printLcm();
		this.printUppercaseLiteral();
		this.countWords();
		this.printCompoundInterestRate();
		this.printOddNumberSum();
		this.isPerfectNumberCheck();
		this.printSwapLines();
		this.printPyramid();
		this.checkAnagramSilent();
		this.printPyramidPattern();
		this.printPerfectNumberResult();
	}
	
	public void printArrayMax() {
		// The largest element in this array is 9.
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
	}
	
	public void printPerfectCheck() {
		int sum = 0;
		// The same divisor sum of 28 as checkPerfectNumber, so the flag is true.
		for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28, System.out);
	}
	
	public void printMaxOfArray() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
	}
	
	public void printPyramidPattern() {
		// The same diamond as printPyramid: five widening rows, then four narrowing ones.
		for (int j2 = 1; j2 <= 5; j2++) {
			for (int k = 5; k > j2; k--) System.out.print(" ");
			for (int k = 1; k <= 2 * j2 - 1; k++) System.out.print("*");
			System.out.println();
		}
		for (int j2 = 4; j2 >= 1; j2--) {
			for (int k = 5; k > j2; k--) System.out.print(" ");
			for (int k = 1; k <= 2 * j2 - 1; k++) System.out.print("*");
			System.out.println();
		}
	}
	
	public void printBinaryDecimal() {
		// With radix 2, "1010" reads as 8 + 2 = 10. A string containing any character other than 0
		// or 1 would make parseInt throw NumberFormatException.
		IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
	}
	
	public void printSumOfArray() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < 5; i++) sum += arr[i];
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printOddNumbersTotal() {
		int sum = 0;
		// Ten odd terms below 20, totalling 100.
		for (int i = 1; i < 20; i += 2) sum += i;
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printPerfectNumberResult() {
		int sum = 0;
		for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28, System.out);
	}
	
	public void printSwapExample() {
		int a = 5, b = 10;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		// After these three steps a = 10 and b = 5, the same trace as printSwapDemo.
		a = a + b;
		b = a - b;
		a = a - b;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}
	
	public void printPerfectLoop() {
		int sum2 = 0;
		for (int j2 = 1; j2 < 28; j2++) if (28 % j2 == 0) sum2 += j2;
		FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum2 == 28, System.out);
	}
	
	public void printSwapStatus() {
		int a2 = 5, b3 = 10;
		System.out.println("Before swap: a = " + a2 + ", b = " + b3);
		a2 = a2 + b3;
		b3 = a2 - b3;
		a2 = a2 - b3;
		System.out.println("After swap: a = " + a2 + ", b = " + b3);
	}
	
	public void printSqrt() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}
	
	public void printInterestResult() {
		DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
	}
	
	public void printListFromArray() {
		int[] arr = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		// appends arr[i] to the list and returns the next index
		for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
		System.out.println(list);
	}
	
	public void printDecimalValue() {
		IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
	}
	
	public void printGcdValue() {
		int a = 20, b = 30;
		int gcd = 0;
		while (b != 0) {
			// The same Euclid trace as printGcd, printing 10.
			gcd = a % b;
			a = b;
			b = gcd;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}
	
	public void printMaxArray() {
		int[] arr = {5, 2, 9, 1, 7};
		IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
	}
	
	public void printLetterCounts() {
		int[] freq = new int[26];
		String str = "hello world";
		char[] c = str.toCharArray();
		// The same counting as printLetterFrequency; the fixed text keeps every index within 0 to
		// 25.
		for (char ch : c) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
		for (int j2 = 0; j2 < 26; j2++) if (freq[j2] > 0) CountPrinter.print(new StringBuilder().append((char) (j2 + 'a')).append(": "), freq[j2], System.out);
	}
	
	public void printVowelCount() {
		String s = "Java Poet Library".toLowerCase();
		char[] s2 = s.toCharArray();
		int count = 0;
		// Counts the same six vowels as countVowels.
		for (char c : s2) if ("aeiou".indexOf(c) != -1) count++;
		IntPrinter.print("Vowel Count: ", count, System.out);
	}
	
	public void printSquareRootValue() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}
	
	/**
	 * Android requires super.onCreate to be called, and it comes before anything else. The layout
	 * is set before the demos run, and AlgorithmDemos4's output is printed before this class's
	 * own. All of it runs synchronously inside onCreate, so the activity is not shown until every
	 * demo has printed.
	 */
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_s18);
		new AlgorithmDemos4().init();
		this.init();
	}
	
	public void printTotal() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < 5; i++) sum += arr[i];
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	public void printPerfectNumbers() {
		int sum2 = 0;
		for (int j2 = 1; j2 < 28; j2++) if (28 % j2 == 0) sum2 += j2;
		FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum2 == 28, System.out);
	}
	
	public void checkPrime() {
		int n2 = 29;
		boolean isPrime2 = true;
		// Trial division runs from 2 to 14, which is 29 / 2 rounded down. No number in that range
		// divides 29, so the flag stays true and the break is never taken.
		for (int j2 = 2; j2 <= 14; j2++) {
			// One divisor is enough to rule out a prime, so the loop stops at the first one it
			// finds.
			if (n2 % j2 == 0) {
				isPrime2 = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime2, System.out);
	}
	
	public void printLcmResult() {
		int a = 15, b = 20;
		int gcd = 0;
		while (b != 0) {
			gcd = a % b;
			a = b;
			b = gcd;
		}
		IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
	}
	
	public void printAverage() {
		int[] arr = {10, 20, 30, 40, 50};
		int sum = 0;
		for (int i = 0; i < 5; i++) sum += arr[i];
		// The cast makes this 150 / 5 = 30.0 instead of integer division.
		DoublePrinter.print("Average: ", (double) sum / 5, System.out);
	}
	
	public void printSqrtResult() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}
	
	public void printStarsTriangle() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	public void printRandomString() {
		// The alphabet has 62 characters, and nextInt(a.length) returns 0 to 61, so every index is
		// in range.
		String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] a = charset.toCharArray();
		// A new unseeded Random is created on each call, so the 8-character result changes between
		// runs and differs from the one printRandomText builds.
		Random r = new Random();
		StringBuilder s = new StringBuilder();
		for (int j = 0; j < 8; j++) {
			s.append(a[r.nextInt(a.length)]);
		}
		StringBuilderPrinter.print(s, LabelFormatter.create("Random String: "), System.out);
	}
	
	public void printPyramidShape() {
		for (int j2 = 1; j2 <= 5; j2++) {
			for (int k = 5; k > j2; k--) System.out.print(" ");
			for (int k = 1; k <= 2 * j2 - 1; k++) System.out.print("*");
			System.out.println();
		}
		for (int j2 = 4; j2 >= 1; j2--) {
			for (int k = 5; k > j2; k--) System.out.print(" ");
			for (int k = 1; k <= 2 * j2 - 1; k++) System.out.print("*");
			System.out.println();
		}
	}
	
	public void printSwapMessages() {
		int a2 = 5, b3 = 10;
		System.out.println("Before swap: a = " + a2 + ", b = " + b3);
		a2 = a2 + b3;
		b3 = a2 - b3;
		a2 = a2 - b3;
		System.out.println("After swap: a = " + a2 + ", b = " + b3);
	}
	
	public void printReversedArray() {
		int[] arr = {1, 2, 3, 4, 5};
		// Five elements need only two swaps: index 0 with 4 and index 1 with 3, while the middle
		// index 2 stays put.
		for (int i = 0; i < 2; i++) {
			int temp = arr[i];
			// 5 - i - 1 is the mirror of i counted from the end: 4 for i = 0, 3 for i = 1.
			arr[i] = arr[5 - i - 1];
			arr[5 - i - 1] = temp;
		}
		// Arrays.toString formats the reversed contents as [5, 4, 3, 2, 1].
		System.out.println(Arrays.toString(arr));
	}
	
	public void checkPrimeNumber() {
		int n2 = 29;
		boolean primeFlag = true;
		// The same trial division as checkPrime, so 29 again prints true.
		for (int j2 = 2; j2 <= 14; j2++) {
			if (n2 % j2 == 0) {
				primeFlag = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", primeFlag, System.out);
	}
	
	public void printStarRows() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	public void printStarGrid() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	public void printSumTotal() {
		// Sums the same five values as printArraySum, giving 15.
		int[] arr2 = {1, 2, 3, 4, 5};
		int sum2 = 0;
		for (int j2 = 0; j2 < 5; j2++) sum2 += arr2[j2];
		IntPrinter.print("Sum: ", sum2, System.out);
	}
	
	public void printOddSumTotal() {
		int total = 0;
		for (int j2 = 1; j2 < 20; j2 += 2) total += j2;
		IntPrinter.print("Sum: ", total, System.out);
	}
	
	public void printRandomText() {
		String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		// The same 62-character alphabet and 8 random draws as printRandomString, with its own
		// fresh Random.
		char[] a = charset.toCharArray();
		Random r = new Random();
		StringBuilder s = new StringBuilder();
		for (int j = 0; j < 8; j++) {
			s.append(a[r.nextInt(a.length)]);
		}
		StringBuilderPrinter.print(s, LabelFormatter.create("Random String: "), System.out);
	}
	
	public void printPerfectStatus() {
		int sum = 0;
		for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28, System.out);
	}
	
	public void printArrayList() {
		int[] arr = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		// appends arr[i] to the list and returns the next index
		for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
		System.out.println(list);
	}
	
	public void printArrayListItems() {
		int[] arr = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		// appends arr[i] to the list and returns the next index
		for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {}
		System.out.println(list);
	}
	
	public void printRootValue() {
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}
	
	public void printVowelTotal() {
		String s = "Java Poet Library".toLowerCase();
		char[] s2 = s.toCharArray();
		int count = 0;
		for (char c : s2) if ("aeiou".indexOf(c) != -1) count++;
		IntPrinter.print("Vowel Count: ", count, System.out);
	}
	
	public void printLcmOutput() {
		int a = 15, b = 20;
		int gcd = 0;
		while (b != 0) {
			gcd = a % b;
			a = b;
			b = gcd;
		}
		IntPrinter.print("LCM: ", (15 * 20) / a, System.out);
	}
	
	public void printPerfectOutput() {
		int sum = 0;
		for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
		FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == 28, System.out);
	}
	
	public void printOddValues() {
		int total2 = 0;
		// The same ten odd terms as printOddSum, giving 100.
		for (int j2 = 1; j2 < 20; j2 += 2) total2 += j2;
		IntPrinter.print("Sum: ", total2, System.out);
	}
	
	public void printIndexedList() {
		int[] arr3 = {1, 2, 3, 4, 5};
		ArrayList<Integer> list2 = new ArrayList<>();
		// appends arr3[j2] to the list and returns the next index
		for (int j2 = 0; j2 < 5; j2 = ListAppender.append(arr3[j2], list2, j2, 1)) {}
		System.out.println(list2);
	}
	
	public void printTotalValue() {
		int[] arr3 = {1, 2, 3, 4, 5};
		int sum3 = 0;
		for (int j2 = 0; j2 < 5; j2++) sum3 += arr3[j2];
		IntPrinter.print("Sum: ", sum3, System.out);
	}
	
	public void printArrayResult() {
		int[] arr3 = {1, 2, 3, 4, 5};
		int sum3 = 0;
		for (int j2 = 0; j2 < 5; j2++) sum3 += arr3[j2];
		IntPrinter.print("Sum: ", sum3, System.out);
	}
	
	public void printLcmDisplay() {
		// The same Euclid loop as printLcm: the divisor 5 ends in a3, and 300 / 5 gives 60.
		int a3 = 15, b5 = 20;
		int gcd5 = 0;
		while (b5 != 0) {
			gcd5 = a3 % b5;
			a3 = b5;
			b5 = gcd5;
		}
		IntPrinter.print("LCM: ", (15 * 20) / a3, System.out);
	}
	
	public void printOddSumDisplay() {
		int sum3 = 0;
		for (int j2 = 1; j2 < 20; j2 += 2) sum3 += j2;
		IntPrinter.print("Sum: ", sum3, System.out);
	}
	
	public void printSwapText() {
		// Prints as literals the two lines that the arithmetic swap in printSwapDemo produces,
		// with nothing computed.
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}
	
	public void checkAnagramListen() {
		String s4 = "listen", s6 = "silent";
		// The char array here comes from "listen" and the String argument is "silent", the reverse
		// of their roles in checkAnagram.
		char[] c = s4.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(s6, c, c), System.out);
	}
	
	public void printAverageValue() {
		int[] arr4 = {10, 20, 30, 40, 50};
		int sum4 = 0;
		// The same 10 to 50 values as printArrayAverage; the sum is 150, and the double division
		// below prints 30.0.
		for (int j2 = 0; j2 < 5; j2++) sum4 += arr4[j2];
		DoublePrinter.print("Average: ", (double) sum4 / 5, System.out);
	}
}
