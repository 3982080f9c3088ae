/*
 * Computes small fixed examples (divisor sums, digit sums, Euclid's GCD, reversals, counts, star
 * shapes) and prints each result to standard output. Every input is written as a literal inside
 * its method. The class has no fields, so the methods share no state and can be called in any
 * order. Each method builds local data, computes with loops or standard library calls, then passes
 * the result to a printer helper or to System.out. Many computations appear several times with
 * only renamed locals or a different loop form, so a change to one result usually needs the same
 * change in its copies.
 */
package cn.brideren.simulatom.core.ui.demo41;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class MathDemos4 {
  /**
   * Sums the proper divisors of 28, meaning every i from 1 to 27 that divides it: 1+2+4+7+14 = 28,
   * so the printed flag is true.
   */
  public void checkPerfectNumber() {
    int sum = 0;
    for (int i = 1; i < 28; i++) {
      if (28 % i == 0) {
        sum += i;
      }
    }
    // The comparison with 28 must match the dividend in the loop; changing one without the other
    // tests the wrong number.
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), (sum == 28), System.out);
  }

  public void countWords() {
    // Splitting on a single space gives 5 tokens here; two adjacent spaces would add an empty
    // token and raise the count.
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
  }

  public void printCompoundInterest() {
    // The printed value comes only from InterestCalculator.calculate; the same four literals are
    // repeated in every compound-interest method below.
    double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", amount, System.out);
  }

  public void printUppercase() {
    String str = "lowercase";
    System.out.println(str.toUpperCase());
  }

  public void sumArray() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    // The bound is the literal 5, not nums.length, so it must track the array's size: a shorter
    // array throws ArrayIndexOutOfBoundsException and a longer one leaves elements unsummed; here
    // 1+2+3+4+5 = 15.
    for (int i = 0; i < 5; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void sumOddNumbers() {
    int sum = 0;
    // Stepping by 2 from 1 visits the ten odd numbers 1 to 19; their sum is 100, which equals 10
    // squared.
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void reverseArray() {
    int[] arr = {1, 2, 3, 4, 5};
    int i = 0;
    // Swapping index i with length-1-i only while i < length/2 reverses the array in place. For
    // length 5 that means i = 0 and 1, the middle 3 stays put, and [5, 4, 3, 2, 1] is printed.
    // Going all the way to length would swap every pair back.
    while (i < arr.length / 2) {
      int temp = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(arr));
  }

  public void printFibonacci() {
    int a = 0;
    int b = 1;
    // count starts at 2 because a and b already hold two terms. The six steps move (a,b) from
    // (0,1) through (1,1), (1,2), (2,3), (3,5), (5,8) to (8,13), so 13 is printed.
    int count = 2;
    while (count < 8) {
      int temp = a + b;
      a = b;
      b = temp;
      count++;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void checkAnagram() {
    String s1 = "listen";
    String s2 = "silent";
    char[] c1 = s1.toCharArray();
    // The printed flag is whatever AnagramChecker returns for these arguments; s1 is used only to
    // build the char array passed to it.
    boolean anagram = AnagramChecker.isAnagram(s2, c1, c1);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }

  public void countLetterFrequency() {
    // Holds one slot per letter a–z. A letter maps to slot ch - 'a', which stays within 0–25 only
    // for ASCII letters, so the input must keep to those.
    int[] count = new int[26];
    String str = "hello world";
    for (char ch : str.toCharArray()) {
      if (Character.isLetter(ch)) {
        // Lowercasing first lets 'H' and 'h' share one slot.
        count[Character.toLowerCase(ch) - 'a']++;
      }
    }
    int index = 0;
    // Walking the slots in order prints letters alphabetically and skips zero counts. For "hello
    // world" the output is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
    while (index < 26) {
      if (count[index] > 0) {
        // Adding 'a' turns the slot index back into its letter, undoing the subtraction above.
        CountPrinter.print(new StringBuilder().append((char) (index + 'a')).append(": "), count[index], System.out);
      }
      index++;
    }
  }

  public void printRandomString() {
    // The string holds 62 characters, and nextInt(chars.length()) returns 0–61, which is always a
    // valid index.
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    // This Random has no seed, so each call prints a different 8-character string; a fixed seed
    // would make the output repeatable.
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    int count = 8;
    for (int i = 0; i < count; i++) {
      sb.append(chars.charAt(random.nextInt(chars.length())));
    }
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printLargest() {
    int[] nums = {12, 25, 7, 35, 18};
    // Starting max at nums[0] requires a non-empty array and lets the scan begin at index 1. The
    // running max goes 12, 25, 25, 35, 35, so 35 is printed.
    int max = nums[0];
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    IntPrinter.print("Largest: ", max, System.out);
  }

  public void reverseArraySecond() {
    int[] arr = {1, 2, 3, 4, 5};
    int i = 0;
    while (i < arr.length / 2) {
      int temp = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(arr));
  }

  /**
   * Upper half: row i gets 5-i spaces then 2i-1 stars, so row 1 is 4 spaces and 1 star, and row 5
   * is 9 stars with no indent.
   */
  public void printPyramid() {
    int i = 1;
    while (i <= 5) {
      int j = 5;
      while (j > i) {
        System.out.print(" ");
        j--;
      }
      int k = 1;
      while (k <= (2 * i - 1)) {
        System.out.print("*");
        k++;
      }
      System.out.println();
      i++;
    }
    // The lower half counts down from 4, not 5, so the widest row appears once; the nine lines
    // together form a diamond.
    int i2 = 4;
    while (i2 >= 1) {
      int j2 = 5;
      while (j2 > i2) {
        System.out.print(" ");
        j2--;
      }
      int k2 = 1;
      while (k2 <= (2 * i2 - 1)) {
        System.out.print("*");
        k2++;
      }
      System.out.println();
      i2--;
    }
  }

  public void addToList() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    int index = 0;
    // The loop ends only because the returned index grows; with a step of 1 it makes five calls,
    // one per element.
    while (index < arr.length) {
      // adds the value and returns the next index
      index = ListAppender.addAndAdvance(arr[index], list, index, 1);
    }
    System.out.println(list);
  }

  public void printUppercaseSecond() {
    String str = "lowercase";
    System.out.println(str.toUpperCase());
  }

  public void printRandomStringSecond() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    int count = 8;
    for (int i = 0; i < count; i++) {
      sb.append(chars.charAt(random.nextInt(chars.length())));
    }
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  /**
   * Same divisor sum as checkPerfectNumber; the 28 in the loop and the 28 in the comparison must
   * change together.
   */
  public void checkPerfectNumberSecond() {
    int sum = 0;
    for (int i = 1; i < 28; i++) {
      if (28 % i == 0) {
        sum += i;
      }
    }
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), (sum == 28), System.out);
  }

  public void printDecimalParse() {
    String binary = "1010";
    // Radix 2 reads "1010" as 8+2 = 10; any character other than 0 or 1 makes parseInt throw
    // NumberFormatException.
    int decimal = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
  }

  public void countVowels() {
    String str = "Java Poet Library";
    int c = 0;
    int i = 0;
    while (i < str.length()) {
      // Lowercasing lets uppercase vowels count. The string is lowercased again on each pass, but
      // the result is the same every time.
      char ch = str.toLowerCase().charAt(i);
      // indexOf returns -1 for non-vowels, so 'y' and spaces are skipped; "Java Poet Library"
      // counts a, a, o, e, i, a, giving 6.
      if ("aeiou".indexOf(ch) != -1) c++;
      i++;
    }
    IntPrinter.print("Vowel Count: ", c, System.out);
  }

  public void checkPrime() {
    int n = 29;
    boolean isPrime = true;
    int i = 2;
    // Trial division stops at n/2 because no divisor other than n itself is larger than half of n.
    // For 29 it tests 2–14, finds no divisor, and the initial true stands.
    while (i <= n / 2) {
      if (n % i == 0) {
        isPrime = false;
        // The first divisor found settles the answer, so the loop stops there.
        break;
      }
      i++;
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void printLargestSecond() {
    int[] nums = {12, 25, 7, 35, 18};
    int max = nums[0];
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    IntPrinter.print("Largest: ", max, System.out);
  }

  public void checkPerfectNumberThird() {
    int sum = 0;
    for (int i = 1; i < 28; i++) {
      if (28 % i == 0) {
        sum += i;
      }
    }
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), (sum == 28), System.out);
  }

  public void printStarTriangle() {
    // Row i prints i stars, giving five rows and 15 stars, left-aligned and unlike the centred
    // rows of printPyramid.
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printSwapMessages() {
    // Both lines are fixed text; no variables are swapped or read.
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void checkAnagramSecond() {
    String s1 = "listen";
    String s2 = "silent";
    char[] c1 = s1.toCharArray();
    boolean a = AnagramChecker.isAnagram(s2, c1, c1);
    BooleanPrinter.print("Is Anagram: ", a, System.out);
  }

  public void printUppercaseThird() {
    String str = "lowercase";
    System.out.println(str.toUpperCase());
  }

  public void checkPerfectNumberFourth() {
    int sum = 0;
    for (int i = 1; i < 28; i++) {
      if (28 % i == 0) {
        sum += i;
      }
    }
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), (sum == 28), System.out);
  }

  public void printLcm() {
    int a = 15;
    int b = 20;
    // Euclid's algorithm turns (15,20) into (20,15), then (15,5), then (5,0), which leaves the GCD
    // 5 in a.
    while (b != 0) {
      int temp = a;
      a = b;
      b = temp % b;
    }
    // 300 is the product 15 × 20 written as a literal, so the LCM is 300/5 = 60; changing a or b
    // also requires changing this product.
    int lcm = 300 / a;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void sumDigits() {
    // Each pass adds the last decimal digit, then drops it by integer division: 5+4+3+2+1 = 15. A
    // starting value of 0 skips the loop and prints 0.
    int num = 12345;
    int sum = 0;
    while (num != 0) {
      sum += num % 10;
      int newNum = num / 10;
      num = newNum;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printFibonacciSecond() {
    int a = 0;
    int b = 1;
    // Runs the same six steps as printFibonacci with a for loop and prints 13.
    for (int i = 2; i < 8; i++) {
      int temp = a + b;
      a = b;
      b = temp;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printLargestThird() {
    int[] nums = {12, 25, 7, 35, 18};
    int max = nums[0];
    for (int i = 1; i < nums.length; i++) {
      if (nums[i] > max) max = nums[i];
    }
    IntPrinter.print("Largest: ", max, System.out);
  }

  public void countVowelsSecond() {
    String str = "Java Poet Library";
    int c = 0;
    int i = 0;
    while (i < str.length()) {
      char ch = str.toLowerCase().charAt(i);
      if ("aeiou".indexOf(ch) != -1) c++;
      i++;
    }
    IntPrinter.print("Vowel Count: ", c, System.out);
  }

  public void printDecimalParseSecond() {
    String binary = "1010";
    int decimal = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
  }

  /**
   * Same Euclid trace as printLcm; the literal 300 again has to equal a × b.
   */
  public void printLcmSecond() {
    int a = 15;
    int b = 20;
    while (b != 0) {
      int temp = a;
      a = b;
      b = temp % b;
    }
    int lcm = 300 / a;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void printFibonacciThird() {
    int a = 0;
    int b = 1;
    for (int i = 2; i < 8; i++) {
      int temp = a + b;
      a = b;
      b = temp;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printCompoundInterestSecond() {
    double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", amount, System.out);
  }

  public void reverseArrayThird() {
    int[] a = {1, 2, 3, 4, 5};
    int i = 0;
    // The literal 5 must equal a.length; here it replaces the length lookups used in reverseArray.
    while (i < 5 / 2) {
      int temp = a[i];
      a[i] = a[5 - i - 1];
      a[5 - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(a));
  }

  public void printStarTriangleSecond() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printDecimalParseThird() {
    String binary = "1010";
    int decimal = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
  }

  public void printStarTriangleThird() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printSquareRoot() {
    double x = 16;
    // Math.sqrt(16) returns exactly 4.0 because 16 is a perfect square.
    double root = Math.sqrt(x);
    DoublePrinter.print("Square Root: ", root, System.out);
  }

  public void printSquareRootSecond() {
    double num = 16;
    double sqrt = Math.sqrt(num);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
  }

  public void countWordsSecond() {
    String str = "JavaPoet is a powerful library";
    String[] words = str.split(" ");
    CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
  }

  public void printSquareRootThird() {
    double x = 16;
    double root = Math.sqrt(x);
    DoublePrinter.print("Square Root: ", root, System.out);
  }

  /**
   * Same odd-number sum as sumOddNumbers, printing 100.
   */
  public void sumOddNumbersSecond() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printRandomStringThird() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    int count = 8;
    for (int i = 0; i < count; i++) {
      sb.append(chars.charAt(random.nextInt(chars.length())));
    }
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printLargestFourth() {
    int[] arr = {12, 25, 7, 35, 18};
    int max = arr[0];
    int i = 1;
    // The same scan as printLargest written as a while loop; it prints 35.
    while (i < arr.length) {
      if (arr[i] > max) max = arr[i];
      i++;
    }
    IntPrinter.print("Largest: ", max, System.out);
  }

  public void printSwapMessagesSecond() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void addToListSecond() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    int index = 0;
    while (index < arr.length) {
      index = ListAppender.addAndAdvance(arr[index], list, index, 1);
    }
    System.out.println(list);
  }

  public void sumOddNumbersThird() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printCompoundInterestThird() {
    double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", amount, System.out);
  }

  public void checkPrimeSecond() {
    int n = 29;
    boolean isPrime = true;
    int i = 2;
    while (i <= n / 2) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
      i++;
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void printCompoundInterestFourth() {
    double amount = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", amount, System.out);
  }

  public void countWordsThird() {
    String str = "JavaPoet is a powerful library";
    String[] wordsArray = str.split(" ");
    CountPrinter.print(LabelFormatter.builderOf("Word count: "), wordsArray.length, System.out);
  }

  public void printLcmThird() {
    int a = 15;
    int b = 20;
    while (b != 0) {
      int temp = a;
      a = b;
      b = temp % b;
    }
    int lcm = 300 / a;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void countVowelsThird() {
    String str = "Java Poet Library";
    int c = 0;
    int i = 0;
    while (i < str.length()) {
      char ch = str.toLowerCase().charAt(i);
      if ("aeiou".indexOf(ch) != -1) c++;
      i++;
    }
    IntPrinter.print("Vowel Count: ", c, System.out);
  }

  public void checkPerfectNumberFifth() {
    int sum = 0;
    for (int i = 1; i < 28; i++) {
      if (28 % i == 0) {
        sum += i;
      }
    }
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), (sum == 28), System.out);
  }

  public void printLcmFourth() {
    int a = 15;
    int b = 20;
    // Checking b at the top of while (true) behaves exactly like while (b != 0); GCD 5 and LCM 60
    // as in printLcm.
    while (true) {
      if (b == 0) break;
      int temp = a;
      a = b;
      b = temp % b;
    }
    int lcm = 300 / a;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void printUppercaseFourth() {
    String str = "lowercase";
    System.out.println(str.toUpperCase());
  }

  public void checkAnagramThird() {
    String s1 = "listen";
    String s2 = "silent";
    char[] c1 = s1.toCharArray();
    boolean match = AnagramChecker.isAnagram(s2, c1, c1);
    BooleanPrinter.print("Is Anagram: ", match, System.out);
  }

  public void printStarTriangleFourth() {
    int i = 1;
    while (i <= 5) {
      int j = 1;
      while (j <= i) {
        System.out.print("*");
        j++;
      }
      System.out.println();
      i++;
    }
  }

  public void printUppercaseFifth() {
    String str = "lowercase";
    System.out.println(str.toUpperCase());
  }

  public void countWordsFourth() {
    String str = "JavaPoet is a powerful library";
    String[] wordsArray = str.split(" ");
    CountPrinter.print(LabelFormatter.builderOf("Word count: "), wordsArray.length, System.out);
  }

  public void printSwapMessagesThird() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  /**
   * gcd(20,30) goes (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed. When b starts larger
   * than a, the first pass only swaps the two values.
   */
  public void printGcd() {
    int a = 20;
    int b = 30;
    while (true) {
      if (b == 0) break;
      int temp = a;
      a = b;
      b = temp % b;
    }
    IntPrinter.print("GCD: ", a, System.out);
  }

  /**
   * temp is declared once outside the loop, but the trace is the same as printLcm and prints 60.
   */
  public void printLcmFifth() {
    int a = 15;
    int b = 20;
    int temp;
    while (b != 0) {
      temp = a;
      a = b;
      b = temp % b;
    }
    int lcm = 300 / a;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void countWordsFifth() {
    String[] words = "JavaPoet is a powerful library".split(" ");
    CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
  }

  public void checkPerfectNumberSixth() {
    int sum = 0;
    for (int i = 1; i < 28; i++) {
      if (28 % i == 0) {
        sum += i;
      }
    }
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), (sum == 28), System.out);
  }

  public void checkPerfectNumberSeventh() {
    int sum = 0;
    for (int i = 1; i < 28; i++) {
      if (28 % i == 0) {
        sum += i;
      }
    }
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), (sum == 28), System.out);
  }

  public void sumArraySecond() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void reverseArrayFourth() {
    int[] arr = {1, 2, 3, 4, 5};
    int i = 0;
    while (i < arr.length / 2) {
      int temp = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(arr));
  }

  public void reverseArrayFifth() {
    int[] a = {1, 2, 3, 4, 5};
    int i = 0;
    while (i < a.length / 2) {
      int temp = a[i];
      a[i] = a[a.length - i - 1];
      a[a.length - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(a));
  }

  public void reverseArraySixth() {
    int[] arr = {1, 2, 3, 4, 5};
    int i = 0;
    while (i < arr.length / 2) {
      int temp = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(arr));
  }

  /**
   * The counter goes from 2 to 7 as in printFibonacci, giving six steps and 13.
   */
  public void printFibonacciFourth() {
    int a = 0;
    int b = 1;
    int i = 2;
    while (i < 8) {
      int temp = a + b;
      a = b;
      b = temp;
      i++;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printSquareRootFourth() {
    double x = 16;
    double root = Math.sqrt(x);
    DoublePrinter.print("Square Root: ", root, System.out);
  }

  public void addToListThird() {
    int[] nums = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    int index = 0;
    while (index < nums.length) {
      index = ListAppender.addAndAdvance(nums[index], list, index, 1);
    }
    System.out.println(list);
  }

  public void sumDigitsSecond() {
    int n = 12345;
    int sum = 0;
    int digit;
    while (n != 0) {
      digit = n % 10;
      sum += digit;
      // Compound division drops the last digit, the same as the two-step form in sumDigits.
      n /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void reverseArraySeventh() {
    int[] a = {1, 2, 3, 4, 5};
    int i = 0;
    while (i < a.length / 2) {
      int temp = a[i];
      a[i] = a[a.length - i - 1];
      a[a.length - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(a));
  }

  public void addToListFourth() {
    int[] nums = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    int i = 0;
    while (i < nums.length) {
      i = ListAppender.addAndAdvance(nums[i], list, i, 1);
    }
    System.out.println(list);
  }

  public void countLetterFrequencySecond() {
    int[] freq = new int[26];
    String str = "hello world";
    // With no braces, each for controls only the single if after it; adding a second statement to
    // a body needs braces.
    for (char c : str.toCharArray())
      if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
    for (int i = 0; i < 26; i++)
      if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
  }

  public void printPyramidSecond() {
    int i = 1;
    while (i <= 5) {
      int j = 5;
      while (j > i) {
        System.out.print(" ");
        j--;
      }
      int k = 1;
      while (k <= (2 * i - 1)) {
        System.out.print("*");
        k++;
      }
      System.out.println();
      i++;
    }
    int i2 = 4;
    while (i2 >= 1) {
      int j2 = 5;
      while (j2 > i2) {
        System.out.print(" ");
        j2--;
      }
      int k2 = 1;
      while (k2 <= (2 * i2 - 1)) {
        System.out.print("*");
        k2++;
      }
      System.out.println();
      i2--;
    }
  }

  public void printGcdSecond() {
    // All three ints share one declaration; the trace matches printGcd and prints 10.
    int a = 20, b = 30, temp;
    while (b != 0) {
      temp = a;
      a = b;
      b = temp % b;
    }
    IntPrinter.print("GCD: ", a, System.out);
  }

  public void printLcmSixth() {
    int a = 15;
    int b = 20;
    while (b != 0) {
      int temp = a;
      a = b;
      b = temp % b;
    }
    int lcm = 300 / a;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void printStarTriangleFifth() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void init() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reverseArrayEighth() {
    int[] arr = {1, 2, 3, 4, 5};
    int i = 0;
    // As in reverseArrayThird, the literal 5 must equal arr.length or the swaps run outside the
    // array or stop short.
    while (i < 5 / 2) {
      int temp = arr[i];
      arr[i] = arr[5 - i - 1];
      arr[5 - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(arr));
  }

  /**
   * Renaming sum to total does not change the result: the ten odd numbers below 20 still add up to
   * 100.
   */
  public void sumOddNumbersFourth() {
    int total = 0;
    for (int i = 1; i < 20; i += 2) {
      total += i;
    }
    IntPrinter.print("Sum: ", total, System.out);
  }

  /**
   * Same Euclid steps as printLcm with the temporary named t; 300 must still be 15 × 20.
   */
  public void printLcmSeventh() {
    int a = 15;
    int b = 20;
    while (b != 0) {
      int t = a;
      a = b;
      b = t % b;
    }
    int lcm = 300 / a;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void printDecimalParseFourth() {
    String binary = "1010";
    int decimal = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
  }

  public void printMax() {
    // The array is built inline and given to ArrayMaxFinder; the printed value is whatever that
    // call returns.
    int max = ArrayMaxFinder.max(new int[] {5, 2, 9, 1, 7});
    IntPrinter.print("Max: ", max, System.out);
  }
}
