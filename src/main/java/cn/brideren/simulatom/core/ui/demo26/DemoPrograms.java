/*
 * Holds a set of parameterless demo routines. Each one computes a single fixed result from
 * hard-coded inputs and writes it to standard output. Most do their arithmetic inline and pass a
 * label, the value and System.out to a printer helper from the console or console2 packages. A few
 * print directly through System.out. The class has no fields, so no state passes between methods
 * and they can be called in any order. Several differently named methods share an identical body
 * and so print the same output.
 */
package cn.brideren.simulatom.core.ui.demo26;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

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

/**
 * With no fields and no declared constructor, every instance behaves the same and is created
 * through the default no-argument constructor.
 */
public class DemoPrograms {
    public void printFibonacci() {
        // a and b hold two consecutive Fibonacci terms, starting at F(0) = 0 and F(1) = 1. temp
        // carries the new term while a is overwritten.
        int a = 0, b = 1, temp;
        // Six passes (i = 2 to 7) move b from F(1) to F(7): b takes 1, 2, 3, 5, 8, 13, so 13 is
        // printed. With a bound of n + 1 instead of 8, the result would be F(n).
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            // a must take the old b before b is replaced. Reversing these two lines would leave a
            // equal to the new sum.
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars and then a line break, which gives 5 rows and 15 stars in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLetterFrequency() {
        // One counter per letter a to z, where index 0 stands for 'a'.
        int[] count = new int[26];
        for (char ch : "hello world".toCharArray()) {
            // isLetter skips the space in the input. Subtracting 'a' gives an index from 0 to 25
            // only for the letters a to z after lowercasing, so the text must hold no other
            // letters.
            if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        }
        // Scanning the indexes in order prints the letters alphabetically rather than by first
        // appearance. For "hello world" the lines are d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            // The cast turns the index back into its letter. Letters with a zero count are never
            // printed.
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Runs the same steps as printLetterFrequency and prints the same seven lines.
     */
    public void printLetterCounts() {
        int[] count = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written as a literal, so elements added to nums without
        // raising it are left out of the sum. Here 1 + 2 + 3 + 4 + 5 gives 15.
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, 4.0 for 16.0.
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSwapMessages() {
        // Prints fixed text only. No variables are swapped, so the numbers change only by editing
        // these strings.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printVowelCount() {
        int vowels = 0;
        // Lowercasing first lets the lowercase set "aeiou" match capitals as well, and 'y' is not
        // counted. "java poet library" contains a, a, o, e, i, a, giving 6.
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printArrayAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        // The cast to double comes before the division, so a sum that is not a multiple of 5 would
        // keep its fraction. 150 / 5 gives 30.0.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printArrayMax() {
        // The array is built inline, so the reported value depends wholly on ArrayMaxFinder.max.
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printDigitSum() {
        int num = 12345, sum = 0;
        // Each pass adds the last decimal digit and drops it by integer division, so 12345 gives 5
        // + 4 + 3 + 2 + 1 = 15. The loop stops once num reaches 0, so a starting value of 0 would
        // print 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same letter-counting steps as printLetterFrequency.
     */
    public void printLetterTally() {
        int[] count = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Computes F(7) = 13 with the same six-pass loop as printFibonacci.
     */
    public void printFibonacciSeries() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same averaging as printArrayAverage, printing 30.0.
     */
    public void printIntAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same summing loop as printArraySum, printing 15.
     */
    public void printSumOfFive() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramCheck() {
        char[] s1 = "listen".toCharArray();
        // The result comes entirely from AnagramChecker.isAnagram. This method only supplies the
        // fixed inputs and the label.
        boolean anagram = AnagramChecker.isAnagram("silent", s1, s1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // i steps through the odd numbers 1, 3, …, 19. These ten terms sum to 100, since the first
        // n odd numbers always sum to n squared.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAnagramTest() {
        char[] s1 = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", s1, s1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's algorithm replaces (a, b) with (b, a % b) until b is 0, leaving the GCD in a.
        // From (20, 30) the pairs are (30, 20), (20, 10) and (10, 0), so 10 is printed. The first
        // pass swaps the order when a < b.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printReversedArray() {
        int[] a = {1, 2, 3, 4, 5};
        // Two swaps pair index 0 with 4 and index 1 with 3, while the middle element at index 2
        // stays put, giving [5, 4, 3, 2, 1]. The bounds 2 and 4 fit only a five-element array.
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[4 - i];
            a[4 - i] = temp;
        }
        // Arrays.toString lists the contents in brackets. Printing the array reference itself
        // would show only its type and hash code.
        System.out.println(Arrays.toString(a));
    }

    public void printListBuild() {
        int[] nums = {1, 2, 3, 4, 5};
        // The ArrayList is raw, so elements are added without a compile-time type check.
        ArrayList list = new ArrayList<>();
        // The loop body is empty; the update clause calls ListAppender.append and uses its return
        // value as the next index. The loop ends only when that value reaches 5 or more. nums[i]
        // is read before each call, so a negative return value would make the read throw.
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside brackets.
        System.out.println(list);
    }

    public void printAverageFive() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printWordCount() {
        // split(" ") cuts at each single space, giving 5 words here. Two spaces in a row would
        // produce an empty string that is counted as a word.
        String[] words = "JavaPoet is a powerful library".split(" ");
        // The count is the array length. The label is passed through LabelFormatter.format before
        // printing.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printStarTriangleTwo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLcm() {
        // The loop leaves gcd(15, 20) = 5 in a and overwrites both variables. That is why the next
        // step uses the literals 15 and 20.
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // lcm(a, b) = a * b / gcd(a, b), so 300 / 5 = 60. The product is formed before dividing,
        // so inputs whose product passes the int range would overflow.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same GCD-then-LCM steps as printLcm, printing 60.
     */
    public void printLcmCheck() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printAnagramResult() {
        char[] s1 = "listen".toCharArray();
        boolean anagram = AnagramChecker.isAnagram("silent", s1, s1);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printWordTotal() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLetterCount() {
        int[] count = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    public void printPrimeCheck() {
        int num = 29;
        boolean prime = true;
        // The bound 14 is 29 / 2 in integer division; no divisor of num other than num itself can
        // exceed num / 2, so the bound must follow num if num changes. 29 leaves a remainder for
        // every i from 2 to 14, so true is printed.
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                // The first divisor found settles the answer, so the loop stops there.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printWordNumber() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLcmValue() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryParse() {
        // Radix 2 reads "1010" as binary, 8 + 2 = 10. Any character other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printFibonacciOutput() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRootValue() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printFibonacciList() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // In the top half, row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four
            // spaces and one star, and row 5 is nine stars with no indent, which centres every
            // row.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half starts at 4 rather than 5, so the nine-star middle row is printed only
        // once and the whole shape is 9 lines.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same two-half loops as printDiamond.
     */
    public void printDiamondShape() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPerfectNumber() {
        int num = 28, sum = 0;
        // Only proper divisors are summed, because i stops below num. For 28 they are 1, 2, 4, 7
        // and 14, totalling 28.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        // The comparison is evaluated here, true for 28, and passed to FlagPrinter as a boolean.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same GCD-then-LCM steps as printLcm.
     */
    public void printLcmResult() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLetterHistogram() {
        int[] count = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printOddSumResult() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxResult() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLargest() {
        int num1 = 15, num2 = 35, num3 = 25;
        int largest = num1;
        // Strict > keeps the earlier value on a tie, which does not change the printed number. 15
        // is replaced by 35, and 25 is not larger, so 35 is printed.
        if (num2 > largest) largest = num2;
        if (num3 > largest) largest = num3;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    public void printMaxValue() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLcmOutput() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck.
     */
    public void printPrimeResult() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printOddTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printWordsCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printDigitTotal() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestValue() {
        int num1 = 15, num2 = 35, num3 = 25;
        int largest = num1;
        if (num2 > largest) largest = num2;
        if (num3 > largest) largest = num3;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same digit-by-digit loop as printDigitSum, printing 15.
     */
    public void printDigitSumResult() {
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Fixed text only, the same two lines as printSwapMessages.
     */
    public void printSwapLines() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printListContents() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printWordTally() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printFibonacciTable() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciNumbers() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printCompoundInterest() {
        // The printed value is whatever InterestCalculator.compute returns for these fixed
        // arguments. This method only labels it and prints it.
        double ci = InterestCalculator.compute(1.05, 3, 1000, 1000);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    public void printAverageTen() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Builds the list through the same ListAppender-driven loop as printListBuild.
     */
    public void printListOutput() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printWordTotals() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLcmTable() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLetterFrequencies() {
        int[] count = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Same trial division of 29 as printPrimeCheck, printing true.
     */
    public void printPrimeFlag() {
        int num = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printRandomString() {
        // 62 candidate characters: 26 uppercase letters, 26 lowercase letters and 10 digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new Random with no explicit seed is created on each call, so the string is not
        // repeatable from one call to the next.
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, which is always a valid index. Eight picks
            // make an eight-character string.
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        // StringBuilderPrinter takes the builder before the label, while the other printers in
        // this class take the label first.
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same proper-divisor sum as printPerfectNumber.
     */
    public void printPerfectCheck() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printFibonacciValue() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same vowel scan as printVowelCount, printing 6.
     */
    public void printVowelTally() {
        int vowels = 0;
        for (char ch : "Java Poet Library".toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) vowels++;
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    public void printUppercase() {
        // toUpperCase() with no argument follows the default locale. For this text the result is
        // "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    public void printLcmValues() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printOddSumTotal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same radix-2 parse as printBinaryParse, printing 10.
     */
    public void printBinaryValue() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printMaxTotal() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printReverseSwap() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[4 - i];
            a[4 - i] = temp;
        }
        // Prints [5, 4, 3, 2, 1] after the two swaps above.
        System.out.println(Arrays.toString(a));
    }

    public void printLcmTotal() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryResult() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Prints "LOWERCASE", as printUppercase does.
     */
    public void printUppercaseText() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printWordSummary() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same diamond as printDiamond: 9 rows, widest in the middle.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Counts the five space-separated words, as printWordCount does.
     */
    public void printWordCounter() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Prints whatever ArrayMaxFinder.max returns for this inline array.
     */
    public void printMaxFinder() {
        int max = ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7});
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSquareRootResult() {
        double sqrt = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same six-pass Fibonacci loop, printing F(7) = 13.
     */
    public void printFibonacciTotal() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same letter counting as printLetterFrequency, alphabetical output.
     */
    public void printLetterCounter() {
        int[] count = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) count[Character.toLowerCase(ch) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
        }
    }

    /**
     * Parses "1010" in radix 2 and prints 10.
     */
    public void printBinaryOutput() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printReverseArray() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[4 - i];
            a[4 - i] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void printBinaryDecode() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same top-half and bottom-half loops as printDiamond, printing 9 lines.
     */
    public void printDiamondOutput() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Reverses the five-element array in place with two swaps and prints it.
     */
    public void printReverseOutput() {
        int[] a = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = a[i];
            a[i] = a[4 - i];
            a[4 - i] = temp;
        }
        System.out.println(Arrays.toString(a));
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
