/*
 * Prints a series of small worked results to standard output when the activity is created: digit
 * sums, greatest common divisors and least common multiples, Fibonacci terms, prime and perfect
 * number checks, star patterns, array sums and reversals, letter and vowel counts, and random
 * strings. Each print method builds its input from literals in local variables, computes from
 * those locals, and hands a label and the value to a console helper or to System.out directly. No
 * fields are declared, so no method depends on another and any of them can run alone. onCreate
 * sets the layout, runs the init of a SampleTasks3 instance, then runs this class's init, which
 * calls the print methods in a fixed sequence that differs from their declaration order.
 */
package cn.brideren.simulatom.core.ui.samples8;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Declares no fields of its own; every result lives in method locals and goes to the console, not
 * to the inflated layout, and many methods repeat the same steps and inputs under different names.
 */
public class P15Activity extends Activity {

        /**
         * Counts words by splitting on a single space, so "JavaPoet is a powerful library" yields
         * 5 pieces; two spaces in a row would yield an empty piece that is counted too, as would a
         * leading space.
         */
        public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

        /**
         * Peels the last decimal digit with % 10 and drops it with / 10 until nothing is left:
         * 12345 gives 5 + 4 + 3 + 2 + 1 = 15. A starting value of 0 skips the loop and prints 0.
         */
        public void printDigitSum() {
        int num = 12345;
        int sum = 0;
        while(num != 0){
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

        /**
         * Same digit-sum steps and input as printDigitSum, so it also prints 15.
         */
        public void printDigitSumAlt() {
        int num = 12345;
        int sum = 0;
        while(num != 0){
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

        /**
         * Prints a diamond of 2n - 1 rows from two loops that share one row shape: row i has n - i
         * leading spaces then 2i - 1 stars. The upper loop runs i up to n, so with n = 5 the
         * widest row has 9 stars and no indent; the lower loop starts at n - 1 so that widest row
         * is not printed twice, giving 9 lines in all.
         */
        public void printDiamondPattern() {
        int n = 5;
        for(int i = 1; i <= n; i++){
            // j counts down from n while it is above i, which yields n - i spaces; for i = 2 and n
            // = 5 that is 3 spaces ahead of 3 stars.
            for(int j = n; j > i; j--){
                System.out.print(" ");
            }
            for(int j = 1; j <= 2 * i - 1; j++){
                System.out.print("*");
            }
            System.out.println();
        }
        // Mirrors the upper half from i = n - 1 down to 1, so the rows shrink back to a single
        // star.
        for(int i = n - 1; i >= 1; i--){
            for(int j = n; j > i; j--){
                System.out.print(" ");
            }
            for(int j = 1; j <= 2 * i - 1; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is zero, and a
         * then holds the divisor. With 20 and 30 the pairs go (20, 30), (30, 20), (20, 10), (10,
         * 0), so 10 is printed; when a starts smaller the first pass only swaps them.
         */
        public void printGcd() {
        int a = 20, b = 30;
        while(b != 0){
            // temp keeps the old b because b is overwritten before a takes its value.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

        /**
         * parseInt with radix 2 reads the text as base two, so "1010" prints 10; a character other
         * than 0 or 1, apart from a leading sign, makes it throw NumberFormatException.
         */
        public void printBinaryParse() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

        /**
         * Row i prints i stars and no indent, so n = 5 gives rows of 1 through 5 stars.
         */
        public void printStarTriangle() {
        int n = 5;
        for(int i = 1; i <= n; i++){
            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Computes the least common multiple as a * b divided by the GCD: 15 * 20 = 300, the
         * Euclid loop goes (15, 20), (20, 15), (15, 5), (5, 0), so the GCD is 5 and 300 / 5 = 60
         * is printed.
         */
        public void printLcm() {
        int a = 15, b = 20;
        // The product is taken before the loop because the loop overwrites a and b; it is an int,
        // so inputs whose product passes Integer.MAX_VALUE would wrap before the division.
        int ab = a * b;
        int gcd, temp;
        while(b != 0){
            temp = b;
            b = a % b;
            a = temp;
        }
        gcd = a;
        IntPrinter.print("LCM: ", ab / gcd, System.out);
    }

        /**
         * toUpperCase with no argument follows the default locale's case rules; for "lowercase" it
         * prints "LOWERCASE".
         */
        public void printUppercase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }

        /**
         * Seeds max with the first element, so the array needs at least one element; the scan from
         * index 1 keeps the larger value at each step, and {34, 35, 4, 30, 25} prints 35.
         */
        public void printLargest() {
        int[] arr = {34, 35, 4, 30, 25};
        int max = arr[0];
        for(int i = 1; i < arr.length; i++){
            if(arr[i] > max){
                max = arr[i];
            }
        }
        IntPrinter.print("Largest: ", max, System.out);
    }

        /**
         * Same star triangle as printStarTriangle, rows of 1 through 5 stars.
         */
        public void printStarTriangleAlt() {
        int n = 5;
        for(int i = 1; i <= n; i++){
            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Same star triangle as printStarTriangle.
         */
        public void printStarTriangleTwo() {
        int n = 5;
        for(int i = 1; i <= n; i++){
            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Adds the odd numbers by starting at 1 and stepping by 2 while below 20: ten terms 1, 3,
         * ..., 19 that sum to 100.
         */
        public void printOddSum() {
        int sum = 0;
        for(int i = 1; i < 20; i += 2){
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

        /**
         * Hands s2 and the characters of s1 to AnagramChecker.check and prints the boolean it
         * returns under the label.
         */
        public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] ch1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, ch1, ch1), System.out);
    }

        /**
         * Reverses in place by swapping index i with its mirror length - i - 1 over the first half
         * only: for length 5, i runs 0 and 1, swapping 1 with 5 and 2 with 4 while the middle 3
         * stays, printing [5, 4, 3, 2, 1]. Going past the half would swap the pairs back.
         */
        public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        for(int i = 0; i < arr.length / 2; i++){
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

        /**
         * Same star triangle as printStarTriangle.
         */
        public void printStarTriangleThree() {
        int n = 5;
        for(int i = 1; i <= n; i++){
            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Sums the five values to 150 and casts the sum to double before dividing, so the division
         * is floating point and prints 30.0; an int division would drop any fraction.
         */
        public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for(int i = 0; i < arr.length; i++){
            sum += arr[i];
        }
        DoublePrinter.print("Average: ", (double) sum / arr.length, System.out);
    }

        /**
         * Same anagram call on the same words as printAnagramCheck.
         */
        public void printAnagramCheckAlt() {
        String s1 = "listen", s2 = "silent";
        char[] ch1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, ch1, ch1), System.out);
    }

        /**
         * Same anagram call on the same words as printAnagramCheck.
         */
        public void printAnagramCheckTwo() {
        String s1 = "listen", s2 = "silent";
        char[] ch1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, ch1, ch1), System.out);
    }

        /**
         * Same Euclid loop and inputs as printGcd, printing 10.
         */
        public void printGcdAlt() {
        int a = 20, b = 30;
        while(b != 0){
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

        /**
         * Each pass sets fn to the sum of the two previous terms and shifts f1 and f2 forward. The
         * loop runs for i = 2 to n - 1, six passes when n = 8, producing 1, 2, 3, 5, 8, 13, so 13
         * is printed. fn starts at 1 so that an n of 2 or less, which skips the loop, still prints
         * 1.
         */
        public void printFibonacci() {
        int n = 8;
        int f1 = 0, f2 = 1, fn = 1;
        for(int i = 2; i < n; i++){
            fn = f1 + f2;
            f1 = f2;
            f2 = fn;
        }
        IntPrinter.print("Fibonacci: ", fn, System.out);
    }

        /**
         * Same single-space split on the same sentence as printWordCount, printing 5.
         */
        public void printWordCountAlt() {
        String str2 = "JavaPoet is a powerful library";
        String[] words = str2.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

        /**
         * Passes r, t and p to InterestCalculator.calculate in the order shown and prints the
         * double it returns; that order is fixed by the helper's parameter list.
         */
        public void printCompoundInterest() {
        double p = 1000, r = 1.05, t = 3;
        double ci = InterestCalculator.calculate(r, t, p, p);
        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

        /**
         * Same half-length swap as printReversedArray, printing [5, 4, 3, 2, 1].
         */
        public void printReversedArrayAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        for(int i = 0; i < arr.length / 2; i++){
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

        /**
         * Same star triangle as printStarTriangle.
         */
        public void printStarTriangleFour() {
        int n = 5;
        for(int i = 1; i <= n; i++){
            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Lowercases first so capital vowels match the "aeiou" lookup; indexOf returns -1 for any
         * other char, spaces and y included. "java poet library" holds a, a, o, e, i, a, so 6 is
         * printed.
         */
        public void printVowelCount() {
        String str3 = "Java Poet Library";
        str3 = str3.toLowerCase();
        char[] ch3 = str3.toCharArray();
        int count = 0;
        for(char c : ch3){
            if("aeiou".indexOf(c) != -1){
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

        /**
         * Same anagram call on the same words as printAnagramCheck.
         */
        public void printAnagramCheckThree() {
        String s1 = "listen", s2 = "silent";
        char[] ch1 = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s2, ch1, ch1), System.out);
    }

        /**
         * Counts letters in a 26-slot array indexed by the lowercase letter minus 'a', then prints
         * each non-zero slot in alphabetical order: "hello world" gives d 1, e 1, h 1, l 3, o 2, r
         * 1, w 1, and the space fails isLetter and is skipped.
         */
        public void printLetterFrequency() {
        String str4 = "hello world";
        int[] freq = new int[26];
        for(char c : str4.toCharArray()){
            if(Character.isLetter(c)){
                // The index stays in 0..25 only for letters a to z in either case; isLetter also
                // accepts letters outside that range, whose index would fall outside the array.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for(int i = 0; i < 26; i++){
            if(freq[i] > 0){
                // (char) (i + 'a') turns the slot number back into its letter, so slot 11 prints
                // as "l: " followed by 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

        /**
         * Same call and inputs as printCompoundInterest.
         */
        public void printCompoundInterestAlt() {
        double p2 = 1000, r2 = 1.05, t2 = 3;
        double ci2 = InterestCalculator.calculate(r2, t2, p2, p2);
        DoublePrinter.print("Compound Interest: ", ci2, System.out);
    }

        /**
         * Same lowercase-then-lookup count as printVowelCount, printing 6.
         */
        public void printVowelCountAlt() {
        String str5 = "Java Poet Library";
        str5 = str5.toLowerCase();
        char[] ch4 = str5.toCharArray();
        int count = 0;
        for(char c : ch4){
            if("aeiou".indexOf(c) != -1){
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

        /**
         * Same LCM steps and inputs as printLcm, printing 60.
         */
        public void printLcmAlt() {
        int a2 = 15, b2 = 20;
        int ab2 = a2 * b2;
        int gcd2, temp2;
        while(b2 != 0){
            temp2 = b2;
            b2 = a2 % b2;
            a2 = temp2;
        }
        gcd2 = a2;
        IntPrinter.print("LCM: ", ab2 / gcd2, System.out);
    }

        /**
         * Same digit-sum loop as printDigitSum, printing 15.
         */
        public void printDigitSumThree() {
        int num3 = 12345;
        int sum3 = 0;
        while(num3 != 0){
            sum3 += num3 % 10;
            num3 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum3, System.out);
    }

        /**
         * Prints two fixed lines; the values sit as literals inside the strings rather than being
         * computed.
         */
        public void printSwapMessage() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

        /**
         * Same anagram call on the same words as printAnagramCheck.
         */
        public void printAnagramCheckFour() {
        String s3 = "listen", s4 = "silent";
        char[] ch5 = s3.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s4, ch5, ch5), System.out);
    }

        /**
         * Builds 8 characters, each picked by nextInt(62), which returns 0..61 and so always
         * indexes inside the 62-character pool of upper case letters, lower case letters and
         * digits. A new unseeded Random is made per call, so the output differs between runs and
         * cannot be reproduced.
         */
        public void printRandomString() {
        String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] choices = characters.toCharArray();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        int length = 8;
        for(int i = 0; i < length; i++){
            sb.append(choices[random.nextInt(choices.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

        /**
         * Adds each proper divisor, every i from 1 to n - 1 that divides n, and compares the sum
         * with n: 28 has 1, 2, 4, 7 and 14, which sum to 28, so true is printed. The scan is
         * linear in n.
         */
        public void printPerfectNumberCheck() {
        int n5 = 28;
        boolean isPerfect = false;
        int sum2 = 0;
        for(int i = 1; i < n5; i++){
            if(n5 % i == 0){
                sum2 += i;
            }
        }
        if(sum2 == n5){
            isPerfect = true;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }

        /**
         * Runs the print methods one after another in a fixed order; since they share no state,
         * reordering changes only the order of console lines. It does no layout work and is
         * reached from onCreate after the layout is set.
         */
        public void init() {
                printWordCount();
                printGcd();
                printUppercase();
                printOddSum();
                printAverage();
                printFibonacci();
                printStarTriangleFour();
                printCompoundInterestAlt();
                printSwapMessage();
                printGcdThree();
                printFibonacciAlt();
                printMaxValue();
                printStarTriangleFive();
                printRandomStringAlt();
                printArrayListAlt();
                printGcdFive();
                printArraySumTwo();
                printFibonacciThree();
                printLargestAlt();
                printLcmFour();
                printSquareRootAlt();
                printSquareRootThree();
                printLcmSix();
                printRandomStringTwo();
                printReversedArrayTwo();
                printLcmSeven();
                printDigitSum();
                printBinaryParse();
                printLargest();
                printAnagramCheck();
                printAnagramCheckAlt();
                printWordCountAlt();
                printVowelCount();
                printVowelCountAlt();
                printAnagramCheckFour();
                printArrayList();
                printLcmThree();
                printPrimeCheck();
                printSquareRoot();
                printWordCountTwo();
                printStarTriangleSix();
                printFibonacciTwo();
                printStarTriangleSeven();
                printBinaryParseAlt();
                printMaxValueAlt();
                printLargestTwo();
                printSquareRootTwo();
                printOddSumTwo();
                printArraySumFour();
                printDigitSumFive();
                printFibonacciFive();
                printLargestThree();
                printDigitSumAlt();
                printStarTriangle();
                printStarTriangleAlt();
                printReversedArray();
                printAnagramCheckTwo();
                printCompoundInterest();
                printAnagramCheckThree();
                printLcmAlt();
                printRandomString();
                printAnagramCheckFive();
                printOddSumAlt();
                printDiamondPatternAlt();
                printDiamondPatternTwo();
                printSwapMessageAlt();
                printArraySumAlt();
                printLetterFrequencyAlt();
                printPrimeCheckAlt();
                printDigitSumFour();
                printPrimeCheckTwo();
                printPerfectNumberCheckAlt();
                printArraySumThree();
                printLcmFive();
                printFibonacciFour();
                printCompoundInterestTwo();
                printStarTriangleEight();
                printLetterFrequencyTwo();
                printDiamondPattern();
                printLcm();
                printStarTriangleTwo();
                printStarTriangleThree();
                printGcdAlt();
                printReversedArrayAlt();
                printLetterFrequency();
                printDigitSumThree();
                printPerfectNumberCheck();
                printArraySum();
                printGcdFour();

    }

        /**
         * Same Euclid loop and inputs as printGcd, printing 10.
         */
        public void printGcdThree() {
        int a3 = 20, b3 = 30;
        while(b3 != 0){
            int temp3 = b3;
            b3 = a3 % b3;
            a3 = temp3;
        }
        IntPrinter.print("GCD: ", a3, System.out);
    }

        /**
         * The for header has no update clause, so i moves only by the value ListAppender.append
         * returns; a return that does not move i forward would keep the loop from ending. The list
         * is then printed through its toString in square brackets.
         */
        public void printArrayList() {
        int[] arr2 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // the helper returns the next index
        for(int i = 0; i < arr2.length; ){
            i = ListAppender.append(arr2[i], list, i, 1);
        }
        System.out.println(list);
    }

        /**
         * Same anagram call on the same words as printAnagramCheck.
         */
        public void printAnagramCheckFive() {
        String s5 = "listen", s6 = "silent";
        char[] ch12 = s5.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check(s6, ch12, ch12), System.out);
    }

        /**
         * Adds the elements in index order; 1 through 5 sum to 15.
         */
        public void printArraySum() {
        int[] arr3 = {1, 2, 3, 4, 5};
        int sum6 = 0;
        for(int i = 0; i < arr3.length; i++){
            sum6 += arr3[i];
        }
        IntPrinter.print("Sum: ", sum6, System.out);
    }

        /**
         * Same two-term Fibonacci walk as printFibonacci, printing 13.
         */
        public void printFibonacciAlt() {
        int n6 = 8;
        int f11 = 0, f22 = 1, fn2 = 1;
        for(int i = 2; i < n6; i++){
            fn2 = f11 + f22;
            f11 = f22;
            f22 = fn2;
        }
        IntPrinter.print("Fibonacci: ", fn2, System.out);
    }

        /**
         * Same LCM steps and inputs as printLcm, printing 60.
         */
        public void printLcmThree() {
        int a6 = 15, b6 = 20;
        int ab6 = a6 * b6;
        int gcd6, temp6;
        while(b6 != 0){
            temp6 = b6;
            b6 = a6 % b6;
            a6 = temp6;
        }
        gcd6 = a6;
        IntPrinter.print("LCM: ", ab6 / gcd6, System.out);
    }

        /**
         * Same odd-number sum as printOddSum, printing 100.
         */
        public void printOddSumAlt() {
        int sum7 = 0;
        for(int i = 1; i < 20; i += 2){
            sum7 += i;
        }
        IntPrinter.print("Sum: ", sum7, System.out);
    }

        /**
         * Same Euclid loop and inputs as printGcd, printing 10.
         */
        public void printGcdFour() {
        int a9 = 20, b9 = 30;
        while(b9 != 0){
            int temp9 = b9;
            b9 = a9 % b9;
            a9 = temp9;
        }
        IntPrinter.print("GCD: ", a9, System.out);
    }

        /**
         * Leaves the scan to ArrayMaxFinder.find and prints the int it returns.
         */
        public void printMaxValue() {
        int[] arr5 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr5), System.out);
    }

        /**
         * Trial division by each i from 2 to n / 2, stopping at the first divisor: for 29 the
         * bound is 14 and none of 2..14 divides it, so true is printed. The break ends the search
         * once a divisor is found, since more divisors cannot change the flag.
         */
        public void printPrimeCheck() {
        int n10 = 29;
        boolean isPrime = true;
        for(int i = 2; i <= n10 / 2; i++){
            if(n10 % i == 0){
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

        /**
         * Same diamond as printDiamondPattern with 5 written into the bounds, so the upper half
         * runs to 5 and the lower half starts at 4.
         */
        public void printDiamondPatternAlt() {
        for(int i = 1; i <= 5; i++){
            for(int j = 5; j > i; j--){
                System.out.print(" ");
            }
            for(int j = 1; j <= 2 * i - 1; j++){
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i = 4; i >= 1; i--){
            for(int j = 5; j > i; j--){
                System.out.print(" ");
            }
            for(int j = 1; j <= 2 * i - 1; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Same star triangle as printStarTriangle.
         */
        public void printStarTriangleFive() {
        int n11 = 5;
        for(int i = 1; i <= n11; i++){
            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Math.sqrt widens the int to double and gives 4.0 for 16; a negative input would give
         * NaN.
         */
        public void printSquareRoot() {
        int num2 = 16;
        double sqrt = Math.sqrt(num2);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

        /**
         * Same diamond as printDiamondPatternAlt, with 5 fixed in the bounds.
         */
        public void printDiamondPatternTwo() {
        for(int i = 1; i <= 5; i++){
            for(int j = 5; j > i; j--){
                System.out.print(" ");
            }
            for(int j = 1; j <= 2 * i - 1; j++){
                System.out.print("*");
            }
            System.out.println();
        }
        for(int i = 4; i >= 1; i--){
            for(int j = 5; j > i; j--){
                System.out.print(" ");
            }
            for(int j = 1; j <= 2 * i - 1; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Same 8-character draw from the 62-character pool as printRandomString, with its own
         * unseeded Random.
         */
        public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letters = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb2 = new StringBuilder();
        int length2 = 8;
        for(int i = 0; i < length2; i++){
            sb2.append(letters[rand.nextInt(letters.length)]);
        }
        StringBuilderPrinter.print(sb2, LabelFormatter.format("Random String: "), System.out);
    }

        /**
         * Same single-space split on the same sentence as printWordCount.
         */
        public void printWordCountTwo() {
        String str22 = "JavaPoet is a powerful library";
        String[] words2 = str22.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words2.length, System.out);
    }

        /**
         * Prints the same two fixed lines as printSwapMessage.
         */
        public void printSwapMessageAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

        /**
         * Same index-driven loop as printArrayList; i advances only through the helper's return
         * value.
         */
        public void printArrayListAlt() {
        int[] arr22 = {1, 2, 3, 4, 5};
        ArrayList<Integer> list2 = new ArrayList<>();
        // the helper returns the next index
        for(int i = 0; i < arr22.length; ){
            i = ListAppender.append(arr22[i], list2, i, 1);
        }
        System.out.println(list2);
    }

        /**
         * Same star triangle as printStarTriangle.
         */
        public void printStarTriangleSix() {
        int n12 = 5;
        for(int i = 1; i <= n12; i++){
            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Same array sum as printArraySum, printing 15.
         */
        public void printArraySumAlt() {
        int[] arr23 = {1, 2, 3, 4, 5};
        int sum8 = 0;
        for(int i = 0; i < arr23.length; i++){
            sum8 += arr23[i];
        }
        IntPrinter.print("Sum: ", sum8, System.out);
    }

    /**
     * Sets the layout first, then runs SampleTasks3's init before this class's init, so its
     * console lines come ahead of the ones printed here; all of it runs inside onCreate, so long
     * work here delays the activity's first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_vb47_activity_p15);
        new SampleTasks3().init();
        init();
    }


        /**
         * Same Euclid loop and inputs as printGcd, printing 10.
         */
        public void printGcdFive() {
        int a5 = 20, b5 = 30;
        while(b5 != 0){
            int temp5 = b5;
            b5 = a5 % b5;
            a5 = temp5;
        }
        IntPrinter.print("GCD: ", a5, System.out);
    }

        /**
         * Same two-term Fibonacci walk as printFibonacci, printing 13.
         */
        public void printFibonacciTwo() {
        int n7 = 8;
        int f13 = 0, f23 = 1, fn3 = 1;
        for(int i = 2; i < n7; i++){
            fn3 = f13 + f23;
            f13 = f23;
            f23 = fn3;
        }
        IntPrinter.print("Fibonacci: ", fn3, System.out);
    }

        /**
         * Same 26-slot letter count over "hello world" as printLetterFrequency, printed in
         * alphabetical order.
         */
        public void printLetterFrequencyAlt() {
        String str6 = "hello world";
        int[] freq2 = new int[26];
        for(char c : str6.toCharArray()){
            if(Character.isLetter(c)){
                freq2[Character.toLowerCase(c) - 'a']++;
            }
        }
        for(int i = 0; i < 26; i++){
            if(freq2[i] > 0){
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq2[i], System.out);
            }
        }
    }

        /**
         * Same array sum as printArraySum, printing 15.
         */
        public void printArraySumTwo() {
        int[] arr4 = {1, 2, 3, 4, 5};
        int sum9 = 0;
        for(int i = 0; i < arr4.length; i++){
            sum9 += arr4[i];
        }
        IntPrinter.print("Sum: ", sum9, System.out);
    }

        /**
         * Same star triangle as printStarTriangle.
         */
        public void printStarTriangleSeven() {
        int n13 = 5;
        for(int i = 1; i <= n13; i++){
            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Same trial division of 29 up to 14 as printPrimeCheck, printing true.
         */
        public void printPrimeCheckAlt() {
        int n14 = 29;
        boolean isPrime2 = true;
        for(int i = 2; i <= n14 / 2; i++){
            if(n14 % i == 0){
                isPrime2 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime2, System.out);
    }

        /**
         * Same two-term Fibonacci walk as printFibonacci, printing 13.
         */
        public void printFibonacciThree() {
        int n15 = 8;
        int f14 = 0, f24 = 1, fn4 = 1;
        for(int i = 2; i < n15; i++){
            fn4 = f14 + f24;
            f14 = f24;
            f24 = fn4;
        }
        IntPrinter.print("Fibonacci: ", fn4, System.out);
    }

        /**
         * Same base-two parse of "1010" as printBinaryParse, printing 10.
         */
        public void printBinaryParseAlt() {
        String binary2 = "1010";
        int decimal2 = Integer.parseInt(binary2, 2);
        IntPrinter.print("Decimal: ", decimal2, System.out);
    }

        /**
         * Same digit-sum loop as printDigitSum, printing 15.
         */
        public void printDigitSumFour() {
        int num4 = 12345;
        int sum10 = 0;
        while(num4 != 0){
            sum10 += num4 % 10;
            num4 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum10, System.out);
    }

        /**
         * Same first-element-seeded scan as printLargest, printing 35.
         */
        public void printLargestAlt() {
        int[] arr6 = {34, 35, 4, 30, 25};
        int max4 = arr6[0];
        for(int i = 1; i < arr6.length; i++){
            if(arr6[i] > max4){
                max4 = arr6[i];
            }
        }
        IntPrinter.print("Largest: ", max4, System.out);
    }

        /**
         * Same ArrayMaxFinder call on the same values as printMaxValue.
         */
        public void printMaxValueAlt() {
        int[] arr7 = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.find(arr7), System.out);
    }

        /**
         * Same trial division as printPrimeCheck, printing true.
         */
        public void printPrimeCheckTwo() {
        int n17 = 29;
        boolean isPrime4 = true;
        for(int i = 2; i <= n17 / 2; i++){
            if(n17 % i == 0){
                isPrime4 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime4, System.out);
    }

        /**
         * Same LCM steps and inputs as printLcm, printing 60.
         */
        public void printLcmFour() {
        int a8 = 15, b8 = 20;
        int ab8 = a8 * b8;
        int gcd8, temp8;
        while(b8 != 0){
            temp8 = b8;
            b8 = a8 % b8;
            a8 = temp8;
        }
        gcd8 = a8;
        IntPrinter.print("LCM: ", ab8 / gcd8, System.out);
    }

        /**
         * Same first-element-seeded scan as printLargest, printing 35.
         */
        public void printLargestTwo() {
        int[] arr8 = {34, 35, 4, 30, 25};
        int max5 = arr8[0];
        for(int i = 1; i < arr8.length; i++){
            if(arr8[i] > max5){
                max5 = arr8[i];
            }
        }
        IntPrinter.print("Largest: ", max5, System.out);
    }

        /**
         * Same proper-divisor sum for 28 as printPerfectNumberCheck, printing true.
         */
        public void printPerfectNumberCheckAlt() {
        int n16 = 28;
        boolean isPerfect2 = false;
        int sum3 = 0;
        for(int i = 1; i < n16; i++){
            if(n16 % i == 0){
                sum3 += i;
            }
        }
        if(sum3 == n16){
            isPerfect2 = true;
        }
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect2, System.out);
    }

        /**
         * Same square root of 16 as printSquareRoot, printing 4.0.
         */
        public void printSquareRootAlt() {
        int num3 = 16;
        double sqrt2 = Math.sqrt(num3);
        DoublePrinter.print("Square Root: ", sqrt2, System.out);
    }

        /**
         * Same square root of 16 as printSquareRoot.
         */
        public void printSquareRootTwo() {
        int num5 = 16;
        double sqrt3 = Math.sqrt(num5);
        DoublePrinter.print("Square Root: ", sqrt3, System.out);
    }

        /**
         * Same array sum as printArraySum, printing 15.
         */
        public void printArraySumThree() {
        int[] arr9 = {1, 2, 3, 4, 5};
        int sum11 = 0;
        for(int i = 0; i < arr9.length; i++){
            sum11 += arr9[i];
        }
        IntPrinter.print("Sum: ", sum11, System.out);
    }

        /**
         * Same square root of 16 as printSquareRoot.
         */
        public void printSquareRootThree() {
        int num6 = 16;
        double sqrt4 = Math.sqrt(num6);
        DoublePrinter.print("Square Root: ", sqrt4, System.out);
    }

        /**
         * Same odd-number sum as printOddSum, printing 100.
         */
        public void printOddSumTwo() {
        int sum12 = 0;
        for(int i = 1; i < 20; i += 2){
            sum12 += i;
        }
        IntPrinter.print("Sum: ", sum12, System.out);
    }

        /**
         * Same LCM steps and inputs as printLcm, printing 60.
         */
        public void printLcmFive() {
        int a10 = 15, b10 = 20;
        int ab10 = a10 * b10;
        int gcd10, temp10;
        while(b10 != 0){
            temp10 = b10;
            b10 = a10 % b10;
            a10 = temp10;
        }
        gcd10 = a10;
        IntPrinter.print("LCM: ", ab10 / gcd10, System.out);
    }

        /**
         * Same LCM steps and inputs as printLcm.
         */
        public void printLcmSix() {
        int a14 = 15, b14 = 20;
        int ab14 = a14 * b14;
        int gcd14, temp14;
        while(b14 != 0){
            temp14 = b14;
            b14 = a14 % b14;
            a14 = temp14;
        }
        gcd14 = a14;
        IntPrinter.print("LCM: ", ab14 / gcd14, System.out);
    }

        /**
         * Same array sum as printArraySum.
         */
        public void printArraySumFour() {
        int[] arr14 = {1, 2, 3, 4, 5};
        int sum18 = 0;
        for(int i = 0; i < arr14.length; i++){
            sum18 += arr14[i];
        }
        IntPrinter.print("Sum: ", sum18, System.out);
    }

        /**
         * Same two-term Fibonacci walk as printFibonacci, printing 13.
         */
        public void printFibonacciFour() {
        int n31 = 8;
        int f35 = 0, f26 = 1, fn6 = 1;
        for(int i = 2; i < n31; i++){
            fn6 = f35 + f26;
            f35 = f26;
            f26 = fn6;
        }
        IntPrinter.print("Fibonacci: ", fn6, System.out);
    }

        /**
         * Same 8-character random draw as printRandomString, so each run prints a different
         * string.
         */
        public void printRandomStringTwo() {
        String chars3 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letters3 = chars3.toCharArray();
        Random rand3 = new Random();
        StringBuilder sb4 = new StringBuilder();
        int length4 = 8;
        for(int i = 0; i < length4; i++){
            sb4.append(letters3[rand3.nextInt(letters3.length)]);
        }
        StringBuilderPrinter.print(sb4, LabelFormatter.format("Random String: "), System.out);
    }

        /**
         * Same digit-sum loop as printDigitSum, printing 15.
         */
        public void printDigitSumFive() {
        int num5 = 12345;
        int sum15 = 0;
        while(num5 != 0){
            sum15 += num5 % 10;
            num5 /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum15, System.out);
    }

        /**
         * Same call and inputs as printCompoundInterest.
         */
        public void printCompoundInterestTwo() {
        double p3 = 1000, r3 = 1.05, t3 = 3;
        double ci3 = InterestCalculator.calculate(r3, t3, p3, p3);
        DoublePrinter.print("Compound Interest: ", ci3, System.out);
    }

        /**
         * Same half-length swap as printReversedArray, printing [5, 4, 3, 2, 1].
         */
        public void printReversedArrayTwo() {
        int[] arr15 = {1, 2, 3, 4, 5};
        for(int i = 0; i < arr15.length / 2; i++){
            int temp17 = arr15[i];
            arr15[i] = arr15[arr15.length - i - 1];
            arr15[arr15.length - i - 1] = temp17;
        }
        System.out.println(Arrays.toString(arr15));
    }

        /**
         * Same two-term Fibonacci walk as printFibonacci.
         */
        public void printFibonacciFive() {
        int n40 = 8;
        int f44 = 0, f54 = 1, fn8 = 1;
        for(int i = 2; i < n40; i++){
            fn8 = f44 + f54;
            f44 = f54;
            f54 = fn8;
        }
        IntPrinter.print("Fibonacci: ", fn8, System.out);
    }

        /**
         * Same star triangle as printStarTriangle.
         */
        public void printStarTriangleEight() {
        int n41 = 5;
        for(int i = 1; i <= n41; i++){
            for(int j = 1; j <= i; j++){
                System.out.print("*");
            }
            System.out.println();
        }
    }

        /**
         * Same LCM steps and inputs as printLcm, printing 60.
         */
        public void printLcmSeven() {
        int a17 = 15, b17 = 20;
        int ab17 = a17 * b17;
        int gcd17, temp17;
        while(b17 != 0){
            temp17 = b17;
            b17 = a17 % b17;
            a17 = temp17;
        }
        gcd17 = a17;
        IntPrinter.print("LCM: ", ab17 / gcd17, System.out);
    }

        /**
         * Same first-element-seeded scan as printLargest, printing 35.
         */
        public void printLargestThree() {
        int[] arr17 = {34, 35, 4, 30, 25};
        int max7 = arr17[0];
        for(int i = 1; i < arr17.length; i++){
            if(arr17[i] > max7){
                max7 = arr17[i];
            }
        }
        IntPrinter.print("Largest: ", max7, System.out);
    }

        /**
         * Same 26-slot letter count over "hello world" as printLetterFrequency; only slots above
         * zero print, so 7 lines appear.
         */
        public void printLetterFrequencyTwo() {
        String str9 = "hello world";
        int[] freq4 = new int[26];
        for(char c : str9.toCharArray()){
            if(Character.isLetter(c)){
                freq4[Character.toLowerCase(c) - 'a']++;
            }
        }
        for(int i = 0; i < 26; i++){
            if(freq4[i] > 0){
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq4[i], System.out);
            }
        }
    }

}
