/*
 * Runs a fixed set of small arithmetic, array and string exercises when the activity is created,
 * and prints each result to standard output. onCreate calls super, sets the layout, runs a
 * separately constructed AlgorithmDemo's init, and then runs this class's init, which calls the
 * demo methods one after another in a fixed order. Each demo reads only its own hard-coded locals
 * and no fields, so reordering or dropping calls in init changes only the order of printed lines,
 * not any value. Many methods are line-for-line copies under different suffixes. Several of them
 * pass the label and value to static printer helpers instead of printing directly.
 */
package cn.brideren.simulatom.core.ui.samples;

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

/**
 * Declares no fields, so repeated calls give identical output, except for the random-string demos,
 * which create a fresh Random on each call.
 */
public class AlgorithmDemoActivity
  extends Activity
{
  /**
   * Both lines are literal text and no variables are swapped, so changing the numbers means
   * editing both strings.
   */
  public void printSwapMessages()
  {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }
  
  /**
   * The 35 is a literal and is not found by any comparison; printLargestValue and printLargestShow
   * print the same line.
   */
  public void printLargest()
  {
    int i = 35;
    IntPrinter.print("Largest: ", i, System.out);
  }
  
  public void printLargestValue()
  {
    int i = 35;
    IntPrinter.print("Largest: ", i, System.out);
  }
  
  public void printLargestShow()
  {
    int i = 35;
    IntPrinter.print("Largest: ", i, System.out);
  }
  
  /**
   * Math.sqrt(16.0) is exactly 4.0. A negative argument would give NaN rather than throw.
   */
  public void printSquareRoot()
  {
    double d = 16.0D;
    DoublePrinter.print("Square Root: ", Math.sqrt(d), System.out);
  }
  
  public void printSquareRootValue()
  {
    double d = 16.0D;
    DoublePrinter.print("Square Root: ", Math.sqrt(d), System.out);
  }
  
  public void printSquareRootShow()
  {
    double d = 16.0D;
    DoublePrinter.print("Square Root: ", Math.sqrt(d), System.out);
  }
  
  public void printSquareRootLog()
  {
    double d = 16.0D;
    DoublePrinter.print("Square Root: ", Math.sqrt(d), System.out);
  }
  
  /**
   * Uses Euclid's remainder loop, so the inputs must not both be zero. If the second value starts
   * at 0, the loop is skipped and the first value is printed as is.
   */
  public void printGcd()
  {
    int i = 20;
    int j = 30;
    // When the first value is smaller, the first pass only swaps the pair. Trace for (i, j):
    // (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed. Each remainder is smaller than the
    // divisor, so j strictly shrinks and the loop ends.
    while (j != 0)
    {
      int k = i;
      i = j;
      j = k % j;
    }
    IntPrinter.print("GCD: ", i, System.out);
  }
  
  /**
   * Same steps and literals as printGcd. Each copy keeps its own inputs, so a change must be made
   * in every copy.
   */
  public void printGcdValue()
  {
    int i = 20;
    int j = 30;
    while (j != 0)
    {
      int k = i;
      i = j;
      j = k % j;
    }
    IntPrinter.print("GCD: ", i, System.out);
  }
  
  /**
   * Prints the Fibonacci number at index 7, counting F(0)=0 and F(1)=1.
   */
  public void printFibonacci()
  {
    int i = 0;
    int j = 1;
    // k runs from 2 to 7, which is six steps. j goes 1, 2, 3, 5, 8, 13, so 13 is printed. At loop
    // end i holds the previous term, 8. Raising the bound above 8 moves the printed term further
    // along; past index 46 the int sum overflows.
    for (int k = 2; k < 8; k++)
    {
      int m = j + i;
      i = j;
      j = m;
    }
    IntPrinter.print("Fibonacci: ", j, System.out);
  }
  
  public void printFibonacciValue()
  {
    int i = 0;
    int j = 1;
    for (int k = 2; k < 8; k++)
    {
      int m = j + i;
      i = j;
      j = m;
    }
    IntPrinter.print("Fibonacci: ", j, System.out);
  }
  
  /**
   * Sums decimal digits by peeling the last digit with % 10 and dropping it with / 10.
   */
  public void printDigitSum()
  {
    int i = 12345;
    int j = 0;
    // Trace for 12345: adds 5, 4, 3, 2, 1 for a total of 15. An input of 0 skips the loop and
    // prints 0. For a negative input both % and / truncate toward zero, so the loop still ends and
    // each digit is added with a minus sign.
    while (i != 0)
    {
      j += i % 10;
      i /= 10;
    }
    IntPrinter.print("Sum of digits: ", j, System.out);
  }
  
  /**
   * Same as printDigitSum. The Show, Log, Echo, Repeat and Again variants below are also identical
   * copies.
   */
  public void printDigitSumValue()
  {
    int i = 12345;
    int j = 0;
    while (i != 0)
    {
      j += i % 10;
      i /= 10;
    }
    IntPrinter.print("Sum of digits: ", j, System.out);
  }
  
  public void printDigitSumShow()
  {
    int i = 12345;
    int j = 0;
    while (i != 0)
    {
      j += i % 10;
      i /= 10;
    }
    IntPrinter.print("Sum of digits: ", j, System.out);
  }
  
  public void printDigitSumLog()
  {
    int i = 12345;
    int j = 0;
    while (i != 0)
    {
      j += i % 10;
      i /= 10;
    }
    IntPrinter.print("Sum of digits: ", j, System.out);
  }
  
  public void printDigitSumEcho()
  {
    int i = 12345;
    int j = 0;
    while (i != 0)
    {
      j += i % 10;
      i /= 10;
    }
    IntPrinter.print("Sum of digits: ", j, System.out);
  }
  
  public void printDigitSumRepeat()
  {
    int i = 12345;
    int j = 0;
    while (i != 0)
    {
      j += i % 10;
      i /= 10;
    }
    IntPrinter.print("Sum of digits: ", j, System.out);
  }
  
  public void printDigitSumAgain()
  {
    int i = 12345;
    int j = 0;
    while (i != 0)
    {
      j += i % 10;
      i /= 10;
    }
    IntPrinter.print("Sum of digits: ", j, System.out);
  }
  
  /**
   * Reverses the array in place by swapping mirrored pairs, then prints it.
   */
  public void reverseArray()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    // The loop stops at length / 2, which is 2 here, so only indices 0↔4 and 1↔3 are swapped. With
    // an odd length the middle element stays put. Going up to the full length would swap every
    // pair twice and restore the original order.
    for (int i = 0; i < numbers.length / 2; i++)
    {
      int j = numbers[i];
      // length - i - 1 is the mirror index: 4 when i is 0, and 3 when i is 1.
      numbers[i] = numbers[(numbers.length - i - 1)];
      numbers[(numbers.length - i - 1)] = j;
    }
    // Prints "[5, 4, 3, 2, 1]" in Arrays.toString's bracketed, comma-separated form.
    System.out.println(Arrays.toString(numbers));
  }
  
  /**
   * Copy of reverseArray. The Show, Log and Display variants are also identical.
   */
  public void reverseArrayPrint()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    for (int i = 0; i < numbers.length / 2; i++)
    {
      int j = numbers[i];
      numbers[i] = numbers[(numbers.length - i - 1)];
      numbers[(numbers.length - i - 1)] = j;
    }
    System.out.println(Arrays.toString(numbers));
  }
  
  public void reverseArrayShow()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    for (int i = 0; i < numbers.length / 2; i++)
    {
      int j = numbers[i];
      numbers[i] = numbers[(numbers.length - i - 1)];
      numbers[(numbers.length - i - 1)] = j;
    }
    System.out.println(Arrays.toString(numbers));
  }
  
  public void reverseArrayLog()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    for (int i = 0; i < numbers.length / 2; i++)
    {
      int j = numbers[i];
      numbers[i] = numbers[(numbers.length - i - 1)];
      numbers[(numbers.length - i - 1)] = j;
    }
    System.out.println(Arrays.toString(numbers));
  }
  
  public void reverseArrayDisplay()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    for (int i = 0; i < numbers.length / 2; i++)
    {
      int j = numbers[i];
      numbers[i] = numbers[(numbers.length - i - 1)];
      numbers[(numbers.length - i - 1)] = j;
    }
    System.out.println(Arrays.toString(numbers));
  }
  
  /**
   * Copies the array into a list through a helper that also produces the loop counter, then prints
   * the list.
   */
  public void collectIntoList()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    // The loop's literal bound 5 must not exceed numbers.length, because the update expression
    // reads numbers[i] for each index that passes the test. The loop advances only through the
    // helper's return value, so a helper returning i unchanged would loop forever.
    ArrayList<Integer> list = new ArrayList<>();
    // the helper adds the element and returns the next index
    for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
    System.out.println(list);
  }
  
  /**
   * Same as collectIntoList. The Print, Display, Show, Log and Echo variants are identical.
   */
  public void collectIntoListOnce()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    ArrayList<Integer> list = new ArrayList<>();
    // the helper adds the element and returns the next index
    for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
    System.out.println(list);
  }
  
  public void collectIntoListPrint()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    ArrayList<Integer> list = new ArrayList<>();
    // the helper adds the element and returns the next index
    for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
    System.out.println(list);
  }
  
  public void collectIntoListDisplay()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    ArrayList<Integer> list = new ArrayList<>();
    // the helper adds the element and returns the next index
    for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
    System.out.println(list);
  }
  
  public void collectIntoListShow()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    ArrayList<Integer> list = new ArrayList<>();
    // the helper adds the element and returns the next index
    for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
    System.out.println(list);
  }
  
  public void collectIntoListLog()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    ArrayList<Integer> list = new ArrayList<>();
    // the helper adds the element and returns the next index
    for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
    System.out.println(list);
  }
  
  public void collectIntoListEcho()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    ArrayList<Integer> list = new ArrayList<>();
    // the helper adds the element and returns the next index
    for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {}
    System.out.println(list);
  }
  
  /**
   * Compares "silent" against the characters of "listen" through AnagramChecker.isAnagram and
   * prints the boolean it returns.
   */
  public void printAnagramCheck()
  {
    String str = "listen";
    char[] chars = str.toCharArray();
    // The same array object is passed as both the second and the third argument, so any change the
    // helper makes through one reference is seen through the other.
    boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }
  
  /**
   * Same as printAnagramCheck, as are the Verdict, Report, Outcome and Answer variants.
   */
  public void printAnagramStatus()
  {
    String str = "listen";
    char[] chars = str.toCharArray();
    boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }
  
  public void printAnagramVerdict()
  {
    String str = "listen";
    char[] chars = str.toCharArray();
    boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }
  
  public void printAnagramReport()
  {
    String str = "listen";
    char[] chars = str.toCharArray();
    boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }
  
  public void printAnagramOutcome()
  {
    String str = "listen";
    char[] chars = str.toCharArray();
    boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }
  
  public void printAnagramAnswer()
  {
    String str = "listen";
    char[] chars = str.toCharArray();
    boolean anagram = AnagramChecker.isAnagram("silent", chars, chars);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }
  
  /**
   * Counts each letter case-insensitively in a 26-slot table indexed from 'a', then prints the
   * non-zero counts in alphabetical order.
   */
  public void printLetterCounts()
  {
    String str = "hello world";
    int[] counts = new int[26];
    char[] chars = str.toCharArray();
    for (char c : chars) {
      // The space in "hello world" fails isLetter and is skipped. Only the letters a to z map into
      // the 26 slots, so the string must hold no other letters.
      if (Character.isLetter(c)) {
        // Lowercasing first folds 'H' and 'h' into one slot. For example, 'l' - 'a' is 11, which
        // gets 3 here.
        counts[(Character.toLowerCase(c) - 'a')] += 1;
      }
    }
    for (int i = 0; i < 26; i++) {
      if (counts[i] > 0)
      {
        // Converts the slot back to its letter, since 97 is 'a', and builds a label such as "l: ".
        // The output lines are d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        CountPrinter.print(new StringBuilder().append((char)(i + 97)).append(": "), counts[i], System.out);
      }
    }
  }
  
  /**
   * Copy of printLetterCounts, as is printLetterCountsShow.
   */
  public void printLetterCountsValue()
  {
    String str = "hello world";
    int[] counts = new int[26];
    char[] chars = str.toCharArray();
    for (char c : chars) {
      if (Character.isLetter(c)) {
        counts[(Character.toLowerCase(c) - 'a')] += 1;
      }
    }
    for (int i = 0; i < 26; i++) {
      if (counts[i] > 0)
      {
        CountPrinter.print(new StringBuilder().append((char)(i + 97)).append(": "), counts[i], System.out);
      }
    }
  }
  
  public void printLetterCountsShow()
  {
    String str = "hello world";
    int[] counts = new int[26];
    char[] chars = str.toCharArray();
    for (char c : chars) {
      if (Character.isLetter(c)) {
        counts[(Character.toLowerCase(c) - 'a')] += 1;
      }
    }
    for (int i = 0; i < 26; i++) {
      if (counts[i] > 0)
      {
        CountPrinter.print(new StringBuilder().append((char)(i + 97)).append(": "), counts[i], System.out);
      }
    }
  }
  
  /**
   * Counts the characters that appear in "aeiou" after lowercasing, so uppercase vowels match too
   * and 'y' is never counted.
   */
  public void countVowels()
  {
    String str = "Java Poet Library";
    int i = 0;
    str = str.toLowerCase();
    for (char c : str.toCharArray()) {
      // Trace for "java poet library": a, a, o, e, i and a match, so 6 is printed.
      if ("aeiou".indexOf(c) != -1) {
        i++;
      }
    }
    IntPrinter.print("Vowel Count: ", i, System.out);
  }
  
  /**
   * Same as countVowels, as are the Show and Log variants.
   */
  public void countVowelsPrint()
  {
    String str = "Java Poet Library";
    int i = 0;
    str = str.toLowerCase();
    for (char c : str.toCharArray()) {
      if ("aeiou".indexOf(c) != -1) {
        i++;
      }
    }
    IntPrinter.print("Vowel Count: ", i, System.out);
  }
  
  public void countVowelsShow()
  {
    String str = "Java Poet Library";
    int i = 0;
    str = str.toLowerCase();
    for (char c : str.toCharArray()) {
      if ("aeiou".indexOf(c) != -1) {
        i++;
      }
    }
    IntPrinter.print("Vowel Count: ", i, System.out);
  }
  
  public void countVowelsLog()
  {
    String str = "Java Poet Library";
    int i = 0;
    str = str.toLowerCase();
    for (char c : str.toCharArray()) {
      if ("aeiou".indexOf(c) != -1) {
        i++;
      }
    }
    IntPrinter.print("Vowel Count: ", i, System.out);
  }
  
  /**
   * Builds an 8-character string from a 62-character alphabet of upper case letters, lower case
   * letters and digits.
   */
  public void randomString()
  {
    String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chars = str.toCharArray();
    int i = chars.length;
    // A new unseeded Random is created on each call, so the output differs from call to call and
    // from run to run.
    Random random = new Random();
    StringBuilder builder = new StringBuilder();
    for (int j = 0; j < 8; j++) {
      // nextInt(i) returns a value from 0 to i - 1, which keeps every pick inside chars.
      // Characters may repeat.
      builder.append(chars[random.nextInt(i)]);
    }
    StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
  }
  
  /**
   * Same as randomString, as is randomStringLog. Each produces its own independent string.
   */
  public void randomStringPrint()
  {
    String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chars = str.toCharArray();
    int i = chars.length;
    Random random = new Random();
    StringBuilder builder = new StringBuilder();
    for (int j = 0; j < 8; j++) {
      builder.append(chars[random.nextInt(i)]);
    }
    StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
  }
  
  public void randomStringLog()
  {
    String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chars = str.toCharArray();
    int i = chars.length;
    Random random = new Random();
    StringBuilder builder = new StringBuilder();
    for (int j = 0; j < 8; j++) {
      builder.append(chars[random.nextInt(i)]);
    }
    StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
  }
  
  /**
   * Counts words by splitting on single spaces.
   */
  public void printWordCount()
  {
    String str = "JavaPoet is a powerful library";
    // The sample string gives 5 parts. Two adjacent spaces would produce an empty part that still
    // counts, and a leading space adds an empty first part. Trailing empty parts are dropped by
    // split.
    String[] words = str.split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
  }
  
  /**
   * Copy of printWordCount.
   */
  public void printWordCountValue()
  {
    String str = "JavaPoet is a powerful library";
    String[] words = str.split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
  }
  
  /**
   * Runs the demos in this fixed sequence. Since they share no state, the order decides only the
   * sequence of printed lines.
   */
  public void init()
  {
    reverseArray();
    printAnagramCheck();
    randomString();
    printDigitSum();
    printSquareRoot();
    printOddSum();
    countVowels();
    randomStringPrint();
    printBinaryParse();
    printSwapMessages();
    printLargest();
    printLcm();
    printFibonacci();
    printFibonacciValue();
    collectIntoList();
    printGcd();
    printDigitSumValue();
    printArrayMax();
    printArrayMaxValue();
    printLetterCounts();
    printUppercase();
    printUppercaseValue();
    printLargestValue();
    printLetterCountsValue();
    printPrimeCheck();
    printAverage();
    printStarPyramid();
    collectIntoListOnce();
    printSquareRootValue();
    printCompoundInterest();
    printDigitSumShow();
    printDiamond();
    printArraySum();
    reverseArrayPrint();
    printGcdValue();
    printArraySumValue();
    printCompoundInterestValue();
    printPerfectNumberCheck();
    printAnagramStatus();
    printLcmValue();
    printLargestShow();
    printOddSumValue();
    countVowelsPrint();
    printArraySumEcho();
    reverseArrayShow();
    reverseArrayLog();
    printLcmShow();
    printBinaryDecimal();
    printLcmLog();
    printArrayMaxShow();
    printArraySumShow();
    printAnagramVerdict();
    countVowelsShow();
    countVowelsLog();
    printWordCount();
    printAnagramReport();
    printPerfectNumberStatus();
    printSquareRootShow();
    printDigitSumLog();
    printArrayMaxEcho();
    printWordCountValue();
    printCompoundInterestShow();
    printDigitSumEcho();
    printDigitSumRepeat();
    printBinaryDecimalLog();
    printLetterCountsShow();
    printAverageValue();
    printUppercaseShow();
    printDigitSumAgain();
    printArrayMaxDisplay();
    printUppercaseLog();
    printArrayMaxLog();
    printSquareRootLog();
    printAnagramOutcome();
    printBinaryDecimalShow();
    collectIntoListPrint();
    printArraySumLog();
    printAverageShow();
    printAnagramAnswer();
    reverseArrayDisplay();
    printBinaryDecimalEcho();
    printLcmEcho();
    collectIntoListDisplay();
    printCompoundInterestLog();
    collectIntoListShow();
    collectIntoListLog();
    printStarTriangle();
    collectIntoListEcho();
    randomStringLog();
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    // Android requires the superclass onCreate to run; skipping it makes the framework throw.
    super.onCreate(bundle);
    setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ab26_activity_gb32);
    // The AlgorithmDemo instance's init runs to completion before this activity's init. Both run
    // on the thread that calls onCreate, so any long work here delays the first screen.
    new AlgorithmDemo().init();
    init();
  }

  /**
   * Row i prints i stars, so five rows hold 1 through 5 stars, 15 in total.
   */
  public void printStarTriangle()
  {
    for (int i = 1; i <= 5; i++)
    {
      for (int j = 1; j <= i; j++) System.out.print("*");
      System.out.println();
    }
  }

  /**
   * Sum is 150 over 5 elements.
   */
  public void printAverage()
  {
    int[] numbers = { 10, 20, 30, 40, 50 };
    int i = 0;
    for (int j = 0; j < numbers.length; j++) i += numbers[j];
    // Casting before dividing keeps the fraction, so 150 / 5 prints 30.0. Integer division would
    // cut 151 / 5 down to 30.
    DoublePrinter.print("Average: ", (double) i / numbers.length, System.out);
  }

  /**
   * Hands the array to ArrayMaxFinder.max and prints its result. The largest literal here is 9.
   */
  public void printArrayMax()
  {
    int[] numbers = { 5, 2, 9, 1, 7 };
    IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
  }

  /**
   * Adds up the proper divisors of 28 and reports whether the total equals the number.
   */
  public void printPerfectNumberCheck()
  {
    int i = 28;
    int j = 0;
    // k < i leaves out the number itself. The divisors 1, 2, 4, 7 and 14 sum to 28, so the flag is
    // true.
    for (int k = 1; k < i; k++)
    {
      if (i % k == 0) j += k;
    }
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), j == i, System.out);
  }

  /**
   * j takes the odd values 1, 3, …, 19, which is ten terms, so the sum is 100.
   */
  public void printOddSum()
  {
    int i = 0;
    for (int j = 1; j < 20; j += 2) i += j;
    IntPrinter.print("Sum: ", i, System.out);
  }

  /**
   * Prints "LOWERCASE". toUpperCase() uses the default locale, which can change the result for
   * some letters in some locales.
   */
  public void printUppercase()
  {
    String text = "lowercase";
    System.out.println(text.toUpperCase());
  }

  public void printUppercaseValue()
  {
    String text = "lowercase";
    System.out.println(text.toUpperCase());
  }

  public void printUppercaseShow()
  {
    String text = "lowercase";
    System.out.println(text.toUpperCase());
  }

  public void printUppercaseLog()
  {
    String text = "lowercase";
    System.out.println(text.toUpperCase());
  }

  /**
   * Integer.parseInt with radix 2 reads "1010" as 10. Any character other than 0 or 1 throws
   * NumberFormatException.
   */
  public void printBinaryParse()
  {
    int i = Integer.parseInt("1010", 2);
    IntPrinter.print("Decimal: ", i, System.out);
  }

  /**
   * Trial division from 2 up to i / 2. For 29 it tests 2 through 14 and finds no divisor, so true
   * is printed.
   */
  public void printPrimeCheck()
  {
    int i = 29;
    boolean prime = true;
    // For i below 4 the loop body never runs, and the flag keeps its initial true.
    for (int j = 2; j <= i / 2; j++)
    {
      if (i % j == 0)
      {
        prime = false;
        // Stops at the first divisor, since one is enough to settle the answer.
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", prime, System.out);
  }

  /**
   * Draws nine rows: rows 1 to 5 widen to 9 stars, and rows 4 down to 1 narrow again. Each row is
   * indented by 5 minus its row number, so the star blocks stay centered.
   */
  public void printStarPyramid()
  {
    int i = 5;
    for (int k = 1; k <= i; k++)
    {
      for (int m = i; m > k; m--) System.out.print(" ");
      // 2k - 1 gives odd widths 1, 3, 5, 7 and 9, so each row grows by one star on each side.
      for (int n = 1; n <= 2 * k - 1; n++) System.out.print("*");
      System.out.println();
    }
    // Starts at i - 1 so the widest row is not printed twice.
    for (int j = i - 1; j >= 1; j--)
    {
      for (int k = i; k > j; k--) System.out.print(" ");
      for (int m = 1; m <= 2 * j - 1; m++) System.out.print("*");
      System.out.println();
    }
  }

  /**
   * Same output as printStarPyramid, line for line.
   */
  public void printDiamond()
  {
    int i = 5;
    for (int k = 1; k <= i; k++)
    {
      for (int m = i; m > k; m--) System.out.print(" ");
      for (int n = 1; n <= 2 * k - 1; n++) System.out.print("*");
      System.out.println();
    }
    for (int j = i - 1; j >= 1; j--)
    {
      for (int k = i; k > j; k--) System.out.print(" ");
      for (int m = 1; m <= 2 * j - 1; m++) System.out.print("*");
      System.out.println();
    }
  }

  /**
   * Copy of printAverage, as is printAverageShow.
   */
  public void printAverageValue()
  {
    int[] numbers = { 10, 20, 30, 40, 50 };
    int i = 0;
    for (int j = 0; j < numbers.length; j++) i += numbers[j];
    DoublePrinter.print("Average: ", (double) i / numbers.length, System.out);
  }

  public void printAverageShow()
  {
    int[] numbers = { 10, 20, 30, 40, 50 };
    int i = 0;
    for (int j = 0; j < numbers.length; j++) i += numbers[j];
    DoublePrinter.print("Average: ", (double) i / numbers.length, System.out);
  }

  /**
   * Adds 1 through 5 and prints 15. The Value, Echo, Show and Log variants are identical.
   */
  public void printArraySum()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    int i = 0;
    for (int j = 0; j < numbers.length; j++) i += numbers[j];
    IntPrinter.print("Sum: ", i, System.out);
  }

  public void printArraySumValue()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    int i = 0;
    for (int j = 0; j < numbers.length; j++) i += numbers[j];
    IntPrinter.print("Sum: ", i, System.out);
  }

  public void printArraySumEcho()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    int i = 0;
    for (int j = 0; j < numbers.length; j++) i += numbers[j];
    IntPrinter.print("Sum: ", i, System.out);
  }

  public void printArraySumShow()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    int i = 0;
    for (int j = 0; j < numbers.length; j++) i += numbers[j];
    IntPrinter.print("Sum: ", i, System.out);
  }

  public void printArraySumLog()
  {
    int[] numbers = { 1, 2, 3, 4, 5 };
    int i = 0;
    for (int j = 0; j < numbers.length; j++) i += numbers[j];
    IntPrinter.print("Sum: ", i, System.out);
  }

  /**
   * Copy of printArrayMax, as are the Show, Echo, Display and Log variants.
   */
  public void printArrayMaxValue()
  {
    int[] numbers = { 5, 2, 9, 1, 7 };
    IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
  }

  public void printArrayMaxShow()
  {
    int[] numbers = { 5, 2, 9, 1, 7 };
    IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
  }

  public void printArrayMaxEcho()
  {
    int[] numbers = { 5, 2, 9, 1, 7 };
    IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
  }

  public void printArrayMaxDisplay()
  {
    int[] numbers = { 5, 2, 9, 1, 7 };
    IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
  }

  public void printArrayMaxLog()
  {
    int[] numbers = { 5, 2, 9, 1, 7 };
    IntPrinter.print("Max: ", ArrayMaxFinder.max(numbers), System.out);
  }

  /**
   * Copy of printPerfectNumberCheck.
   */
  public void printPerfectNumberStatus()
  {
    int i = 28;
    int j = 0;
    for (int k = 1; k < i; k++)
    {
      if (i % k == 0) j += k;
    }
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), j == i, System.out);
  }

  public void printOddSumValue()
  {
    int i = 0;
    for (int j = 1; j < 20; j += 2) i += j;
    IntPrinter.print("Sum: ", i, System.out);
  }

  /**
   * Finds the GCD with Euclid's loop, then computes the LCM as the product divided by the GCD.
   */
  public void printLcm()
  {
    int i = 15;
    int j = 20;
    // Trace: (15,20) → (20,15) → (15,5) → (5,0), so the GCD is 5.
    while (j != 0)
    {
      int k = i;
      i = j;
      j = k % j;
    }
    // The loop overwrites i and j, so the product uses the literals again. Changing the inputs
    // means editing them here as well. 300 / 5 gives 60. The product is formed before dividing, so
    // large inputs need it to fit in an int.
    int m = 15 * 20 / i;
    IntPrinter.print("LCM: ", m, System.out);
  }

  /**
   * Same as printLcm, as are the Show, Log and Echo variants.
   */
  public void printLcmValue()
  {
    int i = 15;
    int j = 20;
    while (j != 0)
    {
      int k = i;
      i = j;
      j = k % j;
    }
    int m = 15 * 20 / i;
    IntPrinter.print("LCM: ", m, System.out);
  }

  public void printLcmShow()
  {
    int i = 15;
    int j = 20;
    while (j != 0)
    {
      int k = i;
      i = j;
      j = k % j;
    }
    int m = 15 * 20 / i;
    IntPrinter.print("LCM: ", m, System.out);
  }

  public void printLcmLog()
  {
    int i = 15;
    int j = 20;
    while (j != 0)
    {
      int k = i;
      i = j;
      j = k % j;
    }
    int m = 15 * 20 / i;
    IntPrinter.print("LCM: ", m, System.out);
  }

  public void printLcmEcho()
  {
    int i = 15;
    int j = 20;
    while (j != 0)
    {
      int k = i;
      i = j;
      j = k % j;
    }
    int m = 15 * 20 / i;
    IntPrinter.print("LCM: ", m, System.out);
  }

  public void printCompoundInterest()
  {
    // Passes four fixed values to InterestCalculator.compound in this order and prints the
    // returned double. The meaning of each argument depends on that helper's parameter order.
    double d = InterestCalculator.compound(1.05D, 3.0D, 1000.0D, 1000.0D);
    DoublePrinter.print("Compound Interest: ", d, System.out);
  }

  /**
   * Copy of printCompoundInterest, as are the Show and Log variants.
   */
  public void printCompoundInterestValue()
  {
    double d = InterestCalculator.compound(1.05D, 3.0D, 1000.0D, 1000.0D);
    DoublePrinter.print("Compound Interest: ", d, System.out);
  }

  public void printCompoundInterestShow()
  {
    double d = InterestCalculator.compound(1.05D, 3.0D, 1000.0D, 1000.0D);
    DoublePrinter.print("Compound Interest: ", d, System.out);
  }

  public void printCompoundInterestLog()
  {
    double d = InterestCalculator.compound(1.05D, 3.0D, 1000.0D, 1000.0D);
    DoublePrinter.print("Compound Interest: ", d, System.out);
  }

  /**
   * Same parse as printBinaryParse, with the string held in a local first. It prints 10.
   */
  public void printBinaryDecimal()
  {
    String str = "1010";
    int i = Integer.parseInt(str, 2);
    IntPrinter.print("Decimal: ", i, System.out);
  }

  /**
   * Copy of printBinaryDecimal, as are the Show and Echo variants.
   */
  public void printBinaryDecimalLog()
  {
    String str = "1010";
    int i = Integer.parseInt(str, 2);
    IntPrinter.print("Decimal: ", i, System.out);
  }

  public void printBinaryDecimalShow()
  {
    String str = "1010";
    int i = Integer.parseInt(str, 2);
    IntPrinter.print("Decimal: ", i, System.out);
  }

  public void printBinaryDecimalEcho()
  {
    String str = "1010";
    int i = Integer.parseInt(str, 2);
    IntPrinter.print("Decimal: ", i, System.out);
  }
}
