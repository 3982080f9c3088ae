/*
 * Runs a fixed set of small arithmetic, string and pattern exercises and writes their results to
 * standard output when the screen is created. onCreate sets the layout and runs init on a new
 * SampleRunner2 instance. It then runs this activity's own init, which calls the demo methods one
 * after another, so the output order follows that call list. Each demo works only on its own local
 * literals, so no state passes between methods. Labeled results go through the printer helpers
 * with System.out passed in; arrays, lists and star patterns are printed directly.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;

/**
 * Holds no fields; all data lives in the locals of each demo. This first demo only prints two
 * fixed lines, so no variables are held or exchanged.
 */
public class T19Activity extends Activity {public void swapDemo() {
System.out.println("Before swap: a = 5, b = 10");
System.out.println("After swap: a = 10, b = 5");
}
public void lcmDemo() {
// gcd starts at 1 so the division below always has a nonzero divisor; with positive inputs the
// countdown also reaches 1, which divides both.
int m = 15, n = 20, gcd = 1;
// Counts down from the smaller input, so the first common divisor found is the greatest: for 15
// and 20 it tries 15 down to 6 and then stops at 5.
for (int i = m < n ? m : n; i > 0; i--) {
if (m % i == 0 && n % i == 0) {
gcd = i;
break;
}
}
// Uses lcm = m*n/gcd, here 300 / 5 = 60; the product is formed in int first, so inputs whose
// product exceeds Integer.MAX_VALUE wrap before the division.
int lcm = (m * n) / gcd;
IntPrinter.printLabeled("LCM: ", lcm, System.out);
}
public void anagramDemo() {
String s1 = "listen";
String s2 = "silent";
char[] charArray1 = s1.toCharArray();
char[] charArray2 = s2.toCharArray();
// Sorting both character arrays turns "listen" and "silent" into the same "eilnst", so equal
// sorted arrays mean the same letters with the same counts. The comparison is case sensitive and
// counts spaces as characters.
Arrays.sort(charArray1);
Arrays.sort(charArray2);
boolean isAnagram = Arrays.equals(charArray1, charArray2);
BooleanPrinter.printLabeled("Is Anagram: ", isAnagram, System.out);
}
public void maxDemo() {
int[] arr2 = {5, 2, 9, 1, 7};
IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(arr2), System.out);
}
public void reverseDemo() {
int[] arr = {1, 2, 3, 4, 5};
// The bound 4 / 2 = 2 swaps index 0 with 4 and index 1 with 3, leaving the middle 3 in place, so
// this prints [5, 4, 3, 2, 1]. The hardcoded 4 ties the loop to a five-element array.
for (int i = 0, j = 4; i < 4 / 2; i++, j--) {
int temp = arr[i];
arr[i] = arr[j];
arr[j] = temp;
}
System.out.println(Arrays.toString(arr));
}
public void averageDemo() {
int[] arr = {10, 20, 30, 40, 50};
int sum = 0;
for (int num : arr) {
sum += num;
}
// Casting sum to double before dividing avoids integer division, so 150 / 5 gives 30.0. An empty
// array would give 0.0 / 0, which is NaN rather than an exception.
double avg = (double) sum / arr.length;
DoublePrinter.printLabeled("Average: ", avg, System.out);
}
public void wordCountDemo() {
String jsonLibrary = "JavaPoet is a powerful library";
// split(" ") on single spaces yields 5 tokens for this text. Consecutive spaces would produce
// empty tokens that are counted, while trailing empty tokens are dropped by split.
String[] words = jsonLibrary.split(" ");
int wordCount = words.length;
CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), wordCount, System.out);
}
public void uppercaseDemo() {
String str2 = "lowercase";
System.out.println(str2.toUpperCase());
}
public void wordCountAltDemo() {
String jsonLibrary1 = "JavaPoet is a powerful library";
String words1[] = jsonLibrary1.split(" ");
int wordCount1 = words1.length;
CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), wordCount1, System.out);
}
public void starTriangleDemo() {
int rows = 5;
for (int i = 1; i <= rows; i++) {
// Row i prints i stars, so the five rows grow from 1 to 5 stars.
for (int j = 1; j <= i; j++) {
System.out.print("*");
}
System.out.println();
}
}
public void randomStringDemo() {
String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
int length = 8;
Random random1 = new Random();
StringBuilder randomString = new StringBuilder();
for (int i = 0; i < length; i++) {
// nextInt(chars.length()) returns 0 to 61, always a valid index, so each of the 8 characters is
// drawn uniformly from the 62 listed. The unseeded Random gives a different string on each run.
randomString.append(chars.charAt(random1.nextInt(chars.length())));
}
StringBuilderPrinter.printLabeled(randomString, LabelFormatter.newBuilder("Random String: "), System.out);
}
public void digitSumDemo() {
int number = 12345, sum = 0;
// Takes the last digit with % 10 and drops it with / 10, so 12345 gives 5+4+3+2+1 = 15. The loop
// ends when the quotient reaches 0. A negative number would give negative remainders and a
// negative sum.
while (number != 0) {
sum += number % 10;
number = number / 10;
}
IntPrinter.printLabeled("Sum of digits: ", sum, System.out);
}
public void maxAltDemo() {
int[] arr3 = {5, 2, 9, 1, 7};
IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(arr3), System.out);
}
public void letterFrequencyDemo() {
// One slot per lowercase letter a to z, indexed by the letter minus 'a'.
int[] freq = new int[26];
String text = "hello world";
for (char c : text.toCharArray()) {
// Non-letters such as the space are skipped, and uppercase folds to lowercase. A letter outside a
// to z, which Character.isLetter also accepts, would index outside the 26 slots and throw
// ArrayIndexOutOfBoundsException.
if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
}
// Scanning the slots in index order prints only nonzero counts, alphabetically: for "hello world"
// that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
for (int i = 0; i < 26; i++) {
if (freq[i] > 0) {
CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
}
}
}
public void gcdDemo() {
int a1 = 20, b1 = 30;
// Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0. Here 20 and 30 go to (30, 20),
// (20, 10), (10, 0), so a1 ends as 10. When a1 starts smaller, the first pass only swaps the two.
while (b1 != 0) {
int temp1 = b1;
b1 = a1 % b1;
a1 = temp1;
}
IntPrinter.printLabeled("GCD: ", a1, System.out);
}
public void gcdAltDemo() {
int a2 = 20, b2 = 30;
while (b2 != 0) {
int temp2 = b2;
b2 = a2 % b2;
a2 = temp2;
}
IntPrinter.printLabeled("GCD: ", a2, System.out);
}
public void primeDemo() {
int n1 = 29;
boolean isPrime1 = true;
// Trial division from 2 up to n1 / 2, stopping at the first divisor. 29 has none among 2 to 14, so
// it prints true. For n1 below 4 the loop body never runs and the flag stays true.
for (int i = 2; i <= n1 / 2; i++) {
if (n1 % i == 0) {
isPrime1 = false;
break;
}
}
BooleanPrinter.printLabeled("Is prime: ", isPrime1, System.out);
}
public void maxSampleDemo() {
int[] arr4 = {5, 2, 9, 1, 7};
IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(arr4), System.out);
}
public void oddSumDemo() {
int sum4 = 0;
// Adds the ten odd numbers 1 through 19; their sum is 10 squared, 100.
for (int i = 1; i < 20; i += 2) {
sum4 += i;
}
IntPrinter.printLabeled("Sum: ", sum4, System.out);
}
public void pyramidDemo() {
// Row i gets 5 - i leading spaces and 2i - 1 stars, so the rows widen from 1 to 9 stars centered
// on the fifth column.
for (int i = 1; i <= 5; i++) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
// Counting back from 4 mirrors the top half without repeating the 9-star row, giving a nine-line
// diamond.
for (int i = 4; i >= 1; i--) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
}
public void digitSumAltDemo() {
int number2 = 12345, sum5 = 0;
while (number2 != 0) {
sum5 += number2 % 10;
number2 /= 10;
}
IntPrinter.printLabeled("Sum of digits: ", sum5, System.out);
}
public void binaryParseDemo() {
String binaryString = "1010";
// Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would throw
// NumberFormatException.
int decimal1 = Integer.parseInt(binaryString, 2);
IntPrinter.printLabeled("Decimal: ", decimal1, System.out);
}
public void largestDemo() {
int[] arr = {20, 35, -15, 7};
// Seeding max with the first element rather than 0 keeps the result right when every value is
// negative. The scan from index 1 finds 35 here; the bound 4 matches the array length.
int max = arr[0];
for (int i = 1; i < 4; i++) if (arr[i] > max) max = arr[i];
IntPrinter.printLabeled("Largest: ", max, System.out);
}
public void uppercaseAltDemo() {
String str3 = "lowercase";
System.out.println(str3.toUpperCase());
}
public void listAppendDemo() {
int[] array = {1, 2, 3, 4, 5};
List<Integer> list1 = new ArrayList<>();
// The inclusive bound 4 copies all five elements, boxing each int, and the list prints as [1, 2,
// 3, 4, 5].
for (int i = 0; i <= 4; i++) {
list1.add(array[i]);
}
System.out.println(list1);
}
public void pyramidAltDemo() {
for (int i = 1; i <= 5; i++) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
for (int i = 4; i >= 1; i--) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
}
public void reverseAltDemo() {
int[] array1 = {1, 2, 3, 4, 5};
for (int i = 0, j = 4; i < 4 / 2; i++, j--) {
int temp = array1[i];
array1[i] = array1[j];
array1[j] = temp;
}
System.out.println(Arrays.toString(array1));
}
public void randomStringAltDemo() {
String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
int length2 = 8;
Random random2 = new Random();
StringBuilder randomString1 = new StringBuilder();
for (int i = 0; i < length2; i++) {
randomString1.append(chars2.charAt(random2.nextInt(chars2.length())));
}
StringBuilderPrinter.printLabeled(randomString1, LabelFormatter.newBuilder("Random String: "), System.out);
}
public void largestAltDemo() {
int[] nums5 = {20, 35, -15, 7};
int largest = nums5[0];
for (int i9 = 1; i9 < 4; i9++) if (nums5[i9] > largest) largest = nums5[i9];
IntPrinter.printLabeled("Largest: ", largest, System.out);
}
public void largestAlt2Demo() {
int[] nums6 = {20, 35, -15, 7};
int largest1 = nums6[0];
for (int i = 1; i < 4; i++) {
if (nums6[i] > largest1) {
largest1 = nums6[i];
}
}
IntPrinter.printLabeled("Largest: ", largest1, System.out);
}
public void averageAltDemo() {
int[] nums4 = {10, 20, 30, 40, 50};
int sum3 = 0;
// Same running total as averageDemo; the double cast below again keeps the 30.0 result
// fractional-capable.
for (int num : nums4) sum3 += num;
double avg1 = (double) sum3 / nums4.length;
DoublePrinter.printLabeled("Average: ", avg1, System.out);
}
public void compoundInterestDemo() {
double principal3 = 1000, rate5 = 0.05, time5 = 3;
// Compound growth over 3 periods: 1000 × 1.05³ = 1157.625, so the interest printed is about
// 157.625, subject to floating-point rounding in Math.pow.
double amount2 = principal3 * Math.pow(1 + rate5, time5);
DoublePrinter.printLabeled("Compound Interest: ", (amount2 - principal3), System.out);
}
public void pyramidAlt2Demo() {
for (int i = 1; i <= 5; i++) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
for (int i = 4; i >= 1; i--) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
}
public void starTriangleAltDemo() {
for (int i = 1; i <= 5; i++) {
for (int j = 1; j <= i; j++) System.out.print("*");
System.out.println();
}
}
public void pyramidAlt3Demo() {
for (int i = 1; i <= 5; i++) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
for (int i = 4; i >= 1; i--) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
}
public void maxAlt2Demo() {
int[] nums = {5, 2, 9, 1, 7};
IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(nums), System.out);
}
/*方法调用*/
public void init(){
// The order of these calls is the order of the printed output. Methods declared further down are
// called before their declaration, which Java permits.
swapDemo();
reverseDemo();
wordCountDemo();
maxDemo();
primeDemo();
digitSumDemo();
listAppendDemo();
largestDemo();
pyramidDemo();
sumArrayDemo();
oddSumDemo();
wordCountAltDemo();
oddSumAltDemo();
primeAltDemo();
lcmDemo();
largestAltDemo();
largestAlt2Demo();
averageDemo();
largestAlt3Demo();
averageAltDemo();
largestAlt4Demo();
largestAlt5Demo();
squareRootDemo();
largestAlt6Demo();
fibonacciDemo();
listAppendAltDemo();
lcmAltDemo();
averageAlt2Demo();
starTriangleDemo();
letterFrequencyDemo();
maxAltDemo();
binaryParseDemo();
pyramidAltDemo();
largestAlt7Demo();
starTriangleAltDemo();
oddSumAlt2Demo();
wordCountAlt2Demo();
listAppendAlt2Demo();
wordCountAlt3Demo();
digitSumAltDemo();
sumArrayAltDemo();
sumArrayAlt2Demo();
maxSampleDemo();
vowelCountDemo();
letterFrequencyAltDemo();
letterFrequencyAlt2Demo();
oddSumAlt3Demo();
sumArrayAlt3Demo();
swapAltDemo();
uppercaseDemo();
primeAlt2Demo();
sumArrayAlt4Demo();
anagramDemo();
wordCountAlt4Demo();
randomStringDemo();
gcdDemo();
oddSumAlt4Demo();
largestAlt8Demo();
reverseAltDemo();
averageAlt3Demo();
pyramidAlt2Demo();
anagramAltDemo();
primeAlt3Demo();
compoundInterestDemo();
uppercaseAltDemo();
pyramidAlt3Demo();
pyramidAlt4Demo();
wordCountAlt5Demo();
largestAlt9Demo();
oddSumAlt5Demo();
randomStringAltDemo();
vowelCountAltDemo();
wordCountAlt6Demo();
reverseAlt2Demo();
letterFrequencyAlt3Demo();
listAppendAlt3Demo();
wordCountAlt7Demo();
randomStringAlt2Demo();
maxAlt2Demo();
uppercaseAlt2Demo();
digitSumAlt2Demo();
gcdAltDemo();
pyramidAlt5Demo();
uppercaseAlt3Demo();
randomStringAlt3Demo();
compoundInterestAltDemo();
maxAlt3Demo();
oddSumAlt6Demo();
maxAlt4Demo();
}
public void sumArrayDemo() {
// Sums 1 through 5 to 15 with an enhanced for loop, so no index bound is needed.
int[] nums2 = {1, 2, 3, 4, 5};
int sum2 = 0;
for (int num : nums2) sum2 += num;
IntPrinter.printLabeled("Sum: ", sum2, System.out);
}
public void oddSumAltDemo() {
int sum6 = 0;
for (int i1 = 1; i1 < 20; i1 += 2) {
sum6 += i1;
}
IntPrinter.printLabeled("Sum: ", sum6, System.out);
}
public void anagramAltDemo() {
String s11 = "listen";
String s21 = "silent";
char[] a5 = s11.toCharArray();
char[] b7 = s21.toCharArray();
Arrays.sort(a5);
Arrays.sort(b7);
boolean isAnagram1 = Arrays.equals(a5, b7);
BooleanPrinter.printLabeled("Is Anagram: ", isAnagram1, System.out);
}
public void oddSumAlt2Demo() {
int sum7 = 0;
for (int i2 = 1; i2 < 20; i2 += 2) {
sum7 += i2;
}
IntPrinter.printLabeled("Sum: ", sum7, System.out);
}
public void oddSumAlt3Demo() {
int sum8 = 0;
for (int i3 = 1; i3 < 20; i3 += 2) {
sum8 += i3;
}
IntPrinter.printLabeled("Sum: ", sum8, System.out);
}
public void wordCountAlt2Demo() {
String library = "JavaPoet is a powerful library";
String tokens[] = library.split(" ");
int totalWords = tokens.length;
CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), totalWords, System.out);
}
public void primeAltDemo() {
int n2 = 29;
boolean isPrime2 = true;
// Same trial division as primeDemo with j as the divisor; 29 again prints true.
for (int j = 2; j <= n2 / 2; j++) {
if (n2 % j == 0) {
isPrime2 = false;
break;
}
}
BooleanPrinter.printLabeled("Is prime: ", isPrime2, System.out);
}
public void maxAlt3Demo() {
int[] nums3 = {5, 2, 9, 1, 7};
IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(nums3), System.out);
}
public void wordCountAlt3Demo() {
String jsonData = "JavaPoet is a powerful library";
String words2[] = jsonData.split(" ");
int wordCount2 = words2.length;
CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), wordCount2, System.out);
}
public void listAppendAltDemo() {
int[] array = {1, 2, 3, 4, 5};
List<Integer> list = new ArrayList<>();
for (int i = 0; i <= 4; i++) {
list.add(array[i]);
}
System.out.println(list);
}
public void compoundInterestAltDemo() {
double principal2 = 1000, rate4 = 0.05, time4 = 3;
double amount1 = principal2 * Math.pow(1 + rate4, time4);
DoublePrinter.printLabeled("Compound Interest: ", (amount1 - principal2), System.out);
}
public void oddSumAlt4Demo() {
int sum3 = 0;
for (int i0 = 1; i0 < 20; i0 += 2) {
sum3 += i0;
}
IntPrinter.printLabeled("Sum: ", sum3, System.out);
}
public void wordCountAlt4Demo() {
String text1 = "JavaPoet is a powerful library";
String words5[] = text1.split(" ");
int wordCount4 = words5.length;
CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), wordCount4, System.out);
}
public void uppercaseAlt2Demo() {
String str33 = "lowercase";
System.out.println(str33.toUpperCase());
}
public void primeAlt2Demo() {
int n10 = 29;
boolean isPrime2 = true;
for (int i3 = 2; i3 <= n10 / 2; i3++) {
if (n10 % i3 == 0) {
isPrime2 = false;
break;
}
}
BooleanPrinter.printLabeled("Is prime: ", isPrime2, System.out);
}
public void digitSumAlt2Demo() {
int number5 = 12345, sum6 = 0;
while (number5 != 0) {
int digit = number5 % 10;
sum6 = sum6 + digit;
number5 = number5 / 10;
}
IntPrinter.printLabeled("Sum of digits: ", sum6, System.out);
}
public void pyramidAlt4Demo() {
for (int i = 1; i <= 5; i++) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
for (int i = 4; i >= 1; i--) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
}
public void lcmAltDemo() {
int m1 = 15, n3 = 20, gcd1 = 1;
// Same countdown as lcmDemo, starting from 15 and stopping at 5, for an LCM of 60.
for (int i5 = m1 < n3 ? m1 : n3; i5 > 0; i5--) {
if (m1 % i5 == 0 && n3 % i5 == 0) {
gcd1 = i5;
break;
}
}
int lcm1 = (m1 * n3) / gcd1;
IntPrinter.printLabeled("LCM: ", lcm1, System.out);
}
public void sumArrayAltDemo() {
int[] nums1 = {1, 2, 3, 4, 5};
int sum4 = 0;
for (int num1 : nums1) sum4 += num1;
IntPrinter.printLabeled("Sum: ", sum4, System.out);
}
public void pyramidAlt5Demo() {
for (int i = 1; i <= 5; i++) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
for (int i = 4; i >= 1; i--) {
for (int j = 5; j > i; j--) System.out.print(" ");
for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
System.out.println();
}
}
public void largestAlt3Demo() {
int[] nums9 = {20, 35, -15, 7};
int largest7 = nums9[0];
for (int i7 = 1; i7 < 4; i7++) if (nums9[i7] > largest7) largest7 = nums9[i7];
IntPrinter.printLabeled("Largest: ", largest7, System.out);
}
public void sumArrayAlt2Demo() {
int[] data = {1, 2, 3, 4, 5};
int total = 0;
for (int num : data) total += num;
IntPrinter.printLabeled("Sum: ", total, System.out);
}
public void wordCountAlt5Demo() {
String content = "JavaPoet is a powerful library";
String parts[] = content.split(" ");
int count = parts.length;
CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), count, System.out);
}
public void largestAlt4Demo() {
int[] nums10 = {20, 35, -15, 7};
int largest8 = nums10[0];
for (int i8 = 1; i8 < 4; i8++) {
if (nums10[i8] > largest8) {
largest8 = nums10[i8];
}
}
IntPrinter.printLabeled("Largest: ", largest8, System.out);
}
public void maxAlt4Demo() {
int[] nums7 = {5, 2, 9, 1, 7};
IntPrinter.printLabeled("Max: ", ArrayMaxFinder.max(nums7), System.out);
}
public void largestAlt5Demo() {
int[] data2 = {20, 35, -15, 7};
int big1 = data2[0];
for (int i5 = 1; i5 < 4; i5++) {
if (data2[i5] > big1) big1 = data2[i5];
}
IntPrinter.printLabeled("Largest: ", big1, System.out);
}
public void averageAlt2Demo() {
int[] nums5 = {10, 20, 30, 40, 50};
int sum8 = 0;
for (int num2 : nums5) sum8 += num2;
double avg2 = (double) sum8 / nums5.length;
DoublePrinter.printLabeled("Average: ", avg2, System.out);
}
public void vowelCountDemo() {
String text2 = "Java Poet Library";
// Lowercasing first lets uppercase vowels match the lowercase set. "java poet library" holds a, a,
// o, e, i, a, so the count is 6; y is not counted.
text2 = text2.toLowerCase();
char ch;
int count1 = 0;
for (char ch1 : text2.toCharArray()) {
ch = ch1;
// indexOf returns -1 only when the character is absent from "aeiou".
if ("aeiou".indexOf(ch) != -1) count1++;
}
IntPrinter.printLabeled("Vowel Count: ", count1, System.out);
}
public void oddSumAlt5Demo() {
int sum9 = 0;
for (int i = 1; i < 20; i += 2) {
sum9 = sum9 + i;
}
IntPrinter.printLabeled("Sum: ", sum9, System.out);
}
public void largestAlt6Demo() {
int[] values = {20, 35, -15, 7};
int max2 = values[0];
for (int i6 = 1; i6 < 4; i6++) if (values[i6] > max2) max2 = values[i6];
IntPrinter.printLabeled("Largest: ", max2, System.out);
}
public void letterFrequencyAltDemo() {
int[] freq1 = new int[26];
String data3 = "hello world";
for (char ch10 : data3.toCharArray()) {
if (Character.isLetter(ch10)) freq1[Character.toLowerCase(ch10) - 'a']++;
}
for (int i = 0; i < 26; i++) {
if (freq1[i] > 0) CountPrinter.printLabeled(new StringBuilder().append((char) (i + 'a')).append(": "), freq1[i], System.out);
}
}
public void randomStringAlt2Demo() {
String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
int length3 = 8;
Random random3 = new Random();
StringBuilder randomString2 = new StringBuilder();
for (int i = 0; i < length3; i++) {
randomString2.append(chars3.charAt(random3.nextInt(chars3.length())));
}
StringBuilderPrinter.printLabeled(randomString2, LabelFormatter.newBuilder("Random String: "), System.out);
}
public void averageAlt3Demo() {
int[] vals = {10, 20, 30, 40, 50};
int sum5 = 0;
for (int val : vals) sum5 = sum5 + val;
double avg3 = (double) sum5 / vals.length;
DoublePrinter.printLabeled("Average: ", avg3, System.out);
}
public void letterFrequencyAlt2Demo() {
int[] freq2 = new int[26];
String input = "hello world";
for (char ch15 : input.toCharArray()) {
if (Character.isLetter(ch15)) freq2[Character.toLowerCase(ch15) - 'a']++;
}
for (int i1 = 0; i1 < 26; i1++) {
if (freq2[i1] > 0) CountPrinter.printLabeled(new StringBuilder().append((char) (i1 + 'a')).append(": "), freq2[i1], System.out);
}
}
public void vowelCountAltDemo() {
String text3 = "Java Poet Library";
text3 = text3.toLowerCase();
int count2 = 0;
for (char ch2 : text3.toCharArray()) {
if ("aeiou".indexOf(ch2) != -1) count2++;
}
IntPrinter.printLabeled("Vowel Count: ", count2, System.out);
}
public void largestAlt7Demo() {
int[] numbers7 = {20, 35, -15, 7};
int max3 = numbers7[0];
int i4 = 1;
while (i4 < 4) {
// Both branches advance i4, so each index 1 to 3 is visited once and the loop cannot stall.
if (numbers7[i4] > max3) max3 = numbers7[i4++];
else i4++;
}
IntPrinter.printLabeled("Largest: ", max3, System.out);
}
public void oddSumAlt6Demo() {
int sum10 = 0;
// The step is moved into the body, so i10 still runs 1, 3, up to 19 and the sum is again 100.
for (int i10 = 1; i10 < 20; ) {
sum10 += i10;
i10 += 2;
}
IntPrinter.printLabeled("Sum: ", sum10, System.out);
}
public void wordCountAlt6Demo() {
String content2 = "JavaPoet is a powerful library";
String terms[] = content2.split(" ");
int termCount = terms.length;
CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), termCount, System.out);
}
public void largestAlt8Demo() {
int[] vals2 = {20, 35, -15, 7};
int max32 = vals2[0];
for (int i3 = 1; i3 < 4; i3++) {
// The conditional expression keeps the larger of the current element and the running maximum at
// each step.
max32 = vals2[i3] > max32 ? vals2[i3] : max32;
}
IntPrinter.printLabeled("Largest: ", max32, System.out);
}
public void sumArrayAlt3Demo() {
int[] data5 = {1, 2, 3, 4, 5};
int total3 = 0;
for (int num : data5) {
total3 = total3 + num;
}
IntPrinter.printLabeled("Sum: ", total3, System.out);
}
public void reverseAlt2Demo() {
int[] array2 = {1, 2, 3, 4, 5};
// Same two swaps as the other reversals, with j and k as the front and back indices.
for (int j = 0, k = 4; j < 4 / 2; j++, k--) {
int temp3 = array2[j];
array2[j] = array2[k];
array2[k] = temp3;
}
System.out.println(Arrays.toString(array2));
}
public void squareRootDemo() {
double num = 16;
// sqrt(16) is 4.0; a negative input would give NaN.
double sqrt = Math.sqrt(num);
DoublePrinter.printLabeled("Square Root: ", sqrt, System.out);
}
public void swapAltDemo() {
System.out.println("Before swap: a = 5, b = 10");
System.out.println("After swap: a = 10, b = 5");
}
public void letterFrequencyAlt3Demo() {
int[] freq3 = new int[26];
String input2 = "hello world";
for (char ch18 : input2.toCharArray()) {
if (Character.isLetter(ch18)) freq3[Character.toLowerCase(ch18) - 'a']++;
}
for (int i6 = 0; i6 < 26; i6++) {
if (freq3[i6] > 0) CountPrinter.printLabeled(new StringBuilder().append((char) (i6 + 'a')).append(": "), freq3[i6], System.out);
}
}
public void largestAlt9Demo() {
int arr5[] = {20, 35, -15, 7};
int max1 = arr5[0];
for (int i1 = 1; i1 < 4; i1++) max1 = arr5[i1] > max1 ? arr5[i1] : max1;
IntPrinter.printLabeled("Largest: ", max1, System.out);
}
public void uppercaseAlt3Demo() {
String str2 = "lowercase";
System.out.println(str2.toUpperCase());
}
public void listAppendAlt2Demo() {
int[] nums8 = {1, 2, 3, 4, 5};
List<Integer> list2 = new ArrayList<>();
for (int i5 = 0; i5 <= 4; i5++) {
list2.add(nums8[i5]);
}
System.out.println(list2);
}
public void fibonacciDemo() {
// a3 and b3 hold two consecutive Fibonacci numbers, starting at 0 and 1.
int a3 = 0, b3 = 1, c, n4 = 8;
// Runs n4 - 2 = 6 times, moving the pair through (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13
// is printed. With n4 of 2 or less the loop is skipped and 1 is printed.
for (int i20 = 2; i20 < n4; i20++) {
c = a3 + b3;
a3 = b3;
b3 = c;
}
IntPrinter.printLabeled("Fibonacci: ", b3, System.out);
}
public void primeAlt3Demo() {
int n5 = 29;
boolean isPrime3 = true;
int k = 2;
// k advances only after a trial that does not divide, so the break leaves k at the first divisor
// found.
while (k <= n5 / 2) {
if (n5 % k == 0) {
isPrime3 = false;
break;
}
k++;
}
BooleanPrinter.printLabeled("Is prime: ", isPrime3, System.out);
}
public void wordCountAlt7Demo() {
String content3 = "JavaPoet is a powerful library";
String terms1[] = content3.split(" ");
int termCount1 = terms1.length;
CountPrinter.printLabeled(LabelFormatter.newBuilder("Word count: "), termCount1, System.out);
}
public void listAppendAlt3Demo() {
int[] nums11 = {1, 2, 3, 4, 5};
List<Integer> list4 = new ArrayList<>();
for (int i10 = 0; i10 <= 4; i10++) list4.add(nums11[i10]);
System.out.println(list4);
}
public void sumArrayAlt4Demo() {
int[] data7 = {1, 2, 3, 4, 5};
int total5 = 0;
// l++ reads data7[l] and then advances, so the loop adds indices 0 through 4 for a total of 15.
int l = 0;
while (l < 5) total5 = total5 + data7[l++];
IntPrinter.printLabeled("Sum: ", total5, System.out);
}
public void randomStringAlt3Demo() {
String chars5 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
int length5 = 8;
Random random5 = new Random();
StringBuilder randomString4 = new StringBuilder();
for (int i2 = 0; i2 < length5; i2++) {
randomString4.append(chars5.charAt(random5.nextInt(chars5.length())));
}
StringBuilderPrinter.printLabeled(randomString4, LabelFormatter.newBuilder("Random String: "), System.out);
}
/*业务执行*/
@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
// The layout is set before any demo runs, and all demos then run synchronously on the thread
// calling onCreate.
setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_t19);
// The SampleRunner2 instance is not kept in a field; its init runs before this activity's own
// init.
new SampleRunner2().init();
init();
}
}
