/*
 * Runs a long series of self-contained console exercises when the activity is created. The
 * exercises cover array collection, word and vowel counts, star patterns, GCD and LCM, digit sums,
 * prime and perfect-number tests, compound interest, letter frequency, binary parsing, random
 * strings and array reversal. Every exercise method takes no arguments, works only on local
 * literals and writes its result to System.out, so the methods share no state. onCreate sets the
 * layout, calls init on a newly constructed R17 and then runs this class's own init, which calls
 * each of the 89 exercise methods exactly once in a fixed order.
 */
package cn.brideren.simulatom.core.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * Declares no fields, so every exercise can be called any number of times and in any order with
 * the same output; the random-string methods are the only exceptions.
 */
public class R17Activity extends Activity{
	
	
	/**
	 * 收集数组元素
	 */
	public void collectArrayElements() {
		// Each int is autoboxed to an Integer on add, and ArrayList's toString then prints the
		// list as [1, 2, 3, 4, 5].
		int[] list = {1, 2, 3, 4, 5};
		ArrayList<Integer> collectedList = new ArrayList<Integer>();
		for(int i=0; i<list.length; i++) {
			collectedList.add(list[i]);
		}
		System.out.println(collectedList);
	}
	
	/**
	 * 收集数组元素
	 */
	public void collectArrayElementsTwo() {
		// Same fixed array and copy loop as collectArrayElements, so it prints the identical list.
		int[] list = {1, 2, 3, 4, 5};
		ArrayList<Integer> collectedList = new ArrayList<Integer>();
		for(int i=0; i<list.length; i++) {
			collectedList.add(list[i]);
		}
		System.out.println(collectedList);
	}
	
	/**
	 * 收集数组元素
	 */
	public void collectArrayElementsThree() {
		int[] list = {1, 2, 3, 4, 5};
		ArrayList<Integer> collectedList = new ArrayList<Integer>();
		for(int i=0; i<list.length; i++) {
			collectedList.add(list[i]);
		}
		System.out.println(collectedList);
	}
	
	/**
	 * 收集数组元素
	 */
	public void collectArrayElementsFour() {
		int[] list = {1, 2, 3, 4, 5};
		ArrayList<Integer> collectedList = new ArrayList<Integer>();
		for(int i=0; i<list.length; i++) {
			collectedList.add(list[i]);
		}
		System.out.println(collectedList);
	}
	
	/**
	 * 收集数组元素
	 */
	public void collectArrayElementsFive() {
		int[] list = {1, 2, 3, 4, 5};
		ArrayList<Integer> collectedList = new ArrayList<Integer>();
		for(int i=0; i<list.length; i++) {
			collectedList.add(list[i]);
		}
		System.out.println(collectedList);
	}
	
	/**
	 * 收集数组元素
	 */
	public void collectArrayElementsSix() {
		int[] list = {1, 2, 3, 4, 5};
		ArrayList<Integer> collectedList = new ArrayList<Integer>();
		for(int i=0; i<list.length; i++) {
			collectedList.add(list[i]);
		}
		System.out.println(collectedList);
	}
	
	/**
	 * 收集数组元素
	 */
	public void collectArrayElementsSeven() {
		int[] list = {1, 2, 3, 4, 5};
		ArrayList<Integer> collectedList = new ArrayList<Integer>();
		for(int i=0; i<list.length; i++) {
			collectedList.add(list[i]);
		}
		System.out.println(collectedList);
	}
	
	/**
	 * 收集数组元素
	 */
	public void collectArrayElementsEight() {
		int[] list = {1, 2, 3, 4, 5};
		ArrayList<Integer> collectedList = new ArrayList<Integer>();
		for(int i=0; i<list.length; i++) {
			collectedList.add(list[i]);
		}
		System.out.println(collectedList);
	}
	
	/**
	 * 统计单词数量
	 */
	public void countWords() {
		// split takes a regular expression; with single spaces this sentence yields 5 parts and
		// prints Word count: 5. Runs of spaces would produce empty strings that are counted, while
		// trailing empty strings are dropped.
		String labelForNames = "JavaPoet is a powerful library";
		
		String[] parts = labelForNames.split(" ");
		System.out.println("Word count: "+parts.length);
	}
	
	/**
	 * 统计单词数量
	 */
	public void countWordsTwo() {
		// Same fixed sentence and separator, so this also prints Word count: 5.
		String labelForNames = "JavaPoet is a powerful library";
		
		String[] parts = labelForNames.split(" ");
		System.out.println("Word count: "+parts.length);
	}
	
	/**
	 * 统计单词数量
	 */
	public void countWordsThree() {
		String labelForNames = "JavaPoet is a powerful library";
		
		String[] parts = labelForNames.split(" ");
		System.out.println("Word count: "+parts.length);
	}
	
	/**
	 * 统计单词数量
	 */
	public void countWordsFour() {
		String labelForNames = "JavaPoet is a powerful library";
		
		String[] parts = labelForNames.split(" ");
		System.out.println("Word count: "+parts.length);
	}
	
	/**
	 * 打印“Swap Demo”.
	 */
	public void printSwapDemo() {
		// Both lines are fixed text and no variables are exchanged, so the printed values never
		// change.
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}
	
	/**
	 * 打印“Swap Demo”.
	 */
	public void printSwapDemoTwo() {
		// Prints the same two fixed lines as printSwapDemo.
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}
	
	/**
	 * 打印“Swap Demo”.
	 */
	public void printSwapDemoThree() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}
	
	/**
	 * 打印星号三角形
	 */
	public void printStarTriangle() {
		// Row i prints i stars, so the five rows hold 1 to 5 stars, 15 in total.
		for(int i=1; i<=5; i++) {
			for(int k=1; k<=i; k++) {
				System.out.print("*");
			}
			// println ends each row; without it all 15 stars would run onto one line.
			System.out.println();
		}
	}
	
	/**
	 * 打印星号三角形
	 */
	public void printStarTriangleTwo() {
		// Same loops as printStarTriangle, giving the same 5-row triangle.
		for(int i=1; i<=5; i++) {
			for(int k=1; k<=i; k++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	/**
	 * 打印菱形样式：
	 */
	public void printDiamondTwo() {
		// MAX is the number of rows in the top half, and the middle row is 2*MAX-1 stars wide, 9
		// here.
		final int MAX=5;
		for(int i=1; i<=MAX; i++) {
			// MAX-i leading spaces centre each row: row 1 gets 4 spaces and 1 star, row 5 gets no
			// spaces and 9 stars.
			for(int j=MAX; j>i; j--) {
				System.out.print(" ");
			}
			
			for(int k=1; k<=(i*2-1); k++) {
				System.out.print("*");
			}
			System.out.println();
		}
		
		// Starting at MAX-1 keeps the 9-star middle row from printing twice, so the diamond has 9
		// lines; the first row here gets 1 space and 7 stars.
		for(int i=MAX-1; i>=1; i--) {
			for(int j=MAX; j>i; j--) {
				System.out.print(" ");
			}
			
			for(int k=1; k<=(i*2-1); k++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	/**
	 * 打印菱形样式
	 */
	public void printDiamond() {
		// Same space and star counts as printDiamondTwo, giving the same 9-line diamond.
		final int MAX=5;
		for(int i=1; i<=MAX; i++) {
			for(int j=MAX; j>i; j--) {
				System.out.print(" ");
			}
				
			for(int k=1; k<=(i*2-1); k++) {
				System.out.print("*");
			}
			System.out.println();
		}
		
		for(int i=MAX-1; i>=1; i--) {
			for(int j=MAX; j>i; j--) {
				System.out.print(" ");
			}
			
			for(int k=1; k<=(i*2-1); k++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	/**
	 * 求数组最大值
	 */
	public void findMaxOfArray() {
		int[] listForNums = {5, 2, 9, 1, 7};

		// Starting from Integer.MIN_VALUE means the first element always replaces it; for an empty
		// array the loop would be skipped and MIN_VALUE printed.
		int maxValue = Integer.MIN_VALUE;

		for(int item: listForNums) {
			// Strict > keeps the first of equal maxima; for {5, 2, 9, 1, 7} the value moves to 5,
			// then to 9, and Max: 9 is printed.
			if(item > maxValue) {
				maxValue = item;
			}
		}
		System.out.println("Max: "+maxValue);
	}
	
	/**
	 * 求数组最大值
	 */
	public void findMaxOfArrayTwo() {
		// Same array and scan as findMaxOfArray, printing Max: 9.
		int[] listForNums = {5, 2, 9, 1, 7};

		int maxValue = Integer.MIN_VALUE;

		for(int item: listForNums) {
			if(item > maxValue) {
				maxValue = item;
			}
		}
		System.out.println("Max: "+maxValue);
	}
	
	/**
	 * 求数组最大值
	 */
	public void findMaxOfArrayThree() {
		int[] listForNums = {5, 2, 9, 1, 7};

		int maxValue = Integer.MIN_VALUE;

		for(int item: listForNums) {
			if(item > maxValue) {
				maxValue = item;
			}
		}
		System.out.println("Max: "+maxValue);
	}
	
	/**
	 * 求数组最大值
	 */
	public void findMaxOfArrayFour() {
		int[] listForNums = {5, 2, 9, 1, 7};

		int maxValue = Integer.MIN_VALUE;

		for(int item: listForNums) {
			if(item > maxValue) {
				maxValue = item;
			}
		}
		System.out.println("Max: "+maxValue);
	}
	
	/**
	 * 计算最大公约数(Greatest Common Divisor)
	 */
	public void computeGcd() {
		int first=20, second=30;
		
		// Euclid's algorithm replaces (first, second) with (second, first % second) on each pass
		// until the remainder is 0, which leaves the GCD in first.
		while(second != 0) {
			int temp= second;
			// Trace for 20 and 30: since 20 % 30 is 20, the first pass just swaps the pair to (30,
			// 20). Then (20, 10), then (10, 0), so GCD: 10 is printed.
			second = first % second;
			first = temp;
		}
		
		System.out.println("GCD: "+first);
	}
	
	/**
	 * 计算最大公约数(Greatest Common Divisor)
	 */
	public void computeGcdTwo() {
		// Same inputs and loop as computeGcd, printing GCD: 10.
		int first=20, second=30;
		
		while(second != 0) {
			int temp= second;
			second = first % second;
			first = temp;
		}
		
		System.out.println("GCD: "+first);
	}
	
	/**
	 * 计算最大公约数(Greatest Common Divisor)
	 */
	public void computeGcdThree() {
		int first=20, second=30;
		
		while(second != 0) {
			int temp= second;
			second = first % second;
			first = temp;
		}
		
		System.out.println("GCD: "+first);
	}
	
	/**
	 * 计算最小公倍数(Least Common Multiple)
	 */
	public void computeLcm() {
		int num1=15;
		int num2=20;
		
		// The Euclid loop runs on copies so that num1 and num2 stay intact for the product below;
		// the loop ends with cursor1 = gcd(15, 20) = 5.
		int cursor1 = num1;
		int cursor2 = num2;
		while(cursor2 != 0) {
			int temp = cursor2;
			cursor2 = cursor1 % cursor2;
			cursor1 = temp;
		}
		
		// LCM = a*b / gcd = 300 / 5 = 60. The product is formed in int before dividing, so it must
		// fit in int range.
		int productDivGcd = (num1*num2)/cursor1;
		
		System.out.println("LCM: "+productDivGcd);
	}
	
	/**
	 * 打印奇数和
	 */
	public void sumOddNumbers() {
		int counter=0;
		// i takes the odd values 1, 3, ..., 19, and the bound i<20 stops before 21, so ten odd
		// numbers add up to 100.
		for(int i=1; i<20; i=i+2) {
			counter = counter+i;
		}
		System.out.println("Sum: "+counter);
	}
	
	/**
	 * 打印奇数和
	 */
	public void sumOddNumbersTwo() {
		// Same loop as sumOddNumbers, printing Sum: 100.
		int counter=0;
		for(int i=1; i<20; i=i+2) {
			counter = counter+i;
		}
		System.out.println("Sum: "+counter);
	}
	
	/**
	 * 打印奇数和
	 */
	public void sumOddNumbersThree() {
		int counter=0;
		for(int i=1; i<20; i=i+2) {
			counter = counter+i;
		}
		System.out.println("Sum: "+counter);
	}
	
	/**
	 * 打印奇数和
	 */
	public void sumOddNumbersFour() {
		int counter=0;
		for(int i=1; i<20; i=i+2) {
			counter = counter+i;
		}
		System.out.println("Sum: "+counter);
	}
	
	/**
	 * 打印奇数和
	 */
	public void sumOddNumbersFive() {
		int counter=0;
		for(int i=1; i<20; i=i+2) {
			counter = counter+i;
		}
		System.out.println("Sum: "+counter);
	}
	
	/**
	 * 计算平均值
	 */
	public void averageOfArray() {
		int[] listForData = {10, 20, 30, 40, 50};
		int sum=0;
		// The hard-coded bound 5 matches the array length, and the total is 150.
		for(int i=0; i<5; i++) {
			sum = sum+listForData[i];
		}
		// Casting the divisor to double makes this floating-point division, so it prints Average:
		// 30.0.
		System.out.println("Average: " +(sum/(double)5));
	}
	
	/**
	 * 计算斐波拉契数
	 */
	public void fibonacciDemo() {
		int a=0, b=1;
		// a and b hold consecutive Fibonacci numbers starting from 0 and 1; the six passes for i =
		// 2..7 each advance one step, so b ends as the seventh term.
		for(int i=2; i<8; i++) {
			// c holds the next term before a and b shift; b runs 1, 2, 3, 5, 8, 13, so Fibonacci:
			// 13 is printed.
			int c = a+b;
			a = b;
			b = c;
		}
		System.out.println("Fibonacci: "+b);
	}
	
	/**
	 * 计算斐波拉契数
	 */
	public void fibonacciDemoTwo() {
		// Same six iterations as fibonacciDemo, printing 13.
		int a=0, b=1;
		for(int i=2; i<8; i++) {
			int c = a+b;
			a = b;
			b = c;
		}
		System.out.println("Fibonacci: "+b);
	}
	
	/**
	 * 计算斐波拉契数
	 */
	public void fibonacciDemoThree() {
		int a=0, b=1;
		for(int i=2; i<8; i++) {
			int c = a+b;
			a = b;
			b = c;
		}
		System.out.println("Fibonacci: "+b);
	}
	
	/**
	 * 打印菱形样式：
	 */
	public void printPyramidStars() {
		// Prints the same 9-line diamond as printDiamond, with MAX = 5.
		final int MAX=5;
		for(int i=1; i<=MAX; i++) {
			for(int j=MAX; j>i; j--) {
				System.out.print(" ");
			}
			
			for(int k=1; k<=(i*2-1); k++) {
				System.out.print("*");
			}
			System.out.println();
		}
		
		for(int i=MAX-1; i>=1; i--) {
			for(int j=MAX; j>i; j--) {
				System.out.print(" ");
			}
			
			for(int k=1; k<=(i*2-1); k++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	/**
	 * 打印菱形样式：
	 */
	public void printPyramidStarsTwo() {
		// Same output as printPyramidStars.
		final int MAX=5;
		for(int i=1; i<=MAX; i++) {
			for(int j=MAX; j>i; j--) {
				System.out.print(" ");
			}
			
			for(int k=1; k<=(i*2-1); k++) {
				System.out.print("*");
			}
			System.out.println();
		}
		
		for(int i=MAX-1; i>=1; i--) {
			for(int j=MAX; j>i; j--) {
				System.out.print(" ");
			}
			
			for(int k=1; k<=(i*2-1); k++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}
	
	/**
	 * 计算各位数字之和
	 */
	public void sumOfDigits() {
		int numLiteralForInput = 12345;
		int sum=0;
		// The digits are removed from a copy, so the literal itself stays unchanged.
		int inputCopy = numLiteralForInput;
		while(inputCopy != 0) {
			// % 10 takes the rightmost digit and / 10 drops it: 5, 4, 3, 2 and 1 are added for a
			// sum of 15. An input of 0 skips the loop and gives 0, and a negative input would give
			// negative remainders.
			int remainder = inputCopy % 10;
			sum = sum+remainder;
			inputCopy /= 10;
		}
		System.out.println("Sum of digits: "+sum);
	}
	
	/**
	 * 计算各位数字之和
	 */
	public void sumOfDigitsTwo() {
		// Same digit loop on 12345, printing Sum of digits: 15.
		int numLiteralForInput = 12345;
		int sum=0;
		int inputCopy = numLiteralForInput;
		while(inputCopy != 0) {
			int remainder = inputCopy % 10;
			sum = sum+remainder;
			inputCopy /= 10;
		}
		System.out.println("Sum of digits: "+sum);
	}
	
	/**
	 * 计算各位数字之和
	 */
	public void sumOfDigitsThree() {
		int numLiteralForInput = 12345;
		int sum=0;
		int inputCopy = numLiteralForInput;
		while(inputCopy != 0) {
			int remainder = inputCopy % 10;
			sum = sum+remainder;
			inputCopy /= 10;
		}
		System.out.println("Sum of digits: "+sum);
	}
	
	/**
	 * 计算各位数字之和
	 */
	public void sumOfDigitsAgain() {
		int numLiteralForInput = 12345;
		int sum=0;
		int inputCopy = numLiteralForInput;
		while(inputCopy != 0) {
			int remainder = inputCopy % 10;
			sum = sum+remainder;
			inputCopy /= 10;
		}
		System.out.println("Sum of digits: "+sum);
	}
	
	/**
	 * 计算各位数字之和
	 */
	public void sumOfDigitsDemo() {
		int numLiteralForInput = 12345;
		int sum=0;
		int inputCopy = numLiteralForInput;
		while(inputCopy != 0) {
			int remainder = inputCopy % 10;
			sum = sum+remainder;
			inputCopy /= 10;
		}
		System.out.println("Sum of digits: "+sum);
	}
	
	/**
	 * 计算平方根
	 */
	public void squareRootDemo() {
		int num = 16;
		// The int is widened to double; Math.sqrt(16) is exactly 4.0, so Square Root: 4.0 is
		// printed. A negative input would give NaN.
		double sqrt = Math.sqrt(num);
		System.out.println("Square Root: "+sqrt);
	}
	
	/**
	 * 计算平方根
	 */
	public void squareRootTwo() {
		// Same input and call as squareRootDemo, printing 4.0.
		int num = 16;
		double sqrt = Math.sqrt(num);
		System.out.println("Square Root: "+sqrt);
	}
	
	/**
	 * 计算平方根
	 */
	public void squareRootThree() {
		int num = 16;
		double sqrt = Math.sqrt(num);
		System.out.println("Square Root: "+sqrt);
	}
	
	/**
	 * 计算平方根
	 */
	public void squareRootFour() {
		int num = 16;
		double sqrt = Math.sqrt(num);
		System.out.println("Square Root: "+sqrt);
	}
	
	/**
	 * 计算平方根
	 */
	public void squareRootFive() {
		int num = 16;
		double sqrt = Math.sqrt(num);
		System.out.println("Square Root: "+sqrt);
	}
	
	/**
	 * 判断是否为素数
	 */
	public void checkPrimeNumber() {
		int numLiteralForPrime=29;
		int i=2;
		boolean isPrime=true;
		// Trial division runs from 2 up to n/2, which is 14 for 29. The first divisor found clears
		// the flag and break ends the search. 29 has no divisor, so Is prime: true is printed. For
		// n below 4 the loop body never runs and the flag stays true.
		for(; i<=numLiteralForPrime/2; i++) {
			if(numLiteralForPrime % i ==0) {
				isPrime=false;
				break;
			}
		}
		System.out.println("Is prime: "+isPrime);
	}
	
	/**
	 * 判断是否为完美数
	 */
	public void checkPerfectNumber() {
		int numToCompare = 28;
		
		int sum = 0;
		// Adds every proper divisor of n from 1 to n-1; for 28 these are 1, 2, 4, 7 and 14, which
		// total 28.
		for(int i=1; i<numToCompare; i++) {
			if(numToCompare % i == 0) {
				sum+=i;
			}
		}
		
		// n counts as perfect when that sum equals n itself, so this prints true.
		boolean isPerfect = sum == numToCompare;
		System.out.println("Is perfect number: "+isPerfect);
	}
	
	/**
	 * 判断是否为完美数
	 */
	public void checkPerfectNumberTwo() {
		// Same divisor sum on 28, printing true.
		int numToCompare = 28;
		
		int sum = 0;
		for(int i=1; i<numToCompare; i++) {
			if(numToCompare % i == 0) {
				sum+=i;
			}
		}
		
		boolean isPerfect = sum == numToCompare;
		System.out.println("Is perfect number: "+isPerfect);
	}
	
	/**
	 * 判断是否为完美数
	 */
	public void checkPerfectNumberThree() {
		int numToCompare = 28;
		
		int sum = 0;
		for(int i=1; i<numToCompare; i++) {
			if(numToCompare % i == 0) {
				sum+=i;
			}
		}
		
		boolean isPerfect = sum == numToCompare;
		System.out.println("Is perfect number: "+isPerfect);
	}
	
	/**
	 * 计算复利
	 */
	public void compoundInterest() {
		double principal = 1000;
		double rate = 0.05;
		double time = 3;
		
		// A = P*(1 + r/1)^t, with the rate applied once per time unit. With P = 1000, r = 0.05 and
		// t = 3, A is about 1157.625, so the printed interest is about 157.625; double arithmetic
		// may add trailing digits.
		double compoundInterest = principal*Math.pow((1+rate/1),time) - principal;
		
		System.out.println("Compound Interest: "+compoundInterest);
	}
	
	/**
	 * 计算复利
	 */
	public void compoundInterestTwo() {
		// Same principal, rate and time as compoundInterest, printing the same result.
		double principal = 1000;
		double rate = 0.05;
		double time = 3;
		
		double compoundInterest = principal*Math.pow((1+rate/1),time) - principal;
		
		System.out.println("Compound Interest: "+compoundInterest);
	}
	
	/**
	 * 计算复利
	 */
	public void compoundInterestThree() {
		double principal = 1000;
		double rate = 0.05;
		double time = 3;
		
		double compoundInterest = principal*Math.pow((1+rate/1),time) - principal;
		
		System.out.println("Compound Interest: "+compoundInterest);
	}
	
	/**
	 * 计算复利
	 */
	public void compoundInterestFour() {
		double principal = 1000;
		double rate = 0.05;
		double time = 3;
		
		double compoundInterest = principal*Math.pow((1+rate/1),time) - principal;
		
		System.out.println("Compound Interest: "+compoundInterest);
	}
	
	/**
	 * 计算复利
	 */
	public void compoundInterestFive() {
		double principal = 1000;
		double rate = 0.05;
		double time = 3;
		
		double compoundInterest = principal*Math.pow((1+rate/1),time) - principal;
		
		System.out.println("Compound Interest: "+compoundInterest);
	}
	
	/**
	 * 计算复利
	 */
	public void compoundInterestSix() {
		double principal = 1000;
		double rate = 0.05;
		double time = 3;
		
		double compoundInterest = principal*Math.pow((1+rate/1),time) - principal;
		
		System.out.println("Compound Interest: "+compoundInterest);
	}
	
	/**
	 * 统计字母出现频次
	 */
	public void letterFrequency() {
		// The 26 slots stand for 'a' to 'z' in order.
		int[] letterFrequencies = new int[26];
		String stringForSearch = "hello world";
		char[] ch = stringForSearch.toCharArray();
		
		for(char item: ch) {
			// isLetter skips the space in "hello world", so the space is never counted.
			if(Character.isLetter(item)) {
				// Subtracting 'a' from the lowercased letter gives its slot, e.g. 'l' maps to 11.
				// The index stays within 0..25 only for the letters a to z in either case, and the
				// fixed input holds no other letters.
				letterFrequencies[Character.toLowerCase(item) - 'a']++;
			}
		}
		
		// Scanning the slots in index order prints the counts alphabetically, and only for letters
		// that were seen: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
		for(int i=0; i<letterFrequencies.length; i++) {
			if(letterFrequencies[i] > 0) {
				System.out.println((char)(i+'a')+": "+letterFrequencies[i]);
			}
		}
	}
	
	/**
	 * 统计字母出现频次
	 */
	public void letterFrequencyTwo() {
		// Same counting on "hello world" as letterFrequency.
		int[] letterFrequencies = new int[26];
		String stringForSearch = "hello world";
		char[] ch = stringForSearch.toCharArray();
		
		for(char item: ch) {
			if(Character.isLetter(item)) {
				letterFrequencies[Character.toLowerCase(item) - 'a']++;
			}
		}
		
		for(int i=0; i<letterFrequencies.length; i++) {
			if(letterFrequencies[i] > 0) {
				System.out.println((char)(i+'a')+": "+letterFrequencies[i]);
			}
		}
	}
	
	/**
	 * 统计字母出现频次
	 */
	public void letterFrequencyThree() {
		int[] letterFrequencies = new int[26];
		String stringForSearch = "hello world";
		char[] ch = stringForSearch.toCharArray();
		
		for(char item: ch) {
			if(Character.isLetter(item)) {
				letterFrequencies[Character.toLowerCase(item) - 'a']++;
			}
		}
		
		for(int i=0; i<letterFrequencies.length; i++) {
			if(letterFrequencies[i] > 0) {
				System.out.println((char)(i+'a')+": "+letterFrequencies[i]);
			}
		}
	}
	
	/**
	 * 统计字母出现频次
	 */
	public void letterFrequencyFour() {
		int[] letterFrequencies = new int[26];
		String stringForSearch = "hello world";
		char[] ch = stringForSearch.toCharArray();
		
		for(char item: ch) {
			if(Character.isLetter(item)) {
				letterFrequencies[Character.toLowerCase(item) - 'a']++;
			}
		}
		
		for(int i=0; i<letterFrequencies.length; i++) {
			if(letterFrequencies[i] > 0) {
				System.out.println((char)(i+'a')+": "+letterFrequencies[i]);
			}
		}
	}
	
	/**
	 * 统计字母出现频次
	 */
	public void letterFrequencyFive() {
		int[] letterFrequencies = new int[26];
		String stringForSearch = "hello world";
		char[] ch = stringForSearch.toCharArray();
		
		for(char item: ch) {
			if(Character.isLetter(item)) {
				letterFrequencies[Character.toLowerCase(item) - 'a']++;
			}
		}
		
		for(int i=0; i<letterFrequencies.length; i++) {
			if(letterFrequencies[i] > 0) {
				System.out.println((char)(i+'a')+": "+letterFrequencies[i]);
			}
		}
	}
	
	/**
	 * 元音字母统计
	 */
	public void countVowels() {
		String phraseForRead = "Java Poet Library";
		// Lowercasing first lets the lowercase-only vowel list also match uppercase vowels.
		char[] arrForStr = phraseForRead.toLowerCase().toCharArray();
		int vowelCount = 0;
		String vowelDict = "aeiou";
		for(char c: arrForStr) {
			// indexOf returns -1 for any char outside "aeiou", so spaces and 'y' are not counted.
			// "java poet library" has a, a, o, e, i, a, so Vowel Count: 6 is printed.
			if(vowelDict.indexOf(c) != -1) {
				vowelCount++;
			}
		}
		System.out.println("Vowel Count: "+vowelCount);
	}
	
	/**
	 * 元音字母统计
	 */
	public void countVowelsTwo() {
		// Same phrase and test as countVowels, printing 6.
		String phraseForRead = "Java Poet Library";
		char[] arrForStr = phraseForRead.toLowerCase().toCharArray();
		int vowelCount = 0;
		String vowelDict = "aeiou";
		for(char c: arrForStr) {
			if(vowelDict.indexOf(c) != -1) {
				vowelCount++;
			}
		}
		System.out.println("Vowel Count: "+vowelCount);
	}
	
	/**
	 * 元音字母统计
	 */
	public void countVowelsThree() {
		String phraseForRead = "Java Poet Library";
		char[] arrForStr = phraseForRead.toLowerCase().toCharArray();
		int vowelCount = 0;
		String vowelDict = "aeiou";
		for(char c: arrForStr) {
			if(vowelDict.indexOf(c) != -1) {
				vowelCount++;
			}
		}
		System.out.println("Vowel Count: "+vowelCount);
	}
	
	/**
	 * 元音字母统计
	 */
	public void countVowelsFour() {
		String phraseForRead = "Java Poet Library";
		char[] arrForStr = phraseForRead.toLowerCase().toCharArray();
		int vowelCount = 0;
		String vowelDict = "aeiou";
		for(char c: arrForStr) {
			if(vowelDict.indexOf(c) != -1) {
				vowelCount++;
			}
		}
		System.out.println("Vowel Count: "+vowelCount);
	}
	
	/**
	 * binary to int
	 */
	public void parseBinaryOne() {
		String binaryLiteralForParse = "1010";
		
		// Radix 2 reads the string as binary, 1*8 + 0*4 + 1*2 + 0*1 = 10, printed as Decimal: 10.
		// Any character other than 0 or 1 would throw NumberFormatException.
		int decimal = Integer.parseInt(binaryLiteralForParse, 2);
		System.out.println("Decimal: "+ decimal);
	}
	
	/**
	 * binary to int
	 */
	public void parseBinaryTwo() {
		// Same parse of "1010", printing Decimal: 10.
		String binaryLiteralForParse = "1010";
		
		int decimal = Integer.parseInt(binaryLiteralForParse, 2);
		System.out.println("Decimal: "+ decimal);
	}
	
	/**
	 * binary to int
	 */
	public void parseBinaryThree() {
		String binaryLiteralForParse = "1010";
		
		int decimal = Integer.parseInt(binaryLiteralForParse, 2);
		System.out.println("Decimal: "+ decimal);
	}
	
	/**
	 * binary to int
	 */
	public void parseBinaryFour() {
		String binaryLiteralForParse = "1010";
		
		int decimal = Integer.parseInt(binaryLiteralForParse, 2);
		System.out.println("Decimal: "+ decimal);
	}
	
	/**
	 * binary to int
	 */
	public void parseBinaryFive() {
		String binaryLiteralForParse = "1010";
		
		int decimal = Integer.parseInt(binaryLiteralForParse, 2);
		System.out.println("Decimal: "+ decimal);
	}
	
	/**
	 * random alphanumeric string
	 */
	public void randomAlphanumeric() {
		String alphanumericCharsForGen = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		int lengthGen = 8;

		char[] chars = alphanumericCharsForGen.toCharArray();
		// An unseeded Random is created on each call, so the printed string differs between runs.
		Random rand = new Random();

		StringBuilder result = new StringBuilder();

		for(int k=0; k<lengthGen; k++) {
			// nextInt(chars.length) returns 0..61 for the 62 characters, which is always a valid
			// index; the loop appends exactly 8 characters.
			int idx = rand.nextInt(chars.length);
			result.append(chars[idx]);
		}
		System.out.println("Random String: "+result);
	}
	
	/**
	 * random alphanumeric string
	 */
	public void randomAlphanumericTwo() {
		// Same 62-character pool and length 8 as randomAlphanumeric, with its own Random.
		String alphanumericCharsForGen = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		int lengthGen = 8;

		char[] chars = alphanumericCharsForGen.toCharArray();
		Random rand = new Random();

		StringBuilder result = new StringBuilder();

		for(int k=0; k<lengthGen; k++) {
			int idx = rand.nextInt(chars.length);
			result.append(chars[idx]);
		}
		System.out.println("Random String: "+result);
	}
	
	/**
	 * random alphanumeric string
	 */
	public void randomAlphanumericThree() {
		String alphanumericCharsForGen = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		int lengthGen = 8;

		char[] chars = alphanumericCharsForGen.toCharArray();
		Random rand = new Random();

		StringBuilder result = new StringBuilder();

		for(int k=0; k<lengthGen; k++) {
			int idx = rand.nextInt(chars.length);
			result.append(chars[idx]);
		}
		System.out.println("Random String: "+result);
	}
	
	/**
	 * random alphanumeric string
	 */
	public void randomAlphanumericFour() {
		String alphanumericCharsForGen = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		int lengthGen = 8;

		char[] chars = alphanumericCharsForGen.toCharArray();
		Random rand = new Random();

		StringBuilder result = new StringBuilder();

		for(int k=0; k<lengthGen; k++) {
			int idx = rand.nextInt(chars.length);
			result.append(chars[idx]);
		}
		System.out.println("Random String: "+result);
	}
	
	/**
	 * convert lowercase to uppercase
	 */
	public void upperCaseDemo() {
		String stringForUppercase = "lowercase";
		// toUpperCase with no argument uses the default locale; here it prints LOWERCASE.
		System.out.println(stringForUppercase.toUpperCase());
		
	}
	
	/**
	 * convert lowercase to uppercase
	 */
	public void printUpperCaseTwo() {
		// Same conversion, printing LOWERCASE.
		String stringForUppercase = "lowercase";
		System.out.println(stringForUppercase.toUpperCase());
		
	}
	
	/**
	 * convert lowercase to uppercase
	 */
	public void printUpperCaseThree() {
		String stringForUppercase = "lowercase";
		System.out.println(stringForUppercase.toUpperCase());
		
	}
	
	/**
	 * convert lowercase to uppercase
	 */
	public void printUpperCaseFour() {
		String stringForUppercase = "lowercase";
		System.out.println(stringForUppercase.toUpperCase());
		
	}
	
	/**
	 * convert lowercase to uppercase
	 */
	public void printUpperCaseFive() {
		String stringForUppercase = "lowercase";
		System.out.println(stringForUppercase.toUpperCase());
		
	}
	
	/**
	 * 反转数组操作模拟
	 */
	public void reverseArray() {
		int[] numsArray = {1, 2, 3, 4, 5};
		// Swaps index i with its mirror 5-i-1 for i = 0 and 1, that is 0 with 4 and 1 with 3.
		// Stopping at 2, half the length, leaves the middle element in place and avoids swapping
		// pairs back. Prints [5, 4, 3, 2, 1].
		for(int i=0; i<2; i++) {
			int temp=numsArray[i];
			numsArray[i]=numsArray[5 - i - 1];
			numsArray[5 - i - 1]=temp;
		}
		System.out.println(Arrays.toString(numsArray));
	}
	
	/**
	 * 反转数组操作模拟
	 */
	public void reverseArrayTwo() {
		// Same two swaps on a fresh array, printing [5, 4, 3, 2, 1].
		int[] numsArray = {1, 2, 3, 4, 5};
		for(int i=0; i<2; i++) {
			int temp=numsArray[i];
			numsArray[i]=numsArray[5 - i - 1];
			numsArray[5 - i - 1]=temp;
		}
		System.out.println(Arrays.toString(numsArray));
	}
	
	/**
	 * array sum
	 */
	public void sumArrayElements() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum=0;
		// The bound 5 equals the array's length; 1+2+3+4+5 gives Sum: 15.
		for(int i=0; i<5; i++) sum = sum + arr[i];
		
		System.out.println("Sum: "+sum);
	}
	
	/**
	 * array sum
	 */
	public void sumArrayElementsTwo() {
		// Same loop, printing Sum: 15.
		int[] arr = {1, 2, 3, 4, 5};
		int sum=0;
		for(int i=0; i<5; i++) sum = sum + arr[i];
		
		System.out.println("Sum: "+sum);
	}
	
	/**
	 * array sum
	 */
	public void sumArrayElementsThree() {
		int[] arr = {1, 2, 3, 4, 5};
		int sum=0;
		for(int i=0; i<5; i++) sum = sum + arr[i];
		
		System.out.println("Sum: "+sum);
	}
	
	/**
	 * 打印最大值
	 */
	public void printLargestValue() {
		final int largest;
		// The blank final is assigned exactly once; 35 is a literal and is not derived from any
		// data, so Largest: 35 is always printed.
		largest = 35;
		
		System.out.println("Largest: "+largest);
	}
	
	/**
	 * 打印最大值
	 */
	public void printLargestConstant() {
		// Same fixed value, printing Largest: 35.
		final int largest;
		largest = 35;
		
		System.out.println("Largest: "+largest);
	}
	
	/**
	 * 打印最大值
	 */
	public void printLargestConstantTwo() {
		final int largest;
		largest = 35;
		
		System.out.println("Largest: "+largest);
	}
	
	
	/**
	 * Calls each of the 89 exercise methods exactly once. None of them shares state, so reordering
	 * these calls changes only the order of the printed lines.
	 */
	public void init()
	{	
		sumOfDigits();
		parseBinaryOne();
		countVowels();
		parseBinaryTwo();
		printDiamond();
		// The random-string calls are the only ones whose output varies from run to run.
		randomAlphanumeric();
		printSwapDemo();
		countVowelsTwo();
		parseBinaryThree();
		sumOddNumbers();
		printStarTriangle();
		parseBinaryFour();
		sumOfDigitsTwo();
		findMaxOfArray();
		printLargestValue();
		checkPerfectNumber();
		randomAlphanumericTwo();
		squareRootDemo();
		collectArrayElements();
		sumOfDigitsThree();
		printSwapDemoTwo();
		upperCaseDemo();
		computeLcm();
		countWords();
		printUpperCaseTwo();
		printDiamondTwo();
		compoundInterest();
		printUpperCaseThree();
		sumOddNumbersTwo();
		squareRootTwo();
		fibonacciDemo();
		sumOddNumbersThree();
		reverseArray();
		computeGcd();
		collectArrayElementsTwo();
		printStarTriangleTwo();
		computeGcdTwo();
		sumOddNumbersFour();
		countWordsTwo();
		printPyramidStars();
		compoundInterestTwo();
		compoundInterestThree();
		compoundInterestFour();
		findMaxOfArrayTwo();
		countWordsThree();
		countWordsFour();
		fibonacciDemoTwo();
		sumArrayElements();
		reverseArrayTwo();
		collectArrayElementsThree();
		findMaxOfArrayThree();
		sumOfDigitsAgain();
		squareRootThree();
		checkPerfectNumberTwo();
		sumOfDigitsDemo();
		collectArrayElementsFour();
		squareRootFour();
		letterFrequency();
		randomAlphanumericThree();
		sumOddNumbersFive();
		printLargestConstant();
		collectArrayElementsFive();
		randomAlphanumericFour();
		findMaxOfArrayFour();
		sumArrayElementsTwo();
		checkPrimeNumber();
		printSwapDemoThree();
		letterFrequencyTwo();
		printUpperCaseFour();
		compoundInterestFive();
		sumArrayElementsThree();
		fibonacciDemoThree();
		compoundInterestSix();
		letterFrequencyThree();
		printPyramidStarsTwo();
		printLargestConstantTwo();
		countVowelsThree();
		squareRootFive();
		parseBinaryFive();
		averageOfArray();
		countVowelsFour();
		collectArrayElementsSix();
		letterFrequencyFour();
		collectArrayElementsSeven();
		collectArrayElementsEight();
		checkPerfectNumberThree();
		printUpperCaseFive();
		letterFrequencyFive();
		computeGcdThree();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_h7_activity_r17);

		// R17's init runs to completion first, so its output comes before this class's; both run
		// synchronously inside onCreate.
		new R17().init();
		init();
		
	}
}
