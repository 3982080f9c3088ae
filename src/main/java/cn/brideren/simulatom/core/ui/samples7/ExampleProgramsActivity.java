/*
 * Runs a fixed set of small console demonstrations when the activity is created. Most public
 * methods compute one hardcoded result (a prime test, a Fibonacci term, GCD and LCM, sums, star
 * patterns and so on) and write it to System.out, usually through static printer helpers. onCreate
 * sets the layout, runs init on a separate ExamplePrograms instance, and then runs this class's
 * own init. That init calls the demonstrations in a fixed sequence, and this sequence, not
 * declaration order, decides the order of the printed lines. The class declares no fields, so the
 * methods share no state and can be called in any order or more than once.
 */
package cn.brideren.simulatom.core.ui.samples7;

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
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;

public class ExampleProgramsActivity extends Activity{

	/**
	 * Trial division of 29 by 2 through 14, which is 29/2 rounded down. None of these divides 29,
	 * so the flag stays true. The break stops at the first divisor found, so a composite number
	 * would print false after one hit.
	 */
	public void printPrimeCheck(){
		boolean a=true;for(int i=2;i<=14;i++){if(29%i==0){a=false;break;}}
		BooleanPrinter.print("Is prime: ",a,System.out);
	}
	/**
	 * Iterative Fibonacci. The loop runs for i = 2 to 7, six steps, and c takes the values 1, 2,
	 * 3, 5, 8, 13, so it prints 13. If the loop bound were 2 or less, the body would not run and c
	 * would keep its starting value of 0.
	 */
	public void printFibonacciTerm(){
		int a=0,b=1,c=0;
		for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
		IntPrinter.print("Fibonacci: ",c,System.out);
	}
	/**
	 * The same char array is passed twice, next to the fixed word; what the comparison returns
	 * depends entirely on AnagramChecker.check.
	 */
	public void printAnagramCheck(){
		char[] letters="listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ",AnagramChecker.check("silent",letters,letters),System.out);
	}
	/**
	 * Same six-step loop as printFibonacciTerm, so it prints 13.
	 */
	public void printFibonacciSeries(){
		int a=0,b=1,c=0;
		for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
		IntPrinter.print("Fibonacci: ",c,System.out);
	}
	/**
	 * Same trial division of 29 as printPrimeCheck, so it prints true.
	 */
	public void printPrimeStatus(){
		boolean a=true;for(int i=2;i<=14;i++){if(29%i==0){a=false;break;}}
		BooleanPrinter.print("Is prime: ",a,System.out);
	}
	public void printPrimeResult(){
		boolean a=true;for(int i=2;i<=14;i++){if(29%i==0){a=false;break;}}
		BooleanPrinter.print("Is prime: ",a,System.out);
	}
	/**
	 * All four arguments are literals, so the printed amount is the same on every call; what each
	 * argument means is defined by InterestCalculator.calculate.
	 */
	public void printCompoundInterest(){
		DoublePrinter.print("Compound Interest: ",InterestCalculator.calculate(1.05,3.0,1000.0,1000.0),System.out);
	}
	/**
	 * Euclid's loop on 15 and 20 runs (15,20) → (20,15) → (15,5) → (5,0), leaving the GCD 5 in a.
	 * The LCM then uses the literals 15*20 because both variables have been overwritten by then:
	 * 300/5 = 60.
	 */
	public void printLcm(){
		int a=15,b=20;
		while(b!=0){int t=a%b;a=b;b=t;}
		int lcm=15*20/a;
		IntPrinter.print("LCM: ",lcm,System.out);
	}
	public void printFibonacciValue(){
		int a=0,b=1,c=0;
		for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
		IntPrinter.print("Fibonacci: ",c,System.out);
	}
	/**
	 * Math.sqrt(16.0) is exactly 4.0.
	 */
	public void printSquareRoot(){DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
	}
	public void printPrimeVerdict(){
		boolean a=true;for(int i=2;i<=14;i++){if(29%i==0){a=false;break;}}
		BooleanPrinter.print("Is prime: ",a,System.out);
	}
	/**
	 * The bound 5 is written out instead of n.length, so it must be kept in step with the array
	 * literal; 1+2+3+4+5 prints 15.
	 */
	public void printArraySum() {
		int[] n={1,2,3,4,5}; int s=0;
		for(int i=0;i<5;i++){s+=n[i];}
		IntPrinter.print("Sum: ",s,System.out);
	}
	/**
	 * Prints the literal 35; nothing is compared.
	 */
	public void printLargest(){IntPrinter.print("Largest: ",35,System.out);}
	/**
	 * There are 62 characters, and nextInt(A.length) returns an index from 0 to 61, so every pick
	 * is in range. Random is unseeded, so the eight characters differ from one run to the next.
	 */
	public void printRandomString(){
		char[] A="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random r=new Random(); StringBuilder sb=new StringBuilder();
		for(int i=0;i<8;i++) sb.append(A[r.nextInt(A.length)]);
		StringBuilderPrinter.print(sb,LabelFormatter.newBuilder("Random String: "),System.out);
	}
	/**
	 * The cast comes before the division, so 150/5 is done in floating point and prints 30.0;
	 * integer division would throw away any remainder.
	 */
	public void printAverage(){
		int[] n={10,20,30,40,50}; int sum=0;
		for(int i=0;i<5;i++){sum+=n[i];}
		DoublePrinter.print("Average: ",(double)sum/5,System.out);
	}
	/**
	 * Diamond of nine rows. Row i of the top half has 5-i leading spaces and 2i-1 stars, so row 1
	 * is four spaces and one star and row 5 is nine stars. The lower half runs i = 4 down to 1,
	 * which mirrors the top without printing the widest row twice.
	 */
	public void printPyramid() {
		for(int i=1;i<=5;i++){
			for(int j=5;j>i;j--)System.out.print(" ");
			for(int j=1;j<=2*i-1;j++)System.out.print("*");
			System.out.println();
		}
		for(int i=5-1;i>=1;i--){
			for(int j=5;j>i;j--)System.out.print(" ");
			for(int j=1;j<=2*i-1;j++)System.out.print("*");
			System.out.println();
		}
	}
	/**
	 * Same Euclid-based computation as printLcm, so it prints 60.
	 */
	public void printLcmAlt(){
		int a=15,b=20;
		while(b!=0){int t=a%b;a=b;b=t;}
		int lcm=15*20/a;
		IntPrinter.print("LCM: ",lcm,System.out);
	}
	/**
	 * split(" ") on this sentence gives five tokens. Two spaces in a row would produce an empty
	 * token that still counts.
	 */
	public void countWords(){
		String[] w="JavaPoet is a powerful library".split(" ");
		CountPrinter.print(LabelFormatter.newBuilder("Word count: "),w.length,System.out);
	}
	public void countWordsAlt(){
		String[] w="JavaPoet is a powerful library".split(" ");
		CountPrinter.print(LabelFormatter.newBuilder("Word count: "),w.length,System.out);
	}
	/**
	 * The array is built fresh on every call; the printed value is whatever ArrayMaxFinder.findMax
	 * returns for it.
	 */
	public void findMaxValue() {
		IntPrinter.print("Max: ",ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}),System.out);
	}
	public void printFibonacciNumber(){
		int a=0,b=1,c=0;
		for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
		IntPrinter.print("Fibonacci: ",c,System.out);
	}
	public void printSquareRootValue(){DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
	}
	public void printAnagramResult(){
		char[] letters="listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ",AnagramChecker.check("silent",letters,letters),System.out);
	}
	public void printSquareRootAlt(){DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
	}
	/**
	 * Euclid on 20 and 30. The first step 20%30 = 20 just swaps the pair to (30,20), then (20,10),
	 * then (10,0), so it prints 10.
	 */
	public void computeGcd(){
		int a=20,b=30;
		while(b!=0){int temp=a%b;a=b;b=temp;}
		IntPrinter.print("GCD: ",a,System.out);
	}
	/**
	 * Adds the ten odd numbers 1 to 19; the sum of the first k odd numbers is k², so it prints
	 * 100.
	 */
	public void sumOddNumbers() {
		int sum=0;
		for(int i=1;i<20;i+=2){sum+=i;}
		IntPrinter.print("Sum: ",sum,System.out);
	}
	public void computeGcdAlt(){
		int a=20,b=30;
		while(b!=0){int temp=a%b;a=b;b=temp;}
		IntPrinter.print("GCD: ",a,System.out);
	}
	public void printFibonacciResult(){
		int a=0,b=1,c=0;
		for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
		IntPrinter.print("Fibonacci: ",c,System.out);
	}
	public void printFibonacciOutput(){
		int a=0,b=1,c=0;
		for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
		IntPrinter.print("Fibonacci: ",c,System.out);
	}
	public void computeGcdValue(){
		int a=20,b=30;
		while(b!=0){int temp=a%b;a=b;b=temp;}
		IntPrinter.print("GCD: ",a,System.out);
	}
	public void printPyramidAlt() {
		for(int i=1;i<=5;i++){
			for(int j=5;j>i;j--)System.out.print(" ");
			for(int j=1;j<=2*i-1;j++)System.out.print("*");
			System.out.println();
		}
		for(int i=5-1;i>=1;i--){
			for(int j=5;j>i;j--)System.out.print(" ");
			for(int j=1;j<=2*i-1;j++)System.out.print("*");
			System.out.println();
		}
	}
	/**
	 * Prints LOWERCASE. The no-argument toUpperCase uses the default locale.
	 */
	public void printUpperCase(){System.out.println("lowercase".toUpperCase());}
	public void printLargestAlt(){IntPrinter.print("Largest: ",35,System.out);}
	/**
	 * The loop body is empty, and the index moves only through the value
	 * ListAppender.appendAndAdvance returns. The loop ends only once that value reaches 5, and
	 * n[i] is read before each call, so a returned index outside 0 to 4 that is still below 5
	 * would fail. The list is a raw ArrayList and is printed with its own toString.
	 */
	public void printListFromArray(){
		int[] n={1,2,3,4,5}; ArrayList l=new ArrayList<>();
		for(int i=0;i<5;i=ListAppender.appendAndAdvance(n[i],l,i,1)){}
		System.out.println(l);
	}
	/**
	 * Peels off the last digit with %10 and drops it with /=10, adding 5+4+3+2+1 = 15. For n = 0
	 * the loop is skipped and 0 is printed.
	 */
	public void sumDigits() {
		int n=12345,s=0;
		while(n!=0){s+=n%10;n/=10;}
		IntPrinter.print("Sum of digits: ",s,System.out);
	}
	public void printAnagramFlag(){
		char[] letters="listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ",AnagramChecker.check("silent",letters,letters),System.out);
	}
	/**
	 * Several of the called methods are declared further down, which Java allows. Repeated
	 * variants such as printPrimeCheck and printPrimeStatus print identical lines, so the output
	 * contains many duplicates in exactly this order.
	 */
	public void init(){
		printPrimeCheck();
		printPrimeStatus();
		printFibonacciValue();
		printLargest();
		printLcmAlt();
		printFibonacciNumber();
		computeGcd();
		printFibonacciOutput();
		printLargestAlt();
		printListFromArrayAlt();
		printCompoundInterestAlt();
		countWordsValue();
		sumDigitsValue();
		printArraySumAlt();
		sumDigitsTotal();
		printSquareRootFlag();
		printListFromArrayOutput();
		printBinaryParse();
		printBinaryParseAlt();
		printLargestFlag();
		printRandomStringAlt();
		printLcmValue();
		findMaxValueResult();
		printUpperCaseValue();
		printSwapResult();
		printLetterFrequency();
		printFibonacciTerm();
		printPrimeResult();
		printSquareRoot();
		printRandomString();
		countWords();
		printSquareRootValue();
		sumOddNumbers();
		computeGcdValue();
		printListFromArray();
		sumOddNumbersAlt();
		sumDigitsAlt();
		printPerfectNumber();
		printUpperCaseAlt();
		printReversedArray();
		printSquareRootResult();
		countVowels();
		findMaxValueAlt();
		computeGcdResult();
		sumOddNumbersTotal();
		sumDigitsFlag();
		printListFromArrayCount();
		printPyramidFlag();
		printPrimeOutcome();
		printSquareRootTotal();
		printArraySumResult();
		printUpperCaseFlag();
		printAnagramCheck();
		printCompoundInterest();
		printPrimeVerdict();
		printAverage();
		countWordsAlt();
		printAnagramResult();
		computeGcdAlt();
		printPyramidAlt();
		sumDigits();
		printPyramidValue();
		printSwapMessage();
		sumOddNumbersValue();
		printListFromArrayValue();
		sumDigitsResult();
		printPyramidResult();
		printAverageAlt();
		printSquareRootOutput();
		printLargestValue();
		printReversedArrayAlt();
		printAnagramStatus();
		printArraySumValue();
		printPrimeFlag();
		computeGcdOutput();
		printFibonacciAnswer();
		sumOddNumbersFlag();
		printArraySumTotal();
		printFibonacciSeries();
		printLcm();
		printArraySum();
		printPyramid();
		findMaxValue();
		printSquareRootAlt();
		printFibonacciResult();
		printUpperCase();
		printAnagramFlag();
		printAnagramOutcome();
		printStarTriangle();
	}

	/**
	 * Same empty-bodied loop as printListFromArray; the returned index alone drives the iteration.
	 */
	public void printListFromArrayAlt(){
		int[] n={1,2,3,4,5}; ArrayList l=new ArrayList<>();
		for(int i=0;i<5;i=ListAppender.appendAndAdvance(n[i],l,i,1)){}
		System.out.println(l);
	}

	public void sumOddNumbersAlt() {
		int sum=0;
		for(int i=1;i<20;i+=2){sum+=i;}
		IntPrinter.print("Sum: ",sum,System.out);
	}

	/**
	 * Same nine-row diamond as printPyramid.
	 */
	public void printPyramidValue() {
		for(int i=1;i<=5;i++){
			for(int j=5;j>i;j--)System.out.print(" ");
			for(int j=1;j<=2*i-1;j++)System.out.print("*");
			System.out.println();
		}
		for(int i=5-1;i>=1;i--){
			for(int j=5;j>i;j--)System.out.print(" ");
			for(int j=1;j<=2*i-1;j++)System.out.print("*");
			System.out.println();
		}
	}

	/**
	 * Same call as printAnagramCheck, with "listen" passed as both array arguments.
	 */
	public void printAnagramOutcome(){
		char[] letters="listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ",AnagramChecker.check("silent",letters,letters),System.out);
	}

	/**
	 * Same literal arguments as printCompoundInterest, so it prints the same line.
	 */
	public void printCompoundInterestAlt(){
		DoublePrinter.print("Compound Interest: ",InterestCalculator.calculate(1.05,3.0,1000.0,1000.0),System.out);
	}

	public void sumDigitsAlt() {
		int n=12345,s=0;
		while(n!=0){s+=n%10;n/=10;}
		IntPrinter.print("Sum of digits: ",s,System.out);
	}

	/**
	 * Prints two fixed sentences; no variables are swapped or computed.
	 */
	public void printSwapMessage(){
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	/**
	 * Row i prints i stars, so five rows hold 1 to 5 stars, 15 in all, with no leading spaces.
	 */
	public void printStarTriangle() {
		for(int i=1;i<=5;i++){
			for(int j=1;j<=i;j++)System.out.print("*");
			System.out.println();
		}
	}

	public void countWordsValue(){
		String[] w="JavaPoet is a powerful library".split(" ");
		CountPrinter.print(LabelFormatter.newBuilder("Word count: "),w.length,System.out);
	}

	/**
	 * Adds the proper divisors of 28 (1, 2, 4, 7 and 14). Their total is 28, so s == n is true.
	 * The loop stops before n, so n itself is never counted.
	 */
	public void printPerfectNumber(){
		int n=28,s=0;
		for(int i=1;i<n;i++){if(n%i==0)s+=i;}
		FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "),s==n,System.out);
	}

	public void sumOddNumbersValue() {
		int sum=0;
		for(int i=1;i<20;i+=2){sum+=i;}
		IntPrinter.print("Sum: ",sum,System.out);
	}

	public void sumDigitsValue() {
		int n=12345,s=0;
		while(n!=0){s+=n%10;n/=10;}
		IntPrinter.print("Sum of digits: ",s,System.out);
	}

	public void printUpperCaseAlt(){System.out.println("lowercase".toUpperCase());}

	public void printListFromArrayValue(){
		int[] n={1,2,3,4,5}; ArrayList l=new ArrayList<>();
		for(int i=0;i<5;i=ListAppender.appendAndAdvance(n[i],l,i,1)){}
		System.out.println(l);
	}

	public void printArraySumAlt() {
		int[] n={1,2,3,4,5}; int s=0;
		for(int i=0;i<5;i++){s+=n[i];}
		IntPrinter.print("Sum: ",s,System.out);
	}

	/**
	 * Swaps index i with index 4-i for i = 0 and 1. The middle element at index 2 stays where it
	 * is, so it prints [5, 4, 3, 2, 1]. Running the loop over all five indices would swap every
	 * pair back.
	 */
	public void printReversedArray() {
		int[] a={1,2,3,4,5};
		for(int i=0;i<2;i++){
			int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;
		}
		System.out.println(Arrays.toString(a));
	}

	public void sumDigitsResult() {
		int n=12345,s=0;
		while(n!=0){s+=n%10;n/=10;}
		IntPrinter.print("Sum of digits: ",s,System.out);
	}

	public void sumDigitsTotal() {
		int n=12345,s=0;
		while(n!=0){s+=n%10;n/=10;}
		IntPrinter.print("Sum of digits: ",s,System.out);
	}

	public void printSquareRootResult(){DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
	}

	public void printPyramidResult() {
		for(int i=1;i<=5;i++){
			for(int j=5;j>i;j--)System.out.print(" ");
			for(int j=1;j<=2*i-1;j++)System.out.print("*");
			System.out.println();
		}
		for(int i=5-1;i>=1;i--){
			for(int j=5;j>i;j--)System.out.print(" ");
			for(int j=1;j<=2*i-1;j++)System.out.print("*");
			System.out.println();
		}
	}

	/**
	 * The order matters. super.onCreate must run first, and the layout is set before any console
	 * output. Everything the ExamplePrograms instance prints comes before this class's output, and
	 * all of it runs on the thread calling onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_sb44_activity_i8);
		ExamplePrograms programs = new ExamplePrograms();
		programs.init();
		init();
	}

	public void printSquareRootFlag(){DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
	}

	/**
	 * The string is lowercased first, so capital vowels are counted too. "java poet library" has
	 * a, a, o, e, i, a: six vowels. 'y' is not in the set.
	 */
	public void countVowels(){
		String s="Java Poet Library".toLowerCase(); int c=0;
		for(char ch:s.toCharArray()){if("aeiou".indexOf(ch)!=-1)c++;}
		IntPrinter.print("Vowel Count: ",c,System.out);
	}

	public void printAverageAlt(){
		int[] n={10,20,30,40,50}; int sum=0;
		for(int i=0;i<5;i++){sum+=n[i];}
		DoublePrinter.print("Average: ",(double)sum/5,System.out);
	}

	public void printListFromArrayOutput(){
		int[] n={1,2,3,4,5}; ArrayList l=new ArrayList<>();
		for(int i=0;i<5;i=ListAppender.appendAndAdvance(n[i],l,i,1)){}
		System.out.println(l);
	}

	public void findMaxValueAlt() {
		IntPrinter.print("Max: ",ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}),System.out);
	}

	public void printSquareRootOutput(){DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
	}

	/**
	 * Integer.parseInt with radix 2 reads "1010" as 8+2 = 10.
	 */
	public void printBinaryParse(){IntPrinter.print("Decimal: ",Integer.parseInt("1010",2),System.out);
	}

	public void computeGcdResult(){
		int a=20,b=30;
		while(b!=0){int temp=a%b;a=b;b=temp;}
		IntPrinter.print("GCD: ",a,System.out);
	}

	public void printLargestValue(){IntPrinter.print("Largest: ",35,System.out);}

	/**
	 * Same radix-2 parse as printBinaryParse, printing 10.
	 */
	public void printBinaryParseAlt(){IntPrinter.print("Decimal: ",Integer.parseInt("1010",2),System.out);
	}

	public void sumOddNumbersTotal() {
		int sum=0;
		for(int i=1;i<20;i+=2){sum+=i;}
		IntPrinter.print("Sum: ",sum,System.out);
	}

	/**
	 * Same two-swap reversal as printReversedArray.
	 */
	public void printReversedArrayAlt() {
		int[] a={1,2,3,4,5};
		for(int i=0;i<2;i++){
			int t=a[i];a[i]=a[5-i-1];a[5-i-1]=t;
		}
		System.out.println(Arrays.toString(a));
	}

	/**
	 * Prints the same literal 35 as printLargest.
	 */
	public void printLargestFlag(){IntPrinter.print("Largest: ",35,System.out);}

	public void sumDigitsFlag() {
		int n=12345,s=0;
		while(n!=0){s+=n%10;n/=10;}
		IntPrinter.print("Sum of digits: ",s,System.out);
	}

	public void printAnagramStatus(){
		char[] letters="listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ",AnagramChecker.check("silent",letters,letters),System.out);
	}

	/**
	 * Same 62-character alphabet and eight unseeded picks as printRandomString, so its output also
	 * differs from run to run.
	 */
	public void printRandomStringAlt(){
		char[] A="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
		Random r=new Random(); StringBuilder sb=new StringBuilder();
		for(int i=0;i<8;i++) sb.append(A[r.nextInt(A.length)]);
		StringBuilderPrinter.print(sb,LabelFormatter.newBuilder("Random String: "),System.out);
	}

	public void printListFromArrayCount(){
		int[] n={1,2,3,4,5}; ArrayList l=new ArrayList<>();
		for(int i=0;i<5;i=ListAppender.appendAndAdvance(n[i],l,i,1)){}
		System.out.println(l);
	}

	public void printArraySumValue() {
		int[] n={1,2,3,4,5}; int s=0;
		for(int i=0;i<5;i++){s+=n[i];}
		IntPrinter.print("Sum: ",s,System.out);
	}

	/**
	 * Same computation as printLcm: GCD 5, so 300/5 = 60.
	 */
	public void printLcmValue(){
		int a=15,b=20;
		while(b!=0){int t=a%b;a=b;b=t;}
		int lcm=15*20/a;
		IntPrinter.print("LCM: ",lcm,System.out);
	}

	public void printPyramidFlag() {
		for(int i=1;i<=5;i++){
			for(int j=5;j>i;j--)System.out.print(" ");
			for(int j=1;j<=2*i-1;j++)System.out.print("*");
			System.out.println();
		}
		for(int i=5-1;i>=1;i--){
			for(int j=5;j>i;j--)System.out.print(" ");
			for(int j=1;j<=2*i-1;j++)System.out.print("*");
			System.out.println();
		}
	}

	/**
	 * Same trial division of 29, printing true.
	 */
	public void printPrimeFlag(){
		boolean a=true;for(int i=2;i<=14;i++){if(29%i==0){a=false;break;}}
		BooleanPrinter.print("Is prime: ",a,System.out);
	}

	public void findMaxValueResult() {
		IntPrinter.print("Max: ",ArrayMaxFinder.findMax(new int[]{5,2,9,1,7}),System.out);
	}

	public void printPrimeOutcome(){
		boolean a=true;for(int i=2;i<=14;i++){if(29%i==0){a=false;break;}}
		BooleanPrinter.print("Is prime: ",a,System.out);
	}

	public void computeGcdOutput(){
		int a=20,b=30;
		while(b!=0){int temp=a%b;a=b;b=temp;}
		IntPrinter.print("GCD: ",a,System.out);
	}

	public void printUpperCaseValue(){System.out.println("lowercase".toUpperCase());}

	public void printSquareRootTotal(){DoublePrinter.print("Square Root: ",Math.sqrt(16.0),System.out);
	}

	/**
	 * Same six-step Fibonacci loop, printing 13.
	 */
	public void printFibonacciAnswer(){
		int a=0,b=1,c=0;
		for(int i=2;i<8;i++){c=a+b;a=b;b=c;}
		IntPrinter.print("Fibonacci: ",c,System.out);
	}

	/**
	 * Same fixed text as printSwapMessage.
	 */
	public void printSwapResult(){
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	public void printArraySumResult() {
		int[] n={1,2,3,4,5}; int s=0;
		for(int i=0;i<5;i++){s+=n[i];}
		IntPrinter.print("Sum: ",s,System.out);
	}

	public void sumOddNumbersFlag() {
		int sum=0;
		for(int i=1;i<20;i+=2){sum+=i;}
		IntPrinter.print("Sum: ",sum,System.out);
	}

	/**
	 * Counts letters by index c-'a' after lowercasing, and isLetter skips the space. The indexing
	 * holds only for letters a to z; any other letter would give an index outside 0 to 25 and
	 * throw. The second loop walks the indices in order, so "hello world" prints d, e, h, l, o, r,
	 * w with l: 3 and o: 2, and letters with a count of zero are left out.
	 */
	public void printLetterFrequency() {
		int[] count=new int[26];
		for(char c:"hello world".toCharArray()){if(Character.isLetter(c)){count[Character.toLowerCase(c)-'a']++;}}
		for(int i=0;i<26;i++){if(count[i]>0)CountPrinter.print(new StringBuilder().append((char)(i+'a')).append(": "),count[i],System.out);}
	}

	public void printUpperCaseFlag(){System.out.println("lowercase".toUpperCase());}

	/**
	 * Same fixed five-element sum as printArraySum, printing 15.
	 */
	public void printArraySumTotal() {
		int[] n={1,2,3,4,5}; int s=0;
		for(int i=0;i<5;i++){s+=n[i];}
		IntPrinter.print("Sum: ",s,System.out);
	}
}
