/*
 * Holds a set of independent console demos: each public no-argument method computes a result from
 * hard-coded literals and prints it to System.out. The methods share no fields and need no call
 * order. Each builds its own arrays, builders and Random, so any method can be called alone or
 * many times. Many methods repeat another's computation with renamed locals. Arithmetic is done
 * inline, while labelled output and a few computations (maximum, anagram, compound interest, list
 * filling) go through the imported helper classes.
 */
package cn.brideren.simulatom.core.ui.demo39;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class MathSamples {
  /**
   * Tests 29 for primality by trial division. The bound 14 is 29 / 2 rounded down, so every
   * candidate divisor from 2 through 14 is tried. 29 % i is nonzero for each one, the break never
   * fires, and the flag stays true.
   */
  public void printPrimeCheck1() {
    boolean isPrime = true;
    for (int i = 2; i <= 14; i++) {
      // The first divisor found settles the answer, so break stops the scan instead of testing the
      // remaining candidates.
      if (29 % i == 0) {
        isPrime = false;
        break;
      }
    }

    // primeCheck1
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
  }

  /**
   * toUpperCase() with no argument uses the default locale; for this ASCII literal the printed
   * line is LOWERCASE.
   */
  public void printUppercase1() {
    String upper1 = "lowercase".toUpperCase();
    System.out.println(upper1);
  }

  /**
   * The four literals are passed by position, so their order must match the helper's parameter
   * order. This method and its two copies pass the same values and print the same label.
   */
  public void printCompoundInterest1() {
    double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

    // compoundInterest1
    DoublePrinter.print("Compound Interest: ", result, System.out);
  }

  /**
   * Makes the same call with the same arguments as printCompoundInterest1.
   */
  public void printCompoundInterest2() {
    double result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

    // compoundInterest2
    DoublePrinter.print("Compound Interest: ", result, System.out);
  }

  /**
   * Uses the same trial division as printPrimeCheck1; no number in 2..14 divides 29, so the flag
   * stays true.
   */
  public void printPrimeCheck2() {
    boolean is2Prime = true;
    for (int i = 2; i <= 14; i++) {
      if (29 % i == 0) {
        is2Prime = false;
        break;
      }
    }

    // primeCheck2
    BooleanPrinter.print("Is prime: ", is2Prime, System.out);
  }

  /**
   * Swaps two locals through a third variable. The order of steps matters: assigning b to a first
   * would lose a's 5 unless temp had already saved it. Output goes from a = 5, b = 10 to a = 10, b
   * = 5.
   */
  public void printSwapDemo() {
    int a = 5, b = 10;

    // swap
    System.out.println("Before swap: a = " + a + ", b = " + b);

    // 交换逻辑
    int temp = a; // temp是临时变量，用于在交换过程中存储值
    a = b;        // 把b的值赋给a
    b = temp;     // 把原来a的值（保存在temp中）赋给b

    // swap
    System.out.println("After swap: a = " + a + ", b = " + b);
  }

  /**
   * Row i prints i stars and then a newline, so the five rows hold 1, 2, 3, 4 and 5 stars, 15 in
   * all.
   */
  public void printStarTriangle1() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      // Ends the row; without it all 15 stars would land on one line.
      System.out.println();
    }
  }

  /**
   * Adds the five elements to 150 and divides by 5.0, giving 30.0. The double divisor makes the
   * division floating point, where an int divisor would drop any remainder.
   */
  public void printAverage1() {
    int[] arr2 = new int[]{10, 20, 30, 40, 50};
    int sum2 = 0;
    // The bound 5 is written out and must match the array length, or the loop reads too few
    // elements or throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < 5; i++) {
      sum2 += arr2[i];
    }
    double average1 = sum2 / 5.0;

    // arrayOps1
    DoublePrinter.print("Average: ", average1, System.out);
  }

  /**
   * Splitting on a single space gives one token per gap, so the five-word sentence yields a length
   * of 5. Two spaces in a row would produce an empty token that also counts.
   */
  public void printWordCount1() {
    String sentence1 = "JavaPoet is a powerful library";
    String[] words1 = sentence1.split(" ");

    // stringManipulation1
    CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words1.length, System.out);
  }

  /**
   * The helper computes the maximum; this method only supplies the array and prints what comes
   * back.
   */
  public void printMax1() {
    int[] arr1 = new int[]{5, 2, 9, 1, 7};
    int max1 = ArrayMaxFinder.max(arr1);

    // maxNumberFinder
    IntPrinter.print("Max: ", max1, System.out);
  }

  /**
   * Prints the same five-row triangle as printStarTriangle1.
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
   * Turns the first word into a char array and passes that one array as both the second and third
   * arguments. The printed result is whatever the helper returns for these inputs.
   */
  public void printAnagram1() {
    String word1 = "listen", word2 = "silent";
    char[] arr4 = word1.toCharArray();
    boolean isAnagram1 = AnagramChecker.isAnagram(word2, arr4, arr4);

    // anagramCheck
    BooleanPrinter.print("Is Anagram: ", isAnagram1, System.out);
  }

  /**
   * Uses the same split-and-count as printWordCount1, giving 5.
   */
  public void printWordCount2() {
    String sentence2 = "JavaPoet is a powerful library";
    String[] words2 = sentence2.split(" ");

    // stringManipulation2
    CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words2.length, System.out);
  }

  /**
   * The ternary picks a4 only when it is strictly greater, so for 10 and 35 it yields 35. On a tie
   * it yields b4.
   */
  public void printLargest1() {
    int a4 = 10, b4 = 35;
    int larger1 = (a4 > b4) ? a4 : b4;

    // largestOfTwo
    IntPrinter.print("Largest: ", larger1, System.out);
  }

  /**
   * Prints the same 1-to-5 star triangle.
   */
  public void printStarTriangle3() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Uses the same comparison as printLargest1; 10 > 35 is false, so 35 is printed.
   */
  public void printLargest2() {
    int a5 = 10, b5 = 35;
    int larger2 = (a5 > b5) ? a5 : b5;

    // largestOfTwo
    IntPrinter.print("Largest: ", larger2, System.out);
  }

  /**
   * Builds an 8-character string by drawing each character on its own from the 62-character pool.
   * nextInt(chars1.length()) returns 0 through 61, which is always a valid index for charAt. The
   * Random is created unseeded on each call, so the output differs between runs and characters can
   * repeat.
   */
  public void printRandomString1() {
    String chars1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random random1 = new Random();
    StringBuilder str1 = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      str1.append(chars1.charAt(random1.nextInt(chars1.length())));
    }

    // stringBuild1
    StringBuilderPrinter.print(str1, LabelFormatter.newBuilder("Random String: "), System.out);
  }

  /**
   * Computes the same average as printAverage1: 150 / 5.0 = 30.0.
   */
  public void printAverage2() {
    int[] arr3 = new int[]{10, 20, 30, 40, 50};
    int sum3 = 0;
    for (int i = 0; i < 5; i++) {
      sum3 += arr3[i];
    }
    double average2 = sum3 / 5.0;

    // arrayOps2
    DoublePrinter.print("Average: ", average2, System.out);
  }

  /**
   * Math.sqrt widens the int 16 to double and returns 4.0. A negative input would yield NaN rather
   * than an exception.
   */
  public void printSquareRoot1() {
    int num2 = 16;
    double sqrt1 = Math.sqrt(num2);

    // squareRoot
    DoublePrinter.print("Square Root: ", sqrt1, System.out);
  }

  /**
   * Prints the same triangle with renamed loop variables.
   */
  public void printStarTriangle4() {
    for (int i1 = 1; i1 <= 5; i1++) {
      for (int j1 = 1; j1 <= i1; j1++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Prints a nine-row diamond whose widest row, the fifth, has nine stars.
   */
  public void printDiamond() {
    // 上半部分
    for (int i = 1; i <= 5; i++) {
      // The leading spaces count down from 5 to i, giving 5 - i spaces: 4 on the first row and 0
      // on the fifth. This centres each row under the widest one.
      for (int j = 5; j > i; j--) {
        System.out.print(" ");
      }
      // 2 * i - 1 yields the odd widths 1, 3, 5, 7, 9, so each row grows by one star on each side.
      for (int k = 1; k <= 2 * i - 1; k++) {
        System.out.print("*");
      }
      System.out.println();
    }
    // 下半部分
    for (int i = 4; i >= 1; i--) {
      // The lower half starts at 4, not 5, so the nine-star middle row is printed only once. It
      // then shrinks back through 7, 5, 3 and 1 stars with the same spacing rule.
      for (int j = 5; j > i; j--) {
        System.out.print(" ");
      }
      for (int k = 1; k <= 2 * i - 1; k++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Sums 1 through 5 to 15, with the loop bound written as the literal 5.
   */
  public void printSumArray1() {
    int[] arr5 = new int[]{1, 2, 3, 4, 5};
    int sum5 = 0;
    for (int i = 0; i < 5; i++) {
      sum5 += arr5[i];
    }

    // arrayOps3
    IntPrinter.print("Sum: ", sum5, System.out);
  }

  /**
   * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
   * would throw NumberFormatException.
   */
  public void printBinaryParse1() {
    String binary1 = "1010";
    int decimal1 = Integer.parseInt(binary1, 2);

    // binaryToDecimal
    IntPrinter.print("Decimal: ", decimal1, System.out);
  }

  /**
   * Steps by 2 from 1 while below 20, adding 1, 3, ..., 19. Those ten odd numbers sum to 100.
   */
  public void printOddSum1() {
    int sum6 = 0;
    for (int i2 = 1; i2 < 20; i2 += 2) {
      sum6 += i2;
    }

    // oddNumberSum
    IntPrinter.print("Sum: ", sum6, System.out);
  }

  /**
   * Finds the LCM from the GCD as a * b / gcd. The Euclidean loop runs on the copies g3 and h3, so
   * num3 and num4 keep their values for the product. Trace for 15 and 20: (15,20) → (20,15) →
   * (15,5) → (5,0), so the gcd is 5 and the LCM is 300 / 5 = 60.
   */
  public void printLcm1() {
    int num3 = 15, num4 = 20;
    int g3 = num3, h3 = num4;
    // The loop stops when the remainder reaches zero, leaving the GCD in g3. When g3 starts
    // smaller than h3, the first pass only swaps them.
    while (h3 != 0) {
      int t3 = g3 % h3;
      g3 = h3;
      h3 = t3;
    }
    int gcd3 = g3;
    // The product is formed before dividing, so it must fit in an int for the result to be
    // correct.
    int lcm1 = (num3 * num4) / gcd3;

    // lcm
    IntPrinter.print("LCM: ", lcm1, System.out);
  }

  /**
   * Makes the same call with the same arguments as the other two compound-interest methods.
   */
  public void printCompoundInterest3() {
    double result1 = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

    // compoundInterest3
    DoublePrinter.print("Compound Interest: ", result1, System.out);
  }

  /**
   * Does the same radix-2 parse as printBinaryParse1, yielding 10.
   */
  public void printBinaryParse2() {
    String binary2 = "1010";
    int decimal2 = Integer.parseInt(binary2, 2);

    // binaryToDecimal
    IntPrinter.print("Decimal: ", decimal2, System.out);
  }

  /**
   * Does the same as printSquareRoot1, giving 4.0.
   */
  public void printSquareRoot2() {
    int num5 = 16;
    double sqrt2 = Math.sqrt(num5);

    // squareRoot2
    DoublePrinter.print("Square Root: ", sqrt2, System.out);
  }

  /**
   * Uses the same inputs and helper call as printAnagram1, with the first word's char array passed
   * twice.
   */
  public void printAnagram2() {
    String word3 = "listen", word4 = "silent";
    char[] arr6 = word3.toCharArray();
    boolean isAnagram2 = AnagramChecker.isAnagram(word4, arr6, arr6);

    // anagramCheck2
    BooleanPrinter.print("Is Anagram: ", isAnagram2, System.out);
  }

  /**
   * Splits the same sentence, so the word count is 5.
   */
  public void printWordCount3() {
    String sentence3 = "JavaPoet is a powerful library";
    String[] words3 = sentence3.split(" ");

    // stringManipulation3
    CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words3.length, System.out);
  }

  /**
   * Parses binary 1010 again and prints 10.
   */
  public void printBinaryParse3() {
    String binary3 = "1010";
    int decimal3 = Integer.parseInt(binary3, 2);

    // binaryToDecimal
    IntPrinter.print("Decimal: ", decimal3, System.out);
  }

  /**
   * Runs the same odd-number loop, totalling 100.
   */
  public void printOddSum2() {
    int sum7 = 0;
    for (int i3 = 1; i3 < 20; i3 += 2) {
      sum7 += i3;
    }

    // oddNumberSum
    IntPrinter.print("Sum: ", sum7, System.out);
  }

  /**
   * Runs the same trial division of 29 by 2 through 14; the flag stays true.
   */
  public void printPrimeCheck3() {
    boolean isPrime1 = true;
    for (int i4 = 2; i4 <= 14; i4++) {
      if (29 % i4 == 0) {
        isPrime1 = false;
        break;
      }
    }

    // primeCheck3
    BooleanPrinter.print("Is prime: ", isPrime1, System.out);
  }

  /**
   * Computes the same five-element average, 30.0.
   */
  public void printAverage3() {
    int[] arr7 = new int[]{10, 20, 30, 40, 50};
    int sum8 = 0;
    for (int i5 = 0; i5 < 5; i5++) {
      sum8 += arr7[i5];
    }
    double average3 = sum8 / 5.0;

    // arrayOps4
    DoublePrinter.print("Average: ", average3, System.out);
  }

  /**
   * Counts the words again, giving 5.
   */
  public void printWordCount4() {
    String sentence4 = "JavaPoet is a powerful library";
    String[] words4 = sentence4.split(" ");

    // stringManipulation4
    CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words4.length, System.out);
  }

  /**
   * Runs Euclid's algorithm in place: (20,30) → (30,20) → (20,10) → (10,0), so c1 ends as 10. The
   * inputs are overwritten, and only the GCD is printed.
   */
  public void printGcd1() {
    int c1 = 20, d1 = 30;
    // d1 reaching zero is the stop condition. If both inputs were 0 the loop would not run and 0
    // would be printed.
    while (d1 != 0) {
      int temp2 = c1 % d1;
      c1 = d1;
      d1 = temp2;
    }

    // gcd
    IntPrinter.print("GCD: ", c1, System.out);
  }

  /**
   * Parses binary 1010 to 10 again.
   */
  public void printBinaryParse4() {
    String binary4 = "1010";
    int decimal4 = Integer.parseInt(binary4, 2);

    // binaryToDecimal
    IntPrinter.print("Decimal: ", decimal4, System.out);
  }

  /**
   * Lowercasing first lets the lowercase-only vowel set match capitals too. In the lowered text
   * the vowels are a, a, o, e, i, a, so the count is 6; y is not in the set.
   */
  public void printVowelCount1() {
    String str2 = "Java Poet Library".toLowerCase();
    int count1 = 0;
    for (char ch : str2.toCharArray()) {
      // indexOf returns -1 when the character is absent, so any non-negative index means a vowel.
      if ("aeiou".indexOf(ch) != -1) {
        count1++;
      }
    }

    // vowelCount
    IntPrinter.print("Vowel Count: ", count1, System.out);
  }

  /**
   * Takes the square root of 16 again, giving 4.0.
   */
  public void printSquareRoot3() {
    int num6 = 16;
    double sqrt3 = Math.sqrt(num6);

    // squareRoot3
    DoublePrinter.print("Square Root: ", sqrt3, System.out);
  }

  /**
   * Takes the square root of 16 again, giving 4.0.
   */
  public void printSquareRoot4() {
    int num7 = 16;
    double sqrt4 = Math.sqrt(num7);

    // squareRoot4
    DoublePrinter.print("Square Root: ", sqrt4, System.out);
  }

  /**
   * Builds the same random 8-character string as printRandomString1, with its own unseeded Random.
   */
  public void printRandomString2() {
    String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random random2 = new Random();
    StringBuilder str3 = new StringBuilder();
    for (int i6 = 0; i6 < 8; i6++) {
      str3.append(chars2.charAt(random2.nextInt(chars2.length())));
    }

    // stringBuild4
    StringBuilderPrinter.print(str3, LabelFormatter.newBuilder("Random String: "), System.out);
  }

  /**
   * Passes the same array to the same helper call as printMax1.
   */
  public void printMax2() {
    int[] arr8 = new int[]{5, 2, 9, 1, 7};
    int max2 = ArrayMaxFinder.max(arr8);

    // maxNumberFinder4
    IntPrinter.print("Max: ", max2, System.out);
  }

  /**
   * Sums the odd numbers below 20 again, giving 100.
   */
  public void printOddSum3() {
    int sum9 = 0;
    for (int i7 = 1; i7 < 20; i7 += 2) {
      sum9 += i7;
    }

    // oddNumberSum
    IntPrinter.print("Sum: ", sum9, System.out);
  }

  /**
   * Prints the five-row star triangle again.
   */
  public void printStarTriangle5() {
    for (int i1 = 1; i1 <= 5; i1++) {
      for (int j1 = 1; j1 <= i1; j1++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Sums the proper divisors of 28, with i running from 1 up to but not including 28: 1 + 2 + 4 +
   * 7 + 14 = 28. That equals the number, so the flag passed is true. Leaving num8 itself out of
   * the loop is required, or the sum would always exceed num8.
   */
  public void printPerfectNumber1() {
    int num8 = 28, check1 = 0;  // 28 是完美数
    for (int i8 = 1; i8 < num8; i8++) {
      if (num8 % i8 == 0) {
        check1 += i8;
      }
    }

    // perfectNum
    FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), check1 == num8, System.out);
  }

  /**
   * Counts letters in a 26-slot array, then prints each letter that occurred, in alphabetical
   * order. For "hello world" that is d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
   */
  public void printLetterFrequency1() {
    int[] freq1 = new int[26];
    String str4 = "hello world";
    char[] arr9 = str4.toCharArray();
    for (char c6 : arr9) {
      // isLetter skips the space. After lowercasing, the index c - 'a' lies in 0..25 only for
      // ASCII letters, so a letter outside a..z would fall outside the array and throw.
      if (Character.isLetter(c6)) {
        freq1[Character.toLowerCase(c6) - 'a']++;
      }
    }
    // letterFreq1
    for (int i9 = 0; i9 < 26; i9++) {
      // Skips zero counts so that only letters present in the text are printed.
      if (freq1[i9] > 0) {
        // i9 + 'a' turns the slot index back into its letter; for example, slot 11 becomes l. A
        // fresh StringBuilder holds each label.
        CountPrinter.print(new StringBuilder().append((char) (i9 + 'a')).append(": "), freq1[i9], System.out);
      }
    }
  }

  /**
   * Compares 10 and 35 again and prints 35.
   */
  public void printLargest3() {
    int a6 = 10, b6 = 35;
    int larger3 = (a6 > b6) ? a6 : b6;

    // largestOfTwo
    IntPrinter.print("Largest: ", larger3, System.out);
  }

  /**
   * Prints the five-row star triangle again.
   */
  public void printStarTriangle6() {
    for (int i1 = 1; i1 <= 5; i1++) {
      for (int j1 = 1; j1 <= i1; j1++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Sums 1 through 5 again, giving 15.
   */
  public void printSumArray2() {
    int[] arr10 = new int[]{1, 2, 3, 4, 5};
    int sum10 = 0;
    for (int i10 = 0; i10 < 5; i10++) {
      sum10 += arr10[i10];
    }

    // arrayOps4
    IntPrinter.print("Sum: ", sum10, System.out);
  }

  /**
   * Sums the proper divisors of 28 again; they total 28, so the flag is true.
   */
  public void printPerfectNumber2() {
    int num9 = 28, check2 = 0;  // 28 是完美数
    for (int i11 = 1; i11 < num9; i11++) {
      if (num9 % i11 == 0) {
        check2 += i11;
      }
    }

    // perfectNum
    FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), check2 == num9, System.out);
  }

  /**
   * Sums 1 through 5 again, giving 15.
   */
  public void printSumArray3() {
    int[] arr11 = new int[]{1, 2, 3, 4, 5};
    int sum11 = 0;
    for (int i12 = 0; i12 < 5; i12++) {
      sum11 += arr11[i12];
    }

    // arrayOps5
    IntPrinter.print("Sum: ", sum11, System.out);
  }

  /**
   * Prints LOWERCASE again, using the default locale.
   */
  public void printUppercase2() {
    String upper2 = "lowercase".toUpperCase();
    System.out.println(upper2);
  }

  /**
   * Runs Euclid on 20 and 30 again and prints 10.
   */
  public void printGcd2() {
    int c2 = 20, d2 = 30;
    while (d2 != 0) {
      int temp3 = c2 % d2;
      c2 = d2;
      d2 = temp3;
    }

    // gcd
    IntPrinter.print("GCD: ", c2, System.out);
  }

  /**
   * Trial-divides 29 again; the flag stays true.
   */
  public void printPrimeCheck4() {
    boolean isPrime2 = true;
    for (int i13 = 2; i13 <= 14; i13++) {
      if (29 % i13 == 0) {
        isPrime2 = false;
        break;
      }
    }

    // primeCheck4
    BooleanPrinter.print("Is prime: ", isPrime2, System.out);
  }

  /**
   * Takes the last digit with % 10 and drops it with / 10 until nothing is left: 5 + 4 + 3 + 2 + 1
   * = 15. For a negative input both operations keep the sign, so the sum would be negative.
   */
  public void printDigitSum1() {
    int num10 = 12345, sum12 = 0;
    while (num10 != 0) {
      sum12 += num10 % 10;
      num10 /= 10;
    }

    // digitSum
    IntPrinter.print("Sum of digits: ", sum12, System.out);
  }

  /**
   * Builds another random 8-character string from the 62-character pool.
   */
  public void printRandomString3() {
    String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random random3 = new Random();
    StringBuilder str5 = new StringBuilder();
    for (int i14 = 0; i14 < 8; i14++) {
      str5.append(chars3.charAt(random3.nextInt(chars3.length())));
    }

    // stringBuild5
    StringBuilderPrinter.print(str5, LabelFormatter.newBuilder("Random String: "), System.out);
  }

  /**
   * Sums the digits of 12345 again, giving 15.
   */
  public void printDigitSum2() {
    int num11 = 12345, sum13 = 0;
    while (num11 != 0) {
      sum13 += num11 % 10;
      num11 /= 10;
    }

    // digitSum
    IntPrinter.print("Sum of digits: ", sum13, System.out);
  }

  /**
   * Counts the vowels again and prints 6.
   */
  public void printVowelCount2() {
    String str6 = "Java Poet Library".toLowerCase();
    int count2 = 0;
    for (char ch2 : str6.toCharArray()) {
      if ("aeiou".indexOf(ch2) != -1) {
        count2++;
      }
    }

    // vowelCount
    IntPrinter.print("Vowel Count: ", count2, System.out);
  }

  /**
   * Counts the vowels again and prints 6.
   */
  public void printVowelCount3() {
    String str7 = "Java Poet Library".toLowerCase();
    int count3 = 0;
    for (char ch3 : str7.toCharArray()) {
      if ("aeiou".indexOf(ch3) != -1) {
        count3++;
      }
    }

    // vowelCount
    IntPrinter.print("Vowel Count: ", count3, System.out);
  }

  /**
   * Runs the same proper-divisor check on 28; the result is true.
   */
  public void printPerfectNumber3() {
    int num12 = 28, check3 = 0;  // 28 是完美数
    for (int i15 = 1; i15 < num12; i15++) {
      if (num12 % i15 == 0) {
        check3 += i15;
      }
    }

    // perfectNum
    FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), check3 == num12, System.out);
  }

  /**
   * Prints the five-row star triangle again.
   */
  public void printStarTriangle7() {
    for (int i1 = 1; i1 <= 5; i1++) {
      for (int j1 = 1; j1 <= i1; j1++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  /**
   * Averages the same five values again, giving 30.0.
   */
  public void printAverage4() {
    int[] arr12 = new int[]{10, 20, 30, 40, 50};
    int sum14 = 0;
    for (int i16 = 0; i16 < 5; i16++) {
      sum14 += arr12[i16];
    }
    double average4 = sum14 / 5.0;

    // arrayOps6
    DoublePrinter.print("Average: ", average4, System.out);
  }

  /**
   * Reverses the array in place by swapping mirrored pairs. 5 / 2 is integer division giving 2, so
   * indices 0↔4 and 1↔3 swap and the middle element stays put. The printed result is [5, 4, 3, 2,
   * 1].
   */
  public void printReverseArray1() {
    int[] arr13 = new int[]{1, 2, 3, 4, 5};
    for (int i17 = 0; i17 < 5 / 2; i17++) {
      int temp5 = arr13[i17];
      // 5 - i - 1 is the mirror index of i. Running the loop up to 5 instead of 5 / 2 would swap
      // each pair twice and restore the original order.
      arr13[i17] = arr13[5 - i17 - 1];
      arr13[5 - i17 - 1] = temp5;
    }

    // arrayOps7
    System.out.println(Arrays.toString(arr13));
  }

  /**
   * Computes the same GCD-based LCM of 15 and 20, which is 60.
   */
  public void printLcm2() {
    int num13 = 15, num14 = 20;
    int g4 = num13, h4 = num14;
    while (h4 != 0) {
      int t4 = g4 % h4;
      g4 = h4;
      h4 = t4;
    }
    int gcd4 = g4;
    int lcm2 = (num13 * num14) / gcd4;

    // lcm
    IntPrinter.print("LCM: ", lcm2, System.out);
  }

  /**
   * Checks 28 again; its proper divisors sum to 28.
   */
  public void printPerfectNumber4() {
    int num15 = 28, check4 = 0;  // 28 是完美数
    for (int i18 = 1; i18 < num15; i18++) {
      if (num15 % i18 == 0) {
        check4 += i18;
      }
    }

    // perfectNum
    FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), check4 == num15, System.out);
  }

  /**
   * Counts the vowels again and prints 6.
   */
  public void printVowelCount4() {
    String str8 = "Java Poet Library".toLowerCase();
    int count4 = 0;
    for (char ch4 : str8.toCharArray()) {
      if ("aeiou".indexOf(ch4) != -1) {
        count4++;
      }
    }

    // vowelCount
    IntPrinter.print("Vowel Count: ", count4, System.out);
  }

  /**
   * Splits the same sentence and counts 5 words.
   */
  public void printWordCount5() {
    String sentence5 = "JavaPoet is a powerful library";
    String[] words5 = sentence5.split(" ");

    // stringManipulation5
    CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words5.length, System.out);
  }

  /**
   * Reverses with the same two mirrored swaps, printing [5, 4, 3, 2, 1].
   */
  public void printReverseArray2() {
    int[] arr14 = new int[]{1, 2, 3, 4, 5};
    for (int i19 = 0; i19 < 5 / 2; i19++) {
      int temp6 = arr14[i19];
      arr14[i19] = arr14[5 - i19 - 1];
      arr14[5 - i19 - 1] = temp6;
    }

    // arrayOps8
    System.out.println(Arrays.toString(arr14));
  }

  /**
   * The loop has no body and no increment of its own: the update clause assigns the helper's
   * return value to i20, so the loop ends only once that value reaches 5. The raw ArrayList holds
   * whatever the helper adds, and println shows it through ArrayList.toString.
   */
  public void printListDemo1() {
    int[] arr15 = new int[]{1, 2, 3, 4, 5};
    ArrayList list1 = new ArrayList<>();
    // the helper adds the element and returns the next index
    for (int i20 = 0; i20 < 5; i20 = ListAppender.addAndAdvance(arr15[i20], list1, i20, 1)) {
    }

    // collectionDemo5Demo
    System.out.println(list1);
  }

  /**
   * Averages the same five values again, giving 30.0.
   */
  public void printAverage5() {
    int[] arr16 = new int[]{10, 20, 30, 40, 50};
    int sum15 = 0;
    for (int i21 = 0; i21 < 5; i21++) {
      sum15 += arr16[i21];
    }
    double average5 = sum15 / 5.0;

    // arrayOps7
    DoublePrinter.print("Average: ", average5, System.out);
  }

  /**
   * Runs the same letter count over "hello world", printing the seven letters present in order.
   */
  public void printLetterFrequency2() {
    int[] freq2 = new int[26];
    String str9 = "hello world";
    char[] arr17 = str9.toCharArray();
    for (char c7 : arr17) {
      if (Character.isLetter(c7)) {
        freq2[Character.toLowerCase(c7) - 'a']++;
      }
    }
    // letterFreq2
    for (int i22 = 0; i22 < 26; i22++) {
      if (freq2[i22] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i22 + 'a')).append(": "), freq2[i22], System.out);
      }
    }
  }

  /**
   * Averages the same five values again, giving 30.0.
   */
  public void printAverage6() {
    int[] arr18 = new int[]{10, 20, 30, 40, 50};
    int sum16 = 0;
    for (int i23 = 0; i23 < 5; i23++) {
      sum16 += arr18[i23];
    }
    double average6 = sum16 / 5.0;

    // arrayOps8
    DoublePrinter.print("Average: ", average6, System.out);
  }

  /**
   * Trial-divides 29 by 2 through 14 again; the result is true.
   */
  public void printPrimeCheck5() {
    boolean isPrime3 = true;
    for (int i24 = 2; i24 <= 14; i24++) {
      if (29 % i24 == 0) {
        isPrime3 = false;
        break;
      }
    }

    // primeCheck5
    BooleanPrinter.print("Is prime: ", isPrime3, System.out);
  }

  /**
   * Sums 1 through 5 with the literal bound 5, giving 15.
   */
  public void printSumArray4() {
    int[] arr19 = new int[]{1, 2, 3, 4, 5};
    int sum17 = 0;
    for (int i25 = 0; i25 < 5; i25++) {
      sum17 += arr19[i25];
    }

    // arrayOps9
    IntPrinter.print("Sum: ", sum17, System.out);
  }

  /**
   * Counts the vowels again, giving 6.
   */
  public void printVowelCount5() {
    String str10 = "Java Poet Library".toLowerCase();
    int count5 = 0;
    for (char ch5 : str10.toCharArray()) {
      if ("aeiou".indexOf(ch5) != -1) {
        count5++;
      }
    }

    // vowelCount5
    IntPrinter.print("Vowel Count: ", count5, System.out);
  }

  /**
   * Builds another unseeded random 8-character string.
   */
  public void printRandomString4() {
    String chars4 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random random4 = new Random();
    StringBuilder str11 = new StringBuilder();
    for (int i26 = 0; i26 < 8; i26++) {
      str11.append(chars4.charAt(random4.nextInt(chars4.length())));
    }

    // stringBuild6
    StringBuilderPrinter.print(str11, LabelFormatter.newBuilder("Random String: "), System.out);
  }

  /**
   * Counts letter frequencies again, skipping the space and printing only non-zero slots.
   */
  public void printLetterFrequency3() {
    int[] freq3 = new int[26];
    String str12 = "hello world";
    char[] arr20 = str12.toCharArray();
    for (char c8 : arr20) {
      if (Character.isLetter(c8)) {
        freq3[Character.toLowerCase(c8) - 'a']++;
      }
    }
    // letterFreq3
    for (int i27 = 0; i27 < 26; i27++) {
      if (freq3[i27] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i27 + 'a')).append(": "), freq3[i27], System.out);
      }
    }
  }

  /**
   * Advances the pair (first1, second1) six times, for i28 from 2 to 7: (1,1), (1,2), (2,3),
   * (3,5), (5,8), (8,13). So 13 is printed, which is the 7th Fibonacci number when 0 is counted as
   * the 0th.
   */
  public void printFibonacci1() {
    int first1 = 0, second1 = 1;
    for (int i28 = 2; i28 < 8; i28++) {
      // temp7 holds the sum so that first1 can take second1's old value before second1 is
      // overwritten.
      int temp7 = first1 + second1;
      first1 = second1;
      second1 = temp7;
    }

    // fibonacci
    IntPrinter.print("Fibonacci: ", second1, System.out);
  }

  /**
   * Fills a second list the same way as printListDemo1, relying on the helper's return value to
   * advance the index.
   */
  public void printListDemo2() {
    int[] arr21 = new int[]{1, 2, 3, 4, 5};
    ArrayList list2 = new ArrayList<>();
    // the helper adds the element and returns the next index
    for (int i29 = 0; i29 < 5; i29 = ListAppender.addAndAdvance(arr21[i29], list2, i29, 1)) {
    }

    // collectionDemo5Demo2
    System.out.println(list2);
  }

  /**
   * Unlike the other array sums, the bound is arr22.length, so the loop follows the array size; it
   * still gives 15.
   */
  public void printSumArray5() {
    int[] arr22 = new int[]{1, 2, 3, 4, 5};
    int sum18 = 0;
    for (int i30 = 0; i30 < arr22.length; i30++) {
      sum18 += arr22[i30];
    }

    // arrayOps4
    IntPrinter.print("Sum: ", sum18, System.out);
  }

  /**
   * Parses "1010" in radix 2 and prints 10.
   */
  public void printBinaryParse5() {
    String binary5 = "1010";
    int decimal5 = Integer.parseInt(binary5, 2);

    // binaryToDecimal5
    IntPrinter.print("Decimal: ", decimal5, System.out);
  }

  /**
   * Sums the digits of 12345 again, giving 15.
   */
  public void printDigitSum3() {
    int num16 = 12345, sum19 = 0;
    while (num16 != 0) {
      sum19 += num16 % 10;
      num16 /= 10;
    }

    // digitSum3
    IntPrinter.print("Sum of digits: ", sum19, System.out);
  }

  /**
   * Reverses the five-element array in place again, printing [5, 4, 3, 2, 1].
   */
  public void printReverseArray3() {
    int[] arr23 = new int[]{1, 2, 3, 4, 5};
    for (int i31 = 0; i31 < 5 / 2; i31++) {
      int temp8 = arr23[i31];
      arr23[i31] = arr23[5 - i31 - 1];
      arr23[5 - i31 - 1] = temp8;
    }

    // arrayOps9
    System.out.println(Arrays.toString(arr23));
  }

  /**
   * Runs the same six Fibonacci steps and prints 13.
   */
  public void printFibonacci2() {
    int first2 = 0, second2 = 1;
    for (int i32 = 2; i32 < 8; i32++) {
      int temp9 = first2 + second2;
      first2 = second2;
      second2 = temp9;
    }

    // fibonacci
    IntPrinter.print("Fibonacci: ", second2, System.out);
  }

  /**
   * Uppercases the literal with the default locale and prints LOWERCASE.
   */
  public void printUppercase3() {
    String upper3 = "lowercase".toUpperCase();
    System.out.println(upper3);
  }

  /**
   * Makes the same helper call as printAnagram1, with one char array passed twice.
   */
  public void printAnagram3() {
    String word5 = "listen", word6 = "silent";
    char[] arr24 = word5.toCharArray();
    boolean isAnagram3 = AnagramChecker.isAnagram(word6, arr24, arr24);

    // anagramCheck2
    BooleanPrinter.print("Is Anagram: ", isAnagram3, System.out);
  }

  /**
   * Runs Euclid on 20 and 30, ending with 10 in c3.
   */
  public void printGcd3() {
    int c3 = 20, d3 = 30;
    while (d3 != 0) {
      int temp10 = c3 % d3;
      c3 = d3;
      d3 = temp10;
    }

    // gcd
    IntPrinter.print("GCD: ", c3, System.out);
  }

  /**
   * Sums the ten odd numbers below 20, giving 100.
   */
  public void printOddSum4() {
    int sum20 = 0;
    for (int i33 = 1; i33 < 20; i33 += 2) {
      sum20 += i33;
    }

    // oddNumberSum6
    IntPrinter.print("Sum: ", sum20, System.out);
  }

  /**
   * Sums the proper divisors of 28 to 28, so the flag passed is true.
   */
  public void printPerfectNumber5() {
    int num17 = 28, check5 = 0;  // 28 是完美数
    for (int i34 = 1; i34 < num17; i34++) {
      if (num17 % i34 == 0) {
        check5 += i34;
      }
    }

    // perfectNum5
    FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), check5 == num17, System.out);
  }

  /**
   * Swaps the two mirrored pairs of the five-element array and prints the reversed array.
   */
  public void printReverseArray4() {
    int[] arr25 = new int[]{1, 2, 3, 4, 5};
    for (int i35 = 0; i35 < 5 / 2; i35++) {
      int temp11 = arr25[i35];
      arr25[i35] = arr25[5 - i35 - 1];
      arr25[5 - i35 - 1] = temp11;
    }

    // arrayOps10
    System.out.println(Arrays.toString(arr25));
  }

  public void init() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
