/*
 * Runs a collection of small, self-contained arithmetic, string and pattern demonstrations on
 * hard-coded inputs and writes each result to standard output. A method either prints with
 * System.out directly or hands a label, the computed value and System.out to one of the static
 * printer helpers. The class holds no fields, so no state is shared and the methods may be called
 * in any order or repeatedly. Several computations are carried out by more than one method using
 * the same steps. Only the random-string methods give output that changes between calls.
 */
package cn.brideren.simulatom.core.ui.demo10;

import text.LabelFormatter;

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

/**
 * Instances carry no data; every value lives in local variables of a single method call.
 */
public class DemoSnippets {
    /**
     * Adds the five array values with an index loop and divides by five to get the mean.
     */
    public void printAverageOfTens() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        // The bound 5 is written out rather than taken from numbers.length, so it must change
        // whenever the array literal does; a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would leave elements out.
        for(int i = 0; i < 5; ++i) {
            total += numbers[i];
        }

        // Casting total to double keeps any fraction: 150 / 5.0 gives 30.0, while a total such as
        // 151 divided as ints would drop the .2.
        double average = (double)total / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Walks the Fibonacci sequence with two rolling values, a as the older term and b as the newer
     * one.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;

        int i;
        int c;
        // The counter is raised inside the body and b takes the new term in the update clause, so
        // i runs from 2 up to 8 in six passes; b goes 1, 2, 3, 5, 8, 13.
        for(i = 2; i < 8; b = c) {
            ++i;
            c = a + b;
            a = b;
        }

        // After six passes b holds 13, which is the value printed.
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Finds the least common multiple from the greatest common divisor, using lcm = a * b / gcd.
     */
    public void printLcmOfFifteenAndTwenty() {
        int a = 15;
        int b = 20;

        int temp;
        int x;
        // Euclid's algorithm with x as the running dividend: (x=15, b=20) becomes (20, 15), then
        // (15, 5), then (5, 0), so the loop stops with the divisor 5 in x.
        for(x = a; b != 0; x = temp) {
            temp = b;
            b = x % b;
        }

        // The literals 15 and 20 are used here because the loop has already driven b to 0; 300 / 5
        // gives 60.
        int lcm = 15 * 20 / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printSumOfSmallArray() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts how many characters of a fixed phrase are among the five letters a, e, i, o and u.
     */
    public void countVowels() {
        // Lowercasing first lets the uppercase letters of the phrase match the lowercase vowel
        // list.
        String class_name = "Java Poet Library".toLowerCase();
        char[] chars = class_name.toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for(char c : chars) {
            // indexOf returns -1 for any character not in the list, so spaces, consonants and 'y'
            // are skipped; "java poet library" yields a, a, o, e, i, a for a count of 6.
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Math.sqrt of 16.0 is exactly 4.0, so no rounding error reaches the printer.
     */
    public void printSquareRootOfSixteen() {
        double result = Math.sqrt(16.0);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Sums the odd numbers below 20 by starting at 1 and stepping by 2.
     */
    public void printSumOfOddNumbers() {
        int sum = 0;

        // i takes 1, 3, 5, ..., 19, which is ten terms, and their total is 100; the strict bound <
        // 20 keeps 21 out.
        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCompoundInterest() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * Stopping depends only on the index the helper returns, so the loop ends once that index is
     * no longer below 5.
     */
    public void collectArrayIntoList() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds the element and returns the next index
        for(int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }

        // ArrayList's toString prints the elements in insertion order, comma-separated inside
        // square brackets.
        System.out.println(list);
    }

    public void collectArrayIntoListAgain() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds the element and returns the next index
        for(int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Builds an eight-character string by drawing characters one at a time from a fixed set of
     * letters and digits.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // An unseeded Random is created on each call, so two calls normally print different
        // strings.
        Random random = new Random();
        StringBuilder request = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            // nextInt(chars.length()) returns an index from 0 up to length minus 1, so charAt
            // always stays in bounds; each pass appends one character.
            request.append(chars.charAt(random.nextInt(chars.length())));
        }

        // The StringBuilder itself is passed to the printer rather than a String built from it.
        StringBuilderPrinter.print(request, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Tests 29 for primality by trial division with every candidate from 2 up to n / 2.
     */
    public void printIsPrimeTwentyNine() {
        int n = 29;
        boolean isPrime = true;

        // With n = 29 the candidates are 2 through 14 and none divides 29, so isPrime stays true;
        // the break ends the scan at the first divisor found.
        for(int i = 2; i <= n / 2; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints a left-aligned triangle: row i has i stars, giving five rows and fifteen stars in
     * all.
     */
    public void printStarTriangle() {
        for(int i = 1; i <= 5; ++i) {
            for(int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            // println after the inner loop ends the row; without it all stars would land on a
            // single line.
            System.out.println();
        }

    }

    /**
     * The square root of 16.0 is 4.0, handed to the printer together with System.out.
     */
    public void printSquareRootDemo() {
        double number = 16.0;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Rolls a and b forward six times from 0 and 1, so b ends at 13 before printing.
     */
    public void printFibonacciAgain() {
        int a = 0;
        int b = 1;

        int i;
        int c;
        for(i = 2; i < 8; b = c) {
            ++i;
            c = a + b;
            a = b;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Checks whether 28 equals the sum of its divisors below itself.
     */
    public void printIsPerfectNumber() {
        int n = 28;
        int sum = 0;

        // The bound i < n leaves n itself out of the sum; for 28 the divisors found are 1, 2, 4, 7
        // and 14.
        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect;
        // Those divisors add up to 28, so isPerfect becomes true.
        if (sum == n) {
            isPerfect = true;
        } else {
            isPerfect = false;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Adds 1 through 5 from the array with a fixed bound of 5, giving 15.
     */
    public void printSumOfArrayOneToFive() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Six passes of the rolling pair turn (0, 1) into b = 13, the printed value.
     */
    public void printFibonacciSequence() {
        int a = 0;
        int b = 1;

        int i;
        int c;
        for(i = 2; i < 8; b = c) {
            ++i;
            c = a + b;
            a = b;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printMaxOfArray() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int largest = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", largest, System.out);
    }

    /**
     * Adds the ten odd numbers 1 to 19, giving 100.
     */
    public void printSumOfOddNumbersAgain() {
        int sum = 0;

        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Totals 10 through 50 to 150 and divides in floating point, giving 30.0.
     */
    public void printAverageOfTensAgain() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for(int i = 0; i < 5; ++i) {
            total += numbers[i];
        }

        double average = (double)total / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Draws a centered diamond nine rows tall out of spaces and stars.
     */
    public void printDiamond() {
        int i;
        // Upper half: row i gets 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces
        // and one star and row 5 is nine stars with no indent.
        for(i = 1; i <= 5; ++i) {
            for(int j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }

            System.out.println();
        }

        // The lower half starts at 4 so the widest row is not drawn twice; it mirrors rows 4 to 1
        // with the same spacing rule.
        for(i = 4; i >= 1; --i) {
            for(int j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Sums the proper divisors of 28 (1 + 2 + 4 + 7 + 14) and reports true because the total
     * equals n.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;

        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect;
        if (sum == n) {
            isPerfect = true;
        } else {
            isPerfect = false;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Lowercases the phrase, then counts characters found in "aeiou"; the result for this phrase
     * is 6.
     */
    public void countVowelsAgain() {
        String class_name = "Java Poet Library".toLowerCase();
        char[] chars = class_name.toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for(char c : chars) {
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Both lines are literal text; no variables are exchanged.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Counts words by splitting on a single space; the five words of this phrase give length 5.
     */
    public void printWordCount() {
        String class_name = "JavaPoet is a powerful library";
        // split takes a regular expression and drops only trailing empty strings, so two adjacent
        // spaces would add an empty token and raise the count.
        String[] words = class_name.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Converts a literal to uppercase and prints it with println, giving LOWERCASE.
     */
    public void printUppercaseLiteral() {
        String class_name = "lowercase".toUpperCase();
        System.out.println(class_name);
    }

    /**
     * Math.sqrt(16.0) returns 4.0.
     */
    public void printSquareRootSample() {
        double number = 16.0;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Splitting the phrase on " " yields five tokens, and that array length is what gets printed.
     */
    public void printWordCountAgain() {
        String class_name = "JavaPoet is a powerful library";
        String[] words = class_name.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Adds every i below 28 that divides it evenly and compares the total with 28, which gives
     * true.
     */
    public void printPerfectNumberAgain() {
        int n = 28;
        int sum = 0;

        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect;
        if (sum == n) {
            isPerfect = true;
        } else {
            isPerfect = false;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30; because a < b the first pass only swaps them: (20, 30)
     * becomes (30, 20), then (20, 10), then (10, 0), leaving 10 in x.
     */
    public void printGcdOfTwentyAndThirty() {
        int a = 20;
        int b = 30;

        int temp;
        int x;
        for(x = a; b != 0; x = temp) {
            temp = b;
            b = x % b;
        }

        // x, not b, holds the result, since b is 0 when the loop exits.
        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * toUpperCase on the literal produces LOWERCASE, printed on its own line.
     */
    public void printUppercaseLiteralAgain() {
        String class_name = "lowercase".toUpperCase();
        System.out.println(class_name);
    }

    /**
     * The mean of 10, 20, 30, 40 and 50 is 150 / 5.0 = 30.0.
     */
    public void printAverageOfTensThird() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for(int i = 0; i < 5; ++i) {
            total += numbers[i];
        }

        double average = (double)total / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Sums the five array elements with a hard-coded bound, giving 15.
     */
    public void printSumOfArrayTwo() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Parses a string of binary digits into an int.
     */
    public void printBinaryParse() {
        String binaryString = "1010";
        // Radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10; any character other than 0 or 1 makes
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Six vowels are found in "java poet library"; 'y' is not in the list and is not counted.
     */
    public void countVowelsSecond() {
        String class_name = "Java Poet Library".toLowerCase();
        char[] chars = class_name.toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for(char c : chars) {
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printIsAnagram() {
        String word1 = "silent";
        String word2 = "listen";
        char[] s2 = word2.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(word1, s2, s2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printMaxOfArrayAgain() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int largest = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", largest, System.out);
    }

    /**
     * The five values total 150, and dividing by 5.0 keeps the result a double, 30.0.
     */
    public void printAverageOfTensFourth() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for(int i = 0; i < 5; ++i) {
            total += numbers[i];
        }

        double average = (double)total / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Prints two fixed lines of text; nothing is computed.
     */
    public void printSwapMessagesAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Reverses the array in place by swapping pairs from both ends toward the middle.
     */
    public void printReversedArray() {
        int[] class_entries = new int[]{1, 2, 3, 4, 5};
        int left = 0;
        int right = class_entries.length - 1;

        // Two passes equal the length 5 halved and rounded down: indices 0 and 4 swap, then 1 and
        // 3, while the middle index 2 stays put.
        for(int i = 0; i < 2; ++i) {
            int temp = class_entries[left];
            class_entries[left] = class_entries[right];
            class_entries[right] = temp;
            ++left;
            --right;
        }

        // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(class_entries));
    }

    /**
     * Five space-separated words give a printed count of 5.
     */
    public void printWordCountSecond() {
        String class_name = "JavaPoet is a powerful library";
        String[] words = class_name.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 = 15 with an index loop bounded by the literal 5.
     */
    public void printSumOfArrayThree() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tries divisors 2 through 14 on 29; none divides it, so true is printed.
     */
    public void printIsPrimeAgain() {
        int n = 29;
        boolean isPrime = true;

        for(int i = 2; i <= n / 2; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * The loop bound 5 matches the array literal's length, and the sum is 15.
     */
    public void printSumOfArrayFour() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Draws rows of one to five stars, ending each row with println.
     */
    public void printStarTriangleAgain() {
        for(int i = 1; i <= 5; ++i) {
            for(int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * The outer counter sets how many stars each of the five rows gets.
     */
    public void printStarTriangleSecond() {
        for(int i = 1; i <= 5; ++i) {
            for(int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Runs Euclid's loop on 20 and 30, giving a greatest common divisor of 10.
     */
    public void printGcdAgain() {
        int a = 20;
        int b = 30;

        int temp;
        int x;
        for(x = a; b != 0; x = temp) {
            temp = b;
            b = x % b;
        }

        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Counts the characters of the lowercased phrase that appear in "aeiou", six for this input.
     */
    public void countVowelsThird() {
        String class_name = "Java Poet Library".toLowerCase();
        char[] chars = class_name.toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for(char c : chars) {
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The first loop draws the growing half of the diamond (1, 3, 5, 7, 9 stars) and the second
     * the shrinking half (7, 5, 3, 1), each row indented by 5 - i spaces.
     */
    public void printDiamondAgain() {
        int i;
        for(i = 1; i <= 5; ++i) {
            for(int j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(i = 4; i >= 1; --i) {
            for(int j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Swaps indices 0 and 4, then 1 and 3, turning [1, 2, 3, 4, 5] into [5, 4, 3, 2, 1].
     */
    public void printReversedArrayAgain() {
        int[] class_entries = new int[]{1, 2, 3, 4, 5};
        int left = 0;
        int right = class_entries.length - 1;

        for(int i = 0; i < 2; ++i) {
            int temp = class_entries[left];
            class_entries[left] = class_entries[right];
            class_entries[right] = temp;
            ++left;
            --right;
        }

        System.out.println(Arrays.toString(class_entries));
    }

    /**
     * Vowels are matched after lowercasing, so the uppercase letters J, P and L are compared in
     * lowercase; the count is 6.
     */
    public void countVowelsFourth() {
        String class_name = "Java Poet Library".toLowerCase();
        char[] chars = class_name.toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for(char c : chars) {
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14 finds no factor, so isPrime remains true.
     */
    public void printIsPrimeThird() {
        int n = 29;
        boolean isPrime = true;

        for(int i = 2; i <= n / 2; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * b steps through 1, 2, 3, 5, 8, 13 across the six passes and 13 is printed.
     */
    public void printFibonacciThird() {
        int a = 0;
        int b = 1;

        int i;
        int c;
        for(i = 2; i < 8; b = c) {
            ++i;
            c = a + b;
            a = b;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * The gcd loop reaches 5 for 15 and 20, so the least common multiple is 15 * 20 / 5 = 60.
     */
    public void printLcmAgain() {
        int a = 15;
        int b = 20;

        int temp;
        int x;
        for(x = a; b != 0; x = temp) {
            temp = b;
            b = x % b;
        }

        int lcm = 15 * 20 / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * The proper divisors of 28 sum to 28, so the printed flag is true.
     */
    public void printPerfectNumberThird() {
        int n = 28;
        int sum = 0;

        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect;
        if (sum == n) {
            isPerfect = true;
        } else {
            isPerfect = false;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    public void printIsAnagramAgain() {
        String word1 = "silent";
        String word2 = "listen";
        char[] s2 = word2.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(word1, s2, s2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Because the scan stops at n / 2 = 14, a number like 29 needs at most 13 divisions before
     * being reported prime.
     */
    public void printIsPrimeFourth() {
        int n = 29;
        boolean isPrime = true;

        for(int i = 2; i <= n / 2; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Each call creates a fresh unseeded Random and appends eight characters picked uniformly from
     * the 62-character set.
     */
    public void printRandomStringAgain() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder request = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            request.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(request, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * The odd numbers from 1 to 19 add up to 100.
     */
    public void printSumOfOddNumbersThird() {
        int sum = 0;

        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Swapping from both ends inward for two passes reverses the five elements.
     */
    public void printReversedArrayThird() {
        int[] class_entries = new int[]{1, 2, 3, 4, 5};
        int left = 0;
        int right = class_entries.length - 1;

        for(int i = 0; i < 2; ++i) {
            int temp = class_entries[left];
            class_entries[left] = class_entries[right];
            class_entries[right] = temp;
            ++left;
            --right;
        }

        System.out.println(Arrays.toString(class_entries));
    }

    /**
     * Adds the decimal digits of 12345 by peeling off the last digit each time.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;

        // The outer loop never repeats, because the return after the first print leaves the
        // method.
        while(true) {
            while(n != 0) {
                // n % 10 takes the lowest digit and n /= 10 drops it: 5, 4, 3, 2, 1 are added in
                // turn for a total of 15, and the loop ends when n reaches 0.
                sum += n % 10;
                n /= 10;
            }

            IntPrinter.print("Sum of digits: ", sum, System.out);
            return;
        }
    }

    public void printCompoundInterestAgain() {
        double interest = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    /**
     * The index comes back from the helper, so the loop has no increment of its own.
     */
    public void collectArrayIntoListThird() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // the helper adds the element and returns the next index
        for(int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * 29 has no divisor among 2 to 14, so the result printed is true.
     */
    public void printIsPrimeFifth() {
        int n = 29;
        boolean isPrime = true;

        for(int i = 2; i <= n / 2; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Nine rows in all: the widths go up 1, 3, 5, 7, 9 and back down 7, 5, 3, 1, which centers
     * every row under the widest one.
     */
    public void printDiamondSecond() {
        int i;
        for(i = 1; i <= 5; ++i) {
            for(int j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(i = 4; i >= 1; --i) {
            for(int j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * After two swaps the array reads [5, 4, 3, 2, 1] and is printed with Arrays.toString.
     */
    public void printReversedArrayFourth() {
        int[] class_entries = new int[]{1, 2, 3, 4, 5};
        int left = 0;
        int right = class_entries.length - 1;

        for(int i = 0; i < 2; ++i) {
            int temp = class_entries[left];
            class_entries[left] = class_entries[right];
            class_entries[right] = temp;
            ++left;
            --right;
        }

        System.out.println(Arrays.toString(class_entries));
    }

    /**
     * Euclid's algorithm on 20 and 30 returns 10 in x.
     */
    public void printGcdSecond() {
        int a = 20;
        int b = 30;

        int temp;
        int x;
        for(x = a; b != 0; x = temp) {
            temp = b;
            b = x % b;
        }

        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * The left and right indices meet at the middle index, which needs no swap.
     */
    public void printReversedArrayFifth() {
        int[] class_entries = new int[]{1, 2, 3, 4, 5};
        int left = 0;
        int right = class_entries.length - 1;

        for(int i = 0; i < 2; ++i) {
            int temp = class_entries[left];
            class_entries[left] = class_entries[right];
            class_entries[right] = temp;
            ++left;
            --right;
        }

        System.out.println(Arrays.toString(class_entries));
    }

    /**
     * split(" ") on the five-word phrase gives an array of length 5.
     */
    public void printWordCountThird() {
        String class_name = "JavaPoet is a powerful library";
        String[] words = class_name.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * The sum of the array 1 to 5 is 15.
     */
    public void printSumOfArraySix() {
        int[] numbers = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += numbers[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Leading spaces shrink as i grows, so each row's stars stay centered over the nine-star
     * middle row.
     */
    public void printDiamondThird() {
        int i;
        for(i = 1; i <= 5; ++i) {
            for(int j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(i = 4; i >= 1; --i) {
            for(int j = 5; j > i; --j) {
                System.out.print(" ");
            }

            for(int k = 1; k <= 2 * i - 1; ++k) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Digit extraction on 12345 adds 5 + 4 + 3 + 2 + 1 and prints 15.
     */
    public void printDigitSumAgain() {
        int n = 12345;
        int sum = 0;

        while(true) {
            while(n != 0) {
                sum += n % 10;
                n /= 10;
            }

            IntPrinter.print("Sum of digits: ", sum, System.out);
            return;
        }
    }

    /**
     * The root of 16.0 is 4.0.
     */
    public void printSquareRootFourth() {
        double number = 16.0;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * A number is reported prime when no i from 2 to n / 2 divides it; 29 passes that test.
     */
    public void printIsPrimeSixth() {
        int n = 29;
        boolean isPrime = true;

        for(int i = 2; i <= n / 2; ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printMaxOfArrayThird() {
        int[] numbers = new int[]{5, 2, 9, 1, 7};
        int largest = ArrayMaxFinder.max(numbers);
        IntPrinter.print("Max: ", largest, System.out);
    }

    /**
     * The vowel count for "java poet library" is 6.
     */
    public void countVowelsFifth() {
        String class_name = "Java Poet Library".toLowerCase();
        char[] chars = class_name.toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for(char c : chars) {
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Proper divisors of 28 total 28, so the flag passed to FlagPrinter is true.
     */
    public void printPerfectNumberFourth() {
        int n = 28;
        int sum = 0;

        for(int i = 1; i < n; ++i) {
            if (n % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect;
        if (sum == n) {
            isPerfect = true;
        } else {
            isPerfect = false;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * The eight characters come from a fresh Random, so the printed string differs from call to
     * call.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder request = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            request.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(request, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Six characters of the lowercased phrase are found in the vowel list.
     */
    public void countVowelsSixth() {
        String class_name = "Java Poet Library".toLowerCase();
        char[] chars = class_name.toCharArray();
        String vowels = "aeiou";
        int count = 0;

        for(char c : chars) {
            if (vowels.indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints five rows of stars, with row i holding i stars.
     */
    public void printStarTriangleThird() {
        for(int i = 1; i <= 5; ++i) {
            for(int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * The inner loop's bound follows the row number, so the rows widen by one star each.
     */
    public void printStarTriangleFourth() {
        for(int i = 1; i <= 5; ++i) {
            for(int j = 1; j <= i; ++j) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * The phrase has five words separated by single spaces, so the count is 5.
     */
    public void printWordCountFourth() {
        String class_name = "JavaPoet is a powerful library";
        String[] words = class_name.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Math.sqrt on 16.0 gives exactly 4.0.
     */
    public void printSquareRootFifth() {
        double number = 16.0;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * Euclid's loop on 20 and 30 swaps them on the first pass and ends with 10.
     */
    public void printGcdThird() {
        int a = 20;
        int b = 30;

        int temp;
        int x;
        for(x = a; b != 0; x = temp) {
            temp = b;
            b = x % b;
        }

        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Three passes take (20, 30) to (10, 0), and x = 10 is printed.
     */
    public void printGcdFourth() {
        int a = 20;
        int b = 30;

        int temp;
        int x;
        for(x = a; b != 0; x = temp) {
            temp = b;
            b = x % b;
        }

        IntPrinter.print("GCD: ", x, System.out);
    }

    /**
     * Ten odd terms from 1 to 19 total 100.
     */
    public void printSumOfOddNumbersFourth() {
        int sum = 0;

        for(int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Dividing the total of 150 by 5.0 gives the mean 30.0.
     */
    public void printAverageOfTensFifth() {
        int[] numbers = new int[]{10, 20, 30, 40, 50};
        int total = 0;

        for(int i = 0; i < 5; ++i) {
            total += numbers[i];
        }

        double average = (double)total / 5.0;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Uppercasing the literal gives LOWERCASE.
     */
    public void printUppercaseLiteralThird() {
        String class_name = "lowercase".toUpperCase();
        System.out.println(class_name);
    }

    /**
     * The square root of 16.0, which is 4.0, goes to DoublePrinter with System.out.
     */
    public void printSquareRootSixth() {
        double number = 16.0;
        double result = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", result, System.out);
    }

    public void init() {
        for(int i = 0; i < 10; ++i) {
        }

    }


}
