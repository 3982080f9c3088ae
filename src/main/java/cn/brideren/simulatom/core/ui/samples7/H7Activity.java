/*
 * Sets up an Android activity screen and, when it is created, runs a long series of small console
 * demonstrations. onCreate sets the layout, runs MathExamples2's init and then this class's init,
 * which calls the print routines in a fixed order. Each routine builds its input from hard-coded
 * literals, works out one result (a GCD, an LCM, a Fibonacci term, a digit sum, a star pattern, a
 * random string and so on) and writes it to System.out, mostly through the console helper
 * printers. No state is shared between routines, and many of them repeat another routine with
 * renamed locals, so the same output line appears several times.
 */
package cn.brideren.simulatom.core.ui.samples7;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import text.LabelFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import cn.brideren.simulatom.core.ui.demo10.MathExamples2;


/**
 * Declares no fields, so each routine works only on its own locals and literals. Calling the
 * routines in another order, or more than once, changes only the order of the printed lines.
 */
public class H7Activity extends Activity {


    /**
     * Finds the GCD with Euclid's algorithm by repeated remainder. (20, 30) becomes (30, 20), then
     * (20, 10), then (10, 0), so it prints GCD 10. When b starts larger than a, the first pass
     * just swaps them.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        // The loop stops once the remainder is zero, and a then holds the last nonzero divisor.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printMaxOfArray() {
        final int[] values = {5, 2, 9, 1, 7};
        // ArrayMaxFinder computes the maximum. This method only supplies the literal array and
        // prints whatever findMax returns.
        int max = ArrayMaxFinder.findMax(values);
        IntPrinter.print("Max: ", max, System.out);
    }



    public void printSquareRoot() {
        double number = 16;
        // Math.sqrt(16) is exactly 4.0. A negative input would give NaN instead of throwing.
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void printReversedArray() {
        final int[] arr = {1, 2, 3, 4, 5};
        final int n = arr.length;
        // Visits only the first n / 2 positions and swaps each with its mirror at n - i - 1. For
        // length 5 that is two swaps (0 with 4, 1 with 3); index 2 stays put, giving [5, 4, 3, 2,
        // 1]. Running the loop up to n would swap every pair back again.
        for (int i = 0; i < n / 2; i++) {
            final int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        // Arrays.toString adds the brackets and the comma-and-space separators.
        System.out.println(Arrays.toString(arr));
    }

    public void printListOfInts() {
        final ArrayList<Integer> numbers = new ArrayList<>();
        final int[] intArray = {1, 2, 3, 4, 5};
        // The for loop has no body and no update of its own. The next index is whatever
        // ListAppender.append returns, given the element, the list, the current index and 1. The
        // loop ends only when that returned value reaches intArray.length, so termination depends
        // entirely on append's result.
        for (int i = 0; i < intArray.length; i = ListAppender.append(intArray[i], numbers, i, 1)) {
        }
        // ArrayList.toString prints the elements in list order inside brackets.
        System.out.println(numbers);
    }

    public void printSquareRootVariant() {
        final double number = 16;
        final double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLetterFrequencies() {
        final String str = "hello world";
        // Holds one counter per ASCII lowercase letter, indexed by letter minus 'a'.
        final int[] count = new int[26];
        for (char c : str.toCharArray()) {
            // Skips spaces and punctuation, and lowercases letters first so that 'H' and 'h' share
            // slot 7. The index lands in 0..25 only for ASCII letters, so the string must hold no
            // other characters that Character.isLetter accepts.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walking the slots in index order prints the letters alphabetically and skips zero
        // counts. "hello world" gives d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // Builds a new StringBuilder holding the letter and ": " as the label for each
                // line.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    public void printUppercaseSample() {
        final String s = "lowercase";
        // toUpperCase with no argument uses the default locale, so locales with special casing
        // rules can change the result.
        System.out.println(s.toUpperCase());
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving rows of 1 to 5 stars, 15 stars in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printFibonacci() {
        int n = 8;
        // c starts equal to a so that it is defined even when n is 2 or less; the loop then never
        // runs and 0 is printed.
        int a = 0, b = 1, c = a;
        // Each pass moves the pair (a, b) forward one term. With n = 8 the loop runs for i = 2..7,
        // and c takes the values 1, 2, 3, 5, 8, 13, so 13 is printed.
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    public void printAverageOfArray() {
        final int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        // Casting before dividing gives 150.0 / 5 = 30.0 instead of integer division. An empty
        // array would give 0.0 / 0, which is NaN.
        double avg = (double) sum / values.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printRandomString() {
        final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // Creates a new Random on every call, so each call prints a different string.
        final Random rand = new Random();
        final StringBuilder sb = new StringBuilder();
        final int length = 8;
        for (int i = 0; i < length; i++) {
            // nextInt(chars.length()) returns 0..61, which is always a valid index into the
            // 62-character set. The eight picks are independent, so characters can repeat.
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers 1 through 19. These are ten terms, and their sum is 10 squared,
        // which is 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestValue() {
        // Prints the literal 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printPerfectNumberCheck() {
        final int num = 28;
        int sum = 0;
        // Sums the proper divisors, leaving out num itself. For 28 that is 1 + 2 + 4 + 7 + 14 =
        // 28, so true is printed. The loop makes num - 1 passes.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == num, System.out);
    }

    public void printListOfIntsVariant() {
        final ArrayList<Integer> listOfInts = new ArrayList<>();
        final int[] nums = {1, 2, 3, 4, 5};
        // Same bodiless loop as printListOfInts: progress comes only from the index that
        // ListAppender.append returns.
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], listOfInts, i, 1)) {
        }
        System.out.println(listOfInts);
    }

    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        // Takes the last digit with % 10 and drops it with / 10, so 12345 gives 5 + 4 + 3 + 2 + 1
        // = 15. Zero skips the loop and prints 0. For a negative number both operations keep the
        // sign, so the digit sum comes out negative and the loop still ends at 0.
        while (num != 0) {
            int d = num % 10;
            sum += d;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printReversedArrayVariant() {
        final int[] arr = {1, 2, 3, 4, 5};
        final int n = arr.length;
        // Same mirror swap as printReversedArray, again printing [5, 4, 3, 2, 1].
        for (int i = 0; i < n / 2; i++) {
            final int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAnagramCheck() {
        final String s1 = "listen";
        final String s2 = "silent";
        final char[] arr = s1.toCharArray();
        // AnagramChecker.check alone decides the result. This method only supplies s2 and the char
        // array of s1.
        boolean anagram = AnagramChecker.check(s2, arr, arr);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Runs Euclid's loop on copies so that a and b survive for the final product. (15, 20)
        // becomes (20, 15), then (15, 5), then (5, 0), so the GCD is 5.
        int gcd = a, temp = b;
        while (temp != 0) {
            int t = temp;
            temp = gcd % temp;
            gcd = t;
        }
        // 15 * 20 / 5 = 60. The product is formed before the division, so a * b must fit in an
        // int.
        int lcm = a * b / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryParse() {
        final String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        final int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printDiamondPattern() {
        final int n = 5;
        // Upper half: row i gets n - i leading spaces and 2i - 1 stars. Row 1 is four spaces and
        // one star, and row 5 is nine stars with no indent.
        for (int i = 1; i <= n; i++) {
            for (int space = n; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at n - 1 so the widest row is not printed twice. The nine rows
        // together form a diamond.
        for (int i = n - 1; i >= 1; i--) {
            for (int space = n; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printGcdVariant() {
        int p = 20;
        int q = 30;
        // Same Euclid loop as printGcd; it prints 10.
        while (q != 0) {
            final int temp = q;
            q = p % q;
            p = temp;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printAverageVariant() {
        final int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        // Same cast before dividing as printAverageOfArray; it prints 30.0.
        double mean = (double) total / numbers.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    public void printAnagramVariant() {
        final String s1 = "listen";
        final String s2 = "silent";
        final char[] arr = s1.toCharArray();
        boolean anagram = AnagramChecker.check(s2, arr, arr);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printDigitSumVariant() {
        int number = 12345;
        int digitSum = 0;
        // Same digit-peeling loop; it prints 15.
        while (number != 0) {
            int rem = number % 10;
            digitSum += rem;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", digitSum, System.out);
    }

    public void printDigitSumVariant2() {
        int num = 12345;
        int total = 0;
        while (num != 0) {
            int r = num % 10;
            total += r;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printSquareRootVariant2() {
        double num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    public void printAverageVariant2() {
        final int[] arr = {10, 20, 30, 40, 50};
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        // Here a holds the average, not an operand.
        double a = (double) s / arr.length;
        DoublePrinter.print("Average: ", a, System.out);
    }

    public void printListVariant() {
        final ArrayList<Integer> list = new ArrayList<>();
        final int[] nums = {1, 2, 3, 4, 5};
        // Like the other list routines, the index moves only by append's return value.
        for (int i = 0; i < nums.length; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printUppercaseVariant() {
        final String word = "lowercase";
        // Uses the same default-locale uppercasing as printUppercaseSample.
        final String result = word.toUpperCase();
        System.out.println(result);
    }

    public void printFibonacciVariant() {
        int count = 8;
        // sumFib holds the latest Fibonacci term, not a sum. With count 8 it ends at 13.
        int a = 0, b = 1, sumFib = a;
        for (int j = 2; j < count; j++) {
            sumFib = a + b;
            a = b;
            b = sumFib;
        }
        IntPrinter.print("Fibonacci: ", sumFib, System.out);
    }

    public void printAnagramVariant2() {
        final String word1 = "listen";
        final String word2 = "silent";
        final char[] charArray1 = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, charArray1, charArray1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printFibonacciVariant2() {
        int terms = 8;
        // next starts at prev (0) so it has a value when terms is 2 or less. Otherwise it prints
        // 13.
        int prev = 0, curr = 1, next = prev;
        for (int i = 2; i < terms; i++) {
            next = prev + curr;
            prev = curr;
            curr = next;
        }
        IntPrinter.print("Fibonacci: ", next, System.out);
    }

    public void printLcmVariant() {
        int n1 = 15, n2 = 20;
        int gcdValue = n1, rem = n2;
        while (rem != 0) {
            final int temp = rem;
            rem = gcdValue % rem;
            gcdValue = temp;
        }
        // Same order of steps as printLcm: the GCD is 5 and the product is divided last, giving
        // 60.
        int lcmValue = n1 * n2 / gcdValue;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    /**
     * Runs the routines one after another on the calling thread. This list, not the order the
     * methods are declared in, fixes the order of the output lines. Since no routine shares state
     * with another, reordering changes nothing else.
     */
    public void init() {
        printGcd();
        printListOfInts();
        printStarTriangle();
        printOddSum();
        printListOfIntsVariant();
        printLcm();
        printAverageVariant();
        printSquareRootVariant2();
        printFibonacciVariant();
        printAnagramVariant3();
        printPrimeCheck();
        printLargestVariant2();
        printUppercaseVariant2();
        printDigitSumVariant5();
        printSwapMessages();
        printLcmVariant2();
        printCompoundInterestVariant();
        printSumOfArrayVariant();
        printWordCount();
        printLcmVariant3();
        printListVariant5();
        printSwapMessagesVariant();
        printSumOfArrayVariant2();
        printGcdVariant4();
        printStarTriangleVariant3();
        printLargestVariant4();
        printMaxOfArray();
        printSquareRootVariant();
        printFibonacci();
        printLargestValue();
        printDigitSum();
        printBinaryParse();
        printAnagramVariant();
        printAverageVariant2();
        printAnagramVariant2();
        printPyramidPattern();
        printDigitSumVariant3();
        printDigitSumVariant4();
        printStarTriangleVariant();
        printOddSumVariant2();
        printListVariant3();
        printReversedVariant();
        printUppercaseVariant3();
        printSquareRootVariant3();
        printGcdVariant3();
        printPerfectVariant2();
        printReversedVariant2();
        printOddSumVariant3();
        printRandomStringVariant();
        printLargestVariant3();
        printReversedVariant3();
        printFibonacciVariant4();
        printSquareRoot();
        printLetterFrequencies();
        printAverageOfArray();
        printLargestVariant();
        printReversedArrayVariant();
        printDiamondPattern();
        printDigitSumVariant();
        printListVariant();
        printFibonacciVariant2();
        printMaxVariant();
        printPerfectVariant();
        printSumOfArray();
        printCompoundInterest();
        printAnagramVariant4();
        printStarTriangleVariant2();
        printGcdVariant2();
        printDiamondVariant();
        printListVariant4();
        printAverageVariant3();
        printAnagramVariant5();
        printCompoundInterestVariant2();
        printPerfectVariant3();
        printVowelCount();
        printSwapMessagesVariant2();
        printFibonacciVariant3();
        printRandomStringVariant2();
        printReversedArray();
        printUppercaseSample();
        printRandomString();
        printPerfectNumberCheck();
        printAnagramCheck();
        printGcdVariant();
        printDigitSumVariant2();
        printUppercaseVariant();
        printLcmVariant();
        printListVariant2();
        printOddSumVariant();
    }

    public void printLargestVariant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printAnagramVariant3() {
        final String word1 = "listen";
        final String word2 = "silent";
        final char[] charArray1 = word1.toCharArray();
        boolean isAnagram = AnagramChecker.check(word2, charArray1, charArray1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printPyramidPattern() {
        // Despite its name, prints the same nine-row diamond as printDiamondPattern, with rows as
        // the size.
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int space = rows; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows - 1; i >= 1; i--) {
            for (int space = rows; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMaxVariant() {
        final int[] arr = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", maxVal, System.out);
    }

    public void printListVariant2() {
        final ArrayList<Integer> numList = new ArrayList<>();
        final int[] numArray = {1, 2, 3, 4, 5};
        // Same bodiless loop; ListAppender.append controls both the list contents and the loop's
        // progress.
        for (int i = 0; i < numArray.length; i = ListAppender.append(numArray[i], numList, i, 1)) {
        }
        System.out.println(numList);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trial division from 2 up to n / 2. For 29 it tries 2..14, none of which divide it, so
        // isPrime stays true. The break stops at the first divisor found. For n below 4 the loop
        // never runs and the flag keeps its initial true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printDigitSumVariant3() {
        int digit = 12345;
        int accum = 0;
        while (digit != 0) {
            int r = digit % 10;
            accum += r;
            digit /= 10;
        }
        IntPrinter.print("Sum of digits: ", accum, System.out);
    }

    public void printPerfectVariant() {
        int val = 28;
        int divSum = 0;
        // Same proper-divisor sum as printPerfectNumberCheck; it prints true for 28.
        for (int i = 1; i < val; i++) {
            if (val % i == 0) {
                divSum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), divSum == val, System.out);
    }

    public void printOddSumVariant() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printLargestVariant2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDigitSumVariant4() {
        int digit = 12345;
        int totalSum = 0;
        while (digit != 0) {
            int r = digit % 10;
            totalSum += r;
            digit /= 10;
        }
        IntPrinter.print("Sum of digits: ", totalSum, System.out);
    }

    public void printSumOfArray() {
        final int[] numbers = {1, 2, 3, 4, 5};
        int total = 0;
        // Index-based sum of 1..5, printing 15.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printUppercaseVariant2() {
        final String word = "lowercase";
        final String result = word.toUpperCase();
        System.out.println(result);
    }

    public void printStarTriangleVariant() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int years = 3;
        // Passes InterestCalculator the growth factor 1 + rate = 1.05, the year count 3, and the
        // principal in both of its last two parameters. The printed figure is whatever it returns.
        double ci = InterestCalculator.calculate(1 + rate, years, principal, principal);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printDigitSumVariant5() {
        int number = 12345;
        int total = 0;
        while (number != 0) {
            int r = number % 10;
            total += r;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printOddSumVariant2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramVariant4() {
        final String str1 = "listen";
        final String str2 = "silent";
        final char[] arrr = str1.toCharArray();
        boolean checkRes = AnagramChecker.check(str2, arrr, arrr);
        BooleanPrinter.print("Is Anagram: ", checkRes, System.out);
    }

    public void printSwapMessages() {
        // No swap is performed; both lines are fixed text.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printListVariant3() {
        final ArrayList<Integer> numsList = new ArrayList<>();
        final int[] numsArray = {1, 2, 3, 4, 5};
        for (int i = 0; i < numsArray.length; i = ListAppender.append(numsArray[i], numsList, i, 1)) {
        }
        System.out.println(numsList);
    }

    public void printStarTriangleVariant2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Sets the layout before any of the demonstration output runs.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_sb44_activity_h7);
        // MathExamples2's init runs before this class's init, so its output comes first. All of
        // this runs synchronously inside onCreate on the main thread, so the whole print sequence
        // finishes before onCreate returns.
        MathExamples2 a2=new MathExamples2();
        a2.init();
        init();
    }
    public void printLcmVariant2() {
        int x = 15, y = 20;
        int gcdVal = x, secondVal = y;
        while (secondVal != 0) {
            int temp = secondVal;
            secondVal = gcdVal % secondVal;
            gcdVal = temp;
        }
        // Same LCM computation; (15, 20) gives GCD 5 and LCM 60.
        final int lcmVal = x * y / gcdVal;
        IntPrinter.print("LCM: ", lcmVal, System.out);
    }

    public void printReversedVariant() {
        final int[] arr = {1, 2, 3, 4, 5};
        final int len = arr.length;
        // Same two-swap reversal for length 5.
        for (int i = 0; i < len / 2; i++) {
            final int temp = arr[i];
            arr[i] = arr[len - i - 1];
            arr[len - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printGcdVariant2() {
        int first = 20;
        int second = 30;
        while (second != 0) {
            final int temp = second;
            second = first % second;
            first = temp;
        }
        IntPrinter.print("GCD: ", first, System.out);
    }

    public void printCompoundInterestVariant() {
        double amount = 1000;
        double annualRate = 0.05;
        int years = 3;
        // Same call shape as printCompoundInterest: a factor of 1.05, 3 years, and the amount
        // passed twice.
        double compoundInt = InterestCalculator.calculate(1 + annualRate, years, amount, amount);
        DoublePrinter.print("Compound Interest: ", compoundInt, System.out);
    }

    public void printUppercaseVariant3() {
        final String word = "lowercase";
        final String result = word.toUpperCase();
        System.out.println(result);
    }

    public void printDiamondVariant() {
        int size = 5;
        // Same two-half diamond with size 5: nine rows, widest row nine stars.
        for (int i = 1; i <= size; i++) {
            for (int space = size; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = size - 1; i >= 1; i--) {
            for (int space = size; space > i; space--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSumOfArrayVariant() {
        final int[] nums = {1, 2, 3, 4, 5};
        int totalNum = 0;
        for (int i = 0; i < nums.length; i++) {
            totalNum += nums[i];
        }
        IntPrinter.print("Sum: ", totalNum, System.out);
    }

    public void printSquareRootVariant3() {
        double num = 16;
        double sqr = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqr, System.out);
    }

    public void printListVariant4() {
        final ArrayList<Integer> lst = new ArrayList<>();
        final int[] arr1 = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr1.length; i = ListAppender.append(arr1[i], lst, i, 1)) {
        }
        System.out.println(lst);
    }

    public void printWordCount() {
        final String sent = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens for this sentence. Two adjacent spaces would
        // add an empty token that is still counted, while split drops trailing empty tokens.
        final String[] wordArr = sent.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), wordArr.length, System.out);
    }

    public void printGcdVariant3() {
        int p = 20;
        int q = 30;
        while (q != 0) {
            final int rem = q;
            q = p % q;
            p = rem;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    public void printAverageVariant3() {
        final int[] nums = {10, 20, 30, 40, 50};
        int tot = 0;
        for (int n : nums) {
            tot += n;
        }
        final double avg = (double) tot / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printLcmVariant3() {
        int n1 = 15, n2 = 20;
        int g = n1, rem = n2;
        while (rem != 0) {
            int t = rem;
            rem = g % rem;
            g = t;
        }
        final int lcmValue = n1 * n2 / g;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }

    public void printPerfectVariant2() {
        int num = 28;
        int s = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                s += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), s == num, System.out);
    }

    public void printAnagramVariant5() {
        final String s1 = "listen";
        final String s2 = "silent";
        final char[] arr = s1.toCharArray();
        boolean anagram = AnagramChecker.check(s2, arr, arr);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printListVariant5() {
        final ArrayList<Integer> list = new ArrayList<>();
        final int[] array = {1, 2, 3, 4, 5};
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printReversedVariant2() {
        final int[] arr = {1, 2, 3, 4, 5};
        final int n = arr.length;
        for (int i = 0; i < n / 2; i++) {
            final int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printCompoundInterestVariant2() {
        double prin = 1000;
        double r = 0.05;
        int time = 3;
        double ci = InterestCalculator.calculate(1 + r, time, prin, prin);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printSwapMessagesVariant() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printOddSumVariant3() {
        int tot = 0;
        for (int i = 1; i < 20; i += 2) {
            tot += i;
        }
        IntPrinter.print("Sum: ", tot, System.out);
    }

    public void printPerfectVariant3() {
        int target = 28;
        int sumDiv = 0;
        for (int i = 1; i < target; i++) {
            if (target % i == 0) {
                sumDiv += i;
            }
        }
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sumDiv == target, System.out);
    }

    public void printSumOfArrayVariant2() {
        final int[] arr = {1, 2, 3, 4, 5};
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        IntPrinter.print("Sum: ", s, System.out);
    }

    public void printRandomStringVariant() {
        final String charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        final Random rand = new Random();
        final StringBuilder randString = new StringBuilder();
        final int l = 8;
        for (int i = 0; i < l; i++) {
            randString.append(charSet.charAt(rand.nextInt(charSet.length())));
        }
        StringBuilderPrinter.print(randString, LabelFormatter.of("Random String: "), System.out);
    }

    public void printVowelCount() {
        // Lowercasing before the scan means uppercase vowels also match "aeiou".
        final String word = "Java Poet Library".toLowerCase();
        final char[] charArr = word.toCharArray();
        int vowelCnt = 0;
        final String vowels = "aeiou";
        for (char ch : charArr) {
            // indexOf returns -1 for any character outside "aeiou", so y and spaces are not
            // counted. "java poet library" has a, a, o, e, i, a, which is 6.
            if (vowels.indexOf(ch) != -1) {
                vowelCnt++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowelCnt, System.out);
    }

    public void printGcdVariant4() {
        int pVal = 20;
        int qVal = 30;
        // Same Euclid loop on (20, 30), ending with pVal = 10.
        while (qVal != 0) {
            final int temp = qVal;
            qVal = pVal % qVal;
            pVal = temp;
        }
        IntPrinter.print("GCD: ", pVal, System.out);
    }

    public void printLargestVariant3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printSwapMessagesVariant2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarTriangleVariant3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printReversedVariant3() {
        final int[] arr = {1, 2, 3, 4, 5};
        final int n = arr.length;
        for (int i = 0; i < n / 2; i++) {
            final int temp = arr[i];
            arr[i] = arr[n - i - 1];
            arr[n - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printFibonacciVariant3() {
        int lim = 8;
        int first = 0, second = 1, thirdVal = first;
        // Same term-by-term loop; with lim 8 thirdVal ends at 13.
        for (int i = 2; i < lim; i++) {
            thirdVal = first + second;
            first = second;
            second = thirdVal;
        }
        IntPrinter.print("Fibonacci: ", thirdVal, System.out);
    }

    public void printLargestVariant4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printFibonacciVariant4() {
        int count = 8;
        int lower = 0, upper = 1, thirdTerm = lower;
        // Same loop again; thirdTerm ends at 13 and starts at 0 in case the loop does not run.
        for (int i = 2; i < count; i++) {
            thirdTerm = lower + upper;
            lower = upper;
            upper = thirdTerm;
        }
        IntPrinter.print("Fibonacci: ", thirdTerm, System.out);
    }

    public void printRandomStringVariant2() {
        final String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        final Random rnd = new Random();
        final StringBuilder sb = new StringBuilder();
        final int len = 8;
        // Same random draw as printRandomString: eight independent indices in 0..61 from a new
        // Random each call.
        for (int i = 0; i < len; i++) {
            sb.append(chars.charAt(rnd.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

}
