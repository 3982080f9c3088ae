/*
 * Holds a collection of independent demo methods. Each one computes a fixed result from hard-coded
 * literals and writes one or more labelled lines to System.out, mostly through the console2 and
 * console printer helpers and the LabelFormatter prefix builder. No method takes arguments or
 * touches a field, so there is no shared state and the methods can be called in any order or any
 * number of times. Many methods repeat an earlier one under a numeric suffix. The random-string
 * variants are the only ones whose output differs between runs, because each builds its own
 * unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo39;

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

public class ExampleRunner {
  public void printSquareRoot() {
    // Math.sqrt(16.0) is exactly 4.0, so the printed value is the same on every call.
    DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
  }

  public void printDigitSum() {
    int sum = 0;
    // This peels off the last decimal digit with n % 10 and drops it with integer division. For
    // 12345 it adds 5, 4, 3, 2 and 1 for a sum of 15, and stops once n reaches 0.
    for (int n = 12345; n != 0; n /= 10) {
      sum += n % 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printRandomString() {
    // The pool has 62 characters, so rand.nextInt(chars.length) returns 0..61 and every index
    // stays in bounds.
    var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    var rand = new Random();
    var sb = new StringBuilder();
    // Exactly eight picks are made, each one independent, so characters can repeat; a new Random
    // per call means the string differs from run to run.
    for (int i = 0; i < 8; i++)
      sb.append(chars[rand.nextInt(chars.length)]);
    // The builder is handed to StringBuilderPrinter together with a separate label builder, rather
    // than being converted to a String first.
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printArrayMax() {
    IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  public void printLargest() {
    // The 35 is a literal; nothing is compared here, so changing the "largest" value means editing
    // this constant.
    IntPrinter.print("Largest: ", 35, System.out);
  }

  /**
   * Repeats the digit walk of printDigitSum, so for 12345 it also prints 15.
   */
  public void printDigitSum2() {
    int sum = 0;
    for (int n = 12345; n != 0; n /= 10) {
      sum += n % 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printAnagramCheck() {
    var s1 = "listen".toCharArray();
    boolean anagram = AnagramChecker.isAnagram("silent", s1, s1);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }

  public void printUppercase() {
    System.out.println("lowercase".toUpperCase());
  }

  public void printFibonacci() {
    // Only a and b carry state between iterations; c is a scratch sum whose value is not used
    // after the loop.
    int a = 0, b = 1, c = 0;
    // The loop runs six times, for i = 2..7. Tracing (a, b): (0,1) → (1,1) → (1,2) → (2,3) → (3,5)
    // → (5,8) → (8,13), so 13 is printed.
    for (int i = 2; i < 8; i++) {
      c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printLargest2() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  public void printBinaryParse() {
    // Radix 2 reads "1010" as 1·8 + 0·4 + 1·2 + 0·1 = 10. A character other than 0 or 1 would make
    // parseInt throw NumberFormatException.
    IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
  }

  public void printLcm() {
    int a = 15, b = 20;
    // Euclid's loop overwrites a and b, which is why the LCM below re-uses the literals 15 and 20.
    // When a < b the first pass simply swaps them: (15,20) → (20,15) → (15,5) → (5,0), leaving the
    // GCD 5 in a.
    while (b != 0) {
      int t = a % b;
      a = b;
      b = t;
    }
    int g = a;
    // The LCM is the product divided by the GCD: 300 / 5 = 60. The product is formed before
    // dividing, which fits in an int for these literals.
    int l = (15 * 20) / g;
    IntPrinter.print("LCM: ", l, System.out);
  }

  public void printVowelCount() {
    // The text is lowercased first because the vowel set "aeiou" holds lowercase letters only.
    // "java poet library" yields a, a, o, e, i, a for a count of 6; 'y' and the spaces are not
    // counted.
    var str = "Java Poet Library".toLowerCase();
    int cnt = 0;
    for (char c : str.toCharArray())
      if ("aeiou".indexOf(c) != -1) cnt++;
    IntPrinter.print("Vowel Count: ", cnt, System.out);
  }

  public void printLetterFrequency() {
    // There is one slot per letter a..z, filled with Character.toLowerCase(c) - 'a' so that upper-
    // and lowercase forms share a slot.
    var freq = new int[26];
    var text = "hello world".toCharArray();
    // The isLetter guard skips the space in "hello world", which would otherwise produce a
    // negative index.
    for (char c : text)
      if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
    // Scanning the slots in index order prints letters alphabetically, and zero counts are
    // skipped. "hello world" gives d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
    for (int i = 0; i < 26; i++)
      if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
  }

  public void printSwapDemo() {
    // temp captures the original 5 before a is overwritten, so afterwards a = 10 and b = 5.
    int a = 5, b = 10, temp = a;
    a = b;
    b = temp;
    // The "before" line is a fixed string rather than built from a and b, so it must be edited by
    // hand if the initial values change.
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  public void printRandomString2() {
    var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    var rand = new Random();
    var sb = new StringBuilder();
    for (int i = 0; i < 8; i++)
      sb.append(chars[rand.nextInt(chars.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printGcd() {
    // The same Euclid loop as in printLcm: (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed.
    int a = 20, b = 30;
    while (b != 0) {
      int t = a % b;
      a = b;
      b = t;
    }
    IntPrinter.print("GCD: ", a, System.out);
  }

  public void printVowelCount2() {
    var str = "Java Poet Library".toLowerCase();
    int cnt = 0;
    for (char c : str.toCharArray())
      if ("aeiou".indexOf(c) != -1) cnt++;
    IntPrinter.print("Vowel Count: ", cnt, System.out);
  }

  public void printAnagramCheck2() {
    var s1 = "listen".toCharArray();
    boolean anagram = AnagramChecker.isAnagram("silent", s1, s1);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }

  public void printLetterFrequency2() {
    var freq = new int[26];
    var text = "hello world".toCharArray();
    for (char c : text)
      if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
    for (int i = 0; i < 26; i++)
      if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
  }

  public void printAnagramCheck3() {
    var s1 = "listen".toCharArray();
    boolean anagram = AnagramChecker.isAnagram("silent", s1, s1);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }

  /**
   * Identical to printSwapDemo except that the temporary is named t.
   */
  public void printSwapDemo2() {
    int a = 5, b = 10, t = a;
    a = b;
    b = t;
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  public void printSwapDemo3() {
    int a = 5, b = 10, temp = a;
    a = b;
    b = temp;
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  public void printArrayMax2() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
  }

  public void printStarPyramid() {
    // Row i prints i stars followed by a newline, so five rows grow from 1 to 5 stars.
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++)
        System.out.print("*");
      System.out.println();
    }
  }

  public void printWordCount() {
    var text = "JavaPoet is a powerful library";
    // Splitting on a single space gives 5 tokens here. Two adjacent spaces would add an empty
    // token to the count, while trailing empty tokens are dropped by String.split.
    String[] words = text.split(" ");
    CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
  }

  public void printStarPyramid2() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++)
        System.out.print("*");
      System.out.println();
    }
  }

  public void printVowelCount3() {
    var str = "Java Poet Library".toLowerCase();
    int cnt = 0;
    for (char c : str.toCharArray())
      if ("aeiou".indexOf(c) != -1) cnt++;
    IntPrinter.print("Vowel Count: ", cnt, System.out);
  }

  public void printPerfectNumber() {
    // Only divisors below n are summed, so n itself is excluded. For 28 the proper divisors are 1,
    // 2, 4, 7 and 14, which add up to 28.
    int n = 28, sum = 0;
    for (int i = 1; i < n; i++)
      if (n % i == 0) sum += i;
    // The flag is the comparison sum == n itself, so 28 prints true.
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
  }

  public void printLetterFrequency3() {
    var freq = new int[26];
    var text = "hello world".toCharArray();
    for (char c : text)
      if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
    for (int i = 0; i < 26; i++)
      if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
  }

  public void printRandomString3() {
    var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    var rand = new Random();
    var sb = new StringBuilder();
    for (int i = 0; i < 8; i++)
      sb.append(chars[rand.nextInt(chars.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printOddSum() {
    int sum = 0;
    // Stepping by 2 from 1 visits 1, 3, …, 19; these ten odd numbers sum to 100, and 20 is
    // excluded by the < bound.
    for (int i = 1; i < 20; i += 2)
      sum += i;
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printFibonacci2() {
    int a = 0, b = 1, c = 0;
    for (int i = 2; i < 8; i++) {
      c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printPrimeCheck() {
    int n = 29;
    boolean isPrime = true;
    // Trial division runs up to n / 2 = 14 and breaks at the first divisor found. 29 has none in
    // 2..14, so isPrime stays true.
    for (int i = 2; i <= n / 2; i++)
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void printArraySum() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // The index loop adds 1 + 2 + 3 + 4 + 5, so 15 is printed.
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printUppercase2() {
    System.out.println("lowercase".toUpperCase());
  }

  public void printRandomString4() {
    var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    var rand = new Random();
    var sb = new StringBuilder();
    for (int i = 0; i < 8; i++)
      sb.append(chars[rand.nextInt(chars.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printArrayList() {
    int[] arr = {1, 2, 3, 4, 5};
    var list = new ArrayList<Integer>();
    // the helper adds arr[i] to the list and returns the next index
    for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
    }
    // ArrayList.toString prints the elements in insertion order inside square brackets.
    System.out.println(list);
  }

  public void printAnagramCheck4() {
    var s1 = "listen".toCharArray();
    boolean anagram = AnagramChecker.isAnagram("silent", s1, s1);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }

  public void printStarPyramid3() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++)
        System.out.print("*");
      System.out.println();
    }
  }

  public void printArraySum2() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printStarPyramid4() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++)
        System.out.print("*");
      System.out.println();
    }
  }

  public void printVowelCount4() {
    var str = "Java Poet Library".toLowerCase();
    int cnt = 0;
    for (char c : str.toCharArray())
      if ("aeiou".indexOf(c) != -1) cnt++;
    IntPrinter.print("Vowel Count: ", cnt, System.out);
  }

  public void printLetterFrequency4() {
    var freq = new int[26];
    var text = "hello world".toCharArray();
    for (char c : text)
      if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
    for (int i = 0; i < 26; i++)
      if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
  }

  public void printLetterFrequency5() {
    var freq = new int[26];
    var text = "hello world".toCharArray();
    for (char c : text)
      if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
    for (int i = 0; i < 26; i++)
      if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
  }

  public void printLetterFrequency6() {
    var freq = new int[26];
    var text = "hello world".toCharArray();
    for (char c : text)
      if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
    for (int i = 0; i < 26; i++)
      if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
  }

  public void printGcd2() {
    int a = 20, b = 30;
    while (b != 0) {
      int t = a % b;
      a = b;
      b = t;
    }
    IntPrinter.print("GCD: ", a, System.out);
  }

  public void printAnagramCheck5() {
    var s1 = "listen".toCharArray();
    boolean anagram = AnagramChecker.isAnagram("silent", s1, s1);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }

  public void printPerfectNumber2() {
    int n = 28, sum = 0;
    for (int i = 1; i < n; i++)
      if (n % i == 0) sum += i;
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
  }

  public void printCompoundInterest() {
    // All four arguments are literals, so each call prints the same value computed by
    // InterestCalculator.compute.
    var result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", result, System.out);
  }

  public void printAnagramCheck6() {
    var s1 = "listen".toCharArray();
    boolean anagram = AnagramChecker.isAnagram("silent", s1, s1);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }

  public void printCompoundInterest2() {
    var result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", result, System.out);
  }

  public void printUppercase3() {
    System.out.println("lowercase".toUpperCase());
  }

  public void printArraySum3() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printRandomString5() {
    var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    var rand = new Random();
    var sb = new StringBuilder();
    for (int i = 0; i < 8; i++)
      sb.append(chars[rand.nextInt(chars.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printSquareRoot2() {
    // The int literal 16 is widened to double before Math.sqrt is called, so the output matches
    // printSquareRoot: 4.0.
    DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
  }

  public void printPerfectNumber3() {
    int n = 28, sum = 0;
    for (int i = 1; i < n; i++)
      if (n % i == 0) sum += i;
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
  }

  public void printDigitSum3() {
    int sum = 0;
    for (int n = 12345; n != 0; n /= 10) {
      sum += n % 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printVowelCount5() {
    var str = "Java Poet Library".toLowerCase();
    int cnt = 0;
    for (char c : str.toCharArray())
      if ("aeiou".indexOf(c) != -1) cnt++;
    IntPrinter.print("Vowel Count: ", cnt, System.out);
  }

  public void printStarPyramid5() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++)
        System.out.print("*");
      System.out.println();
    }
  }

  public void printFibonacci3() {
    int a = 0, b = 1, c = 0;
    for (int i = 2; i < 8; i++) {
      c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printArrayMax3() {
    int[] arr = {5, 2, 9, 1, 7};
    IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
  }

  public void printSwapDemo4() {
    int a = 5, b = 10, t = a;
    a = b;
    b = t;
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  public void printReverseArray() {
    int[] arr = {1, 2, 3, 4, 5};
    // Each element i is swapped with its mirror arr.length - i - 1 for i < 5 / 2 = 2. The middle
    // element at index 2 stays in place, and stopping at half the length keeps each pair from
    // being swapped back.
    for (int i = 0; i < arr.length / 2; i++) {
      int t = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = t;
    }
    // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
    System.out.println(Arrays.toString(arr));
  }

  public void printPerfectNumber4() {
    int n = 28, sum = 0;
    for (int i = 1; i < n; i++)
      if (n % i == 0) sum += i;
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == n, System.out);
  }

  public void printRandomString6() {
    var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    var rand = new Random();
    var sb = new StringBuilder();
    for (int i = 0; i < 8; i++)
      sb.append(chars[rand.nextInt(chars.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printUppercase4() {
    System.out.println("lowercase".toUpperCase());
  }

  public void printGcd3() {
    int a = 20, b = 30;
    while (b != 0) {
      int t = a % b;
      a = b;
      b = t;
    }
    IntPrinter.print("GCD: ", a, System.out);
  }

  public void printReverseArray2() {
    int[] arr = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr.length / 2; i++) {
      int t = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = t;
    }
    System.out.println(Arrays.toString(arr));
  }

  public void printLcm2() {
    int a = 15, b = 20;
    while (b != 0) {
      int t = a % b;
      a = b;
      b = t;
    }
    int g = a;
    // Same 60 as printLcm: the GCD found by the loop above is 5, and 300 / 5 = 60.
    int l = (15 * 20) / g;
    IntPrinter.print("LCM: ", l, System.out);
  }

  public void printGcd4() {
    int a = 20, b = 30;
    while (b != 0) {
      int t = a % b;
      a = b;
      b = t;
    }
    IntPrinter.print("GCD: ", a, System.out);
  }

  public void printDigitSum4() {
    int sum = 0;
    for (int n = 12345; n != 0; n /= 10) {
      sum += n % 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printOddSum2() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2)
      sum += i;
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printPrimeCheck2() {
    int n = 29;
    boolean isPrime = true;
    // The same bounded trial division as printPrimeCheck; the break leaves isPrime false as soon
    // as a divisor appears.
    for (int i = 2; i <= n / 2; i++)
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void printArrayList2() {
    int[] arr = {1, 2, 3, 4, 5};
    // The list starts empty and is filled only through the helper call in the loop's update
    // expression.
    var list = new ArrayList<Integer>();
    // the helper adds arr[i] to the list and returns the next index
    for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
    }
    System.out.println(list);
  }

  public void printLetterFrequency7() {
    var freq = new int[26];
    var text = "hello world".toCharArray();
    for (char c : text)
      if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
    for (int i = 0; i < 26; i++)
      if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
  }

  public void printRandomString7() {
    var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    var rand = new Random();
    var sb = new StringBuilder();
    for (int i = 0; i < 8; i++)
      sb.append(chars[rand.nextInt(chars.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printVowelCount6() {
    var str = "Java Poet Library".toLowerCase();
    int cnt = 0;
    for (char c : str.toCharArray())
      if ("aeiou".indexOf(c) != -1) cnt++;
    IntPrinter.print("Vowel Count: ", cnt, System.out);
  }

  public void printFibonacci4() {
    int a = 0, b = 1, c = 0;
    // The same six-step recurrence as printFibonacci, ending with b = 13.
    for (int i = 2; i < 8; i++) {
      c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printRandomString8() {
    var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    var rand = new Random();
    var sb = new StringBuilder();
    for (int i = 0; i < 8; i++)
      sb.append(chars[rand.nextInt(chars.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printPrimeCheck3() {
    int n = 29;
    boolean isPrime = true;
    for (int i = 2; i <= n / 2; i++)
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void printRandomString9() {
    var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    var rand = new Random();
    var sb = new StringBuilder();
    for (int i = 0; i < 8; i++)
      sb.append(chars[rand.nextInt(chars.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printFibonacci5() {
    int a = 0, b = 1, c = 0;
    for (int i = 2; i < 8; i++) {
      c = a + b;
      a = b;
      b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printCompoundInterest3() {
    var result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", result, System.out);
  }

  public void printRandomString10() {
    var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
    var rand = new Random();
    var sb = new StringBuilder();
    for (int i = 0; i < 8; i++)
      sb.append(chars[rand.nextInt(chars.length)]);
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), System.out);
  }

  public void printSquareRoot3() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
  }

  public void printUppercase5() {
    System.out.println("lowercase".toUpperCase());
  }

  public void printWordCount2() {
    var text = "JavaPoet is a powerful library";
    // Again splits the same sentence on single spaces, so 5 is printed.
    String[] words = text.split(" ");
    CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, System.out);
  }

  public void printStarPyramid6() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++)
        System.out.print("*");
      System.out.println();
    }
  }

  public void printLargest3() {
    // The literal 35 is printed as is, as in printLargest.
    IntPrinter.print("Largest: ", 35, System.out);
  }

  public void init() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
