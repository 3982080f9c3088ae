/*
 * An Android activity that shows its layout and then runs a long series of small computations on
 * fixed values, writing each result to System.out. The class has no fields. Each method other than
 * onCreate and init works only on its own local values and returns nothing, so the results do not
 * depend on call order; init fixes the order by calling the methods one after another. Most
 * methods hand a label and a value to a console printer helper, while a few print directly with
 * System.out. onCreate runs super.onCreate, sets the content view, and runs P15's init before this
 * class's init.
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

import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;
import console2.ArrayMaxFinder;

import cn.brideren.simulatom.core.ui.demo17.P15;

/**
 * Every computation lives in method-local variables, so repeated calls print the same output,
 * apart from the random strings.
 */
public class P15Activity extends Activity {

    /**
     * Euclid's algorithm on 20 and 30 replaces the pair (num1, num2) with (num2, num1 % num2)
     * until the remainder is zero, which leaves the GCD in num1. Trace: (20,30) → (30,20) →
     * (20,10) → (10,0), so 10 is printed. The first pass only swaps the pair, because 20 % 30 is
     * 20.
     */
    public void printGcd() {
        int num1 = 20;
        int num2 = 30;
        int temp;
        while (num2 != 0) {
            // The temp copy is needed because num1 is overwritten before the remainder is taken
            // from its old value.
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }

    /**
     * Counts letters in a 26-slot array indexed by offset from 'a', then prints the non-zero slots
     * in alphabetical order. For "hello world" the lines are d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     * The space fails isLetter and is never counted.
     */
    public void printLetterFrequency() {
        String inputString = "hello world";
        int[] counts = new int[26]; // 用于统计每个字母的出现次数
        char[] chars = inputString.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lowercasing first maps 'A'–'Z' onto the same slots as 'a'–'z'; the subtraction
                // yields 0..25 only for those letters.
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                // A fresh StringBuilder holds the label, rebuilt by casting i + 'a' back to a
                // char; slot 11 gives "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Reverses in place by swapping mirror positions i and length-1-i across the first half. With
     * 5 elements, length/2 is 2, so pairs (0,4) and (1,3) swap and the middle 3 stays, printing
     * [5, 4, 3, 2, 1]. Stopping at the half keeps each pair from being swapped back.
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for(int i=0; i<arr.length/2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length-i-1];
            arr[arr.length-i-1] = temp;
        }
        // Arrays.toString renders the contents; printing the array object itself would show only
        // its type and hash.
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Builds an 8-character string by drawing from the 62-character alphabet of upper case, lower
     * case and digits; characters may repeat.
     */
    public void printRandomString() {
        String allChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = allChars.toCharArray();
        // A new unseeded Random per call, so the string differs from run to run and between the
        // three random-string methods.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0..61, always a valid index into chars.
            sb.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Splitting on a single space gives 5 tokens here; two adjacent spaces would add an empty
     * token to the count.
     */
    public void printWordCount() {
        String inputString = "JavaPoet is a powerful library";
        String[] words = inputString.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Iterative Fibonacci where f2 and f1 are the two previous terms, starting at 0 and 1. The
     * loop runs for i = 2..7, six steps producing 1, 2, 3, 5, 8, 13, so 13 is printed. If the loop
     * bound allowed no steps, result would stay 0.
     */
    public void printFibonacci() {
        int f1 = 1;
        int f2 = 0;
        int result = 0;
        for (int i = 2; i < 8; i++) {
            result = f1 + f2;
            // f2 must take f1's old value before f1 is overwritten with the new term.
            f2 = f1;
            f1 = result;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Prints fixed text only; no variables are swapped, so changing the numbers means editing both
     * strings.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Lowercases the whole string so one lowercase vowel set matches both cases, then counts chars
     * found in "aeiou". "java poet library" holds a, a, o, e, i, a, so 6 is printed; 'y' is not
     * counted.
     */
    public void printVowelCount() {
        String inputString = "Java Poet Library";
        int count = 0;
        char[] chars = inputString.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same steps as printRandomString but with its own Random, so the two calls print independent
     * strings.
     */
    public void printRandomString2() {
        String allChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = allChars.toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Sums the divisors of n by trial division over 1..n-1; the strict bound keeps n itself out of
     * the sum. For 28 the divisors 1, 2, 4, 7, 14 add to 28, so true is printed. The loop costs
     * n-1 modulo operations.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int total = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == n, System.out);
    }

    /**
     * Same vowel count as printVowelCount on the same text, printing 6.
     */
    public void printVowelCount2() {
        String inputString = "Java Poet Library";
        int count = 0;
        char[] chars = inputString.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19 by stepping i by 2; the ten terms sum to 100. Since i
     * starts odd and stays odd, it goes from 19 to 21 and the loop ends at the first value past
     * 20.
     */
    public void printOddSum() {
        int sum = 0;
        for (int i = 1; i < 20; i = i + 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Parses "1010" in radix 2 as 8 + 2 = 10; parseInt throws NumberFormatException for text with
     * digits other than 0 and 1.
     */
    public void printBinaryParse() {
        String binary = "1010";
        int result = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Same parse as printBinaryParse, with the result passed straight to the printer.
     */
    public void printBinaryParse2() {
        String binary = "1010";
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    /**
     * The bound 5 is written out and must match nums.length; 1+2+3+4+5 = 15.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Math.sqrt(16.0) gives 4.0; a negative input would give NaN rather than throwing.
     */
    public void printSquareRoot() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Averages five values whose count is written out in both the loop bound and the divisor.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        // Casting sum to double before dividing keeps the fraction: 150 gives 30.0 here, but a sum
        // of 151 would give 30.2 instead of the int-division 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same vowel count over "Java Poet Library", printing 6.
     */
    public void printVowelCount3() {
        String inputString = "Java Poet Library";
        int count = 0;
        char[] chars = inputString.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count again, printing 6.
     */
    public void printVowelCount4() {
        String inputString = "Java Poet Library";
        int count = 0;
        char[] chars = inputString.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count again, printing 6.
     */
    public void printVowelCount5() {
        String inputString = "Java Poet Library";
        int count = 0;
        char[] chars = inputString.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the constant 35; nothing is compared.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Row i prints i stars, giving five rows of 1 to 5 stars, 15 stars in all; println ends each
     * row.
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
     * Trial division from 2 up to num / 2, which is 14 for 29, stopping at the first divisor
     * found. 29 has none in that range, so isPrime stays true.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // break skips the remaining candidates once one divisor proves num composite.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * toUpperCase uses the default locale, printing "LOWERCASE" here.
     */
    public void printUppercase() {
        String inputString = "lowercase";
        String convertedString = inputString.toUpperCase();
        System.out.println(convertedString);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck, printing true for 28.
     */
    public void printPerfectNumberCheck2() {
        int n = 28;
        int total = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == n, System.out);
    }

    /**
     * Same trial division as printPrimeCheck, printing true for 29.
     */
    public void printPrimeCheck2() {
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
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the constant 35, as printLargest does.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The maximum comes from ArrayMaxFinder.max; this method only supplies the array and prints
     * what it returns.
     */
    public void printArrayMax() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Peels digits from the right: num % 10 takes the last digit and num / 10 drops it. 12345
     * gives 5+4+3+2+1 = 15, and the loop ends when the quotient reaches 0.
     */
    public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The boolean comes entirely from AnagramChecker.check, called with str1 and chars2; this
     * method only prints it.
     */
    public void printAnagramCheck() {
        String str1 = "silent";
        String str2 = "listen";
        char[] chars2 = str2.toCharArray();
        boolean isAnagram = AnagramChecker.check(str1, chars2, chars2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Parses the binary literal inline, printing 10.
     */
    public void printBinaryParse3() {
        int result = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Same vowel count over the same text, printing 6.
     */
    public void printVowelCount6() {
        String inputString = "Java Poet Library";
        int count = 0;
        char[] chars = inputString.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count over the same text, printing 6.
     */
    public void printVowelCount7() {
        String inputString = "Java Poet Library";
        int count = 0;
        char[] chars = inputString.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same odd sum as printOddSum using +=, printing 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Calls the computation methods one after another, and the output order on System.out follows
     * this list exactly. The list is not grouped by kind, so a method added to the class runs only
     * once its call is added here.
     */
    public void init() {
        printGcd();
        printWordCount();
        printRandomString2();
        printBinaryParse();
        printAverage();
        printLargest();
        printUppercase();
        printLargest2();
        printBinaryParse3();
        printLetterFrequency2();
        printArrayMax2();
        printPrimeCheck3();
        printCompoundInterest();
        printGcd3();
        printLetterFrequency3();
        printFibonacci4();
        printArrayList();
        printArraySum3();
        printFibonacci5();
        printLcm2();
        printSquareRoot3();
        printPerfectNumberCheck3();
        printLcm3();
        printLcm4();
        printArraySum4();
        printLetterFrequency5();
        printLetterFrequency();
        printFibonacci();
        printPerfectNumberCheck();
        printBinaryParse2();
        printVowelCount3();
        printStarTriangle();
        printPerfectNumberCheck2();
        printArrayMax();
        printVowelCount6();
        printVowelCount8();
        printFibonacci2();
        printWordCount2();
        printStarTriangle4();
        printUppercase2();
        printGcd4();
        printVowelCount10();
        printDiamondPattern();
        printLcm();
        printSwapDemo2();
        printSquareRoot2();
        printSwapDemo3();
        printArrayMax3();
        printPerfectNumberCheck4();
        printDigitSum3();
        printStarTriangle6();
        printArrayMax4();
        reverseArray();
        printSwapDemo();
        printVowelCount2();
        printArraySum();
        printVowelCount4();
        printPrimeCheck();
        printPrimeCheck2();
        printDigitSum();
        printVowelCount7();
        printDigitSum2();
        printGcd2();
        printAnagramCheck3();
        printFibonacci3();
        printUppercase3();
        printOddSum3();
        printStarTriangle5();
        printArraySum2();
        printBinaryParse4();
        printLetterFrequency4();
        printRandomString3();
        printSquareRoot4();
        printLargest3();
        printOddSum4();
        printCompoundInterest2();
        printPerfectNumberCheck5();
        printFibonacci6();
        printRandomString();
        printVowelCount();
        printOddSum();
        printSquareRoot();
        printVowelCount5();
        printStarTriangle2();
        printStarTriangle3();
        printAnagramCheck();
        printOddSum2();
        printAnagramCheck2();
        printVowelCount9();
    }

    /**
     * Same letter count as printLetterFrequency over "hello world".
     */
    public void printLetterFrequency2() {
        String inputString = "hello world";
        int[] counts = new int[26]; // 用于统计每个字母的出现次数
        char[] chars = inputString.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCount8() {
        String inputString = "Java Poet Library";
        int count = 0;
        char[] chars = inputString.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same digit sum as printDigitSum, printing 15 for 12345.
     */
    public void printDigitSum2() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same delegation to AnagramChecker as printAnagramCheck.
     */
    public void printAnagramCheck2() {
        String str1 = "silent";
        String str2 = "listen";
        char[] chars2 = str2.toCharArray();
        boolean isAnagram = AnagramChecker.check(str1, chars2, chars2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }


    /**
     * Same delegation to ArrayMaxFinder as printArrayMax.
     */
    public void printArrayMax2() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same six-step Fibonacci loop, printing 13.
     */
    public void printFibonacci2() {
        int f1 = 1;
        int f2 = 0;
        int result = 0;
        for (int i = 2; i < 8; i++) {
            result = f1 + f2;
            f2 = f1;
            f1 = result;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcd2() {
        int num1 = 20;
        int num2 = 30;
        int temp;
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCount9() {
        String inputString = "Java Poet Library";
        int count = 0;
        char[] chars = inputString.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same trial division on 29, printing true.
     */
    public void printPrimeCheck3() {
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
     * Same single-space split, counting 5 words.
     */
    public void printWordCount2() {
        String inputString = "JavaPoet is a powerful library";
        String[] words = inputString.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    /**
     * Same delegation to AnagramChecker as printAnagramCheck.
     */
    public void printAnagramCheck3() {
        String str1 = "silent";
        String str2 = "listen";
        char[] chars2 = str2.toCharArray();
        boolean isAnagram = AnagramChecker.check(str1, chars2, chars2);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Passes the growth factor 1 + rate = 1.05, the period count 3, and principal in two argument
     * positions. The printed amount is whatever InterestCalculator.compute returns.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 0.05;
        int time = 3;
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangle4() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same six-step Fibonacci loop, printing 13.
     */
    public void printFibonacci3() {
        int f1 = 1;
        int f2 = 0;
        int result = 0;
        for (int i = 2; i < 8; i++) {
            result = f1 + f2;
            f2 = f1;
            f1 = result;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcd3() {
        int num1 = 20;
        int num2 = 30;
        int temp;
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }

    /**
     * Same locale-dependent upper-casing, printing "LOWERCASE".
     */
    public void printUppercase2() {
        String inputString = "lowercase";
        String convertedString = inputString.toUpperCase();
        System.out.println(convertedString);
    }

    /**
     * Same upper-casing, printing "LOWERCASE".
     */
    public void printUppercase3() {
        String inputString = "lowercase";
        String convertedString = inputString.toUpperCase();
        System.out.println(convertedString);
    }

    /**
     * Same letter count over "hello world".
     */
    public void printLetterFrequency3() {
        String inputString = "hello world";
        int[] counts = new int[26]; // 用于统计每个字母的出现次数
        char[] chars = inputString.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same Euclid loop on 20 and 30, printing 10.
     */
    public void printGcd4() {
        int num1 = 20;
        int num2 = 30;
        int temp;
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("GCD: ", num1, System.out);
    }

    /**
     * Same odd sum 1..19, printing 100.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Lifecycle entry point on the main thread, so all the computations finish before onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws if an activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        // The view is set before the computations run, though none of them touch it.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_d3_activity_p15);
        // A new P15 instance's init runs before this activity's init, so its output comes first.
        new P15().init();
        init();
    }

    /**
     * Same six-step Fibonacci loop, printing 13.
     */
    public void printFibonacci4() {
        int f1 = 1;
        int f2 = 0;
        int result = 0;
        for (int i = 2; i < 8; i++) {
            result = f1 + f2;
            f2 = f1;
            f1 = result;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCount10() {
        String inputString = "Java Poet Library";
        int count = 0;
        char[] chars = inputString.toLowerCase().toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangle5() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fills an ArrayList from nums with an empty loop body. The update clause passes the current
     * value, the list, the index and a step of 1, and the loop stops once the returned index is no
     * longer below 5.
     */
    public void printArrayList() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(nums[i], list, i, 1)) {
        }
        // ArrayList.toString prints the elements in brackets, comma separated.
        System.out.println(list);
    }

    /**
     * Draws a diamond of 2n-1 = 9 rows. Upper rows i = 1..5 get n - i leading spaces and 2i - 1
     * stars: row 1 is four spaces and one star, and row 5 is nine stars.
     */
    public void printDiamondPattern() {
        int n = 5;
        for (int i = 1; i <= n; i++) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half counts down from n - 1 so the widest row is printed only once; row i = 4
        // has one space and seven stars.
        for (int i = n - 1; i >= 1; i--) {
            for (int j = n; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same fixed-bound sum, printing 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same fixed-bound sum, printing 15.
     */
    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Finds gcd(15, 20) with the Euclid loop: (15,20) → (20,15) → (15,5) → (5,0), giving 5. It
     * then prints lcm = 15 * 20 / 5 = 60.
     */
    public void printLcm() {
        int num1 = 15;
        int num2 = 20;
        int temp;
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        // The literals are repeated because num1 and num2 were overwritten by the loop. The
        // product is formed before dividing, so it must fit in an int.
        IntPrinter.print("LCM: ", 15 * 20 / num1, System.out);
    }

    /**
     * Same radix-2 parse, printing 10.
     */
    public void printBinaryParse4() {
        String binary = "1010";
        int result = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", result, System.out);
    }

    /**
     * Same six-step Fibonacci loop, printing 13.
     */
    public void printFibonacci5() {
        int f1 = 1;
        int f2 = 0;
        int result = 0;
        for (int i = 2; i < 8; i++) {
            result = f1 + f2;
            f2 = f1;
            f1 = result;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

    /**
     * Same fixed before-and-after text; nothing is swapped.
     */
    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same letter count over "hello world".
     */
    public void printLetterFrequency4() {
        String inputString = "hello world";
        int[] counts = new int[26]; // 用于统计每个字母的出现次数
        char[] chars = inputString.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same GCD-then-divide steps as printLcm, printing 60.
     */
    public void printLcm2() {
        int num1 = 15;
        int num2 = 20;
        int temp;
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("LCM: ", 15 * 20 / num1, System.out);
    }

    /**
     * Same square root of 16.0, printing 4.0.
     */
    public void printSquareRoot2() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same 8-character draw with its own Random.
     */
    public void printRandomString3() {
        String allChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] chars = allChars.toCharArray();
        Random rand = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[rand.nextInt(chars.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same square root, printing 4.0.
     */
    public void printSquareRoot3() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Same fixed swap text.
     */
    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same square root, printing 4.0.
     */
    public void printSquareRoot4() {
        double num = 16.0;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }


    /**
     * Same divisor sum for 28, printing true.
     */
    public void printPerfectNumberCheck3() {
        int n = 28;
        int total = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == n, System.out);
    }

    /**
     * Same delegation to ArrayMaxFinder.
     */
    public void printArrayMax3() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Prints the constant 35.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same GCD-then-divide steps, printing 60.
     */
    public void printLcm3() {
        int num1 = 15;
        int num2 = 20;
        int temp;
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("LCM: ", 15 * 20 / num1, System.out);
    }

    /**
     * Same divisor sum for 28, printing true.
     */
    public void printPerfectNumberCheck4() {
        int n = 28;
        int total = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == n, System.out);
    }

    /**
     * Same odd sum, printing 100.
     */
    public void printOddSum4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same GCD-then-divide steps, printing 60.
     */
    public void printLcm4() {
        int num1 = 15;
        int num2 = 20;
        int temp;
        while (num2 != 0) {
            temp = num1;
            num1 = num2;
            num2 = temp % num2;
        }
        IntPrinter.print("LCM: ", 15 * 20 / num1, System.out);
    }

    /**
     * Same right-to-left digit sum, printing 15.
     */
    public void printDigitSum3() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num = num / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same argument setup as printCompoundInterest: factor 1.05, three periods, principal passed
     * twice.
     */
    public void printCompoundInterest2() {
        double principal = 1000;
        double rate = 0.05;
        int time = 3;
        double amount = InterestCalculator.compute(1 + rate, time, principal, principal);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Same fixed-bound sum, printing 15.
     */
    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same five-row triangle.
     */
    public void printStarTriangle6() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same divisor sum for 28, printing true.
     */
    public void printPerfectNumberCheck5() {
        int n = 28;
        int total = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), total == n, System.out);
    }

    /**
     * Same letter count over "hello world".
     */
    public void printLetterFrequency5() {
        String inputString = "hello world";
        int[] counts = new int[26]; // 用于统计每个字母的出现次数
        char[] chars = inputString.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], System.out);
            }
        }
    }

    /**
     * Same delegation to ArrayMaxFinder.
     */
    public void printArrayMax4() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same six-step Fibonacci loop, printing 13.
     */
    public void printFibonacci6() {
        int f1 = 1;
        int f2 = 0;
        int result = 0;
        for (int i = 2; i < 8; i++) {
            result = f1 + f2;
            f2 = f1;
            f1 = result;
        }
        IntPrinter.print("Fibonacci: ", result, System.out);
    }

}
