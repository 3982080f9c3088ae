/*
 * Runs a fixed set of small arithmetic and string exercises when the activity is created and sends
 * every result to standard output, either by printing directly or by handing System.out to the
 * console and console2 printer helpers. onCreate sets the layout, runs init on a newly built
 * MathStringSamples object, then calls this class's init, which invokes the sample methods one
 * after another in a fixed order. Each method works only on its own local constants, so none
 * shares state with another, and any of them can be called alone or repeatedly. Many methods
 * repeat the same computation under numbered names.
 */
package cn.brideren.simulatom.core.ui.demo4;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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
 * Holds no fields; each sample method builds its inputs as locals, so running one never changes
 * what another prints.
 */
public class MathStringSamplesActivity extends Activity
{

  /**
   * Averages five fixed ints: the sum is 10+20+30+40+50 = 150, and 150 / 5 gives 30.0.
   */
  public void printAverage() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;

    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    java.io.PrintStream out = System.out;
    // Casting sum to double before the division keeps any fraction; with plain int division an
    // array summing to 151 would give 30 instead of 30.2.
    double value = (double) sum / arr.length;
    String message = "Average: ";
    DoublePrinter.print(message, value, out);
  }

  /**
   * Euclid's algorithm on 20 and 30: (20,30) → (30,20) → (20,10) → (10,0), so a ends at 10.
   */
  public void printGcd4() {
    int a = 20, b = 30;
    // The first pass swaps the operands when a is smaller, since 20 % 30 is 20; the loop stops
    // once the remainder is 0, leaving a with the last nonzero divisor.
    while (b != 0) {
      // temp keeps the old b because b is overwritten with the remainder before a takes its value.
      int temp = b;
      b = a % b;
      a = temp;
    }
    int result = a;
    java.io.PrintStream out = System.out;
    IntPrinter.print("GCD: ", result, out);
  }

  /**
   * Counts each letter of "hello world" in a 26-slot table indexed by letter, then prints only the
   * letters that occur, in alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
   */
  public void printLetterFrequency() {
    int[] freq = new int[26];
    String str = "hello world";

    for (char c : str.toCharArray()) {
      // The space fails isLetter and is skipped, so it never reaches the index computation.
      if (Character.isLetter(c)) {
        // Lower-casing first makes 'L' and 'l' share a slot; 'l' - 'a' is 11, so the three l's
        // land in freq[11].
        freq[Character.toLowerCase(c) - 'a']++;
      }
    }

    for (int i = 0; i < freq.length; i++) {
      if (freq[i] > 0) {
        java.io.PrintStream out = System.out;
        // Adding 'a' back to the slot index recovers the letter, e.g. 11 becomes 'l'.
        char letter = (char) (i + 'a');
        // A fresh builder per letter holds a label such as "l: ", which CountPrinter receives
        // together with the count.
        StringBuilder sb = new StringBuilder();
        sb.append(letter).append(": ");
        int value = freq[i];
        CountPrinter.print(sb, value, out);
      }
    }
  }

  /**
   * Same computation as printAverage: (10+20+30+40+50) / 5.0 = 30.0, labelled "Average: ".
   */
  public void printAverage2() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;

    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    java.io.PrintStream out = System.out;
    double value = (double) sum / arr.length;
    String message = "Average: ";
    DoublePrinter.print(message, value, out);
  }

  /**
   * Splitting the fixed sentence on a single space yields five words, so the count is 5.
   */
  public void printWordCount() {
    String sentence = "JavaPoet is a powerful library";
    // split treats its argument as a regular expression and keeps empty strings between adjacent
    // spaces, while trailing empty strings are dropped; two spaces in a row would therefore raise
    // the count by one.
    String[] words = sentence.split(" ");

    java.io.PrintStream out = System.out;
    int count = words.length;
    String message = "Word count: ";
    // The label passes through LabelFormatter.format before reaching CountPrinter with the count
    // and System.out.
    CountPrinter.print(LabelFormatter.format(message), count, out);
  }

  /**
   * Prints a = 5, b = 10, swaps them through a temporary, then prints a = 10, b = 5.
   */
  public void printSwapMessages2() {
    int a = 5, b = 10;

    // The first message is built before the swap, so it captures the original values.
    String message1 = "Before swap: a = " + a + ", b = " + b;
    java.io.PrintStream out1 = System.out;
    out1.println(message1);

    // swap
    int temp = a;
    // temp already holds 5, so after a takes 10, b can receive the saved 5; without the saved
    // value both would end as 10.
    a = b;
    b = temp;

    String message2 = "After swap: a = " + a + ", b = " + b;
    java.io.PrintStream out2 = System.out;
    out2.println(message2);
  }

  /**
   * Linear scan for the maximum of {5, 12, 9, 22, 35}: max rises 5 → 12 → 22 → 35, and 35 is
   * printed.
   */
  public void printLargest3() {
    int[] nums = {5, 12, 9, 22, 35};
    // Seeding max with the first element rather than 0 keeps the result right for all-negative
    // arrays; the array must hold at least one element or this read throws.
    int max = nums[0];

    // The first comparison is nums[0] against itself and changes nothing.
    for (int n : nums) {
      if (n > max) {
        max = n;
      }
    }

    java.io.PrintStream out = System.out;
    int value = max;
    String message = "Largest: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Reverses {1, 2, 3, 4, 5} in place and prints "[5, 4, 3, 2, 1]".
   */
  public void reverseArray6() {
    int[] arr = {1, 2, 3, 4, 5};

    // 手动反转
    for (int i = 0; i < arr.length / 2; i++) {
      // The loop runs only to length / 2, here i = 0 and 1, swapping positions 0↔4 and 1↔3; the
      // middle element at index 2 stays put, and running further would swap the pairs back.
      int temp = arr[i];
      arr[i] = arr[arr.length - 1 - i];
      arr[arr.length - 1 - i] = temp;
    }

    java.io.PrintStream out = System.out;

    StringBuilder sb = new StringBuilder();
    // Arrays.toString gives the bracketed, comma-separated form, which the builder passes through
    // unchanged into message.
    sb.append(java.util.Arrays.toString(arr));
    String message = sb.toString();

    out.println(message);
  }

  /**
   * Same Euclid loop as printGcd4, ending with a = 10 for 20 and 30; here the label is built
   * through a StringBuilder.
   */
  public void printGcd() {
    int a = 20, b = 30;

    // The loop mutates a and b, so afterwards a is the GCD and b is 0.
    while (b != 0) {
      int t = b;
      b = a % b;
      a = t;
    }

    java.io.PrintStream out = System.out;

    StringBuilder sb = new StringBuilder();
    sb.append("GCD: ");
    String message = sb.toString();
    IntPrinter.print(message, a, out);
  }

  /**
   * Passes 1 + r = 1.05 as the first argument, then t = 3, then the principal 1000 twice; the
   * returned double is printed after "Compound Interest: ".
   */
  public void printCompoundInterest() {
    double p = 1000, r = 0.05; // 本金、利率
    int t = 3;             // 年数

    java.io.PrintStream out = System.out;
    String message = "Compound Interest: ";
    DoublePrinter.print(message, InterestCalculator.compound(1 + r, t, p, p), out);
  }

  /**
   * Same in-place reversal as reverseArray6; output is "[5, 4, 3, 2, 1]".
   */
  public void reverseArray5() {
    int[] arr = {1, 2, 3, 4, 5};

    // 手动反转
    for (int i = 0; i < arr.length / 2; i++) {
      // Index arr.length - 1 - i mirrors i, so i = 0 pairs with 4 and i = 1 pairs with 3.
      int temp = arr[i];
      arr[i] = arr[arr.length - 1 - i];
      arr[arr.length - 1 - i] = temp;
    }

    java.io.PrintStream out = System.out;

    StringBuilder sb = new StringBuilder();
    sb.append(java.util.Arrays.toString(arr));
    String message = sb.toString();

    out.println(message);
  }

  /**
   * Builds an eight-character string of letters and digits drawn at random, so the output differs
   * from run to run.
   */
  public void printRandomString5() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    // An unseeded Random is created on each call, so separate calls do not share a sequence.
    java.util.Random rand = new java.util.Random();
    StringBuilder sb = new StringBuilder();

    int len = 8;
    for (int i = 0; i < len; i++) {
      // nextInt(62) returns 0 to 61, exactly the valid indices of the 62-character alphabet, so
      // charAt stays in range.
      int index = rand.nextInt(chars.length());
      char c = chars.charAt(index);
      sb.append(c);
    }

    java.io.PrintStream out = System.out;
    String message = "Random String: ";
    // The builder goes first and the formatted label second, the reverse of the label-first order
    // used by the other printers here.
    StringBuilderPrinter.print(sb, LabelFormatter.format(message), out);
  }

  /**
   * Least common multiple via a * b / gcd: the loop reduces (15,20) → (20,15) → (15,5) → (5,0), so
   * gcd is 5 and the LCM is 300 / 5 = 60.
   */
  public void printLcm() {
    int a = 15, b = 20;
    // The working copies gcd and t let a and b keep their original values for the product below.
    int gcd = a, t = b;

    // 先求 GCD
    while (t != 0) {
      int temp = t;
      t = gcd % t;
      gcd = temp;
    }

    // The product is formed in int before dividing, so a * b must fit in an int even when the LCM
    // itself would.
    int lcm = (a * b) / gcd;

    java.io.PrintStream out = System.out;
    int value = lcm;
    String message = "LCM: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Same letter count over "hello world"; the l line shows 3 and the o line shows 2.
   */
  public void printLetterFrequency2() {
    int[] freq = new int[26];
    String str = "hello world";

    for (char c : str.toCharArray()) {
      if (Character.isLetter(c)) {
        freq[Character.toLowerCase(c) - 'a']++;
      }
    }

    // The second loop walks the slots in index order, which makes the output alphabetical rather
    // than in order of first appearance.
    for (int i = 0; i < freq.length; i++) {
      if (freq[i] > 0) {
        java.io.PrintStream out = System.out;
        char letter = (char) (i + 'a');
        StringBuilder sb = new StringBuilder();
        sb.append(letter).append(": ");
        int value = freq[i];
        CountPrinter.print(sb, value, out);
      }
    }
  }

  /**
   * Same call as printCompoundInterest: growth factor 1.05, 3 periods, principal 1000 passed
   * twice.
   */
  public void printCompoundInterest3() {
    double p = 1000, r = 0.05; // 本金、利率
    int t = 3;             // 年数

    java.io.PrintStream out = System.out;
    String message = "Compound Interest: ";
    DoublePrinter.print(message, InterestCalculator.compound(1 + r, t, p, p), out);
  }

  /**
   * Advances the pair (f1, f2) six times, for i = 2 to 7: (1,1), (1,2), (2,3), (3,5), (5,8),
   * (8,13), so f2 ends at 13, the term at index 7 when 0 is index 0.
   */
  public void printFibonacci3() {
    int f1 = 0, f2 = 1;
    for (int i = 2; i < 8; i++) {
      // f3 is needed because f1 must move to the old f2 before f2 takes the sum.
      int f3 = f1 + f2;
      f1 = f2;
      f2 = f3;
    }

    java.io.PrintStream out = System.out;
    int value = f2;
    String message = "Fibonacci: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Row i prints i stars and then ends the line, giving five rows of 1 to 5 stars, 15 stars in
   * all.
   */
  public void printStarTriangle() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      // println with no argument only ends the row; without it all stars would run together on one
      // line.
      System.out.println();
    }
  }

  /**
   * Same letter count again; e, h, d, r and w each show 1.
   */
  public void printLetterFrequency3() {
    int[] freq = new int[26];
    String str = "hello world";

    for (char c : str.toCharArray()) {
      if (Character.isLetter(c)) {
        // toLowerCase before subtracting keeps an upper-case letter from giving a negative index,
        // since 'H' - 'a' is -25.
        freq[Character.toLowerCase(c) - 'a']++;
      }
    }

    for (int i = 0; i < freq.length; i++) {
      if (freq[i] > 0) {
        java.io.PrintStream out = System.out;
        char letter = (char) (i + 'a');
        StringBuilder sb = new StringBuilder();
        sb.append(letter).append(": ");
        int value = freq[i];
        CountPrinter.print(sb, value, out);
      }
    }
  }

  /**
   * Adds the odd numbers 1, 3, ..., 19: ten terms summing to 100.
   */
  public void printOddSum() {
    int sum = 0;
    // Starting at 1 and stepping by 2 visits only odd values; the bound < 20 stops after 19.
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }

    java.io.PrintStream out = System.out;
    int value = sum;
    String message = "Sum: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Moves {1, 2, 3, 4, 5} into an ArrayList and prints the list in ArrayList's bracketed form.
   */
  public void printArrayList4() {
    int[] arr = {1, 2, 3, 4, 5};
    // The list starts empty and is filled only by the update clause of the loop below, whose body
    // is empty; arr[i] is evaluated with the current i before i takes the helper's returned index,
    // and the loop stops once that index reaches arr.length.
    java.util.ArrayList<Integer> list = new java.util.ArrayList<>();

    // the helper appends arr[i] and yields the next index
    for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
    }

    System.out.println(list);
  }

  /**
   * Same six-step Fibonacci loop as printFibonacci3, printing 13.
   */
  public void printFibonacci() {
    int f1 = 0, f2 = 1;
    // The counter starts at 2 because f1 and f2 already stand for the first two terms.
    for (int i = 2; i < 8; i++) {
      int f3 = f1 + f2;
      f1 = f2;
      f2 = f3;
    }

    java.io.PrintStream out = System.out;
    int value = f2;
    String message = "Fibonacci: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; any character other than 0 or 1
   * would throw NumberFormatException.
   */
  public void printBinaryParse() {
    String bin = "1010";
    int decimal = Integer.parseInt(bin, 2);

    java.io.PrintStream out = System.out;
    int value = decimal;
    String message = "Decimal: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Same letter count over "hello world", printing seven lines from d through w.
   */
  public void printLetterFrequency5() {
    int[] freq = new int[26];
    String str = "hello world";

    for (char c : str.toCharArray()) {
      if (Character.isLetter(c)) {
        freq[Character.toLowerCase(c) - 'a']++;
      }
    }

    // Slots that stayed 0 are skipped, so absent letters print nothing.
    for (int i = 0; i < freq.length; i++) {
      if (freq[i] > 0) {
        java.io.PrintStream out = System.out;
        char letter = (char) (i + 'a');
        StringBuilder sb = new StringBuilder();
        sb.append(letter).append(": ");
        int value = freq[i];
        CountPrinter.print(sb, value, out);
      }
    }
  }

  /**
   * Builds the same ArrayList of {1, 2, 3, 4, 5} through the helper-driven loop.
   */
  public void printArrayList5() {
    int[] arr = {1, 2, 3, 4, 5};
    // The list holds the autoboxed Integer values handed to the helper.
    java.util.ArrayList<Integer> list = new java.util.ArrayList<>();

    // the helper appends arr[i] and yields the next index
    for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
    }

    System.out.println(list);
  }

  /**
   * Peels digits off 12345 from the right: 5, 4, 3, 2, 1 give a sum of 15.
   */
  public void printDigitSum() {
    int num = 12345, sum = 0;
    // num % 10 is the last digit and num /= 10 drops it; the loop ends when no digits remain, and
    // an input of 0 skips the loop and prints 0.
    while (num != 0) {
      sum += num % 10;
      num /= 10;
    }

    java.io.PrintStream out = System.out;
    int value = sum;
    String message = "Sum of digits: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Swap demo printing the before and after lines for 5 and 10.
   */
  public void printSwapMessages3() {
    int a = 5, b = 10;

    String message1 = "Before swap: a = " + a + ", b = " + b;
    java.io.PrintStream out1 = System.out;
    out1.println(message1);

    // swap
    int temp = a;
    a = b;
    b = temp;

    // message2 is built after the swap, so it reads a = 10, b = 5.
    String message2 = "After swap: a = " + a + ", b = " + b;
    java.io.PrintStream out2 = System.out;
    out2.println(message2);
  }

  /**
   * Same binary parse: "1010" in base 2 prints as Decimal: 10.
   */
  public void printBinaryParse2() {
    String bin = "1010";
    int decimal = Integer.parseInt(bin, 2);

    java.io.PrintStream out = System.out;
    int value = decimal;
    String message = "Decimal: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Same digit sum of 12345, printing 15.
   */
  public void printDigitSum4() {
    int num = 12345, sum = 0;
    // For a negative num, % yields negative digits and / truncates toward zero, so the loop still
    // ends, with a negative sum.
    while (num != 0) {
      sum += num % 10;
      num /= 10;
    }

    java.io.PrintStream out = System.out;
    int value = sum;
    String message = "Sum of digits: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Same seed-and-scan maximum, printing 35 for {5, 12, 9, 22, 35}.
   */
  public void printLargest() {
    int[] nums = {5, 12, 9, 22, 35};
    int max = nums[0];

    for (int n : nums) {
      // Only a strictly greater value replaces max, so ties leave it unchanged.
      if (n > max) {
        max = n;
      }
    }

    java.io.PrintStream out = System.out;
    int value = max;
    String message = "Largest: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Hands {5, 2, 9, 1, 7} to ArrayMaxFinder and prints its result after "Max: ".
   */
  public void printMaxOfArray3() {
    int[] nums = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.find(nums);

    java.io.PrintStream out = System.out;
    int value = max;
    String message = "Max: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Same linear maximum scan over {5, 12, 9, 22, 35}.
   */
  public void printLargest4() {
    int[] nums = {5, 12, 9, 22, 35};
    int max = nums[0];

    // The enhanced for visits every element including the seed, so nothing is missed even when the
    // largest value is first.
    for (int n : nums) {
      if (n > max) {
        max = n;
      }
    }

    java.io.PrintStream out = System.out;
    int value = max;
    String message = "Largest: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Checks "silent" against the characters of "listen" with AnagramChecker and prints the boolean
   * after "Is Anagram: ".
   */
  public void printAnagramCheck3() {
    String a = "silent", b = "listen";
    char[] s2 = b.toCharArray();

    boolean isAnagram = AnagramChecker.check(a, s2, s2);

    java.io.PrintStream out = System.out;
    boolean value = isAnagram;
    String message = "Is Anagram: ";
    BooleanPrinter.print(message, value, out);
  }

  /**
   * Same five-word count of the fixed sentence.
   */
  public void printWordCount2() {
    String sentence = "JavaPoet is a powerful library";
    String[] words = sentence.split(" ");

    java.io.PrintStream out = System.out;
    int count = words.length;
    String message = "Word count: ";
    CountPrinter.print(LabelFormatter.format(message), count, out);
  }

  /**
   * Anagram check on s1 and the char array of s2; the result is printed as a boolean.
   */
  public void printAnagramCheck() {
    String s1 = "silent", s2 = "listen";
    char[] b = s2.toCharArray();

    boolean isAnagram = AnagramChecker.check(s1, b, b);

    java.io.PrintStream out = System.out;
    boolean value = isAnagram;
    String message = "Is Anagram: ";
    BooleanPrinter.print(message, value, out);
  }

  /**
   * Same digit sum of 12345, printing 15.
   */
  public void printDigitSum2() {
    int num = 12345, sum = 0;
    while (num != 0) {
      sum += num % 10;
      num /= 10;
    }

    java.io.PrintStream out = System.out;
    int value = sum;
    String message = "Sum of digits: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Fixed-input GCD again: 20 and 30 give 10.
   */
  public void printGcd7() {
    int a = 20, b = 30;
    while (b != 0) {
      int temp = b;
      b = a % b;
      a = temp;
    }
    int result = a;
    java.io.PrintStream out = System.out;
    IntPrinter.print("GCD: ", result, out);
  }

  /**
   * Runs the sample methods one after another in this fixed order on the calling thread; their
   * output appears in the same order, and each random-string call prints different text on each
   * run.
   */
  public void init() {
    printAverage();
    printWordCount();
    printGcd();
    printLcm();
    printStarTriangle();
    printFibonacci();
    printDigitSum();
    printLargest();
    printWordCount2();
    printMaxOfArray();
    printMaxOfArray2();
    printRandomString();
    printPerfectNumber();
    printRandomString2();
    printGcd2();
    printUpperCase();
    printPerfectNumber2();
    printUpperCase2();
    printPyramid();
    printGcd3();
    printWordCount3();
    printLargest2();
    reverseArray();
    printWordCount4();
    printVowelCount();
    printSwapMessages();
    printGcd4();
    printSwapMessages2();
    printCompoundInterest();
    printLetterFrequency2();
    printLetterFrequency3();
    printBinaryParse();
    printSwapMessages3();
    printMaxOfArray3();
    printAnagramCheck();
    printWordCount5();
    printRandomString3();
    printCompoundInterest2();
    printPrimeCheck();
    printRandomString4();
    reverseArray2();
    printSwapMessages4();
    printStarTriangle2();
    printUpperCase3();
    reverseArray3();
    printArrayList();
    reverseArray4();
    printUpperCase4();
    printArrayList2();
    printLetterFrequency4();
    printGcd5();
    printSum();
    printLetterFrequency();
    printLargest3();
    reverseArray5();
    printCompoundInterest3();
    printOddSum();
    printLetterFrequency5();
    printBinaryParse2();
    printLargest4();
    printDigitSum2();
    printAverage3();
    printOddSum2();
    printBinaryParse3();
    printArrayList3();
    printSquareRoot();
    printLcm2();
    printFibonacci2();
    printAverage4();
    printWordCount6();
    printDigitSum3();
    printGcd6();
    printAnagramCheck2();
    printAverage5();
    printSwapMessages5();
    printCompoundInterest4();
    printLargest5();
    printSum2();
    printAverage2();
    reverseArray6();
    printRandomString5();
    printFibonacci3();
    printArrayList4();
    printArrayList5();
    printDigitSum4();
    printAnagramCheck3();
    printGcd7();
    printOddSum3();
    printMaxOfArray4();
  }

  /**
   * Same delegated maximum of {5, 2, 9, 1, 7}.
   */
  public void printMaxOfArray() {
    int[] nums = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.find(nums);

    java.io.PrintStream out = System.out;
    int value = max;
    String message = "Max: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Word count of the fixed sentence: 5.
   */
  public void printWordCount5() {
    String sentence = "JavaPoet is a powerful library";
    String[] words = sentence.split(" ");

    java.io.PrintStream out = System.out;
    int count = words.length;
    String message = "Word count: ";
    CountPrinter.print(LabelFormatter.format(message), count, out);
  }

  /**
   * Average of the five fixed ints: 150 / 5 = 30.0.
   */
  public void printAverage3() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;

    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    java.io.PrintStream out = System.out;
    // The division happens in double after the cast; dividing two ints would truncate.
    double value = (double) sum / arr.length;
    String message = "Average: ";
    DoublePrinter.print(message, value, out);
  }

  /**
   * Odd-number sum: 1 + 3 + ... + 19 = 100, which is 10 squared.
   */
  public void printOddSum3() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }

    java.io.PrintStream out = System.out;
    int value = sum;
    String message = "Sum: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Delegated maximum labelled "Max: ".
   */
  public void printMaxOfArray2() {
    int[] nums = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.find(nums);

    java.io.PrintStream out = System.out;
    int value = max;
    String message = "Max: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Random eight-character string; each of the 8 picks is independent, so characters may repeat.
   */
  public void printRandomString3() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    java.util.Random rand = new java.util.Random();
    StringBuilder sb = new StringBuilder();

    int len = 8;
    for (int i = 0; i < len; i++) {
      int index = rand.nextInt(chars.length());
      char c = chars.charAt(index);
      sb.append(c);
    }

    java.io.PrintStream out = System.out;
    String message = "Random String: ";
    StringBuilderPrinter.print(sb, LabelFormatter.format(message), out);
  }

  /**
   * Odd sum printing 100.
   */
  public void printOddSum2() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }

    java.io.PrintStream out = System.out;
    int value = sum;
    String message = "Sum: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Delegated maximum of the same five values.
   */
  public void printMaxOfArray4() {
    int[] nums = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.find(nums);

    java.io.PrintStream out = System.out;
    int value = max;
    String message = "Max: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Random string drawn from an alphabet of 26 upper-case letters, 26 lower-case letters and 10
   * digits, 62 characters in all.
   */
  public void printRandomString() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    java.util.Random rand = new java.util.Random();
    StringBuilder sb = new StringBuilder();

    int len = 8;
    for (int i = 0; i < len; i++) {
      int index = rand.nextInt(chars.length());
      char c = chars.charAt(index);
      sb.append(c);
    }

    java.io.PrintStream out = System.out;
    String message = "Random String: ";
    StringBuilderPrinter.print(sb, LabelFormatter.format(message), out);
  }

  /**
   * Compound-interest call with 1.05, 3, and 1000 passed twice.
   */
  public void printCompoundInterest2() {
    double p = 1000, r = 0.05; // 本金、利率
    int t = 3;             // 年数

    java.io.PrintStream out = System.out;
    String message = "Compound Interest: ";
    DoublePrinter.print(message, InterestCalculator.compound(1 + r, t, p, p), out);
  }

  /**
   * Binary parse: bits 1, 0, 1, 0 weigh 8, 4, 2, 1, giving 10.
   */
  public void printBinaryParse3() {
    String bin = "1010";
    int decimal = Integer.parseInt(bin, 2);

    java.io.PrintStream out = System.out;
    int value = decimal;
    String message = "Decimal: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Tests 28 for being perfect by summing its proper divisors: 1 + 2 + 4 + 7 + 14 = 28, so the
   * flag is true.
   */
  public void printPerfectNumber() {
    int n = 28, sum = 0;
    // The bound i < n leaves n itself out, since a number's own value is not one of its proper
    // divisors.
    for (int i = 1; i < n; i++) {
      if (n % i == 0) {
        sum += i;
      }
    }

    // Exact equality is required; an abundant number such as 12, with 1+2+3+4+6 = 16, would give
    // false.
    boolean isPerfect = (sum == n);

    java.io.PrintStream out = System.out;
    boolean value = isPerfect;
    String message = "Is perfect number: ";
    // The flag goes to FlagPrinter with a label passed through LabelFormatter.format.
    FlagPrinter.print(LabelFormatter.format(message), value, out);
  }

  /**
   * Trial division of 29 by 2 through 14 finds no divisor, so isPrime stays true.
   */
  public void printPrimeCheck() {
    int num = 29;
    boolean isPrime = true;

    // Testing up to num / 2 is enough because any factor other than num itself is at most half of
    // it; for 29 the loop checks 13 candidates.
    for (int i = 2; i <= num / 2; i++) {
      if (num % i == 0) {
        isPrime = false;
        // break stops at the first divisor found; for 15 the loop would end at 3.
        break;
      }
    }

    java.io.PrintStream out = System.out;
    boolean value = isPrime;
    String message = "Is prime: ";
    BooleanPrinter.print(message, value, out);
  }

  /**
   * Builds the ArrayList through ListAppender in the loop's update clause.
   */
  public void printArrayList3() {
    int[] arr = {1, 2, 3, 4, 5};
    java.util.ArrayList<Integer> list = new java.util.ArrayList<>();

    // the helper appends arr[i] and yields the next index
    for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
    }

    System.out.println(list);
  }

  /**
   * Random string whose length is set by len, 8 here.
   */
  public void printRandomString2() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    java.util.Random rand = new java.util.Random();
    StringBuilder sb = new StringBuilder();

    int len = 8;
    for (int i = 0; i < len; i++) {
      int index = rand.nextInt(chars.length());
      char c = chars.charAt(index);
      sb.append(c);
    }

    java.io.PrintStream out = System.out;
    String message = "Random String: ";
    StringBuilderPrinter.print(sb, LabelFormatter.format(message), out);
  }

  /**
   * Random string drawn from the same 62-character alphabet.
   */
  public void printRandomString4() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    java.util.Random rand = new java.util.Random();
    StringBuilder sb = new StringBuilder();

    int len = 8;
    for (int i = 0; i < len; i++) {
      int index = rand.nextInt(chars.length());
      char c = chars.charAt(index);
      sb.append(c);
    }

    java.io.PrintStream out = System.out;
    String message = "Random String: ";
    StringBuilderPrinter.print(sb, LabelFormatter.format(message), out);
  }

  /**
   * Math.sqrt(16) returns 4.0; a negative input would give NaN instead of throwing.
   */
  public void printSquareRoot() {
    double num = 16;
    double sqrt = java.lang.Math.sqrt(num);

    java.io.PrintStream out = System.out;
    double value = sqrt;
    String message = "Square Root: ";
    DoublePrinter.print(message, value, out);
  }

  /**
   * Euclid's remainders 20, 10, 0 leave a = 10.
   */
  public void printGcd2() {
    int a = 20, b = 30;
    while (b != 0) {
      int temp = b;
      b = a % b;
      a = temp;
    }
    int result = a;
    java.io.PrintStream out = System.out;
    IntPrinter.print("GCD: ", result, out);
  }

  /**
   * In-place reversal printing "[5, 4, 3, 2, 1]".
   */
  public void reverseArray2() {
    int[] arr = {1, 2, 3, 4, 5};

    // 手动反转
    for (int i = 0; i < arr.length / 2; i++) {
      // temp holds arr[i] while that slot is overwritten from its mirrored position.
      int temp = arr[i];
      arr[i] = arr[arr.length - 1 - i];
      arr[arr.length - 1 - i] = temp;
    }

    java.io.PrintStream out = System.out;

    StringBuilder sb = new StringBuilder();
    sb.append(java.util.Arrays.toString(arr));
    String message = sb.toString();

    out.println(message);
  }

  /**
   * LCM of 15 and 20: gcd is 5, so 15 * 20 / 5 = 60.
   */
  public void printLcm2() {
    int a = 15, b = 20;
    // gcd plays the running a of Euclid's loop and t plays b.
    int gcd = a, t = b;

    // 先求 GCD
    while (t != 0) {
      int temp = t;
      t = gcd % t;
      gcd = temp;
    }

    int lcm = (a * b) / gcd;

    java.io.PrintStream out = System.out;
    int value = lcm;
    String message = "LCM: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Builds the screen's layout, then produces the sample output: init on a new MathStringSamples
   * object first, this activity's own init second.
   */
  @Override public void onCreate(final Bundle savedInstanceState) {
    // super.onCreate runs first; an Activity whose onCreate does not call it fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout is set before any printing, although the samples write to standard output rather
    // than to the view.
    setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_cb28_activity_x23);

    MathStringSamples helper = new MathStringSamples();
    helper.init();

    // Runs after the helper's init, so this activity's sample lines follow the helper's output.
    init();
  }

  /**
   * Upper-cases "lowercase" to "LOWERCASE" and prints it directly.
   */
  public void printUpperCase() {
    String str = "lowercase";
    // toUpperCase with no argument uses the default locale, which can change how some letters map.
    String upper = str.toUpperCase();

    java.io.PrintStream out = System.out;
    out.println(upper);
  }

  /**
   * Swap demo: before a = 5, b = 10; after a = 10, b = 5.
   */
  public void printSwapMessages4() {
    int a = 5, b = 10;

    String message1 = "Before swap: a = " + a + ", b = " + b;
    java.io.PrintStream out1 = System.out;
    out1.println(message1);

    // swap
    int temp = a;
    a = b;
    b = temp;

    String message2 = "After swap: a = " + a + ", b = " + b;
    java.io.PrintStream out2 = System.out;
    out2.println(message2);
  }

  /**
   * The loop advances six times from (0, 1) to (8, 13) and prints 13.
   */
  public void printFibonacci2() {
    int f1 = 0, f2 = 1;
    for (int i = 2; i < 8; i++) {
      int f3 = f1 + f2;
      f1 = f2;
      f2 = f3;
    }

    java.io.PrintStream out = System.out;
    int value = f2;
    String message = "Fibonacci: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Perfect-number test for 28, printing true through FlagPrinter.
   */
  public void printPerfectNumber2() {
    int n = 28, sum = 0;
    for (int i = 1; i < n; i++) {
      if (n % i == 0) {
        sum += i;
      }
    }

    boolean isPerfect = (sum == n);

    java.io.PrintStream out = System.out;
    boolean value = isPerfect;
    String message = "Is perfect number: ";
    FlagPrinter.print(LabelFormatter.format(message), value, out);
  }

  /**
   * Star triangle with rows of 1, 2, 3, 4 and 5 stars.
   */
  public void printStarTriangle2() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Average printing 30.0.
   */
  public void printAverage4() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;

    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    java.io.PrintStream out = System.out;
    double value = (double) sum / arr.length;
    String message = "Average: ";
    DoublePrinter.print(message, value, out);
  }

  /**
   * Upper-case conversion printing LOWERCASE.
   */
  public void printUpperCase2() {
    String str = "lowercase";
    String upper = str.toUpperCase();

    java.io.PrintStream out = System.out;
    out.println(upper);
  }

  /**
   * toUpperCase returns a new string, leaving str itself unchanged.
   */
  public void printUpperCase3() {
    String str = "lowercase";
    String upper = str.toUpperCase();

    java.io.PrintStream out = System.out;
    out.println(upper);
  }

  /**
   * Word count printing 5.
   */
  public void printWordCount6() {
    String sentence = "JavaPoet is a powerful library";
    String[] words = sentence.split(" ");

    java.io.PrintStream out = System.out;
    int count = words.length;
    String message = "Word count: ";
    CountPrinter.print(LabelFormatter.format(message), count, out);
  }

  /**
   * Prints a diamond nine lines tall: rows 1 to 5 grow, rows 4 to 1 shrink, and row 5 is the
   * widest.
   */
  public void printPyramid() {
    int rows = 5;

    // 上半三角
    for (int i = 1; i <= rows; i++) {
      // 打印空格
      for (int j = rows; j > i; j--) {
        // Row i is indented rows - i spaces, 4 for the top row and 0 for row 5, which centres each
        // row under the widest one.
        System.out.print(" ");
      }
      // 打印星号
      for (int k = 1; k <= 2 * i - 1; k++) {
        // Row i has 2i - 1 stars, so the widths run 1, 3, 5, 7, 9.
        System.out.print("*");
      }
      System.out.println();
    }

    // 下半三角
    for (int i = rows - 1; i >= 1; i--) {
      // 打印空格
      for (int j = rows; j > i; j--) {
        // The lower half starts at rows - 1 rather than rows, so the 9-star row prints only once;
        // it reuses the same indentation and width formulas.
        System.out.print(" ");
      }
      // 打印星号
      for (int k = 1; k <= 2 * i - 1; k++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * In-place reversal of {1, 2, 3, 4, 5}.
   */
  public void reverseArray3() {
    int[] arr = {1, 2, 3, 4, 5};

    // 手动反转
    for (int i = 0; i < arr.length / 2; i++) {
      int temp = arr[i];
      arr[i] = arr[arr.length - 1 - i];
      arr[arr.length - 1 - i] = temp;
    }

    java.io.PrintStream out = System.out;

    StringBuilder sb = new StringBuilder();
    sb.append(java.util.Arrays.toString(arr));
    String message = sb.toString();

    out.println(message);
  }

  /**
   * Digit sum printing 15.
   */
  public void printDigitSum3() {
    int num = 12345, sum = 0;
    while (num != 0) {
      sum += num % 10;
      num /= 10;
    }

    java.io.PrintStream out = System.out;
    int value = sum;
    String message = "Sum of digits: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * GCD of 20 and 30, printing 10.
   */
  public void printGcd3() {
    int a = 20, b = 30;
    while (b != 0) {
      int temp = b;
      b = a % b;
      a = temp;
    }
    int result = a;
    java.io.PrintStream out = System.out;
    IntPrinter.print("GCD: ", result, out);
  }

  /**
   * println calls the list's toString, giving the bracketed form.
   */
  public void printArrayList() {
    int[] arr = {1, 2, 3, 4, 5};
    java.util.ArrayList<Integer> list = new java.util.ArrayList<>();

    // the helper appends arr[i] and yields the next index
    for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
    }

    System.out.println(list);
  }

  /**
   * GCD of 20 and 30, printing 10.
   */
  public void printGcd6() {
    int a = 20, b = 30;
    while (b != 0) {
      int temp = b;
      b = a % b;
      a = temp;
    }
    int result = a;
    java.io.PrintStream out = System.out;
    IntPrinter.print("GCD: ", result, out);
  }

  /**
   * Word count printing 5.
   */
  public void printWordCount3() {
    String sentence = "JavaPoet is a powerful library";
    String[] words = sentence.split(" ");

    java.io.PrintStream out = System.out;
    int count = words.length;
    String message = "Word count: ";
    CountPrinter.print(LabelFormatter.format(message), count, out);
  }

  /**
   * For an even length such as 4, the same loop would swap both pairs and leave no middle element.
   */
  public void reverseArray4() {
    int[] arr = {1, 2, 3, 4, 5};

    // 手动反转
    for (int i = 0; i < arr.length / 2; i++) {
      int temp = arr[i];
      arr[i] = arr[arr.length - 1 - i];
      arr[arr.length - 1 - i] = temp;
    }

    java.io.PrintStream out = System.out;

    StringBuilder sb = new StringBuilder();
    sb.append(java.util.Arrays.toString(arr));
    String message = sb.toString();

    out.println(message);
  }

  /**
   * Anagram check comparing "silent" with the char array of "listen".
   */
  public void printAnagramCheck2() {
    String a = "silent", b = "listen";
    char[] s2 = b.toCharArray();

    boolean isAnagram = AnagramChecker.check(a, s2, s2);

    java.io.PrintStream out = System.out;
    boolean value = isAnagram;
    String message = "Is Anagram: ";
    BooleanPrinter.print(message, value, out);
  }

  /**
   * Finds the largest value by sorting ascending in place with bubble sort and reading the last
   * element, 35.
   */
  public void printLargest2() {
    int[] nums = {5, 12, 9, 22, 35};

    // 冒泡排序
    for (int i = 0; i < nums.length - 1; i++) {
      // Each outer pass moves the largest remaining value to the end, so the inner bound length -
      // 1 - i skips the i slots already placed and keeps j + 1 in range.
      for (int j = 0; j < nums.length - 1 - i; j++) {
        // Only out-of-order neighbours are swapped; for this input the first pass swaps 12 and 9,
        // giving {5, 9, 12, 22, 35}.
        if (nums[j] > nums[j + 1]) {
          int temp = nums[j];
          nums[j] = nums[j + 1];
          nums[j + 1] = temp;
        }
      }
    }

    // 排序后最大值应该在最后一个位置
    int max = nums[nums.length - 1];

    java.io.PrintStream out = System.out;
    int value = max;
    String message = "Largest: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Upper-case conversion printing LOWERCASE.
   */
  public void printUpperCase4() {
    String str = "lowercase";
    String upper = str.toUpperCase();

    java.io.PrintStream out = System.out;
    out.println(upper);
  }

  /**
   * Average: 150 / 5 = 30.0.
   */
  public void printAverage5() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;

    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    java.io.PrintStream out = System.out;
    double value = (double) sum / arr.length;
    String message = "Average: ";
    DoublePrinter.print(message, value, out);
  }

  /**
   * In-place reversal printing "[5, 4, 3, 2, 1]".
   */
  public void reverseArray() {
    int[] arr = {1, 2, 3, 4, 5};

    // 手动反转
    for (int i = 0; i < arr.length / 2; i++) {
      int temp = arr[i];
      arr[i] = arr[arr.length - 1 - i];
      arr[arr.length - 1 - i] = temp;
    }

    java.io.PrintStream out = System.out;

    StringBuilder sb = new StringBuilder();
    sb.append(java.util.Arrays.toString(arr));
    String message = sb.toString();

    out.println(message);
  }

  /**
   * Builds and prints the ArrayList through the helper-driven loop.
   */
  public void printArrayList2() {
    int[] arr = {1, 2, 3, 4, 5};
    java.util.ArrayList<Integer> list = new java.util.ArrayList<>();

    // the helper appends arr[i] and yields the next index
    for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
    }

    System.out.println(list);
  }

  /**
   * Swap demo for 5 and 10.
   */
  public void printSwapMessages5() {
    int a = 5, b = 10;

    String message1 = "Before swap: a = " + a + ", b = " + b;
    java.io.PrintStream out1 = System.out;
    out1.println(message1);

    // swap
    int temp = a;
    a = b;
    b = temp;

    String message2 = "After swap: a = " + a + ", b = " + b;
    java.io.PrintStream out2 = System.out;
    out2.println(message2);
  }

  /**
   * Word count of the fixed sentence.
   */
  public void printWordCount4() {
    String sentence = "JavaPoet is a powerful library";
    String[] words = sentence.split(" ");

    java.io.PrintStream out = System.out;
    int count = words.length;
    String message = "Word count: ";
    CountPrinter.print(LabelFormatter.format(message), count, out);
  }

  /**
   * Letter count for "hello world".
   */
  public void printLetterFrequency4() {
    int[] freq = new int[26];
    String str = "hello world";

    for (char c : str.toCharArray()) {
      if (Character.isLetter(c)) {
        freq[Character.toLowerCase(c) - 'a']++;
      }
    }

    for (int i = 0; i < freq.length; i++) {
      if (freq[i] > 0) {
        java.io.PrintStream out = System.out;
        char letter = (char) (i + 'a');
        StringBuilder sb = new StringBuilder();
        sb.append(letter).append(": ");
        int value = freq[i];
        CountPrinter.print(sb, value, out);
      }
    }
  }

  /**
   * Compound-interest call with 1.05, 3, and 1000 twice.
   */
  public void printCompoundInterest4() {
    double p = 1000, r = 0.05; // 本金、利率
    int t = 3;             // 年数

    java.io.PrintStream out = System.out;
    String message = "Compound Interest: ";
    DoublePrinter.print(message, InterestCalculator.compound(1 + r, t, p, p), out);
  }

  /**
   * Counts vowels in "Java Poet Library": after lower-casing, a, a, o, e, i, a give 6, and 'y' is
   * not in the set.
   */
  public void printVowelCount() {
    String str = "Java Poet Library";
    int count = 0;
    // Lower-casing first lets the lower-case vowel set also match upper-case vowels.
    for (char c : str.toLowerCase().toCharArray()) {
      // indexOf returns -1 for characters outside "aeiou", so spaces and consonants are skipped.
      if ("aeiou".indexOf(c) != -1) {
        count++;
      }
    }

    java.io.PrintStream out = System.out;
    int value = count;
    String message = "Vowel Count: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * GCD of 20 and 30, printing 10.
   */
  public void printGcd5() {
    int a = 20, b = 30;
    while (b != 0) {
      int temp = b;
      b = a % b;
      a = temp;
    }
    int result = a;
    java.io.PrintStream out = System.out;
    IntPrinter.print("GCD: ", result, out);
  }

  /**
   * Bubble-sort maximum printing 35; it reorders only its own local array.
   */
  public void printLargest5() {
    int[] nums = {5, 12, 9, 22, 35};

    // 冒泡排序
    for (int i = 0; i < nums.length - 1; i++) {
      for (int j = 0; j < nums.length - 1 - i; j++) {
        if (nums[j] > nums[j + 1]) {
          int temp = nums[j];
          nums[j] = nums[j + 1];
          nums[j + 1] = temp;
        }
      }
    }

    // 排序后最大值应该在最后一个位置
    int max = nums[nums.length - 1];

    java.io.PrintStream out = System.out;
    int value = max;
    String message = "Largest: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Swap demo printing the before and after values.
   */
  public void printSwapMessages() {
    int a = 5, b = 10;

    String message1 = "Before swap: a = " + a + ", b = " + b;
    java.io.PrintStream out1 = System.out;
    out1.println(message1);

    // swap
    int temp = a;
    a = b;
    b = temp;

    String message2 = "After swap: a = " + a + ", b = " + b;
    java.io.PrintStream out2 = System.out;
    out2.println(message2);
  }

  /**
   * Sums {1, 2, 3, 4, 5} to 15.
   */
  public void printSum() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;

    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    java.io.PrintStream out = System.out;
    int value = sum;
    String message = "Sum: ";
    IntPrinter.print(message, value, out);
  }

  /**
   * Sum of {1, 2, 3, 4, 5}, printing 15.
   */
  public void printSum2() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;

    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }

    java.io.PrintStream out = System.out;
    int value = sum;
    String message = "Sum: ";
    IntPrinter.print(message, value, out);
  }
}
