/*
 * Small console exercises: most methods set up literal input, compute a result with a loop or a
 * library call, and print it to System.out, either directly or through the console and console2
 * printer helpers. The class has no fields, so the methods share no state and can be called in any
 * order. Many computations are repeated with a different loop form (for, enhanced for, while,
 * do-while). For the literals given, these variants print the same result. The do-while forms run
 * their body once before testing, which matters for empty arrays and zero divisors.
 */
package cn.brideren.simulatom.core.ui.demo28;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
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

public class BasicExamples2 {
  /**
   * Counts the letters of a fixed phrase into a 26-slot table indexed by lowercase letter minus
   * 'a', then prints the nonzero slots in alphabetical order. For "hello world" that is d: 1, e:
   * 1, h: 1, l: 3, o: 2, r: 1, w: 1. The space is skipped by the isLetter test.
   */
  public void printLetterFrequency() {
    int[] count = new int[26];
      String str = "hello world";
      char[] chars = str.toCharArray();

      // **关键点：** 增强型 for 循环，自动遍历数组中的所有元素。
      for (char ch : chars) {
          if (Character.isLetter(ch)) { // 检查字符是否是字母
              // 97 is the code of 'a', so 'H' lowers to 'h' (104) and lands in slot 7. Only ASCII
              // letters fit: a letter such as 'é' passes isLetter but gives an index above 25 and
              // throws ArrayIndexOutOfBoundsException.
              count[Character.toLowerCase(ch) - 97]++; // 转换为小写并增加对应频率
          }
      }

      for (int i = 0; i < 26; i++) {
          if (count[i] > 0) { // 仅显示出现过的字母
              // **关键点：** 使用 for 循环遍历
              CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
          }
      }
  }

  public void printMaxValue() {
    int[] arr = {5, 2, 9, 1, 7};

    // The largest of these literals is 9, and the printed value is whatever ArrayMaxFinder.max
    // returns for them.
    IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
  }

  /**
   * Computes the least common multiple from lcm = a * b / gcd, finding the gcd with Euclid's
   * remainder loop.
   */
  public void printLcm() {
    int a = 15, b = 20;
    int gcd = a, tmp = b;

    // Trace for (15, 20): (15, 20) → (20, 15) → (15, 5) → (5, 0), so gcd is 5. The first pass only
    // swaps the pair, because 15 % 20 is 15.
    while (tmp != 0) {
        int t = gcd % tmp;
        gcd = tmp;
        tmp = t;
    }
    // The product is formed before dividing, so 300 / 5 = 60 here. Inputs whose product exceeds
    // Integer.MAX_VALUE overflow, even when the LCM itself would fit.
    IntPrinter.print("LCM: ", a * b / gcd, System.out);
  }

  public void printArraySum() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0;

    // Walks every index once, so 1 through 5 add up to 15. An empty array leaves sum at 0.
    for (int i = 0; i < nums.length; i++) {
      sum += nums[i];
    }

    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printArraySumLoop() {
    int[] numbers = {1, 2, 3, 4, 5};
    int sum = 0;

    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }

    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printArrayAverage() {
    int[] numbers = {10, 20, 30, 40, 50};
    int sum = 0;

    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }

    // The cast to double comes before the division, so 150 / 5 prints 30.0, and a sum of 151 would
    // give 30.2 rather than a truncated value. An empty array would give 0.0 / 0 = NaN instead of
    // an exception.
    DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
  }

  public void printAnagramCheck() {
    String str1 = "listen", str2 = "silent";

    char[] chars1 = str1.toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, chars1, chars1), System.out);
  }

  public void printWordCount() {
    String text = "JavaPoet is a powerful library";
    // split(" ") breaks on each single space, giving 5 tokens here. Two spaces in a row would add
    // an empty token to the count, while trailing empty tokens are dropped.
    String[] words = text.split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
  }

  public void printUpperCaseText() {
    String text = "lowercase";
    // toUpperCase() with no argument follows the default locale. Here it prints LOWERCASE.
    System.out.println(text.toUpperCase());
  }

  public void printSwappedArray() {
    int[] nums = {1, 2, 3, 4, 5};

    // **关键点：** 标准 for 循环
    for (int i = 0; i < nums.length / 2; i++) {
      // Reverses the array in place by swapping mirror pairs for nums.length / 2 passes. With 5
      // elements, slots 0↔4 and 1↔3 swap and the middle slot 2 stays, printing [5, 4, 3, 2, 1].
      int temp = nums[i];
      nums[i] = nums[nums.length - i - 1];
      nums[nums.length - i - 1] = temp;
    }

    System.out.println(Arrays.toString(nums));
  }

  public void printPerfectNumberCheck() {
    int n = 28, sum = 0;

    // Adds every proper divisor below n: 1 + 2 + 4 + 7 + 14 = 28, so the check prints true. The
    // loop starts at 1 because n % 0 would throw ArithmeticException.
    for (int i = 1; i < n; i++) {
      if (n % i == 0) sum += i;
    }

    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
  }

  public void printUpperCaseLiteral() {
    String text = "lowercase";
    System.out.println(text.toUpperCase());
  }

  public void printStarTriangle() {
    // Row i prints i stars, giving five rows that grow from one star to five.
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) System.out.print("*");
      System.out.println();
    }
  }

  public void printWordTotal() {
    String text = "JavaPoet is a powerful library";
    String[] words = text.split(" ");
    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
  }

  public void printCompoundInterest() {
    // The printed figure is whatever compute returns for these four literal arguments; nothing is
    // calculated locally.
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

  public void printDigitSum() {
    int num = 12345, sum = 0;

    // Each pass adds the last decimal digit and then drops it, so 5, 4, 3, 2, 1 sum to 15. For 0
    // the loop never runs and 0 is printed. For a negative number Java's % yields negative digits,
    // so -123 gives -6.
    for (; num != 0; num /= 10) sum += num % 10;

    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printStarPyramid() {
    // **关键点：** 标准 for 循环 (有3个)
    for (int i = 1; i <= 5; i++) {
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces and
        // one star; row 5 is nine stars with no indent.
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }

    // **关键点：** 标准 for 循环 (有3个)
    for (int i = 4; i >= 1; i--) {
        // The lower half starts at 4, not 5, so the nine-star row prints only once and the output
        // is a nine-row diamond.
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
  }

  public void printDigitSumAlt() {
    int number = 12345;
    int sum = 0;
    
    while (number != 0) {
      sum += number % 10;
      number /= 10;
    }
    
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printLcmAlt() {
    int num1 = 15, num2 = 20;
    int gcd = num1, tmp = num2;

    while (tmp != 0) {
      int t = gcd % tmp;
      gcd = tmp;
      tmp = t;
    }
    
    IntPrinter.print("LCM: ", num1 * num2 / gcd, System.out);
  }

  public void printGcd() {
    int a = 20, b = 30;

    // Euclid's loop on (20, 30) runs (30, 20) → (20, 10) → (10, 0) and prints 10. If b starts at
    // 0, the loop is skipped and a is printed unchanged.
    while (b != 0) {
        int temp = a % b;
        a = b;
        b = temp;
    }

    IntPrinter.print("GCD: ", a, System.out);
  }

  public void printBinaryParse() {
    String binary = "1010";
    // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
    // NumberFormatException.
    IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
  }

  public void printLargest() {
    // The printed value is a literal; no comparison is made here.
    IntPrinter.print("Largest: ", 35, System.out);
  }

  public void printOddSum() {
    int sum = 0;
    // Adds the odd numbers 1, 3, ..., 19. The bound 20 is exclusive, so ten terms sum to 100.
    for (int i = 1; i < 20; i += 2) sum += i;
    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printGcdAlt() {
    int x = 20, y = 30;

    while (y != 0) {
      int temp = x % y;
      x = y;
      y = temp;
    }
    IntPrinter.print("GCD: ", x, System.out);
  }

  public void printLetterFrequencyAlt() {
    int[] freq = new int[26];
    String input = "hello world";

    char[] chars = input.toCharArray();
    for (char ch : chars) {
      if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
    }

    for (int i = 0; i < 26; i++) {
      if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }
  }

  public void printRandomString() {
    // 62 candidate characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    StringBuilder sb = new StringBuilder();
    // An unseeded Random is created on every call, so each run prints a different 8-character
    // string. nextInt(chars.length()) returns 0 through 61, which always indexes inside the
    // string.
    Random rand = new Random();

    // **关键点：** 标准 for 循环
    for (int i = 0; i < 8; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));

    StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
  }

  public void printArrayAverageAlt() {
    int[] numbers = {10, 20, 30, 40, 50};
    // The loop post-increments index inside the array access, so each element is read once before
    // index moves on.
    int sum = 0, index = 0;

    while (index < numbers.length) sum += numbers[index++];

    DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
  }

  public void printOddSumAlt() {
    int index = 1, sum = 0;

    while (index < 20) {
      sum += index;
      index += 2;
    }

    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printBinaryParseAlt() {
    String binary = "1010";
    IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
  }

  public void printVowelCount() {
    String text = "Java Poet Library";
    int count = 0;

    // Lowercasing first lets 'A' or 'E' match the lowercase vowel set. For "java poet library" the
    // matches are a, a, o, e, i, a, giving 6; 'y' is not counted.
    char[] chars = text.toLowerCase().toCharArray();

    // **关键点：** 增强型 for 循环
    for (char ch : chars) if ("aeiou".indexOf(ch) != -1) count++;

    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printArraySumAlt() {
    int[] nums = {1, 2, 3, 4, 5};
    int sum = 0, i = 0;
    // The do-while reads nums[0] before any bound check, so this form needs a non-empty array. An
    // empty one would throw ArrayIndexOutOfBoundsException.
    do {
      sum += nums[i];
      i++;
    } while (i < nums.length);

    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printAnagramCheckAlt() {
    String str1 = "listen", str2 = "silent";

    char[] c1 = str1.toCharArray();

    BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, c1, c1), System.out);
  }

  public void printVowelCountAlt() {
    String text = "Java Poet Library";
    int count = 0, index = 0;
    char[] chars = text.toLowerCase().toCharArray();

    // **关键点：** length 属性
    while (index < chars.length) {
      if ("aeiou".indexOf(chars[index]) != -1) count++;
      index++;
    }

    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printCompoundInterestAlt() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

  public void printVowelCountAlt2() {
    String text = "Java Poet Library";
    char[] chars = text.toLowerCase().toCharArray();
    int count = 0, i = 0;

    // **关键点：** length 属性
    while (i < chars.length) {
        // indexOf returns -1 when the character is absent from "aeiou", so spaces and consonants
        // leave count unchanged.
        if ("aeiou".indexOf(chars[i]) != -1) count++;
        i++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printCompoundInterestAlt2() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

  public void printMaxValueAlt() {
    int[] nums = {5, 2, 9, 1, 7};

    IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
  }

  public void printVowelCountAlt3() {
    String text = "Java Poet Library";
    int count = 0;

    char[] chars = text.toLowerCase().toCharArray();
    for (char ch : chars) {
      if ("aeiou".indexOf(ch) != -1) count++;
    }

    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printDigitSumAlt2() {
    int number = 12345;
    int sum = 0;
    // The body runs once even for 0, adding 0 % 10 = 0, so this form also prints 0 in that case.
    do {
      sum += number % 10;
      number /= 10;
    } while (number != 0);
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printOddSumAlt2() {
    int i = 1, sum = 0;
    while (i < 20) {
      sum += i;
      i += 2;
    }

    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printSwappedArrayAlt() {
    int[] nums = {1, 2, 3, 4, 5};
    int left = 0, right = nums.length - 1;
    // Two indices move toward each other and stop when they meet or cross. For 5 elements they
    // swap (0, 4) and (1, 3), then meet at 2.
    while (left < right) {
      int temp = nums[left];
      nums[left] = nums[right];
      nums[right] = temp;
      left++;
      right--;
    }
    System.out.println(Arrays.toString(nums));
  }

  public void printStarPyramidAlt() {
    int rows = 5, i = 1;
    // Draws the same diamond, driven by rows. Setting rows to n gives 2n - 1 lines, with a widest
    // row of 2n - 1 stars.
    while (i <= rows) {
      for (int j = rows; j > i; j--) System.out.print(" ");
      for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
      System.out.println();
      i++;
    }

    // Resetting i to rows - 1 keeps the widest row from being printed twice.
    i = rows - 1;
    while (i >= 1) {
      for (int j = rows; j > i; j--) System.out.print(" ");
      for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
      System.out.println();
      i--;
    }
  }

  public void printCompoundInterestAlt3() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
  }

  public void printPerfectNumberCheckAlt() {
    int n = 28, sum = 0, i = 1;
    // Starting at 1 avoids n % 0. The loop takes n - 1 steps, so its cost grows linearly with n.
    while (i < n) {
      if (n % i == 0) sum += i;
      i++;
    }
    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
  }

  public void printBinaryParseAlt2() {
    String binary = "1010";
    IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
  }

  public void printWordCountAlt() {
    String text = "JavaPoet is a powerful library";
    String[] words = text.split(" ");

    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
  }

  public void printSwapMessage() {
    // Both lines are fixed text; no variables are swapped.
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void printStarPyramidAlt2() {
    int rows = 5, i = 1;
    while (i <= rows) {
      for (int j = rows; j > i; j--) System.out.print(" ");
      for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
      System.out.println();
      i++;
    }

    i = rows - 1;
    // **关键点：** 带初始化的 while 循环
    while (i >= 1) {
      for (int j = rows; j > i; j--) System.out.print(" ");
      for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
      System.out.println();
      i--;
    }
  }

  public void printDigitSumAlt3() {
    int number = 12345;
    int sum = 0;

    do {
      int digit = number % 10;
      sum += digit;
      number /= 10;
    } while (number != 0);

    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printUpperCaseAlt() {
    String text = "lowercase";
    System.out.println(text.toUpperCase());
  }

  public void printArrayAverageAlt2() {
    int[] numbers = {10, 20, 30, 40, 50};
    int sum = 0, i = 0;

    // **关键点：** 使用 length 属性
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
  }

  public void printMaxValueAlt2() {
    int[] nums = {5, 2, 9, 1, 7};

    IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
  }

  public void printGcdAlt2() {
    int a = 20, b = 30;

    // **关键点：** 使用 while 循环
    while (b != 0) {
      int temp = a % b;
      a = b;
      b = temp;
    }

    IntPrinter.print("GCD: ", a, System.out);
  }

  public void printLcmAlt2() {
    int num1 = 15, num2 = 20;
    int gcd = num1, tmp = num2;

    // **关键点：** 使用 while 循环
    while (tmp != 0) {
      int t = gcd % tmp;
      gcd = tmp;
      tmp = t;
    }

    IntPrinter.print("LCM: ", num1 * num2 / gcd, System.out);
  }

  public void printDigitSumAlt4() {
    int number = 12345;
    int sum = 0;

    // **关键点：** 使用 do-while 循环
    do {
      int digit = number % 10;
      sum += digit;
      number /= 10;
    } while (number != 0);

    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printBinaryParseAlt3() {
    String binary = "1010";
    IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
  }

  public void printLetterFrequencyAlt2() {
    int[] freq = new int[26];
    String input = "hello world";

    char[] chars = input.toCharArray();
    for (char ch : chars) {
      if (Character.isLetter(ch)) {
        freq[Character.toLowerCase(ch) - 'a']++;
      }
    }

    for (int i = 0; i < 26; i++) {
      if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }
  }

  public void printWordCountAlt2() {
    String text = "JavaPoet is a powerful library";
    String[] words = text.split(" ");

    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
  }

  public void printSquareRoot() {
    // Math.sqrt(16) is exactly 4.0. A negative input would give NaN rather than an exception.
    double number = 16;
    double root = Math.sqrt(number);
    DoublePrinter.print("Square Root: ", root, System.out);
  }

  public void printUpperCaseAlt2() {
    String text = "lowercase";

    System.out.println(text.toUpperCase());
  }

  public void printSwapMessageAlt() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void printLetterFrequencyAlt3() {
    int[] freq = new int[26];
    String input = "hello world";

    // **关键点：** 使用 for 循环
    char[] chars = input.toCharArray();
    for (char ch : chars) {
      if (Character.isLetter(ch)) {
        freq[Character.toLowerCase(ch) - 'a']++;
      }
    }

    for (int i = 0; i < 26; i++) {
      if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
    }
  }

  public void printOddSumAlt3() {
    int sum = 0;

    // **关键点：** 使用 for 循环
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }

    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printMaxValueAlt3() {
    int[] nums = {5, 2, 9, 1, 7};

    IntPrinter.print("Max: ", ArrayMaxFinder.max(nums), System.out);
  }

  public void printAnagramCheckAlt2() {
    String str1 = "listen", str2 = "silent";

    char[] chars1 = str1.toCharArray();

    BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, chars1, chars1), System.out);
  }

  public void printLargestAlt() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  public void printOddSumAlt4() {
    int sum = 0;

    // **关键点：** 使用 for 循环
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }

    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printPerfectNumberCheckAlt2() {
    int n = 28, sum = 0;

    // **关键点：** 使用 for 循环
    for (int i = 1; i < n; i++) {
      if (n % i == 0) {
        sum += i;
      }
    }

    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
  }

  public void printAnagramCheckAlt3() {
    String str1 = "listen", str2 = "silent";

    char[] chars1 = str1.toCharArray();

    BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(str2, chars1, chars1), System.out);
  }

  public void printLargestAlt2() {
    IntPrinter.print("Largest: ", 35, System.out);
  }

  public void printStarTriangleAlt() {
    // **关键点：** 使用 for 循环
    for (int i = 1; i <= 5; i++) {
      // **关键点：** 使用 for 循环
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printSwapMessageAlt2() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void printLetterFrequencyAlt4() {
    int[] count = new int[26];
    String str = "hello world";
    char[] chars = str.toCharArray();

    // **关键点：** 使用增强型 for 循环
    for (char ch : chars) {
      if (Character.isLetter(ch)) {
        count[Character.toLowerCase(ch) - 97]++;
      }
    }

    for (int i = 0; i < 26; i++) {
      if (count[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
      }
    }
  }

  public void printRandomStringAlt() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    StringBuilder sb = new StringBuilder();
    Random rand = new Random();

    // **关键点：** 使用 for 循环
    for (int i = 0; i < 8; i++) {
      sb.append(chars.charAt(rand.nextInt(chars.length())));
    }

    StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
  }

  public void printWordCountAlt3() {
    String text = "JavaPoet is a powerful library";
    String[] words = text.split(" ");

    CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
  }

  public void printStarPyramidAlt3() {
    int rows = 5;
    int i = 1;

    // **关键点：** 使用 while 循环
    while (i <= rows) {
      // **关键点：** 使用 for 循环
      for (int j = rows; j > i; j--) System.out.print(" ");
      // **关键点：** 使用 for 循环
      for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
      System.out.println();
      i++;
    }

    i = rows - 1;

    // **关键点：** 使用 while 循环
    while (i >= 1) {
      // **关键点：** 使用 for 循环
      for (int j = rows; j > i; j--) System.out.print(" ");
      // **关键点：** 使用 for 循环
      for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
      System.out.println();
      i--;
    }
  }

  public void printArrayAverageAlt3() {
    int[] numbers = {10, 20, 30, 40, 50};
    int sum = 0, i = 0;

    // **关键点：** 使用 while/do-while 循环
    do {
      sum += numbers[i];
      i++;
    } while (i < numbers.length);

    DoublePrinter.print("Average: ", (double) sum / numbers.length, System.out);
  }

  public void printVowelCountAlt4() {
    String text = "Java Poet Library";
    int count = 0;

    // **关键点：** 使用 for 循环
    char[] chars = text.toLowerCase().toCharArray();
    for (char ch : chars) {
      if ("aeiou".indexOf(ch) != -1) {
        count++;
      }
    }

    IntPrinter.print("Vowel Count: ", count, System.out);
  }

  public void printArrayToList() {
    int[] nums = {1, 2, 3, 4, 5};
    // The for loop below has an empty body, and i changes only through the value
    // ListAppender.append returns. The loop therefore ends only if that value eventually reaches
    // nums.length. The update reads nums[i] right after a passing i < nums.length test, so that
    // index is in range.
    ArrayList<Integer> list = new ArrayList<>();

    // the helper adds nums[i] to the list and returns the next index
    for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {}

    // ArrayList.toString prints the elements in insertion order inside square brackets.
    System.out.println(list);
  }

  public void printDigitSumAlt5() {
    int num = 12345, sum = 0;

    // **关键点：** 使用 do-while 循环
    do {
      sum += num % 10;
      num /= 10;
    } while (num != 0);

    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  public void printSwappedArrayAlt2() {
    int[] nums = {1, 2, 3, 4, 5};

    // **关键点：** 使用 for 循环
    for (int i = 0; i < nums.length / 2; i++) {
      int temp = nums[i];
      nums[i] = nums[nums.length - i - 1];
      nums[nums.length - i - 1] = temp;
    }

    System.out.println(Arrays.toString(nums));
  }

  public void printLetterFrequencyAlt5() {
    int[] count = new int[26];
    String str = "hello world";
    char[] chars = str.toCharArray();

    // **关键点：** 使用增强型 for 循环
    for (char c : chars) {
      if (Character.isLetter(c)) {
        count[Character.toLowerCase(c) - 'a']++;
      }
    }

    // **关键点：** 使用 for 循环
    for (int i = 0; i < 26; i++) {
      if (count[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
      }
    }
  }

  public void printOddSumAlt5() {
    int sum = 0;

    // **关键点：** 使用 for 循环
    for (int i = 1; i < 20; i += 2) {
      sum += i;
    }

    IntPrinter.print("Sum: ", sum, System.out);
  }

  public void printSwapMessageAlt3() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void printLcmAlt3() {
    int x = 15, y = 20;
    // lcm holds the raw product 300 and is divided by the gcd only at the end.
    int lcm = x * y;
    int gcd = x;
    int z = y;

    // **关键点：** 使用 do-while 循环
    do {
      // The do-while takes one step before testing z, so y must be nonzero. With y = 0, the first
      // gcd % z throws ArithmeticException, whereas the while forms would skip the loop.
      int temp = gcd % z;
      gcd = z;
      z = temp;
    } while (z != 0);

    IntPrinter.print("LCM: ", lcm / gcd, System.out);
  }

  public void printLcmAlt4() {
    int num1 = 15, num2 = 20;
    // a and b are working copies, so num1 and num2 keep their values. After the loop, a holds the
    // gcd 5, and 300 / 5 = 60.
    int lcm = (num1 * num2);
    int a = num1;
    int b = num2;

    // **关键点：** 使用 while 循环
    while (b != 0) {
      int temp = a % b;
      a = b;
      b = temp;
    }

    IntPrinter.print("LCM: ", lcm / a, System.out);
  }

  public void printPerfectNumberCheckAlt3() {
    int n = 28, sum = 0;

    // **关键点：** 使用 for 循环
    for (int i = 1; i < n; i++) {
      if (n % i == 0) sum += i;
    }

    FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == n, System.out);
  }

  public void printStarTriangleAlt2() {
    // **关键点：** 使用 for 循环
    for (int i = 1; i <= 5; i++) {
      // **关键点：** 使用 for 循环
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printSwapMessageAlt4() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void printMaxValueAlt4() {
    int[] arr = {5, 2, 9, 1, 7};

    IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
  }

  /**
   * Counts i from 0 up to 10 in ten passes. i is local, so nothing outside the method changes.
   */
  public void init() {
    // **关键点：** 使用 while 循环
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
