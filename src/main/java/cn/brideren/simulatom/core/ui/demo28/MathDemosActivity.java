/*
 * Runs a fixed set of small arithmetic, string and console-drawing exercises when the screen is
 * created, and writes every result to standard output rather than to the layout. onCreate sets the
 * layout, runs MathDemos3's init, and then runs this class's init, which calls each print method
 * once in a fixed order. No method takes parameters, returns a value or uses a shared field, so
 * any one can be reordered or removed on its own. Most exercises exist in several copies that
 * differ only in local variable names, so editing one copy leaves the others unchanged. Labels and
 * values are formatted by the console, console2 and text helpers.
 */
package cn.brideren.simulatom.core.ui.demo28;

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
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo21.MathDemos3;

/**
 * Holds no fields of its own; each demo method builds its inputs from literals inside its body and
 * prints the outcome, so the methods are independent of one another.
 */
public class MathDemosActivity extends Activity {

    /**
     * Draws a 9-line diamond. Row i of the top half gets 5 - i leading spaces and 2i - 1 stars, so
     * row 1 is 4 spaces and 1 star, and row 5 is 9 stars with no indent. The lower half replays
     * rows 4 down to 1 with the same formulas, and starting it at 4 rather than 5 keeps the widest
     * row from printing twice.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            // The indent shrinks by one space per row, which keeps every row's stars centred on
            // the fifth column.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2*i-1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // 输出下半部分
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2*i-1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * The value comes entirely from InterestCalculator.calculate with fixed arguments, and
     * DoublePrinter writes the label and the value to System.out.
     */
    public void printCompoundInterest() {
        double CompoundInterest_result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", CompoundInterest_result, System.out);
    }

    /**
     * Swaps two ints using addition and subtraction. For 5 and 10, a becomes the sum 15, then b =
     * 15 - 10 = 5 and a = 15 - 5 = 10. Because Java int arithmetic wraps in two's complement, the
     * two subtractions still recover both values even if the sum overflows.
     */
    public void printSwapDemo() {
        int tempa = 5;
        int tempb = 10;
        System.out.println("Before swap: a = " + tempa + ", b = " + tempb);
        // 交换不使用第三个变量
        tempa = tempa + tempb;
        // The order matters: b must be recovered from the sum before a, because a is then computed
        // from the new b.
        tempb = tempa - tempb;
        tempa = tempa - tempb;
        System.out.println("After swap: a = " + tempa + ", b = " + tempb);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 0 + 2 + 0 = 10. A character other than 0,
     * 1 or a leading sign would throw NumberFormatException, which nothing here catches.
     */
    public void printBinaryToDecimal() {
        String binaryStr = "1010";
        int decimal = Integer.parseInt(binaryStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same conversion as printBinaryToDecimal with renamed locals, printing 10.
     */
    public void printBinaryToDecimalSecond() {
        String real_binaryStr = "1010";
        int real_decimal = Integer.parseInt(real_binaryStr, 2);
        IntPrinter.print("Decimal: ", real_decimal, System.out);
    }

    /**
     * toUpperCase() follows the default locale, but "lowercase" contains no 'i', the letter whose
     * capital form differs under a Turkish locale, so this prints LOWERCASE.
     */
    public void printUppercase() {
        String lowercase = "lowercase";
        String real_uppercase = lowercase.toUpperCase();
        System.out.println(real_uppercase);
    }

    /**
     * Uses trial division: 29 is tested against 2 through 29 / 2 = 14. No divisor other than the
     * number itself can exceed half of it, so finding none leaves the flag true. The break stops
     * at the first divisor found. For a value below 2 the loop body never runs and the flag keeps
     * its initial true.
     */
    public void printPrimeCheck() {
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
     * Sums the five values to 150 and divides by the length, 5, to print 30.0.
     */
    public void printArrayAverage() {
        int[] average = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < average.length; i++) {
            sum += average[i];
        }
        // Casting the sum to double before dividing keeps the fraction; plain int division of 151
        // by 5 would give 30 instead of 30.2. An empty array would make this 0.0 / 0, which prints
        // NaN instead of throwing.
        double avg = (double) sum / average.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Walks consecutive pairs. Starting from a = 0 and b = 1, each pass stores a + b in c and
     * shifts the pair forward, so passes for i = 2 through 7 yield 1, 2, 3, 5, 8 and 13, and 13 is
     * printed. If n were 2 or less the loop would not run and the initial c of 1 would be printed.
     */
    public void printFibonacci() {
        int n = 8;
        // c is seeded with a + b so that it already holds a printable value when the loop body is
        // skipped.
        int a = 0, b = 1, c = a + b;
        for (int i = 2; i < n; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Counts letters into 26 buckets, each indexed by the lower-cased letter minus 'a', so 'h'
     * lands in bucket 7. The space in "hello world" fails isLetter and is skipped. The second loop
     * walks the buckets in index order, so the output is alphabetical: d, e, h, l, o, r, w, with l
     * at 3, o at 2 and the rest at 1. Empty buckets print nothing.
     */
    public void printLetterFrequency() {
        String letterStr = "hello world";
        char[] letterChar = letterStr.toCharArray();
        int[] letterCount = new int[26];
        for (char c : letterChar) {
            if (Character.isLetter(c)) {
                // Lower-casing first makes 'H' and 'h' share one bucket.
                letterCount[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (letterCount[i] > 0) {
                // The label is the bucket's letter recovered as index plus 'a', followed by ": ",
                // so index 11 prints as "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], System.out);
            }
        }
    }

    /**
     * Math.sqrt(16) is exactly 4.0; a negative input would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        double num1 = 16;
        double sqrt = Math.sqrt(num1);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Uses Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0, which
     * leaves the GCD in a. For 20 and 30 the pairs run (30, 20), (20, 10), (10, 0), so 10 is
     * printed. When a starts smaller, the first pass only swaps the two.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            // temp keeps the old b, because b is overwritten before a takes that value.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Accumulates 1 through 5 into 15 and prints it; an empty array would print 0.
     */
    public void printArraySum() {
        int[] sum = {1, 2, 3, 4, 5};
        int sum_result = 0;
        for (int i = 0; i < sum.length; i++) {
            sum_result = sum_result + sum[i];
        }
        IntPrinter.print("Sum: ", sum_result, System.out);
    }

    /**
     * Prints 5 left-aligned rows in which row i has i stars, 15 stars in all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Repeats the bucket counting of printLetterFrequency and prints the same seven lines for
     * "hello world".
     */
    public void printLetterFrequencySecond() {
        String letterStr = "hello world";
        char[] letterChar = letterStr.toCharArray();
        int[] letterCount = new int[26];
        for (char c : letterChar) {
            if (Character.isLetter(c)) {
                letterCount[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (letterCount[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letterCount[i], System.out);
            }
        }
    }

    /**
     * Same trial division as printPrimeCheck, printing true for 29.
     */
    public void printPrimeCheckSecond() {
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
     * Adds the odd numbers 1, 3, …, 19. The bound i < 20 stops before 21, and the ten terms sum to
     * 10 × 10 = 100.
     */
    public void printOddSum() {
        int sum = 0;
        int n = 20;
        for (int i = 1; i < n; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds each proper divisor of 28, meaning each i from 1 to 27 that divides it: 1 + 2 + 4 + 7 +
     * 14 = 28, so FlagPrinter receives true. The bound i < number keeps the number itself out of
     * the sum. For 1 the loop never runs, and the sum of 0 gives false.
     */
    public void printPerfectNumber() {
        int number = 28;
        int sum = 0;
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == number, System.out);
    }

    /**
     * Third copy of the trial-division test on 29.
     */
    public void printPrimeCheckThird() {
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
     * Same accumulation as printArraySum, printing 15.
     */
    public void printArraySumSecond() {
        int[] real_sum = {1, 2, 3, 4, 5};
        int real_sum_result = 0;
        for (int i = 0; i < real_sum.length; i++) {
            real_sum_result = real_sum_result + real_sum[i];
        }
        IntPrinter.print("Sum: ", real_sum_result, System.out);
    }

    /**
     * split(" ") breaks on single spaces and yields 5 tokens here. Two adjacent spaces would
     * produce an empty token that is still counted, while trailing empty tokens are dropped by
     * split.
     */
    public void printWordCount() {
        String string = "JavaPoet is a powerful library";
        String[] words = string.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, System.out);
    }

    /**
     * Takes the last digit with % 10 and drops it with / 10 until nothing is left: 5 + 4 + 3 + 2 +
     * 1 = 15. For 0 the loop never runs and the sum is 0. For a negative input the remainders are
     * negative, so the sum comes out negative.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same average as printArrayAverage, printing 30.0.
     */
    public void printArrayAverageSecond() {
        int[] real_average = {10, 20, 30, 40, 50};
        int real_sum = 0;
        for (int i = 0; i < real_average.length; i++) {
            real_sum += real_average[i];
        }
        double real_avg = (double) real_sum / real_average.length;
        DoublePrinter.print("Average: ", real_avg, System.out);
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcdSecond() {
        int real_a = 20, real_b = 30;
        while (real_b != 0) {
            int real_temp = real_b;
            real_b = real_a % real_b;
            real_a = real_temp;
        }
        IntPrinter.print("GCD: ", real_a, System.out);
    }

    /**
     * The printed value is whatever ArrayMaxFinder.findMax returns for this literal; each call
     * builds a fresh array.
     */
    public void printArrayMax() {
        int array_max[] = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(array_max);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printArrayMaxSecond() {
        int array_max_second[] = {5, 2, 9, 1, 7};
        int max_second = ArrayMaxFinder.findMax(array_max_second);
        IntPrinter.print("Max: ", max_second, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's algorithm and prints 15 × 20 divided by it. The
     * pairs run (20, 15), (15, 5), (5, 0), so the GCD is 5 and 300 / 5 = 60 is printed.
     */
    public void printLcm() {
        int lcm_a = 15, lcm_b = 20;
        int lcm_gcd = 0;
        // lcm_temp starts as lcm_a so that, if lcm_b were 0 and the loop never ran, it would still
        // hold the value Euclid's algorithm returns.
        int lcm_temp = lcm_a;
        while (lcm_b != 0) {
            lcm_temp = lcm_b;
            lcm_b = lcm_a % lcm_b;
            lcm_a = lcm_temp;
        }
        // After the loop lcm_temp equals the final lcm_a, which is the GCD.
        lcm_gcd = lcm_temp;
        // The product uses the literals because the loop has already overwritten lcm_a and lcm_b;
        // changing the inputs means editing both the declarations and these literals.
        IntPrinter.print("LCM: ", (15 * 20) / lcm_gcd, System.out);
    }

    /**
     * Copies the five ints into a new ArrayList and prints it in ArrayList's bracketed toString
     * form.
     */
    public void printListFill() {
        int list_fill[] = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append() adds the element and returns the next index
        for (int i = 0; i < list_fill.length; ) {
            // The loop header has no update step, so i moves forward only through the value
            // ListAppender.append returns.
            i = ListAppender.append(list_fill[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same odd-number sum as printOddSum, printing 100.
     */
    public void printOddSumSecond() {
        int real_odd_sum = 0;
        int real_odd_n = 20;
        for (int i = 1; i < real_odd_n; i += 2) {
            real_odd_sum += i;
        }
        IntPrinter.print("Sum: ", real_odd_sum, System.out);
    }

    /**
     * Same radix-2 parse as printBinaryToDecimal, printing 10.
     */
    public void printBinaryToDecimalThird() {
        String string_binaryStr = "1010";
        int binary_decimal = Integer.parseInt(string_binaryStr, 2);
        IntPrinter.print("Decimal: ", binary_decimal, System.out);
    }

    /**
     * Same diamond as printStarPyramid, with the row count held in real_row. The lower half starts
     * at real_row - 1, so the widest row of 2 × real_row - 1 stars prints once; setting real_row
     * to 3 would give 5 lines with a widest row of 5 stars.
     */
    public void printStarPyramidSecond() {
        int real_row = 5; // 五行的数量
        for (int i = 1; i <= real_row; i++) {
            // 输出空格来控制星号的位置
            for (int j = real_row; j > i; j--) {
                System.out.print(" ");
            }
            // 输出星号
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            // 换行以准备下一行
            System.out.println();
        }

        // 对称性，输出下半部分
        for (int i = real_row - 1; i >= 1; i--) {
            for (int j = real_row; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds an 8-character string from 8 independent draws of nextInt(62), each an index from 0
     * to 61 into the alphabet of upper-case letters, lower-case letters and digits, so characters
     * may repeat. A new Random is created on every call, so the output differs between calls.
     */
    public void printRandomString() {
        String r_letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letterChars = r_letters.toCharArray();

        Random r_numgenerate = new Random();
        StringBuilder result_str = new StringBuilder();

        for(int letter_index = 0; letter_index < 8;letter_index ++){
            // nextInt's bound is exclusive, so the index never reaches letterChars.length.
            int r_num = r_numgenerate.nextInt(letterChars.length);
            char r_char = letterChars[r_num];
            result_str.append(r_char);
        }

        // StringBuilderPrinter takes the built value first and the label builder second, the
        // reverse of the argument order used with DoublePrinter and IntPrinter.
        StringBuilderPrinter.print(result_str, LabelFormatter.newBuilder("Random String: "),System.out);
    }

    /**
     * Copy of the divisor-sum test, printing true for 28.
     */
    public void printPerfectNumberSecond() {
        int second_number = 28;
        int second_sum = 0;
        for (int i = 1; i < second_number; i++) {
            if (second_number % i == 0) {
                second_sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), second_sum == second_number, System.out);
    }

    /**
     * Same single-space split as printWordCount, counting 5 words.
     */
    public void printWordCountSecond() {
        String second_string = "JavaPoet is a powerful library";
        String[] second_words = second_string.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), second_words.length, System.out);
    }

    public void printArrayMaxThird() {
        int array_max_second[] = {5, 2, 9, 1, 7};
        int max_second = ArrayMaxFinder.findMax(array_max_second);
        IntPrinter.print("Max: ", max_second, System.out);
    }

    public void printArrayMaxFourth() {
        int array_max_fourth[] = {5, 2, 9, 1, 7};
        int max_fourth = ArrayMaxFinder.findMax(array_max_fourth);
        IntPrinter.print("Max: ", max_fourth, System.out);
    }

    /**
     * Calls every demo once, synchronously and in this fixed order, so the console lines appear in
     * the same sequence on each run; onCreate calls this after MathDemos3's init. Because the
     * methods share no state, reordering the calls changes only the output order.
     */
    public void init() {
        printStarPyramid();
        printBinaryToDecimal();
        printFibonacci();
        printArraySum();
        printOddSum();
        printWordCount();
        printArrayMax();
        printOddSumSecond();
        printPerfectNumber();
        printPerfectNumberSecond();
        printAnagramCheck();
        printSwapDemo();
        printLcm();
        printStarPyramidSecond();
        printArrayMaxSecond();
        printPerfectNumberThird();
        printRandomString();
        printLargestValue();
        printFibonacciSecond();
        printLargestValueSecond();
        printPrimeCheck();
        printRandomStringSecond();
        printWordCountSecond();
        printAnagramCheckSecond();
        printStarTriangle();
        printListFill();
        printCompoundInterest();
        printUppercase();
        printLetterFrequency();
        printStarTriangleSecond();
        printPerfectNumberFourth();
        printDigitSum();
        printArrayMaxThird();
        printBinaryToDecimalSecond();
        printWordCountThird();
        printArraySumSecond();
        printOddSumThird();
        printWordCountFourth();
        printArrayMaxFourth();
        printArrayMaxFifth();
        printGcd();
        printReverseArray();
        printSquareRoot();
        printStarTriangleThird();
        printFibonacciThird();
        printArrayAverage();
        printListFillSecond();
        printSquareRootSecond();
        printOddSumFourth();
        printUppercaseSecond();
        printPerfectNumberFifth();
        printStarTriangleFourth();
        printSwapDemoSecond();
        printPrimeCheckSecond();
        printSquareRootThird();
        printLetterFrequencySecond();
        printPrimeCheckThird();
        printArrayAverageSecond();
        printLcmSecond();
        printStarPyramidThird();
        printArrayMaxSixth();
        printArraySumThird();
        printArrayAverageThird();
        printOddSumFifth();
        printBinaryToDecimalThird();
        printPrimeCheckFourth();
        printVowelCount();
        printAnagramCheckThird();
        printVowelCountSecond();
        printSquareRootFourth();
        printPerfectNumberSixth();
        printArrayAverageFourth();
        printLargestValueThird();
        printOddSumSixth();
        printStarTriangleFifth();
        printStarPyramidFourth();
        printAnagramCheckFourth();
        printLargestValueFourth();
        printBinaryToDecimalFourth();
        printArrayAverageFifth();
        printGcdSecond();
        printPrimeCheckFifth();
        printArraySumFourth();
        printGcdThird();
        printListFillThird();
        printRandomStringThird();
        printArrayMaxSeventh();
        printCompoundInterestSecond();
        printUppercaseThird();
    }
    //判断完美数
    public void printPerfectNumberThird() {
        // Another copy of the divisor-sum test on 28, printing true.
        int three_number = 28;
        int three_sum = 0;
        for (int i = 1; i < three_number; i++) {
            if (three_number % i == 0) {
                three_sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), three_sum == three_number, System.out);
    }

    public void printArraySumThird() {
        int[] three_sum_array = {1, 2, 3, 4, 5};
        int three_sum_array_result = 0;
        for (int i = 0; i < three_sum_array.length; i++) {
            three_sum_array_result = three_sum_array_result + three_sum_array[i];
        }
        IntPrinter.print("Sum: ", three_sum_array_result, System.out);
    }

    public void printArraySumFourth() {
        int[] four_sum_array = {1, 2, 3, 4, 5};
        int four_sum_array_result = 0;
        for (int i = 0; i < four_sum_array.length; i++) {
            four_sum_array_result = four_sum_array_result + four_sum_array[i];
        }
        IntPrinter.print("Sum: ", four_sum_array_result, System.out);
    }

    public void printCompoundInterestSecond() {
        double CompoundInterest_second_result = InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", CompoundInterest_second_result, System.out);
    }

    /**
     * Turns "listen" into a char array and passes it to AnagramChecker.check in both array
     * positions, alongside "silent"; the printed flag is whatever the checker returns.
     */
    public void printAnagramCheck() {
        String anagram_string = "listen";
        char[] anagram_char = anagram_string.toCharArray();

        boolean isAnagram = AnagramChecker.check("silent", anagram_char, anagram_char);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same sum of odd numbers below 20, printing 100.
     */
    public void printOddSumThird() {
        int three_sum_odd = 0;
        int three_sum_odd_number = 20;
        for (int i = 1; i < three_sum_odd_number; i += 2) {
            three_sum_odd += i;
        }
        IntPrinter.print("Sum: ", three_sum_odd, System.out);
    }

    public void printArrayAverageThird() {
        int[] three_average = {10, 20, 30, 40, 50};
        int three_sum = 0;
        for (int i = 0; i < three_average.length; i++) {
            three_sum += three_average[i];
        }
        double three_avg = (double) three_sum / three_average.length;
        DoublePrinter.print("Average: ", three_avg, System.out);
    }

    public void printUppercaseSecond() {
        String lowercase_second = "lowercase";
        String real_uppercase_second = lowercase_second.toUpperCase();
        System.out.println(real_uppercase_second);
    }

    /**
     * Same addition-and-subtraction swap as printSwapDemo, ending with a = 10 and b = 5.
     */
    public void printSwapDemoSecond() {
        int two_tempa = 5;
        int two_tempb = 10;
        System.out.println("Before swap: a = " + two_tempa + ", b = " + two_tempb);
        // 交换不使用第三个变量
        two_tempa = two_tempa + two_tempb;
        two_tempb = two_tempa - two_tempb;
        two_tempa = two_tempa - two_tempb;
        System.out.println("After swap: a = " + two_tempa + ", b = " + two_tempb);
    }

    public void printWordCountThird() {
        String thress_string_second = "JavaPoet is a powerful library";
        String[] thress_words = thress_string_second.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), thress_words.length, System.out);
    }

    public void printOddSumFourth() {
        int thress_sum_odd_second = 0;
        int thress_sum_odd_number_second = 20;
        for (int i = 1; i < thress_sum_odd_number_second; i += 2) {
            thress_sum_odd_second += i;
        }
        IntPrinter.print("Sum: ", thress_sum_odd_second, System.out);
    }

    /**
     * Same GCD-then-divide sequence as printLcm, printing 60. The literals 15 and 20 again stand
     * in for the inputs because the loop overwrites both variables.
     */
    public void printLcmSecond() {
        int lcm_a_second = 15, lcm_b_second = 20;
        int lcm_gcd_second = 0;
        int lcm_temp_second = lcm_a_second;
        while (lcm_b_second != 0) {
            lcm_temp_second = lcm_b_second;
            lcm_b_second = lcm_a_second % lcm_b_second;
            lcm_a_second = lcm_temp_second;
        }
        lcm_gcd_second = lcm_temp_second;
        IntPrinter.print("LCM: ", (15 * 20) / lcm_gcd_second, System.out);
    }

    public void printArrayMaxFifth() {
        int array_max_fifth[] = {5, 2, 9, 1, 7};
        int max_fifth = ArrayMaxFinder.findMax(array_max_fifth);
        IntPrinter.print("Max: ", max_fifth, System.out);
    }

    public void printBinaryToDecimalFourth() {
        String string_binaryStr_four = "1010";
        int binary_decimal_four = Integer.parseInt(string_binaryStr_four, 2);
        IntPrinter.print("Decimal: ", binary_decimal_four, System.out);
    }

    /**
     * Same 9-line diamond as printStarPyramidSecond, driven by real_row_three.
     */
    public void printStarPyramidThird() {
        int real_row_three = 5; // 五行的数量
        for (int i = 1; i <= real_row_three; i++) {
            // 输出空格来控制星号的位置
            for (int j = real_row_three; j > i; j--) {
                System.out.print(" ");
            }
            // 输出星号
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            // 换行以准备下一行
            System.out.println();
        }

        // 对称性，输出下半部分
        for (int i = real_row_three - 1; i >= 1; i--) {
            for (int j = real_row_three; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printArrayMaxSixth() {
        int array_max_sixth[] = {5, 2, 9, 1, 7};
        int max_sixth = ArrayMaxFinder.findMax(array_max_sixth);
        IntPrinter.print("Max: ", max_sixth, System.out);
    }

    /**
     * Trial division on 29 once more; the num / 2 bound gives 14 candidate divisors.
     */
    public void printPrimeCheckFourth() {
        int four_num = 29;
        boolean four_isPrime = true;
        for (int i = 2; i <= four_num / 2; i++) {
            if (four_num % i == 0) {
                four_isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", four_isPrime, System.out);
    }

    public void printArrayMaxSeventh() {
        int array_max_seventh[] = {5, 2, 9, 1, 7};
        int max_seventh = ArrayMaxFinder.findMax(array_max_seventh);
        IntPrinter.print("Max: ", max_seventh, System.out);
    }

    /**
     * Euclid's loop with the temporary declared outside it; the GCD still ends in three_gcd_a,
     * printing 10 for 20 and 30.
     */
    public void printGcdThird() {
        int three_gcd_a = 20, three_gcd_b = 30;
        int three_gcd_c = 0;
        while (three_gcd_b != 0) {
            three_gcd_c = three_gcd_b;
            three_gcd_b = three_gcd_a % three_gcd_b;
            three_gcd_a = three_gcd_c;
        }
        IntPrinter.print("GCD: ", three_gcd_a, System.out);
    }

    /**
     * Lower-cases the text first so that capital vowels would match, then counts each character
     * found in "aeiou"; indexOf returns -1 for anything else. "java poet library" contains a, a,
     * o, e, i and a, so 6 is printed, and 'y' is not counted.
     */
    public void printVowelCount() {
        String str = "Java Poet Library";
        str = str.toLowerCase();
        char[] c_v = str.toCharArray();
        int VowelCount = 0;
        for (char c : c_v) {
            if ("aeiou".indexOf(c) != -1) {
                VowelCount++;
            }
        }
        IntPrinter.print("Vowel Count: ", VowelCount, System.out);
    }

    /**
     * super.onCreate must run first, as Android requires for Activity subclasses, before the
     * layout is set. Both demo runs then execute on the main thread before onCreate returns, so a
     * slow demo would delay the screen's first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_qb42_activity_nb39);
        // The MathDemos3 instance lives only for this call, and its output comes before this
        // class's.
        MathDemos3 runner = new MathDemos3();
        runner.init();
        init();
    }

    public void printPerfectNumberFourth() {
        int four_p_number = 28;
        int four_p_sum = 0;
        for (int i = 1; i < four_p_number; i++) {
            if (four_p_number % i == 0) {
                four_p_sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), four_p_sum == four_p_number, System.out);
    }

    /**
     * Reverses the array in place by swapping index i with index length - i - 1 for each i below
     * length / 2. With 5 elements, pairs (0, 4) and (1, 3) swap and the middle element stays, so
     * [5, 4, 3, 2, 1] is printed. Going past the halfway point would swap each pair back.
     */
    public void printReverseArray() {
        int[] reverse_array = {1, 2, 3, 4, 5};
        for (int i = 0; i < reverse_array.length / 2; i++) {
            int temp = reverse_array[i];
            reverse_array[i] = reverse_array[reverse_array.length - i - 1];
            reverse_array[reverse_array.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(reverse_array));
    }

    public void printAnagramCheckSecond() {
        String anagram_string_two = "listen";
        char[] anagram_char_two = anagram_string_two.toCharArray();

        boolean isAnagram_two = AnagramChecker.check("silent", anagram_char_two, anagram_char_two);

        BooleanPrinter.print("Is Anagram: ", isAnagram_two, System.out);
    }

    /**
     * Same 8-draw random string as printRandomString, with its own new Random.
     */
    public void printRandomStringSecond() {
        String two_r_letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] two_letterChars = two_r_letters.toCharArray();

        Random two_r_numgenerate = new Random();
        StringBuilder two_result_str = new StringBuilder();

        for(int two_letter_index = 0; two_letter_index < 8;two_letter_index ++){
            int two_r_num = two_r_numgenerate.nextInt(two_letterChars.length);
            char two_r_char = two_letterChars[two_r_num];
            two_result_str.append(two_r_char);
        }

        StringBuilderPrinter.print(two_result_str, LabelFormatter.newBuilder("Random String: "),System.out);
    }

    public void printSquareRootSecond() {
        double squareroot_second = 16;
        double sqrt_second = Math.sqrt(squareroot_second);
        DoublePrinter.print("Square Root: ", sqrt_second, System.out);
    }

    /**
     * Same vowel count as printVowelCount, printing 6.
     */
    public void printVowelCountSecond() {
        String two_str = "Java Poet Library";
        two_str = two_str.toLowerCase();
        char[] two_c_v = two_str.toCharArray();
        int VowelCount_two = 0;
        for (char c : two_c_v) {
            if ("aeiou".indexOf(c) != -1) {
                VowelCount_two++;
            }
        }
        IntPrinter.print("Vowel Count: ", VowelCount_two, System.out);
    }

    /**
     * Prints the literal 35 directly; no comparison takes place.
     */
    public void printLargestValue() {
        int LargestValue_number = 35;
        IntPrinter.print("Largest: ", LargestValue_number, System.out);
    }

    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSquareRootThird() {
        double squareroot_three = 16;
        double sqrt_three = Math.sqrt(squareroot_three);
        DoublePrinter.print("Square Root: ", sqrt_three, System.out);
    }

    /**
     * Same pair walk as printFibonacci, printing 13 for n = 8.
     */
    public void printFibonacciSecond() {
        int real_real_n = 8;
        int real_real_a = 0, real_real_b = 1, real_real_c = real_real_a + real_real_b;
        for (int i = 2; i < real_real_n; i++) {
            real_real_c = real_real_a + real_real_b;
            real_real_a = real_real_b;
            real_real_b = real_real_c;
        }
        IntPrinter.print("Fibonacci: ", real_real_c, System.out);
    }

    public void printFibonacciThird() {
        int real_real_n_third = 8;
        int real_real_a_third = 0, real_real_b_third = 1, real_real_c_third = real_real_a_third + real_real_b_third;
        for (int i = 2; i < real_real_n_third; i++) {
            real_real_c_third = real_real_a_third + real_real_b_third;
            real_real_a_third = real_real_b_third;
            real_real_b_third = real_real_c_third;
        }
        IntPrinter.print("Fibonacci: ", real_real_c_third, System.out);
    }

    public void printPerfectNumberFifth() {
        int five_number = 28;
        int five_sum = 0;
        for (int i = 1; i < five_number; i++) {
            if (five_number % i == 0) {
                five_sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), five_sum == five_number, System.out);
    }

    public void printLargestValueSecond() {
        int LargestValue_numbers_sec = 35;
        IntPrinter.print("Largest: ", LargestValue_numbers_sec, System.out);
    }

    /**
     * Same average computation, printing 30.0.
     */
    public void printArrayAverageFourth() {
        int[] real_average_four = {10, 20, 30, 40, 50};
        int real_sum_four = 0;
        for (int i = 0; i < real_average_four.length; i++) {
            real_sum_four += real_average_four[i];
        }
        double real_avg_four = (double) real_sum_four / real_average_four.length;
        DoublePrinter.print("Average: ", real_avg_four, System.out);
    }

    public void printArrayAverageFifth() {
        int[] real_average_five = {10, 20, 30, 40, 50};
        int real_sum_five = 0;
        for (int i = 0; i < real_average_five.length; i++) {
            real_sum_five += real_average_five[i];
        }
        double real_avg_five = (double) real_sum_five / real_average_five.length;
        DoublePrinter.print("Average: ", real_avg_five, System.out);
    }

    public void printPrimeCheckFifth() {
        int five_num = 29;
        boolean five_isPrime = true;
        for (int i = 2; i <= five_num / 2; i++) {
            if (five_num % i == 0) {
                five_isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", five_isPrime, System.out);
    }

    /**
     * Same ListAppender-driven copy as printListFill; again only the returned index advances the
     * loop.
     */
    public void printListFillSecond() {
        int list_fill_two[] = {1, 2, 3, 4, 5};
        ArrayList<Integer> list_two = new ArrayList<>();
        // append() adds the element and returns the next index
        for (int i = 0; i < list_fill_two.length; ) {
            i = ListAppender.append(list_fill_two[i], list_two, i, 1);
        }
        System.out.println(list_two);
    }

    public void printLargestValueThird() {
        int LargestValue_numbers_third = 35;
        IntPrinter.print("Largest: ", LargestValue_numbers_third, System.out);
    }

    /**
     * Third random-string copy; each call draws 8 fresh indices.
     */
    public void printRandomStringThird() {
        String three_r_letters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] three_letterChars = three_r_letters.toCharArray();

        Random three_r_numgenerate = new Random();
        StringBuilder three_result_str = new StringBuilder();

        for (int three_letter_index = 0; three_letter_index < 8; three_letter_index++) {
            int three_r_num = three_r_numgenerate.nextInt(three_letterChars.length);
            char three_r_char = three_letterChars[three_r_num];
            three_result_str.append(three_r_char);
        }

        StringBuilderPrinter.print(three_result_str, LabelFormatter.newBuilder("Random String: "), System.out);
    }

    public void printSquareRootFourth() {
        double squareroot_four = 16;
        double sqrt_four = Math.sqrt(squareroot_four);
        DoublePrinter.print("Square Root: ", sqrt_four, System.out);
    }

    public void printOddSumFifth() {
        int six_sum_odd = 0;
        int six_sum_odd_number = 20;
        for (int i = 1; i < six_sum_odd_number; i += 2) {
            six_sum_odd += i;
        }
        IntPrinter.print("Sum: ", six_sum_odd, System.out);
    }

    /**
     * Word count again on the same sentence, giving 5.
     */
    public void printWordCountFourth() {
        String four_string = "JavaPoet is a powerful library";
        String[] four = four_string.split(" ");
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), four.length, System.out);
    }

    public void printOddSumSixth() {
        int odd_sum_odd_six = 0;
        int odd_sum_odd_number_six = 20;
        for (int i = 1; i < odd_sum_odd_number_six; i += 2) {
            odd_sum_odd_six += i;
        }
        IntPrinter.print("Sum: ", odd_sum_odd_six, System.out);
    }

    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printAnagramCheckThird() {
        String anagram_string_third = "listen";
        char[] anagram_char_third = anagram_string_third.toCharArray();

        boolean isAnagram_third = AnagramChecker.check("silent", anagram_char_third, anagram_char_third);

        BooleanPrinter.print("Is Anagram: ", isAnagram_third, System.out);
    }

    public void printUppercaseThird() {
        String lowercase_all = "lowercase";
        String real_uppercase_all = lowercase_all.toUpperCase();
        System.out.println(real_uppercase_all);
    }

    /**
     * Fourth copy of the diamond, driven by real_row_four.
     */
    public void printStarPyramidFourth() {
        int real_row_four = 5; // 五行的数量
        for (int i = 1; i <= real_row_four; i++) {
            // 输出空格来控制星号的位置
            for (int j = real_row_four; j > i; j--) {
                System.out.print(" ");
            }
            // 输出星号
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            // 换行以准备下一行
            System.out.println();
        }

        // 对称性，输出下半部分
        for (int i = real_row_four - 1; i >= 1; i--) {
            for (int j = real_row_four; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= 2 * i - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Divisor-sum copy; the proper divisors 1, 2, 4, 7 and 14 still add up to 28.
     */
    public void printPerfectNumberSixth() {
        int six_number = 28;
        int six_sum = 0;
        for (int i = 1; i < six_number; i++) {
            if (six_number % i == 0) {
                six_sum += i;
            }
        }
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), six_sum == six_number, System.out);

    }

    public void printAnagramCheckFourth() {
        String anagram_string_four = "listen";
        char[] anagram_char_four = anagram_string_four.toCharArray();

        boolean isAnagram_four = AnagramChecker.check("silent", anagram_char_four, anagram_char_four);

        BooleanPrinter.print("Is Anagram: ", isAnagram_four, System.out);
    }

    /**
     * Third list-filling copy; its printed form matches the other two.
     */
    public void printListFillThird() {
        int list_fill_three[] = {1, 2, 3, 4, 5};
        ArrayList<Integer> list_three = new ArrayList<>();
        // append() adds the element and returns the next index
        for (int i = 0; i < list_fill_three.length; ) {
            i = ListAppender.append(list_fill_three[i], list_three, i, 1);
        }
        System.out.println(list_three);
    }

    /**
     * Fifth copy of the 5-row left-aligned triangle.
     */
    public void printStarTriangleFifth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the literal 35, like the other LargestValue methods.
     */
    public void printLargestValueFourth() {
        int LargestValue_four_numbers = 35;
        IntPrinter.print("Largest: ", LargestValue_four_numbers, System.out);
    }
}
