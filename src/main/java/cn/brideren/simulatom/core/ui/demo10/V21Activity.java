/*
 * Runs a fixed batch of small console exercises while the activity is being created. onCreate sets
 * the layout, runs SampleTasks.init, then calls this class's init, which invokes the print methods
 * one after another in a hard-coded sequence. Most print methods work only from literals inside
 * their own bodies (vowel counting, Fibonacci, Euclid's GCD and LCM, letter frequencies, star
 * patterns, random strings) and hand a label plus the value to helper printers from the console
 * and console2 packages, writing to System.out. The class has no fields, so the methods share no
 * state and call order only affects the order of output lines; many bodies are identical copies
 * that differ only in their numeric suffix.
 */
package cn.brideren.simulatom.core.ui.demo10;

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

import cn.brideren.simulatom.core.ui.demo13.SampleTasks;

public class V21Activity extends Activity {

	/**
	 * Lowercases the phrase first so capital vowels also match, then tests each char against the
	 * vowel set; for "Java Poet Library" that finds a, a, o, e, i, a and prints 6.
	 */
	public void countVowels() {
		// Vowels
		int count=0;
		for(char ch:"Java Poet Library".toLowerCase().toCharArray()){
			// indexOf gives -1 for any char outside the set, so spaces and consonants, including
			// y, are not counted.
			if("aeiou".indexOf(ch)!=-1){
				count++;
			}
		}
		IntPrinter.print("Vowel Count: ",count,System.out);
	}

	/**
	 * Prints the constant 35 as the largest value; nothing is compared, so a different result
	 * means editing the literal.
	 */
	public void printLargest2() {
		// Largest
		IntPrinter.print("Largest: ",35,System.out);
	}

	/**
	 * Math.sqrt(16) yields the double 4.0, which is handed to DoublePrinter with the label.
	 */
	public void printSquareRoot7() {
		// Square_Root
		DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);
	}

	/**
	 * toUpperCase uses the default locale; for this ASCII text the result is LOWERCASE.
	 */
	public void printUpperCase6() {
		// Upper_Case
		System.out.println("lowercase".toUpperCase());
	}

	/**
	 * Same body as printSquareRoot7 and also prints the root of 16.
	 */
	public void printSquareRoot1() {
		// Square_Root
		DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);
	}

	/**
	 * Builds a 26-slot histogram of "hello world", one slot per letter a to z, then prints only
	 * the letters seen, in alphabetical rather than text order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
	 */
	public void printLetterFrequency2() {
		// Letter_Frequency
		int[]frequencies=new int[26];
		for(char ch:"hello world".toCharArray()){
			// isLetter drops the space; toLowerCase(ch)-'a' lands in 0..25 only for ASCII letters,
			// so text holding other letters would index outside the array.
			if(Character.isLetter(ch)){
				frequencies[Character.toLowerCase(ch)-'a']++;
			}
		}
		for(int i=0;i<26;i++){
			if(frequencies[i]>0){
				// (char)(i+'a') turns the slot back into its letter, for example slot 11 becomes
				// 'l'.
				CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),frequencies[i],System.out);
			}
		}
	}

	/**
	 * Both lines are fixed text; no variables are held or exchanged, so the printed values must be
	 * changed by hand.
	 */
	public void printSwap5() {
		// Swap
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Another copy of the square-root print, giving 4.0.
	 */
	public void printSquareRoot8() {
		// Square_Root
		DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);
	}

	/**
	 * Same fixed text as printSwap5.
	 */
	public void printSwap1() {
		// Swap
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Iterative Fibonacci that keeps only the last two terms in a and b; the loop runs for i =
	 * 2..7, six steps, moving b through 1, 2, 3, 5, 8, 13, so it prints 13, the term at index 7
	 * when F0 is 0.
	 */
	public void printFibonacci3() {
		// Fibonacci
		int a=0,b=1;
		for(int i=2;i<8;i++){
			// temp holds the new sum so that a can take the old b before b is overwritten; without
			// it the previous term would be lost.
			int temp=a+b;
			a=b;
			b=temp;
		}
		IntPrinter.print("Fibonacci: ",b,System.out);
	}

	/**
	 * Draws 8 characters uniformly from the 62-character alphabet; nextInt(characters.length)
	 * returns 0..61, so each index is in range, and a fresh unseeded Random makes the output
	 * differ from run to run.
	 */
	public void printRandomString4() {
		// Random_String
		char[]characters="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random=new Random();
		StringBuilder builder=new StringBuilder();
		for(int i=0;i<8;i++){
			builder.append(characters[random.nextInt(characters.length)]);
		}
		// The builder with the drawn chars is passed along with the label builder made by
		// LabelFormatter.
		StringBuilderPrinter.print(builder,LabelFormatter.toBuilder("Random String: "),System.out);
	}

	/**
	 * Passes the array {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints whatever it returns under
	 * the label "Max: ".
	 */
	public void printMaxOfArray() {
		// Max_of_Array
		IntPrinter.print("Max: ",ArrayMaxFinder.max(new int[]{5,2,9,1,7}),System.out);
	}

	/**
	 * Same six-step loop as printFibonacci3, also printing 13.
	 */
	public void printFibonacci1() {
		// Fibonacci
		int a=0,b=1;
		for(int i=2;i<8;i++){
			int temp=a+b;
			a=b;
			b=temp;
		}
		IntPrinter.print("Fibonacci: ",b,System.out);
	}

	/**
	 * Duplicate square-root print of 4.0.
	 */
	public void printSquareRoot5() {
		// Square_Root
		DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);
	}

	/**
	 * Sums 10 through 50 in steps of 10 to 150, then divides by the length 5.
	 */
	public void printAverage3() {
		// Average
		int[]numbers={10,20,30,40,50};
		int sum=0;
		for(int num:numbers){
			sum+=num;
		}
		// Casting sum to double before dividing keeps the fraction; integer division would
		// truncate, so a sum of 151 would give 30 instead of 30.2. An empty array would make this
		// 0.0/0, which is NaN.
		DoublePrinter.print("Average: ",(double)sum/numbers.length,System.out); // Output: 30.0
	}

	public void printSwap6() {
		// Swap
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void printSquareRoot2() {
		// Square_Root
		DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);
	}

	/**
	 * Finds the GCD of 15 and 20 with Euclid's remainder loop, then derives the LCM as product
	 * divided by GCD.
	 */
	public void printLcm2() {
		// LCM
		int a=15,b=20;
		// Trace: (15,20) to (20,15) to (15,5) to (5,0); the first step swaps the pair because 15 %
		// 20 is 15, so the order of the two inputs does not matter.
		while(b!=0){
			int temp=b;
			b=a%b;
			// When the loop ends b is 0 and a holds the GCD; the print must use the literals 15
			// and 20 because both variables were overwritten, giving 300 / 5 = 60.
			a=temp;
		}
		// LCM = product / GCD
		IntPrinter.print("LCM: ",15*20/a,System.out);
	}

	/**
	 * Copy of the upper-case print.
	 */
	public void printUpperCase4() {
		// Upper_Case
		System.out.println("lowercase".toUpperCase());
	}

	/**
	 * Trial division of 29 by 2 through 14, where 29/2 is integer division giving 14; no divisor
	 * other than n itself can exceed n/2. None divides 29, so isPrime stays true.
	 */
	public void printPrime2() {
		// Prime
		boolean isPrime=true;
		for(int i=2;i<=29/2;i++){
			if(29%i==0){
				isPrime=false;
				// One divisor is enough to rule out primality, so the loop stops at the first one.
				break;
			}
		}
		BooleanPrinter.print("Is prime: ",isPrime,System.out); // Output: true
	}

	/**
	 * Copy of printRandomString4 with its own Random instance.
	 */
	public void printRandomString1() {
		// Random_String
		char[]characters="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random=new Random();
		StringBuilder builder=new StringBuilder();
		for(int i=0;i<8;i++){
			builder.append(characters[random.nextInt(characters.length)]);
		}
		StringBuilderPrinter.print(builder,LabelFormatter.toBuilder("Random String: "),System.out);
	}

	/**
	 * Adds 1 through 5 with a for-each loop into an int accumulator.
	 */
	public void printArraySum2() {
		// Array_Sum
		int[]numbers={1,2,3,4,5};
		int sum=0;
		for(int num:numbers){
			sum+=num;
		}
		IntPrinter.print("Sum: ",sum,System.out); // Output: 15
	}

	/**
	 * Fibonacci copy, printing 13.
	 */
	public void printFibonacci4() {
		// Fibonacci
		int a=0,b=1;
		for(int i=2;i<8;i++){
			int temp=a+b;
			a=b;
			b=temp;
		}
		IntPrinter.print("Fibonacci: ",b,System.out);
	}

	/**
	 * Steps i by 2 from 1 and stops before 20, adding the ten odd numbers 1, 3, ..., 19; the sum
	 * of the first n odd numbers is n squared, here 10 times 10.
	 */
	public void printOddSum7() {
		// Odd_Sum
		int sum=0;
		for(int i=1;i<20;i+=2){
			sum+=i;
		}
		IntPrinter.print("Sum: ",sum,System.out); // Output: 100
	}

	/**
	 * Prints a 9-row diamond: the first loop draws rows i = 1..5 with 5-i leading spaces and 2i-1
	 * stars (widths 1, 3, 5, 7, 9), and the second loop mirrors rows 4 down to 1.
	 */
	public void printStarDiamond1() {
		// Star_Diamond
		for (int i = 1; i <= 5; i++) {
			// Counting j down from 5 while j > i gives exactly 5-i spaces, which centres each row
			// on the 9-star middle row.
			for (int j = 5; j > i; j--) {
				System.out.print(" ");
			}
			for (int k = 1; k <= 2 * i - 1; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
		// Starting at 4 rather than 5 keeps the widest row from being printed twice.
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
	 * Copy of the upper-case print.
	 */
	public void printUpperCase1() {
		// Upper_Case
		System.out.println("lowercase".toUpperCase());
	}

	/**
	 * Peels digits off 12345 from the right: number%10 takes the last digit and number/=10 drops
	 * it, so the sum is 5+4+3+2+1 = 15; the loop stops once number reaches 0, so an input of 0
	 * would print 0.
	 */
	public void printDigitSum2() {
		// Digit_Sum
		int sum=0;
		for(int number=12345;number!=0;number/=10){
			sum+=number%10;
		}
		IntPrinter.print("Sum of digits: ",sum,System.out);
	}

	/**
	 * Euclid's loop on 20 and 30: (20,30) to (30,20) to (20,10) to (10,0), printing 10.
	 */
	public void printGcd6() {
		// GCD
		int a=20,b=30;
		while(b!=0){
			int temp=b;
			b=a%b;
			a=temp;
		}
		IntPrinter.print("GCD: ",a,System.out);
	}

	/**
	 * Average copy, 150 / 5.
	 */
	public void printAverage1() {
		// Average
		int[]numbers={10,20,30,40,50};
		int sum=0;
		for(int num:numbers){
			sum+=num;
		}
		DoublePrinter.print("Average: ",(double)sum/numbers.length,System.out); // Output: 30.0
	}

	/**
	 * Prints 5 left-aligned rows where row i holds i stars, from 1 up to 5.
	 */
	public void printStarTriangle2() {
		// Star_Triangle
		for(int i=1;i<=5;i++){
			for(int j=1;j<=i;j++){
				System.out.print("*");
			}
			System.out.println();
		}
	}

	/**
	 * parseInt with radix 2 reads "1010" as 8 + 2 = 10; any char other than 0 or 1 would throw
	 * NumberFormatException.
	 */
	public void printBinaryDecimal1() {
		// Binary_Decimal
		IntPrinter.print("Decimal: ",Integer.parseInt("1010",2),System.out);
	}

	/**
	 * split(" ") breaks on single spaces, giving 5 words here; two spaces in a row would produce
	 * an empty token that is still counted.
	 */
	public void printWordCount3() {
		// Word_Count
		String[] words="JavaPoet is a powerful library".split(" ");
		CountPrinter.print(LabelFormatter.toBuilder("Word count: "),words.length,System.out); // Output: 5
	}

	/**
	 * The loop body is empty and all work sits in the update expression, so the loop ends only
	 * when the returned index reaches originalArray.length.
	 */
	public void printList1() {
		// List
		int[]originalArray={1,2,3,4,5};
		ArrayList<Integer>list=new ArrayList<>();
		// each call adds the value and returns the next index
		for(int i=0;i<originalArray.length;i=ListAppender.addAndAdvance(originalArray[i],list,i,1)){
		}
		// ArrayList.toString prints the elements in brackets, separated by commas.
		System.out.println(list);
	}

	/**
	 * Copy of the upper-case print.
	 */
	public void printUpperCase2() {
		// Upper_Case
		System.out.println("lowercase".toUpperCase());
	}

	/**
	 * Average copy, 150 / 5.
	 */
	public void printAverage4() {
		// Average
		int[]numbers={10,20,30,40,50};
		int sum=0;
		for(int num:numbers){
			sum+=num;
		}
		DoublePrinter.print("Average: ",(double)sum/numbers.length,System.out); // Output: 30.0
	}

	/**
	 * Prime check copy on 29.
	 */
	public void printPrime3() {
		// Prime
		boolean isPrime=true;
		for(int i=2;i<=29/2;i++){
			if(29%i==0){
				isPrime=false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ",isPrime,System.out); // Output: true
	}

	/**
	 * Runs the exercises on the calling thread in a hard-coded order; since the methods share no
	 * state, reordering or removing calls only changes which lines appear and in what order.
	 */
	public void init() {
		countVowels();
		printSquareRoot1();
		printSwap1();
		printFibonacci1();
		printSquareRoot2();
		printRandomString1();
		printStarDiamond1();
		printAverage1();
		printList1();
		printSquareRoot3();
		printLcm1();
		printList2();
		printOddSum1();
		printStarTriangle1();
		printLargest1();
		printRandomString2();
		printArraySum1();
		printWordCount1();
		printLetterFrequency1();
		printReversedArray1();
		printCompoundInterest1();
		printSquareRoot4();
		printReversedArray2();
		printWordCount2();
		printDigitSum1();
		printFibonacci2();
		printLargest2();
		printLetterFrequency2();
		printFibonacci3();
		printSquareRoot5();
		printLcm2();
		printArraySum2();
		printUpperCase1();
		printStarTriangle2();
		printUpperCase2();
		printGcd1();
		printSquareRoot6();
		printSwap2();
		printPrime1();
		printSwap3();
		printSwap4();
		printUpperCase3();
		printGcd2();
		printList3();
		printLargest3();
		printList4();
		printOddSum2();
		printRandomString3();
		printGcd3();
		printIsAnagram();
		printLetterFrequency3();
		printAverage2();
		printSquareRoot7();
		printSwap5();
		printRandomString4();
		printAverage3();
		printUpperCase4();
		printFibonacci4();
		printDigitSum2();
		printBinaryDecimal1();
		printAverage4();
		printOddSum3();
		printOddSum4();
		printArraySum3();
		printGcd4();
		printGcd5();
		printUpperCase5();
		printLcm3();
		printCompoundInterest2();
		printOddSum5();
		printBinaryDecimal2();
		printLetterFrequency4();
		printOddSum6();
		printLargest4();
		printIsPerfectNumber();
		printStarTriangle3();
		printFibonacci5();
		printList5();
		printUpperCase6();
		printSquareRoot8();
		printMaxOfArray();
		printSwap6();
		printPrime2();
		printOddSum7();
		printGcd6();
		printWordCount3();
		printPrime3();
		printBinaryDecimal3();
		printStarDiamond2();
	}

	/**
	 * Square-root copy.
	 */
	public void printSquareRoot3() {
		// Square_Root
		DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);
	}

	/**
	 * GCD copy, printing 10.
	 */
	public void printGcd1() {
		// GCD
		int a=20,b=30;
		while(b!=0){
			int temp=b;
			b=a%b;
			a=temp;
		}
		IntPrinter.print("GCD: ",a,System.out);
	}

	/**
	 * Odd-sum copy.
	 */
	public void printOddSum3() {
		// Odd_Sum
		int sum=0;
		for(int i=1;i<20;i+=2){
			sum+=i;
		}
		IntPrinter.print("Sum: ",sum,System.out); // Output: 100
	}

	/**
	 * Binary "1010" again, printing 10.
	 */
	public void printBinaryDecimal3() {
		// Binary_Decimal
		IntPrinter.print("Decimal: ",Integer.parseInt("1010",2),System.out);
	}

	/**
	 * LCM copy, printing 60.
	 */
	public void printLcm1() {
		// LCM
		int a=15,b=20;
		while(b!=0){
			int temp=b;
			b=a%b;
			a=temp;
		}
		// LCM = product / GCD
		IntPrinter.print("LCM: ",15*20/a,System.out);
	}

	/**
	 * Square-root copy.
	 */
	public void printSquareRoot6() {
		// Square_Root
		DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);
	}

	/**
	 * Odd-sum copy.
	 */
	public void printOddSum4() {
		// Odd_Sum
		int sum=0;
		for(int i=1;i<20;i+=2){
			sum+=i;
		}
		IntPrinter.print("Sum: ",sum,System.out); // Output: 100
	}

	/**
	 * Diamond copy with the same 9 rows.
	 */
	public void printStarDiamond2() {
		// Star_Diamond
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
	 * List-building copy with the same empty-bodied loop.
	 */
	public void printList2() {
		// List
		int[]originalArray={1,2,3,4,5};
		ArrayList<Integer>list=new ArrayList<>();
		// each call adds the value and returns the next index
		for(int i=0;i<originalArray.length;i=ListAppender.addAndAdvance(originalArray[i],list,i,1)){
		}
		System.out.println(list);
	}

	/**
	 * Fixed swap text again.
	 */
	public void printSwap2() {
		// Swap
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Array-sum copy.
	 */
	public void printArraySum3() {
		// Array_Sum
		int[]numbers={1,2,3,4,5};
		int sum=0;
		for(int num:numbers){
			sum+=num;
		}
		IntPrinter.print("Sum: ",sum,System.out); // Output: 15
	}

	/**
	 * Odd-sum copy.
	 */
	public void printOddSum1() {
		// Odd_Sum
		int sum=0;
		for(int i=1;i<20;i+=2){
			sum+=i;
		}
		IntPrinter.print("Sum: ",sum,System.out); // Output: 100
	}

	/**
	 * Prime check copy.
	 */
	public void printPrime1() {
		// Prime
		boolean isPrime=true;
		for(int i=2;i<=29/2;i++){
			if(29%i==0){
				isPrime=false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ",isPrime,System.out); // Output: true
	}

	/**
	 * GCD copy.
	 */
	public void printGcd4() {
		// GCD
		int a=20,b=30;
		while(b!=0){
			int temp=b;
			b=a%b;
			a=temp;
		}
		IntPrinter.print("GCD: ",a,System.out);
	}

	/**
	 * Star-triangle copy.
	 */
	public void printStarTriangle1() {
		// Star_Triangle
		for(int i=1;i<=5;i++){
			for(int j=1;j<=i;j++){
				System.out.print("*");
			}
			System.out.println();
		}
	}

	/**
	 * Fixed swap text again.
	 */
	public void printSwap3() {
		// Swap
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * GCD copy.
	 */
	public void printGcd5() {
		// GCD
		int a=20,b=30;
		while(b!=0){
			int temp=b;
			b=a%b;
			a=temp;
		}
		IntPrinter.print("GCD: ",a,System.out);
	}

	/**
	 * Constant 35 again.
	 */
	public void printLargest1() {
		// Largest
		IntPrinter.print("Largest: ",35,System.out);
	}

	/**
	 * Fixed swap text again.
	 */
	public void printSwap4() {
		// Swap
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Copy of the upper-case print.
	 */
	public void printUpperCase5() {
		// Upper_Case
		System.out.println("lowercase".toUpperCase());
	}

	/**
	 * super.onCreate must run first, since Android throws if an activity skips it; the layout is
	 * set, then both init calls run synchronously, so creation completes only after every print
	 * has finished.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_fb31_activity_v21);
		// A fresh SampleTasks is created here, and its init runs before this class's init, so its
		// output comes first.
		SampleTasks tasks = new SampleTasks();
		tasks.init();
		init();
	}

	/**
	 * Random-string copy with its own Random.
	 */
	public void printRandomString2() {
		// Random_String
		char[]characters="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random=new Random();
		StringBuilder builder=new StringBuilder();
		for(int i=0;i<8;i++){
			builder.append(characters[random.nextInt(characters.length)]);
		}
		StringBuilderPrinter.print(builder,LabelFormatter.toBuilder("Random String: "),System.out);
	}

	public void printUpperCase3() {
		// Upper_Case
		System.out.println("lowercase".toUpperCase());
	}

	/**
	 * LCM copy, printing 60.
	 */
	public void printLcm3() {
		// LCM
		int a=15,b=20;
		while(b!=0){
			int temp=b;
			b=a%b;
			a=temp;
		}
		// LCM = product / GCD
		IntPrinter.print("LCM: ",15*20/a,System.out);
	}

	/**
	 * Array-sum copy.
	 */
	public void printArraySum1() {
		// Array_Sum
		int[]numbers={1,2,3,4,5};
		int sum=0;
		for(int num:numbers){
			sum+=num;
		}
		IntPrinter.print("Sum: ",sum,System.out); // Output: 15
	}

	public void printGcd2() {
		// GCD
		int a=20,b=30;
		while(b!=0){
			int temp=b;
			b=a%b;
			a=temp;
		}
		IntPrinter.print("GCD: ",a,System.out);
	}

	/**
	 * Passes the literals 1.05, 3.0, 1000.0 and 1000.0 to InterestCalculator.compute and prints
	 * the double it returns; their order must match that method's parameters.
	 */
	public void printCompoundInterest2() {
		// Compound_Interest
		DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3.0,1000.0,1000.0),System.out);
	}

	/**
	 * Word-count copy.
	 */
	public void printWordCount1() {
		// Word_Count
		String[] words="JavaPoet is a powerful library".split(" ");
		CountPrinter.print(LabelFormatter.toBuilder("Word count: "),words.length,System.out); // Output: 5
	}

	public void printList3() {
		// List
		int[]originalArray={1,2,3,4,5};
		ArrayList<Integer>list=new ArrayList<>();
		// each call adds the value and returns the next index
		for(int i=0;i<originalArray.length;i=ListAppender.addAndAdvance(originalArray[i],list,i,1)){
		}
		System.out.println(list);
	}

	public void printOddSum5() {
		// Odd_Sum
		int sum=0;
		for(int i=1;i<20;i+=2){
			sum+=i;
		}
		IntPrinter.print("Sum: ",sum,System.out); // Output: 100
	}

	/**
	 * Letter-frequency copy.
	 */
	public void printLetterFrequency1() {
		// Letter_Frequency
		int[]frequencies=new int[26];
		for(char ch:"hello world".toCharArray()){
			if(Character.isLetter(ch)){
				frequencies[Character.toLowerCase(ch)-'a']++;
			}
		}
		for(int i=0;i<26;i++){
			if(frequencies[i]>0){
				CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),frequencies[i],System.out);
			}
		}
	}

	/**
	 * Constant 35 again.
	 */
	public void printLargest3() {
		// Largest
		IntPrinter.print("Largest: ",35,System.out);
	}

	/**
	 * Binary "1010" again.
	 */
	public void printBinaryDecimal2() {
		// Binary_Decimal
		IntPrinter.print("Decimal: ",Integer.parseInt("1010",2),System.out);
	}

	/**
	 * Reverses in place by swapping index i with its mirror length-1-i; stopping at length/2,
	 * which is 2 for five items, keeps later swaps from undoing earlier ones and leaves the middle
	 * 3 in place.
	 */
	public void printReversedArray1() {
		// Reversed_Array
		int[]numbers={1,2,3,4,5};
		for(int i=0;i<numbers.length/2;i++){
			int temp=numbers[i];
			numbers[i]=numbers[numbers.length-1-i];
			numbers[numbers.length-1-i]=temp;
		}
		System.out.println(Arrays.toString(numbers)); // Output: [5, 4, 3, 2, 1]
	}

	/**
	 * List-building copy.
	 */
	public void printList4() {
		// List
		int[]originalArray={1,2,3,4,5};
		ArrayList<Integer>list=new ArrayList<>();
		// each call adds the value and returns the next index
		for(int i=0;i<originalArray.length;i=ListAppender.addAndAdvance(originalArray[i],list,i,1)){
		}
		System.out.println(list);
	}

	/**
	 * Letter-frequency copy.
	 */
	public void printLetterFrequency4() {
		// Letter_Frequency
		int[]frequencies=new int[26];
		for(char ch:"hello world".toCharArray()){
			if(Character.isLetter(ch)){
				frequencies[Character.toLowerCase(ch)-'a']++;
			}
		}
		for(int i=0;i<26;i++){
			if(frequencies[i]>0){
				CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),frequencies[i],System.out);
			}
		}
	}

	/**
	 * Same interest call and literals as printCompoundInterest2.
	 */
	public void printCompoundInterest1() {
		// Compound_Interest
		DoublePrinter.print("Compound Interest: ",InterestCalculator.compute(1.05,3.0,1000.0,1000.0),System.out);
	}

	/**
	 * Odd-sum copy.
	 */
	public void printOddSum2() {
		// Odd_Sum
		int sum=0;
		for(int i=1;i<20;i+=2){
			sum+=i;
		}
		IntPrinter.print("Sum: ",sum,System.out); // Output: 100
	}

	/**
	 * Odd-sum copy.
	 */
	public void printOddSum6() {
		// Odd_Sum
		int sum=0;
		for(int i=1;i<20;i+=2){
			sum+=i;
		}
		IntPrinter.print("Sum: ",sum,System.out); // Output: 100
	}

	/**
	 * Square-root copy.
	 */
	public void printSquareRoot4() {
		// Square_Root
		DoublePrinter.print("Square Root: ",Math.sqrt(16),System.out);
	}

	/**
	 * Random-string copy.
	 */
	public void printRandomString3() {
		// Random_String
		char[]characters="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random random=new Random();
		StringBuilder builder=new StringBuilder();
		for(int i=0;i<8;i++){
			builder.append(characters[random.nextInt(characters.length)]);
		}
		StringBuilderPrinter.print(builder,LabelFormatter.toBuilder("Random String: "),System.out);
	}

	/**
	 * Constant 35 again.
	 */
	public void printLargest4() {
		// Largest
		IntPrinter.print("Largest: ",35,System.out);
	}

	/**
	 * In-place reverse copy.
	 */
	public void printReversedArray2() {
		// Reversed_Array
		int[]numbers={1,2,3,4,5};
		for(int i=0;i<numbers.length/2;i++){
			int temp=numbers[i];
			numbers[i]=numbers[numbers.length-1-i];
			numbers[numbers.length-1-i]=temp;
		}
		System.out.println(Arrays.toString(numbers)); // Output: [5, 4, 3, 2, 1]
	}

	/**
	 * GCD copy.
	 */
	public void printGcd3() {
		// GCD
		int a=20,b=30;
		while(b!=0){
			int temp=b;
			b=a%b;
			a=temp;
		}
		IntPrinter.print("GCD: ",a,System.out);
	}

	/**
	 * Sums the divisors of 28 below 28: 1+2+4+7+14 = 28, so sum==28 is true; the bound i<28 leaves
	 * out 28 itself, which would otherwise push every sum past the number.
	 */
	public void printIsPerfectNumber() {
		// Perfect_Number
		int sum = 0;
		for(int i=1;i<28;i++){
			if(28%i==0){
				sum+=i;
			}
		}
		FlagPrinter.print(LabelFormatter.toBuilder("Is perfect number: "),sum==28,System.out); // Output: true
	}

	/**
	 * Word-count copy.
	 */
	public void printWordCount2() {
		// Word_Count
		String[] words="JavaPoet is a powerful library".split(" ");
		CountPrinter.print(LabelFormatter.toBuilder("Word count: "),words.length,System.out); // Output: 5
	}

	/**
	 * Converts "listen" to a char array, passes it with "silent" to AnagramChecker.isAnagram and
	 * prints the boolean it returns.
	 */
	public void printIsAnagram() {
		// Anagram
		char[]text="listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ",AnagramChecker.isAnagram("silent",text,text),System.out);
	}

	/**
	 * Star-triangle copy.
	 */
	public void printStarTriangle3() {
		// Star_Triangle
		for(int i=1;i<=5;i++){
			for(int j=1;j<=i;j++){
				System.out.print("*");
			}
			System.out.println();
		}
	}

	/**
	 * Digit-sum copy, printing 15.
	 */
	public void printDigitSum1() {
		// Digit_Sum
		int sum=0;
		for(int number=12345;number!=0;number/=10){
			sum+=number%10;
		}
		IntPrinter.print("Sum of digits: ",sum,System.out);
	}

	/**
	 * Letter-frequency copy.
	 */
	public void printLetterFrequency3() {
		// Letter_Frequency
		int[]frequencies=new int[26];
		for(char ch:"hello world".toCharArray()){
			if(Character.isLetter(ch)){
				frequencies[Character.toLowerCase(ch)-'a']++;
			}
		}
		for(int i=0;i<26;i++){
			if(frequencies[i]>0){
				CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),frequencies[i],System.out);
			}
		}
	}

	/**
	 * Fibonacci copy, printing 13.
	 */
	public void printFibonacci5() {
		// Fibonacci
		int a=0,b=1;
		for(int i=2;i<8;i++){
			int temp=a+b;
			a=b;
			b=temp;
		}
		IntPrinter.print("Fibonacci: ",b,System.out);
	}

	/**
	 * Fibonacci copy, printing 13.
	 */
	public void printFibonacci2() {
		// Fibonacci
		int a=0,b=1;
		for(int i=2;i<8;i++){
			int temp=a+b;
			a=b;
			b=temp;
		}
		IntPrinter.print("Fibonacci: ",b,System.out);
	}

	/**
	 * Average copy.
	 */
	public void printAverage2() {
		// Average
		int[]numbers={10,20,30,40,50};
		int sum=0;
		for(int num:numbers){
			sum+=num;
		}
		DoublePrinter.print("Average: ",(double)sum/numbers.length,System.out); // Output: 30.0
	}

	/**
	 * List-building copy.
	 */
	public void printList5() {
		// List
		int[]originalArray={1,2,3,4,5};
		ArrayList<Integer>list=new ArrayList<>();
		// each call adds the value and returns the next index
		for(int i=0;i<originalArray.length;i=ListAppender.addAndAdvance(originalArray[i],list,i,1)){
		}
		System.out.println(list);
	}

}
