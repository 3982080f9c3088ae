/*
 * An Android activity that, once created, sets its layout, runs init on a separately built S18
 * object, and then runs a long fixed series of small exercises. Each exercise works only on
 * hard-coded local values: sums, digit sums, GCD and LCM, Fibonacci, primality, perfect numbers,
 * array reversal, letter and vowel counts, binary parsing, star patterns and a random string. Each
 * writes one or more lines to standard output, either directly or through static print helpers.
 * The class has no fields, so the exercises share no state, and their order in init only sets the
 * order of the printed lines. Many exercises repeat the same computation on the same inputs under
 * different names, so their output lines repeat.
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

import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo16.S18;

/**
 * 各类算法合集
 */
public class S18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called before anything else here; Android
        // throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the exercises run, but the methods shown here only print
        // to System.out and never touch its views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_s18);

        // The S18 object is local, so nothing keeps it once onCreate returns; only what its init
        // does while running has any effect.
        S18 demo = new S18();
        demo.init();

        // All exercises run synchronously inside onCreate, so every line is printed before the
        // activity finishes being created.
        init();

    }

    /**
     * The calls share no data, so removing or reordering one changes only which lines appear and
     * in what order.
     */
    public void init() {
        sumFiveInts();
        printLargest();
        sumArrayElements();
        checkAnagram();
        checkAnagramPair();
        printCompoundInterest();
        printMaxOfArray();
        printInterestTotal();
        printHalfPyramid();
        printReversedArray();
        printOddSum();
        buildIntegerList();
        printSumResult();
        printOddNumberSum();
        printStarTriangle();
        printSwapLines();
        printWordCount();
        printLetterFrequency();
        printAverageValue();
        printReverseOutput();
        printListOutput();
        printOddNumbers();
        printGcdValue();
        printMaxOutput();
        generateRandomString();
        printBinaryNumber();
        printPrimeCheck();
        parseBinary();
        printBinaryValue();
        collectIntoList();
        printFibonacciTerm();
        printSquareRoot();
        printDigitSum();
        countVowels();
        computeLcm();
        printDigitsSum();
        printRoot();
        printReversedResult();
        printLargestResult();
        printCompoundResult();
        printLargestValue();
        printUpperResult();
        printStarPattern();
        printUpperCase();
        printAnagramResult();
        printBinaryOutput();
        printCompoundOutput();
        printFibonacciResult();
        printAnagramOutput();
        printListResult();
        printIntList();
        printOddSumResult();
        sumOddNumbers();
        sumDigits();
        computeGcd();
        printPyramid();
        computeCompoundInterest();
        reverseArrayCopy();
        printUppercase();
        findMaxValue();
        printVowelCount();
        printReverseResult();
        printReversedCopy();
        printUppercaseResult();
        countLetterFrequency();
        printBinaryResult();
        printReversedValues();
        printAverageResult();
        printCompoundValue();
        printMaxValue();
        printAverageOutput();
        printOddTotal();
        printPerfectResult();
        printGcdResult();
        printBinaryValueOutput();
        printFibonacciOutput();
        printAverageTotal();
        printPrimeResult();
        printSwapMessages();
        reverseArray();
        computeFibonacci();
        computeAverage();
        printGcd();
        checkPerfectNumber();
        printSwapResult();
        printArraySum();
        countWords();
        printTotalArray();
        printDigitSumResult();
    }

    public void sumFiveInts() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds the elements by index: 1+2+3+4+5 gives 15.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum: ", /* result */sum, System.out);
    }

    public void printPrimeCheck() {
        boolean isPrime = true;
        // Trial division only needs to reach 29/2, which is 14 in integer division. No i from 2 to
        // 14 divides 29, so isPrime stays true; break stops at the first divisor found.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, …, 19 (ten terms), whose sum is 10² = 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // Swaps without a temporary: a becomes 15, then b = 15 − 10 = 5, then a = 15 − 5 = 10.
        // Java int arithmetic wraps on overflow, and the swap still comes out right when it does.
        a = a + b; // Add to swap
        b = a - b; // Subtract to swap
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printLargest() {
        // The printed 35 is a literal; no values are compared here.
        IntPrinter.print("Largest: ", /* max val */35, System.out);
    }

    public void parseBinary() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Integer.parseInt throws NumberFormatException if the
        // string holds any character other than 0 or 1.
        IntPrinter.print("Decimal: ", /* parsed dec */Integer.parseInt(binary, 2), System.out);
    }

    public void sumDigits() {
        int n = 12345;
        int sum = 0;
        // Takes digits off the right: 5, 4, 3, 2, 1 are added, giving 15. Integer division moves n
        // toward zero, so the loop also ends for a negative n, though % would then add negative
        // digits.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        // Swaps position i with n−1−i for the first n/2 positions. For n = 5 this swaps (0,4) and
        // (1,3) and leaves the middle element alone. The array is changed in place.
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        // Arrays.toString formats the result as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    public void sumArrayElements() {
        int[] n = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same sum as sumFiveInts: 15.
        for (int i = 0; i < n.length; i++) sum += n[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryValue() {
        String binary = "1010";
        // Same parse as parseBinary, so this prints 10 again.
        IntPrinter.print("Decimal: ", /* parsed dec */Integer.parseInt(binary, 2), System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm. When a < b, the first step just swaps the pair: (20,30) → (30,20) →
        // (20,10) → (10,0). The loop stops when b reaches 0, leaving the GCD 10 in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void computeFibonacci() {
        int n = 8;
        int a = 0, b = 1;
        // Starts from (0,1) and runs n−2 = 6 times; b goes 1, 2, 3, 5, 8, 13. It prints 13, the
        // eighth term of 0, 1, 1, 2, 3, 5, 8, 13. For n ≤ 2 the loop does not run and 1 is
        // printed.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkAnagram() {
        char[] a = "listen".toCharArray();
        // The one array object a is passed in both array positions, so both arguments refer to the
        // same characters.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void collectIntoList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        // Printed in ArrayList's bracketed, comma-separated toString form.
        System.out.println(list);
    }

    public void printPyramid() {
        int n = 5;
        // Top half of a diamond. Row i gets n−i leading spaces and 2i−1 stars: row 1 has four
        // spaces and one star, row 5 has no spaces and nine stars.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The bottom half counts down from n−1, so the widest row is not printed twice; the shape
        // is nine rows in all.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void computeAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        // Casting before dividing avoids integer division: 150 / 5 gives 30.0. Without the cast, a
        // sum that does not divide evenly would lose its fraction.
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

    public void checkAnagramPair() {
        char[] a = "listen".toCharArray();
        // Same call on the same inputs as checkAnagram, so it prints the same line.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a, a), System.out);
    }

    public void printFibonacciTerm() {
        int n = 8;
        int a = 0, b = 1;
        // Same loop as computeFibonacci, so it prints 13.
        for (int i = 2; i < n; i++) {
            int temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void computeCompoundInterest() {
        // The arguments are positional. The same values appear in printInterestTotal with the
        // local names rate, n, principal and time, so their order must stay the same.
        double amount = InterestCalculator.compute(1.05,
                3,
                1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Same Euclid steps as computeGcd, so it prints 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterest() {
        // Same four arguments in the same order as computeCompoundInterest.
        double amount = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt(16) is exactly 4.0; a negative input would give NaN.
        double sqrtVal = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrtVal, System.out);
    }

    public void reverseArrayCopy() {
        int[] a = {1, 2, 3, 4, 5};
        int n = a.length;
        // Despite the name, no copy is made: the literal array is reversed in place and printed as
        // [5, 4, 3, 2, 1].
        for (int i = 0; i < n / 2; i++) {
            int temp = a[i];
            a[i] = a[n - i - 1];
            a[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Sums the proper divisors of 28 (the bound i < num excludes 28 itself): 1+2+4+7+14 = 28,
        // so the comparison is true.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        // This exercise prints through FlagPrinter with a label built by LabelFormatter, not
        // through BooleanPrinter with a plain string.
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == num, System.out);
    }

    public void printMaxOfArray() {
        int[] a = {5, 2, 9, 1, 7};
        // The whole array goes to ArrayMaxFinder.max, and its result is printed unchanged.
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUppercase() {
        String s = "lowercase";
        // Strings are immutable, so the result of toUpperCase has to be assigned back; "lowercase"
        // becomes "LOWERCASE".
        s = s.toUpperCase();
        System.out.println(s);
    }

    public void printSwapResult() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        a = a + b; // Add to swap
        b = a - b; // Subtract to swap
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printInterestTotal() {
        double rate = 1.05, n = 3;
        double principal = 1000, time = 1000;
        // The four named locals make the positional order explicit: rate, n, principal, time.
        double amount = InterestCalculator.compute(rate, n,
                principal, time);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void countVowels() {
        String str = "Java Poet Library";
        // Lowercasing first lets uppercase vowels match the lowercase set. "java poet library" has
        // a, a, o, e, i and a, so 6 is printed; y is not counted.
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int vowels = 0;
        for (char c : chars) {
            // indexOf returns −1 for any character not in "aeiou", so spaces and consonants are
            // skipped.
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void findMaxValue() {
        int[] a = {5, 2, 9, 1, 7};
        // Same input array and helper call as printMaxOfArray.
        int max = ArrayMaxFinder.max(a);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArraySum() {
        int[] a = {1, 2, 3, 4, 5};
        int sum = 0;
        // Same 15 as sumFiveInts.
        for (int i = 0; i < a.length; i++) sum += a[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printHalfPyramid() {
        int n = 5;
        // Despite the name, this draws the same nine-row diamond as printPyramid, not a half
        // pyramid.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void computeLcm() {
        int a = 15, b = 20;
        // lcm is used here only as Euclid's working variable and is overwritten after the loop.
        // (15,20) → (20,15) → (15,5) → (5,0) leaves hcf = 5.
        int hcf = a, lcm = b;
        while (lcm != 0) {
            int temp = lcm;
            lcm = hcf % lcm;
            hcf = temp;
        }
        // The LCM comes from a·b / gcd: 300 / 5 = 60. The product is formed in int before
        // dividing, so it must fit in an int.
        lcm = (a * b) / hcf;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printVowelCount() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        char[] chars = str.toCharArray();
        int vowels = 0;
        for (char c : chars) {
            // Same count as countVowels: 6.
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens here. Two spaces in a row, or a leading
        // space, would produce empty tokens, and they would be counted as words.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int n = arr.length;
        // Same in-place reversal, printing [5, 4, 3, 2, 1].
        for (int i = 0; i < n / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printDigitsSum() {
        int n = 12345;
        int sum = 0;
        // Same digit sum, 15.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printReverseResult() {
        int[] a = {1, 2, 3, 4, 5};
        int n = a.length;
        // Same reversal on its own local array.
        for (int i = 0; i < n / 2; i++) {
            int temp = a[i];
            a[i] = a[n - i - 1];
            a[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printTotalArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Prints 15.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Same odd-number sum: 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRoot() {
        double num = 16;
        // Same as printSquareRoot: 4.0.
        double sqrtVal = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrtVal, System.out);
    }

    public void printReversedCopy() {
        int[] arr1 = {1, 2, 3, 4, 5};
        int n2 = arr1.length;
        // Renamed locals only; the output is again [5, 4, 3, 2, 1].
        for (int i2 = 0; i2 < n2 / 2; i2++) {
            int temp = arr1[i2];
            arr1[i2] = arr1[n2 - i2 - 1];
            arr1[n2 - i2 - 1] = temp;
        }
        System.out.println(Arrays.toString(arr1));
    }

    public void printDigitSumResult() {
        int n3 = 12345;
        int sum3 = 0;
        // Digits 5, 4, 3, 2, 1 again give 15.
        while (n3 != 0) {
            sum3 += n3 % 10;
            n3 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);
    }

    public void buildIntegerList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<Integer>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.addAndAdvance(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printReversedResult() {
        int[] a2 = {1, 2, 3, 4, 5};
        int n2 = a2.length;
        // Same in-place reversal.
        for (int i = 0; i < n2 / 2; i++) {
            int temp = a2[i];
            a2[i] = a2[n2 - i - 1];
            a2[n2 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a2));
    }

    public void printUppercaseResult() {
        String s2 = "lowercase";
        // Prints LOWERCASE.
        s2 = s2.toUpperCase();
        System.out.println(s2);
    }

    public void printSumResult() {
        int[] n2 = {1, 2, 3, 4, 5};
        int sum2 = 0;
        // The braces around the loop body do not change the result: 15.
        for (int i = 0; i < n2.length; i++) {
            sum2 += n2[i];
        }
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printLargestResult() {
        // Same literal 35 as printLargest.
        IntPrinter.print("Largest: ", /* max val */35, System.out);
    }

    public void countLetterFrequency() {
        String str2 = "hello world";
        // One counter per letter a–z; index 0 is 'a' and index 25 is 'z'.
        int[] freq = new int[26];
        for (char c : str2.toCharArray()) {
            if (Character.isLetter(c)) {
                // Subtracting 'a' maps a lowercase ASCII letter to 0–25. Character.isLetter also
                // accepts non-ASCII letters, which would give an index outside the array, so the
                // input must hold ASCII letters only.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // (char)(i + 'a') turns the index back into its letter. Only nonzero counts are
                // printed, in alphabetical order; for "hello world" that is d:1, e:1, h:1, l:3,
                // o:2, r:1, w:1.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printOddNumberSum() {
        int sum2 = 0;
        // 100 again.
        for (int i = 1; i < 20; i += 2) sum2 += i;
        IntPrinter.print("Sum: ", sum2, System.out);
    }

    public void printCompoundResult() {
        double rate2 = 1.05, n2 = 3;
        double principal2 = 1000, time2 = 1000;
        // Same positional arguments: rate2, n2, principal2, time2.
        double amount2 = InterestCalculator.compute(rate2,
                n2, principal2, time2);
        DoublePrinter.print("Compound Interest: ", amount2, System.out);
    }

    public void printBinaryResult() {
        String binary2 = "1010";
        // Parses to 10.
        IntPrinter.print("Decimal: ", /* parsed dec */Integer.parseInt(binary2,
                2), System.out);
    }

    public void printStarTriangle() {
        int n2 = 5;
        for (int i = 1; i <= n2; i++) {
            // Row i prints i stars, so five rows use 1+2+3+4+5 = 15 stars, with no leading spaces.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLargestValue() {
        // Same literal 35.
        IntPrinter.print("Largest: ", /* max val */35, System.out);
    }

    public void printReversedValues() {
        int[] a2 = {1, 2, 3, 4, 5};
        int n2 = a2.length;
        // Same in-place reversal.
        for (int i = 0; i < n2 / 2; i++) {
            int temp = a2[i];
            a2[i] = a2[n2 - i - 1];
            a2[n2 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a2));
    }

    public void printSwapLines() {
        int a2 = 5, b2 = 10;
        System.out.println("Before swap: a = " + a2 + ", b = " + b2);
        // Same arithmetic swap, printing a = 10, b = 5 afterwards.
        a2 = a2 + b2; // Add to swap
        b2 = a2 - b2; // Subtract to swap
        a2 = a2 - b2;
        System.out.println("After swap: a = " + a2 + ", b = " + b2);
    }

    public void printUpperResult() {
        String str2 = "lowercase";
        // Prints LOWERCASE.
        str2 = str2.toUpperCase();
        System.out.println(str2);
    }

    public void printAverageResult() {
        int[] a2 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        // Prints 30.0.
        for (int i = 0; i < a2.length; i++) sum2 += a2[i];
        DoublePrinter.print("Average: ", (double) sum2 / a2.length, System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Same five-token split as countWords.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printStarPattern() {
        int n = 5;
        // Same left-aligned triangle as printStarTriangle.
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundValue() {
        double rate = 1.05, n = 3;
        double principal = 1000, time = 1000;
        // Same call and values as printInterestTotal.
        double amount = InterestCalculator.compute(rate, n, principal, time);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        // Same counting as countLetterFrequency, so it prints the same seven lines.
        int[] freq = new int[26];
        for (char c : str.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i], System.out);
            }
        }
    }

    public void printUpperCase() {
        String s2 = "lowercase";
        // Prints LOWERCASE.
        s2 = s2.toUpperCase();
        System.out.println(s2);
    }

    public void printMaxValue() {
        int[] a2 = {5, 2, 9, 1, 7};
        // Same ArrayMaxFinder call on {5, 2, 9, 1, 7}.
        int max2 = ArrayMaxFinder.max(a2);
        IntPrinter.print("Max: ", max2, System.out);
    }

    public void printAverageValue() {
        int[] a = {10, 20, 30, 40, 50};
        int sum = 0;
        // Prints 30.0.
        for (int i = 0; i < a.length; i++) sum += a[i];
        DoublePrinter.print("Average: ", (double) sum / a.length, System.out);
    }

    public void printAnagramResult() {
        char[] a2 = "listen".toCharArray();
        // Again one array is passed in both positions.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a2, a2), System.out);
    }

    public void printAverageOutput() {
        int[] a2 = {10, 20, 30, 40, 50};
        int sum2 = 0;
        // Prints 30.0.
        for (int i = 0; i < a2.length; i++) sum2 += a2[i];
        DoublePrinter.print("Average: ", (double) sum2 / a2.length, System.out);
    }

    public void printReverseOutput() {
        int[] a3 = {1, 2, 3, 4, 5};
        int n3 = a3.length;
        // Same in-place reversal.
        for (int i = 0; i < n3 / 2; i++) {
            int temp = a3[i];
            a3[i] = a3[n3 - i - 1];
            a3[n3 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(a3));
    }

    public void printBinaryOutput() {
        String binary3 = "1010";
        // Parses to 10.
        IntPrinter.print("Decimal: ", /* parsed dec */Integer.parseInt(binary3,
                2), System.out);
    }

    public void printOddTotal() {
        int sum3 = 0;
        // 100 again.
        for (int i = 1; i < 20; i += 2) sum3 += i;
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    public void printListOutput() {
        int[] a4 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list3 = new ArrayList<Integer>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < a4.length; i = ListAppender.addAndAdvance(a4[i], list3, i, 1)) {
        }
        System.out.println(list3);
    }

    public void printCompoundOutput() {
        double rate3 = 1.05, n13 = 3;
        double principal3 = 1000, time3 = 1000;
        // Same arguments in the same positions.
        double amount3 = InterestCalculator.compute(rate3,
                n13, principal3, time3);
        DoublePrinter.print("Compound Interest: ", amount3, System.out);
    }

    public void printPerfectResult() {
        int num = 28;
        int sum = 0;
        // Same divisor sum, 28, so it prints true.
        for (int i = 1; i < num; i++) if (num % i == 0) sum += i;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == num, System.out);
    }

    public void printOddNumbers() {
        int sum3 = 0;
        // Despite the name, this prints the odd-number sum 100 rather than listing the numbers.
        for (int i = 1; i < 20; i += 2) sum3 += i;
        IntPrinter.print("Sum: ", sum3, System.out);
    }

    public void printFibonacciResult() {
        int n13 = 8;
        int a4 = 0, b4 = 1;
        // Runs six iterations and prints 13.
        for (int i = 2; i < n13; i++) {
            int temp = a4 + b4;
            a4 = b4;
            b4 = temp;
        }
        IntPrinter.print("Fibonacci: ", b4, System.out);
    }

    public void printGcdResult() {
        int a13 = 20, b5 = 30;
        // Reaches GCD 10.
        while (b5 != 0) {
            int temp = b5;
            b5 = a13 % b5;
            a13 = temp;
        }
        IntPrinter.print("GCD: ", a13, System.out);
    }

    public void printGcdValue() {
        int a5 = 20, b5 = 30;
        // Reaches GCD 10.
        while (b5 != 0) {
            int temp = b5;
            b5 = a5 % b5;
            a5 = temp;
        }
        IntPrinter.print("GCD: ", a5, System.out);
    }

    public void printAnagramOutput() {
        char[] a6 = "listen".toCharArray();
        // Same call as printAnagramResult.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", a6, a6),
                System.out);
    }

    public void printBinaryValueOutput() {
        String binary6 = "1010";
        // Parses to 10.
        IntPrinter.print("Decimal: ", /* parsed dec */Integer.parseInt(binary6,
                2), System.out);
    }

    public void printMaxOutput() {
        int[] a7 = {5, 2, 9, 1, 7};
        // Same array and helper call as printMaxOfArray.
        int max5 = ArrayMaxFinder.max(a7);
        IntPrinter.print("Max: ", max5, System.out);
    }

    public void printListResult() {
        int[] a8 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list8 = new ArrayList<Integer>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < a8.length; i = ListAppender.addAndAdvance(a8[i], list8, i, 1)) {
        }
        System.out.println(list8);
    }

    public void printFibonacciOutput() {
        int n14 = 8;
        int a8 = 0, b8 = 1;
        // Prints 13.
        for (int i = 2; i < n14; i++) {
            int temp = a8 + b8;
            a8 = b8;
            b8 = temp;
        }
        IntPrinter.print("Fibonacci: ", b8, System.out);
    }

    public void generateRandomString() {
        // 62 symbols: 26 upper-case letters, 26 lower-case letters and 10 digits.
        String charset = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = charset.toCharArray();
        // A new Random is built on each call without a fixed seed, so the string usually differs
        // between runs.
        Random random = new Random();
        StringBuilder randomStr = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0–61 with equal odds, so every index is valid. Eight picks give
            // an 8-character string, and symbols may repeat.
            randomStr.append(chars[random.nextInt(chars.length)]);
        }
        // This helper takes the builder first and the label second, the reverse of the other
        // printers' label-then-value order.
        StringBuilderPrinter.print(randomStr, LabelFormatter.create("Random String: "), System.out);
    }

    public void printIntList() {
        int[] a9 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list9 = new ArrayList<Integer>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < a9.length; i = ListAppender.addAndAdvance(a9[i], list9, i, 1)) {
        }
        System.out.println(list9);
    }

    public void printAverageTotal() {
        int[] a10 = {10, 20, 30, 40, 50};
        int sum10 = 0;
        // Prints 30.0.
        for (int i = 0; i < a10.length; i++) sum10 += a10[i];
        DoublePrinter.print("Average: ", (double) sum10 / a10.length, System.out);
    }

    public void printBinaryNumber() {
        String binary10 = "1010";
        // Parses to 10.
        IntPrinter.print("Decimal: ", /* parsed dec */Integer.parseInt(binary10,
                2), System.out);
    }

    public void printOddSumResult() {
        int sum11 = 0;
        // 100 again.
        for (int i = 1; i < 20; i += 2) sum11 += i;
        IntPrinter.print("Sum: ", sum11, System.out);
    }

    public void printPrimeResult() {
        boolean isPrime14 = true;
        // Same trial division as printPrimeCheck, so it prints true.
        for (int i = 2; i <= 29 / 2; i++) {
            if (29 % i == 0) {
                isPrime14 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime14, System.out);
    }

}
