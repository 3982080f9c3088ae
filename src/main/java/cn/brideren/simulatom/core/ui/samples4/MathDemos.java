/*
 * A set of independent console demos: each public method builds its input from literals, computes
 * a small result, and writes it to System.out. The results include array sums and averages,
 * Euclid-based GCD and LCM, Fibonacci terms, trial-division primality, perfect-number checks,
 * digit sums, swaps, random strings and star patterns. Output goes either straight to System.out
 * or through printer helpers that take a label, the value and the target stream. Some printers
 * take a plain String label and others a LabelFormatter.newBuilder result. The class has no
 * fields, so methods share no state and can be called in any order; only the random-string demos
 * print different text on repeated calls.
 */
package cn.brideren.simulatom.core.ui.samples4;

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

/**
 * Has no fields and no declared constructor, so instances carry nothing between calls and the
 * methods could be called on any instance with identical output.
 */
public class MathDemos {
  /** 字符串处理练习1. */
  public void printUpperCase() {
    // The no-argument toUpperCase uses the JVM's default locale, so for this plain ASCII literal
    // the expected output is LOWERCASE.
    System.out.println("lowercase".toUpperCase());
  }

  /** 数组计算练习1. */
  public void reverseArray() {
    int[] arr = {1, 2, 3, 4, 5};
    // Swapping stops at length / 2 because each step fixes a pair from both ends; running to the
    // full length would swap every pair back. For 5 elements: i=0 swaps indices 0 and 4, i=1 swaps
    // 1 and 3, and the middle index 2 stays, giving [5, 4, 3, 2, 1].
    for (int i = 0; i < arr.length / 2; i++) {
      int temp = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = temp;
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /** 算法练习1. */
  public void checkPerfectNumber() {
    int sum = 0;
    // The bound i < 28 leaves out 28 itself, which would double the sum to 56. The proper divisors
    // found are 1, 2, 4, 7 and 14, summing to 28, so the comparison below is true.
    for (int i = 1; i < 28; i++) {
      if (28 % i == 0) {
        sum += i;
      }
    }
    FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28,
        System.out);
  }

  /** 实用算法 - 最小公倍数. */
  public void printLcm() {
    int x = 15, y = 20;
    // 欧几里得算法求最大公约数
    while (y != 0) {
      int temp = x;
      x = y;
      y = temp % y;
    }
    // 根据公式 LCM * GCD = x * y
    IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
  }
  /** 算法练习2. */
  public void checkPrime() {
    boolean prime = true;
    // Trial division only goes up to 14, roughly half of 29; no value in 2..14 divides 29, so
    // prime stays true. The break leaves at the first divisor found, since one divisor is enough
    // to decide.
    for (int i = 2; i <= 14; i++) {
      if (29 % i == 0) {
        prime = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", prime,
        System.out);
  }

  /** 集合操作1. */
  public void buildList() {
    int[] arr = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    // The loop has an empty body; all work happens in the update expression, whose return value
    // from ListAppender.appendNext becomes the next index. The loop ends only once that returned
    // index reaches arr.length, so it depends on the helper returning an index past the current
    // one.
    for (int i = 0; i < arr.length; i = ListAppender.appendNext(arr[i], list, i, 1)) {
    }
    System.out.println(list);
  }

  /** 字符串处理练习2. */
  public void printBinaryToDecimal() {
    String binary = "1010";
    // Radix 2 reads "1010" as 8 + 2 = 10; a string with any character other than 0 or 1, or an
    // empty string, makes Integer.parseInt throw NumberFormatException.
    IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2),
        System.out);
  }

  /** 实用算法 - 最小公倍数. */
  public void printLcmEuclid() {
    int x = 15, y = 20;
    // 欧几里得算法求最大公约数
    while (y != 0) {
      int temp = x;
      x = y;
      y = temp % y;
    }
    // 根据公式 LCM * GCD = x * y
    IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
  }

  /** 简单交换算法. */
  public void printSwapDemo() {
    int a = 5, b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
    // Swap by sum and difference with no temporary: a = 15, then b = 15 - 10 = 5, then a = 15 - 5
    // = 10. Because int arithmetic wraps, the swap still comes out right even if a + b overflows.
    a = a + b;
    b = a - b;
    a = a - b;
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  /** 实用算法 - 最大公约数（辗转相除法）. */

  public void printGcd() {
    int x = 20, y = 30;
    // Same Euclid loop as the LCM demos, here for 20 and 30: (20, 30) -> (30, 20) -> (20, 10) ->
    // (10, 0), printing 10.
    while (y != 0) {
      int temp = x;
      x = y;
      y = temp % y;
    }
    IntPrinter.print("GCD: ", x, System.out);
  }

  /** 循环求和练习 - 基本数组遍历. */
  public void printArraySum() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : arr) {
      sum += num;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /** 实用算法 - 奇数和（基本循环）. */
  public void printOddSum() {
    int sum = 0;
    // Steps by 2 from 1 and stops before 20, adding the ten odd numbers 1..19 for a total of 100.
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /** 实用算法 - 嵌套循环打印星号三角形. */
  public void printStarTriangle() {
    // Row i prints exactly i stars, so five rows grow from 1 to 5 stars; println after the inner
    // loop ends each row.
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /** 循环求和练习 - 基本数组遍历. */
  public void printArraySumLoop() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : arr) {
      sum += num;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /** 实用算法 - 求平方根（Math API）. */
  public void printSquareRoot() {
    // Math.sqrt(16) is exactly 4.0; a negative argument would give NaN rather than an exception.
    DoublePrinter.print("Square Root: ", Math.sqrt(16),
        System.out);
  }

  /** 字符串处理练习4 - 随机字符串生成. */
  public void printRandomString() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random rand = new Random();
    StringBuilder sb = new StringBuilder();
    // The alphabet has 62 characters, and nextInt(62) returns 0..61, so every index is valid. The
    // Random is created unseeded on each call, so the 8-character result differs from call to
    // call.
    for (int i = 0; i < 8; ++i) {
      sb.append(chars.charAt(rand.nextInt(chars.length())));
    }
    StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "),
        System.out);
  }

  /** 算法练习 - 复利计算. */
  public void printCompoundInterest() {
    // The result printed is whatever InterestCalculator.compute returns for these four literal
    // arguments; this method does no arithmetic of its own.
    double amount = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", amount,
        System.out);
  }

  /** 实用算法 - 质数检查（基础算法）. */
  public void checkPrimeLoop() {
    boolean prime = true;
    for (int i = 2; i <= 14; i++) {
      if (29 % i == 0) {
        prime = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", prime,
        System.out);
  }

  /** 实用算法 - 平方根. */
  public void checkSquareRoot() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16),
        System.out);
  }

  /** 字符串处理练习1. */
  public void checkAnagram() {
    String s1 = "listen", s2 = "silent";
    // Only s1 is turned into a char array; s2 and that array (passed twice) go to
    // AnagramChecker.isAnagram, and the printed verdict comes entirely from that helper.
    char[] arr1 = s1.toCharArray();
    BooleanPrinter.print("Is Anagram: ",
        AnagramChecker.isAnagram(s2, arr1, arr1), System.out);
  }

  /** 实用算法 - 奇数和（基本循环）. */
  public void printOddSumLoop() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /** 进制转换练习 - 二进制转十进制. */
  public void printBinaryToDecimalAgain() {
    String binary = "1010";
    IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2),
        System.out);
  }

  /** 算法练习3 - 斐波那契数列（迭代法）. */
  public void printFibonacci() {
    int a = 0, b = 1;
    // Six iterations (i = 2..7) step the pair (a, b) through (1,1), (1,2), (2,3), (3,5), (5,8),
    // (8,13), so b ends at 13, the term F(7) when F(0) = 0 and F(1) = 1.
    for (int i = 2; i < 8; i++) {
      int temp = a + b;
      a = b;
      b = temp;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  /** 数组计算练习1. */
  public void reverseArrayInPlace() {
    int[] arr = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr.length / 2; i++) {
      int temp = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = temp;
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /** 算法练习3 - 斐波那契数列改写（循环风格）. */
  public void printFibonacciLoop() {
    // temp is declared outside the loop but only carries a value within one iteration; the result,
    // 13, matches the other Fibonacci demos.
    int prev = 0, curr = 1, temp = 0;
    for (int i = 2; i < 8; i++) {
      temp = prev + curr;
      prev = curr;
      curr = temp;
    }
    IntPrinter.print("Fibonacci: ", curr, System.out);
  }

  /** 实用算法 - 数字和. */
  public void printDigitSum() {
    int num = 12345, sum = 0;
    // Each pass adds the last decimal digit and drops it: 12345 gives 5 + 4 + 3 + 2 + 1 = 15. With
    // num = 0 the loop never runs and the sum stays 0.
    while (num != 0) {
      sum += num % 10;
      num /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  /** 实用算法 - 统计单词数量. */
  public void printWordCount() {
    String sentence = "JavaPoet is a powerful library";
    // split(" ") treats each single space as a separator: the five words give 5. Two spaces in a
    // row would add an empty token to the count, while trailing empty tokens are dropped by split.
    String[] words = sentence.split(" ");
    CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length,
        System.out);
  }

  /** 实用算法 - 范围质数检查（变体逻辑）. */
  public void checkPrimeRange() {
    boolean isPrime = true;
    // Same trial division as checkPrime with the bound fixed at 14 for n = 29; the printed value
    // is true.
    for (int i = 2; i <= 14; i++) {
      if (29 % i == 0) {
        isPrime = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isPrime,
        System.out);
  }

  /** 辗转相除法变体 - 最小公倍数. */
  public void printLcmRemainder() {
    int a1 = 15, b1 = 20;
    while (b1 != 0) {
      int temp = a1;
      a1 = b1;
      b1 = temp % b1;
    }
    // Same Euclid trace as printLcm, (15, 20) ends with a1 = 5, so this prints 60.
    IntPrinter.print("LCM: ", (15 * 20) / a1, System.out);
  }

  /** 实用算法 - 嵌套循环打印星号三角形. */
  public void printStarTriangleRows() {
    int rows = 5;
    for (int j = 1; j <= rows; j++) {
      for (int k = 1; k <= j; k++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /** 算法练习3 - 斐波那契数列（迭代法）. */
  public void printFibonacciAgain() {
    int a = 0, b = 1;
    for (int i = 2; i < 8; i++) {
      int temp = a + b;
      a = b;
      b = temp;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
  }

  /** 算法练习 - 完美数（累加法）. */
  public void checkPerfectNumberAlt() {
    int sum = 0;
    for (int i = 1; i < 28; i++) {
      if (28 % i == 0) {
        sum += i;
      }
    }
    // Identical test to checkPerfectNumber: divisors of 28 below 28 sum to 28, so the flag printed
    // is true.
    FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28,
        System.out);
  }

  /** 实用算法 - 奇数和（基本循环）. */
  public void printOddSumStep() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /** 循环求和练习 - 基本数组遍历. */
  public void printArraySumIndexed() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;
    // Indexed version of the array sum; 1 + 2 + 3 + 4 + 5 = 15.
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /** 实用算法 - 最小公倍数（拆分迭代）. */
  public void printLcmWithGcd() {
    int m = 15, n = 20;
    // 求 gcd
    while (n != 0) {
      int temp = m;
      m = n;
      n = temp % n;
    }
    // m 现在是 gcd
    int lcm = (15 * 20) / m;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  /** 循环求和练习 - 基本数组遍历. */
  public void printArraySumCopy() {
    int[] arr2 = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int num : arr2) {
      sum += num;
    }
    IntPrinter.print("Sum: ", sum, System.out);
  }

  /** 实用算法 - 最小公倍数（带GCD计算）. */
  public void printLcmSimple() {
    int x = 15, y = 20;
    while (y != 0) {
      int temp = x;
      x = y;
      y = temp % y;
    }
    IntPrinter.print("LCM: ", (15 * 20) / x, System.out);
  }

  /** 数组计算练习3 - 查找数组最大值. */
  public void printMax() {
    int[] arr = {5, 2, 9, 1, 7};
    // The printed value is whatever ArrayMaxFinder.max returns for this five-element array; no
    // search happens in this method.
    IntPrinter.print("Max: ", ArrayMaxFinder.max(arr),
        System.out);
  }

  /** 数组计算练习1. */
  public void reverseArrayWithTemp() {
    int[] arr = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr.length / 2; i++) {
      int temp = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = temp;
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /** 数组计算练习1 - 使用循环实现数组反转（带临时变量）. */

  public void reverseArrayByIndex() {
    int[] arr = {1, 2, 3, 4, 5};
    for (int i = 0; i < arr.length / 2; i++) {
      int temp = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = temp;
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /** 算法练习3 - 斐波那契数列（指定项数）. */
  public void printFibonacciSequence() {
    int n1 = 8, f1 = 0, f2 = 1;
    // n1 = 8 is used only as the loop bound, giving six iterations and printing 13, not the first
    // eight terms.
    for (int i = 2; i < n1; i++) {
      int temp = f1 + f2;
      f1 = f2;
      f2 = temp;
    }
    IntPrinter.print("Fibonacci: ", f2, System.out);
  }

  /** 数组计算练习2. */
  public void printAverage() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int num : arr) {
      sum += num;
    }
    // The cast to double comes before the division so the quotient keeps its fraction; with
    // integer division a sum of 151 would give 30 instead of 30.2. Here 150 / 5 = 30.0. An empty
    // array would make it 0.0 / 0, which is NaN.
    double avg = (double) sum / arr.length;
    DoublePrinter.print("Average: ", avg, System.out);
  }

  /** 进制转换练习（重复练习）. */
  public void printBinaryToDecimalCheck() {
    String bin = "1010";
    // Same radix-2 parse as printBinaryToDecimal, printing 10.
    IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2),
        System.out);
  }

  /** 算法练习 - 统计单词数（重复练习）. */
  public void printWordCountAgain() {
    String text = "JavaPoet is a powerful library";
    // Same single-space split as printWordCount; the five tokens give a count of 5.
    String[] tokens = text.split(" ");
    CountPrinter.print(LabelFormatter.newBuilder("Word count: "), tokens.length,
        System.out);
  }

  /** 质数检查变体（重复练习）. */
  public void checkPrimeFlag() {
    boolean isP = true;
    for (int i = 2; i <= 14; i++) {
      if (29 % i == 0) {
        isP = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", isP,
        System.out);
  }

  /** 算法练习3 - 斐波那契数列（前N项）. */
  public void printFibonacciTerms() {
    int termCount = 8, p = 0, q = 1;
    // Same iteration as printFibonacci with termCount as the bound; q ends at 13.
    for (int i = 2; i < termCount; i++) {
      int temp = p + q;
      p = q;
      q = temp;
    }
    IntPrinter.print("Fibonacci: ", q, System.out);
  }

  /** 实用算法编写 - 数组平均值（变量名变体）. */
  public void printAverageAgain() {
    int[] numbers = {10, 20, 30, 40, 50};
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    // (double) total / 5 = 150.0 / 5 = 30.0.
    double average = (double) total / numbers.length;
    DoublePrinter.print("Average: ", average,
        System.out);
  }

  /** 算法实现 - 随机字符串生成（重复练习）. */
  public void printRandomStringAgain() {
    String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random randomGenerator = new Random();
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      // nextInt(characters.length()) is always below 62, so charAt cannot go out of range.
      char randomChar = characters.charAt(randomGenerator.nextInt(characters.length()));
      result.append(randomChar);
    }
    StringBuilderPrinter.print(result, LabelFormatter.newBuilder("Random String: "),
        System.out);
  }

  /** 算法实现 - 随机字符串生成（使用循环变量变体）. */
  public void printRandomStringLoop() {
    String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random rnd2 = new Random();
    StringBuilder builder2 = new StringBuilder();
    // Eight draws from the 62-character alphabet, each chosen independently, so repeated
    // characters can occur.
    for (int idx = 0; idx < 8; idx = idx + 1) {
      int rIndex = rnd2.nextInt(chars2.length());
      builder2.append(chars2.charAt(rIndex));
    }
    StringBuilderPrinter.print(builder2, LabelFormatter.newBuilder("Random String: "),
        System.out);
  }

  /** 数组计算练习1 - 数组反转（使用循环变量变体）. */
  public void reverseArrayLoop() {
    int[] array = {1, 2, 3, 4, 5};
    for (int index = 0; index < array.length / 2; index++) {
      int tempVar = array[index];
      array[index] = array[array.length - index - 1];
      array[array.length - index - 1] = tempVar;
    }
    System.out.println(java.util.Arrays.toString(array));
  }

  /** 实用算法编写 - 数字的各位和（重复练习）. */
  public void printDigitSumAgain() {
    int value = 12345, acc = 0;
    // The do-while runs its body at least once, unlike printDigitSum; for 12345 both give 15, and
    // for 0 both give 0 because 0 % 10 and 0 / 10 are 0.
    do {
      acc = acc + (value % 10);
      value = value / 10;
    } while (value != 0);
    IntPrinter.print("Sum of digits: ", acc, System.out);
  }

  /** 字符串实用算法 - 字母异位词检查（重复练习）. */
  public void checkAnagramLoop() {
    String s1x = "listen";
    String s2x = "silent";
    char[] c1x = s1x.toCharArray();
    BooleanPrinter.print("Is Anagram: ",
        AnagramChecker.isAnagram(s2x, c1x, c1x), System.out);
  }

  /** 字符串实用算法 - 字母异位词检查（变体实现）. */
  public void checkAnagramAgain() {
    String s1y = "listen";
    String s2y = "silent";
    char[] c1y = s1y.toCharArray();
    BooleanPrinter.print("Is Anagram: ",
        AnagramChecker.isAnagram(s2y, c1y, c1y), System.out);
  }

  /** 字符串实用算法 - 检查字母异位词. */
  public void checkAnagramChecked() {
    String s1 = "listen";
    String s2 = "silent";
    char[] a1 = s1.toCharArray();
    BooleanPrinter.print("Is Anagram: ",
        AnagramChecker.isAnagram(s2, a1, a1), System.out);
  }

  /** 实用算法 - 打印最大值. */
  public void printLargest() {
    // Prints the literal 35; no comparison or input is involved.
    IntPrinter.print("Largest: ", 35, System.out);
  }

  /** 实用算法编写 - 平方根計算（变体逻辑）. */
  public void printSquareRootAlt() {
    int num = 16;
    // The int 16 is widened to double for Math.sqrt, giving 4.0.
    double root = Math.sqrt(num);
    DoublePrinter.print("Square Root: ", root,
        System.out);
  }

  /** 数组实用算法 - 查找最大值（使用工具函数）. */
  public void printMaxAgain() {
    int[] numbers = {5, 2, 9, 1, 7};
    int maxValue = ArrayMaxFinder.max(numbers);
    IntPrinter.print("Max: ", maxValue, System.out);
  }

  /** 集合实用算法 - 构建动态列表（重复练习）. */
  public void buildListAgain() {
    int[] values = {1, 2, 3, 4, 5};
    ArrayList<Integer> resultList = new ArrayList<>();
    int idx = 0;
    // While-loop form of buildList: idx advances only through the value returned by
    // ListAppender.appendNext, so the loop ends only when that value reaches values.length.
    while (idx < values.length) {
      idx = ListAppender.appendNext(values[idx], resultList, idx,
          1);
    }
    System.out.println(resultList);
  }

  /** 数组实用算法 - 查找最大值（重复使用工具）. */
  public void printMaxValue() {
    int[] a = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.max(a);
    IntPrinter.print("Max: ", max, System.out);
  }

  /** 实用算法 - 数组平均值计算（变量命名变体）. */
  public void printAverageValue() {
    int[] arr = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    double avg = (double) sum / arr.length;
    DoublePrinter.print("Average: ", avg, System.out);
  }

  /** 字符串实用算法 - 转换为大写（重复练习）. */
  public void printUpperCaseAgain() {
    String text = "lowercase";
    // Same default-locale uppercasing as printUpperCase, stored in a local before printing.
    String upper = text.toUpperCase();
    System.out.println(upper);
  }

  /** 实用算法Pattern - 打印三角形（变体实现）. */
  public void printStarTriangleAgain() {
    // Same triangle as printStarTriangle, with i = i + 1 in place of i++.
    for (int i = 1; i <= 5; i = i + 1) {
      for (int j = 1; j <= i; j = j + 1) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /** 数学实用算法 - 简单交换（重复练习）. */
  public void printSwapDemoAgain() {
    int x = 5, y = 10;
    System.out.println("Before swap: a = " + x + ", b = " + y);
    // Same sum-and-difference swap on x and y: 5 and 10 become 10 and 5; the labels still say a
    // and b.
    x = x + y;
    y = x - y;
    x = x - y;
    System.out.println("After swap: a = " + x + ", b = " + y);
  }

  /** 基础实用算法 - 三角形输出练习2. */
  public void printStarTriangleLoop() {
    int n = 5;
    int row = 1;
    // col is reset to 1 inside the outer loop so each row starts counting again; without the reset
    // only the first row would print its stars.
    while (row <= n) {
      int col = 1;
      while (col <= row) {
        System.out.print("*");
        col++;
      }
      System.out.println();
      row++;
    }
  }

  /** 算法实现 - 复利计算（重复练习）. */
  public void printCompoundInterestAgain() {
    // 直接调用InterestCalculator工具
    double result = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    // Same literal arguments as printCompoundInterest, so the printed amount is identical.
    DoublePrinter.print("Compound Interest: ", result,
        System.out);
  }

  /** 实用算法验证 - 完美数检查（重复验证）. */
  public void checkPerfectNumberRecheck() {
    int n = 28;
    int factorSum = 0;
    // The divisor sum tests n rather than a repeated literal, so changing n alone changes the
    // check; for n = 28 it sums 1, 2, 4, 7, 14 = 28.
    for (int k = 1; k < n; k++) {
      if (n % k == 0) {
        factorSum = factorSum + k;
      }
    }
    FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), factorSum == n,
        System.out);
  }

  /** 数学实用算法 - 平方根（重复练习变体）. */
  public void printSquareRootTwice() {
    double base = 16.0;
    // sqrt of 16.0 is exactly 4.0.
    double outcome = Math.sqrt(base);
    DoublePrinter.print("Square Root: ", outcome,
        System.out);
  }

  /** 基础算法 - 数组逆序（重复练习变体）. */
  public void reverseArrayPairs() {
    int[] arr = {1, 2, 3, 4, 5};
    // Same half-length swap: two swaps for five elements, middle untouched.
    for (int i = 0; i < arr.length / 2; i = i + 1) {
      int t = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = t;
    }
    System.out.println(java.util.Arrays.toString(arr));
  }

  /** 实用算法 - 最小公倍数（链式变体）. */
  public void printLcmChain() {
    int x = 15, y = 20;
    // 辗转相除法求最大公约数
    while (y != 0) {
      int temp = x;
      x = y;
      y = temp % y;
    }
    // 注意：此处采用与先前方法类似的迭代方式
    int lcm = (15 * 20) / x;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  /** 数学工具 - 求平方根计算（再次执行）. */
  public void printSquareRootOnce() {
    double inArg = 16.0;
    double outValue = Math.sqrt(inArg);
    DoublePrinter.print("Square Root: ", outValue,
        System.out);
  }

  /** 简单查找 - 打印最大值. */
  public void printLargestAgain() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  /** 基础图形 - 打印菱形. */
  public void printPyramid() {
    // Upper half: row idx gets 5 - idx leading spaces and 2 * idx - 1 stars, from 4 spaces and 1
    // star up to 0 spaces and 9 stars, which centres each row on column 5.
    for (int idx = 1; idx <= 5; idx++) {
      for (int sp = 5; sp > idx; sp--) {
        System.out.print(" ");
      }
      for (int st = 1; st <= idx * 2 - 1; st++) {
        System.out.print("*");
      }
      System.out.println();
    }
    // The lower half starts at 4, not 5, so the 9-star widest row prints once; it mirrors rows 4
    // down to 1, for 9 lines in total.
    for (int idx = 4; idx >= 1; idx--) {
      for (int sp = 5; sp > idx; sp--) {
        System.out.print(" ");
      }
      for (int st = 1; st <= idx * 2 - 1; st++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /** 动态数组验证 - 构建列表结果. */
  public void buildListPrint() {
    int[] arr3 = {1, 2, 3, 4, 5};
    ArrayList<Integer> resList = new ArrayList<>();
    // Same empty-bodied loop as buildList; p2 advances only through the index that
    // ListAppender.appendNext returns.
    for (int p2 = 0; p2 < arr3.length; p2 = ListAppender.appendNext(arr3[p2], resList, p2, 1)) {
    }
    System.out.println(resList);
  }

  /** 字符串处理 - 匹配字母统计. */
  public void countVowels() {
    String text = "Java Poet Library";
    // Lowercasing first lets uppercase vowels count; "java poet library" holds a, a, o, e, i, a,
    // so the count is 6. Spaces and the letter y are not in "aeiou", and indexOf returns -1 for
    // them.
    char[] chars = text.toLowerCase().toCharArray();
    int count = 0;
    for (char c : chars) {
      if ("aeiou".indexOf(c) != -1) {
        count = count + 1;
      }
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  /** 打印最大值. */
  public void printLargestValue() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  /** 质数检查变体（使用 break 提前结束）. */
  public void checkPrimeBreak() {
    int n = 29;
    boolean prime = true;
    int divisor = 2;
    // divisor++ sits after the test so 2 is checked first; the break skips the increment once a
    // divisor is found. For 29 no divisor up to 14 exists, so true is printed.
    while (divisor <= 14) {
      if (n % divisor == 0) {
        prime = false;
        break;
      }
      divisor++;
    }
    BooleanPrinter.print("Is prime: ", prime,
        System.out);
  }

  /** 简单交换. */
  public void printSwapDemoNotes() {
    int a = 5, b = 10;
    System.out.println("Before swap: a = " + a + ", b = " + b);
    // a becomes 15, b becomes 5, a becomes 10; the printed pair is swapped.
    a = a + b;
    b = a - b;
    a = a - b;
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  /** 菱形输出练习变体3. */
  public void printPyramidAgain() {
    for (int i = 1; i <= 5; ++i) {
      // Same diamond as printPyramid: 5 - i spaces and 2 * i - 1 stars per row.
      for (int j = 5; j > i; --j) {
        System.out.print(" ");
      }
      for (int k = 1; k <= i * 2 - 1; ++k) {
        System.out.print("*");
      }
      System.out.println();
    }
    // Descending from 4 keeps the widest row from printing twice.
    for (int i = 4; i >= 1; --i) {
      for (int j = 5; j > i; --j) {
        System.out.print(" ");
      }
      for (int k = 1; k <= i * 2 - 1; ++k) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /** 菱形输出练习2. */
  public void printPyramidLoop() {
    for (int i = 1; i <= 5; i++) {
      for (int s = 5; s > i; s--) {
        System.out.print(" ");
      }
      // 2 * i - 1 gives the odd star counts 1, 3, 5, 7, 9 for rows 1..5.
      for (int star = 1; star <= 2 * i - 1; star++) {
        System.out.print("*");
      }
      System.out.println();
    }
    for (int i = 4; i >= 1; --i) {
      for (int s = 5; s > i; --s) {
        System.out.print(" ");
      }
      for (int star = 1; star <= 2 * i - 1; ++star) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /** 二进制转十进制复习. */
  public void printBinaryToDecimalTwice() {
    String bin = "1010";
    // Parses "1010" in radix 2 to 10 before printing.
    int decimal = Integer.parseInt(bin, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
  }

  /** 分步求最小公倍数. */
  public void printLcmTwoPass() {
    int x = 15, y = 20;
    int gcd = 0, temp;
    // 分步计算最大公约数
    while (y != 0) {
      temp = x;
      x = y;
      y = temp % y;
    }
    // gcd starts at 0 but is always overwritten here; for 15 and 20 it becomes 5, so the LCM is
    // 300 / 5 = 60.
    gcd = x;
    // 根据最大公约数求最小公倍数
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  /** 数组求和复习1. */
  public void printArraySumTotal() {
    int[] arr = {1, 2, 3, 4, 5};
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      // Indexed sum, total 15.
      total += arr[i];
    }
    IntPrinter.print("Sum: ", total, System.out);
  }

  /** 奇数和复习. */
  public void printOddSumRange() {
    int oddSum = 0;
    // Ten odd terms 1..19, summing to 100.
    for (int i = 1; i < 20; i += 2) {
      oddSum += i;
    }
    IntPrinter.print("Sum: ", oddSum, System.out);
  }

  /** 菱形输出练习变体2. */
  public void printPyramidTwice() {
    for (int i = 1; i <= 5; ++i) {
      for (int s = 5; s > i; --s) {
        System.out.print(" ");
      }
      for (int j = 1; j <= 2 * i - 1; ++j) {
        System.out.print("*");
      }
      System.out.println();
    }
    // Lower half of the diamond, 4 down to 1, mirroring the upper rows.
    for (int i = 4; i >= 1; --i) {
      for (int s = 5; s > i; --s) {
        System.out.print(" ");
      }
      for (int j = 1; j <= 2 * i - 1; ++j) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /** 复习：完美数判断（循环变体）. */
  public void checkPerfectNumberLoop() {
    int n28 = 28;
    int sum28 = 0;
    // Proper divisors of 28 only; sum28 ends at 28 and the flag is true.
    for (int i = 1; i < n28; i++) {
      if (n28 % i == 0) {
        sum28 += i;
      }
    }
    FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum28 == n28,
        System.out);
  }

  /** 复习：简单交换. */
  public void printSwapDemoText() {
    int m = 5, n = 10;
    System.out.println("Before swap: a = " + m + ", b = " + n);
    // m = 15, n = 5, m = 10; printed as the swapped a and b.
    m = m + n;
    n = m - n;
    m = m - n;
    System.out.println("After swap: a = " + m + ", b = " + n);
  }

  /** 复习：检查字母异位词. */
  public void checkAnagramPair() {
    String w1 = "listen";
    String w2 = "silent";
    // The verdict again comes only from AnagramChecker.isAnagram, given w2 and c1 twice.
    char[] c1 = w1.toCharArray();
    BooleanPrinter.print("Is Anagram: ",
        AnagramChecker.isAnagram(w2, c1, c1), System.out);
  }

  /** 复习：计算复利. */
  public void printCompoundInterestYearly() {
    // Same literal inputs as the other compound-interest demos.
    double amount = InterestCalculator.compute(1.05,
        3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", amount,
        System.out);
  }

  /** 复习：打印最大值. */
  public void printLargestTwice() {
    // Prints the literal 35 with no computation.
    IntPrinter.print("Largest: ", 35, System.out);
  }

  /** 查找最大值（使用工具类）. */
  public void printMaxTwice() {
    int[] values = {5, 2, 9, 1, 7};
    // The maximum shown is what ArrayMaxFinder.max returns for this array.
    int maxVal = ArrayMaxFinder.max(values);
    IntPrinter.print("Max: ", maxVal, System.out);
  }

  public void init() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
