/*
 * Runs a fixed set of small console demos from an Android activity. onCreate sets the layout,
 * calls init on a new DemoPrograms instance, and then calls this class's own init, which invokes
 * the demo methods in one fixed order. Each demo works only on its own local literals and writes a
 * labelled result to System.out, either through the helper printers or through println. The class
 * has no fields, so the demos share no state and could run in any order. Many demos repeat the
 * same computation under numbered names, and only the random-string demos print something
 * different on each run.
 */
package cn.brideren.simulatom.core.ui.samples4;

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
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class U20Activity extends Activity
{

	/**
	 * Adds 1, 3, …, 19. Starting at 1 with a step of 2 skips every even number, and the bound of
	 * 20 stops the loop after 19. That gives ten terms, which sum to 100.
	 */
	public void sumOddNumbers() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void showCompoundInterest() {
		double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	/**
	 * Peels off decimal digits from the right. n % 10 takes the last digit and n /= 10 drops it,
	 * so 12345 gives 5+4+3+2+1 = 15. Because the test comes first, an input of 0 skips the body
	 * and prints 0.
	 */
	public void showDigitSum() {
		int n = 12345;
		int sum = 0;
		while (n != 0) {
			sum += n % 10;
			n /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void showCompoundInterestTwo() {
		double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void showSwapMessages() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Counts each letter of "hello world" into a 26-slot table indexed by letter, then prints the
	 * non-zero slots.
	 */
	public void printLetterFrequency() {
		// 26个英文字母
		int[] freq = new int[26];
		char[] input = ("hello world").toCharArray();
		for (char c : input) {
			// isLetter drops the space. The index toLowerCase(c) - 'a' stays within 0..25 only for
			// the letters a–z in either case, which is all this fixed input holds.
			if(Character.isLetter(c)) {
				// 转换为小写后计数
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		int i = 0;
		// Scanning the slots from 0 to 25 prints the counts in alphabetical order rather than
		// input order, and the freq[i] > 0 test hides letters that never occur. The result is d 1,
		// e 1, h 1, l 3, o 2, r 1, w 1.
		while(i < 26) {
			if(freq[i] > 0) {
				// Adding 97, the code of 'a', turns the slot index back into its letter, so slot
				// 11 prints as "l: " followed by the count 3.
				CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
			}
			i++;
		}
	}

	public void countVowels() {
		// Lowercasing first lets the single lowercase vowel set also match capitals. 'y' is not in
		// the set, so "java poet library" counts a, a, o, e, i, a = 6.
		String input = "Java Poet Library".toLowerCase();
		char[] ch = input.toCharArray();
		int count = 0;
		String vowels = "aeiou";
		for (char ch2 : ch) {
			if (vowels.indexOf(ch2) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void reverseArrayInPlace() {
		int[] numbers = {1, 2, 3, 4, 5};
		// j is recomputed in the update clause after i++, so it always mirrors i from the end. The
		// fixed bound 2 equals 5 / 2 for this array, which swaps pairs (0,4) and (1,3) and leaves
		// the middle element alone. The result prints [5, 4, 3, 2, 1].
		for(int i = 0, j = numbers.length - i - 1; i < 2; i++, j = numbers.length - i - 1) {
			// 交换元素
			int temp = numbers[i];
			numbers[i] = numbers[j];
			numbers[j] = temp;
		}
		System.out.println(Arrays.toString(numbers));
	}

	public void randomString() {
		// The pool holds 62 characters, so nextInt(chars.length) returns 0..61 and every index is
		// valid.
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		// The Random is unseeded, so each call prints a different 8-character string.
		Random random = new Random();
		StringBuilder sb = new StringBuilder();

		int i = 0;
		while(i < 8) {
			sb.append(chars[random.nextInt(chars.length)]);
			i++;
		}
		StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
	}

	public void sumArray() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void findMax() {
		int[] numbers = {5, 2, 9, 1, 7};
		IntPrinter.print("Max: ", ArrayMaxFinder.find(numbers), System.out);
	}

	public void parseBinary() {
		// Radix 2 reads "1010" as 8 + 2 = 10. A digit other than 0 or 1 would make parseInt throw
		// NumberFormatException.
		int value = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ", value, System.out);
	}

	public void collectIntoList() {
		int[] numbers = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		// The loop body is empty. Each pass hands numbers[i] and i to ListAppender.append and uses
		// its return value as the next index, and the loop stops once that value is no longer
		// below 5.
		for(int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
		System.out.println(list);
	}

	public void squareRoot() {
		// Math.sqrt(16) gives 4.0, which prints as a double.
		double sqrt = Math.sqrt(16);
		DoublePrinter.print("Square Root: ", sqrt, System.out);
	}

	public void showSwapMessagesTwo() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void fibonacci() {
		int a = 0, b = 1, c;
		int n = 8;
		// The pair (a, b) slides one step along the sequence per pass. The six passes for i = 2..7
		// go (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13), so 13 is printed.
		for (int i = 2; i < n; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void averageOfArray() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		// Dividing by 5.0 rather than 5 forces floating-point division. The sum of 150 gives 30.0.
		DoublePrinter.print("Average: ", sum / 5.0, System.out);
	}

	public void showMaxTwo() {
		int[] numbers = {5, 2, 9, 1, 7};
		IntPrinter.print("Max: ", ArrayMaxFinder.find(numbers), System.out);
	}

	public void showMaxThree() {
		int[] numbers = {5, 2, 9, 1, 7};
		IntPrinter.print("Max: ", ArrayMaxFinder.find(numbers), System.out);
	}

	public void isPrimeCheck() {
		int n = 0x1D;
		boolean isPrime = true;
		// Trial division stops at n / 2, because no divisor other than n itself is larger. For
		// 0x1D (29) the loop tests 2..14, finds no factor, and isPrime stays true. The break ends
		// the search at the first factor found.
		for (int i = 2; i <= n / 2; i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void toUpperCaseDemo() {
		String str = "lowercase";
		System.out.println(str.toUpperCase());
	}

	public void sumOddNumbersTwo() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void letterFrequencyTwo() {
		int[] freq = new int[26];
		char[] input = ("hello world").toCharArray();
		for (char c : input) {
			if( Character.isLetter(c) ) {
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		int i = 0;
		while(i < 26) {
			if(freq[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
			}
			i++;
		}
	}

	public void primeCheckTwo() {
		int n = 0x1D;
		boolean isPrime = true;
		for (int i = 2; i <= n / 2; i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void gcdDemo() {
		// 使用欧几里得法求最大公约数
		int a = 20, b = 30;
		// Uses Euclid's remainder loop. When a < b the first pass only swaps them: (20,30) →
		// (30,20) → (20,10) → (10,0). The loop ends when b reaches 0, and a = 10 is the GCD.
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}


	public void anagramCheck() {
		String s1 = "listen", s2 = "silent";
		char[] a1 = s1.toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
	}


	public void parseBinaryTwo() {

		String binary = "1010";

		int decimal = Integer.parseInt(binary, 2);

		IntPrinter.print("Decimal: ", decimal, System.out);
	}

	public void parseBinaryThree() {
		int value = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ", value, System.out);
	}

	public void wordCount() {
		String input = "JavaPoet is a powerful library";
		// Splitting on a single space gives 5 tokens here. Two spaces in a row would add an empty
		// token to the count.
		String[] words = input.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
	}

	public void averageArrayTwo() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		DoublePrinter.print("Average: ", sum / 5.0, System.out);
	}

	public void countVowelsTwo() {
		String input = "Java Poet Library".toLowerCase();
		char[] ch = input.toCharArray();
		int count = 0;
		String vowels = "aeiou";
		for (char ch2 : ch) {
			if (vowels.indexOf(ch2) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void letterFrequencyThree() {
		// 26个英文字母
		int[] freq = new int[26];
		char[] input = ("hello world").toCharArray();
		for (char c : input) {
			if(Character.isLetter(c)) {
				// 转换为小写后计数
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		int i = 0;
		while(i < 26) {
			if(freq[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
			}
			i++;
		}
	}

	public void countVowelsThree() {
		String input = "Java Poet Library".toLowerCase();
		char[] ch = input.toCharArray();
		int count = 0;
		String vowels = "aeiou";
		for (char ch2 : ch) {
			if (vowels.indexOf(ch2) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void lcmDemo() {
		int a = 15, b = 20;
		// The gcd is 15 → (20,15) → (15,5) → (5,0) = 5.
		int gcd = 0;
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		gcd = a;
		// The literals 15 and 20 are used because the loop has overwritten a and b by this point.
		// 300 / 5 = 60.
		int lcm = (15 * 20) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void lcmDemoTwo() {
		int a = 15, b = 20;
		int gcd = 0;
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		gcd = a;
		int lcm = (15 * 20) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void toUpperCaseTwo() {
		String str = "lowercase";
		System.out.println(str.toUpperCase());
	}



	/**
	 * Calls the demos in this fixed order, so the console output appears in this order as well.
	 * onCreate calls this method only after the DemoPrograms instance has finished its own init.
	 */
	public void init() {
		sumOddNumbers();
		showSwapMessages();
		randomString();
		collectIntoList();
		averageOfArray();
		toUpperCaseDemo();
		gcdDemo();
		wordCount();
		countVowelsThree();
		countVowelsFour();
		letterFrequencyFour();
		sumOddNumbersThree();
		sumOddNumbersFour();
		perfectNumberCheckTwo();
		randomStringTwo();
		printStarTriangleTwo();
		countVowelsFive();
		fibonacciFour();
		showSwapMessagesFour();
		anagramCheckTwo();
		fibonacciFive();
		wordCountThree();
		fibonacciSix();
		perfectNumberCheckThree();
		fibonacciSeven();
		primeCheckFour();
		showCompoundInterest();
		printLetterFrequency();
		sumArray();
		squareRoot();
		showMaxTwo();
		sumOddNumbersTwo();
		anagramCheck();
		averageArrayTwo();
		lcmDemo();
		showSwapMessagesThree();
		findMaxThree();
		collectIntoListTwo();
		lcmDemoThree();
		digitSumTwo();
		gcdDemoTwo();
		fibonacciThree();
		countVowelsSix();
		wordCountTwo();
		randomStringFour();
		gcdDemoThree();
		primeCheckThree();
		sumOddNumbersFive();
		randomStringFive();
		wordCountFour();
		digitSumThree();
		showCompoundInterestThree();
		showDigitSum();
		countVowels();
		findMax();
		showSwapMessagesTwo();
		showMaxThree();
		letterFrequencyTwo();
		parseBinaryTwo();
		countVowelsTwo();
		lcmDemoTwo();
		sumArrayTwo();
		perfectNumberCheck();
		collectIntoListThree();
		letterFrequencyFive();
		fibonacciTwo();
		randomStringThree();
		averageArrayThree();
		parseBinaryFour();
		printStarTriangleThree();
		averageArrayFour();
		showSwapMessagesFive();
		gcdDemoFour();
		countVowelsSeven();
		printStarTriangleFour();
		wordCountFive();
		toUpperCaseThree();
		sumOddNumbersSix();
		showCompoundInterestTwo();
		reverseArrayInPlace();
		parseBinary();
		fibonacci();
		isPrimeCheck();
		primeCheckTwo();
		parseBinaryThree();
		letterFrequencyThree();
		toUpperCaseTwo();
		printStarTriangle();
		printDiamond();
	}

	/**
	 * Repeats the vowel count on the same string and prints Vowel Count: 6.
	 */
	public void countVowelsFour() {
		String input = "Java Poet Library".toLowerCase();
		char[] ch = input.toCharArray();
		int count = 0;
		String vowels = "aeiou";
		for (char ch2 : ch) {
			if (vowels.indexOf(ch2) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void showSwapMessagesThree() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Sums 1..5 by index with a fixed bound that matches the array length, giving Sum: 15.
	 */
	public void sumArrayTwo() {
		int[] numbers = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void printStarTriangle() {
		// 升序
		for (int i = 1; i <= 5; i++) {
			// Row i prints i stars, so the five rows hold 1 through 5 stars, 15 in all.
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}


	public void letterFrequencyFour() {
		// 26个英文字母
		int[] freq = new int[26];
		char[] input = ("hello world").toCharArray();
		for (char c : input) {
			if(Character.isLetter(c)) {
				// 转换为小写后计数
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		int i = 0;
		while(i < 26) {
			if(freq[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
			}
			i++;
		}
	}

	public void findMaxThree() {
		int[] numbers = {5, 2, 9, 1, 7};
		IntPrinter.print("Max: ", ArrayMaxFinder.find(numbers), System.out);
	}

	// 完美的数字
	public void perfectNumberCheck() {
		// 0x1C is 28. The loop bound 28 equals n, so n is excluded from its own divisors.
		int n = 0x1C;
		int sum = 0;
		for(int i = 1; i < 28; i++) {
			// The proper divisors of 28 are 1, 2, 4, 7 and 14. They sum to 28, so isPerfect is
			// true.
			if(n % i == 0) {
				sum += i;
			}
		}
		boolean isPerfect = sum == n;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
	}

	public void printDiamond() {
		// The upper half prints rows 1..5 with 5 - i leading spaces and 2i - 1 stars, which
		// centres each row. Row 5 has 9 stars and no indent.
		for (int i = 1; i <= 5; i++) {
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			for (int j = 1; j <= (2 * i - 1); j++) {
				System.out.print("*");
			}
			System.out.println();
		}

		// The lower half starts at 4, not 5, so the widest row is not printed twice. The shape is
		// 9 rows tall.
		for (int i = 4; i >= 1; i--) {
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			for (int j = 1; j <= (2 * i - 1); j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void sumOddNumbersThree() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void collectIntoListTwo() {
		int[] numbers = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		// Same index hand-off through ListAppender.append as in collectIntoList; the list prints
		// after the loop ends.
		for(int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}

		System.out.println(list);
	}

	public void collectIntoListThree() {
		int[] numbers = {1, 2, 3, 4, 5};
		ArrayList<Integer> list = new ArrayList<>();
		for(int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}

		System.out.println(list);
	}

	public void sumOddNumbersFour() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void lcmDemoThree() {
		int a = 15, b = 20;
		int gcd = 0;
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		gcd = a;
		// Same Euclid-then-divide steps as lcmDemo, giving LCM: 60.
		int lcm = (15 * 20) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}

	public void letterFrequencyFive() {
		// 26个英文字母
		int[] freq = new int[26];
		char[] input = ("hello world").toCharArray();
		for (char c : input) {
			if(Character.isLetter(c)) {
				// 转换为小写后计数
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		int i = 0;
		while(i < 26) {
			if(freq[i] > 0) {
				CountPrinter.print(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
			}
			i++;
		}
	}

	// 完美的数字
	public void perfectNumberCheckTwo() {
		int n = 0x1C;
		int sum = 0;
		for(int i = 1; i < 28; i++) {
			if(n % i == 0) {
				sum += i;
			}
		}
		boolean isPerfect = sum == n;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
	}

	public void digitSumTwo() {
		// 0x3039 is 12345, so this prints the same digit sum of 15 as showDigitSum.
		int n = 0x3039;
		int sum = 0;
		// The do-while runs the body at least once. An input of 0 would still print 0, because 0 %
		// 10 adds nothing.
		do {
			sum += n % 10;
			n /= 10;
		} while( n != 0 );
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void fibonacciTwo() {
		int a = 0, b = 1, c;
		int n = 8;
		for (int i = 2; i < n; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void randomStringTwo() {
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random = new Random();
		StringBuilder sb = new StringBuilder();
		// This variant uses a for loop, but the 8 draws from the 62-character pool are the same as
		// in randomString.
		for(int i = 0; i < 8; i++) {
			sb.append(chars[random.nextInt(chars.length)]);
		}
		StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
	}

	public void gcdDemoTwo() {
		int a = 20, b = 30;
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void randomStringThree() {
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random = new Random();
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < 8; i++) {
			sb.append(chars[random.nextInt(chars.length)]);
		}
		StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the activity sets its content view.
		super.onCreate(savedInstanceState);
		// Sets the screen layout. All demo output goes to System.out, not to this layout.
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_u20);

		// The demo output runs on the thread that called onCreate, before it returns, and it runs
		// again each time onCreate is called.
		new DemoPrograms().init();
		init();
	}

	public void printStarTriangleTwo() {
		for(int i = 1; i <= 5; i++) {
			for(int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}


	public void fibonacciThree() {
		int a = 0, b = 1, c;
		int n = 8;
		// Same six passes as fibonacci, ending with b = 13.
		for (int i = 2; i < n; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void averageArrayThree() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		// The total of 150 divided by 5.0 gives Average: 30.0.
		DoublePrinter.print("Average: ", sum / 5.0, System.out);
	}

	public void countVowelsFive() {
		String input = "Java Poet Library".toLowerCase();
		char[] ch = input.toCharArray();
		int count = 0;
		String vowels = "aeiou";
		for (char ch2 : ch) {
			if (vowels.indexOf(ch2) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void countVowelsSix() {
		String input = "Java Poet Library".toLowerCase();
		char[] ch = input.toCharArray();
		int count = 0;
		String vowels = "aeiou";
		for (char ch2 : ch) {
			if (vowels.indexOf(ch2) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void parseBinaryFour() {
		// Another radix-2 parse of "1010", printing Decimal: 10.
		int value = Integer.parseInt("1010", 2);
		IntPrinter.print("Decimal: ", value, System.out);
	}

	public void fibonacciFour() {
		int a = 0, b = 1, c;
		int n = 8;
		for (int i = 2; i < n; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void wordCountTwo() {
		String input = "JavaPoet is a powerful library";
		String[] words = input.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
	}

	public void printStarTriangleThree() {

		// Prints the same 5-row triangle of 1 to 5 stars.
		for(int i = 1; i <= 5; i++) {
			for(int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	public void showSwapMessagesFour() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void randomStringFour() {
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random = new Random();
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < 8; i++) {
			sb.append(chars[random.nextInt(chars.length)]);
		}
		StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
	}

	public void averageArrayFour() {
		int[] numbers = {10, 20, 30, 40, 50};
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += numbers[i];
		}
		DoublePrinter.print("Average: ", sum / 5.0, System.out);
	}

	public void anagramCheckTwo() {
		String s1 = "listen", s2 = "silent";
		char[] a1 = s1.toCharArray();
		// Builds the character array from s1 and passes it twice, together with s2, to
		// AnagramChecker.check, then prints the returned flag.
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a1, a1), System.out);
	}


	public void gcdDemoThree() {
		int a = 20, b = 30;
		while (b != 0) {
			int temp = b;
			b = a % b;
			a = temp;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}

	public void showSwapMessagesFive() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void fibonacciFive() {
		int a = 0, b = 1, c;
		int n = 8;
		for (int i = 2; i < n; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void primeCheckThree() {
		int n = 0x1D;
		boolean isPrime = true;
		// Same trial division of 29 up to 14, printing Is prime: true.
		for (int i = 2; i <= n / 2; i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	public void gcdDemoFour() {
		int a = 20, b = 30;
		while (b != 0) {
			int temp = b;
			// Same remainder loop on (20, 30), printing GCD: 10.
			b = a % b;
			a = temp;
		}
		IntPrinter.print("GCD: ", a, System.out);
	}


	public void wordCountThree() {
		String input = "JavaPoet is a powerful library";
		// "JavaPoet" stays one token because it has no space, so the count is 5.
		String[] words = input.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
	}

	public void sumOddNumbersFive() {
		int sum = 0;
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}

	public void countVowelsSeven() {
		String input = "Java Poet Library".toLowerCase();
		char[] ch = input.toCharArray();
		int count = 0;
		String vowels = "aeiou";
		for (char ch2 : ch) {
			if (vowels.indexOf(ch2) != -1) {
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	public void fibonacciSix() {
		int a = 0, b = 1, c;
		int n = 8;
		// Six passes leave b at 13, as in fibonacci.
		for (int i = 2; i < n; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void randomStringFive() {
		char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random = new Random();
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < 8; i++) {
			sb.append(chars[random.nextInt(chars.length)]);
		}
		StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
	}

	public void printStarTriangleFour() {
		for(int i = 1; i <= 5; i++) {
			for(int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// 完美的数字
	public void perfectNumberCheckThree() {
		int n = 0x1C;
		int sum = 0;
		// The divisor scan of 28 adds 1+2+4+7+14 = 28, so this prints true as in
		// perfectNumberCheck.
		for(int i = 1; i < 28; i++) {
			if(n % i == 0) {
				sum += i;
			}
		}
		boolean isPerfect = sum == n;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
	}

	public void wordCountFour() {
		String input = "JavaPoet is a powerful library";
		String[] words = input.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
	}

	public void wordCountFive() {
		String input = "JavaPoet is a powerful library";
		String[] words = input.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
	}



	public void fibonacciSeven() {
		int a = 0, b = 1, c;
		int n = 8;
		for (int i = 2; i < n; i++) {
			c = a + b;
			a = b;
			b = c;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}

	public void digitSumThree() {
		int n = 0x3039;
		int sum = 0;
		do {
			// Each pass removes one decimal digit, so 12345 takes five passes and sums to 15.
			sum += n % 10;
			n /= 10;
		} while( n != 0 );
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}

	public void toUpperCaseThree() {
		String str = "lowercase";
		// toUpperCase follows the default locale; "lowercase" has no letters whose mapping depends
		// on it, so LOWERCASE is printed.
		System.out.println(str.toUpperCase());
	}

	public void primeCheckFour() {
		int n = 0x1D;
		boolean isPrime = true;
		// The loop ends at 14 without finding a factor of 29.
		for (int i = 2; i <= n / 2; i++) {
			if (n % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}


	public void showCompoundInterestThree() {
		double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}

	public void sumOddNumbersSix() {
		int sum = 0;
		// Ten odd terms from 1 to 19, giving Sum: 100.
		for (int i = 1; i < 20; i += 2) {
			sum += i;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
}
