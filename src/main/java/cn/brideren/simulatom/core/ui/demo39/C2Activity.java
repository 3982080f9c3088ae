/*
 * An Android activity that, when created, inflates its layout, initializes a C2 instance, then
 * runs a long fixed sequence of small console demonstrations from init(). Each demonstration is a
 * self-contained method working only on local literals, so no state is shared and the call order
 * in init() only decides the order of the output. Results are computed locally or by helper
 * classes, then written to System.out either directly or through printer helpers that take a
 * label, a value and the stream. Many methods are near copies of one another and produce identical
 * output each time they run.
 */
package cn.brideren.simulatom.core.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo11.C2;

public class C2Activity extends Activity {
  /**
   * Prints a left-aligned triangle of five rows, where row i has exactly i stars. That gives
   * 1+2+3+4+5 = 15 stars, each row ended by println.
   */
  public void printStarTriangle() {
    for (int i = 1; i <= 5; i++) {
      for (int j = 1; j <= i; j++) {
        System.out.print("*");
      }
      System.out.println();
    }
  }

  public void printUpperCaseLiteral() {
    // toUpperCase() with no argument uses the default locale, so the printed text can differ on
    // devices whose locale has special casing rules.
    String str = "lowercase";
    System.out.println(str.toUpperCase());
  }

  public void printLargestLiteral() {
    // No search happens here: the value 35 is a literal, and it is printed as the "largest"
    // unchanged.
    int max = 35;
    IntPrinter.print("Largest: ", max, System.out);
  }

  public void printArrayMax() {
    // The array's largest element is 9; the reported value is whatever ArrayMaxFinder.max returns
    // for it.
    int[] arr = {5, 2, 9, 1, 7};
    int maxVal = ArrayMaxFinder.max(arr);
    IntPrinter.print("Max: ", maxVal, System.out);
  }

  public void printWordCount() {
    String str2 = "JavaPoet is a powerful library";
    // Splitting on a single space yields 5 tokens for this five-word sentence. Two adjacent spaces
    // would add an empty token that is counted, while trailing empty tokens are dropped by split.
    String[] words = str2.split(" ");
    CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
  }

  public void printGcdOfTwenty() {
    int g = 20;
    int h = 30;
    // Euclid's algorithm: each pass replaces (g, h) with (h, g % h) until h is 0, leaving the GCD
    // in g. Trace: (20,30) → (30,20) → (20,10) → (10,0), so 10 is printed. The first pass swaps
    // the operands because 20 % 30 is 20.
    while (h != 0) {
      int temp1 = g % h;
      g = h;
      h = temp1;
    }
    IntPrinter.print("GCD: ", g, System.out);
  }

  public void printOddSum() {
    int s2 = 0;
    // Steps k over the odd numbers 1, 3, …, 19; the bound 20 is exclusive. The ten terms sum to
    // 100.
    for (int k = 1; k < 20; k += 2) {
      s2 += k;
    }
    IntPrinter.print("Sum: ", s2, System.out);
  }

  public void printDigitSum() {
    int n = 12345;
    int sumDigits = 0;
    // Peels off the last decimal digit with % 10 and drops it with /= 10. Trace for 12345:
    // 5+4+3+2+1 = 15. An input of 0 skips the loop and gives 0.
    while (n != 0) {
      int d = n % 10;
      sumDigits += d;
      n /= 10;
    }
    IntPrinter.print("Sum of digits: ", sumDigits, System.out);
  }

  public void printDigitSumAlt() {
    int n = 12345;
    int sumDigits = 0;
    while (n != 0) {
      int d = n % 10;
      sumDigits += d;
      n /= 10;
    }
    IntPrinter.print("Sum of digits: ", sumDigits, System.out);
  }

  public void printIntListFill() {
    int[] arr = {1, 2, 3, 4, 5};
    var ls = new ArrayList<Integer>();
    // The loop body is empty, and the index advances only to the value ListAppender.append
    // returns. The loop ends once that returned value is no longer below arr.length.
    for (var i = 0; i < arr.length; i = ListAppender.append(arr[i], ls, i, 1)) {}
    System.out.println(ls);
  }

  public void printCompoundInterest() {
    // All four arguments are literals, so every call prints the same figure. How they combine is
    // decided inside InterestCalculator.compound.
    var paid = InterestCalculator.compound(1.05, 3, 1000, 1000);
    DoublePrinter.print("Compound Interest: ", paid, System.out);
  }

  public void printLargestAlt() {
    int max2 = 35;
    IntPrinter.print("Largest: ", max2, System.out);
  }

  public void printPyramid() {
    int hgt = 5;
    var s3 = new StringBuilder();
    // Upper half of a diamond. Row i gets hgt - i leading spaces and 2i - 1 stars, so row 3 is 2
    // spaces and 5 stars, and row 5 is the widest at 9 stars.
    for (int i = 1; i <= hgt; i++) {
      for (int k = hgt; k > i; k--) {
        s3.append(" ");
      }
      for (int m = 1; m <= i * 2 - 1; m++) {
        s3.append("*");
      }
      s3.append(System.lineSeparator());
    }
    // Lower half mirrors rows 4 down to 1 and skips row 5, so the widest row appears once and the
    // diamond has 9 lines.
    for (int i = hgt - 1; i >= 1; i--) {
      for (int k = hgt; k > i; k--) {
        s3.append(" ");
      }
      for (int m = 1; m <= i * 2 - 1; m++) {
        s3.append("*");
      }
      s3.append(System.lineSeparator());
    }

    // The whole shape is built in the StringBuilder first, then written in one print call.
    // System.lineSeparator() gives the platform's line ending.
    System.out.print(s3);
  }

  public void printLetterFrequency() {
    String text = "hello world";
    // One counter per letter a–z, indexed by the letter's offset from 'a'.
    int[] counts = new int[26];
    for (char c : text.toCharArray()) {
      if (Character.isLetter(c)) {
        // This only works while every letter in the text is an ASCII letter. Any other letter
        // accepted by isLetter gives an index outside 0..25 and throws
        // ArrayIndexOutOfBoundsException. Spaces fail isLetter and are skipped.
        counts[Character.toLowerCase(c) - 'a']++;
      }
    }
    // Walking the counters by index prints letters in alphabetical order, not order of appearance.
    // For "hello world" the output is d, e, h, l:3, o:2, r, w.
    for (int i = 0; i < 26; i++) {
      if (counts[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
      }
    }
  }

  public void printLargestAltTwo() {
    int max2 = 35;
    IntPrinter.print("Largest: ", max2, System.out);
  }

  public void printArraySum() {
    int[] arr = {1, 2, 3, 4, 5};
    int s5 = 0;
    // The bound 5 is fixed rather than arr.length, so it must be kept equal to the array size.
    // Here it sums 1..5 to 15.
    for (int i = 0; i < 5; i++) {
      s5 += arr[i];
    }
    IntPrinter.print("Sum: ", s5, System.out);
  }

  public void printArraySumAlt() {
    int[] arr = {1, 2, 3, 4, 5};
    int s5 = 0;
    for (int i = 0; i < 5; i++) {
      s5 += arr[i];
    }
    IntPrinter.print("Sum: ", s5, System.out);
  }

  public void printWordCountAlt() {
    String str = "JavaPoet is a powerful library";
    String[] words = str.split(" ");
    CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
  }

  public void printPyramidAlt() {
    int hgt = 5;
    var s3 = new StringBuilder();
    for (int i = 1; i <= hgt; i++) {
      for (int k = hgt; k > i; k--) {
        s3.append(" ");
      }
      for (int m = 1; m <= i * 2 - 1; m++) {
        s3.append("*");
      }
      s3.append(System.lineSeparator());
    }
    for (int i = hgt - 1; i >= 1; i--) {
      for (int k = hgt; k > i; k--) {
        s3.append(" ");
      }
      for (int m = 1; m <= i * 2 - 1; m++) {
        s3.append("*");
      }
      s3.append(System.lineSeparator());
    }

    System.out.print(s3);
  }

  public void printLcm() {
    int a4 = 15;
    int b4 = 20;
    // Same Euclid loop as the GCD demos: gcd(15, 20) ends in a4 as 5.
    while (b4 != 0) {
      int temp2 = a4 % b4;
      a4 = b4;
      b4 = temp2;
    }
    // 300 is the product 15 × 20, and dividing it by the GCD gives the LCM: 300 / 5 = 60. Changing
    // a4 or b4 requires changing 300 to match.
    int lcm = 300 / a4;
    IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void printWordCountTwo() {
    String str2 = "JavaPoet is a powerful library";
    String[] words = str2.split(" ");
    CountPrinter.print(LabelFormatter.label("Word count: "), words.length, System.out);
  }

  public void printIntListFillAlt() {
    int[] arr = {1, 2, 3, 4, 5};
    var ls = new ArrayList<Integer>();
    for (var i = 0; i < arr.length; i = ListAppender.append(arr[i], ls, i, 1)) {}
    System.out.println(ls);
  }

  public void printSquareRoot() {
    double num = 16;
    var root = Math.sqrt(num);
    DoublePrinter.print("Square Root: ", root, System.out);
  }

  public void printAverage() {
    int[] arr = {10, 20, 30, 40, 50};
    int s5 = 0;
    for (int i = 0; i < 5; i++) {
      s5 += arr[i];
    }
    // The cast to double comes before dividing, so 150 / 5 is done in floating point and gives
    // 30.0. Without the cast, integer division would truncate any fraction.
    double avg = (double) s5 / 5;
    DoublePrinter.print("Average: ", avg, System.out);
  }

  public void printBinaryParse() {
    String bin = "1010";
    // Parses the string as base 2, so "1010" becomes 8 + 2 = 10. A character other than 0 or 1
    // makes parseInt throw NumberFormatException.
    int dec = Integer.parseInt(bin, 2);
    IntPrinter.print("Decimal: ", dec, System.out);
  }

  public void printDigitSumAltTwo() {
    int n = 12345;
    int sumDigits = 0;
    while (n != 0) {
      int d = n % 10;
      sumDigits += d;
      n /= 10;
    }
    IntPrinter.print("Sum of digits: ", sumDigits, System.out);
  }

  public void printDigitSumAltThree() {
    int n = 12345;
    int sumDigits = 0;
    while (n != 0) {
      int d = n % 10;
      sumDigits += d;
      n /= 10;
    }
    IntPrinter.print("Sum of digits: ", sumDigits, System.out);
  }

  public void printVowelCount() {
    String str3 = "Java Poet Library";
    int vc = 0;
    // The string is lowercased first, so capital vowels also match the lowercase set.
    for (char c : str3.toLowerCase().toCharArray()) {
      // indexOf returns -1 for characters outside "aeiou", so 'y' and spaces are not counted.
      // "java poet library" gives a, a, o, e, i, a = 6.
      if ("aeiou".indexOf(c) != -1) {
        vc++;
      }
    }
    IntPrinter.print("Vowel Count: ", vc, System.out);
  }

  public void printIsPrime() {
    int n3 = 29;
    boolean prime2 = true;
    // Tries divisors from 2 up to n3 / 2 and stops at the first exact division. For 29 that is
    // 2..14, none of which divide it, so true is printed. With n3 below 4 the loop never runs and
    // the flag stays true.
    for (int i = 2; i <= n3 / 2; i++) {
      if (n3 % i == 0) {
        prime2 = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", prime2, System.out);
  }

  public void printVowelCountAlt() {
    String str3 = "Java Poet Library";
    int vc = 0;
    for (char c : str3.toLowerCase().toCharArray()) {
      if ("aeiou".indexOf(c) != -1) {
        vc++;
      }
    }
    IntPrinter.print("Vowel Count: ", vc, System.out);
  }

  public void printIntListFillTwo() {
    int[] arr = {1, 2, 3, 4, 5};
    var ls = new ArrayList<Integer>();
    for (var i = 0; i < arr.length; i = ListAppender.append(arr[i], ls, i, 1)) {}
    System.out.println(ls);
  }

  public void printArraySumTwo() {
    int[] arr = {1, 2, 3, 4, 5};
    int s5 = 0;
    for (int i = 0; i < 5; i++) {
      s5 += arr[i];
    }
    IntPrinter.print("Sum: ", s5, System.out);
  }

  public void printAnagram() {
    String s1 = "listen";
    String s2 = "silent";
    char[] chars = s1.toCharArray();
    // The same char array is passed as both of the last two arguments. The printed result is
    // whatever AnagramChecker.isAnagram decides for these inputs.
    var anagram = AnagramChecker.isAnagram(s2, chars, chars);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }

  public void printLargestAltThree() {
    int max2 = 35;
    IntPrinter.print("Largest: ", max2, System.out);
  }

  public void printIntListFillThree() {
    int[] arr = {1, 2, 3, 4, 5};
    var ls = new ArrayList<Integer>();
    for (var i = 0; i < arr.length; i = ListAppender.append(arr[i], ls, i, 1)) {}
    System.out.println(ls);
  }

  public void printArraySumThree() {
    int[] arr = {1, 2, 3, 4, 5};
    int s5 = 0;
    for (int i = 0; i < 5; i++) {
      s5 += arr[i];
    }
    IntPrinter.print("Sum: ", s5, System.out);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity base onCreate must run before any other setup here; the framework checks that
    // it was called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_x23_activity_c2);
    // The C2 instance is local and initialized before this activity's own init(), so its work
    // comes first. Nothing keeps a reference to it afterwards.
    final C2 demos2 = new C2();
    demos2.init();
    // Runs every demonstration synchronously on the thread that called onCreate, so creation
    // finishes only after all output is written.
    init();
  }

  public void init(){
    // Each call is independent, so reordering or removing lines only changes the printed sequence.
    // A method declared but not listed here never runs from this activity.
    printStarTriangle();
    printWordCount();
    printDigitSumAlt();
    printPyramid();
    printArraySumAlt();
    printWordCountTwo();
    printBinaryParse();
    printIsPrime();
    printAnagram();
    printArrayMaxAlt();
    printArraySumFour();
    printAnagramAlt();
    printVowelCountAltTwo();
    printBinaryParseAlt();
    printUpperCaseLiteralAlt();
    printOddSumTwo();
    printArraySumSix();
    printSwapMessageAlt();
    printIsPrimeAlt();
    printAverageAlt();
    printLetterFrequencyAltTwo();
    printDigitSumAltFive();
    printPerfectNumberAlt();
    printArrayReverseTwo();
    printStarTriangleAlt();
    printDigitSumAltSix();
    printUpperCaseLiteral();
    printGcdOfTwenty();
    printIntListFill();
    printLetterFrequency();
    printWordCountAlt();
    printIntListFillAlt();
    printDigitSumAltTwo();
    printVowelCountAlt();
    printLargestAltThree();
    printCompoundInterestAlt();
    printSwapMessage();
    printLargestAltFour();
    printOddSumAlt();
    printVowelCountAltThree();
    printArraySumFive();
    printLcmAlt();
    printCompoundInterestThree();
    printArrayMaxTwo();
    printCompoundInterestFour();
    printArrayReverseAlt();
    printAnagramAltTwo();
    printRandomStringTwo();
    printBinaryParseTwo();
    printBinaryParseThree();
    printArrayMaxThree();
    printLetterFrequencyAltThree();
    printLargestLiteral();
    printOddSum();
    printCompoundInterest();
    printLargestAltTwo();
    printPyramidAlt();
    printSquareRoot();
    printDigitSumAltThree();
    printIntListFillTwo();
    printIntListFillThree();
    printRandomString();
    printGcdOfThirty();
    printArrayReverse();
    printGcdOfThirtyAlt();
    printLetterFrequencyAlt();
    printGcdOfThirtyAltTwo();
    printCompoundInterestTwo();
    printIntListFillFour();
    printPyramidAltThree();
    printDigitSumAltFour();
    printIsPrimeTwo();
    printArraySumSeven();
    printPerfectNumber();
    printLargestAltFive();
    printPyramidAltFour();
    printArrayMaxFour();
    printGcdOfThirtyAltThree();
    printArrayMax();
    printDigitSum();
    printLargestAlt();
    printArraySum();
    printLcm();
    printAverage();
    printVowelCount();
    printArraySumTwo();
    printArraySumThree();
    printRandomStringAlt();
    printPyramidAltTwo();
  }
  public void printArrayMaxAlt() {
    int[] arr2 = {5, 2, 9, 1, 7};
    int maxVal = ArrayMaxFinder.max(arr2);
    IntPrinter.print("Max: ", maxVal, System.out);
  }

  public void printCompoundInterestAlt() {
    var paid = InterestCalculator.compound(1.05, 3, 1000, 1000);
    DoublePrinter.print("Compound Interest: ", paid, System.out);
  }

  public void printRandomString() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    // A new Random is created on each call, so the string differs from run to run.
    var r = new Random();
    var sb2 = new StringBuilder();
    // Draws 8 characters. Each index from nextInt(62) falls in 0..61, covering every position of
    // the 62-character alphabet.
    for (int i = 0; i < 8; i++) {
      sb2.append(chars.charAt(r.nextInt(chars.length())));
    }
    StringBuilderPrinter.print(sb2, LabelFormatter.label("Random String: "), System.out);
  }

  public void printRandomStringAlt() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    var r = new Random();
    var sb2 = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      sb2.append(chars.charAt(r.nextInt(chars.length())));
    }
    StringBuilderPrinter.print(sb2, LabelFormatter.label("Random String: "), System.out);
  }

  public void printArraySumFour() {
    int[] arr = {1, 2, 3, 4, 5};
    int s5 = 0;
    for (int i = 0; i < 5; i++) {
      s5 += arr[i];
    }
    IntPrinter.print("Sum: ", s5, System.out);
  }

  public void printSwapMessage() {
    // Prints fixed text only; no variables are swapped.
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
  }

  public void printGcdOfThirty() {
    int a3 = 20;
    int b3 = 30;
    while (b3 != 0) {
      int temp = a3 % b3;
      a3 = b3;
      b3 = temp;
    }
    IntPrinter.print("GCD: ", a3, System.out);
  }

  public void printPyramidAltTwo() {
    int height = 5;
    var sb4 = new StringBuilder();
    for (int i = 1; i <= height; i++) {
      for (int k = height; k > i; k--) {
        sb4.append(" ");
      }
      for (int m = 1; m <= i * 2 - 1; m++) {
        sb4.append("*");
      }
      sb4.append(System.lineSeparator());
    }
    for (int i = height - 1; i >= 1; i--) {
      for (int k = height; k > i; k--) {
        sb4.append(" ");
      }
      for (int m = 1; m <= i * 2 - 1; m++) {
        sb4.append("*");
      }
      sb4.append(System.lineSeparator());
    }

    System.out.print(sb4);
  }

  public void printAnagramAlt() {
      String s1b = "listen";
      String s2b = "silent";
      char[] charsb = s1b.toCharArray();
    var anagram = AnagramChecker.isAnagram(s2b, charsb, charsb);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }

  public void printLargestAltFour() {
    int max3 = 35;
    IntPrinter.print("Largest: ", max3, System.out);
  }

  public void printArrayReverse() {
    int[] arr = {1, 2, 3, 4, 5};
    int n2 = arr.length;
    // Swaps each position i with its mirror n2 - i - 1, stopping at the midpoint so pairs are not
    // swapped back. For length 5 there are two swaps, the middle 3 stays put, and the array
    // becomes [5, 4, 3, 2, 1].
    for (int i = 0; i < n2 / 2; i++) {
      int temp = arr[i];
      arr[i] = arr[n2 - i - 1];
      arr[n2 - i - 1] = temp;
    }
    System.out.println(Arrays.toString(arr));
  }

  public void printVowelCountAltTwo() {
    String str3 = "Java Poet Library";
    int vc = 0;
    for (char c : str3.toLowerCase().toCharArray()) {
      if ("aeiou".indexOf(c) != -1) {
        vc++;
      }
    }
    IntPrinter.print("Vowel Count: ", vc, System.out);
  }

  public void printOddSumAlt() {
    int s3 = 0;
    for (int k = 1; k < 20; k += 2) {
      s3 += k;
    }
    IntPrinter.print("Sum: ", s3, System.out);
  }

  public void printGcdOfThirtyAlt() {
    int a5 = 20;
    int b5 = 30;
    while (b5 != 0) {
      int temp = a5 % b5;
      a5 = b5;
      b5 = temp;
    }
    IntPrinter.print("GCD: ", a5, System.out);
  }

  public void printBinaryParseAlt() {
      String binb = "1010";
    int dec = Integer.parseInt(binb, 2);
    IntPrinter.print("Decimal: ", dec, System.out);
  }

  public void printVowelCountAltThree() {
    String str3 = "Java Poet Library";
    int vc = 0;
    for (char c : str3.toLowerCase().toCharArray()) {
      if ("aeiou".indexOf(c) != -1) {
        vc++;
      }
    }
    IntPrinter.print("Vowel Count: ", vc, System.out);
  }

  public void printLetterFrequencyAlt() {
    String textb = "hello world";
    int[] countsb = new int[26];
    for (char c : textb.toCharArray()) {
      if (Character.isLetter(c)) {
        countsb[Character.toLowerCase(c) - 'a']++;
      }
    }
    for (int i = 0; i < 26; i++) {
      if (countsb[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), countsb[i], System.out);
      }
    }
  }

  public void printUpperCaseLiteralAlt() {
      String strb = "lowercase";
    System.out.println(strb.toUpperCase());
  }

  public void printArraySumFive() {
    int[] arr = {1, 2, 3, 4, 5};
    int s5 = 0;
    for (int i = 0; i < 5; i++) {
      s5 += arr[i];
    }
    IntPrinter.print("Sum: ", s5, System.out);
  }

  public void printGcdOfThirtyAltTwo() {
      int a3b = 20;
      int b3b = 30;
    while (b3b != 0) {
        // With 20 and 30 this leaves 10 in a3b after three passes.
        int temp = a3b % b3b;
        a3b = b3b;
        b3b = temp;
    }
    IntPrinter.print("GCD: ", a3b, System.out);
  }

  public void printOddSumTwo() {
        int s5 = 0;
        for (int i = 1; i < 20; i += 2) {
            s5 += i;
        }
        IntPrinter.print("Sum: ", s5, System.out);
    }

  public void printLcmAlt() {
      int a2 = 15;
      int b2 = 20;
    while (b2 != 0) {
        int temp = a2 % b2;
        a2 = b2;
        b2 = temp;
    }
      // The dividend is again the literal product 15 × 20; it is not recomputed from a2 and b2,
      // which the loop has overwritten with the GCD 5 and 0.
      int lcm = 300 / a2;
      IntPrinter.print("LCM: ", lcm, System.out);
  }

  public void printCompoundInterestTwo() {
    var paid = InterestCalculator.compound(1.05, 3, 1000, 1000);
    DoublePrinter.print("Compound Interest: ", paid, System.out);
  }

  public void printArraySumSix() {
      int[] arrb = {1, 2, 3, 4, 5};
      int sb = 0;
      for (int i = 0; i < 5; i++) {
          sb += arrb[i];
      }
      IntPrinter.print("Sum: ", sb, System.out);
  }

  public void printCompoundInterestThree() {
    var paid = InterestCalculator.compound(1.05, 3, 1000, 1000);
    DoublePrinter.print("Compound Interest: ", paid, System.out);
  }

  public void printIntListFillFour() {
      int[] arr = {1, 2, 3, 4, 5};
      var ls = new ArrayList<Integer>();
      for (var i = 0; i < arr.length; i = ListAppender.append(arr[i], ls, i, 1)) {}
      System.out.println(ls);
  }

  public void printSwapMessageAlt() {
      System.out.println("Before swap: a = 5, b = 10");
      System.out.println("After swap: a = 10, b = 5");
  }

  public void printArrayMaxTwo() {
    int[] arr3 = {5, 2, 9, 1, 7};
    int maxVal = ArrayMaxFinder.max(arr3);
    IntPrinter.print("Max: ", maxVal, System.out);
  }

  public void printPyramidAltThree() {
    int height = 5;
    var sb4 = new StringBuilder();
    for (int i = 1; i <= height; i++) {
      // Braceless loop bodies: each for statement covers only its single append, so the line
      // separator is added once per row.
      for (int k = height; k > i; k--) sb4.append(" ");
      for (int m = 1; m <= i * 2 - 1; m++) sb4.append("*");
      sb4.append(System.lineSeparator());
    }
    for (int i = height - 1; i >= 1; i--) {
      for (int k = height; k > i; k--) sb4.append(" ");
      for (int m = 1; m <= i * 2 - 1; m++) sb4.append("*");
      sb4.append(System.lineSeparator());
    }

    System.out.print(sb4);
  }

  public void printIsPrimeAlt() {
      int n2 = 29;
      boolean primeb = true;
      for (int i = 2; i <= n2 / 2; i++) {
          if (n2 % i == 0) {
              primeb = false;
              break;
          }
      }
      BooleanPrinter.print("Is prime: ", primeb, System.out);
  }

  public void printCompoundInterestFour() {
      var paid = InterestCalculator.compound(1.05, 3, 1000, 1000);
      DoublePrinter.print("Compound Interest: ", paid, System.out);
  }

  public void printDigitSumAltFour() {
    int n = 12345;
    int sumDigits = 0;
    while (n != 0) {
      int d = n % 10;
      sumDigits += d;
      n /= 10;
    }
    IntPrinter.print("Sum of digits: ", sumDigits, System.out);
  }

  public void printAverageAlt() {
      int[] arr = {10, 20, 30, 40, 50};
      int s5 = 0;
      for (int i = 0; i < 5; i++) {
          s5 += arr[i];
      }
      // Same computation as printAverage: 150 as a double divided by 5 gives 30.0.
      double avg = (double) s5 / 5;
      DoublePrinter.print("Average: ", avg, System.out);
  }

  public void printArrayReverseAlt() {
      int[] arr = {1, 2, 3, 4, 5};
      int n2b = arr.length;
      for (int i = 0; i < n2b / 2; i++) {
          int temp = arr[i];
          arr[i] = arr[n2b - i - 1];
          arr[n2b - i - 1] = temp;
      }
      System.out.println(Arrays.toString(arr));
  }

  public void printIsPrimeTwo() {
    int n3 = 29;
    boolean prime2 = true;
    for (int i = 2; i <= n3 / 2; i++) {
      if (n3 % i == 0) {
        prime2 = false;
        break;
      }
    }
    BooleanPrinter.print("Is prime: ", prime2, System.out);
  }

  public void printLetterFrequencyAltTwo() {
    String text = "hello world";
    int[] counts = new int[26];
    for (char c : text.toCharArray()) {
      if (Character.isLetter(c)) {
        counts[Character.toLowerCase(c) - 'a']++;
      }
    }
    for (int i = 0; i < 26; i++) {
      if (counts[i] > 0) {
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
      }
    }
  }

  public void printAnagramAltTwo() {
      String s1c = "listen";
      String s2c = "silent";
      char[] charsc = s1c.toCharArray();
    var anagram = AnagramChecker.isAnagram(s2c, charsc, charsc);
    BooleanPrinter.print("Is Anagram: ", anagram, System.out);
  }

  public void printArraySumSeven() {
    int[] arr = {1, 2, 3, 4, 5};
    int s5 = 0;
    for (int i = 0; i < 5; i++) {
      s5 += arr[i];
    }
    IntPrinter.print("Sum: ", s5, System.out);
  }

  public void printDigitSumAltFive() {
    int n = 12345;
    int sumDigits = 0;
    while (n != 0) {
      int d = n % 10;
      sumDigits += d;
      n /= 10;
    }
    IntPrinter.print("Sum of digits: ", sumDigits, System.out);
  }

  public void printRandomStringTwo() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    var r = new Random();
    var sb2 = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      sb2.append(chars.charAt(r.nextInt(chars.length())));
    }
    StringBuilderPrinter.print(
        sb2, LabelFormatter.label("Random String: "), System.out);
  }

  public void printPerfectNumber() {
      int nb = 28;
      int sb = 0;
      // Adds every proper divisor from 1 to nb - 1. For 28 those are 1, 2, 4, 7 and 14, which
      // total 28.
      for (int i = 1; i < nb; i++) {
          if (nb % i == 0) sb += i;
      }
      // A number is perfect when its proper divisors add up to the number itself, so 28 prints
      // true. For 12 they would add to 16 and print false.
      FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sb == nb,System.out);
  }

  public void printPerfectNumberAlt() {
      int n = 28;
      int s = 0;
      for (int i = 1; i < n; i++) {
          if (n % i == 0) s += i;
      }
      FlagPrinter.print(LabelFormatter.label("Is perfect number: "), s == n, System.out);
  }

  public void printBinaryParseTwo() {
      String binc = "1010";
      int dec = Integer.parseInt(binc, 2);
      IntPrinter.print("Decimal: ", dec, System.out);
  }

  public void printLargestAltFive() {
    int max3 = 35;
    IntPrinter.print("Largest: ", max3, System.out);
  }

  public void printArrayReverseTwo() {
    int[] arr = {1, 2, 3, 4, 5};
    int n3 = arr.length;
    for (int i = 0; i < n3 / 2; i++) {
      int temp = arr[i];
      arr[i] = arr[n3 - i - 1];
      arr[n3 - i - 1] = temp;
    }
    System.out.println(Arrays.toString(arr));
  }

  public void printBinaryParseThree() {
      String bind = "1010";
      int dec = Integer.parseInt(bind, 2);
      IntPrinter.print("Decimal: ", dec, System.out);
  }

  public void printPyramidAltFour() {
      int height = 5;
      var sb4 = new StringBuilder();
      for (int i = 1; i <= height; i++) {
          for (int k = height; k > i; k--) sb4.append(" ");
          for (int m = 1; m <= i * 2 - 1; m++) sb4.append("*");
          sb4.append(System.lineSeparator());
      }
      for (int i = height - 1; i >= 1; i--) {
          for (int k = height; k > i; k--) sb4.append(" ");
          for (int m = 1; m <= i * 2 - 1; m++) sb4.append("*");
          sb4.append(System.lineSeparator());
      }

      System.out.print(sb4);
  }

  public void printStarTriangleAlt() {
      for (int i = 1; i <= 5; i++) {
          for (int j = 1; j <= i; j++) System.out.print("*");
          System.out.println();
      }
  }

  public void printArrayMaxThree() {
      int[] arr2 = {5, 2, 9, 1, 7};
      int maxVal = ArrayMaxFinder.max(arr2);
      IntPrinter.print("Max: ", maxVal, System.out);
  }

  public void printArrayMaxFour() {
      int[] arr2 = {5, 2, 9, 1, 7};
      int maxVal = ArrayMaxFinder.max(arr2);
      IntPrinter.print("Max: ", maxVal, System.out);
  }

  public void printDigitSumAltSix() {
      int n = 12345;
      // Despite the name, sb4 is an int accumulator because var infers int from the literal 0. It
      // ends at 15 for 12345.
      var sb4 = 0;
      while (n != 0) {
          int d = n % 10;
          sb4 += d;
          n /= 10;
      }
      IntPrinter.print("Sum of digits: ", sb4, System.out);
  }

  public void printLetterFrequencyAltThree() {
      String textb = "hello world";
      int[] countsb = new int[26];
      for (char c : textb.toCharArray()) {
          if (Character.isLetter(c)) {
              countsb[Character.toLowerCase(c) - 'a']++;
          }
      }
      // Only letters that appeared are printed, because zero counters are skipped. An input with
      // no ASCII letters prints nothing.
      for (int i = 0; i < 26; i++) {
          if (countsb[i] > 0) {
              CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), countsb[i], System.out);
          }
      }
  }

  public void printGcdOfThirtyAltThree() {
      int a3b = 20;
      int b3b = 30;
      // The loop exits once the remainder reaches 0, and a3b then holds the GCD, 10 for these
      // inputs.
      while (b3b != 0) {
          int temp = a3b % b3b;
          a3b = b3b;
          b3b = temp;
      }
      IntPrinter.print("GCD: ", a3b, System.out);
  }
}
