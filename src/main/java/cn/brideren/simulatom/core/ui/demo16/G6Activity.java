/*
 * Prints a fixed series of small arithmetic and string results to standard output while the
 * activity is being created. onCreate sets the layout, calls init on a new G6, and then calls this
 * class's init. That init calls the print methods in its own order, and that order, not the
 * declaration order, sets the output sequence. The class has no fields, so the methods share no
 * state. Each one builds its inputs from literals in local variables and passes the result to a
 * console helper or to System.out, so many of them print identical lines.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.AnagramChecker;
import console2.ArrayMaxFinder;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

import cn.brideren.simulatom.core.ui.demo.G6;

/**
 * Because there are no instance fields, any print method can be called any number of times, in any
 * order, without changing the others' results.
 */
public class G6Activity extends Activity {
    public void printCompoundInterest() {
        // The four arguments reach InterestCalculator.calculate in the order R, T, P, P.
        // Reordering them changes which value the helper treats as which.
        double P = 1000, R = 1.05, T = 3, r = InterestCalculator.calculate(R, T, P, P);
        DoublePrinter.print("Compound Interest: ", r, System.out);
    }

    public void printGcd() {
        // t is declared without a value. The compiler still accepts its use after the loop because
        // the loop's only exit is the break, which follows t = a.
        int a = 20, b = 30, t;
        // Euclid's algorithm by remainders. For 20 and 30, the first pass swaps them (b becomes 20
        // % 30 = 20), then b goes 10, then 0. The pass that sees a == 0 leaves t = 10.
        while (true) {
            t = a;
            a = b;
            if (a == 0) {
                break;
            }
            // The remainder is strictly smaller than a, so b keeps shrinking toward zero and the
            // loop always ends for non-negative inputs.
            b = t % a;
        }
        // t holds the last nonzero divisor, which is the GCD. It is not a, which is zero by this
        // point.
        IntPrinter.print("GCD: ", t, System.out);
    }

    public void printCompoundInterestSecond() {
        // Same literal inputs as printCompoundInterest, so it prints the same labelled value.
        double P = 1000, R = 1.05, T = 3, r = InterestCalculator.calculate(R, T, P, P);
        DoublePrinter.print("Compound Interest: ", r, System.out);
    }

    public void printCompoundInterestThird() {
        double P = 1000, R = 1.05, T = 3, r = InterestCalculator.calculate(R, T, P, P);
        DoublePrinter.print("Compound Interest: ", r, System.out);
    }

    /**
     * Trial division of 29. The flag starts true and is cleared on the first divisor found.
     */
    public void printIsPrime() {
        boolean isPrime = true;
        int num = 29;
        // Checking up to num / 2 (14 for 29) covers every divisor other than num itself. For num
        // below 4, the body never runs, so the flag stays true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same steps as printGcd on 20 and 30, so it prints 10.
     */
    public void printGcdSecond() {
        int a = 20, b = 30, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = t % a;
        }
        IntPrinter.print("GCD: ", t, System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Adds 1, 3, …, 19: ten odd numbers whose sum is 10 × 10 = 100. The bound is exclusive, so
        // 20 would not be added even if it were odd.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16) is exactly 4.0. A negative n would give NaN instead of throwing.
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    /**
     * Duplicate of printIsPrime. For 29 no i from 2 to 14 divides it, so it prints true.
     */
    public void printIsPrimeSecond() {
        boolean isPrime = true;
        int num = 29;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Another copy of the GCD loop on 20 and 30, ending with t = 10.
     */
    public void printGcdThird() {
        int a = 20, b = 30, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = t % a;
        }
        IntPrinter.print("GCD: ", t, System.out);
    }

    /**
     * Same trial division as printIsPrime, with the same result for 29.
     */
    public void printIsPrimeThird() {
        boolean isPrime = true;
        int num = 29;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printArraySum() {
        // Sums the five literals to 15. Without braces, only the next statement is the loop body.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumSecond() {
        // Same array and loop as printArraySum, printing 15.
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printGcdFourth() {
        // Identical GCD computation. The printed value depends only on the two literals.
        int a = 20, b = 30, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = t % a;
        }
        IntPrinter.print("GCD: ", t, System.out);
    }

    public void printAnagramCheck() {
        // Only s1 is converted to a char array. s2 goes to AnagramChecker.check as a String, and
        // the same array c1 fills both array parameters.
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean result = AnagramChecker.check(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printCompoundInterestFourth() {
        // Another call with the same four inputs as printCompoundInterest.
        double P = 1000, R = 1.05, T = 3, r = InterestCalculator.calculate(R, T, P, P);
        DoublePrinter.print("Compound Interest: ", r, System.out);
    }

    public void printArrayList() {
        // The list starts empty, and each loop step adds one boxed element from arr.
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper appends the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    public void printSwappedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Reverses in place by swapping mirrored pairs. length / 2 is 2 for five elements, so
        // indices 0↔4 and 1↔3 swap and the middle element stays, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            // arr.length - i - 1 is the mirror index of i. Stopping at the midpoint keeps each
            // pair from being swapped back.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printDigitSum() {
        int num = 12345, sum = 0;
        // Peels off the last digit each pass: 12345 gives 5, 4, 3, 2, 1, for a sum of 15. Java's
        // remainder keeps the dividend's sign, so a negative num would add negative digits.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printStarDiamond() {
        // Top half: row i has 5 − i leading spaces and 2i − 1 stars, so row 5 is nine stars with
        // no indent.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Bottom half starts at 4 rather than 5, so the widest row is not printed twice. That
        // gives nine rows in total.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    public void printUppercase() {
        // toUpperCase() with no argument uses the default locale, which decides how letters such
        // as i map. Here it prints LOWERCASE.
        String str = "lowercase", upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printStarTriangle() {
        // Row i prints i stars, giving rows of 1 to 5 stars with no leading spaces.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLcm() {
        // The same remainder loop as the GCD methods. For 15 and 20 it ends with t = 5.
        int a = 15, b = 20, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = t % a;
        }
        // LCM = a·b / gcd = 300 / 5 = 60. The product uses the literals 15 and 20 directly, so
        // they must be kept in step with a and b above.
        IntPrinter.print("LCM: ",(15 * 20) / t, System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        // One counter per letter a–z, indexed by the lowercase character minus 'a'.
        int[] count = new int[26];
        // The space in "hello world" fails isLetter and is skipped.
        for (char c : str.toCharArray())
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        // Scanning indices 0 to 25 prints the letters alphabetically. Only nonzero counts appear:
        // d, e, h, r and w once, o twice, l three times.
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printSquareRootSecond() {
        // Same computation as printSquareRoot, printing 4.0.
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printBinaryParse() {
        String binStr = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any digit other than 0 or 1 makes parseInt throw
        // NumberFormatException.
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseSecond() {
        String binStr = "1010";
        // Same parse as printBinaryParse, printing 10.
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUppercaseSecond() {
        // Same conversion as printUppercase.
        String str = "lowercase", upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printArrayListSecond() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // The loop advances only through the value that ListAppender.append returns. The whole
        // index update lives in that call, and the loop body is empty.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printSwapMessage() {
        // Prints fixed text only; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printStarDiamondSecond() {
        // Same nine-row diamond as printStarDiamond.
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

    public void printGcdFifth() {
        // Same Euclid loop on 20 and 30, printing 10.
        int a = 20, b = 30, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = t % a;
        }
        IntPrinter.print("GCD: ", t, System.out);
    }

    public void printUppercaseThird() {
        // Same default-locale conversion as printUppercase.
        String str = "lowercase", upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printRandomString() {
        // Pool of 62 characters: upper- and lowercase letters and digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder str = new StringBuilder();
        // A fresh unseeded Random is created on each call, so the eight characters differ from run
        // to run.
        Random rand = new Random();
        // nextInt(bound) returns a value in [0, bound), so every index is valid for charAt.
        for (int i = 0; i < 8; i++)
            str.append(chars.charAt(rand.nextInt(chars.length())));
        // Arguments go in the order builder, formatted label, stream, unlike the label-first order
        // of the other printers.
        StringBuilderPrinter.print(str, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargest() {
        int a, b, c, max;
        a = 10;
        b = 35;
        c = 25;
        // With 10, 35, 25: a > b fails, so b > c picks 35. When a equals b, the b branch decides.
        max = a > b ? (a > c ? a : c) : (b > c ? b : c);
        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printIsPrimeFourth() {
        boolean isPrime = true;
        int num = 29;
        // Same trial division of 29 as printIsPrime.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Runs the print methods one after another on the calling thread. Output follows this call
     * list, so reordering these lines reorders the printed results.
     */
    public void init() {
        // Each call is independent; removing one changes only its own output lines.
        printCompoundInterest();
        printIsPrime();
        printIsPrimeSecond();
        printArraySumSecond();
        printArrayList();
        printUppercase();
        printSquareRootSecond();
        printArrayListSecond();
        printUppercaseThird();
        printOddSumSecond();
        printUppercaseFourth();
        printLcmSecond();
        printSquareRootThird();
        printCompoundInterestEighth();
        printIsPrimeFifth();
        printMax();
        printOddSumThird();
        printStarTriangleSecond();
        printFibonacciSecond();
        printCompoundInterestNinth();
        printArrayListThird();
        printCompoundInterestTenth();
        printStarTriangleThird();
        printVowelCountSecond();
        printFibonacciFourth();
        printLetterFrequencyFifth();
        // The GCD variants run back to back here, so their four identical lines appear together.
        printGcd();
        printGcdSecond();
        printGcdThird();
        printGcdFourth();
        printSwappedArray();
        printStarTriangle();
        printBinaryParse();
        printSwapMessage();
        printRandomString();
        printPerfectNumber();
        printCompoundInterestSixth();
        printAnagramCheckThird();
        printDigitSumSecond();
        printAverageSecond();
        printLetterFrequencySecond();
        printFibonacci();
        printSquareRootFourth();
        printLetterFrequencyThird();
        printSwappedArraySecond();
        printWordCountSecond();
        printWordCountThird();
        printSwappedArrayFourth();
        printSwapMessageThird();
        printCompoundInterestEleventh();
        printAnagramCheckFourth();
        printMaxSecond();
        printCompoundInterestSecond();
        printOddSum();
        printIsPrimeThird();
        printAnagramCheck();
        printDigitSum();
        printLcm();
        printBinaryParseSecond();
        printStarDiamondSecond();
        printLargest();
        printAnagramCheckSecond();
        printUppercaseFifth();
        printAverage();
        printCompoundInterestSeventh();
        printSwapMessageSecond();
        printWordCount();
        printStarDiamondThird();
        printVowelCount();
        printLetterFrequencyFourth();
        printBinaryParseFourth();
        printSwappedArrayThird();
        printLcmThird();
        printSquareRootFifth();
        printWordCountFourth();
        printFibonacciThird();
        printGcdSixth();
        printLetterFrequencySixth();
        printCompoundInterestThird();
        printSquareRoot();
        printArraySum();
        printCompoundInterestFourth();
        // printStarDiamond runs near the end, after printStarDiamondSecond, which is called
        // earlier in this list.
        printStarDiamond();
        printLetterFrequency();
        printUppercaseSecond();
        printGcdFifth();
        printIsPrimeFourth();
        printCompoundInterestFifth();
        printBinaryParseThird();
    }

    public void printOddSumSecond() {
        // Same odd-number sum as printOddSum: 100.
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumber() {
        boolean isPerfect = false;
        // 28's proper divisors 1, 2, 4, 7 and 14 sum to 28. The loop stops below num, so num
        // itself is never added.
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++)
            if (num % i == 0) sum += i;
        // The initial false is always overwritten by this comparison.
        isPerfect = sum == num;
        // The label passes through LabelFormatter.format before reaching FlagPrinter, as in the
        // word-count and random-string methods.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

    public void printAnagramCheckSecond() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        // Same arguments to AnagramChecker.check as printAnagramCheck.
        boolean result = AnagramChecker.check(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printCompoundInterestFifth() {
        // Same fixed interest inputs as the other compound-interest methods.
        double P = 1000, R = 1.05, T = 3, r = InterestCalculator.calculate(R, T, P, P);
        DoublePrinter.print("Compound Interest: ", r, System.out);
    }

    public void printUppercaseFourth() {
        // Same uppercase conversion, printing LOWERCASE.
        String str = "lowercase", upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printCompoundInterestSixth() {
        double P = 1000, R = 1.05, T = 3, r = InterestCalculator.calculate(R, T, P, P);
        DoublePrinter.print("Compound Interest: ", r, System.out);
    }

    public void printUppercaseFifth() {
        // Same uppercase conversion again.
        String str = "lowercase", upper = str.toUpperCase();
        System.out.println(upper);
    }

    public void printBinaryParseThird() {
        String binStr = "1010";
        // Same radix-2 parse, printing 10.
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLcmSecond() {
        // Same LCM steps as printLcm: gcd 5, LCM 60.
        int a = 15, b = 20, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = t % a;
        }
        IntPrinter.print("LCM: ",(15 * 20) / t, System.out);
    }

    public void printAnagramCheckThird() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        // Same anagram call as printAnagramCheck.
        boolean result = AnagramChecker.check(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        // Casting the divisor to double avoids integer division. Here 150 / 5.0 = 30.0; a sum of
        // 151 would give 30.2 rather than 30.
        double avg = sum / (double) arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSquareRootThird() {
        // Prints 4.0, like the other square-root methods.
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printDigitSumSecond() {
        // Same digit loop as printDigitSum, giving 15.
        int num = 12345, sum = 0;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterestSeventh() {
        // Same fixed interest inputs again.
        double P = 1000, R = 1.05, T = 3, r = InterestCalculator.calculate(R, T, P, P);
        DoublePrinter.print("Compound Interest: ", r, System.out);
    }

    public void printCompoundInterestEighth() {
        // Same fixed interest inputs again.
        double P = 1000, R = 1.05, T = 3, r = InterestCalculator.calculate(R, T, P, P);
        DoublePrinter.print("Compound Interest: ", r, System.out);
    }

    public void printAverageSecond() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        // Same double division as printAverage, printing 30.0.
        double avg = sum / (double) arr.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSwapMessageSecond() {
        // Fixed text, identical to printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printIsPrimeFifth() {
        // Same primality check of 29.
        boolean isPrime = true;
        int num = 29;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequencySecond() {
        // Same letter counting of "hello world" as printLetterFrequency.
        String str = "hello world";
        int[] count = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") gives five words here. Two spaces in a row would create an empty token that
        // is counted, while trailing empty tokens are dropped.
        String[] words = sentence.split(" ");
        // words.length is passed as the count. The label is formatted first.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity does its own setup; Android throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The content view is set before any printing, so the layout is in place even though the
        // print methods never touch it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_g6);

        // g6.init() runs to completion before this class's init, so its output comes first. Both
        // run synchronously inside onCreate on the main thread.
        G6 g6 = new G6();
        g6.init();
        init();
    }

    public void printMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The literal array {5, 2, 9, 1, 7} is handed to ArrayMaxFinder.max, and its return value
        // is printed.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacci() {
        int n = 8;
        int a = 0, b = 1, next = 0;
        // Each pass shifts the pair (a, b) one step along the Fibonacci sequence. From (0, 1), the
        // six passes for i = 2 to 7 leave b at 1, 2, 3, 5, 8, then 13.
        for (int i = 2; i < n; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        // b, not next, is printed; after the loop the two are equal. For n of 2 or less, the loop
        // never runs and b stays 1.
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printStarDiamondThird() {
        // Same nine-row diamond as printStarDiamond.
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

    public void printOddSumThird() {
        int sum = 0;
        // Same odd-number sum, 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootFourth() {
        // Same square root, 4.0.
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printVowelCount() {
        // The text is lowercased first so that capital vowels match the lowercase list.
        String str = "Java Poet Library", lower = str.toLowerCase(), vowels = "aeiou";
        int count = 0;
        // "java poet library" has the vowels a, a, o, e, i and a, so the count is 6. The letter y
        // is not in the list.
        for (char c : lower.toCharArray())
            if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printStarTriangleSecond() {
        // Same five-row triangle as printStarTriangle.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printLetterFrequencyThird() {
        // Same per-letter counting as printLetterFrequency.
        String str = "hello world";
        int[] count = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printLetterFrequencyFourth() {
        // Same per-letter counting again.
        String str = "hello world";
        int[] count = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printFibonacciSecond() {
        // Same loop as printFibonacci, printing 13 for n = 8.
        int n = 8;
        int a = 0, b = 1, next = 0;
        for (int i = 2; i < n; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSwappedArraySecond() {
        // Same in-place reversal, printing [5, 4, 3, 2, 1].
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printBinaryParseFourth() {
        // Same radix-2 parse, printing 10.
        String binStr = "1010";
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterestNinth() {
        // Same fixed interest inputs again.
        double P = 1000, R = 1.05, T = 3, r = InterestCalculator.calculate(R, T, P, P);
        DoublePrinter.print("Compound Interest: ", r, System.out);
    }

    public void printWordCountSecond() {
        // Same split as printWordCount, counting 5.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printSwappedArrayThird() {
        // Same midpoint swap loop as printSwappedArray.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printArrayListThird() {
        int[] arr = {1, 2, 3, 4, 5};
        // Same loop that appends through ListAppender as printArrayList.
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printWordCountThird() {
        // Same sentence and split, so the count is 5.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printLcmThird() {
        // Same remainder loop on 15 and 20, then 300 / 5 = 60.
        int a = 15, b = 20, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = t % a;
        }
        IntPrinter.print("LCM: ",(15 * 20) / t, System.out);
    }

    public void printCompoundInterestTenth() {
        // Same fixed interest inputs again.
        double P = 1000, R = 1.05, T = 3, r = InterestCalculator.calculate(R, T, P, P);
        DoublePrinter.print("Compound Interest: ", r, System.out);
    }

    public void printSwappedArrayFourth() {
        // Reverses the five literals in place with two swaps.
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int t = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = t;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSquareRootFifth() {
        // Square root of 16, printed as 4.0.
        double n = 16, r = Math.sqrt(n);
        DoublePrinter.print("Square Root: ", r, System.out);
    }

    public void printStarTriangleThird() {
        // Five rows of 1 to 5 stars.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void printSwapMessageThird() {
        // Same two fixed lines as printSwapMessage.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printWordCountFourth() {
        // Word count of the same sentence: 5.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printVowelCountSecond() {
        // Same lowercase vowel scan as printVowelCount, counting 6.
        String str = "Java Poet Library", lower = str.toLowerCase(), vowels = "aeiou";
        int count = 0;
        for (char c : lower.toCharArray())
            if (vowels.indexOf(c) != -1) count++;
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printCompoundInterestEleventh() {
        // Same fixed interest inputs again.
        double P = 1000, R = 1.05, T = 3, r = InterestCalculator.calculate(R, T, P, P);
        DoublePrinter.print("Compound Interest: ", r, System.out);
    }

    public void printFibonacciThird() {
        // Six update passes from (0, 1) leave b at 13.
        int n = 8;
        int a = 0, b = 1, next = 0;
        for (int i = 2; i < n; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printFibonacciFourth() {
        // Same Fibonacci loop, printing 13.
        int n = 8;
        int a = 0, b = 1, next = 0;
        for (int i = 2; i < n; i++) {
            next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printAnagramCheckFourth() {
        // Same AnagramChecker.check arguments as the other anagram methods.
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean result = AnagramChecker.check(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void printGcdSixth() {
        // Euclid on 20 and 30, printing 10.
        int a = 20, b = 30, t;
        while (true) {
            t = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = t % a;
        }
        IntPrinter.print("GCD: ", t, System.out);
    }

    public void printLetterFrequencyFifth() {
        // Counts letters in "hello world" and prints them in alphabetical order.
        String str = "hello world";
        int[] count = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }

    public void printMaxSecond() {
        // Same array and ArrayMaxFinder call as printMax.
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printLetterFrequencySixth() {
        // Same counting and alphabetical printing as printLetterFrequency.
        String str = "hello world";
        int[] count = new int[26];
        for (char c : str.toCharArray())
            if (Character.isLetter(c))
                count[Character.toLowerCase(c) - 'a']++;
        for (int i = 0; i < 26; i++)
            if (count[i] > 0)
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
    }
}
