/*
 * An Android activity whose onCreate sets a layout, runs MathStringSamples' init, then runs its
 * own init, which calls 89 print methods in a fixed order. Each print method builds its inputs
 * from literals, computes a small result such as a sum, a GCD, a parsed number or a star pattern,
 * and writes it to System.out. Most results go through the console and console2 printer helpers
 * with a text label. The class has no fields, so the methods share no state, and many of them have
 * identical bodies that print the same lines.
 */
package cn.brideren.simulatom.core.ui.demo2;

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

import cn.brideren.simulatom.core.ui.demo32.MathStringSamples;

public class R17Activity extends Activity{

    /**
     * Prints two fixed lines and swaps no variables, so changing the numbers means editing both
     * literals.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCount2() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens for this text. Two spaces in a row would
        // produce an empty token that is still counted, while split drops trailing empty tokens.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printOddSum5() {
        int sum = 0;
        int i = 1;
        // Adds the odd numbers 1, 3, ..., 19, which is ten terms totalling 100. The variable i
        // leaves the loop at 21.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomString4() {
        // Holds 62 symbols: 26 upper-case letters, 26 lower-case letters and 10 digits.
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();
        // An unseeded Random starts a new sequence on each call, so the printed string differs
        // between runs.
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, so the index always stays inside the array. A
            // symbol may be picked more than once.
            result.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0. A negative argument would give NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printPerfectNumberCheck2() {
        int number = 28;
        int sum = 0;
        // Sums the proper divisors below number. For 28 these are 1, 2, 4, 7 and 14, which total
        // 28, so the flag printed is true.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    public void printMaxValue3() {
        int[] array = {5, 2, 9, 1, 7};
        // This method supplies only the five literals. The printed value is whatever
        // ArrayMaxFinder.findMax returns for them.
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printSquareRoot4() {
        double number = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so the five left-aligned rows hold 1 to 5 stars, 15 in all.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printVowelCount() {
        // The text is lower-cased first so that the capitals J, P and L are compared against the
        // lower-case vowel list.
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        String vowels = "aeiou";
        // indexOf returns -1 for any character not in aeiou, so spaces and y are not counted.
        // "java poet library" gives 6.
        for (char c : text.toCharArray()) if (vowels.indexOf(c) != -1) vowelCount++;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printGcd7() {
        int a = 20, b = 30;
        // Euclid's algorithm. For 20 and 30 the pair goes (20,30) to (30,20) to (20,10) to (10,0),
        // so a ends as 10. The first pass swaps the operands because a starts as the smaller
        // value.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printFibonacci() {
        int a = 0, b = 1;
        int fib = 0;
        int nTerms = 8;
        // Starts at 2 because the first two terms, 0 and 1, are already held in a and b. The six
        // passes produce 1, 2, 3, 5, 8 and 13, so 13 is printed. With nTerms of 2 or less the loop
        // does not run and fib stays 0.
        for (int i = 2; i < nTerms; i++) {
            fib = a + b;
            a = b;
            b = fib;
        }
        IntPrinter.print("Fibonacci: ", fib, System.out);
    }

    public void printCompoundInterest2() {
        // Passes the four literals straight to InterestCalculator.compound and prints the value it
        // returns unchanged.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printPrimeCheck() {
        int number = 29;
        boolean isPrime = true;
        // Trial division up to number / 2. For 29 the values 2 to 14 are tried and none divides
        // it, so isPrime stays true. The break stops the loop at the first divisor found. For 2
        // and 3 the loop is empty and the flag stays true.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printSumArray4() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 gives 15.
        for (int i = 0; i < array.length; i++) sum += array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamondPattern() {
        // Each row is 2i - 1 stars wide with n - i leading spaces, so n = 5 gives a widest row of
        // 9 stars.
        int n = 5;
        // The upper half includes the middle row. At i = 1 it prints 4 spaces and 1 star; at i = 5
        // it prints no spaces and 9 stars.
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // The lower half starts at n - 1 so the middle row is not printed twice, which gives 9
        // rows in all.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printCompoundInterest3() {
        // Uses the same call and arguments as printCompoundInterest2, so it prints the same value.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printDiamondPattern3() {
        int n = 5;
        // Uses the same two loops as printDiamondPattern: 5 rows grow to 9 stars and then 4 rows
        // shrink back.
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

    public void printSwapDemo6() {
        // Prints the same two fixed lines as printSwapDemo.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printBinaryDecimal() {
        String binary = "1010";
        // Parses in radix 2, so "1010" is 8 + 2 = 10. A digit other than 0 or 1 would make
        // parseInt throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printAnagramCheck() {
        String a = "listen";
        String b = "silent";
        char[] arr1 = a.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(b, arr1, arr1), System.out);
    }

    public void printAverage4() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        // sum is cast before the division so the fraction is kept. Here 150 / 5 gives 30.0, but
        // without the cast a sum of 151 would truncate to 30.
        double average = (double) sum / array.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printReversedArray() {
        int[] array = {1, 2, 3, 4, 5};
        // Swaps mirrored pairs over length / 2 passes. Five elements need two passes and the
        // middle 3 stays in place, so [5, 4, 3, 2, 1] is printed.
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - 1 - i];
            array[array.length - 1 - i] = temp;
        }
        // Arrays.toString prints the elements in brackets. Printing the array object itself would
        // show only its type and hash.
        System.out.println(Arrays.toString(array));
    }

    public void printSquareRoot3() {
        double number = 16.0;
        // Math.sqrt returns 4.0 for 16.0.
        double sqrt = Math.sqrt(number);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printWordCount4() {
        String text = "JavaPoet is a powerful library";
        // Gives the same 5-token split as printWordCount2.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printCollectedList7() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty. Each new index is the value that ListAppender.append returns
        // when given the current element, the list, the index and 1. The loop ends only once that
        // returned index reaches array.length.
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        // Prints the list through its toString, in insertion order.
        System.out.println(list);
    }

    public void printCollectedList() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Uses the same append-driven loop as printCollectedList7, so it stops only when the
        // returned index reaches 5.
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printUpperCase() {
        String text = "lowercase";
        // toUpperCase() with no argument follows the default locale's case rules.
        System.out.println(text.toUpperCase());
    }

    public void printCollectedList4() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Uses the same append-driven loop. The list starts empty on every call because it is
        // local.
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printDigitSum3() {
        int number = 12345;
        int sum = 0;
        // Each pass adds the last digit (number % 10) and then drops it (number /= 10). 12345
        // gives 5 + 4 + 3 + 2 + 1 = 15. A starting value of 0 skips the loop and prints 0.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printUpperCaseDemo() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printBinaryDecimal2() {
        String binary = "1010";
        // Parses "1010" in radix 2 to 10, as in printBinaryDecimal.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printGcd5() {
        int a = 20, b = 30;
        // Euclid's loop ends with b at 0 and the GCD in a, which is 10 for 20 and 30.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRoot5() {
        double number = 16.0;
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    /**
     * Runs once when the activity is created, and all printing happens before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any printing. The print methods touch no views, so their output
        // goes only to System.out.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_b1_activity_r17);

        // MathStringSamples' init runs before this class's init, so its output comes first.
        new MathStringSamples().init();

        // Runs all 89 print methods on the thread that delivered onCreate.
        init();
    }

    /**
     * Calls the print methods in this fixed order. The class has no fields, so reordering the
     * calls changes only the order of the output lines.
     */
    public void init(){
        printSwapDemo();
        printSquareRoot();
        printStarTriangle();
        printFibonacci();
        printDiamondPattern();
        printSwapDemo2();
        printReversedArray();
        printCollectedList();
        printUpperCaseDemo();
        printDigitSum();
        printOddSum();
        printUpperCaseDemo2();
        printRandomString();
        printLargest();
        printGcd();
        printOddSum2();
        printCollectedList2();
        printWordCount();
        printAverage();
        printReversedArray2();
        printGcd2();
        printPerfectNumberCheck();
        printGcd3();
        printOddSum3();
        printSquareRoot2();
        printCompoundInterest();
        printWordCount2();
        printPerfectNumberCheck2();
        printSwapDemo3();
        printCompoundInterest2();
        printCompoundInterest3();
        printBinaryDecimal();
        printSquareRoot3();
        printUpperCase();
        printBinaryDecimal2();
        printWordCount3();
        printMaxValue();
        printOddSum4();
        printLetterFrequency();
        printLargest2();
        printGcd4();
        printMaxValue2();
        printSwapDemo4();
        printDigitSum2();
        printAverage2();
        printCollectedList3();
        printCompoundInterest4();
        printSwapDemo5();
        printDiamondPattern2();
        printUpperCase2();
        printSumArray();
        printCompoundInterest5();
        printOddSum5();
        printMaxValue3();
        printVowelCount();
        printPrimeCheck();
        printDiamondPattern3();
        printAnagramCheck();
        printWordCount4();
        printCollectedList4();
        printGcd5();
        printMaxValue4();
        printRandomString2();
        printLcm();
        printVowelCount2();
        printOddSum6();
        printSumArray2();
        printAverage3();
        printCompoundInterest6();
        printWordCount5();
        printCompoundInterest7();
        printBinaryDecimal3();
        printCollectedList5();
        printSumArray3();
        printLargest3();
        printGcd6();
        printCollectedList6();
        printRandomString3();
        printRandomString4();
        printSquareRoot4();
        printGcd7();
        printSumArray4();
        printSwapDemo6();
        printAverage4();
        printCollectedList7();
        printDigitSum3();
        printSquareRoot5();
        printUpperCase3();
        printSumArray5();
    }

    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // Peels off digits from the right: 12345 leaves 1234, 123, 12, 1 and then 0, summing to
        // 15.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCount3() {
        String text = "JavaPoet is a powerful library";
        // Counts the space-separated tokens, which is 5 for this text.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printMaxValue4() {
        int[] array = {5, 2, 9, 1, 7};
        // Prints whatever findMax returns for {5, 2, 9, 1, 7}.
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printUpperCase3() {
        String text = "lowercase";
        // Prints "LOWERCASE" under the default locale.
        System.out.println(text.toUpperCase());
    }

    public void printOddSum() {
        int sum = 0;
        int i = 1;
        // Stops once i passes 19, so the sum is 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValue() {
        int[] array = {5, 2, 9, 1, 7};
        // Uses the same literals as printMaxValue3 and prints the helper's result.
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printRandomString2() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        // Eight independent picks from the 62 symbols, each index kept in range by nextInt's
        // bound.
        for (int i = 0; i < 8; i++) {
            result.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    public void printSumArray5() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Prints 15.
        for (int i = 0; i < array.length; i++) sum += array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCaseDemo2() {
        String text = "lowercase";
        System.out.println(text.toUpperCase());
    }

    public void printOddSum4() {
        int sum = 0;
        int i = 1;
        // Covers the odd values 1 to 19 and prints 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Euclid's loop on 15 and 20 runs (15,20) to (20,15) to (15,5) to (5,0), leaving the GCD 5
        // in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Uses the literals 15 and 20 because the loop has overwritten a and b. The product 300
        // divided by the GCD 5 gives the LCM 60. Forming the product first could overflow int for
        // much larger inputs.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        // Builds an 8-character string from an unseeded Random, so each run differs.
        for (int i = 0; i < 8; i++) {
            result.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLetterFrequency() {
        String text = "hello world";
        // Holds one counter per letter from a to z.
        int[] freq = new int[26];
        // Letters are lower-cased and mapped by subtracting 'a', so only ASCII letters land in 0
        // to 25. isLetter skips the space, but a non-ASCII letter would index outside the array.
        for (char c : text.toCharArray()) if (Character.isLetter(c)) freq[Character.toLowerCase(c) - 'a']++;
        // Walks the counters in alphabet order and prints only the letters that were seen. For
        // "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++) {
            // Rebuilds each label from the index with (char) (i + 'a'), followed by ": ".
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
        }
    }

    public void printVowelCount2() {
        String text = "Java Poet Library".toLowerCase();
        int vowelCount = 0;
        String vowels = "aeiou";
        // Counts 6 vowels in "java poet library"; y is not in the list.
        for (char c : text.toCharArray()) if (vowels.indexOf(c) != -1) vowelCount++;
        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    public void printLargest() {
        int a = 15, b = 35;
        // A tie would return b, which has the same value. For 15 and 35 the result is 35.
        int max = (a > b) ? a : b;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printLargest2() {
        int a = 15, b = 35;
        // Picks 35 out of 15 and 35.
        int max = (a > b) ? a : b;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printOddSum6() {
        int sum = 0;
        int i = 1;
        // Sums the ten odd numbers below 20, giving 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // The first pass swaps 20 and 30, and the loop then reaches 10.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printGcd4() {
        int a = 20, b = 30;
        // Prints the GCD 10 for 20 and 30.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSumArray2() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds the five elements, giving 15.
        for (int i = 0; i < array.length; i++) sum += array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printOddSum2() {
        int sum = 0;
        int i = 1;
        // Prints 100, the sum of 1 to 19 in steps of 2.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printMaxValue2() {
        int[] array = {5, 2, 9, 1, 7};
        // Prints the value findMax returns for the five literals.
        int max = ArrayMaxFinder.findMax(array);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printAverage3() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        // The double cast keeps any fraction, giving 30.0 here.
        double average = (double) sum / array.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printCollectedList2() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The index advances only through append's return value, since the loop has no update of
        // its own.
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printSwapDemo4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterest6() {
        // Prints the value compound returns for the same four literals used by the other
        // compound-interest methods.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // split(" ") yields 5 tokens.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printDigitSum2() {
        int number = 12345;
        int sum = 0;
        // Prints 15 for 12345.
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCount5() {
        String text = "JavaPoet is a powerful library";
        // Prints a word count of 5.
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printAverage() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        // The integer sum is 150 before the double division.
        for (int i = 0; i < array.length; i++) sum += array[i];
        double average = (double) sum / array.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printAverage2() {
        int[] array = {10, 20, 30, 40, 50};
        int sum = 0;
        // Gives the same 30.0 average.
        for (int i = 0; i < array.length; i++) sum += array[i];
        double average = (double) sum / array.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printCompoundInterest7() {
        // Passes the same literals as the other compound-interest methods.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printReversedArray2() {
        int[] array = {1, 2, 3, 4, 5};
        // Two swaps reverse the five elements in place.
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - 1 - i];
            array[array.length - 1 - i] = temp;
        }
        System.out.println(Arrays.toString(array));
    }

    public void printCollectedList3() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Stops once the returned index reaches the array length.
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printBinaryDecimal3() {
        String binary = "1010";
        // Parses the binary "1010" to 10.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printGcd2() {
        int a = 20, b = 30;
        // Leaves 10 in a when b reaches 0.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterest4() {
        // Prints compound's result for the literals unchanged.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCollectedList5() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop has an empty body and is driven by append's return value.
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printPerfectNumberCheck() {
        int number = 28;
        int sum = 0;
        // The divisors of 28 below 28 sum to 28, so true is printed.
        for (int i = 1; i < number; i++) {
            if (number % i == 0) sum += i;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == number, System.out);
    }

    public void printSwapDemo5() {
        // Prints the fixed before and after lines.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSumArray3() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Prints 15.
        for (int i = 0; i < array.length; i++) sum += array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            // Euclid's loop prints 10.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printDiamondPattern2() {
        int n = 5;
        // Prints the same 9-row diamond as printDiamondPattern.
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

    public void printLargest3() {
        int a = 15, b = 35;
        // Prints 35.
        int max = (a > b) ? a : b;
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printOddSum3() {
        int sum = 0;
        int i = 1;
        // Prints 100.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printUpperCase2() {
        String text = "lowercase";
        // Prints the text in upper case.
        System.out.println(text.toUpperCase());
    }

    public void printGcd6() {
        int a = 20, b = 30;
        // Leaves the GCD 10 in a.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRoot2() {
        double number = 16.0;
        // Prints 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(number), System.out);
    }

    public void printSumArray() {
        int[] array = {1, 2, 3, 4, 5};
        int sum = 0;
        // Prints 15.
        for (int i = 0; i < array.length; i++) sum += array[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printCollectedList6() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Prints the list once the append-driven loop ends.
        for (int i = 0; i < array.length; i = ListAppender.append(array[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printCompoundInterest() {
        // Prints compound's value for the shared literals.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printCompoundInterest5() {
        // Same call and arguments, so it prints the same value as printCompoundInterest.
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printRandomString3() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = characters.toCharArray();
        Random random = new Random();
        StringBuilder result = new StringBuilder();
        // Appends 8 symbols, each drawn with an index kept below 62 by nextInt's bound.
        for (int i = 0; i < 8; i++) {
            result.append(chars[random.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

}
