/*
 * Builds a screen whose only work, once its layout is set, is to run a fixed batch of small
 * console demonstrations and write their results to System.out. onCreate inflates the layout, runs
 * a ProgramSamples instance's init, then calls this class's own init, which calls the print
 * routines one after another in a set order. Each routine computes one value (sum, gcd, lcm, prime
 * or perfect-number test, letter counts, reversal, random string and similar) from hard-coded
 * local inputs. The routines share no state, so the order only decides the order of the output
 * lines. Many routines are exact copies of one another.
 */
package cn.brideren.simulatom.core.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import console.IntPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;
import finance.InterestCalculator;
import text.LabelFormatter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/**
 * Declares no fields, so every routine below starts from its own literals, and running one twice
 * prints the same text each time except for the random-string routines.
 */
public class Mb38Activity extends Activity {
    
    /**
     * The layout is set first, then both sample batches run synchronously on the calling thread
     * before onCreate returns, so all the console output is produced during activity creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_mb38 );
        
        // The ProgramSamples batch runs before this class's init, so its output comes first.
        ProgramSamples samples = new ProgramSamples() ;
        samples.init();
        
        init();
    }
    
    /**
     * Walks the five numbers by letting ListAppender.addAndAdvance produce the loop index, so the
     * loop ends only when the returned index reaches numbers.length; the list is whatever the
     * helper has added by then.
     */
    public void printAppendedList() {
    int[] numbers = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    int i;
    
    // the helper adds the value to the list and returns the next index
    for ( i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i] , list, i, 1) ) { 
      
    }
    
    // ArrayList.toString gives the bracketed, comma-separated form of the list.
    System.out.println(list);
  }
  /**
   * Prints Math.sqrt(16), which is 4.0, through DoublePrinter with its label.
   */
  public void printSquareRoot() {
    double number = 16;
    double sqrt = Math.sqrt(number);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
  }
  /**
   * Sums the five values to 150 and divides by the count of 5, giving 30.0.
   */
  public void printAverage() {
    int[] numbers = {10, 20, 30, 40, 50};
    int i;
    int sum = 0;
    
    for ( i = 0; i < numbers.length; i = i + 1 ) { 
      sum = sum + numbers[i];
    }
    
    // The cast makes this a floating-point division; without it a sum such as 151 would give 30
    // instead of 30.2.
    double average = (double) sum / numbers.length;
    DoublePrinter.print("Average: ", average, System.out);
  }
  /**
   * Adds the odd numbers 1, 3, …, 19 by stepping i by 2 from 1; there are ten of them, so the sum
   * is 10 × 10 = 100.
   */
  public void printOddSum() {
    int i;
    int sum = 0;
    
    // The bound is exclusive, so 19 is the last value added and 21 ends the loop.
    for ( i = 1; i < 20; i = 2 + i ) { 
      sum = sum + i;
    }
    
    IntPrinter.print("Sum: ", sum, System.out);
  }
  /**
   * The maximum is whatever ArrayMaxFinder.findMax returns for {5, 2, 9, 1, 7}; this method only
   * labels and prints it.
   */
  public void printArrayMax() {
    int[] array = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.findMax(array);
    IntPrinter.print("Max: ", max, System.out);
  }
  /**
   * Counts letters into 26 slots indexed a to z, then prints each non-zero slot in alphabetical
   * order; for "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
   */
  public void printLetterFrequency() {
    String text = "hello world";
    int[] frequency = new int[26];
    int j;
    char[] array = text.toCharArray();
    int i = 0;
    int len = array.length;
    char c;
    
    for ( ; (i < len); i++) { 
      c = array[i];
      
      // The space fails isLetter and is skipped, so it never reaches the index calculation.
      if ( Character.isLetter(c)) { 
        // Lower-casing first lets 'H' and 'h' share slot 7. The index is only in 0..25 for the
        // ASCII letters a–z, which is all the fixed text holds.
        j = Character.toLowerCase(c) - 'a';
        frequency[j]++;
      }
    }
    
    // Slots are printed in index order, so output is alphabetical regardless of where letters
    // appear in the text.
    for ( i = 0; i < 26; i = i + 1 ) { 
      
      if ( frequency[i] > 0) { 
        PrintStream out = System.out;
        // The label is the letter rebuilt from its index plus ": ", so slot 11 prints as "l: "
        // with count 3.
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], out);
      }
    }
  }
  /**
   * Finds the gcd with Euclid's loop, (15,20) → (20,15) → (15,5) → (5,0), giving 5, then lcm = 15
   * × 20 / 5 = 60.
   */
  public void printLcm() {
    int a = 15;
    int b = 20;
    int temp;
    
    // The loop keeps the invariant gcd(a, b) = gcd(15, 20) and stops when b reaches 0, leaving the
    // gcd in a.
    while (b != 0) { 
      temp = a % b;
      a = b;
      b = temp;
    }
    
    int gcd = a;
    // The literals are used because a and b have been overwritten by the loop and no longer hold
    // 15 and 20.
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
  }
  /**
   * Counts vowels after lower-casing the text: "java poet library" has a, a, o, e, i, a, so the
   * count is 6; y is not in the set.
   */
  public void printVowelCount() {
    String text = "Java Poet Library";
    // Lower-casing first lets the single lowercase vowel set also match 'J', 'P' and 'L' words'
    // capital vowels if any appear.
    char[] array = text.toLowerCase().toCharArray();
    int count = 0;
    int c;
    int len = array.length;
    int i = 0;
    
    for ( ; (i < len); i++) { 
      c = array[i];
      
      // indexOf returns -1 when the character is not one of the five vowels, so any other result
      // counts as a hit.
      if (("aeiou").indexOf(c) != -1) { 
        count = 1 + count;
      }
    }
    
    IntPrinter.print("Vowel Count: ", count, System.out);
  }
  /**
   * toUpperCase with no argument uses the default locale and prints "LOWERCASE" for this text.
   */
  public void printUpperCase() {
    String text = "lowercase";
    String result = text.toUpperCase();
    System.out.println(result);
  }
  /**
   * Same gcd-then-lcm computation as printLcm, printing 60.
   */
  public void printLcmAgain() {
    int a = 15;
    int b = 20;
    int temp;
    
    while (b != 0) { 
      temp = a % b;
      a = b;
      b = temp;
    }
    
    int gcd = a;
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
  }
  /**
   * Prints five rows where row i has i stars, from "*" to "*****".
   */
  public void printStarTriangle() {
    int i;
    int j;
    
    for ( i = 1; i <= 5; i++) { 
      
      // The inner bound is the current row number, which is what grows each line by one star.
      for ( j = 1; j <= i; j = j + 1 ) { 
        System.out.print("*");
      }
      
      System.out.println();
    }
  }
  /**
   * Same odd-number sum as printOddSum, printing 100.
   */
  public void printOddSumAgain() {
    int i;
    int sum = 0;
    
    for ( i = 1; i < 20; i = 2 + i ) { 
      sum = sum + i;
    }
    
    IntPrinter.print("Sum: ", sum, System.out);
  }
  /**
   * Same computation as printLcm, printing 60.
   */
  public void printLcmThird() {
    int a = 15;
    int b = 20;
    int temp;
    
    while (b != 0) { 
      temp = a % b;
      a = b;
      b = temp;
    }
    
    int gcd = a;
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
  }
  /**
   * Swaps through a temporary, then prints the values before and after: before a = 5, b = 10;
   * after a = 10, b = 5.
   */
  public void printSwapMessage() {
    int a = 5;
    int b = 10;
    int temp = a;
    a = b;
    b = temp;
    
    // The "before" line uses the literals because a and b already hold the swapped values at this
    // point.
    String messageBefore = "Before swap: a = " + 5 + ", b = " + 10;
    System.out.println(messageBefore);
    String messageAfter = "After swap: a = " + a + ", b = " + b;
    System.out.println(messageAfter);
  }
  /**
   * Same odd-number sum, printing 100.
   */
  public void printOddSumThird() {
    int i;
    int sum = 0;
    
    for ( i = 1; i < 20; i = 2 + i ) { 
      sum = sum + i;
    }
    
    IntPrinter.print("Sum: ", sum, System.out);
  }
  /**
   * Hands "silent" and the character array of "listen" to AnagramChecker.check and prints its
   * boolean result with the label.
   */
  public void printAnagramCheck() {
    String str1 = "listen";
    String str2 = "silent";
    char[] charArray1 = str1.toCharArray();
    boolean res = AnagramChecker.check(str2, charArray1, charArray1);
    BooleanPrinter.print("Is Anagram: ", res, System.out);
  }
  /**
   * Adds 1 through 5 and prints 15.
   */
  public void printArraySum() {
    int[] numbers = {1, 2, 3, 4, 5};
    int i;
    int sum = 0;
    
    for ( i = 0; i < numbers.length; i = i + 1 ) { 
      sum = sum + numbers[i];
    }
    
    IntPrinter.print("Sum: ", sum, System.out);
  }
  /**
   * Same vowel count as printVowelCount, printing 6.
   */
  public void printVowelCountAgain() {
    String text = "Java Poet Library";
    char[] array = text.toLowerCase().toCharArray();
    int count = 0;
    int c;
    int len = array.length;
    int i = 0;
    
    for ( ; (i < len); i++) { 
      c = array[i];
      
      if (("aeiou").indexOf(c) != -1) { 
        count = 1 + count;
      }
    }
    
    IntPrinter.print("Vowel Count: ", count, System.out);
  }
  /**
   * Passes the growth factor 1 + 0.05 = 1.05, the period 3 and the principal 1000, in two argument
   * positions, to InterestCalculator.compute and prints what it returns.
   */
  public void printCompoundInterest() {
    double principal = 1000;
    double rate = 0.05;
    double time = 3;
    double result = InterestCalculator.compute(1 + rate, time, principal, principal);
    DoublePrinter.print("Compound Interest: ", result, System.out);
  }
  /**
   * Iterates the pair (a, b) forward from (0, 1); the loop runs six times, for i = 2 to 7, so b
   * ends at 13.
   */
  public void printFibonacci() {
    int a = 0;
    int b = 1;
    int i;
    
    // Trace: (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13).
    for ( i = 2; i < 8; i = i + 1 ) { 
      int temp = a + b;
      a = b;
      b = temp;
    }
    
    IntPrinter.print("Fibonacci: ", b, System.out);
  }
  /**
   * Same loop as printFibonacci, printing 13.
   */
  public void printFibonacciAgain() {
    int a = 0;
    int b = 1;
    int i;
    
    for ( i = 2; i < 8; i = i + 1 ) { 
      int temp = a + b;
      a = b;
      b = temp;
    }
    
    IntPrinter.print("Fibonacci: ", b, System.out);
  }
  /**
   * Same upper-casing as printUpperCase.
   */
  public void printUpperCaseAgain() {
    String text = "lowercase";
    String result = text.toUpperCase();
    System.out.println(result);
  }
  /**
   * Splits on a single space and prints the number of pieces, 5 for this text.
   */
  public void printWordCount() {
    String text = "JavaPoet is a powerful library";
    // Splitting on one space means two spaces in a row would add an empty piece and raise the
    // count.
    String[] words = text.split(" ");
    PrintStream out = System.out;
    CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
  }
  /**
   * Trial division of 29 by 2 through 14; no divisor is found, so "Is prime" is true.
   */
  public void printPrimeCheck() {
    int num = 29;
    boolean isPrime = true;
    int i;
    
    // Testing up to num / 2 is enough because no divisor other than num itself exceeds half of
    // num. For num below 4 the range is empty and isPrime stays true.
    for ( i = 2; i <= num / 2; i = i + 1 ) { 
      
      if ( num % i == 0) { 
        isPrime = false;
        // The first divisor settles the answer, so the loop stops there.
        break;
      }
    }
    
    boolean b = isPrime;
    BooleanPrinter.print("Is prime: ", b, System.out);
  }
  /**
   * Same loop as printAppendedList.
   */
  public void printAppendedListAgain() {
    int[] numbers = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    int i;
    
    for ( i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i] , list, i, 1) ) { 
      
    }
    
    System.out.println(list);
  }
  /**
   * Prints the constant 35; nothing is compared here.
   */
  public void printLargestValue() {
    IntPrinter.print("Largest: ", 35, System.out);
  }
  /**
   * Builds an 8-character string by drawing each character uniformly from the 62 letters and
   * digits and prints it with its label.
   */
  public void printRandomString() {
    String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] array = characters.toCharArray();
    // An unseeded Random gives a different string on each run, so this output cannot be compared
    // between runs.
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    int i;
    
    for ( i = 0; i < 8; i = i + 1 ) { 
      // nextInt(array.length) returns 0..61, always a valid index into the character array.
      sb.append(array[random.nextInt(array.length)]);
    }
    
    PrintStream out = System.out;
    // The builder and label are both passed to StringBuilderPrinter, which produces the printed
    // line.
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
  }
  /**
   * Same odd-number sum, printing 100.
   */
  public void printOddSumFourth() {
    int i;
    int sum = 0;
    
    for ( i = 1; i < 20; i = 2 + i ) { 
      sum = sum + i;
    }
    
    IntPrinter.print("Sum: ", sum, System.out);
  }
  /**
   * Same swap and messages as printSwapMessage.
   */
  public void printSwapMessageAgain() {
    int a = 5;
    int b = 10;
    int temp = a;
    a = b;
    b = temp;
    
    String messageBefore = "Before swap: a = " + 5 + ", b = " + 10;
    System.out.println(messageBefore);
    String messageAfter = "After swap: a = " + a + ", b = " + b;
    System.out.println(messageAfter);
  }
  /**
   * Same computation as printLcm, printing 60.
   */
  public void printLcmFourth() {
    int a = 15;
    int b = 20;
    int temp;
    
    while (b != 0) { 
      temp = a % b;
      a = b;
      b = temp;
    }
    
    int gcd = a;
    int lcm = (15 * 20) / gcd;
    IntPrinter.print("LCM: ", lcm, System.out);
  }
  /**
   * Same average as printAverage, printing 30.0.
   */
  public void printAverageAgain() {
    int[] numbers = {10, 20, 30, 40, 50};
    int i;
    int sum = 0;
    
    for ( i = 0; i < numbers.length; i = i + 1 ) { 
      sum = sum + numbers[i];
    }
    
    double average = (double) sum / numbers.length;
    DoublePrinter.print("Average: ", average, System.out);
  }
  /**
   * Same loop as printFibonacci, printing 13.
   */
  public void printFibonacciThird() {
    int a = 0;
    int b = 1;
    int i;
    
    for ( i = 2; i < 8; i = i + 1 ) { 
      int temp = a + b;
      a = b;
      b = temp;
    }
    
    IntPrinter.print("Fibonacci: ", b, System.out);
  }
  /**
   * Same loop as printAppendedList.
   */
  public void printAppendedListThird() {
    int[] numbers = {1, 2, 3, 4, 5};
    ArrayList<Integer> list = new ArrayList<>();
    int i;
    
    for ( i = 0; i < numbers.length; i = ListAppender.addAndAdvance(numbers[i] , list, i, 1) ) { 
      
    }
    
    System.out.println(list);
  }
  /**
   * Prints a diamond of nine rows: a top half widening to 9 stars and a bottom half narrowing back
   * to 1.
   */
  public void printDiamondPattern() {
    int rows = 5;
    int i;
    int j;
    
    for ( i = 1; i <= rows; i++) { 
      
      // Row i gets rows − i leading spaces, so row 1 has 4 and row 5 has none, which centers the
      // stars.
      for ( j = rows; j > i; j--) { 
        System.out.print(" ");
      }
      
      // Row i gets 2i − 1 stars, giving 1, 3, 5, 7, 9.
      for ( j = 1; j <= 2 * i - 1; j = j + 1 ) { 
        System.out.print("*");
      }
      
      System.out.println();
    }
    
    // The lower half starts at 4, not 5, so the widest 9-star row is printed only once.
    for ( i = 4; i >= 1; i--) { 
      
      for ( j = 5; j > i; j--) { 
        System.out.print(" ");
      }
      
      for ( j = 1; j <= 2 * i - 1; j = j + 1 ) { 
        System.out.print("*");
      }
      
      System.out.println();
    }
  }
  /**
   * Prints the constant 35.
   */
  public void printLargestValueAgain() {
    IntPrinter.print("Largest: ", 35, System.out);
  }
  /**
   * Peels off the last digit with % 10 and drops it with integer division: 5 + 4 + 3 + 2 + 1 = 15.
   */
  public void printDigitSum() {
    int num = 12345;
    int sum = 0;
    
    while (num != 0) { 
      // For a negative num, Java's % keeps the sign of the dividend, so the digits would be added
      // as negatives.
      sum = sum + num % 10;
      num = num / 10;
    }
    
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }

  /**
   * Runs the demonstrations in this fixed order; since they share nothing, reordering the calls
   * only reorders the console lines.
   */
  public void init() {
    printAppendedList();
    printArrayMax();
    printUpperCase();
    printLcmThird();
    printArraySum();
    printFibonacciAgain();
    printAppendedListAgain();
    printSwapMessageAgain();
    printAppendedListThird();
    printPerfectNumberCheck();
    printArraySumAgain();
    printSquareRootAgain();
    printSquareRootThird();
    printLetterFrequencyThird();
    printStarTriangleAgain();
    printPrimeCheckAgain();
    printVowelCountThird();
    printPerfectNumberThird();
    printPrimeCheckThird();
    printGcdThird();
    printLetterFrequencyFourth();
    printGcdFourth();
    printReversedArrayAgain();
    printSquareRootFourth();
    printBinaryParseAgain();
    printCompoundInterestThird();
    printSquareRoot();
    printLetterFrequency();
    printLcmAgain();
    printSwapMessage();
    printVowelCountAgain();
    printUpperCaseAgain();
    printLargestValue();
    printLcmFourth();
    printDiamondPattern();
    printGcd();
    printSwapMessageThird();
    printSwapMessageFourth();
    printArrayMaxAgain();
    printDigitSumAgain();
    printUpperCaseThird();
    printCompoundInterestAgain();
    printStarTriangleThird();
    printSwapMessageSixth();
    printGcdAgain();
    printArraySumThird();
    printUpperCaseFourth();
    printWordCountThird();
    printLetterFrequencyFifth();
    printPerfectNumberFourth();
    printStarTriangleFourth();
    printReversedArrayThird();
    printAverage();
    printLcm();
    printStarTriangle();
    printOddSumThird();
    printCompoundInterest();
    printWordCount();
    printRandomString();
    printAverageAgain();
    printLargestValueAgain();
    printReversedArray();
    printRandomStringAgain();
    printLetterFrequencyAgain();
    printOddSumFifth();
    printSwapMessageFifth();
    printDigitSumThird();
    printPerfectNumberAgain();
    printBinaryParse();
    printAnagramCheckAgain();
    printPrimeCheckFourth();
    printVowelCountFourth();
    printRandomStringFourth();
    printLargestValueThird();
    printLargestValueFourth();
    printSquareRootFifth();
    printSquareRootSixth();
    printDigitSumFourth();
    printOddSum();
    printVowelCount();
    printOddSumAgain();
    printAnagramCheck();
    printFibonacci();
    printPrimeCheck();
    printOddSumFourth();
    printFibonacciThird();
    printDigitSum();
    printWordCountAgain();
    printRandomStringThird();
  }
  /**
   * Adds the proper divisors of 28, which are 1, 2, 4, 7 and 14, totalling 28. The number equals
   * that sum, so the flag printed is true.
   */
  public void printPerfectNumberCheck() {
    int num = 28;
    int sum = 0;
    int i;
    
    // The bound excludes num itself, which is what makes these proper divisors.
    for ( i = 1; i < num; i = i + 1 ) { 
      
      if ( num % i == 0) { 
        sum = sum + i;
      }
    }
    
    
    PrintStream out = System.out;
    // The comparison is evaluated here and passed as the flag, so the printer receives only true
    // or false.
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num , out);
  }
  /**
   * Euclid's loop on (20, 30): (20,30) → (30,20) → (20,10) → (10,0), giving 10.
   */
  public void printGcd() {
    int a = 20;
    int b = 30;
    int temp;
    
    // When a < b the first step just swaps them, since 20 % 30 is 20, so argument order does not
    // affect the result.
    while (b != 0) { 
      temp = a % b;
      a = b;
      b = temp;
    }
    
    int gcd = a;
    IntPrinter.print("GCD: ", gcd, System.out);
  }
  /**
   * Reverses in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
   */
  public void printReversedArray() {
    int[] arr = {1, 2, 3, 4, 5};
    int i;
    int temp;
    
    // Only arr.length / 2 = 2 swaps are done. Going further would swap the pairs back, and the
    // middle element of an odd-length array stays put.
    for ( i = 0; i < arr.length / 2; i = i + 1 ) { 
      temp = arr[i];
      // arr.length − i − 1 is the mirror of i: 0 pairs with 4 and 1 with 3.
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = temp;
    }
    
    System.out.println(Arrays.toString(arr));
  }
  /**
   * Same word count as printWordCount, printing 5.
   */
  public void printWordCountAgain() {
    String text = "JavaPoet is a powerful library";
    String[] words = text.split(" ");
    PrintStream out = System.out;
    CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
  }
  /**
   * Same sum as printArraySum, printing 15.
   */
  public void printArraySumAgain() {
    int[] numbers = {1, 2, 3, 4, 5};
    int i;
    int sum = 0;
    
    for ( i = 0; i < numbers.length; i = i + 1 ) { 
      sum = sum + numbers[i];
    }
    
    IntPrinter.print("Sum: ", sum, System.out);
  }
  /**
   * Same swap and messages as printSwapMessage.
   */
  public void printSwapMessageThird() {
    int a = 5;
    int b = 10;
    int temp = a;
    a = b;
    b = temp;
    
    String messageBefore = "Before swap: a = " + 5 + ", b = " + 10;
    System.out.println(messageBefore);
    String messageAfter = "After swap: a = " + a + ", b = " + b;
    System.out.println(messageAfter);
  }
  /**
   * Same as printRandomString; a fresh Random gives another string.
   */
  public void printRandomStringAgain() {
    String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] array = characters.toCharArray();
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    int i;
    
    for ( i = 0; i < 8; i = i + 1 ) { 
      sb.append(array[random.nextInt(array.length)]);
    }
    
    PrintStream out = System.out;
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
  }
  /**
   * Same as printRandomString.
   */
  public void printRandomStringThird() {
    String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] array = characters.toCharArray();
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    int i;
    
    for ( i = 0; i < 8; i = i + 1 ) { 
      sb.append(array[random.nextInt(array.length)]);
    }
    
    PrintStream out = System.out;
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
  }
  /**
   * Same as printSquareRoot, printing 4.0.
   */
  public void printSquareRootAgain() {
    double number = 16;
    double sqrt = Math.sqrt(number);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
  }
  /**
   * Same swap and messages as printSwapMessage.
   */
  public void printSwapMessageFourth() {
    int a = 5;
    int b = 10;
    int temp = a;
    a = b;
    b = temp;
    
    String messageBefore = "Before swap: a = " + 5 + ", b = " + 10;
    System.out.println(messageBefore);
    String messageAfter = "After swap: a = " + a + ", b = " + b;
    System.out.println(messageAfter);
  }
  /**
   * Same letter counting and output as printLetterFrequency.
   */
  public void printLetterFrequencyAgain() {
    String text = "hello world";
    int[] frequency = new int[26];
    int j;
    char[] array = text.toCharArray();
    int i = 0;
    int len = array.length;
    char c;
    
    for ( ; (i < len); i++) { 
      c = array[i];
      
      if ( Character.isLetter(c)) { 
        j = Character.toLowerCase(c) - 'a';
        frequency[j]++;
      }
    }
    
    for ( i = 0; i < 26; i = i + 1 ) { 
      
      if ( frequency[i] > 0) { 
        PrintStream out = System.out;
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], out);
      }
    }
  }
  /**
   * Same as printSquareRoot.
   */
  public void printSquareRootThird() {
    double number = 16;
    double sqrt = Math.sqrt(number);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
  }
  /**
   * Same as printArrayMax.
   */
  public void printArrayMaxAgain() {
    int[] array = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.findMax(array);
    IntPrinter.print("Max: ", max, System.out);
  }
  /**
   * Same odd-number sum, printing 100.
   */
  public void printOddSumFifth() {
    int i;
    int sum = 0;
    
    for ( i = 1; i < 20; i = 2 + i ) { 
      sum = sum + i;
    }
    
    IntPrinter.print("Sum: ", sum, System.out);
  }
  /**
   * Same letter counting and output as printLetterFrequency.
   */
  public void printLetterFrequencyThird() {
    String text = "hello world";
    int[] frequency = new int[26];
    int j;
    char[] array = text.toCharArray();
    int i = 0;
    int len = array.length;
    char c;
    
    for ( ; (i < len); i++) { 
      c = array[i];
      
      if ( Character.isLetter(c)) { 
        j = Character.toLowerCase(c) - 'a';
        frequency[j]++;
      }
    }
    
    for ( i = 0; i < 26; i = i + 1 ) { 
      
      if ( frequency[i] > 0) { 
        PrintStream out = System.out;
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], out);
      }
    }
  }
  /**
   * Same digit sum as printDigitSum, printing 15.
   */
  public void printDigitSumAgain() {
    int num = 12345;
    int sum = 0;
    
    while (num != 0) { 
      sum = sum + num % 10;
      num = num / 10;
    }
    
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }
  /**
   * Same swap and messages as printSwapMessage.
   */
  public void printSwapMessageFifth() {
    int a = 5;
    int b = 10;
    int temp = a;
    a = b;
    b = temp;
    
    String messageBefore = "Before swap: a = " + 5 + ", b = " + 10;
    System.out.println(messageBefore);
    String messageAfter = "After swap: a = " + a + ", b = " + b;
    System.out.println(messageAfter);
  }
  /**
   * Same five-row triangle as printStarTriangle.
   */
  public void printStarTriangleAgain() {
    int i;
    int j;
    
    for ( i = 1; i <= 5; i++) { 
      
      for ( j = 1; j <= i; j = j + 1 ) { 
        System.out.print("*");
      }
      
      System.out.println();
    }
  }
  /**
   * Same upper-casing as printUpperCase.
   */
  public void printUpperCaseThird() {
    String text = "lowercase";
    String result = text.toUpperCase();
    System.out.println(result);
  }
  /**
   * Same digit sum, printing 15.
   */
  public void printDigitSumThird() {
    int num = 12345;
    int sum = 0;
    
    while (num != 0) { 
      sum = sum + num % 10;
      num = num / 10;
    }
    
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }
  /**
   * Same trial division as printPrimeCheck, printing true.
   */
  public void printPrimeCheckAgain() {
    int num = 29;
    boolean isPrime = true;
    int i;
    
    for ( i = 2; i <= num / 2; i = i + 1 ) { 
      
      if ( num % i == 0) { 
        isPrime = false;
        break;
      }
    }
    
    boolean b = isPrime;
    BooleanPrinter.print("Is prime: ", b, System.out);
  }
  /**
   * Same call and inputs as printCompoundInterest.
   */
  public void printCompoundInterestAgain() {
    double principal = 1000;
    double rate = 0.05;
    double time = 3;
    double result = InterestCalculator.compute(1 + rate, time, principal, principal);
    DoublePrinter.print("Compound Interest: ", result, System.out);
  }
  /**
   * Same divisor sum as printPerfectNumberCheck, printing true.
   */
  public void printPerfectNumberAgain() {
    int num = 28;
    int sum = 0;
    int i;
    
    for ( i = 1; i < num; i = i + 1 ) { 
      
      if ( num % i == 0) { 
        sum = sum + i;
      }
    }
    
    
    PrintStream out = System.out;
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num , out);
  }
  /**
   * Same vowel count, printing 6.
   */
  public void printVowelCountThird() {
    String text = "Java Poet Library";
    char[] array = text.toLowerCase().toCharArray();
    int count = 0;
    int c;
    int len = array.length;
    int i = 0;
    
    for ( ; (i < len); i++) { 
      c = array[i];
      
      if (("aeiou").indexOf(c) != -1) { 
        count = 1 + count;
      }
    }
    
    IntPrinter.print("Vowel Count: ", count, System.out);
  }
  /**
   * Same five-row triangle.
   */
  public void printStarTriangleThird() {
    int i;
    int j;
    
    for ( i = 1; i <= 5; i++) { 
      
      for ( j = 1; j <= i; j = j + 1 ) { 
        System.out.print("*");
      }
      
      System.out.println();
    }
  }
  /**
   * Parses "1010" as base 2 and prints 10 (8 + 2).
   */
  public void printBinaryParse() {
    String binary = "1010";
    // parseInt throws NumberFormatException for any character other than 0 or 1 in radix 2, and
    // for the empty string.
    int decimal = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
  }
  /**
   * Same divisor sum as printPerfectNumberCheck.
   */
  public void printPerfectNumberThird() {
    int num = 28;
    int sum = 0;
    int i;
    
    for ( i = 1; i < num; i = i + 1 ) { 
      
      if ( num % i == 0) { 
        sum = sum + i;
      }
    }
    
    
    PrintStream out = System.out;
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num , out);
  }
  /**
   * Same swap and messages as printSwapMessage.
   */
  public void printSwapMessageSixth() {
    int a = 5;
    int b = 10;
    int temp = a;
    a = b;
    b = temp;
    
    String messageBefore = "Before swap: a = " + 5 + ", b = " + 10;
    System.out.println(messageBefore);
    String messageAfter = "After swap: a = " + a + ", b = " + b;
    System.out.println(messageAfter);
  }
  /**
   * Same call and inputs as printAnagramCheck.
   */
  public void printAnagramCheckAgain() {
    String str1 = "listen";
    String str2 = "silent";
    char[] charArray1 = str1.toCharArray();
    boolean res = AnagramChecker.check(str2, charArray1, charArray1);
    BooleanPrinter.print("Is Anagram: ", res, System.out);
  }
  /**
   * Same trial division as printPrimeCheck.
   */
  public void printPrimeCheckThird() {
    int num = 29;
    boolean isPrime = true;
    int i;
    
    for ( i = 2; i <= num / 2; i = i + 1 ) { 
      
      if ( num % i == 0) { 
        isPrime = false;
        break;
      }
    }
    
    boolean b = isPrime;
    BooleanPrinter.print("Is prime: ", b, System.out);
  }
  /**
   * Same Euclid loop as printGcd, printing 10.
   */
  public void printGcdAgain() {
    int a = 20;
    int b = 30;
    int temp;
    
    while (b != 0) { 
      temp = a % b;
      a = b;
      b = temp;
    }
    
    int gcd = a;
    IntPrinter.print("GCD: ", gcd, System.out);
  }
  /**
   * Same trial division as printPrimeCheck.
   */
  public void printPrimeCheckFourth() {
    int num = 29;
    boolean isPrime = true;
    int i;
    
    for ( i = 2; i <= num / 2; i = i + 1 ) { 
      
      if ( num % i == 0) { 
        isPrime = false;
        break;
      }
    }
    
    boolean b = isPrime;
    BooleanPrinter.print("Is prime: ", b, System.out);
  }
  /**
   * Same Euclid loop as printGcd.
   */
  public void printGcdThird() {
    int a = 20;
    int b = 30;
    int temp;
    
    while (b != 0) { 
      temp = a % b;
      a = b;
      b = temp;
    }
    
    int gcd = a;
    IntPrinter.print("GCD: ", gcd, System.out);
  }
  /**
   * Same sum as printArraySum, printing 15.
   */
  public void printArraySumThird() {
    int[] numbers = {1, 2, 3, 4, 5};
    int i;
    int sum = 0;
    
    for ( i = 0; i < numbers.length; i = i + 1 ) { 
      sum = sum + numbers[i];
    }
    
    IntPrinter.print("Sum: ", sum, System.out);
  }
  /**
   * Same vowel count, printing 6.
   */
  public void printVowelCountFourth() {
    String text = "Java Poet Library";
    char[] array = text.toLowerCase().toCharArray();
    int count = 0;
    int c;
    int len = array.length;
    int i = 0;
    
    for ( ; (i < len); i++) { 
      c = array[i];
      
      if (("aeiou").indexOf(c) != -1) { 
        count = 1 + count;
      }
    }
    
    IntPrinter.print("Vowel Count: ", count, System.out);
  }
  /**
   * Same letter counting and output as printLetterFrequency.
   */
  public void printLetterFrequencyFourth() {
    String text = "hello world";
    int[] frequency = new int[26];
    int j;
    char[] array = text.toCharArray();
    int i = 0;
    int len = array.length;
    char c;
    
    for ( ; (i < len); i++) { 
      c = array[i];
      
      if ( Character.isLetter(c)) { 
        j = Character.toLowerCase(c) - 'a';
        frequency[j]++;
      }
    }
    
    for ( i = 0; i < 26; i = i + 1 ) { 
      
      if ( frequency[i] > 0) { 
        PrintStream out = System.out;
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], out);
      }
    }
  }
  /**
   * Same upper-casing as printUpperCase.
   */
  public void printUpperCaseFourth() {
    String text = "lowercase";
    String result = text.toUpperCase();
    System.out.println(result);
  }
  /**
   * Same as printRandomString.
   */
  public void printRandomStringFourth() {
    String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] array = characters.toCharArray();
    Random random = new Random();
    StringBuilder sb = new StringBuilder();
    int i;
    
    for ( i = 0; i < 8; i = i + 1 ) { 
      sb.append(array[random.nextInt(array.length)]);
    }
    
    PrintStream out = System.out;
    StringBuilderPrinter.print(sb, LabelFormatter.builderOf("Random String: "), out);
  }
  /**
   * Same Euclid loop as printGcd.
   */
  public void printGcdFourth() {
    int a = 20;
    int b = 30;
    int temp;
    
    while (b != 0) { 
      temp = a % b;
      a = b;
      b = temp;
    }
    
    int gcd = a;
    IntPrinter.print("GCD: ", gcd, System.out);
  }
  /**
   * Same word count, printing 5.
   */
  public void printWordCountThird() {
    String text = "JavaPoet is a powerful library";
    String[] words = text.split(" ");
    PrintStream out = System.out;
    CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
  }
  /**
   * Prints the constant 35.
   */
  public void printLargestValueThird() {
    IntPrinter.print("Largest: ", 35, System.out);
  }
  /**
   * Same in-place reversal as printReversedArray.
   */
  public void printReversedArrayAgain() {
    int[] arr = {1, 2, 3, 4, 5};
    int i;
    int temp;
    
    for ( i = 0; i < arr.length / 2; i = i + 1 ) { 
      temp = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = temp;
    }
    
    System.out.println(Arrays.toString(arr));
  }
  /**
   * Same letter counting and output as printLetterFrequency.
   */
  public void printLetterFrequencyFifth() {
    String text = "hello world";
    int[] frequency = new int[26];
    int j;
    char[] array = text.toCharArray();
    int i = 0;
    int len = array.length;
    char c;
    
    for ( ; (i < len); i++) { 
      c = array[i];
      
      if ( Character.isLetter(c)) { 
        j = Character.toLowerCase(c) - 'a';
        frequency[j]++;
      }
    }
    
    for ( i = 0; i < 26; i = i + 1 ) { 
      
      if ( frequency[i] > 0) { 
        PrintStream out = System.out;
        CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], out);
      }
    }
  }
  /**
   * Prints the constant 35.
   */
  public void printLargestValueFourth() {
    IntPrinter.print("Largest: ", 35, System.out);
  }
  /**
   * Same as printSquareRoot.
   */
  public void printSquareRootFourth() {
    double number = 16;
    double sqrt = Math.sqrt(number);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
  }
  /**
   * Same divisor sum as printPerfectNumberCheck.
   */
  public void printPerfectNumberFourth() {
    int num = 28;
    int sum = 0;
    int i;
    
    for ( i = 1; i < num; i = i + 1 ) { 
      
      if ( num % i == 0) { 
        sum = sum + i;
      }
    }
    
    
    PrintStream out = System.out;
    FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == num , out);
  }
  /**
   * Same as printSquareRoot.
   */
  public void printSquareRootFifth() {
    double number = 16;
    double sqrt = Math.sqrt(number);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
  }
  /**
   * Same base-2 parse as printBinaryParse, printing 10.
   */
  public void printBinaryParseAgain() {
    String binary = "1010";
    int decimal = Integer.parseInt(binary, 2);
    IntPrinter.print("Decimal: ", decimal, System.out);
  }
  /**
   * Same five-row triangle.
   */
  public void printStarTriangleFourth() {
    int i;
    int j;
    
    for ( i = 1; i <= 5; i++) { 
      
      for ( j = 1; j <= i; j = j + 1 ) { 
        System.out.print("*");
      }
      
      System.out.println();
    }
  }
  /**
   * Same as printSquareRoot.
   */
  public void printSquareRootSixth() {
    double number = 16;
    double sqrt = Math.sqrt(number);
    DoublePrinter.print("Square Root: ", sqrt, System.out);
  }
  /**
   * Same call and inputs as printCompoundInterest.
   */
  public void printCompoundInterestThird() {
    double principal = 1000;
    double rate = 0.05;
    double time = 3;
    double result = InterestCalculator.compute(1 + rate, time, principal, principal);
    DoublePrinter.print("Compound Interest: ", result, System.out);
  }
  /**
   * Same in-place reversal as printReversedArray.
   */
  public void printReversedArrayThird() {
    int[] arr = {1, 2, 3, 4, 5};
    int i;
    int temp;
    
    for ( i = 0; i < arr.length / 2; i = i + 1 ) { 
      temp = arr[i];
      arr[i] = arr[arr.length - i - 1];
      arr[arr.length - i - 1] = temp;
    }
    
    System.out.println(Arrays.toString(arr));
  }
  /**
   * Same digit sum, printing 15.
   */
  public void printDigitSumFourth() {
    int num = 12345;
    int sum = 0;
    
    while (num != 0) { 
      sum = sum + num % 10;
      num = num / 10;
    }
    
    IntPrinter.print("Sum of digits: ", sum, System.out);
  }


}
