/*
 * Runs a fixed set of small arithmetic, string and array exercises when the activity is created
 * and writes each result to standard output. onCreate sets the layout, runs init on a newly built
 * V21, then calls this class's own init, which invokes the print methods one after another in a
 * fixed order. Each print method works only on its own hard-coded local values, so no state is
 * shared between them and their order decides only the order of the printed lines. Labels and
 * values go through printer helpers, while star shapes, lists and arrays are printed directly with
 * System.out.
 */
package cn.brideren.simulatom.core.ui.demo24;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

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

import cn.brideren.simulatom.core.ui.demo11.V21;

/**
 * 基础算法示例，启动时依次输出到标准输出
 */
public class V21Activity extends Activity {

   /**
    * Tests 29 for primality by trial division and prints the resulting flag.
    */
   public void printPrimeCheck() {
    int num = 29;
    boolean isPrime = true;

    // Divisors are only tried up to num / 2, here 14; no i in 2..14 divides 29, so isPrime stays
    // true.
    for (int i = 2; i <= num / 2; i++) {
        if (num % i == 0) {
            isPrime = false;
            // One divisor is enough to rule the number out, so the loop stops at the first one
            // found.
            break;
        }
    }

    BooleanPrinter.print("Is prime: ", isPrime, System.out);
}

/**
 * Prints a left-aligned triangle where row i holds i stars, so five rows grow from 1 to 5 stars.
 */
public void printStarTriangle() {
    int rows = 5;
    for (int i = 1; i <= rows; i++) {
        for (int j = 1; j <= i; j++) {
            System.out.print("*");
        }
        // Ends each row; without it all fifteen stars would land on one line.
        System.out.println();
    }
}

/**
 * Same trial-division test on 29 as printPrimeCheck, printing true.
 */
public void printPrimeCheck2() {
    int n = 29;
    boolean isPrime = true;

    for (int i = 2; i <= n / 2; i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }

    BooleanPrinter.print("Is prime: ", isPrime, System.out);
}

public void printUpperCaseLowercase() {
    String str = "lowercase";
    // toUpperCase returns a new string and leaves str unchanged; the output is LOWERCASE.
    String result = str.toUpperCase();

    System.out.println(result);
}

/**
 * Turns "listen" into a char array and hands it, together with "silent", to AnagramChecker; the
 * printed flag is whatever that check returns.
 */
public void printAnagramCheck() {
    String eliminatePunctuation = "listen";
    char[] charArray = eliminatePunctuation.toCharArray();

    boolean isAnagram = AnagramChecker.check("silent", charArray, charArray);

    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

/**
 * Finds the LCM of 15 and 20 through their GCD, using lcm = a * b / gcd.
 */
public void printLcmOf300() {
    int a = 15, b = 20;

    // Euclid's loop: (15,20) → (20,15) → (15,5) → (5,0), so a ends as the GCD 5.
    while (b != 0) {
        int t = a % b;
        a = b;
        b = t;
    }

    // The constants are written out again because the loop has overwritten a and b; 300 / 5 gives
    // 60.
    int lcm = (15 * 20) / a;

    IntPrinter.print("LCM: ", lcm, System.out);
}

/**
 * Reverses the array in place by swapping mirrored positions.
 */
public void printReversedArray() {
    int[] arr = {1, 2, 3, 4, 5};

    // 5 / 2 is 2 in integer division, so the pairs (0,4) and (1,3) are swapped and the middle
    // element stays put; the output is [5, 4, 3, 2, 1].
    for (int i = 0; i < 5 / 2; i++) {
        int temp = arr[i];
        arr[i] = arr[5 - i - 1];
        arr[5 - i - 1] = temp;
    }

    System.out.println(Arrays.toString(arr));
}

/**
 * Checks whether 28 equals the sum of its proper divisors.
 */
public void printPerfectNumberCheck() {
    int num = 28;
    int sum = 0;

    // i stops below num, so the number itself is left out; 1 + 2 + 4 + 7 + 14 = 28 makes the flag
    // true.
    for (int i = 1; i < num; i++) {
        if (num % i == 0) {
            sum += i;
        }
    }

    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
}

/**
 * Prints the fixed value 35 under the Largest label; no comparison is made.
 */
public void printLargest() {
    int a = 35;
    IntPrinter.print("Largest: ", a, System.out);
}

/**
 * Adds 1 + 2 + 3 + 4 + 5 and prints 15.
 */
public void printArraySum() {
    int[] arr = {1, 2, 3, 4, 5};
    int sum = 0;

    // The bound 5 is the literal length of arr.
    for (int i = 0; i < 5; i++) {
        sum += arr[i];
    }

    IntPrinter.print("Sum: ", sum, System.out);
}

/**
 * Averages the array in a double so the division keeps fractions: 150 / 5 gives 30.0.
 */
public void printArrayAverage() {
    int[] arr = {10, 20, 30, 40, 50};
    double avg = 0;

    for (int i = 0; i < arr.length; i++) {
        avg = avg + arr[i];
    }

    // avg is already a double here, so this divides in floating point and does not truncate.
    avg = avg / arr.length;

    DoublePrinter.print("Average: ", avg, System.out);
}

/**
 * Sums the odd numbers below 20: i takes the ten values 1, 3, ..., 19, which total 100.
 */
public void printOddSum() {
    int sum = 0;

    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }

    IntPrinter.print("Sum: ", sum, System.out);
}

/**
 * Same odd-number sum as printOddSum, printing 100.
 */
public void printOddSum2() {
    int sum = 0;

    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }

    IntPrinter.print("Sum: ", sum, System.out);
}

/**
 * Same perfect-number test on 28 as printPerfectNumberCheck, printing true.
 */
public void printPerfectNumberCheck2() {
    int n = 28;
    int sum = 0;

    for (int i = 1; i < n; i++) {
        if (n % i == 0) {
            sum += i;
        }
    }

    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
}

/**
 * Math.sqrt(16) gives 4.0, which is printed with its label.
 */
public void printSquareRoot() {
    double x = 16;

    DoublePrinter.print("Square Root: ", Math.sqrt(x), System.out);
}

/**
 * Third copy of the perfect-number test on 28.
 */
public void printPerfectNumberCheck3() {
    int n2 = 28;
    int sum2 = 0;

    for (int i2 = 1; i2 < n2; i2++) {
        if (n2 % i2 == 0) {
            sum2 += i2;
        }
    }

    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum2 == n2, System.out);
}

/**
 * Same average as printArrayAverage, 30.0.
 */
public void printArrayAverage2() {
    int[] arr = {10, 20, 30, 40, 50};
    double avg = 0;

    for (int i = 0; i < arr.length; i++) {
        avg = avg + arr[i];
    }

    avg = avg / arr.length;

    DoublePrinter.print("Average: ", avg, System.out);
}

/**
 * Prints a diamond of stars: five rows that widen, then four that narrow.
 */
public void printPyramid() {
    int rows = 5;

    for (int i = 1; i <= rows; i++) {
        // Row i gets rows - i leading spaces, from 4 on the top row down to 0 on the widest, which
        // centres the stars.
        for (int j = rows; j > i; j--) {
            System.out.print(" ");
        }
        // 2i - 1 stars gives the odd widths 1, 3, 5, 7, 9, so each row stays centred over the one
        // below.
        for (int k = 1; k <= (2 * i - 1); k++) {
            System.out.print("*");
        }
        System.out.println();
    }

    // The lower half starts at rows - 1 so the 9-star row appears only once; the diamond is nine
    // lines tall.
    for (int i = rows - 1; i >= 1; i--) {
        for (int j = rows; j > i; j--) {
            System.out.print(" ");
        }
        for (int k = 1; k <= (2 * i - 1); k++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

/**
 * Advances a Fibonacci pair six times and prints the later value.
 */
public void printFibonacci() {
    int a = 0, b = 1;

    // i runs from 2 to 7: (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) → (8,13), so b ends at 13.
    for (int i = 2; i < 8; i++) {
        // c keeps the sum before a is overwritten; assigning a and b without it would lose the old
        // b.
        int c = a + b;
        a = b;
        b = c;
    }

    IntPrinter.print("Fibonacci: ", b, System.out);
}

/**
 * Same five-row star triangle as printStarTriangle.
 */
public void printStarTriangle2() {
    int rows = 5;
    for (int i = 1; i <= rows; i++) {
        for (int j = 1; j <= i; j++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

/**
 * Same Euclid-based LCM of 15 and 20, printing 60.
 */
public void printLcmOf300two() {
    int a = 15, b = 20;

    while (b != 0) {
        int t = a % b;
        a = b;
        b = t;
    }

    int lcm = (15 * 20) / a;

    IntPrinter.print("LCM: ", lcm, System.out);
}

/**
 * Tallies each letter of "hello world" in a 26-slot array where slot 0 stands for a.
 */
public void printLetterCounts() {
    int[] count = new int[26];
    String str = "hello world";

    for (char c : str.toCharArray()) {
        // The space fails isLetter and is skipped; lower-casing first puts uppercase letters in
        // the same slots as lowercase ones.
        if (Character.isLetter(c)) {
            count[Character.toLowerCase(c) - 'a']++;
        }
    }

    // Walking the slots in index order prints letters alphabetically and skips zero counts: d 1, e
    // 1, h 1, l 3, o 2, r 1, w 1.
    for (int i = 0; i < 26; i++) {
        if (count[i] > 0) {
            // (char) (i + 'a') turns the slot index back into its letter for the label.
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }
}

/**
 * Prints the fixed value 35, like printLargest.
 */
public void printLargest2() {
    int a = 35;
    IntPrinter.print("Largest: ", a, System.out);
}

/**
 * Passes four fixed numbers to InterestCalculator and prints its return value; what each argument
 * means is set by that calculator.
 */
public void printCompoundInterest() {
    double interest = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

    DoublePrinter.print("Compound Interest: ", interest, System.out);
}

/**
 * Same nine-line diamond as printPyramid.
 */
public void printPyramid2() {
    int rows = 5;

    for (int i = 1; i <= rows; i++) {
        for (int j = rows; j > i; j--) {
            System.out.print(" ");
        }
        for (int k = 1; k <= (2 * i - 1); k++) {
            System.out.print("*");
        }
        System.out.println();
    }

    for (int i = rows - 1; i >= 1; i--) {
        for (int j = rows; j > i; j--) {
            System.out.print(" ");
        }
        for (int k = 1; k <= (2 * i - 1); k++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

/**
 * Same trial division of 29, printing true.
 */
public void printPrimeCheck3() {
    int n3 = 29;
    boolean isPrime3 = true;

    for (int i3 = 2; i3 <= n3 / 2; i3++) {
        if (n3 % i3 == 0) {
            isPrime3 = false;
            break;
        }
    }

    BooleanPrinter.print("Is prime: ", isPrime3, System.out);
}

/**
 * Same LCM of 15 and 20, printing 60.
 */
public void printLcmOf300three() {
    int a4 = 15, b4 = 20;

    while (b4 != 0) {
        int t5 = a4 % b4;
        a4 = b4;
        b4 = t5;
    }

    int lcm6 = (15 * 20) / a4;

    IntPrinter.print("LCM: ", lcm6, System.out);
}

public void printListFromArray() {
    int[] arr = {1, 2, 3, 4, 5};
    // Raw list filled by the loop below, whose body is empty: ListAppender.append gets arr[i],
    // this list, the index and a step of 1, and the loop ends once the returned index reaches 5.
    ArrayList list = new ArrayList<>();

    // append 返回下一个下标
    for (int i = 0; i < 5; i = ListAppender.append(arr[i], list, i, 1)) {
    }

    // Prints the list through its toString.
    System.out.println(list);
}

/**
 * Same array-to-list copy as printListFromArray.
 */
public void printListFromArray2() {
    int[] arr2 = {1, 2, 3, 4, 5};
    ArrayList list2 = new ArrayList<>();

    // append 返回下一个下标
    for (int i2 = 0; i2 < 5; i2 = ListAppender.append(arr2[i2], list2, i2, 1)) {
    }

    System.out.println(list2);
}

/**
 * Splits on single spaces, so the five words give a count of 5; two spaces in a row would add an
 * empty entry to the count.
 */
public void printWordCount() {
    String inputString = "JavaPoet is a powerful library";

    String[] words = inputString.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
}

/**
 * Computes the GCD of 20 and 30 with Euclid's loop.
 */
public void printGcd() {
    int x = 20, y = 30;

    // When x < y the first pass just swaps them: (20,30) → (30,20) → (20,10) → (10,0), so x ends
    // at 10.
    while (y != 0) {
        int t = x % y;
        x = y;
        y = t;
    }

    IntPrinter.print("GCD: ", x, System.out);
}

public void printSquareRoot2() {
    double x2 = 16;

    DoublePrinter.print("Square Root: ", Math.sqrt(x2), System.out);
}

/**
 * Same six Fibonacci steps as printFibonacci, printing 13.
 */
public void printFibonacci2() {
    int a2 = 0, b2 = 1;

    for (int i2 = 2; i2 < 8; i2++) {
        int c2 = a2 + b2;
        a2 = b2;
        b2 = c2;
    }

    IntPrinter.print("Fibonacci: ", b2, System.out);
}

/**
 * Same letter tally of "hello world" as printLetterCounts.
 */
public void printLetterCounts2() {
    int[] count = new int[26];
    String str = "hello world";

    for (char c : str.toCharArray()) {
        if (Character.isLetter(c)) {
            count[Character.toLowerCase(c) - 'a']++;
        }
    }

    for (int i = 0; i < 26; i++) {
        if (count[i] > 0) {
            CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }
}

public void printSquareRoot3() {
    double x2 = 16;

    DoublePrinter.print("Square Root: ", Math.sqrt(x2), System.out);
}

public void printSquareRoot4() {
    double x2 = 16;
    // Keeping the root in a local first changes nothing in the output, which is still 4.0.
    double sqrt = Math.sqrt(x2);

    DoublePrinter.print("Square Root: ", sqrt, System.out);
}

  /**
   * Runs the demos in a fixed sequence that differs from their declaration order; the printed
   * lines follow this call order.
   */
  public void init() {
     printPrimeCheck();
printAnagramCheck();
printLargest();
printOddSum2();
printArrayAverage2();
printLcmOf300two();
printPyramid2();
printListFromArray2();
printFibonacci2();
printOddSum3();
printStarTriangle3();
printWordCount2();
printListFromArray3();
printVowelCount();
printArrayMax3();
printLcmOf300three2();
printFibonacci3();
printArrayMax4();
printUpperCaseLowercase2();
printPrimeCheck4();
printAnagramCheck2();
printDigitSum();
printCompoundInterest3();
printWordCount6();
printPyramid4();
printLargest5();
printStarTriangle();
printLcmOf300();
printArraySum();
printPerfectNumberCheck2();
printPyramid();
printLetterCounts();
printPrimeCheck3();
printWordCount();
printLetterCounts2();
printRandomString();
printOddSum4();
printOddSum5();
printWordCount3();
printGcd2();
printListFromArray4();
printPyramid3();
printStarTriangle4();
printSquareRoot6();
printPerfectNumberCheck4();
printStarTriangle5();
printUpperCaseLowercase4();
printLcmOf300four();
printDigitSum2();
printUpperCaseLowercase5();
printWordCount7();
printReversedArray3();
printPrimeCheck2();
printReversedArray();
printArrayAverage();
printSquareRoot();
printFibonacci();
printLargest2();
printLcmOf300three();
printGcd();
printSquareRoot3();
printArrayMax();
printArrayAverage3();
printArrayMax2();
printWordCount4();
printBinaryParse();
printSquareRoot5();
printReversedArray2();
printSwapDemo();
printCompoundInterest2();
printUpperCaseLowercase3();
printArrayAverage4();
printAnagramCheck3();
printLargest3();
printWordCount5();
printAnagramCheck4();
printLargest4();
printOddSum6();
printUpperCaseLowercase();
printPerfectNumberCheck();
printOddSum();
printPerfectNumberCheck3();
printStarTriangle2();
printCompoundInterest();
printListFromArray();
printSquareRoot2();
printSquareRoot4();
printRandomString2();
printRandomString3();
  }

/**
 * Same odd-number sum below 20, printing 100.
 */
public void printOddSum3() {
    int sum3 = 0;

    for (int i3 = 1; i3 < 20; i3 += 2) {
        sum3 += i3;
    }

    IntPrinter.print("Sum: ", sum3, System.out);
}

/**
 * Builds an 8-character random string from the 62 letters and digits in chars.
 */
public void printRandomString() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    // A new unseeded Random is made on each call, so the string differs from run to run and
    // between the three random-string methods.
    Random random = new Random();
    StringBuilder sb = new StringBuilder();

    for (int i = 0; i < 8; i++) {
        // nextInt(chars.length()) yields 0..61, which is always a valid index into chars.
        sb.append(chars.charAt(random.nextInt(chars.length())));
    }

    // StringBuilderPrinter takes the builder first and the label second.
    StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
}

/**
 * Leaves the search over {5, 2, 9, 1, 7} to ArrayMaxFinder and prints what it returns.
 */
public void printArrayMax() {
    int[] arr = {5, 2, 9, 1, 7};
    int max = ArrayMaxFinder.find(arr);

    IntPrinter.print("Max: ", max, System.out);
}

/**
 * Same 8-character random string as printRandomString.
 */
public void printRandomString2() {
    String chars2 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random random2 = new Random();
    StringBuilder sb2 = new StringBuilder();

    for (int i3 = 0; i3 < 8; i3++) {
        sb2.append(chars2.charAt(random2.nextInt(chars2.length())));
    }

    StringBuilderPrinter.print(sb2, LabelFormatter.format("Random String: "), System.out);
}

/**
 * Same five-row triangle as printStarTriangle.
 */
public void printStarTriangle3() {
    int rows3 = 5;
    for (int i5 = 1; i5 <= rows3; i5++) {
        for (int j6 = 1; j6 <= i5; j6++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

public void printOddSum4() {
    int sum5 = 0;

    for (int i8 = 1; i8 < 20; i8 += 2) {
        sum5 += i8;
    }

    IntPrinter.print("Sum: ", sum5, System.out);
}

/**
 * Same average of the five values, 30.0.
 */
public void printArrayAverage3() {
    int[] arr9 = {10, 20, 30, 40, 50};
    double avg10 = 0;

    for (int i11 = 0; i11 < arr9.length; i11++) {
        avg10 = avg10 + arr9[i11];
    }

    avg10 = avg10 / arr9.length;

    DoublePrinter.print("Average: ", avg10, System.out);
}

/**
 * Third random-string demo; its output is independent of the other two.
 */
public void printRandomString3() {
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    Random random = new Random();
    StringBuilder sb = new StringBuilder();

    for (int i = 0; i < 8; i++) {
        sb.append(chars.charAt(random.nextInt(chars.length())));
    }

    StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
}

/**
 * Same single-space word count, 5.
 */
public void printWordCount2() {
    String inputString2 = "JavaPoet is a powerful library";

    String[] words5 = inputString2.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), words5.length, System.out);
}

public void printOddSum5() {
    int sum7 = 0;

    for (int i14 = 1; i14 < 20; i14 += 2) {
        sum7 += i14;
    }

    IntPrinter.print("Sum: ", sum7, System.out);
}

/**
 * Same ArrayMaxFinder call on the same five values.
 */
public void printArrayMax2() {
    int[] arr10 = {5, 2, 9, 1, 7};
    int max11 = ArrayMaxFinder.find(arr10);

    IntPrinter.print("Max: ", max11, System.out);
}

/**
 * Same array-to-list copy, driven by ListAppender's returned index.
 */
public void printListFromArray3() {
    int[] arr11 = {1, 2, 3, 4, 5};
    ArrayList list12 = new ArrayList<>();

    // append 返回下一个下标
    for (int i15 = 0; i15 < 5; i15 = ListAppender.append(arr11[i15], list12, i15, 1)) {
    }

    System.out.println(list12);
}

public void printWordCount3() {
    String inputString3 = "JavaPoet is a powerful library";

    String[] words3 = inputString3.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), words3.length, System.out);
}

public void printWordCount4() {
    String inputString4 = "JavaPoet is a powerful library";

    String[] words4 = inputString4.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), words4.length, System.out);
}

/**
 * Counts vowels in "Java Poet Library"; lower-casing first lets capitals match, giving 2 + 2 + 2 =
 * 6, and y is not counted.
 */
public void printVowelCount() {
    String inputString = "Java Poet Library";
    int count = 0;

    for (char c : inputString.toLowerCase().toCharArray()) {
        // indexOf returns -1 for any character outside "aeiou", spaces included.
        if ("aeiou".indexOf(c) != -1) {
            count++;
        }
    }

    IntPrinter.print("Vowel Count: ", count, System.out);
}

/**
 * Same GCD of 20 and 30, printing 10.
 */
public void printGcd2() {
    int x = 20, y = 30;

    while (y != 0) {
        int t = x % y;
        x = y;
        y = t;
    }

    IntPrinter.print("GCD: ", x, System.out);
}

/**
 * Parses "1010" in radix 2 as 8 + 2 = 10; a character other than 0 or 1 would make parseInt throw
 * NumberFormatException.
 */
public void printBinaryParse() {
    String binary = "1010";
    int decimal = Integer.parseInt(binary, 2);

    IntPrinter.print("Decimal: ", decimal, System.out);
}

public void printArrayMax3() {
    int[] arr4 = {5, 2, 9, 1, 7};
    int max4 = ArrayMaxFinder.find(arr4);

    IntPrinter.print("Max: ", max4, System.out);
}

public void printListFromArray4() {
    int[] arr15 = {1, 2, 3, 4, 5};
    ArrayList list16 = new ArrayList<>();

    // append 返回下一个下标
    for (int i19 = 0; i19 < 5; i19 = ListAppender.append(arr15[i19], list16, i19, 1)) {
    }

    System.out.println(list16);
}

public void printSquareRoot5() {
    double x3 = 16;

    DoublePrinter.print("Square Root: ", Math.sqrt(x3), System.out);
}

/**
 * Same LCM of 15 and 20, printing 60.
 */
public void printLcmOf300three2() {
    int a6 = 15, b6 = 20;

    while (b6 != 0) {
        int t7 = a6 % b6;
        a6 = b6;
        b6 = t7;
    }

    int lcm8 = (15 * 20) / a6;

    IntPrinter.print("LCM: ", lcm8, System.out);
}

/**
 * Same nine-line diamond as printPyramid.
 */
public void printPyramid3() {
    int rows17 = 5;

    for (int i20 = 1; i20 <= rows17; i20++) {
        for (int j21 = rows17; j21 > i20; j21--) {
            System.out.print(" ");
        }
        for (int k22 = 1; k22 <= (2 * i20 - 1); k22++) {
            System.out.print("*");
        }
        System.out.println();
    }

    for (int i23 = rows17 - 1; i23 >= 1; i23--) {
        for (int j24 = rows17; j24 > i23; j24--) {
            System.out.print(" ");
        }
        for (int k25 = 1; k25 <= (2 * i23 - 1); k25++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

/**
 * Same in-place reversal, printing [5, 4, 3, 2, 1].
 */
public void printReversedArray2() {
    int[] arr = {1, 2, 3, 4, 5};

    for (int i = 0; i < 5 / 2; i++) {
        int temp = arr[i];
        arr[i] = arr[5 - i - 1];
        arr[5 - i - 1] = temp;
    }

    System.out.println(Arrays.toString(arr));
}

/**
 * Same Fibonacci steps, printing 13.
 */
public void printFibonacci3() {
    int a2 = 0, b2 = 1;

    for (int i2 = 2; i2 < 8; i2++) {
        int c2 = a2 + b2;
        a2 = b2;
        b2 = c2;
    }

    IntPrinter.print("Fibonacci: ", b2, System.out);
}

public void printStarTriangle4() {
    int rows3 = 5;
    for (int i5 = 1; i5 <= rows3; i5++) {
        for (int j6 = 1; j6 <= i5; j6++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

/**
 * Swaps two ints through temp; without it the first assignment would lose a's value.
 */
public void printSwapDemo() {
    int a = 5;
    int b10 = 10;
    int temp = a;
    a = b10;
    b10 = temp;

    // The "before" values are literals because a and b10 have already been swapped by this point;
    // the next line prints a = 10, b = 5.
    System.out.println("Before swap: a = " + 5 + ", b = " + 10);
    System.out.println("After swap: a = " + a + ", b = " + b10);
}

public void printArrayMax4() {
    int[] arr12 = {5, 2, 9, 1, 7};
    int max13 = ArrayMaxFinder.find(arr12);

    IntPrinter.print("Max: ", max13, System.out);
}

/**
 * Math.sqrt(16), printing 4.0.
 */
public void printSquareRoot6() {
    double x3 = 16;

    DoublePrinter.print("Square Root: ", Math.sqrt(x3), System.out);
}

/**
 * Same InterestCalculator call with the same four arguments as printCompoundInterest.
 */
public void printCompoundInterest2() {
    double interest = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

    DoublePrinter.print("Compound Interest: ", interest, System.out);
}

public void printUpperCaseLowercase2() {
    String str4 = "lowercase";
    String result5 = str4.toUpperCase();

    System.out.println(result5);
}

/**
 * Same perfect-number test on 28.
 */
public void printPerfectNumberCheck4() {
    int n = 28;
    int sum = 0;

    for (int i = 1; i < n; i++) {
        if (n % i == 0) {
            sum += i;
        }
    }

    FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
}

public void printUpperCaseLowercase3() {
    String str = "lowercase";
    String result = str.toUpperCase();

    System.out.println(result);
}

/**
 * Same trial division of 29, printing true.
 */
public void printPrimeCheck4() {
    int num5 = 29;
    boolean isPrime5 = true;

    for (int i25 = 2; i25 <= num5 / 2; i25++) {
        if (num5 % i25 == 0) {
            isPrime5 = false;
            break;
        }
    }

    BooleanPrinter.print("Is prime: ", isPrime5, System.out);
}

public void printStarTriangle5() {
    int rows4 = 5;
    for (int i6 = 1; i6 <= rows4; i6++) {
        for (int j7 = 1; j7 <= i6; j7++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

/**
 * Same floating-point average, 30.0.
 */
public void printArrayAverage4() {
    int[] arr3 = {10, 20, 30, 40, 50};
    double avg3 = 0;

    for (int i4 = 0; i4 < arr3.length; i4++) {
        avg3 = avg3 + arr3[i4];
    }

    avg3 = avg3 / arr3.length;

    DoublePrinter.print("Average: ", avg3, System.out);
}

/**
 * Same AnagramChecker call with "silent" and the characters of "listen".
 */
public void printAnagramCheck2() {
    String eliminatePunctuation2 = "listen";
    char[] charArray2 = eliminatePunctuation2.toCharArray();

    boolean isAnagram5 = AnagramChecker.check("silent", charArray2, charArray2);

    BooleanPrinter.print("Is Anagram: ", isAnagram5, System.out);
}

public void printUpperCaseLowercase4() {
    String str5 = "lowercase";
    String result6 = str5.toUpperCase();

    System.out.println(result6);
}

public void printAnagramCheck3() {
    String eliminatePunctuation2 = "listen";
    char[] charArray2 = eliminatePunctuation2.toCharArray();

    boolean isAnagram5 = AnagramChecker.check("silent", charArray2, charArray2);

    BooleanPrinter.print("Is Anagram: ", isAnagram5, System.out);
}

/**
 * Takes digits off the end with % 10 and / 10: 5, 4, 3, 2, 1 add up to 15.
 */
public void printDigitSum() {
    int num = 12345;
    int sum = 0;

    // The loop ends once num reaches 0, so an input of 0 would print a sum of 0.
    while (num != 0) {
        sum += num % 10;
        num = num / 10;
    }

    IntPrinter.print("Sum of digits: ", sum, System.out);
}

/**
 * Same LCM of 15 and 20, printing 60.
 */
public void printLcmOf300four() {
    int a6 = 15, b6 = 20;

    while (b6 != 0) {
        int t7 = a6 % b6;
        a6 = b6;
        b6 = t7;
    }

    int lcm8 = (15 * 20) / a6;

    IntPrinter.print("LCM: ", lcm8, System.out);
}

public void printLargest3() {
    int a8 = 35;
    IntPrinter.print("Largest: ", a8, System.out);
}

/**
 * Third identical compound-interest call.
 */
public void printCompoundInterest3() {
    double interest9 = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);

    DoublePrinter.print("Compound Interest: ", interest9, System.out);
}

/**
 * Same digit sum of 12345, printing 15.
 */
public void printDigitSum2() {
    int num = 12345;
    int sum = 0;

    while (num != 0) {
        sum += num % 10;
        num = num / 10;
    }

    IntPrinter.print("Sum of digits: ", sum, System.out);
}

public void printWordCount5() {
    String inputString3 = "JavaPoet is a powerful library";

    String[] words3 = inputString3.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), words3.length, System.out);
}

public void printWordCount6() {
    String inputString4 = "JavaPoet is a powerful library";

    String[] words4 = inputString4.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), words4.length, System.out);
}

public void printUpperCaseLowercase5() {
    String str4 = "lowercase";
    String result5 = str4.toUpperCase();

    System.out.println(result5);
}

public void printAnagramCheck4() {
    String eliminatePunctuation3 = "listen";
    char[] charArray3 = eliminatePunctuation3.toCharArray();

    boolean isAnagram6 = AnagramChecker.check("silent", charArray3, charArray3);

    BooleanPrinter.print("Is Anagram: ", isAnagram6, System.out);
}

/**
 * Same nine-line diamond as printPyramid.
 */
public void printPyramid4() {
    int rows17 = 5;

    for (int i20 = 1; i20 <= rows17; i20++) {
        for (int j21 = rows17; j21 > i20; j21--) {
            System.out.print(" ");
        }
        for (int k22 = 1; k22 <= (2 * i20 - 1); k22++) {
            System.out.print("*");
        }
        System.out.println();
    }

    for (int i23 = rows17 - 1; i23 >= 1; i23--) {
        for (int j24 = rows17; j24 > i23; j24--) {
            System.out.print(" ");
        }
        for (int k25 = 1; k25 <= (2 * i23 - 1); k25++) {
            System.out.print("*");
        }
        System.out.println();
    }
}

public void printWordCount7() {
    String inputString4 = "JavaPoet is a powerful library";

    String[] words5 = inputString4.split(" ");
    CountPrinter.print(LabelFormatter.format("Word count: "), words5.length, System.out);
}

public void printLargest4() {
    int a8 = 35;
    IntPrinter.print("Largest: ", a8, System.out);
}

public void printLargest5() {
    int a8 = 35;
    IntPrinter.print("Largest: ", a8, System.out);
}

/**
 * Same mirrored-swap reversal of five elements.
 */
public void printReversedArray3() {
    int[] arr = {1, 2, 3, 4, 5};

    for (int i = 0; i < 5 / 2; i++) {
        int temp = arr[i];
        arr[i] = arr[5 - i - 1];
        arr[5 - i - 1] = temp;
    }

    System.out.println(Arrays.toString(arr));
}

/**
 * Same odd-number sum, printing 100.
 */
public void printOddSum6() {
    int sum7 = 0;

    for (int i14 = 1; i14 < 20; i14 += 2) {
        sum7 += i14;
    }

    IntPrinter.print("Sum: ", sum7, System.out);
}

  /**
   * Sets the layout first, then runs init on a new V21, then this activity's init; all of this
   * printing happens synchronously inside onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_ob40_activity_v21);
    new V21().init();
    init();
  }
}
