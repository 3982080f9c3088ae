/*
 * A demo Android screen that, when created, shows its layout and then runs a long fixed list of
 * small console exercises. Each exercise works on hard-coded literals, such as square roots, vowel
 * and word counts, Euclid's GCD and LCM, Fibonacci, binary parsing, array reversal, sums,
 * averages, primality, star patterns and letter frequency. Each one prints its result, either
 * through the console helper printers or straight through System.out. The class holds no fields,
 * and every exercise keeps only local variables, so any of them can run alone or in any order.
 * Only init fixes a sequence, and onCreate runs ProgramDemos.init() before it.
 */
package cn.brideren.simulatom.core.ui.demo41;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo16.ProgramDemos;

/**
 * The Activity's own lifecycle work is limited to onCreate; every other method is a self-contained
 * exercise that reads no shared state.
 */
public class P15Activity extends Activity{
    public void printSquareRoot(){
// Math.sqrt(16) returns exactly 4.0; the cast is a no-op because sqrt already yields a double.
double     result = (double) Math.sqrt(16);
        DoublePrinter.print("Square Root: ", result, System.out);
    }
    public void     countVowels(){
// Lowercasing first matters because the vowel set below holds only lowercase letters; "java poet
// library" has a, a, o, e, i, a, so the count ends at 6.
String     sentence = "Java Poet Library"         .         toLowerCase();
int               vowelCount = 0;

       for (char c : sentence.toCharArray()) {
           // indexOf returns -1 for any char outside "aeiou", so spaces and 'y' are not counted.
           if ("aeiou".indexOf(c) != -1) {
               vowelCount++;
           }
       }

       IntPrinter.print("Vowel Count: " , vowelCount, System.out);

    }
    public void printGcdOf20And30(){
// Euclid's algorithm: (20,30) becomes (30,20), then (20,10), then (10,0), so a ends at 10. The
// first pass only swaps the pair, because 20 % 30 is 20.
int     a = 20, b  = 30;

       while (b != 0) {
           // temp keeps the old a, because a is overwritten before the remainder is taken.
           int     temp = a;
           a = b;
           b = temp % b;
       }

        IntPrinter.print("GCD: ",     a, System.out );

    }
    public void printFibonacci(){
// c stays 0 if n is 2 or less, because the loop body never runs.
int     a = 0,b = 1, n = 8;
int	c = 0;

       // For n = 8 the loop runs six times (i = 2..7), and c takes the values 1, 2, 3, 5, 8, 13,
       // so 13 is printed.
       for (int i = 2; i < n; i++) {
            c = a + b;
           a = b;
           b = c;
       }

        IntPrinter.print("Fibonacci: ",c, System.out  );

    }
    public void printUppercasedWord(){
String     word = "lowercase";
        // toUpperCase() with no argument uses the default locale's rules and prints LOWERCASE.
        System.out.println(word.toUpperCase());
    }
    public void printBinaryToDecimal(){
String binary = "1010";
       // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 makes parseInt throw
       // NumberFormatException.
       int     decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: " ,decimal, System.out );

    }
    public void printReversedArray(){
 int[] numbers = {1, 2, 3, 4, 5};
 int     n = numbers.length;

	// The array is swapped in place from both ends up to n/2. For n = 5 only indexes 0 and 1 swap
	// with 4 and 3, the middle element stays, and [5, 4, 3, 2, 1] is printed.
	for (int i = 0; i < n/2; i++) {
	int     temp = numbers[i];
	numbers[i] = numbers[n - i - 1];
	numbers[n - i - 1] = temp;
	}

        System.out.println( Arrays. toString(numbers));
    }
    public void printLcmOf15And20(){
int     a = 15, b = 20;
       int     gcd = a;
       int     temp = b;

	// Euclid on (15,20): gcd and temp go (20,15), (15,5), (5,0), so gcd ends at 5.
	while (temp != 0) {
		int     t = gcd;
		gcd = temp;
		temp = t % temp;
	}

        // The product is formed before the division, so a*b itself must fit in an int; here 300 /
        // 5 = 60.
        int     lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm,System.out );

    }
    public void printUppercasedWordAgain(){
String     word = "lowercase";
        System.out.println(word.toUpperCase());
    }
    public void countWords(){
String     text = "JavaPoet is a powerful library";
	// A split on a single space gives five tokens here; two spaces in a row would yield an empty
	// token that still counts toward words.length.
	String[] words = text.split(" ");

        PrintStream out=System.out;
        CountPrinter.print(LabelFormatter.format("Word count: ") ,words.length, out);
    }
    public void printLcmOf15And20Copy(){
// Same Euclid loop and LCM formula as printLcmOf15And20; prints 60.
int     a = 15, b  =20;
       int     gcd = a;
       int     temp = b;

	while (temp != 0) {
		int     t = gcd;
		gcd = temp;
		temp = t % temp;
	}

        int     lcm = (a * b) / gcd;
        PrintStream out=System.out;
        IntPrinter.print("LCM: ", lcm,out );

    }
    public void printSumOfOddNumbers(){
int     sum = 0;
       // i runs over 1, 3, ..., 19, ten odd numbers, so the sum is 100.
       for (int i = 1; i < 20; i += 2) {
           sum += i;
       }
        PrintStream out=System.out;
        IntPrinter.print("Sum: ", sum,out );

    }
    public void printIsPrime29(){
int     number = 29;
       boolean     isPrime = true;

       // Trial division stops at number/2 (14 for 29) and breaks at the first divisor; 29 has
       // none, so isPrime stays true.
       for (int i = 2; i <= number / 2; i++) {
           if (number % i == 0) {
               isPrime = false;
               break;
           }
       }

        PrintStream out=System.out;
        BooleanPrinter.print("Is prime: ",isPrime, out );

    }


    public void printAnagramCheck(){
String     str1 = "listen", str2 = "silent";
// str1 reaches the checker only through chars1, which fills both array arguments; the printed flag
// depends entirely on AnagramChecker.isAnagram.
char[] chars1 = str1.toCharArray();

       boolean     isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);
       PrintStream out=System.out;
        BooleanPrinter.print("Is Anagram: ", isAnagram, out );

    }
    public void printRandomString(){
// The alphabet has 62 characters (26 upper, 26 lower, 10 digits).
char[]    chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
// A fresh Random is seeded on each call, so the eight-character result differs from run to run.
Random rand = new Random();
       StringBuilder   sb = new StringBuilder();

	for (int i = 0; i < 8; i++) {
		// nextInt(chars.length) returns 0..61, which is always a valid index into chars.
		sb.append(chars[rand.nextInt(chars.length)]);
	}

        PrintStream out=System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "),out );

    }
    public void printAnagramCheckCopy(){
String     str1 = "listen", str2 = "silent";
char[] chars1 = str1.toCharArray();

       boolean     isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);
       PrintStream out=System.out;
       BooleanPrinter.print("Is Anagram: ", isAnagram, out );

    }
    public void countVowelsCopy(){
// Same vowel count as countVowels; prints 6.
String     sentence = "Java Poet Library"  .         toLowerCase();
int               vowelCount = 0;

       for (char c : sentence.toCharArray()) {
           if ("aeiou".indexOf(c) != -1) {
               vowelCount++;
           }
       }

       PrintStream out=System.out;
       IntPrinter.print("Vowel Count: " , vowelCount, out);

    }
    public void printCompoundInterest(){
       // The four literals and their order follow InterestCalculator.calculate's parameter list;
       // every compound-interest method passes the same values, so they all print the same amount.
       double     amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

        PrintStream out=System.out;
        DoublePrinter.print("Compound Interest: ", amount,out );

    }
    public void countVowelsAgain(){
// Same vowel count as countVowels; prints 6.
String     sentence = "Java Poet Library"         .         toLowerCase();
int               vowelCount = 0;

       for (char c : sentence.toCharArray()) {
           if ("aeiou".indexOf(c) != -1) {
               vowelCount++;
           }
       }

       PrintStream out=System.out;
       IntPrinter.print("Vowel Count: " , vowelCount, out);

    }
    public void printAnagramCheckAgain(){
String     str1 = "listen", str2 = "silent";
char[] chars1 = str1.toCharArray();

       boolean     isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);
       PrintStream out=System.out;
       BooleanPrinter.print("Is Anagram: ", isAnagram, out );

    }
    public void printCompoundInterestCopy(){
       // Same call and literals as printCompoundInterest.
       double     amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

       PrintStream out=System.out;
       DoublePrinter.print("Compound Interest: ", amount,out );

    }
    public void printRandomStringCopy(){
// Same generator as printRandomString; a new Random gives a different string each call.
char[]    chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
Random rand = new Random();
       StringBuilder   sb = new StringBuilder();

	for (int i = 0; i < 8; i++) {
		sb.append(chars[rand.nextInt(chars.length)]);
	}

        PrintStream out=System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "),out );
    }
    public void printLargest35(){
int     a = 10, b = 25,	 c = 35;
	// Nested ternary: 10 > 25 is false, so it takes the b/c branch, and 25 > 35 is false, so max
	// is c = 35.
	int     max = (a > b) ? ((a > c) ? a : c) : ((b > c) ? b : c);

        PrintStream out=System.out;
        IntPrinter.print("Largest: ", max, out );

    }
    public void printBinaryToDecimalCopy(){
String binary = "1010";
       // Same parse as printBinaryToDecimal; prints 10.
       int     decimal = Integer.parseInt(binary, 2);
       PrintStream out=System.out;
       IntPrinter.print("Decimal: " ,decimal, out );

    }
    public void printAnagramCheckThird(){
String     str1 = "listen", str2 = "silent";
char[] chars1 = str1.toCharArray();

       boolean     isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);
       PrintStream out=System.out;
       BooleanPrinter.print("Is Anagram: ", isAnagram, out );

    }
    public void printMaxOfArray(){
int[]     arr = {5, 2, 9, 1, 7};

        PrintStream out=System.out;
        // The printed value is whatever ArrayMaxFinder.findMax returns for {5, 2, 9, 1, 7}.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr),out );

    }







    public void printUppercasedWordFourth(){
String     word = "lowercase";
        System.out.println(word.toUpperCase());
    }
    public void printCompoundInterestAgain(){
       // Same calculation as printCompoundInterest.
       double     amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

       PrintStream out=System.out;
       DoublePrinter.print("Compound Interest: ", amount,out );

    }
    public void printSquareRootCopy(){
// Same as printSquareRoot; prints 4.0.
double     result = (double) Math.sqrt(16);
        PrintStream out=System.out;
        DoublePrinter.print("Square Root: ", result, out );

    }
    public void countVowelsThird(){
// Same vowel count as countVowels; prints 6.
String     sentence = "Java Poet Library"  .         toLowerCase();
int               vowelCount = 0;

       for (char c : sentence.toCharArray()) {
           if ("aeiou".indexOf(c) != -1) {
               vowelCount++;
           }
       }

       PrintStream out=System.out;
       IntPrinter.print("Vowel Count: " , vowelCount, out);

    }
    public void printUppercasedWordFifth(){
String     word = "lowercase";
        System.out.println(word.toUpperCase());
    }
    public void printAnagramCheckFourth(){
String     str1 = "listen", str2 = "silent";
char[] chars1 = str1.toCharArray();

       boolean     isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);
       PrintStream out=System.out;
       BooleanPrinter.print("Is Anagram: ", isAnagram, out );

    }
    public void printSwapExample() {
       // No variables are swapped; both lines are fixed text.
       System.out.println("Before swap: a = 5, b = 10");
       System.out.println("After swap: a = 10, b = 5");

    }
    public void printRandomStringAgain(){
// Same generator as printRandomString; output varies per call.
char[]    chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
Random rand = new Random();
       StringBuilder   sb = new StringBuilder();

	for (int i = 0; i < 8; i++) {
		sb.append(chars[rand.nextInt(chars.length)]);
	}

        PrintStream out=System.out;
        StringBuilderPrinter.print(sb,LabelFormatter.format("Random String: "),out );

    }
    public void printIsPrime29Copy(){
int     number = 29;
       boolean     isPrime = true;

       // Same trial division as printIsPrime29; prints true for 29.
       for (int i = 2; i <= number / 2; i++) {
           if (number % i == 0) {
               isPrime = false;
               break;
           }
       }

        PrintStream out=System.out;
        BooleanPrinter.print("Is prime: ",isPrime, out );

    }
    public void printIsPrime29Again(){
int     number = 29;
       boolean     isPrime = true;

       // Same trial division as printIsPrime29.
       for (int i = 2; i <= number / 2; i++) {
           if (number % i == 0) {
               isPrime = false;
               break;
           }
       }

        PrintStream out=System.out;
        BooleanPrinter.print("Is prime: ",isPrime, out );

    }
    /**
     * Calls run one after another on the caller's thread, which is the main thread when reached
     * from onCreate. On Android, System.out output goes to the log, not to the layout, so nothing
     * here changes the screen. Reordering these calls changes only the order of the log lines,
     * since no call depends on another.
     */
    public void init() {
        printSquareRoot();
        printUppercasedWord(); //印出已轉大寫的字串
        printUppercasedWordAgain();
        printIsPrime29();
        countVowelsCopy();
        printCompoundInterestCopy();
        printAnagramCheckThird();
        printSquareRootCopy();
        printSwapExample();
        printUppercasedWordSixth();
        printFibonacciCopy();
        printSumOfDigits();
        printSumOfArray(); //印出陣列所有元素的總和
        printBinaryToDecimalAgain(); //印出二進位轉換為十進位
        printSumOfArrayCopy(); //印出陣列所有元素的總和
        printPyramid();
        printAverageOfArray(); //印出陣列元素的平均數
        printArrayListFill(); //新增五個數字 1~5 到 ArrayList
        printLcmOf15And20Fifth(); //印出兩個數字的最小公倍數
        printIsPrime29Third(); //判斷數字是否為質數
        printUppercasedWordEighth(); //印出已轉大寫的字串
        printArrayListFillCopy(); //新增五個數字 1~5 到 ArrayList
        printBinaryToDecimalFourth(); //印出二進位轉換為十進位
        printSumOfArrayFourth(); //印出陣列所有元素的總和
        printFibonacciThird();
        printFibonacciFourth();
        countVowels(); //統計字串中母音的數量
        printBinaryToDecimal(); //印出二進位轉換為十進位
        countWords(); //統計句子中單字的數量
        printAnagramCheck(); //比較兩個字串是否為異序詞
        printCompoundInterest(); //計算並印出複利金額
        printRandomStringCopy(); //印出隨機字串
        printMaxOfArray(); //尋找並印出陣列中的最大值
        countVowelsThird(); //統計字串中母音的數量
        printRandomStringAgain(); //生成隨機字串
        printAnagramCheckFifth(); //比較兩個字串是否為異序詞
        printCompoundInterestThird(); //計算並印出複利金額
        printStarTriangle(); //印出三角形星星圖案
        printSquareRootAgain(); //印出平方根
        printFibonacciAgain();
        printLcmOf15And20Third(); //計算並印出兩數的最小公倍數
        printGcdOf20And30Copy(); //印出兩個數字的最大公因數
        printLargest35Again(); //使用三元運算子印出三個數字中最大的那個
        printSumOfDigitsAgain(); //計算並印出數字的各位數字之和
        printAverageOfArrayCopy();
        printSumOfArrayAgain(); //印出陣列所有元素的總和
        countWordsCopy(); //統計句子中單字數
        printPyramidCopy();
        printSumOfDigitsThird(); //計算並印出數字的各位數字之和
        printLetterFrequency(); //計算每個字母出現頻率
        printCompoundInterestFourth(); //計算並印出複利金額
        printSumOfArrayFifth(); //印出陣列所有元素的總和
        printGcdOf20And30(); //印出兩個數字的最大公因數
        printReversedArray(); //印出陣列反轉後的結果
        printLcmOf15And20Copy(); //印出兩個數字的最小公倍數
        printRandomString(); //生成隨機字串
        countVowelsAgain(); //統計字串中母音的數量
        printLargest35(); //使用三元運算子印出三個數字中最大的那個
        printUppercasedWordFourth(); //印出已轉大寫的字串
        printUppercasedWordFifth(); //印出已轉大寫的字串
        printIsPrime29Copy(); //判斷數字是否為質數
        printLcmOf15And20Again(); //印出兩個數字的最小公倍數
        printIsPerfectNumber28(); //判斷數字是否為完全數
        printLargest35Copy(); //使用三元運算子印出三個數字中最大的那個
        printSquareRootThird(); //印出平方根
        printSumOfDigitsCopy(); //計算並印出數字的各位數字之和
        printRandomStringThird(); //生成隨機字串
        printLcmOf15And20Fourth(); //印出兩個數字的最小公倍數
        printGcdOf20And30Repeat(); //印出兩個數字的最大公因數
        printSwapExampleCopy();
        printSquareRootFourth(); //印出平方根
        printAnagramCheckSixth(); //比較兩個字串是否為異序詞
        printBinaryToDecimalThird(); //印出二進位轉換為十進位
        printPyramidAgain();
        printSumOfArrayThird(); //印出陣列所有元素的總和
        printGcdOf20And30Again(); //印出兩個數字的最大公因數
        printArrayListFillThird(); //新增五個數字 1~5 到 ArrayList
        printLcmOf15And20Sixth(); //印出兩個數字的最小公倍數
        printFibonacci();
        printLcmOf15And20(); //印出兩個數字的最小公倍數
        printSumOfOddNumbers(); //計算並印出奇數的總和
        printAnagramCheckCopy(); //比較兩個字串是否為異序詞
        printAnagramCheckAgain(); //比較兩個字串是否為異序詞
        printBinaryToDecimalCopy(); //印出二進位轉換為十進位
        printCompoundInterestAgain(); //計算並印出複利金額
        printAnagramCheckFourth(); //比較兩個字串是否為異序詞
        printIsPrime29Again(); //判斷數字是否為質數
        printUppercasedWordSeventh(); //印出已轉大寫的字串
        printReversedArrayCopy(); //印出反轉後的陣列
    }
    public void printUppercasedWordSixth(){
// Same as printUppercasedWord.
String     word = "lowercase";
        System.out.println(word.toUpperCase());
    }
    public void printAnagramCheckFifth(){
String     str1 = "listen", str2 = "silent";
char[] chars1 = str1.toCharArray();

       // Same call shape as printAnagramCheck.
       boolean     isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);
       PrintStream out=System.out;
       BooleanPrinter.print("Is Anagram: ", isAnagram, out );

    }
    public void printLcmOf15And20Again(){
// Same Euclid loop and LCM as printLcmOf15And20; prints 60.
int     a = 15, b  =20;
       int     gcd = a;
       int     temp = b;

	while (temp != 0) {
		int     t = gcd;
		gcd = temp;
		temp = t % temp;
	}

        int     lcm = (a * b) / gcd;
        PrintStream out=System.out;
        IntPrinter.print("LCM: ", lcm,out );

    }
    public void printUppercasedWordSeventh(){
String     word = "lowercase";
        System.out.println(word.toUpperCase());
    }
    public void printFibonacciCopy(){
// Same loop as printFibonacci; prints 13.
int     a = 0,b = 1, n = 8;
int	c = 0;

       for (int i = 2; i < n; i++) {
            c = a + b;
           a = b;
           b = c;
       }

        PrintStream out=System.out;
        IntPrinter.print("Fibonacci: ",c, out  );

    }
    public void printCompoundInterestThird(){
       // Same calculation as printCompoundInterest.
       double     amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

        PrintStream out=System.out;
        DoublePrinter.print("Compound Interest: ", amount,out );

    }
    public void printIsPerfectNumber28(){
int     n = 28;
	int     sum = 0;

       // The loop sums proper divisors only, because i < n excludes 28 itself: 1 + 2 + 4 + 7 + 14
       // = 28, so sum == n is true.
       for (int i = 1; i < n; i++) {
           if (n % i == 0) {
                sum += i;
           }
       }

        PrintStream out=System.out;
        // The boolean is computed inline from sum == n and handed to FlagPrinter together with the
        // formatted label.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "),sum == n, out );

    }
    public void printReversedArrayCopy(){
 int[] numbers = {1, 2, 3, 4, 5};
 int     n = numbers.length;

	// Same in-place reversal as printReversedArray; prints [5, 4, 3, 2, 1].
	for (int i = 0; i < n/2; i++) {
	int     temp = numbers[i];
	numbers[i] = numbers[n - i - 1];
	numbers[n - i - 1] = temp;
	}

        System.out.println( Arrays. toString(numbers));
    }
    public void printSumOfDigits(){
int     number = 12345;
	int     sum = 0;

       // Each pass adds the last decimal digit and drops it: 5 + 4 + 3 + 2 + 1 = 15; the loop ends
       // once number reaches 0.
       while (number != 0) {
           sum += number % 10;
	number /= 10;
       }

        IntPrinter.print("Sum of digits: " ,sum, System.out);
    }
    public void printStarTriangle(){
       // Row i prints i stars, giving five left-aligned rows of 1 to 5 stars.
       for (int i = 1; i <= 5; i++) {
           for (int j = 1; j <= i; j++) {
                System.out. print("*");
            }
            System.out.println();
        }

    }
    public void printLargest35Copy(){
int     a = 10, b = 25,	 c = 35;
	int     max = (a > b) ? ((a > c) ? a : c) : ((b > c) ? b : c);

        PrintStream out=System.out;
        IntPrinter.print("Largest: ", max, out );

    }
    public void printSumOfArray(){
 int[] numArr = {1, 2, 3, 4, 5};
 int sum = 0;
       // 1 + 2 + 3 + 4 + 5 = 15.
       for (int i = 0; i < numArr.length; i++) {
	sum += numArr[i];
       }

        IntPrinter.print("Sum: " ,sum, System.out);

    }
    public void printSquareRootAgain(){
// Same as printSquareRoot.
double     result = (double) Math.sqrt(16);
        PrintStream out=System.out;
        DoublePrinter.print("Square Root: ", result, out );

    }
    public void printSquareRootThird(){
// Same as printSquareRoot.
double     result = (double) Math.sqrt(16);
        PrintStream out=System.out;
        DoublePrinter.print("Square Root: ", result, out );

    }
    public void printBinaryToDecimalAgain(){
String binary = "1010";
       // Same parse as printBinaryToDecimal.
       int     decimal = Integer.parseInt(binary, 2);
       PrintStream out=System.out;
       IntPrinter.print("Decimal: " ,decimal, out );

    }
    public void printFibonacciAgain(){
// Same loop as printFibonacci; prints 13.
int     a = 0,b = 1, n = 8;
int	c = 0;

       for (int i = 2; i < n; i++) {
            c = a + b;
           a = b;
           b = c;
       }

        IntPrinter.print("Fibonacci: ",c, System.out  );

    }
    public void printSumOfDigitsCopy(){
int     number = 12345;
	int     sum = 0;

       // Same digit-sum loop as printSumOfDigits; prints 15.
       while (number != 0) {
           sum += number % 10;
	number /= 10;
       }

        IntPrinter.print("Sum of digits: " ,sum, System.out);
    }
    public void printSumOfArrayCopy(){
 int[] numArr = {1, 2, 3, 4, 5};
 int sum = 0;
       // Same summation as printSumOfArray; prints 15.
       for (int i = 0; i < numArr.length; i++) {
	sum += numArr[i];
       }

        IntPrinter.print("Sum: " ,sum, System.out);

    }
    public void printLcmOf15And20Third(){
// Same Euclid loop and LCM; prints 60.
int     a = 15, b  =20;
       int     gcd = a;
       int     temp = b;

	while (temp != 0) {
		int     t = gcd;
		gcd = temp;
		temp = t % temp;
	}

        int     lcm = (a * b) / gcd;
        PrintStream out=System.out;
        IntPrinter.print("LCM: ", lcm,out );

    }
    public void printRandomStringThird(){
// Same generator as printRandomString.
char[]    chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
Random rand = new Random();
       StringBuilder   sb = new StringBuilder();

	for (int i = 0; i < 8; i++) {
		sb.append(chars[rand.nextInt(chars.length)]);
	}

        PrintStream out=System.out;
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "),out );

    }
    @Override
    public void onCreate(Bundle savedInstanceState){
// super.onCreate must run first; skipping it makes the Activity framework throw.
super.onCreate(savedInstanceState);
        // The layout is set before any demo output, so the screen appears even though the demos
        // only write to System.out.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_y24_activity_p15);
// ProgramDemos.init() runs before this class's init(), so its output comes first in the log.
new ProgramDemos().init();
        init();
    }
    public void printPyramid(){
       // Row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces and one star,
       // and row 5 is nine stars with no indent.
       for (int i = 1; i <= 5; i++) {
           for (int j = 5; j > i; j--) {
               System.out.print(" ");
           }
           for (int k = 1; k <= 2 * i - 1; k++) {
                System.out. print("*");
            }
            System.out.println();
        }
        // 倒三角型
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
    public void printGcdOf20And30Copy(){
// Same Euclid loop as printGcdOf20And30; prints 10.
int     a = 20, b = 30;
       while (b != 0) {
           int     temp = a;
           a = b;
           b = temp % b;
       }

        IntPrinter.print("GCD: ",     a, System.out );

    }
    public void printLcmOf15And20Fourth(){
// Same Euclid loop and LCM; prints 60.
int     a = 15, b = 20;
       int     gcd = a, temp = b;

	while (temp != 0) {
		int     t = gcd;
		gcd = temp;
		temp = t % temp;
	}

        int     lcm = (a * b) / gcd;
        PrintStream out=System.out;
        IntPrinter.print("LCM: " , lcm, out );

    }
    public void printAverageOfArray(){
 int[] numArr = {10, 20, 30, 40, 50};
 int sum = 0;
       for (int i = 0; i < numArr.length; i++) {
	sum += numArr[i];
       }
       // The cast comes before the division so the fraction is kept: 150 / 5 gives 30.0. An empty
       // array would give 0.0 / 0, which is NaN.
       double avg = (double) sum / numArr.length;

        PrintStream out=System.out;
        DoublePrinter.print("Average: ", avg, out );

    }
    public void printLargest35Again(){
// Same ternary as printLargest35; prints 35.
int     a = 10, b = 25,	 c = 35;
	int     max = (a > b) ? ((a > c) ? a : c) : ((b > c) ? b : c);

        PrintStream out=System.out;
        IntPrinter.print("Largest: ", max, out );

    }
    public void printGcdOf20And30Repeat(){
// Same Euclid loop as printGcdOf20And30; prints 10.
int     a = 20, b = 30;
       while (b != 0) {
           int     temp = a;
           a = b;
           b = temp % b;
       }

        IntPrinter.print("GCD: ",     a, System.out );

    }
    public void printArrayListFill(){
 int[] numbersArr = {1, 2, 3, 4, 5};
 ArrayList<Integer> numbersList = new ArrayList<>();
       // The for header has no update clause, so i moves only by the value ListAppender.append
       // returns. The loop ends only when that return value reaches m.
       for (int i = 0, m=numbersArr.length; i <m; ) {
i	=ListAppender.append(numbersArr[i], numbersList, i, 1);
       }
       System.out.println(numbersList);
    }
    public void printSumOfDigitsAgain(){
// Same digit-sum loop; prints 15.
int     number = 12345;
	int     sum = 0;

       while (number != 0) {
           sum += number % 10;
	number /= 10;
       }

        IntPrinter.print("Sum of digits: " ,sum, System.out);
    }
    public void printSwapExampleCopy(){
       System.out.println("Before swap: a = 5, b = 10");
       System.out.println("After swap: a = 10, b = 5");

    }
    public void printLcmOf15And20Fifth(){
// Same Euclid loop and LCM; prints 60.
int     a = 15, b  =20;
       int     gcd = a;
       int     temp = b;

	while (temp != 0) {
		int     t = gcd;
		gcd = temp;
		temp = t % temp;
	}

        int     lcm = (a * b) / gcd;
        PrintStream out=System.out;
        IntPrinter.print("LCM: ", lcm,out );

    }
    public void printAverageOfArrayCopy(){
 int[] numArr = {10, 20, 30, 40, 50};
 int sum = 0;
       for (int i = 0; i < numArr.length; i++) {
	sum += numArr[i];
       }
       // Same average as printAverageOfArray; prints 30.0.
       double avg = (double) sum / numArr.length;

        PrintStream out=System.out;
        DoublePrinter.print("Average: ", avg, out );

    }
    public void printSquareRootFourth(){
// Same as printSquareRoot.
double     result = (double) Math.sqrt(16);
        PrintStream out=System.out;
        DoublePrinter.print("Square Root: ", result, out );

    }
    public void printIsPrime29Third(){
int     number = 29;
       boolean     isPrime = true;

       // Same trial division as printIsPrime29.
       for (int i = 2; i <= number / 2; i++) {
           if (number % i == 0) {
               isPrime = false;
               break;
           }
       }

        PrintStream out=System.out;
        BooleanPrinter.print("Is prime: ",isPrime, out );

    }
    public void printSumOfArrayAgain(){
 int[] numArr = {1, 2, 3, 4, 5};
 int sum = 0;
       // Same summation; prints 15.
       for (int i = 0; i < numArr.length; i++) {
	sum += numArr[i];
       }

        IntPrinter.print("Sum: " ,sum, System.out);

    }
    public void printAnagramCheckSixth(){
String     str1 = "listen", str2 = "silent";
char[] chars1 = str1.toCharArray();

       // Same call shape as printAnagramCheck.
       boolean     isAnagram = AnagramChecker.isAnagram(str2, chars1, chars1);
       PrintStream out=System.out;
       BooleanPrinter.print("Is Anagram: ", isAnagram, out );

    }
    public void printUppercasedWordEighth(){
String     word = "lowercase";
        System.out.println(word.toUpperCase());
    }
    public void countWordsCopy(){
String     text = "JavaPoet is a powerful library";
	// Same split as countWords; prints the word count for five tokens.
	String[] words = text.split(" ");

        PrintStream out=System.out;
        CountPrinter.print(LabelFormatter.format("Word count: ") ,words.length, out);
    }
    public void printBinaryToDecimalThird(){
String binary = "1010";
       // Same parse as printBinaryToDecimal.
       int     decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: " ,decimal, System.out );

    }
    public void printArrayListFillCopy(){
 int[] numbersArr = {1, 2, 3, 4, 5};
 ArrayList<Integer> numbersList = new ArrayList<>();
       // Same loop as printArrayListFill; i advances only through ListAppender.append's return
       // value.
       for (int i = 0, m=numbersArr.length; i <m;) {
i	=ListAppender.append(numbersArr[i], numbersList, i, 1);
       }
       System.out.println(numbersList);
    }




    public void printPyramidCopy(){
       // Same diamond as printPyramid: five rising rows, then four falling ones.
       for (int i = 1; i <= 5; i++) {
           for (int j = 5; j > i; j--) {
               System.out.print(" ");
           }
           for (int k = 1; k <= 2 * i - 1; k++) {
                System.out. print("*");
            }
            System.out.println();
        }
        // 倒三角型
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
    public void printPyramidAgain(){
       // Same diamond as printPyramid.
       for (int i = 1; i <= 5; i++) {
           for (int j = 5; j > i; j--) {
               System.out.print(" ");
           }
           for (int k = 1; k <= 2 * i - 1; k++) {
                System.out. print("*");
            }
            System.out.println();
        }
        // 倒三角型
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
    public void printBinaryToDecimalFourth(){
// Same parse as printBinaryToDecimal.
String binary = "1010";
       int     decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: " ,decimal, System.out );

    }
    public void printSumOfDigitsThird(){
int     number = 12345;
	int     sum = 0;

       // Same digit-sum loop; prints 15.
       while (number != 0) {
           sum += number % 10;
	number /= 10;
       }

        IntPrinter.print("Sum of digits: " ,sum, System.out);
    }
    public void printLetterFrequency() {
// One counter for each letter a through z, all starting at 0.
int[]    freq = new int[26];
 String str = "hello world";

	for (char c : str.toCharArray()) {
		if (Character.isLetter(c)) {
			// Only ASCII letters map into indexes 0..25; this string holds only such letters plus
			// a space, which isLetter rejects.
			freq[Character.toLowerCase(c) - 'a']++;
		}
	}

       // Counters are walked in alphabetical order and zero counts are skipped, so "hello world"
       // prints d 1, e 1, h 1, l 3, o 2, r 1, w 1.
       for (int i = 0; i < 26; i++) {
           if (freq[i] > 0) {
        PrintStream out=System.out;
         // (char) (i + 'a') turns the counter index back into its letter for the label.
         CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": ") , freq[i], out);
           }
       }

    }
    public void printSumOfArrayThird(){
 int[] numArr = {1, 2, 3, 4, 5};
 int sum = 0;
       // Same summation; prints 15.
       for (int i = 0; i < numArr.length; i++) {
	sum += numArr[i];
       }

        IntPrinter.print("Sum: " ,sum, System.out);

    }
    public void printSumOfArrayFourth(){
 int[] numArr = {1, 2, 3, 4, 5};
 int sum = 0;
       // Same summation; prints 15.
       for (int i = 0; i < numArr.length; i++) {
	sum += numArr[i];
       }

        IntPrinter.print("Sum: " ,sum, System.out);

    }
    public void printGcdOf20And30Again(){
int     a = 20, b = 30;
       // Same Euclid loop as printGcdOf20And30; prints 10.
       while (b != 0) {
           int     temp = a;
           a = b;
           b = temp % b;
       }

        IntPrinter.print("GCD: ",     a, System.out );

    }
    public void printFibonacciThird(){
int     a = 0,b = 1, n = 8;
int	c = 0;

       // Same loop as printFibonacci; prints 13.
       for (int i = 2; i < n; i++) {
            c = a + b;
           a = b;
           b = c;
       }

        IntPrinter.print("Fibonacci: ",c, System.out  );

    }
    public void printCompoundInterestFourth(){
       // Same calculation as printCompoundInterest.
       double     amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

        PrintStream out=System.out;
        DoublePrinter.print("Compound Interest: ", amount,out );

    }
    public void printArrayListFillThird(){
 int[] numArr = {1, 2, 3, 4, 5};
 ArrayList<Integer> list = new ArrayList<>();
       // Same loop as printArrayListFill; termination depends on the index ListAppender.append
       // returns.
       for (int i = 0, m=numArr.length; i  < m;) {
i	=ListAppender.append(numArr[i], list, i, 1);
       }
       System.out.println(list);
    }
    public void printFibonacciFourth(){
int     a = 0,b = 1, n = 8;
int	c = 0;

       // Same loop as printFibonacci; prints 13.
       for (int i = 2; i < n; i++) {
            c = a + b;
           a = b;
           b = c;
       }

        IntPrinter.print("Fibonacci: ",c, System.out  );

    }
    public void printSumOfArrayFifth(){
 int[] arr = {1, 2, 3, 4, 5};
 int sum = 0;
       // Same summation; prints 15.
       for (int i = 0; i < arr.length; i++) {
	sum += arr[i];
       }

        IntPrinter.print("Sum: " ,sum, System.out);

    }
    public void printLcmOf15And20Sixth(){
int     a = 15, b  =20;
       int     gcd = a;
       int     temp = b;

	// Same Euclid loop as printLcmOf15And20; gcd ends at 5, and lcm is 300 / 5 = 60.
	while (temp != 0) {
		int     t = gcd;
		gcd = temp;
		temp = t % temp;
	}

        int     lcm = (a * b) / gcd;
        PrintStream out=System.out;
        IntPrinter.print("LCM: ", lcm,out );

    }
}
