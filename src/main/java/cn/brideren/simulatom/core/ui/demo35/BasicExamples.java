/*
 * Holds a set of independent numeric and string exercises. Each is a public no-argument method
 * that builds its input from literals, computes with local variables and, in nearly every case,
 * writes lines to System.out, mostly through the imported printer helpers. The methods share no
 * fields and keep no state, so they can be called in any order and any number of times. Many are
 * variants of one computation on the same literals, written with while loops instead of for loops
 * or with other variable names. The random-string variants are the only ones whose computed value
 * changes between calls.
 */
package cn.brideren.simulatom.core.ui.demo35;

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
import console2.ArrayMaxFinder;

/**
 * Has no fields and only the implicit constructor, so an instance carries nothing from one method
 * call to the next.
 */
public class BasicExamples{
  public void printCompoundInterest(){
    double interest=InterestCalculator.compoundInterest(1.05d, 3.0d, 1000.0d, 1000.0d);
    DoublePrinter.printLine("Compound Interest: ", interest, System.out);
  }

  public void checkPerfectNumber() {
    int i = 28;
    int sum = 0;
    // Sums the proper divisors of i by testing every j from 1 to i - 1; for 28 they are 1, 2, 4, 7
    // and 14, which total 28, so the flag printed is true.
    for (int j = 1; j < i; j++) {
      if (i % j == 0){
        sum += j;
      }
    }
    FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "), sum == i, System.out);
  }

  public void printSwapMessages() {
    int i = 5;
    int j = 10;

    System.out.println("Before swap: a = "+i+", b = "+j);

    // The temporary keeps the old value of i; assigning i = j first without it would lose 5 and
    // leave both variables at 10.
    int i2 = i;
    i = j;
    j = i2;

    // After the three assignments this prints a = 10, b = 5.
    System.out.println("After swap: a = "+i+", b = "+j);
  }

  public void printLargestValue() {
    // The maximum is not computed; the literal 35 is printed as it stands.
    int largest=35;
    IntPrinter.printLine("Largest: ",largest, System.out);
  }

  public void checkPrimeNumber() {
    int criteria = 29;
    boolean isPrime = true;

    // Trial division only needs candidates up to criteria / 2, because any divisor smaller than
    // the number itself is at most half of it; for 29 that is 2 through 14, none of them divides,
    // and isPrime stays true.
    for (int j = 2; j <= criteria / 2; j++) {
      if (criteria % j == 0) {
        isPrime = false;
        // One divisor is enough to decide, so the loop stops at the first one.
        break;
      }
    }
    BooleanPrinter.printLine("Is prime: ",isPrime, System.out);
  }

  public void printBinaryParsed() {
    String value = "1010";
    // Parses the string in base 2, so 1010 reads as 8 + 2 = 10; any character other than 0 or 1
    // would make parseInt throw NumberFormatException.
    int t = Integer.parseInt(value, 2);
    IntPrinter.printLine("Decimal: ",t, System.out);
  }

  public void countVowels() {
    String value = "Java Poet Library";
    // Lowercasing first lets the single lowercase vowel string also match capital letters.
    value = value.toLowerCase();
    char[] chars2 = value.toCharArray();
    int count = 0;
    for (char c : chars2) {
      // indexOf returns -1 for characters outside the vowel set, so spaces and consonants,
      // including y, are skipped; this sentence yields 6 vowels.
      if ("aeiou".indexOf(c) != -1) {
        count++;
      }
    }

    IntPrinter.printLine("Vowel Count: ", count, System.out);
  }

  public void printBinaryParsedAgain() {
    String criteria2 = "1010";
    int decimal = Integer.parseInt(criteria2, 2);
    IntPrinter.printLine("Decimal: ",decimal, System.out);
  }

  public void computeFibonacci() {
    int n = 8;
    // nums2 and nums3 hold two consecutive Fibonacci terms, starting at 0 and 1.
    int nums2 = 0;
    int nums3 = 1;
    // Runs n - 2 times, six times for n = 8, moving the pair through (1,1), (1,2), (2,3), (3,5),
    // (5,8), (8,13), so 13 is printed; for n of 2 or less the loop is skipped and 1 is printed.
    for (int r = 2; r < n; r++) {
      int next2 = nums3 + nums2;
      nums2 = nums3;
      nums3 = next2;
    }
    IntPrinter.printLine("Fibonacci: ",nums3, System.out);
  }

  public void printStarTriangle() {
    // Row i prints i stars, which gives rows of 1 up to 5 stars.
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void checkPrimeNumberAgain() {
    int h2 = 29;
    boolean p2 = true;
    // Uses the same trial division as checkPrimeNumber, stopping at h2 / 2 or at the first divisor
    // found.
    for (int l2 = 2; l2 <= h2 / 2; l2++) {
      if (h2 % l2 == 0) {
        p2 = false;
        break;
      }
    }
    BooleanPrinter.printLine("Is prime: ",p2, System.out);
  }

  public void printAverage() {
    int cities[] = { 10, 20, 30, 40, 50 };
    int total4 = 0;
    // Both the loop bound and the divisor are the literal 5 rather than cities.length, so they
    // must change together with the array.
    for (int i = 0; i < 5; i++) {
      total4 += cities[i];
    }
    // The cast makes the division floating point; the total here is 150, giving 30.0, and a total
    // of 151 would give 30.2 instead of a truncated 30.
    double avg4 = (double) total4 / 5;
    DoublePrinter.printLine("Average: ",avg4, System.out);
  }

  public void computeFibonacciAgain() {
    int n2 = 8;
    int nums5 = 0;
    int nums6 = 1;
    for (int z = 2; z < n2; z++) {
      int next5 = nums6 + nums5;
      nums5 = nums6;
      nums6 = next5;
    }
    IntPrinter.printLine("Fibonacci: ",nums6, System.out);
  }

  public void printCompoundInterestAgain(){
    double r=1.05d;
    double years=3.0d;
    double amount= InterestCalculator.compoundInterest(r, years, 1000.0d, 1000.0d);
    DoublePrinter.printLine( "Compound Interest: ",amount, System.out );
  }

  public void printBinaryParsedThird() {
    String s5 = "1010";
    int g5 = Integer.parseInt(s5, 2);
    IntPrinter.printLine("Decimal: ",g5, System.out);
  }

  public void printOddSum() {
    int total = 0;
    // Steps through the odd numbers 1, 3, ..., 19; these ten terms sum to 100.
    for (int i = 1; i < 20; i += 2) {
      total += i;
    }
    IntPrinter.printLine("Sum: ",total, System.out);
  }

  public void computeLcm() {
    int a = 15;
    int b = 20;
    // The loop runs on these copies, so a and b keep their values throughout.
    int number1 = a;
    int number2 = b;
    // Euclid's algorithm replaces the pair with (number2, number1 % number2) until the remainder
    // is 0. For 15 and 20 the first step only swaps them, because 15 % 20 is 15; then come (15, 5)
    // and (5, 0), leaving 5.
    while (number2 != 0) {
      int temp2 = number1;
      number1 = number2;
      number2 = temp2 % number2;
    }
    int gcd2 = number1;
    // The LCM is the product divided by the GCD, 300 / 5 = 60; the product is formed before the
    // division, so it must fit in an int.
    int lcm2 = 15 * 20 / gcd2;
    IntPrinter.printLine("LCM: ",lcm2, System.out);
  }

  public void printSquareRoot() {
    // Math.sqrt of 16.0 is exactly 4.0.
    double root2 = Math.sqrt(16.0d);
    DoublePrinter.printLine("Square Root: ",root2, System.out);
  }

  public void printUppercase() {
    String value10 = "lowercase";
    // toUpperCase without an argument uses the default locale; for this ASCII input the result is
    // LOWERCASE.
    String upper6 = value10.toUpperCase();
    System.out.println(upper6);
  }

  public void printDiamondPattern() {
    // In the upper half, row i gets 5 - i leading spaces and 2i - 1 stars, so the widths grow 1,
    // 3, 5, 7, 9 and each row stays centred.
    for (int i = 1; i <= 5; i++) {
      for (int j = 5; j > i; j--) {
        System.out.print(" ");
      }

      for (int k = 1; k <= 2 * i - 1; k++) {
        System.out.print("*");
      }

      System.out.println();
    }

    // The lower half starts at 4, not 5, so the widest row of 9 stars prints only once; the widths
    // then shrink 7, 5, 3, 1, for 9 rows in all.
    for (int i5 = 4; i5 >= 1; i5--) {
      for (int j5 = 5; j5 > i5; j5--) {
        System.out.print(" ");
      }

      for (int k5 = 1; k5 <= 2 * i5 - 1; k5++) {
        System.out.print("*");
      }

      System.out.println();
    }
  }

  public void checkPrimeNumberThird() {
    int num2 = 29;
    boolean prime2 = true;
    // Another copy of the trial-division test on 29, which prints true.
    for (int i3 = 2; i3 <= num2 / 2; i3++) {
      if (num2 % i3 == 0) {
        prime2 = false;
        break;
      }
    }
    BooleanPrinter.printLine("Is prime: ",prime2, System.out);
  }

  public void countVowelsAgain() {
    String value5 = "Java Poet Library";
    value5 = value5.toLowerCase();
    char[] chars5 = value5.toCharArray();
    int count5 = 0;
    for (char c : chars5) {
      if ("aeiou".indexOf(c) != -1) {
        count5++;
      }
    }
    IntPrinter.printLine("Vowel Count: ", count5, System.out);
  }

  public void printArraySum() {
    int nums[] = { 1, 2, 3, 4, 5 };
    int sum = 0;
    // Adds the five elements, 1 + 2 + 3 + 4 + 5 = 15; the bound is the literal 5, tied to the
    // array size.
    for (int index = 0; index < 5; index++) {
      sum += nums[index];
    }
    IntPrinter.printLine("Sum: ",sum, System.out);
  }

  public void printAverageAgain() {
    int arr3[] = { 10, 20, 30, 40, 50 };
    int sum4 = 0;
    int z4 = 0;
    // Uses arr3.length for both the loop bound and the divisor, so the array can change size
    // without other edits; an empty array would give 0.0 / 0, which is NaN.
    while (z4 < arr3.length) {
      sum4 += arr3[z4];
      z4++;
    }
    double average4 = (double) sum4 / arr3.length;
    DoublePrinter.printLine("Average: ",average4, System.out);
  }

  public void printAverageThird() {
    int arr4[] = { 10, 20, 30, 40, 50 };
    int sum5 = 0;
    int index5 = 0;
    while (index5 < arr4.length) {
      sum5 += arr4[index5];
      index5++;
    }
    double average5 = (double) sum5 / arr4.length;
    DoublePrinter.printLine("Average: ",average5, System.out);
  }

  public void computeLcmAgain() {
    int a4 = 15;
    int b4 = 20;
    // The loop uses up a4 and b4 and leaves the GCD in a4, which is why the LCM below is built
    // from the literals 15 and 20 rather than from these variables.
    while (b4 != 0) {
      int temp3 = a4;
      a4 = b4;
      b4 = temp3 % b4;
    }
    int gcd3 = a4;
    int lcm3 = 15 * 20 / gcd3;
    IntPrinter.printLine("LCM: ",lcm3, System.out);
  }

  public void computeGcd() {
    int numm2 = 20;
    int numm3 = 30;
    // Euclid's algorithm on 20 and 30 runs (30, 20), (20, 10), (10, 0), so 10 is printed.
    while (numm3 != 0) {
      int temp4 = numm2;
      numm2 = numm3;
      numm3 = temp4 % numm3;
    }
    int gcd4 = numm2;
    IntPrinter.printLine("GCD: ",gcd4, System.out);
  }

  public void printOddSumAgain() {
    int sum6 = 0;
    int z6 = 1;
    // The while form of the odd sum: z6 ends at 21 and the sum is 100.
    while (z6 < 20) {
      sum6 += z6;
      z6 += 2;
    }
    IntPrinter.printLine("Sum: ",sum6, System.out);
  }

  public void computeFibonacciThird() {
    int n5 = 8;
    int nums9 = 0;
    int nums10 = 1;
    int count = 2;
    // count starts at 2 to match the for-loop versions, so the body runs n5 - 2 times and 13 is
    // printed.
    while (count < n5) {
      int e2 = nums10 + nums9;
      nums9 = nums10;
      nums10 = e2;
      count++;
    }
    IntPrinter.printLine("Fibonacci: ",nums10, System.out);
  }

  public void printCompoundInterestThird(){
    double interest=InterestCalculator.compoundInterest(1.05d, 3.0d, 1000.0d, 1000.0d);
    DoublePrinter.printLine( "Compound Interest: ",interest, System.out);
  }

  public void printLargestAgain(){
    int largest=35;
    IntPrinter.printLine("Largest: ",largest, System.out);
  }

  public void printSquareRootAgain(){
    double t=Math.sqrt(16.0d);
    DoublePrinter.printLine( "Square Root: ",t, System.out);
  }

  public void computeGcdAgain() {
    int ls = 20;
    int rs = 30;
    // The same Euclid loop; var infers int for tmp from ls.
    while (rs != 0) {
      var tmp=ls;
      ls=rs;
      rs=tmp%rs;
    }
    int w2 = ls;
    IntPrinter.printLine("GCD: ",w2, System.out);
  }

  public void printRandomString() {
    // 62 characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
    String letters2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chars3 = letters2.toCharArray();
    // A new unseeded Random is made on each call, so each call usually prints a different string.
    Random rand3 = new Random();
    var sb2 =new StringBuilder();

    // Eight draws of one character each, so the string is always 8 characters long; characters may
    // repeat.
    for (int c2 = 0; c2 < 8; c2++) {
      // The bound of nextInt is exclusive, so the index falls in 0 to 61 and always stays inside
      // chars3.
      int rand3IndexValue2 = rand3.nextInt(chars3.length);
      sb2.append(chars3[rand3IndexValue2]);
    }
    StringBuilderPrinter.printLine(sb2, LabelFormatter.newBuilder("Random String: "), System.out);
  }

  public void printAverageFourth() {
    int numbers3[] = { 10, 20, 30, 40, 50 };
    int sum8 = 0;
    int m6 = 0;
    // The literal 5 bounds the loop and also divides the total below, as in printAverage.
    while (m6 < 5) {
      int currentValue1 = numbers3[m6];
      sum8 += currentValue1;
      m6++;
    }
    double averageResult1 = (double) sum8 / 5;
    DoublePrinter.printLine("Average: ",averageResult1, System.out);
  }

  public void computeLcmThird() {
    int a5 = 15;
    int b5 = 20;
    while (b5 != 0) {
      int temp6 = a5;
      a5 = b5;
      b5 = temp6 % b5;
    }
    int gcd5 = a5;
    int lcm5 = 15 * 20 / gcd5;
    IntPrinter.printLine("LCM: ",lcm5, System.out);
  }

  public void checkPrimeNumberFourth() {
    int number3 = 29;
    boolean primeFlag4 = true;
    for (int e5 = 2; e5 <= number3 / 2; e5++) {
      if (number3 % e5 == 0) {
        primeFlag4 = false;
        break;
      }
    }
    BooleanPrinter.printLine("Is prime: ",primeFlag4, System.out);
  }

  public void sumDigits() {
    int value19 = 12345;
    int sum10 = 0;
    // Takes the last decimal digit with % 10 and drops it with / 10 until nothing is left; 12345
    // yields 5, 4, 3, 2, 1 for a sum of 15, and an input of 0 skips the loop and prints 0.
    while (value19 != 0) {
      int r10 = value19 % 10;
      sum10 += r10;
      value19 = value19 / 10;
    }
    IntPrinter.printLine("Sum of digits: ",sum10, System.out);
  }

  public void printCompoundInterestFourth(){
    double interest=InterestCalculator.compoundInterest(1.05d, 3.0d, 1000.0d, 1000.0d);
    DoublePrinter.printLine( "Compound Interest: ",interest, System.out);
  }

  public void printArrayListAppend() {
    var val2 =new int[] { 1, 2, 3, 4, 5 };
    // A raw ArrayList with no type argument.
    var num3 =new ArrayList();
    int j = 0;
    // The loop ends only once the index returned by appendAndAdvance reaches 5, so termination
    // rests on that return value; with a step of 1 the indexes read are 0 to 4.
    while (j < 5) {
      // adds the element to the list and returns the next index
      j = ListAppender.appendAndAdvance(val2[j], num3, j, 1);
    }
    // ArrayList.toString prints the elements in brackets, separated by commas.
    System.out.println(num3);
  }

  public void printArrayListAppendAgain() {
    var numbers9 =new int[] { 1, 2, 3, 4, 5 };
    var allStrs2 =new ArrayList();
    int index6 = 0;
    while (index6 < 5) {
      index6 = ListAppender.appendAndAdvance(numbers9[index6], allStrs2, index6, 1);
    }
    System.out.println(allStrs2);
  }

  public void sumDigitsAgain() {
    int v2 = 12345;
    int s9 = 0;
    while (v2 != 0) {
      int rem7 = v2 % 10;
      s9 += rem7;
      v2 = v2 / 10;
    }
    IntPrinter.printLine("Sum of digits: ",s9, System.out);
  }

  public void printAverageFifth() {
    int aaArr2[] = { 10, 20, 30, 40, 50 };
    int sumaaaSum2 = 0;
    int uu2 = 0;
    while (uu2 < aaArr2.length) {
      sumaaaSum2 += aaArr2[uu2];
      uu2++;
    }
    double avg5 = (double) sumaaaSum2 / aaArr2.length;
    DoublePrinter.printLine("Average: ",avg5, System.out);
  }

  public void checkPrimeNumberFifth() {
    int ssNum4 = 29;
    boolean prime5 = true;
    for (int kk5 = 2; kk5 <= ssNum4 / 2; kk5++) {
      if (ssNum4 % kk5 == 0) {
        prime5 = false;
        break;
      }
    }
    BooleanPrinter.printLine("Is prime: ",prime5, System.out);
  }

  public void printArraySumAgain() {
    int numbers10[] = { 1, 2, 3, 4, 5 };
    int total6 = 0;
    int val12 = 0;
    // val12 is the index and moves up by 1 on each pass; the sum is 15.
    while (val12 < 5) {
      total6 += numbers10[val12];
      val12 += 1;
    }
    IntPrinter.printLine("Sum: ",total6, System.out);
  }

  public void printUppercaseAgain() {
    String f5 = "lowercase";
    String p5 = f5.toUpperCase();
    System.out.println(p5);
  }

  public void printAverageSixth() {
    int f6[] = { 10, 20, 30, 40, 50 };
    int total7 = 0;
    int s7 = 0;
    while (s7 < f6.length) {
      total7 += f6[s7];
      s7++;
    }
    double avg6 = (double) total7 / f6.length;
    DoublePrinter.printLine("Average: ",avg6, System.out);
  }

  public void countVowelsThird() {
    String value20 = "Java Poet Library";
    value20 = value20.toLowerCase();
    char[] chars6 = value20.toCharArray();
    int count6 = 0;
    for (char c3 : chars6) {
      if ("aeiou".indexOf(c3) != -1) {
        count6++;
      }
    }
    IntPrinter.printLine("Vowel Count: ", count6, System.out);
  }

  public void printUppercaseThird() {
    String f7 = "lowercase";
    String p7 = f7.toUpperCase();
    System.out.println(p7);
  }

  public void computeGcdThird() {
    int u5 = 20;
    int v5 = 30;
    while (v5 != 0) {
      int temp7 = u5;
      u5 = v5;
      v5 = temp7 % v5;
    }
    int w5 = u5;
    IntPrinter.printLine("GCD: ",w5, System.out);
  }

  public void sumDigitsThird() {
    int value9 = 12345;
    int sum3 = 0;
    while (value9 != 0) {
      int digit3 = value9 % 10;
      sum3 += digit3;
      value9 = value9 / 10;
    }
    IntPrinter.printLine("Sum of digits: ",sum3, System.out);
  }

  public void printAverageSeventh() {
    int arr5[] = { 10, 20, 30, 40, 50 };
    int sumass3 = 0;
    int s10 = 0;
    while (s10 < 5) {
      sumass3 += arr5[s10];
      s10++;
    }
    double avg8 = (double) sumass3 / 5;
    DoublePrinter.printLine("Average: ",avg8, System.out);
  }

  public void computeLcmFourth() {
    int x16 = 15;
    int y16 = 20;
    while (y16 != 0) {
      int s32 = x16;
      x16 = y16;
      y16 = s32 % y16;
    }
    int z32 = x16;
    // var infers int from the int expression, which evaluates to 300 / 5 = 60.
    var ans10 = 15 * 20 / z32;
    IntPrinter.printLine("LCM: ",ans10, System.out);
  }

  public void sumDigitsFourth() {
    int num17 = 12345;
    int dd2 = 0;
    while (num17 != 0) {
      int rem28 = num17 % 10;
      dd2 += rem28;
      num17 = num17 / 10;
    }
    IntPrinter.printLine("Sum of digits: ",dd2, System.out);
  }

  public void checkPrimeNumberSixth() {
    int ss7 = 29;
    boolean prime8 = true;
    for (int kk8 = 2; kk8 <= ss7 / 2; kk8++) {
      if (ss7 % kk8 == 0) {
        prime8 = false;
        break;
      }
    }
    BooleanPrinter.printLine( "Is prime: ",prime8, System.out);
  }

  public void countWords() {
    String word = "JavaPoet is a powerful library";
    // split(" ") breaks the string at every single space; four spaces give 5 words. A run of
    // spaces would produce empty strings that are counted, while split drops trailing empty
    // strings.
    String[] words = word.split(" ");
    CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "),words.length, System.out);
  }

  public void computeFibonacciFourth() {
    int lll3 = 8;
    int uu5 = 0;
    int vvv4 = 1;
    int k20 = 2;
    // The same pair update as computeFibonacci with the terms added in the other order; 13 is
    // printed.
    while (k20 < lll3) {
      int m5 = uu5 + vvv4;
      uu5 = vvv4;
      vvv4 = m5;
      k20++;
    }
    IntPrinter.printLine("Fibonacci: ",vvv4, System.out);
  }

  public void checkAnagram() {
    String isV5 = "listen";
    char[] chs1 = isV5.toCharArray();
    boolean flag3 = AnagramChecker.isAnagram("silent", chs1, chs1);
    BooleanPrinter.printLine("Is Anagram: ",flag3, System.out);
  }

  public void checkAnagramAgain() {
    String check = "listen";
    char[] cc2 = check.toCharArray();
    boolean anagram3 = AnagramChecker.isAnagram("silent", cc2, cc2);
    BooleanPrinter.printLine("Is Anagram: ",anagram3, System.out);
  }

  public void printSwapMessagesAgain() {
    int x32 = 5;
    int y32 = 10;

    // Builds the message as a String before printing; the output matches printSwapMessages.
    String before3 = "Before swap: a = " + x32 + ", b = " + y32;
    System.out.println(before3);

    int temp23 = x32;
    x32 = y32;
    y32 = temp23;

    String after3 = "After swap: a = " + x32 + ", b = " + y32;
    System.out.println(after3);
  }

  public void printAverageEighth() {
    int k23[] = { 10, 20, 30, 40, 50 };
    int i43 = 0;
    int total12 = 0;
    while (i43 < 5) {
      total12 += k23[i43];
      i43++;
    }
    double avg10 = (double) total12 / 5;
    DoublePrinter.printLine("Average: ",avg10, System.out);
  }

  public void printDiamondPatternAgain() {
    // The same two-part diamond as printDiamondPattern: 5 rising rows, then 4 falling ones.
    for (int i7 = 1; i7 <= 5; i7++) {
      for (int j7 = 5; j7 > i7; j7--) {
        System.out.print(" ");
      }
      for (int k7 = 1; k7 <= 2 * i7 - 1; k7++) {
        System.out.print("*");
      }
      System.out.println();
    }

    for (int i8 = 4; i8 >= 1; i8--) {
      for (int j8 = 5; j8 > i8; j8--) {
        System.out.print(" ");
      }
      for (int k8 = 1; k8 <= 2 * i8 - 1; k8++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printSwapMessagesThird() {
    int left2 = 5;
    int right2 = 10;
    String v2 = "Before swap: a = " + left2 + ", b = " + right2;
    System.out.println(v2);
    int f2 = left2;
    left2 = right2;
    right2 = f2;
    String g2 = "After swap: a = " + left2 + ", b = " + right2;
    System.out.println(g2);
  }

  public void computeLcmFifth() {
    int u7 = 15;
    int v7 = 20;
    while (v7 != 0) {
      int s34 = u7;
      u7 = v7;
      v7 = s34 % v7;
    }
    int gGcd2 = u7;
    int hLcm2 = 15 * 20 / gGcd2;
    IntPrinter.printLine("LCM: ",hLcm2, System.out);
  }

  public void printArrayMax() {
    // The array literal is created inline and handed straight to ArrayMaxFinder; no other
    // reference to it is kept.
    int max3 = ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 });
    IntPrinter.printLine("Max: ",max3, System.out);
  }

  public void checkPrimeNumberSeventh() {
    int n7 = 29;
    boolean isPrime10 = true;
    for (int i64 = 2; i64 <= n7 / 2; i64++) {
      if (n7 % i64 == 0) {
        isPrime10 = false;
        break;
      }
    }
    BooleanPrinter.printLine("Is prime: ",isPrime10, System.out);
  }

  public void countVowelsFourth() {
    String value29 = "Java Poet Library";
    value29 = value29.toLowerCase();
    char[] chars7 = value29.toCharArray();
    int count7 = 0;
    for (char a10 : chars7) {
      if ("aeiou".indexOf(a10) != -1) {
        count7++;
      }
    }
    IntPrinter.printLine("Vowel Count: ", count7, System.out);
  }

  public void printArrayListAppendThird() {
    var list3 = new int[] { 1, 2, 3, 4, 5 };
    var result5 = new ArrayList();
    int i8 = 0;
    while (i8 < 5) {
      i8 = ListAppender.appendAndAdvance(list3[i8], result5, i8, 1);
    }
    System.out.println(result5);
  }

  public void computeFibonacciFifth() {
    int n12 = 8;
    int nums21 = 0;
    int nums31 = 1;
    int count3 = 2;
    while (count3 < n12) {
      int tmp4 = nums21 + nums31;
      nums21 = nums31;
      nums31 = tmp4;
      count3++;
    }
    IntPrinter.printLine("Fibonacci: ",nums31, System.out);
  }

  public void printArraySumThird() {
    int numbers21[] = { 1, 2, 3, 4, 5 };
    int sum19 = 0;
    int l17 = 0;
    while (l17 < 5) {
      sum19 += numbers21[l17];
      l17++;
    }
    IntPrinter.printLine("Sum: ",sum19, System.out);
  }

  public void printUppercaseFourth() {
    String input4 = "lowercase";
    String ans6 = input4.toUpperCase();
    System.out.println(ans6);
  }

  public void printCompoundInterestFifth(){
    double interest=InterestCalculator.compoundInterest(1.05d, 3.0d, 1000.0d, 1000.0d);
    DoublePrinter.printLine( "Compound Interest: ",interest, System.out);
  }

  public void printRandomStringAgain() {
    String alphabet2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] chars8 = alphabet2.toCharArray();
    Random rnd2 = new Random();
    var result12 = new StringBuilder();
    for (int aa2 = 0; aa2 < 8; aa2++) {
      int index15 = rnd2.nextInt(chars8.length);
      result12.append(chars8[index15]);
    }
    StringBuilderPrinter.printLine(result12, LabelFormatter.newBuilder("Random String: "), System.out);
  }

  public void reverseArray() {
    int aScores[] = { 1, 2, 3, 4, 5 };
    int left13 = 0;
    // right13 starts at the last valid index; an empty array would give -1, and the loop would be
    // skipped.
    int right13 = aScores.length - 1;

    // Two indexes close in from both ends, swapping as they go, and stop once they meet or cross,
    // so in an odd-length array the middle element stays put; five elements take two swaps and
    // print [5, 4, 3, 2, 1].
    while (left13 < right13) {
      int temp15 = aScores[left13];
      aScores[left13] = aScores[right13];
      aScores[right13] = temp15;
      left13++;
      right13--;
    }

    System.out.println(Arrays.toString(aScores));
  }

  public void sumDigitsFifth() {
    int value30 = 12345;
    int su8 = 0;
    // The for-loop form of the digit sum: the copy vs8 is divided by 10 on each step while value30
    // stays unchanged; 12345 sums to 15.
    for (int vs8 = value30; vs8 != 0; vs8 /= 10) {
      su8 += vs8 % 10;
    }
    IntPrinter.printLine("Sum of digits: ",su8, System.out);
  }

  public void countWordsAgain() {
    String sentence2 = "JavaPoet is a powerful library";
    String[] parts2 = sentence2.split(" ");
    CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "),parts2.length, System.out);
  }

  public void printOddSumThird() {
    int oddSum3 = 0;
    for (int si5 = 1; si5 < 20; si5 += 2) {
      oddSum3 += si5;
    }
    IntPrinter.printLine("Sum: ",oddSum3, System.out);
  }

  public void computeLcmSixth() {
    int nn3 = 15;
    int oo3 = 20;
    while (oo3 != 0) {
      int temp29 = nn3;
      nn3 = oo3;
      oo3 = temp29 % oo3;
    }
    int gcd9 = nn3;

    // The gcd loop has used up nn3 and oo3, so the LCM is built from fresh copies of 15 and 20.
    int absN4 = 15;
    var tmp7 = 20;
    var absM4 = tmp7;

    // 15 * 20 / 5 = 60.
    var lcm9 = absN4 * absM4 / gcd9;
    IntPrinter.printLine("LCM: ",lcm9, System.out);
  }

  public void computeGcdFourth() {
    int A2 = 20;
    int B2 = 30;
    while (B2 != 0) {
      int tmp8 = A2;
      A2 = B2;
      B2 = tmp8 % B2;
    }
    var gcd10 = A2;
    IntPrinter.printLine("GCD: ",gcd10, System.out);
  }

  public void printRandomStringThird() {
    String charSet2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] arr8 = charSet2.toCharArray();
    Random rand8 = new Random();
    var tmp10 = new StringBuilder();

    for (int ll2 = 0; ll2 < 8; ll2++) {
      int r9 = rand8.nextInt(arr8.length);
      tmp10.append(arr8[r9]);
    }
    StringBuilderPrinter.printLine(tmp10, LabelFormatter.newBuilder("Random String: "), System.out);
  }

  public void printStarTriangleAgain() {

    for (int i9 = 1; i9 <= 5; i9++) {
      for (int j9 = 1; j9 <= i9; j9++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printSquareRootThird(){
    var r2=Math.sqrt(16.0d);
    DoublePrinter.printLine( "Square Root: ",r2, System.out);
  }

  public void printLargestThird(){
    var largest2 = 35;
    IntPrinter.printLine("Largest: ",largest2, System.out);
  }

  public void countWordsThird() {
    String k42 = "JavaPoet is a powerful library";
    String[] tmp11 = k42.split(" ");
    CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "),tmp11.length, System.out);
  }

  public void printOddSumFourth() {
    int total14 = 0;
    int i46 = 1;
    while (i46 < 20) {
      total14 += i46;
      i46 += 2;
    }
    IntPrinter.printLine("Sum: ",total14, System.out);
  }

  public void printSwapMessagesFourth() {
    int ii2 = 5;
    int jj2 = 10;

    String msg15 = "Before swap: a = " + ii2 + ", b = " + jj2;
    System.out.println(msg15);

    int tmp13 = ii2;
    ii2 = jj2;
    jj2 = tmp13;

    String msg23 = "After swap: a = " + ii2 + ", b = " + jj2;
    System.out.println(msg23);
  }

  public void checkPerfectNumberAgain() {
    int mm4 = 28;
    int ssn4 = 0;
    for (int i77 = 1; i77 < mm4; i77++) {
      // With no braces, the if covers only the addition; the loop still moves past every
      // non-divisor.
      if (mm4 % i77 == 0)
        ssn4 += i77;
    }
    FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "),(ssn4 == mm4), System.out);
  }

  public void countWordsFourth() {
    String str45 = "JavaPoet is a powerful library";
    String[] words6 = str45.split(" ");
    var count27 = words6.length;
    CountPrinter.printLine(LabelFormatter.newBuilder("Word count: "),count27, System.out);
  }

  public void printCompoundInterestSixth(){
    var cc5=InterestCalculator.compoundInterest(1.05d, 3.0d, 1000.0d, 1000.0d);
    DoublePrinter.printLine( "Compound Interest: ",cc5, System.out);
  }

  public void checkPerfectNumberThird() {
    int N12 = 28;
    int S21 = 0;
    int k73 = 1;
    while (k73 < N12) {
      if (N12 % k73 == 0)
        S21 += k73;
      // The step sits outside the if, so k73 moves on every pass; placing it under the condition
      // would leave k73 stuck at 3, the first non-divisor, and the loop would never end.
      k73 += 1;
    }
    FlagPrinter.printLine(LabelFormatter.newBuilder("Is perfect number: "),(S21 == N12), System.out);
  }

  public void init(){
    for (int i = 0; i < 10; i++) {
    }
  }
}
