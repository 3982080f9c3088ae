/*
 * Runs a set of small stand-alone demonstrations: most methods compute a value from literals fixed
 * inside the method and write the result to System.out, either directly or through the console
 * printer helpers, which get System.out as their last argument. The class has no fields, and no
 * method takes parameters or returns a value, so the methods share no state and may be called in
 * any order and any number of times. Many computations appear under several method names with the
 * same logic and the same output. The random-string methods build an unseeded Random on each call,
 * so their output changes from call to call.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import finance.InterestCalculator;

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
import console2.ArrayMaxFinder;

public class SampleRunner2 {

  public void init() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Tallies letters into 26 slots, where slot 0 is 'a' and slot 25 is 'z', by subtracting 'a' from
   * the lowercased character. Non-letters such as the space are skipped. The index arithmetic only
   * fits the letters a to z, and the fixed input holds nothing else.
   */
  public void printLetterCounter() {
    int[] c = new int[26];
    String s = "hello world";
    for (char ch : s.toCharArray()) {
      if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
    }
    // Walks the slots in alphabetical order and prints only the nonzero ones, with a label such as
    // "l: ". For "hello world" the lines are d 1, e 1, h 1, l 3, o 2, r 1, w 1.
    for (int i = 0; i < 26; i++)
      if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), c[i], System.out);
  }

  public void printUppercaseDemo() {
    String s = "lowercase";
    System.out.println(s.toUpperCase());
  }

  /**
   * split(" ") breaks the text at each single space, so "JavaPoet is a powerful library" gives 5
   * tokens. Two spaces in a row would add an empty token, and that token would be counted as a
   * word.
   */
  public void printWordCount() {
    String s = "JavaPoet is a powerful library";
    String[] w = s.split(" ");
    CountPrinter.print(LabelFormatter.label("Word count: "), w.length, System.out);
  }

  /**
   * Reverses the array in place by swapping n[i] with its mirror n[length - 1 - i]. Stopping at
   * length / 2 keeps pairs from being swapped back. For 5 elements, i = 0 swaps slots 0 and 4, i =
   * 1 swaps slots 1 and 3, and the middle element stays, so the output is [5, 4, 3, 2, 1].
   */
  public void printReversedCopy() {
    int[] n = {1, 2, 3, 4, 5};
    int temp;
    for (int i = 0; i < (n.length / 2); i++) {
      temp = n[i];
      n[i] = n[(n.length - i) - 1];
      n[(n.length - i) - 1] = temp;
    }
    System.out.println(Arrays.toString(n));
  }

  /**
   * Same 26-slot letter tally as printLetterCounter, with the same output.
   */
  public void printLetterFrequency() {
    int[] c = new int[26];
    String s = "hello world";
    for (char ch : s.toCharArray()) {
      if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
    }
    for (int i = 0; i < 26; i++)
      if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), c[i], System.out);
  }

  /**
   * Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so the rows run from 4 spaces
   * and 1 star down to 0 spaces and 9 stars, centred on one column.
   */
  public void printPyramid() {
    for (int i = 1; i <= 5; i++) {
      for (int s = 5; s > i; s--) {
        System.out.print(" ");
      }
      for (int x = 1; x <= (2 * i - 1); x++) {
        System.out.print("*");
      }
      System.out.println();
    }
    // The lower half starts at 4, not 5, so the widest row is printed only once. That gives 9 rows
    // in all.
    for (int i = 4; i >= 1; i--) {
      for (int s = 5; s > i; s--) {
        System.out.print(" ");
      }
      for (int x = 1; x <= (2 * i - 1); x++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * n % 10 takes the last decimal digit and n /= 10 drops it, until n reaches 0. For 12345 this
   * adds 5+4+3+2+1, giving 15.
   */
  public void printDigitSum() {
    int n = 12345, sum = 0;
    while (n != 0) {
      sum += n % 10;
      n /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printAnagramCheck() {
    char[] a1 = "listen".toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
  }

  /**
   * a and b hold consecutive Fibonacci numbers, starting at 0 and 1. The loop runs six times, for
   * i = 2 to 7, and b takes the values 1, 2, 3, 5, 8, 13, so 13 is printed, which is F(7) with
   * F(0) = 0.
   */
  public void printFibonacci() {
    int a = 0, b = 1, c;
    for (int i = 2; i < 8; i++) {
      c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printAnagramSample() {
    char[] a1 = "listen".toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
  }

  /**
   * Prints the literal 35; nothing is computed here.
   */
  public void printLargestFixed() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  /**
   * The alphabet has 62 characters, and nextInt(62) returns 0 to 61, so every draw is a valid
   * index. Eight draws give an 8-character string, and a new unseeded Random makes it differ from
   * call to call.
   */
  public void printRandomSample() {
    String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] a1 = characters.toCharArray();
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      sb.append(a1[r.nextInt(a1.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
  }

  public void printRandomText() {
    String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] a1 = characters.toCharArray();
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      sb.append(a1[r.nextInt(a1.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
  }

  /**
   * Lowercasing first lets the capital letters in the input count. "java poet library" holds a, a,
   * o, e, i, a, so 6 is printed. 'y' is not in "aeiou" and is not counted.
   */
  public void printVowelTally() {
    String s = "Java Poet Library";
    int count = 0;
    s = s.toLowerCase();
    for (char c : s.toCharArray()) {
      if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  /**
   * Radix 2 reads "1010" as 8 + 2, giving 10. A character other than 0 or 1 would make parseInt
   * throw NumberFormatException.
   */
  public void printBinaryParse() {
    String bin = "1010";
    int dec = Integer.parseInt(bin, 2);
    IntPrinter.print("Decimal: ", dec, System.out);
  }

  /**
   * Same 9-row diamond as printPyramid.
   */
  public void printStarDiamond() {
    for (int i = 1; i <= 5; i++) {
      for (int s = 5; s > i; s--) {
        System.out.print(" ");
      }
      for (int x = 1; x <= (2 * i - 1); x++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (int i = 4; i >= 1; i--) {
      for (int s = 5; s > i; s--) {
        System.out.print(" ");
      }
      for (int x = 1; x <= (2 * i - 1); x++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Euclid's algorithm: each pass replaces (x, y) with (y, x % y) until y is 0. From (20, 30) the
   * pairs are (30, 20), (20, 10), then (10, 0), so the GCD is 10. When x < y, the first pass only
   * swaps them, so the input order does not matter.
   */
  public void printGcd() {
    int x = 20, y = 30;
    int gcd;
    while (y != 0) {
      int temp = y;
      y = x % y;
      x = temp;
    }
    gcd = x;
    IntPrinter.print("GCD: ", gcd, System.out);
  }

  /**
   * Same diamond, but the size comes from n. Raising n widens it to 2n - 1 stars and 2n - 1 rows.
   */
  public void printStarPyramid() {
    int n = 5;
    for (int i = 1; i <= n; i++) {
      for (int s = n; s > i; s--) {
        System.out.print(" ");
      }
      for (int k = 1; k <= (2 * i - 1); k++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (int i = n - 1; i >= 1; i--) {
      for (int s = n; s > i; s--) {
        System.out.print(" ");
      }
      for (int k = 1; k <= (2 * i - 1); k++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printLargestDemo() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  public void printPrimeVerdict() {
    // Trial division by 2 to 14, which covers every factor up to half of 29. Any divisor sets
    // isPrime to 0, so the later comparison with 29 fails. The literal 29 appears twice and the
    // bound 14 depends on it, so all three must change together to test another number.
    int isPrime = 29, i = 2;
    while (i <= 14) {
      if (isPrime % i == 0) {
        isPrime = 0;
        break;
      }
      i++;
    }
    BooleanPrinter.print("Is prime: ", isPrime == 29, System.out);
  }

  public void printUppercaseCopy() {
    String s = "lowercase";
    System.out.println(s.toUpperCase());
  }

  public void printSquareRootReport() {
    // Math.sqrt(16) is exactly 4.0.
    double x = 16, s = Math.sqrt(x);
    DoublePrinter.print("Square Root: ", s, System.out);
  }

  public void printBinaryDecimal() {
    String bin = "1010";
    int dec = Integer.parseInt(bin, 2);
    IntPrinter.print("Decimal: ", dec, System.out);
  }

  public void printArrayMax() {
    IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
  }

  public void printLargestValue() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  /**
   * Adds 1 to 5 into an int and prints 15.
   */
  public void printArraySum() {
    int[] n = {1, 2, 3, 4, 5};
    int total = 0;
    for (int i = 0; i < n.length; i++) total = total + n[i];
    IntPrinter.print("Sum: ", total, System.out);
  }

  public void printReversedSwap() {
    int[] n = {1, 2, 3, 4, 5};
    int temp;
    for (int i = 0; i < (n.length / 2); i++) {
      temp = n[i];
      n[i] = n[(n.length - i) - 1];
      n[(n.length - i) - 1] = temp;
    }
    System.out.println(Arrays.toString(n));
  }

  public void printVowelTotal() {
    String s = "Java Poet Library";
    int count = 0;
    s = s.toLowerCase();
    for (char c : s.toCharArray()) {
      if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printVowelScan() {
    String s = "Java Poet Library";
    int count = 0;
    s = s.toLowerCase();
    for (char c : s.toCharArray()) {
      if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  /**
   * Prints fixed text only; no variables are swapped.
   */
  public void printSwap() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  /**
   * Casting sum to double before the division keeps the fraction. Here 150 / 5 is 30.0 either way,
   * but integer division would cut a result such as 7 / 2 down to 3.
   */
  public void printAverageValue() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
      sum = sum + n[i];
    }
    // The divisor is n.length, so an empty array would give 0.0 / 0, which is NaN, and no
    // exception would be thrown.
    double avg = (double) sum / n.length;
    DoublePrinter.print("Average: ", avg, System.out);
  }

  /**
   * Single-line-loop form of the n-sized diamond; the output is the same.
   */
  public void printPyramidDemo() {
    int n = 5;
    for (int i = 1; i <= n; i++) {
      for (int s = n; s > i; s--) System.out.print(" ");
      for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
      System.out.println();
    }
    for (int i = n - 1; i >= 1; i--) {
      for (int s = n; s > i; s--) System.out.print(" ");
      for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
      System.out.println();
    }
  }

  public void printLetterTally() {
    int[] c = new int[26];
    String s = "hello world";
    for (char ch : s.toCharArray()) {
      if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
    }
    for (int i = 0; i < 26; i++)
      if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), c[i], System.out);
  }

  public void printAverageDemo() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
      sum = sum + n[i];
    }
    double avg = (double) sum / n.length;
    DoublePrinter.print("Average: ", avg, System.out);
  }

  /**
   * Same fixed-array sum as printArraySum, which prints 15.
   */
  public void printSumDemo() {
    int[] n = {1, 2, 3, 4, 5};
    int total = 0;
    for (int i = 0; i < n.length; i++) total = total + n[i];
    IntPrinter.print("Sum: ", total, System.out);
  }

  /**
   * Same 8-character random draw as printRandomSample.
   */
  public void printRandomWord() {
    String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] a1 = characters.toCharArray();
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      sb.append(a1[r.nextInt(a1.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
  }

  /**
   * The update clause reads n[i] only after the i < 5 test has passed, so the bound 5 has to stay
   * no larger than n.length.
   */
  public void printElementsList() {
    int[] n = {1, 2, 3, 4, 5};
    ArrayList<Integer> lst = new ArrayList<>();
    // the helper adds the element and returns the next index
    for (int i = 0; i < 5; i = ListAppender.addAndStep(n[i], lst, i, 1)) {
    }
    System.out.println(lst);
  }

  public void printAnagramDemo() {
    char[] a1 = "listen".toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
  }

  public void printReversedArray() {
    int[] n = {1, 2, 3, 4, 5};
    int temp;
    for (int i = 0; i < (n.length / 2); i++) {
      temp = n[i];
      n[i] = n[(n.length - i) - 1];
      n[(n.length - i) - 1] = temp;
    }
    System.out.println(Arrays.toString(n));
  }

  /**
   * Euclid's algorithm again, this time printing x directly once y reaches 0. It prints 10.
   */
  public void printGcdDemo() {
    int x = 20, y = 30;
    while (y != 0) {
      int temp = y;
      y = x % y;
      x = temp;
    }
    IntPrinter.print("GCD: ", x, System.out);
  }

  public void printDiamondReport() {
    for (int i = 1; i <= 5; i++) {
      for (int s = 5; s > i; s--) {
        System.out.print(" ");
      }
      for (int x = 1; x <= (2 * i - 1); x++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (int i = 4; i >= 1; i--) {
      for (int s = 5; s > i; s--) {
        System.out.print(" ");
      }
      for (int x = 1; x <= (2 * i - 1); x++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Same single-space split as printWordCount, which gives 5.
   */
  public void printWordTally() {
    String s = "JavaPoet is a powerful library";
    String[] w = s.split(" ");
    CountPrinter.print(LabelFormatter.label("Word count: "), w.length, System.out);
  }

  public void printVowelReport() {
    String s = "Java Poet Library";
    int count = 0;
    s = s.toLowerCase();
    for (char c : s.toCharArray()) {
      if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printAnagramReport() {
    char[] a1 = "listen".toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
  }

  public void printWordCountReport() {
    String s = "JavaPoet is a powerful library";
    String[] words = s.split(" ");
    CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
  }

  /**
   * Same random 8-character token; it is independent of every other call.
   */
  public void printRandomToken() {
    String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] a1 = characters.toCharArray();
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      sb.append(a1[r.nextInt(a1.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
  }

  public void printLetterReport() {
    int[] c = new int[26];
    String s = "hello world";
    for (char ch : s.toCharArray()) {
      if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
    }
    for (int i = 0; i < 26; i++)
      if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), c[i], System.out);
  }

  /**
   * A for-loop form of the bounded trial division. The result for 29 is still true.
   */
  public void printPrimeSample() {
    int isPrime = 29, i = 2;
    for (; i <= 14; i++) {
      if (isPrime % i == 0) {
        isPrime = 0;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isPrime == 29, System.out);
  }

  public void printMaxDemo() {
    IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
  }

  public void printRandomString() {
    String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] a1 = characters.toCharArray();
    Random r = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      sb.append(a1[r.nextInt(a1.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.label("Random String: "), System.out);
  }

  public void printLargestNote() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  /**
   * The four arguments go to InterestCalculator.compoundInterest in this order, so swapping them
   * changes the result.
   */
  public void printInterestDemo() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

  public void printAnagramResult() {
    char[] a1 = "listen".toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
  }

  public void printUppercaseWord() {
    String s = "lowercase";
    System.out.println(s.toUpperCase());
  }

  public void printVowelCount() {
    String s = "Java Poet Library";
    int count = 0;
    s = s.toLowerCase();
    for (char c : s.toCharArray()) {
      if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printLargestSample() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  /**
   * Euclid with the names t and g; the result for 20 and 30 is 10.
   */
  public void printGcdReport() {
    int x = 20, y = 30;
    int g;
    while (y != 0) {
      int t = y;
      y = x % y;
      x = t;
    }
    g = x;
    IntPrinter.print("GCD: ", g, System.out);
  }

  /**
   * Compound-assignment form of the 10-to-50 average, which prints 30.0.
   */
  public void printAverageNote() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < n.length; i++) sum += n[i];
    double avg = (double) sum / n.length;
    DoublePrinter.print("Average: ", avg, System.out);
  }

  public void printSquareRootDemo() {
    double x = 16, s = Math.sqrt(x);
    DoublePrinter.print("Square Root: ", s, System.out);
  }

  public void printUppercaseLower() {
    String s = "lowercase";
    System.out.println(s.toUpperCase());
  }

  /**
   * Adds every proper divisor from 1 to n - 1. For 28 that is 1+2+4+7+14 = 28, so the sum equals n
   * and "true" is printed. This needs n - 1 divisions, so large n takes linear time.
   */
  public void printPerfectNumberCheck() {
    int n = 28, s = 0;
    for (int i = 1; i < n; i++) if (n % i == 0) s += i;
    FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
  }

  /**
   * Euclid on (15, 20) passes through (20, 15), then (15, 5), then (5, 0), so the GCD is 5.
   */
  public void printLcmReport() {
    int x = 15, y = 20;
    int gcd = 0;
    while (y != 0) {
      int t = y;
      y = x % y;
      x = t;
    }
    gcd = x;
    // The loop has overwritten x and y, so the original 15 and 20 are written out again. The LCM
    // is 300 / 5 = 60. Changing the inputs means editing both the declaration and this line.
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void printCompoundInterest() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

  public void printArrayMaxReport() {
    IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
  }

  public void printVowelDemo() {
    String s = "Java Poet Library";
    int count = 0;
    s = s.toLowerCase();
    for (char c : s.toCharArray()) {
      if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printArrayMaxNote() {
    IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7}), System.out);
  }

  /**
   * Digit sum with an explicit digit variable d; the result for 12345 is 15.
   */
  public void printDigitSumReport() {
    int n = 12345, sum = 0;
    while (n != 0) {
      int d = n % 10;
      sum = sum + d;
      n = n / 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printWordCountDemo() {
    String s = "JavaPoet is a powerful library";
    String[] w = s.split(" ");
    CountPrinter.print(LabelFormatter.label("Word count: "), w.length, System.out);
  }

  /**
   * Perfect-number test on 28 again; it prints true.
   */
  public void printPerfectDemo() {
    int n = 28, s = 0;
    for (int i = 1; i < n; i++) if (n % i == 0) s += i;
    FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
  }

  public void printLargestReport() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  /**
   * Row r prints r stars with no padding, so the triangle is left-aligned and grows from 1 star to
   * 5.
   */
  public void printStarTriangle() {
    for (int row = 1; row <= 5; row++) {
      for (int i = 1; i <= row; i++) System.out.print("*");
      System.out.println();
    }
  }

  /**
   * Same LCM steps as printLcmReport, which gives 60.
   */
  public void printLcmDemo() {
    int x = 15, y = 20;
    int gcd = 0;
    while (y != 0) {
      int t = y;
      y = x % y;
      x = t;
    }
    gcd = x;
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  /**
   * Same six-step Fibonacci iteration, which prints 13.
   */
  public void printFibonacciDemo() {
    int a = 0, b = 1, c;
    for (int i = 2; i < 8; i++) {
      c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  /**
   * Steps by 2 from 1 to 19, which adds the first ten odd numbers: 1 + 3 + … + 19 = 100, that is
   * 10 squared.
   */
  public void printOddSum() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) sum += i;
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printAverageReport() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
      sum = sum + n[i];
    }
    double avg = (double) sum / n.length;
    DoublePrinter.print("Average: ", avg, System.out);
  }

  public void printUppercaseSample() {
    String s = "lowercase";
    System.out.println(s.toUpperCase());
  }

  public void printElementsReport() {
    int[] n = {1, 2, 3, 4, 5};
    ArrayList<Integer> lst = new ArrayList<>();
    // the helper adds the element and returns the next index
    for (int i = 0; i < 5; i = ListAppender.addAndStep(n[i], lst, i, 1)) {
    }
    System.out.println(lst);
  }

  public void printCompoundInterestReport() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

  /**
   * Trial-division prime test identical to printPrimeSample.
   */
  public void printPrimeCheck() {
    int isPrime = 29, i = 2;
    for (; i <= 14; i++) {
      if (isPrime % i == 0) {
        isPrime = 0;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isPrime == 29, System.out);
  }

  public void printAnagramNote() {
    char[] a1 = "listen".toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a1, a1), System.out);
  }

  public void printUppercaseNote() {
    String s = "lowercase";
    System.out.println(s.toUpperCase());
  }

  public void printAverageSample() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
      sum = sum + n[i];
    }
    double avg = (double) sum / n.length;
    DoublePrinter.print("Average: ", avg, System.out);
  }

  /**
   * Fibonacci through i < 8 gives 13. Raising the bound by one adds one more term.
   */
  public void printFibonacciNote() {
    int a = 0, b = 1, c;
    for (int i = 2; i < 8; i++) {
      c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printCompoundInterestNote() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

  public void printPrimeNote() {
    int isPrime = 29, i = 2;
    for (; i <= 14; i++) {
      if (isPrime % i == 0) {
        isPrime = 0;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isPrime == 29, System.out);
  }

  /**
   * While-loop trial division. i++ at the end of the body must stay after the divisibility test,
   * or 2 would be skipped.
   */
  public void printPrimeReport() {
    int isPrime = 29, i = 2;
    while (i <= 14) {
      if (isPrime % i == 0) {
        isPrime = 0;
        break;
      }
      i++;
    }
    BooleanPrinter.print("Is prime: ", isPrime == 29, System.out);
  }

  public void printWordCountNote() {
    String s = "JavaPoet is a powerful library";
    String[] w = s.split(" ");
    CountPrinter.print(LabelFormatter.label("Word count: "), w.length, System.out);
  }

  public void printReversedDemo() {
    int[] n = {1, 2, 3, 4, 5};
    int temp;
    for (int i = 0; i < (n.length / 2); i++) {
      temp = n[i];
      n[i] = n[(n.length - i) - 1];
      n[(n.length - i) - 1] = temp;
    }
    System.out.println(Arrays.toString(n));
  }

  /**
   * Math.sqrt of a negative x would return NaN rather than throw.
   */
  public void printSquareRootNote() {
    double x = 16, s = Math.sqrt(x);
    DoublePrinter.print("Square Root: ", s, System.out);
  }

  /**
   * Proper-divisor sum for 28 again. Starting the loop at i = 0 would throw ArithmeticException,
   * because n % 0 divides by zero.
   */
  public void printPerfectNote() {
    int n = 28, s = 0;
    for (int i = 1; i < n; i++) if (n % i == 0) s += i;
    FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
  }
}
