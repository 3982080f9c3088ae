/*
 * Runs a fixed batch of small numeric and text demos when the activity is created, writing every
 * result to standard output rather than to the screen. onCreate sets the layout, runs
 * AlgorithmDemos.init, then calls this class's init, which calls each demo once in a hard-coded
 * order. The class has no fields, so each demo works only on its own literals and locals and no
 * demo depends on another having run first. Many demos compute the same value with a different
 * loop shape, so the console shows repeated lines such as several identical GCD or sum results.
 */
package cn.brideren.simulatom.core.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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
import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.demo18.AlgorithmDemos;

/**
 * Reordering or removing demo calls in init changes only the order and content of console lines,
 * because no state is shared between methods.
 */
public class E4Activity extends Activity {
  /**
   * A fresh array literal goes to ArrayMaxFinder.find, and the result is printed through
   * IntPrinter with the label and System.out. printArrayMax2, printArrayMax3 and printArrayMax4
   * repeat this exact call.
   */
  public void printArrayMax() {
    IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  public void printIntList() {
    int[] nums = {1, 2, 3, 4, 5};
    ArrayList result = new ArrayList<>();
    // The loop body is empty and all work happens in the update clause. ListAppender.append gets
    // the current element, the list, the index and a step of 1, and its return value becomes the
    // next index. Whether the loop ends therefore depends entirely on what append returns.
    for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], result, i, 1)) ;
    System.out.println(result);
  }

  public void printArrayMax2() {
    IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  public void printPerfectNumberCheck() {
    int n = 28, sum = 0;
    // Adds every proper divisor below n. For 28 that is 1+2+4+7+14 = 28, so sum == n and the flag
    // printed is true.
    for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
    // The label passes through LabelFormatter.format before FlagPrinter receives it, unlike the
    // IntPrinter calls, which take a raw string.
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
  }

  public void printStarTriangle() {
    int rows = 5, i, j;
    // Row i prints exactly i stars, so five rows print 1, 2, 3, 4 and 5 stars (15 in all), each
    // row ended by println.
    for (i = 1; i <= rows; i++) {
      for (j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printVowelCount() {
    // Lowercasing comes first because the vowel set "aeiou" holds only lowercase letters, and an
    // uppercase vowel would otherwise be missed. "java poet library" gives a,a,o,e,i,a, so 6 is
    // printed; 'y' is not counted.
    String s = "Java Poet Library".toLowerCase();
    char[] chars = s.toCharArray();
    int count = 0;
    for (char c : chars) if ("aeiou".indexOf(c) != -1) count++;
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printGcd() {
    int a = 20, b = 30;
    // Euclid's algorithm: replace (a, b) with (b, a % b) until b is 0, and a then holds the GCD.
    // Trace for 20,30: (30,20) then (20,10) then (10,0), printing 10. The first pass simply swaps
    // the operands when a < b.
    while (b != 0) {
      int temp = b;
      b = a % b;
      a = temp;
    }
    IntPrinter.print("GCD: ", a, System.out);
  }

  public void printLetterFrequency() {
    int[] freq = new int[26];
    String str = "hello world";
    for (char c : str.toCharArray()) {
      // isLetter skips the space. The index c - 'a' assumes lowercase ASCII letters, which the
      // fixed input satisfies. For "hello world" the counts are h1 e1 l3 o2 w1 r1 d1.
      if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
    }
    // Walking indices 0..25 prints letters in alphabetical order, not input order, and skips
    // letters with count 0. Here that gives d, e, h, l, o, r, w.
    for (int i = 0; i < 26; i++) {
      if (freq[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), freq[i], System.out);
      }
    }
  }

  public void printVowelCount2() {
    String t = "Java Poet Library".toLowerCase();
    char[] chars = t.toCharArray();
    int count = 0;
    for (char c : chars) if ("aeiou".indexOf(c) != -1) count++;
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printIntList2() {
    int[] nums = {1, 2, 3, 4, 5};
    ArrayList result = new ArrayList<>();
    for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], result, i, 1)) ;
    System.out.println(result);
  }

  public void printFibonacci() {
    // The loop runs six times (i = 2..7), shifting the window a,b,c forward each time. Starting
    // from (0,1,1) it ends at (8,13,21), and b = 13 is printed.
    int a = 0, b = 1, c = a + b;
    for (int i = 2; i < 8; i++) {
      a = b;
      b = c;
      c = a + b;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printOddSum() {
    int sum = 0, i = 1;
    // Adds the odd numbers 1, 3, …, 19 (ten terms), giving 100. Stepping by 2 from 1 keeps i odd,
    // and the loop stops once i reaches 21.
    while (i < 20) {
      sum += i;
      i += 2;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printLargestValue() {
    // Prints a literal; nothing is compared or computed, and printLargestValue2 to
    // printLargestValue4 do the same.
    IntPrinter.print("Largest: ", 35, System.out);
  }

  public void printSquareRoot() {
    // Math.sqrt returns a double, so 16 yields 4.0 and goes to DoublePrinter.
    DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
  }

  public void printAverage() {
    int[] nums = {10, 20, 30, 40, 50};
    int sum = 0, i = 0;
    // The bound 5 is hard-coded rather than nums.length, so the array must hold at least five
    // elements. The sum is 150, and dividing by 5.0 forces floating-point division, giving 30.0.
    while (i < 5) {
      sum += nums[i];
      i++;
    }
    DoublePrinter.print("Average: ", sum / 5.0, System.out);
  }

  public void printLargestValue2() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  public void printArrayMax3() {
    IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  public void printReversedArray() {
    int[] arr = {1, 2, 3, 4, 5};
    int n = arr.length, i = 0;
    // Only the first n/2 positions are swapped with their mirror n-i-1. For length 5 that is
    // indices 0↔4 and 1↔3, while the middle element stays, giving [5, 4, 3, 2, 1]. Going past n/2
    // would swap the pairs back.
    while (i < n / 2) {
      int temp = arr[i];
      arr[i] = arr[n - i - 1];
      arr[n - i - 1] = temp;
      i++;
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  public void printRandomString() {
    // The pool has 62 characters, and nextInt(chars.length()) returns 0..61, so every index is
    // valid. A new unseeded Random is made on each call, so the eight-character output differs
    // between runs.
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random rand = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
    StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
  }

  public void printGcd2() {
    // The same Euclid loop as printGcd, but the running value lives in gcd, seeded from n1. For
    // 20,30 it prints 10.
    int n1 = 20, n2 = 30, gcd = n1;
    while (n2 != 0) {
      int temp = n2;
      n2 = gcd % n2;
      gcd = temp;
    }
    IntPrinter.print("GCD: ", gcd, System.out);
  }

  public void printSwapMessages() {
    int a = 5, b = 10;
    // Prints the values before and after a three-step swap through temp. Output is a = 5, b = 10
    // and then a = 10, b = 5; without temp, a's value would be lost at the second step.
    System.out.println("Before swap: a = " + a + ", b = " + b);
    int temp = a;
    a = b;
    b = temp;
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  public void printVowelCount3() {
    String t = "Java Poet Library".toLowerCase();
    char[] chars = t.toCharArray();
    int count = 0;
    for (char c : chars) if ("aeiou".indexOf(c) != -1) count++;
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printLargestValue3() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  public void printVowelCount4() {
    String sentence = "Java Poet Library".toLowerCase();
    char[] chars = sentence.toCharArray();
    String vowels = "aeiou";
    int count = 0;
    for (char c : chars) if (vowels.indexOf(c) != -1) count++;
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printSquareRoot2() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
  }

  public void printCompoundInterest() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

  public void printReversedArray2() {
    int[] arr2 = {1, 2, 3, 4, 5};
    int n2 = arr2.length, i = 0;
    while (i < n2 / 2) {
      int temp = arr2[i];
      arr2[i] = arr2[n2 - i - 1];
      arr2[n2 - i - 1] = temp;
      i++;
    }
    System.out.println(java.util.Arrays.toString(arr2));
  }

  public void printPrimeCheck() {
    int n = 29;
    boolean prime = true;
    int i = 2;
    // The labeled block lets break end jump past the while straight to the print once a divisor is
    // found. For 29, sqrt is about 5.39, so i tries 2..5, none divides, and prime stays true.
    end:
    {
      while (i <= Math.sqrt(n)) {
        if (n % i == 0) {
          prime = false;
          break end;
        }
        i++;
      }
    }
    BooleanPrinter.print("Is prime: ", prime, System.out);
  }

  public void printAverage2() {
    int[] arr3 = {10, 20, 30, 40, 50};
    int sum3 = 0;
    // Dividing by (double) arr3.length ties the divisor to the array size, unlike printAverage's
    // fixed 5.0. The result is still 150 / 5 = 30.0.
    for (int j : arr3) sum3 += j;
    DoublePrinter.print("Average: ", sum3 / (double) arr3.length, System.out);
  }

  public void printArraySum() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0, j = 0;
    // A do-while runs its body before testing, so arr[0] is read even for an empty array, which
    // would throw ArrayIndexOutOfBoundsException. For {1..5} the sum is 15.
    do {
      sum += arr[j];
      j++;
    } while (j < arr.length);
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printPerfectNumberCheck2() {
    int n = 28, sum = 0;
    for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
  }

  public void printPerfectNumberCheck3() {
    int VALUE = 28, sum2 = 0;
    for (int i = 1; i < VALUE; i++) if (VALUE % i == 0) sum2 += i;
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum2 == VALUE, System.out);
  }

  public void printArraySum2() {
    int[] VALUE = {1, 2, 3, 4, 5};
    int sum = 0, i = 0;
    do {
      sum += VALUE[i];
      i++;
    } while (i < VALUE.length);
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printFibonacci2() {
    int VALUE = 0, b2 = 1, c2 = VALUE + b2;
    for (int i = 2; i < 8; i++) {
      VALUE = b2;
      b2 = c2;
      c2 = VALUE + b2;
    }
    IntPrinter.print("Fibonacci: ", b2, System.out);
  }

  public void printVowelCount5() {
    String word = "Java Poet Library".toLowerCase();
    char[] letters = word.toCharArray();
    int vowels = 0, i = 0;
    while (i < letters.length) {
      if ("aeiou".indexOf(letters[i]) != -1) vowels++;
      i++;
    }
    IntPrinter.print("Vowel Count: ", vowels, System.out);
  }

  public void printAverage3() {
    int[] nums2 = {10, 20, 30, 40, 50};
    int sum4 = 0, i2 = 0;
    while (i2 < 5) {
      sum4 += nums2[i2];
      i2++;
    }
    DoublePrinter.print("Average: ", sum4 / (double) nums2.length, System.out);
  }

  /**
   * Calls every demo once in this fixed order, which is the order their lines appear on standard
   * output. Each call is independent, so an entry can be moved or removed without affecting the
   * others.
   */
  public void init() {
    printArrayMax();
    printStarTriangle();
    printVowelCount2();
    printLargestValue();
    printArrayMax3();
    printSwapMessages();
    printSquareRoot2();
    printAverage2();
    printArraySum2();
    printDigitSum();
    printWordCount2();
    printDigitSum3();
    printCompoundInterest2();
    printFibonacci3();
    printPerfectNumberCheck5();
    printLargestValue4();
    printPerfectNumberCheck6();
    printDigitSum4();
    printWordCount3();
    printWordCount4();
    printBinaryToDecimal();
    printPerfectNumberCheck8();
    printPrimeCheck4();
    printArraySum6();
    printOddSum2();
    printSwapMessages4();
    printIntList();
    printVowelCount();
    printIntList2();
    printSquareRoot();
    printReversedArray();
    printVowelCount3();
    printCompoundInterest();
    printArraySum();
    printFibonacci2();
    printWordCount();
    printDigitSum2();
    printGcd4();
    printPerfectNumberCheck4();
    printSwapMessages2();
    printArraySum5();
    printPrimeCheck2();
    printCompoundInterest3();
    printSwapMessages3();
    printPerfectNumberCheck7();
    printDiamond();
    printPrimeCheck3();
    printReversedArray5();
    printAnagramCheck2();
    printAverage5();
    printGcd6();
    printArrayMax5();
    printArrayMax2();
    printGcd();
    printFibonacci();
    printAverage();
    printRandomString();
    printLargestValue3();
    printReversedArray2();
    printPerfectNumberCheck2();
    printVowelCount5();
    printReversedArray3();
    printVowelCount6();
    printArrayMax4();
    printArraySum4();
    printAnagramCheck();
    printStarTriangle2();
    printSquareRoot3();
    printLcm();
    printReversedArray4();
    printRandomString2();
    printAverage4();
    printVowelCount7();
    printDiamond2();
    printWordCount5();
    printGcd5();
    printFibonacci4();
    printCompoundInterest4();
    printPerfectNumberCheck();
    printLetterFrequency();
    printOddSum();
    printLargestValue2();
    printGcd2();
    printVowelCount4();
    printPrimeCheck();
    printPerfectNumberCheck3();
    printAverage3();
    printGcd3();
    printArraySum3();
  }

  public void printDigitSum() {
    int num = 12345, sum = 0;
    // Each pass adds the last decimal digit and drops it by integer division. 12345 gives
    // 5+4+3+2+1 = 15, and an input of 0 skips the loop and prints 0.
    while (num != 0) {
      sum += num % 10;
      num /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printWordCount() {
    String sentence = "JavaPoet is a powerful library";
    // split(" ") splits on single spaces, so the five words give 5. Two spaces in a row would
    // produce an empty token that also counts.
    String[] words = sentence.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
  }

  public void printReversedArray3() {
    int[] nums = {1, 2, 3, 4, 5};
    int left = 0, right = nums.length - 1;
    // Two indices move toward each other and stop when they meet. For length 5 they meet at index
    // 2 after two swaps, giving the same reversal as the n/2 loop.
    while (left < right) {
      int temp = nums[left];
      nums[left] = nums[right];
      nums[right] = temp;
      left++;
      right--;
    }
    System.out.println(java.util.Arrays.toString(nums));
  }

  public void printGcd3() {
    int x = 20, y = 30;
    int g = x;
    while (y != 0) {
      int temp = y;
      y = g % y;
      g = temp;
    }
    IntPrinter.print("GCD: ", g, System.out);
  }

  public void printWordCount2() {
    String text = "JavaPoet is a powerful library";
    String[] parts = text.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
  }

  public void printDigitSum2() {
    int n = 12345;
    int total = 0;
    while (n != 0) {
      total += n % 10;
      n /= 10;
    }
    IntPrinter.print("Sum of digits: ", total, System.out);
  }

  public void printVowelCount6() {
    String string = "Java Poet Library".toLowerCase();
    char[] charArray = string.toCharArray();
    int count = 0;
    int idx = 0;
    while (idx < charArray.length) {
      char c = charArray[idx];
      if ("aeiou".indexOf(c) != -1) count++;
      idx++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printArraySum3() {
    int[] elements = {1, 2, 3, 4, 5};
    int total = 0;
    int k = 0;
    // The fixed bound 5 must not exceed elements.length, or the read throws. Here the total is 15.
    while (k < 5) {
      total += elements[k];
      k++;
    }
    IntPrinter.print("Sum: ", total, System.out);
  }

  public void printDigitSum3() {
    int value = 12345, sum = 0;
    while (value != 0) {
      sum += value % 10;
      value /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printGcd4() {
    int a3 = 20, b3 = 30;
    int gcd3 = a3;
    while (b3 != 0) {
      int temp4 = b3;
      b3 = gcd3 % b3;
      gcd3 = temp4;
    }
    IntPrinter.print("GCD: ", gcd3, System.out);
  }

  public void printArrayMax4() {
    IntPrinter.print("Max: ", ArrayMaxFinder.find(new int[]{5, 2, 9, 1, 7}), System.out);
  }

  public void printCompoundInterest2() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

  public void printPerfectNumberCheck4() {
    int value = 28, sum5 = 0, m = 1;
    // A while-loop form of the divisor sum. m goes 1..27, and the divisors of 28 again sum to 28,
    // so true is printed.
    while (m < value) {
      if (value % m == 0) sum5 += m;
      m++;
    }
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum5 == value, System.out);
  }

  public void printArraySum4() {
    int[] data = {1, 2, 3, 4, 5};  // data set
    int total4 = 0;  // accumulator
    int rounds = 0;  // loop counter
    do {
      total4 += data[rounds];  // add each element
      rounds++;
    } while (rounds < 5);
    IntPrinter.print("Sum: ", total4, System.out);  // display total
  }

  public void printFibonacci3() {
    int p = 0, q = 1, r = p + q;
    for (int step = 2; step < 8; step++) {
      p = q;
      q = r;
      r = p + q;
    }
    IntPrinter.print("Fibonacci: ", q, System.out);
  }

  public void printSwapMessages2() {
    int a2 = 5, b2 = 10, temp2 = 0;
    System.out.println("Before swap: a = " + a2 + ", b = " + b2);
    temp2 = a2;
    a2 = b2;
    b2 = temp2;
    System.out.println("After swap: a = " + a2 + ", b = " + b2);
  }

  public void printAnagramCheck() {
    String s1 = "listen", s2 = "silent";
    char[] c1 = s1.toCharArray();
    // The same char array goes in as both the second and third argument, and the boolean printed
    // comes straight from AnagramChecker.check.
    boolean isAnagram = AnagramChecker.check(s2, c1, c1);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
  }

  public void printPerfectNumberCheck5() {
    int number = 28, tempSum = 0;
    for (int i = 1; i < number; i++) if (number % i == 0) tempSum += i;
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), tempSum == number, System.out);
  }

  public void printArraySum5() {
    int[] values = {1, 2, 3, 4, 5};
    int sum3_ = 0;
    int i = 0;
    while (i < 5) {
      sum3_ += values[i];
      i++;
    }
    IntPrinter.print("Sum: ", sum3_, System.out);
  }

  public void printStarTriangle2() {
    int rows2 = 5, a2, b2;
    for (a2 = 1; a2 <= rows2; a2++) {
      for (b2 = 1; b2 <= a2; b2++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Android calls this when the activity is created. All demo output runs synchronously here,
   * before the method returns.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; the platform requires the superclass call before the activity
    // can be used.
    super.onCreate(savedInstanceState);
    // The layout is shown as is: no demo writes to any view, and all results go only to
    // System.out.
    setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_e4);
    AlgorithmDemos ad = new AlgorithmDemos();
    // AlgorithmDemos runs before this class's init, so its output precedes every line printed by
    // the demos here.
    ad.init();
    init();
  }

  public void printLargestValue4() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  public void printPrimeCheck2() {
    int value = 29;
    boolean isPrime = true;
    int k = 2;
    // The exit test sits at the top of an endless loop. k > sqrt(29) first holds at k = 6, and no
    // k from 2 to 5 divides 29, so isPrime stays true.
    while (true) {
      if (k > Math.sqrt(value)) break;
      if (value % k == 0) {
        isPrime = false;
        break;
      }
      k++;
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  public void printSquareRoot3() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
  }

  public void printPerfectNumberCheck6() {
    int value3 = 28, sum5_ = 0;
    for (int i = 1; i < value3; i++) if (value3 % i == 0) sum5_ += i;
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum5_ == value3, System.out);
  }

  public void printCompoundInterest3() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

  public void printLcm() {
    // gcd2 is seeded from a1 and Euclid runs on (15, 20): (20,15), (15,5), (5,0), leaving gcd2 =
    // 5. The LCM is then 15 × 20 / 5 = 60.
    int a1 = 15, b1 = 20, gcd2 = a1;
    while (b1 != 0) {
      int temp1 = b1;
      b1 = gcd2 % b1;
      gcd2 = temp1;
    }
    // b1 is used up by the loop, so the second operand is written out
    int lcm = (a1 * 20) / gcd2;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void printDigitSum4() {
    int num = 12345;
    int total2 = 0;
    // The check at the top of the loop means an input of 0 exits at once with total2 = 0. For
    // 12345 it prints 15.
    while (true) {
      if (num == 0) break;
      total2 += num % 10;
      num /= 10;
    }
    IntPrinter.print("Sum of digits: ", total2, System.out);
  }

  public void printSwapMessages3() {
    int a3_ = 5, b3_ = 10, temp3_ = 0;
    System.out.println("Before swap: a = " + a3_ + ", b = " + b3_);
    temp3_ = a3_;
    a3_ = b3_;
    b3_ = temp3_;
    System.out.println("After swap: a = " + a3_ + ", b = " + b3_);
  }

  /**
   * Java evaluates operands left to right, so input[i] and input[j] are read before the inner
   * assignment stores the old input[i] into input[j]. The sum minus that value leaves the old
   * input[j] for input[i]. For i = 0: 1 + 5 − 1 = 5, and input[4] becomes 1, giving [5, 4, 3, 2,
   * 1].
   */
  public void printReversedArray4() {
    int[] input = {1, 2, 3, 4, 5};
    // swaps both ends in a single expression
    for (int i = 0; i < input.length / 2; i++)
      input[i] = input[i] + input[input.length - i - 1] - (input[input.length - i - 1] = input[i]);
    System.out.println(java.util.Arrays.toString(input));
  }

  public void printWordCount3() {
    String text3 = "JavaPoet is a powerful library";
    String[] words3 = text3.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), words3.length, System.out);
  }

  public void printPerfectNumberCheck7() {
    int value5 = 28, sum7 = 0;
    for (int i = 1; i < value5; i++) if (value5 % i == 0) sum7 += i;
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum7 == value5, System.out);
  }

  public void printRandomString2() {
    String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random rand2 = new Random();
    StringBuilder sb2 = new StringBuilder();
    for (int i = 0; i < 8; i++) sb2.append(chars2.charAt(rand2.nextInt(chars2.length())));
    StringBuilderPrinter.print(sb2, LabelFormatter.format("Random String: "), System.out);
  }

  public void printWordCount4() {
    String text4 = "JavaPoet is a powerful library";
    String[] parts4 = text4.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), parts4.length, System.out);
  }

  public void printDiamond() {
    int rows3 = 5, i5, j5, k5;
    // Upper half: row i gets rows − i leading spaces and 2i − 1 stars. Row 1 is 4 spaces and 1
    // star, and row 5 is 0 spaces and 9 stars.
    for (i5 = 1; i5 <= rows3; i5++) {
      for (j5 = rows3; j5 > i5; j5--) {
        System.out.print(" ");
      }
      for (k5 = 1; k5 <= 2 * i5 - 1; k5++) {
        System.out.print("*");
      }
      System.out.println();
    }
    // The lower half starts at rows − 1 so the widest row is not printed twice, giving 9 lines in
    // total, mirrored around the 9-star row.
    for (i5 = rows3 - 1; i5 >= 1; i5--) {
      for (j5 = rows3; j5 > i5; j5--) {
        System.out.print(" ");
      }
      for (k5 = 1; k5 <= 2 * i5 - 1; k5++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printAverage4() {
    int[] data5 = {10, 20, 30, 40, 50};
    int sum6 = 0;
    for (int n : data5) sum6 += n;
    DoublePrinter.print("Average: ", sum6 / (double) data5.length, System.out);
  }

  public void printBinaryToDecimal() {
    String binary = "1010";
    // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
    // throw NumberFormatException.
    IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
  }

  public void printPrimeCheck3() {
    int num = 29;
    boolean prime2 = true;
    // The loop condition recomputes Math.sqrt(num) on each pass, and break leaves at the first
    // divisor. For 29 no i in 2..5 divides, so true is printed.
    for (int i = 2; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        prime2 = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", prime2, System.out);
  }

  public void printVowelCount7() {
    String vowelString = "Java Poet Library".toLowerCase();
    char[] vowelChars = vowelString.toCharArray();
    String vowelsList = "aeiou";
    int vowels3 = 0;
    for (char c : vowelChars) {
      if (vowelsList.indexOf(c) != -1) vowels3++;
    }
    IntPrinter.print("Vowel Count: ", vowels3, System.out);
  }

  public void printPerfectNumberCheck8() {
    int target = 28, sumVal = 0;
    for (int i = 1; i < target; i++) if (target % i == 0) sumVal += i;
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumVal == target, System.out);
  }

  public void printReversedArray5() {
    int[] nums2 = {1, 2, 3, 4, 5};
    int begin = 0, end = nums2.length - 1;
    while (begin < end) {
      int tmp = nums2[begin];
      nums2[begin] = nums2[end];
      nums2[end] = tmp;
      begin++;
      end--;
    }
    System.out.println(java.util.Arrays.toString(nums2));
  }

  public void printDiamond2() {
    int rows4 = 5, diamondIdx, diamondSpace, diamondStar;
    for (diamondIdx = 1; diamondIdx <= rows4; diamondIdx++) {
      for (diamondSpace = rows4; diamondSpace > diamondIdx; diamondSpace--) {
        System.out.print(" ");
      }
      for (diamondStar = 1; diamondStar <= 2 * diamondIdx - 1; diamondStar++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (diamondIdx = rows4 - 1; diamondIdx >= 1; diamondIdx--) {
      for (diamondSpace = rows4; diamondSpace > diamondIdx; diamondSpace--) {
        System.out.print(" ");
      }
      for (diamondStar = 1; diamondStar <= 2 * diamondIdx - 1; diamondStar++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printPrimeCheck4() {
    int n4 = 29;
    boolean prime3 = true;
    for (int i = 2; i <= Math.sqrt(n4); i++) if (n4 % i == 0) {
      prime3 = false;
      break;
    }
    BooleanPrinter.print("Is prime: ", prime3, System.out);
  }

  public void printAnagramCheck2() {
    String first = "listen", second = "silent";
    char[] firstChars = first.toCharArray();
    boolean result2 = AnagramChecker.check(second, firstChars, firstChars);
    BooleanPrinter.print("Is Anagram: ", result2, System.out);
  }

  public void printWordCount5() {
    String sentence3 = "JavaPoet is a powerful library";
    String[] tokens = sentence3.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), tokens.length, System.out);
  }

  public void printArraySum6() {
    int[] set = {1, 2, 3, 4, 5};
    int c3 = 0;
    for (int i = 0; i < 5; i++) c3 += set[i];
    IntPrinter.print("Sum: ", c3, System.out);
  }

  public void printAverage5() {
    int[] numbers4 = {10, 20, 30, 40, 50};
    int sum5_ = 0;
    for (int i = 0; i < numbers4.length; i++) {
      sum5_ += numbers4[i];
    }
    DoublePrinter.print("Average: ", sum5_ / (double) numbers4.length, System.out);
  }

  public void printGcd5() {
    int x2 = 20, y2 = 30, g2 = x2;
    while (y2 != 0) {
      int swap = y2;
      y2 = g2 % y2;
      g2 = swap;
    }
    IntPrinter.print("GCD: ", g2, System.out);
  }

  public void printOddSum2() {
    int total3 = 0;
    // The for-loop form of printOddSum: k takes the odd values 1..19, and total3 ends at 100.
    for (int k = 1; k < 20; k += 2) total3 += k;
    IntPrinter.print("Sum: ", total3, System.out);
  }

  public void printGcd6() {
    int m2 = 20, n2 = 30, c3 = m2;
    while (n2 != 0) {
      int t = n2;
      n2 = c3 % n2;
      c3 = t;
    }
    IntPrinter.print("GCD: ", c3, System.out);
  }

  public void printFibonacci4() {
    // The same six-step window shift as printFibonacci, with num2 ending at 13.
    int num1 = 0, num2 = 1, idx4 = num1 + num2;
    for (int f4 = 2; f4 < 8; f4++) {
      num1 = num2;
      num2 = idx4;
      idx4 = num1 + num2;
    }
    IntPrinter.print("Fibonacci: ", num2, System.out);
  }

  public void printSwapMessages4() {
    int m = 5, n3 = 10;
    System.out.println("Before swap: a = " + m + ", b = " + n3);
    int temp5 = m;
    m = n3;
    n3 = temp5;
    System.out.println("After swap: a = " + m + ", b = " + n3);
  }

  /**
   * The array is held in a local before the call; the printed maximum comes from
   * ArrayMaxFinder.find, the same as the inline-literal variants.
   */
  public void printArrayMax5() {
    int[] numbers = {5, 2, 9, 1, 7};
    IntPrinter.print("Max: ", ArrayMaxFinder.find(numbers), System.out);
  }

  public void printCompoundInterest4() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

}
