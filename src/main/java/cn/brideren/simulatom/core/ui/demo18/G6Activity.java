/*
 * An Android activity that, when created, shows its layout, calls init on a new SampleDemos and
 * then runs its own init, which calls a long fixed list of small demo routines one after another.
 * Each routine works only on its own hard-coded local values, such as arrays, strings and numbers,
 * and writes a labeled result to System.out, mostly through the imported printer helpers. The
 * class declares no fields, so no state passes between routines and call order decides only the
 * order of the output. Many routines repeat the same computation with a different loop style or
 * variable names, so their output is identical.
 */
package cn.brideren.simulatom.core.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import text.LabelFormatter;

public class G6Activity extends Activity {

  /**
   * Hands the array to ArrayMaxFinder.findMax and prints whatever it returns after the "Max: "
   * label.
   */
  public void printMaxValue() {
    int[] arr = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.findMax(arr);
    IntPrinter.print("Max: ", max, System.out);
  }

  /**
   * The same "listen" char array is passed as both the second and the third argument, so either
   * parameter the helper reads sees the same characters.
   */
  public void printAnagramCheck() {
    String s1 = "silent";
    char[] c = "listen".toCharArray();
    boolean result = AnagramChecker.isAnagram(s1, c, c);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  /**
   * The loop bound 5 is hard-coded to the array length, so adding elements without changing it
   * leaves them out of the sum.
   */
  public void printAverageValue() {
    int[] nums = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += nums[i];
    }
    // The cast comes before the division, so 150 / 5 is computed in floating point and gives 30.0.
    // Without the cast an uneven sum would lose its fraction.
    double avg = (double) sum / 5;
    DoublePrinter.print("Average: ", avg, System.out);
  }

  /**
   * Prints 1+2+3+4+5 = 15. Like the other sum loops, it relies on a literal 5 rather than
   * arr.length.
   */
  public void printArraySum() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /**
   * Lowercasing first lets uppercase vowels match the lowercase set. For "java poet library" the
   * matches are a, a, o, e, i, a, so 6 is printed. 'y' is not in the set.
   */
  public void printVowelCount() {
    String input = "Java Poet Library";
    String lower = input.toLowerCase();
    char[] chars = lower.toCharArray();
    String vowelsStr = "aeiou";
    int count = 0;
    for (int i = 0; i < chars.length; i++) {
      char c = chars[i];
      if (vowelsStr.indexOf(c) != -1) count++;
    }
    int vowels = count;
    IntPrinter.print("Vowel Count: ", vowels, System.out);
  }

  /**
   * Adds the odd numbers 1, 3, …, 19. The bound i < 20 stops before 21, so ten terms are added and
   * their sum is 10 × 10 = 100.
   */
  public void printOddSum() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /**
   * Math.sqrt(16) is exactly 4.0. The value is kept as a double and printed through DoublePrinter.
   */
  public void printSquareRoot() {
    double number = 16;
    double sqrt = Math.sqrt(number);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
  }

  /**
   * Trial division tries divisors 2 up to n / 2 (integer division, so 2..14 for 29). None divides
   * 29, so result stays true. The break stops at the first divisor found. For n below 4 the loop
   * body never runs and result stays at its initial true.
   */
  public void printPrimeCheck() {
    int n = 29;
    boolean result = true;
    for (int i3 = 2; i3 <= n / 2; i3++) {
      if (n % i3 == 0) {
        result = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", result, System.out);
  }

  /**
   * The loop is Euclid's algorithm, and M ends as gcd(15, 20). Trace: (M, T) = (15, 20) → (20, 15)
   * → (15, 5) → (5, 0), so M = 5. The first step swaps the pair when the first value is smaller.
   */
  public void printLcm() {
    int m = 15, N = 20, M = m, A = 1, T = N;
    while (T != 0) {
      A = T;
      T = M % T;
      M = A;
    }
    // The LCM is the product divided by the gcd: 300 / 5 = 60. The product is formed before
    // dividing, so it must fit in an int.
    IntPrinter.print("LCM: ", (m * N) / M, System.out);
  }

  /**
   * Picks 8 characters, each from the 62-character alphabet. nextInt(chArr.length) returns 0..61,
   * so every index is in range. The Random is unseeded, so the string changes from run to run.
   */
  public void printRandomString() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chArr = chars.toCharArray();
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      sb.append(chArr[random.nextInt(chArr.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out);
  }

  public void printBinaryParse() {
    // Radix 2 reads "1010" as 8 + 2 = 10. A string with a digit other than 0 or 1 would make
    // parseInt throw NumberFormatException.
    int dec = Integer.parseInt("1010", 2);
    IntPrinter.print("Decimal: ", dec, System.out);
  }

  /**
   * Adds every divisor i below the number itself; the bound i < j leaves out num. For 28 the
   * divisors are 1, 2, 4, 7 and 14, whose sum is 28, so the number is reported as perfect.
   */
  public void printPerfectCheck() {
    int num = 28;
    int i = 1, sum = 0, j = num;
    while (i < j) {
      if (j % i == 0) {
        sum += i;
      }
      i++;
    }
    boolean result = (sum == num);
    FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), result, System.out);
  }

  /**
   * Same count as printVowelCount, written as a while loop, and it prints the same 6.
   */
  public void printVowelCountAgain() {
    String input = "Java Poet Library";
    String lower = input.toLowerCase();
    char[] chars = lower.toCharArray();
    String vowelsStr = "aeiou";
    int count = 0;
    int i2 = 0;
    while (i2 < chars.length) {
      char c = chars[i2];
      if (vowelsStr.indexOf(c) != -1) count++;
      i2++;
    }
    int vowels = count;
    IntPrinter.print("Vowel Count: ", vowels, System.out);
  }

  /**
   * While-loop form of the array sum. idx must be incremented on every pass, or the loop never
   * ends.
   */
  public void printArraySumAgain() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    int idx = 0;
    while (idx < 5) {
      sum += arr[idx];
      idx++;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printBinaryParseAgain() {
    int dec = Integer.parseInt("1010", 2);
    IntPrinter.print("Decimal: ", dec, System.out);
  }

  /**
   * idx2 is declared outside the for header, so it is still in scope after the loop, where it
   * holds 5.
   */
  public void printAverageAgain() {
    int[] nums = {10, 20, 30, 40, 50};
    int s2 = 0, idx2;
    for (idx2 = 0; idx2 < 5; idx2++) {
      s2 += nums[idx2];
    }
    double average = (double) s2 / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }

  public void printMaxValueAgain() {
    int[] arr = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.findMax(arr);
    IntPrinter.print("Max: ", max, System.out);
  }

  /**
   * Prints a diamond. The top half prints n rows, and row i has n - i leading spaces and 2i - 1
   * stars, so row 1 is 4 spaces and 1 star and row 5 is 9 stars.
   */
  public void printPyramidAndInvertedPyramid() {
    // 上半部分（正立）
    int n = 5;
    for (int i = 1; i <= n; i++) {
      for (int j = n; j > i; j--) {
        System.out.print(" ");
      }
      for (int k = 1; k <= 2 * i - 1; k++) {
        System.out.print("*");
      }
      System.out.println();
    }

    // 下半部分（倒立）
    for (int j = n - 1; j >= 1; j--) {
      for (int i2 = n; i2 > j; i2--) {
        System.out.print(" ");
      }
      for (int k2 = 1; k2 <= 2 * j - 1; k2++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Same divisor sum as printPerfectCheck; t is a copy of num, used as the loop bound.
   */
  public void printPerfectCheckAgain() {
    int num = 28;
    int i3 = 1, sum = 0, t = num;
    while (i3 < t) {
      if (t % i3 == 0) {
        sum += i3;
      }
      i3++;
    }
    boolean isPerfect = (sum == num);
    FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), isPerfect, System.out);
  }

  public void printArraySumThird() {
    int[] numbers = {1, 2, 3, 4, 5};
    int total = 0;
    int k = 0;
    while (k < 5) {
      total += numbers[k];
      k++;
    }
    IntPrinter.print("Sum: ", total, System.out);
  }

  public void printLcmAgain() {
    int m3 = 15, n3 = 20, m3copy = m3;
    int a3 = 1, t3 = n3;
    while (t3 != 0) {
      a3 = t3;
      t3 = m3copy % t3;
      m3copy = a3;
    }
    IntPrinter.print("LCM: ", (m3 * n3) / m3copy, System.out);
  }

  /**
   * Swaps without a temporary: a = 15, b = 15 - 10 = 5, a = 15 - 5 = 10. Int addition wraps
   * around, so the swap still works if a + b overflows.
   */
  public void printSwapDemo() {
    int a = 5, b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
    a = a + b;
    b = a - b;
    a = a - b;
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  /**
   * Row i prints i stars, so five rows print 1 through 5 stars, 15 stars in all.
   */
  public void printStarTriangle() {
    int rows = 5;
    for (int i = 1; i <= rows; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Same diamond as printPyramidAndInvertedPyramid, using for loops without braces.
   */
  public void printStarDiamond() {
    int max = 5;

    // 上半部分
    for (int i = 1; i <= max; i++) {
      for (int j = max; j > i; j--)
        System.out.print(" ");
      for (int k = 1; k <= 2 * i - 1; k++)
        System.out.print("*");
      System.out.println();
    }

    // 下半部分
    for (int i = max - 1; i >= 1; i--) {
      for (int j = max; j > i; j--)
        System.out.print(" ");
      for (int k = 1; k <= 2 * i - 1; k++)
        System.out.print("*");
      System.out.println();
    }
  }

  public void printVowelCountThird() {
    String input = "Java Poet Library";
    String lower = input.toLowerCase();
    char[] chars = lower.toCharArray();
    String vowelsStr = "aeiou";
    int count = 0;
    int i = 0;
    while (i < chars.length) {
      char c = chars[i];
      if (vowelsStr.indexOf(c) != -1) count++;
      i++;
    }
    int vowels = count;
    IntPrinter.print("Vowel Count: ", vowels, System.out);
  }

  public void printOddSumAgain() {
    int sum = 0;
    int i = 1;
    while (i < 20) {
      sum += i;
      i += 2;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /**
   * Counts letters into 26 slots indexed by toLowerCase(c) - 'a'. That index lies in 0..25 only
   * for a–z, so only ASCII letters are expected. The space in "hello world" fails isLetter and is
   * skipped.
   */
  public void printLetterFrequency() {
    String str = "hello world";
    int[] freq = new int[26];
    for (char c : str.toCharArray()) {
      if (Character.isLetter(c)) {
        freq[Character.toLowerCase(c) - 'a']++;
      }
    }
    // Scanning the slots in index order prints the counts alphabetically and leaves out absent
    // letters: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
    for (int i = 0; i < 26; i++) {
      if (freq[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
      }
    }
  }

  /**
   * Same generator as printRandomString. Each call builds its own Random, so the two results
   * differ.
   */
  public void printRandomStringAgain() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] charArr = chars.toCharArray();
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      sb.append(charArr[random.nextInt(charArr.length)]);
    }
    StringBuilderPrinter.print(sb, LabelFormatter.startWith("Random String: "), System.out);
  }

  public void printLetterFrequencyAgain() {
    String input = "hello world";
    int[] freq = new int[26];
    for (char c : input.toCharArray()) {
      if (Character.isLetter(c)) {
        freq[Character.toLowerCase(c) - 'a']++;
      }
    }
    for (int i = 0; i < 26; i++) {
      if (freq[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
      }
    }
  }

  /**
   * The for loop has an empty body, so the loop moves on only through the index that the update
   * expression returns.
   */
  public void printArrayList() {
    int[] nums = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // the helper adds nums[i] to the list and returns the next index
    for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {}
    // ArrayList.toString prints the elements in bracketed, comma-separated form.
    System.out.println(list);
  }

  public void printVowelCountFourth() {
    String input = "Java Poet Library";
    String lower = input.toLowerCase();
    char[] chars = lower.toCharArray();
    String vowelsStr = "aeiou";
    int count = 0;
    int i = 0;
    while (i < chars.length) {
      char c = chars[i];
      if (vowelsStr.indexOf(c) != -1) count++;
      i++;
    }
    int vowels = count;
    IntPrinter.print("Vowel Count: ", vowels, System.out);
  }

  /**
   * Same average as printAverageValue, as a while loop: 150 / 5 = 30.0.
   */
  public void printAverageThird() {
    int[] nums = {10, 20, 30, 40, 50};
    int total = 0;
    int i = 0;
    while (i < 5) {
      total += nums[i];
      i++;
    }
    double average = (double) total / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }

  /**
   * Same perfect-number test with the bound taken directly from number, so 28 itself is excluded.
   */
  public void printPerfectCheckThird() {
    int number = 28;
    int sum = 0, i = 1;
    while (i < number) {
      if (number % i == 0) {
        sum += i;
      }
      i++;
    }
    boolean isPerfect = (sum == number);
    FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), isPerfect, System.out);
  }

  /**
   * While-loop version of the star triangle. idx is advanced after each row's newline.
   */
  public void printStarTriangleAgain() {
    int n = 5;
    int idx = 1;
    while (idx <= n) {
      for (int j = 1; j <= idx; j++) {
        System.out.print("*");
      }
      System.out.println();
      idx++;
    }
  }

  public void printStarTriangleSecond() {
    int n = 5;
    for (int i = 1; i <= n; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Same diamond as printStarDiamond, with the size named rows.
   */
  public void printStarDiamondAgain() {
    int rows = 5;

    for (int i = 1; i <= rows; i++) {
      for (int j = rows; j > i; j--)
        System.out.print(" ");
      for (int k = 1; k <= 2 * i - 1; k++)
        System.out.print("*");
      System.out.println();
    }

    for (int i = rows - 1; i >= 1; i--) {
      for (int j = rows; j > i; j--)
        System.out.print(" ");
      for (int k = 1; k <= 2 * i - 1; k++)
        System.out.print("*");
      System.out.println();
    }
  }

  /**
   * The demos run synchronously inside onCreate, before the activity finishes starting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run. The layout is set before the demos run.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_lb37_activity_g6);
    // SampleDemos.init runs to completion before this activity's own init starts, so its output
    // comes first.
    SampleDemos gen = new SampleDemos();
    gen.init();
    init();
  }


  public void printAnagramCheckAgain() {
    String s = "silent";
    char[] c = "listen".toCharArray();
    boolean result = AnagramChecker.isAnagram(s, c, c);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  /**
   * Passes the constant 1.05, t (3) and p (1000) in both of the last two parameter positions. How
   * these combine is decided inside InterestCalculator.
   */
  public void printCompoundInterest() {
    double p = 1000;
    double t = 3;
    double interest = InterestCalculator.compoundInterest(1.05, t, p, p);
    DoublePrinter.print("Compound Interest: ", interest, System.out);
  }

  public void printSquareRootSecond() {
    double z = 16;
    double j = Math.sqrt(z);
    DoublePrinter.print("Square Root: ", j, System.out);
  }

  /**
   * Same trial division as printPrimeCheck. Here the boolean result is the variable named i and
   * the divisor is i4.
   */
  public void printPrimeCheckFourth() {
    int num = 29;
    boolean i = true;
    for (int i4 = 2; i4 <= num / 2; i4++) {
      if (num % i4 == 0) {
        i = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", i, System.out);
  }

  public void printSwapDemoSecond() {
    int y = 5;
    int z = 10;
    System.out.println("Before swap: a = " + y + ", b = " + z);
    y = y + z;
    z = y - z;
    y = y - z;
    System.out.println("After swap: a = " + y + ", b = " + z);
  }

  /**
   * Euclid's algorithm again. (r, u) goes (20, 30) → (30, 20) → (20, 10) → (10, 0), and r = 10 is
   * printed.
   */
  public void printGcdAgain() {
    int a = 20, b = 30;
    int r = a, s = 1, u = b;
    while (u != 0) {
      s = u;
      u = r % u;
      r = s;
    }
    IntPrinter.print("GCD: ", r, System.out);
  }

  /**
   * split(" ") gives "JavaPoet", "is", "a", "powerful", "library", so 5 is printed. Back-to-back
   * or leading spaces would add empty tokens to the count, while trailing empty tokens are dropped
   * by split.
   */
  public void printWordCountAgain() {
    String text = "JavaPoet is a powerful library";
    String[] words = text.split(" ");
    CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
  }

  /**
   * Same gcd loop as printLcm, and it prints 300 / 5 = 60.
   */
  public void printLcmSecond() {
    int a = 15, b = 20;
    int m = a, n = 1, p = b;
    while (p != 0) {
      n = p;
      p = m % p;
      m = n;
    }
    IntPrinter.print("LCM: ", (a * b) / m, System.out);
  }

  public void printLcmThird() {
    int a = 15, b = 20;
    int m = a, n = 1, T = b;
    while (T != 0) {
      n = T;
      T = m % T;
      m = n;
    }
    IntPrinter.print("LCM: ", (a * b) / m, System.out);
  }

  public void printLcmFourth() {
    int m = 15, n = 20, m4 = m, n4 = 1, T4 = n;
    while (T4 != 0) {
      n4 = T4;
      T4 = m4 % T4;
      m4 = n4;
    }
    IntPrinter.print("LCM: ", (m * n) / m4, System.out);
  }

  public void printAnagramCheckThird() {
    String s3 = "silent";
    char[] c3 = "listen".toCharArray();
    boolean result = AnagramChecker.isAnagram(s3, c3, c3);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  public void printOddSumThird() {
    int sum = 0;
    for (int i2 = 1; i2 < 20; i2 += 2) {
      sum += i2;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printOddSumFourth() {
    int total = 0;
    int i2 = 1;
    while (i2 < 20) {
      total += i2;
      i2 += 2;
    }
    IntPrinter.print("Sum: ", total, System.out);
  }

  public void printBinaryParseFifth() {
    int dec = Integer.parseInt("1010", 2);
    IntPrinter.print("Decimal: ", dec, System.out);
  }

  /**
   * The loop bound uses the copy num while the divisibility test uses num2. Both hold 28, so the
   * result matches the other perfect checks.
   */
  public void printPerfectCheckFourth() {
    int num2 = 28;
    int i4 = 1, sum4 = 0, num = num2;
    while (i4 < num) {
      if (num2 % i4 == 0) {
        sum4 += i4;
      }
      i4++;
    }
    boolean isPerfect = (sum4 == num2);
    FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), isPerfect, System.out);
  }

  public void printPerfectCheckFifth() {
    int num = 28;
    int sum = 0, k = 1;
    while (k < num) {
      if (num % k == 0) {
        sum += k;
      }
      k++;
    }
    boolean x = (sum == num);
    FlagPrinter.print(LabelFormatter.startWith("Is perfect number: "), x, System.out);
  }

  /**
   * Third copy of the random-string generator, with its own unseeded Random.
   */
  public void printRandomStringThird() {
    String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] c3 = chars3.toCharArray();
    Random r3 = new Random();
    StringBuilder sb3 = new StringBuilder();
    for (int i3 = 0; i3 < 8; i3++) {
      sb3.append(c3[r3.nextInt(c3.length)]);
    }
    StringBuilderPrinter.print(sb3, LabelFormatter.startWith("Random String: "), System.out);
  }

  public void printStarTriangleThird() {
    for (int i2 = 1; i2 <= 5; i2++) {
      for (int j = 1; j <= i2; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printVowelCountFifth() {
    String input = "Java Poet Library";
    String lower = input.toLowerCase();
    char[] chars = lower.toCharArray();
    String vowelsStr = "aeiou";
    int count = 0;
    int i = 0;
    while (i < chars.length) {
      char c = chars[i];
      if (vowelsStr.indexOf(c) != -1) count++;
      i++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printStarTriangleFourth() {
    for (int i3 = 1; i3 <= 5; i3++) {
      for (int k = 1; k <= i3; k++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Euclid on 20 and 30 gives 10. m holds the gcd once p reaches 0.
   */
  public void printGcdThird() {
    int e = 20, l = 30;
    int m = e, n = 1, p = l;
    while (p != 0) {
      n = p;
      p = m % p;
      m = n;
    }
    IntPrinter.print("GCD: ", m, System.out);
  }

  /**
   * Swapping index i with 4 - i for i = 0, 1 reverses the five elements; the middle element 3
   * stays in place. The result is [5, 4, 3, 2, 1].
   */
  public void printReverseArrayAgain() {
    int[] nums = {1, 2, 3, 4, 5};
    for (int i2 = 0; i2 < 2; i2++) {
      int temp = nums[i2];
      nums[i2] = nums[5 - i2 - 1];
      nums[5 - i2 - 1] = temp;
    }
    System.out.println(Arrays.toString(nums));
  }

  /**
   * len is used both as the loop bound and as the divisor, so the two stay in step.
   */
  public void printAverageSixth() {
    int[] arr = {10, 20, 30, 40, 50};
    int total = 0, k2 = 0, len = 5;
    while (k2 < len) {
      total += arr[k2];
      k2++;
    }
    double average = (double) total / len;
    DoublePrinter.print("Average: ", average, System.out);
  }

  public void printArrayListThird() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> lx = new ArrayList<>();
    // the helper adds arr[i2] to the list and returns the next index
    for (int i2 = 0; i2 < 5; i2 = ListAppender.appendAndAdvance(arr[i2], lx, i2, 1)) {}
    System.out.println(lx);
  }

  /**
   * Same diamond as printPyramidAndInvertedPyramid, written with while loops. idx and idx2 must
   * each change once per row.
   */
  public void printPyramidAgain() {
    int n = 5;

    // 上三角
    int idx = 1;
    while (idx <= n) {
      for (int j = n; j > idx; j--)
        System.out.print(" ");
      for (int k = 1; k <= 2 * idx - 1; k++)
        System.out.print("*");
      System.out.println();
      idx++;
    }

    // 下三角
    int idx2 = n - 1;
    while (idx2 >= 1) {
      for (int j = n; j > idx2; j--)
        System.out.print(" ");
      for (int k = 1; k <= 2 * idx2 - 1; k++)
        System.out.print("*");
      System.out.println();
      idx2--;
    }
  }

  public void printCompoundInterestAgain() {
    double f = 1000;
    double k = 3;
    double f2 = InterestCalculator.compoundInterest(1.05, k, f, f);
    DoublePrinter.print("Compound Interest: ", f2, System.out);
  }

  public void printSquareRootThird() {
    double h = 16.0;
    double i2 = Math.sqrt(h);
    DoublePrinter.print("Square Root: ", i2, System.out);
  }

  public void printStarTriangleFifth() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printAnagramCheckFourth() {
    String s3 = "silent";
    char[] c3 = "listen".toCharArray();
    boolean result = AnagramChecker.isAnagram(s3, c3, c3);
    BooleanPrinter.print("Is Anagram: ", result, System.out);
  }

  public void printSquareRootFourth() {
    double b = 16.0;
    double y = Math.sqrt(b);
    DoublePrinter.print("Square Root: ", y, System.out);
  }

  /**
   * While-loop form of the reversal. The bound 2 equals 5 / 2, so the middle element is not
   * touched.
   */
  public void printReverseArrayThird() {
    int[] nums = {1, 2, 3, 4, 5};
    int i = 0;
    while (i < 2) {
      int temp = nums[i];
      nums[i] = nums[5 - i - 1];
      nums[5 - i - 1] = temp;
      i++;
    }
    System.out.println(Arrays.toString(nums));
  }

  public void printOddSumFifth() {
    int sum2 = 0;
    int m = 1;
    while (m < 20) {
      sum2 = sum2 + m;
      m = m + 2;
    }
    IntPrinter.print("Sum: ", sum2, System.out);
  }

  /**
   * toUpperCase uses the default locale and prints "LOWERCASE".
   */
  public void printUpperCaseThird() {
    String original = "lowercase";
    String upper2 = original.toUpperCase();
    System.out.println(upper2);
  }


  /**
   * Runs the demos in this fixed order on the calling thread. Each call depends on no other, so
   * reordering or removing calls changes only what is printed.
   */
  public void init() {
    printMaxValue();

    printVowelCount();

    printLcm();

    printVowelCountAgain();

    printMaxValueAgain();

    printLcmAgain();

    printVowelCountThird();

    printLetterFrequencyAgain();

    printPerfectCheckThird();

    printPrimeCheckAgain();

    printArraySumFourth();

    printArraySumFifth();

    printBinaryParseFourth();

    printPrimeCheckThird();

    printGcd();

    printAnagramCheckAgain();

    printPrimeCheckFourth();

    printWordCountAgain();

    printLcmFourth();

    printOddSumFourth();

    printPerfectCheckFifth();

    printVowelCountFifth();

    printReverseArrayAgain();

    printPyramidAgain();

    printStarTriangleFifth();

    printReverseArrayThird();

    printAnagramCheck();

    printOddSum();

    printRandomString();

    printArraySumAgain();

    printPyramidAndInvertedPyramid();

    printSwapDemo();

    printOddSumAgain();

    printArrayList();

    printStarTriangleAgain();

    printMaxValueSecond();

    printSwapDemoAgain();

    printUpperCase();

    printReverseArray();

    printLetterFrequencySecond();

    printWordCount();

    printCompoundInterest();

    printSwapDemoSecond();

    printLcmSecond();

    printAnagramCheckThird();

    printBinaryParseFifth();

    printRandomStringThird();

    printStarTriangleFourth();

    printAverageSixth();

    printCompoundInterestAgain();

    printAnagramCheckFourth();

    printOddSumFifth();

    printAverageValue();

    printSquareRoot();

    printBinaryParse();

    printBinaryParseAgain();

    printPerfectCheckAgain();

    printStarTriangle();

    printLetterFrequency();

    printVowelCountFourth();

    printStarTriangleSecond();

    printStarDiamondSecond();

    printAverageFourth();

    printFibonacci();

    printUpperCaseAgain();

    printArrayListAgain();

    printAverageFifth();

    printSquareRootSecond();

    printGcdAgain();

    printLcmThird();

    printOddSumThird();

    printPerfectCheckFourth();

    printStarTriangleThird();

    printGcdThird();

    printArrayListThird();

    printSquareRootThird();

    printSquareRootFourth();

    printUpperCaseThird();

    printArraySum();

    printPrimeCheck();

    printPerfectCheck();

    printAverageAgain();

    printArraySumThird();

    printStarDiamond();

    printRandomStringAgain();

    printAverageThird();

    printStarDiamondAgain();

    printSquareRootAgain();

    printBinaryParseThird();
  }

  /**
   * Same trial division as printPrimeCheck, and it reports 29 as prime.
   */
  public void printPrimeCheckAgain() {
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
   * Same call as printMaxValue on a fresh copy of the same array.
   */
  public void printMaxValueSecond() {
    int[] arr = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.findMax(arr);
    IntPrinter.print("Max: ", max, System.out);
  }

  /**
   * Same diamond as printStarDiamond.
   */
  public void printStarDiamondSecond() {
    int max = 5;

    for (int i = 1; i <= max; i++) {
      for (int j = max; j > i; j--)
        System.out.print(" ");
      for (int k = 1; k <= 2 * i - 1; k++)
        System.out.print("*");
      System.out.println();
    }

    for (int i = max - 1; i >= 1; i--) {
      for (int j = max; j > i; j--)
        System.out.print(" ");
      for (int k = 1; k <= 2 * i - 1; k++)
        System.out.print("*");
      System.out.println();
    }
  }

  /**
   * Prints the square root of 16.0, which is 4.0.
   */
  public void printSquareRootAgain() {
    double num = 16.0;
    double root = Math.sqrt(num);
    DoublePrinter.print("Square Root: ", root, System.out);
  }

  /**
   * For-loop array sum that prints 15.
   */
  public void printArraySumFourth() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += nums[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /**
   * Same arithmetic swap as printSwapDemo, using p and q. The labels still say a and b.
   */
  public void printSwapDemoAgain() {
    int p = 5;
    int q = 10;
    System.out.println("Before swap: a = " + p + ", b = " + q);
    p = p + q;
    q = p - q;
    p = p - q;
    System.out.println("After swap: a = " + p + ", b = " + q);
  }

  /**
   * Sums to 150 and divides as a double, giving 30.0.
   */
  public void printAverageFourth() {
    int[] arr = {10, 20, 30, 40, 50};
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += arr[i];
    }
    double average = (double) total / 5;
    DoublePrinter.print("Average: ", average, System.out);
  }

  public void printBinaryParseThird() {
    String binary = "1010";
    int dec = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", dec, System.out);
  }

  public void printArraySumFifth() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    int i = 0;
    while (i < 5) {
      sum += arr[i];
      i++;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printUpperCase() {
    String str = "lowercase";
    String upper = str.toUpperCase();
    System.out.println(upper);
  }

  /**
   * Steps the pair (a, b) forward from (0, 1) while i runs 2..7, which is six steps. b goes 1, 2,
   * 3, 5, 8, 13, so 13 is printed, the eighth term when 0 counts as the first. For n ≤ 2 the loop
   * does not run and 1 is printed.
   */
  public void printFibonacci() {
    int n = 8;
    int a = 0, b = 1, c = 0;
    int i = 2;
    while (i < n) {
      c = a + b;
      a = b;
      b = c;
      i++;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  public void printBinaryParseFourth() {
    String binary = "1010";
    int dec = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", dec, System.out);
  }

  /**
   * Uses nums.length / 2 as the bound, so the reversal adapts to the array size. For odd lengths
   * the middle element stays in place.
   */
  public void printReverseArray() {
    int[] nums = {1, 2, 3, 4, 5};
    for (int j = 0; j < nums.length / 2; j++) {
      int temp = nums[j];
      nums[j] = nums[nums.length - j - 1];
      nums[nums.length - j - 1] = temp;
    }
    System.out.println(Arrays.toString(nums));
  }

  public void printUpperCaseAgain() {
    String original = "lowercase";
    String upper = original.toUpperCase();
    System.out.println(upper);
  }

  /**
   * Same trial division, with m as the divisor.
   */
  public void printPrimeCheckThird() {
    int number = 29;
    boolean isPrime = true;
    for (int m = 2; m <= number / 2; m++) {
      if (number % m == 0) {
        isPrime = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  /**
   * Same letter count as printLetterFrequency, with the array named counts.
   */
  public void printLetterFrequencySecond() {
    String s = "hello world";
    int[] counts = new int[26];
    for (char c : s.toCharArray()) {
      if (Character.isLetter(c)) {
        counts[Character.toLowerCase(c) - 'a']++;
      }
    }
    for (int k = 0; k < 26; k++) {
      if (counts[k] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (k + 'a')).append(": "), counts[k], System.out);
      }
    }
  }

  /**
   * Same list-building loop as printArrayList. The existing comment describes what the update
   * expression does.
   */
  public void printArrayListAgain() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> lst = new ArrayList<>();
    // the helper adds arr[i] to the list and returns the next index
    for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(arr[i], lst, i, 1)) {}
    System.out.println(lst);
  }

  /**
   * v stays 0 throughout, so the loop is Euclid's algorithm ending when u reaches 0. It leaves
   * gcd(20, 30) = 10 in t.
   */
  public void printGcd() {
    int x = 20, y = 30, t = x, r = 1, v = 0, u = y;
    while (u != v) {
      r = u;
      u = t % u;
      t = r;
    }
    IntPrinter.print("GCD: ", t, System.out);
  }

  /**
   * Same word count as printWordCountAgain: five words separated by single spaces.
   */
  public void printWordCount() {
    String sentence = "JavaPoet is a powerful library";
    String[] words = sentence.split(" ");
    CountPrinter.print(LabelFormatter.startWith("Word count: "), words.length, System.out);
  }

  /**
   * Prints the average 30.0. The cast to double comes before the division.
   */
  public void printAverageFifth() {
    int[] nums = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += nums[i];
    }
    double avg = (double) sum / 5;
    DoublePrinter.print("Average: ", avg, System.out);
  }
}
