/*
 * Prints a series of small fixed-input calculations to standard output, one per public method
 * apart from init. Most methods compute a value from literals declared inside the method, such as
 * a GCD, LCM, Fibonacci term, digit sum, letter count, prime test or perfect-number test. They
 * then pass a label, the result and System.out to a printer helper, while the star-pattern and
 * swap methods write directly with System.out.print. Many methods repeat an earlier method's steps
 * under a numbered name and print the same text, except the random-string methods, whose output
 * changes on every call. The class has no fields, so the methods can be called in any order and
 * any number of times.
 */
package cn.brideren.simulatom.core.ui.samples6;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

public class ExampleSnippets {

    /**
     * Builds an 8-character string by drawing indices from the 62-character alphabet of upper-case
     * letters, lower-case letters and digits. A new Random is created on each call, so successive
     * calls print different strings.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        var random = new java.util.Random();
        var builder = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            // nextInt has an exclusive upper bound, so the index ranges over 0 to 61 and never
            // reaches chars.length.
            builder.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Euclid's algorithm on 20 and 30: the pairs go (20,30) → (30,20) → (20,10) → (10,0), so 10 is
     * printed. When first is the smaller value, the first pass only swaps the two.
     */
    public void printGcd() {
        int first = 20;
        int second = 30;

        // The loop stops once the remainder reaches zero, and the last non-zero divisor is left in
        // first.
        while(second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }

        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Adds the five values to get 150 and divides by 5, printing 30.0.
     */
    public void printAverage() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        // The bound 5 is written out rather than taken from values.length, so resizing the array
        // also means changing this bound.
        for(int i = 0; i < 5; ++i) {
            sum += values[i];
        }

        // Casting before dividing forces floating-point division; with integer division a sum such
        // as 151 would print 30 and lose its fraction.
        DoublePrinter.print("Average: ", (double)sum / 5.0D, System.out);
    }

    public void printUppercase() {
        // Prints LOWERCASE, using toUpperCase with the default locale.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Prints two fixed lines; no variables are actually swapped.
     */
    public void printSwapMessages() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Draws a nine-line diamond. Rows 1 to 5 print 5 - row leading spaces and 2 * row - 1 stars
     * (1, 3, 5, 7 and 9 stars), then rows 4 down to 1 mirror them.
     */
    public void printStarPyramid() {
        int row;
        int col;
        for(row = 1; row <= 5; ++row) {
            // The space count keeps every row centred: row 1 gets 4 spaces, so its single star
            // lands in column 5, the middle of the 9-star widest row.
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        // Starting at 4 instead of 5 stops the widest row from being printed twice in the middle.
        for(row = 4; row >= 1; --row) {
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Runs the same steps as printUppercase and prints LOWERCASE.
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1
        // would throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same steps as printRandomString, with a fresh random draw each call.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        var random = new java.util.Random();
        var builder = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            builder.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Prints a left-aligned triangle rather than a square: row n has n stars, giving lines of 1 to
     * 5 stars, 15 in total.
     */
    public void printStarSquare() {
        for(int row = 1; row <= 5; ++row) {
            for(int col = 1; col <= row; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * split(" ") on single spaces yields 5 tokens, so 5 is printed; two spaces in a row would
     * produce an empty token that still counts.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length,
            System.out);
    }

    /**
     * Tries the divisors 2 through 29 / 2 = 14 on 29. None divides evenly, so true is printed. A
     * divisor other than the number itself can be at most half of it, which is why the bound is
     * half.
     */
    public void printPrimeCheck() {
        boolean isPrime = true;

        for(int divisor = 2; divisor <= 29 / 2; ++divisor) {
            if (29 % divisor == 0) {
                isPrime = false;
                // Leaving at the first divisor found is enough, because one factor already settles
                // that the number is not prime.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Passes four literals to InterestCalculator.calculate and prints the double it returns
     * unchanged; what each argument position means is decided by that method.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ",
            InterestCalculator.calculate(1.05D, 3.0D, 1000.0D, 1000.0D),
            System.out);
    }

    /**
     * Same diamond as printStarPyramid: nine lines, with 9 stars at the widest.
     */
    public void printStarPyramid2() {
        int row;
        int col;
        for(row = 1; row <= 5; ++row) {
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(row = 4; row >= 1; --row) {
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Turns "listen" into a char array and hands it to AnagramChecker.check together with
     * "silent". The printed flag is exactly what that call returns.
     */
    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same call and output as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ",
            InterestCalculator.calculate(1.05D, 3.0D, 1000.0D, 1000.0D),
            System.out);
    }

    /**
     * Six passes for i = 2 through 7 move (previous, current) through (0,1) → (1,1) → (1,2) →
     * (2,3) → (3,5) → (5,8) → (8,13). The method therefore prints 13, which is F(7) when F(0) = 0.
     */
    public void printFibonacci() {
        int previous = 0;
        int current = 1;

        for(int i = 2; i < 8; ++i) {
            // next is computed before the shift; otherwise the old current would be overwritten
            // and lost.
            int next = previous + current;
            previous = current;
            current = next;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Swaps values[i] with its mirror values[4 - i] for i = 0 and 1, then prints [5, 4, 3, 2, 1].
     * 5 / 2 truncates to 2, so the middle element stays put; looping to 5 would swap every pair
     * back.
     */
    public void printArrayReversed() {
        int[] values = new int[]{1, 2, 3, 4, 5};

        for(int i = 0; i < 5 / 2; ++i) {
            int temp = values[i];
            values[i] = values[5 - i - 1];
            values[5 - i - 1] = temp;
        }

        // Arrays.toString prints the elements inside square brackets, separated by commas.
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same steps as printAverage, printing 30.0.
     */
    public void printAverage2() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += values[i];
        }

        DoublePrinter.print("Average: ", (double)sum / 5.0D, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck, printing true.
     */
    public void printPrimeCheck2() {
        boolean isPrime = true;

        for(int divisor = 2; divisor <= 29 / 2; ++divisor) {
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same six-step loop as printFibonacci, printing 13.
     */
    public void printFibonacci2() {
        int previous = 0;
        int current = 1;

        for(int i = 2; i < 8; ++i) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * The loop body is empty because the update expression does all the work, feeding values[i] to
     * the helper and taking i from its return value. The loop ends when that value reaches 5.
     */
    public void printFilledList() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        // The list is a raw ArrayList with no element type, so whatever the helper adds is
        // accepted without a type check.
        ArrayList list = new ArrayList();

        // the helper adds the value to the list and yields the next index
        for(int i = 0; i < 5; i = ListAppender.append(
            values[i], list, i, 1)) {}

        System.out.println(list);
    }

    /**
     * Lower-casing first lets one "aeiou" lookup also catch capital vowels. "java poet library"
     * holds a, a, o, e, i, a, so 6 is printed; y is not counted.
     */
    public void printVowelCount() {
        String lower = "Java Poet Library".toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            char c = chars[i];
            // indexOf returns -1 when c does not appear in the vowel string.
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same triangle as printStarSquare, with lines of 1 to 5 stars.
     */
    public void printStarSquare2() {
        for(int row = 1; row <= 5; ++row) {
            for(int col = 1; col <= row; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * % 10 takes the last digit and /= 10 drops it, so 12345 gives 5 + 4 + 3 + 2 + 1 = 15. The
     * loop ends once number reaches 0.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;

        for(; number != 0; number /= 10) {
            sum += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same index-advancing loop as printFilledList over the values 1 to 5.
     */
    public void printFilledList2() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();

        // the helper adds the value to the list and yields the next index
        for(int i = 0; i < 5; i = ListAppender.append(
            values[i], list, i, 1)) {}

        System.out.println(list);
    }

    /**
     * Same steps as printRandomString: 8 random characters drawn from the 62-character alphabet.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        var random = new java.util.Random();
        var builder = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            builder.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Adds 1 through 5 and prints 15; the bound 5 must match the array length.
     */
    public void printArraySum() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += values[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE, like printUppercase.
     */
    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Runs Euclid's loop on 15 and 20, which leaves their GCD 5 in first. It then prints the LCM
     * as 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int first = 15;
        int second = 20;

        while(second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }

        // The product uses the literals because the loop has overwritten first and second.
        // Dividing the product by the GCD is exact, so integer division loses nothing here.
        IntPrinter.print("LCM: ", 15 * 20 / first, System.out);
    }

    /**
     * Same steps as printRandomString, with its own random result.
     */
    public void printRandomString4() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        var random = new java.util.Random();
        var builder = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            builder.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacci3() {
        int previous = 0;
        int current = 1;

        for(int i = 2; i < 8; ++i) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same summation as printArraySum, printing 15.
     */
    public void printArraySum2() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += values[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same average calculation, printing 30.0.
     */
    public void printAverage3() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += values[i];
        }

        DoublePrinter.print("Average: ", (double)sum / 5.0D, System.out);
    }

    /**
     * Same split on single spaces, counting 5 words.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length,
            System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same diamond pattern as printStarPyramid.
     */
    public void printStarPyramid3() {
        int row;
        int col;
        for(row = 1; row <= 5; ++row) {
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(row = 4; row >= 1; --row) {
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same digit-peeling loop as printDigitSum, printing 15.
     */
    public void printDigitSum2() {
        int number = 12345;
        int sum = 0;

        for(; number != 0; number /= 10) {
            sum += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacci4() {
        int previous = 0;
        int current = 1;

        for(int i = 2; i < 8; ++i) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryDecimal3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same diamond pattern as printStarPyramid.
     */
    public void printStarPyramid4() {
        int row;
        int col;
        for(row = 1; row <= 5; ++row) {
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(row = 4; row >= 1; --row) {
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryDecimal4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Adds every divisor of 28 below 28 (1, 2, 4, 7 and 14) to get 28, so the perfect-number flag
     * is true.
     */
    public void printPerfectNumber() {
        int sum = 0;

        // The strict bound leaves 28 itself out; including it would make the sum 56 and the flag
        // false.
        for(int divisor = 1; divisor < 28; ++divisor) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }

        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28,
            System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcd2() {
        int first = 20;
        int second = 30;

        while(second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }

        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Same vowel count on "java poet library", printing 6.
     */
    public void printVowelCount2() {
        String lower = "Java Poet Library".toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            char c = chars[i];
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ",
            InterestCalculator.calculate(1.05D, 3.0D, 1000.0D, 1000.0D),
            System.out);
    }

    /**
     * Same GCD-then-divide steps as printLcm, printing 60.
     */
    public void printLcm2() {
        int first = 15;
        int second = 20;

        while(second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }

        IntPrinter.print("LCM: ", 15 * 20 / first, System.out);
    }

    /**
     * Same average calculation, printing 30.0.
     */
    public void printAverage4() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += values[i];
        }

        DoublePrinter.print("Average: ", (double)sum / 5.0D, System.out);
    }

    /**
     * Same summation of 1 through 5, printing 15.
     */
    public void printArraySum3() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += values[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 1-to-5 star triangle as printStarSquare.
     */
    public void printStarSquare3() {
        for(int row = 1; row <= 5; ++row) {
            for(int col = 1; col <= row; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same average calculation, printing 30.0.
     */
    public void printAverage5() {
        int[] values = new int[]{10, 20, 30, 40, 50};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += values[i];
        }

        DoublePrinter.print("Average: ", (double)sum / 5.0D, System.out);
    }

    /**
     * Same word count of 5.
     */
    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length,
            System.out);
    }

    /**
     * Same random 8-character string generation.
     */
    public void printRandomString5() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        var random = new java.util.Random();
        var builder = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            builder.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0, which is then printed as a double.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0D), System.out);
    }

    /**
     * Same AnagramChecker call as printAnagramCheck.
     */
    public void printAnagramCheck2() {
        char[] letters = "listen".toCharArray();
        boolean isAnagram = AnagramChecker.check("silent", letters, letters);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacci5() {
        int previous = 0;
        int current = 1;

        for(int i = 2; i < 8; ++i) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same diamond pattern as printStarPyramid.
     */
    public void printStarPyramid5() {
        int row;
        int col;
        for(row = 1; row <= 5; ++row) {
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(row = 4; row >= 1; --row) {
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Prints the same two fixed swap lines.
     */
    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Prints the square root of 16, which is 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0D), System.out);
    }

    /**
     * Same divisor sum as printPerfectNumber, printing true.
     */
    public void printPerfectNumber2() {
        int sum = 0;

        for(int divisor = 1; divisor < 28; ++divisor) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }

        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28,
            System.out);
    }

    /**
     * Tallies letters in a 26-slot array, using the lower-cased letter minus 97 ('a') as the index
     * and skipping the space. It then walks the slots from a to z and prints only the non-zero
     * ones: d 1, e 1, h 1, l 3, o 2, r 1, w 1. The output follows alphabetical order, not the
     * order the letters appear in the text.
     */
    public void printCharFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 97];
            }
        }

        for(letter = 0; letter < 26; ++letter) {
            if (counts[letter] > 0) {
                // Adding 97 turns the slot index back into its letter, so slot 11 prints with the
                // label "l: ".
                CountPrinter.print((new StringBuilder()).append((char)(letter + 97)).append(": "), counts[letter], System.out);
            }
        }

    }

    /**
     * Same letter tally of "hello world" as printCharFrequency.
     */
    public void printCharFrequency2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 97];
            }
        }

        for(letter = 0; letter < 26; ++letter) {
            if (counts[letter] > 0) {
                CountPrinter.print((new StringBuilder()).append((char)(letter + 97)).append(": "), counts[letter], System.out);
            }
        }

    }

    /**
     * Prints the same two fixed swap lines.
     */
    public void printSwapMessages3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same letter tally, printed in alphabetical order.
     */
    public void printCharFrequency3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 97];
            }
        }

        for(letter = 0; letter < 26; ++letter) {
            if (counts[letter] > 0) {
                CountPrinter.print((new StringBuilder()).append((char)(letter + 97)).append(": "), counts[letter], System.out);
            }
        }

    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercase5() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCount3() {
        String lower = "Java Poet Library".toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            char c = chars[i];
            if ("aeiou".indexOf(c) != -1) {
                ++count;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same summation, printing 15.
     */
    public void printArraySum4() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += values[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same 1-to-5 star triangle.
     */
    public void printStarSquare4() {
        for(int row = 1; row <= 5; ++row) {
            for(int col = 1; col <= row; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Same helper-driven loop as printFilledList.
     */
    public void printFilledList3() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();

        // the helper adds the value to the list and yields the next index
        for(int i = 0; i < 5; i = ListAppender.append(
            values[i], list, i, 1)) {}

        System.out.println(list);
    }

    /**
     * Same LCM steps, printing 60.
     */
    public void printLcm3() {
        int first = 15;
        int second = 20;

        while(second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }

        IntPrinter.print("LCM: ", 15 * 20 / first, System.out);
    }

    /**
     * Same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ",
            InterestCalculator.calculate(1.05D, 3.0D, 1000.0D, 1000.0D),
            System.out);
    }

    /**
     * Prints the literal 35; nothing is compared or computed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Hands {5, 2, 9, 1, 7} to ArrayMaxFinder.max and prints whatever it returns.
     */
    public void printMax() {
        int[] values = new int[]{5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcd3() {
        int first = 20;
        int second = 30;

        while(second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }

        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Same random 8-character string generation.
     */
    public void printRandomString6() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        var random = new java.util.Random();
        var builder = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            builder.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Same random 8-character string generation, with a new Random instance.
     */
    public void printRandomString7() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
            .toCharArray();
        var random = new java.util.Random();
        var builder = new StringBuilder();

        for(int i = 0; i < 8; ++i) {
            builder.append(chars[random.nextInt(chars.length)]);
        }

        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), System.out);
    }

    /**
     * Same Fibonacci loop, printing 13.
     */
    public void printFibonacci6() {
        int previous = 0;
        int current = 1;

        for(int i = 2; i < 8; ++i) {
            int next = previous + current;
            previous = current;
            current = next;
        }

        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same InterestCalculator call as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ",
            InterestCalculator.calculate(1.05D, 3.0D, 1000.0D, 1000.0D),
            System.out);
    }

    /**
     * Same Euclid loop, printing 10.
     */
    public void printGcd4() {
        int first = 20;
        int second = 30;

        while(second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }

        IntPrinter.print("GCD: ", first, System.out);
    }

    /**
     * Prints the literal 35, like printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same LCM steps on 15 and 20, printing 60.
     */
    public void printLcm4() {
        int first = 15;
        int second = 20;

        while(second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }

        IntPrinter.print("LCM: ", 15 * 20 / first, System.out);
    }

    /**
     * Same digit sum of 12345, printing 15.
     */
    public void printDigitSum3() {
        int number = 12345;
        int sum = 0;

        for(; number != 0; number /= 10) {
            sum += number % 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same diamond pattern as printStarPyramid.
     */
    public void printStarPyramid6() {
        int row;
        int col;
        for(row = 1; row <= 5; ++row) {
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

        for(row = 4; row >= 1; --row) {
            for(col = 5; col > row; --col) {
                System.out.print(" ");
            }

            for(col = 1; col <= row * 2 - 1; ++col) {
                System.out.print("*");
            }

            System.out.println();
        }

    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryDecimal5() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same helper-driven loop as printFilledList.
     */
    public void printFilledList4() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();

        // the helper adds the value to the list and yields the next index
        for(int i = 0; i < 5; i = ListAppender.append(
            values[i], list, i, 1)) {}

        System.out.println(list);
    }

    /**
     * Same letter tally of "hello world".
     */
    public void printCharFrequency4() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 97];
            }
        }

        for(letter = 0; letter < 26; ++letter) {
            if (counts[letter] > 0) {
                CountPrinter.print((new StringBuilder()).append((char)(letter + 97)).append(": "), counts[letter], System.out);
            }
        }

    }

    /**
     * Same letter tally, printing the seven non-zero letters from d to w.
     */
    public void printCharFrequency5() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        int length = chars.length;

        for(int i = 0; i < length; ++i) {
            char c = chars[i];
            if (Character.isLetter(c)) {
                ++counts[Character.toLowerCase(c) - 97];
            }
        }

        for(letter = 0; letter < 26; ++letter) {
            if (counts[letter] > 0) {
                CountPrinter.print((new StringBuilder()).append((char)(letter + 97)).append(": "), counts[letter], System.out);
            }
        }

    }

    /**
     * Same helper-driven loop as printFilledList.
     */
    public void printFilledList5() {
        int[] values = new int[]{1, 2, 3, 4, 5};
        ArrayList list = new ArrayList();

        // the helper adds the value to the list and yields the next index
        for(int i = 0; i < 5; i = ListAppender.append(
            values[i], list, i, 1)) {}

        System.out.println(list);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcd5() {
        int first = 20;
        int second = 30;

        while(second != 0) {
            int remainder = first % second;
            first = second;
            second = remainder;
        }

        IntPrinter.print("GCD: ", first, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
