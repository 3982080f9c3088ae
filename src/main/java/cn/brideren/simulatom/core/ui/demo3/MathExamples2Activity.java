/*
 * Runs a fixed set of small arithmetic and string exercises when the activity is created and
 * writes each result to standard output. onCreate sets the layout, then runs the init of the
 * companion MathExamples2 class, then this class's own init, which calls every exercise once in a
 * fixed order. Each exercise builds its inputs as locals, computes a value, and hands it to a
 * console printer helper, often with a label built by LabelFormatter. The class has no fields, so
 * no state is shared between exercises and their order changes only the order of the output lines.
 */
package cn.brideren.simulatom.core.ui.demo3;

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

import cn.brideren.simulatom.core.ui.demo10.MathExamples2;

public class MathExamples2Activity extends Activity {

    /**
     * Calls each exercise exactly once, top to bottom; many are copies of one another, so the
     * output repeats the same labelled results several times, and generateRandomString and
     * generateRandomString2 are the only calls whose output differs from run to run.
     */
    public void init(){
        sumArray();
        printSwapMessages();
        printCompoundInterest();
        printSquareRoot();
        gcdOf20And30();
        countWords();
        parseBinaryDecimal();
        countWords2();
        checkPerfectNumber();
        printPyramid();
        sumOddNumbers();
        buildList();
        countLetters();
        averageOfArray();
        checkAnagram();
        sumOddNumbers2();
        checkAnagram2();
        checkPerfectNumber2();
        checkPrimeNumber();
        checkPrimeNumber2();
        printFibonacci();
        countWords3();
        printLargestValue();
        printPyramid2();
        lcmOf15And20();
        printSwapMessages2();
        reverseArray();
        checkPerfectNumber3();
        checkPrimeNumber3();
        countWords4();
        printPyramid3();
        printMaxOfArray();
        lcmOf15And20Again();
        printSwapMessages3();
        printSquareRoot2();
        countLetters2();
        countWords5();
        printLargestValue2();
        checkPrimeNumber4();
        buildList2();
        sumOfDigits();
        printCompoundInterest2();
        checkPerfectNumber4();
        printSquareRoot3();
        printCompoundInterest3();
        parseBinaryDecimal2();
        printSquareRoot4();
        sumArray2();
        printLargestValue3();
        buildList3();
        buildList4();
        gcdOf20And30Again();
        countLetters3();
        printMaxOfArray2();
        printMaxOfArray3();
        sumArray3();
        printStarTriangle();
        reverseArray2();
        generateRandomString();
        sumOfDigits2();
        printLargestValue4();
        reverseArray3();
        sumArray4();
        printSwapMessages4();
        checkAnagram3();
        countLetters4();
        printSquareRoot5();
        countWords6();
        printMaxOfArray4();
        printSquareRoot6();
        lcmOf15And20Third();
        checkPrimeNumber5();
        sumOddNumbers3();
        checkPerfectNumber5();
        sumArray5();
        printPyramid4();
        averageOfArray2();
        generateRandomString2();
        gcdOf20And30Third();
        printMaxOfArray5();
        printCompoundInterest4();
        printSquareRoot7();
        sumOddNumbers4();
        printCompoundInterest5();
        parseBinaryDecimal3();
        printSwapMessages5();
        sumOfDigits3();
        lcmOf15And20Fourth();
        sumOfDigits4();
    }
    /**
     * Starts from a = 0, b = 1 and runs the loop for i = 2..7, six passes, so c goes 1, 2, 3, 5,
     * 8, 13 and the printed value is 13; if n were 2 or less the loop would not run and c would
     * stay 0.
     */
    public void printFibonacci() {
        int n = 8; // 计算第 8 个斐波那契数
        int a = 0, b = 1, c = 0;

        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }

        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Tallies letters into 26 slots by subtracting 'a' from the lower-cased character, so the text
     * must hold only ASCII letters or non-letters for the index to stay within 0..25.
     */
    public void countLetters() {
        int[] count = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray()) {
            // isLetter skips the space in "hello world", so only ten characters are counted.
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Walks the slots alphabetically and prints only letters that appeared, so for "hello
        // world" it prints d 1, e 1, h 1, l 3, o 2, r 1, w 1 in that order.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }
    /**
     * Trial division by every i from 2 up to num / 2; for 29 that tests 2..14, none divides, so
     * isPrime stays true and the break is never reached.
     */
    public void checkPrimeNumber() {
        int num = 29;
        boolean isPrime = true;

        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    /**
     * Seeding max with Integer.MIN_VALUE lets the first element always replace it; for {10, 20, 5,
     * 35, 15} it moves 10, 20, 35 and prints 35, and an empty array would print Integer.MIN_VALUE.
     */
    public void printLargestValue() {
        int[] numbers = {10, 20, 5, 35, 15};
        int max = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                max = num;
            }
        }

        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Collects the five ints into a raw ArrayList and prints it with the list's own toString,
     * which brackets and comma-separates the elements.
     */
    public void buildList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();

        // the helper adds numbers[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}

        System.out.println(list);
    }
    /**
     * Converts the first word to a char array and asks AnagramChecker to compare it against the
     * second word; the printed flag is whatever the helper returns.
     */
    public void checkAnagram() {
        String str1 = "listen";
        String str2 = "silent";

        char[] arr1 = str1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Splitting on a single space gives one element per gap, so the five words here print a count
     * of 5; two spaces in a row would add an empty element to the count, while trailing empties
     * are dropped by split.
     */
    public void countWords() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        int count = words.length;

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }
    /**
     * Adds every proper divisor below num; for 28 those are 1, 2, 4, 7 and 14, summing to 28, so
     * the flag passed to FlagPrinter is true.
     */
    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Delegates the search to ArrayMaxFinder and prints its result with the "Max: " label.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints a diamond nine rows tall: the top half has rows 1..n with n - i leading spaces and 2i
     * - 1 stars, the bottom half repeats rows n - 1 down to 1.
     */
    public void printPyramid() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            // Counting k up from i to n yields n - i spaces, which is what centres each row; row 1
            // gets 4 spaces and 1 star, row 5 gets 0 spaces and 9 stars.
            int k = i;
            while (k < n) {
                k = k + 1;
                System.out.print(" ");
            }
            k = 0;
            while (k < i * 2 - 1) {
                k = k + 1;
                System.out.print("*");
            }
            System.out.println();
        }

        // Reuses the name i for the bottom half; the for loop's i is out of scope here, so this is
        // a fresh variable starting at 4.
        int i = n - 1;
        while (i >= 1) {
            // Counting j down from n to i again gives n - i spaces, matching the top half so the
            // two halves line up.
            int j = n;
            while (j > i) {
                j = j - 1;
                System.out.print(" ");
            }
            int k = 0;
            while (k < i * 2 - 1) {
                k = k + 1;
                System.out.print("*");
            }
            System.out.println();
            i = i - 1;
        }
    }
    /**
     * Finds the gcd with the remainder loop, then divides the product by it; for 15 and 20 the
     * pairs go (15, 20), (20, 15), (15, 5), (5, 0), so gcd is 5 and lcm is 300 / 5 = 60.
     */
    public void lcmOf15And20Third() {
        int a = 15, b = 20;
        int c = a, d = b;

        while (d != 0) {
            int e = c % d;
            c = d;
            d = e;
        }

        int gcd = c;
        // The product is formed before dividing, so the intermediate a * b must fit in an int even
        // when the lcm itself would.
        int lcm = a * b / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }
    /**
     * Peels the last decimal digit with % 10 and drops it with / 10; 12345 gives 5, 4, 3, 2, 1 for
     * a sum of 15, and n = 0 skips the loop and prints 0.
     */
    public void sumOfDigits() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same append-by-helper loop as buildList; i advances only through the value the helper
     * returns.
     */
    public void buildList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();

        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}

        System.out.println(list);
    }

    /**
     * Identical tally to countLetters, so it prints the same seven letter counts for "hello
     * world".
     */
    public void countLetters2() {
        int[] count = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Euclid's algorithm on copies c and d so a and b stay untouched; the first pass swaps the
     * operands because 20 % 30 is 20, giving (30, 20), then (20, 10), then (10, 0), so 10 is
     * printed.
     */
    public void gcdOf20And30() {
        int a = 20, b = 30;
        int c = a, d = b;

        while (d != 0) {
            int e = c % d;
            c = d;
            d = e;
        }

        IntPrinter.print("GCD: ", c, System.out);
    }

    /**
     * Same single-space split as countWords, printing 5 for this sentence.
     */
    public void countWords2() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        int count = words.length;

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    /**
     * Builds the same nine-row diamond as printPyramid but drives the top half with a while loop,
     * so i must be incremented by hand at the end of each row.
     */
    public void printPyramid2() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = i;
            while (j < n) {
                j = j + 1;
                System.out.print(" ");
            }
            int k = 0;
            while (k < i * 2 - 1) {
                k = k + 1;
                System.out.print("*");
            }
            System.out.println();
            i = i + 1;
        }

        // After the top half i is n + 1, so it is reset to n - 1 to begin the shrinking rows.
        i = n - 1;
        while (i >= 1) {
            int j = n;
            while (j > i) {
                j = j - 1;
                System.out.print(" ");
            }
            int k = 0;
            while (k < i * 2 - 1) {
                k = k + 1;
                System.out.print("*");
            }
            System.out.println();
            i = i - 1;
        }
    }
    /**
     * Same call into AnagramChecker as checkAnagram, with the same arguments.
     */
    public void checkAnagram2() {
        String str1 = "listen";
        String str2 = "silent";

        char[] arr1 = str1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same while-driven diamond as printPyramid2: 4 spaces and 1 star on the first line, 9 stars
     * on the middle line.
     */
    public void printPyramid3() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = i;
            while (j < n) {
                j = j + 1;
                System.out.print(" ");
            }
            int k = 0;
            while (k < i * 2 - 1) {
                k = k + 1;
                System.out.print("*");
            }
            System.out.println();
            i = i + 1;
        }

        // Resetting i to n - 1 keeps the nine-star middle row from being printed twice.
        i = n - 1;
        while (i >= 1) {
            int j = n;
            while (j > i) {
                j = j - 1;
                System.out.print(" ");
            }
            int k = 0;
            while (k < i * 2 - 1) {
                k = k + 1;
                System.out.print("*");
            }
            System.out.println();
            i = i - 1;
        }
    }

    /**
     * Another copy of the helper-driven list build; the bound 5 is written out rather than read
     * from numbers.length.
     */
    public void buildList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Swaps mirror positions only up to length / 2; for five elements that is two swaps, (0, 4)
     * and (1, 3), the middle 3 stays put, and [5, 4, 3, 2, 1] is printed.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Stopping at the midpoint matters: running the full length would swap every pair back and
        // print the array unchanged.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }
    /**
     * Same two-phase diamond; the upper loop ends with i = 6, hence the explicit reset below.
     */
    public void printPyramid4() {
        int n = 5;
        int i = 1;
        while (i <= n) {
            int j = i;
            while (j < n) {
                j = j + 1;
                System.out.print(" ");
            }
            int k = 0;
            while (k < i * 2 - 1) {
                k = k + 1;
                System.out.print("*");
            }
            System.out.println();
            i = i + 1;
        }

        i = n - 1;
        while (i >= 1) {
            int j = n;
            while (j > i) {
                j = j - 1;
                System.out.print(" ");
            }
            int k = 0;
            while (k < i * 2 - 1) {
                k = k + 1;
                System.out.print("*");
            }
            System.out.println();
            i = i - 1;
        }
    }

    /**
     * Same helper-driven build, printing whatever the helper has placed in the list.
     */
    public void buildList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same 26-slot ASCII letter tally as countLetters.
     */
    public void countLetters3() {
        int[] count = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7} as printMaxOfArray.
     */
    public void printMaxOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMaxOfArray3() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }
    /**
     * Passes four fixed doubles to InterestCalculator.compoundInterest and prints its return value
     * with DoublePrinter.
     */
    public void printCompoundInterest() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    /**
     * Math.sqrt of 16 is exactly 4.0; a negative input would yield NaN rather than throw.
     */
    public void printSquareRoot() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    /**
     * Sums 10 through 50 to 150, so the printed average is 150 / 5.0 = 30.0.
     */
    public void averageOfArray() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int num : arr) {
            sum = sum + num;
        }

        // The divisor is the literal 5, not arr.length, so changing the array size means changing
        // this number too.
        double average = sum / 5.0;  // Use 5.0 to ensure floating-point division
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Parses "1010" in radix 2, which is 8 + 2 = 10; any character other than 0 or 1 would make
     * parseInt throw NumberFormatException.
     */
    public void parseBinaryDecimal() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Euclid's algorithm working on a and b directly with temp holding the old divisor; (20, 30)
     * becomes (30, 20), (20, 10), (10, 0), so a ends at 10.
     */
    public void gcdOf20And30Again() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same divisor sum as checkPerfectNumber; 1 + 2 + 4 + 7 + 14 equals 28, so true is printed.
     */
    public void checkPerfectNumber2() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same square root of 16, printing 4.0.
     */
    public void printSquareRoot2() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Row i prints i stars with no padding, so five rows use 1 + 2 + 3 + 4 + 5 = 15 stars and lean
     * left rather than forming a pyramid.
     */
    public void printStarTriangle() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds 1 through 5 with an enhanced for loop, giving 15.
     */
    public void sumArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Swaps through a temporary so neither value is lost; it prints a = 5, b = 10 and then a = 10,
     * b = 5.
     */
    public void printSwapMessages() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same two-swap midpoint reversal as reverseArray, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same space split, printing a word count of 5.
     */
    public void countWords3() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        int count = words.length;

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }
    /**
     * Steps i by 2 from 1 while below 20, so it adds the ten odd numbers 1..19, whose sum is 10
     * squared, 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same fixed-argument compound interest call as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same space split and count as countWords.
     */
    public void countWords4() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        int count = words.length;

        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }
    /**
     * Same odd-number sum, printing 100 under the plain "Sum: " label used by sumArray as well.
     */
    public void sumOddNumbers2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same five-word count as the other countWords variants.
     */
    public void countWords5() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    /**
     * Same trial division for 29 up to 14, printing true.
     */
    public void checkPrimeNumber2() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Square root of 16 again, printing 4.0.
     */
    public void printSquareRoot3() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    /**
     * Identical to printSquareRoot3.
     */
    public void printSquareRoot4() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same in-place reversal; the array is a new local each call, so earlier reversals have no
     * effect here.
     */
    public void reverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same 1..5 sum of 15.
     */
    public void sumArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 1..5 sum of 15.
     */
    public void sumArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 1..5 sum of 15.
     */
    public void sumArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 1..5 sum of 15.
     */
    public void sumArray5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds an eight-character string by drawing indexes from a 62-character pool of upper case,
     * lower case and digits.
     */
    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is made on each call, so each run produces a different string.
        Random random = new Random();
        StringBuilder str = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length()) returns 0..61, so every index is valid for charAt and each
            // pool character is equally likely.
            str.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    /**
     * Same digit-peeling loop on 12345, printing 15.
     */
    public void sumOfDigits2() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same delegated maximum search on {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArray4() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same delegated maximum search on {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArray5() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same temporary-variable swap, printing the values before and after.
     */
    public void printSwapMessages2() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same copy-based Euclid loop on 20 and 30, printing 10.
     */
    public void gcdOf20And30Third() {
        int a = 20, b = 30;
        int c = a, d = b;

        while (d != 0) {
            int e = c % d;
            c = d;
            d = e;
        }

        IntPrinter.print("GCD: ", c, System.out);
    }

    /**
     * Same AnagramChecker call on "listen" and "silent".
     */
    public void checkAnagram3() {
        String str1 = "listen";
        String str2 = "silent";

        char[] arr1 = str1.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same gcd-then-divide route to the lcm of 15 and 20, printing 60.
     */
    public void lcmOf15And20Again() {
        int a = 15, b = 20;
        int c = a, d = b;

        while (d != 0) {
            int e = c % d;
            c = d;
            d = e;
        }

        int gcd = c;
        int lcm = a * b / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Square root of 16 again.
     */
    public void printSquareRoot5() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same letter tally over "hello world".
     */
    public void countLetters4() {
        int[] count = new int[26];
        String str = "hello world";
        for (char ch : str.toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    /**
     * Square root of 16 again.
     */
    public void printSquareRoot6() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }
    /**
     * Same divisor sum for 28, printing true through FlagPrinter.
     */
    public void checkPerfectNumber3() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same MIN_VALUE-seeded scan, printing 35.
     */
    public void printLargestValue2() {
        int[] numbers = {10, 20, 5, 35, 15};
        int max = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                max = num;
            }
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same MIN_VALUE-seeded scan, printing 35.
     */
    public void printLargestValue3() {
        int[] numbers = {10, 20, 5, 35, 15};
        int max = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                max = num;
            }
        }

        IntPrinter.print("Largest: ", max, System.out);
    }
    /**
     * Same swap, printing a = 10, b = 5 after the exchange.
     */
    public void printSwapMessages3() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same perfect-number check on 28.
     */
    public void checkPerfectNumber4() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same perfect-number check on 28.
     */
    public void checkPerfectNumber5() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same compound interest call with the same four arguments.
     */
    public void printCompoundInterest3() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same trial division for 29.
     */
    public void checkPrimeNumber3() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Square root of 16 again.
     */
    public void printSquareRoot7() {
        double number = 16;
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same radix-2 parse of "1010", printing 10.
     */
    public void parseBinaryDecimal2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same radix-2 parse of "1010", printing 10.
     */
    public void parseBinaryDecimal3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void sumOfDigits3() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void sumOfDigits4() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum = sum + (n % 10);
            n = n / 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same trial division for 29.
     */
    public void checkPrimeNumber4() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same trial division for 29.
     */
    public void checkPrimeNumber5() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same compound interest call.
     */
    public void printCompoundInterest4() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same compound interest call.
     */
    public void printCompoundInterest5() {
        double interest = InterestCalculator.compoundInterest(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Same lcm route: gcd 5 from the remainder loop, then 15 * 20 / 5 = 60.
     */
    public void lcmOf15And20() {
        int a = 15, b = 20;
        int c = a, d = b;

        while (d != 0) {
            int e = c % d;
            c = d;
            d = e;
        }

        int gcd = c;
        int lcm = a * b / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same MIN_VALUE-seeded scan, printing 35.
     */
    public void printLargestValue4() {
        int[] numbers = {10, 20, 5, 35, 15};
        int max = Integer.MIN_VALUE;

        for (int num : numbers) {
            if (num > max) {
                max = num;
            }
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Same lcm of 15 and 20, printing 60.
     */
    public void lcmOf15And20Fourth() {
        int a = 15, b = 20;
        int c = a, d = b;

        while (d != 0) {
            int e = c % d;
            c = d;
            d = e;
        }

        int gcd = c;
        int lcm = a * b / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same 150 / 5.0 average, printing 30.0.
     */
    public void averageOfArray2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int num : arr) {
            sum = sum + num;
        }

        double average = sum / 5.0;  // Use 5.0 to ensure floating-point division
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same temporary-variable swap.
     */
    public void printSwapMessages4() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same temporary-variable swap.
     */
    public void printSwapMessages5() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Same five-word count.
     */
    public void countWords6() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        int count = words.length;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), count, System.out);
    }

    /**
     * Same sum of the ten odd numbers below 20, printing 100.
     */
    public void sumOddNumbers3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum of the ten odd numbers below 20, printing 100.
     */
    public void sumOddNumbers4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum = sum + i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same eight-character random draw with its own fresh Random, so its output need not match
     * generateRandomString.
     */
    public void generateRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder str = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            str.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android requires before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        // The layout is set before any exercise runs, but the exercises write only to System.out,
        // which Android sends to the log rather than to this layout.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_lb37);
        // The companion class's exercises run before this class's own, so their output appears
        // first; all of it runs synchronously on the thread that calls onCreate.
        new MathExamples2().init();
        init();
    }
}
