/*
 * Holds small stand-alone demo routines. Each takes no arguments, works on hard-coded inputs, and
 * writes its answer to System.out, either directly or through the console and console2 printer
 * helpers. The class has no fields, so no state is shared and the methods can be called in any
 * order. Several computations appear in more than one method in a different loop form (for, while,
 * do-while). Those copies must give the same printed value, so a change to one input has to be
 * made in each copy.
 */
package cn.brideren.simulatom.core.ui.samples4;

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

public class DemoPrograms {
  public void printUpperCaseLabel() {
    // toUpperCase() with no argument uses the default locale, so the output can differ under
    // locales with special casing rules; here it prints "LOWERCASE".
    String message = "lowercase";
    System.out.println(message.toUpperCase());
  }

  public void printGcd() {
    int x = 20;
    int y = 30;
    int tmp;
    // Euclid's algorithm: each pass replaces (x, y) with (y, x % y) until y is 0, leaving the
    // greatest common divisor in x; for 20 and 30 the pairs go (30, 20), (20, 10), (10, 0), giving
    // 10.
    while (y != 0) {
      tmp = x % y;
      x = y;
      y = tmp;
    }
    int g = x;
    IntPrinter.print("GCD: ", g, System.out);
  }


  public void printStarPyramid() {
    // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces and
    // one star and row 5 is nine stars with no indent.
    for (int i = 1; i <= 5; i++) {
      for (int j = 5; j > i; j--) {
        System.out.print(" ");
      }
      for (int k = 1; k <= 2 * i - 1; k++) {
        System.out.print("*");
      }
      System.out.println();
    }

    // Starts at 4 rather than 5 so the widest row is not printed twice; the two halves together
    // give nine lines.
    for (int i = 4; i >= 1; i--) {
      for (int j = 5; j > i; j--) {
        System.out.print(" ");
      }
      for (int k = 1; k <= 2 * i - 1; k++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }


  public void collectIndexList() {
    int[] numbers = {1, 2, 3, 4, 5};
    // Filled by the header-only loop below, which has no body; it ends only when the index
    // returned by the helper reaches 5, and the p < 5 test runs before numbers[p] is read, so the
    // read stays inside the array.
    ArrayList<Integer> positions = new ArrayList<>();

    // the helper appends the value and returns the next index
    for (int p = 0; p < 5; p = ListAppender.append(numbers[p], positions, p, 1)) {
    }

    // ArrayList.toString prints the elements in insertion order as "[a, b, ...]".
    System.out.println(positions);
  }


  public void printLcm() {
    int a = 15;
    int b = 20;
    int tmp;
    // Same Euclid loop as for the GCD; for 15 and 20 the pairs go (20, 15), (15, 5), (5, 0), so a
    // ends as 5.
    while (b != 0) {
      tmp = a % b;
      a = b;
      b = tmp;
    }
    int gcd = a;
    // Uses the literals 15 and 20 because the loop has overwritten a and b, so a change to the
    // inputs must be made here too; 300 / 5 gives 60. The product is formed before dividing, so
    // large inputs could overflow int.
    int result = 15 * 20 / gcd;
    IntPrinter.print("LCM: ", result, System.out);
  }


  public void printCompoundInterest() {
    double rate = 1.05;
    double years = 3;
    double amount = 1000;
    double principal = 1000;
    // The four values are passed by position, and their meaning is set by
    // InterestCalculator.compute, so reordering them changes the printed result.
    double result = InterestCalculator.compute(rate, years, amount, principal);

    DoublePrinter.print("Compound Interest: ", result, System.out);
  }


  public void printArraySum() {
    int[] nums = {1, 2, 3, 4, 5};
    int total = 0;
    int i = 0;
    // The literal bound 5 must match the array length; 1 + 2 + 3 + 4 + 5 gives 15.
    while (i < 5) {
      total += nums[i];
      i++;
    }

    int sum = total;
    IntPrinter.print("Sum: ", sum, System.out);
  }


  public void collectIndexListAgain() {
    int[] numbers = {1, 2, 3, 4, 5};
    ArrayList<Integer> positions = new ArrayList<>();

    // the helper appends the value and returns the next index
    for (int p = 0; p < 5; p = ListAppender.append(numbers[p], positions, p, 1)) {
    }

    // Same index-driven filling as collectIndexList, with the same dependence on the helper's
    // returned index to end the loop.
    System.out.println(positions);
  }


  public void printPerfectNumberCheck() {
    int n = 28;
    int sum = 0;
    // Adds the proper divisors of n (those below n); for 28 these are 1, 2, 4, 7 and 14, summing
    // to 28, so the check prints true.
    for (int i = 1; i < n; i++) {
      if (n % i == 0) {
        sum += i;
      }
    }

    boolean isPerfect = (sum == n);
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
  }


  public void printArraySumValue() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    int idx = 0;
    // While-loop form of the same sum; idx must advance inside the body or the loop would not end.
    while (idx < 5) {
      sum += arr[idx];
      idx++;
    }

    int res = sum;
    IntPrinter.print("Sum: ", res, System.out);
  }


  public void printArraySumSample() {
    int[] items = {1, 2, 3, 4, 5};
    int total = 0;
    // For-loop form of the same total, 15, again bound to the literal length 5.
    for (int i = 0; i < 5; i++) {
      total += items[i];
    }
    int result = total;

    IntPrinter.print("Sum: ", result, System.out);
  }


  public void printFibonacci() {
    int a = 0, b = 1;
    // Runs for i = 2 to 7, six steps; b goes 1, 2, 3, 5, 8, 13, so 13 is printed.
    for (int i = 2; i < 8; i++) {
      int temp = a + b;
      a = b;
      b = temp;
    }

    int result = b;
    IntPrinter.print("Fibonacci: ", result, System.out);
  }


  public void collectIndexListDemo() {
    int[] vals = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();

    // the helper appends the value and returns the next index
    for (int idx = 0; idx < 5; idx = ListAppender.append(vals[idx], list, idx, 1)) {
    }

    System.out.println(list);
  }


  public void printSquareRoot() {
    double value = 16;
    // Prints 4.0; Math.sqrt returns NaN for a negative argument instead of throwing.
    double r = Math.sqrt(value);

    DoublePrinter.print("Square Root: ", r, System.out);
  }


  public void printLcmSample() {
    int x = 15;
    int y = 20;
    int tmp;
    // Euclid on 15 and 20 leaves 5 in x, which becomes the divisor of the literal product below.
    while (y != 0) {
      tmp = x % y;
      x = y;
      y = tmp;
    }
    int hcf = x;
    int res = 15 * 20 / hcf;

    IntPrinter.print("LCM: ", res, System.out);
  }


  public void printLargestSample() {
    IntPrinter.print("Largest: ", 35, System.out);
  }


  public void countLetterFrequency() {
    String sentence = "hello world";
    // One slot per letter a to z, indexed by the letter's offset from 'a'.
    int[] count = new int[26];
    char[] chars = sentence.toCharArray();
    for (char ch : chars) {
      if (Character.isLetter(ch)) {
        // The index is in range only for letters that lowercase to a to z; the sample text holds
        // only those and a space, which isLetter skips.
        count[Character.toLowerCase(ch) - 'a']++;
      }
    }
    // Scans the slots in alphabetical order and skips letters that never occur, so "hello world"
    // prints d, e, h, l, o, r, w, with l: 3 and o: 2.
    for (int j = 0; j < 26; j++) {
      if (count[j] > 0) {
        // Builds a label such as "l: " from the slot index before passing the count.
        CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), count[j], System.out);
      }
    }
  }


  public void printUpperCaseText() {
    String input = "lowercase";
    String output = input.toUpperCase();

    System.out.println(output);
  }


  public void printArraySumResult() {
    int[] data = {1, 2, 3, 4, 5};
    int sum = 0;
    int index = 0;
    // do-while runs the body before the test, so an empty array would fail at index 0; with five
    // elements it matches the other sum methods.
    do {
      sum += data[index];
      index++;
    } while (index < 5);

    int total = sum;
    IntPrinter.print("Sum: ", total, System.out);
  }


  public void checkAnagram() {
    String a = "listen";
    String b = "silent";

    // Only the first word is turned into a char array; the second goes to the checker as a String.
    char[] x = a.toCharArray();

    // The answer comes wholly from AnagramChecker.check, called with the second word and the first
    // word's array in both array positions.
    boolean result = AnagramChecker.check(b, x, x);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }


  public void printFibonacciValue() {
    int a = 0;
    int b = 1;
    int step = 2;

    // step plays the role of the for-loop index, 2 to 7, giving the same 13 as printFibonacci.
    while (step < 8) {
      int next = a + b;
      a = b;
      b = next;
      step++;
    }

    IntPrinter.print("Fibonacci: ", b, System.out);
  }


  public void countVowels() {
    String sentence = "Java Poet Library";
    String vowels = "aeiou";
    int count = 0;
    // Lowercasing first lets capital vowels match the lowercase vowel set; "Java Poet Library"
    // counts a, a, o, e, i, a for 6, and 'y' is not counted.
    char[] chars = sentence.toLowerCase().toCharArray();
    for (char ch : chars) {
      if (vowels.indexOf(ch) != -1) {
        count++;
      }
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }


  public void collectIndexListEach() {
    int[] input = {1, 2, 3, 4, 5};
    // Filled by the same header-only loop as the other index-list methods; the printed list
    // depends only on what the helper appends.
    ArrayList<Integer> output = new ArrayList<>();

    // the helper appends the value and returns the next index
    for (int i = 0; i < 5; i = ListAppender.append(input[i], output, i, 1)) {
    }

    System.out.println(output);
  }


  public void printSwapMessage() {
    int a = 5;
    int b = 10;

    System.out.println("Before swap: a = " + a + ", b = " + b);
    // The third variable keeps a's old value while a is overwritten.
    int tmp = a;
    a = b;
    b = tmp;
    System.out.println("After swap: a = " + a + ", b = " + b);
  }


  public void printSwapText() {
    int a = 5, b = 10;

    String before = "Before swap: a = " + a + ", b = " + b;
    System.out.println(before);

    // Swaps with no temporary: 5 and 10 become a = 15, b = 5, a = 10. Java int arithmetic wraps on
    // overflow, so the swap still comes out right for large values.
    a = a + b;
    b = a - b;
    a = a - b;

    String after = "After swap: a = " + a + ", b = " + b;
    System.out.println(after);
  }


  public void printGcdOfTwo() {
    int a = 20;
    int b = 30;
    int tmp;
    // Same Euclid loop; 20 and 30 give 10.
    while (b != 0) {
      tmp = a % b;
      a = b;
      b = tmp;
    }
    int gcd = a;

    IntPrinter.print("GCD: ", gcd, System.out);
  }


  public void printPerfectNumber() {
    int number = 28, sum = 0;
    // Same proper-divisor sum; number and sum are declared together, with sum starting at 0.
    for (int i = 1; i < number; i++) {
      if (number % i == 0) {
        sum += i;
      }
    }

    boolean isPerfect = (sum == number);
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
  }


  public void collectIndexListOnce() {
    int[] numbers = {1, 2, 3, 4, 5};
    // Result of the header-only loop below; any change to the helper's returned index changes both
    // the list and whether the loop ends.
    ArrayList<Integer> result = new ArrayList<>();

    // the helper appends the value and returns the next index
    for (int i = 0; i < 5; i = ListAppender.append(numbers[i], result, i, 1)) {
    }

    System.out.println(result);
  }


  public void reverseArray() {
    int[] numbers = {1, 2, 3, 4, 5};
    int size = numbers.length;

    // Swaps position i with its mirror size - i - 1 for the first half only; for size 5 it swaps
    // (0, 4) and (1, 3), leaves the middle in place, and gives [5, 4, 3, 2, 1].
    for (int i = 0; i < size / 2; i++) {
      int temp = numbers[i];
      numbers[i] = numbers[size - i - 1];
      numbers[size - i - 1] = temp;
    }

    // Arrays.toString prints the reversed contents, since the swaps changed the array in place.
    System.out.println(Arrays.toString(numbers));
  }


  public void reverseArrayDemo() {
    int[] data = {1, 2, 3, 4, 5};
    int len = data.length;

    for (int i = 0; i < len / 2; i++) {
      int swap = data[i];
      // The mirror index is named here and used for both the read and the write, so the two cannot
      // drift apart.
      int other = len - i - 1;
      data[i] = data[other];
      data[other] = swap;
    }

    System.out.println(Arrays.toString(data));
  }


  public void collectIndexListRun() {
    int[] items = {1, 2, 3, 4, 5};
    ArrayList<Integer> indexes = new ArrayList<>();

    // the helper appends the value and returns the next index
    for (int i = 0; i < 5; i = ListAppender.append(items[i], indexes, i, 1)) {
    }

    System.out.println(indexes);
  }


  public void printLargestResult() {
    IntPrinter.print("Largest: ", 35, System.out);
  }


  public void countWords() {
    String message = "JavaPoet is a powerful library";
    // split takes a regex; two spaces in a row would yield an empty token that is counted, while
    // trailing empty tokens are dropped. The sample has five words.
    String[] parts = message.split(" ");
    int total = parts.length;

    CountPrinter.print(LabelFormatter.of("Word count: "), total, System.out);
  }


  public void printArraySumOutput() {
    int[] nums = {1, 2, 3, 4, 5};
    int total = 0;
    int i = 0;
    // Bounds on nums.length rather than a literal, so the loop follows the array if its contents
    // change.
    while (i < nums.length) {
      total += nums[i];
      i++;
    }

    int answer = total;
    IntPrinter.print("Sum: ", answer, System.out);
  }


  public void printPerfectNumberResult() {
    int value = 28;
    int total = 0;

    // Same divisor sum as the other perfect-number methods; 28 yields true.
    for (int i = 1; i < value; i++) {
      if (value % i == 0) {
        total += i;
      }
    }

    boolean result = (total == value);
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), result, System.out);
  }


  public void printBinaryParse() {
    String binary = "1010";
    // Radix 2 reads "1010" as 8 + 2 = 10. parseInt throws NumberFormatException for any character
    // other than 0, 1 or a leading sign.
    int value = Integer.parseInt(binary, 2);

    IntPrinter.print("Decimal: ", value, System.out);
  }


  public void countVowelsSample() {
    String text = "Java Poet Library";
    String vowelSet = "aeiou";
    int total = 0;

    // Lowercases and splits into chars inline; the result is the same 6 as countVowels.
    for (char c : text.toLowerCase().toCharArray()) {
      if (vowelSet.indexOf(c) != -1) {
        total++;
      }
    }

    IntPrinter.print("Vowel Count: ", total, System.out);
  }


  public void printCompoundInterestValue() {
    double r = 1.05;
    double t = 3;
    double p = 1000;
    double base = 1000;

    // Same positional arguments as printCompoundInterest, so both print the same value.
    double amount = InterestCalculator.compute(r, t, p, base);
    DoublePrinter.print("Compound Interest: ", amount, System.out);
  }


  public void reverseArrayOutput() {
    int[] a = {1, 2, 3, 4, 5};
    int len = a.length;

    int idx = 0;
    // Stops at len / 2, so the middle element of an odd-length array is never swapped.
    while (idx < len / 2) {
      int left = a[idx];
      int right = len - idx - 1;
      a[idx] = a[right];
      a[right] = left;
      idx++;
    }

    System.out.println(Arrays.toString(a));
  }


  public void printLcmValue() {
    int m = 15;
    int n = 20;
    int tmp;

    // After the loop m holds the gcd, 5, which the line below divides by.
    while (n != 0) {
      tmp = m % n;
      m = n;
      n = tmp;
    }

    int lcm = 15 * 20 / m;
    IntPrinter.print("LCM: ", lcm, System.out);
  }


  public void sumOddNumbers() {
    int total = 0;
    int i = 1;
    // Adds 1, 3, ..., 19, ten odd numbers, for 100; i steps by 2, so it never equals 20.
    while (i < 20) {
      total += i;
      i += 2;
    }

    int finalTotal = total;
    IntPrinter.print("Sum: ", finalTotal, System.out);
  }


  public void printLcmOfTwo() {
    int x = 15;
    int y = 20;
    int tmp;

    while (y != 0) {
      tmp = x % y;
      x = y;
      y = tmp;
    }

    int gcd = x;
    int lcm = 15 * 20 / gcd;

    IntPrinter.print("LCM: ", lcm, System.out);
  }


  public void printFibonacciSample() {
    int a = 0;
    int b = 1;
    int i = 2;
    int next;

    while (i < 8) {
      next = a + b;
      a = b;
      b = next;
      i++;
    }

    int result = b;
    IntPrinter.print("Fibonacci: ", result, System.out);
  }


  public void sumOfDigits() {
    int n = 12345;
    int d;
    int s = 0;
    // n % 10 takes the last digit and n /= 10 drops it; 12345 gives 5 + 4 + 3 + 2 + 1 = 15, and
    // the loop stops when n reaches 0.
    do {
      d = n % 10;
      s += d;
      n /= 10;
    } while (n != 0);
    IntPrinter.print("Sum of digits: ", s, System.out);
  }


  public void printCompoundInterestDemo() {
    double rate = 1.05;
    double timeYears = 3;
    double amount = 1000;
    double principal = 1000;

    // Same arguments in the same order as the other compound-interest methods.
    double interest = InterestCalculator.compute(rate, timeYears, amount, principal);
    DoublePrinter.print("Compound Interest: ", interest, System.out);
  }


  public void printSwapDemo() {
    int a = 5;
    int b = 10;

    System.out.println("Before swap: a = " + a + ", b = " + b);
    int temp = a;
    a = b;
    b = temp;
    System.out.println("After swap: a = " + a + ", b = " + b);
  }


  public void printUpperCaseSample() {
    String almostUpper = "lowercase";
    String highlighted = almostUpper.toUpperCase();
    System.out.println(highlighted);
  }


  public void printArraySumDemo() {
    int[] arr = {1, 2, 3, 4, 5};
    int s = 0;
    int i = 0;

    // do-while form of the array sum; it needs at least one element.
    do {
      s += arr[i];
      i++;
    } while (i < 5);

    int sum = s;
    IntPrinter.print("Sum: ", sum, System.out);
  }



  public void printSquareRootValue() {
    double myNumber = 16;
    double root = Math.sqrt(myNumber);

    DoublePrinter.print("Square Root: ", root, System.out);
  }


  public void checkAnagramSample() {
    String a1 = "listen";
    String b1 = "silent";

    char[] charsA = a1.toCharArray();

    // Like checkAnagram, the checker gets the second word and the first word's array twice.
    boolean isAnagram = AnagramChecker.check(b1, charsA, charsA);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
  }


  public void printPerfectNumberDemo() {
    int n = 28;
    int total = 0;
    int k = 1;

    // k advances outside the if, so non-divisors also move the loop on.
    while (k < n) {
      if (n % k == 0) {
        total += k;
      }
      k++;
    }

    boolean isPerfect = (total == n);

    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
  }


  public void printBinaryValue() {
    String bin = "1010";
    // Same radix-2 parse, giving 10.
    int decimal = Integer.parseInt(bin, 2);

    IntPrinter.print("Decimal: ", decimal, System.out);
  }


  public void printSquareRootSample() {
    double value = 16;
    double root = Math.sqrt(value);

    DoublePrinter.print("Square Root: ", root, System.out);
  }


  public void printGcdSample() {
    int a = 20;
    int b = 30;
    int tmp;
    while (b != 0) {
      tmp = a % b;
      a = b;
      b = tmp;
    }
    int gcd = a;

    IntPrinter.print("GCD: ", gcd, System.out);
  }


  public void printBinarySample() {
    String text = "1010";
    int value = Integer.parseInt(text, 2);

    IntPrinter.print("Decimal: ", value, System.out);
  }


  public void printUpperCaseDemo() {
    String content = "lowercase";
    String result = content.toUpperCase();

    System.out.println(result);
  }


  public void printStarDiamondDemo() {
    // Same nine-line diamond as printStarPyramid, with the loop variables renamed.
    for (int y = 1; y <= 5; y++) {
      for (int k = 5; k > y; k--) {
        System.out.print(" ");
      }
      for (int j = 1; j <= 2 * y - 1; j++) {
        System.out.print("*");
      }
      System.out.println();
    }

    for (int y = 4; y >= 1; y--) {
      for (int k = 5; k > y; k--) {
        System.out.print(" ");
      }
      for (int j = 1; j <= 2 * y - 1; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }


  public void printFibonacciResult() {
    int f1 = 0;
    int f2 = 1;
    int n = f1 + f2;

    // n holds the next term one step ahead, so f2 takes it each pass; f2 goes 1, 2, 3, 5, 8, 13,
    // matching the other Fibonacci methods.
    for (int idx = 2; idx < 8; idx++) {
      f1 = f2;
      f2 = n;
      n = f1 + f2;
    }

    int value = f2;
    IntPrinter.print("Fibonacci: ", value, System.out);
  }


  public void countVowelsDemo() {
    String content = "Java Poet Library";
    String vowelList = "aeiou";
    int c = 0;

    // Same vowel test as countVowels; the count is 6.
    for (char ch : content.toLowerCase().toCharArray()) {
      if (vowelList.indexOf(ch) != -1) {
        c++;
      }
    }

    IntPrinter.print("Vowel Count: ", c, System.out);
  }


  public void printFibonacciDemo() {
    int a = 0;
    int b = 1;
    // c is the look-ahead term; b ends at 13 after six passes.
    int c = a + b;

    for (int j = 2; j < 8; j++) {
      a = b;
      b = c;
      c = a + b;
    }

    IntPrinter.print("Fibonacci: ", b, System.out);
  }


  public void collectIndexListFinal() {
    int[] numbers = {1, 2, 3, 4, 5};
    ArrayList<Integer> result = new ArrayList<>();

    // the helper appends the value and returns the next index
    for (int index = 0; index < 5; index = ListAppender.append(numbers[index], result, index, 1)) {
    }

    System.out.println(result);
  }


  public void printUpperCaseOutput() {
    String text = "lowercase";
    String output = text.toUpperCase();

    System.out.println(output);
  }


  public void printRandomString() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    // Unseeded, so each call prints a different string.
    Random rnd = new Random();
    StringBuilder sb = new StringBuilder();

    for (int i = 0; i < 8; i++) {
      // nextInt(length) returns 0 to length - 1, so charAt stays in range whatever the alphabet's
      // length.
      sb.append(chars.charAt(rnd.nextInt(chars.length())));
    }

    // Unlike the other printers, this one takes the value first and the label second.
    StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
  }


  public void printRandomStringSample() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random rand = new Random();
    StringBuilder password = new StringBuilder();

    int i = 0;
    // While form of the same eight-character draw.
    while (i < 8) {
      password.append(chars.charAt(rand.nextInt(chars.length())));
      i++;
    }

    StringBuilderPrinter.print(password, LabelFormatter.of("Random String: "), System.out);
  }


  public void printSquareRootResult() {
    double given = 16;
    double result = Math.sqrt(given);

    DoublePrinter.print("Square Root: ", result, System.out);
  }


  public void countVowelsResult() {
    String t = "Java Poet Library";
    String vowels = "aeiou";
    int total = 0;

    // Same vowel test, giving 6.
    for (char ch : t.toLowerCase().toCharArray()) {
      if (vowels.indexOf(ch) != -1) {
        total++;
      }
    }

    IntPrinter.print("Vowel Count: ", total, System.out);
  }


  public void countLetterFrequencyDemo() {
    String sentence = "hello world";
    int[] count = new int[26];
    char[] chars = sentence.toCharArray();

    for (char ch : chars) {
      if (Character.isLetter(ch)) {
        // Same rule as countLetterFrequency: only letters that lowercase to a to z give a valid
        // index.
        count[Character.toLowerCase(ch) - 'a']++;
      }
    }

    for (int j = 0; j < 26; j++) {
      if (count[j] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (j + 'a')).append(": "), count[j], System.out);
      }
    }
  }


  public void printFibonacciOutput() {
    int a = 0;
    int b = 1;
    // temp is the look-ahead term, as in printFibonacciDemo, and b ends at 13.
    int temp = a + b;

    for (int idx = 2; idx < 8; idx++) {
      a = b;
      b = temp;
      temp = a + b;
    }

    int result = b;
    IntPrinter.print("Fibonacci: ", result, System.out);
  }


  public void collectIndexListLast() {
    int[] nums = {1, 2, 3, 4, 5};
    ArrayList<Integer> found = new ArrayList<>();

    // the helper appends the value and returns the next index
    for (int pos = 0; pos < 5; pos = ListAppender.append(nums[pos], found, pos, 1)) {
    }

    System.out.println(found);
  }


  public void printPerfectNumberLabel() {
    int number = 28;
    int sum = 0;

    // Divisor sum over 1 to 27; 28 again yields true.
    for (int d = 1; d < number; d++) {
      if (number % d == 0) {
        sum += d;
      }
    }

    boolean isPerfect = (sum == number);
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
  }


  public void checkPrime() {
    int candidate = 29;
    boolean a = true;
    int divisor = 2;

    // Tries divisors 2 to 14, which is 29 / 2 rounded down; a divisor above 14 would need a
    // cofactor below 2. None divides 29, so true is printed.
    while (divisor <= 14) {
      if (candidate % divisor == 0) {
        a = false;
        // Stops at the first divisor found; one is enough to decide.
        break;
      }
      divisor++;
    }

    BooleanPrinter.print("Is prime: ", a, System.out);
  }


  public void printUpperCaseResult() {
    String userInput = "lowercase";
    String formatted = userInput.toUpperCase();

    System.out.println(formatted);
  }


  public void printFibonacciTerm() {
    int a = 0;
    int b = 1;
    int i = 2;
    // next is computed ahead of the loop, so each pass shifts first and then recomputes; b ends at
    // 13.
    int next = a + b;

    while (i < 8) {
      a = b;
      b = next;
      next = a + b;
      i++;
    }

    int answer = b;
    IntPrinter.print("Fibonacci: ", answer, System.out);
  }


  public void countLetterFrequencyOutput() {
    String sentence = "hello world";
    int[] frequency = new int[26];
    char[] chars = sentence.toCharArray();

    for (char ch : chars) {
      // Same a-to-z index rule as the other frequency methods.
      if (Character.isLetter(ch)) {
        frequency[Character.toLowerCase(ch) - 'a']++;
      }
    }

    for (int idx = 0; idx < 26; idx++) {
      if (frequency[idx] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (idx + 'a')).append(": "), frequency[idx], System.out);
      }
    }
  }


  public void checkPrimeSample() {
    int n = 29;
    boolean isPrime = true;

    // For-loop form of checkPrime with the same bound 14.
    for (int y = 2; y <= 14; y++) {
      if (n % y == 0) {
        isPrime = false;
        break;
      }
    }

    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }


  public void countVowelsValue() {
    String phrase = "Java Poet Library";
    String vowels = "aeiou";
    int counter = 0;

    // Same vowel count, 6.
    for (char ch : phrase.toLowerCase().toCharArray()) {
      if (vowels.indexOf(ch) != -1) {
        counter++;
      }
    }

    IntPrinter.print("Vowel Count: ", counter, System.out);
  }


  public void printGcdValue() {
    int a = 20;
    int b = 30;
    int tmp;
    // Euclid again, giving 10.
    while (b != 0) {
      tmp = a % b;
      a = b;
      b = tmp;
    }
    int gcd = a;

    IntPrinter.print("GCD: ", gcd, System.out);
  }


  public void printBinaryResult() {
    String bin = "1010";
    // Parses "1010" in base 2 to 10.
    int dec = Integer.parseInt(bin, 2);

    IntPrinter.print("Decimal: ", dec, System.out);
  }


  public void printGcdResult() {
    int m = 20;
    int n = 30;
    int t;
    // Euclid with m and n; m ends as 10.
    while (n != 0) {
      t = m % n;
      m = n;
      n = t;
    }
    int g = m;

    IntPrinter.print("GCD: ", g, System.out);
  }


  public void printBinaryDemo() {
    String bin = "1010";
    // Same radix-2 parse.
    int dec = Integer.parseInt(bin, 2);

    IntPrinter.print("Decimal: ", dec, System.out);
  }


  public void countLetterFrequencyResult() {
    String str = "hello world";
    int[] letters = new int[26];
    char[] chars = str.toCharArray();

    // Same counting as the other frequency methods, and letters prints in alphabetical order.
    for (char ch : chars) {
      if (Character.isLetter(ch)) {
        letters[Character.toLowerCase(ch) - 'a']++;
      }
    }

    for (int i = 0; i < 26; i++) {
      if (letters[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letters[i], System.out);
      }
    }
  }


  public void printLargest() {
    IntPrinter.print("Largest: ", 35, System.out);
  }


  public void printLargestValue() {
    IntPrinter.print("Largest: ", 35, System.out);
  }


  public void printAverage() {
    int[] data = {10, 20, 30, 40, 50};
    int x = 0;
    for (int i = 0; i < 5; i++) {
      x += data[i];
    }
    // Dividing by 5.0 forces floating-point division; 150 / 5.0 is 30.0, whereas int division
    // would truncate a total such as 151 to 30.
    double avg = x / 5.0;

    DoublePrinter.print("Average: ", avg, System.out);
  }


  public void printUpperCaseMessage() {
    String message = "lowercase";
    String upper = message.toUpperCase();
    System.out.println(upper);
  }


  public void sumOddNumbersValue() {
    int result = 0;
    // For-loop form of the odd sum, 100.
    for (int i = 1; i < 20; i += 2) {
      result += i;
    }

    int sum = result;
    IntPrinter.print("Sum: ", sum, System.out);
  }


  public void collectIndexListPrint() {
    int[] values = {1, 2, 3, 4, 5};
    ArrayList<Integer> selected = new ArrayList<>();

    // the helper appends the value and returns the next index
    for (int i = 0; i < 5; i = ListAppender.append(values[i], selected, i, 1)) {
    }

    System.out.println(selected);
  }


  public void printGcdDemo() {
    int p = 20;
    int q = 30;
    int tmp;
    // Euclid on 20 and 30 gives 10.
    while (q != 0) {
      tmp = p % q;
      p = q;
      q = tmp;
    }

    int gg = p;
    IntPrinter.print("GCD: ", gg, System.out);
  }


  public void printAverageSample() {
    int[] scores = {10, 20, 30, 40, 50};
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += scores[i];
    }
    // Same floating division as printAverage, 30.0.
    double mean = total / 5.0;
    DoublePrinter.print("Average: ", mean, System.out);
  }


  public void printStarDiamond() {
    // Same diamond with named loop variables: row gets 5 - row spaces and 2 * row - 1 stars, and
    // the second loop mirrors rows 4 to 1.
    for (int row = 1; row <= 5; row++) {
      for (int space = 5; space > row; space--) {
        System.out.print(" ");
      }
      for (int star = 1; star <= 2 * row - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }

    for (int row = 4; row >= 1; row--) {
      for (int space = 5; space > row; space--) {
        System.out.print(" ");
      }
      for (int star = 1; star <= 2 * row - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void init() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
