/*
 * Runs a fixed series of small console demos when the activity is created. Each demo method builds
 * its own hard-coded input, computes one result (a star pattern, sum, average, GCD/LCM, prime or
 * perfect-number test, letter counts and so on) and writes it to System.out, mostly through static
 * printer helpers that take a label, a value and the stream. There are no fields, so no state is
 * shared and each demo uses only locals. onCreate sets the layout, runs SampleAlgorithms2's init,
 * then this class's init, which calls the demos in one fixed order that decides the order of the
 * output. The random-string variants print different text on each call because each creates a new
 * unseeded Random.
 */
package cn.brideren.simulatom.core.ui.demo40;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import text.LabelFormatter;

import cn.brideren.simulatom.core.ui.samples.SampleAlgorithms2;

/**
 * Declares no fields, so any demo can run alone, repeatedly or in any order without affecting the
 * others.
 */
public class SampleAlgorithms2Activity extends Activity {
    /**
     * The outer loop picks the row and the inner loop prints that many stars before the newline,
     * so the rows have 1, 2, 3, 4 and 5 stars, 15 in total. printStarRows prints the identical
     * pattern.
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
     * Prints fixed text only and no variables are swapped, so changing the numbers means editing
     * both strings by hand.
     */
    public void showSwapExample() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void reverseArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        // Swapping runs only to length / 2. With 5 elements that swaps indices 0↔4 and 1↔3, and
        // the middle element at index 2 stays put. Going past the midpoint would swap the pairs
        // back. The output is [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i : arr) sum += i;
        // The cast to double before dividing keeps the fraction. Here 150 / 5.0 gives 30.0, but a
        // sum of 151 would give 30.2 rather than the truncated 30 of integer division.
        DoublePrinter.print("Average: ", sum / (double) arr.length, System.out);
    }

    public void printStarRows() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printBinaryParse() {
        String binary = "1010";
        // Radix 2 reads the string as binary: 1·8 + 0·4 + 1·2 + 0·1 = 10. Any character other than
        // 0 or 1 would make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    public void printUppercase() {
        String lower = "lowercase";
        // toUpperCase() with no argument uses the default locale, so case mapping for some letters
        // can depend on the device locale. This input prints LOWERCASE.
        String upper = lower.toUpperCase();
        System.out.println(upper);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        // Finding the maximum is left to ArrayMaxFinder. The array is created fresh on each call,
        // so nothing outside this method can see or change it.
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt(16) is exactly 4.0. A negative input would give NaN rather than throw.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 tokens for this sentence. Two spaces in a row would
        // produce an empty token that still counts as a word, while split drops trailing empty
        // tokens.
        String[] words = text.split(" ");
        // The label passes through LabelFormatter.create before it reaches CountPrinter, unlike
        // the plain String labels given to IntPrinter and DoublePrinter.
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printMaxOfArray() {
        // Same input and call as printMaxValue, so both print the same line.
        int[] arr = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(arr), System.out);
    }

    public void printCompoundInterest() {
        double rate = 1.05;
        double years = 3;
        double balance = 1000;
        // The same 1000 is passed both as the balance and as the last argument. How the four
        // values are combined is decided inside InterestCalculator.calculate, so the printed
        // figure depends only on that method. Here years is a double, while the Alt variants pass
        // an int.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate, years, balance, 1000), System.out);
    }

    public void printWordCountAlt() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        // Identical in input and output to printWordCount.
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void showSwapExampleAlt() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverageAlt() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;
        // sum stays an int while it accumulates, and only the final division below is done in
        // double.
        for (int element : arr) {
            sum += element;
        }
        double average = sum / (double) arr.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    public void printCompoundInterestAlt() {
        double rate = 1.05;
        int years = 3;
        double balance = 1000;
        // years is an int here, unlike the double in printCompoundInterest. The remaining
        // arguments are the same, so the call receives equal values.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate, years, balance, 1000), System.out);
    }

    public void printOddSum() {
        int sum = 0;
        // Stepping by 2 from 1 visits 1, 3, …, 19, which is ten odd numbers, and their sum is 10²
        // = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryParseAlt() {
        String binary = "1010";
        // Parses "1010" in base 2 to 10, the same result as printBinaryParse.
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trial division only goes up to n / 2 because no divisor of n other than n itself is
        // larger than n / 2. For 29 this tests 2 to 14, finds none and prints true. The break
        // stops at the first divisor, so a composite number exits early.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printGcd() {
        int a = 20, b = 30;
        // This is Euclid's algorithm: each pass replaces (a, b) with (b, a % b) until b is 0,
        // which leaves the GCD in a. Trace: (20,30) → (30,20) → (20,10) → (10,0), so it prints 10.
        // The first pass just swaps the pair when a < b.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printSquareRootAlt() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLcm() {
        int a = 15, b = 20;
        // Works on copies so the Euclid loop can consume them while a and b keep their original
        // values for the product below.
        int gcd1 = a, gcd2 = b;
        while (gcd2 != 0) {
            int temp = gcd2;
            gcd2 = gcd1 % gcd2;
            gcd1 = temp;
        }
        // lcm = a·b / gcd: 15·20 = 300, the gcd is 5, so the result is 60. The division is exact
        // because the gcd divides both factors.
        int lcm = (a * b) / gcd1;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printListAppend() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        // The loop can end only through the index that append returns. If that index stopped
        // reaching array.length, the loop would never exit.
        while (index < array.length) {
            // adds the element to the list and returns the next index
            index = ListAppender.append(array[index], list, index, 1);
        }
        // The list is printed through ArrayList.toString, in square brackets with the elements
        // separated by commas.
        System.out.println(list);
    }

    public void printUppercaseAlt() {
        String lower = "lowercase";
        String upper = lower.toUpperCase();
        System.out.println(upper);
    }

    public void printGcdAlt() {
        // Same Euclid steps and result (10) as printGcd.
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printRandomString() {
        // There are 62 candidate characters: 26 upper-case, 26 lower-case and 10 digits.
        // nextInt(chars.length()) returns 0 to 61, so every index is valid and each character is
        // equally likely.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random on each call means the string changes from run to run, so this
        // output cannot be checked against a fixed expected value.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Exactly 8 characters are drawn, and repeats are allowed.
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void reverseArrayDemoAlt() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // The mirror index is stored once and used for both the read and the write. The swap
            // logic is the same as in reverseArrayDemo.
            int index = arr.length - i - 1;
            arr[i] = arr[index];
            arr[index] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printMaxValueAlt() {
        int[] numbers = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.findMax(numbers);

        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printMaxValueAlt2() {
        int[] numbers = {5, 2, 9, 1, 7};
        int maxValue = ArrayMaxFinder.findMax(numbers);
        IntPrinter.print("Max: ", maxValue, System.out);
    }

    public void printLetterFrequency() {
        String str = "hello world";
        // One counter per letter a to z. A letter's slot is its lower-case code minus 'a', so 'h'
        // goes to slot 7.
        int[] freq = new int[26];
        int i = 0;
        for (char c : str.toCharArray()) {
            // Non-letters such as the space are skipped. Converting to lower case first lets 'H'
            // and 'h' share one slot.
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning slots 0 to 25 prints only the letters that occur, in alphabetical order. For
        // "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        while (i < 26) {
            // A new StringBuilder for each letter forms a label such as "l: " from the slot index
            // converted back to a character.
            if (freq[i] > 0) CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            i++;
        }
    }

    public void printPerfectNumberCheck() {
        int sum = 0;
        // Adds every proper divisor of 28, which are 1, 2, 4, 7 and 14, and leaves out 28 itself
        // by stopping below it. They total 28, so isPerfect is true.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }

        boolean isPerfect = sum == 28;
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    public void reverseArrayDemoAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int index = arr.length - i - 1;
            arr[i] = arr[index];
            arr[index] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    public void printSquareRootAlt2() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLcmAlt() {
        int a = 15, b = 20;
        // Same gcd and lcm computation as printLcm, with the working copies named differently.
        int gcd = a, tempB = b;
        while (tempB != 0) {
            int temp = tempB;
            tempB = gcd % tempB;
            gcd = temp;
        }
        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printOddSumAlt() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest() {
        // 35 is a literal and no comparison is made, so this prints the same value on every call.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Calls the demos in one fixed sequence, which sets the order of the console output. Several
     * demos have identical variants, so their lines appear more than once. Every call runs
     * synchronously on the caller's thread, which is the UI thread when called from onCreate.
     */
    public void init() {
        printStarTriangle();
        printStarRows();
        printSquareRoot();
        printWordCountAlt();
        printOddSum();
        printSquareRootAlt();
        printGcdAlt();
        printMaxValueAlt2();
        printSquareRootAlt2();
        printPrimeCheckAlt();
        printListAppendAlt();
        printAverageAlt2();
        printVowelCount();
        printWordCountAlt2();
        printDigitSumAlt();
        printDiamond();
        printAnagramCheck();
        printPerfectNumberCheckAlt2();
        printSquareRootAlt3();
        printPerfectNumberCheckAlt3();
        printFibonacci();
        printRandomStringAlt4();
        printSquareRootAlt4();
        printArraySum();
        printLargestAlt3();
        printVowelCountAlt3();
        showSwapExample();
        printBinaryParse();
        printWordCount();
        showSwapExampleAlt();
        printBinaryParseAlt();
        printLcm();
        printRandomString();
        printLetterFrequency();
        printLcmAlt();
        printBinaryParseAlt2();
        printBinaryParseAlt4();
        printPerfectNumberCheckAlt();
        printDigitSum();
        printListAppendAlt2();
        printPrimeCheckAlt3();
        printOddSumAlt2();
        printPrimeCheckAlt4();
        printPrimeCheckAlt5();
        printLetterFrequencyAlt2();
        printLargestAlt2();
        printListAppendAlt3();
        printPrimeCheckAlt6();
        printAverageAlt3();
        printLcmAlt2();
        printOddSumAlt5();
        printAverageAlt4();
        reverseArrayDemo();
        printUppercase();
        printMaxOfArray();
        printAverageAlt();
        printPrimeCheck();
        printListAppend();
        reverseArrayDemoAlt();
        printPerfectNumberCheck();
        printOddSumAlt();
        printBinaryParseAlt3();
        printRandomStringAlt();
        reverseArrayDemoAlt3();
        printVowelCountAlt();
        printPrimeCheckAlt2();
        printVowelCountAlt2();
        printRandomStringAlt2();
        printCompoundInterestAlt2();
        printOddSumAlt3();
        printDigitSumAlt2();
        printRandomStringAlt3();
        printDigitSumAlt3();
        printListAppendAlt4();
        printCompoundInterestAlt3();
        printOddSumAlt4();
        printAnagramCheckAlt();
        printDigitSumAlt4();
        printAverage();
        printMaxValue();
        printCompoundInterest();
        printCompoundInterestAlt();
        printGcd();
        printUppercaseAlt();
        printMaxValueAlt();
        reverseArrayDemoAlt2();
        printLargest();
        printLargestAlt();
        printLetterFrequencyAlt();
    }

    public void printPrimeCheckAlt() {
        int num = 29;
        boolean isPrime = true;

        // Same trial division as printPrimeCheck: 29 has no divisor from 2 to 14, so it prints
        // true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printBinaryParseAlt2() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printBinaryParseAlt3() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printLargestAlt() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printListAppendAlt() {
        int[] array = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int index = 0;
        // Same append-driven loop as printListAppend, so the same list is printed.
        while (index < array.length) {
            // adds the element to the list and returns the next index
            index = ListAppender.append(array[index], list, index, 1);
        }
        System.out.println(list);
    }

    public void printBinaryParseAlt4() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printRandomStringAlt() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printLetterFrequencyAlt() {
        String input = "hello world";
        int[] freq = new int[26];
        int i = 0;

        char[] chars = input.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // The index is computed only for letters, so the space in the input never reaches
                // freq.
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
        }

        while (i < 26) {
            if (freq[i] > 0) {
                char c = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(c).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

    public void printAverageAlt2() {
        int[] ages = {10, 20, 30, 40, 50};
        int totalAge = 0, i = 0;
        while (i < ages.length) {
            totalAge += ages[i];
            i++;
        }
        // Dividing by ages.length converted to double keeps the fractional part: 150 / 5.0 = 30.0.
        double averageAge = totalAge / (double) ages.length;
        DoublePrinter.print("Average: ", averageAge, System.out);
    }

    public void printPerfectNumberCheckAlt() {
        int num = 28;
        int sum = 0;

        // Summing divisors below num leaves num itself out. For 28 the proper divisors total 28,
        // so it prints true.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    public void reverseArrayDemoAlt3() {
        int[] arr = {1, 2, 3, 4, 5};

        // Two swaps for five elements (0↔4, 1↔3), giving [5, 4, 3, 2, 1].
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            int index = arr.length - i - 1;
            arr[i] = arr[index];
            arr[index] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printVowelCount() {
        String text = "Java Poet Library";
        int count = 0;
        // Lower-casing first means the vowel test only needs lower-case letters, and 'y' is not
        // counted. "java poet library" contains a, a, o, e, i and a, so the count is 6.
        text = text.toLowerCase();
        for (char c : text.toCharArray()) {
            // indexOf returns -1 when c is not in "aeiou", so any other result counts as a vowel.
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDigitSum() {
        int num = 12345, sum = 0;
        // Takes digits from the right: % 10 reads the last digit and /= 10 drops it. 12345 gives 5
        // + 4 + 3 + 2 + 1 = 15. If num is 0 the loop never runs and the sum stays 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printVowelCountAlt() {
        String text = "Java Poet Library";
        int count = 0;

        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printWordCountAlt2() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        // Keeps System.out in a local, and the output matches the other word-count variants (5).
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, out);
    }

    public void printListAppendAlt2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            // The next index comes back from append, so i must not be incremented here as well.
            i = ListAppender.append(arr[i], l, i, 1);
        }
        System.out.println(l);
    }

    public void printPrimeCheckAlt2() {
        int n = 29;
        boolean prime = true;
        int i = 2;
        // i is incremented only after the divisor test, so when break fires, i still holds the
        // divisor that was found.
        while (i <= n / 2) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printDigitSumAlt() {

        int num = 12345;
        int sum = 0;
        // Same digit-peeling loop as printDigitSum, so it prints 15. num is used up and ends at 0.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPrimeCheckAlt3() {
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

    public void printVowelCountAlt2() {
        String text = "Java Poet Library";
        int count = 0;

        text = text.toLowerCase();
        char[] chars = text.toCharArray();
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires, and the layout is set
        // before any demo runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_xb49_activity_lb37);
        // A separate SampleAlgorithms2 instance has its init run first, so whatever that produces
        // comes before everything this class's init prints.
        new SampleAlgorithms2().init();
        init();
    }

    /**
     * Upper half: row i (1 to 5) gets 5 − i leading spaces and 2i − 1 stars. Row 3 is 2 spaces and
     * 5 stars, and row 5 is 9 stars with no indent.
     */
    public void printDiamond() {
        int i = 1;
        while (i <= 5) {
            int space = 5 - i;
            while (space > 0) {
                System.out.print(" ");
                space--;
            }
            int star = 2 * i - 1;
            int j = 1;
            while (j <= star) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i++;
        }
        // The lower half restarts at 4 rather than 5, so the widest row is not printed twice. The
        // rows shrink back to a single star, giving 9 lines in total.
        i = 4;
        while (i >= 1) {
            int space = 5 - i;
            while (space > 0) {
                System.out.print(" ");
                space--;
            }
            int star = 2 * i - 1;
            int j = 1;
            while (j <= star) {
                System.out.print("*");
                j++;
            }
            System.out.println();
            i--;
        }
    }

    public void printOddSumAlt2() {
        int sum = 0;
        // i = i + 2 works the same as i += 2, so the sum is again 100.
        for (int i = 1; i < 20; i = i + 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomStringAlt2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printAnagramCheck() {
        String word1 = "listen";
        String word2 = "silent";

        // Only word1 is turned into a char array, while word2 is passed as a String. The printed
        // result is whatever AnagramChecker decides from these arguments.
        char[] chars1 = word1.toCharArray();

        // the same character array is passed for both array parameters
        boolean isAnagram = AnagramChecker.check(word2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printPrimeCheckAlt4() {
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

    public void printCompoundInterestAlt2() {
        double rate = 1.05;
        int years = 3;
        double amount = 1000;
        // The arguments equal those of printCompoundInterestAlt, so the printed value is the same.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate, years, amount, 1000), System.out);
    }

    public void printPerfectNumberCheckAlt2() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    public void printPrimeCheckAlt5() {
        int num = 29;
        boolean isPrime = true;

        int i = 2;
        // A while form of the same test. The bound num / 2 = 14 is evaluated again on each pass,
        // but num never changes, so the bound stays 14.
        while (i <= num / 2) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printOddSumAlt3() {
        int sum = 0;
        int i = 1;

        // Ten passes (i = 1, 3, …, 19) sum to 100. The loop ends once i reaches 21.
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRootAlt3() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLetterFrequencyAlt2() {
        String input = "hello world";
        int[] freq = new int[26];

        char[] chars = input.toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index]++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                char c = (char) (i + 'a');
                CountPrinter.print(new StringBuilder().append(c).append(": "), freq[i], System.out);
            }
            i++;
        }
    }

    public void printDigitSumAlt2() {
        int num = 12345;
        int sum = 0;

        // Works on a copy i so that num keeps its original value after the loop.
        int i = num;
        while (i != 0) {
            sum += i % 10;
            i /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPerfectNumberCheckAlt3() {
        int num = 28;
        int sum = 0;

        int i = 1;
        // Tests every i from 1 to 27 and adds those that divide 28 evenly, giving 28.
        while (i < num) {
            if (num % i == 0) {
                sum += i;
            }
            i++;
        }

        boolean isPerfect = (sum == num);
        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), isPerfect, System.out);
    }

    public void printLargestAlt2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printRandomStringAlt3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printFibonacci() {
        // a and b start as the 0th and 1st Fibonacci numbers. Each pass moves the pair one step
        // forward, and i tracks which index b has reached.
        int a = 0, b = 1, c;
        int i = 2;
        // Six passes (i = 2 to 7) give the pairs (1,1), (1,2), (2,3), (3,5), (5,8) and (8,13), so
        // b ends at the 7th Fibonacci number, 13.
        while (i < 8) {
            c = a + b;
            a = b;
            b = c;
            i++;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printListAppendAlt3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> l = new ArrayList<>();
        int i = 0;
        while (i < arr.length) {
            i = ListAppender.append(arr[i], l, i, 1);
        }
        System.out.println(l);
    }

    public void printDigitSumAlt3() {
        int num = 12345;
        int sum = 0;

        // The copy i is used up by the loop while num stays 12345, and the printed sum is 15.
        int i = num;
        while (i != 0) {
            sum += i % 10;
            i /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printRandomStringAlt4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // Draws 8 characters from the same 62-character set as the other random-string demos, so
        // the result differs on each call.
        for (int i = 0; i < 8; i++) {
            sb.append(chars.charAt(rand.nextInt(chars.length())));
        }
        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printPrimeCheckAlt6() {
        int num = 29;
        boolean isPrime = true;
        int j = 2;

        // j only advances when no divisor is found, and break ends the search at the first
        // divisor.
        while (j <= num / 2) {
            if (num % j == 0) {
                isPrime = false;
                break;
            }
            j++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printListAppendAlt4() {
        final int[] values = {1, 2, 3, 4, 5};
        final ArrayList<Integer> list = new ArrayList<>();
        int k = 0;
        // The bound is the literal 5 rather than values.length, so it has to change together with
        // the array.
        while (k < 5) {
            k = ListAppender.append(values[k], list, k, 1);
        }
        System.out.println(list);
    }

    public void printSquareRootAlt4() {
        double num = 16;
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printAverageAlt3() {
        int[] values = {10, 20, 30, 40, 50};
        int num3 = 0;
        int m = 0;
        // Both the loop bound and the divisor 5.0 are literals tied to the five-element array. The
        // double literal makes the division floating point without a cast, so 150 / 5.0 = 30.0.
        while (m < 5) {
            num3 += values[m];
            m++;
        }
        double num4 = num3 / 5.0;
        DoublePrinter.print("Average: ", num4, System.out);
    }

    public void printCompoundInterestAlt3() {
        double rate = 1.05;
        int years = 3;
        double result = 1000;

        // The arguments are the same as in the other compound-interest variants, so this prints
        // the same value.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(rate, years, result, 1000), System.out);
    }

    public void printArraySum() {
        final int[] array = {1, 2, 3, 4, 5};
        int total = 0, i = 0;
        // Adds 1 to 5 by index, so it prints 15.
        while (i < array.length) {
            total += array[i];
            i++;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printLcmAlt2() {
        int x = 15, y = 20;
        int m = x, n = y;
        // The same Euclid steps, but the remainder is computed before the pair shifts: (15,20) →
        // (20,15) → (15,5) → (5,0). That gives a gcd of 5 and an lcm of 300 / 5 = 60.
        while (n != 0) {
            int mod = m % n;
            m = n;
            n = mod;
        }
        int gcd = m;
        int lcm = (x * y) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printOddSumAlt4() {
        int sum1 = 0;
        int i1 = 1;
        // Same odd-number sum of 1 to 19, which is 100.
        while (i1 < 20) {
            sum1 += i1;
            i1 += 2;
        }
        IntPrinter.print("Sum: ", sum1, System.out);
    }

    public void printLargestAlt3() {
        // Prints the literal 35, like the other printLargest variants.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printOddSumAlt5() {
        int total = 0;
        int c = 1;
        // c steps through the odd numbers below 20, so total ends at 100.
        while (c < 20) {
            total += c;
            c += 2;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printAnagramCheckAlt() {
        String r = "listen";
        String p = "silent";
        char[] a1 = r.toCharArray();
        // The same single array a1 is passed for both array parameters, as in printAnagramCheck,
        // so both print the same result.
        boolean isAnagram = AnagramChecker.check(p, a1, a1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printVowelCountAlt3() {
        String textt = "Java Poet Library";
        int countt = 0;
        // Lower-casing before the scan lets 'J', 'P' and 'L' compare as lower case. None of them
        // is a vowel, and the count is 6.
        textt = textt.toLowerCase();
        char[] charsw = textt.toCharArray();
        for (char c : charsw) {
            if ("aeiou".indexOf(c) != -1) {
                countt++;
            }
        }
        IntPrinter.print("Vowel Count: ", countt, System.out);
    }

    public void printAverageAlt4() {
        int[] ages = {10, 20, 30, 40, 50};
        int totalAge = 0;
        int qwertyuioppp = 0;
        // A plain index loop over ages, summing to 150 before the division in double gives 30.0.
        while (qwertyuioppp < ages.length) {
            totalAge += ages[qwertyuioppp];
            qwertyuioppp++;
        }
        double averageAge = totalAge / (double) ages.length;
        DoublePrinter.print("Average: ", averageAge, System.out);
    }

    public void printDigitSumAlt4() {
        int num = 12345;
        int sum = 0;

        int temp = num;
        // The working copy temp goes down to 0 while num stays 12345, and the digits sum to 15.
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
}
