/*
 * An Android activity whose onCreate sets a layout, runs init on a new T19, and then runs its own
 * init. This activity's init calls a long, fixed sequence of small routines. Each routine works
 * only on hard-coded inputs: digit and array sums, GCD and LCM by Euclid's algorithm, divisor
 * sums, trial-division primality, letter and vowel counts, array reversal, averages, Fibonacci
 * terms, star patterns and random strings. Results go to System.out, either directly or by passing
 * a label, a value and System.out to helper printer classes. The class declares no fields, so its
 * routines share no state here, and init's call order alone fixes the order of the output.
 */
package cn.brideren.simulatom.core.ui.demo6;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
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

import cn.brideren.simulatom.core.ui.demo11.T19;

/**
 * The Activity lifecycle enters through onCreate. Every other public method is a no-argument
 * routine reached through init.
 */
public class T19Activity extends Activity {
    public void printRandomString() {
      // The alphabet has 62 characters: 26 upper-case letters, 26 lower-case letters and 10
      // digits. random.nextInt(chars.length) therefore returns an index from 0 to 61, so any
      // character can be drawn.
      char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
      // Each call creates a new unseeded Random, so every call prints a different 8-character
      // string and runs are not reproducible.
      Random random = new Random();
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < 8; i++) {
        sb.append(chars[random.nextInt(chars.length)]);
      }
      // The label builder from LabelFormatter.newBuilder, the drawn characters and System.out are
      // all passed to StringBuilderPrinter.
      StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printDigitSum() {
      int n   = 12345, sum = 0;
      // Digits are peeled from the right: n % 10 takes the last digit and n /= 10 drops it. For
      // 12345 this gives 5+4+3+2+1 = 15. The loop stops when n reaches 0, so a start value of 0
      // leaves sum at 0.
      while (n != 0) { sum += n % 10; n /= 10; }
      IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printArraySum() {
      int[] a = new int[]{1, 2, 3, 4, 5};
      int s = 0;
      // The bound 5 is hard-coded to the array length, giving 1+2+3+4+5 = 15. Resizing the array
      // means changing this bound as well.
      for (int i = 0; i < 5; i++) s += a[i];
      IntPrinter.print("Sum: ", s, System.out);
    }

    public void printLcmOfFifteenAndTwenty() {
      int a = 15, b = 20, t;
      // Euclid's algorithm leaves the GCD in a and zero in b: (15,20) -> (20,15) -> (15,5) ->
      // (5,0), so a = 5.
      while (b != 0) { t = a; a = b; b = t % b; }
      // The loop overwrites both inputs, so the product uses the literals 15 * 20. LCM = 300 / 5 =
      // 60.
      IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printArrayMax() {
      // The array's largest element is 9. The result of ArrayMaxFinder.max goes straight to
      // IntPrinter with the label.
      IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Draws 8 characters from the same 62-symbol alphabet as printRandomString, using its own new
     * Random.
     */
    public void printRandomAlphanumeric() {
      char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
      Random random = new Random();
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < 8; i++) {
        sb.append(chars[random.nextInt(chars.length)]);
      }
      StringBuilderPrinter.print(sb, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printLetterFrequency() {
      // Holds one counter per letter a to z, indexed by the lower-case letter minus 'a'.
      int[]  counts = new int[26];
      String s      = "hello world";
      // Character.isLetter skips the space. The subtraction gives an index in 0..25 only for ASCII
      // letters, which is all this fixed input contains. For "hello world" the counts end as h=1,
      // e=1, l=3, o=2, w=1, r=1, d=1.
      for (char c : s.toCharArray()) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
      // Scanning the counters by index prints letters in alphabetical order rather than input
      // order (d, e, h, l, o, r, w), and letters with a zero count are skipped.
      for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
    }

    public void checkPerfectNumber() {
      int sum = 0;
      // Adds every i below 28 that divides 28: 1+2+4+7+14 = 28. The flag passed to FlagPrinter is
      // therefore true.
      for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
      FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
    }

    public void printOddNumberSum() {
      int s = 0;
      // Stepping by 2 from 1 gives i = 1, 3, ..., 19. The sum of these first ten odd numbers is
      // 10*10 = 100.
      for (int i = 1; i < 20; i += 2) s += i;
      IntPrinter.print("Sum: ", s, System.out);
    }

    public void printLargestValue() {
      // The value 35 is a literal, and nothing is compared here.
      IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printMaximumValue() {
      IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printStarPyramid() {
      for (int i = 1; i <= 5; i++) {
        // In the upper half, row i gets 5 - i leading spaces and then 2i - 1 stars. Row 1 is 4
        // spaces and 1 star, and row 5 is 9 stars with no spaces, so every row is centred on
        // column 5.
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
      }
      // The lower half runs rows 4 down to 1 with the same formulas. Starting at 4 keeps the
      // 9-star row from printing twice, giving 9 lines in all.
      for (int i = 4; i >= 1; i--) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
      }
    }

    public void checkAnagram() {
      String a = "listen", b = "silent";
      char[] x = a.toCharArray();
      // Passes "silent" and the characters of "listen" to AnagramChecker.check, and the returned
      // boolean goes to BooleanPrinter.
      BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, x, x), System.out);
    }

    public void printArraySumFromOne() {
      int[] a = new int[]{1, 2, 3, 4, 5};
      int s = 0;
      for (int i = 0; i < 5; i++) s += a[i];
      IntPrinter.print("Sum: ", s, System.out);
    }

    public void printReversedArray() {
      int[] a = new int[]{1, 2, 3, 4, 5};
      // Swaps mirror pairs 5 / 2 = 2 times: index 0 with 4, then 1 with 3. The middle element at
      // index 2 stays put, so the array becomes [5, 4, 3, 2, 1] in place.
      for (int i = 0; i < 5 / 2; i++) {
        int t = a[i];
        a[i] = a[5 - i - 1];
        a[5 - i - 1] = t;
      }
      System.out.println(Arrays.toString(a));
    }

    public void printSwapExample() {
      // Both lines are fixed text, and no variables are actually swapped.
      System.out.println("Before swap: a = 5, b = 10");
      System.out.println("After swap: a = 10, b = 5");
    }

    public void printLargestNumber() {
      IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAverage() {
      int[] numbers = new int[]{10, 20, 30, 40, 50};
      int sum = 0;
      for (int i = 0; i < 5; i++) sum += numbers[i];
      // Casting sum to double before dividing keeps any fractional part. Here 150 / 5 gives 30.0.
      DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printLargestInteger() {
      IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSumRange() {
      int s = 0;
      // The same odd-number sum as printOddNumberSum, written with i = i + 2. The result is 100.
      for (int i = 1; i < 20; i = i + 2) s += i;
      IntPrinter.print("Sum: ", s, System.out);
    }

    public void collectArrayIntoList() {
      int[]        a = new int[]{1, 2, 3, 4, 5};
      ArrayList<Integer> l = new ArrayList<>();
      // The loop body is empty, and all the work happens in the update. ListAppender.addAndAdvance
      // receives the current element, the list, the index and a step of 1, and its return value
      // becomes the next i. The loop ends only when that returned index reaches 5.
      for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], l, i, 1)) ;
      // ArrayList.toString prints the elements in brackets, separated by commas.
      System.out.println(l);
    }

    public void printFibonacci() {
      int a = 0, b = 1;
      // Starts from F(0)=0 and F(1)=1 and runs six steps for i = 2..7, keeping only the last two
      // terms. b goes 1, 2, 3, 5, 8, 13, so the printed value is F(7) = 13.
      for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
      IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printReversedArrayTwo() {
      int[] a = new int[]{1, 2, 3, 4, 5};
      for (int i = 0; i < 5 / 2; i++) {
        int t = a[i];
        a[i] = a[5 - i - 1];
        a[5 - i - 1] = t;
      }
      System.out.println(Arrays.toString(a));
    }

    public void printMaxOfArrayValues() {
      IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printFibonacciSequence() {
      int a = 0, b = 1;
      for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
      IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterest() {
      // Passes a factor of 1.05, a period count of 3.0 and 1000.0 twice. How these combine is
      // decided inside InterestCalculator.compute.
      DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void checkPerfectNumberTwo() {
      // The same divisor-sum test as checkPerfectNumber, but with the number held in N, so
      // changing N alone tests another value.
      int N = 28, sum = 0;
      for (int i = 1; i < N; i++) if (N % i == 0) sum += i;
      FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == N, System.out);
    }

    public void collectArrayIntoListTwo() {
      int[]        a = new int[]{1, 2, 3, 4, 5};
      ArrayList<Integer> l = new ArrayList<>();
      for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], l, i, 1)) ;
      System.out.println(l);
    }

    public void printSwapDemo() {
      System.out.println("Before swap: a = 5, b = 10");
      System.out.println("After swap: a = 10, b = 5");
    }

    public void printParsedBinary() {
      // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string containing other
      // characters would throw NumberFormatException.
      IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLcmTwo() {
      int a = 15, b = 20, t;
      // Repeats the Euclid loop of printLcmOfFifteenAndTwenty, ending with a = 5 and printing 60.
      while (b != 0) { t = a; a = b; b = t % b; }
      IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
    }

    public void printArraySumTwo() {
      int[] a = new int[]{1, 2, 3, 4, 5};
      int s = 0;
      for (int i = 0; i < 5; i++) s += a[i];
      IntPrinter.print("Sum: ", s, System.out);
    }

    public void printStarTriangle() {
      for (int i = 1; i <= 5; i++) {
        // Row i prints i stars, giving 5 left-aligned rows of 1 to 5 stars.
        for (int j = 1; j <= i; j++) System.out.print("*");
        System.out.println();
      }
    }

    public void checkPerfectNumberThree() {
      int N = 28, sum = 0;
      for (int i = 1; i < N; i++) if (N % i == 0) sum += i;
      FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == N, System.out);
    }

    public void printStarTriangleTwo() {
      for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) System.out.print("*");
        System.out.println();
      }
    }

    public void printSwapDemoTwo() {
      System.out.println("Before swap: a = 5, b = 10");
      System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Every routine writes to System.out, so this call order decides the order of the output
     * lines. The list calls methods declared both before and after init.
     */
    public void init()  {
        printRandomString();
        printArrayMax();
        printOddNumberSum();
        checkAnagram();
        printLargestNumber();
        collectArrayIntoList();
        printFibonacciSequence();
        printSwapDemo();
        printStarTriangle();
        printMaxValueArray();
        collectArrayIntoListThree();
        printStarTriangleThree();
        checkPrimeTwentyNine();
        checkPerfectNumberFour();
        printLetterFrequencyTwo();
        printLcmThree();
        printAverageTwo();
        checkAnagramTwo();
        printAverageThree();
        printReversedArrayFour();
        printSwapDemoFive();
        printLetterFrequencySix();
        printCompoundInterestTwo();
        collectArrayIntoListFive();
        printGcdTwo();
        printGcdThree();
        printDigitSum();
        printRandomAlphanumeric();
        printLargestValue();
        printArraySumFromOne();
        printAverage();
        printFibonacci();
        printCompoundInterest();
        printParsedBinary();
        checkPerfectNumberThree();
        printGcdOfTwentyAndThirty();
        collectArrayIntoListFour();
        printLargestConstant();
        printParsedBinaryTwo();
        printWordCount();
        printUppercase();
        checkPerfectNumberSix();
        checkPrimeThree();
        printStarTriangleFour();
        printUppercaseTwo();
        printWordCountTwo();
        printLcmFive();
        printLargestValueThree();
        printCompoundInterestThree();
        printParsedBinaryThree();
        countVowelsTwo();
        printMaxValueArrayThree();
        printArraySum();
        printLetterFrequency();
        printMaximumValue();
        printReversedArray();
        printLargestInteger();
        printReversedArrayTwo();
        checkPerfectNumberTwo();
        printLcmTwo();
        printStarTriangleTwo();
        printRandomStringTwo();
        printFibonacciTwo();
        countVowels();
        printOddNumberSumTwo();
        checkPerfectNumberFive();
        checkPrimeTwo();
        printLetterFrequencyThree();
        printLetterFrequencyFour();
        printLcmFour();
        printReversedArrayThree();
        printSwapDemoFour();
        printLetterFrequencyFive();
        printLcmSix();
        printMaxValueArrayTwo();
        printFibonacciThree();
        printCompoundInterestFour();
        printGcdFour();
        printLcmOfFifteenAndTwenty();
        checkPerfectNumber();
        printStarPyramid();
        printSwapExample();
        printOddSumRange();
        printMaxOfArrayValues();
        collectArrayIntoListTwo();
        printArraySumTwo();
        printSwapDemoTwo();
        printSquareRoot();
        printSwapDemoThree();
  }
    public void printMaxValueArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[] { 5, 2, 9, 1, 7 }), System.out);
    }

    public void printGcdOfTwentyAndThirty() {
        int g = 20, h = 30, t;
        // The update clause runs its comma-separated steps left to right, so t saves the old g
        // before g and h shift. (20,30) -> (30,20) -> (20,10) -> (10,0) leaves the GCD 10 in g.
        for (; h != 0; t = g, g = h, h = t % h);
        IntPrinter.print("GCD: ", g, System.out);
    }

    /**
     * Uses the same 62-symbol, 8-character draw as printRandomString, with its own Random.
     */
    public void printRandomStringTwo() {
        char[] rc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            b.append(rc[random.nextInt(rc.length)]);
        }
        StringBuilderPrinter.print(b, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, here 4.0 for 16.
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    public void collectArrayIntoListThree() {
        int[] b = new int[] { 1, 2, 3, 4, 5 };
        ArrayList<Integer> l = new ArrayList<>();
        // The empty braces make the empty body explicit. Progress depends solely on the index
        // returned by ListAppender.addAndAdvance.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(b[i], l, i, 1)) {
        }
        System.out.println(l);
    }

    public void collectArrayIntoListFour() {
        int[] a = new int[] { 1, 2, 3, 4, 5 };
        ArrayList<Integer> l = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], l, i, 1)) {
        }
        System.out.println(l);
    }

    public void printFibonacciTwo() {
        int a = 0, b = 1;
        // The same six-step Fibonacci loop as printFibonacci, so b ends at 13.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapDemoThree() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangleThree() {
        // Prints 5 rows of 1 to 5 stars, with one println ending each row.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargestConstant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void countVowels() {
        String str = "Java Poet Library";
        // Lower-casing first lets the lower-case set "aeiou" also match upper-case vowels.
        String lower = str.toLowerCase();
        char[] charArray = lower.toCharArray();
        int count = 0;
        for (char ch : charArray) {
            // indexOf returns -1 for characters outside the set, so spaces and consonants,
            // including y, are not counted. "java poet library" contains a, a, o, e, i, a, giving
            // 6.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void checkPrimeTwentyNine() {
        int n = 29;
        boolean p = true;
        // Trial division runs from 2 up to n / 2 = 14, and any divisor ends the loop early with p
        // false. 29 has none, so true is printed. For n below 4 the loop never runs and p stays
        // true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    public void printParsedBinaryTwo() {
        // Reads "1010" in base 2 and prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printOddNumberSumTwo() {
        int s = 0;
        // Adds the odd numbers 1 to 19 and prints 100.
        for (int i = 1; i < 20; i = i + 2) {
            s += i;
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void checkPerfectNumberFour() {
        int N = 28, sum = 0;
        // Divisors of 28 below 28 sum to 28, so the flag passed is true.
        for (int i = 1; i < N; i++) {
            if (N % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == N, System.out);
    }

    public void printWordCount() {
        // split(" ") breaks on single spaces, so the five words give a length of 5. Two spaces in
        // a row would add an empty string to the array and to the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.newBuilder("Word count: ");
        CountPrinter.print(label, words.length, out);
    }

    public void checkPerfectNumberFive() {
        int N = 28, sum = 0;
        for (int i = 1; i < N; i++) {
            if (N % i == 0)
                sum += i;
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == N, System.out);
    }

    public void printLetterFrequencyTwo() {
        int[] c = new int[26];
        String s = "hello world";
        for (char ch : s.toCharArray()) {
            if (Character.isLetter(ch)) {
                // 97 is the character code of 'a', so this indexing matches the 'a'-based
                // versions.
                c[Character.toLowerCase(ch) - 97]++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (c[i] > 0) {
                // (char) (97 + i) turns the counter index back into its letter.
                CountPrinter.print(new StringBuilder().append((char) (97 + i)).append(": "), c[i], System.out);
            }
        }
    }

    public void printUppercase() {
        String s = "lowercase";
        // toUpperCase uses the default locale and prints LOWERCASE.
        System.out.println(s.toUpperCase());
    }

    public void checkPrimeTwo() {
        int n = 29;
        boolean p = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", p, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this activity. The routines below write to System.out,
        // not to this layout.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_db29_activity_t19);
		// Constructs a T19 and runs its init first, so that output comes before this activity's
		// own.
		new T19().init();
// Runs this activity's routine sequence on the main thread during creation.
init();
    
    }

      public void printLcmThree() {
        int a = 15, b = 20, t;
        // gcd(15, 20) ends in a as 5, so 300 / 5 = 60 is printed.
        while (b != 0) { t = a; a = b; b = t % b; }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
      }

      public void checkPerfectNumberSix() {
        int sum = 0;
        // 1+2+4+7+14 = 28, so true is passed to FlagPrinter.
        for (int i = 1; i < 28; i++) if (28 % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, System.out);
      }

      public void printLetterFrequencyThree() {
        int[]  counts = new int[26];
        String s      = "hello world";
        // Counts only letters, giving l=3 and o=2 as the largest counts for "hello world".
        for (char c : s.toCharArray()) if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), counts[i], System.out);
      }

      public void printAverageTwo() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        // 150 converted to double and divided by 5 gives 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
      }

      public void checkPrimeThree() {
        int n = 29; boolean p = true;
        // The same trial division as checkPrimeTwentyNine, compressed onto one line. It prints
        // true for 29.
        for (int i = 2; i <= n / 2; i++) if (n % i == 0) { p = false; break; }
        BooleanPrinter.print("Is prime: ", p, System.out);
      }

      public void printLetterFrequencyFour() {
        int[]  c = new int[26];
        String s = "hello world";
        for (char ch : s.toCharArray()) if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), c[i], System.out);
      }

      public void checkAnagramTwo() {
        String a = "listen", b = "silent";
        char[] x = a.toCharArray();
        // Passes "silent" and the characters of "listen" to AnagramChecker.check.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, x, x), System.out);
      }

      public void printStarTriangleFour() {
        for (int i = 1; i <= 5; i++) {
          for (int j = 1; j <= i; j++) System.out.print("*");
          System.out.println();
        }
      }

      public void printLcmFour() {
        int a = 15, b = 20, t;
        // Euclid leaves 5 in a, and the printed LCM is 60.
        while (b != 0) { t = a; a = b; b = t % b; }
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
      }

      public void printAverageThree() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += numbers[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
      }

      public void printUppercaseTwo() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
      }

      public void printReversedArrayThree() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        // Two swaps, (0,4) and (1,3), reverse the five elements in place.
        for (int i = 0; i < 5 / 2; i++) {
          int t = a[i];
          a[i] = a[5 - i - 1];
          a[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
      }

      public void printReversedArrayFour() {
        int[] a = new int[]{1, 2, 3, 4, 5};
        for (int i = 0; i < 5 / 2; i++) {
          int t = a[i];
          a[i] = a[5 - i - 1];
          a[5 - i - 1] = t;
        }
        System.out.println(Arrays.toString(a));
      }

      public void printWordCountTwo() {
        // The five space-separated words give w.length = 5.
        String[] w = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        StringBuilder label = LabelFormatter.newBuilder("Word count: ");
        CountPrinter.print(label, w.length, out);
      }

      public void printSwapDemoFour() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
      }

      public void printSwapDemoFive() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
      }

      public void printLcmFive() {
        int a = 15, b = 20, t;
        while (b != 0) { t = a; a = b; b = t % b; }
        // Prints 300 / gcd(15, 20) = 60.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
      }

      public void printLetterFrequencyFive() {
        int[]  c = new int[26];
        String s = "hello world";
        for (char ch : s.toCharArray()) if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        // Prints d, e, h, l, o, r, w with their counts, in alphabetical order.
        for (int i = 0; i < 26; i++) if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), c[i], System.out);
      }

      public void printLetterFrequencySix() {
        int[]  c = new int[26];
        String s = "hello world";
        for (char ch : s.toCharArray()) if (Character.isLetter(ch)) c[Character.toLowerCase(ch) - 'a']++;
        for (int i = 0; i < 26; i++) if (c[i] > 0) CountPrinter.print(new StringBuilder().append((char) ('a' + i)).append(": "), c[i], System.out);
      }

      public void printLargestValueThree() {
        IntPrinter.print("Largest: ", 35, System.out);
      }
      public void printLcmSix() {
        int a = 15, b = 20, t;
        while (b != 0) { t = a; a = b; b = t % b; }
        // Same Euclid steps, (15,20) -> (20,15) -> (15,5) -> (5,0), then 300 / 5 = 60.
        IntPrinter.print("LCM: ", 15 * 20 / a, System.out);
      }


      public void printCompoundInterestTwo() {
        double n    = 1000.0;
        double rate = 1.05;
        int    t    = 3;
        // n is passed as both of the last two arguments to compute, with rate 1.05 and t = 3
        // before them.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, t, n, n), System.out);
      }

      public void printCompoundInterestThree() {
        double n    = 1000.0;
        double rate = 1.05;
        int    t    = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, t, n, n), System.out);
      }

      public void printMaxValueArrayTwo() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
      }

      public void collectArrayIntoListFive() {
        int[]        a = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        // Each pass's index comes from the value returned by ListAppender.addAndAdvance. The loop
        // stops once that index reaches 5.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(a[i], l, i, 1)) ;
        System.out.println(l);
      }

      public void printParsedBinaryThree() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
      }

      public void printFibonacciThree() {
        int a = 0, b = 1;
        // b holds 13 after the six steps.
        for (int i = 2; i < 8; i++) { int c = a + b; a = b; b = c; }
        IntPrinter.print("Fibonacci: ", b, System.out);
      }

      public void printGcdTwo() {
        int g = 20, h = 30, t;
        // The comma steps reduce (20,30) to (10,0), so the printed GCD is 10.
        for (; h != 0; t = g, g = h, h = t % h) ;
        IntPrinter.print("GCD: ", g, System.out);
      }

      public void countVowelsTwo() {
        String str = "Java Poet Library";
        // Lower-cases before splitting into characters so the vowel test needs only lower-case
        // vowels. The count printed is 6.
        char[] charArray = str.toLowerCase().toCharArray();
        int count = 0;
        for (char ch : charArray) {
          if ("aeiou".indexOf(ch) != -1) {
            count++;
          }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
      }

      public void printCompoundInterestFour() {
        double n    = 1000.0;
        double rate = 1.05;
        int    t    = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(rate, t, n, n), System.out);
      }

      public void printGcdThree() {
        int g = 20, r = 30, t;
        // r plays the remainder role, and g ends at 10.
        for (; r != 0; t = g, g = r, r = t % r) ;
        IntPrinter.print("GCD: ", g, System.out);
      }
      public void printMaxValueArrayThree() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
      }

      public void printGcdFour() {
        int a = 20, b = 30, t;
        // The while-loop form of the same Euclid steps: (20,30) -> (30,20) -> (20,10) -> (10,0),
        // printing 10.
        while (b != 0) {
          t = a;
          a = b;
          b = t % b;
        }
        IntPrinter.print("GCD: ", a, System.out);
      }

}
