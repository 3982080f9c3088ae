/*
 * Runs a fixed batch of small console calculations and text patterns when the screen is created.
 * onCreate sets the layout, runs MathDemos2's init, and then calls init here, which invokes the
 * demo methods one after another. Each demo builds its input from literals and computes a value
 * with loops or standard library calls. It then hands a label, the value and System.out to a
 * printer helper, or prints directly, so output goes to standard output, not to the layout. Many
 * methods repeat the same computation under different names, so the same printed lines appear more
 * than once in a run.
 */
package cn.brideren.simulatom.core.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo.MathDemos2;

/**
 * The class holds no fields, so each method depends only on its own local literals, and the order
 * of calls in init only decides the order of printed lines.
 */
public class I8Activity extends Activity {

  /**
   * Prints two fixed lines; no variables are swapped, because the text already states the result.
   */
  public void printSwapMessages() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }
  /**
   * Starts from a = 0, b = 1 and runs six steps for i = 2..7, each setting result to a + b and
   * shifting the pair, giving 1, 2, 3, 5, 8, 13, so 13 is printed; an upper bound of 2 or less
   * would skip the loop and print the initial 0.
   */
  public void printFibonacciLoop() {int result = 0, a = 0, b = 1;for (int i=2; i < 8; i++) {result = a + b;a = b;b = result;}
    IntPrinter.print("Fibonacci: ", result, System.out);
  }
  /**
   * Same six-step loop as printFibonacciLoop, printing 13.
   */
  public void printFibonacciSeries() {int result = 0, a = 0, b = 1;for (int i=2; i < 8; i++) {result = a + b;a = b;b = result;}
    IntPrinter.print("Fibonacci: ", result, System.out);
  }
  public void printLargestValue() {
    // Folds the three values into largest with two Math.max calls: max(15, 10) is 15, then max(15,
    // 35) is 35.
    int a = 15;var b = 10;var c = 35;var largest = a;largest = Math.max(largest, b);largest = Math.max(largest, c);
    IntPrinter.print("Largest: ", largest, System.out);
  }
  /**
   * The result of ArrayMaxFinder.max is printed unchanged; the largest element in this data is 9.
   */
  public void printMaxOfArray() {int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
  }
  /**
   * The swap loop's end index is the literal 5 - 1, so it matches the array only while it keeps
   * five elements; the pointers meet at index 2, leaving 3 in place and giving [5, 4, 3, 2, 1].
   */
  public void printReversedArray() {int[] arr = {1, 2, 3, 4, 5};
    // 双指针方法反转数组
    for (int i = 0, j = 5 - 1; i < j; i++, j--) {int temp = arr[i];arr[i] = arr[j];arr[j] = temp;}
    System.out.println(Arrays.toString(arr));
  }
  public void printBinaryToDecimal() {String str = "1010";
    // Radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1 would make parseInt
    // throw NumberFormatException.
    var value = Integer.parseInt(str, 2);
    IntPrinter.print("Decimal: ", value, System.out);
  }
  /**
   * Same two fixed lines as printSwapMessages.
   */
  public void printSwapDemo() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }
  /**
   * Lowercasing first lets the five-letter lookup catch capital vowels too; indexOf returns -1 for
   * every other character, including spaces and y, so "java poet library" yields a, a, o, e, i, a
   * and prints 6.
   */
  public void countVowels() {String str = "Java Poet Library";var lowerStr = str.toLowerCase();var count = 0;
    String vowels = "aeiou";
    for (char c : lowerStr.toCharArray()) {if (vowels.indexOf(c) != -1) {count++;}}
    IntPrinter.print("Vowel Count: ", count, System.out);
  }
  public void reverseArrayAndPrint() {int[] arr = {1, 2, 3, 4, 5};
    // Unlike printReversedArray, the end index comes from arr.length, so the swap fits any length;
    // an empty or one-element array skips the loop because i < j is already false.
    int n = arr.length;
    // 双指针方法反转数组
    for (int i = 0, j = n - 1; i < j; i++, j--) {int temp = arr[i];arr[i] = arr[j];arr[j] = temp;}
    System.out.println(Arrays.toString(arr));
  }
  /**
   * Row i prints i stars and then a newline, giving rows of 1 to 5 stars, 15 stars in total.
   */
  public void printStarTriangle() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }
  public void countLetterFrequency() {
    String str = "hello world";
    // One counter per letter a to z; c - 'a' maps 'a' to 0 and 'z' to 25, which holds for the
    // ASCII letters in this fixed string.
    int[] freq = new int[26];
    for (char c : str.toCharArray()) {
      // Character.isLetter skips the space, and toLowerCase folds capitals onto the same counter
      // as their lowercase form.
      if (Character.isLetter(c)) {
        freq[Character.toLowerCase(c) - 'a']++;
      }
    }
    // Walking counters by index prints letters alphabetically rather than in text order, and
    // freq[i] > 0 drops absent letters; "hello world" gives d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w:
    // 1.
    for (int i = 0; i < 26; i++) {
      if (freq[i] > 0) {
        // (char) (i + 'a') turns the index back into its letter, and ": " is appended to the label
        // before CountPrinter adds the count.
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
      }
    }
  }
  /**
   * Same fixed swap text as printSwapMessages.
   */
  public void printSwapSummary() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }
  /**
   * Same 1-to-5 star triangle as printStarTriangle.
   */
  public void printStarRightTriangle() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }
  public void printSquareRoot() {
    // Math.sqrt returns a double, so 16 gives 4.0 and DoublePrinter receives that double.
    var value = Math.sqrt(16);
    DoublePrinter.print("Square Root: ", value, System.out);
  }
  public void printArrayAverage() {int[] numbers = {10, 20, 30, 40, 50};var sum = 0;var count = numbers.length;
    for (int num : numbers) {sum += num;}
    // Casting sum to double before dividing keeps the fraction: 150 / 5 gives 30.0, and 151 / 5
    // would give 30.2 rather than 30; an empty array would give 0.0 / 0, which is NaN, not an
    // exception.
    var average = (double) sum / count;
    DoublePrinter.print("Average: ", average, System.out);
  }
  /**
   * Nesting the calls gives max(15, max(35, 10)), which is max(15, 35) = 35.
   */
  public void printLargestConstant() {
    final int x = 15;
    final int y = 35;
    final int z = 10;
    var largest = Math.max(x, Math.max(y, z)); // 直接计算常量最大值
    IntPrinter.print("Largest: ", largest, System.out);
  }
  public void countWordsInSentence() {String str = "JavaPoet is a powerful library";
    // split(" ") breaks on each single space, giving 5 pieces here; two adjacent spaces would add
    // an empty piece to the count, while trailing empty pieces are dropped by split.
    var words = str.split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
  }
  /**
   * Starting at 1 and stepping by 2 visits 1, 3, ..., 19; the bound 20 stops before 21, and the
   * ten terms sum to 100.
   */
  public void sumOddNumbers() {var sum = 0;
    for (int i = 1; i < 20; i += 2) {  // 步长为2，直接遍历奇数
      sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }
  /**
   * Same letter tally as countLetterFrequency, with the index named before use; it prints the same
   * seven lines.
   */
  public void printLetterFrequencyTable() {String str = "hello world";
    int[] freq = new int[26];

    for (char c : str.toCharArray()) {
      if (Character.isLetter(c)) {
        int index = Character.toLowerCase(c) - 'a';
        freq[index]++;
      }
    }

    for (int i = 0; i < 26; i++) {
      if (freq[i] > 0) {
        // 输出格式如: a: 1
        CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
      }
    }
  }
  /**
   * Each line has rows - i leading spaces and 2i - 1 stars: the top half runs i = 1..5 (4 spaces
   * and 1 star down to 0 spaces and 9 stars), and the bottom half starts at rows - 1 so the 9-star
   * middle line is not printed twice, 9 lines in all.
   */
  public void printDiamondPattern() {int rows = 5;
    for (int i = 1; i <= rows; i++) {for (int j = rows; j > i; j--) {System.out.print(" ");}for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}System.out.println();}
    // 下半部分
    for (int i = rows - 1; i >= 1; i--) {for (int j = rows; j > i; j--) {System.out.print(" ");}for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}System.out.println();}
  }
  public void checkPerfectNumber() {int num = 28, sum = 0;
    // The divisor loop stops before num, leaving 28 itself out; the proper divisors 1, 2, 4, 7 and
    // 14 add to 28, so the comparison handed to FlagPrinter is true.
    for (int i = 1; i < num; i++) {if (num % i == 0) {sum += i;}}
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, System.out);
  }
  /**
   * Adds 1 through 5 for 15.
   */
  public void sumArrayElements() {int[] arr = {1, 2, 3, 4, 5};
    var sum = 0;
    for (int num : arr) {sum += num;}
    IntPrinter.print("Sum: ", sum, System.out);
  }
  public void printGcdOfPair() {int a = 20, b = 30;
    // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a; the
    // first step swaps the pair when a < b, so (20, 30) becomes (30, 20), then (20, 10), then (10,
    // 0), printing 10.
    while (b != 0) {var temp = a;a = b;b = temp % b;}
    IntPrinter.print("GCD: ", a, System.out);
  }
  /**
   * Same square root of 16 as printSquareRoot, printing 4.0.
   */
  public void printSquareRootAlt() {
    var value = Math.sqrt(16);
    DoublePrinter.print("Square Root: ", value, System.out);
  }
  public void sumOfDigits() {int num = 12345;var sum = 0;
    // Each pass takes the last digit with % 10 and drops it with /= 10: 12345 yields 5, 4, 3, 2, 1
    // for a sum of 15; a num of 0 skips the loop and prints 0.
    while (num != 0) {
      sum += num % 10;
      num /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }
  public void printStarBlock() {// 1. 内层循环：打印星号并控制每行输出
      // Produces the same five rows of 1 to 5 stars as printStarTriangle.
      for (int i = 1; i <= 5; i++) {for (int j = 1; j <= i; j++) {System.out.print("*");}System.out.println();}
  }
  public void checkPrimeNumber() {int num = 29; var isPrime = true;
    // Trial division checks i from 2 to num / 2, here 2 to 14, and breaks at the first divisor;
    // nothing in that range divides 29, so isPrime stays true.
    for (int i = 2; i <= num / 2; i++) {if (num % i == 0) {isPrime = false;break;}}
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }
  /**
   * Same vowel count as countVowels, printing 6.
   */
  public void countVowelsInText() {String str = "Java Poet Library";var lowerStr = str.toLowerCase();var count = 0;
    String vowels = "aeiou";
    for (char c : lowerStr.toCharArray()) {if (vowels.indexOf(c) != -1) {count++;}}
    IntPrinter.print("Vowel Count: ", count, System.out);
  }
  /**
   * Same single-space split as countWordsInSentence, counting 5 words.
   */
  public void countWordsAlt() {String str = "JavaPoet is a powerful library";
    var words = str.split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
  }
  public void printCompoundInterest() {
    // The four double literals go to InterestCalculator.compute in this order and its result is
    // printed unchanged; the meaning of each argument is set by that method.
    double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", interest, System.out);
  }
  /**
   * Same mean as printArrayAverage: 150 / 5.0 gives 30.0.
   */
  public void printAverageOfArray() {int[] arr = {10, 20, 30, 40, 50};
    var sum = 0;var count = arr.length;
    for (int num : arr) {sum += num;}
    var average = (double) sum / count;
    DoublePrinter.print("Average: ", average, System.out);
  }
  /**
   * Same Euclid loop as printGcdOfPair, spread over several lines; prints 10.
   */
  public void printGcdResult() {int a = 20, b = 30;
    while (b != 0) {
      var temp = a;
      a = b;
      b = temp % b;
    }
    IntPrinter.print("GCD: ", a, System.out);
  }
  /**
   * Prints the square root of 16 as 4.0.
   */
  public void printSqrtDemo() {
    var value = Math.sqrt(16);
    DoublePrinter.print("Square Root: ", value, System.out);
  }
  /**
   * Same Euclid loop on 20 and 30, printing 10.
   */
  public void printGcdDemo() {int a = 20, b = 30;
    while (b != 0) {var temp = a;a = b;b = temp % b;}
    IntPrinter.print("GCD: ", a, System.out);
  }
  /**
   * Adds 1 through 5 for 15.
   */
  public void printSumOfArray() {int[] arr = {1, 2, 3, 4, 5};
    var sum = 0;
    for (int num : arr) {sum += num;}
    IntPrinter.print("Sum: ", sum, System.out);
  }
  /**
   * Calls the demos in this exact order, so printed lines follow it; the calls share no state, so
   * reordering or removing one changes only the output order, and each name here must exist as a
   * method of this class for the file to compile.
   */
  public void init() {
        printSwapMessages();
        printMaxOfArray();
        countVowels();
        printSwapSummary();
        printLargestConstant();
        printDiamondPattern();
        printSquareRootAlt();
        countVowelsInText();
        printGcdResult();
        countVowelsLower();
        printAverageValue();
        printLcmOfPair();
        printArraySum();
        printRandomString();
        printPrimeCheck();
        printUppercaseText();
        printPyramid();
        printRandomLetters();
        printOddSumTotal();
        printFibonacciTerm();
        printOddTotal();
        checkAnagramDemo();
        countVowelsSample();
        printDiamondView();
        printSumTotal();
        printAverageDemo();
        printFibonacciLoop();
        printReversedArray();
        reverseArrayAndPrint();
        printStarRightTriangle();
        countWordsInSentence();
        checkPerfectNumber();
        sumOfDigits();
        countWordsAlt();
        printSqrtDemo();
        countSentenceWords();
        sumOddValues();
        printSquareRootValue();
        printWordCount();
        printVowelCountLower();
        printGcdSteps();
        countVowelsText();
        printSqrtOutput();
        printLcmResult();
        printWordTotal();
        printLargestNumber();
        collectArrayIntoList();
        printLcmValue();
        printLargestMessage();
        printMaxValue();
        printRightTriangle();
        printBinaryDemo();
        printFibonacciSeries();
        printBinaryToDecimal();
        printStarTriangle();
        printSquareRoot();
        sumOddNumbers();
        sumArrayElements();
        printStarBlock();
        printCompoundInterest();
        printGcdDemo();
        countWordsSplit();
        printStarGrid();
        printPyramidPattern();
        printVowelTotal();
        printOddSum();
        printGcdValue();
        printUppercaseNote();
        printPyramidView();
        printMeanOfArray();
        printBinaryValue();
        printArrayTotal();
        checkPrimeValue();
        printMeanValue();
        checkAnagramSample();
        printLetterTallies();
        printFibonacciResult();
        checkPerfectDemo();
        printLargestValue();
        printSwapDemo();
        countLetterFrequency();
        printArrayAverage();
        printLetterFrequencyTable();
        printGcdOfPair();
        checkPrimeNumber();
        printAverageOfArray();
        printSumOfArray();
        sumArrayValues();
        printLetterCounts();
    }public void countVowelsLower()
    {
      // Same vowel count written over several lines, printing 6.
      String str = "Java Poet Library";
      var lowerStr = str.toLowerCase();
      var count = 0;

      String vowels = "aeiou";
      for (char c : lowerStr.toCharArray()) {
        if (vowels.indexOf(c) != -1) {
          count++;
        }
      }
      IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same single-space split, counting 5 words.
     */
    public void countSentenceWords()
    {String str = "JavaPoet is a powerful library";
      var words = str.split(" ");
      CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Same single-space split, counting 5 words.
     */
    public void countWordsSplit()
    {String str = "JavaPoet is a powerful library";
      var words = str.split(" ");
      CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Adds 1 through 5 for 15.
     */
    public void sumArrayValues()
    {int[] arr = {1, 2, 3, 4, 5};
      var sum = 0;
      for (int num : arr) {sum += num;}
      IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Mean of 10..50 in steps of 10: 150 / 5.0 gives 30.0.
     */
    public void printAverageValue()
    {int[] arr = {10, 20, 30, 40, 50};
      var sum = 0;var count = arr.length;
      for (int num : arr) {sum += num;}
      var average = (double) sum / count;
      DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Sums the odd numbers 1 to 19 for 100.
     */
    public void sumOddValues()
    {var sum = 0;
      for (int i = 1; i < 20; i += 2) {  // 步长为2，直接遍历奇数
        sum += i;
      }
      IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printStarGrid()
    {// 1. 内层循环：打印星号并控制每行输出
      // Same five rows of 1 to 5 stars as printStarTriangle.
      for (int i = 1; i <= 5; i++) {for (int j = 1; j <= i; j++) {System.out.print("*");}System.out.println();}
    }

    /**
     * Same letter table as printLetterFrequencyTable, alphabetical and skipping zero counts.
     */
    public void printLetterCounts()
    {String str = "hello world";
      int[] freq = new int[26];

      for (char c : str.toCharArray()) {
        if (Character.isLetter(c)) {
          int index = Character.toLowerCase(c) - 'a';
          freq[index]++;
        }
      }

      for (int i = 0; i < 26; i++) {
        if (freq[i] > 0) {
          // 输出格式如: a: 1
          CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
        }
      }
    }

    public void printLcmOfPair()
    {int a = 15, b = 20;
      // Reuses a and b for Euclid's loop, so afterwards a holds the GCD and b is 0: (15, 20) goes
      // to (20, 15), (15, 5), (5, 0), leaving 5.
      while (b != 0) {var temp = a;a = b;b = temp % b;}
      // Uses lcm = product / gcd; since a and b were overwritten, the product is written with the
      // literals 15 * 20, which must change together with the starting values, and 300 / 5 prints
      // 60.
      IntPrinter.print("LCM: ", (15 * 20 / a), System.out);
    }

    /**
     * Prints the square root of 16 as 4.0.
     */
    public void printSquareRootValue()
    {var value = Math.sqrt(16);
      DoublePrinter.print("Square Root: ", value, System.out);
    }

    /**
     * Same 9-line diamond as printDiamondPattern.
     */
    public void printPyramidPattern()
    {int rows = 5;
      // 上半部分
      for (int i = 1; i <= rows; i++) {for (int j = rows; j > i; j--) { System.out.print(" "); } for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}System.out.println();}
      // 下半部分
      for (int i = rows - 1; i >= 1; i--) {for (int j = rows; j > i; j--) {System.out.print(" ");}for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}System.out.println();}
    }

    /**
     * Adds 1 through 5 for 15.
     */
    public void printArraySum()
    {int[] arr = {1, 2, 3, 4, 5};
      var sum = 0;
      for (int num : arr) {sum += num;}
      IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same single-space split, counting 5 words.
     */
    public void printWordCount()
    {String str = "JavaPoet is a powerful library";
      var words = str.split(" ");
      CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Same lowercase vowel lookup, printing 6.
     */
    public void printVowelTotal()
    {String str = "Java Poet Library";var lowerStr = str.toLowerCase();var count = 0;
      String vowels = "aeiou";
      for (char c : lowerStr.toCharArray()) {if (vowels.indexOf(c) != -1) {count++;}}
      IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printRandomString()
    {String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      var random = new Random();
      var randomString = new StringBuilder();
      // nextInt(chars.length()) returns 0 to 61, one index per symbol of the 62-character
      // alphabet, so each of the 8 positions is drawn evenly from letters and digits; a new Random
      // per call makes the string differ between runs.
      for (int i = 0; i < 8; i++) {randomString.append(chars.charAt(random.nextInt(chars.length())));}
      // StringBuilderPrinter takes the builder first and the label second, the reverse of the
      // label-then-value order of the other printers here.
      StringBuilderPrinter.print(randomString, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same lowercase vowel lookup, printing 6.
     */
    public void printVowelCountLower()
    {String str = "Java Poet Library";var lowerStr = str.toLowerCase();var count = 0;
      String vowels = "aeiou";for (char c : lowerStr.toCharArray()) {if (vowels.indexOf(c) != -1) {count++;}}
      IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Sums the odd numbers 1 to 19 for 100.
     */
    public void printOddSum()
    {var sum = 0;
      for (int i = 1; i < 20; i += 2) {  // 步长为2，直接遍历奇数
        sum += i;
      }
      IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same trial division over 2 to 14, reporting 29 as prime.
     */
    public void printPrimeCheck()
    {int num = 29; var isPrime = true;for (int i = 2; i <= num / 2; i++) {if (num % i == 0) {isPrime = false;break;}}
      BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdSteps()
    {int a = 20, b = 30;
      while (b != 0) {
        var temp = a;
        a = b;
        b = temp % b;
      }
      IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcdValue()
    {int a = 20, b = 30;
      while (b != 0) {
        var temp = a;
        a = b;
        b = temp % b;
      }
      IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException; after the layout
     * is set, MathDemos2 runs before this class's init, so its output comes first, and every demo
     * finishes on the main thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_c2_activity_i8);
        MathDemos2 d=new MathDemos2();d.init();
        init();
    }public void printUppercaseText()
    {var str = "lowercase";
      // toUpperCase uses the default locale and prints LOWERCASE.
      System.out.println(str.toUpperCase());
    }

    public void countVowelsText()
    {
      // Same vowel count written over several lines, printing 6.
      String str = "Java Poet Library";
      var lowerStr = str.toLowerCase();
      var count = 0;

      String vowels = "aeiou";
      for (char c : lowerStr.toCharArray()) {
        if (vowels.indexOf(c) != -1) {
          count++;
        }
      }
      IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUppercaseNote()
    {var str = "lowercase";
      // Prints LOWERCASE, as in printUppercaseText.
      System.out.println(str.toUpperCase());
    }

    /**
     * Same 9-line diamond, 4 spaces and 1 star at the top widening to 9 stars in the middle.
     */
    public void printPyramid()
    {int rows = 5;
      // 上半部分
      for (int i = 1; i <= rows; i++) {for (int j = rows; j > i; j--) {System.out.print(" ");} for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}System.out.println();}
      // 下半部分
      for (int i = rows - 1; i >= 1; i--) {for (int j = rows; j > i; j--) {System.out.print(" ");}for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}System.out.println();}
    }

    /**
     * Prints the square root of 16 as 4.0.
     */
    public void printSqrtOutput()
    {var value = Math.sqrt(16);
      DoublePrinter.print("Square Root: ", value, System.out);
    }

    /**
     * Same 9-line diamond as printDiamondPattern.
     */
    public void printPyramidView()
    {int rows = 5;
      // 上半部分
      for (int i = 1; i <= rows; i++) {for (int j = rows; j > i; j--) { System.out.print(" "); } for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}System.out.println();}
      // 下半部分
      for (int i = rows - 1; i >= 1; i--) {for (int j = rows; j > i; j--) {System.out.print(" ");}for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}System.out.println();}
    }

    public void printRandomLetters()
    {var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      var random = new Random();
      var randomString = new StringBuilder();
      // Same 8-character draw as printRandomString; the fresh Random gives a different string each
      // run.
      for (int i = 0; i < 8; i++) {randomString.append(chars.charAt(random.nextInt(chars.length())));}
      StringBuilderPrinter.print(randomString, LabelFormatter.of("Random String: "), System.out);
    }

    public void printLcmResult()
    {int a = 15, b = 20;
      while (b != 0) {var temp = a;a = b;b = temp % b;}
      // Same LCM of 15 and 20 via GCD 5: 300 / 5 prints 60.
      IntPrinter.print("LCM: ", (15 * 20 / a), System.out);
    }

    /**
     * Mean of the five values: 150 / 5.0 gives 30.0.
     */
    public void printMeanOfArray()
    {int[] arr = {10, 20, 30, 40, 50};
      var sum = 0;var count = arr.length;
      for (int num : arr) {sum += num;}
      var average = (double) sum / count;
      DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Sums the odd numbers 1 to 19 for 100.
     */
    public void printOddSumTotal()
    {var sum = 0;
      for (int i = 1; i < 20; i += 2) {  // 步长为2，直接遍历奇数
        sum += i;
      }
      IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same single-space split, counting 5 words.
     */
    public void printWordTotal()
    {String str = "JavaPoet is a powerful library";
      var words = str.split(" ");
      CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    public void printBinaryValue()
    {String str = "1010";
      // Same base-2 parse of "1010", giving 10.
      var value = Integer.parseInt(str, 2);
      IntPrinter.print("Decimal: ", value, System.out);
    }

    /**
     * Same six Fibonacci steps written over several lines, ending at 13.
     */
    public void printFibonacciTerm()
    {int result = 0, a = 0, b = 1;
      for (int i = 2; i < 8; i++) {
        result = a + b;
        a = b;
        b = result;
      }
      IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Two Math.max steps over 15, 10 and 35 leave 35.
     */
    public void printLargestNumber()
    {int a = 15;
      var b = 10;var c = 35;
      var largest = a;
      largest = Math.max(largest, b);
      largest = Math.max(largest, c);
      IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Adds 1 through 5 for 15.
     */
    public void printArrayTotal()
    {int[] arr = {1, 2, 3, 4, 5};
      var sum = 0;
      for (int num : arr) {sum += num;}
      IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums the odd numbers 1 to 19 for 100.
     */
    public void printOddTotal()
    {var sum = 0;
      for (int i = 1; i < 20; i += 2) {  // 步长为2，直接遍历奇数
        sum += i;
      }
      IntPrinter.print("Sum: ", sum, System.out);
    }

    public void collectArrayIntoList()
    {int[] arr = {1, 2, 3, 4, 5};
      // The for loop that follows has an empty body; its update expression does all the work, so
      // it ends only once the index ListAppender returns reaches arr.length.
      var list = new ArrayList<Integer>();
      // the helper adds arr[i] to the list and returns the next index
      for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
      // ArrayList's toString prints the elements in brackets, separated by commas.
      System.out.println(list);
    }

    /**
     * Same trial division over 2 to 14, reporting 29 as prime.
     */
    public void checkPrimeValue()
    {int num = 29; var isPrime = true;for (int i = 2; i <= num / 2; i++) {if (num % i == 0) {isPrime = false;break;}}
      BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void checkAnagramDemo()
    {String str1 = "listen";
      String str2 = "silent";
      char[] arr1 = str1.toCharArray();
      // str2 goes in as the string and str1's character array fills both array parameters; the
      // boolean comes wholly from AnagramChecker.isAnagram.
      var isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);
      BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printLcmValue()
    {int a = 15, b = 20;
      while (b != 0) {var temp = a;a = b;b = temp % b;}
      // Same LCM of 15 and 20, printing 60.
      IntPrinter.print("LCM: ", (15 * 20 / a), System.out);
    }

    /**
     * Mean of the five values: 150 / 5.0 gives 30.0.
     */
    public void printMeanValue()
    {int[] arr = {10, 20, 30, 40, 50};
      var sum = 0;var count = arr.length;
      for (int num : arr) {sum += num;}
      var average = (double) sum / count;
      DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same lowercase vowel lookup, printing 6.
     */
    public void countVowelsSample()
    {String str = "Java Poet Library";var lowerStr = str.toLowerCase();var count = 0;
      String vowels = "aeiou";
      for (char c : lowerStr.toCharArray()) {if (vowels.indexOf(c) != -1) {count++;}}
      IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Two Math.max steps over 15, 10 and 35 leave 35.
     */
    public void printLargestMessage()
    {int a = 15;var b = 10;var c = 35;
      var largest = a;largest = Math.max(largest, b);largest = Math.max(largest, c);
      IntPrinter.print("Largest: ", largest, System.out);
    }

    public void checkAnagramSample()
    {String str1 = "listen";
      String str2 = "silent";
      char[] arr1 = str1.toCharArray();
      // Same AnagramChecker call and arguments as checkAnagramDemo.
      var isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);
      BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDiamondView()
    {int rows = 5;
      // Upper half of the diamond, i = 1..5, with rows - i spaces and 2i - 1 stars per line.
      for (int i = 1; i <= rows; i++) {for (int j = rows; j > i; j--) { System.out.print(" ");} for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}System.out.println();}
      // Lower half restarts at rows - 1, so the 9-star middle line appears once.
      for (int i = rows - 1; i >= 1; i--) {for (int j = rows; j > i; j--) {System.out.print(" ");}for (int k = 1; k <= 2 * i - 1; k++) {System.out.print("*");}System.out.println();}
    }

    public void printMaxValue()
    {int[] arr = {5, 2, 9, 1, 7};var max = ArrayMaxFinder.max(arr);
      IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same alphabetical letter tally of "hello world", printing seven lines.
     */
    public void printLetterTallies()
    {String str = "hello world";
      int[] freq = new int[26];

      for (char c : str.toCharArray()) {
        if (Character.isLetter(c)) {
          int index = Character.toLowerCase(c) - 'a';
          freq[index]++;
        }
      }

      for (int i = 0; i < 26; i++) {
        if (freq[i] > 0) {
          // 输出格式如: a: 1
          CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
        }
      }
    }

    /**
     * Adds 1 through 5 for 15.
     */
    public void printSumTotal()
    {int[] arr = {1, 2, 3, 4, 5};
      var sum = 0;
      for (int num : arr) {sum += num;}
      IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRightTriangle()
    {for (int i = 1; i <= 5; i++) {for (int j = 1; j <= i; j++) {System.out.print("*");}System.out.println();}
    }

    /**
     * Same six Fibonacci steps, ending at 13.
     */
    public void printFibonacciResult()
    {int result = 0, a = 0, b = 1;
      for (int i = 2; i < 8; i++) {
        result = a + b;
        a = b;
        b = result;
      }
      IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Mean of the five values: 150 / 5.0 gives 30.0.
     */
    public void printAverageDemo()
    {int[] arr = {10, 20, 30, 40, 50};
      var sum = 0;var count = arr.length;
      for (int num : arr) {sum += num;}
      var average = (double) sum / count;
      DoublePrinter.print("Average: ", average, System.out);
    }

    public void printBinaryDemo()
    {String str = "1010";
      // Same base-2 parse of "1010", giving 10.
      var value = Integer.parseInt(str, 2);
      IntPrinter.print("Decimal: ", value, System.out);
    }

    public void checkPerfectDemo()
    {int num = 28, sum = 0;
      // Same proper-divisor sum of 28, so FlagPrinter receives true.
      for (int i = 1; i < num; i++) {if (num % i == 0) {sum += i;}}
      FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, System.out);
    }

}
