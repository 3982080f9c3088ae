/*
 * Runs a set of small, independent console demos, each computing one result from hardcoded inputs
 * and printing it. Each method keeps its work in local variables and hands the labelled result
 * either to one of the imported printer helpers, with System.out as the target stream, or straight
 * to System.out. The class has no fields, so the methods share no state and can be called in any
 * order. Many methods repeat another's steps under a numbered name. Counters and accumulators are
 * byte or short, so every arithmetic step widens to int and is cast back, which holds only while
 * values fit those types.
 */
package cn.brideren.simulatom.core.ui.demo17;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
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

public class AlgorithmDemos4 {
  /**
   * Tests 29 for primality by trial division: isPrime starts true and flips to false at the first
   * divisor that leaves no remainder. For 29, none of 2 through 14 divides it, so the loop runs to
   * the end and true is printed.
   */
  public void printPrimeCheck1() {
    final boolean prime = true;
    var isPrime = prime;
    byte divisor = 2;
    // Stopping at 14, about half of 29, is enough because any factor above half would need a
    // cofactor below 2.
    while (divisor <= 14) {
      // The int remainder is widened to long to compare with 0L, which gives the same result as
      // comparing with 0.
      if (29 % divisor == 0L) {
        // Negating the constant gives false; break then skips the remaining divisors once one
        // factor is found.
        isPrime = !prime;
        break;
      }
      divisor = (byte) (divisor + 1);
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  /**
   * Same trial division of 29 by 2 through 14 as printPrimeCheck1, printing true.
   */
  public void printPrimeCheck2() {
    final boolean prime = true;
    var isPrime = prime;
    byte divisor = 2;
    while (divisor <= 14) {
      if (29 % divisor == 0L) {
        isPrime = !prime;
        break;
      }
      divisor = (byte) (divisor + 1);
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  /**
   * Computes the least common multiple of 15 and 20 as their product divided by their greatest
   * common divisor, found with Euclid's remainder loop. Trace: (15,20) becomes (20,15), then
   * (15,5), then (5,0), so a is 5 and 300 / 5 gives 60.
   */
  public void printLcm() {
    byte a = 15;
    byte b = 20;
    // a ends up holding the greatest common divisor
    while (b != 0) {
      var temp = b;
      // The remainder is smaller than b, so the cast back to byte never changes its value and each
      // pass shrinks b until it reaches 0.
      b = (byte) (a % b);
      a = temp;
    }
    // The literals are multiplied as ints, so 300 does not pass through a byte; dividing by the
    // divisor first would be needed only for much larger inputs.
    IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
  }

  /**
   * Counts each letter of "hello world" into a 26-slot table indexed by letter, then prints the
   * letters that occur in alphabetical order, not in order of appearance. Output: d 1, e 1, h 1, l
   * 3, o 2, r 1, w 1.
   */
  public void printLetterFrequency1() {
    final String text = "hello world";
    int[] counts = new int[26];
    for (var ch : text.toCharArray()) {
      // Filters out the space; only letters may reach the index calculation below.
      if (Character.isLetter(ch)) {
        // Lowercasing first maps both cases to the same slot, e.g. 'h' minus 'a' gives index 7.
        counts[Character.toLowerCase(ch) - 'a']++;
      }
    }
    // Index 0 through 25 walks the table in alphabet order; slots left at zero are skipped.
    for (byte i = 0; i < 26; i++) {
      if (counts[i] > 0) {
        // Adding 'a' back to the index turns it into the letter used as the label.
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
      }
    }
  }

  /**
   * Counts how many characters of the lowercased text appear in the vowel string. "java poet
   * library" holds a, a, o, e, i, a, so 6 is printed.
   */
  public void printVowelCount1() {
    final String vowels = "aeiou";
    // Lowercasing is needed because indexOf matches case exactly, so an uppercase vowel would not
    // be found in "aeiou".
    final String text = "Java Poet Library".toLowerCase();
    byte count = 0;
    for (var ch : text.toCharArray()) {
      // indexOf returns -1 for characters absent from the vowel string, which covers consonants
      // and spaces.
      if (vowels.indexOf(ch) != -1) {
        count = (byte)(count + 1);
      }
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  /**
   * Passes four literal arguments to InterestCalculator.calculate and prints the double it returns
   * under the label.
   */
  public void printCompoundInterest1() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
  }

  /**
   * Copies the five numbers into a list through ListAppender and prints the list.
   */
  public void printIntList1() {
    final int[] numbers = {1, 2, 3, 4, 5};
    // With var and the diamond operator the list type is inferred as ArrayList<Object>, so the int
    // values are boxed as they are added.
    var list = new ArrayList<>();
    int i = 0;
    // The loop ends only once the index returned by append reaches 5; if the returned index did
    // not grow, the loop would not finish.
    while (i < 5) {
      var value = numbers[i];
      // appends the value and returns the index to continue from
      i = ListAppender.append(value, list, i, 1);
    }
    System.out.println(list);
  }

  public void printCompoundInterest2() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
  }

  public void printVowelCount2() {
    final String vowels = "aeiou";
    final String text = "Java Poet Library".toLowerCase();
    byte count = 0;
    for (var ch : text.toCharArray()) {
      if (vowels.indexOf(ch) != -1) {
        count = (byte)(count + 1);
      }
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  /**
   * Splits the first word into a char array and passes it, together with the second word, to
   * AnagramChecker; the same array object is given as both the second and third arguments.
   */
  public void printAnagramCheck1() {
    final String word1 = "listen";
    final String word2 = "silent";
    char[] letters = word1.toCharArray();
    var result = AnagramChecker.check(word2, letters, letters);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  /**
   * Builds an 8-character string by picking characters at random from the 62-character pool of
   * letters and digits.
   */
  public void printRandomString1() {
    final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    // A fresh Random is created on each call, so the printed string normally differs from call to
    // call.
    var random = new Random();
    var result = new StringBuilder();
    byte length = 8;
    for (byte i = 0; i < length; i++) {
      // nextInt(62) returns 0 through 61, always a valid index into the pool.
      result.append(chars.charAt(random.nextInt(chars.length())));
    }
    StringBuilderPrinter.print(result, LabelFormatter.create("Random String: "), System.out);
  }

  /**
   * Reverses the array in place by swapping mirrored pairs: index 0 with 4, then 1 with 3. The
   * middle element at index 2 stays put, so [1, 2, 3, 4, 5] prints as [5, 4, 3, 2, 1].
   */
  public void printReversedArray1() {
    final int[] numbers = {1, 2, 3, 4, 5};
    byte left = 0;
    byte right = 4;
    // Two swaps are enough for five elements; a third would swap index 2 with itself.
    while (left < 2) {
      var temp = numbers[left];
      // right stays fixed at 4, and right - left gives the mirror of left.
      numbers[left] = numbers[right - left];
      numbers[right - left] = temp;
      left = (byte) (left + 1);
    }
    System.out.println(java.util.Arrays.toString(numbers));
  }

  public void printMaxValue1() {
    var result = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
    IntPrinter.print("Max: ", result, System.out);
  }

  /**
   * Adds the five numbers into a short; 1 + 2 + 3 + 4 + 5 prints 15.
   */
  public void printArraySum1() {
    final int[] numbers = {1, 2, 3, 4, 5};
    short sum = 0;
    for (byte i = 0; i < 5; i++) {
      // The sum widens to int for the addition and is cast back, which holds while totals stay
      // within 32767.
      sum = (short)(sum + numbers[i]);
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /**
   * Prints fixed text; no variables are exchanged.
   */
  public void printSwapMessage1() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  /**
   * Same trial division of 29 as the earlier prime checks; prints true.
   */
  public void printPrimeCheck3() {
    final boolean prime = true;
    var isPrime = prime;
    byte divisor = 2;
    while (divisor <= 14) {
      if (29 % divisor == 0L) {
        isPrime = !prime;
        break;
      }
      divisor = (byte) (divisor + 1);
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void printArraySum2() {
    final int[] numbers = {1, 2, 3, 4, 5};
    short sum = 0;
    for (byte i = 0; i < 5; i++) {
      sum = (short)(sum + numbers[i]);
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /**
   * Prints "LOWERCASE".
   */
  public void printUpperCase1() {
    System.out.println("lowercase".toUpperCase());
  }

  /**
   * Math.sqrt of 16 gives 4.0, passed on as a double.
   */
  public void printSquareRoot1() {
    double result = Math.sqrt(16);
    DoublePrinter.print("Square Root: ", result, System.out);
  }

  public void printLetterFrequency2() {
    final String text = "hello world";
    int[] counts = new int[26];
    for (var ch : text.toCharArray()) {
      if (Character.isLetter(ch)) {
        counts[Character.toLowerCase(ch) - 'a']++;
      }
    }
    for (byte i = 0; i < 26; i++) {
      if (counts[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
      }
    }
  }

  /**
   * Sums 10 through 50 to 150 and divides by the count, 5, giving 30.0.
   */
  public void printAverage1() {
    final int[] numbers = {10, 20, 30, 40, 50};
    short sum = 0;
    for (byte i = 0; i < 5; i++) {
      sum = (short)(sum + numbers[i]);
    }
    // Casting the sum to double before dividing keeps any fraction; int division would drop it.
    double average = (double) sum / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }

  /**
   * Prints the constant 35; nothing is compared.
   */
  public void printLargest() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  /**
   * Counts words by splitting on single spaces; the sentence has five words.
   */
  public void printWordCount1() {
    final String sentence = "JavaPoet is a powerful library";
    // Two spaces in a row would yield an empty string that is counted, while String.split drops
    // trailing empty strings.
    String[] words = sentence.split(" ");
    CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
  }

  public void printRandomString2() {
    final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    var random = new Random();
    var result = new StringBuilder();
    byte length = 8;
    for (byte i = 0; i < length; i++) {
      result.append(chars.charAt(random.nextInt(chars.length())));
    }
    StringBuilderPrinter.print(result, LabelFormatter.create("Random String: "), System.out);
  }

  public void printCompoundInterest3() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
  }

  /**
   * Euclid's loop on 20 and 30: (20,30) becomes (30,20), then (20,10), then (10,0), so 10 is
   * printed.
   */
  public void printGcd() {
    byte a = 20;
    byte b = 30;
    // When b reaches 0, a holds the last nonzero remainder, which is the divisor.
    while (b != 0) {
      var temp = b;
      b = (byte) (a % b);
      a = temp;
    }
    IntPrinter.print("GCD: ", a, System.out);
  }

  public void printAnagramCheck2() {
    final String word1 = "listen";
    final String word2 = "silent";
    char[] letters = word1.toCharArray();
    var result = AnagramChecker.check(word2, letters, letters);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  public void printLetterFrequency3() {
    final String text = "hello world";
    int[] counts = new int[26];
    for (var ch : text.toCharArray()) {
      if (Character.isLetter(ch)) {
        counts[Character.toLowerCase(ch) - 'a']++;
      }
    }
    // Same alphabetical pass as the for-loop version, with the byte index stepped by hand.
    byte i = 0;
    while (i < 26) {
      if (counts[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
      }
      i = (byte) (i + 1);
    }
  }

  /**
   * Averages the same five numbers as printAverage1 with a while loop; prints 30.0.
   */
  public void printAverage2() {
    final int[] numbers = {10, 20, 30, 40, 50};
    short sum = 0;
    byte i = 0;
    while (i < 5) {
      sum = (short)(sum + numbers[i]);
      i = (byte) (i + 1);
    }
    double average = (double) sum / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }

  /**
   * Prints a left-aligned triangle of five rows, where row i holds i stars, for 15 stars in all.
   */
  public void printStarTriangle1() {
    byte i = 1;
    while (i <= 5) {
      byte j = 1;
      // The inner bound depends on the outer counter, which makes each row one star longer.
      while (j <= i) {
        System.out.print("*");
        j = (byte) (j + 1);
      }
      System.out.println();
      i = (byte) (i + 1);
    }
  }

  public void printAverage3() {
    final int[] numbers = {10, 20, 30, 40, 50};
    short sum = 0;
    for (byte i = 0; i < 5; i++) {
      sum = (short)(sum + numbers[i]);
    }
    double average = (double) sum / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }

  public void printBinaryToDecimal1() {
    // Integer.parseInt with radix 2 reads "1010" as 8 + 2, printing 10; a digit other than 0 or 1
    // would throw NumberFormatException.
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
  }

  public void printMaxValue2() {
    final int[] numbers = {5, 2, 9, 1, 7};
    var result = ArrayMaxFinder.max(numbers);
    IntPrinter.print("Max: ", result, System.out);
  }

  /**
   * Prints a nine-row diamond: the first loop grows rows 1 through 5 and the second shrinks rows 4
   * through 1. Row i has 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces and one
   * star, and row 5 is nine stars.
   */
  public void printDiamond1() {
    byte i = 1;
    while (i <= 5) {
      byte j = 5;
      // Counting j down from 5 to just above i gives the 5 - i spaces that center the row.
      while (j > i) {
        System.out.print(" ");
        j = (byte) (j - 1);
      }
      byte k = 1;
      // i * 2 - 1 is an int, so the byte k is compared after widening.
      while (k <= i * 2 - 1) {
        System.out.print("*");
        k = (byte) (k + 1);
      }
      System.out.println();
      i = (byte) (i + 1);
    }
    // The first loop leaves i at 6; resetting to 4 starts the lower half below the widest row, so
    // that row prints only once.
    i = 4;
    while (i >= 1) {
      byte j = 5;
      while (j > i) {
        System.out.print(" ");
        j = (byte) (j - 1);
      }
      byte k = 1;
      while (k <= i * 2 - 1) {
        System.out.print("*");
        k = (byte) (k + 1);
      }
      System.out.println();
      i = (byte) (i - 1);
    }
  }

  public void printPrimeCheck4() {
    final boolean prime = true;
    var isPrime = prime;
    byte divisor = 2;
    while (divisor <= 14) {
      if (29 % divisor == 0L) {
        isPrime = !prime;
        break;
      }
      divisor = (byte) (divisor + 1);
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void printAverage4() {
    final int[] numbers = {10, 20, 30, 40, 50};
    short sum = 0;
    for (byte i = 0; i < 5; i++) {
      sum = (short)(sum + numbers[i]);
    }
    double average = (double) sum / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }

  public void printIntList2() {
    final int[] numbers = {1, 2, 3, 4, 5};
    var list = new ArrayList<>();
    int i = 0;
    while (i < 5) {
      var value = numbers[i];
      // appends the value and returns the index to continue from
      i = ListAppender.append(value, list, i, 1);
    }
    System.out.println(list);
  }

  /**
   * Sums into a byte instead of a short; 15 fits easily, but a byte wraps past 127.
   */
  public void printArraySum3() {
    int[] numbers = {1, 2, 3, 4, 5};
    byte sum = 0;
    for (int number : numbers) {
      sum = (byte) (sum + number);
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /**
   * Steps the Fibonacci pair forward six times, for i from 2 to 7. The pairs go (0,1), (1,1),
   * (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed.
   */
  public void printFibonacci1() {
    byte a = 0;
    byte b = 1;
    byte n = 8;
    byte i = 2;
    while (i < n) {
      // byte + byte is evaluated as int, so temp is an int.
      var temp = a + b;
      a = b;
      // Casting back to byte keeps the value while it stays within 127; that holds for n up to 12,
      // whose last value is 89.
      b = (byte) temp;
      i = (byte) (i + 1);
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printMaxValue3() {
    final int[] nums = {5, 2, 9, 1, 7};
    var result = ArrayMaxFinder.max(nums);
    IntPrinter.print("Max: ", result, System.out);
  }

  public void printAverage5() {
    final int[] numbers = {10, 20, 30, 40, 50};
    short sum = 0;
    for (byte i = 0; i < 5; i++) {
      sum = (short)(sum + numbers[i]);
    }
    double average = (double) sum / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }

  public void printSwapMessage2() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void printAverage6() {
    final int[] numbers = {10, 20, 30, 40, 50};
    short sum = 0;
    for (byte i = 0; i < 5; i++) {
      sum = (short)(sum + numbers[i]);
    }
    double average = (double) sum / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }

  public void printUpperCase2() {
    System.out.println("lowercase".toUpperCase());
  }

  public void printReversedArray2() {
    final int[] numbers = {1, 2, 3, 4, 5};
    byte left = 0;
    byte right = 4;
    while (left < 2) {
      var temp = numbers[left];
      numbers[left] = numbers[right - left];
      numbers[right - left] = temp;
      left = (byte) (left + 1);
    }
    System.out.println(java.util.Arrays.toString(numbers));
  }

  public void printPrimeCheck5() {
    final boolean prime = true;
    var isPrime = prime;
    byte divisor = 2;
    while (divisor <= 14) {
      if (29 % divisor == 0L) {
        isPrime = !prime;
        break;
      }
      divisor = (byte) (divisor + 1);
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void printReversedArray3() {
    final int[] numbers = {1, 2, 3, 4, 5};
    byte left = 0;
    byte right = 4;
    while (left < 2) {
      var temp = numbers[left];
      numbers[left] = numbers[right - left];
      numbers[right - left] = temp;
      left = (byte) (left + 1);
    }
    System.out.println(java.util.Arrays.toString(numbers));
  }

  public void printIntList3() {
    final int[] numbers = {1, 2, 3, 4, 5};
    var list = new ArrayList<>();
    int i = 0;
    while (i < 5) {
      var value = numbers[i];
      // appends the value and returns the index to continue from
      i = ListAppender.append(value, list, i, 1);
    }
    System.out.println(list);
  }

  public void printFibonacci2() {
    byte a = 0;
    byte b = 1;
    byte n = 8;
    byte i = 2;
    while (i < n) {
      var temp = a + b;
      a = b;
      b = (byte) temp;
      i = (byte) (i + 1);
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printAnagramCheck3() {
    final String word1 = "listen";
    final String word2 = "silent";
    char[] letters = word1.toCharArray();
    var result = AnagramChecker.check(word2, letters, letters);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  public void printSquareRoot2() {
    double result = Math.sqrt(16);
    DoublePrinter.print("Square Root: ", result, System.out);
  }

  public void printBinaryToDecimal2() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
  }

  public void printLetterFrequency4() {
    final String text = "hello world";
    int[] counts = new int[26];
    for (var ch : text.toCharArray()) {
      if (Character.isLetter(ch)) {
        counts[Character.toLowerCase(ch) - 'a']++;
      }
    }
    byte i = 0;
    while (i < 26) {
      if (counts[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
      }
      i = (byte) (i + 1);
    }
  }

  public void printAnagramCheck4() {
    final String word1 = "listen";
    final String word2 = "silent";
    char[] letters = word1.toCharArray();
    var result = AnagramChecker.check(word2, letters, letters);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  /**
   * Sums every proper divisor of 28 and tests whether the sum equals the number: 1 + 2 + 4 + 7 +
   * 14 = 28, so true is printed.
   */
  public void printPerfectNumberCheck() {
    byte number = 28;
    var isPerfect = false;
    short sum = 0;
    byte i = 1;
    while (i < number) {
      // i runs from 1 up to but not including 28, so the number itself is left out of the sum.
      if (number % i == 0) {
        sum = (short)(sum + i);
      }
      i = (byte) (i + 1);
    }
    // The conditional yields true on a match and otherwise the false held in isPerfect.
    FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == number ? true : isPerfect, System.out);
  }

  public void printVowelCount3() {
    final String vowels = "aeiou";
    final String text = "Java Poet Library".toLowerCase();
    byte count = 0;
    for (var ch : text.toCharArray()) {
      if (vowels.indexOf(ch) != -1) {
        count = (byte)(count + 1);
      }
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printBinaryToDecimal3() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
  }

  public void printPrimeCheck6() {
    final boolean prime = true;
    var isPrime = prime;
    byte divisor = 2;
    while (divisor <= 14) {
      if (29 % divisor == 0L) {
        isPrime = !prime;
        break;
      }
      divisor = (byte) (divisor + 1);
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  /**
   * Builds the same random 8-character string as printRandomString1, counting with a while loop.
   */
  public void printRandomString3() {
    final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    var random = new Random();
    var result = new StringBuilder();
    byte length = 8;
    byte i = 0;
    while (i < length) {
      result.append(chars.charAt(random.nextInt(chars.length())));
      i = (byte) (i + 1);
    }
    StringBuilderPrinter.print(result, LabelFormatter.create("Random String: "), System.out);
  }

  public void printStarTriangle2() {
    byte i = 1;
    while (i <= 5) {
      byte j = 1;
      while (j <= i) {
        System.out.print("*");
        j = (byte) (j + 1);
      }
      System.out.println();
      i = (byte) (i + 1);
    }
  }

  public void printStarTriangle3() {
    byte i = 1;
    while (i <= 5) {
      byte j = 1;
      while (j <= i) {
        System.out.print("*");
        j = (byte) (j + 1);
      }
      System.out.println();
      i = (byte) (i + 1);
    }
  }

  public void printSwapMessage3() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void printFibonacci3() {
    byte a = 0;
    byte b = 1;
    byte n = 8;
    byte i = 2;
    while (i < n) {
      var temp = a + b;
      a = b;
      b = (byte) temp;
      i = (byte) (i + 1);
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printBinaryToDecimal4() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
  }

  /**
   * Adds the odd numbers 1, 3, ..., 19, ten terms that sum to 100.
   */
  public void printOddSum1() {
    short sum = 0;
    short i = 1;
    // Stepping by 2 from 1 visits only odd values; 21 fails the test and ends the loop.
    while (i < 20) {
      sum = (short)(sum + i);
      i = (short) (i + 2);
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printPrimeCheck7() {
    final boolean prime = true;
    var isPrime = prime;
    byte divisor = 2;
    while (divisor <= 14) {
      if (29 % divisor == 0L) {
        isPrime = !prime;
        break;
      }
      divisor = (byte) (divisor + 1);
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void printAnagramCheck5() {
    final String word1 = "listen";
    final String word2 = "silent";
    char[] letters = word1.toCharArray();
    var result = AnagramChecker.check(word2, letters, letters);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  public void printAnagramCheck6() {
    final String word1 = "listen";
    final String word2 = "silent";
    char[] letters = word1.toCharArray();
    var result = AnagramChecker.check(word2, letters, letters);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  public void printIntList4() {
    final int[] numbers = {1, 2, 3, 4, 5};
    var list = new ArrayList<>();
    int i = 0;
    while (i < 5) {
      var value = numbers[i];
      // appends the value and returns the index to continue from
      i = ListAppender.append(value, list, i, 1);
    }
    System.out.println(list);
  }

  public void printBinaryToDecimal5() {
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
  }

  public void printCompoundInterest4() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
  }

  /**
   * Prints the same nine-row diamond as printDiamond1.
   */
  public void printDiamond2() {
    byte i = 1;
    while (i <= 5) {
      byte j = 5;
      while (j > i) {
        System.out.print(" ");
        j = (byte) (j - 1);
      }
      byte k = 1;
      while (k <= i * 2 - 1) {
        System.out.print("*");
        k = (byte) (k + 1);
      }
      System.out.println();
      i = (byte) (i + 1);
    }
    i = 4;
    while (i >= 1) {
      byte j = 5;
      while (j > i) {
        System.out.print(" ");
        j = (byte) (j - 1);
      }
      byte k = 1;
      while (k <= i * 2 - 1) {
        System.out.print("*");
        k = (byte) (k + 1);
      }
      System.out.println();
      i = (byte) (i - 1);
    }
  }

  public void printAnagramCheck7() {
    final String word1 = "listen";
    final String word2 = "silent";
    char[] letters = word1.toCharArray();
    var result = AnagramChecker.check(word2, letters, letters);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  public void printAnagramCheck8() {
    final String word1 = "listen";
    final String word2 = "silent";
    char[] letters = word1.toCharArray();
    var result = AnagramChecker.check(word2, letters, letters);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  public void printReversedArray4() {
    final int[] numbers = {1, 2, 3, 4, 5};
    byte left = 0;
    byte right = 4;
    while (left < 2) {
      var temp = numbers[left];
      numbers[left] = numbers[right - left];
      numbers[right - left] = temp;
      left = (byte) (left + 1);
    }
    System.out.println(java.util.Arrays.toString(numbers));
  }

  public void printPrimeCheck8() {
    final boolean prime = true;
    var isPrime = prime;
    byte divisor = 2;
    while (divisor <= 14) {
      if (29 % divisor == 0L) {
        isPrime = !prime;
        break;
      }
      divisor = (byte) (divisor + 1);
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void printCompoundInterest5() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3, 1000, 1000), System.out);
  }

  public void printDiamond3() {
    byte i = 1;
    while (i <= 5) {
      byte j = 5;
      while (j > i) {
        System.out.print(" ");
        j = (byte) (j - 1);
      }
      byte k = 1;
      while (k <= i * 2 - 1) {
        System.out.print("*");
        k = (byte) (k + 1);
      }
      System.out.println();
      i = (byte) (i + 1);
    }
    i = 4;
    while (i >= 1) {
      byte j = 5;
      while (j > i) {
        System.out.print(" ");
        j = (byte) (j - 1);
      }
      byte k = 1;
      while (k <= i * 2 - 1) {
        System.out.print("*");
        k = (byte) (k + 1);
      }
      System.out.println();
      i = (byte) (i - 1);
    }
  }

  /**
   * Five words are counted by the same single-space split as printWordCount1.
   */
  public void printWordCount2() {
    final String sentence = "JavaPoet is a powerful library";
    String[] words = sentence.split(" ");
    CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
  }

  public void printOddSum2() {
    short sum = 0;
    short i = 1;
    while (i < 20) {
      sum = (short)(sum + i);
      i = (short) (i + 2);
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printOddSum3() {
    short sum = 0;
    short i = 1;
    while (i < 20) {
      sum = (short)(sum + i);
      i = (short) (i + 2);
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printUpperCase3() {
    System.out.println("lowercase".toUpperCase());
  }

  public void printWordCount3() {
    final String sentence = "JavaPoet is a powerful library";
    String[] words = sentence.split(" ");
    CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
  }

  public void printWordCount4() {
    final String sentence = "JavaPoet is a powerful library";
    String[] words = sentence.split(" ");
    CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
  }

  public void printStarTriangle4() {
    byte i = 1;
    while (i <= 5) {
      byte j = 1;
      while (j <= i) {
        System.out.print("*");
        j = (byte) (j + 1);
      }
      System.out.println();
      i = (byte) (i + 1);
    }
  }

  /**
   * Same letter count over "hello world", kept in a table named letterCount; prints d, e, h, l, o,
   * r, w with their counts.
   */
  public void printLetterFrequency5() {
    final String text = "hello world";
    int[] letterCount = new int[26];
    for (var ch : text.toCharArray()) {
      if (Character.isLetter(ch)) {
        letterCount[Character.toLowerCase(ch) - 'a']++;
      }
    }
    byte i = 0;
    while (i < 26) {
      if (letterCount[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], System.out);
      }
      i = (byte) (i + 1);
    }
  }

  public void printSwapMessage4() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  /**
   * Same alphabetical letter count, here in a table named count.
   */
  public void printLetterFrequency6() {
    final String text = "hello world";
    int[] count = new int[26];
    for (var ch : text.toCharArray()) {
      if (Character.isLetter(ch)) {
        count[Character.toLowerCase(ch) - 'a']++;
      }
    }
    byte i = 0;
    while (i < 26) {
      if (count[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
      }
      i = (byte) (i + 1);
    }
  }

  /**
   * Builds the char array of "listen" and passes it with "silent" to AnagramChecker, the same
   * array being given twice.
   */
  public void printAnagramCheck9() {
    final String word1 = "listen";
    final String word2 = "silent";
    char[] letters = word1.toCharArray();
    var result = AnagramChecker.check(word2, letters, letters);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  public void printSwapMessage5() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void init() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
