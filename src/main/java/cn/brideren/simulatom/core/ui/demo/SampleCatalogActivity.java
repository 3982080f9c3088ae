/*
 * An Android Activity whose onCreate sets a layout, runs SampleCatalog's init, and then runs its
 * own init. That init calls dozens of small demo methods in a fixed order. Each demo computes one
 * result from hard-coded input, such as a sum, maximum, GCD, LCM, vowel count, star pattern or
 * random string. It writes the result to standard output, either directly or through the console
 * helper classes. The demos keep all data in locals and share nothing, and several computations
 * exist as separate copies under different method names, so changing one copy leaves the others as
 * they are.
 */
package cn.brideren.simulatom.core.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;

import console.IntPrinter;

import console2.ListAppender;
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

/**
 * Declares no fields, so each demo works only on its own local variables. Calling the demos again
 * or in another order gives the same computed values, except for the random-string demos.
 */
public class SampleCatalogActivity extends Activity {

    /**
     * Steps the pair (a_feb, b) forward six times, for i from 2 to 7: (1,1), (1,2), (2,3), (3,5),
     * (5,8), (8,13). That leaves b = 13 to be printed.
     */
    public void printFibonacci() {
        int a_feb = 0;
        int b = 1;
        for (int i = 2; i < 8; i++) {
            // temp holds the new sum so that a_feb can take the old b before b is overwritten;
            // assigning b first would lose the value a_feb needs.
            int temp = a_feb + b;
            a_feb = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Sums the five values to 150 and prints 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        // The bound 5 is fixed rather than taken from numbers.length. A shorter array would throw
        // ArrayIndexOutOfBoundsException, and a longer one would have its extra elements ignored.
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }

        // The cast to double is applied before the division, so a sum such as 151 would give 30.2
        // rather than the truncated integer 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printCompoundInterest() {
        // Passes the four literals to InterestCalculator and sends its result unchanged to the
        // printer; what each argument means is decided inside compute.
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Trial division: 29 is tested against 2 through 29 / 2 = 14. None of these divides it, so
     * isPrime stays true and true is printed.
     */
    public void printIsPrime() {
        int p = 29;
        boolean isPrime = true;

        // Any divisor of p other than p itself is at most p / 2, so the loop stops there. break
        // ends the scan at the first divisor found, since one is enough to rule p out.
        for (int i = 2; i <= p / 2; i++) {
            if (p % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Prints a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapDemo() {
        int a_simple = 5, b_simple = 10;
        System.out.println("Before swap: a = " + a_simple + ", b = " + b_simple);

        // The temporary keeps the old value of a_simple. Without it, the first assignment would
        // overwrite that value and both variables would end up as 10.
        int temp_swap = a_simple;
        a_simple = b_simple;
        b_simple = temp_swap;

        System.out.println("After swap: a = " + a_simple + ", b = " + b_simple);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr_rev = {1, 2, 3, 4, 5};
        int n_rev = arr_rev.length;

        // Only n_rev / 2 = 2 swaps happen: index 0 with 4, then 1 with 3. The middle element at
        // index 2 stays put. Looping up to n_rev would swap every pair back and leave the array
        // unchanged.
        for (int i = 0; i < n_rev / 2; i++) {
            int temp = arr_rev[i];
            arr_rev[i] = arr_rev[n_rev - i - 1];
            arr_rev[n_rev - i - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(arr_rev));
    }

    /**
     * Prints a nine-line diamond: an upper half that widens, followed by a lower half that
     * narrows.
     */
    public void printDiamond() {
        int rows = 5;
        // Row i gets rows - i leading spaces and 2 * i - 1 stars. Row 1 is four spaces and one
        // star; row 5 is nine stars with no spaces. This keeps every row centred on the same
        // column.
        for (int i = 1; i <= rows; i++) {
            for (int k = rows; k > i; k--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // Starts at rows - 1 so the widest row is not printed twice, then narrows back to a single
        // star.
        for (int i = rows - 1; i >= 1; i--) {
            for (int k = rows; k > i; k--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same computation as printAverage, with the same fixed bound of 5; prints 30.0.
     */
    public void printMeanValue() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + numbers[i];
        }

        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printBinaryValue() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Linear scan for the maximum of six values; prints 35.
     */
    public void printLargestValue() {
        int[] numbers = {10, 25, 3, 15, 35, 5};
        // Starting from element 0 lets the scan begin at index 1 and stays correct when every
        // value is negative. An empty array would throw here.
        int largest = numbers[0];

        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > largest) {
                largest = numbers[i];
            }
        }

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Row i prints i stars, giving five rows of 1 to 5 stars (15 in all) with no leading spaces.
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
     * Finds the LCM through the GCD instead of searching multiples.
     */
    public void printLcm() {
        int a_lcm = 15, b_lcm = 20;
        int lcmVal = a_lcm, hcf_lcm = b_lcm;
        // Euclid's algorithm turns (15, 20) into (20, 15), then (15, 5), then (5, 0). This leaves
        // the GCD, 5, in lcmVal once hcf_lcm reaches zero.
        while (hcf_lcm != 0) {
            int temp = lcmVal % hcf_lcm;
            lcmVal = hcf_lcm;
            hcf_lcm = temp;
        }
        // LCM = a * b / GCD = 300 / 5 = 60. The product is formed in int before the division, so
        // it must fit in the int range.
        lcmVal = (a_lcm * b_lcm) / lcmVal;

        IntPrinter.print("LCM: ", lcmVal, System.out);
    }

    /**
     * Same swap as printSwapDemo, with its own variable names.
     */
    public void printSwapNotice() {
        int a_swap = 5, b_swap = 10;
        System.out.println("Before swap: a = " + a_swap + ", b = " + b_swap);

        int temp_ex = a_swap;
        a_swap = b_swap;
        b_swap = temp_ex;

        System.out.println("After swap: a = " + a_swap + ", b = " + b_swap);
    }

    /**
     * Lowercasing first lets capital vowels match the lowercase set. "java poet library" holds a,
     * a, o, e, i, a, so the count is 6; y and the spaces are not counted.
     */
    public void printVowelCount() {
        String str_vc = "Java Poet Library";
        int count = 0;
        for (char c : str_vc.toLowerCase().toCharArray()) {
            // indexOf returns -1 only when c is none of the five vowels, so every other character
            // is skipped.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count as printVowelCount (6), with the char array kept in a named local before
     * the loop.
     */
    public void printVowelTally() {
        String str_vowel = "Java Poet Library";
        int count = 0;

        char[] charArray = str_vowel.toLowerCase().toCharArray();

        for (char c : charArray) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Divides by arr_mean.length rather than a fixed 5, so the mean follows any change to the
     * array. An empty array would give 0.0 / 0, which is NaN.
     */
    public void printMeanOfArray() {
        int[] arr_mean = {10, 20, 30, 40, 50};
        int sum_mean = 0;
        for (int i = 0; i < arr_mean.length; i++) {
            sum_mean = sum_mean + arr_mean[i];
        }

        DoublePrinter.print("Average: ", (double) sum_mean / arr_mean.length, System.out);
    }

    /**
     * Takes digits off the low end one at a time: 12345 gives 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int num_ds = 12345, sum_ds = 0;
        // i is divided by 10 each step until it reaches 0, so an input of 0 skips the loop and
        // sums to 0. For a negative input, % returns negative remainders and the sum comes out
        // negative.
        for (int i = num_ds; i != 0; i /= 10) {
            sum_ds += i % 10;
        }

        IntPrinter.print("Sum of digits: ", sum_ds, System.out);
    }

    /**
     * Same parse as printBinaryValue; prints 10.
     */
    public void printBinaryParse() {
        String binary_parse = "1010";
        int decimal_parse = Integer.parseInt(binary_parse, 2);

        IntPrinter.print("Decimal: ", decimal_parse, System.out);
    }

    /**
     * The maximum itself comes from ArrayMaxFinder; this method only supplies the array and prints
     * the value returned.
     */
    public void printMaxOfArray() {
        int[] numbers_array = {5, 2, 9, 1, 7};
        int max_array = ArrayMaxFinder.find(numbers_array);

        IntPrinter.print("Max: ", max_array, System.out);
    }

    /**
     * Same diamond as printDiamond, drawn from rows_dd = 5.
     */
    public void printDiamondAgain() {
        int rows_dd = 5;
        for (int i = 1; i <= rows_dd; i++) {
            for (int k = rows_dd; k > i; k--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = rows_dd - 1; i >= 1; i--) {
            for (int k = rows_dd; k > i; k--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same swap as printSwapDemo.
     */
    public void printSwapLog() {
        int a_swap_log = 5, b_swap_log = 10;

        System.out.println("Before swap: a = " + a_swap_log + ", b = " + b_swap_log);

        int temp_swap_log = a_swap_log;
        a_swap_log = b_swap_log;
        b_swap_log = temp_swap_log;

        System.out.println("After swap: a = " + a_swap_log + ", b = " + b_swap_log);
    }

    /**
     * Same vowel count as printVowelCount (6), under different local names.
     */
    public void printVowelTotal() {
        String str_vt = "Java Poet Library";
        int count_vt = 0;

        char[] chars_vt = str_vt.toLowerCase().toCharArray();
        for (char temp_vt : chars_vt) {
            if ("aeiou".indexOf(temp_vt) != -1) {
                count_vt++;
            }
        }

        IntPrinter.print("Vowel Count: ", count_vt, System.out);
    }

    /**
     * Same mean as printMeanOfArray, bounded by the array length, using += for the running sum;
     * prints 30.0.
     */
    public void printArrayMean() {
        int[] array_mean = {10, 20, 30, 40, 50};
        int sum_mean_val = 0;
        for (int i = 0; i < array_mean.length; i++) {
            sum_mean_val += array_mean[i];
        }

        DoublePrinter.print("Average: ", (double) sum_mean_val / array_mean.length, System.out);
    }

    /**
     * Same vowel count (6).
     */
    public void printVowelSummary() {
        String str_vs = "Java Poet Library";
        int count_vs = 0;

        char[] chars_vs = str_vs.toLowerCase().toCharArray();

        for (char temp_vs : chars_vs) {
            if ("aeiou".indexOf(temp_vs) != -1) {
                count_vs++;
            }
        }

        IntPrinter.print("Vowel Count: ", count_vs, System.out);
    }

    /**
     * Same scan as printLargestValue; prints 35.
     */
    public void printLargestTwo() {
        int[] array_two = {10, 25, 3, 15, 35, 5};
        int largest_two = array_two[0];

        for (int i = 1; i < array_two.length; i++) {
            if (array_two[i] > largest_two) {
                largest_two = array_two[i];
            }
        }

        IntPrinter.print("Largest: ", largest_two, System.out);
    }

    /**
     * The loop body is empty, so the update clause does all the work. The loop ends only if the
     * index returned by ListAppender.append keeps growing until it reaches numbers_list1.length.
     */
    public void printAppendedList() {
        int[] numbers_list1 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list1 = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < numbers_list1.length; i = ListAppender.append(numbers_list1[i], list1, i, 1)) {}

        // Prints the list through ArrayList.toString, which gives the bracketed, comma-separated
        // form.
        System.out.println(list1);
    }

    /**
     * The result depends entirely on AnagramChecker.check; this method only prepares the inputs
     * and prints the boolean it returns.
     */
    public void printAnagramCheck() {
        String str1_anagram = "listen";
        String str2_anagram = "silent";

        // Only the first word is turned into a char array; the second is handed to the checker as
        // a String.
        char[] chars1_anagram = str1_anagram.toCharArray();

        boolean isAnagram = AnagramChecker.check(str2_anagram, chars1_anagram, chars1_anagram);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same list-filling loop as printAppendedList, so it relies on the same index returned by
     * append.
     */
    public void printListFill() {
        int[] arr_lfill = {1, 2, 3, 4, 5};

        ArrayList<Integer> list_lfill = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < arr_lfill.length; i = ListAppender.append(arr_lfill[i], list_lfill, i, 1)) {}

        System.out.println(list_lfill);
    }

    /**
     * Same list-filling loop as printAppendedList.
     */
    public void printListSeries() {
        int[] array_list_series = {1, 2, 3, 4, 5};
        ArrayList<Integer> list_ls = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < array_list_series.length; i = ListAppender.append(array_list_series[i], list_ls, i, 1)) {}

        System.out.println(list_ls);
    }

    /**
     * Builds an eight-character string from a 62-character pool of upper-case letters, lower-case
     * letters and digits.
     */
    public void printRandomString() {
        String characters_rand = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray_rand = characters_rand.toCharArray();
        java.util.Random random_rand = new java.util.Random();
        StringBuilder sb_rand = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns 0 to 61, which is always a valid index into the pool. A new
            // unseeded Random is made on each call, so the string differs from run to run.
            sb_rand.append(charArray_rand[random_rand.nextInt(charArray_rand.length)]);
        }

        // The StringBuilder goes to the printer as it is, and the label first passes through
        // LabelFormatter.format.
        StringBuilderPrinter.print(sb_rand, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same average as printAverage, with the fixed bound of 5; prints 30.0.
     */
    public void printAverageEcho() {
        int[] nums_avg = {10, 20, 30, 40, 50};
        int sum_avg = 0;
        for (int i = 0; i < 5; i++) {
            sum_avg = sum_avg + nums_avg[i];
        }

        DoublePrinter.print("Average: ", (double) sum_avg / 5, System.out);
    }

    /**
     * Same pair-stepping as printFibonacci, six steps from (0, 1); prints 13.
     */
    public void printFibonacciEcho() {
        int n0_feb_val = 0, n1_feb_val = 1;
        for (int i = 2; i < 8; i++) {
            int temp_feb_val = n0_feb_val + n1_feb_val;
            n0_feb_val = n1_feb_val;
            n1_feb_val = temp_feb_val;
        }

        IntPrinter.print("Fibonacci: ", n1_feb_val, System.out);
    }

    /**
     * Same nine-line diamond as printDiamond, using descriptive loop names for rows, spaces and
     * stars.
     */
    public void printPyramidEcho() {
        int totalRows_pe = 5;
        for (int row_pe = 1; row_pe <= totalRows_pe; row_pe++) {
            for (int spaces_pe = totalRows_pe; spaces_pe > row_pe; spaces_pe--) {
                System.out.print(" ");
            }

            for (int stars_pe = 1; stars_pe <= 2 * row_pe - 1; stars_pe++) {
                System.out.print("*");
            }

            System.out.println();
        }

        for (int row_pe = totalRows_pe - 1; row_pe >= 1; row_pe--) {
            for (int spaces_pe = totalRows_pe; spaces_pe > row_pe; spaces_pe--) {
                System.out.print(" ");
            }

            for (int stars_pe = 1; stars_pe <= 2 * row_pe - 1; stars_pe++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * split(" ") on single spaces yields JavaPoet, is, a, powerful, library, so the count is 5.
     * Two spaces in a row would add an empty token, while trailing empty tokens are dropped by
     * split.
     */
    public void printWordCount() {
        String input_wc = "JavaPoet is a powerful library";
        String[] words_wc = input_wc.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words_wc.length, System.out);
    }

    /**
     * Same vowel count (6).
     */
    public void printVowelReport() {
        String str_v = "Java Poet Library";
        int count_v = 0;

        char[] chars_v = str_v.toLowerCase().toCharArray();

        for (char temp_v : chars_v) {
            if ("aeiou".indexOf(temp_v) != -1) {
                count_v++;
            }
        }

        IntPrinter.print("Vowel Count: ", count_v, System.out);
    }

    /**
     * Same Euclid-based LCM as printLcm; prints 60.
     */
    public void printLcmEcho() {
        int a_lcmv = 15, b_lcmv = 20;
        int lcmVal_lcmv = a_lcmv, c_lcmv = b_lcmv;
        while (c_lcmv != 0) {
            int temp_lcmv = lcmVal_lcmv % c_lcmv;
            lcmVal_lcmv = c_lcmv;
            c_lcmv = temp_lcmv;
        }
        lcmVal_lcmv = (a_lcmv * b_lcmv) / lcmVal_lcmv;

        IntPrinter.print("LCM: ", lcmVal_lcmv, System.out);
    }

    /**
     * Runs the demos one after another on the calling thread. Since none shares state, reordering
     * these calls changes only the order in which their output appears.
     */
    public void init() {
        printFibonacci();
        printSwapDemo();
        printBinaryValue();
        printSwapNotice();
        printDigitSum();
        printSwapLog();
        printLargestTwo();
        printListSeries();
        printPyramidEcho();
        printAnagram();
        printUppercase();
        printInterestThree();
        printPerfectNumber();
        printBinaryFive();
        printOddSum();
        printUppercaseEcho();
        printRandomThree();
        printGcd();
        printLcmTwo();
        printInterestFour();
        printLargestFour();
        printMeanThree();
        printLargestFive();
        printBinaryEight();
        printBinarySeven();
        printUppercaseTwo();
        printAverage();
        reverseArray();
        printLargestValue();
        printVowelCount();
        printBinaryParse();
        printVowelTotal();
        printAppendedList();
        printRandomString();
        printWordCount();
        printInterestEcho();
        printDiamondThree();
        printSwapFour();
        printPerfectCheck();
        printPerfectFive();
        printSwapSix();
        printMaxSeven();
        printArraySum();
        printPerfectSix();
        reverseArrayEcho();
        printSquareRoot();
        printRandomFour();
        printMaxNine();
        printMaxTen();
        printRandomFive();
        printDiamondFive();
        printAnagramFour();
        printCompoundInterest();
        printDiamond();
        printStarTriangle();
        printVowelTally();
        printMaxOfArray();
        printArrayMean();
        printAnagramCheck();
        printAverageEcho();
        printVowelReport();
        printMaxValue();
        printMaxOther();
        printBinaryFour();
        printRandomEcho();
        printWordCountEcho();
        printStarTriangleEcho();
        printMaxEight();
        printDiamondFour();
        printVowelFour();
        printAnagramTwo();
        printLcmThree();
        printLcmFour();
        printAnagramThree();
        printLcmFive();
        printInterestFive();
        printListSeriesTwo();
        reverseArrayTwo();
        printIsPrime();
        printMeanValue();
        printLcm();
        printMeanOfArray();
        printDiamondAgain();
        printVowelSummary();
        printListFill();
        printFibonacciEcho();
        printLcmEcho();
        printInterestAgain();
        printLargestThree();
    }

    /**
     * Same anagram demo as printAnagramCheck, with the result depending only on AnagramChecker.
     */
    public void printAnagram() {
        String str1_avg = "listen";
        String str2_avg = "silent";

        char[] chars1_avg = str1_avg.toCharArray();

        boolean isAnagram_avg = AnagramChecker.check(str2_avg, chars1_avg, chars1_avg);

        BooleanPrinter.print("Is Anagram: ", isAnagram_avg, System.out);
    }

    /**
     * Same InterestCalculator call and arguments as printCompoundInterest.
     */
    public void printInterestEcho() {
        double ci_ci_echo = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", ci_ci_echo, System.out);
    }

    /**
     * Same ArrayMaxFinder call as printMaxOfArray on {5, 2, 9, 1, 7}.
     */
    public void printMaxValue() {
        int[] arr_max = {5, 2, 9, 1, 7};
        int max_max = ArrayMaxFinder.find(arr_max);

        IntPrinter.print("Max: ", max_max, System.out);
    }

    /**
     * Same interest call as printCompoundInterest.
     */
    public void printInterestAgain() {
        double ci_ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", ci_ci, System.out);
    }

    /**
     * toUpperCase with no argument uses the default locale; here it prints LOWERCASE.
     */
    public void printUppercase() {
        String str_up_v = "lowercase";
        System.out.println(str_up_v.toUpperCase());
    }

    /**
     * Same diamond as printDiamond, with i_v and j_v as loop names.
     */
    public void printDiamondThree() {
        int n_v = 5;
        for (int i_v = 1; i_v <= n_v; i_v++) {
            for (int j_v = n_v; j_v > i_v; j_v--) {
                System.out.print(" ");
            }
            for (int j_v = 1; j_v <= 2 * i_v - 1; j_v++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i_v = n_v - 1; i_v >= 1; i_v--) {
            for (int j_v = n_v; j_v > i_v; j_v--) {
                System.out.print(" ");
            }
            for (int j_v = 1; j_v <= 2 * i_v - 1; j_v++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same ArrayMaxFinder call on the same five values.
     */
    public void printMaxOther() {
        int[] numbers_max = {5, 2, 9, 1, 7};
        int max_max = ArrayMaxFinder.find(numbers_max);

        IntPrinter.print("Max: ", max_max, System.out);
    }

    /**
     * Same running-maximum scan as printLargestValue, with the maximum kept in s; prints 35.
     */
    public void printLargestThree() {
        int[] arr_large = {10, 25, 3, 15, 35, 5};
        int s = arr_large[0];
        for (int i = 1; i < arr_large.length; i++) {
            if (arr_large[i] > s) {
                s = arr_large[i];
            }
        }

        IntPrinter.print("Largest: ", s, System.out);
    }

    /**
     * Same interest call as printCompoundInterest.
     */
    public void printInterestThree() {
        double ci = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Same swap, printing a = 5, b = 10 and then a = 10, b = 5.
     */
    public void printSwapFour() {
        int f_a = 5, f_b = 10;
        System.out.println("Before swap: a = " + f_a + ", b = " + f_b);

        int temp = f_a;
        f_a = f_b;
        f_b = temp;

        System.out.println("After swap: a = " + f_a + ", b = " + f_b);
    }

    /**
     * Same binary parse; prints 10.
     */
    public void printBinaryFour() {
        String binaryStr = "1010";
        int decimal = Integer.parseInt(binaryStr, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Sums the proper divisors, with i < N keeping N itself out. For 28 these are 1, 2, 4, 7 and
     * 14, which total 28, so isPerfect is true.
     */
    public void printPerfectNumber() {
        int N = 28;
        int sum = 0;

        for (int i = 1; i < N; i++) {
            if (N % i == 0) {
                sum = sum + i;
            }
        }

        boolean isPerfect = (sum == N);

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same perfect-number test as printPerfectNumber on 28.
     */
    public void printPerfectCheck() {
        int n = 28;
        int s = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                s = s + i;
            }
        }

        boolean isPerfect = (s == n);

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same random string as printRandomString, with the length of 8 held in a local.
     */
    public void printRandomEcho() {
        String characters_rand = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray_rand = characters_rand.toCharArray();
        java.util.Random random_rand = new java.util.Random();
        StringBuilder sb_rand = new StringBuilder();
        int length_rand = 8;

        for (int i_rand = 0; i_rand < length_rand; i_rand++) {
            int index_rand = random_rand.nextInt(charArray_rand.length);
            sb_rand.append(charArray_rand[index_rand]);
        }

        StringBuilderPrinter.print(sb_rand, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same binary parse; prints 10.
     */
    public void printBinaryFive() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same perfect-number test on 28, giving true.
     */
    public void printPerfectFive() {
        int n_w = 28;
        int s_w = 0;
        for (int i_w = 1; i_w < n_w; i_w++) {
            if (n_w % i_w == 0) {
                s_w = s_w + i_w;
            }
        }

        boolean isPerfect = (s_w == n_w);

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same split as printWordCount; counts 5 words.
     */
    public void printWordCountEcho() {
        String input_wc = "JavaPoet is a powerful library";
        String[] words_wc = input_wc.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words_wc.length, System.out);
    }

    /**
     * Steps by 2 from 1 through 19, covering the ten odd numbers below 20, which sum to 100.
     */
    public void printOddSum() {
        int sum_w = 0;

        for (int i_w = 1; i_w < 20; i_w = i_w + 2) {
            sum_w = sum_w + i_w;
        }

        IntPrinter.print("Sum: ", sum_w, System.out);
    }

    /**
     * Same swap as printSwapDemo.
     */
    public void printSwapSix() {
        int a_r = 5, b_r = 10;

        System.out.println("Before swap: a = " + a_r + ", b = " + b_r);

        int temp = a_r;
        a_r = b_r;
        b_r = temp;

        System.out.println("After swap: a = " + a_r + ", b = " + b_r);
    }

    /**
     * Same left-aligned triangle as printStarTriangle, five rows.
     */
    public void printStarTriangleEcho() {
        int n_r = 5;

        for (int i_r = 1; i_r <= n_r; i_r++) {
            for (int j_r = 1; j_r <= i_r; j_r++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    /**
     * Lifecycle entry point: the layout is set first, then both init runs happen synchronously
     * inside onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view before any demo runs. The demos only write to standard output and
        // never touch views, so the layout does not depend on them.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_a0_activity_ab26);
        // SampleCatalog's init runs before this activity's init, so its output comes first. A
        // fresh instance is made on each onCreate.
        SampleCatalog catalog = new SampleCatalog();
        catalog.init();
        init();
    }

    /**
     * Same uppercase conversion as printUppercase, using the default locale.
     */
    public void printUppercaseEcho() {
        String str_up = "lowercase";
        System.out.println(str_up.toUpperCase());
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMaxSeven() {
        int[] nums_max7 = {5, 2, 9, 1, 7};
        int max_max7 = ArrayMaxFinder.find(nums_max7);

        IntPrinter.print("Max: ", max_max7, System.out);
    }

    /**
     * Same ArrayMaxFinder call on the same values.
     */
    public void printMaxEight() {
        int[] nums_max = {5, 2, 9, 1, 7};
        int max_max = ArrayMaxFinder.find(nums_max);

        IntPrinter.print("Max: ", max_max, System.out);
    }

    /**
     * Same random string, eight characters from the 62-character pool, differing each run.
     */
    public void printRandomThree() {
        String characters_rand = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray_rand = characters_rand.toCharArray();
        java.util.Random random_rand = new java.util.Random();
        StringBuilder sb_rand = new StringBuilder();
        int length_rand = 8;

        for (int i_rand = 0; i_rand < length_rand; i_rand++) {
            int index_rand = random_rand.nextInt(charArray_rand.length);
            sb_rand.append(charArray_rand[index_rand]);
        }

        StringBuilderPrinter.print(sb_rand, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Bounded by arr.length; sums 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int s = 0;

        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }

        IntPrinter.print("Sum: ", s, System.out);
    }

    /**
     * Same diamond as printDiamond.
     */
    public void printDiamondFour() {
        int n_v = 5;
        for (int i_v = 1; i_v <= n_v; i_v++) {
            for (int j_v = n_v; j_v > i_v; j_v--) {
                System.out.print(" ");
            }
            for (int j_v = 1; j_v <= 2 * i_v - 1; j_v++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i_v = n_v - 1; i_v >= 1; i_v--) {
            for (int j_v = n_v; j_v > i_v; j_v--) {
                System.out.print(" ");
            }
            for (int j_v = 1; j_v <= 2 * i_v - 1; j_v++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Euclid on (20, 30). The first step only swaps the order, since 20 % 30 = 20. Then (30, 20)
     * becomes (20, 10) and then (10, 0), so 10 is printed.
     */
    public void printGcd() {
        int x = 20, y = 30;
        int c = x, a = y;

        while (a != 0) {
            int temp = c % a;
            c = a;
            a = temp;
        }

        IntPrinter.print("GCD: ", c, System.out);
    }

    /**
     * Same perfect-number test on 28.
     */
    public void printPerfectSix() {
        int n_w = 28;
        int s_w = 0;
        for (int i_w = 1; i_w < n_w; i_w++) {
            if (n_w % i_w == 0) {
                s_w = s_w + i_w;
            }
        }

        boolean isPerfect = (s_w == n_w);

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Same vowel count (6).
     */
    public void printVowelFour() {
        String str_v = "Java Poet Library";
        int count_v = 0;

        char[] chars_v = str_v.toLowerCase().toCharArray();

        for (char temp_v : chars_v) {
            if ("aeiou".indexOf(temp_v) != -1) {
                count_v++;
            }
        }

        IntPrinter.print("Vowel Count: ", count_v, System.out);
    }

    /**
     * Same Euclid-based LCM on 15 and 20; prints 60, with a * b formed in int.
     */
    public void printLcmTwo() {
        int a = 15, b = 20;
        int lcm = a, r = b;

        while (r != 0) {
            int temp = lcm % r;
            lcm = r;
            r = temp;
        }

        lcm = (a * b) / lcm;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same in-place reversal as reverseArray, with two swaps; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayEcho() {
        int[] arr_r = {1, 2, 3, 4, 5};
        int n_r = arr_r.length;

        for (int i_r = 0; i_r < n_r / 2; i_r++) {
            int temp = arr_r[i_r];
            arr_r[i_r] = arr_r[n_r - i_r - 1];
            arr_r[n_r - i_r - 1] = temp;
        }

        System.out.println(java.util.Arrays.toString(arr_r));
    }

    /**
     * Same anagram demo, with the outcome set by AnagramChecker.check.
     */
    public void printAnagramTwo() {
        String str1_anagram = "listen";
        String str2_anagram = "silent";

        char[] chars1_anagram = str1_anagram.toCharArray();

        boolean isAnagram_anagram = AnagramChecker.check(str2_anagram, chars1_anagram, chars1_anagram);

        BooleanPrinter.print("Is Anagram: ", isAnagram_anagram, System.out);
    }

    /**
     * Same interest call as printCompoundInterest.
     */
    public void printInterestFour() {
        double ci_ci_echo = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", ci_ci_echo, System.out);
    }

    /**
     * Math.sqrt(16) returns 4.0. A negative input would give NaN rather than throwing.
     */
    public void printSquareRoot() {
        double x_n = 16;
        double s_n = Math.sqrt(x_n);

        DoublePrinter.print("Square Root: ", s_n, System.out);
    }

    /**
     * Same LCM computation; prints 60.
     */
    public void printLcmThree() {
        int x_lcm = 15, y_lcm = 20;
        int l_lcm = x_lcm, h_lcm = y_lcm;
        while (h_lcm != 0) {
            int temp_lcm = l_lcm % h_lcm;
            l_lcm = h_lcm;
            h_lcm = temp_lcm;
        }
        l_lcm = (x_lcm * y_lcm) / l_lcm;

        IntPrinter.print("LCM: ", l_lcm, System.out);
    }

    /**
     * Same running-maximum scan, with the maximum kept in j; prints 35.
     */
    public void printLargestFour() {
        int[] arr_l_v = {10, 25, 3, 15, 35, 5};
        int j = arr_l_v[0];
        for (int i_l_v = 1; i_l_v < arr_l_v.length; i_l_v++) {
            if (arr_l_v[i_l_v] > j) {
                j = arr_l_v[i_l_v];
            }
        }

        IntPrinter.print("Largest: ", j, System.out);
    }

    /**
     * Same random string generator, with a new Random per call.
     */
    public void printRandomFour() {
        String characters_rand = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray_rand = characters_rand.toCharArray();
        java.util.Random random_rand = new java.util.Random();
        StringBuilder sb_rand = new StringBuilder();
        int length_rand = 8;

        for (int i_rand = 0; i_rand < length_rand; i_rand++) {
            int index_rand = random_rand.nextInt(charArray_rand.length);
            sb_rand.append(charArray_rand[index_rand]);
        }

        StringBuilderPrinter.print(sb_rand, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same LCM computation; the remainder loop leaves the GCD 5 in l before it is turned into 60.
     */
    public void printLcmFour() {
        int x = 15, y = 20;
        int l = x, s = y;
        while (s != 0) {
            int temp = l % s;
            l = s;
            s = temp;
        }
        l = (x * y) / l;

        IntPrinter.print("LCM: ", l, System.out);
    }

    /**
     * Same average with the fixed bound of 5; prints 30.0.
     */
    public void printMeanThree() {
        int[] nums_mean = {10, 20, 30, 40, 50};
        int sum_mean = 0;
        for (int i = 0; i < 5; i++) {
            sum_mean = sum_mean + nums_mean[i];
        }

        DoublePrinter.print("Average: ", (double) sum_mean / 5, System.out);
    }

    /**
     * Same ArrayMaxFinder call.
     */
    public void printMaxNine() {
        int[] nums_max = {5, 2, 9, 1, 7};
        int max_max = ArrayMaxFinder.find(nums_max);

        IntPrinter.print("Max: ", max_max, System.out);
    }

    /**
     * Same anagram demo.
     */
    public void printAnagramThree() {
        String str1_avg = "listen";
        String str2_avg = "silent";

        char[] chars1_avg = str1_avg.toCharArray();

        boolean isAnagram_avg = AnagramChecker.check(str2_avg, chars1_avg, chars1_avg);

        BooleanPrinter.print("Is Anagram: ", isAnagram_avg, System.out);
    }

    /**
     * Same running-maximum scan; prints 35.
     */
    public void printLargestFive() {
        int[] numbers_large = {10, 25, 3, 15, 35, 5};
        int largest_large = numbers_large[0];

        for (int i = 1; i < numbers_large.length; i++) {
            if (numbers_large[i] > largest_large) {
                largest_large = numbers_large[i];
            }
        }

        IntPrinter.print("Largest: ", largest_large, System.out);
    }

    /**
     * Same ArrayMaxFinder call.
     */
    public void printMaxTen() {
        int[] arr_max = {5, 2, 9, 1, 7};
        int max_max = ArrayMaxFinder.find(arr_max);

        IntPrinter.print("Max: ", max_max, System.out);
    }

    /**
     * Same LCM computation; prints 60.
     */
    public void printLcmFive() {
        int x_lcm = 15, y_lcm = 20;
        int l_lcm = x_lcm, h_lcm = y_lcm;
        while (h_lcm != 0) {
            int temp_lcm = l_lcm % h_lcm;
            l_lcm = h_lcm;
            h_lcm = temp_lcm;
        }
        l_lcm = (x_lcm * y_lcm) / l_lcm;

        IntPrinter.print("LCM: ", l_lcm, System.out);
    }

    /**
     * Same binary parse; prints 10.
     */
    public void printBinaryEight() {
        String binaryStr_v = "1010";
        int decimal_v = Integer.parseInt(binaryStr_v, 2);

        IntPrinter.print("Decimal: ", decimal_v, System.out);
    }

    /**
     * Same random string generator, eight characters.
     */
    public void printRandomFive() {
        String characters_rand = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray_rand = characters_rand.toCharArray();
        java.util.Random random_rand = new java.util.Random();
        StringBuilder sb_rand = new StringBuilder();
        int length_rand = 8;

        for (int i_rand = 0; i_rand < length_rand; i_rand++) {
            int index_rand = random_rand.nextInt(charArray_rand.length);
            sb_rand.append(charArray_rand[index_rand]);
        }

        StringBuilderPrinter.print(sb_rand, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same interest call as printCompoundInterest.
     */
    public void printInterestFive() {
        double ci_ci_echo = InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0);

        DoublePrinter.print("Compound Interest: ", ci_ci_echo, System.out);
    }

    /**
     * Same binary parse; prints 10.
     */
    public void printBinarySeven() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same nine-line diamond.
     */
    public void printDiamondFive() {
        int n_v = 5;
        for (int i_v = 1; i_v <= n_v; i_v++) {
            for (int j_v = n_v; j_v > i_v; j_v--) {
                System.out.print(" ");
            }
            for (int j_v = 1; j_v <= 2 * i_v - 1; j_v++) {
                System.out.print("*");
            }
            System.out.println();
        }

        for (int i_v = n_v - 1; i_v >= 1; i_v--) {
            for (int j_v = n_v; j_v > i_v; j_v--) {
                System.out.print(" ");
            }
            for (int j_v = 1; j_v <= 2 * i_v - 1; j_v++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same list-filling loop, which ends only when append's returned index reaches
     * nums_list.length.
     */
    public void printListSeriesTwo() {
        int[] nums_list = {1, 2, 3, 4, 5};
        ArrayList<Integer> list_nums = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < nums_list.length; i = ListAppender.append(nums_list[i], list_nums, i, 1)) {}

        System.out.println(list_nums);
    }

    /**
     * Same uppercase conversion; prints LOWERCASE.
     */
    public void printUppercaseTwo() {
        String str_up = "lowercase";
        System.out.println(str_up.toUpperCase());
    }

    /**
     * Same anagram demo.
     */
    public void printAnagramFour() {
        String str1_avg = "listen";
        String str2_avg = "silent";

        char[] chars1_avg = str1_avg.toCharArray();

        boolean isAnagram_avg = AnagramChecker.check(str2_avg, chars1_avg, chars1_avg);

        BooleanPrinter.print("Is Anagram: ", isAnagram_avg, System.out);
    }

    /**
     * Same in-place reversal, swapping indexes 0 with 4 and 1 with 3; prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayTwo() {
        int[] arr_v = {1, 2, 3, 4, 5};
        int n_v = arr_v.length;

        for (int i_v = 0; i_v < n_v / 2; i_v++) {
            int temp_v = arr_v[i_v];
            arr_v[i_v] = arr_v[n_v - i_v - 1];
            arr_v[n_v - i_v - 1] = temp_v;
        }

        System.out.println(java.util.Arrays.toString(arr_v));
    }
}
