/*
 * An Android activity whose onCreate shows a layout and then runs a long, fixed sequence of small
 * console demonstrations. Each demo method builds its input from literals and computes one result,
 * such as a greatest common divisor, a primality test, array sums and maxima, a reversal, a
 * Fibonacci number, a least common multiple, a random string, a star pattern, vowel or letter
 * counts, or a binary parse. It writes that result to System.out, mostly by passing a label, the
 * value and the stream to helper printer classes. The methods keep only local variables and share
 * no state apart from the output stream, so the order set by init only fixes the order of printed
 * lines.
 */
package cn.brideren.simulatom.core.ui.samples4;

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

/**
 * Declares no fields, and each method here is public, takes no arguments and returns nothing, so a
 * demo can be moved within init without changing what any other demo computes.
 */
public class M12Activity extends Activity {

    /**
     * Prints both lines as fixed text without swapping any variables, so changing the numbers
     * means editing both strings together.
     */
    public void printSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Euclid's algorithm: each pass replaces the pair (a1, b1) with (b1, a1 % b1) until b1 is
     * zero, which leaves the GCD in a1. For 20 and 30 the pairs go (20,30), (30,20), (20,10),
     * (10,0), so 10 is printed; the first pass only swaps the operands because a1 is the smaller
     * one.
     */
    public void computeGcd() {
        int a1 = 20, b1 = 30;
        while (b1 != 0) {
            // t keeps the old divisor because b1 is overwritten before a1 takes that value.
            int t = b1;
            b1 = a1 % b1;
            a1 = t;
        }
        IntPrinter.print("GCD: ", a1, System.out);
    }

    /**
     * Trial division of 29 by 2 through num / 2 = 14 finds no divisor, so isPrime stays true.
     * Stopping at half is enough because no divisor other than the number itself exceeds half of
     * it. Values below 4 never enter the loop, so 0 and 1 would also be reported prime.
     */
    public void checkPrimeLoop() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // One divisor is enough to rule out primality, so the search stops at the first
                // one found.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * toUpperCase without a Locale uses the default locale, turning lowercase into LOWERCASE here.
     */
    public void printUppercase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

    /**
     * Adds the five elements in index order; for {1, 2, 3, 4, 5} the total is 15.
     */
    public void sumArray() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int j = 0; j < arr1.length; j++) {
            sum += arr1[j];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes the growth factor 1 + rate = 1.05, the 3 periods and the principal of 1000 twice to
     * InterestCalculator.compute, then prints whatever value it returns through DoublePrinter.
     */
    public void computeCompoundInterest() {
        double principal = 1000, rate = 0.05;
        int time = 3;
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same trial division as checkPrimeLoop, testing 29 against 2 through 14 and printing true.
     */
    public void testPrimeNumber() {
        int n1 = 29;
        boolean prime = true;
        for (int i = 2; i <= n1 / 2; i++) {
            if (n1 % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Prints the literal 35; no comparison is made here.
     */
    public void printLargestValue() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The printed value comes entirely from ArrayMaxFinder.findMax, which receives {5, 2, 9, 1,
     * 7}.
     */
    public void printMaxValue() {
        int[] arr3 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr3), System.out);
    }

    public void printUppercaseText() {
        String text1 = "lowercase";
        System.out.println(text1.toUpperCase());
    }

    /**
     * The loop body is empty. ListAppender.appendAndIncrement receives the current element, the
     * list, the index k and a step of 1, and its return value becomes the next k. The loop ends
     * only once that returned index reaches arr5.length, so the helper's result must move past the
     * current index.
     */
    public void collectArrayToList() {
        int[] arr5 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list5 = new ArrayList<>();
        for (int k = 0; k < arr5.length; k = ListAppender.appendAndIncrement(arr5[k], list5, k, 1)) {

        }
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list5);
    }

    public void printMaxOfArray() {
        int[] arr2 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr2), System.out);
    }

    public void printUppercaseLiteral() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Reverses in place by swapping positions i and length - 1 - i for each i below length / 2.
     * With five elements, i takes the values 0 and 1, swapping (0,4) and (1,3) while the middle 3
     * stays, so [5, 4, 3, 2, 1] is printed. Running i up to the full length would swap every pair
     * a second time and restore the original order.
     */
    public void reverseArrayPairs() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            // tmp holds arr[i] because that slot is overwritten before its old value reaches the
            // mirror position.
            int tmp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMaxArrayValue() {
        int[] arr9 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr9), System.out);
    }

    /**
     * Fills the list through the same index-returning helper as collectArrayToList.
     */
    public void collectArrayElements() {
        int[] arr5 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list1 = new ArrayList<>();
        for (int i = 0; i < arr5.length; i = ListAppender.appendAndIncrement(arr5[i], list1, i, 1)) {

        }
        System.out.println(list1);
    }

    /**
     * Sums {1, 2, 3, 4, 5} to 15.
     */
    public void sumArrayElements() {
        int[] array = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Sums each proper divisor of 28 (1 + 2 + 4 + 7 + 14 = 28). It then passes the check of that
     * sum against the number to FlagPrinter, with the label run through LabelFormatter. The loop
     * stops below num3 so that the number is not counted as its own divisor.
     */
    public void checkPerfectNumber() {
        int num3 = 28;
        int sum = 0;
        for (int i = 1; i < num3; i++) {
            if (num3 % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num3, System.out);
    }

    /**
     * Same half-length in-place swap as reverseArrayPairs, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Starts from the pair (0, 1) and advances it six times, for i from 2 to 7, so that b takes
     * the values 1, 2, 3, 5, 8 and 13. It prints 13, the Fibonacci number at index 7 when counting
     * from F(0) = 0. Raising the loop bound by one moves the result one index further.
     */
    public void computeFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // next is computed before a is overwritten because it needs the old value of a.
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Builds eight characters, each picked uniformly from the 62 letters and digits in chars.
     * nextInt(chars.length()) returns 0 to 61, so every index stays valid even if characters are
     * added to or removed from the string. A new unseeded Random is created on each call, so the
     * output differs between runs.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand1 = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb.append(chars.charAt(rand1.nextInt(chars.length())));
        }
        // The builder is passed before the formatted label, in the argument order that
        // StringBuilderPrinter takes.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void printMaxSample() {
        int[] arr1 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr1), System.out);
    }

    public void reverseArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - 1 - i];
            arr[arr.length - 1 - i] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Draws a diamond nine rows tall. Row i2 gets 5 - i2 leading spaces and 2 * i2 - 1 stars, so
     * row 1 is four spaces and one star, and row 5 is nine stars with no indent.
     */
    public void printPyramid() {
        for (int i2 = 1; i2 <= 5; i2++) {
            for (int j = 5; j > i2; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        // The lower half counts down from 4, not 5, so the widest row is printed only once.
        for (int i2 = 4; i2 >= 1; i2--) {
            for (int j = 5; j > i2; j--) System.out.print(" ");
            for (int j = 1; j <= 2 * i2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Math.sqrt(16) is exactly 4.0; a negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double x = 16;
        double result = Math.sqrt(x);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printSwapSample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRootDemo() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16), System.out);
    }

    /**
     * Same six-step pair advance as computeFibonacci, ending with b1 = 13.
     */
    public void computeFibonacciSeries() {
        int a1 = 0, b1 = 1;
        for (int i2 = 2; i2 < 8; i2++) {
            int c = a1 + b1;
            a1 = b1;
            b1 = c;
        }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19. These ten terms sum to 10 squared, which is 100. Because
     * i stays odd, it passes from 19 to 21 and the bound of 20 is never hit exactly.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes the same arguments as computeCompoundInterest: a growth factor of 1.05, 3 periods and
     * a principal of 1000 twice.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05;
        int t = 3;
        double ci = InterestCalculator.compute(1 + r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Runs Euclid's algorithm on the copies gcd1 and h so that a and b stay intact for the final
     * step. The pairs go (15,20), (20,15), (15,5), (5,0), which gives a GCD of 5.
     */
    public void computeLcm() {
        int a = 15, b = 20;
        int gcd1 = a, h = b;
        while (h != 0) {
            int t = h;
            h = gcd1 % h;
            gcd1 = t;
        }
        // LCM = a * b / gcd = 300 / 5 = 60. The product is formed before the division, so the
        // inputs must be small enough for a * b to fit in an int.
        int lcm = a * b / gcd1;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same eight-character draw from 62 symbols as generateRandomString, using a new Random.
     */
    public void generateRandomText() {
        String chars1 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < 8; j++) {
            sb.append(chars1.charAt(rand.nextInt(chars1.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    public void reverseArrayCopy() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int tmp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = tmp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMaxOutput() {
        int[] data = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data), System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads 1010 as 8 + 2 = 10; any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread. Since no demo keeps state, this list
     * only decides the order of the console output. Several entries print identical lines because
     * they compute the same values from the same literals.
     */
    public void init() {
        printSwapExample();
        sumArray();
        printMaxValue();
        printUppercaseLiteral();
        sumArrayElements();
        printSwapDemo();
        printPyramid();
        computeFibonacciSeries();
        generateRandomText();
        computeLcmValue();
        collectArrayValues();
        generateRandomWord();
        testPrimeLoop();
        printLargestOutput();
        printAverageValue();
        printMaxDemo();
        checkAnagram();
        printStarTriangleDemo();
        countVowelsDemo();
        sumOddValues();
        countLetterFrequencyDemo();
        sumArrayDemo();
        printDiamond();
        printSwapMessage();
        printBinaryResult();
        checkAnagramDemo();
        computeGcd();
        computeCompoundInterest();
        printUppercaseText();
        reverseArrayPairs();
        checkPerfectNumber();
        generateRandomString();
        printSquareRoot();
        sumOddNumbers();
        reverseArrayCopy();
        computeFibonacciDemo();
        testPrimeDemo();
        testPrimeSample();
        countWords();
        computeLcmDemo();
        printSquareRootSample();
        printBinaryDemo();
        countWordsSample();
        sumOddNumbersDemo();
        printBinaryOutput();
        printBinaryValue();
        printMaxShow();
        printUppercaseShow();
        printMaxResult();
        reverseArrayShow();
        sumOddNumbersResult();
        computeGcdDemo();
        checkPrimeLoop();
        testPrimeNumber();
        collectArrayToList();
        printMaxArrayValue();
        reverseArray();
        printMaxSample();
        printSwapSample();
        printCompoundInterest();
        printMaxOutput();
        collectArrayOutput();
        countVowels();
        countLetterOccurrences();
        printAverage();
        printStarTriangle();
        countWordsDemo();
        printAverageSample();
        printSwapOutput();
        collectArrayList();
        printStarTriangleSample();
        sumOddNumbersSample();
        generateRandomSample();
        testPrimeShow();
        printSwapResult();
        sumOddNumbersShow();
        sumArrayResult();
        computeCompoundInterestDemo();
        printUppercase();
        printLargestValue();
        printMaxOfArray();
        collectArrayElements();
        computeFibonacci();
        reverseArrayDemo();
        printSquareRootDemo();
        computeLcm();
        printBinaryParse();
        printUppercaseSample();
        countLetterFrequency();
     }

     /**
      * Least common multiple of 15 and 20 computed as in computeLcm: the GCD comes out as 5, so
      * the method prints 60.
      */
     public void computeLcmValue() {
          int lx = 15, ly = 20;
          int ga = lx, gb = ly;
          while (gb != 0) {
               final int t = gb;
               gb = ga % gb;
               ga = t;
          }
          int lcmValue = lx * ly / ga;
          IntPrinter.print("LCM: ", lcmValue, System.out);
     }

     /**
      * Advances (p, q) from (0, 1) six times and prints 13.
      */
     public void computeFibonacciDemo() {
          int p = 0, q = 1;
          for (int i = 2; i < 8; i++) {
               int temp = p + q;
               p = q;
               q = temp;
          }
          IntPrinter.print("Fibonacci: ", q, System.out);
     }

     /**
      * Relies on the value returned by ListAppender.appendAndIncrement as the next index, as in
      * collectArrayToList.
      */
     public void collectArrayOutput() {
          int[] numbers = {1, 2, 3, 4, 5};
          ArrayList<Integer> list2 = new ArrayList<>();
          for (int idx = 0; idx < numbers.length; idx = ListAppender.appendAndIncrement(numbers[idx], list2, idx, 1)) {

          }
          System.out.println(list2);
     }

     public void printUppercaseSample() {
          System.out.println("lowercase".toUpperCase());
     }

     public void collectArrayValues() {
          int[] numbers = {1, 2, 3, 4, 5};
          ArrayList<Integer> valuesList = new ArrayList<>();
          for (int idx = 0; idx < numbers.length; idx = ListAppender.appendAndIncrement(numbers[idx], valuesList, idx, 1)) {

          }
          System.out.println(valuesList);
     }

     /**
      * Trial division of 29 up to 14, printing true.
      */
     public void testPrimeDemo() {
          int nv = 29; boolean flagPrime = true;
          for (int iIter = 2; iIter <= nv / 2; iIter++) { if (nv % iIter == 0) { flagPrime = false; break; } }
          BooleanPrinter.print("Is prime: ", flagPrime, System.out);
     }

     /**
      * Lower-cases the text first so that capital vowels count, then tests each character against
      * aeiou. For java poet library the vowels are a, a, o, e, i and a, giving 6; y and the spaces
      * are not counted.
      */
     public void countVowels() {
          String s = "Java Poet Library".toLowerCase();
          int count = 0;
          for (char c : s.toCharArray()) if ("aeiou".indexOf(c) != -1) count++;
          IntPrinter.print("Vowel Count: ", count, System.out);
     }

     /**
      * Counts the letters of hello world in a 26-slot table indexed by ch - 'a', with
      * Character.isLetter skipping the space. It then prints each nonzero slot in alphabetical
      * order: d 1, e 1, h 1, l 3, o 2, r 1, w 1. The index falls in 0 to 25 only for ASCII
      * letters, and isLetter also accepts letters from other scripts.
      */
     public void countLetterFrequency() {
          int[] freq = new int[26];
          for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
          // Each label turns the slot number back into its letter and adds a colon and a space;
          // for example, slot 11 becomes l.
          for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
     }

     /**
      * Eight random picks from the 62-character pool, printed with a formatted label.
      */
     public void generateRandomWord() {
          String ts = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
          Random trand = new Random();
          StringBuilder placeholderBuilder = new StringBuilder();
          for (int j = 0; j < 8; j++) placeholderBuilder.append(ts.charAt(trand.nextInt(ts.length())));
          StringBuilderPrinter.print(placeholderBuilder, LabelFormatter.format("Random String: "), System.out);
     }

     public void testPrimeSample() {
          int n = 29; boolean prime = true;
          for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } }
          BooleanPrinter.print("Is prime: ", prime, System.out);
     }

     /**
      * Same letter table and alphabetical printing as countLetterFrequency.
      */
     public void countLetterOccurrences() {
          int[] freq = new int[26];
          for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) freq[Character.toLowerCase(ch) - 'a']++;
          for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
     }

     public void testPrimeLoop() {
          int n = 29; boolean prime = true;
          for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { prime = false; break; } }
          BooleanPrinter.print("Is prime: ", prime, System.out);
     }

     /**
      * Splitting on a single space gives five words here. Two spaces in a row, or a leading space,
      * would produce an empty token that is still counted.
      */
     public void countWords() {
          String s = "JavaPoet is a powerful library";
          String[] words = s.split(" ");
          CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
     }

     /**
      * The elements sum to 150. The cast to double happens before the division, so 150 / 5 is
      * computed in floating point as 30.0 and any fraction is kept. An empty array would give 0.0
      * / 0, which is NaN.
      */
     public void printAverage() {
          int[] arr = {10, 20, 30, 40, 50}; int sum = 0;
          for (int i = 0; i < arr.length; i++) sum += arr[i];
          DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
     }

     public void printLargestOutput() {
          IntPrinter.print("Largest: ", 35, System.out);
     }

     /**
      * Euclid on copies r1 and r2, then 15 * 20 / 5 = 60.
      */
     public void computeLcmDemo() {
          int p1 = 15, p2 = 20;
          int r1 = p1, r2 = p2;
          while (r2 != 0) {
               final int temp1 = r2;
               r2 = r1 % r2;
               r1 = temp1;
          }
          int lcm = p1 * p2 / r1;
          IntPrinter.print("LCM: ", lcm, System.out);
     }

     /**
      * Prints five rows with no indent, where row i holds i stars.
      */
     public void printStarTriangle() {
          for (int i = 1; i <= 5; i++) {
               for (int j = 1; j <= i; j++) System.out.print("*");
               System.out.println();
          }
     }

     /**
      * Averages {10, 20, 30, 40, 50} in floating point to 30.0.
      */
     public void printAverageValue() {
          int[] arr2 = {10, 20, 30, 40, 50}; int sumVal = 0;
          for (int iIdx = 0; iIdx < arr2.length; iIdx++) sumVal += arr2[iIdx];
          DoublePrinter.print("Average: ", (double) sumVal / arr2.length, System.out);
     }

     public void printSquareRootSample() {
          double x1 = 16;
          double result1 = Math.sqrt(x1);
          DoublePrinter.print("Square Root: ", result1, System.out);
     }

     /**
      * Counts the five space-separated words, the same as countWords.
      */
     public void countWordsDemo() {
          String s1 = "JavaPoet is a powerful library";
          String[] words1 = s1.split(" ");
          CountPrinter.print(LabelFormatter.format("Word count: "), words1.length, System.out);
     }

     /**
      * super.onCreate must run first, as Activity requires. After the layout is set, a new
      * DemoRunner4 runs its init before this activity's own init. Both run synchronously inside
      * onCreate on the main thread, so creation finishes only after every demo in both has
      * printed.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_m12);
          new DemoRunner4().init();
          init();
     }

          public void printMaxDemo() {
               int[] data1 = {5, 2, 9, 1, 7};
               IntPrinter.print("Max: ", ArrayMaxFinder.findMax(data1), System.out);
          }

          /**
           * Parses 1010 in base 2 and prints 10.
           */
          public void printBinaryDemo() {
               String binary1 = "1010";
               int decimal1 = Integer.parseInt(binary1, 2);
               IntPrinter.print("Decimal: ", decimal1, System.out);
          }

          /**
           * Sum 150 divided as a double by 5, printing 30.0.
           */
          public void printAverageSample() {
               int[] arr6 = {10, 20, 30, 40, 50}; int sum6 = 0;
               for (int j = 0; j < arr6.length; j++) sum6 += arr6[j];
               DoublePrinter.print("Average: ", (double) sum6 / arr6.length, System.out);
          }

          /**
           * Passes silent and the characters of listen to AnagramChecker.isAnagram, giving the
           * same char array for both array parameters, and prints the returned flag.
           */
          public void checkAnagram() {
               String a2 = "listen"; String b2 = "silent";
               char[] chars1 = a2.toCharArray();
               BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(b2, chars1, chars1), System.out);
          }

          public void countWordsSample() {
               String s = "JavaPoet is a powerful library";
               String[] words = s.split(" ");
               CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
          }

          public void printSwapOutput() {
               System.out.println("Before swap: a = 5, b = 10");
               System.out.println("After swap: a = 10, b = 5");
          }

          /**
           * Prints rows of one to five stars with no indent.
           */
          public void printStarTriangleDemo() {
               for (int i = 1; i <= 5; i++) {
                    for (int j = 1; j <= i; j++) System.out.print("*");
                    System.out.println();
               }
          }

          /**
           * Sums the odd numbers below 20 and prints 100.
           */
          public void sumOddNumbersDemo() {
               int sum1 = 0;
               for (int i = 1; i < 20; i += 2) sum1 += i;
               IntPrinter.print("Sum: ", sum1, System.out);
          }

          /**
           * The loop advances only through the index that ListAppender.appendAndIncrement returns.
           */
          public void collectArrayList() {
               int[] src12 = {1, 2, 3, 4, 5};
               ArrayList<Integer> lst12 = new ArrayList<>();
               for (int idx11 = 0; idx11 < src12.length; idx11 = ListAppender.appendAndIncrement(src12[idx11], lst12, idx11, 1)) {

               }
               System.out.println(lst12);
          }

          /**
           * Counts the six vowels in the lower-cased java poet library.
           */
          public void countVowelsDemo() {
               String s2 = "Java Poet Library".toLowerCase();
               int count1 = 0;
               for (char cArr : s2.toCharArray()) if ("aeiou".indexOf(cArr) != -1) count1++;
               IntPrinter.print("Vowel Count: ", count1, System.out);
          }

          public void printBinaryOutput() {
               String binary2 = "1010";
               int decimal2 = Integer.parseInt(binary2, 2);
               IntPrinter.print("Decimal: ", decimal2, System.out);
          }

          /**
           * Prints a left-aligned triangle, one to five stars per row.
           */
          public void printStarTriangleSample() {
               for (int i3 = 1; i3 <= 5; i3++) {
                    for (int j = 1; j <= i3; j++) System.out.print("*");
                    System.out.println();
               }
          }

          /**
           * Adds the odd numbers below 20 and prints 100.
           */
          public void sumOddValues() {
               int total3 = 0;
               for (int oi = 1; oi < 20; oi += 2) total3 += oi;
               IntPrinter.print("Sum: ", total3, System.out);
          }

          public void printBinaryValue() {
               String binary3 = "1010";
               int decimal3 = Integer.parseInt(binary3, 2);
               IntPrinter.print("Decimal: ", decimal3, System.out);
          }

          public void sumOddNumbersSample() {
               int sumOld = 0;
               for (int i = 1; i < 20; i += 2) sumOld += i;
               IntPrinter.print("Sum: ", sumOld, System.out);
          }

          /**
           * Builds the 26-slot letter table for hello world and prints the nonzero slots from a to
           * z.
           */
          public void countLetterFrequencyDemo() {
               int[] counts = new int[26];
               for (char ch : "hello world".toCharArray()) if (Character.isLetter(ch)) counts[Character.toLowerCase(ch) - 'a']++;
               for (int i = 0; i < 26; i++) if (counts[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
          }

          public void printMaxShow() {
               int[] a = {5, 2, 9, 1, 7};
               IntPrinter.print("Max: ", ArrayMaxFinder.findMax(a), System.out);
          }

          /**
           * Builds eight characters from a new Random over the 62-symbol pool.
           */
          public void generateRandomSample() {
               String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
               Random rand3 = new Random();
               StringBuilder sb3 = new StringBuilder();
               for (int k3 = 0; k3 < 8; k3++) sb3.append(chars3.charAt(rand3.nextInt(chars3.length())));
               StringBuilderPrinter.print(sb3, LabelFormatter.format("Random String: "), System.out);
          }

          /**
           * Sums {1, 2, 3, 4, 5} to 15.
           */
          public void sumArrayDemo() {
               int[] arr1 = {1, 2, 3, 4, 5}; int sum1 = 0;
               for (int i = 0; i < arr1.length; i++) sum1 += arr1[i];
               IntPrinter.print("Sum: ", sum1, System.out);
          }

          public void printUppercaseShow() {
               System.out.println("lowercase".toUpperCase());
          }

          /**
           * Trial division of 29 up to 14, printing true.
           */
          public void testPrimeShow() {
               int n = 29; boolean isP = true;
               for (int i = 2; i <= n / 2; i++) { if (n % i == 0) { isP = false; break; } }
               BooleanPrinter.print("Is prime: ", isP, System.out);
          }

          /**
           * Nine-row diamond: the upper loop runs 1 to 5 and the lower loop 4 to 1, with 5 - i2
           * spaces and 2 * i2 - 1 stars per row.
           */
          public void printDiamond() {
               for (int i2 = 1; i2 <= 5; i2++) { for (int j = 5; j > i2; j--) System.out.print(" "); for (int j = 1; j <= 2 * i2 - 1; j++) System.out.print("*"); System.out.println(); }
               for (int i2 = 4; i2 >= 1; i2--) { for (int j = 5; j > i2; j--) System.out.print(" "); for (int j = 1; j <= 2 * i2 - 1; j++) System.out.print("*"); System.out.println(); }
          }

          public void printMaxResult() {
               int[] nums = {5, 2, 9, 1, 7};
               IntPrinter.print("Max: ", ArrayMaxFinder.findMax(nums), System.out);
          }

          public void printSwapResult() {
               System.out.println("Before swap: a = 5, b = 10");
               System.out.println("After swap: a = 10, b = 5");
          }

          public void printSwapMessage() {
               System.out.println("Before swap: a = 5, b = 10");
               System.out.println("After swap: a = 10, b = 5");
          }

          /**
           * Swaps (0,4) and (1,3) in place, printing [5, 4, 3, 2, 1].
           */
          public void reverseArrayShow() {
               int[] data2 = {1, 2, 3, 4, 5};
               for (int idx2 = 0; idx2 < data2.length / 2; idx2++) { int temp2 = data2[idx2]; data2[idx2] = data2[data2.length - idx2 - 1]; data2[data2.length - idx2 - 1] = temp2; }
               System.out.println(Arrays.toString(data2));
          }

          /**
           * The ten odd numbers from 1 to 19 add up to 100.
           */
          public void sumOddNumbersShow() {
               int total = 0;
               for (int oIdx = 1; oIdx < 20; oIdx += 2) total += oIdx;
               IntPrinter.print("Sum: ", total, System.out);
          }

          /**
           * Reads 1010 in radix 2 as the decimal 10.
           */
          public void printBinaryResult() {
               String binary = "1010";
               int decimal = Integer.parseInt(binary, 2);
               IntPrinter.print("Decimal: ", decimal, System.out);
          }

          /**
           * Sums the odd numbers below 20 into S and prints 100.
           */
          public void sumOddNumbersResult() {
               int S = 0;
               for (int i = 1; i < 20; i += 2) S += i;
               IntPrinter.print("Sum: ", S, System.out);
          }

          /**
           * Adds the five elements to get 15.
           */
          public void sumArrayResult() {
               int[] arr = {1, 2, 3, 4, 5}; int sum = 0;
               for (int i = 0; i < arr.length; i++) sum += arr[i];
               IntPrinter.print("Sum: ", sum, System.out);
          }

          /**
           * Same call as checkAnagram: y together with the characters of x, given for both array
           * parameters.
           */
          public void checkAnagramDemo() {
               String x = "listen", y = "silent";
               char[] p = x.toCharArray();
               BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(y, p, p), System.out);
          }

          /**
           * Euclid on copies of 20 and 30, with the pairs going (20,30), (30,20), (20,10), (10,0),
           * so 10 is printed.
           */
          public void computeGcdDemo() {
               int m = 20, n = 30;
               int xIndex = m, yIndex = n;
               while (yIndex != 0) { int t = yIndex; yIndex = xIndex % yIndex; xIndex = t; }
               IntPrinter.print("GCD: ", xIndex, System.out);
          }

          /**
           * Passes literals equal to those computed in computeCompoundInterest (1.05, 3, 1000,
           * 1000), so both methods print the same value.
           */
          public void computeCompoundInterestDemo() {
               DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3, 1000, 1000), System.out);
          }
}
