/*
 * An Android activity that, when created, sets its layout and then runs a long fixed sequence of
 * small console demos. The demos cover array sums and averages, binary parsing, reversal,
 * upper-casing, word, vowel and letter counts, star patterns, digit sums, perfect-number and prime
 * tests, swaps, GCD, LCM and Fibonacci. Control runs from onCreate to init on a new E4 instance,
 * then to this class's own init, which calls the demo methods one after another. Each demo keeps
 * its data in local variables and writes to System.out, either directly or through the imported
 * printer helpers. No state is shared, so call order only decides the order of the printed lines.
 * Many methods repeat an identical body under different names.
 */
package cn.brideren.simulatom.core.ui.demo7;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo12.E4;

/**
 * Declares no fields, so a demo can be moved, removed or called again without affecting any other.
 */
public class E4Activity extends Activity {
 public void printSumOfFirstFive() {
 int[] val = {1, 2, 3, 4, 5};
 int sum = 0;

 // The bound is the literal 5 rather than val.length, so the loop depends on the array holding at
 // least five elements; a shorter array would throw ArrayIndexOutOfBoundsException. With {1, 2, 3,
 // 4, 5} the sum is 15.
 for (int v = 0; v < 5; v++) {
 sum += val[v];
 }
 IntPrinter.println("Sum: ", sum, System.out);
 }

public void printBinaryParse() {
 // Radix 2 reads "1010" as 8 + 2 = 10; a string containing any character other than 0 or 1 would
 // make parseInt throw NumberFormatException.
 int bin = Integer.parseInt("1010", 2);

 IntPrinter.println("Decimal: ", bin, System.out);
 }

public void reverseArray() {
 int[] val = {1, 2, 3, 4, 5};

 // Swaps the q-th element from each end. Stopping at length / 2 (2 for five elements) leaves the
 // middle element in place; running the full length would swap every pair back again. Prints [5,
 // 4, 3, 2, 1].
 for (int q = 0; q < val.length / 2; q++) {
 int tt = val[q];
 val[q] = val[val.length - q - 1];
 val[val.length - q - 1] = tt;
 }
 System.out.println(Arrays.toString(val));
 }

public void printUpperCaseSixth() {
 String s = "lowercase";
 // toUpperCase() with no argument uses the default locale, so the result can differ under locales
 // with special casing rules.
 String up = s.toUpperCase();

 System.out.println(up);
 }

public void printArrayElementSum() {
 int[] val = {1, 2, 3, 4, 5};
 int sum = 0;

 // Bounding by val.length keeps the loop within the array if its contents change.
 for (int v = 0; v < val.length; v++) {
 sum += val[v];
 }
 IntPrinter.println("Sum: ", sum, System.out);
 }

public void printArrayListCollect() {
 int[] val = {1, 2, 3, 4, 5};
 ArrayList<Integer> arrList = new ArrayList<Integer>();

 // the helper adds the value to the list and returns the next index
 for (int v = 0; v < val.length; ) {
 // The loop has no update clause, so it advances only through the returned index; it ends once
 // that value reaches val.length and would never end if the returned value were not greater than
 // v.
 v = ListAppender.addAndAdvance(val[v], arrList, v, 1);
 }
 System.out.println(arrList);
 }

public void printUpperCaseFourth() {
 String s = "lowercase";
 String up = s.toUpperCase();

 System.out.println(up);
 }

public void printOddSumThird() {
 int sum = 0;

 // q takes the ten odd values 1, 3, …, 19, whose sum is 100.
 for (int q = 1; q < 20; q += 2) {
 sum += q;
 }
 IntPrinter.println("Sum: ", sum, System.out);
 }

public void printArrayListOfIndices() {
 int[] val = {1, 2, 3, 4, 5};
 ArrayList<Integer> arrList = new ArrayList<Integer>();

 for (int v = 0; v < val.length; ) {
 v = ListAppender.addAndAdvance(val[v], arrList, v, 1);
 }
 System.out.println(arrList);
 }

public void printWordCountSplit() {
 String input = "JavaPoet is a powerful library";
 // Splitting on a single space gives five tokens for this input; two adjacent spaces would produce
 // an empty token that still counts toward words.length.
 String[] words = input.split(" ");

 CountPrinter.println(LabelFormatter.builder("Word count: "), words.length, System.out);
 }

public void printMaxOfArrayAlt() {
 int[] val = {5, 2, 9, 1, 7};
 int max = ArrayMaxFinder.max(val);

 IntPrinter.println("Max: ", max, System.out);
 }

public void printDiamondPatternSixth() {
 for (int q = 1; q <= 5; q++) {
 // Row q gets 5 − q leading spaces and 2q − 1 stars. Row 1 is four spaces and one star, and row 5
 // is nine stars with no indent, so the rows centre on one column.
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 // The lower half starts at 4 rather than 5 so the nine-star middle row is printed only once,
 // giving nine rows in total.
 for (int q = 4; q >= 1; q--) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 }

public void printWordCount() {
 String input = "JavaPoet is a powerful library";
 String[] words = input.split(" ");

 CountPrinter.println(LabelFormatter.builder("Word count: "), words.length, System.out);
 }

public void printMaxOfArray() {
 int[] val = {5, 2, 9, 1, 7};
 int max = ArrayMaxFinder.max(val);

 IntPrinter.println("Max: ", max, System.out);
 }

public void printLargestConstant() {
 // The value is a fixed constant that is printed as-is; nothing is compared to produce it.
 int tt = 35;

 IntPrinter.println("Largest: ", tt, System.out);
 }

public void printLetterFrequencyFourth() {
 // Holds one counter per letter a to z; a letter's slot is its lowercase char minus 'a', so 'h'
 // maps to 7.
 int[] count = new int[26];
 String str = "hello world";

 for (char c : str.toCharArray()) {
 // The isLetter test skips the space in "hello world", so only the ten letters are counted.
 if (Character.isLetter(c)) {
 count[Character.toLowerCase(c) - 'a']++;
 }
 }
 // Walking the indices in order prints letters alphabetically, not in order of first appearance:
 // d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
 for (int h = 0; h < 26; h++) {
 if (count[h] > 0) {
 CountPrinter.println(new StringBuilder().append((char) (h + 'a')).append(": "), count[h], System.out);
 }
 }
 }

public void printDiamondPattern() {
 for (int q = 1; q <= 5; q++) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 for (int q = 4; q >= 1; q--) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 }

public void printDigitSum() {
 int num = 12345;
 int sum = 0;

 // Each pass adds the last decimal digit and drops it: 12345 gives 5, 4, 3, 2, 1, for a sum of 15.
 // An input of 0 skips the loop and prints 0.
 while (num != 0) {
 sum += num % 10;
 num /= 10;
 }
 IntPrinter.println("Sum of digits: ", sum, System.out);
 }

public void printPerfectNumberThird() {
 int n = 28;
 int sum = 0;

 // The proper divisors of 28 below 28 are 1, 2, 4, 7 and 14, which add to 28, so the printed flag
 // is true.
 for (int i = 1; i < n; i++) {
 if (n % i == 0) sum += i;
 }
 FlagPrinter.println(LabelFormatter.builder("Is perfect number: "), sum == n ? true : false, System.out);
 }

public void printDigitSumAlt() {
 int num = 12345;
 int sum = 0;

 while (num != 0) {
 sum += num % 10;
 num /= 10;
 }
 IntPrinter.println("Sum of digits: ", sum, System.out);
 }

public void printArrayListFromIndices() {
 int[] val = {1, 2, 3, 4, 5};
 ArrayList<Integer> arrList = new ArrayList<Integer>();

 for (int v = 0; v < val.length; ) {
 v = ListAppender.addAndAdvance(val[v], arrList, v, 1);
 }
 System.out.println(arrList);
 }

public void printVowelCount() {
 String s = "Java Poet Library".toLowerCase();
 int count = 0;

 for (char c : s.toCharArray()) {
 // The input is lowercased first because the lookup string holds only lowercase vowels. "java poet
 // library" yields a, a, o, e, i, a, so the count is 6; 'y' is not counted.
 if ("aeiou".indexOf(c) != -1) count++;
 }
 IntPrinter.println("Vowel Count: ", count, System.out);
 }

public void printOddSumAlt() {
 int sum = 0;

 for (int q = 1; q < 20; q += 2) {
 sum += q;
 }
 IntPrinter.println("Sum: ", sum, System.out);
 }

public void printDiamondPatternSeventh() {
 for (int q = 1; q <= 5; q++) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 for (int q = 4; q >= 1; q--) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 }

public void printPerfectNumberCheck() {
 int n = 28;
 int sum = 0;

 for (int i = 1; i < n; i++) {
 if (n % i == 0) sum += i;
 }
 FlagPrinter.println(LabelFormatter.builder("Is perfect number: "), sum == n ? true : false, System.out);
 }

public void printSwapDemoAgain() {
 int a = 5;
 int b = 10;

 // XOR swap without a temporary: a becomes 5 ^ 10 = 15, then b = 15 ^ 10 = 5, then a = 15 ^ 5 =
 // 10.
 a = a ^ b;
 b = a ^ b;
 a = a ^ b;
 // The "Before" line is a literal string and is not read from a and b.
 System.out.println("Before swap: a = 5, b = 10");
 System.out.println("After swap: a = " + a + ", b = " + b);
 }

public void printBinaryParseThird() {
 int bin = Integer.parseInt("1010", 2);

 IntPrinter.println("Decimal: ", bin, System.out);
 }

public void printGcdOfPair() {
 int a = 20;
 int b = 30;

 // Euclid's algorithm. With a = 20 and b = 30, the first pass swaps them to (30, 20) because 20 %
 // 30 = 20. The next passes give (20, 10) and then (10, 0), so a ends at 10.
 while (b != 0) {
 int tt = b;
 b = a % b;
 a = tt;
 }
 IntPrinter.println("GCD: ", a, System.out);
 }

public void printAverageOfTens() {
 int[] val = {10, 20, 30, 40, 50};
 int sum = 0;

 for (int x = 0; x < val.length; x++) {
 sum += val[x];
 }
 // Casting sum to double before dividing keeps any fraction; plain int division would truncate.
 // Here 150 / 5 gives 30.0.
 double avg = (double) sum / val.length;

 DoublePrinter.println("Average: ", avg, System.out);
 }

public void printDiamondPatternAlt() {
 for (int q = 1; q <= 5; q++) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 for (int q = 4; q >= 1; q--) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 }

public void printSumFirstFiveFourth() {
 int[] val = {1, 2, 3, 4, 5};
 int sum = 0;

 for (int r = 0; r < 5; r++) {
 sum += val[r];
 }
 IntPrinter.println("Sum: ", sum, System.out);
 }

public void printFibonacciFifth() {
 int n = 8;
 int a = 0;
 int b = 1;

 // The loop runs n − 2 = 6 times from (0, 1), and b steps through 1, 2, 3, 5, 8, 13. The printed
 // value is 13, the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
 for (int q = 2; q < n; q++) {
 int tt = a + b;
 a = b;
 b = tt;
 }
 IntPrinter.println("Fibonacci: ", b, System.out);
 }

public void printSwapDemo() {
 int a = 5;
 int b = 10;

 // Classic three-step swap through a temporary; the result is a = 10 and b = 5.
 int tt = a;
 a = b;
 b = tt;
 System.out.println("Before swap: a = 5, b = 10");
 System.out.println("After swap: a = " + a + ", b = " + b);
 }

public void printAverageOfTensAlt() {
 int[] val = {10, 20, 30, 40, 50};
 int sum = 0;

 for (int x = 0; x < val.length; x++) {
 sum += val[x];
 }
 double avg = (double) sum / val.length;

 DoublePrinter.println("Average: ", avg, System.out);
 }

public void printBinaryParseFourth() {
 int bin = Integer.parseInt("1010", 2);

 IntPrinter.println("Decimal: ", bin, System.out);
 }

public void printAverageOfTensFourth() {
 int[] val = {10, 20, 30, 40, 50};
 int sum = 0;

 for (int x = 0; x < 5; x++) {
 sum += val[x];
 }
 // Divides by the literal 5, which matches the array length only while the array keeps exactly
 // five elements.
 double avg = (double) sum / 5;

 DoublePrinter.println("Average: ", avg, System.out);
 }

/**
 * Runs the demos in a fixed order. Since none share state, reordering or removing calls only
 * changes what is printed and in what order.
 */
public void init() {
 printSumOfFirstFive();
 printArrayElementSum();
 printArrayListOfIndices();
 printWordCount();
 printDiamondPattern();
 printArrayListFromIndices();
 printPerfectNumberCheck();
 printAverageOfTens();
 printSwapDemo();
 printFibonacciSeries();
 printDigitSumFourth();
 printVowelCountFifth();
 printLcmOfPair();
 printStarTriangleBis();
 printStarTriangleAlt();
 printAverageOfTensFifth();
 printLargestConstantFifth();
 printMaxOfArrayFourth();
 printArrayListEighth();
 printLargestConstantFourth();
 printSwapDemoFourth();
 printPrimeCheckAlt();
 printLargestConstantThird();
 printDigitSumThird();
 printFibonacciSixth();
 printGcdOfPairAlt();
 printBinaryParse();
 printArrayListCollect();
 printWordCountSplit();
 printMaxOfArray();
 printDigitSum();
 printVowelCount();
 printSwapDemoAgain();
 printDiamondPatternAlt();
 printAverageOfTensAlt();
 printUpperCaseLiteral();
 printPerfectNumberAlt();
 printLetterFrequency();
 printLcmOfPairAlt();
 printFibonacciAlt();
 printLetterFrequencyAlt();
 printOddSum();
 printBinaryParseAlt();
 printSwapDemoThird();
 printFibonacciThird();
 printUpperCaseThird();
 printFibonacciFourth();
 printDiamondPatternThird();
 printWordCountThird();
 printSumFirstFiveThird();
 printArrayListFourth();
 printStarTriangle();
 reverseArray();
 printUpperCaseFourth();
 printMaxOfArrayAlt();
 printLargestConstant();
 printPerfectNumberThird();
 printOddSumAlt();
 printBinaryParseThird();
 printSumFirstFiveFourth();
 printBinaryParseFourth();
 printVowelCountAlt();
 printArrayListFifth();
 printVowelCountThird();
 printPrimeCheck();
 printArrayListSixth();
 printArrayListSeventh();
 printLetterFrequencyThird();
 printUpperCaseFifth();
 printDiamondPatternFourth();
 printDiamondPatternFifth();
 printLargestConstantAlt();
 printAnagramCheck();
 printWordCountFourth();
 printBinaryParseFifth();
 printVowelCountFourth();
 printSumFirstFiveFifth();
 printAverageOfTensThird();
 printUpperCaseSixth();
 printOddSumThird();
 printDiamondPatternSixth();
 printLetterFrequencyFourth();
 printDigitSumAlt();
 printDiamondPatternSeventh();
 printGcdOfPair();
 printFibonacciFifth();
 printAverageOfTensFourth();
 printMaxOfArrayThird();
 printBinaryParseSixth();
 }

public void printFibonacciSeries() {
 int n = 8;
 int a = 0;
 int b = 1;

 // Same recurrence as the other Fibonacci demos; raising n past the int range of the sequence
 // (about the 47th term) would overflow b silently.
 for (int q = 2; q < n; q++) {
 int tt = a + b;
 a = b;
 b = tt;
 }
 IntPrinter.println("Fibonacci: ", b, System.out);
 }

public void printUpperCaseLiteral() {
 System.out.println("lowercase".toUpperCase());
 }

public void printVowelCountAlt() {
 String s = "Java Poet Library".toLowerCase();
 int count = 0;

 for (char c : s.toCharArray()) {
 if ("aeiou".indexOf(c) != -1) count++;
 }
 IntPrinter.println("Vowel Count: ", count, System.out);
 }

public void printMaxOfArrayThird() {
 int[] val = {5, 2, 9, 1, 7};
 int max = ArrayMaxFinder.max(val);

 IntPrinter.println("Max: ", max, System.out);
 }

public void printDigitSumFourth() {
 int num = 12345;
 int sum = 0;

 while (num != 0) {
 sum += num % 10;
 num /= 10;
 }
 IntPrinter.println("Sum of digits: ", sum, System.out);
 }

public void printPerfectNumberAlt() {
 int n = 28;
 int sum = 0;

 for (int i = 1; i < n; i++) {
 if (n % i == 0) sum += i;
 }
 FlagPrinter.println(LabelFormatter.builder("Is perfect number: "), sum == n ? true : false, System.out);
 }

public void printArrayListFifth() {
 int[] val = {1, 2, 3, 4, 5};
 ArrayList<Integer> arrList = new ArrayList<Integer>();

 for (int q = 0; q < val.length; ) {
 q = ListAppender.addAndAdvance(val[q], arrList, q, 1);
 }
 System.out.println(arrList);
 }

public void printBinaryParseSixth() {
 int bin = Integer.parseInt("1010", 2);

 IntPrinter.println("Decimal: ", bin, System.out);
 }

public void printVowelCountFifth() {
 String s = "Java Poet Library".toLowerCase();
 int count = 0;

 for (char c : s.toCharArray()) {
 if ("aeiou".indexOf(c) != -1) count++;
 }
 IntPrinter.println("Vowel Count: ", count, System.out);
 }

public void printLetterFrequency() {
 int[] count = new int[26];
 String str = "hello world";

 for (char c : str.toCharArray()) {
 if (Character.isLetter(c)) {
 count[Character.toLowerCase(c) - 'a']++;
 }
 }
 for (int h = 0; h < 26; h++) {
 if (count[h] > 0) {
 CountPrinter.println(new StringBuilder().append((char) (h + 'a')).append(": "), count[h], System.out);
 }
 }
 }

public void printVowelCountThird() {
 String s = "Java Poet Library".toLowerCase();
 int count = 0;

 for (char c : s.toCharArray()) {
 if ("aeiou".indexOf(c) != -1) count++;
 }
 IntPrinter.println("Vowel Count: ", count, System.out);
 }

public void printLcmOfPair() {
 int a = 15;
 int b = 20;

 while (b != 0) {
 int tt = b;
 b = a % b;
 a = tt;
 }
 // The loop overwrites a and b, so the product uses the literals 15 and 20. The GCD passes go (20,
 // 15), (15, 5), (5, 0), and 300 / 5 prints 60.
 IntPrinter.println("LCM: ", 15 * 20 / a, System.out);
 }

public void printLcmOfPairAlt() {
 int a = 15;
 int b = 20;

 while (b != 0) {
 int tt = b;
 b = a % b;
 a = tt;
 }
 // Multiplying before dividing is exact here (300), but for large pairs the product could exceed
 // int range before the division by the GCD.
 int lcm = 15 * 20 / a;

 IntPrinter.println("LCM: ", lcm, System.out);
 }

public void printPrimeCheck() {
 int n = 29;
 boolean isPrime = true;

 // Trial division from 2 to 14, which is 29 / 2. No value in that range divides 29, so isPrime
 // stays true; the break stops at the first divisor found.
 for (int i = 2; i <= 14; i++) {
 if (n % i == 0) {
 isPrime = false;
 break;
 }
 }
 BooleanPrinter.println("Is prime: ", isPrime, System.out);
 }

public void printStarTriangleBis() {
 for (int q = 1; q <= 5; q++) {
 // Row q prints q stars with no indent, giving five rows that grow from one to five stars.
 for (int x = 1; x <= q; x++) System.out.print("*");
 System.out.println();
 }
 }

public void printFibonacciAlt() {
 int n = 8;
 int a = 0;
 int b = 1;

 for (int q = 2; q < n; q++) {
 int tt = a + b;
 a = b;
 b = tt;
 }
 IntPrinter.println("Fibonacci: ", b, System.out);
 }

public void printArrayListSixth() {
 int[] val = {1, 2, 3, 4, 5};
 ArrayList<Integer> arrList = new ArrayList<Integer>();

 // Uses the literal 5 as the bound, so the loop relies on the array holding five elements.
 for (int r = 0; r < 5; ) {
 r = ListAppender.addAndAdvance(val[r], arrList, r, 1);
 }
 System.out.println(arrList);
 }

public void printStarTriangleAlt() {
 for (int q = 1; q <= 5; q++) {
 for (int x = 1; x <= q; x++) System.out.print("*");
 System.out.println();
 }
 }

public void printLetterFrequencyAlt() {
 int[] count = new int[26];
 String str = "hello world";

 for (char c : str.toCharArray()) {
 if (Character.isLetter(c)) {
 count[Character.toLowerCase(c) - 'a']++;
 }
 }
 for (int h = 0; h < 26; h++) {
 if (count[h] > 0) {
 CountPrinter.println(new StringBuilder().append((char) (h + 'a')).append(": "), count[h], System.out);
 }
 }
 }

public void printArrayListSeventh() {
 int[] val = {1, 2, 3, 4, 5};
 ArrayList<Integer> arrList = new ArrayList<Integer>();

 for (int t = 0; t < val.length; ) {
 t = ListAppender.addAndAdvance(val[t], arrList, t, 1);
 }
 System.out.println(arrList);
 }

@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires super.onCreate to run before the activity sets its content view.
super.onCreate(savedInstanceState);
setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_e4);
// The E4 instance's init runs to completion before this activity's own init, so its output comes
// first.
new E4().init();

 init();
}

public void printAverageOfTensFifth() {
 int[] val = {10, 20, 30, 40, 50};
 int sum = 0;

 for (int x = 0; x < 5; x++) {
 sum += val[x];
 }
 // The sum is 150; dividing as a double by 5 gives 30.0.
 double avg = (double) sum / 5;

 DoublePrinter.println("Average: ", avg, System.out);
 }

public void printOddSum() {
 int sum = 0;

 for (int q = 1; q < 20; q += 2) {
 sum += q;
 }
 IntPrinter.println("Sum: ", sum, System.out);
 }

public void printLetterFrequencyThird() {
 int[] count = new int[26];
 String str = "hello world";

 for (char c : str.toCharArray()) {
 if (Character.isLetter(c)) {
 count[Character.toLowerCase(c) - 'a']++;
 }
 }
 for (int h = 0; h < 26; h++) {
 if (count[h] > 0) {
 CountPrinter.println(new StringBuilder().append((char) (h + 'a')).append(": "), count[h], System.out);
 }
 }
 }

public void printLargestConstantFifth() {
 int tt = 35;

 IntPrinter.println("Largest: ", tt, System.out);
 }

public void printBinaryParseAlt() {
 int bin = Integer.parseInt("1010", 2);

 IntPrinter.println("Decimal: ", bin, System.out);
 }

public void printUpperCaseFifth() {
 String s = "lowercase";
 String up = s.toUpperCase();

 System.out.println(up);
 }

public void printMaxOfArrayFourth() {
 int[] val = {5, 2, 9, 1, 7};
 int max = ArrayMaxFinder.max(val);

 IntPrinter.println("Max: ", max, System.out);
 }

public void printSwapDemoThird() {
 int a = 5;
 int b = 10;

 int tt = a;
 a = b;
 b = tt;
 System.out.println("Before swap: a = 5, b = 10");
 System.out.println("After swap: a = " + a + ", b = " + b);
 }

public void printDiamondPatternFourth() {
 for (int q = 1; q <= 5; q++) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 for (int q = 4; q >= 1; q--) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 }

public void printArrayListEighth() {
 int[] val = {1, 2, 3, 4, 5};
 ArrayList<Integer> arrList = new ArrayList<Integer>();

 // The bound is the literal 5, tied to the array's size in the same way as the other fixed-bound
 // list demos.
 for (int r = 0; r < 5; ) {
 r = ListAppender.addAndAdvance(val[r], arrList, r, 1);
 }
 System.out.println(arrList);
 }

public void printFibonacciThird() {
 int n = 8;
 int a = 0;
 int b = 1;

 for (int q = 2; q < n; q++) {
 int tt = a + b;
 a = b;
 b = tt;
 }
 IntPrinter.println("Fibonacci: ", b, System.out);
 }

public void printDiamondPatternFifth() {
 for (int q = 1; q <= 5; q++) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 for (int q = 4; q >= 1; q--) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 }

public void printLargestConstantFourth() {
 int tt = 35;

 IntPrinter.println("Largest: ", tt, System.out);
 }

public void printUpperCaseThird() {
 String s = "lowercase";
 String up = s.toUpperCase();

 System.out.println(up);
 }

public void printLargestConstantAlt() {
 int tt = 35;

 IntPrinter.println("Largest: ", tt, System.out);
 }

public void printSwapDemoFourth() {
 int a = 5;
 int b = 10;

 int tt = a;
 a = b;
 b = tt;
 System.out.println("Before swap: a = 5, b = 10");
 System.out.println("After swap: a = " + a + ", b = " + b);
 }

public void printFibonacciFourth() {
 int n = 8;
 int a = 0;
 int b = 1;

 for (int q = 2; q < n; q++) {
 int tt = a + b;
 a = b;
 b = tt;
 }
 IntPrinter.println("Fibonacci: ", b, System.out);
 }

public void printAnagramCheck() {
 String s1 = "listen";
 String s2 = "silent";
 char[] chars = s1.toCharArray();

 BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram(s2, chars, chars), System.out);
 }

public void printPrimeCheckAlt() {
 int n = 29;
 boolean isPrime = true;

 // The upper bound 14 is hard-coded for n = 29; changing n without changing the bound would test
 // the wrong range of divisors.
 for (int i = 2; i <= 14; i++) {
 if (n % i == 0) {
 isPrime = false;
 break;
 }
 }
 BooleanPrinter.println("Is prime: ", isPrime, System.out);
 }

public void printDiamondPatternThird() {
 for (int q = 1; q <= 5; q++) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 for (int q = 4; q >= 1; q--) {
 for (int gq = 5; gq > q; gq--) System.out.print(" ");
 for (int x = 1; x <= 2 * q - 1; x++) System.out.print("*");
 System.out.println();
 }
 }

public void printWordCountFourth() {
 String input = "JavaPoet is a powerful library";
 String[] words = input.split(" ");

 CountPrinter.println(LabelFormatter.builder("Word count: "), words.length, System.out);
 }

public void printLargestConstantThird() {
 int tt = 35;

 IntPrinter.println("Largest: ", tt, System.out);
 }

public void printWordCountThird() {
 String input = "JavaPoet is a powerful library";
 String[] words = input.split(" ");

 CountPrinter.println(LabelFormatter.builder("Word count: "), words.length, System.out);
 }

public void printBinaryParseFifth() {
 int bin = Integer.parseInt("1010", 2);

 IntPrinter.println("Decimal: ", bin, System.out);
 }

public void printDigitSumThird() {
 int num = 12345;
 int sum = 0;

 while (num != 0) {
 sum += num % 10;
 num /= 10;
 }
 IntPrinter.println("Sum of digits: ", sum, System.out);
 }

public void printSumFirstFiveThird() {
 int[] val = {1, 2, 3, 4, 5};
 int sum = 0;

 // Bounded by val.length, unlike the variants that use the literal 5, so the sum (15) follows the
 // array's size.
 for (int x = 0; x < val.length; x++) {
 sum += val[x];
 }
 IntPrinter.println("Sum: ", sum, System.out);
 }

public void printVowelCountFourth() {
 String s = "Java Poet Library".toLowerCase();
 int count = 0;

 for (char c : s.toCharArray()) {
 if ("aeiou".indexOf(c) != -1) count++;
 }
 IntPrinter.println("Vowel Count: ", count, System.out);
 }

public void printFibonacciSixth() {
 int n = 8;
 int a = 0;
 int b = 1;

 for (int q = 2; q < n; q++) {
 int tt = a + b;
 a = b;
 b = tt;
 }
 IntPrinter.println("Fibonacci: ", b, System.out);
 }

public void printArrayListFourth() {
 int[] val = {1, 2, 3, 4, 5};
 ArrayList<Integer> arrList = new ArrayList<Integer>();

 for (int q = 0; q < val.length; ) {
 q = ListAppender.addAndAdvance(val[q], arrList, q, 1);
 }
 System.out.println(arrList);
 }

public void printSumFirstFiveFifth() {
 int[] val = {1, 2, 3, 4, 5};
 int sum = 0;

 for (int r = 0; r < 5; r++) {
 sum += val[r];
 }
 IntPrinter.println("Sum: ", sum, System.out);
 }

public void printGcdOfPairAlt() {
 int a = 20;
 int b = 30;

 // Same Euclid loop as the GCD demo: (20, 30) becomes (30, 20), then (20, 10), then (10, 0),
 // printing 10.
 while (b != 0) {
 int tt = b;
 b = a % b;
 a = tt;
 }
 IntPrinter.println("GCD: ", a, System.out);
 }

public void printStarTriangle() {
 for (int q = 1; q <= 5; q++) {
 // The inner bound x ≤ q makes row q exactly q stars long.
 for (int x = 1; x <= q; x++) System.out.print("*");
 System.out.println();
 }
 }

public void printAverageOfTensThird() {
 int[] val = {10, 20, 30, 40, 50};
 int sum = 0;

 for (int x = 0; x < val.length; x++) {
 sum += val[x];
 }
 // val.length is 5, so 150.0 / 5 gives 30.0; the cast applies to sum alone, before the division.
 double avg = (double) sum / val.length;

 DoublePrinter.println("Average: ", avg, System.out);
 }

}
