/*
 * Each public method runs one small, self-contained calculation or text exercise on constants
 * fixed inside its body, then writes the result to System.out. Output goes either directly or
 * through the console and console2 printer helpers, and LabelFormatter shapes some labels first.
 * The class has no fields, so no state passes between methods, and they can be called in any order
 * or repeatedly. Many methods with a numeric suffix repeat an earlier method's body line for line,
 * so changing one copy leaves the others as they were.
 */
package cn.brideren.simulatom.core.ui.demo39;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.AnagramChecker;
import console2.StringBuilderPrinter;

/**
 * Java核心语法示例：数学、字符串与集合处理。
 */
public class MathDemo {
  /**
   * Passes rate 1.05, years 3 and initialAmount to InterestCalculator.compute, with initialAmount
   * in both the third and fourth positions, then prints whatever double it returns.
   */
  public void printCompoundInterest() {
    double rate = 1.05;
    int years = 3;
    int initialAmount = 1000;
    double total = InterestCalculator.compute(rate, years, initialAmount, initialAmount);
    DoublePrinter.print("Compound Interest: ", total, System.out);
  }

  /**
   * Math.sqrt(16) gives 4.0, which goes to DoublePrinter; a negative value would make sqrt return
   * NaN rather than throw.
   */
  public void printSquareRoot() {
    double value = 16;
    double root = Math.sqrt(value);
    DoublePrinter.print("Square Root: ", root, System.out);
  }


  
  /**
   * Uses trial division: any divisor found between 2 and number / 2 clears the flag.
   */
  public void printPrimeCheck() {
    int number = 29;
    boolean isPrime = true;
    // Integer division makes the bound 14 for 29, so i runs from 2 through 14; none of these
    // divides 29 and the flag stays true. With number 2 or 3 the range is empty and the flag also
    // stays true.
    for (int i = 2; i <= number / 2; i++) {
          if (number % i == 0) {
        isPrime = false;
        // The first divisor settles the answer, so the loop stops instead of testing the remaining
        // candidates.
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }
  
  /**
   * Finds the greatest common divisor with Euclid's remainder loop, then derives the least common
   * multiple from it.
   */
  public void printLcm() {
    int first = 15;
    int second = 20;
    int gcd = 0;
    // The loop works on copies so that first and second keep their values for the product below.
    int a = first;
    int b = second;
    // Trace for 15 and 20: (15,20) → (20,15) → (15,5) → (5,0), leaving a = 5.
    while (b != 0) {
      int temp = a % b;
      a = b;
      b = temp;
    }
    gcd = a;
    // 15 * 20 = 300, and 300 / 5 = 60. The product is formed before dividing, so it must fit in an
    // int even when the LCM alone would.
    int lcm = first * second / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
  }
  
  public void printAverage() {
    int[] scores = {10, 20, 30, 40, 50};
    int total = 0;
    // The bound 5 is written out rather than taken from scores.length, so it must be kept equal to
    // the array's length.
    for (int i = 0; i < 5; i++) {
      total = total + scores[i];
    }
    // The cast makes the division floating point: 150 / 5 gives 30.0. A total of 151 would give
    // 30.2 here, but 30 under int division.
    double average = (double) total / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }
  
  public void printDigitSum() {
    int value = 12345;
    int sum = 0;
    // Each pass peels off the last decimal digit, so 12345 yields 5, 4, 3, 2, 1 and sum ends at
    // 15. A negative start would add negative digits, since Java's % keeps the sign of the
    // dividend.
    while (value != 0) {
      int digit = value % 10;
      sum = sum + digit;
      value = value / 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printBinaryDecimal() {
    String binary = "1010";
    // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1, or an empty string,
    // makes parseInt throw NumberFormatException.
    int decimal = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
  }
  
  /**
   * Same trial division and constant as printPrimeCheck.
   */
  public void printPrimeCheck2() {
    int number = 29;
    boolean isPrime = true;
    for (int i = 2; i <= number / 2; i++) {
          if (number % i == 0) {
        isPrime = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }
  
  /**
   * Walks the Fibonacci sequence starting from 0 and 1, and prints the last term produced.
   */
  public void printFibonacci() {
    int first = 0;
    int second = 1;
    // This starting value is printed as-is only when the loop body never runs.
    int next = first + second;
    int count = 2;
    // count goes from 2 to 7, giving six passes that produce 1, 2, 3, 5, 8, 13, so 13 is printed.
    while (count < 8) {
          next = first + second;
      first = second;
      second = next;
      count++;
    }
    IntPrinter.print("Fibonacci: ", next, System.out);
  }
  
  public void printVowelCount() {
    String text = "Java Poet Library";
    // Lowercasing first lets uppercase vowels match the lowercase set below.
    char[] chars = text.toLowerCase().toCharArray();
    int count = 0;
    String vowels = "aeiou";
    for (char current : chars) {
      // indexOf returns -1 for any char outside "aeiou", so y and spaces are not counted; "java
      // poet library" gives 6.
      if (vowels.indexOf(current) != -1) {
        count++;
      }
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }
  
  /**
   * toUpperCase() with no argument uses the default locale; for this ASCII text it prints
   * LOWERCASE.
   */
  public void printUpperCase() {
    System.out.println("lowercase".toUpperCase());
  }
  
  /**
   * Same as printSquareRoot, printing 4.0.
   */
  public void printSquareRoot2() {
    double value = 16;
    double root = Math.sqrt(value);
    DoublePrinter.print("Square Root: ", root, System.out);
  }
  
  /**
   * Only one value is ever assigned, so no comparison takes place and 35 is printed.
   */
  public void printLargest() {
    int value2 = 35;
    int largest;
    largest = value2;

    IntPrinter.print("Largest: ", largest, System.out);
  }
  
  /**
   * Same call and arguments as printCompoundInterest.
   */
  public void printCompoundInterest2() {
    double rate = 1.05;
    int years = 3;
    int initialAmount = 1000;
    double total = InterestCalculator.compute(rate, years, initialAmount, initialAmount);
    DoublePrinter.print("Compound Interest: ", total, System.out);
  }
  
  /**
   * Same as printSquareRoot.
   */
  public void printSquareRoot3() {
    double value = 16;
    double root = Math.sqrt(value);
    DoublePrinter.print("Square Root: ", root, System.out);
  }
  
  public void printOddSum() {
    int total = 0;
    // Adds the odd numbers 1, 3, ..., 19; the bound < 20 stops after ten terms, and their sum is
    // 10 * 10 = 100.
    for (int value = 1; value < 20; value = value + 2) {
          total = total + value;
    }
    IntPrinter.print("Sum: ", total, System.out);
  }
  
  public void printReversedArray() {
    int[] values = {1, 2, 3, 4, 5};
    // 5 / 2 is 2, so only indices 0 and 4, then 1 and 3, are swapped; the middle element stays put
    // and the result is [5, 4, 3, 2, 1].
    for (int i = 0; i < (5 / 2); i++) {
      int temp = values[i];
      values[i] = values[5 - i - 1];
      values[5 - i - 1] = temp;
    }
    // Arrays.toString prints the elements in brackets, whereas printing the array directly would
    // show its type and hash.
    System.out.println(Arrays.toString(values));
  }
  
  /**
   * Prints a nine-line diamond: an upward half of rows 1 to 5, then a downward half of rows 4 to
   * 1.
   */
  public void printPyramid() {
    for (int row = 1; row <= 5; row++) {
      int spaces = 5;
      // Counting spaces down from 5 to row prints 5 - row leading spaces, for example 4 for row 1
      // and none for row 5, which centres each row under the widest one.
      while (spaces > row) {
        System.out.print(" ");
        spaces--;
      }
      // Row r prints 2r - 1 stars, so widths run 1, 3, 5, 7, 9.
      for (int i = 1; i <= (2 * row - 1); i++) {
        System.out.print("*");
      }
      System.out.println();
    }
    // Starting at 4 rather than 5 keeps the widest row from printing twice.
    for (int row = 4; row >= 1; row--) {
      int spaces = 5;
      while (spaces > row) {
        System.out.print(" ");
        spaces--;
      }
      for (int i = 1; i <= (2 * row - 1); i++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }
  
  public void printAppendList() {
    int[] values = {1, 2, 3, 4, 5};
    ArrayList<Integer> output = new ArrayList<>();
    // The loop has no body. Its update calls ListAppender.appendAndAdvance with the current
    // element and index, and uses the returned int as the next index, so termination depends on
    // that return rising past 4. The test i < 5 runs before values[i] is read, which keeps the
    // read inside the array.
    for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(values[i], output, i, 1));
    System.out.println(output);
  }
  
  public void printPerfect() {
    int number = 28;
    int sum = 0;
    // Adds each proper divisor and stops below number, so 28 itself is excluded: 1 + 2 + 4 + 7 +
    // 14 = 28, and the flag passed on is true.
    for (int i = 1; i < number; i++) {
          if (number % i == 0) {
        sum = sum + i;
      }
    }
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
  }
  
  /**
   * Prints two fixed lines; no variables are held or exchanged.
   */
  public void printSwapMessages() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }
  
  public void printStarTriangle() {
    // Row i prints i stars, so five lines grow from 1 to 5 stars with no leading spaces.
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
            System.out.print("*");
      }
      System.out.println();
    }
  }
  
  /**
   * Tallies the letters of "hello world" by alphabet position and prints each nonzero count.
   */
  public void printLetterCounts() {
    int[] counts = new int[26];
    String text = "hello world";
    for (char current : text.toCharArray()) {
      // isLetter skips the space. It also accepts letters beyond a to z, whose index would fall
      // outside 0 to 25 and throw, so the text must hold only ASCII letters and non-letters.
      if (Character.isLetter(current)) {
        // Subtracting 'a' maps a to 0 and z to 25; lowercasing first sends H and h to the same
        // slot.
        int index = Character.toLowerCase(current) - 'a';
        counts[index] = counts[index] + 1;
      }
    }
    // Walking the indices in order prints letters alphabetically rather than in text order: d 1, e
    // 1, h 1, l 3, o 2, r 1, w 1.
    for (int i = 0; i < 26; i++) {
      if (counts[i] > 0) {
        // The label is the letter followed by ": ", and it is handed to CountPrinter as a
        // StringBuilder rather than a String.
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
      }
    }
  }
  
  /**
   * Delegates the search to ArrayMaxFinder.max and prints whatever it returns.
   */
  public void printMax() {
    int[] values = {5, 2, 9, 1, 7};
    int maxValue = ArrayMaxFinder.max(values);
    IntPrinter.print("Max: ", maxValue, System.out);
  }
  
  /**
   * Same trial division as printPrimeCheck.
   */
  public void printPrimeCheck3() {
    int number = 29;
    boolean isPrime = true;
    for (int i = 2; i <= number / 2; i++) {
          if (number % i == 0) {
              isPrime = false;
              break;
          }
      }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }
  
  /**
   * Same as printSquareRoot.
   */
  public void printSquareRoot4() {
    double value = 16;
    double root = Math.sqrt(value);
    DoublePrinter.print("Square Root: ", root, System.out);
  }
  
  /**
   * Same as printMax.
   */
  public void printMax2() {
    int[] values = {5, 2, 9, 1, 7};
    int maxValue = ArrayMaxFinder.max(values);
    IntPrinter.print("Max: ", maxValue, System.out);
  }
  
  /**
   * Same as printFibonacci; prints 13.
   */
  public void printFibonacci2() {
    int first = 0;
    int second = 1;
    int next = first + second;
    int count = 2;
    while (count < 8) {
          next = first + second;
      first = second;
      second = next;
      count++;
    }
    IntPrinter.print("Fibonacci: ", next, System.out);
  }
  
  /**
   * Same as printPrimeCheck.
   */
  public void printPrimeCheck4() {
    int number = 29;
    boolean isPrime = true;
    for (int i = 2; i <= number / 2; i++) {
          if (number % i == 0) {
        isPrime = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }
  
  /**
   * Runs Euclid's loop directly on m and n, overwriting both.
   */
  public void printGcd() {
    int m = 20;
    int n = 30;
    // For 20 and 30 the first pass swaps them, since 20 % 30 = 20: (20,30) → (30,20) → (20,10) →
    // (10,0), so 10 is printed.
    while (n != 0) {
      int remainder = m % n;
      m = n;
      n = remainder;
    }
    IntPrinter.print("GCD: ", m, System.out);
  }
  
  public void printSum() {
    int[] values = {1, 2, 3, 4, 5};
    int total = 0;
    // Adds every element: 1 + 2 + 3 + 4 + 5 = 15.
    for (int value : values) {
      total = total + value;
    }
    IntPrinter.print("Sum: ", total, System.out);
  }
  
  public void printUpperCase2() {
    System.out.println("lowercase".toUpperCase());
  }
  
  public void printSquareRoot5() {
    double value = 16;
    double root = Math.sqrt(value);
    DoublePrinter.print("Square Root: ", root, System.out);
  }
  
  /**
   * Same as printLargest.
   */
  public void printLargest2() {
    int value2 = 35;
    int largest;
    largest = value2;

    IntPrinter.print("Largest: ", largest, System.out);
  }
  
  public void printMax3() {
    int[] values = {5, 2, 9, 1, 7};
    int maxValue = ArrayMaxFinder.max(values);
    IntPrinter.print("Max: ", maxValue, System.out);
  }
  
  /**
   * Same index-returning loop as printAppendList, so it depends on appendAndAdvance in the same
   * way.
   */
  public void printAppendList2() {
    int[] values = {1, 2, 3, 4, 5};
    ArrayList<Integer> output = new ArrayList<>();
    for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(values[i], output, i, 1));
    System.out.println(output);
  }
  
  /**
   * Same diamond as printPyramid.
   */
  public void printPyramid2() {
    for (int row = 1; row <= 5; row++) {
      int spaces = 5;
      while (spaces > row) {
        System.out.print(" ");
        spaces--;
      }
      for (int i = 1; i <= (2 * row - 1); i++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (int row = 4; row >= 1; row--) {
      int spaces = 5;
      while (spaces > row) {
        System.out.print(" ");
        spaces--;
      }
      for (int i = 1; i <= (2 * row - 1); i++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }
  
  /**
   * Same as printOddSum, printing 100.
   */
  public void printOddSum2() {
    int total = 0;
    for (int value = 1; value < 20; value = value + 2) {
          total = total + value;
    }
    IntPrinter.print("Sum: ", total, System.out);
  }
  
  public void printAnagram() {
    String first = "silent";
    char[] secondChars = "listen".toCharArray();
    // Passes "silent" and the char array of "listen" to AnagramChecker.isAnagram, with that array
    // in both the second and third positions, and prints the boolean it returns.
    boolean isAnagram = AnagramChecker.isAnagram(first, secondChars, secondChars);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
  }
  
  /**
   * Same parse as printBinaryDecimal, printing 10.
   */
  public void printBinaryDecimal2() {
    String binary = "1010";
    int decimal = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
  }
  
  public void printSquareRoot6() {
    double value = 16;
    double root = Math.sqrt(value);
    DoublePrinter.print("Square Root: ", root, System.out);
  }
  
  public void printMax4() {
    int[] values = {5, 2, 9, 1, 7};
    int maxValue = ArrayMaxFinder.max(values);
    IntPrinter.print("Max: ", maxValue, System.out);
  }
  
  public void printSwapMessages2() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }
  
  public void printVowelCount2() {
    String text = "Java Poet Library";
    char[] chars = text.toLowerCase().toCharArray();
    int count = 0;
    String vowels = "aeiou";
    for (char current : chars) {
      if (vowels.indexOf(current) != -1) {
        count++;
      }
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }
  
  public void printOddSum3() {
    int total = 0;
    for (int value = 1; value < 20; value = value + 2) {
          total = total + value;
    }
    IntPrinter.print("Sum: ", total, System.out);
  }
  
  public void printBinaryDecimal3() {
    String binary = "1010";
    int decimal = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
  }
  
  /**
   * Same tally as printLetterCounts, with the same ASCII-only rule on the text.
   */
  public void printLetterCounts2() {
    int[] counts = new int[26];
    String text = "hello world";
    for (char current : text.toCharArray()) {
      if (Character.isLetter(current)) {
        int index = Character.toLowerCase(current) - 'a';
        counts[index] = counts[index] + 1;
      }
    }
    for (int i = 0; i < 26; i++) {
      if (counts[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
      }
    }
  }
  
  /**
   * Same divisor sum as printPerfect.
   */
  public void printPerfect2() {
    int number = 28;
    int sum = 0;
    for (int i = 1; i < number; i++) {
          if (number % i == 0) {
        sum = sum + i;
      }
    }
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
  }
  
  public void printLargest3() {
    int value2 = 35;
    int largest;
    largest = value2;

    IntPrinter.print("Largest: ", largest, System.out);
  }
  
  public void printVowelCount3() {
    String text = "Java Poet Library";
    char[] chars = text.toLowerCase().toCharArray();
    int count = 0;
    String vowels = "aeiou";
    for (char current : chars) {
      if (vowels.indexOf(current) != -1) {
        count++;
      }
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }
  
  public void printPerfect3() {
    int number = 28;
    int sum = 0;
    for (int i = 1; i < number; i++) {
          if (number % i == 0) {
        sum = sum + i;
      }
    }
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
  }
  
  public void printWordCount() {
    String text = "JavaPoet is a powerful library";
    // split(" ") breaks on each single space, giving five words here. Two spaces in a row would
    // add an empty string to the count, while split drops trailing empty strings.
    String[] words = text.split(" ");
    // The count goes through LabelFormatter and CountPrinter, not IntPrinter.
    CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
  }
  
  public void printBinaryDecimal4() {
    String binary = "1010";
    int decimal = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
  }
  
  public void printAverage2() {
    int[] scores = {10, 20, 30, 40, 50};
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total = total + scores[i];
    }
    double average = (double) total / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }
  
  public void printUpperCase3() {
    System.out.println("lowercase".toUpperCase());
  }
  
  public void printMax5() {
    int[] values = {5, 2, 9, 1, 7};
    int maxValue = ArrayMaxFinder.max(values);
    IntPrinter.print("Max: ", maxValue, System.out);
  }
  
  public void printOddSum4() {
    int total = 0;
    for (int value = 1; value < 20; value = value + 2) {
          total = total + value;
    }
    IntPrinter.print("Sum: ", total, System.out);
  }
  
  /**
   * Same Euclid-based LCM as printLcm, printing 60.
   */
  public void printLcm2() {
    int first = 15;
    int second = 20;
    int gcd = 0;
    int a = first;
    int b = second;
    while (b != 0) {
      int temp = a % b;
      a = b;
      b = temp;
    }
    gcd = a;
    int lcm = first * second / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
  }
  
  /**
   * Same digit loop as printDigitSum, printing 15.
   */
  public void printDigitSum2() {
    int value = 12345;
    int sum = 0;
    while (value != 0) {
      int digit = value % 10;
      sum = sum + digit;
      value = value / 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }
  
  public void printPrimeCheck5() {
    int number = 29;
    boolean isPrime = true;
    for (int i = 2; i <= number / 2; i++) {
          if (number % i == 0) {
        isPrime = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }
  
  public void printLetterCounts3() {
    int[] counts = new int[26];
    String text = "hello world";
    for (char current : text.toCharArray()) {
      if (Character.isLetter(current)) {
        int index = Character.toLowerCase(current) - 'a';
        counts[index] = counts[index] + 1;
      }
    }
    for (int i = 0; i < 26; i++) {
      if (counts[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
      }
    }
  }
  
  /**
   * Same as printFibonacci.
   */
  public void printFibonacci3() {
    int first = 0;
    int second = 1;
    int next = first + second;
    int count = 2;
    while (count < 8) {
          next = first + second;
      first = second;
      second = next;
      count++;
    }
    IntPrinter.print("Fibonacci: ", next, System.out);
  }
  
  public void printLargest4() {
    int value2 = 35;
    int largest;
    largest = value2;

    IntPrinter.print("Largest: ", largest, System.out);
  }
  
  public void printLcm3() {
    int first = 15;
    int second = 20;
    int gcd = 0;
    int a = first;
    int b = second;
    while (b != 0) {
      int temp = a % b;
      a = b;
      b = temp;
    }
    gcd = a;
    int lcm = first * second / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
  }
  
  /**
   * Same in-place swap as printReversedArray.
   */
  public void printReversedArray2() {
    int[] values = {1, 2, 3, 4, 5};
    for (int i = 0; i < (5 / 2); i++) {
      int temp = values[i];
      values[i] = values[5 - i - 1];
      values[5 - i - 1] = temp;
    }
    System.out.println(Arrays.toString(values));
  }
  
  public void printOddSum5() {
    int total = 0;
    for (int value = 1; value < 20; value = value + 2) {
          total = total + value;
    }
    IntPrinter.print("Sum: ", total, System.out);
  }
  
  public void printVowelCount4() {
    String text = "Java Poet Library";
    char[] chars = text.toLowerCase().toCharArray();
    int count = 0;
    String vowels = "aeiou";
    for (char current : chars) {
      if (vowels.indexOf(current) != -1) {
        count++;
      }
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }
  
  /**
   * Same index-returning loop as printAppendList.
   */
  public void printAppendList3() {
    int[] values = {1, 2, 3, 4, 5};
    ArrayList<Integer> output = new ArrayList<>();
    for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(values[i], output, i, 1));
    System.out.println(output);
  }
  
  public void printVowelCount5() {
    String text = "Java Poet Library";
    char[] chars = text.toLowerCase().toCharArray();
    int count = 0;
    String vowels = "aeiou";
    for (char current : chars) {
      if (vowels.indexOf(current) != -1) {
        count++;
      }
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }
  
  /**
   * Same single-space split as printWordCount.
   */
  public void printWordCount2() {
    String text = "JavaPoet is a powerful library";
    String[] words = text.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
  }
  
  public void printPyramid3() {
    for (int row = 1; row <= 5; row++) {
      int spaces = 5;
      while (spaces > row) {
        System.out.print(" ");
        spaces--;
      }
      for (int i = 1; i <= (2 * row - 1); i++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (int row = 4; row >= 1; row--) {
      int spaces = 5;
      while (spaces > row) {
        System.out.print(" ");
        spaces--;
      }
      for (int i = 1; i <= (2 * row - 1); i++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }
  
  /**
   * Same as printDigitSum.
   */
  public void printDigitSum3() {
    int value = 12345;
    int sum = 0;
    while (value != 0) {
      int digit = value % 10;
      sum = sum + digit;
      value = value / 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }
  
  public void printStarTriangle2() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
            System.out.print("*");
      }
      System.out.println();
    }
  }
  
  public void printLetterCounts4() {
    int[] counts = new int[26];
    String text = "hello world";
    for (char current : text.toCharArray()) {
      if (Character.isLetter(current)) {
        int index = Character.toLowerCase(current) - 'a';
        counts[index] = counts[index] + 1;
      }
    }
    for (int i = 0; i < 26; i++) {
      if (counts[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
      }
    }
  }
  
  /**
   * Same as printFibonacci.
   */
  public void printFibonacci4() {
    int first = 0;
    int second = 1;
    int next = first + second;
    int count = 2;
    while (count < 8) {
          next = first + second;
      first = second;
      second = next;
      count++;
    }
    IntPrinter.print("Fibonacci: ", next, System.out);
  }
  
  public void printPrimeCheck6() {
    int number = 29;
    boolean isPrime = true;
    for (int i = 2; i <= number / 2; i++) {
          if (number % i == 0) {
              isPrime = false;
              break;
          }
      }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }
  
  public void printAppendList4() {
    int[] values = {1, 2, 3, 4, 5};
    ArrayList<Integer> output = new ArrayList<>();
    for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(values[i], output, i, 1));
    System.out.println(output);
  }
  
  public void printAverage3() {
    int[] scores = {10, 20, 30, 40, 50};
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total = total + scores[i];
    }
    double average = (double) total / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }
  
  public void printPerfect4() {
    int number = 28;
    int sum = 0;
    for (int i = 1; i < number; i++) {
          if (number % i == 0) {
        sum = sum + i;
      }
    }
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
  }
  
  public void printUpperCase4() {
    System.out.println("lowercase".toUpperCase());
  }
  
  public void printSwapMessages3() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }
  
  /**
   * Same arguments as printAnagram, including the repeated char array.
   */
  public void printAnagram2() {
    String first = "silent";
    char[] secondChars = "listen".toCharArray();
    boolean isAnagram = AnagramChecker.isAnagram(first, secondChars, secondChars);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
  }
  
  public void printPerfect5() {
    int number = 28;
    int sum = 0;
    for (int i = 1; i < number; i++) {
          if (number % i == 0) {
        sum = sum + i;
      }
    }
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
  }
  
  public void printPrimeCheck7() {
    int number = 29;
    boolean isPrime = true;
    for (int i = 2; i <= number / 2; i++) {
          if (number % i == 0) {
        isPrime = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }
  
  /**
   * Same as printReversedArray.
   */
  public void printReversedArray3() {
    int[] values = {1, 2, 3, 4, 5};
    for (int i = 0; i < (5 / 2); i++) {
      int temp = values[i];
      values[i] = values[5 - i - 1];
      values[5 - i - 1] = temp;
    }
    System.out.println(Arrays.toString(values));
  }
  
  public void printStarTriangle3() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
            System.out.print("*");
      }
      System.out.println();
    }
  }
  
  public void printPyramid4() {
    for (int row = 1; row <= 5; row++) {
      int spaces = 5;
      while (spaces > row) {
        System.out.print(" ");
        spaces--;
      }
      for (int i = 1; i <= (2 * row - 1); i++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (int row = 4; row >= 1; row--) {
      int spaces = 5;
      while (spaces > row) {
        System.out.print(" ");
        spaces--;
      }
      for (int i = 1; i <= (2 * row - 1); i++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }
  
  /**
   * Same as printDigitSum.
   */
  public void printDigitSum4() {
    int value = 12345;
    int sum = 0;
    while (value != 0) {
      int digit = value % 10;
      sum = sum + digit;
      value = value / 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }
  
  public void printSwapMessages4() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }
  
  /**
   * Builds an eight-character string drawn from a 62-character pool of uppercase letters,
   * lowercase letters and digits.
   */
  public void printRandomString() {
    char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    // A new unseeded Random on each call means the output differs between runs and cannot be
    // reproduced.
    Random random = new Random();
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      // nextInt(chars.length) returns 0 to 61, which is always a valid index into the pool.
      builder.append(chars[random.nextInt(chars.length)]);
    }
    // Unlike the other printers here, this one takes the value first and the label second.
    StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
  }
  
  public void init() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
