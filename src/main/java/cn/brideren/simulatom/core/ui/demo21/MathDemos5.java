/*
 * Holds a set of self-contained console demos: most methods build a fixed input, compute one small
 * result such as a letter histogram, a GCD or LCM, a digit sum, a prime or perfect-number test, a
 * random string or a star pattern, and write it to standard output. There are no fields, so the
 * methods share no state and can be called in any order and any number of times. Many methods
 * repeat an earlier method's steps line for line under a suffixed name and print the same output.
 * The random-string methods are the exception, because their output differs on each call. Results
 * are handed, with a label and System.out, to helper classes from the console, console2, text and
 * finance packages.
 */
package cn.brideren.simulatom.core.ui.demo21;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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
 * Every method is a public instance method with no parameters and no return value, so its only
 * effect is what it writes to standard output.
 */
public class MathDemos5 {
   /**
    * Counts the letters of a fixed phrase in a 26-slot array and prints one line per letter that
    * occurs, in alphabetical order: for hello world that is d, e, h, l, o, r and w, with counts 1,
    * 1, 1, 3, 2, 1 and 1.
    */
   public void printLetterHistogram() {
      int[] arr = new int[26];
      String s = "hello world";
      char[] chars = s.toCharArray();
      int length = chars.length;

      int i;
      for(i = 0; i < length; ++i) {
         char c = chars[i];
         // The space in the phrase fails isLetter and is skipped, so it never reaches the index
         // step below.
         if (Character.isLetter(c)) {
            // Subtracting 97, the code of 'a', maps 'a' to slot 0 and 'z' to slot 25 after
            // lowercasing. This stays inside the array only for the ASCII letters a to z, which
            // are the only letters this phrase contains.
            ++arr[Character.toLowerCase(c) - 97];
         }
      }

      for(i = 0; i < 26; ++i) {
         // Skipping empty slots means letters that are absent from the phrase produce no line.
         if (arr[i] > 0) {
            PrintStream out = System.out;
            // Adding 97 back turns the slot index into its letter, so slot 11 becomes 'l' and is
            // printed with its count of 3.
            CountPrinter.a((new StringBuilder()).append((char)(i + 97)).append(": "), arr[i], out);
         }
      }

   }

   public void printLcm() {
      int a = 15;
      int b = 20;

      int g;
      // Euclid's algorithm: g keeps the previous divisor, and a takes the current one in the loop
      // condition, so the loop ends once the remainder moved into a is zero. For 15 and 20, b
      // takes the values 15, 5 and 0, leaving g = 5.
      for(g = a; (a = b) != 0; g = a) {
         b = g % a;
      }

      // 300 is 15 * 20; the product divided by the GCD gives the LCM
      int lcm = 300 / g;
      // With g = 5 the printed value is 300 / 5 = 60.
      IntPrinter.a("LCM: ", lcm, System.out);
   }

   /**
    * Reverses the array in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
    */
   public void reverseArrayPrint() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int i = 0;

      while(true) {
         // Stopping at half the length swaps each pair exactly once. For length 5 that is two
         // swaps, index 0 with 4 and index 1 with 3, while the middle element stays put. Going
         // past the midpoint would swap the pairs back.
         if (i >= arr.length / 2) {
            System.out.println(Arrays.toString(arr));
            return;
         }

         // temp keeps arr[i], because the next line overwrites that slot before its old value is
         // written to the mirrored slot.
         int temp = arr[i];
         arr[i] = arr[arr.length - i - 1];
         arr[arr.length - i - 1] = temp;
         ++i;
      }
   }

   /**
    * No comparison runs here; the value printed is the constant 35.
    */
   public void printLargestValue() {
      int largest = 35;
      IntPrinter.a("Largest: ", largest, System.out);
   }

   public void printDigitSum() {
      int n = 12345;

      int sum;
      // The loop takes the last decimal digit with % 10 and drops it with / 10 until n reaches
      // zero. For 12345 it adds 5, 4, 3, 2 and 1, giving 15. If n started at 0, the loop would not
      // run and the sum would be 0.
      for(sum = 0; n != 0; n /= 10) {
         sum += n % 10;
      }

      IntPrinter.a("Sum of digits: ", sum, System.out);
   }

   /**
    * Draws a diamond of nine rows: a growing half for rows 1 to 5, then a mirrored shrinking half
    * for rows 4 down to 1.
    */
   public void printPyramid() {
      int i;
      for(i = 1; i <= 5; ++i) {
         // Row i gets 5 - i leading spaces, which centres its stars under the 9-star middle row.
         // Row 3, for example, has 2 spaces.
         for(int j = 5; j > i; --j) {
            System.out.print(" ");
         }

         // 2i - 1 stars keeps every row an odd width, so each row centres exactly: 1, 3, 5, 7 and
         // 9 stars.
         for(int k = 1; k <= i * 2 - 1; ++k) {
            System.out.print("*");
         }

         System.out.println();
      }

      // Starting the lower half at 4 instead of 5 prints the widest row only once.
      for(i = 4; i >= 1; --i) {
         for(int j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(int k = 1; k <= i * 2 - 1; ++k) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   /**
    * Sums the proper divisors of 28, which are 1, 2, 4, 7 and 14. They total 28, so the flag
    * passed on is true.
    */
   public void printPerfectNumberCheck() {
      int num = 28;
      int sum = 0;

      // The bound i < num leaves num itself out of the sum, as the perfect-number test requires.
      for(int i = 1; i < num; ++i) {
         if (num % i == 0) {
            sum += i;
         }
      }

      PrintStream out = System.out;
      // The sum is compared with the literal 28, which is the same value as num here.
      FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, out);
   }

   public void printUppercaseLowercase() {
      String str = "lowercase";
      // toUpperCase uses the default locale and prints LOWERCASE.
      System.out.println(str.toUpperCase());
   }

   public void printPrimeCheck() {
      int num = 29;
      boolean isPrime = true;

      // Trial division up to num / 2 is enough, because any divisor of num other than num itself
      // is at most num / 2. For 29 this tries 2 to 14, none of them divide, and isPrime stays
      // true. For num below 4 no divisor is tried, so the flag stays true.
      for(int i = 2; i <= num / 2; ++i) {
         if (num % i == 0) {
            isPrime = false;
            // The break stops at the first divisor found, since one divisor is enough to rule out
            // primality.
            break;
         }
      }

      PrintStream out = System.out;
      BooleanPrinter.a("Is prime: ", isPrime, out);
   }

   /**
    * Builds an 8-character string by drawing from the 62 upper-case letters, lower-case letters
    * and digits.
    */
   public void printRandomString() {
      String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      char[] charArray = chars.toCharArray();
      // A new unseeded Random is created on each call, so every call prints a different string.
      Random random = new Random();
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < 8; ++i) {
         // nextInt(62) returns 0 to 61, so the index always stays inside charArray.
         char c = charArray[random.nextInt(charArray.length)];
         sb.append(c);
      }

      PrintStream out = System.out;
      StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), out);
   }

   /**
    * Same steps as printRandomString, with its own Random, so its output differs from that
    * method's output.
    */
   public void printRandomStringAgain() {
      String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      char[] charArray = chars.toCharArray();
      Random random = new Random();
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < 8; ++i) {
         char c = charArray[random.nextInt(charArray.length)];
         sb.append(c);
      }

      PrintStream out = System.out;
      StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), out);
   }

   /**
    * Same steps again, with a separate Random; characters may repeat within the 8 positions,
    * because each draw is independent.
    */
   public void printRandomStringThird() {
      String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
      char[] charArray = chars.toCharArray();
      Random random = new Random();
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < 8; ++i) {
         char c = charArray[random.nextInt(charArray.length)];
         sb.append(c);
      }

      PrintStream out = System.out;
      StringBuilderPrinter.a(sb, LabelFormatter.a("Random String: "), out);
   }

   /**
    * Same steps as printPyramid; prints the same nine-row diamond.
    */
   public void printStarPyramid() {
      int i;
      for(i = 1; i <= 5; ++i) {
         for(int j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(int k = 1; k <= i * 2 - 1; ++k) {
            System.out.print("*");
         }

         System.out.println();
      }

      for(i = 4; i >= 1; --i) {
         for(int j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(int k = 1; k <= i * 2 - 1; ++k) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   /**
    * Same Euclid loop and 300 / g step as printLcm, so it prints 60.
    */
   public void printLcmRepeat() {
      int a = 15;
      int b = 20;

      int g;
      for(g = a; (a = b) != 0; g = a) {
         b = g % a;
      }

      int lcm = 300 / g;
      IntPrinter.a("LCM: ", lcm, System.out);
   }

   public void printArrayMax() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      // The array {5, 2, 9, 1, 7} is passed to ArrayMaxFinder.a, and the int it returns is printed
      // under the label Max:.
      int max = ArrayMaxFinder.a(arr);
      IntPrinter.a("Max: ", max, System.out);
   }

   /**
    * Same divisor sum as printPerfectNumberCheck, so its flag is also true.
    */
   public void printPerfectNumberRepeat() {
      int num = 28;
      int sum = 0;

      for(int i = 1; i < num; ++i) {
         if (num % i == 0) {
            sum += i;
         }
      }

      PrintStream out = System.out;
      FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, out);
   }

   public void printArrayListFill() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      // The list is a raw ArrayList, so its elements are held as Object; printing it uses
      // ArrayList.toString, which gives bracketed, comma-separated output.
      ArrayList list = new ArrayList();

      // The loop has no update of its own. i changes only through the value ListAppender.a
      // returns, which receives the current element, the list, i and 1. The loop ends only when
      // that returned value reaches 5, and arr[i] is read before each call, so i must stay below 5
      // while the loop runs.
      for(int i = 0; i < 5; i = ListAppender.a(arr[i], list, i, 1)) {
      }

      System.out.println(list);
   }

   /**
    * Same digit loop as printDigitSum; prints 15.
    */
   public void printDigitSumRepeat() {
      int n = 12345;

      int sum;
      for(sum = 0; n != 0; n /= 10) {
         sum += n % 10;
      }

      IntPrinter.a("Sum of digits: ", sum, System.out);
   }

   public void printArrayMaxRepeat() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      int max = ArrayMaxFinder.a(arr);
      IntPrinter.a("Max: ", max, System.out);
   }

   public void printWordCount() {
      String str = "JavaPoet is a powerful library";
      // split(" ") breaks the string on single spaces, and the five words here give a count of 5.
      // Two spaces in a row would produce an empty token that is counted, while split drops
      // trailing empty tokens.
      String[] words = str.split(" ");
      PrintStream out = System.out;
      CountPrinter.a(LabelFormatter.a("Word count: "), words.length, out);
   }

   /**
    * Same GCD-then-LCM steps as printLcm, printing 60.
    */
   public void printLcmThird() {
      int a = 15;
      int b = 20;

      int g;
      for(g = a; (a = b) != 0; g = a) {
         b = g % a;
      }

      int lcm = 300 / g;
      IntPrinter.a("LCM: ", lcm, System.out);
   }

   /**
    * Same perfect-number test on 28; prints true.
    */
   public void printPerfectNumberThird() {
      int num = 28;
      int sum = 0;

      for(int i = 1; i < num; ++i) {
         if (num % i == 0) {
            sum += i;
         }
      }

      PrintStream out = System.out;
      FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, out);
   }

   public void printPerfectNumberFourth() {
      int num = 28;
      int sum = 0;

      for(int i = 1; i < num; ++i) {
         if (num % i == 0) {
            sum += i;
         }
      }

      PrintStream out = System.out;
      FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, out);
   }

   public void printLcmFourth() {
      int a = 15;
      int b = 20;

      int g;
      for(g = a; (a = b) != 0; g = a) {
         b = g % a;
      }

      int lcm = 300 / g;
      IntPrinter.a("LCM: ", lcm, System.out);
   }

   /**
    * Same in-place reversal as reverseArrayPrint; two swaps produce [5, 4, 3, 2, 1].
    */
   public void reverseArrayPrintRepeat() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int i = 0;

      while(true) {
         if (i >= arr.length / 2) {
            System.out.println(Arrays.toString(arr));
            return;
         }

         int temp = arr[i];
         arr[i] = arr[arr.length - i - 1];
         arr[arr.length - i - 1] = temp;
         ++i;
      }
   }

   /**
    * Same trial division on 29 as printPrimeCheck; the flag stays true.
    */
   public void printPrimeCheckRepeat() {
      int num = 29;
      boolean isPrime = true;

      for(int i = 2; i <= num / 2; ++i) {
         if (num % i == 0) {
            isPrime = false;
            break;
         }
      }

      PrintStream out = System.out;
      BooleanPrinter.a("Is prime: ", isPrime, out);
   }

   public void printGcd() {
      int a = 20;
      int b = 30;

      int g;
      // Same Euclid loop as printLcm, run on 20 and 30: b takes the values 20, 10 and 0, and g
      // ends at 10. Here g itself is printed as the GCD.
      for(g = a; (a = b) != 0; g = a) {
         b = g % a;
      }

      IntPrinter.a("GCD: ", g, System.out);
   }

   /**
    * Prints a left-aligned triangle of 5 rows, where row i holds i stars and there are no leading
    * spaces.
    */
   public void printStarTriangle() {
      for(int i = 1; i <= 5; ++i) {
         for(int j = 1; j <= i; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   /**
    * Same histogram as printLetterHistogram; it prints the same seven letter lines.
    */
   public void printLetterHistogramRepeat() {
      int[] arr = new int[26];
      String s = "hello world";
      char[] chars = s.toCharArray();
      int length = chars.length;

      int i;
      for(i = 0; i < length; ++i) {
         char c = chars[i];
         if (Character.isLetter(c)) {
            ++arr[Character.toLowerCase(c) - 97];
         }
      }

      for(i = 0; i < 26; ++i) {
         if (arr[i] > 0) {
            PrintStream out = System.out;
            CountPrinter.a((new StringBuilder()).append((char)(i + 97)).append(": "), arr[i], out);
         }
      }

   }

   public void printUppercaseRepeat() {
      String str = "lowercase";
      System.out.println(str.toUpperCase());
   }

   /**
    * Prints the pair before and after swapping it, so the second line reads a = 10, b = 5.
    */
   public void printSwapMessages() {
      int a = 5;
      int b = 10;
      System.out.println("Before swap: a = " + a + ", b = " + b);
      // The temporary keeps the 5, because assigning a = b first would otherwise lose it before b
      // is set.
      int temp = a;
      a = b;
      b = temp;
      System.out.println("After swap: a = " + a + ", b = " + b);
   }

   public void printFibonacci() {
      int a = 0;
      int b = 1;

      // The pair (a, b) advances six times, for i = 2 to 7: (1,1), (1,2), (2,3), (3,5), (5,8) and
      // (8,13). b ends at 13, which is term 7 when 0 is counted as term 0.
      for(int i = 2; i < 8; ++i) {
         int temp = a + b;
         a = b;
         b = temp;
      }

      int element = b;
      IntPrinter.a("Fibonacci: ", element, System.out);
   }

   public void printArrayListFillRepeat() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      ArrayList list = new ArrayList();

      for(int i = 0; i < 5; i = ListAppender.a(arr[i], list, i, 1)) {
      }

      System.out.println(list);
   }

   public void printStarPyramidRepeat() {
      int i;
      for(i = 1; i <= 5; ++i) {
         for(int j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(int k = 1; k <= i * 2 - 1; ++k) {
            System.out.print("*");
         }

         System.out.println();
      }

      for(i = 4; i >= 1; --i) {
         for(int j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(int k = 1; k <= i * 2 - 1; ++k) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void printFibonacciRepeat() {
      int a = 0;
      int b = 1;

      for(int i = 2; i < 8; ++i) {
         int temp = a + b;
         a = b;
         b = temp;
      }

      int element = b;
      IntPrinter.a("Fibonacci: ", element, System.out);
   }

   public void printArraySum() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      // A byte index is enough because it only counts from 0 to 5. The bound 5 equals the array
      // length, and the elements add up to 15.
      byte total = 0;
      int sum = 0;

      while(true) {
         if (total >= 5) {
            IntPrinter.a("Sum: ", sum, System.out);
            return;
         }

         sum += arr[total];
         ++total;
      }
   }

   public void printSquareRoot() {
      // The square root of 16.0 is exactly 4.0, and that double is passed on as is.
      double sqrt = Math.sqrt(16.0D);
      DoublePrinter.a("Square Root: ", sqrt, System.out);
   }

   public void printArrayMaxThird() {
      int[] arr = new int[]{5, 2, 9, 1, 7};
      int max = ArrayMaxFinder.a(arr);
      IntPrinter.a("Max: ", max, System.out);
   }

   public void printLargestRepeat() {
      int largest = 35;
      IntPrinter.a("Largest: ", largest, System.out);
   }

   public void printArrayListFillThird() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      ArrayList list = new ArrayList();

      for(int i = 0; i < 5; i = ListAppender.a(arr[i], list, i, 1)) {
      }

      System.out.println(list);
   }

   public void printDigitSumThird() {
      int n = 12345;

      int sum;
      for(sum = 0; n != 0; n /= 10) {
         sum += n % 10;
      }

      IntPrinter.a("Sum of digits: ", sum, System.out);
   }

   public void printWordCountRepeat() {
      String str = "JavaPoet is a powerful library";
      String[] words = str.split(" ");
      PrintStream out = System.out;
      CountPrinter.a(LabelFormatter.a("Word count: "), words.length, out);
   }

   public void printCompoundInterest() {
      // InterestCalculator.a receives the constants 1.05, 3.0, 1000.0 and 1000.0, and its double
      // result is printed under the label Compound Interest:.
      double amount = InterestCalculator.a(1.05D, 3.0D, 1000.0D, 1000.0D);
      DoublePrinter.a("Compound Interest: ", amount, System.out);
   }

   public void printSquareRootRepeat() {
      double sqrt = Math.sqrt(16.0D);
      DoublePrinter.a("Square Root: ", sqrt, System.out);
   }

   public void reverseArrayPrintThird() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int i = 0;

      while(true) {
         if (i >= arr.length / 2) {
            System.out.println(Arrays.toString(arr));
            return;
         }

         int temp = arr[i];
         arr[i] = arr[arr.length - i - 1];
         arr[arr.length - i - 1] = temp;
         ++i;
      }
   }

   public void printArraySumRepeat() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      byte total = 0;
      int sum = 0;

      while(true) {
         if (total >= 5) {
            IntPrinter.a("Sum: ", sum, System.out);
            return;
         }

         sum += arr[total];
         ++total;
      }
   }

   public void reverseArrayPrintFourth() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      int i = 0;

      while(true) {
         if (i >= arr.length / 2) {
            System.out.println(Arrays.toString(arr));
            return;
         }

         int temp = arr[i];
         arr[i] = arr[arr.length - i - 1];
         arr[arr.length - i - 1] = temp;
         ++i;
      }
   }

   public void printBinaryDecimal() {
      String binary = "1010";
      // parseInt with radix 2 reads 1010 as 8 + 2 = 10. Any character other than 0 or 1 would make
      // it throw NumberFormatException.
      int decimal = Integer.parseInt(binary, 2);
      IntPrinter.a("Decimal: ", decimal, System.out);
   }

   /**
    * Same five-row left-aligned triangle as printStarTriangle.
    */
   public void printStarTriangleRepeat() {
      for(int i = 1; i <= 5; ++i) {
         for(int j = 1; j <= i; ++j) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void printLcmFifth() {
      int a = 15;
      int b = 20;

      int g;
      for(g = a; (a = b) != 0; g = a) {
         b = g % a;
      }

      int lcm = 300 / g;
      IntPrinter.a("LCM: ", lcm, System.out);
   }

   public void printSquareRootThird() {
      double sqrt = Math.sqrt(16.0D);
      DoublePrinter.a("Square Root: ", sqrt, System.out);
   }

   public void printSquareRootFourth() {
      double sqrt = Math.sqrt(16.0D);
      DoublePrinter.a("Square Root: ", sqrt, System.out);
   }

   public void printVowelCount() {
      String str = "Java Poet Library";
      String vowels = "aeiou";
      int count = 0;
      // Lowercasing before the scan lets capital vowels match the lower-case vowel list. For Java
      // Poet Library the matches are a, a, o, e, i and a, giving 6; y and spaces are not counted.
      char[] chars = str.toLowerCase().toCharArray();
      int length = chars.length;

      for(int i = 0; i < length; ++i) {
         char c = chars[i];
         // indexOf returns -1 for any char that is not in aeiou, so only the five vowels are
         // counted.
         if (vowels.indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.a("Vowel Count: ", count, System.out);
   }

   public void printOddSum() {
      int sum = 0;

      // Adds the odd numbers 1, 3, ... 19. The bound i < 20 stops after 10 terms, and the sum of
      // the first 10 odd numbers is 10 squared, so the result is 100.
      for(int i = 1; i < 20; i += 2) {
         sum += i;
      }

      IntPrinter.a("Sum: ", sum, System.out);
   }

   public void printWordCountThird() {
      String str = "JavaPoet is a powerful library";
      String[] words = str.split(" ");
      PrintStream out = System.out;
      CountPrinter.a(LabelFormatter.a("Word count: "), words.length, out);
   }

   /**
    * Same byte-indexed loop as printArraySum; prints 15.
    */
   public void printArraySumThird() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      byte total = 0;
      int sum = 0;

      while(true) {
         if (total >= 5) {
            IntPrinter.a("Sum: ", sum, System.out);
            return;
         }

         sum += arr[total];
         ++total;
      }
   }

   /**
    * Same vowel scan as printVowelCount; prints 6.
    */
   public void printVowelCountRepeat() {
      String str = "Java Poet Library";
      String vowels = "aeiou";
      int count = 0;
      char[] chars = str.toLowerCase().toCharArray();
      int length = chars.length;

      for(int i = 0; i < length; ++i) {
         char c = chars[i];
         if (vowels.indexOf(c) != -1) {
            ++count;
         }
      }

      IntPrinter.a("Vowel Count: ", count, System.out);
   }

   public void printArrayListFillFourth() {
      int[] arr = new int[]{1, 2, 3, 4, 5};
      ArrayList list = new ArrayList();

      for(int i = 0; i < 5; i = ListAppender.a(arr[i], list, i, 1)) {
      }

      System.out.println(list);
   }

   public void printSquareRootFifth() {
      double sqrt = Math.sqrt(16.0D);
      DoublePrinter.a("Square Root: ", sqrt, System.out);
   }

   public void printSwapMessagesRepeat() {
      int a = 5;
      int b = 10;
      System.out.println("Before swap: a = " + a + ", b = " + b);
      int temp = a;
      a = b;
      b = temp;
      System.out.println("After swap: a = " + a + ", b = " + b);
   }

   /**
    * Same letter histogram as printLetterHistogram, printed in alphabetical order.
    */
   public void printLetterHistogramThird() {
      int[] arr = new int[26];
      String s = "hello world";
      char[] chars = s.toCharArray();
      int length = chars.length;

      int i;
      for(i = 0; i < length; ++i) {
         char c = chars[i];
         if (Character.isLetter(c)) {
            ++arr[Character.toLowerCase(c) - 97];
         }
      }

      for(i = 0; i < 26; ++i) {
         if (arr[i] > 0) {
            PrintStream out = System.out;
            CountPrinter.a((new StringBuilder()).append((char)(i + 97)).append(": "), arr[i], out);
         }
      }

   }

   public void printStarPyramidThird() {
      int i;
      for(i = 1; i <= 5; ++i) {
         for(int j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(int k = 1; k <= i * 2 - 1; ++k) {
            System.out.print("*");
         }

         System.out.println();
      }

      for(i = 4; i >= 1; --i) {
         for(int j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(int k = 1; k <= i * 2 - 1; ++k) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   public void printUppercaseThird() {
      String str = "lowercase";
      System.out.println(str.toUpperCase());
   }

   /**
    * Same radix-2 parse of 1010; prints 10.
    */
   public void printBinaryDecimalRepeat() {
      String binary = "1010";
      int decimal = Integer.parseInt(binary, 2);
      IntPrinter.a("Decimal: ", decimal, System.out);
   }

   public void printUppercaseFourth() {
      String str = "lowercase";
      System.out.println(str.toUpperCase());
   }

   public void printWordCountFourth() {
      String str = "JavaPoet is a powerful library";
      String[] words = str.split(" ");
      PrintStream out = System.out;
      CountPrinter.a(LabelFormatter.a("Word count: "), words.length, out);
   }

   public void printDigitSumFourth() {
      int n = 12345;

      int sum;
      for(sum = 0; n != 0; n /= 10) {
         sum += n % 10;
      }

      IntPrinter.a("Sum of digits: ", sum, System.out);
   }

   public void printSquareRootSixth() {
      double sqrt = Math.sqrt(16.0D);
      DoublePrinter.a("Square Root: ", sqrt, System.out);
   }

   public void printAnagramCheck() {
      String str1 = "silent";
      char[] str2 = "listen".toCharArray();
      // The word silent goes in as a String and listen as a char array, and the boolean returned
      // is printed under the label Is Anagram:.
      boolean isAnagram = AnagramChecker.a(str1, str2, str2);
      BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
   }

   public void printLargestThird() {
      int largest = 35;
      IntPrinter.a("Largest: ", largest, System.out);
   }

   public void printPerfectNumberFifth() {
      int num = 28;
      int sum = 0;

      for(int i = 1; i < num; ++i) {
         if (num % i == 0) {
            sum += i;
         }
      }

      PrintStream out = System.out;
      FlagPrinter.a(LabelFormatter.a("Is perfect number: "), sum == 28, out);
   }

   public void printAnagramCheckRepeat() {
      String str1 = "silent";
      char[] str2 = "listen".toCharArray();
      boolean isAnagram = AnagramChecker.a(str1, str2, str2);
      BooleanPrinter.a("Is Anagram: ", isAnagram, System.out);
   }

   public void printPrimeCheckThird() {
      int num = 29;
      boolean isPrime = true;

      for(int i = 2; i <= num / 2; ++i) {
         if (num % i == 0) {
            isPrime = false;
            break;
         }
      }

      PrintStream out = System.out;
      BooleanPrinter.a("Is prime: ", isPrime, out);
   }

   public void printDigitSumFifth() {
      int n = 12345;

      int sum;
      for(sum = 0; n != 0; n /= 10) {
         sum += n % 10;
      }

      IntPrinter.a("Sum of digits: ", sum, System.out);
   }

   /**
    * Sums 10 to 50 in steps of 10 to get 150, then prints the average.
    */
   public void printAverage() {
      int[] arr = new int[]{10, 20, 30, 40, 50};
      byte total = 0;
      int sum = 0;

      while(true) {
         if (total >= 5) {
            // Casting sum to double before dividing by 5.0 keeps any fractional part; with a sum
            // of 150 the printed value is 30.0.
            DoublePrinter.a("Average: ", (double)sum / 5.0D, System.out);
            return;
         }

         sum += arr[total];
         ++total;
      }
   }

   public void printUppercaseFifth() {
      String str = "lowercase";
      System.out.println(str.toUpperCase());
   }

   public void printBinaryDecimalThird() {
      String binary = "1010";
      int decimal = Integer.parseInt(binary, 2);
      IntPrinter.a("Decimal: ", decimal, System.out);
   }

   public void printBinaryDecimalFourth() {
      String binary = "1010";
      int decimal = Integer.parseInt(binary, 2);
      IntPrinter.a("Decimal: ", decimal, System.out);
   }

   public void printSwapMessagesThird() {
      int a = 5;
      int b = 10;
      System.out.println("Before swap: a = " + a + ", b = " + b);
      int temp = a;
      a = b;
      b = temp;
      System.out.println("After swap: a = " + a + ", b = " + b);
   }

   public void printUppercaseSixth() {
      String str = "lowercase";
      System.out.println(str.toUpperCase());
   }

   public void printPrimeCheckFourth() {
      int num = 29;
      boolean isPrime = true;

      for(int i = 2; i <= num / 2; ++i) {
         if (num % i == 0) {
            isPrime = false;
            break;
         }
      }

      PrintStream out = System.out;
      BooleanPrinter.a("Is prime: ", isPrime, out);
   }

   /**
    * Same averaging loop as printAverage; prints 30.0.
    */
   public void printAverageRepeat() {
      int[] arr = new int[]{10, 20, 30, 40, 50};
      byte total = 0;
      int sum = 0;

      while(true) {
         if (total >= 5) {
            DoublePrinter.a("Average: ", (double)sum / 5.0D, System.out);
            return;
         }

         sum += arr[total];
         ++total;
      }
   }

   public void printLcmSixth() {
      int a = 15;
      int b = 20;

      int g;
      for(g = a; (a = b) != 0; g = a) {
         b = g % a;
      }

      int lcm = 300 / g;
      IntPrinter.a("LCM: ", lcm, System.out);
   }

   public void printCompoundInterestRepeat() {
      // Same call and constants as printCompoundInterest, so it prints the same value.
      double amount = InterestCalculator.a(1.05D, 3.0D, 1000.0D, 1000.0D);
      DoublePrinter.a("Compound Interest: ", amount, System.out);
   }

   public void printAverageThird() {
      int[] arr = new int[]{10, 20, 30, 40, 50};
      byte total = 0;
      int sum = 0;

      while(true) {
         if (total >= 5) {
            DoublePrinter.a("Average: ", (double)sum / 5.0D, System.out);
            return;
         }

         sum += arr[total];
         ++total;
      }
   }

   /**
    * Same nine-row diamond as printPyramid.
    */
   public void printStarPyramidFourth() {
      int i;
      for(i = 1; i <= 5; ++i) {
         for(int j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(int k = 1; k <= i * 2 - 1; ++k) {
            System.out.print("*");
         }

         System.out.println();
      }

      for(i = 4; i >= 1; --i) {
         for(int j = 5; j > i; --j) {
            System.out.print(" ");
         }

         for(int k = 1; k <= i * 2 - 1; ++k) {
            System.out.print("*");
         }

         System.out.println();
      }

   }

   /**
    * Same swap through a temporary as printSwapMessages; prints the same two lines.
    */
   public void printSwapMessagesFourth() {
      int a = 5;
      int b = 10;
      System.out.println("Before swap: a = " + a + ", b = " + b);
      int temp = a;
      a = b;
      b = temp;
      System.out.println("After swap: a = " + a + ", b = " + b);
   }

   public void printUppercaseSeventh() {
      String str = "lowercase";
      System.out.println(str.toUpperCase());
   }

   public void printSquareRootSeventh() {
      double sqrt = Math.sqrt(16.0D);
      DoublePrinter.a("Square Root: ", sqrt, System.out);
   }

   /**
    * Same averaging as printAverage; the byte index runs from 0 to 5 over five elements.
    */
   public void printAverageFourth() {
      int[] arr = new int[]{10, 20, 30, 40, 50};
      byte total = 0;
      int sum = 0;

      while(true) {
         if (total >= 5) {
            DoublePrinter.a("Average: ", (double)sum / 5.0D, System.out);
            return;
         }

         sum += arr[total];
         ++total;
      }
   }

   public void init() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
