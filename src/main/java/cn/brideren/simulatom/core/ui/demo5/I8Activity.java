/*
 * Runs a fixed series of small console computations when the activity is created: digit sums,
 * odd-number sums, GCD and LCM, Fibonacci terms, array sums, maxima, averages and reversal, star
 * patterns, square roots, prime and perfect-number checks, vowel and word counts, anagram checks,
 * binary parsing and random strings. onCreate sets the layout, runs init on a new I8, then calls
 * this class's own init, which invokes the routines one after another. The class keeps no fields,
 * and each routine builds its own local values, so the order in init only sets the order of the
 * printed lines. Results go to System.out, mostly through the console and console2 printer
 * helpers.
 */
package cn.brideren.simulatom.core.ui.demo5;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo17.I8;

public class I8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // otherwise the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_i8);
        // The I8 work runs before this class's init, so anything it prints comes before the lines
        // printed below.
        new I8().init();
        init();
    }

    /**
     * The numbered variants compute the same values as their base routine, so the same result
     * lines appear several times, interleaved in the order listed here.
     */
    public void init(){
        sumOddNumbers();
        generateRandomString();
        findMaxOfArray();
        printSwapMessages();
        printSquareRoot();
        printStarTriangle();
        computeCompoundInterest();
        computeCompoundInterest2();
        sumOddNumbers2();
        copyArrayToList();
        countVowels();
        printPyramid();
        computeAverage();
        printPyramid2();
        printUppercase();
        generateRandomString2();
        checkPrime();
        printUppercase2();
        computeGcd();
        sumOfDigits();
        printSquareRoot2();
        checkAnagram();
        sumOfDigits2();
        parseBinary();
        sumArrayElements();
        sumOfDigits3();
        sumArrayElements2();
        sumOfDigits4();
        findMaxOfArray2();
        fibonacci();
        printPyramid3();
        checkPerfectNumber();
        printSquareRoot3();
        computeLcm();
        checkPrime2();
        copyArrayToList2();
        reverseArray();
        parseBinary2();
        checkAnagram2();
        countVowels2();
        countWords();
        countVowels3();
        parseBinary3();
        computeAverage2();
        computeAverage3();
        printLargestValue();
        computeCompoundInterest3();
        generateRandomString3();
        computeAverage4();
        checkPerfectNumber2();
        checkAnagram3();
        printStarTriangle2();
        computeCompoundInterest4();
        sumOddNumbers3();
        copyArrayToList3();
        fibonacci2();
        findMaxOfArray3();
        printSwapMessages2();
        computeGcd2();
        reverseArray2();
        computeLcm2();
        sumArrayElements3();
        printUppercase3();
        countWords2();
        fibonacci3();
        computeLcm3();
        sumOfDigits5();
        printSwapMessages3();
        computeLcm4();
        checkAnagram4();
        printPyramid4();
        checkAnagram5();
        copyArrayToList4();
        generateRandomString4();
        sumOfDigits6();
        printPyramid5();
        printSwapMessages4();
        reverseArray3();
        generateRandomString5();
        generateRandomString6();
        findMaxOfArray4();
        generateRandomString7();
        fibonacci4();
        countWords3();
        countWords4();
        copyArrayToList5();
        sumArrayElements4();
        computeAverage5();
        checkPerfectNumber3();
    }
/**
 * Each pass takes the last digit with % 10 and drops it with / 10 until nothing is left: 12345
 * gives 5+4+3+2+1 = 15. Zero input prints 0 without looping, and a negative input would add
 * negative digits, because Java's % keeps the sign of the dividend.
 */
public void sumOfDigits() {
    int number = 12345, sum = 0;
    while (number != 0) {
        sum += number % 10;
        number /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}

/**
 * Same loop on 12345, printing 15.
 */
public void sumOfDigits2() {
    int number = 12345, sum = 0;
    while (number != 0) {
        sum += number % 10;
        number /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}

/**
 * Same loop on 12345, printing 15.
 */
public void sumOfDigits3() {
    int number = 12345, sum = 0;
    while (number != 0) {
        sum += number % 10;
        number /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}

/**
 * Same loop on 12345, printing 15.
 */
public void sumOfDigits4() {
    int number = 12345, sum = 0;
    while (number != 0) {
        sum += number % 10;
        number /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}

/**
 * Same loop on 12345, printing 15.
 */
public void sumOfDigits5() {
    int number = 12345, sum = 0;
    while (number != 0) {
        sum += number % 10;
        number /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}

/**
 * Same loop on 12345, printing 15.
 */
public void sumOfDigits6() {
    int number = 12345, sum = 0;
    while (number != 0) {
        sum += number % 10;
        number /= 10;
    }
    IntPrinter.print("Sum of digits: ", sum, System.out);
}

/**
 * Starting at 1 and stepping by 2 with the bound i < 20 visits 1, 3, ..., 19, ten terms whose sum
 * is 10 squared, so it prints 100.
 */
public void sumOddNumbers() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

/**
 * Same ten odd terms, printing 100.
 */
public void sumOddNumbers2() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

/**
 * Same ten odd terms, printing 100.
 */
public void sumOddNumbers3() {
    int sum = 0;
    for (int i = 1; i < 20; i += 2) {
        sum += i;
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

/**
 * Euclid's algorithm: each pass replaces (a, b) with (b, a % b). With a smaller than b, the first
 * pass just swaps them: (20, 30) to (30, 20) to (20, 10) to (10, 0), so it prints 10.
 */
public void computeGcd() {
    int a = 20, b = 30;
    while (b != 0) {
        int temp = a;
        a = b;
        // Once the remainder reaches zero, a holds the last nonzero remainder, which is the GCD.
        b = temp % b;
    }
    IntPrinter.print("GCD: ", a, System.out);
}

/**
 * The GCD is found on the copies gcd and temp so that a and b keep their values for the product.
 * For 15 and 20: (15, 20) to (20, 15) to (15, 5) to (5, 0), giving GCD 5 and LCM 300 / 5 = 60.
 */
public void computeLcm() {
    int a = 15, b = 20;
    int gcd = a, temp = b;
    while (temp != 0) {
        int t = gcd;
        gcd = temp;
        temp = t % temp;
    }
    // The product is formed in int before the division, so a * b must fit in an int or the printed
    // LCM wraps around.
    IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
}

/**
 * Same Euclid steps on 20 and 30, printing 10.
 */
public void computeGcd2() {
    int a = 20, b = 30;
    while (b != 0) {
        int temp = a;
        a = b;
        b = temp % b;
    }
    IntPrinter.print("GCD: ", a, System.out);
}

/**
 * Same GCD-based LCM of 15 and 20, printing 60.
 */
public void computeLcm2() {
    int a = 15, b = 20;
    int gcd = a, temp = b;
    while (temp != 0) {
        int t = gcd;
        gcd = temp;
        temp = t % temp;
    }
    IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
}

/**
 * Same GCD-based LCM of 15 and 20, printing 60.
 */
public void computeLcm3() {
    int a = 15, b = 20;
    int gcd = a, temp = b;
    while (temp != 0) {
        int t = gcd;
        gcd = temp;
        temp = t % temp;
    }
    IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
}

/**
 * Same GCD-based LCM of 15 and 20, printing 60.
 */
public void computeLcm4() {
    int a = 15, b = 20;
    int gcd = a, temp = b;
    while (temp != 0) {
        int t = gcd;
        gcd = temp;
        temp = t % temp;
    }
    IntPrinter.print("LCM: ", (a * b) / gcd, System.out);
}

/**
 * With a = F(0) and b = F(1), each pass for i from 2 to 7 leaves b = F(i), so six passes end on
 * F(7). b runs 1, 2, 3, 5, 8, 13, and 13 is printed.
 */
public void fibonacci() {
    int a = 0, b = 1;
    for (int i = 2; i < 8; i++) {
        // c is needed because a must take the old b before b is overwritten with the sum.
        int c = a + b;
        a = b;
        b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
}

/**
 * Same six steps, printing 13.
 */
public void fibonacci2() {
    int a = 0, b = 1;
    for (int i = 2; i < 8; i++) {
        int c = a + b;
        a = b;
        b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
}

/**
 * Same six steps, printing 13.
 */
public void fibonacci3() {
    int a = 0, b = 1;
    for (int i = 2; i < 8; i++) {
        int c = a + b;
        a = b;
        b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
}

/**
 * Same six steps, printing 13.
 */
public void fibonacci4() {
    int a = 0, b = 1;
    for (int i = 2; i < 8; i++) {
        int c = a + b;
        a = b;
        b = c;
    }
    IntPrinter.print("Fibonacci: ", b, System.out);
}

/**
 * Both lines are fixed text. No variables are swapped.
 */
public void printSwapMessages() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
}

public void printSwapMessages2() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
}

public void printSwapMessages3() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
}

public void printSwapMessages4() {
    System.out.println("Before swap: a = 5, b = 10");
    System.out.println("After swap: a = 10, b = 5");
}

/**
 * A running maximum is compared with b and then with c, giving 35. The strict > keeps the earlier
 * value when two values tie.
 */
public void printLargestValue() {
    int a = 10, b = 25, c = 35;
    int max = a;
    if (b > max) max = b;
    if (c > max) max = c;
    IntPrinter.print("Largest: ", max, System.out);
}

/**
 * Builds an 8-character string by drawing with replacement from the 62-character alphabet.
 * nextInt(s.length) returns 0 to 61, so every index stays in bounds.
 */
public void generateRandomString() {
    String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] s = a.toCharArray();
    // A new unseeded Random is created on each call, so the printed string differs from run to
    // run.
    Random r = new Random();
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        b.append(s[r.nextInt(s.length)]);
    }
    StringBuilderPrinter.print(b, LabelFormatter.builder("Random String: "), System.out);
}

/**
 * Same 8-character draw from the 62-character alphabet.
 */
public void generateRandomString2() {
    String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] s = a.toCharArray();
    Random r = new Random();
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        b.append(s[r.nextInt(s.length)]);
    }
    StringBuilderPrinter.print(b, LabelFormatter.builder("Random String: "), System.out);
}

/**
 * Same 8-character draw from the 62-character alphabet.
 */
public void generateRandomString3() {
    String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] s = a.toCharArray();
    Random r = new Random();
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        b.append(s[r.nextInt(s.length)]);
    }
    StringBuilderPrinter.print(b, LabelFormatter.builder("Random String: "), System.out);
}

/**
 * Same 8-character draw from the 62-character alphabet.
 */
public void generateRandomString4() {
    String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] s = a.toCharArray();
    Random r = new Random();
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        b.append(s[r.nextInt(s.length)]);
    }
    StringBuilderPrinter.print(b, LabelFormatter.builder("Random String: "), System.out);
}

/**
 * Same 8-character draw from the 62-character alphabet.
 */
public void generateRandomString5() {
    String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] s = a.toCharArray();
    Random r = new Random();
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        b.append(s[r.nextInt(s.length)]);
    }
    StringBuilderPrinter.print(b, LabelFormatter.builder("Random String: "), System.out);
}

/**
 * Same 8-character draw from the 62-character alphabet.
 */
public void generateRandomString6() {
    String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] s = a.toCharArray();
    Random r = new Random();
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        b.append(s[r.nextInt(s.length)]);
    }
    StringBuilderPrinter.print(b, LabelFormatter.builder("Random String: "), System.out);
}

/**
 * Same 8-character draw from the 62-character alphabet.
 */
public void generateRandomString7() {
    String a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    char[] s = a.toCharArray();
    Random r = new Random();
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < 8; i++) {
        b.append(s[r.nextInt(s.length)]);
    }
    StringBuilderPrinter.print(b, LabelFormatter.builder("Random String: "), System.out);
}

/**
 * The for body is empty, so the loop moves forward only through the index ListAppender.append
 * returns. A return value that did not grow past i would never end the loop.
 */
public void copyArrayToList() {
    int[] a = {1, 2, 3, 4, 5};
    ArrayList<Integer> l = new ArrayList<>();
    // the appender adds a[i] to l and returns the next index
    for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) {}
    System.out.println(l);
}

/**
 * Same appender-driven copy of {1, 2, 3, 4, 5} into a fresh list, which is then printed.
 */
public void copyArrayToList2() {
    int[] a = {1, 2, 3, 4, 5};
    ArrayList<Integer> l = new ArrayList<>();
    for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) {}
    System.out.println(l);
}

/**
 * Same appender-driven copy into a fresh list.
 */
public void copyArrayToList3() {
    int[] a = {1, 2, 3, 4, 5};
    ArrayList<Integer> l = new ArrayList<>();
    for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) {}
    System.out.println(l);
}

/**
 * Same appender-driven copy into a fresh list.
 */
public void copyArrayToList4() {
    int[] a = {1, 2, 3, 4, 5};
    ArrayList<Integer> l = new ArrayList<>();
    for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) {}
    System.out.println(l);
}

/**
 * Same appender-driven copy into a fresh list.
 */
public void copyArrayToList5() {
    int[] a = {1, 2, 3, 4, 5};
    ArrayList<Integer> l = new ArrayList<>();
    for (int i = 0; i < a.length; i = ListAppender.append(a[i], l, i, 1)) {}
    System.out.println(l);
}

/**
 * Adds the elements in index order: 1+2+3+4+5 = 15.
 */
public void sumArrayElements() {
    int[] n = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
        sum += n[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

/**
 * Same sum of 1 to 5, printing 15.
 */
public void sumArrayElements2() {
    int[] n = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
        sum += n[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

/**
 * Same sum of 1 to 5, printing 15.
 */
public void sumArrayElements3() {
    int[] n = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
        sum += n[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

/**
 * Same sum of 1 to 5, printing 15.
 */
public void sumArrayElements4() {
    int[] n = {1, 2, 3, 4, 5};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
        sum += n[i];
    }
    IntPrinter.print("Sum: ", sum, System.out);
}

/**
 * The maximum comes entirely from ArrayMaxFinder.max. The largest element in this array is 9, at
 * index 2.
 */
public void findMaxOfArray() {
    int[] n = {5, 2, 9, 1, 7};
    IntPrinter.print("Max: ", ArrayMaxFinder.max(n), System.out);
}

/**
 * Same array passed to ArrayMaxFinder.max.
 */
public void findMaxOfArray2() {
    int[] n = {5, 2, 9, 1, 7};
    IntPrinter.print("Max: ", ArrayMaxFinder.max(n), System.out);
}

/**
 * Same array passed to ArrayMaxFinder.max.
 */
public void findMaxOfArray3() {
    int[] n = {5, 2, 9, 1, 7};
    IntPrinter.print("Max: ", ArrayMaxFinder.max(n), System.out);
}

/**
 * Same array passed to ArrayMaxFinder.max.
 */
public void findMaxOfArray4() {
    int[] n = {5, 2, 9, 1, 7};
    IntPrinter.print("Max: ", ArrayMaxFinder.max(n), System.out);
}

/**
 * Sums to 150 and divides by the 5 elements, giving 30.0.
 */
public void computeAverage() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
        sum += n[i];
    }
    // The cast makes this a floating-point division. Plain int division would drop the fraction,
    // so a sum of 151 would give 30 instead of 30.2. An empty array would give 0.0 / 0, which is
    // NaN.
    double average = (double) sum / n.length;
    DoublePrinter.print("Average: ", average, System.out);
}

/**
 * Same average of 10 to 50, printing 30.0.
 */
public void computeAverage2() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
        sum += n[i];
    }
    double average = (double) sum / n.length;
    DoublePrinter.print("Average: ", average, System.out);
}

/**
 * Same average of 10 to 50, printing 30.0.
 */
public void computeAverage3() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
        sum += n[i];
    }
    double average = (double) sum / n.length;
    DoublePrinter.print("Average: ", average, System.out);
}

/**
 * Same average of 10 to 50, printing 30.0.
 */
public void computeAverage4() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
        sum += n[i];
    }
    double average = (double) sum / n.length;
    DoublePrinter.print("Average: ", average, System.out);
}

/**
 * Same average of 10 to 50, printing 30.0.
 */
public void computeAverage5() {
    int[] n = {10, 20, 30, 40, 50};
    int sum = 0;
    for (int i = 0; i < n.length; i++) {
        sum += n[i];
    }
    double average = (double) sum / n.length;
    DoublePrinter.print("Average: ", average, System.out);
}

/**
 * Swaps mirror pairs in place and prints [5, 4, 3, 2, 1].
 */
public void reverseArray() {
    int[] n = {1, 2, 3, 4, 5};
    int size = n.length;
    // Stopping at size / 2 touches each pair once. For 5 elements, i = 0 and 1 swap positions (0,
    // 4) and (1, 3), and the middle element stays put. Running to size would swap every pair back.
    for (int i = 0; i < size / 2; i++) {
        int t = n[i];
        n[i] = n[size - i - 1];
        n[size - i - 1] = t;
    }
    System.out.println(Arrays.toString(n));
}

public void reverseArray2() {
    int[] n = {1, 2, 3, 4, 5};
    int size = n.length;
    for (int i = 0; i < size / 2; i++) {
        int t = n[i];
        n[i] = n[size - i - 1];
        n[size - i - 1] = t;
    }
    System.out.println(Arrays.toString(n));
}

public void reverseArray3() {
    int[] n = {1, 2, 3, 4, 5};
    int size = n.length;
    for (int i = 0; i < size / 2; i++) {
        int t = n[i];
        n[i] = n[size - i - 1];
        n[size - i - 1] = t;
    }
    System.out.println(Arrays.toString(n));
}

/**
 * Prints a diamond of 9 rows. The rising half, i from 1 to 5, puts 5 - i spaces before 2i - 1
 * stars, so the widest row has 9 stars and no padding.
 */
public void printPyramid() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
    // The falling half starts at 4, not 5, so the 9-star middle row is not printed twice.
    for (int i = 4; i >= 1; i--) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
}

/**
 * Same 9-row diamond.
 */
public void printPyramid2() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
    for (int i = 4; i >= 1; i--) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
}

/**
 * Same 9-row diamond.
 */
public void printPyramid3() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
    for (int i = 4; i >= 1; i--) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
}

/**
 * Same 9-row diamond.
 */
public void printPyramid4() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
    for (int i = 4; i >= 1; i--) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
}

/**
 * Same 9-row diamond.
 */
public void printPyramid5() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
    for (int i = 4; i >= 1; i--) {
        for (int j = 5; j > i; j--) System.out.print(" ");
        for (int j = 1; j <= 2 * i - 1; j++) System.out.print("*");
        System.out.println();
    }
}

/**
 * Row i prints i stars, so five rows hold 1 through 5 stars, 15 stars in all.
 */
public void printStarTriangle() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) System.out.print("*");
        System.out.println();
    }
}

/**
 * Same five-row triangle.
 */
public void printStarTriangle2() {
    for (int i = 1; i <= 5; i++) {
        for (int j = 1; j <= i; j++) System.out.print("*");
        System.out.println();
    }
}

/**
 * Math.sqrt(16.0) gives 4.0. A negative input would give NaN.
 */
public void printSquareRoot() {
    double n = 16.0;
    double r = Math.sqrt(n);
    DoublePrinter.print("Square Root: ", r, System.out);
}

/**
 * Same square root of 16.0, printing 4.0.
 */
public void printSquareRoot2() {
    double n = 16.0;
    double r = Math.sqrt(n);
    DoublePrinter.print("Square Root: ", r, System.out);
}

/**
 * Same square root of 16.0, printing 4.0.
 */
public void printSquareRoot3() {
    double n = 16.0;
    double r = Math.sqrt(n);
    DoublePrinter.print("Square Root: ", r, System.out);
}

/**
 * Trial division up to 14, which is 29 / 2 rounded down. A divisor of 29 other than 29 itself
 * cannot be larger than that. No i from 2 to 14 divides 29, so it prints true.
 */
public void checkPrime() {
    int n = 29;
    boolean isPrime = true;
    // The bound is fixed rather than taken from n, so changing n also means changing 14.
    for (int i = 2; i <= 14; i++) {
        if (n % i == 0) {
            isPrime = false;
            // The first divisor found settles the answer, so the remaining candidates are skipped.
            break;
        }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
}

/**
 * Same trial division of 29, printing true.
 */
public void checkPrime2() {
    int n = 29;
    boolean isPrime = true;
    for (int i = 2; i <= 14; i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    BooleanPrinter.print("Is prime: ", isPrime, System.out);
}

/**
 * Lowercasing first lets the single lowercase set "aeiou" match both cases. "java poet library"
 * has a, a, o, e, i, a, so it prints 6. Spaces and y are not counted.
 */
public void countVowels() {
    String s = "Java Poet Library".toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
}

/**
 * Same count on the same phrase, printing 6.
 */
public void countVowels2() {
    String s = "Java Poet Library".toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
}

/**
 * Same count on the same phrase, printing 6.
 */
public void countVowels3() {
    String s = "Java Poet Library".toLowerCase();
    int count = 0;
    for (char c : s.toCharArray()) {
        if ("aeiou".indexOf(c) != -1) count++;
    }
    IntPrinter.print("Vowel Count: ", count, System.out);
}

/**
 * The result depends wholly on how InterestCalculator.compute reads these four fixed arguments. It
 * is then printed as a double.
 */
public void computeCompoundInterest() {
    double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", a, System.out);
}

/**
 * Same fixed arguments to InterestCalculator.compute.
 */
public void computeCompoundInterest2() {
    double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", a, System.out);
}

/**
 * Same fixed arguments to InterestCalculator.compute.
 */
public void computeCompoundInterest3() {
    double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", a, System.out);
}

/**
 * Same fixed arguments to InterestCalculator.compute.
 */
public void computeCompoundInterest4() {
    double a = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
    DoublePrinter.print("Compound Interest: ", a, System.out);
}

/**
 * Prints LOWERCASE. toUpperCase without arguments follows the device's default locale.
 */
public void printUppercase() {
    System.out.println("lowercase".toUpperCase());
}

/**
 * Prints LOWERCASE the same way.
 */
public void printUppercase2() {
    System.out.println("lowercase".toUpperCase());
}

/**
 * Prints LOWERCASE the same way.
 */
public void printUppercase3() {
    System.out.println("lowercase".toUpperCase());
}

/**
 * split takes a regex, and here it is a single space, giving 5 tokens. Two spaces in a row would
 * yield an empty token that is counted as a word, and a leading space would add an empty first
 * token. Trailing empty tokens are dropped by split.
 */
public void countWords() {
    String s = "JavaPoet is a powerful library";
    String[] w = s.split(" ");
    CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
}

/**
 * Same split, counting 5 words.
 */
public void countWords2() {
    String s = "JavaPoet is a powerful library";
    String[] w = s.split(" ");
    CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
}

/**
 * Same split, counting 5 words.
 */
public void countWords3() {
    String s = "JavaPoet is a powerful library";
    String[] w = s.split(" ");
    CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
}

/**
 * Same split, counting 5 words.
 */
public void countWords4() {
    String s = "JavaPoet is a powerful library";
    String[] w = s.split(" ");
    CountPrinter.print(LabelFormatter.builder("Word count: "), w.length, System.out);
}

/**
 * "listen" and "silent" use the same letters. The printed result is whatever AnagramChecker.check
 * returns for the arguments given.
 */
public void checkAnagram() {
    String s1 = "listen";
    String s2 = "silent";
    char[] a1 = s1.toCharArray();
    boolean isAnagram = AnagramChecker.check(s2, a1, a1);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

/**
 * Same inputs passed to AnagramChecker.check.
 */
public void checkAnagram2() {
    String s1 = "listen";
    String s2 = "silent";
    char[] a1 = s1.toCharArray();
    boolean isAnagram = AnagramChecker.check(s2, a1, a1);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

/**
 * Same inputs passed to AnagramChecker.check.
 */
public void checkAnagram3() {
    String s1 = "listen";
    String s2 = "silent";
    char[] a1 = s1.toCharArray();
    boolean isAnagram = AnagramChecker.check(s2, a1, a1);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

/**
 * Same inputs passed to AnagramChecker.check.
 */
public void checkAnagram4() {
    String s1 = "listen";
    String s2 = "silent";
    char[] a1 = s1.toCharArray();
    boolean isAnagram = AnagramChecker.check(s2, a1, a1);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

/**
 * Same inputs passed to AnagramChecker.check.
 */
public void checkAnagram5() {
    String s1 = "listen";
    String s2 = "silent";
    char[] a1 = s1.toCharArray();
    boolean isAnagram = AnagramChecker.check(s2, a1, a1);
    BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
}

/**
 * Adds every proper divisor. The bound i < n leaves n itself out, so for 28 the sum is 1+2+4+7+14
 * = 28 and the flag is true. The loop runs n - 1 times.
 */
public void checkPerfectNumber() {
    int n = 28, sum = 0;
    for (int i = 1; i < n; i++) {
        if (n % i == 0) sum += i;
    }
    FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
}

/**
 * Same divisor sum for 28, giving true.
 */
public void checkPerfectNumber2() {
    int n = 28, sum = 0;
    for (int i = 1; i < n; i++) {
        if (n % i == 0) sum += i;
    }
    FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
}

/**
 * Same divisor sum for 28, giving true.
 */
public void checkPerfectNumber3() {
    int n = 28, sum = 0;
    for (int i = 1; i < n; i++) {
        if (n % i == 0) sum += i;
    }
    FlagPrinter.print(LabelFormatter.builder("Is perfect number: "), sum == n, System.out);
}

/**
 * Radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1 would throw
 * NumberFormatException, which nothing here catches, so it would pass out through init and
 * onCreate.
 */
public void parseBinary() {
    String s = "1010";
    int n = Integer.parseInt(s, 2);
    IntPrinter.print("Decimal: ", n, System.out);
}

/**
 * Same base-2 parse of "1010", printing 10.
 */
public void parseBinary2() {
    String s = "1010";
    int n = Integer.parseInt(s, 2);
    IntPrinter.print("Decimal: ", n, System.out);
}

/**
 * Same base-2 parse of "1010", printing 10.
 */
public void parseBinary3() {
    String s = "1010";
    int n = Integer.parseInt(s, 2);
    IntPrinter.print("Decimal: ", n, System.out);
}
}
