/*
 * Groups many small, independent demo routines that each compute a fixed result from hard-coded
 * literals and print it to System.out, either with println or by handing a label, the value and
 * System.out to printer helpers such as IntPrinter, DoublePrinter and CountPrinter. The class has
 * no fields and no method takes arguments, so the routines share no state and can be called in any
 * order or repeatedly. Many routines appear several times with identical steps under numbered
 * names, so a change to one calculation must be repeated in each copy to keep their output alike.
 */
package cn.brideren.simulatom.core.ui.demo2;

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

public class DemoPrograms2 {

	// 计算数组的平均分
	public void printAverageOfArray() {
		// Sums the five values to 150, then casts to double before dividing so the quotient is not
		// truncated by integer division; 150 / 5 gives 30.0 here, but a sum such as 151 would give
		// 30.2 rather than 30.
		int[] arr = { 10, 20, 30, 40, 50 };
		int sum = 0;
		for (int i = 0; i < arr.length; i++)
			sum += arr[i];
		DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
	}

	// 生成随机字符串
	public void printRandomString() {
		// The pool holds 62 characters and nextInt(chars.length()) yields 0 to 61, so every draw
		// is a valid charAt index; the loop draws 8 times, giving an 8-character string.
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		// A new Random is created without a seed argument on each call, so repeated calls normally
		// print different strings.
		Random rand = new Random();

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			char c = chars.charAt(rand.nextInt(chars.length()));
			sb.append(c);
		}
		StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
	}

	// 检查是否是完美数（因子和等于自身）
	public void checkPerfectNumber() {
		// Adds every divisor smaller than the number itself; for 28 that is 1 + 2 + 4 + 7 + 14 =
		// 28, so the printed flag is true. Stopping at i < num keeps 28 out of its own sum.
		int num = 28, sum2 = 0;
		for (int i = 1; i < num; i++)
			if (num % i == 0)
				sum2 += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum2 == num, System.out);
	}

	// 计算复利
	public void printCompoundInterest() {
		// The value returned by InterestCalculator.compute is printed unchanged, so the four
		// literal arguments alone fix the output.
		double amount = InterestCalculator.compute(1.05, 3, 1000, 1000);
		DoublePrinter.print("Compound Interest: ", amount, System.out);
	}

	// 计算给定数字的各位数字之和
	public void printSumOfDigits() {
		// Peels digits from the right: num3 % 10 takes the last digit and num3 /= 10 drops it, so
		// 12345 adds 5, 4, 3, 2, 1 for 15, and the loop ends when num3 reaches 0.
		int num3 = 12345, sum3 = 0;
		while (num3 != 0) {
			sum3 += num3 % 10;
			num3 /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum3, System.out);
	}

	// 计算复利（复利增长）
	public void printCompoundInterest2() {
		// Same call and arguments as printCompoundInterest, so both print the same amount.
		double amount2 = InterestCalculator.compute(1.05, 3, 1000, 1000);
		DoublePrinter.print("Compound Interest: ", amount2, System.out);
	}

	// 计算最大公约数（欧几里得方法）
	public void printGcd() {
		// Euclid's loop replaces (a, b) with (b, a % b) until b is 0: (20, 30) becomes (30, 20),
		// (20, 10), (10, 0), leaving 10 in a2. When a is the smaller value the first pass just
		// swaps the pair, so the starting order does not matter.
		int a2 = 20, b2 = 30;
		while (b2 != 0) {
			int temp = a2;
			a2 = b2;
			b2 = temp % b2;
		}
		IntPrinter.print("GCD: ", a2, System.out);
	}

	// 统计字符串中元音字母的个数
	public void countVowels() {
		// Lowercasing first lets capitals match the lowercase set "aeiou", and indexOf returns -1
		// for any other character. "java poet library" holds a, a, o, e, i, a, so 6 is printed; y
		// is not counted.
		String str = "Java Poet Library";
		str = str.toLowerCase();
		int count = 0;
		for (char c : str.toCharArray()) {
			if ("aeiou".indexOf(c) != -1)
				count++;
		}
		IntPrinter.print("Vowel Count: ", count, System.out);
	}

	// 生成随机字母数字字符串
	public void printRandomString2() {
		// Same steps as printRandomString: 8 draws from the 62-character pool with a fresh Random.
		String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		Random rand2 = new Random();

		StringBuilder sb2 = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			char c2 = chars2.charAt(rand2.nextInt(chars2.length()));
			sb2.append(c2);
		}
		StringBuilderPrinter.print(sb2, LabelFormatter.format("Random String: "), System.out);
	}

	// 将二进制字符串转换为十进制数
	public void printBinaryAsDecimal() {
		// Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1
		// would make it throw NumberFormatException.
		String binary = "1010";
		int decimal = Integer.parseInt(binary, 2);
		IntPrinter.print("Decimal: ", decimal, System.out);
	}

	// 计算两个整数的最小公倍数（LCM）
	public void printLcm() {
		// Euclid's loop leaves the GCD in num4: (15, 20) becomes (20, 15), (15, 5), (5, 0), so
		// num4 is 5. The loop overwrites both variables, which is why the next line uses the
		// literals 15 and 20 again: 300 / 5 = 60.
		int num4 = 15, den4 = 20;
		while (den4 != 0) {
			int temp = num4;
			num4 = den4;
			den4 = temp % den4;
		}
		int lcm = (15 * 20) / num4;
		IntPrinter.print("LCM: ", lcm, System.out);
	}

	// 检查数字是否为素数
	public void checkPrime() {
		// Trial division up to numm / 2 suffices because no divisor other than the number itself
		// exceeds half of it; for 29 the loop tests 2 to 14, none divides, and true is printed.
		// The break stops at the first divisor found.
		int numm = 29;
		boolean isPrime = true;
		for (int i = 2; i <= numm / 2; i++) {
			if (numm % i == 0) {
				isPrime = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime, System.out);
	}

	// 检查是否是完美数（因子和等于自身）
	public void checkPerfectNumber2() {
		// Repeats the perfect-number test on 28 with its own local names, so the flag is again
		// true.
		int numm2 = 28, sum4 = 0;
		for (int i = 1; i < numm2; i++)
			if (numm2 % i == 0)
				sum4 += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum4 == numm2, System.out);
	}

	// 将二进制字符串转换为十进制数
	public void printBinaryAsDecimal2() {
		// Parses the same "1010" in base 2, printing 10.
		String binarry = "1010";
		int decimall = Integer.parseInt(binarry, 2);
		IntPrinter.print("Decimal: ", decimall, System.out);
	}

	// 计算字符串中单词的数量
	public void countWords() {
		// split(" ") breaks on each single space, giving 5 tokens here; two spaces in a row would
		// add an empty token to the count, while trailing empty tokens are dropped by split.
		String sentence2 = "JavaPoet is a powerful library";
		String[] words7 = sentence2.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words7.length, System.out);
	}

	// 计算各位数字之和
	public void printSumOfDigits2() {
		// Same digit loop as printSumOfDigits, so 12345 again prints 15.
		int numm3 = 12345, sum5 = 0;
		while (numm3 != 0) {
			sum5 += numm3 % 10;
			numm3 /= 10;
		}
		IntPrinter.print("Sum of digits: ", sum5, System.out);
	}

	// 将字符串转换为大写
	public void printUpperCase() {
		// toUpperCase returns a new string, LOWERCASE here, and leaves str2 as it was.
		String str2 = "lowercase";
		System.out.println(str2.toUpperCase());
	}

	// 在两数交换值前后打印变量值（演示）
	public void printSwap() {
		// The before and after values are part of the literal text; nothing is computed.
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	// 打印最大的数
	public void printLargest() {
		// The value 35 is passed as a literal, so the output does not depend on any array or
		// comparison.
		IntPrinter.print("Largest: ", 35, System.out);
	}

	// 在句子中计算单词数量
	public void countWords2() {
		// Same single-space split as countWords; the count is 5.
		String sentence3 = "JavaPoet is a powerful library";
		String[] words2 = sentence3.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words2.length, System.out);
	}

	// 检查两个字符串是否是字母异位词（anagram）
	public void checkAnagram() {
		// The same char array built from "listen" is passed as both array arguments, so any change
		// AnagramChecker makes through one reference is visible through the other.
		char[] c3 = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c3, c3), System.out);
	}

	// 计算两个整数的最小公倍数（LCM）
	public void printLcm2() {
		// Same GCD-then-divide steps as printLcm, giving 60.
		int num5 = 15, den5 = 20;
		while (den5 != 0) {
			int temp5 = num5;
			num5 = den5;
			den5 = temp5 %den5;
		}
		int lcm2 = (15 * 20) / num5;
		IntPrinter.print("LCM: ", lcm2, System.out);
	}

	// 打印交换两个变量前后的值
	public void printSwap2() {
		// Prints the same two fixed lines as printSwap.
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	// 比较两个字符串，检查是否为字母异位词
	public void checkAnagram2() {
		// As in checkAnagram, one array from "listen" fills both array parameters.
		char[] c5 = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c5, c5), System.out);
	}

	// 统计字母出现的频率（不区分大小写）
	public void countLetterFrequency() {
		String str6 = "hello world";
		// One counter per letter a to z; the index is the lowercased letter minus 'a', so 'l' maps
		// to 11. Character.isLetter also accepts letters outside a to z, which would map outside
		// 0..25 and throw ArrayIndexOutOfBoundsException, so input letters are expected to be
		// ASCII.
		int[] freq = new int[26];
		for (char c6 : str6.toCharArray()) {
			// The space in "hello world" fails isLetter and is skipped.
			if (Character.isLetter(c6)) {
				freq[Character.toLowerCase(c6) - 'a']++;
			}
		}
		// Scanning counts by index prints letters alphabetically and skips zeros: d 1, e 1, h 1, l
		// 3, o 2, r 1, w 1.
		for (int i = 0; i < 26; i++) {
			if (freq[i] > 0) {
				// (char) (i + 'a') turns the index back into its letter for the label.
				CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
			}
		}
	}

	// 在数组中找到最大值
	public void printMax() {
		// The array is built inline on every call and passed straight to ArrayMaxFinder.max.
		IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 }), System.out);
	}

	// 计算单词数（JavaPoet）
	public void countWords3() {
		// Another copy of the single-space word count, printing 5.
		String sentence4 = "JavaPoet is a powerful library";
		String[] words6 = sentence4.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words6.length, System.out);
	}

	// 计算斐波那契数列的第n项（经典算法）
	public void printFibonacci() {
		// a6 and b6 hold the two previous terms and fib their sum. With n6 = 8 the loop runs for i
		// = 2 to 7, producing 1, 2, 3, 5, 8, 13, so 13 is printed, the 8th term when 0 counts as
		// the first. With n6 of 2 or less the loop would not run and fib would stay 1.
		int n6 = 8, a6 = 0, b6 = 1, fib = 1;

		for (int i = 2; i < n6; i++) {
			fib = a6 + b6;
			a6 = b6;
			b6 = fib;
		}

		IntPrinter.print("Fibonacci: ", fib, System.out);
	}

	// 计算斐波那契数列的第n项（经典算法）
	public void printFibonacci2() {
		// Same loop as printFibonacci, printing 13.
		int n7 = 8, a7 = 0, b7 = 1, fib7 = 1;

		for (int i = 2; i < n7; i++) {
			fib7 = a7 + b7;
			a7 = b7;
			b7 = fib7;
		}

		IntPrinter.print("Fibonacci: ", fib7, System.out);
	}

	// 将数组元素添加到列表
	public void printNumberList() {
		int[] arr5 = { 1, 2, 3, 4, 5 };
		// A raw ArrayList accepts any element type. The for loop below has an empty body and takes
		// its next i from ListAppender.append, so it ends only once that returned value reaches
		// arr5.length.
		ArrayList list = new ArrayList<>();
		// append 返回下一个下标
		for (int i = 0; i < arr5.length; i = ListAppender.append(arr5[i], list, i, 1)) {
		}
		// println uses the list's toString, which prints the elements in brackets separated by
		// commas.
		System.out.println(list);
	}

	// 将字符串转换为大写
	public void printUpperCase2() {
		String str7 = "lowercase";
		System.out.println(str7.toUpperCase());
	}

	// 判断一个数是否为素数
	public void checkPrime2() {
		// Same trial division as checkPrime, testing 2 to 14 for 29.
		int num7 = 29;
		boolean isPrime2 = true;
		for (int i = 2; i <= num7 / 2; i++) {
			if (num7 % i == 0) {
				isPrime2 = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime2, System.out);
	}

	// 计算最大公约数
	public void printGcd2() {
		// Euclid's loop on (20, 30) again, ending with 10 in a8.
		int a8 = 20, b8 = 30;
		while (b8 != 0) {
			int temp8 = a8;
			a8 = b8;
			b8 = temp8 %b8;
		}
		IntPrinter.print("GCD: ", a8, System.out);
	}

	// 打印交换变量前后的值
	public void printSwap3() {
		// Fixed text only, as in printSwap.
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	// 检查是否是完美数
	public void checkPerfectNumber3() {
		// Perfect-number test on 28, printing true.
		int num8 = 28, sum8 = 0;
		for (int i = 1; i < num8; i++)
			if (num8 % i == 0)
				sum8 += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum8 == num8, System.out);
	}

	// 计算所有奇数的和（1-19）
	public void printOddSum() {
		// Adds the odd numbers 1, 3, ..., 19; i steps by 2 and stops at 21, so ten terms are
		// added, giving 100, which is 10 squared.
		int sum9 = 0;
		for (int i = 1; i < 20; i += 2) sum9 += i;
		IntPrinter.print("Sum: ", sum9, System.out);
	}

	// 将二进制数转换为十进制数
	public void printBinaryAsDecimal3() {
		// Base-2 parse of "1010", giving 10.
		String binary2 = "1010";
		int decimal2 = Integer.parseInt(binary2, 2);
		IntPrinter.print("Decimal: ", decimal2, System.out);
	}

	// 反转数组元素（不使用内置反转方法）
	public void reverseArray() {
		// Swaps element i with its mirror at length - i - 1 for i below length / 2; with length 5
		// that is i = 0 and 1, the middle element at index 2 stays put, and Arrays.toString prints
		// [5, 4, 3, 2, 1]. Running i over the full length would swap every pair twice and restore
		// the original order.
		int[] arr6 = { 1, 2, 3, 4, 5 };
		for (int i = 0; i < arr6.length / 2; i++) {
			int temp6 = arr6[i];
			arr6[i] = arr6[arr6.length - i - 1];
			arr6[arr6.length - i - 1] = temp6;
		}
		System.out.println(Arrays.toString(arr6));
	}

	// 在数组中找到最大值
	public void printMax2() {
		// Same call as printMax.
		IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 }), System.out);
	}

	// 计算数组中所有元素的和
	public void printArraySum() {
		// An index loop over 1 to 5 sums to 15.
		int[] arr8 = { 1, 2, 3, 4, 5 };
		int sum10 = 0;
		for (int i = 0; i < arr8.length; i++) {
			sum10 += arr8[i];
		}
		IntPrinter.print("Sum: ", sum10, System.out);
	}

	// 将字符串转换为大写
	public void printUpperCase3() {
		// Prints LOWERCASE, as the other upper-case copies do.
		String str8 = "lowercase";
		System.out.println(str8.toUpperCase());
	}

	// 统计字符串中单词的数量
	public void countWords4() {
		// Counts 5 space-separated words.
		String sentence5 = "JavaPoet is a powerful library";
		String[] words8 = sentence5.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words8.length, System.out);
	}

	// 计算数组中所有元素的平均值
	public void printAverageOfArray2() {
		// Same average as printAverageOfArray: the cast before dividing makes 150 / 5 print as
		// 30.0.
		int[] arr9 = { 10, 20, 30, 40, 50 };
		int sum11 = 0;
		for (int i = 0; i < arr9.length; i++) sum11 += arr9[i];
		DoublePrinter.print("Average: ", (double) sum11 / arr9.length, System.out);
	}

	// 将二进制字符串转换为十进制数
	public void printBinaryAsDecimal4() {
		String binary3 = "1010";
		int decimal3 = Integer.parseInt(binary3, 2);
		IntPrinter.print("Decimal: ", decimal3, System.out);
	}

	// 计算数组中所有元素的和
	public void printArraySum2() {
		// Sums to 15, like printArraySum.
		int[] arr77 = { 1, 2, 3, 4, 5 };
		int summ8 = 0;
		for (int i = 0; i < arr77.length; i++) summ8 += arr77[i];
		IntPrinter.print("Sum: ", summ8, System.out);
	}

	// 检查是否是完美数（因子和等于自身）
	public void checkPerfectNumber4() {
		// Perfect-number check on 28, printing true.
		int num14 = 28, sum17 = 0;
		for (int i = 1; i < num14; i++)
			if (num14 % i == 0)
				sum17 += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum17 == num14, System.out);
	}

	// 统计字符串中元音的个数
	public void countVowels2() {
		// Vowel count of the same phrase, 6.
		String str10 = "Java Poet Library";
		str10 = str10.toLowerCase();
		int count2 = 0;
		for (char c : str10.toCharArray()) {
			if ("aeiou".indexOf(c) != -1)
				count2++;
		}
		IntPrinter.print("Vowel Count: ", count2, System.out);
	}

	// 计算最大公约数（欧几里得方法）
	public void printGcd3() {
		// a7 and b7 are locals of this method, separate from the same names in printFibonacci2;
		// Euclid's loop leaves 10 in a7.
		int a7 = 20, b7 = 30;
		while (b7 != 0) {
			int temp7 = a7;
			a7 = b7;
			b7 = temp7 % b7;
		}
		IntPrinter.print("GCD: ", a7, System.out);
	}

	// 生成随机字母
	public void printRandomString3() {
		// Eight random characters from the 62-character pool.
		String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		Random rand3 = new Random();

		StringBuilder sb3 = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			char c13 = chars3.charAt(rand3.nextInt(chars3.length()));
			sb3.append(c13);
		}
		StringBuilderPrinter.print(sb3, LabelFormatter.format("Random String: "), System.out);
	}

	// 计算斐波那契数列中的某一项
	public void printFibonacci3() {
		// Fibonacci loop with n8 = 8, printing 13.
		int n8 = 8, a10 = 0, b10 = 1, fib2 = 1;

		for (int i = 2; i < n8; i++) {
			fib2 = a10 + b10;
			a10 = b10;
			b10 = fib2;
		}

		IntPrinter.print("Fibonacci: ", fib2, System.out);
	}

	// 计算所有奇数的和（1-19）
	public void printOddSum2() {
		// Sum of the ten odd numbers below 20, which is 100.
		int sum14 = 0;
		for (int i = 1; i < 20; i += 2) sum14 += i;
		IntPrinter.print("Sum: ", sum14, System.out);
	}

	// 判断一个数是否为素数
	public void checkPrime3() {
		// Trial division of 29 up to 14, printing true.
		int num11 = 29;
		boolean isPrime3 = true;
		for (int i = 2; i <= num11 / 2; i++) {
			if (num11 % i == 0) {
				isPrime3 = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime3, System.out);
	}

	// 将字符串转换为大写
	public void printUpperCase4() {
		String str9 = "lowercase";
		System.out.println(str9.toUpperCase());
	}

	// 计算数组的平均分
	public void printAverageOfArray3() {
		// The enhanced for loop gives the same 150 total, and the cast to double yields 30.0.
		int[] nums7 = { 10, 20, 30, 40, 50 };
		int sum15 = 0;
		for (int n9 : nums7) {
			sum15 += n9;
		}
		double avg3 = (double) sum15 / nums7.length;
		DoublePrinter.print("Average: ", avg3, System.out);
	}

	// 计算所有奇数的和
	public void printOddSum3() {
		// Odd sum below 20, again 100.
		int sum16 = 0;
		for (int i = 1; i < 20; i += 2) sum16 += i;
		IntPrinter.print("Sum: ", sum16, System.out);
	}

	// 计算斐波那契数列中的某一项
	public void printFibonacci4() {
		// Prints 13, like the other Fibonacci copies.
		int n10 = 8, a11 = 0, b11 = 1, fib3 = 1;

		for (int i = 2; i < n10; i++) {
			fib3 = a11 + b11;
			a11 = b11;
			b11 = fib3;
		}

		IntPrinter.print("Fibonacci: ", fib3, System.out);
	}

	// 计算最大公约数（欧几里得方法）
	public void printGcd4() {
		// Euclid's loop on 20 and 30, printing 10.
		int a12 = 20, b12 = 30;
		while (b12 != 0) {
			int temp12 = a12;
			a12 = b12;
			b12 = temp12 % b12;
		}
		IntPrinter.print("GCD: ", a12, System.out);
	}

	// 计算最小公倍数（LCM）
	public void printLcm3() {
		// GCD of 15 and 20 is 5, then 300 / 5 = 60; the literals are reused because the loop
		// overwrote num12 and den12.
		int num12 = 15, den12 = 20;
		while (den12 != 0) {
			int temp12 = num12;
			num12 = den12;
			den12 = temp12 % den12;
		}
		int lcm3 = (15 * 20) / num12;
		IntPrinter.print("LCM: ", lcm3, System.out);
	}

	// 生成星形三角形
	public void printStarTriangle() {
		// Row i prints i stars before its newline, so the 5 rows hold 1 to 5 stars, 15 in all.
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// 计算最小公倍数（LCM）
	public void printLcm4() {
		// Same GCD-then-divide steps, printing 60.
		int num13 = 15, den13 = 20;
		while (den13 != 0) {
			int temp13 = num13;
			num13 = den13;
			den13 = temp13 % den13;
		}
		int lcm4 = (15 * 20) / num13;
		IntPrinter.print("LCM: ", lcm4, System.out);
	}

	// 计算字符串中的单词数（JavaPoet）
	public void countWords5() {
		String sentence6 = "JavaPoet is a powerful library";
		String[] words12 = sentence6.split(" ");
		CountPrinter.print(LabelFormatter.format("Word count: "), words12.length, System.out);
	}

	// 生成星形三角形
	public void printStarTriangle2() {
		// Same five-row triangle.
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// 检查是否是完美数（因子和等于自身）
	public void checkPerfectNumber5() {
		int numm7 = 28, summ7 = 0;
		for (int i = 1; i < numm7; i++)
			if (numm7 % i == 0)
				summ7 += i;
		FlagPrinter.print(LabelFormatter.format("Is perfect number: "), summ7 == numm7, System.out);
	}

	// 将数组元素添加到列表
	public void printNumberList2() {
		int[] arr10 = { 1, 2, 3, 4, 5 };
		ArrayList list2 = new ArrayList<>();
		// As in printNumberList, the empty-bodied loop advances only through the index that append
		// returns.
		for (int i = 0; i < arr10.length; i = ListAppender.append(arr10[i], list2, i, 1)) {
		}
		System.out.println(list2);
	}

	// 统计字符串中元音的个数
	public void countVowels3() {
		String str11 = "Java Poet Library";
		str11 = str11.toLowerCase();
		int count3 = 0;
		// The lowercased phrase yields 6 vowels.
		for (char c : str11.toCharArray()) {
			if ("aeiou".indexOf(c) != -1)
				count3++;
		}
		IntPrinter.print("Vowel Count: ", count3, System.out);
	}

	// 打印两个变量交换前后的值
	public void printSwap4() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	// 比较两个字符串，检查是否为字母异位词
	public void checkAnagram3() {
		// Both array arguments refer to one array from "listen".
		char[] c11 = "listen".toCharArray();
		BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", c11, c11), System.out);
	}

	// 将数组元素添加到列表
	public void printNumberList3() {
		int[] arr11 = { 1, 2, 3, 4, 5 };
		ArrayList list3 = new ArrayList<>();
		// Same append-driven loop as printNumberList, on its own list.
		for (int i = 0; i < arr11.length; i = ListAppender.append(arr11[i], list3, i, 1)) {
		}
		System.out.println(list3);
	}

	// 计算平方根
	public void printSquareRoot() {
		// Math.sqrt returns a double, 4.0 for 16.
		DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
	}

	// 判断数字是否为素数
	public void checkPrime4() {
		int num15 = 29;
		boolean isPrime4 = true;
		// Tests divisors 2 to 14 of 29; none divides, so true is printed.
		for (int i = 2; i <= num15 / 2; i++) {
			if (num15 % i == 0) {
				isPrime4 = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrime4, System.out);
	}

	// 计算所有奇数的和
	public void printOddSum4() {
		int sum18 = 0;
		// Ten odd terms from 1 to 19, totalling 100.
		for (int i = 1; i < 20; i += 2) sum18 += i;
		IntPrinter.print("Sum: ", sum18, System.out);
	}

	// 生成星形三角形
	public void printStarTriangle3() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// 计算数组中所有元素的和
	public void printArraySum3() {
		int[] arr13 = { 1, 2, 3, 4, 5 };
		int sum19 = 0;
		// Sums 1 to 5 for 15.
		for (int i = 0; i < arr13.length; i++) {
			sum19 += arr13[i];
		}
		IntPrinter.print("Sum: ", sum19, System.out);
	}

	// 计算最小公倍数（LCM）
	public void printLcm5() {
		int numm5 = 15, denn5 = 20;
		while (denn5 != 0) {
			int temp5 = numm5;
			numm5 = denn5;
			denn5 = temp5 % denn5;
		}
		// Euclid leaves 5 in numm5, so the LCM is 300 / 5 = 60.
		int lcmm5 = (15 * 20) / numm5;
		IntPrinter.print("LCM: ", lcmm5, System.out);
	}

	// 生成随机字符串
	public void printRandomString4() {
		String chars4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		Random rand4 = new Random();

		StringBuilder sb4 = new StringBuilder();
		for (int i = 0; i < 8; i++) {
			// Each draw picks one of the 62 pool characters.
			char c14 = chars4.charAt(rand4.nextInt(chars4.length()));
			sb4.append(c14);
		}
		StringBuilderPrinter.print(sb4, LabelFormatter.format("Random String: "), System.out);
	}

	// 将二进制字符串转换为十进制数
	public void printBinaryAsDecimal5() {
		String binarrry = "1010";
		int decimalll = Integer.parseInt(binarrry, 2);
		IntPrinter.print("Decimal: ", decimalll, System.out);
	}

	// 计算最大公约数（欧几里得方法）
	public void printGcd5() {
		int a13 = 20, b13 = 30;
		while (b13 != 0) {
			int temp13 = a13;
			a13 = b13;
			b13 = temp13 % b13;
		}
		IntPrinter.print("GCD: ", a13, System.out);
	}

	// 计算数组的平均分
	public void printAverageOfArray4() {
		int[] arr14 = { 10, 20, 30, 40, 50 };
		int sum20 = 0;
		// Average of 150 over 5 values, printed as 30.0.
		for (int i = 0; i < arr14.length; i++) sum20 += arr14[i];
		DoublePrinter.print("Average: ", (double) sum20 / arr14.length, System.out);
	}

	// 判断一个数是否为素数
	public void checkPrime5() {
		int numm6 = 29;
		boolean isPrimeP = true;
		for (int i = 2; i <= numm6 / 2; i++) {
			if (numm6 % i == 0) {
				isPrimeP = false;
				break;
			}
		}
		BooleanPrinter.print("Is prime: ", isPrimeP, System.out);
	}

	// 将数组元素添加到列表
	public void printNumberList4() {
		int[] arr12 = { 1, 2, 3, 4, 5 };
		ArrayList list5 = new ArrayList<>();
		// Same append-driven loop, filling list5.
		for (int i = 0; i < arr12.length; i = ListAppender.append(arr12[i], list5, i, 1)) {
		}
		System.out.println(list5);
	}

	// 循环：显示星号三角形
	public void printStarTriangle4() {
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// 计算斐波那契数列中的某一项
	public void printFibonacci5() {
		int n11 = 8, a14 = 0, b14 = 1, fib4 = 1;

		// Runs six times for n11 = 8, ending at 13.
		for (int i = 2; i < n11; i++) {
			fib4 = a14 + b14;
			a14 = b14;
			b14 = fib4;
		}

		IntPrinter.print("Fibonacci: ", fib4, System.out);
	}

	// 在数组中找到最大值
	public void printMax3() {
		IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 }), System.out);
	}

	// 在数组中找到最大值
	public void printMax4() {
		// Same inline array and call as printMax.
		IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 }), System.out);
	}

	// 将二进制字符串转换为十进制数
	public void printBinaryAsDecimal6() {
		String binary4 = "1010";
		int decimal4 = Integer.parseInt(binary4, 2);
		IntPrinter.print("Decimal: ", decimal4, System.out);
	}

	// 在两个变量间交换值前后打印
	public void printSwap5() {
		System.out.println("Before swap: a = 5, b = 10");
		System.out.println("After swap: a = 10, b = 5");
	}

	// 计算给定数字的各位数字之和
	public void printSumOfDigits3() {
		// Digit sum of 12345, which is 15.
		int numm4 = 12345, summ4 = 0;
		while (numm4 != 0) {
			summ4 += numm4 % 10;
			numm4 /= 10;
		}
		IntPrinter.print("Sum of digits: ", summ4, System.out);
	}

	// 生成星形三角形
	public void printStarTriangle5() {
		// Five rows of 1 to 5 stars.
		for (int i = 1; i <= 5; i++) {
			for (int j = 1; j <= i; j++) {
				System.out.print("*");
			}
			System.out.println();
		}
	}

	// 计算数组的平均分
	public void printAverageOfArray5() {
		int[] arr15 = { 10, 20, 30, 40, 50 };
		int sum21 = 0;
		for (int i = 0; i < arr15.length; i++) sum21 += arr15[i];
		// The double cast keeps the fractional part, printing 30.0 here.
		DoublePrinter.print("Average: ", (double) sum21 / arr15.length, System.out);
	}

	// 将二进制字符串转换为十进制数
	public void printBinaryAsDecimal7() {
		String binary6 = "1010";
		// Base-2 parse of "1010", giving 10.
		int decimall2 = Integer.parseInt(binary6, 2);
		IntPrinter.print("Decimal: ", decimall2, System.out);
	}

	public void init() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
