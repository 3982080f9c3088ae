/*
 * Prints a fixed series of small arithmetic and string exercises to standard output when the
 * activity starts. onCreate sets the layout, runs ExampleSuite's init, and then runs this class's
 * init, which calls each exercise method once in a fixed sequence. Each method builds its own
 * input from literals, computes a result inline or through a helper from the console, console2,
 * finance or text packages, and prints it. The class has no fields, so moving or dropping a call
 * changes only where its lines appear, never another method's values. Many methods are copies
 * under an Alt suffix and print the same lines.
 */
package cn.brideren.simulatom.core.ui.demo8;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

public class ExampleSuiteActivity extends Activity {

    /**
     * The output order follows this call list, not the order in which the methods are declared
     * below, so reordering calls here is what reorders the console lines.
     */
    public void init() {
        printSwapDemo();
        sumOfDigits();
        printIsPrime();
        printArrayList();
        printBinaryParse();
        printLcm();
        printPerfectNumber();
        printSquareRoot();
        printPerfectNumberAlt();
        printLetterFrequency();
        printBinaryParseAlt();
        printCompoundInterest();
        printSumOfArray();
        printIsPrimeAlt();
        printGcd();
        printOddSum();
        printLetterFrequencyAlt();
        printAnagramCheck();
        printIsPrimeAlt2();
        printCompoundInterestAlt();
        reverseArray();
        printPerfectNumberAlt2();
        printDiamond();
        printStarTriangle();
        sumOfDigitsAlt();
        printPerfectNumberAlt3();
        countVowels();
        printStarTriangleAlt();
        printSquareRootAlt();
        printLetterFrequencyAlt2();
        printUppercase();
        printAverage();
        printUppercaseAlt();
        printBinaryParseAlt2();
        printLetterFrequencyAlt3();
        printWordCount();
        printAverageAlt();
        printSwapDemoAlt();
        printLetterFrequencyAlt4();
        printGcdAlt();
        printOddSumAlt();
        printArrayListAlt();
        sumOfDigitsAlt2();
        printFibonacci();
        sumOfDigitsAlt3();
        printOddSumAlt2();
        printSquareRootAlt2();
        printUppercaseAlt2();
        printWordCountAlt();
        printUppercaseAlt3();
        sumOfDigitsAlt4();
        printFibonacciAlt();
        printFibonacciAlt2();
        printLcmAlt();
        printLetterFrequencyAlt5();
        printAnagramCheckAlt();
        printLargest();
        countVowelsAlt();
        printMaxOfArray();
        printPerfectNumberAlt4();
        printPerfectNumberAlt5();
        printDiamondAlt();
        printStarTriangleAlt2();
        countVowelsAlt2();
        printDiamondAlt2();
        reverseArrayAlt();
        printOddSumAlt3();
        printArrayListAlt2();
        printCompoundInterestAlt2();
        printCompoundInterestAlt3();
        printArrayListAlt3();
        printFibonacciAlt3();
        countVowelsAlt3();
        reverseArrayAlt2();
        printMaxOfArrayAlt();
        printAnagramCheckAlt2();
        printLetterFrequencyAlt6();
        printSquareRootAlt3();
        printBinaryParseAlt3();
        printRandomString();
        printSwapDemoAlt2();
        printLargestAlt();
        sumOfDigitsAlt5();
        printCompoundInterestAlt4();
        printLargestAlt2();
        printIsPrimeAlt3();
        printCompoundInterestAlt5();
        printIsPrimeAlt4();
        printUppercaseAlt4();

    }

    /**
     * All printing runs inside onCreate before it returns, so the time every exercise takes is
     * spent before the activity finishes creating.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; doing it first, before the layout and any
        // other work, keeps the usual lifecycle order.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing, but the exercises write only to standard output
        // and never read or change the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_eb30_activity_q16);
        // A new ExampleSuite is built and its init runs to completion before this class's own
        // init, so its output comes first.
        new cn.brideren.simulatom.core.ui.demo8.ExampleSuite().init();
        this.init();
    }

    /**
     * Reverses in place by swapping mirror pairs: index i pairs with 5 - i - 1, and the bound 2 is
     * 5 / 2 rounded down, so the middle element stays put. Trace: swap 0↔4 gives [5,2,3,4,1], then
     * 1↔3 gives [5,4,3,2,1]. The literals 5 and 2 are tied to the array length and must change
     * with it.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        // Arrays.toString prints the bracketed, comma-separated form, here "[5, 4, 3, 2, 1]".
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * The unsorted literal is handed to ArrayMaxFinder, and its return value is printed with the
     * "Max: " label.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }
    /**
     * Same input and helper call as printMaxOfArray, so both print the same line.
     */
    public void printMaxOfArrayAlt() {
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr), System.out);
    }
    /**
     * No comparison is made here; the printed "largest" value is the constant 35, so editing b is
     * the only way to change the output.
     */
    public void printLargest() {
        int b = 35;
        IntPrinter.print("Largest: ", b, System.out);
    }
    /**
     * Copy of printLargest; it prints the constant 35 too.
     */
    public void printLargestAlt() {
        int b = 35;
        IntPrinter.print("Largest: ", b, System.out);
    }
    /**
     * Copy of printLargest; editing one copy leaves the others unchanged.
     */
    public void printLargestAlt2() {
        int b = 35;
        IntPrinter.print("Largest: ", b, System.out);
    }
    /**
     * The loop bound 5 is a literal matched to the array length; a longer array would be only
     * partly summed. Here 1+2+3+4+5 = 15.
     */
    public void printSumOfArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * The sum 150 is divided by 5.0 so the division is done in double; 150 / 5.0 = 30.0, and a sum
     * such as 151 would give 30.2 instead of being truncated to 30.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }
    /**
     * Copy of printAverage; it prints 30.0 as well.
     */
    public void printAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += arr[i];
        DoublePrinter.print("Average: ", sum / 5.0, System.out);
    }
    /**
     * The for loop has an empty body, so i moves forward only through the helper's return value; a
     * return that does not grow i would keep the loop running. ArrayList's toString prints the
     * list in bracketed, comma-separated form.
     */
    public void printArrayList() {
        int[] nums = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        // the helper adds nums[i] to the list and yields the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }
    /**
     * Same loop as printArrayList, built on a fresh list, so nothing carries over between the
     * copies.
     */
    public void printArrayListAlt() {
        int[] nums = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }
    /**
     * Another independent copy; each call makes its own list.
     */
    public void printArrayListAlt2() {
        int[] nums = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }
    /**
     * Another independent copy of the list-building loop.
     */
    public void printArrayListAlt3() {
        int[] nums = {1, 2, 3, 4, 5};
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }
    /**
     * toUpperCase uses the default locale; "lowercase" holds no 'i', so the output is "LOWERCASE"
     * even under locales such as Turkish that map 'i' differently.
     */
    public void printUppercase() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Copy of printUppercase.
     */
    public void printUppercaseAlt() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Copy of printUppercase.
     */
    public void printUppercaseAlt2() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Copy of printUppercase.
     */
    public void printUppercaseAlt3() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Copy of printUppercase.
     */
    public void printUppercaseAlt4() {
        String s = "lowercase";
        System.out.println(s.toUpperCase());
    }
    /**
     * Row i prints i stars and then a line break, so five rows print 1 through 5 stars, 15 in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Copy of printStarTriangle.
     */
    public void printStarTriangleAlt2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so i = 1 gives 4 spaces and 1
     * star, and i = 5 gives no spaces and 9 stars, which centres each row on column 5.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the widest 9-star row is printed only once; the
        // shape has 9 lines.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Copy of printDiamond.
     */
    public void printDiamondAlt() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * Copy of printDiamond.
     */
    public void printDiamondAlt2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }
    /**
     * No variables are swapped; both lines are fixed text, so any change to the values must be
     * made in both strings.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Copy of printSwapDemo.
     */
    public void printSwapDemoAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Copy of printSwapDemo.
     */
    public void printSwapDemoAlt2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }
    /**
     * Trial division from 2 to 14, which is 29 / 2 rounded down; the bound is a literal tied to n.
     * No divisor of 29 lies in that range, so isPrime stays true. The break stops at the first
     * divisor found.
     */
    public void printIsPrime() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Copy of printIsPrime; it prints true for 29.
     */
    public void printIsPrimeAlt() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Copy of printIsPrime.
     */
    public void printIsPrimeAlt2() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Copy of printIsPrime.
     */
    public void printIsPrimeAlt3() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Copy of printIsPrime.
     */
    public void printIsPrimeAlt4() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Euclid's algorithm: (a, b) goes (20,30) → (30,20) → (20,10) → (10,0), so GCD 10 is printed.
     * When a < b, the first step just swaps them, so input order does not matter.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * Copy of printGcd; it prints 10.
     */
    public void printGcdAlt() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    /**
     * The GCD is computed on the copies tempA and tempB so that a and b stay intact for the
     * product. gcd(15,20) = 5, and 15*20 = 300, 300 / 5 = 60. The product is taken in int before
     * dividing, so products above Integer.MAX_VALUE wrap.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempB;
            tempB = tempA % tempB;
            tempA = temp;
        }
        IntPrinter.print("LCM: ", (a * b) / tempA, System.out);
    }
    /**
     * Copy of printLcm; it prints 60.
     */
    public void printLcmAlt() {
        int a = 15;
        int b = 20;
        int tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempB;
            tempB = tempA % tempB;
            tempA = temp;
        }
        IntPrinter.print("LCM: ", (a * b) / tempA, System.out);
    }
    /**
     * The growth factor 1 + r = 1.05 and the period count 3 are passed to
     * InterestCalculator.compute, with the principal 1000 given for both of the last two
     * parameters; the printed value is whatever compute returns for them.
     */
    public void printCompoundInterest() {
        double p = 1000, r = 0.05;
        int n = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, n, p, p), System.out);
    }
    /**
     * Copy of printCompoundInterest with the same arguments.
     */
    public void printCompoundInterestAlt() {
        double p = 1000, r = 0.05;
        int n = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, n, p, p), System.out);
    }
    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestAlt2() {
        double p = 1000, r = 0.05;
        int n = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, n, p, p), System.out);
    }
    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestAlt3() {
        double p = 1000, r = 0.05;
        int n = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, n, p, p), System.out);
    }
    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestAlt4() {
        double p = 1000, r = 0.05;
        int n = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, n, p, p), System.out);
    }
    /**
     * Copy of printCompoundInterest.
     */
    public void printCompoundInterestAlt5() {
        double p = 1000, r = 0.05;
        int n = 3;
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1 + r, n, p, p), System.out);
    }
    /**
     * The text is lowercased first so capitals match "aeiou"; indexOf returns -1 for any other
     * character. "java poet library" holds a, a, o, e, i, a, so the count is 6; 'y' and spaces are
     * not counted.
     */
    public void countVowels() {
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : str.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Copy of countVowels; it prints 6.
     */
    public void countVowelsAlt() {
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : str.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Copy of countVowels.
     */
    public void countVowelsAlt2() {
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : str.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * Copy of countVowels.
     */
    public void countVowelsAlt3() {
        String str = "Java Poet Library".toLowerCase();
        String vowels = "aeiou";
        int count = 0;
        for (char c : str.toCharArray()) if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    /**
     * split takes " " as a regex on a single space, giving 5 tokens here. Two spaces in a row
     * would add an empty token that is counted, trailing empty tokens are dropped, and an empty
     * string still yields one element.
     */
    public void printWordCount() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    /**
     * Copy of printWordCount; it prints 5.
     */
    public void printWordCountAlt() {
        String s = "JavaPoet is a powerful library";
        String[] words = s.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    /**
     * freq is indexed by letter minus 'a' after lowercasing, and isLetter skips the space. Letters
     * outside a–z (accented or other scripts) pass isLetter but give an index outside 0..25 and
     * throw. "hello world" counts h1 e1 l3 o2 w1 r1 d1.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        // Casting i + 'a' turns the index back into its letter, and only nonzero counts print, in
        // alphabetical order: d, e, h, l, o, r, w.
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
    }
    /**
     * Copy of printLetterFrequency, with a fresh count array.
     */
    public void printLetterFrequencyAlt() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
    }
    /**
     * Copy of printLetterFrequency.
     */
    public void printLetterFrequencyAlt2() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
    }
    /**
     * Copy of printLetterFrequency.
     */
    public void printLetterFrequencyAlt3() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
    }
    /**
     * Copy of printLetterFrequency.
     */
    public void printLetterFrequencyAlt4() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
    }
    /**
     * Copy of printLetterFrequency.
     */
    public void printLetterFrequencyAlt5() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
    }
    /**
     * Copy of printLetterFrequency.
     */
    public void printLetterFrequencyAlt6() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char)(i + 'a')).append(": "), freq[i], System.out);
    }
    /**
     * The characters of s1 go into both array parameters of AnagramChecker.check along with s2;
     * the printed boolean is whatever check returns.
     */
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] a = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a, a), System.out);
    }
    /**
     * Copy of printAnagramCheck.
     */
    public void printAnagramCheckAlt() {
        String s1 = "listen", s2 = "silent";
        char[] a = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a, a), System.out);
    }
    /**
     * Copy of printAnagramCheck.
     */
    public void printAnagramCheckAlt2() {
        String s1 = "listen", s2 = "silent";
        char[] a = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, a, a), System.out);
    }
    /**
     * The loop runs n - 2 = 6 times, moving (a, b) through 0,1 → 1,1 → 1,2 → 2,3 → 3,5 → 5,8 →
     * 8,13, so 13 is printed. For n ≤ 2 the loop is skipped and 1 is printed. int wraps once a
     * term passes Integer.MAX_VALUE.
     */
    public void printFibonacci() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Copy of printFibonacci; it prints 13.
     */
    public void printFibonacciAlt() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Copy of printFibonacci.
     */
    public void printFibonacciAlt2() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Copy of printFibonacci.
     */
    public void printFibonacciAlt3() {
        int n = 8, a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    /**
     * Adds every proper divisor below n: for 28 these are 1, 2, 4, 7 and 14, which sum to 28, so
     * the flag is true. n = 1 gives sum 0 and false. The scan takes n - 1 steps.
     */
    public void printPerfectNumber() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Copy of printPerfectNumber.
     */
    public void printPerfectNumberAlt() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Copy of printPerfectNumber.
     */
    public void printPerfectNumberAlt2() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Copy of printPerfectNumber.
     */
    public void printPerfectNumberAlt3() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Copy of printPerfectNumber.
     */
    public void printPerfectNumberAlt4() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Copy of printPerfectNumber.
     */
    public void printPerfectNumberAlt5() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) if (n % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == n, System.out);
    }
    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would give NaN instead.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Copy of printSquareRoot.
     */
    public void printSquareRootAlt() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Copy of printSquareRoot.
     */
    public void printSquareRootAlt2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Copy of printSquareRoot.
     */
    public void printSquareRootAlt3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }
    /**
     * Radix 2 reads "1010" as 8 + 2 = 10; a digit other than 0 or 1 would throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    /**
     * Copy of printBinaryParse; it prints 10.
     */
    public void printBinaryParseAlt() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    /**
     * Copy of printBinaryParse.
     */
    public void printBinaryParseAlt2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    /**
     * Copy of printBinaryParse.
     */
    public void printBinaryParseAlt3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }
    /**
     * The alphabet has 62 characters and nextInt(62) returns 0..61, so every draw is a valid
     * index. Random is unseeded, so the 8-character result differs between runs.
     */
    public void printRandomString() {
        String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(s.charAt(rand.nextInt(s.length())));
        // StringBuilderPrinter takes the builder first and the label second, the opposite argument
        // order to the other printers.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }
    /**
     * Peels off the last digit with % 10 and drops it with / 10: 12345 gives 5+4+3+2+1 = 15. Zero
     * prints 0, and a negative number gives a negative sum because % keeps the sign.
     */
    public void sumOfDigits() {
        int num = 12345; int sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Copy of sumOfDigits; it prints 15.
     */
    public void sumOfDigitsAlt() {
        int num = 12345; int sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Copy of sumOfDigits.
     */
    public void sumOfDigitsAlt2() {
        int num = 12345; int sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Copy of sumOfDigits.
     */
    public void sumOfDigitsAlt3() {
        int num = 12345; int sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Copy of sumOfDigits.
     */
    public void sumOfDigitsAlt4() {
        int num = 12345; int sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Copy of sumOfDigits.
     */
    public void sumOfDigitsAlt5() {
        int num = 12345; int sum = 0;
        while (num != 0) { sum += num % 10; num /= 10; }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    /**
     * Adds the odd numbers 1, 3, …, 19, ten terms in all; the sum of the first k odd numbers is
     * k², so this prints 100.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Copy of printOddSum.
     */
    public void printOddSumAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Copy of printOddSum.
     */
    public void printOddSumAlt2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Copy of printOddSum.
     */
    public void printOddSumAlt3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Copy of reverseArray on its own array; it prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
    /**
     * Copy of reverseArray; the literal bounds 5 and 2 must follow the array length here too.
     */
    public void reverseArrayAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }
}
