/*
 * A collection of independent demo routines, most of which build a fixed input, compute a small
 * result with a loop or a library call, and print it to standard output. The class has no fields,
 * so no state is shared and the methods can be called in any order. Several routines delegate to
 * InterestCalculator, ArrayMaxFinder or AnagramChecker and print the returned value unchanged.
 * Many computations appear more than once, written with for, while or do-while loops. A do-while
 * runs its body once before testing, which only matters when the starting input is empty or zero.
 */
package cn.brideren.simulatom.core.ui.d3;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;

/**
 * Holds no fields and declares no constructor, so instances are interchangeable and no call
 * affects a later one.
 */
public class D3 {
  public void printArrayAverage() {
    int[] nums = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    // The cast to double comes before the division, so the average keeps any fraction instead of
    // being truncated by integer division; here 150 / 5 prints 30.0.
    System.out.println("Average: " + (double) sum / nums.length);
  }

  public void collectIntegersToList() {
    int[] input = {1, 2, 3, 4, 5};
    List<Integer> resultList = new ArrayList<>();
    for (int i = 0; i < input.length; i++) {
      int val = input[i];
      // Each int is autoboxed into an Integer, and the list prints in insertion order as [1, 2, 3,
      // 4, 5].
      resultList.add(val);
    }
    System.out.println(resultList);
  }

  public void printSquareRoot() {
    // Math.sqrt returns a double, so the output is 4.0 rather than 4.
    double sqrtVal = Math.sqrt(16);
    System.out.println("Square Root: " + sqrtVal);
  }

  public void printBinaryParse() {
    // Radix 2 reads the text as binary: 1·8 + 0·4 + 1·2 + 0·1 = 10.
    int value = Integer.parseInt("1010", 2);
    System.out.println("Decimal: " + value);
  }

  public void printStarTriangle() {
    int outer = 1;
    while (outer <= 5) {
      int inner = 1;
      // The do-while prints a star before testing, and inner restarts at 1 for each row, so row n
      // gets exactly n stars: five rows, 15 stars in all.
      do {
        System.out.print("*");
        inner++;
      } while (inner <= outer);
      System.out.println();
      outer++;
    }
  }

  public void countVowels() {
    // The text is lowercased first so capital vowels also match the lowercase set; "java poet
    // library" yields a, a, o, e, i, a, a count of 6 (y is not in the set).
    String input = "Java Poet Library".toLowerCase();
    char[] chars = input.toCharArray();
    String vowels = "aeiou";
    int count = 0;
    int index = 0;
    while (index < chars.length) {
      char c = chars[index];
      // indexOf returns -1 for characters outside the set, so spaces and consonants are skipped.
      if (vowels.indexOf(c) != -1) count++;
      index++;
    }
    System.out.println("Vowel Count: " + count);
  }

  public void printPrimeCheck() {
    int num = 29;
    boolean isPrime = true;
    // Trial division runs from 2 up to 14, which is 29 / 2. No divisor leaves a zero remainder, so
    // 29 prints true; break stops at the first divisor found.
    for (int i = 2; i <= 14; i++) {
      if (num % i == 0) {
        isPrime = false;
        break;
      }
    }
    System.out.println("Is prime: " + isPrime);
  }

  public void printPrimeStatus() {
    int num = 29;
    boolean isPrime = true;
    for (int i = 2; i <= 14; i++) {
      if (num % i == 0) {
        isPrime = false;
        break;
      }
    }
    System.out.println("Is prime: " + isPrime);
  }

  public void printLargestValue() {
    // The printed value is a literal; nothing is compared.
    int largest = 35;
    System.out.println("Largest: " + largest);
  }

  public void printDigitSum() {
    int input = 12345;
    int result = 0;
    // Each pass adds the last decimal digit and drops it: 12345 gives 5, 4, 3, 2, 1, so the sum is
    // 15. An input of 0 skips the loop and prints 0.
    while (input != 0) {
      result += input % 10;
      input /= 10;
    }
    System.out.println("Sum of digits: " + result);
  }

  public void printLcmOfPair() {
    int aLcm = 15;
    int bLcm = 20;
    // Euclid's algorithm replaces (a, b) with (b, a mod b) until b is 0: (15, 20) → (20, 15) →
    // (15, 5) → (5, 0), leaving the GCD 5 in aLcm.
    while (bLcm != 0) {
      int temp = aLcm % bLcm;
      aLcm = bLcm;
      bLcm = temp;
    }
    // The literals are repeated because both variables were overwritten by the loop; LCM = product
    // / GCD = 300 / 5 = 60.
    System.out.println("LCM: " + (15 * 20 / aLcm));
  }

  public void printLcmOfPairAlt() {
    int aLcm = 15;
    int bLcm = 20;
    while (bLcm != 0) {
      int temp = aLcm % bLcm;
      aLcm = bLcm;
      bLcm = temp;
    }
    System.out.println("LCM: " + (15 * 20 / aLcm));
  }

  public void printSquareRootAlt() {
    double sqrtVal = Math.sqrt(16);
    System.out.println("Square Root: " + sqrtVal);
  }

  public void printOddSum() {
    int total = 0;
    int i = 1;
    // Adds the odd numbers 1, 3, …, 19, ten terms in all; the ten-term odd sum is 10², so it
    // prints 100.
    while (i < 20) {
      total += i;
      i += 2;
    }
    System.out.println("Sum: " + total);
  }

  public void printDiamondPattern() {
    int row = 1;
    while (row <= 5) {
      // The upper half gives row r (1..5) 5 − r leading spaces and 2r − 1 stars, so the widest row
      // has 9 stars and no indent.
      for (int s = 5; s > row; s--) System.out.print(" ");
      for (int star = 1; star <= 2 * row - 1; star++) System.out.print("*");
      System.out.println();
      row++;
    }
    // The lower half starts at 4 so the 9-star middle row is not printed twice; it mirrors rows 4
    // down to 1.
    int downRow = 4;
    do {
      for (int s = 5; s > downRow; s--) System.out.print(" ");
      for (int star = 1; star <= 2 * downRow - 1; star++) System.out.print("*");
      System.out.println();
      downRow--;
    } while (downRow >= 1);
  }

  public void printAnagramCheck() {
    String w1 = "listen";
    char[] chars = w1.toCharArray();
    boolean match = AnagramChecker.isAnagram("silent", chars, chars);
    System.out.println("Is Anagram: " + match);
  }

  public void printPrimeCheckE() {
    int num = 29;
    boolean isPrime = true;
    int i = 2;
    while (i <= 14) {
      // The increment sits after the test, so break leaves i at the divisor that was found.
      if (num % i == 0) {
        isPrime = false;
        break;
      }
      i++;
    }
    System.out.println("Is prime: " + isPrime);
  }

  public void countVowelsAlt() {
    String input = "Java Poet Library".toLowerCase();
    char[] chars = input.toCharArray();
    String vowels = "aeiou";
    int count = 0;
    int index = 0;
    while (index < chars.length) {
      char c = chars[index];
      if (vowels.indexOf(c) != -1) count++;
      index++;
    }
    System.out.println("Vowel Count: " + count);
  }

  public void printArrayMax() {
    int[] arr = {5, 2, 9, 1, 7};
    System.out.println("Max: " + ArrayMaxFinder.findMax(arr));
  }

  public void printDigitSumAlt() {
    int input = 12345;
    int result = 0;
    while (input != 0) {
      result += input % 10;
      input /= 10;
    }
    System.out.println("Sum of digits: " + result);
  }

  public void printReversedArray() {
    int[] arr = {1, 2, 3, 4, 5};
    int i = 0;
    int j = arr.length - 1;
    // Two indices move inward and swap ends until they meet; with odd length the middle element
    // (3) stays put, giving [5, 4, 3, 2, 1]. An empty array starts with j = -1, so the loop does
    // not run.
    while (i < j) {
      int temp = arr[i];
      arr[i] = arr[j];
      arr[j] = temp;
      i++;
      j--;
    }
    System.out.println(Arrays.toString(arr));
  }

  public void printOddSumAlt() {
    int total = 0;
    int i = 1;
    while (i < 20) {
      total += i;
      i += 2;
    }
    System.out.println("Sum: " + total);
  }

  public void printPrimeCheckF() {
    int num = 29;
    boolean isPrime = true;
    for (int i = 2; i <= 14; i++) {
      if (num % i == 0) {
        isPrime = false;
        break;
      }
    }
    System.out.println("Is prime: " + isPrime);
  }

  public void printRandomString() {
    // The pool has 62 characters, and nextInt(chars.length()) returns 0..61, so every index is
    // valid for charAt.
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    // An unseeded Random is created on each call, so the output varies between runs.
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    int i = 0;
    // The counter check comes after the body, so exactly 8 characters are appended.
    do {
      sb.append(chars.charAt(random.nextInt(chars.length())));
      i++;
    } while (i < 8);
    System.out.println("Random String: " + sb);
  }

  public void printDigitSumG() {
    int x = 12345;
    int sum = 0;
    while (x != 0) {
      sum += x % 10;
      x /= 10;
    }
    System.out.println("Sum of digits: " + sum);
  }

  public void printLargestValueAlt() {
    int largest = 35;
    System.out.println("Largest: " + largest);
  }

  public void printPrimeCheckG() {
    int x = 29;
    boolean prime = true;
    for (int k = 2; k <= 14; k++) if (x % k == 0) { prime = false; break; }
    System.out.println("Is prime: " + prime);
  }

  public void printUpperCaseLiteral() {
    // The no-argument toUpperCase follows the default locale's rules; here it prints LOWERCASE.
    System.out.println("lowercase".toUpperCase());
  }

  public void printCompoundInterest() {
    // The four literals are passed by position, so their meaning comes from
    // InterestCalculator.compoundInterest's parameter order; the double it returns is printed as
    // is.
    double result = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
    System.out.println("Compound Interest: " + result);
  }

  public void collectIntegersToListAlt() {
    int[] values = {1, 2, 3, 4, 5};
    List<Integer> list = new ArrayList<>();
    for (int i = 0; i < values.length; i++) {
      int v = values[i];
      list.add(v);
    }
    System.out.println(list);
  }

  public void printDigitSumH() {
    int temp = 12345;
    int total = 0;
    while (temp != 0) {
      total += temp % 10;
      temp /= 10;
    }
    System.out.println("Sum of digits: " + total);
  }

  public void printUpperCaseLiteralAlt() {
    System.out.println("lowercase".toUpperCase());
  }

  public void printPerfectNumberCheck() {
    int n = 28;
    int sum = 0;
    // Only proper divisors are summed, since the loop stops before n. For 28 these are 1, 2, 4, 7
    // and 14, which total 28, so it prints true.
    for (int i = 1; i < n; i++) {
      if (n % i == 0) sum += i;
    }
    System.out.println("Is perfect number: " + (sum == n));
  }

  public void printPerfectNumberCheckAlt() {
    int perfect = 28;
    int total = 0;
    for (int i = 1; i < perfect; i++) {
      if (perfect % i == 0) total += i;
    }
    System.out.println("Is perfect number: " + (total == perfect));
  }

  public void printCompoundInterestAlt() {
    double result = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
    System.out.println("Compound Interest: " + result);
  }

  public void printReversedArrayAlt() {
    int[] nums = {1, 2, 3, 4, 5};
    int start = 0, end = nums.length - 1;
    while (start < end) {
      int swap = nums[start];
      nums[start] = nums[end];
      nums[end] = swap;
      start++;
      end--;
    }
    System.out.println(Arrays.toString(nums));
  }

  public void printArrayAverageAlt() {
    int[] numbers = {10, 20, 30, 40, 50};
    int total = 0;
    int idx = 0;
    // This is the same running total as printArrayAverage, written as a while loop over an
    // explicit index.
    while (idx < numbers.length) {
      total += numbers[idx];
      idx++;
    }
    System.out.println("Average: " + (double) total / numbers.length);
  }

  public void printPrimeCheckJ() {
    int target = 29;
    boolean isPrimeFlag = true;
    for (int div = 2; div <= 14; div++) {
      if (target % div == 0) {
        isPrimeFlag = false;
        break;
      }
    }
    System.out.println("Is prime: " + isPrimeFlag);
  }

  public void printArraySum() {
    int[] nums = {1,2,3,4,5};
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    System.out.println("Sum: " + sum);
  }

  public void printLcmOfPairJ() {
    int x = 15, y = 20;
    while (y != 0) {
      int tmp = x % y;
      x = y;
      y = tmp;
    }
    System.out.println("LCM: " + (15 * 20 / x));
  }

  public void printWordCount() {
    String line = "JavaPoet is a powerful library";
    // Splitting on one space gives 5 tokens here. Consecutive spaces would add empty tokens to the
    // count, though trailing empty tokens are dropped.
    String[] parts = line.split(" ");
    System.out.println("Word count: " + parts.length);
  }

  public void printLargestValueK() {
    int highest = 35;
    System.out.println("Largest: " + highest);
  }

  public void printCompoundInterestK() {
    double maturity = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
    System.out.println("Compound Interest: " + maturity);
  }

  public void printLcmOfPairK() {
    int m = 15, n = 20;
    while (n != 0) {
      int mod = m % n;
      m = n;
      n = mod;
    }
    System.out.println("LCM: " + (15 * 20 / m));
  }

  public void printArrayMaxL() {
    int[] nums = {5, 2, 9, 1, 7};
    System.out.println("Max: " + ArrayMaxFinder.findMax(nums));
  }

  public void printRandomStringL() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random rnd = new Random();
    StringBuilder sb = new StringBuilder();
    int count = 0;
    // The test comes before the body, but the count starting at 0 still gives 8 characters.
    while (count < 8) {
      sb.append(chars.charAt(rnd.nextInt(chars.length())));
      count++;
    }
    System.out.println("Random String: " + sb);
  }

  public void printReversedArrayL() {
    int[] input = {1, 2, 3, 4, 5};
    int left = 0, right = input.length - 1;
    while (left < right) {
      int swap = input[left];
      input[left] = input[right];
      input[right] = swap;
      left++;
      right--;
    }
    System.out.println(Arrays.toString(input));
  }

  public void countVowelsL() {
    String words = "Java Poet Library".toLowerCase();
    char[] letters = words.toCharArray();
    String group = "aeiou";
    int tally = 0;
    int idx = 0;
    while (idx < letters.length) {
      if (group.indexOf(letters[idx]) != -1) tally++;
      idx++;
    }
    System.out.println("Vowel Count: " + tally);
  }

  public void printUpperCaseLiteralM() {
    System.out.println("lowercase".toUpperCase());
  }

  public void printRandomStringM() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    int i = 0;
    do {
      sb.append(chars.charAt(random.nextInt(chars.length())));
      i++;
    } while (i < 8);
    System.out.println("Random String: " + sb);
  }

  public void printGcdOfPair() {
    int aGcd = 20;
    int bGcd = 30;
    // The first pass swaps the pair because 20 mod 30 is 20: (20, 30) → (30, 20) → (20, 10) → (10,
    // 0), so the GCD is 10.
    while (bGcd != 0) {
      int temp = aGcd % bGcd;
      aGcd = bGcd;
      bGcd = temp;
    }
    System.out.println("GCD: " + aGcd);
  }

  public void printReversedArrayN() {
    int[] arr = {1, 2, 3, 4, 5};
    int i = 0;
    int j = arr.length - 1;
    while (i < j) {
      int temp = arr[i];
      arr[i] = arr[j];
      arr[j] = temp;
      i++;
      j--;
    }
    System.out.println(Arrays.toString(arr));
  }

  public void printDiamondPatternN() {
    int row = 1;
    while (row <= 5) {
      for (int s = 5; s > row; s--) System.out.print(" ");
      for (int star = 1; star <= 2 * row - 1; star++) System.out.print("*");
      System.out.println();
      row++;
    }
    int downRow = 4;
    do {
      for (int s = 5; s > downRow; s--) System.out.print(" ");
      for (int star = 1; star <= 2 * downRow - 1; star++) System.out.print("*");
      System.out.println();
      downRow--;
    } while (downRow >= 1);
  }

  public void printArrayMaxN() {
    int[] arr = {5, 2, 9, 1, 7};
    System.out.println("Max: " + ArrayMaxFinder.findMax(arr));
  }

  public void printCompoundInterestO() {
    double val = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
    System.out.println("Compound Interest: " + val);
  }

  public void printLcmOfPairO() {
    int lhs = 15;
    int rhs = 20;
    // The do-while takes a remainder before any check, so rhs must start non-zero or the first %
    // throws ArithmeticException; 20 meets this.
    do {
      int temp = lhs % rhs;
      lhs = rhs;
      rhs = temp;
    } while (rhs != 0);
    System.out.println("LCM: " + (15 * 20 / lhs));
  }

  public void printArraySumO() {
    int[] data = {1, 2, 3, 4, 5};
    int total = 0;
    int i = 0;
    while (i < data.length) {
      total = total + data[i];
      i++;
    }
    System.out.println("Sum: " + total);
  }

  public void printWordCountP() {
    String textBlock = "JavaPoet is a powerful library";
    String[] words = textBlock.split(" ");
    System.out.println("Word count: " + words.length);
  }

  public void printArraySumP() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    int k = 0;
    // The bound is the literal 5, which equals arr.length; a shorter array would throw
    // ArrayIndexOutOfBoundsException.
    while (k < 5) {
      sum = sum + arr[k];
      k++;
    }
    System.out.println("Sum: " + sum);
  }

  public void printOddSumP() {
    int sumOdd = 0;
    int i = 1;
    // The first term is added before the test, which is harmless because i starts at 1, below 20;
    // the result is still 100.
    do {
      sumOdd += i;
      i += 2;
    } while (i < 20);
    System.out.println("Sum: " + sumOdd);
  }

  public void printLargestValueQ() {
    int largest = 35;
    System.out.println("Largest: " + largest);
  }

  public void printSwapDemo() {
    int p = 5, q = 10;
    // The swap goes through a temporary; the first println prints fixed text rather than the
    // variables, and the second prints a = 10, b = 5.
    int temp = p;
    p = q;
    q = temp;
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = " + p + ", b = " + q);
  }

  public void printReversedArrayQ() {
    int[] source = {1,2,3,4,5};
    int start = 0, end = source.length - 1;
    while (start < end) {
      int swapTemp = source[start];
      source[start] = source[end];
      source[end] = swapTemp;
      start++;
      end--;
    }
    System.out.println(Arrays.toString(source));
  }

  public void printArraySumR() {
    int[] nums = {1,2,3,4,5};
    int total = 0;
    int idx = 0;
    while (idx < nums.length) {
      total += nums[idx];
      idx++;
    }
    System.out.println("Sum: " + total);
  }

  public void printLcmOfPairR() {
    int g1 = 15;
    int g2 = 20;
    while (g2 != 0) {
      int rem = g1 % g2;
      g1 = g2;
      g2 = rem;
    }
    System.out.println("LCM: " + (15 * 20 / g1));
  }

  public void printAnagramCheckR() {
    String s1 = "listen";
    char[] chars = s1.toCharArray();
    boolean isAn = AnagramChecker.isAnagram("silent", chars, chars);
    System.out.println("Is Anagram: " + isAn);
  }

  public void printWordCountS() {
    String sentence = "JavaPoet is a powerful library";
    String[] words = sentence.split(" ");
    System.out.println("Word count: " + words.length);
  }

  public void collectIntegersToListS() {
    int[] arr = {1, 2, 3, 4, 5};
    List<Integer> list = new ArrayList<>();
    int i = 0;
    // Reads arr[0] before checking the length, so the array must be non-empty.
    do {
      int num = arr[i];
      list.add(num);
      i++;
    } while (i < arr.length);
    System.out.println(list);
  }

  public void printLetterFrequency() {
    // One counter for each letter a–z, indexed by the letter minus 'a'.
    int[] freq = new int[26];
    String text = "hello world";
    for (char ch : text.toCharArray()) {
      // isLetter skips the space. A letter outside a–z, even after lowercasing, would give an
      // index outside 0..25 and throw.
      if (Character.isLetter(ch)) {
        freq[Character.toLowerCase(ch) - 'a']++;
      }
    }
    // Only letters that occurred are printed, in alphabetical order: d: 1, e: 1, h: 1, l: 3, o: 2,
    // r: 1, w: 1.
    for (int i = 0; i < freq.length; i++) {
      if (freq[i] > 0) {
        System.out.println((char)('a' + i) + ": " + freq[i]);
      }
    }
  }

  public void collectIntegersToListT() {
    int[] nums = {1, 2, 3, 4, 5};
    List<Integer> resultList = new ArrayList<>();
    int i = 0;
    do {
      int v = nums[i];
      resultList.add(v);
      i++;
    } while (i < nums.length);
    System.out.println(resultList);
  }

  public void printCompoundInterestT() {
    double finalAmt = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
    System.out.println("Compound Interest: " + finalAmt);
  }

  public void printCompoundInterestTC() {
    double interest = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
    System.out.println("Compound Interest: " + interest);
  }

  public void printAnagramCheckU() {
    String x = "listen";
    char[] p = x.toCharArray();
    boolean res = AnagramChecker.isAnagram("silent", p, p);
    System.out.println("Is Anagram: " + res);
  }

  public void printPerfectNumberCheckU() {
    int target = 28;
    int total = 0;
    int divisor = 1;
    // Starting the do-while at divisor 1 is safe because 1 divides every target; the sum is again
    // 28.
    do {
      if (target % divisor == 0) total += divisor;
      divisor++;
    } while (divisor < target);
    System.out.println("Is perfect number: " + (total == target));
  }

  public void printArraySumU() {
    int[] arr = {1, 2, 3, 4, 5};
    int acc = 0;
    int idx = 0;
    while (idx < 5) {
      acc = acc + arr[idx];
      idx++;
    }
    System.out.println("Sum: " + acc);
  }

  public void printPerfectNumberCheckV() {
    int n = 28;
    int sum = 0;
    for (int d = 1; d < n; d++) {
      if (n % d == 0) sum += d;
    }
    System.out.println("Is perfect number: " + (sum == n));
  }

  public void printLcmOfPairV() {
    int firstNum = 15;
    int secondNum = 20;
    do {
      int remainder = firstNum % secondNum;
      firstNum = secondNum;
      secondNum = remainder;
    } while (secondNum != 0);
    System.out.println("LCM: " + (15 * 20 / firstNum));
  }

  public void printFibonacci() {
    // n1 and n2 start as the terms at positions 0 and 1, and after each pass n2 holds the term at
    // position i − 1.
    int n1 = 0, n2 = 1, sum;
    int i = 2;
    do {
      sum = n1 + n2;
      n1 = n2;
      n2 = sum;
      // Six passes take i from 2 to 8: n2 goes 1, 2, 3, 5, 8, 13, so it prints 13, the term at
      // position 7.
      i++;
    } while (i < 8);
    System.out.println("Fibonacci: " + n2);
  }

  public void printDigitSumW() {
    int v = 12345;
    int acc = 0;
    // The do-while adds one digit before testing, which also yields 0 for an input of 0 because 0
    // % 10 is 0.
    do {
      acc += v % 10;
      v /= 10;
    } while (v != 0);
    System.out.println("Sum of digits: " + acc);
  }

  public void printSwapDemoW() {
    int x = 5, y = 10;
    // The same temporary swap as printSwapDemo; x and y end as 10 and 5.
    int tmp = x;
    x = y;
    y = tmp;
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = " + x + ", b = " + y);
  }

  public void printCompoundInterestW() {
    double ci = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
    System.out.println("Compound Interest: " + ci);
  }

  public void collectIntegersToListX() {
    int[] source = {1, 2, 3, 4, 5};
    List<Integer> out = new ArrayList<>();
    int idx = 0;
    // A while version of the list copy that checks the length first, so unlike the do-while
    // versions it also accepts an empty array.
    while (idx < source.length) {
      int val = source[idx];
      out.add(val);
      idx++;
    }
    System.out.println(out);
  }

  public void printCompoundInterestXB() {
    double value = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
    System.out.println("Compound Interest: " + value);
  }

  public void printSquareRootX() {
    // Same result as printSquareRoot: 4.0.
    double root = Math.sqrt(16);
    System.out.println("Square Root: " + root);
  }

  public void printCompoundInterestY() {
    double compound = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
    System.out.println("Compound Interest: " + compound);
  }

  public void printArrayMaxY() {
    int[] data = {5, 2, 9, 1, 7};
    // The maximum comes entirely from ArrayMaxFinder.findMax and is printed without further
    // checks.
    System.out.println("Max: " + ArrayMaxFinder.findMax(data));
  }

  public void printPrimeCheckY() {
    int val = 29;
    boolean flag = true;
    int divisor = 2;
    // The first divisor, 2, is tested before the bound check, which matters only if the bound were
    // below 2.
    do {
      if (val % divisor == 0) {
        flag = false;
        break;
      }
      divisor++;
    } while (divisor <= 14);
    System.out.println("Is prime: " + flag);
  }

  public void printSwapDemoZ() {
    int x = 5, y = 10;
    int tmp = x;
    x = y;
    y = tmp;
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = " + x + ", b = " + y);
  }

  public void printWordCountZ() {
    String str = "JavaPoet is a powerful library";
    // Same single-space split as printWordCount, so it also counts 5 tokens.
    String[] tokens = str.split(" ");
    System.out.println("Word count: " + tokens.length);
  }

  public void printCompoundInterestZ() {
    double interest = InterestCalculator.compoundInterest(1.05, 3, 1000, 1000);
    System.out.println("Compound Interest: " + interest);
  }

  public void init() {
    for (int i = 0; i < 10; i++) {}
  }
}
