/*
 * Runs small console demos on fixed inputs. Each public method builds its own literal data and
 * computes one thing with plain loops: a sum, average, GCD, LCM, count, star pattern or check. It
 * writes the result to System.out, mostly through the imported printer helpers, which take a
 * label, a value and the stream. The class declares no fields, so the methods share no state and
 * can be called in any order, any number of times. Many methods carry out the same steps under
 * different names, so changing one computation changes only that copy's output.
 */
package cn.brideren.simulatom.core.ui.demo25;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

/**
 * Every method returns void; the only observable result is what it prints.
 */
public class ArithmeticDemos {
  /**
   * Sums the five literal values by index, 1+2+3+4+5 = 15, and prints them under the "Sum: "
   * label.
   */
  public void sumOfFive() {
    int[] values = {1, 2, 3, 4, 5};
    int sum = 0;
    // The bound 5 is written out rather than taken from values.length. It must change together
    // with the array literal, or the loop either skips values or throws
    // ArrayIndexOutOfBoundsException.
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    IntPrinter.printLine("Sum: ", sum, System.out);
  }

  /**
   * Averages 10 through 50: the sum is 150, and 150 / 5 gives 30.0.
   */
  public void averageOfTens() {
    int[] values = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    // The cast applies to sum before the division, so the division is floating-point. An int
    // quotient would drop any remainder: a sum of 151 would yield 30 instead of 30.2.
    DoublePrinter.printLine("Average: ", (double) sum / 5, System.out);
  }

  /**
   * Performs the same steps as averageOfTens and prints Average: 30.0.
   */
  public void averageOfTensRepeat() {
    int[] values = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    DoublePrinter.printLine("Average: ", (double) sum / 5, System.out);
  }

  /**
   * Finds the GCD of 15 and 20 with the shifting remainder loop, then prints their LCM as the
   * product divided by that GCD.
   */
  public void lcmOfFifteenAndTwenty() {
    int first = 15;
    int second = 20;
    int previous;
    // Euclid's algorithm; the last non-zero value is the GCD
    while (true) {
      // Each pass shifts the pair down: previous takes the old first, first takes the old second,
      // and second becomes the remainder. When first is smaller, the first pass only swaps them,
      // because 15 % 20 is 15. Trace: (15,20) gives 15, (20,15) gives 5, (15,5) gives 0, and then
      // first is 0 with previous = 5.
      previous = first;
      first = second;
      if (first == 0) {
        break;
      }
      second = previous % first;
    }
    int gcd = previous;
    // 15 * 20 = 300 is evaluated before dividing, giving 300 / 5 = 60. With large operands the int
    // product could overflow before the division shrinks it.
    IntPrinter.printLine("LCM: ", 15 * 20 / gcd, System.out);
  }

  /**
   * Repeats lcmOfFifteenAndTwenty step for step and prints LCM: 60.
   */
  public void lcmOfFifteenAndTwentyRepeat() {
    int first = 15;
    int second = 20;
    int previous;
    while (true) {
      previous = first;
      first = second;
      if (first == 0) {
        break;
      }
      second = previous % first;
    }
    int gcd = previous;
    IntPrinter.printLine("LCM: ", 15 * 20 / gcd, System.out);
  }

  /**
   * Runs the same shifting remainder loop on 20 and 30 and prints the GCD itself.
   */
  public void gcdOfTwentyAndThirty() {
    int first = 20;
    int second = 30;
    int previous;
    while (true) {
      previous = first;
      first = second;
      if (first == 0) {
        break;
      }
      // Trace: 20 % 30 = 20 turns the pair into (30,20), then 30 % 20 = 10, then 20 % 10 = 0. The
      // next pass sees first == 0 and stops with previous = 10.
      second = previous % first;
    }
    int gcd = previous;
    IntPrinter.printLine("GCD: ", gcd, System.out);
  }

  /**
   * Performs the same index loop as sumOfFive and prints Sum: 15.
   */
  public void sumOfFiveRepeat() {
    int[] values = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    IntPrinter.printLine("Sum: ", sum, System.out);
  }

  /**
   * Prints the upper-case form of the literal, LOWERCASE, directly with no label.
   */
  public void printUppercaseLowercase() {
    String uppercase = "lowercase".toUpperCase();
    System.out.println(uppercase);
  }

  /**
   * Counts words by splitting on single spaces; the five-word phrase yields an array of length 5.
   */
  public void countWords() {
    // split treats its argument as a regex. Two spaces in a row would produce an empty token that
    // counts as a word, while trailing empty tokens are dropped.
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.printLine(
        LabelFormatter.builderOf("Word count: "),
        words.length,
        System.out
    );
  }

  /**
   * Adds the decimal digits of 12345 by peeling them off the low end.
   */
  public void sumOfDigits() {
    int sum = 0;
    // number % 10 takes the last digit and number /= 10 drops it. The digits 5, 4, 3, 2, 1 are
    // added for a sum of 15, and the loop ends when integer division reaches 0.
    for (int number = 12345; (number) != 0; number /= 10) {
      sum += number % 10;
    }
    IntPrinter.printLine("Sum of digits: ", sum, System.out);
  }

  /**
   * Moves the five values into a list and prints it with ArrayList's bracketed toString.
   */
  public void printIndexedList() {
    int[] values = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // The loop body is empty; all progress comes from the update clause, whose return value
    // becomes the next index. The loop ends only once ListAppender.addAndAdvance returns 5 or
    // more. The condition keeps i below 5 whenever values[i] is read.
    for (int i = 0; (i) < 5; i = ListAppender.addAndAdvance(values[i], list, i, 1)) {

    }
    System.out.println(list);
  }

  /**
   * Steps by 2 from 1 to sum the odd numbers below 20: 1+3+…+19 is ten terms totalling 100.
   */
  public void sumOfOddNumbers() {
    int sum = 0;
    for (int odd = 1; (odd) < 20; odd += 2) {
      sum += odd;
    }
    IntPrinter.printLine("Sum: ", sum, System.out);
  }

  /**
   * Prints a left-aligned triangle of five rows in which row r has r stars, 15 stars in all.
   */
  public void printStarTriangle() {
    for (int row = 1; (row) <= 5; row++) {
      for (int col = 1; (col) <= row; col++) {
        System.out.print("*");
      }
      // Ends each row after its stars; without this, every star would run together on one line.
      System.out.println();
    }
  }

  /**
   * Rolls two variables forward through the sequence that starts 0, 1 until eight terms have been
   * produced.
   */
  public void fibonacci() {
    int previous = 0;
    int current = 1;
    // count starts at 2 because previous and current already hold the first two terms. The loop
    // adds six more: (0,1)→(1,1)→(1,2)→(2,3)→(3,5)→(5,8)→(8,13), so 13 is printed.
    int count = 2;
    while ((count) < 8) {
      int next = previous + current;
      // previous must take current's value before current is overwritten, or the old current would
      // be lost.
      previous = current;
      current = next;
      count++;
    }
    IntPrinter.printLine("Fibonacci: ", current, System.out);
  }

  /**
   * Reverses the array in place by swapping mirrored pairs and prints [5, 4, 3, 2, 1].
   */
  public void reverseArray() {
    int[] values = {1, 2, 3, 4, 5};
    // Two swaps suffice: index 0 with 4, and 1 with 3. The middle element at index 2 is its own
    // mirror, and running the loop to 5 would swap each pair back.
    for (int i = 0; (i) < 2; i++) {
      int temp = values[i];
      // 5 - i - 1 is the mirror index of i: 4 for i = 0 and 3 for i = 1.
      int j = 5 - i - 1;
      values[i] = values[j];
      values[j] = temp;
    }
    System.out.println(Arrays.toString(values));
  }

  /**
   * Parses "1010" in radix 2, so 8 + 2 = 10 is printed.
   */
  public void parseBinary() {
    IntPrinter.printLine("Decimal: ", Integer.parseInt("1010", 2), System.out);
  }

  /**
   * Counts vowels after lower-casing the text, so capital vowels count too.
   */
  public void countVowels() {
    String text = "Java Poet Library".toLowerCase();
    char[] chars = text.toCharArray();
    int count = 0;
    for (char ch : chars) {
      // indexOf returns -1 for any character outside the five vowels, so spaces and 'y' are
      // skipped. The phrase yields a, a, o, e, i, a, a count of 6.
      if ("aeiou".indexOf(ch) != -1) {
        count += 1;
      }
    }
    IntPrinter.printLine("Vowel Count: ", count, System.out);
  }

  /**
   * Runs the same remainder loop as gcdOfTwentyAndThirty and prints GCD: 10.
   */
  public void gcdOfTwentyAndThirtyRepeat() {
    int first = 20;
    int second = 30;
    int previous;
    while (true) {
      previous = first;
      first = second;
      if (first == 0) {
        break;
      }
      second = previous % first;
    }
    int gcd = previous;
    IntPrinter.printLine("GCD: ", gcd, System.out);
  }

  /**
   * Prints the same five-row triangle as printStarTriangle.
   */
  public void printStarTriangleRepeat() {
    for (int row = 1; (row) <= 5; row++) {
      for (int col = 1; (col) <= row; col++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Peels digits exactly as sumOfDigits does, printing 15.
   */
  public void sumOfDigitsRepeat() {
    int sum = 0;
    for (int number = 12345; (number) != 0; number /= 10) {
      sum += number % 10;
    }
    IntPrinter.printLine("Sum of digits: ", sum, System.out);
  }

  /**
   * Lower-cases and scans like countVowels, printing 6.
   */
  public void countVowelsRepeat() {
    String text = "Java Poet Library".toLowerCase();
    char[] chars = text.toCharArray();
    int count = 0;
    for (char ch : chars) {
      if ("aeiou".indexOf(ch) != -1) {
        count += 1;
      }
    }
    IntPrinter.printLine("Vowel Count: ", count, System.out);
  }

  /**
   * Prints two fixed literal lines with no computation.
   */
  public void printSwapMessage() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  /**
   * Prints a diamond nine lines tall: rows widen from 1 to 9 stars, then narrow back.
   */
  public void printDiamond() {
    for (int row = 1; (row) <= 5; row++) {
      // Each row is indented by 5 - row spaces so the stars centre under the widest row: row 1
      // gets 4 spaces, row 5 none.
      for (int space = 5; (space) > row; space--) {
        System.out.print(" ");
      }
      // Row r prints 2r - 1 stars, giving the odd counts 1, 3, 5, 7, 9.
      for (int star = 1; (star) <= row * 2 - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
    // The lower half starts at 4, not 5, so the 9-star row appears only once.
    for (int row = 4; (row) >= 1; row--) {
      for (int space = 5; (space) > row; space--) {
        System.out.print(" ");
      }
      for (int star = 1; (star) <= row * 2 - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Performs the same sum as sumOfFive, Sum: 15.
   */
  public void sumOfFiveAgain() {
    int[] values = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    IntPrinter.printLine("Sum: ", sum, System.out);
  }

  /**
   * Builds the list like printIndexedList, depending on the same update-clause call to advance i.
   */
  public void printIndexedListRepeat() {
    int[] values = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    for (int i = 0; (i) < 5; i = ListAppender.addAndAdvance(values[i], list, i, 1)) {

    }
    System.out.println(list);
  }

  /**
   * Delegates the maximum of {5, 2, 9, 1, 7} to ArrayMaxFinder and prints whatever it returns.
   */
  public void maxOfArray() {
    int[] values = {5, 2, 9, 1, 7};
    IntPrinter.printLine("Max: ", ArrayMaxFinder.findMax(values), System.out);
  }

  /**
   * Tests 29 by trial division, starting with prime = true and clearing it on the first divisor
   * found.
   */
  public void printIsPrime() {
    int number = 29;
    boolean prime = true;
    // Divisors run from 2 to 14, which is 29 / 2 rounded down. None divides 29, so the loop runs
    // to its end and true is printed. The break stops at the first hit, because one divisor is
    // enough.
    for (int divisor = 2; (divisor) <= 14; divisor++) {
      if (number % divisor == 0) {
        prime = false;
        break;
      }
    }
    BooleanPrinter.printLine("Is prime: ", prime, System.out);
  }

  /**
   * Repeats the Euclid trace from lcmOfFifteenAndTwenty, printing LCM: 60.
   */
  public void lcmOfFifteenAndTwentyAgain() {
    int first = 15;
    int second = 20;
    int previous;
    while (true) {
      previous = first;
      first = second;
      if (first == 0) {
        break;
      }
      second = previous % first;
    }
    int gcd = previous;
    IntPrinter.printLine("LCM: ", 15 * 20 / gcd, System.out);
  }

  /**
   * Swaps mirrored pairs in place exactly as reverseArray does.
   */
  public void reverseArrayRepeat() {
    int[] values = {1, 2, 3, 4, 5};
    for (int i = 0; (i) < 2; i++) {
      int temp = values[i];
      int j = 5 - i - 1;
      values[i] = values[j];
      values[j] = temp;
    }
    System.out.println(Arrays.toString(values));
  }

  /**
   * Draws the same nine-line diamond as printDiamond.
   */
  public void printDiamondRepeat() {
    for (int row = 1; (row) <= 5; row++) {
      for (int space = 5; (space) > row; space--) {
        System.out.print(" ");
      }
      for (int star = 1; (star) <= row * 2 - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (int row = 4; (row) >= 1; row--) {
      for (int space = 5; (space) > row; space--) {
        System.out.print(" ");
      }
      for (int star = 1; (star) <= row * 2 - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Performs the same trial division of 29 and prints true.
   */
  public void printIsPrimeRepeat() {
    int number = 29;
    boolean prime = true;
    for (int divisor = 2; (divisor) <= 14; divisor++) {
      if (number % divisor == 0) {
        prime = false;
        break;
      }
    }
    BooleanPrinter.printLine("Is prime: ", prime, System.out);
  }

  /**
   * Checks whether 28 equals the sum of its proper divisors.
   */
  public void printPerfectNumberCheck() {
    int number = 28;
    int sum = 0;
    // The test divisor < number leaves 28 itself out. The divisors found are 1, 2, 4, 7 and 14,
    // which sum to 28, so true is printed.
    for (int divisor = 1; (divisor) < number; divisor++) {
      if (number % divisor == 0) {
        sum += divisor;
      }
    }
    // Unlike the BooleanPrinter calls, FlagPrinter receives its label from
    // LabelFormatter.builderOf.
    FlagPrinter.printLine(
        LabelFormatter.builderOf("Is perfect number: "),
        sum == number,
        System.out
    );
  }

  /**
   * Divides the double-cast sum 150 by 5 and prints 30.0.
   */
  public void averageOfTensAgain() {
    int[] values = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    DoublePrinter.printLine("Average: ", (double) sum / 5, System.out);
  }

  /**
   * Rolls the same pair forward six times and prints Fibonacci: 13.
   */
  public void fibonacciRepeat() {
    int previous = 0;
    int current = 1;
    int count = 2;
    while ((count) < 8) {
      int next = previous + current;
      previous = current;
      current = next;
      count++;
    }
    IntPrinter.printLine("Fibonacci: ", current, System.out);
  }

  /**
   * Adds 1 through 5 as in sumOfFive, printing 15.
   */
  public void sumOfFiveOnceMore() {
    int[] values = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    IntPrinter.printLine("Sum: ", sum, System.out);
  }

  /**
   * Prints the same nine-line diamond.
   */
  public void printDiamondAgain() {
    for (int row = 1; (row) <= 5; row++) {
      for (int space = 5; (space) > row; space--) {
        System.out.print(" ");
      }
      for (int star = 1; (star) <= row * 2 - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (int row = 4; (row) >= 1; row--) {
      for (int space = 5; (space) > row; space--) {
        System.out.print(" ");
      }
      for (int star = 1; (star) <= row * 2 - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Prints a fixed value with no computation.
   */
  public void printLargest() {
    IntPrinter.printLine("Largest: ", 35, System.out);
  }

  /**
   * Prints Average: 30.0 from the same sum of 150.
   */
  public void averageOfTensAnother() {
    int[] values = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    DoublePrinter.printLine("Average: ", (double) sum / 5, System.out);
  }

  /**
   * Math.sqrt(16.0) is exactly 4.0, because 16 is a perfect square and sqrt returns the correctly
   * rounded root.
   */
  public void printSquareRoot() {
    DoublePrinter.printLine("Square Root: ", Math.sqrt(16.0), System.out);
  }

  /**
   * Prints the same fixed value as printLargest.
   */
  public void printLargestRepeat() {
    IntPrinter.printLine("Largest: ", 35, System.out);
  }

  /**
   * Builds an eight-character string from upper- and lower-case letters and digits chosen at
   * random.
   */
  public void printRandomString() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] characters = chars.toCharArray();
    // A Random made without a seed starts from a varying seed, so the printed string differs from
    // run to run.
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; (i) < 8; i++) {
      // nextInt(characters.length) returns 0 through 61 for the 62 characters, so every pick is a
      // valid index and each character is equally likely.
      sb.append(characters[random.nextInt(characters.length)]);
    }
    // StringBuilderPrinter takes the value first and the label second, the reverse of the other
    // printers here.
    StringBuilderPrinter.printLine(
        sb,
        LabelFormatter.builderOf("Random String: "),
        System.out
    );
  }

  /**
   * Delegates to ArrayMaxFinder like maxOfArray, on the same five values.
   */
  public void maxOfArrayRepeat() {
    int[] values = {5, 2, 9, 1, 7};
    IntPrinter.printLine("Max: ", ArrayMaxFinder.findMax(values), System.out);
  }

  /**
   * Fills and prints the list the same way as printIndexedList.
   */
  public void printIndexedListAgain() {
    int[] values = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    for (int i = 0; (i) < 5; i = ListAppender.addAndAdvance(values[i], list, i, 1)) {

    }
    System.out.println(list);
  }

  /**
   * Computes the GCD 5, then 300 / 5, printing LCM: 60.
   */
  public void lcmOfFifteenAndTwentyOnceMore() {
    int first = 15;
    int second = 20;
    int previous;
    while (true) {
      previous = first;
      first = second;
      if (first == 0) {
        break;
      }
      second = previous % first;
    }
    int gcd = previous;
    IntPrinter.printLine("LCM: ", 15 * 20 / gcd, System.out);
  }

  /**
   * Sums 1 to 19 in steps of 2, printing 100.
   */
  public void sumOfOddNumbersRepeat() {
    int sum = 0;
    for (int odd = 1; (odd) < 20; odd += 2) {
      sum += odd;
    }
    IntPrinter.printLine("Sum: ", sum, System.out);
  }

  /**
   * Prints LOWERCASE with no label.
   */
  public void printUppercaseAgain() {
    String uppercase = "lowercase".toUpperCase();
    System.out.println(uppercase);
  }

  /**
   * Passes four literal doubles to InterestCalculator.compoundInterest and prints the double it
   * returns. The meaning of each argument is set by that method's parameter order.
   */
  public void printCompoundInterest() {
    DoublePrinter.printLine(
        "Compound Interest: ",
        InterestCalculator.compoundInterest(
            1.05,
            3.0,
            1000.0,
            1000.0
        ),
        System.out
    );
  }

  /**
   * Prints another random eight-character string, different on each call.
   */
  public void printRandomStringRepeat() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] characters = chars.toCharArray();
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; (i) < 8; i++) {
      sb.append(characters[random.nextInt(characters.length)]);
    }
    StringBuilderPrinter.printLine(
        sb,
        LabelFormatter.builderOf("Random String: "),
        System.out
    );
  }

  /**
   * Prints the same diamond: 5 widening rows, then 4 narrowing ones.
   */
  public void printDiamondAnother() {
    for (int row = 1; (row) <= 5; row++) {
      for (int space = 5; (space) > row; space--) {
        System.out.print(" ");
      }
      for (int star = 1; (star) <= row * 2 - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (int row = 4; (row) >= 1; row--) {
      for (int space = 5; (space) > row; space--) {
        System.out.print(" ");
      }
      for (int star = 1; (star) <= row * 2 - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Passes the first word and a char array of the second word to AnagramChecker.isAnagram, with
   * the same array in both array positions, and prints the boolean it returns.
   */
  public void printAnagramCheck() {
    String word = "silent";
    char[] letters = "listen".toCharArray();
    BooleanPrinter.printLine(
        "Is Anagram: ",
        AnagramChecker.isAnagram(word, letters, letters),
        System.out
    );
  }

  /**
   * Splits the phrase on spaces and prints the 5 tokens it counts.
   */
  public void countWordsRepeat() {
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.printLine(
        LabelFormatter.builderOf("Word count: "),
        words.length,
        System.out
    );
  }

  /**
   * Adds the digits of 12345 from the low end, printing 15.
   */
  public void sumOfDigitsAgain() {
    int sum = 0;
    for (int number = 12345; (number) != 0; number /= 10) {
      sum += number % 10;
    }
    IntPrinter.printLine("Sum of digits: ", sum, System.out);
  }

  /**
   * Tallies each letter of "hello world" in a 26-slot array indexed by letter, then prints the
   * non-zero tallies in alphabetical order.
   */
  public void printLetterCounts() {
    int[] counts = new int[26];
    String text = "hello world";
    for (char ch : text.toCharArray()) {
      if (Character.isLetter(ch)) {
        // Lower-casing and then subtracting 'a' maps a to 0 and z to 25; 'l' lands in slot 11 and
        // reaches 3. isLetter keeps the space out of the tally.
        counts[Character.toLowerCase(ch) - 'a']++;
      }
    }
    // Walking slots 0 to 25 in order prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1, whatever
    // order the letters appeared in.
    for (int i = 0; (i) < 26; i++) {
      if (counts[i] > 0) {
        // (char) (i + 'a') turns a slot back into its letter for the label; slot 11 becomes 'l'.
        CountPrinter.printLine(
            new StringBuilder().append((char) (i + 'a')).append(": "),
            counts[i],
            System.out
        );
      }
    }
  }

  /**
   * Prints Square Root: 4.0.
   */
  public void printSquareRootRepeat() {
    DoublePrinter.printLine("Square Root: ", Math.sqrt(16.0), System.out);
  }

  /**
   * Makes the same isAnagram call as printAnagramCheck.
   */
  public void printAnagramCheckRepeat() {
    String word = "silent";
    char[] letters = "listen".toCharArray();
    BooleanPrinter.printLine(
        "Is Anagram: ",
        AnagramChecker.isAnagram(word, letters, letters),
        System.out
    );
  }

  /**
   * Tallies and prints the same seven letter counts.
   */
  public void printLetterCountsRepeat() {
    int[] counts = new int[26];
    String text = "hello world";
    for (char ch : text.toCharArray()) {
      if (Character.isLetter(ch)) {
        counts[Character.toLowerCase(ch) - 'a']++;
      }
    }
    for (int i = 0; (i) < 26; i++) {
      if (counts[i] > 0) {
        CountPrinter.printLine(
            new StringBuilder().append((char) (i + 'a')).append(": "),
            counts[i],
            System.out
        );
      }
    }
  }

  /**
   * Prints the five-row triangle of 15 stars.
   */
  public void printStarTriangleAgain() {
    for (int row = 1; (row) <= 5; row++) {
      for (int col = 1; (col) <= row; col++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Prints Word count: 5.
   */
  public void countWordsAgain() {
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.printLine(
        LabelFormatter.builderOf("Word count: "),
        words.length,
        System.out
    );
  }

  /**
   * Makes the same compoundInterest call with the same four literals.
   */
  public void printCompoundInterestRepeat() {
    DoublePrinter.printLine(
        "Compound Interest: ",
        InterestCalculator.compoundInterest(
            1.05,
            3.0,
            1000.0,
            1000.0
        ),
        System.out
    );
  }

  /**
   * Repeats the compoundInterest call and label again.
   */
  public void printCompoundInterestAgain() {
    DoublePrinter.printLine(
        "Compound Interest: ",
        InterestCalculator.compoundInterest(
            1.05,
            3.0,
            1000.0,
            1000.0
        ),
        System.out
    );
  }

  /**
   * Advances the pair from (0,1) to (8,13) and prints 13.
   */
  public void fibonacciAgain() {
    int previous = 0;
    int current = 1;
    int count = 2;
    while ((count) < 8) {
      int next = previous + current;
      previous = current;
      current = next;
      count++;
    }
    IntPrinter.printLine("Fibonacci: ", current, System.out);
  }

  /**
   * Performs two swaps, printing [5, 4, 3, 2, 1].
   */
  public void reverseArrayAgain() {
    int[] values = {1, 2, 3, 4, 5};
    for (int i = 0; (i) < 2; i++) {
      int temp = values[i];
      int j = 5 - i - 1;
      values[i] = values[j];
      values[j] = temp;
    }
    System.out.println(Arrays.toString(values));
  }

  /**
   * Prints the same two literal lines as printSwapMessage.
   */
  public void printSwapMessageRepeat() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  /**
   * Prints 30.0 from the same five values.
   */
  public void averageOfTensLast() {
    int[] values = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    DoublePrinter.printLine("Average: ", (double) sum / 5, System.out);
  }

  /**
   * Prints LOWERCASE.
   */
  public void printUppercaseAnother() {
    String uppercase = "lowercase".toUpperCase();
    System.out.println(uppercase);
  }

  /**
   * Prints the exact root 4.0.
   */
  public void printSquareRootAnother() {
    DoublePrinter.printLine("Square Root: ", Math.sqrt(16.0), System.out);
  }

  /**
   * Prints ArrayMaxFinder's result for {5, 2, 9, 1, 7}.
   */
  public void maxOfArrayAnother() {
    int[] values = {5, 2, 9, 1, 7};
    IntPrinter.printLine("Max: ", ArrayMaxFinder.findMax(values), System.out);
  }

  /**
   * Counts the 5 space-separated tokens.
   */
  public void countWordsAnother() {
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.printLine(
        LabelFormatter.builderOf("Word count: "),
        words.length,
        System.out
    );
  }

  /**
   * Prints Average: 30.0.
   */
  public void averageOfTensFinal() {
    int[] values = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    DoublePrinter.printLine("Average: ", (double) sum / 5, System.out);
  }

  /**
   * Prints the alphabetical letter tallies of "hello world".
   */
  public void printLetterCountsAnother() {
    int[] counts = new int[26];
    String text = "hello world";
    for (char ch : text.toCharArray()) {
      if (Character.isLetter(ch)) {
        counts[Character.toLowerCase(ch) - 'a']++;
      }
    }
    for (int i = 0; (i) < 26; i++) {
      if (counts[i] > 0) {
        CountPrinter.printLine(
            new StringBuilder().append((char) (i + 'a')).append(": "),
            counts[i],
            System.out
        );
      }
    }
  }

  /**
   * Prints the same fixed value as printLargest.
   */
  public void printLargestAnother() {
    IntPrinter.printLine("Largest: ", 35, System.out);
  }

  /**
   * Trial-divides 29 by 2 through 14 and prints true.
   */
  public void printIsPrimeAnother() {
    int number = 29;
    boolean prime = true;
    for (int divisor = 2; (divisor) <= 14; divisor++) {
      if (number % divisor == 0) {
        prime = false;
        break;
      }
    }
    BooleanPrinter.printLine("Is prime: ", prime, System.out);
  }

  /**
   * Prints Average: 30.0 again.
   */
  public void averageOfTensExtra() {
    int[] values = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    DoublePrinter.printLine("Average: ", (double) sum / 5, System.out);
  }

  /**
   * Prints the digit sum 15.
   */
  public void sumOfDigitsAnother() {
    int sum = 0;
    for (int number = 12345; (number) != 0; number /= 10) {
      sum += number % 10;
    }
    IntPrinter.printLine("Sum of digits: ", sum, System.out);
  }

  /**
   * Repeats the isAnagram call with the same arguments.
   */
  public void printAnagramCheckAnother() {
    String word = "silent";
    char[] letters = "listen".toCharArray();
    BooleanPrinter.printLine(
        "Is Anagram: ",
        AnagramChecker.isAnagram(word, letters, letters),
        System.out
    );
  }

  /**
   * Prints the nine-line diamond once more.
   */
  public void printDiamondFinal() {
    for (int row = 1; (row) <= 5; row++) {
      for (int space = 5; (space) > row; space--) {
        System.out.print(" ");
      }
      for (int star = 1; (star) <= row * 2 - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (int row = 4; (row) >= 1; row--) {
      for (int space = 5; (space) > row; space--) {
        System.out.print(" ");
      }
      for (int star = 1; (star) <= row * 2 - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Prints LOWERCASE.
   */
  public void printUppercaseFinal() {
    String uppercase = "lowercase".toUpperCase();
    System.out.println(uppercase);
  }

  /**
   * Prints LOWERCASE again.
   */
  public void printUppercaseExtra() {
    String uppercase = "lowercase".toUpperCase();
    System.out.println(uppercase);
  }

  /**
   * Prints the compoundInterest result for the same four literals.
   */
  public void printCompoundInterestExtra() {
    DoublePrinter.printLine(
        "Compound Interest: ",
        InterestCalculator.compoundInterest(
            1.05,
            3.0,
            1000.0,
            1000.0
        ),
        System.out
    );
  }

  /**
   * Reduces (20,30) to previous = 10 and prints GCD: 10.
   */
  public void gcdOfTwentyAndThirtyAgain() {
    int first = 20;
    int second = 30;
    int previous;
    while (true) {
      previous = first;
      first = second;
      if (first == 0) {
        break;
      }
      second = previous % first;
    }
    int gcd = previous;
    IntPrinter.printLine("GCD: ", gcd, System.out);
  }

  /**
   * Prints the letter tallies d through w.
   */
  public void printLetterCountsFinal() {
    int[] counts = new int[26];
    String text = "hello world";
    for (char ch : text.toCharArray()) {
      if (Character.isLetter(ch)) {
        counts[Character.toLowerCase(ch) - 'a']++;
      }
    }
    for (int i = 0; (i) < 26; i++) {
      if (counts[i] > 0) {
        CountPrinter.printLine(
            new StringBuilder().append((char) (i + 'a')).append(": "),
            counts[i],
            System.out
        );
      }
    }
  }

  /**
   * Counts 6 vowels in the lower-cased phrase.
   */
  public void countVowelsAnother() {
    String text = "Java Poet Library".toLowerCase();
    char[] chars = text.toCharArray();
    int count = 0;
    for (char ch : chars) {
      if ("aeiou".indexOf(ch) != -1) {
        count += 1;
      }
    }
    IntPrinter.printLine("Vowel Count: ", count, System.out);
  }

  /**
   * Prints LCM: 60 via GCD 5.
   */
  public void lcmOfFifteenAndTwentyExtra() {
    int first = 15;
    int second = 20;
    int previous;
    while (true) {
      previous = first;
      first = second;
      if (first == 0) {
        break;
      }
      second = previous % first;
    }
    int gcd = previous;
    IntPrinter.printLine("LCM: ", 15 * 20 / gcd, System.out);
  }

  /**
   * Prints Word count: 5.
   */
  public void countWordsExtra() {
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.printLine(
        LabelFormatter.builderOf("Word count: "),
        words.length,
        System.out
    );
  }

  /**
   * Splits the same phrase and prints 5.
   */
  public void countWordsFinal() {
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.printLine(
        LabelFormatter.builderOf("Word count: "),
        words.length,
        System.out
    );
  }

  /**
   * Prints Square Root: 4.0.
   */
  public void printSquareRootFinal() {
    DoublePrinter.printLine("Square Root: ", Math.sqrt(16.0), System.out);
  }

  /**
   * Runs the same remainder loop on 20 and 30 and prints 10.
   */
  public void gcdOfTwentyAndThirtyFinal() {
    int first = 20;
    int second = 30;
    int previous;
    while (true) {
      previous = first;
      first = second;
      if (first == 0) {
        break;
      }
      second = previous % first;
    }
    int gcd = previous;
    IntPrinter.printLine("GCD: ", gcd, System.out);
  }

  /**
   * Prints eight random letters and digits, different on each call.
   */
  public void printRandomStringExtra() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] characters = chars.toCharArray();
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; (i) < 8; i++) {
      sb.append(characters[random.nextInt(characters.length)]);
    }
    StringBuilderPrinter.printLine(
        sb,
        LabelFormatter.builderOf("Random String: "),
        System.out
    );
  }

  /**
   * Makes the compoundInterest call with the same literals.
   */
  public void printCompoundInterestFinal() {
    DoublePrinter.printLine(
        "Compound Interest: ",
        InterestCalculator.compoundInterest(
            1.05,
            3.0,
            1000.0,
            1000.0
        ),
        System.out
    );
  }

  /**
   * Sums 10 through 50 and prints 150 / 5.0 = 30.0.
   */
  public void averageOfTensLastExtra() {
    int[] values = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int index = 0; index < 5; index++) {
      sum += values[index];
    }
    DoublePrinter.printLine("Average: ", (double) sum / 5, System.out);
  }

  public void init() {
    for (int i = 0; i < 10; i++) {}
  }
}
