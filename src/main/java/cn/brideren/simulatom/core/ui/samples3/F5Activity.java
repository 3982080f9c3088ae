/*
 * An Android activity that, once created, sets its layout, runs a separate demo set, and then runs
 * a fixed sequence of small console computations. The computations cover GCD and LCM, Fibonacci,
 * sums, averages, vowel and letter counts, star patterns, array reversal, random strings, binary
 * parsing and number checks. Each one writes to standard output either directly or through helper
 * printer classes. The class has no fields, so the demos share no state; only the call order in
 * init decides the order of the output.
 */
package cn.brideren.simulatom.core.ui.samples3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo10.DemoPrograms;

/**
 * Every demo builds its own local inputs and prints its result, so any of them can be called
 * alone, repeated or reordered without changing another's output.
 */
public class F5Activity extends Activity {
   /**
    * The call order here is the output order. Many demos repeat an identical computation, so the
    * same result lines appear several times. The random-string demos are the only ones whose
    * output changes from run to run.
    */
   public void init() {
      this.showLcm();
      this.showGcdAgain();
      this.showSumOfOddNumbers();
      this.showDigitSumAgain();
      this.showVowelCount();
      this.showRandomStringAgain();
      this.showGcdAgainThree();
      this.showVowelCountAgain();
      this.showGcdAgainFour();
      this.showLetterFrequencyThree();
      this.showAverageAgain();
      this.showSquareRoot();
      this.showVowelCountThree();
      this.showArraySumAgain();
      this.showSquareRootAgain();
      this.showFibonacciFour();
      this.showBinaryParseFive();
      this.showSquareRootThree();
      this.showArraySumFour();
      this.showLcmAgain();
      this.showRandomStringThird();
      this.showAnagramCheckAgain();
      this.showArrayListFillAgain();
      this.showPrimeCheck();
      this.showAnagramCheckThree();
      this.showSquareRootFour();
      this.showGcd();
      this.showGcdAgainTwo();
      this.showDigitSum();
      this.showUppercase();
      this.showArraySum();
      this.printStarTriangle();
      this.printDiamondAgain();
      this.printStarTriangleAgain();
      this.showPerfectNumberAgain();
      this.printStarTriangleThree();
      this.showAnagramCheck();
      this.showBinaryParseThree();
      this.showUppercaseThree();
      this.printStarTriangleFour();
      this.showFibonacciThree();
      this.printStarTriangleSix();
      this.reverseArray();
      this.showOddSumAgain();
      this.showAverageFive();
      this.showVowelCountFour();
      this.reverseArrayAgain();
      this.showUppercaseFour();
      this.showVowelCountFive();
      this.showLargest();
      this.showAverageSix();
      this.showPrimeCheckAgain();
      this.showWordCount();
      this.showMaxOfArray();
      this.showRandomString();
      this.showArrayListFill();
      this.showAverage();
      this.printDiamond();
      this.showUppercaseAgain();
      this.printDiamondThree();
      this.showLetterFrequency();
      this.showMaxThird();
      this.showBinaryParseAgain();
      this.showMaxFourth();
      this.showMaxFifth();
      this.printStarTriangleFive();
      this.showSwapMessage();
      this.showBinaryParseFour();
      this.showAverageFour();
      this.showArraySumThree();
      this.showSwapMessageAgain();
      this.showLcmThird();
      this.printStarTriangleSeven();
      this.showRandomStringFourth();
      this.showLcmFourth();
      this.printStarTriangleEight();
      this.printStarTriangleNine();
      this.showVowelCountSix();
      this.showFibonacci();
      this.showCompoundInterest();
      this.showMaxAgain();
      this.showWordCountAgain();
      this.showFibonacciAgain();
      this.showPerfectNumber();
      this.showBinaryParse();
      this.showCompoundInterestAgain();
      this.showLetterFrequencyAgain();
      this.showPerfectNumberThree();
      this.showAverageThree();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first because Android requires the base onCreate to run before
      // the activity uses its window; setContentView follows so the layout exists before any later
      // work.
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_gb32_activity_f5);
      // The other demo set runs before this class's init, so its console output comes first, and
      // all of it runs on the UI thread before the first frame is drawn.
      DemoPrograms demo = new DemoPrograms();
      demo.init();
      this.init();
   }

   public void showLcm() {
      // Euclid's loop below rewrites p and q, which is why the print step uses the literals 15 and
      // 20 instead of the variables.
      int p = 15;
      int q = 20;

      // p ends as the GCD of 15 and 20
      while(q != 0) {
         int r = p % q;
         p = q;
         q = r;
      }

      // Trace of the loop: (15,20) becomes (20,15), then (15,5), then (5,0), so p is 5 and 15 * 20
      // / 5 = 300 / 5 = 60. The product is taken before the division, which stays exact because
      // the GCD divides it.
      IntPrinter.print("LCM: ", 15 * 20 / p, System.out);
   }

   public void showGcd() {
      int p = 20;
      int q = 30;

      // When p < q, the first pass only swaps them: 20 % 30 = 20 gives (30,20). Then (20,10), then
      // (10,0), so p ends at 10. If q started at 0, the loop would be skipped and p printed
      // unchanged.
      while(q != 0) {
         int r = p % q;
         p = q;
         q = r;
      }

      IntPrinter.print("GCD: ", p, System.out);
   }

   public void showWordCount() {
      // Splitting on a single space gives 5 tokens here. Two spaces in a row would yield an empty
      // token that is still counted, while trailing empty tokens are dropped by split.
      String[] words = "JavaPoet is a powerful library".split(" ");
      CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
   }

   public void showFibonacci() {
      int a = 0;
      int b = 1;

      int tmp;
      // The loop runs for i = 2..7, six passes: (a,b) goes (0,1) → (1,1) → (1,2) → (2,3) → (3,5) →
      // (5,8) → (8,13). That leaves b as the 7th Fibonacci number, 13, counting 0 as the 0th.
      for(int i = 2; i < 8; ++i) {
         tmp = a + b;
         a = b;
         b = tmp;
      }

      IntPrinter.print("Fibonacci: ", b, System.out);
   }

   public void showGcdAgain() {
      int p = 20;
      int q = 30;

      while(q != 0) {
         int r = p % q;
         p = q;
         q = r;
      }

      IntPrinter.print("GCD: ", p, System.out);
   }

   public void showGcdAgainTwo() {
      int p = 20;
      int q = 30;

      while(q != 0) {
         int r = p % q;
         p = q;
         q = r;
      }

      IntPrinter.print("GCD: ", p, System.out);
   }

   public void showMaxOfArray() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
   }

   public void showCompoundInterest() {
      // The meaning and order of the four arguments belong to InterestCalculator. The repeat demo
      // passes the same four values, so both print the same figure.
      DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05D, 3.0D, 1000.0D, 1000.0D), System.out);
   }

   public void showSumOfOddNumbers() {
      int sum = 0;

      // Stepping by 2 from 1 with an exclusive bound of 20 adds the ten odd numbers 1..19, whose
      // sum is 10² = 100.
      for(int i = 1; i < 20; i += 2) {
         sum += i;
      }

      IntPrinter.print("Sum: ", sum, System.out);
   }

   public void showDigitSum() {
      int n = 12345;
      int sum = 0;

      // Each pass adds the last digit and drops it: 5+4+3+2+1 = 15. For a negative n, Java's %
      // yields negative digits and /= 10 truncates toward zero, so the loop still ends, with a
      // negative sum.
      for(; n != 0; n /= 10) {
         sum += n % 10;
      }

      IntPrinter.print("Sum of digits: ", sum, System.out);
   }

   public void showRandomString() {
      // The 62 characters are 26 uppercase letters, 26 lowercase letters and 10 digits.
      String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      char[] chars = str.toCharArray();
      Random rand = new Random();
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < 8; ++i) {
         // nextInt(chars.length) returns 0..61, so the index always stays in bounds. The Random is
         // created unseeded on every call, so each call prints a different 8-character string.
         sb.append(chars[rand.nextInt(chars.length)]);
      }

      StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
   }

   public void showMaxAgain() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
   }

   public void showDigitSumAgain() {
      int n = 12345;
      int sum = 0;

      for(; n != 0; n /= 10) {
         sum += n % 10;
      }

      IntPrinter.print("Sum of digits: ", sum, System.out);
   }

   public void showUppercase() {
      // toUpperCase() with no argument uses the device's default locale, so the result for some
      // letters can vary by locale; here it prints LOWERCASE.
      String text = "lowercase";
      System.out.println(text.toUpperCase());
   }

   public void showArrayListFill() {
      int[] arrayToList = new int[]{1, 2, 3, 4, 5};
      // The list is raw, so the ints the appender adds are stored as objects and printed with the
      // list's toString.
      ArrayList list = new ArrayList<>();

      // the appender adds the value and returns the next index
      for(int i = 0; i < arrayToList.length; i = ListAppender.addAndAdvance(arrayToList[i], list, i, 1)) {
      }

      System.out.println(list);
   }

   public void showWordCountAgain() {
      String[] words = "JavaPoet is a powerful library".split(" ");
      CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
   }

   public void showVowelCount() {
      String str = "Java Poet Library";
      // Lowercasing first lets the lowercase-only vowel string also match capitals, such as the
      // 'a' that follows 'J'.
      char[] chs = str.toLowerCase().toCharArray();
      String vowels = "aeiou";
      int count = 0;

      for(char c : chs) {
         // indexOf returns -1 for any character not in "aeiou", so spaces and 'y' are not counted.
         // For "java poet library" that gives a, a, o, e, i, a, a total of 6.
         if(vowels.indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Vowel Count: ", count, System.out);
   }

   public void showArraySum() {
      int[] ar = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      // 1+2+3+4+5 = 15. The int sum would wrap silently past Integer.MAX_VALUE, which these small
      // inputs never reach.
      for(int i = 0; i < ar.length; ++i) {
         sum += ar[i];
      }

      IntPrinter.print("Sum: ", sum, System.out);
   }

   public void showAverage() {
      int[] ar = new int[]{10, 20, 30, 40, 50};
      int sum = 0;

      for(int i = 0; i < ar.length; ++i) {
         sum += ar[i];
      }

      // Both casts force floating-point division: 150 / 5 gives 30.0. With integer division, a sum
      // such as 151 would lose its fraction and give 30 instead of 30.2. An empty array would give
      // 0.0/0.0, which is NaN.
      DoublePrinter.print("Average: ", (double)sum / (double)ar.length, System.out);
   }

   public void showFibonacciAgain() {
      int a = 0;
      int b = 1;

      int tmp;
      for(int i = 2; i < 8; ++i) {
         tmp = a + b;
         a = b;
         b = tmp;
      }

      IntPrinter.print("Fibonacci: ", b, System.out);
   }

   public void showRandomStringAgain() {
      String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      char[] chars = str.toCharArray();
      Random rand = new Random();
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < 8; ++i) {
         sb.append(chars[rand.nextInt(chars.length)]);
      }

      StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
   }

   public void printStarTriangle() {
      // Row i prints exactly i stars and then a newline, giving 5 rows of 1..5 stars, 15 stars in
      // all.
      for(int i = 1; i <= 5; ++i) {
         for(int j = 1; j <= i; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void printDiamond() {
      int j;
      // The upper half runs from row 1 to row 5. Each row has 5 - i leading spaces and 2i - 1
      // stars, so row 1 is 4 spaces and 1 star, and row 5 is 0 spaces and 9 stars.
      for(int i = 1; i <= 5; ++i) {
         for(j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(j = 1; j <= 2 * i - 1; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

      // The lower half starts at 4, so the widest 9-star row is not printed twice. Rows then
      // shrink back to 1 star, for 9 lines in total.
      for(int i = 4; i >= 1; --i) {
         // A separate counter k is used for the spaces, while j, declared above the loops, is
         // reused for the stars.
         for(int k = 5; k > i; --k) {
            System.out.print(" ");
         }

         for(j = 1; j <= 2 * i - 1; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void showPerfectNumber() {
      int n = 28;
      int sum = 0;

      // Only proper divisors are summed, since i stops below n. For 28 these are 1, 2, 4, 7 and
      // 14, which add up to 28, so the flag printed is true.
      for(int i = 1; i < n; ++i) {
         if(n % i == 0) {
            sum += i;
         }
      }

      FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
   }

   public void showGcdAgainThree() {
      int p = 20;
      int q = 30;

      while(q != 0) {
         int r = p % q;
         p = q;
         q = r;
      }

      IntPrinter.print("GCD: ", p, System.out);
   }

   public void printDiamondAgain() {
      int j;
      for(int i = 1; i <= 5; ++i) {
         for(j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(j = 1; j <= 2 * i - 1; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

      for(int i = 4; i >= 1; --i) {
         for(int k = 5; k > i; --k) {
            System.out.print(" ");
         }

         for(j = 1; j <= 2 * i - 1; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void showUppercaseAgain() {
      String str = "lowercase";
      System.out.println(str.toUpperCase());
   }

   public void showBinaryParse() {
      // Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1, or a value beyond the
      // int range, makes parseInt throw NumberFormatException.
      IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
   }

   public void showVowelCountAgain() {
      char[] chs = "Java Poet Library".toLowerCase().toCharArray();
      String vowels = "aeiou";
      int count = 0;

      for(char c : chs) {
         if(vowels.indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Vowel Count: ", count, System.out);
   }

   public void printStarTriangleAgain() {
      for(int i = 1; i <= 5; ++i) {
         for(int j = 1; j <= i; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void printDiamondThree() {
      int j;
      for(int i = 1; i <= 5; ++i) {
         for(j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(j = 1; j <= 2 * i - 1; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

      for(int i = 4; i >= 1; --i) {
         for(int k = 5; k > i; --k) {
            System.out.print(" ");
         }

         for(j = 1; j <= 2 * i - 1; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void showCompoundInterestAgain() {
      DoublePrinter.print("Compound Interest: ", InterestCalculator.compoundInterest(1.05D, 3.0D, 1000.0D, 1000.0D), System.out);
   }

   public void showGcdAgainFour() {
      int p = 20;
      int q = 30;

      while(q != 0) {
         int r = p % q;
         p = q;
         q = r;
      }

      IntPrinter.print("GCD: ", p, System.out);
   }

   public void showPerfectNumberAgain() {
      int n = 28;
      int sum = 0;

      for(int i = 1; i < n; ++i) {
         if(n % i == 0) {
            sum += i;
         }
      }

      FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
   }

   public void showLetterFrequency() {
      int[] freq = new int[26];
      char[] chars = "hello world".toCharArray();

      for(char c : chars) {
         if(Character.isLetter(c)) {
            // Subtracting 97 ('a') maps 'a'..'z' to 0..25. The index is valid only for those
            // letters; the input "hello world" contains only them and a space, which isLetter
            // skips.
            ++freq[Character.toLowerCase(c) - 97];
         }
      }

      // Scanning the array by index prints the letters in alphabetical order, not in the order
      // they appear. Letters with a zero count are skipped, so the lines are d, e, h, l (3), o
      // (2), r and w.
      for(int i = 0; i < 26; ++i) {
         if(freq[i] > 0) {
            // Adding 97 back turns the index into its letter; that letter followed by ": " becomes
            // the label for the count.
            CountPrinter.print(new StringBuilder().append((char)(i + 97)).append(": "), freq[i], System.out);
         }
      }

   }

   public void showLetterFrequencyAgain() {
      int[] freq = new int[26];
      char[] chars = "hello world".toCharArray();

      for(char c : chars) {
         if(Character.isLetter(c)) {
            // Same counting as showLetterFrequency, so the same seven lines are printed again.
            ++freq[Character.toLowerCase(c) - 97];
         }
      }

      for(int i = 0; i < 26; ++i) {
         if(freq[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char)(i + 97)).append(": "), freq[i], System.out);
         }
      }

   }

   public void showLetterFrequencyThree() {
      int[] freq = new int[26];
      char[] chars = "hello world".toCharArray();

      for(char c : chars) {
         if(Character.isLetter(c)) {
            ++freq[Character.toLowerCase(c) - 97];
         }
      }

      for(int i = 0; i < 26; ++i) {
         if(freq[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char)(i + 97)).append(": "), freq[i], System.out);
         }
      }

   }

   public void printStarTriangleThree() {
      for(int i = 1; i <= 5; ++i) {
         for(int j = 1; j <= i; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void showMaxThird() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
   }

   public void showPerfectNumberThree() {
      int n = 28;
      int sum = 0;

      for(int i = 1; i < n; ++i) {
         if(n % i == 0) {
            sum += i;
         }
      }

      FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == n, System.out);
   }

   public void showAverageAgain() {
      int[] ar = new int[]{10, 20, 30, 40, 50};
      int sum = 0;

      for(int i = 0; i < ar.length; ++i) {
         // Same input and steps as showAverage, so this also prints 30.0.
         sum += ar[i];
      }

      DoublePrinter.print("Average: ", (double)sum / (double)ar.length, System.out);
   }

   public void showAnagramCheck() {
      char[] a = "listen".toCharArray();
      BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
   }

   public void showBinaryParseAgain() {
      String bin = "1010";
      IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
   }

   public void showAverageThree() {
      int[] ar = new int[]{10, 20, 30, 40, 50};
      int sum = 0;

      for(int i = 0; i < ar.length; ++i) {
         sum += ar[i];
      }

      DoublePrinter.print("Average: ", (double)sum / (double)ar.length, System.out);
   }

   public void showSquareRoot() {
      // Math.sqrt(16.0) is exactly 4.0. A negative argument would return NaN rather than throw.
      DoublePrinter.print("Square Root: ", Math.sqrt(16.0D), System.out);
   }

   public void showBinaryParseThree() {
      String bin = "1010";
      IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
   }

   public void showMaxFourth() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
   }

   public void showVowelCountThree() {
      char[] chs = "Java Poet Library".toLowerCase().toCharArray();
      String vowels = "aeiou";
      int count = 0;

      for(char c : chs) {
         if(vowels.indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Vowel Count: ", count, System.out);
   }

   public void showUppercaseThree() {
      String str = "lowercase";
      System.out.println(str.toUpperCase());
   }

   public void showMaxFifth() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      IntPrinter.print("Max: ", ArrayMaxFinder.max(arr), System.out);
   }

   public void showArraySumAgain() {
      int[] ar = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int i = 0; i < ar.length; ++i) {
         sum += ar[i];
      }

      IntPrinter.print("Sum: ", sum, System.out);
   }

   public void printStarTriangleFour() {
      for(int i = 1; i <= 5; ++i) {
         for(int j = 1; j <= i; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void printStarTriangleFive() {
      for(int i = 1; i <= 5; ++i) {
         for(int j = 1; j <= i; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void showSquareRootAgain() {
      DoublePrinter.print("Square Root: ", Math.sqrt(16.0D), System.out);
   }

   public void showFibonacciThree() {
      int a = 0;
      int b = 1;

      int tmp;
      for(int i = 2; i < 8; ++i) {
         tmp = a + b;
         a = b;
         b = tmp;
      }

      IntPrinter.print("Fibonacci: ", b, System.out);
   }

   public void showSwapMessage() {
      int a = 5;
      int b = 10;
      System.out.println("Before swap: a = " + a + ", b = " + b);
      // This is an arithmetic swap with no temporary: a = 15, then b = 15 - 10 = 5, then a = 15 -
      // 5 = 10. Because int addition and subtraction wrap modulo 2³², the swap still comes out
      // right even when a + b overflows.
      a = a + b;
      b = a - b;
      a = a - b;
      System.out.println("After swap: a = " + a + ", b = " + b);
   }

   public void showFibonacciFour() {
      int a = 0;
      int b = 1;

      int tmp;
      for(int i = 2; i < 8; ++i) {
         tmp = a + b;
         a = b;
         b = tmp;
      }

      IntPrinter.print("Fibonacci: ", b, System.out);
   }

   public void printStarTriangleSix() {
      for(int i = 1; i <= 5; ++i) {
         for(int j = 1; j <= i; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void showBinaryParseFour() {
      String str = "1010";
      IntPrinter.print("Decimal: ", Integer.parseInt(str, 2), System.out);
   }

   public void showBinaryParseFive() {
      String bin = "1010";
      IntPrinter.print("Decimal: ", Integer.parseInt(bin, 2), System.out);
   }

   public void reverseArray() {
      int[] arr = new int[]{1, 2, 3, 4, 5};

      // Only the first length / 2 positions are swapped, each with its mirror: 0↔4 and 1↔3. The
      // middle element at index 2 stays put, and the output is [5, 4, 3, 2, 1]. Looping over the
      // whole length would swap each pair back.
      for(int i = 0; i < arr.length / 2; ++i) {
         int tmp = arr[i];
         arr[i] = arr[arr.length - i - 1];
         // tmp must hold arr[i] before the overwrite on the line above, or both slots would end up
         // with the same value.
         arr[arr.length - i - 1] = tmp;
      }

      System.out.println(Arrays.toString(arr));
   }

   public void showAverageFour() {
      int[] ar = new int[]{10, 20, 30, 40, 50};
      int sum = 0;

      for(int i = 0; i < ar.length; ++i) {
         sum += ar[i];
      }

      DoublePrinter.print("Average: ", (double)sum / (double)ar.length, System.out);
   }

   public void showSquareRootThree() {
      DoublePrinter.print("Square Root: ", Math.sqrt(16.0D), System.out);
   }

   public void showOddSumAgain() {
      int sum = 0;

      for(int i = 1; i < 20; i += 2) {
         sum += i;
      }

      IntPrinter.print("Sum: ", sum, System.out);
   }

   public void showArraySumThree() {
      int[] ar = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int i = 0; i < ar.length; ++i) {
         sum += ar[i];
      }

      IntPrinter.print("Sum: ", sum, System.out);
   }

   public void showArraySumFour() {
      int[] ar = new int[]{1, 2, 3, 4, 5};
      int sum = 0;

      for(int i = 0; i < ar.length; ++i) {
         sum += ar[i];
      }

      IntPrinter.print("Sum: ", sum, System.out);
   }

   public void showAverageFive() {
      int[] ar = new int[]{10, 20, 30, 40, 50};
      int sum = 0;

      for(int i = 0; i < ar.length; ++i) {
         sum += ar[i];
      }

      DoublePrinter.print("Average: ", (double)sum / (double)ar.length, System.out);
   }

   public void showSwapMessageAgain() {
      int a = 5;
      int b = 10;
      System.out.println("Before swap: a = " + a + ", b = " + b);
      a = a + b;
      b = a - b;
      a = a - b;
      System.out.println("After swap: a = " + a + ", b = " + b);
   }

   public void showLcmAgain() {
      // Same Euclid trace as showLcm, reaching a GCD of 5, so this prints 60 as well.
      int p = 15;
      int q = 20;

      // p ends as the GCD of 15 and 20
      while(q != 0) {
         int r = p % q;
         p = q;
         q = r;
      }

      IntPrinter.print("LCM: ", 15 * 20 / p, System.out);
   }

   public void showVowelCountFour() {
      char[] chs = "Java Poet Library".toLowerCase().toCharArray();
      String vowels = "aeiou";
      int count = 0;

      for(char c : chs) {
         if(vowels.indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Vowel Count: ", count, System.out);
   }

   public void showLcmThird() {
      int p = 15;
      int q = 20;

      // p ends as the GCD of 15 and 20
      while(q != 0) {
         int r = p % q;
         p = q;
         q = r;
      }

      IntPrinter.print("LCM: ", 15 * 20 / p, System.out);
   }

   public void showRandomStringThird() {
      String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      char[] chars = str.toCharArray();
      Random rand = new Random();
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < 8; ++i) {
         sb.append(chars[rand.nextInt(chars.length)]);
      }

      StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
   }

   public void reverseArrayAgain() {
      int[] nums = new int[]{1, 2, 3, 4, 5};

      // Same mirrored swap as reverseArray, so it prints the same reversed array.
      for(int i = 0; i < nums.length / 2; ++i) {
         int temp = nums[i];
         nums[i] = nums[nums.length - i - 1];
         nums[nums.length - i - 1] = temp;
      }

      System.out.println(Arrays.toString(nums));
   }

   public void printStarTriangleSeven() {
      for(int i = 1; i <= 5; ++i) {
         for(int j = 1; j <= i; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void showAnagramCheckAgain() {
      char[] a = "listen".toCharArray();
      BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
   }

   public void showUppercaseFour() {
      String str = "lowercase";
      System.out.println(str.toUpperCase());
   }

   public void showRandomStringFourth() {
      String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      char[] chars = str.toCharArray();
      Random rand = new Random();
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < 8; ++i) {
         // Like every other random-string demo, this draws from its own unseeded Random, so its 8
         // characters are independent of the earlier calls.
         sb.append(chars[rand.nextInt(chars.length)]);
      }

      StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
   }

   public void showArrayListFillAgain() {
      int[] arrayToList = new int[]{1, 2, 3, 4, 5};
      ArrayList list = new ArrayList<>();

      // the appender adds the value and returns the next index
      for(int i = 0; i < arrayToList.length; i = ListAppender.addAndAdvance(arrayToList[i], list, i, 1)) {
      }

      System.out.println(list);
   }

   public void showVowelCountFive() {
      char[] chs = "Java Poet Library".toLowerCase().toCharArray();
      String vowels = "aeiou";
      int count = 0;

      for(char c : chs) {
         if(vowels.indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Vowel Count: ", count, System.out);
   }

   public void showLcmFourth() {
      int p = 15;
      int q = 20;

      // p ends as the GCD of 15 and 20
      while(q != 0) {
         int r = p % q;
         p = q;
         q = r;
      }

      IntPrinter.print("LCM: ", 15 * 20 / p, System.out);
   }

   public void showPrimeCheck() {
      int n = 29;
      boolean isPrime = true;

      // The divisors 2 through 14 include every candidate up to √29 ≈ 5.39, so any factor of 29
      // would be found. None divides it, so isPrime stays true. The break stops at the first
      // divisor found.
      for(int i = 2; i <= 14; ++i) {
         if(n % i == 0) {
            isPrime = false;
            // Once a divisor is found the answer can't change, so the loop exits at once.
            break;
         }
      }

      BooleanPrinter.print("Is prime: ", isPrime, System.out);
   }

   public void showLargest() {
      // The value is a literal and nothing is computed here.
      IntPrinter.print("Largest: ", 35, System.out);
   }

   public void printStarTriangleEight() {
      for(int i = 1; i <= 5; ++i) {
         for(int j = 1; j <= i; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void showAnagramCheckThree() {
      char[] a = "listen".toCharArray();
      BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
   }

   public void showAverageSix() {
      int[] ar = new int[]{10, 20, 30, 40, 50};
      int sum = 0;

      for(int i = 0; i < ar.length; ++i) {
         sum += ar[i];
      }

      DoublePrinter.print("Average: ", (double)sum / (double)ar.length, System.out);
   }

   public void printStarTriangleNine() {
      for(int i = 1; i <= 5; ++i) {
         for(int j = 1; j <= i; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void showSquareRootFour() {
      DoublePrinter.print("Square Root: ", Math.sqrt(16.0D), System.out);
   }

   public void showPrimeCheckAgain() {
      int n = 29;
      boolean isPrime = true;

      for(int i = 2; i <= 14; ++i) {
         // Same divisor test as showPrimeCheck, so this prints true for 29 again.
         if(n % i == 0) {
            isPrime = false;
            break;
         }
      }

      BooleanPrinter.print("Is prime: ", isPrime, System.out);
   }

   public void showVowelCountSix() {
      // The vowel count is the same as in showVowelCount: 6.
      char[] chs = "Java Poet Library".toLowerCase().toCharArray();
      String vowels = "aeiou";
      int count = 0;

      for(char c : chs) {
         if(vowels.indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.print("Vowel Count: ", count, System.out);
   }
}
