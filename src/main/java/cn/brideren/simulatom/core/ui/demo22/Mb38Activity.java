/*
 * Runs a fixed batch of small calculations when the activity is created and writes each labelled
 * result to System.out. onCreate sets the layout, runs MathExamples2's init, then this class's
 * init, which calls the print methods one after another in a fixed order. Every method works only
 * on its own hard-coded local values, so the methods share no state and can run in any order; only
 * the output order changes. Many methods repeat the same computation under different names, and
 * the random-string methods give different output on each call.
 */
package cn.brideren.simulatom.core.ui.demo22;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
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

import cn.brideren.simulatom.core.ui.demo10.MathExamples2;

/**
 * Plain Activity with no fields; all work happens inside onCreate on the thread that creates the
 * activity.
 */
public class Mb38Activity extends Activity

{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first so the Activity is set up before the layout is
		// attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_nb39_activity_mb38);
		// Runs before this class's own init, so anything MathExamples2 prints comes ahead of this
		// class's output.
		new MathExamples2().init();
		// Prints synchronously inside onCreate, so the screen is not shown until every calculation
		// in init has finished.
		init();
	}

	
	/**
	 * Passes r, t and p, p to InterestCalculator.compound in that order and prints whatever it
	 * returns with DoublePrinter; any change to the inputs must keep to that helper's parameter
	 * order.
	 */
	public void printCompoundInterest()
	
	{
		double p = 1000, r = 1.05, t = 3, result;
		result = InterestCalculator.compound(r, t, p, p);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}
	
	/**
	 * Trial division of 29 by 2 through 14, about half of 29; no divisor is found, so isPrime
	 * stays true and "Is prime: " is followed by true. The upper bound is fixed and not derived
	 * from n, so a different n needs a matching bound.
	 */
	public void printPrimeCheckLoop()
	{
		int n = 29;
		boolean isPrime = true;
		for (int i = 2; i <= 14; i++)
		{
			if (n % i == 0)
			{
				isPrime = false;
				// Stops at the first divisor, since one divisor already proves n is not prime.
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}
	/**
	 * Same trial division as printPrimeCheckLoop with renamed locals; 29 yields true.
	 */
	public void printPrimeCheckRetry()
	{
        int a = 29;
        boolean b = true;
        for (int c = 2; c <= 14; c++) {
            if (a % c == 0) 
            {
                b = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", b, System.out);
    }
	
	/**
	 * Passes "silent" and the character array of "listen" to AnagramChecker.isAnagram, with the
	 * same array given twice, and prints the returned boolean.
	 */
	public void printAnagramCheck()
	{
		String a = "silent";
		char[] b = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a, b, b) , System.out);
	}
	
	/**
	 * Computes the LCM through the GCD found by Euclid's algorithm, since lcm = a*b/gcd.
	 */
	public void printLcm()
	
	{
		int a = 15, b = 20, gcd = a, h = b;
		// Euclid trace for 15 and 20: (15,20) to (20,15) to (15,5) to (5,0), leaving gcd = 5.
		while (h != 0)
		{
			int temp = gcd % h;
			gcd = h;
			h = temp;
		}
		
		// 15*20 = 300 and 300/5 = 60. The product is formed before dividing, so large inputs can
		// overflow int.
		int lcm = (a * b) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}
	
	/**
	 * Peels off the last decimal digit with %10 and drops it with /10. For 12345 this gives
	 * 5+4+3+2+1 = 15. The loop ends once number reaches 0, and a starting value of 0 prints 0.
	 */
	public void printDigitSum(){
		int number = 12345, sum = 0;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
	
	/**
	 * The loop body is empty, so the update expression does all the work. The loop ends only when
	 * the returned index reaches 5, which is also the length of b.
	 */
	public void printArrayList(){
		int[] b = {1, 2, 3, 4, 5};
		ArrayList<Integer> c = new ArrayList<>();
		// the helper adds the value and returns the next index
		for (int i = 0; i < 5; i = ListAppender.append(b[i], c, i, 1))
		{
		}
		// Prints the list through ArrayList.toString, in bracketed, comma-separated form.
		System.out.println(c);
	}
	
	/**
	 * Splitting on a single space gives five words here. Runs of spaces would add empty tokens to
	 * the count, while trailing empty tokens are dropped by split.
	 */
	public void printWordCount()
	
	{
		String d = "JavaPoet is a powerful library";
		String[] words = d.split(" ");
		CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
	}
	
	/**
	 * Adds the odd numbers 1, 3, ..., 19, ten terms in all, giving 10*10 = 100.
	 */
	public void printOddSum(){
		 int sum = 0;
	        for (int i = 1; i < 20; i += 2) {
	            sum += i;
	        }
	        IntPrinter.print("Sum: ", sum, System.out);
	    }
	
	/**
	 * Parses "1010" in radix 2 to 10; a character other than 0 or 1 makes parseInt throw
	 * NumberFormatException.
	 */
	public void printBinaryParse()
	{
		String a = "1010";
		int b = Integer.parseInt(a, 2);
		IntPrinter.print("Decimal: ", b, System.out);
	}
	
	/**
	 * Swaps a and b without a temporary variable: a=15, then b=15-10=5, then a=15-5=10. int
	 * overflow in a+b wraps, but the two subtractions undo it, so the swap still holds.
	 */
	public void printSwapDemo()
	
	{
		int a = 5, b = 10;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		a = a + b;
		b = a - b;
		a = a - b;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}
	
	/**
	 * Seeds max with a[0], so the array must not be empty. The scan from index 1 finds 35.
	 */
	public void printLargest()
	
	{
		int[] a = {5, 2, 8, 1, 35};
		int max = a[0];
		for (int i = 1; i < a.length; i++)
		{
			if (a[i] > max)
			{
				max = a[i];
			}
		}
		IntPrinter.print("Largest: ", max, System.out);
	}
	
	/**
	 * Same split and count as printWordCount; prints 5.
	 */
	public void printWordCountTwo()
	
	{
		String b = "JavaPoet is a powerful library";
		String[] words = b.split(" ");
		CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
	}

	/**
	 * Same radix-2 parse as printBinaryParse; prints 10.
	 */
	public void printBinaryParseTwo()
	
	{
		String a = "1010";
		int b = Integer.parseInt(a, 2);
		IntPrinter.print("Decimal: ", b, System.out);
	}
	
	/**
	 * Same word count as printWordCount; prints 5.
	 */
	public void printWordCountThree()
	
	{
		String b = "JavaPoet is a powerful library";
		String[] words = b.split(" ");
		CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
	}
	
	/**
	 * Same index-returning append loop as printArrayList.
	 */
	public void printArrayListTwo()
	
	{
		int[] b = {1, 2, 3, 4, 5};
		ArrayList<Integer> c = new ArrayList<>();
		// the helper adds the value and returns the next index
		for (int i = 0; i < 5; i = ListAppender.append(b[i], c, i, 1))
		{
		}
		System.out.println(c);
	}
	
	/**
	 * Adds every proper divisor of 28, i from 1 to 27: 1+2+4+7+14 = 28, which equals a, so true is
	 * printed. A number is perfect exactly when this sum equals it.
	 */
	public void printPerfectNumber()
	
	{
		int a = 28, sum = 0;
		for (int i = 1; i < a; i++)
		{
			if (a % i == 0)
			{
				sum += i;
			}
		}
		FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum == a), System.out);
	}
	/**
	 * Lowercases first so that capital vowels also match "aeiou". "java poet library" holds a, a,
	 * o, e, i, a, so the count is 6; y, spaces and consonants give indexOf -1.
	 */
	public void printVowelCount()
	
	{
		String b = "Java Poet Library";
		char[] arr = b.toLowerCase().toCharArray();
		String vowels = "aeiou";
		int count = 0;
		for (char c : arr)
		{
			if (vowels.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}
	/**
	 * Same append loop as printArrayList.
	 */
	public void printArrayListThree()
	
	{
		int[] b = {1, 2, 3, 4, 5};
		ArrayList<Integer> c = new ArrayList<>();
		// the helper adds the value and returns the next index
		for (int i = 0; i < 5; i = ListAppender.append(b[i], c, i, 1))
		{
		}
		System.out.println(c);
	}
	
	/**
	 * Same digit peeling as printDigitSum; 12345 gives 15.
	 */
	public void printDigitSumTwo()
	
	{
		int number = 12345, sum = 0;
		while (number != 0)
		{
			sum += number % 10;
			number /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}
	
	/**
	 * Prints "LOWERCASE"; the no-argument toUpperCase uses the default locale.
	 */
	public void printUppercase()
	
	{
		System.out.println("lowercase".toUpperCase());
	}
	
	/**
	 * Builds 8 characters, each picked by nextInt(62) from the 62 letters and digits, so every
	 * index lies in 0..61. A new unseeded Random is made on each call, so the output differs from
	 * run to run.
	 */
	public void printRandomString()
	
	{
		String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] arr = a.toCharArray();
		Random random = new Random();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < 8; ++i)
		{
			b.append(arr[random.nextInt(arr.length)]);
		}
		StringBuilderPrinter.print(b, LabelFormatter.label("Random String: "), System.out);
	}
	
	/**
	 * Same radix-2 parse; prints 10.
	 */
	public void printBinaryParseThree()
	
	{
		String a = "1010";
		int b = Integer.parseInt(a, 2);
		IntPrinter.print("Decimal: ", b, System.out);
	}
	
	/**
	 * Same trial division up to 14; 29 yields true.
	 */
	public void printPrimeCheckAlt()
	
	{
		int n = 29;
		boolean isPrime = true;
		for (int i = 2; i <= 14; i++)
		{
			if (n % i == 0)
			{
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}
	
	/**
	 * Swaps position i with n-i-1 for i below n/2. With n = 5 that is i = 0 and 1, the middle
	 * element stays put, and [5, 4, 3, 2, 1] is printed. n is hard-coded and must equal the array
	 * length.
	 */
	public void printReverseArray()

	{
		int[] b = {1, 2, 3, 4, 5};
		int n = 5;
		for (int i = 0; i < n / 2; i++)
		{
			int temp = b[i];
			b[i] = b[n - i - 1];
			b[n - i - 1] = temp;
		}
		System.out.println(Arrays.toString(b));
	}

	/**
	 * Same arithmetic swap as printSwapDemo; prints a = 10, b = 5 afterwards.
	 */
	public void printSwapDemoTwo()
	
	{
		int a = 5, b = 10;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		a = a + b;
		b = a - b;
		a = a - b;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}
	
	/**
	 * Same digit sum; prints 15.
	 */
	public void printDigitSumThree()
	
	{
		int number = 12345, sum = 0;
		while (number != 0)
		{
			sum += number % 10;
			number /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum, System.out);
	}
	
	/**
	 * Enhanced-for total of 1..5, giving 15.
	 */
	public void printArraySum()
	
	{
		int[] b = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int a : b)
		{
			sum += a;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	/**
	 * Same total as printArraySum; prints 15.
	 */
	public void printArraySumTwo()
	
	{
		int[] b = {1, 2, 3, 4, 5};
		int sum = 0;
		for (int a : b)
		{
			sum += a;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	/**
	 * Row i prints i stars, so five rows grow from 1 to 5 stars; println ends each row.
	 */
	public void printStarTriangle()
	
	{
		for (int i = 1; i <= 5; ++i)
		{
			for (int j = 1; j <= i; ++j)
			{
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	/**
	 * Same odd sum as printOddSum; prints 100.
	 */
	public void printOddSumTwo()
	
	{
		int sum = 0;
		for (int a = 1; a < 20; a += 2)
		{
			sum += a;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	/**
	 * Same random 8-character string as printRandomString, built from a fresh Random.
	 */
	public void printRandomStringTwo()
	
	{
		String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] arr = a.toCharArray();
		Random random = new Random();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < 8; i++)
		{
			b.append(arr[random.nextInt(arr.length)]);  
		}
		StringBuilderPrinter.print(b, LabelFormatter.label("Random String: "), System.out);
	}
	
	/**
	 * Same odd sum; prints 100.
	 */
	public void printOddSumThree()
	
	{
		int sum = 0;
		for (int a = 1; a < 20; a += 2)
		{
			sum += a;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	/**
	 * Prints "LOWERCASE" again.
	 */
	public void printUppercaseTwo()
	
	{
		System.out.println("lowercase".toUpperCase());
	}
	
	/**
	 * Same lowercase vowel scan; prints 6.
	 */
	public void printVowelCountTwo()
	
	{
		String b = "Java Poet Library";
		char[] arr = b.toLowerCase().toCharArray();
		String vowels = "aeiou";
		int count = 0;
		for (char c : arr)
		{
			if (vowels.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}
	
	/**
	 * Same AnagramChecker call as printAnagramCheck.
	 */
	public void printAnagramCheckTwo()
	
	{
		String a = "silent";
		char[] b = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a, b, b) , System.out);
	}
	
	/**
	 * Fixes the order of all console output. Each call is independent, so removing or reordering a
	 * call changes only what appears and in what order, never another method's result.
	 */
	public void init()
	
	{
		printCompoundInterest();
		printLcm();
		printOddSum();
		printWordCountTwo();
		printPerfectNumber();
		printUppercase();
		printReverseArray();
		printArraySumTwo();
		printOddSumThree();
		printSwapDemoThree();
		printLetterFrequency();
		printVowelCountThree();
		printPrimeCheckFour();
		printLargestTwo();
		printWordCountFour();
		printArrayMax();
		printPrimeCheckFive();
		printLargestThree();
		printReverseArrayFive();
		printOddSumFour();
		printArrayListFour();
		printLcmFive();
		printLargestFive();
		printPyramidTwo();
		printSquareRoot();
		printPerfectNumberTwo();
		printPrimeCheckLoop();
		printDigitSum();
		printBinaryParse();
		printBinaryParseTwo();
		printVowelCount();
		printRandomString();
		printSwapDemoTwo();
		printStarTriangle();
		printUppercaseTwo();
		printStarTriangleTwo();
		printPrimeCheckThree();
		printFibonacci();
		printCompoundInterestTwo();
		printReverseArrayTwo();
		printReverseArrayFour();
		printVowelCountFive();
		printAnagramCheckFour();
		printPyramid();
		printUppercaseThree();
		printAnagramCheckFive();
		printLetterFrequencyTwo();
		printCompoundInterestFour();
		printAnagramCheckSix();
		printLcmSix();
		printRandomStringFive();
		printWordCountSix();
		printPrimeCheckRetry();
		printArrayList();
		printSwapDemo();
		printWordCountThree();
		printArrayListThree();
		printBinaryParseThree();
		printDigitSumThree();
		printOddSumTwo();
		printVowelCountTwo();
		printPrimeCheckTwo();
		printStarTriangleThree();
		printRandomStringThree();
		printVowelCountFour();
		printReverseArrayThree();
		printWordCountFive();
		printCompoundInterestThree();
		printLcmThree();
		printLcmFour();
		printReverseArraySix();
		printRandomStringFour();
		printLargestFour();
		printStarTriangleFour();
		printFibonacciTwo();
		printLcmSeven();
		printPyramidThree();
		printReverseArraySeven();
		printAnagramCheck();
		printWordCount();
		printLargest();
		printArrayListTwo();
		printDigitSumTwo();
		printPrimeCheckAlt();
		printArraySum();
		printRandomStringTwo();
		printAnagramCheckTwo();
		printLcmTwo();
		printAnagramCheckThree();
	}
	
	/**
	 * Same arithmetic swap; ends with a = 10, b = 5.
	 */
	public void printSwapDemoThree()
	
	{
		int a = 5, b = 10;
		System.out.println("Before swap: a = " + a + ", b = " + b);
		a = a + b;
		b = a - b;
		a = a - b;
		System.out.println("After swap: a = " + a + ", b = " + b);
	}
	
	/**
	 * Same five-row star triangle as printStarTriangle.
	 */
	public void printStarTriangleTwo()
	
	{
	    for (int i = 1; i <= 5; ++i) 
	    {
	    	for (int d = 1; d <= i; ++d) 
	        {
	            System.out.print("*");
	        }
	        System.out.println();
	    }
	}
	
	/**
	 * Same trial division; 29 yields true.
	 */
	public void printPrimeCheckTwo()
	
	{
		int n = 29;
		boolean isPrime = true;
		for (int i = 2; i <= 14; i++)
		{
			if (n % i == 0)
			{
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}
	
	/**
	 * Same Euclid-based LCM; 15 and 20 give 60.
	 */
	public void printLcmTwo()
	
	{
		int a = 15, b = 20, gcd = a, h = b;
		while (h != 0)
		{
			int temp = gcd % h;
			gcd = h;
			h = temp;
		}
		int lcm = (a * b) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}
	
	/**
	 * Counts each letter into a 26-slot array indexed by the lowercased letter minus 'a', then
	 * prints the letters in alphabetical order. Only ASCII letters map into 0..25, so the input
	 * must hold no other letters.
	 */
	public void printLetterFrequency()
	
	{
		String b = "hello world";
		int[] freq = new int[26];
		for (char c : b.toCharArray())
		{
			// Skips the space in "hello world" and any other non-letter.
			if (Character.isLetter(c))
			{
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		// For "hello world" this prints d 1, e 1, h 1, l 3, o 2, r 1, w 1, and letters with a zero
		// count are skipped.
		for (int i = 0; i < 26; i++)
		{
			if (freq[i] > 0)
			{
				CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
			}
		}
	}
	
	/**
	 * Same trial division; 29 yields true.
	 */
	public void printPrimeCheckThree()
	
	{
		int n = 29;
		boolean isPrime = true;
		for (int i = 2; i <= 14; i++)
		{
			if (n % i == 0)
			{
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}
	
	/**
	 * Same five-row star triangle.
	 */
	public void printStarTriangleThree()
	
	{
		for (int i = 1; i <= 5; ++i)
		{
			for (int j = 1; j <= i; ++j)
			{
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	/**
	 * Same AnagramChecker call as printAnagramCheck.
	 */
	public void printAnagramCheckThree()
	
	{
		String a = "silent";
		char[] b = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a, b, b) , System.out);
	}
	
	/**
	 * Same vowel count; prints 6.
	 */
	public void printVowelCountThree()
	
	{
		String b = "Java Poet Library";
		char[] arr = b.toLowerCase().toCharArray();
		String vowels = "aeiou";
		int count = 0;
		for (char c : arr)
		{
			if (vowels.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	/**
	 * Starts with prev = 0 and b = 1 and takes six steps, i = 2 through 7, which end at (8, 13).
	 * Prints 13, the seventh term of 1, 1, 2, 3, 5, 8, 13.
	 */
	public void printFibonacci()
	
	{
		int b = 1, prev = 0, next;
		for (int i = 2; i < 8; i++)
		{
			next = prev + b;
			prev = b;
			b = next;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}
	
	/**
	 * Same random 8-character generator.
	 */
	public void printRandomStringThree()
	
	{
		String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] arr = a.toCharArray();
		Random random = new Random();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < 8; ++i)
		{
			b.append(arr[random.nextInt(arr.length)]);
		}
		StringBuilderPrinter.print(b, LabelFormatter.label("Random String: "), System.out);
	}
	
	/**
	 * Same trial division; 29 yields true.
	 */
	public void printPrimeCheckFour()
	
	{
		int n = 29;
		boolean isPrime = true;
		for (int i = 2; i <= 14; i++)
		{
			if (n % i == 0)
			{
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}
	
	/**
	 * Same InterestCalculator call and arguments as printCompoundInterest.
	 */
	public void printCompoundInterestTwo()
	
	{
		double p = 1000, r = 1.05, t = 3, result;
		result = InterestCalculator.compound(r, t, p, p);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}
	
	/**
	 * Same vowel count; prints 6.
	 */
	public void printVowelCountFour()
	
	{
		String b = "Java Poet Library";
		char[] arr = b.toLowerCase().toCharArray();
		String vowels = "aeiou";
		int count = 0;
		for (char c : arr)
		{
			if (vowels.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}
	
	/**
	 * Same linear maximum scan; prints 35.
	 */
	public void printLargestTwo()
	
	{
		int[] a = {5, 2, 8, 1, 35};
		int max = a[0];
		for (int i = 1; i < a.length; i++)
		{
			if (a[i] > max)
			{
				max = a[i];
			}
		}
		IntPrinter.print("Largest: ", max, System.out);
	}
	
	/**
	 * Same in-place reversal; prints [5, 4, 3, 2, 1].
	 */
	public void printReverseArrayTwo()
	
	{
		int[] b = {1, 2, 3, 4, 5};
		int n = 5;
		for (int i = 0; i < n / 2; i++)
		{
			int temp = b[i];
			b[i] = b[n - i - 1];
			b[n - i - 1] = temp;
		}
		System.out.println(Arrays.toString(b));
	}
	
	/**
	 * Same in-place reversal.
	 */
	public void printReverseArrayThree()
	
	{
		int[] b = {1, 2, 3, 4, 5};
		int n = 5;
		for (int i = 0; i < n / 2; i++)
		{
			int temp = b[i];
			b[i] = b[n - i - 1];
			b[n - i - 1] = temp;
		}
		System.out.println(Arrays.toString(b));
	}
	
	/**
	 * Same word count; prints 5.
	 */
	public void printWordCountFour()
	
	{
		String b = "JavaPoet is a powerful library";
		String[] words = b.split(" ");
		CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
	}
	
	/**
	 * Same in-place reversal.
	 */
	public void printReverseArrayFour()
	
	{
		int[] b = {1, 2, 3, 4, 5};
		int n = 5;
		for (int i = 0; i < n / 2; i++)
		{
			int temp = b[i];
			b[i] = b[n - i - 1];
			b[n - i - 1] = temp;
		}
		System.out.println(Arrays.toString(b));
	}
	
	/**
	 * Same word count; prints 5.
	 */
	public void printWordCountFive()
	
	{
		String b = "JavaPoet is a powerful library";
		String[] words = b.split(" ");
		CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
	}
	
	/**
	 * Hands the array to console2.ArrayMaxFinder.max and prints its return value under "Max: ".
	 */
	public void printArrayMax()
	
	{
		int[] a = {5, 2, 9, 1, 7};
		int max = console2.ArrayMaxFinder.max(a);
		IntPrinter.print("Max: ", max, System.out);
	}
	
	/**
	 * Same vowel count; prints 6.
	 */
	public void printVowelCountFive()
	
	{
		String b = "Java Poet Library";
		char[] arr = b.toLowerCase().toCharArray();
		String vowels = "aeiou";
		int count = 0;
		for (char c : arr)
		{
			if (vowels.indexOf(c) != -1)
			{
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}
	
	/**
	 * Same compound-interest call as printCompoundInterest.
	 */
	public void printCompoundInterestThree()
	
	{
		double p = 1000, r = 1.05, t = 3, result;
		result = InterestCalculator.compound(r, t, p, p);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}
	
	/**
	 * Same trial division; 29 yields true.
	 */
	public void printPrimeCheckFive()
	
	{
		int n = 29;
		boolean isPrime = true;
		for (int i = 2; i <= 14; i++)
		{
			if (n % i == 0)
			{
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}
	
	/**
	 * Same AnagramChecker call as printAnagramCheck.
	 */
	public void printAnagramCheckFour()
	
	{
		String a = "silent";
		char[] b = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a, b, b) , System.out);
	}
	
	/**
	 * Same LCM computation; prints 60.
	 */
	public void printLcmThree()
	
	{
		int a = 15, b = 20, gcd = a, h = b;
		while (h != 0)
		{
			int temp = gcd % h;
			gcd = h;
			h = temp;
		}
		int lcm = (a * b) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}
	
	/**
	 * Same maximum scan; prints 35.
	 */
	public void printLargestThree()
	
	{
		int[] a = {5, 2, 8, 1, 35};
		int max = a[0];
		for (int i = 1; i < a.length; i++)
		{
			if (a[i] > max)
			{
				max = a[i];
			}
		}
		IntPrinter.print("Largest: ", max, System.out);
	}
	
	/**
	 * Prints a diamond of nine rows. The top half, i = 1 to 5, indents each row by 5-i spaces and
	 * prints 2i-1 stars, up to 9. The bottom half runs i from 4 down to 1, so the widest row is
	 * printed only once.
	 */
	public void printPyramid()
	
	{
		for (int i = 1; i <= 5; i++)
		{
			for (int j = 5; j > i; j--)
			{
				System.out.print(" ");
			}
			for (int k = 1; k <= i * 2 - 1; k++)
			{
				System.out.print("*");
			}
			System.out.println();
		}
		for (int i = 4; i >= 1; i--)
		{
			for (int j = 5; j > i; j--)
			{
				System.out.print(" ");
			}
			for (int k = 1; k <= i * 2 - 1; k++)
			{
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	/**
	 * Same LCM computation; prints 60.
	 */
	public void printLcmFour()
	
	{
		int a = 15, b = 20, gcd = a, h = b;
		while (h != 0)
		{
			int temp = gcd % h;
			gcd = h;
			h = temp;
		}
		int lcm = (a * b) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}
	
	/**
	 * Same in-place reversal.
	 */
	public void printReverseArrayFive()
	
	{
		int[] b = {1, 2, 3, 4, 5};
		int n = 5;
		for (int i = 0; i < n / 2; i++)
		{
			int temp = b[i];
			b[i] = b[n - i - 1];
			b[n - i - 1] = temp;
		}
		System.out.println(Arrays.toString(b));
	}
	
	/**
	 * Prints "LOWERCASE".
	 */
	public void printUppercaseThree()
	
	{
		System.out.println("lowercase".toUpperCase());
	}
	
	/**
	 * Same in-place reversal.
	 */
	public void printReverseArraySix()
	
	{
		int[] b = {1, 2, 3, 4, 5};
		int n = 5;
		for (int i = 0; i < n / 2; i++)
		{
			int temp = b[i];
			b[i] = b[n - i - 1];
			b[n - i - 1] = temp;
		}
		System.out.println(Arrays.toString(b));
	}
	
	/**
	 * Same odd sum; prints 100.
	 */
	public void printOddSumFour()
	
	{
		int sum = 0;
		for (int a = 1; a < 20; a += 2)
		{
			sum += a;
		}
		IntPrinter.print("Sum: ", sum, System.out);
	}
	
	/**
	 * Same AnagramChecker call.
	 */
	public void printAnagramCheckFive()
	
	{
		String a = "silent";
		char[] b = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a, b, b) , System.out);
	}
	
	/**
	 * Same random 8-character generator with its own Random.
	 */
	public void printRandomStringFour()
	
	{
		String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] arr = a.toCharArray();
		Random random = new Random();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < 8; ++i)
		{
			b.append(arr[random.nextInt(arr.length)]);
		}
		StringBuilderPrinter.print(b, LabelFormatter.label("Random String: "), System.out);
	}
	
	/**
	 * Same index-returning append loop as printArrayList.
	 */
	public void printArrayListFour()
	
	{
		int[] b = {1, 2, 3, 4, 5};
		ArrayList<Integer> c = new ArrayList<>();
		// the helper adds the value and returns the next index
		for (int i = 0; i < 5; i = ListAppender.append(b[i], c, i, 1))
		{
		}
		System.out.println(c);
	}
	
	/**
	 * Same letter tally as printLetterFrequency.
	 */
	public void printLetterFrequencyTwo()
	
	{
		String b = "hello world";
		int[] freq = new int[26];
		for (char c : b.toCharArray())
		{
			if (Character.isLetter(c))
			{
				freq[Character.toLowerCase(c) - 'a']++;
			}
		}
		for (int i = 0; i < 26; i++)
		{
			if (freq[i] > 0)
			{
				CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
			}
		}
	}
	
	/**
	 * Same maximum scan; prints 35.
	 */
	public void printLargestFour()
	
	{
		int[] a = {5, 2, 8, 1, 35};
		int max = a[0];
		for (int i = 1; i < a.length; i++)
		{
			if (a[i] > max)
			{
				max = a[i];
			}
		}
		IntPrinter.print("Largest: ", max, System.out);
	}
	
	/**
	 * Same LCM computation; prints 60.
	 */
	public void printLcmFive()
	
	{
		int a = 15, b = 20, gcd = a, h = b;
		while (h != 0)
		{
			int temp = gcd % h;
			gcd = h;
			h = temp;
		}
		int lcm = (a * b) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}
	
	/**
	 * Same compound-interest call.
	 */
	public void printCompoundInterestFour()
	
	{
		double p = 1000, r = 1.05, t = 3, result;
		result = InterestCalculator.compound(r, t, p, p);
		DoublePrinter.print("Compound Interest: ", result, System.out);
	}
	
	/**
	 * Same five-row star triangle.
	 */
	public void printStarTriangleFour()
	
	{
		for (int i = 1; i <= 5; ++i)
		{
			for (int j = 1; j <= i; ++j)
			{
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	/**
	 * Same maximum scan; prints 35.
	 */
	public void printLargestFive()
	
	{
		int[] a = {5, 2, 8, 1, 35};
		int max = a[0];
		for (int i = 1; i < a.length; i++)
		{
			if (a[i] > max)
			{
				max = a[i];
			}
		}
		IntPrinter.print("Largest: ", max, System.out);
	}
	
	/**
	 * Same AnagramChecker call.
	 */
	public void printAnagramCheckSix()
	
	{
		String a = "silent";
		char[] b = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(a, b, b) , System.out);
	}
	
	/**
	 * Same six-step iteration as printFibonacci; prints 13.
	 */
	public void printFibonacciTwo()
	
	{
		int b = 1, prev = 0, next;
		for (int i = 2; i < 8; i++)
		{
			next = prev + b;
			prev = b;
			b = next;
		}
		IntPrinter.print("Fibonacci: ", b, System.out);
	}
	
	/**
	 * Same nine-row diamond as printPyramid.
	 */
	public void printPyramidTwo()
	
	{
		for (int i = 1; i <= 5; i++)
		{
			for (int j = 5; j > i; j--)
			{
				System.out.print(" ");
			}
			for (int k = 1; k <= i * 2 - 1; k++)
			{
				System.out.print("*");
			}
			System.out.println();
		}
		for (int i = 4; i >= 1; i--)
		{
			for (int j = 5; j > i; j--)
			{
				System.out.print(" ");
			}
			for (int k = 1; k <= i * 2 - 1; k++)
			{
				System.out.print("*");
			}
			System.out.println();
		}		
		
	}
	
	/**
	 * Same LCM computation; prints 60.
	 */
	public void printLcmSix()
	
	{
		int a = 15, b = 20, gcd = a, h = b;
		while (h != 0)
		{
			int temp = gcd % h;
			gcd = h;
			h = temp;
		}
		int lcm = (a * b) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}
	
	/**
	 * Same LCM computation; prints 60.
	 */
	public void printLcmSeven()
	
	{
		int a = 15, b = 20, gcd = a, h = b;
		while (h != 0)
		{
			int temp = gcd % h;
			gcd = h;
			h = temp;
		}
		int lcm = (a * b) / gcd;
		IntPrinter.print("LCM: ", lcm, System.out);
	}
	
	public void printSquareRoot()
	
	{
		// Math.sqrt(16) returns 4.0 as a double, which DoublePrinter prints. A negative argument
		// would give NaN.
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}
	
	/**
	 * Same random 8-character generator.
	 */
	public void printRandomStringFive() {

		String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		char[] arr = a.toCharArray();
		Random random = new Random();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < 8; ++i) {
			b.append(arr[random.nextInt(arr.length)]);
		}
		StringBuilderPrinter.print(b, LabelFormatter.label("Random String: "), System.out);
	}
	/**
	 * Same nine-row diamond as printPyramid.
	 */
	public void printPyramidThree() {

		for (int i = 1; i <= 5; i++) {
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = 1; k <= i * 2 - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
		for (int i = 4; i >= 1; i--) {
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = 1; k <= i * 2 - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	/**
	 * Same divisor sum as printPerfectNumber; 28 prints true.
	 */
	public void printPerfectNumberTwo() {

		int a = 28, sum = 0;
		for (int i = 1; i < a; i++) {
			if (a % i == 0) {
				sum += i;
			}
		}
		FlagPrinter.print(LabelFormatter.label("Is perfect number: "), (sum == a), System.out);
	}

	/**
	 * Same single-space split; prints 5.
	 */
	public void printWordCountSix() {

		String b = "JavaPoet is a powerful library";
		String[] words = b.split(" ");
		CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
	}

	/**
	 * Same in-place reversal; prints [5, 4, 3, 2, 1].
	 */
	public void printReverseArraySeven() {

		int[] b = { 1, 2, 3, 4, 5 };
		int n = 5;
		for (int i = 0; i < n / 2; i++) {
			int temp = b[i];
			b[i] = b[n - i - 1];
			b[n - i - 1] = temp;
		}
		System.out.println(Arrays.toString(b));
	}
}
