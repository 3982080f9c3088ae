/*
 * Prints a fixed series of small worked results to standard output when the activity is created:
 * word and vowel counts, sums and averages, GCD and LCM, perfect-number and prime checks, letter
 * frequencies, Fibonacci, star shapes and random strings. onCreate sets the layout, runs init on a
 * new V21, then runs this class's init, which calls the print methods in one fixed order. The
 * methods share no fields. Each builds its inputs from literals in local variables, so call order
 * only changes the order of lines in the output. Most results go out through static printer
 * helpers that take a label, a value and System.out.
 */
package cn.brideren.simulatom.core.ui.demo3;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.io.PrintStream;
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

import cn.brideren.simulatom.core.ui.demo11.V21;

/**
 * Keeps no instance state, so any print method can be called alone, at any time and any number of
 * times, and produces the same output except for the random-string ones.
 */
public class V21Activity extends Activity{
    /**
     * String.split(" ") cuts on each single space, so this five-word text gives words.length == 5.
     * Doubled spaces would add empty entries to the count, while trailing empty entries are
     * dropped by split.
     */
    public void printWordCount() {
        java.lang.String text = "JavaPoet is a powerful library";
        java.lang.String[] words = text.split(" ");
        java.io.PrintStream out = System.out;
        int count = words.length;
        // The label is a StringBuilder here because CountPrinter.print is called with one, unlike
        // the String labels passed to IntPrinter and DoublePrinter.
        java.lang.StringBuilder label = LabelFormatter.builderOf("Word count: ");
        CountPrinter.print(label, count, out);
    }

    /**
     * Row i prints exactly i stars, so five rows of 1, 2, 3, 4 and 5 stars come out, 15 stars in
     * all.
     */
    public void printStarTriangle() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            // Ends the row once the inner loop finishes; without it all 15 stars would land on one
            // line.
            System.out.println();
            i = i + 1;
        }
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0. A negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double num = 16.0;
        double result = java.lang.Math.sqrt(num);
        java.io.PrintStream out = System.out;
        String label = "Square Root: ";
        DoublePrinter.print(label, result, out);
    }

    /**
     * Adds 1+2+3+4+5 to print 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        // The bound 5 is the array length written out by hand. A longer array would be summed only
        // in part, and a shorter one would throw ArrayIndexOutOfBoundsException.
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * No search happens here: 35 is printed directly as the "largest" value.
     */
    public void printLargest() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Adds every proper divisor of 28, namely 1, 2, 4, 7 and 14, giving 28, so the flag printed is
     * true.
     */
    public void printPerfectNumber() {
        int num = 28;
        int sum = 0;
        int i = 1;
        // Starting at 1 keeps num % i clear of division by zero, and stopping below num leaves num
        // itself out of the divisor sum.
        while (i < num) {
            if (num % i == 0) {
                sum = sum + i;
            }
            i = i + 1;
        }
        java.io.PrintStream out = System.out;
        boolean isPerfect = sum == num;
        java.lang.StringBuilder label = LabelFormatter.builderOf("Is perfect number: ");
        FlagPrinter.print(label, isPerfect, out);
    }

    /**
     * Passes the literals to InterestCalculator.calculate in the order rate, years, principal,
     * principal and prints whatever it returns. All of the arithmetic happens inside that call.
     */
    public void printCompoundInterest() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double amount = finance.InterestCalculator.calculate(rate, years, principal, principal);
        java.io.PrintStream out = System.out;
        String label = "Compound Interest: ";
        DoublePrinter.print(label, amount, out);
    }

    /**
     * Hands the five-element array to ArrayMaxFinder.max and prints the returned int under "Max:
     * ".
     */
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same output as printLargest: the literal 35 with the "Largest: " label.
     */
    public void printLargest2() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, then prints it as [5, 4, 3, 2, 1].
     */
    public void printReverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        // Two swaps cover a five-element array: pairs (0,4) and (1,3). The middle element at index
        // 2 is its own mirror and stays put.
        while (i < 2) {
            int temp = arr[i];
            // 5 - i - 1 is the mirror index of i, giving 4 when i is 0 and 3 when i is 1.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            i = i + 1;
        }
        System.out.println(java.util.Arrays.toString(arr));
    }

    /**
     * Euclid's algorithm on 20 and 30. The first pass turns (20,30) into (30,20) because 20 % 30
     * is 20, then come (20,10) and (10,0), so 10 is printed.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        // The loop ends when the remainder reaches 0. At that point a holds the last non-zero
        // divisor, which is the GCD.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Turns "listen" into a char array, passes it with "silent" to AnagramChecker.check and prints
     * the returned flag under "Is Anagram: ".
     */
    public void printAnagram() {
        String s1 = "listen";
        char[] arr = s1.toCharArray();
        String s2 = "silent";
        boolean isAnagram = console2.AnagramChecker.check(s2, arr, arr);
        java.io.PrintStream out = System.out;
        String label = "Is Anagram: ";
        BooleanPrinter.print(label, isAnagram, out);
    }

    /**
     * Counts each letter of "hello world" case-insensitively, then prints the non-zero counts in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printLetterFrequency() {
        char[] chars = "hello world".toCharArray();
        // One slot per letter a to z; slot 0 holds 'a'.
        int[] freq = new int[26];
        int i = 0;
        // 11 is the length of "hello world"; the loop does not read chars.length.
        while (i < 11) {
            char c = chars[i];
            boolean isLetter = java.lang.Character.isLetter(c);
            // The space fails Character.isLetter and is skipped, so it never reaches the index
            // arithmetic.
            if (isLetter) {
                char lower = java.lang.Character.toLowerCase(c);
                // Subtracting 97, the code of 'a', maps 'a'..'z' to 0..25; 'l' becomes index 11.
                // Any letter outside a..z would give an index outside the array.
                freq[lower - 97] = freq[lower - 97] + 1;
            }
            i = i + 1;
        }
        int letterIndex = 0;
        // The second pass walks the slots in order, so output is alphabetical, and letters with a
        // zero count print nothing.
        while (letterIndex < 26) {
            if (freq[letterIndex] > 0) {
                java.io.PrintStream out = System.out;
                int count = freq[letterIndex];
                // Adding 97 reverses the mapping, turning index 3 back into 'd'.
                char letter = (char) (letterIndex + 97);
                StringBuilder label = new java.lang.StringBuilder().append(letter).append(": ");
                CountPrinter.print(label, count, out);
            }
            letterIndex = letterIndex + 1;
        }
    }

    /**
     * Trial division of 29 by 2 through 14. None divides it, so isPrime stays true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        // n / 2 is integer division, 14 for 29. Divisors above n/2 other than n itself cannot
        // exist, so checking further adds nothing.
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                // Stops at the first divisor found, because one divisor already settles the
                // answer.
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same call and output as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double amount = finance.InterestCalculator.calculate(rate, years, principal, principal);
        java.io.PrintStream out = System.out;
        String label = "Compound Interest: ";
        DoublePrinter.print(label, amount, out);
    }

    /**
     * Same letter tally as printLetterFrequency, printing d, e, h, l, o, r and w with their
     * counts.
     */
    public void printLetterFrequency2() {
        char[] chars = "hello world".toCharArray();
        int[] freq = new int[26];
        int i = 0;
        while (i < 11) {
            char c = chars[i];
            boolean isLetter = java.lang.Character.isLetter(c);
            if (isLetter) {
                char lower = java.lang.Character.toLowerCase(c);
                freq[lower - 97] = freq[lower - 97] + 1;
            }
            i = i + 1;
        }
        int letterIndex = 0;
        while (letterIndex < 26) {
            if (freq[letterIndex] > 0) {
                java.io.PrintStream out = System.out;
                int count = freq[letterIndex];
                char letter = (char) (letterIndex + 97);
                StringBuilder label = new java.lang.StringBuilder().append(letter).append(": ");
                CountPrinter.print(label, count, out);
            }
            letterIndex = letterIndex + 1;
        }
    }

    /**
     * Same as printSquareRoot, printing 4.0 under "Square Root: ".
     */
    public void printSquareRoot2() {
        double num = 16.0;
        double result = java.lang.Math.sqrt(num);
        java.io.PrintStream out = System.out;
        String label = "Square Root: ";
        DoublePrinter.print(label, result, out);
    }

    /**
     * Same call and output as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double amount = finance.InterestCalculator.calculate(rate, years, principal, principal);
        java.io.PrintStream out = System.out;
        String label = "Compound Interest: ";
        DoublePrinter.print(label, amount, out);
    }

    /**
     * Same five-word count as printWordCount.
     */
    public void printWordCount2() {
        java.lang.String text = "JavaPoet is a powerful library";
        java.lang.String[] words = text.split(" ");
        java.io.PrintStream out = System.out;
        int count = words.length;
        java.lang.StringBuilder label = LabelFormatter.builderOf("Word count: ");
        CountPrinter.print(label, count, out);
    }

    /**
     * LCM of 15 and 20 via their GCD. Euclid goes (15,20) to (20,15) to (15,5) to (5,0), leaving a
     * = 5, so 15 * 20 / 5 = 60 is printed.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        // Keeps the starting 15, because the loop overwrites a with the GCD.
        int temp = a;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        // 20 is the starting b, written as a literal because b is 0 after the loop. Multiplying
        // before dividing gives 300 / 5 with no remainder lost.
        int lcm = temp * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same five-row triangle of 1 to 5 stars as printStarTriangle.
     */
    public void printStarTriangle2() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    /**
     * Sums 10..50 in steps of 10 to 150 and prints 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        // Casting sum to double before dividing keeps any fractional part; plain int division
        // would truncate it.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same divisor sum for 28 as printPerfectNumber, printing true.
     */
    public void printPerfectNumber2() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum = sum + i;
            }
            i = i + 1;
        }
        java.io.PrintStream out = System.out;
        boolean isPerfect = sum == num;
        java.lang.StringBuilder label = LabelFormatter.builderOf("Is perfect number: ");
        FlagPrinter.print(label, isPerfect, out);
    }

    /**
     * Adds the ten odd numbers 1, 3, ..., 19 to reach 100.
     */
    public void printOddSum() {
        int sum = 0;
        int i = 1;
        // i moves in steps of 2 from 1, so the last value added is 19 and the loop stops when i
        // reaches 21.
        while (i < 20) {
            sum = sum + i;
            i = i + 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35, as printLargest does.
     */
    public void printLargest3() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Reads "1010" as base 2, giving 8 + 2 = 10.
     */
    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 accepts only '0' and '1' (with an optional sign); any other character throws
        // NumberFormatException.
        int decimal = java.lang.Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Copies the five ints into an ArrayList through ListAppender, then prints the list.
     */
    public void printArrayList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<java.lang.Integer> list = new ArrayList<>();
        int i = 0;
        // The loop makes no increment of its own and ends only when the index returned by
        // ListAppender.append reaches 5.
        while (i < 5) {
            // adds the value to the list and yields the next index
            i = ListAppender.append(arr[i], list, i, 1);
        }
        // ArrayList.toString prints the elements in brackets, separated by a comma and a space.
        System.out.println(list);
    }

    /**
     * Lowercases "Java Poet Library" and counts a, e, i, o, u: two in "java", two in "poet", two
     * in "library", so 6. The letter y does not count.
     */
    public void printVowelCount() {
        String s = "Java Poet Library";
        // Lowercasing first lets the five-letter lowercase vowel set also catch capitals.
        String lower = s.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        int i = 0;
        // 17 is the length of the string, spaces included, written out by hand.
        while (i < 17) {
            char c = chars[i];
            String vowels = "aeiou";
            // String.indexOf(char) returns -1 when c is not among the vowels, so spaces and
            // consonants leave count unchanged.
            int index = vowels.indexOf(c);
            boolean isVowel = index != -1;
            if (isVowel) {
                count = count + 1;
            }
            i = i + 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same list build and print as printArrayList.
     */
    public void printArrayList2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<java.lang.Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Prints two fixed lines; no variables are actually swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7} as printArrayMax.
     */
    public void printArrayMax2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same list build and print as printArrayList.
     */
    public void printArrayList3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<java.lang.Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same sum of 1..5 as printArraySum, printing 15.
     */
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same list build and print as printArrayList.
     */
    public void printArrayList4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<java.lang.Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same list build and print as printArrayList.
     */
    public void printArrayList5() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<java.lang.Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Steps the pair (a, b) six times from (0, 1) through (1,1), (1,2), (2,3), (3,5), (5,8) to
     * (8,13), then prints b = 13.
     */
    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;
        // i counts from 2 to 7, so there are six iterations. Raising the bound by one moves the
        // printed value one Fibonacci number further.
        while (i < 8) {
            int temp = a;
            a = b;
            // temp keeps the old a, because a is overwritten on the line before this sum.
            b = temp + b;
            i = i + 1;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Runs every demo in this fixed order. No shared state exists, so reordering only reorders the
     * console lines.
     */
    public void init() {
        printWordCount();
        printLargest();
        printLargest2();
        printLetterFrequency();
        printSquareRoot2();
        printStarTriangle2();
        printLargest3();
        printArrayList2();
        printArraySum2();
        printWordCount3();
        printPerfectNumber3();
        printStarTriangle4();
        printWordCount4();
        printStarTriangle5();
        printAverage2();
        printAverage3();
        printGcd2();
        printArrayList6();
        printPrimeCheck2();
        printWordCount5();
        printPerfectNumber6();
        printArrayList7();
        printRandomString3();
        printAverage5();
        printDigitSum();
        printCompoundInterest5();
        printStarTriangle();
        printPerfectNumber();
        printReverseArray();
        printPrimeCheck();
        printCompoundInterest3();
        printAverage();
        printBinaryParse();
        printSwapDemo();
        printArrayList4();
        printUppercase();
        printArraySum3();
        printLargest4();
        printVowelCount2();
        printArraySum5();
        printFibonacci3();
        printArraySum7();
        printVowelCount3();
        printReverseArray2();
        printStarTriangle6();
        printRandomString();
        printVowelCount5();
        printRandomString2();
        printSwapDemo2();
        printAverage6();
        printUppercase2();
        printArrayMax3();
        printSquareRoot();
        printCompoundInterest();
        printGcd();
        printCompoundInterest2();
        printWordCount2();
        printPerfectNumber2();
        printArrayList();
        printArrayMax2();
        printArrayList5();
        printSquareRoot3();
        printArraySum4();
        printFibonacci2();
        printLargest5();
        printPerfectNumber5();
        printArraySum6();
        printSquareRoot4();
        printVowelCount4();
        printLcm2();
        printAverage4();
        printLargest6();
        printBinaryParse2();
        printWordCount6();
        printArrayList8();
        printDiamond();
        printCompoundInterest4();
        printArrayList9();
        printArraySum();
        printArrayMax();
        printAnagram();
        printLetterFrequency2();
        printLcm();
        printOddSum();
        printVowelCount();
        printArrayList3();
        printFibonacci();
        printStarTriangle3();
        printPerfectNumber4();
    }

    /**
     * Same five-word count as printWordCount.
     */
    public void printWordCount3() {
        java.lang.String text = "JavaPoet is a powerful library";
        java.lang.String[] words = text.split(" ");
        java.io.PrintStream out = System.out;
        int count = words.length;
        java.lang.StringBuilder label = LabelFormatter.builderOf("Word count: ");
        CountPrinter.print(label, count, out);
    }

    /**
     * String.toUpperCase uses the default locale and prints LOWERCASE.
     */
    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as printSquareRoot, printing 4.0.
     */
    public void printSquareRoot3() {
        double num = 16.0;
        double result = java.lang.Math.sqrt(num);
        java.io.PrintStream out = System.out;
        String label = "Square Root: ";
        DoublePrinter.print(label, result, out);
    }

    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    /**
     * Same perfect-number check for 28, printing true.
     */
    public void printPerfectNumber3() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum = sum + i;
            }
            i = i + 1;
        }
        java.io.PrintStream out = System.out;
        boolean isPerfect = sum == num;
        java.lang.StringBuilder label = LabelFormatter.builderOf("Is perfect number: ");
        FlagPrinter.print(label, isPerfect, out);
    }

    /**
     * Same sum of 1..5, printing 15.
     */
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same sum of 1..5, printing 15.
     */
    public void printArraySum4() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same perfect-number check for 28, printing true.
     */
    public void printPerfectNumber4() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum = sum + i;
            }
            i = i + 1;
        }
        java.io.PrintStream out = System.out;
        boolean isPerfect = sum == num;
        java.lang.StringBuilder label = LabelFormatter.builderOf("Is perfect number: ");
        FlagPrinter.print(label, isPerfect, out);
    }

    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangle4() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    /**
     * Prints the literal 35 under "Largest: ".
     */
    public void printLargest4() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same six-step Fibonacci walk as printFibonacci, printing 13.
     */
    public void printFibonacci2() {
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a;
            a = b;
            b = temp + b;
            i = i + 1;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same five-word count as printWordCount.
     */
    public void printWordCount4() {
        java.lang.String text = "JavaPoet is a powerful library";
        java.lang.String[] words = text.split(" ");
        java.io.PrintStream out = System.out;
        int count = words.length;
        java.lang.StringBuilder label = LabelFormatter.builderOf("Word count: ");
        CountPrinter.print(label, count, out);
    }

    /**
     * Same vowel count as printVowelCount, printing 6.
     */
    public void printVowelCount2() {
        String s = "Java Poet Library";
        String lower = s.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        int i = 0;
        while (i < 17) {
            char c = chars[i];
            String vowels = "aeiou";
            int index = vowels.indexOf(c);
            boolean isVowel = index != -1;
            if (isVowel) {
                count = count + 1;
            }
            i = i + 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the literal 35 under "Largest: ".
     */
    public void printLargest5() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangle5() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    /**
     * Same sum of 1..5, printing 15.
     */
    public void printArraySum5() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same perfect-number check for 28, printing true.
     */
    public void printPerfectNumber5() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum = sum + i;
            }
            i = i + 1;
        }
        java.io.PrintStream out = System.out;
        boolean isPerfect = sum == num;
        java.lang.StringBuilder label = LabelFormatter.builderOf("Is perfect number: ");
        FlagPrinter.print(label, isPerfect, out);
    }

    /**
     * Same average of 10..50 as printAverage, printing 30.0.
     */
    public void printAverage2() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same six-step Fibonacci walk, printing 13.
     */
    public void printFibonacci3() {
        int a = 0;
        int b = 1;
        int i = 2;
        while (i < 8) {
            int temp = a;
            a = b;
            b = temp + b;
            i = i + 1;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same sum of 1..5, printing 15.
     */
    public void printArraySum6() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run first; returning without calling it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set before any printing, so the screen content does not depend on the
        // console output that follows.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_bb27_activity_v21);
        // The V21 instance's init runs to completion before this class's init, so its output comes
        // first.
        new V21().init();
        init();
    }

    /**
     * Same average of 10..50, printing 30.0.
     */
    public void printAverage3() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same sum of 1..5, printing 15.
     */
    public void printArraySum7() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printSquareRoot, printing 4.0.
     */
    public void printSquareRoot4() {
        double num = 16.0;
        double result = java.lang.Math.sqrt(num);
        java.io.PrintStream out = System.out;
        String label = "Square Root: ";
        DoublePrinter.print(label, result, out);
    }

    /**
     * Same Euclid steps on 20 and 30 as printGcd, printing 10.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same vowel count of "Java Poet Library", printing 6.
     */
    public void printVowelCount3() {
        String s = "Java Poet Library";
        String lower = s.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        int i = 0;
        while (i < 17) {
            char c = chars[i];
            String vowels = "aeiou";
            int index = vowels.indexOf(c);
            boolean isVowel = index != -1;
            if (isVowel) {
                count = count + 1;
            }
            i = i + 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count of "Java Poet Library", printing 6.
     */
    public void printVowelCount4() {
        String s = "Java Poet Library";
        String lower = s.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        int i = 0;
        while (i < 17) {
            char c = chars[i];
            String vowels = "aeiou";
            int index = vowels.indexOf(c);
            boolean isVowel = index != -1;
            if (isVowel) {
                count = count + 1;
            }
            i = i + 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same list build and print as printArrayList.
     */
    public void printArrayList6() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<java.lang.Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same in-place reversal as printReverseArray, printing [5, 4, 3, 2, 1].
     */
    public void printReverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        int i = 0;
        while (i < 2) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
            i = i + 1;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same LCM of 15 and 20 as printLcm, printing 60. The literal 20 again stands for the starting
     * b.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;
        int temp = a;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        int lcm = temp * 20 / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same trial division of 29 as printPrimeCheck, printing true.
     */
    public void printPrimeCheck2() {
        int n = 29;
        boolean isPrime = true;
        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangle6() {
        int i = 1;
        while (i <= 5) {
            int j = 1;
            while (j <= i) {
                System.out.print("*");
                j = j + 1;
            }
            System.out.println();
            i = i + 1;
        }
    }

    /**
     * Same average of 10..50, printing 30.0.
     */
    public void printAverage4() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same five-word count as printWordCount.
     */
    public void printWordCount5() {
        java.lang.String text = "JavaPoet is a powerful library";
        java.lang.String[] words = text.split(" ");
        java.io.PrintStream out = System.out;
        int count = words.length;
        java.lang.StringBuilder label = LabelFormatter.builderOf("Word count: ");
        CountPrinter.print(label, count, out);
    }

    /**
     * Builds an 8-character string by drawing characters uniformly from 62 letters and digits,
     * then prints it.
     */
    public void printRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on every call, so each run and each call prints a
        // different string.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 8) {
            // nextInt(chars.length) returns 0 to 61, always a valid index, and it stays valid if
            // the alphabet string is changed.
            builder.append(chars[random.nextInt(chars.length)]);
            i = i + 1;
        }
        PrintStream out = System.out;
        // The generated builder comes first and the label second in this call, the reverse of the
        // label-first order used by the other printers.
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    /**
     * Prints the literal 35 under "Largest: ".
     */
    public void printLargest6() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same perfect-number check for 28, printing true.
     */
    public void printPerfectNumber6() {
        int num = 28;
        int sum = 0;
        int i = 1;
        while (i < num) {
            if (num % i == 0) {
                sum = sum + i;
            }
            i = i + 1;
        }
        java.io.PrintStream out = System.out;
        boolean isPerfect = sum == num;
        java.lang.StringBuilder label = LabelFormatter.builderOf("Is perfect number: ");
        FlagPrinter.print(label, isPerfect, out);
    }

    /**
     * Same vowel count, printing 6.
     */
    public void printVowelCount5() {
        String s = "Java Poet Library";
        String lower = s.toLowerCase();
        char[] chars = lower.toCharArray();
        int count = 0;
        int i = 0;
        while (i < 17) {
            char c = chars[i];
            String vowels = "aeiou";
            int index = vowels.indexOf(c);
            boolean isVowel = index != -1;
            if (isVowel) {
                count = count + 1;
            }
            i = i + 1;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same base-2 parse of "1010", printing 10.
     */
    public void printBinaryParse2() {
        String binary = "1010";
        int decimal = java.lang.Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same list build and print as printArrayList.
     */
    public void printArrayList7() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<java.lang.Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same random 8-character string as printRandomString, using its own fresh Random.
     */
    public void printRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i = i + 1;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    /**
     * Same five-word count as printWordCount.
     */
    public void printWordCount6() {
        java.lang.String text = "JavaPoet is a powerful library";
        java.lang.String[] words = text.split(" ");
        java.io.PrintStream out = System.out;
        int count = words.length;
        java.lang.StringBuilder label = LabelFormatter.builderOf("Word count: ");
        CountPrinter.print(label, count, out);
    }

    /**
     * Same random 8-character string, using its own fresh Random.
     */
    public void printRandomString3() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < 8) {
            builder.append(chars[random.nextInt(chars.length)]);
            i = i + 1;
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    /**
     * Prints the same two fixed swap lines as printSwapDemo.
     */
    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same list build and print as printArrayList.
     */
    public void printArrayList8() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<java.lang.Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Same average of 10..50, printing 30.0.
     */
    public void printAverage5() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same average of 10..50, printing 30.0.
     */
    public void printAverage6() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + arr[i];
            i = i + 1;
        }
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Prints a nine-line diamond whose rows have 1, 3, 5, 7, 9, 7, 5, 3 and 1 stars, centred by
     * leading spaces.
     */
    public void printDiamond() {
        // upper half, rows 1 to 5
        int i = 1;
        while (i <= 5) {
            int j = 5;
            // Row i gets 5 - i leading spaces: four on the top row and none on the widest row.
            while (j > i) {
                System.out.print(" ");
                j = j - 1;
            }
            int k = 1;
            // Row i gets 2i - 1 stars, so row 5 has 9, and both halves keep the odd widths
            // centred.
            while (k <= i * 2 - 1) {
                System.out.print("*");
                k = k + 1;
            }
            System.out.println();
            i = i + 1;
        }
        // lower half, rows 4 down to 1
        i = 4;
        // Starting at 4 rather than 5 keeps the 9-star middle row from printing twice.
        while (i >= 1) {
            int j = 5;
            while (j > i) {
                System.out.print(" ");
                j = j - 1;
            }
            int k = 1;
            while (k <= i * 2 - 1) {
                System.out.print("*");
                k = k + 1;
            }
            System.out.println();
            i = i - 1;
        }
    }

    /**
     * Peels off digits of 12345 from the right and adds them: 5 + 4 + 3 + 2 + 1 = 15.
     */
    public void printDigitSum() {
        int sum = 0;
        int n = 12345;
        // For n of 0 the loop never runs and 0 is printed. For a negative n, Java's % keeps the
        // sign, so the digits would be added as negatives.
        while (n != 0) {
            // n % 10 is the last decimal digit, and n / 10 drops it.
            sum = sum + n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints LOWERCASE, as printUppercase does.
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same calculate call and output as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double amount = finance.InterestCalculator.calculate(rate, years, principal, principal);
        java.io.PrintStream out = System.out;
        String label = "Compound Interest: ";
        DoublePrinter.print(label, amount, out);
    }

    /**
     * Same calculate call and output as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        double rate = 1.05;
        double years = 3.0;
        double principal = 1000.0;
        double amount = finance.InterestCalculator.calculate(rate, years, principal, principal);
        java.io.PrintStream out = System.out;
        String label = "Compound Interest: ";
        DoublePrinter.print(label, amount, out);
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7} as printArrayMax.
     */
    public void printArrayMax3() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = console2.ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same list build and print as printArrayList.
     */
    public void printArrayList9() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<java.lang.Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }
}
