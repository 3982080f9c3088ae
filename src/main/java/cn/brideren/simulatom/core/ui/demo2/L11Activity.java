/*
 * Prints a long series of small, fixed calculations to standard output when the activity is
 * created. These include square roots, GCD and LCM by Euclid's loop, digit and odd sums,
 * Fibonacci, reversed arrays, letter and vowel counts, star shapes, random strings, and results
 * returned by helper classes. Each print method takes no input, uses only local variables and
 * writes one or more lines, so the methods share no state and can run in any order. onCreate sets
 * the layout, runs init on a new L11 object, and then runs this class's init, whose call list
 * fixes the order of the output. Many methods are identical copies of one another, so the same
 * text appears several times.
 */
package cn.brideren.simulatom.core.ui.demo2;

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
import console2.AnagramChecker;

 /**
  * Declares no fields, so every method works only from literals and its own locals, and calling
  * one never changes what another prints.
  */
 public class L11Activity extends Activity {

 /**
  * Math.sqrt(16.0) yields 4.0, which DoublePrinter writes after the label.
  */
 public void printSquareRoot() {
   DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
 }

 public void printLargest() {
   // The 35 is a literal and is not computed from any data.
   IntPrinter.println("Largest: ", 35, System.out);
 }

 /**
  * Euclid's algorithm replaces (a, b) with (b, a % b) until b is zero, which leaves the GCD in a.
  */
 public void printGcd() {
   int b = 30;
   int a = 20;
   // Starting from a=20, b=30, the first pass only swaps the pair because 20 % 30 is 20. The steps
   // are then (30,20) to (20,10) to (10,0), so 10 is printed.
   while (b != 0) {
       int t = a % b;
       a = b;
       b = t;
   }
   int gcd = a;
   IntPrinter.println("GCD: ", gcd, System.out);
 }

 public void printRandomString() {
   // The 62-character alphabet gives indexes 0 to 61, and nextInt(chars.length) picks one of them
   // uniformly, so adding characters here widens the choice with no other change.
   char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
   // Each call creates a new unseeded Random, so each call and each run prints a different string.
   Random rnd = new Random();
   StringBuilder result = new StringBuilder();
   // The bound 8 sets the length of the generated string.
   for (int i = 0; i < 8; i++) {
       result.append(chars[rnd.nextInt(chars.length)]);
   }
   StringBuilderPrinter.println(result, LabelFormatter.of("Random String: "), System.out);
 }

 public void printCompoundInterest() {
   // The four literal arguments go straight to InterestCalculator.compound. The result is
   // recomputed on every call and then printed after the label.
   DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
 }

 public void printSwapDemo() {
   // Both lines are fixed text and no variables are swapped, so changing the values means editing
   // both strings.
   System.out.println("Before swap: a = 5, b = 10");
   System.out.println("After swap: a = 10, b = 5");
 }

 /**
  * Same computation as printSquareRoot, so it prints 4.0.
  */
 public void printSquareRootSecond() {
   DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
 }

 public void printAnagramCheck() {
   char[] letters = "listen".toCharArray();
   // The same letters array is passed as both of the last two arguments, next to the literal
   // "silent". The printed boolean is whatever AnagramChecker returns for these arguments.
   BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
 }

 public void printSquareRootThird() {
   DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
 }

 public void printAverage() {
   int[] numbers = {10, 20, 30, 40, 50};
   int sum = 0;
   // The loop adds the five values, 10+20+30+40+50 = 150.
   for(int number : numbers) sum = (int) number + sum;
   // Casting sum to double before dividing avoids integer division, so 150 / 5 gives 30.0. The
   // array must be non-empty for the average to be a number.
   double result = (double) sum / numbers.length;
   DoublePrinter.println("Average: ", result, System.out);
 }

 public void printLetterFrequency() {
   // Holds one counter per letter, index 0 for 'a' up to 25 for 'z'.
   int[] freq = new int[26];
   String text = "hello world";
   for(char c : text.toCharArray()) {
       // isLetter skips the space in "hello world", and every other character in that text is a
       // lowercase ASCII letter.
       if(Character.isLetter(c)) {
           // Subtracting 97, the code of 'a', maps 'a' to 'z' onto 0 to 25. The text therefore
           // must contain only ASCII letters apart from non-letters, or the index leaves the
           // array.
           freq[Character.toLowerCase(c) - 97] = freq[Character.toLowerCase(c) - 97] + 1;
       }
   }
   // Walking the indexes in order prints the letters alphabetically and skips zero counts: d: 1,
   // e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
   for(int i = 0; i < 26; i = i + 1) {
       if(freq[i] > 0) {
           // The cast (char)(i + 97) turns the index back into its letter to build the label.
           CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
       }
   }
 }

 public void printSquareRootFourth() {
   // Same as printSquareRoot and prints 4.0.
   DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
 }

 public void printVowelCount() {
   // Lowercasing first lets the lowercase "aeiou" lookup also match capital vowels.
   String text = "Java Poet Library".toLowerCase();
   int count = 0;
   for(char c : text.toCharArray()) {
       // indexOf returns -1 for any character not in "aeiou", so 'y' is not counted. In "java poet
       // library" the vowels a, a, o, e, i, a give 6.
       if("aeiou".indexOf(c) != -1) {
           count = count + 1;
       }
   }
   IntPrinter.println("Vowel Count: ", count, System.out);
 }

 public void printCompoundInterestSecond() {
   // Same call and arguments as printCompoundInterest.
   DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
 }

 public void printFibonacci() {
   // n counts terms. Starting at 2 with a=0 and b=1, the loop runs six times as n goes from 3 to
   // 8.
   int n = 2;
   int a = 0;
   int b = 1;
   int tmp;
   // Each pass moves the pair one term forward, so b takes the values 1, 2, 3, 5, 8 and 13, and 13
   // is printed.
   while (n < 8) {
       n = n + 1;
       tmp = a + b;
       a = b;
       b = tmp;
   }
   IntPrinter.println("Fibonacci: ", b, System.out);
 }

 public void printVowelCountSecond() {
   // Same counting as printVowelCount and prints 6.
   String text = "Java Poet Library".toLowerCase();
   int count = 0;
   for(char c : text.toCharArray()) {
       if("aeiou".indexOf(c) != -1) {
           count = count + 1;
       }
   }
   IntPrinter.println("Vowel Count: ", count, System.out);
 }

 public void printCompoundInterestThird() {
   // Same call and arguments as printCompoundInterest.
   DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
 }

 public void printReversedArray() {
   int[] arr = {1, 2, 3, 4, 5};
   // In integer division 5 / 2 is 2, so only indexes 0 and 1 swap with 4 and 3. The middle element
   // stays where it is, and no element is swapped with itself.
   for(int i = 0; i < 5 / 2; i = i + 1) {
       int c = arr[i];
       // d mirrors i from the end. The literal 5 here and in the loop bound must match arr.length
       // if the array changes.
       int d = 5 - i - 1;
       arr[i] = arr[d];
       arr[d] = c;
   }
   // Prints [5, 4, 3, 2, 1].
   System.out.println(Arrays.toString(arr));
 }

 /**
  * Prints a 9-line diamond: an upper half of rows 1 to 5, then a lower half of rows 4 down to 1.
  */
 public void printDiamond() {
   int row1 = 1;
   while(row1 <= 5) {
       // Counting space down from 5 to row1 prints 5 - row1 leading spaces, so row 1 gets 4 spaces
       // and row 5 gets none.
       int space = 5;
       while(space > row1) {
           System.out.print(" ");
           space = space - 1;
       }
       int star = 1;
       // Each row prints 2*row - 1 stars, which gives 1, 3, 5, 7 and 9 and keeps every row
       // centred.
       while(star <= row1 * 2 - 1) {
           System.out.print("*");
           star = star + 1;
       }
       System.out.println();
       row1 = row1 + 1;
   }
   // Starts at 4, not 5, so the widest row of 9 stars is printed only once.
   int row2 = 4;
   while(row2 >= 1) {
       int space = 5;
       while(space > row2) {
           System.out.print(" ");
           space = space - 1;
       }
       int star = 1;
       while(star <= row2 * 2 - 1) {
           System.out.print("*");
           star = star + 1;
       }
       System.out.println();
       row2 = row2 - 1;
   }
 }

 public void printUppercase() {
   // Prints LOWERCASE.
   System.out.println("lowercase".toUpperCase());
 }

 public void printBinaryDecimal() {
   // With radix 2, "1010" parses as 8 + 2 = 10.
   IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
 }

 public void printWordCount() {
   String text = "JavaPoet is a powerful library";
   // Splitting on a single space gives 5 words for this text. Two spaces in a row would produce an
   // empty token, and that token would also be counted.
   String[] words = text.split(" ");
   CountPrinter.println(LabelFormatter.of("Word count: "), words.length, System.out);
 }

 /**
  * Same swap loop as printReversedArray and prints [5, 4, 3, 2, 1].
  */
 public void printReversedArraySecond() {
   int[] arr = {1, 2, 3, 4, 5};
   for(int i = 0; i < 5 / 2; i = i + 1) {
       int b = arr[i];
       int d = 5 - i - 1;
       arr[i] = arr[d];
       arr[d] = b;
   }
   System.out.println(Arrays.toString(arr));
 }

 /**
  * Same generator as printRandomString. It uses its own Random, so its output differs from the
  * other copies.
  */
 public void printRandomStringSecond() {
   char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
   Random rnd = new Random();
   StringBuilder result = new StringBuilder();
   for (int i = 0; i < 8; i++) {
       result.append(chars[rnd.nextInt(chars.length)]);
   }
   StringBuilderPrinter.println(result, LabelFormatter.of("Random String: "), System.out);
 }

 /**
  * Same counting as printLetterFrequency and prints the same seven lines.
  */
 public void printLetterFrequencySecond() {
   int[] freq = new int[26];
   String text = "hello world";
   for(char c : text.toCharArray()) {
       if(Character.isLetter(c)) {
           freq[Character.toLowerCase(c) - 97] = freq[Character.toLowerCase(c) - 97] + 1;
       }
   }
   for(int i = 0; i < 26; i = i + 1) {
       if(freq[i] > 0) {
           CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
       }
   }
 }

 /**
  * Same loop as printFibonacci and prints 13.
  */
 public void printFibonacciSecond() {
   int n = 2;
   int a = 0;
   int b = 1;
   int tmp;
   while (n < 8) {
       n = n + 1;
       tmp = a + b;
       a = b;
       b = tmp;
   }
   IntPrinter.println("Fibonacci: ", b, System.out);
 }

 /**
  * Prints the same 9-line diamond as printDiamond.
  */
 public void printDiamondSecond() {
   int row1 = 1;
   while(row1 <= 5) {
       int space = 5;
       while(space > row1) {
           System.out.print(" ");
           space = space - 1;
       }
       int star = 1;
       while(star <= row1 * 2 - 1) {
           System.out.print("*");
           star = star + 1;
       }
       System.out.println();
       row1 = row1 + 1;
   }
   int row2 = 4;
   while(row2 >= 1) {
       int space = 5;
       while(space > row2) {
           System.out.print(" ");
           space = space - 1;
       }
       int star = 1;
       while(star <= row2 * 2 - 1) {
           System.out.print("*");
           star = star + 1;
       }
       System.out.println();
       row2 = row2 - 1;
   }
 }

 /**
  * Prints the same 9-line diamond as printDiamond.
  */
 public void printDiamondThird() {
   int row1 = 1;
   while(row1 <= 5) {
       int space = 5;
       while(space > row1) {
           System.out.print(" ");
           space = space - 1;
       }
       int star = 1;
       while(star <= row1 * 2 - 1) {
           System.out.print("*");
           star = star + 1;
       }
       System.out.println();
       row1 = row1 + 1;
   }
   int row2 = 4;
   while(row2 >= 1) {
       int space = 5;
       while(space > row2) {
           System.out.print(" ");
           space = space - 1;
       }
       int star = 1;
       while(star <= row2 * 2 - 1) {
           System.out.print("*");
           star = star + 1;
       }
       System.out.println();
       row2 = row2 - 1;
   }
 }

 /**
  * Prints 10, like printBinaryDecimal.
  */
 public void printBinaryDecimalSecond() {
   IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
 }

 /**
  * Prints 5, like printWordCount.
  */
 public void printWordCountSecond() {
   String text = "JavaPoet is a powerful library";
   String[] words = text.split(" ");
   CountPrinter.println(LabelFormatter.of("Word count: "), words.length, System.out);
 }

 public void printArrayMax() {
   // Passes the fixed array to ArrayMaxFinder.max and prints the value it returns.
   int[] nums = {5, 2, 9, 1, 7};
   IntPrinter.println("Max: ", ArrayMaxFinder.max(nums), System.out);
 }

 public void printDigitSum() {
   int n = 12345;
   int sum = 0;
   // n % 10 takes the last digit and n / 10 drops it, so 12345 gives 5+4+3+2+1 = 15. An input of 0
   // skips the loop and prints 0.
   while(n != 0) { sum = sum + n % 10; n = n / 10; }
   IntPrinter.println("Sum of digits: ", sum, System.out);
 }

 /**
  * Uses the same Euclid loop as printGcd. The steps (20,15) to (15,5) to (5,0) leave a=5, so 300 /
  * 5 prints 60.
  */
 public void printLcm() {
   int b = 15;
   int a = 20;
   while (b != 0) {
       int t = a % b;
       a = b;
       b = t;
   }
   // 300 is 15 * 20, divided by their GCD
   int lcm = 300 / a;
   IntPrinter.println("LCM: ", lcm, System.out);
 }

 public void printOddSum() {
   // Stepping by 2 from 1 visits 1, 3, and so on up to 19. These ten odd numbers sum to 100.
   int sum = 0;
   for(int i = 1; i < 20; i = i + 2) sum = i + sum;
   IntPrinter.println("Sum: ", sum, System.out);
 }

 /**
  * Same digit loop as printDigitSum and prints 15.
  */
 public void printDigitSumSecond() {
   int n = 12345;
   int sum = 0;
   while(n != 0) { sum = sum + n % 10; n = n / 10; }
   IntPrinter.println("Sum of digits: ", sum, System.out);
 }

 /**
  * Same counting as printLetterFrequency.
  */
 public void printLetterFrequencyThird() {
   int[] freq = new int[26];
   String text = "hello world";
   for(char c : text.toCharArray()) {
       if(Character.isLetter(c)) {
           freq[Character.toLowerCase(c) - 97] = freq[Character.toLowerCase(c) - 97] + 1;
       }
   }
   for(int i = 0; i < 26; i = i + 1) {
       if(freq[i] > 0) {
           CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
       }
   }
 }

/**
 * Runs the print methods in the listed order, so the output follows this list rather than the
 * order in which the methods are declared. Each call is independent, so reordering or removing an
 * entry moves or drops only that entry's output.
 */
public void init() {
    printSquareRoot();
    printCompoundInterest();
    printSquareRootThird();
    printVowelCount();
    printCompoundInterestThird();
    printBinaryDecimal();
    printLetterFrequencySecond();
    printBinaryDecimalSecond();
    printLcm();
    printStarTriangle();
    printBinaryDecimalThird();
    printAnagramCheckSecond();
    printPrimeCheck();
    printLargestSecond();
    printLcmSecond();
    printStarTriangleSecond();
    printWordCountThird();
    printBinaryDecimalFifth();
    printArrayMaxSecond();
    printDigitSumThird();
    printSquareRootFifth();
    printAnagramCheckThird();
    printRandomStringSeventh();
    printCompoundInterestEighth();
    printLetterFrequencySeventh();
    printBinaryDecimalSeventh();
    printLargest();
    printSwapDemo();
    printAverage();
    printCompoundInterestSecond();
    printReversedArray();
    printWordCount();
    printFibonacciSecond();
    printWordCountSecond();
    printOddSum();
    printCompoundInterestFourth();
    printGcdSecond();
    printRandomStringThird();
    printLetterFrequencyFourth();
    printAverageSecond();
    printCompoundInterestSeventh();
    printRandomStringFourth();
    printLetterFrequencyFifth();
    printFibonacciFourth();
    printWordCountFourth();
    printGcdThird();
    printOddSumThird();
    printArraySum();
    printLcmThird();
    printReversedArrayFourth();
    printDiamondFourth();
    printPrimeCheckSecond();
    printGcd();
    printSquareRootSecond();
    printLetterFrequency();
    printFibonacci();
    printDiamond();
    printReversedArraySecond();
    printDiamondSecond();
    printArrayMax();
    printDigitSumSecond();
    printVowelCountThird();
    printCompoundInterestFifth();
    printReversedArrayThird();
    printUppercaseSecond();
    printCompoundInterestSixth();
    printFibonacciThird();
    printRandomStringFifth();
    printBinaryDecimalFourth();
    printBinaryDecimalSixth();
    printLetterFrequencySixth();
    printLargestThird();
    printSquareRootSixth();
    printRandomStringSixth();
    printIntList();
    printVowelCountFifth();
    printIntListSecond();
    printGcdFourth();
    printRandomString();
    printAnagramCheck();
    printSquareRootFourth();
    printVowelCountSecond();
    printUppercase();
    printRandomStringSecond();
    printDiamondThird();
    printDigitSum();
    printLetterFrequencyThird();
    printVowelCountFourth();
    printOddSumSecond();
}

 /**
  * Row r prints r stars, which gives a 5-line triangle growing from 1 star to 5.
  */
 public void printStarTriangle() {
   for (int row = 1; row <= 5; row++) {
       for (int star = 1; star <= row; star++) {
           System.out.print("*");
       }
       System.out.println();
   }
 }

 /**
  * Same call and arguments as printCompoundInterest.
  */
 public void printCompoundInterestFourth() {
   DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
 }

 /**
  * Same counting as printVowelCount and prints 6.
  */
 public void printVowelCountThird() {
   String text = "Java Poet Library".toLowerCase();
   int count = 0;
   for(char c : text.toCharArray()) {
       if("aeiou".indexOf(c) != -1) {
           count = count + 1;
       }
   }
   IntPrinter.println("Vowel Count: ", count, System.out);
 }

 /**
  * Same counting as printVowelCount and prints 6.
  */
 public void printVowelCountFourth() {
   String text = "Java Poet Library".toLowerCase();
   int count = 0;
   for(char c : text.toCharArray()) {
       if("aeiou".indexOf(c) != -1) {
           count = count + 1;
       }
   }
   IntPrinter.println("Vowel Count: ", count, System.out);
 }

 /**
  * Prints 10.
  */
 public void printBinaryDecimalThird() {
   IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
 }

 /**
  * Same Euclid loop as printGcd and prints 10.
  */
 public void printGcdSecond() {
   int b = 30;
   int a = 20;
   while (b != 0) {
       int t = a % b;
       a = b;
       b = t;
   }
   int gcd = a;
   IntPrinter.println("GCD: ", gcd, System.out);
 }

 /**
  * Same call and arguments as printCompoundInterest.
  */
 public void printCompoundInterestFifth() {
   DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
 }

 /**
  * Same loop as printOddSum and prints 100.
  */
 public void printOddSumSecond() {
   int sum = 0;
   for(int i = 1; i < 20; i = i + 2) sum = i + sum;
   IntPrinter.println("Sum: ", sum, System.out);
 }

 /**
  * Same call as printAnagramCheck, with the one array passed twice.
  */
 public void printAnagramCheckSecond() {
   char[] letters = "listen".toCharArray();
   BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
 }

 /**
  * Generates a new random 8-character string, like printRandomString.
  */
 public void printRandomStringThird() {
   char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
   Random rnd = new Random();
   StringBuilder result = new StringBuilder();
   for (int i = 0; i < 8; i++) {
       result.append(chars[rnd.nextInt(chars.length)]);
   }
   StringBuilderPrinter.println(result, LabelFormatter.of("Random String: "), System.out);
 }

 /**
  * Same swaps as printReversedArray, done in an array named nums, and prints [5, 4, 3, 2, 1].
  */
 public void printReversedArrayThird() {
   int[] nums = {1, 2, 3, 4, 5};
   for(int i = 0; i < 5 / 2; i = i + 1) {
       int a = nums[i];
       int d = 5 - i - 1;
       nums[i] = nums[d];
       nums[d] = a;
   }
   System.out.println(Arrays.toString(nums));
 }

 /**
  * Checks n by trial division from 2 up to n / 2. The first divisor found sets isPrime to false
  * and the break ends the search early.
  */
 public void printPrimeCheck() {
   int n = 29;
   boolean isPrime = true;
   // For 29 the divisors tried are 2 to 14, and none divides 29, so true is printed.
   for (int i = 2; i <= n / 2; i++) {
       if (n % i == 0) {
           isPrime = false;
           break;
       }
   }
   BooleanPrinter.println("Is prime: ", isPrime, System.out);
 }

 /**
  * Same counting as printLetterFrequency.
  */
 public void printLetterFrequencyFourth() {
   int[] freq = new int[26];
   String text = "hello world";
   for(char c : text.toCharArray()) {
       if(Character.isLetter(c)) {
           freq[Character.toLowerCase(c) - 97] = freq[Character.toLowerCase(c) - 97] + 1;
       }
   }
   for(int i = 0; i < 26; i = i + 1) {
       if(freq[i] > 0) {
           CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
       }
   }
 }

 /**
  * Prints LOWERCASE.
  */
 public void printUppercaseSecond() {
   System.out.println("lowercase".toUpperCase());
 }

 /**
  * Prints the literal 35.
  */
 public void printLargestSecond() {
   IntPrinter.println("Largest: ", 35, System.out);
 }

 /**
  * Same computation as printAverage and prints 30.0.
  */
 public void printAverageSecond() {
   int[] numbers = {10, 20, 30, 40, 50};
   int sum = 0;
   for(int number : numbers) sum = (int) number + sum;
   double result = (double) sum / numbers.length;
   DoublePrinter.println("Average: ", result, System.out);
 }

 /**
  * Same call and arguments as printCompoundInterest.
  */
 public void printCompoundInterestSixth() {
   DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
 }

 /**
  * Same as printLcm and prints 60.
  */
 public void printLcmSecond() {
   int b = 15;
   int a = 20;
   while (b != 0) {
       int t = a % b;
       a = b;
       b = t;
   }
   // 300 is 15 * 20, divided by their GCD
   int lcm = 300 / a;
   IntPrinter.println("LCM: ", lcm, System.out);
 }

 /**
  * Same call and arguments as printCompoundInterest.
  */
 public void printCompoundInterestSeventh() {
   DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
 }

 /**
  * Same loop as printFibonacci and prints 13.
  */
 public void printFibonacciThird() {
   int n = 2;
   int a = 0;
   int b = 1;
   int tmp;
   while (n < 8) {
       n = n + 1;
       tmp = a + b;
       a = b;
       b = tmp;
   }
   IntPrinter.println("Fibonacci: ", b, System.out);
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
     // Activity requires super.onCreate to run first.
     super.onCreate(savedInstanceState);
     // The layout is set before any printing, although every method here writes to System.out and
     // not to the views.
     setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_l11);
     // The L11 object's init finishes completely before this class's init starts.
     new L11().init();
     init();
 }

 /**
  * Prints the same 5-line triangle as printStarTriangle.
  */
 public void printStarTriangleSecond() {
   for (int row = 1; row <= 5; row++) {
       for (int star = 1; star <= row; star++) {
           System.out.print("*");
       }
       System.out.println();
   }
} 
 /**
  * Generates an independent random string, like printRandomString.
  */
 public void printRandomStringFourth() {
   char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
   Random rnd = new Random();
   StringBuilder result = new StringBuilder();
   for (int i = 0; i < 8; i++) {
       result.append(chars[rnd.nextInt(chars.length)]);
   }
   StringBuilderPrinter.println(result, LabelFormatter.of("Random String: "), System.out);
} 
 /**
  * Generates an independent random string, like printRandomString.
  */
 public void printRandomStringFifth() {
   char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
   Random rnd = new Random();
   StringBuilder result = new StringBuilder();
   for (int i = 0; i < 8; i++) {
       result.append(chars[rnd.nextInt(chars.length)]);
   }
   StringBuilderPrinter.println(result, LabelFormatter.of("Random String: "), System.out);
} 
 /**
  * Prints 5, like printWordCount.
  */
 public void printWordCountThird() {
   String text = "JavaPoet is a powerful library";
   String[] words = text.split(" ");
   CountPrinter.println(LabelFormatter.of("Word count: "), words.length, System.out);
} 
 /**
  * Same counting as printLetterFrequency.
  */
 public void printLetterFrequencyFifth() {
   int[] freq = new int[26];
   String text = "hello world";
   for(char c : text.toCharArray()) {
       if(Character.isLetter(c)) {
           freq[Character.toLowerCase(c) - 97] = freq[Character.toLowerCase(c) - 97] + 1;
       }
   }
   for(int i = 0; i < 26; i = i + 1) {
       if(freq[i] > 0) {
           CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
       }
   }
} 
 /**
  * Prints 10.
  */
 public void printBinaryDecimalFourth() {
   IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
} 
 /**
  * Prints 10.
  */
 public void printBinaryDecimalFifth() {
   IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
} 
 /**
  * Same loop as printFibonacci and prints 13.
  */
 public void printFibonacciFourth() {
   int n = 2;
   int a = 0;
   int b = 1;
   int tmp;
   while (n < 8) {
       n = n + 1;
       tmp = a + b;
       a = b;
       b = tmp;
   }
   IntPrinter.println("Fibonacci: ", b, System.out);
} 
 /**
  * Prints 10.
  */
 public void printBinaryDecimalSixth() {
   IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
} 
 /**
  * Same call as printArrayMax.
  */
 public void printArrayMaxSecond() {
   int[] nums = {5, 2, 9, 1, 7};
   IntPrinter.println("Max: ", ArrayMaxFinder.max(nums), System.out);
} 
 /**
  * Prints 5.
  */
 public void printWordCountFourth() {
   String text = "JavaPoet is a powerful library";
   String[] words = text.split(" ");
   CountPrinter.println(LabelFormatter.of("Word count: "), words.length, System.out);
} 
 /**
  * Same counting as printLetterFrequency.
  */
 public void printLetterFrequencySixth() {
   int[] freq = new int[26];
   String text = "hello world";
   for(char c : text.toCharArray()) {
       if(Character.isLetter(c)) {
           freq[Character.toLowerCase(c) - 97] = freq[Character.toLowerCase(c) - 97] + 1;
       }
   }
   for(int i = 0; i < 26; i = i + 1) {
       if(freq[i] > 0) {
           CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
       }
   }
} 
 /**
  * Same digit loop as printDigitSum and prints 15.
  */
 public void printDigitSumThird() {
   int n = 12345;
   int sum = 0;
   while(n != 0) { sum = sum + n % 10; n = n / 10; }
   IntPrinter.println("Sum of digits: ", sum, System.out);
} 
 /**
  * Same Euclid loop as printGcd and prints 10.
  */
 public void printGcdThird() {
   int b = 30;
   int a = 20;
   while (b != 0) {
       int t = a % b;
       a = b;
       b = t;
   }
   int gcd = a;
   IntPrinter.println("GCD: ", gcd, System.out);
} 
 /**
  * Prints the literal 35.
  */
 public void printLargestThird() {
   IntPrinter.println("Largest: ", 35, System.out);
} 
 /**
  * Prints 4.0.
  */
 public void printSquareRootFifth() {
   DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
} 
 /**
  * Same loop as printOddSum and prints 100.
  */
 public void printOddSumThird() {
   int sum = 0;
   for(int i = 1; i < 20; i = i + 2) sum = i + sum;
   IntPrinter.println("Sum: ", sum, System.out);
} 
 /**
  * Prints 4.0.
  */
 public void printSquareRootSixth() {
   DoublePrinter.println("Square Root: ", Math.sqrt(16.0), System.out);
} 
 /**
  * Same call as printAnagramCheck.
  */
 public void printAnagramCheckThird() {
   char[] letters = "listen".toCharArray();
   BooleanPrinter.println("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
} 
 /**
  * Adds every element, 1+2+3+4+5 = 15, and prints it with the same "Sum: " label used by
  * printOddSum.
  */
 public void printArraySum() {
   int[] arr = {1, 2, 3, 4, 5};
   int sum = 0;
   for(int num : arr) sum = sum + num;
   IntPrinter.println("Sum: ", sum, System.out);
} 
 /**
  * Generates an independent random string, like printRandomString.
  */
 public void printRandomStringSixth() {
   char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
   Random rnd = new Random();
   StringBuilder result = new StringBuilder();
   for (int i = 0; i < 8; i++) {
       result.append(chars[rnd.nextInt(chars.length)]);
   }
   StringBuilderPrinter.println(result, LabelFormatter.of("Random String: "), System.out);
} 
 /**
  * Generates an independent random string, like printRandomString.
  */
 public void printRandomStringSeventh() {
   char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
   Random rnd = new Random();
   StringBuilder result = new StringBuilder();
   for (int i = 0; i < 8; i++) {
       result.append(chars[rnd.nextInt(chars.length)]);
   }
   StringBuilderPrinter.println(result, LabelFormatter.of("Random String: "), System.out);
} 
 /**
  * Same as printLcm and prints 60.
  */
 public void printLcmThird() {
   int b = 15;
   int a = 20;
   while (b != 0) {
       int t = a % b;
       a = b;
       b = t;
   }
   // 300 is 15 * 20, divided by their GCD
   int lcm = 300 / a;
   IntPrinter.println("LCM: ", lcm, System.out);
} 
 /**
  * The loop body is empty, so all progress comes from the helper's return value being assigned to
  * i. The bound 5 must match arr.length. The list is then printed through its toString in
  * bracketed, comma-separated form.
  */
 public void printIntList() {
   int[] arr = {1, 2, 3, 4, 5};
   ArrayList<Integer> list = new ArrayList<>();
   // adds arr[i] to the list and returns the next index
   for (int i = 0; i < 5; i = ListAppender.appendAndStep(arr[i], list, i, 1)) {}
   System.out.println(list);
} 
 /**
  * Same call and arguments as printCompoundInterest.
  */
 public void printCompoundInterestEighth() {
   DoublePrinter.println("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
} 
 /**
  * Same swaps as printReversedArray and prints [5, 4, 3, 2, 1].
  */
 public void printReversedArrayFourth() {
   int[] arr = {1, 2, 3, 4, 5};
   for(int i = 0; i < 5 / 2; i = i + 1) {
       int e = arr[i];
       int d = 5 - i - 1;
       arr[i] = arr[d];
       arr[d] = e;
   }
   System.out.println(Arrays.toString(arr));
} 
 /**
  * Same counting as printVowelCount and prints 6.
  */
 public void printVowelCountFifth() {
   String text = "Java Poet Library".toLowerCase();
   int count = 0;
   for(char c : text.toCharArray()) {
       if("aeiou".indexOf(c) != -1) {
           count = count + 1;
       }
   }
   IntPrinter.println("Vowel Count: ", count, System.out);
} 
 /**
  * Same counting as printLetterFrequency.
  */
 public void printLetterFrequencySeventh() {
   int[] freq = new int[26];
   String text = "hello world";
   for(char c : text.toCharArray()) {
       if(Character.isLetter(c)) {
           freq[Character.toLowerCase(c) - 97] = freq[Character.toLowerCase(c) - 97] + 1;
       }
   }
   for(int i = 0; i < 26; i = i + 1) {
       if(freq[i] > 0) {
           CountPrinter.println(new StringBuilder().append((char) (i + 97)).append(": "), freq[i], System.out);
       }
   }
} 
 /**
  * Prints the same 9-line diamond as printDiamond.
  */
 public void printDiamondFourth() {
   int row1 = 1;
   while(row1 <= 5) {
       int space = 5;
       while(space > row1) {
           System.out.print(" ");
           space = space - 1;
       }
       int star = 1;
       while(star <= row1 * 2 - 1) {
           System.out.print("*");
           star = star + 1;
       }
       System.out.println();
       row1 = row1 + 1;
   }
   int row2 = 4;
   while(row2 >= 1) {
       int space = 5;
       while(space > row2) {
           System.out.print(" ");
           space = space - 1;
       }
       int star = 1;
       while(star <= row2 * 2 - 1) {
           System.out.print("*");
           star = star + 1;
       }
       System.out.println();
       row2 = row2 - 1;
   }
} 
 /**
  * Same as printIntList, using the same helper-driven loop.
  */
 public void printIntListSecond() {
   int[] arr = {1, 2, 3, 4, 5};
   ArrayList<Integer> list = new ArrayList<>();
   // adds arr[i] to the list and returns the next index
   for (int i = 0; i < 5; i = ListAppender.appendAndStep(arr[i], list, i, 1)) {}
   System.out.println(list);
} 
 /**
  * Prints 10.
  */
 public void printBinaryDecimalSeventh() {
   IntPrinter.println("Decimal: ", Integer.parseInt("1010", 2), System.out);
} 
 /**
  * Same trial division as printPrimeCheck and prints true for 29.
  */
 public void printPrimeCheckSecond() {
   int n = 29;
   boolean isPrime = true;
   for (int i = 2; i <= n / 2; i++) {
       if (n % i == 0) {
           isPrime = false;
           break;
       }
   }
   BooleanPrinter.println("Is prime: ", isPrime, System.out);
} 
 /**
  * Same Euclid loop as printGcd and prints 10.
  */
 public void printGcdFourth() {
   int b = 30;
   int a = 20;
   while (b != 0) {
       int t = a % b;
       a = b;
       b = t;
   }
   int gcd = a;
   IntPrinter.println("GCD: ", gcd, System.out);
} 
}
