/*
 * Runs a fixed set of small console demonstrations when the activity is created. The demos cover
 * averages, sums, binary parsing, Fibonacci terms, GCD and LCM, letter and vowel counts, star
 * patterns, array reversal and random strings. onCreate sets the layout, runs init of the
 * AlgorithmDemos class from another package, then this class's init, which calls the demo methods
 * one after another. Each method builds its own local input, computes a result and writes it to
 * System.out, either directly or through a printer helper that receives System.out as its target
 * stream. The class declares no fields, so the methods share no state and their order only decides
 * the order of the printed lines.
 */
package cn.brideren.simulatom.core.ui.samples8;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
import java.util.ArrayList;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class AlgorithmDemosActivity extends Activity {

	/**
	 * Sums the five values inside the for-update: numbers[i++] reads the current element before i
	 * advances, so the loop body stays empty; 10+20+30+40+50 = 150.
	 */
	public void showAverage() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;
		for (int i = 0; i < numbers.length; sum = sum + numbers[i++]) {}
		// Casting the divisor to double makes the division floating point, so 150 / 5.0 gives
		// 30.0; with int division a sum such as 151 would truncate to 30.
		double avg = sum / (double) numbers.length;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	/**
	 * Prints the literal 35; no collection is searched, so the output never depends on other data.
	 */
	public void showLargest() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	/**
	 * The loop index moves only by the value ListAppender.append returns, so the loop ends after
	 * the five elements only if that value carries i forward; ArrayList.toString then prints the
	 * elements in insertion order.
	 */
	public void showArrayList() {
		int[] numbers = {1,2,3,4,5};
		ArrayList<Integer> list = new ArrayList<>();
		// the helper adds the element and returns the next index
		for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {}
		System.out.println(list);
	}

	public void showWordCount() {
		String requirement = "JavaPoet is a powerful library";
		// split(" ") breaks on each single space, giving 5 tokens for this sentence; doubled
		// spaces would add empty tokens that still count, while trailing empty tokens are dropped.
		String[] words = requirement.split(" ");
		PrintStream out = System.out;
		// The label goes through LabelFormatter before CountPrinter receives it together with the
		// token count and the target stream.
		CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
	}
    
	/**
	 * Same sum-then-divide steps as showAverage, so it prints 30.0 for these five values.
	 */
	public void showMeanOfTens() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;
		for (int i = 0; i < numbers.length; sum = sum + numbers[i++]) {}
		double avg = sum / (double) numbers.length;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	public void showBinaryDecimal() {
		String bin = "1010";
		// Radix 2 reads "1010" as 8 + 2 = 10; a string with characters other than 0 and 1 makes
		// parseInt throw NumberFormatException.
		int dec = Integer.parseInt(bin, 2);
		IntPrinter.print("Decimal: ", dec, System.out);
	}

	public void showRandomString() {
		// The pool holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
		// in all, so nextInt(chars.length()) picks an index from 0 to 61.
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		int length = 8;
		// An unseeded Random yields a different eight-character string on each call, so this line
		// of output cannot be compared across runs.
		java.util.Random random = new java.util.Random();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < length; i++) {
			sb.append(chars.toCharArray()[random.nextInt(chars.length())]);
		}
		PrintStream out = System.out;
		StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), out);
	}

	public void showArraySum() {
		int[] numbers = new int[]{1, 2, 3, 4, 5};
		int sum = 0;
		// Same in-update summation as showAverage; 1+2+3+4+5 = 15.
		for (int i = 0; i < numbers.length; sum = sum + numbers[i++]) {}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void showBinaryValue() {
		String binary = "1010";
		// Parses and prints in one step; the result is 10.
		IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
	}

	public void showAverageTens() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;
		for (int i = 0; i < numbers.length; sum = sum + numbers[i++]) {}
		double avg = sum / (double) numbers.length;
		DoublePrinter.print("Average: ", avg, System.out);
	}

	public void showAnagramCheck() {
		String s1 = "listen";
		char[] s1ArrayCharacter = s1.toCharArray();
		// The verdict comes entirely from AnagramChecker; this method only turns "listen" into a
		// char array and hands the returned boolean to BooleanPrinter.
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", s1ArrayCharacter, s1ArrayCharacter), System.out);
	}

	public void showSwapMessages() {
		int a = 5;
		int b = 10;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		// The third variable keeps a's old value; assigning b to a without it would lose 5 and
		// leave both variables at 10.
		int temp = a;
		a = b;
		b = temp;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}

	public void showOddSum() {
		int sum = 0;
		// Starts at 1 and steps by 2 while below 20, adding 1, 3, ..., 19; these ten terms sum to
		// 100.
		for (int i = 1; i < 20; i = i + 2) {
			sum = sum + i;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void showFibonacci() {
		// With 0 and 1 counted as the first two terms, the loop runs n - 2 = 6 times: (0,1),
		// (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so b ends at 13; for n below 3 the loop does
		// not run and b stays 1.
		int n = 8;
		int a = 0, b = 1;
		for (int i = 2; i < n; i++) {
			int temp = a + b;
			a = b;
			b = temp;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void showSquareRoot() {
		double x = 16;
		// Math.sqrt(16) is 4.0; a negative argument would give NaN.
		DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
	}

	public void showCompoundInterest() {
		DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	public void showLetterFrequency() {
		String text = "hello world";
		// One slot per letter a to z; the index c - 'a' lands in 0..25 only for the 26 ASCII
		// letters, so the text must contain no other letters.
		int[] counts = new int[26];
		for (char c : text.toCharArray()) {
			// Spaces and punctuation fail isLetter and are skipped; toLowerCase folds 'H' and 'h'
			// into the same slot.
			if (Character.isLetter(c)) {
				counts[Character.toLowerCase(c) - 'a']++;
			}
		}
		// Walks the slots in alphabetical order and skips zero counts, so "hello world" prints d,
		// e, h, l, o, r, w, with l at 3 and o at 2.
		for (int i = 0; i < 26; i++) {
			if (counts[i] > 0) {
				PrintStream out = System.out;
				// Adding i back to 'a' turns the slot number into its letter, e.g. slot 11 becomes
				// 'l'.
				CountPrinter.print(new StringBuilder().append(((char)(i + 'a')) + ": "), counts[i], out);
			}
		}
	}

	/**
	 * Upper half: row i prints n - i leading spaces then 2i - 1 stars, so row 1 is four spaces and
	 * one star and row 5 is nine stars.
	 */
	public void printDiamond() {
		int n = 5;
		for (int i = 1; i <= n; i++) {
			for (int j = n; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = 1; k <= 2 * i - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
		// The lower half counts i down from n - 1 so that the widest row is not printed twice,
		// giving 2n - 1 = 9 lines in all.
		for (int i = n - 1; i >= 1; i--) {
			for (int j = n; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = 1; k <= 2 * i - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void showMaxOfArray() {
		int[] numbers = new int[]{5, 2, 9, 1, 7};
		int max = console2.ArrayMaxFinder.max(numbers);
		IntPrinter.print("Max: ", max, System.out);
	}

	public void printTriangle() {
		int n = 5;
		// Row i prints i stars with no leading spaces, so five rows grow from 1 to 5 stars.
		for (int i = 1; i <= n; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void showWordTotal() {
		String data1 = "JavaPoet is a powerful library";
		String[] data2 = data1.split(" ");
		PrintStream out = System.out;
		CountPrinter.print(LabelFormatter.label("Word count: "), data2.length, out);
	}

	public void showSwapResult() {
		// Same temp-variable swap as showSwapMessages: prints 5 and 10, then 10 and 5.
		int x = 5, y = 10;
		System.out.println("Before swap: a = " + x + ", b = " + y);
		int temp = x;
		x = y;
		y = temp;
		System.out.println("After swap: a = " + x + ", b = " + y);
	}

	public void showUpperCase() {
		String str = "lowercase";
		// toUpperCase uses the default locale, so under some locales letters such as 'i' map
		// differently from the English result "LOWERCASE".
		String upper = str.toUpperCase();
		System.out.println(upper);
	}

	public void showTensAverage() {
		int[] numbers = new int[]{10, 20, 30, 40, 50};
		int total = 0;
		for (int i = 0; i < numbers.length; total = total + numbers[i++]) {}
		// 150 / 5.0 = 30.0; the cast again keeps the fraction.
		double average = total / (double) numbers.length;
		DoublePrinter.print("Average: ", average, System.out);
	}

	public void printStarTriangle() {
		int rows = 5;
		for (int i = 1; i <= rows; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void showPerfectNumber() {
		int number = 28;
		int sum = 0;
		// Adds only divisors below the number itself: 1+2+4+7+14 = 28, so 28 reports true;
		// stopping at number - 1 keeps the number out of its own sum.
		for (int i = 1; i < number; i++) {
			if (number % i == 0) {
				sum = sum + i;
			}
		}
		PrintStream out = System.out;
		// The comparison sum == number is the perfect-number test handed to FlagPrinter.
		FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == number, out);
	}

	public void showReversedArray() {
		int[] numbers = new int[]{1, 2, 3, 4, 5};
		int n = numbers.length;
		// Swaps position i with its mirror n - i - 1 for the first n / 2 positions; with n = 5
		// only i = 0 and 1 run, the middle 3 stays and the array becomes [5, 4, 3, 2, 1]. Running
		// the loop to n would swap every pair back.
		for (int i = 0; i < n / 2; i++) {
			int temp = numbers[i];
			numbers[i] = numbers[n - i - 1];
			numbers[n - i - 1] = temp;
		}
		System.out.println(java.util.Arrays.toString(numbers));
	}

	public void showLcm() {
		int a = 15, b = 20;
		int gcd;
		// The loop works on copies so that a and b stay intact for the final product.
		int x = a, y = b;
		// Euclid's loop on (15, 20) goes (20, 15), (15, 5), (5, 0), so x ends holding the gcd 5.
		while (y != 0) {
			int t = y;
			y = x % y;
			x = t;
		}
		gcd = x;
		// a * b / gcd gives 300 / 5 = 60; the product is formed first, so inputs must keep a * b
		// within int range.
		IntPrinter.print("LCM: ", a * b / gcd, System.out);
	}

	public void showPerfectCheck() {
		int num = 28;
		int total = 0;
		// Same divisor sum as showPerfectNumber; 28 reports true.
		for (int i = 1; i < num; i++) {
			if (num % i == 0) {
				total = total + i;
			}
		}
		PrintStream out = System.out;
		FlagPrinter.print(LabelFormatter.label("Is perfect number: "), total == num, out);
	}

	public void showLargestValue() {
		// Prints the literal 35 with no computation.
		IntPrinter.print("Largest: ", 35, System.out);
	}

	public void showLetterCount() {
		String str = "hello world";
		int[] freq = new int[26];
		for (char c : str.toCharArray()) {
			if (Character.isLetter(c)) {
				// Same a-to-z slot rule as showLetterFrequency applies here.
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (freq[i] > 0) {
				PrintStream out = System.out;
				CountPrinter.print(new StringBuilder().append(((char)(i + 'a')) + ": "), freq[i], out);
			}
		}
	}

	public void showInterestAmount() {
		DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	public void showWordTally() {
		String document = "JavaPoet is a powerful library";
		// Five tokens, since each single space splits once.
		String[] words = document.split(" ");
		PrintStream out = System.out;
		CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
	}

	public void showCompoundGrowth() {
		DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
	}

	public void showAnagram() {
		String s1 = "listen", s2 = "silent";
		char[] a1 = s1.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(s2, a1, a1);
		BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
	}

	public void showArrayMax() {
		int[] arr = new int[]{5, 2, 9, 1, 7};
		int max = console2.ArrayMaxFinder.max(arr);
		IntPrinter.print("Max: ", max, System.out);
	}

	/**
	 * Calls the demo methods one after another on the calling thread; since none touches shared
	 * state, reordering them changes only the order of the printed lines.
	 */
	public void init() {
		showAverage();
		showMeanOfTens();
		showBinaryValue();
		showOddSum();
		showLetterFrequency();
		showWordCount();
		printStarTriangle();
		showPerfectCheck();
		showWordTally();
		showSumOfArray();
		showVowelCount();
		showMaxValue();
		showLcmValue();
		showArrayReversed();
		showReversed();
		printPyramid();
		showSumTotal();
		showLargest2();
		showAverageOfTens();
		showVowels();
		showPrimeCheck();
		showRandomToken();
		showRandomText();
		showArrayListCopy();
		showAverageTotal();
		showCharFrequency();
		showLargest();
		showBinaryDecimal();
		showAverageTens();
		showFibonacci();
		printDiamond();
		showSwapResult();
		showPerfectNumber();
		showLargestValue();
		showCompoundGrowth();
		showBinaryParse();
		showMaxFromArray();
		showOddNumbersSum();
		showLargestNumber();
		showBinaryText();
		showRoot();
		showLcmResult();
		showFibonacciTerm();
		showLetterTally();
		showLcmTotal();
		showUpperCaseAgain();
		showLetterHistogram();
		printPyramidAgain();
		showVowelTally();
		showOddSumAgain();
		showOddTotal();
		showLcmSum();
		showArrayList();
		showRandomString();
		showAnagramCheck();
		showSquareRoot();
		showMaxOfArray();
		showUpperCase();
		showReversedArray();
		showLetterCount();
		showAnagram();
		showFibonacciSeq();
		showReverseArray();
		showPerfectValue();
		showDigitSum();
		showOddTotalSum();
		showAnagramResult();
		showAnagramMatch();
		showDigitTotal();
		showFibonacciNumber();
		showGcd();
		showLargestAgain();
		showLcmAgain();
		showLcmNumber();
		showLetterStats();
		showMeanTotal();
		showArrayTotal();
		showLargestTotal();
		showWordTotal();
		showArraySum();
		showSwapMessages();
		showCompoundInterest();
		printTriangle();
		showTensAverage();
		showLcm();
		showInterestAmount();
		showArrayMax();
		showAnagramTest();
		showFibonacciValue();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException otherwise, so it runs before anything else.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, although the demos write to System.out rather
        // than to any view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_vb47_activity_ib34);
        // The other package's AlgorithmDemos runs its init before this class's own, and both run
        // synchronously inside onCreate, so creation finishes only after every demo has printed.
        new cn.brideren.simulatom.core.ui.demo18.AlgorithmDemos().init();
        init();
    }

	public void showSumOfArray() {
		int[] numbers = new int[]{1, 2, 3, 4, 5};
		int sumVal = 0;
		// 1 to 5 summed in the update clause gives 15.
		for (int i = 0; i < numbers.length; sumVal = sumVal + numbers[i++]) {}
		IntPrinter.print("Sum: ", sumVal, System.out);
	}

	public void showBinaryParse() {
		String binary = "1010";
		// Prints 10.
		int decimal = Integer.parseInt(binary, 2);
		IntPrinter.print("Decimal: ", decimal, System.out);
	}

	public void showFibonacciSeq() {
		int n = 8;
		int x = 0, y = 1;
		// Same six iterations as showFibonacci; y ends at 13.
		for (int i = 2; i < n; i++) {
			int z = x + y;
			x = y;
			y = z;
		}
		IntPrinter.print("Fibonacci: ", y, System.out);
	}

    public void printPyramid() {
        int rows = 5;
        // Same diamond as printDiamond with rows = 5: spaces shrink as stars grow by two per row.
        for (int i = 1; i <= rows; i++) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Mirrors the top half from rows - 1 down to 1.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

	public void showAnagramResult() {
		String s1 = "listen", s2 = "silent";
		char[] t1 = s1.toCharArray();
		boolean isAnagram = AnagramChecker.isAnagram(s2, t1, t1);
		BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
	}

	public void showVowelCount() {
		String str = "Java Poet Library";
		String vowels = "aeiou";
		int count = 0;
		// Lowercasing first lets the vowel string match capitals as well; 'y' is not in it, so
		// "Java Poet Library" counts a, a, o, e, i, a = 6.
		for (char c : str.toLowerCase().toCharArray()) {
			if (vowels.indexOf(c) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void showMaxFromArray() {
		int[] nums = new int[]{5, 2, 9, 1, 7};
		int max = console2.ArrayMaxFinder.max(nums);
		IntPrinter.print("Max: ", max, System.out);
	}

	public void showReverseArray() {
		int[] numbers = {1,2,3,4,5};
		int n = numbers.length;
		// Same in-place mirror swap as showReversedArray, printing [5, 4, 3, 2, 1].
		for (int i = 0; i < n / 2; i++) {
			int tmp = numbers[i];
			numbers[i] = numbers[n - i - 1];
			numbers[n - i - 1] = tmp;
		}
		System.out.println(java.util.Arrays.toString(numbers));
	}

	public void showFibonacciValue() {
		int n = 8;
		int fa = 0, fb = 1;
		// 13 after six iterations.
		for (int i = 2; i < n; i++) {
			int fc = fa + fb;
			fa = fb;
			fb = fc;
		}
		IntPrinter.print("Fibonacci: ", fb, System.out);
	}

	public void showMaxValue() {
		int[] numbers = new int[]{5, 2, 9, 1, 7};
		int max = console2.ArrayMaxFinder.max(numbers);
		IntPrinter.print("Max: ", max, System.out);
	}

	public void showOddNumbersSum() {
		int odd_sum = 0;
		// Odd numbers 1 to 19 sum to 100.
		for (int i = 1; i < 20; i = i + 2) {
			odd_sum = odd_sum + i;
		}
		IntPrinter.print("Sum: ", odd_sum, System.out);
	}

	public void showPerfectValue() {
		int number = 28;
		int sum = 0;
		// Divisors below 28 sum to 28, so it reports true.
		for (int i = 1; i < number; i++) {
			if (number % i == 0) {
				sum = sum + i;
			}
		}
		PrintStream out = System.out;
		FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == number, out);
	}

	public void showLcmValue() {
		int p = 15, q = 20;
		// The product must be taken before the loop, because the loop overwrites p and q and ends
		// with q at 0.
		int mul = p * q;
		// p ends at the gcd 5, so the printed LCM is 300 / 5 = 60.
		while (q != 0) {
			int r = p % q;
			p = q;
			q = r;
		}
		int gcd = p;
		IntPrinter.print("LCM: ", mul / gcd, System.out);
	}

	public void showLargestNumber() {
		int[] numbers = new int[]{5, 2, 9, 1, 7};
		int max = console2.ArrayMaxFinder.max(numbers);
		IntPrinter.print("Max: ", max, System.out);
	}

	public void showDigitSum() {
		int number = 12345;
		int sum_digits = 0;
		// Each pass adds the last digit and drops it by integer division: 12345 adds 5, 4, 3, 2, 1
		// = 15. Zero skips the loop and prints 0, and a negative number adds negative remainders
		// until it reaches 0.
		while (number != 0) {
			sum_digits = sum_digits + (number % 10);
			number /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum_digits, System.out);
	}

	public void showArrayReversed() {
		int[] numbers = new int[]{1, 2, 3, 4, 5};
		int m = numbers.length;
		// Mirror swap over the first m / 2 positions.
		for (int i = 0; i < m / 2; i++) {
			int swap = numbers[i];
			numbers[i] = numbers[m - i - 1];
			numbers[m - i - 1] = swap;
		}
		System.out.println(java.util.Arrays.toString(numbers));
	}

	public void showBinaryText() {
		String binary = "1010";
		// Prints 10.
		int decimal = Integer.parseInt(binary, 2);
		IntPrinter.print("Decimal: ", decimal, System.out);
	}

	public void showOddTotal() {
		int odd_total = 0;
		// Sums to 100.
		for (int i = 1; i < 20; i = i + 2) {
			odd_total = odd_total + i;
		}
		IntPrinter.print("Sum: ", odd_total, System.out);
	}

	public void showReversed() {
		int[] numbers = {1,2,3,4,5};
		int k = numbers.length;
		// Mirror swap; the middle element stays put for odd lengths.
		for (int i = 0; i < k / 2; i++) {
			int temp = numbers[i];
			numbers[i] = numbers[k - i - 1];
			numbers[k - i - 1] = temp;
		}
		System.out.println(java.util.Arrays.toString(numbers));
	}

	public void showRoot() {
		double number = 16;
		// Prints 4.0.
		DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
	}

	public void showAnagramTest() {
		String s1 = "listen", s2 = "silent";
		char[] a1 = s1.toCharArray();
		boolean result = AnagramChecker.isAnagram(s2, a1, a1);
		BooleanPrinter.print("Is Anagram: ", result, System.out);
	}

	public void showLcmResult() {
		int p = 15, q = 20;
		// Product taken before Euclid's loop overwrites p and q; prints 60.
		int mul = p * q;
		while (q != 0) {
			int r = p % q;
			p = q;
			q = r;
		}
		int gcd = p;
		IntPrinter.print("LCM: ", mul / gcd, System.out);
	}

	public void showAnagramMatch() {
		String s1 = "listen", s2 = "silent";
		char[] t1 = s1.toCharArray();
		boolean result = AnagramChecker.isAnagram(s2, t1, t1);
		BooleanPrinter.print("Is Anagram: ", result, System.out);
	}

	public void showSumTotal() {
		int[] arr = new int[]{1, 2, 3, 4, 5};
		int sum = 0;
		// Prints 15.
		for (int i = 0; i < arr.length; sum = sum + arr[i++]) {}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void showFibonacciTerm() {
		int n0 = 8;
		int fa = 0, fb = 1;
		// fb ends at 13.
		for (int i = 2; i < n0; i++) {
			int fc = fa + fb;
			fa = fb;
			fb = fc;
		}
		IntPrinter.print("Fibonacci: ", fb, System.out);
	}

	public void showDigitTotal() {
		int num = 12345;
		int total = 0;
		// Same digit loop with the digit held in d; the total is 15.
		while (num != 0) {
			int d = num % 10;
			total = total + d;
			num = num / 10;
		}
		IntPrinter.print("Sum of digits: ", total, System.out);
	}

	public void showLargest2() {
		// Literal 35, nothing is compared.
		IntPrinter.print("Largest: ", 35, System.out);
	}

	public void showLetterTally() {
		String sentence = "hello world";
		int[] freq2 = new int[26];
		// Slots 0..25 hold counts for a to z only.
		for (char c : sentence.toCharArray()) {
			if (Character.isLetter(c)) {
				freq2[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (freq2[i] > 0) {
				PrintStream out = System.out;
				CountPrinter.print(new StringBuilder().append(((char)(i + 'a')) + ": "), freq2[i], out);
			}
		}
	}

	public void showFibonacciNumber() {
		int len = 8;
		int ia = 0, ib = 1;
		// ib ends at 13.
		for (int i = 2; i < len; i++) {
			int ic = ia + ib;
			ia = ib;
			ib = ic;
		}
		IntPrinter.print("Fibonacci: ", ib, System.out);
	}

	public void showAverageOfTens() {
		int[] numbers1 = {10, 20, 30, 40, 50};
		int sumAvg = 0;
		for (int i = 0; i < numbers1.length; sumAvg = sumAvg + numbers1[i++]) {}
		// 150 / 5.0 = 30.0.
		double average2 = sumAvg / (double) numbers1.length;
		DoublePrinter.print("Average: ", average2, System.out);
	}

	public void showLcmTotal() {
		int num1 = 15, num2 = 20;
		// The product is fixed before the loop because num2 ends at 0; gcdLoop starts at num1,
		// ends at 5, and the result is 60.
		int lcmTotal = num1 * num2;
		int gcdLoop = num1;
		while (num2 != 0) {
			int e = gcdLoop % num2;
			gcdLoop = num2;
			num2 = e;
		}
		IntPrinter.print("LCM: ", lcmTotal / gcdLoop, System.out);
	}

	public void showGcd() {
		// (20, 30) goes to (30, 20), (20, 10), (10, 0), printing GCD 10; when the first value is
		// smaller, the first pass only swaps the pair.
		int num3 = 20, num4 = 30;
		int gcdTotal = num3;
		while (num4 != 0) {
			int h = gcdTotal % num4;
			gcdTotal = num4;
			num4 = h;
		}
		IntPrinter.print("GCD: ", gcdTotal, System.out);
	}

	public void showVowels() {
		String text5 = "Java Poet Library";
		String vowels2 = "aeiou";
		int cnt = 0;
		// Counts 6 vowels, as in showVowelCount.
		for (char c2 : text5.toLowerCase().toCharArray()) {
			if (vowels2.indexOf(c2) != -1) {
				cnt++;
			}
		}
		IntPrinter.print("Vowel Count: ", cnt, System.out);
	}

	public void showUpperCaseAgain() {
		String low = "lowercase";
		// Default-locale upper-casing, as in showUpperCase.
		String up = low.toUpperCase();
		System.out.println(up);
	}

	public void showLargestAgain() {
		IntPrinter.print("Largest: ", 35, System.out);
	}

	public void showPrimeCheck() {
		int n1 = 29;
		boolean isPrime = true;
		// Trial division from 2 to n1 / 2: for 29 that is 2..14, none divide, so it reports true;
		// break stops at the first divisor found. Values below 4 leave the loop unrun and report
		// true.
		for (int i = 2; i <= n1 / 2; i++) {
			if (n1 % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void showLetterHistogram() {
		String chars2 = "hello world";
		int[] freq3 = new int[26];
		// Same letter table; only a to z are in range.
		for (char c3 : chars2.toCharArray()) {
			if (Character.isLetter(c3)) {
				freq3[Character.toLowerCase(c3) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (freq3[i] > 0) {
				PrintStream out = System.out;
				CountPrinter.print(new StringBuilder().append(((char)(i + 'a')) + ": "), freq3[i], out);
			}
		}
	}

	public void showLcmAgain() {
		int num5 = 15, num6 = 20;
		// 300 / 5 = 60.
		int lcmAgain = num5 * num6;
		int gcdAgain = num5;
		while (num6 != 0) {
			int i2 = gcdAgain % num6;
			gcdAgain = num6;
			num6 = i2;
		}
		IntPrinter.print("LCM: ", lcmAgain / gcdAgain, System.out);
	}

	public void showRandomToken() {
		// 62-character pool; each of the 8 picks is uniform over indices 0..61.
		String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		int n2 = 8;
		java.util.Random rand = new java.util.Random();
		StringBuilder token = new StringBuilder();
		for (int i = 0; i < n2; i++) {
			token.append(chars3.toCharArray()[rand.nextInt(chars3.length())]);
		}
		PrintStream out = System.out;
		StringBuilderPrinter.print(token, LabelFormatter.label("Random String: "), out);
	}

	public void printPyramidAgain() {
		int k2 = 5;
		// Same 9-line diamond as printDiamond.
		for (int i = 1; i <= k2; i++) {
			for (int j = k2; j > i; j--) {
				System.out.print(" ");
			}
			for (int l = 1; l <= 2 * i - 1; l++) {
				System.out.print("*");
			}
			System.out.println();
		}
		for (int i = k2 - 1; i >= 1; i--) {
			for (int j = k2; j > i; j--) {
				System.out.print(" ");
			}
			for (int l = 1; l <= 2 * i - 1; l++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void showLcmNumber() {
		int x1 = 15, y1 = 20;
		// 300 / 5 = 60.
		int lcmNumber = x1 * y1;
		int gcdNumber = x1;
		while (y1 != 0) {
			int t = gcdNumber % y1;
			gcdNumber = y1;
			y1 = t;
		}
		IntPrinter.print("LCM: ", lcmNumber / gcdNumber, System.out);
	}

	public void showRandomText() {
		// Random eight characters from the same 62-character pool.
		String chars4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		int n3 = 8;
		java.util.Random rand2 = new java.util.Random();
		StringBuilder sb2 = new StringBuilder();
		for (int j = 0; j < n3; j++) {
			sb2.append(chars4.toCharArray()[rand2.nextInt(chars4.length())]);
		}
		PrintStream out = System.out;
		StringBuilderPrinter.print(sb2, LabelFormatter.label("Random String: "), out);
	}

	public void showVowelTally() {
		String sText = "Java Poet Library";
		String vStr = "aeiou";
		int vCount = 0;
		// Counts 6 vowels.
		for (char c4 : sText.toLowerCase().toCharArray()) {
			if (vStr.indexOf(c4) != -1) {
				vCount++;
			}
		}
		IntPrinter.print("Vowel Count: ", vCount, System.out);
	}

	public void showLetterStats() {
		String txt4 = "hello world";
		int[] freq4 = new int[26];
		// Letter counts for "hello world", printed alphabetically.
		for (char c5 : txt4.toCharArray()) {
			if (Character.isLetter(c5)) {
				freq4[Character.toLowerCase(c5) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (freq4[i] > 0) {
				PrintStream out = System.out;
				CountPrinter.print(new StringBuilder().append(((char)(i + 'a')) + ": "), freq4[i], out);
			}
		}
	}

	/**
	 * As in showArrayList, only the helper's returned index moves the loop forward.
	 */
	public void showArrayListCopy() {
		int[] arrayListNumbers = new int[]{1, 2, 3, 4, 5};
		ArrayList<Integer> alist = new ArrayList<>();
		// the helper adds the element and returns the next index
		for (int i = 0; i < arrayListNumbers.length; i = ListAppender.append(arrayListNumbers[i], alist, i, 1)) {}
		System.out.println(alist);
	}

	public void showOddSumAgain() {
		// Sums to 100.
		int oddSumTotal = 0;
		for (int i = 1; i < 20; i = i + 2) {
			oddSumTotal = oddSumTotal + i;
		}
		IntPrinter.print("Sum: ", oddSumTotal, System.out);
	}

	public void showMeanTotal() {
		int[] numbers2 = {10, 20, 30, 40, 50};
		int meanSum = 0;
		for (int i = 0; i < numbers2.length; meanSum = meanSum + numbers2[i++]) {}
		// 150 / 5.0 = 30.0.
		double avgFinal = meanSum / (double) numbers2.length;
		DoublePrinter.print("Average: ", avgFinal, System.out);
	}

	public void showAverageTotal() {
		int[] values = {10, 20, 30, 40, 50};
		int vSum = 0;
		// 150 / 5.0 = 30.0.
		for (int i = 0; i < values.length; vSum = vSum + values[i++]) {}
		double avg2 = vSum / (double) values.length;
		DoublePrinter.print("Average: ", avg2, System.out);
	}

	public void showOddTotalSum() {
		int osTotal2 = 0;
		// Sums to 100.
		for (int i = 1; i < 20; i = i + 2) {
			osTotal2 = osTotal2 + i;
		}
		IntPrinter.print("Sum: ", osTotal2, System.out);
	}

	public void showArrayTotal() {
		int[] a0 = new int[]{1, 2, 3, 4, 5};
		int aTotal = 0;
		// Prints 15.
		for (int i = 0; i < a0.length; aTotal = aTotal + a0[i++]) {}
		IntPrinter.print("Sum: ", aTotal, System.out);
	}

	public void showCharFrequency() {
		String text6 = "hello world";
		int[] freq5 = new int[26];
		// Counts letters into 26 slots and skips other characters.
		for (char c6 : text6.toCharArray()) {
			if (Character.isLetter(c6)) {
				freq5[Character.toLowerCase(c6) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++) {
			if (freq5[i] > 0) {
				PrintStream out = System.out;
				CountPrinter.print(new StringBuilder().append(((char)(i + 'a')) + ": "), freq5[i], out);
			}
		}
	}

	public void showLcmSum() {
		// gcdSumTotal ends at 5, so 300 / 5 = 60.
		int x2 = 15, y2 = 20;
		int lcmSumTotal = x2 * y2;
		int gcdSumTotal = x2;
		while (y2 != 0) {
			int y3 = gcdSumTotal % y2;
			gcdSumTotal = y2;
			y2 = y3;
		}
		IntPrinter.print("LCM: ", lcmSumTotal / gcdSumTotal, System.out);
	}

	public void showLargestTotal() {
		// Literal 35.
		IntPrinter.print("Largest: ", 35, System.out);
	}
}
