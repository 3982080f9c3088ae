/*
 * An Android activity that, once created, sets its layout, runs the init of a SampleRunner, and
 * then runs its own init, which calls a long fixed sequence of small console demos. Each demo
 * builds its own local data, computes one value or pattern, and writes it to System.out, either
 * directly or through the printer helpers. The class declares no fields, so the demos share no
 * state and their order in init only decides the order of the output. Many demos are line-for-line
 * copies under numbered names, so one result appears several times per launch.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import cn.brideren.simulatom.core.ui.demo11.SampleRunner;

public class SampleRunnerActivity extends Activity {
    /**
     * Copies {1, 2, 3, 4, 5} into a list through ListAppender and prints it with ArrayList's
     * bracketed toString. The for loop has an empty body: i moves only through the value append
     * returns from the current element, the list, the index and a step of 1, so the loop ends only
     * once that return reaches the array length.
     */
    public void printCollectedList() {
        int[] intArrayTest = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> resultTest = new java.util.ArrayList<>();
        for (int i = 0; i < intArrayTest.length; i = ListAppender.append(intArrayTest[i], resultTest, i, 1)) {
        }
        System.out.println(resultTest);
    }
    /**
     * Parses "1010" in base 2, 1*8 + 0*4 + 1*2 + 0*1 = 10, and prints it with a label.
     * Integer.parseInt throws NumberFormatException if the string holds anything besides 0, 1 and
     * an optional leading sign.
     */
    public void printBinaryDecimal() {
        String binaryStringTest = "1010";
    IntPrinter.print("Decimal: ", Integer.parseInt(binaryStringTest, 2), System.out);
    }
    /**
     * Identical to printCollectedList; init calls both, so the same list is printed more than
     * once.
     */
    public void printCollectedList2() {
        int[] intArrayTest = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> resultTest = new java.util.ArrayList<>();
        for (int i = 0; i < intArrayTest.length; i = ListAppender.append(intArrayTest[i], resultTest, i, 1)) {
        }
        System.out.println(resultTest);
    }
    /**
     * Sums decimal digits by taking the last digit with % 10 and dropping it with / 10: 12345
     * gives 5+4+3+2+1 = 15 after five passes.
     */
    public void printDigitSum() {
        int numberTest = 12345;
        int sumTest = 0;
        int tempTest = numberTest;
        // Stops once no digits remain; an input of 0 skips the loop and prints 0, and a negative
        // input gives negative remainders, so its sum comes out negative.
        while (tempTest != 0) {
            sumTest += tempTest % 10;
            tempTest /= 10;
        }
    IntPrinter.print("Sum of digits: ", sumTest, System.out);
    }
    /**
     * Same digit sum as printDigitSum, printing 15 for 12345.
     */
    public void printDigitSum2() {
        int numberTest = 12345;
        int sumTest = 0;
        int tempTest = numberTest;
        while (tempTest != 0) {
            sumTest += tempTest % 10;
            tempTest /= 10;
        }
    IntPrinter.print("Sum of digits: ", sumTest, System.out);
    }
    /**
     * Prints a left-aligned triangle in which row i holds i stars: five rows of 1 to 5 stars, 15
     * stars in all.
     */
    public void printStarTriangle() {
        int rowsTest = 5;
        for (int i = 1; i <= rowsTest; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // println ends each row; without it every star would land on one line.
            System.out.println();
        }
    }
    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms because 21 fails iTest < 20, giving 100, the
     * square of the term count.
     */
    public void printOddSum() {
        int sumTest = 0;
        int iTest;
        for (iTest = 1; iTest < 20; iTest += 2) {
            sumTest += iTest;
        }
    IntPrinter.print("Sum: ", sumTest, System.out);
    }
    /**
     * Trial division of 29: only divisors 2 to 29 / 2 = 14 are tried, since no proper divisor of n
     * exceeds n / 2. None of them divides 29, so the flag stays true.
     */
    public void printIsPrime() {
        int testTest = 29;
        boolean flagTest = true;
        for (int divisorTest = 2; divisorTest <= testTest / 2; divisorTest++) {
            if (testTest % divisorTest == 0) {
                flagTest = false;
                // The first divisor found settles the answer, so the loop stops right away.
                break;
            }
        }
    BooleanPrinter.print("Is prime: ", flagTest, System.out);
    }
    /**
     * Passes four fixed numbers to InterestCalculator.compute and prints the double it returns;
     * what each argument means is set by that class.
     */
    public void printCompoundInterest() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Builds an 8-character string from a 62-symbol alphabet of upper-case letters, lower-case
     * letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        // nextInt(chars.length()) returns 0 to 61, so charAt always stays in range; an unseeded
        // Random is created on each call, so the string differs from run to run.
        for (int i = 0; i < len; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        // The label passes through LabelFormatter before StringBuilderPrinter writes it together
        // with the builder.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Same as printBinaryDecimal: prints 10.
     */
    public void printBinaryDecimal2() {
        String binaryStringTest = "1010";
    IntPrinter.print("Decimal: ", Integer.parseInt(binaryStringTest, 2), System.out);
    }
    /**
     * Copy of printStarTriangle: five rows of 1 to 5 stars.
     */
    public void printStarTriangle2() {
        int rowsTest = 5;
        for (int i = 1; i <= rowsTest; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Swaps two ints through a temporary: temp keeps 5, a takes 10, then b takes the saved 5.
     */
    public void printSwapDemo() {
        int TestTest = 5;
        int secondTestTest = 10;
        int temp = TestTest;
        TestTest = secondTestTest;
        secondTestTest = temp;
        // The "before" line is a fixed literal and is not built from the variables, so it only
        // matches while the starting values stay 5 and 10.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + TestTest + ", b = " + secondTestTest);
    }
    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN.
     */
    public void printSquareRoot() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Sums 10 to 50 in steps of ten to 150 and divides by the count 5, giving 30.0.
     */
    public void printAverage() {
        int[] numbersTest = {10, 20, 30, 40, 50};
        int sumTest = 0;
        for (int num : numbersTest) {
            sumTest += num;
        }
    // The cast to double is applied before the division so the fraction is kept; int division
    // would truncate, so 151 / 5 would give 30 instead of 30.2. An empty array would give 0.0 / 0,
    // which is NaN.
    DoublePrinter.print("Average: ", (double) sumTest / numbersTest.length, System.out);
    }
    /**
     * Copy of printIsPrime; also prints true for 29.
     */
    public void printIsPrime2() {
        int testTest = 29;
        boolean flagTest = true;
        for (int divisorTest = 2; divisorTest <= testTest / 2; divisorTest++) {
            if (testTest % divisorTest == 0) {
                flagTest = false;
                break;
            }
        }
    BooleanPrinter.print("Is prime: ", flagTest, System.out);
    }
    /**
     * Counts words by splitting on single spaces, so the sample gives 5 tokens. Two spaces in a
     * row would add an empty token to the count, while split drops trailing empty tokens.
     */
    public void printWordCount() {
        String textTest = "JavaPoet is a powerful library";
        String[] wordsTest = textTest.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), wordsTest.length, System.out);
    }
    /**
     * Reverses in place by swapping position i with length - i - 1 for every i below length / 2.
     * With five elements only i = 0 and 1 swap and the middle 3 stays put, so the output is [5, 4,
     * 3, 2, 1].
     */
    public void printReversedArray() {
        int[] arrTest = {1, 2, 3, 4, 5};
        for (int i = 0; i < arrTest.length / 2; i++) {
            int temp = arrTest[i];
            arrTest[i] = arrTest[arrTest.length - i - 1];
            arrTest[arrTest.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arrTest));
    }
    /**
     * Copy of printWordCount; prints 5.
     */
    public void printWordCount2() {
        String textTest = "JavaPoet is a powerful library";
        String[] wordsTest = textTest.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), wordsTest.length, System.out);
    }
    /**
     * Prints a centred diamond 2n - 1 = 9 stars wide: row i gets n - i leading spaces and 2i - 1
     * stars.
     */
    public void printDiamondPattern() {
        int nTest = 5;
        // The upper half grows from 1 star to 9 stars at i = n.
        for (int i = 1; i <= nTest; i++) {
            for (int j = nTest; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n - 1 so the 9-star middle row is not printed twice; it shrinks
        // back to 1 star, for 9 lines in total.
        for (int i = nTest - 1; i >= 1; i--) {
            for (int j = nTest; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * toUpperCase without an argument follows the default locale (Turkish rules map i to a dotted
     * capital I); here it prints LOWERCASE.
     */
    public void printUppercase() {
        String Test = "lowercase";
        System.out.println(Test.toUpperCase());
    }
    /**
     * Copy of printSwapDemo: prints a = 10, b = 5 after the swap.
     */
    public void printSwapDemo2() {
        int TestTest = 5;
        int secondTestTest = 10;
        int temp = TestTest;
        TestTest = secondTestTest;
        secondTestTest = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + TestTest + ", b = " + secondTestTest);
    }
    /**
     * Copy of printReversedArray: [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] arrTest = {1, 2, 3, 4, 5};
        for (int i = 0; i < arrTest.length / 2; i++) {
            int temp = arrTest[i];
            arrTest[i] = arrTest[arrTest.length - i - 1];
            arrTest[arrTest.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arrTest));
    }
    /**
     * Copy of printDiamondPattern: nine lines, widest row 9 stars.
     */
    public void printDiamondPattern2() {
        int nTest = 5;
        for (int i = 1; i <= nTest; i++) {
            for (int j = nTest; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = nTest - 1; i >= 1; i--) {
            for (int j = nTest; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Copy of printUppercase.
     */
    public void printUppercase2() {
        String Test = "lowercase";
        System.out.println(Test.toUpperCase());
    }
    /**
     * Copy of the digit sum, printing 15.
     */
    public void printDigitSum3() {
        int numberTest = 12345;
        int sumTest = 0;
        int tempTest = numberTest;
        while (tempTest != 0) {
            sumTest += tempTest % 10;
            tempTest /= 10;
        }
    IntPrinter.print("Sum of digits: ", sumTest, System.out);
    }
    /**
     * Copy of printReversedArray.
     */
    public void printReversedArray3() {
        int[] arrTest = {1, 2, 3, 4, 5};
        for (int i = 0; i < arrTest.length / 2; i++) {
            int temp = arrTest[i];
            arrTest[i] = arrTest[arrTest.length - i - 1];
            arrTest[arrTest.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arrTest));
    }
    /**
     * Copy of printUppercase.
     */
    public void printUppercase6() {
        String Test = "lowercase";
        System.out.println(Test.toUpperCase());
    }
    /**
     * Tallies letters in a 26-slot array, slot 0 for 'a' through 25 for 'z', then prints each
     * nonzero count in alphabetical order.
     */
    public void printLetterFrequency() {
        String textTest = "hello world";
        int[] freqTest = new int[26];
        for (char c : textTest.toCharArray()) {
            // Skipping non-letters keeps the space out of the tally; the index c - 'a' falls in
            // 0..25 only for the ASCII letters a to z after lowercasing.
            if (Character.isLetter(c)) {
                freqTest[Character.toLowerCase(c) - 'a']++;
            }
        }
        // For "hello world" this prints d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1, in that order.
        for (int i = 0; i < 26; i++) {
            if (freqTest[i] > 0) {
                // (char) (i + 'a') turns the slot index back into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freqTest[i], System.out);
            }
        }
    }
    /**
     * Adds 1 through 5 and prints 15.
     */
    public void printArraySum() {
        int[] arrTest = {1, 2, 3, 4, 5};
        int sumTest = 0;
        for (int num : arrTest) {
            sumTest += num;
        }
    IntPrinter.print("Sum: ", sumTest, System.out);
    }
    /**
     * Copy of the digit sum, printing 15.
     */
    public void printDigitSum4() {
        int numberTest = 12345;
        int sumTest = 0;
        int tempTest = numberTest;
        while (tempTest != 0) {
            sumTest += tempTest % 10;
            tempTest /= 10;
        }
    IntPrinter.print("Sum of digits: ", sumTest, System.out);
    }
    /**
     * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, and the last a
     * is the GCD. For 20 and 30 the pairs are (30, 20), (20, 10), (10, 0), so it prints 10.
     */
    public void printGcd() {
        int aTest = 20;
        int bTest = 30;
        int tempTest;
        while (bTest != 0) {
            // When a < b the first pass just swaps them, because 20 % 30 is 20, so the order of
            // the two inputs does not matter.
            int testTest = aTest;
            tempTest = bTest;
            aTest = tempTest;
            bTest = testTest % tempTest;
        }
    IntPrinter.print("GCD: ", aTest, System.out);
    }
    /**
     * Passes a fixed five-element array to ArrayMaxFinder.find and prints the int it returns.
     */
    public void printArrayMax() {
        int[] arrTest = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arrTest), System.out);
    }
    /**
     * Passes "silent" and the characters of "listen" to AnagramChecker.check, giving the same char
     * array as both array arguments, and prints the returned boolean.
     */
    public void printAnagramCheck() {
        String secondTestTest = "listen";
        char[] bTest = secondTestTest.toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", bTest, bTest), System.out);
    }
    /**
     * Copy of printCollectedList.
     */
    public void printCollectedList3() {
        int[] intArrayTest = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> resultTest = new java.util.ArrayList<>();
        for (int i = 0; i < intArrayTest.length; i = ListAppender.append(intArrayTest[i], resultTest, i, 1)) {
        }
        System.out.println(resultTest);
    }
    /**
     * Copy of printGcd: prints 10 for 20 and 30.
     */
    public void printGcd2() {
        int aTest = 20;
        int bTest = 30;
        int tempTest;
        while (bTest != 0) {
            int testTest = aTest;
            tempTest = bTest;
            aTest = tempTest;
            bTest = testTest % tempTest;
        }
    IntPrinter.print("GCD: ", aTest, System.out);
    }
  @Override
  public void onCreate(Bundle bundle) {
    // super.onCreate has to run first; Android throws SuperNotCalledException when an Activity's
    // onCreate skips it.
    super.onCreate(bundle);
    // The layout is set before any demo runs; the demos write only to System.out and never touch
    // its views.
    setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_fb31);
    // A new SampleRunner is initialised before this activity's own demos, so its work comes first.
    new SampleRunner().init();
    init();
  }
  /**
   * Runs the demos one after another on the main thread inside onCreate. Because each demo uses
   * only its own locals, changing this order changes only the order of the console output.
   */
  public void init() {
    printCollectedList();
    printDigitSum2();
    printCompoundInterest();
    printSwapDemo();
    printWordCount();
    printUppercase();
    printUppercase2();
    printLetterFrequency();
    printArrayMax();
    printSquareRoot2();
    printOddSum2();
    printUppercase3();
    printCompoundInterest2();
    printAnagramCheck2();
    printReversedArray6();
    printOddSum4();
    printReversedArray7();
    printWordCount3();
    printLargest3();
    printRandomString2();
    printSwapDemo4();
    printWordCount4();
    printArrayMax2();
    printRandomString5();
    printPerfectNumber2();
    printUppercase5();
    printBinaryDecimal();
    printStarTriangle();
    printRandomString();
    printSquareRoot();
    printReversedArray();
    printSwapDemo2();
    printDigitSum3();
    printArraySum();
    printAnagramCheck();
    printCollectedList4();
    printPerfectNumber();
    printLargest();
    printReversedArray4();
    printCompoundInterest3();
    printOddSum3();
    printOddSum5();
    printDigitSum6();
    printCollectedList5();
    printUppercase4();
    printSwapDemo3();
    printDiamondPattern4();
    printSwapDemo5();
    printRandomString4();
    printIsPrime3();
    printRandomString6();
    printWordCount5();
    printCollectedList2();
    printOddSum();
    printBinaryDecimal2();
    printAverage();
    printWordCount2();
    printReversedArray2();
    printReversedArray3();
    printDigitSum4();
    printCollectedList3();
    printStarTriangle3();
    printAverage2();
    printDiamondPattern3();
    printReversedArray5();
    printAverage3();
    printLargest2();
    printSquareRoot3();
    printSquareRoot4();
    printReversedArray8();
    printBinaryDecimal3();
    printRandomString3();
    printStarTriangle4();
    printOddSum6();
    printReversedArray9();
    printArraySum2();
    printSwapDemo6();
    printDiamondPattern5();
    printDigitSum();
    printIsPrime();
    printStarTriangle2();
    printIsPrime2();
    printDiamondPattern();
    printDiamondPattern2();
    printUppercase6();
    printGcd();
    printGcd2();
    printDigitSum5();
    printLcm();
  }
    /**
     * Copy of printSquareRoot: 4.0.
     */
    public void printSquareRoot2() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Copy of printCollectedList.
     */
    public void printCollectedList4() {
        int[] intArrayTest = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> resultTest = new java.util.ArrayList<>();
        for (int i = 0; i < intArrayTest.length; i = ListAppender.append(intArrayTest[i], resultTest, i, 1)) {
        }
        System.out.println(resultTest);
    }
    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangle3() {
        int rowsTest = 5;
        for (int i = 1; i <= rowsTest; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Copy of the digit sum, printing 15.
     */
    public void printDigitSum5() {
        int numberTest = 12345;
        int sumTest = 0;
        int tempTest = numberTest;
        while (tempTest != 0) {
            sumTest += tempTest % 10;
            tempTest /= 10;
        }
    IntPrinter.print("Sum of digits: ", sumTest, System.out);
    }
    /**
     * Copy of printOddSum: 100.
     */
    public void printOddSum2() {
        int sumTest = 0;
        int iTest;
        for (iTest = 1; iTest < 20; iTest += 2) {
            sumTest += iTest;
        }
    IntPrinter.print("Sum: ", sumTest, System.out);
    }
    /**
     * Sums the proper divisors of 28, with i kept below n so n itself is left out: 1+2+4+7+14 =
     * 28, so the equality holds and 28 is reported as perfect.
     */
    public void printPerfectNumber() {
        int nTest = 28;
        int sumTest = 0;
        for (int i = 1; i < nTest; i++) {
            if (nTest % i == 0) {
                sumTest += i;
            }
        }
    // The label goes through LabelFormatter first, unlike the BooleanPrinter call in printIsPrime.
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumTest == nTest, System.out);
    }
    /**
     * Copy of printAverage: 30.0.
     */
    public void printAverage2() {
        int[] numbersTest = {10, 20, 30, 40, 50};
        int sumTest = 0;
        for (int num : numbersTest) {
            sumTest += num;
        }
    DoublePrinter.print("Average: ", (double) sumTest / numbersTest.length, System.out);
    }
    /**
     * Computes the LCM as a * b / gcd(a, b). The Euclid loop takes (15, 20) to (20, 15), (15, 5),
     * (5, 0), so the gcd is 5 and 300 / 5 = 60.
     */
    public void printLcm() {
        int aTest = 15;
        int bTest = 20;
        int tempTest;
        while (bTest != 0) {
            int testTest = aTest;
            tempTest = bTest;
            aTest = tempTest;
            bTest = testTest % tempTest;
        }
        int gcdTest = aTest;
    // The product uses the literals 15 and 20 because the loop has overwritten aTest and bTest;
    // they must be kept in step with the starting values above.
    IntPrinter.print("LCM: ", (15 * 20) / gcdTest, System.out);
    }
    public void printUppercase3() {
        String Test = "lowercase";
        System.out.println(Test.toUpperCase());
    }
    /**
     * Prints the constant 35; nothing is computed.
     */
    public void printLargest() {
    IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Copy of printDiamondPattern.
     */
    public void printDiamondPattern3() {
        int nTest = 5;
        for (int i = 1; i <= nTest; i++) {
            for (int j = nTest; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = nTest - 1; i >= 1; i--) {
            for (int j = nTest; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Copy of printCompoundInterest with the same four arguments.
     */
    public void printCompoundInterest2() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Copy of printReversedArray.
     */
    public void printReversedArray4() {
        int[] arrTest = {1, 2, 3, 4, 5};
        for (int i = 0; i < arrTest.length / 2; i++) {
            int temp = arrTest[i];
            arrTest[i] = arrTest[arrTest.length - i - 1];
            arrTest[arrTest.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arrTest));
    }
    /**
     * Copy of printReversedArray.
     */
    public void printReversedArray5() {
        int[] arrTest = {1, 2, 3, 4, 5};
        for (int i = 0; i < arrTest.length / 2; i++) {
            int temp = arrTest[i];
            arrTest[i] = arrTest[arrTest.length - i - 1];
            arrTest[arrTest.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arrTest));
    }
    /**
     * Copy of printAnagramCheck, passing the same array twice.
     */
    public void printAnagramCheck2() {
        String secondTestTest = "listen";
        char[] bTest = secondTestTest.toCharArray();
    BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", bTest, bTest), System.out);
    }
    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterest3() {
    DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }
    /**
     * Copy of printAverage: 150 / 5 = 30.0.
     */
    public void printAverage3() {
        int[] numbersTest = {10, 20, 30, 40, 50};
        int sumTest = 0;
        for (int num : numbersTest) {
            sumTest += num;
        }
    DoublePrinter.print("Average: ", (double) sumTest / numbersTest.length, System.out);
    }
    /**
     * Copy of printReversedArray.
     */
    public void printReversedArray6() {
        int[] arrTest = {1, 2, 3, 4, 5};
        for (int i = 0; i < arrTest.length / 2; i++) {
            int temp = arrTest[i];
            arrTest[i] = arrTest[arrTest.length - i - 1];
            arrTest[arrTest.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arrTest));
    }
    /**
     * Copy of printOddSum: 100.
     */
    public void printOddSum3() {
        int sumTest = 0;
        int iTest;
        for (iTest = 1; iTest < 20; iTest += 2) {
            sumTest += iTest;
        }
    IntPrinter.print("Sum: ", sumTest, System.out);
    }
    /**
     * Prints the constant 35, like printLargest.
     */
    public void printLargest2() {
    IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Copy of printOddSum.
     */
    public void printOddSum4() {
        int sumTest = 0;
        int iTest;
        for (iTest = 1; iTest < 20; iTest += 2) {
            sumTest += iTest;
        }
    IntPrinter.print("Sum: ", sumTest, System.out);
    }
    /**
     * Copy of printOddSum.
     */
    public void printOddSum5() {
        int sumTest = 0;
        int iTest;
        for (iTest = 1; iTest < 20; iTest += 2) {
            sumTest += iTest;
        }
    IntPrinter.print("Sum: ", sumTest, System.out);
    }
    /**
     * Copy of printSquareRoot.
     */
    public void printSquareRoot3() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Copy of printReversedArray.
     */
    public void printReversedArray7() {
        int[] arrTest = {1, 2, 3, 4, 5};
        for (int i = 0; i < arrTest.length / 2; i++) {
            int temp = arrTest[i];
            arrTest[i] = arrTest[arrTest.length - i - 1];
            arrTest[arrTest.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arrTest));
    }
    /**
     * Copy of the digit sum, printing 15.
     */
    public void printDigitSum6() {
        int numberTest = 12345;
        int sumTest = 0;
        int tempTest = numberTest;
        while (tempTest != 0) {
            sumTest += tempTest % 10;
            tempTest /= 10;
        }
    IntPrinter.print("Sum of digits: ", sumTest, System.out);
    }
    /**
     * Copy of printSquareRoot.
     */
    public void printSquareRoot4() {
    DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Copy of printWordCount; prints 5.
     */
    public void printWordCount3() {
        String textTest = "JavaPoet is a powerful library";
        String[] wordsTest = textTest.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), wordsTest.length, System.out);
    }
    /**
     * Copy of printCollectedList; the loop again advances only through append's return value.
     */
    public void printCollectedList5() {
        int[] intArrayTest = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> resultTest = new java.util.ArrayList<>();
        for (int i = 0; i < intArrayTest.length; i = ListAppender.append(intArrayTest[i], resultTest, i, 1)) {
        }
        System.out.println(resultTest);
    }
    /**
     * Copy of printReversedArray.
     */
    public void printReversedArray8() {
        int[] arrTest = {1, 2, 3, 4, 5};
        for (int i = 0; i < arrTest.length / 2; i++) {
            int temp = arrTest[i];
            arrTest[i] = arrTest[arrTest.length - i - 1];
            arrTest[arrTest.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arrTest));
    }
    /**
     * Prints the constant 35.
     */
    public void printLargest3() {
    IntPrinter.print("Largest: ", 35, System.out);
    }
    /**
     * Copy of printUppercase.
     */
    public void printUppercase4() {
        String Test = "lowercase";
        System.out.println(Test.toUpperCase());
    }
    /**
     * Copy of printBinaryDecimal: 10.
     */
    public void printBinaryDecimal3() {
        String binaryStringTest = "1010";
    IntPrinter.print("Decimal: ", Integer.parseInt(binaryStringTest, 2), System.out);
    }
    /**
     * Copy of printRandomString; its 8 characters differ from every other call.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Copy of printSwapDemo.
     */
    public void printSwapDemo3() {
        int TestTest = 5;
        int secondTestTest = 10;
        int temp = TestTest;
        TestTest = secondTestTest;
        secondTestTest = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + TestTest + ", b = " + secondTestTest);
    }
    /**
     * Copy of printRandomString.
     */
    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Copy of printSwapDemo.
     */
    public void printSwapDemo4() {
        int TestTest = 5;
        int secondTestTest = 10;
        int temp = TestTest;
        TestTest = secondTestTest;
        secondTestTest = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + TestTest + ", b = " + secondTestTest);
    }
    /**
     * Copy of printDiamondPattern.
     */
    public void printDiamondPattern4() {
        int nTest = 5;
        for (int i = 1; i <= nTest; i++) {
            for (int j = nTest; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = nTest - 1; i >= 1; i--) {
            for (int j = nTest; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangle4() {
        int rowsTest = 5;
        for (int i = 1; i <= rowsTest; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    /**
     * Copy of printWordCount.
     */
    public void printWordCount4() {
        String textTest = "JavaPoet is a powerful library";
        String[] wordsTest = textTest.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), wordsTest.length, System.out);
    }
    /**
     * Copy of printSwapDemo.
     */
    public void printSwapDemo5() {
        int TestTest = 5;
        int secondTestTest = 10;
        int temp = TestTest;
        TestTest = secondTestTest;
        secondTestTest = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + TestTest + ", b = " + secondTestTest);
    }
    /**
     * Copy of printOddSum.
     */
    public void printOddSum6() {
        int sumTest = 0;
        int iTest;
        for (iTest = 1; iTest < 20; iTest += 2) {
            sumTest += iTest;
        }
    IntPrinter.print("Sum: ", sumTest, System.out);
    }
    /**
     * Copy of printArrayMax with the same array.
     */
    public void printArrayMax2() {
        int[] arrTest = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arrTest), System.out);
    }
    /**
     * Copy of printRandomString.
     */
    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Copy of printReversedArray.
     */
    public void printReversedArray9() {
        int[] arrTest = {1, 2, 3, 4, 5};
        for (int i = 0; i < arrTest.length / 2; i++) {
            int temp = arrTest[i];
            arrTest[i] = arrTest[arrTest.length - i - 1];
            arrTest[arrTest.length - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arrTest));
    }
    /**
     * Copy of printRandomString.
     */
    public void printRandomString5() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Copy of printIsPrime: tries divisors 2 to 14 and prints true.
     */
    public void printIsPrime3() {
        int testTest = 29;
        boolean flagTest = true;
        for (int divisorTest = 2; divisorTest <= testTest / 2; divisorTest++) {
            if (testTest % divisorTest == 0) {
                flagTest = false;
                break;
            }
        }
    BooleanPrinter.print("Is prime: ", flagTest, System.out);
    }
    /**
     * Copy of printArraySum: 15.
     */
    public void printArraySum2() {
        int[] arrTest = {1, 2, 3, 4, 5};
        int sumTest = 0;
        for (int num : arrTest) {
            sumTest += num;
        }
    IntPrinter.print("Sum: ", sumTest, System.out);
    }
    /**
     * Copy of printPerfectNumber: divisors of 28 sum to 28, so true.
     */
    public void printPerfectNumber2() {
        int nTest = 28;
        int sumTest = 0;
        for (int i = 1; i < nTest; i++) {
            if (nTest % i == 0) {
                sumTest += i;
            }
        }
    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sumTest == nTest, System.out);
    }
    /**
     * Copy of printRandomString.
     */
    public void printRandomString6() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        int len = 8;
        for (int i = 0; i < len; i++) sb.append(chars.charAt(rand.nextInt(chars.length())));
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Copy of printSwapDemo.
     */
    public void printSwapDemo6() {
        int TestTest = 5;
        int secondTestTest = 10;
        int temp = TestTest;
        TestTest = secondTestTest;
        secondTestTest = temp;
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + TestTest + ", b = " + secondTestTest);
    }
    /**
     * Copy of printUppercase.
     */
    public void printUppercase5() {
        String Test = "lowercase";
        System.out.println(Test.toUpperCase());
    }
    /**
     * Copy of printWordCount.
     */
    public void printWordCount5() {
        String textTest = "JavaPoet is a powerful library";
        String[] wordsTest = textTest.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), wordsTest.length, System.out);
    }
    /**
     * Copy of printDiamondPattern: nine lines, 1 to 9 and back to 1 stars.
     */
    public void printDiamondPattern5() {
        int nTest = 5;
        for (int i = 1; i <= nTest; i++) {
            for (int j = nTest; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = nTest - 1; i >= 1; i--) {
            for (int j = nTest; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
}
