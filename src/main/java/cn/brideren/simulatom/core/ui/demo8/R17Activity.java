/*
 * An Android Activity that, when created, inflates its layout, runs the init of MiscDemos, and
 * then runs a fixed list of small console demos: digit sums, GCD and LCM by Euclid's method, prime
 * and perfect-number checks, Fibonacci, letter and vowel counts, array reversal and star patterns.
 * Each demo builds its own data from literals and writes its result to System.out, either directly
 * or through the imported printer helpers. The class has no fields, so the demos share no state,
 * and the call order in init decides only the order of the output. Nothing is written into the
 * inflated layout.
 */
package cn.brideren.simulatom.core.ui.demo8;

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
import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo27.MiscDemos;

public class R17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity does its own
        // setup, so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout is set before the demos run, so the screen has content even though every demo
        // prints only to the console.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_eb30_activity_r17);
        // MiscDemos runs to completion on the same thread before this class's demos start, so its
        // output comes before theirs.
        new MiscDemos().init();
        this.init();
    }

    /**
     * Calls each demo once, in sequence, on the thread that called onCreate. Because the methods
     * share nothing, they can be reordered or removed one at a time without affecting the others,
     * but all of them finish before onCreate returns.
     */
    public void init() {
        printLargest();
        printBinaryToDecimal();
        printSumOfDigits();
        printCompoundInterest();
        printArraySum();
        printRandomString();
        printGcd();
        printPrimeCheck();
        printGcd2();
        printSumOfDigits2();
        printSumOfDigits3();
        printOddSum();
        printLargest2();
        printReverseArray();
        printStarTriangle();
        printSquareRoot();
        printGcd3();
        printSwapNumbers();
        printCharFrequency();
        printFibonacci();
        printSwapNumbers2();
        printReverseArray2();
        printWordCount();
        printLargest3();
        printFibonacci2();
        printOddSum2();
        printCharFrequency2();
        printVowelCount();
        printListBuild();
        printGcd4();
        printListBuild2();
        printLargest4();
        printCompoundInterest2();
        printSumOfDigits4();
        printSwapNumbers3();
        printRandomString2();
        printReverseArray3();
        printOddSum3();
        printStarTriangle2();
        printLargest5();
        printVowelCount2();
        printReverseArray4();
        printOddSum4();
        printSquareRoot2();
        printFibonacci3();
        printPrimeCheck2();
        printLcm();
        printPrimeCheck3();
        printListBuild3();
        printUppercase();
        printSquareRoot3();
        printArraySum2();
        printLcm2();
        printStarTriangle3();
        printSwapNumbers4();
        printAnagramCheck();
        printSwapNumbers5();
        printFibonacci4();
        printDiamond();
        printWordCount2();
        printFibonacci5();
        printAnagramCheck2();
        printAverage();
        printArrayMax();
        printGcd5();
        printVowelCount3();
        printFibonacci6();
        printSquareRoot4();
        printPerfectNumberCheck();
        printBinaryToDecimal2();
        printOddSum5();
        printPrimeCheck4();
        printOddSum6();
        printFibonacci7();
        printFibonacci8();
        printCharFrequency3();
        printCharFrequency4();
        printAnagramCheck3();
        printWordCount3();
        printFibonacci9();
        printCharFrequency5();
        printSquareRoot5();
        printArraySum3();
        printListBuild4();
        printAnagramCheck4();
        printGcd6();
        printCompoundInterest3();
        printStarTriangle4();
        printLargest6();
    }

    public void printLargest() {
        // The printed value is the literal 35 and is not worked out from any data.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // Convert binary string to decimal
    public void printBinaryToDecimal() {
        String binary = "1010";
        // Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1 would make parseInt
        // throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt(binary, 2), System.out);
    }

    // Sum of digits of a number
    public void printSumOfDigits() {
        // temp is a working copy, so the loop can consume it digit by digit while num keeps the
        // original value.
        int num = 12345, sum = 0, temp = num;
        while (temp != 0) {
            // For 12345 the loop takes 5, 4, 3, 2, 1 in that order and sums them to 15. For an
            // input of 0 the loop never runs and the sum stays 0.
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCompoundInterest() {
        double P = 1000, T = 3;
        // The rate 1.05, T and P are literals here, with P passed in two argument positions. How
        // they combine into the printed figure is decided inside InterestCalculator.compound.
        double CI = InterestCalculator.compound(1.05, T, P, P);
        DoublePrinter.print("Compound Interest: ", CI, System.out);
    }

    // Calculate sum of array using for-loop
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        // Adds every element in index order: 1+2+3+4+5 gives 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // Generate a random string
    public void printRandomString() {
        // The pool has 26 upper-case letters, 26 lower-case letters and 10 digits, 62 characters
        // in all.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + "abcdefghijklmnopqrstuvwxyz" + "0123456789";
        char[] arr = chars.toCharArray();
        // A new Random is created on each call without a fixed seed, so the eight characters
        // usually differ from run to run.
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt's bound is exclusive, so the index falls in 0..61 and always lands inside
            // the array.
            sb.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    // Calculate GCD of two numbers
    public void printGcd() {
        int a = 20, b = 30;
        // Euclid's method replaces (a, b) with (b, a % b) until b reaches 0. For 20 and 30 it goes
        // (20,30) → (30,20) → (20,10) → (10,0) and prints 10. The first step just swaps the pair
        // when a < b.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // Check if a number is prime
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;
        // Trial division stops at n / 2, since no divisor other than n itself can be larger. For
        // 29 that tests 2 through 14, none divides it, and the flag stays true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so the loop stops there.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // Calculate GCD of two numbers
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // Sum of digits of a number
    public void printSumOfDigits2() {
        int num = 12345, sum = 0, temp = num;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // Sum of digits of a number
    public void printSumOfDigits3() {
        int num = 12345, sum = 0, temp = num;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // Sum of odd numbers below 20
    public void printOddSum() {
        int sum = 0;
        // Steps through the odd numbers 1, 3, ..., 19, ten terms in all. Their sum is 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // Reverse an array and print
    public void printReverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only length / 2 swaps are needed. For five elements that is 2 swaps, and the middle
        // element, index 2, stays where it is.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            // arr.length - i - 1 is the mirror index of i: 0 pairs with 4, and 1 pairs with 3.
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Arrays.toString prints the reversed contents as [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    // Print star triangle pattern
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Row i prints exactly i stars, so five rows print 1 through 5 stars, 15 in total.
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // Calculate square root using Math
    public void printSquareRoot() {
        double num = 16;
        // Math.sqrt(16) returns 4.0. A negative input would give NaN rather than throw.
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    // Calculate GCD of two numbers
    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // Swap two numbers and print
    public void printSwapNumbers() {
        // No variables are swapped here. Both lines print fixed text.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Character frequency
    public void printCharFrequency() {
        String text = "hello world";
        // One counter for each letter a to z. Its index comes from subtracting 'a'.
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                // The index is valid only for the ASCII letters A–Z and a–z. Character.isLetter
                // also accepts other letters, and those would index outside the 26 slots and
                // throw. For "hello world" the counts are l=3, o=2, and 1 each for d, e, h, r, w.
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scanning the counters in index order prints the letters alphabetically (d, e, h, l, o,
        // r, w), and letters with a zero count are skipped.
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // A new StringBuilder holds the label for each letter, such as "l: ", and is
                // passed to CountPrinter with that letter's count.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    // Print Fibonacci number
    public void printFibonacci() {
        int a = 0, b = 1, temp;
        // The loop runs for i = 2..7, six steps. (a, b) moves (0,1) → (1,1) → (1,2) → (2,3) →
        // (3,5) → (5,8) → (8,13), so b prints 13.
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Swap two numbers and print
    public void printSwapNumbers2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Reverse an array and print
    public void printReverseArray2() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    // Count words in a sentence
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives five tokens for this sentence. Two spaces in a row
        // would add an empty token and raise the count, and a leading space would do the same.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        // The label is formatted by LabelFormatter before CountPrinter receives it together with
        // the token count.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // Print Fibonacci number
    public void printFibonacci2() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Sum of odd numbers below 20
    public void printOddSum2() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // Character frequency
    public void printCharFrequency2() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    // Print count of vowels in a string
    public void printVowelCount() {
        String text = "Java Poet Library";
        int vowels = 0;
        // Lower-casing first lets the one lowercase vowel list match capitals as well.
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 for any character outside "aeiou", so spaces and 'y' are not
            // counted. "java poet library" has six vowels: a, a, o, e, i, a.
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    // Build a list from an array; the appender adds the element and returns the next index
    public void printListBuild() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop has an empty body, so i moves forward only through the value addAndStep
        // returns. The loop ends only once that value reaches arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.addAndStep(arr[i], list, i, 1)) {
        }
        // Printing the list uses its toString, which shows the elements in insertion order in
        // square brackets.
        System.out.println(list);
    }

    // Calculate GCD of two numbers
    public void printGcd4() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Same Euclid steps as printGcd, so it prints 10.
        IntPrinter.print("GCD: ", a, System.out);
    }

    // Build a list from an array; the appender adds the element and returns the next index
    public void printListBuild2() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndStep(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterest2() {
        double P = 1000, T = 3;
        // Same literal arguments as printCompoundInterest, so it prints the same figure.
        double CI = InterestCalculator.compound(1.05, T, P, P);
        DoublePrinter.print("Compound Interest: ", CI, System.out);
    }

    // Sum of digits of a number
    public void printSumOfDigits4() {
        int num = 12345, sum = 0, temp = num;
        while (temp != 0) {
            sum += temp % 10;
            temp /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    // Swap two numbers and print
    public void printSwapNumbers3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Generate a random string
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                "abcdefghijklmnopqrstuvwxyz" +
                "0123456789";
        char[] arr = chars.toCharArray();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // The index is drawn from 0..61 exactly as in printRandomString, from a Random newly
            // created for this call.
            sb.append(arr[rand.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.format("Random String: "), System.out);
    }

    // Reverse an array and print
    public void printReverseArray3() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // After two swaps the array prints as [5, 4, 3, 2, 1], as in the other reversal demos.
        System.out.println(Arrays.toString(arr));
    }

    // Sum of odd numbers below 20
    public void printOddSum3() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // Print star triangle pattern
    public void printStarTriangle2() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                // Row i again prints i stars, giving the same five-row triangle.
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    // Print count of vowels in a string
    public void printVowelCount2() {
        String text = "Java Poet Library";
        int vowels = 0;
        for (char c : text.toLowerCase().toCharArray()) {
            // Six vowels, as in printVowelCount, since the text and the rule are the same.
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    // Reverse an array and print
    public void printReverseArray4() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    // Sum of odd numbers below 20
    public void printOddSum4() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // Calculate square root using Math
    public void printSquareRoot2() {
        double num = 16;
        // Prints 4.0, as the other square-root demos do.
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    // Print Fibonacci number
    public void printFibonacci3() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Check if a number is prime
    public void printPrimeCheck2() {
        int n = 29;
        boolean isPrime = true;
        // Tests divisors 2 through 14 for 29 and prints true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // Calculate LCM of two numbers via their GCD
    public void printLcm() {
        int a = 15, b = 20;
        // The product is saved before the loop because Euclid's loop overwrites both a and b. For
        // large inputs a * b can overflow int.
        int product = a * b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // LCM = a·b / gcd. For 15 and 20 the loop goes (15,20) → (20,15) → (15,5) → (5,0), so the
        // gcd is 5 and 300 / 5 = 60. If both inputs were zero, the gcd would be 0 and the division
        // would throw.
        IntPrinter.print("LCM: ", product / a, System.out);
    }

    // Check if a number is prime
    public void printPrimeCheck3() {
        int n = 29;
        boolean isPrime = true;
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // Build a list from an array; the appender adds the element and returns the next index
    public void printListBuild3() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.addAndStep(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // Convert a string to upper case
    public void printUppercase() {
        // toUpperCase with no argument follows the default locale. Here it prints "LOWERCASE".
        System.out.println("lowercase".toUpperCase());
    }

    // Calculate square root using Math
    public void printSquareRoot3() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    // Calculate sum of array using for-loop
    public void printArraySum2() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // Calculate LCM of two numbers via their GCD
    public void printLcm2() {
        int a = 15, b = 20;
        int product = a * b;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", product / a, System.out);
    }

    // Print star triangle pattern
    public void printStarTriangle3() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // Swap two numbers and print
    public void printSwapNumbers4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Check if a string is an anagram
    public void printAnagramCheck() {
        String word1 = "listen", word2 = "silent";
        char[] arr1 = word1.toCharArray();
        // The comparison rule lives in AnagramChecker.isAnagram. This method passes word2 as a
        // string and word1's character array in both array parameters.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(word2, arr1, arr1), System.out);
    }

    // Swap two numbers and print
    public void printSwapNumbers5() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    // Print Fibonacci number
    public void printFibonacci4() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Print a diamond of stars
    public void printDiamond() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Row i is indented by rows - i spaces, so row 1 gets 4 spaces and row 5 gets none,
            // which centres each row.
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            // Row i has 2i - 1 stars, an odd count, so the stars stay symmetric about the centre
            // column: 1, 3, 5, 7, 9.
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at rows - 1 so the widest row of 9 stars is not printed twice. The
        // whole diamond is 9 lines tall.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= i * 2 - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    // Count words in a sentence
    public void printWordCount2() {
        String sentence = "JavaPoet is a powerful library";
        // Gives five tokens for this sentence, as in printWordCount.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    // Print Fibonacci number
    public void printFibonacci5() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Check if a string is an anagram
    public void printAnagramCheck2() {
        String word1 = "listen", word2 = "silent";
        char[] arr1 = word1.toCharArray();
        // Same inputs passed to AnagramChecker.isAnagram as in printAnagramCheck.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(word2, arr1, arr1), System.out);
    }

    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        // The cast happens before the division, so the result keeps its fraction: 150 / 5 gives
        // 30.0. An empty array would give 0.0 / 0 and print NaN rather than throw.
        double avg = (double) sum / nums.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    // Find maximum in an array
    public void printArrayMax() {
        int[] arr = {5, 2, 9, 1, 7};
        // The maximum is computed entirely inside ArrayMaxFinder.max. This method only supplies
        // the five literals.
        int max = ArrayMaxFinder.max(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    // Calculate GCD of two numbers
    public void printGcd5() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    // Print count of vowels in a string
    public void printVowelCount3() {
        String text = "Java Poet Library";
        int vowels = 0;
        // The text is lower-cased before the vowel test, as in the first vowel demo.
        for (char c : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                vowels++;
            }
        }
        IntPrinter.print("Vowel Count: ", vowels, System.out);
    }

    // Print Fibonacci number
    public void printFibonacci6() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Calculate square root using Math
    public void printSquareRoot4() {
        double num = 16;
        DoublePrinter.print("Square Root: ", Math.sqrt(num), System.out);
    }

    // Check if a number is perfect
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        // Sums every proper divisor below num. For 28 those are 1, 2, 4, 7 and 14, which add up to
        // 28. The loop makes num - 1 modulo tests.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        PrintStream out = System.out;
        // The flag is true only when the divisor sum equals the number itself, and FlagPrinter
        // receives it with a label formatted by LabelFormatter.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, out);
    }

    // Convert binary string to decimal
    public void printBinaryToDecimal2() {
        String binary = "1010";
        // The decimal value 10 is stored in a local variable first, but the result is the same as
        // in printBinaryToDecimal.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    // Sum of odd numbers below 20
    public void printOddSum5() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // Check if a number is prime
    public void printPrimeCheck4() {
        int num = 29;
        boolean isPrime = true;

        // Trial division up to num / 2 with an early exit, as in printPrimeCheck.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // Sum of odd numbers below 20
    public void printOddSum6() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // Print Fibonacci number
    public void printFibonacci7() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Print Fibonacci number
    public void printFibonacci8() {
        int a = 0, b = 1, temp;
        // Six steps of the (a, b) update again leave b at 13.
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Character frequency
    public void printCharFrequency3() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    // Character frequency
    public void printCharFrequency4() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            // The same ASCII-only index rule as in printCharFrequency applies to this text.
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    // Check if a string is an anagram
    public void printAnagramCheck3() {
        String word1 = "listen", word2 = "silent";
        char[] arr1 = word1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(word2, arr1, arr1), System.out);
    }

    // Count words in a sentence
    public void printWordCount3() {
        String sentence = "JavaPoet is a powerful library";
        // A single-space split, so any run of spaces would produce empty tokens that are counted
        // as words.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    // Print Fibonacci number
    public void printFibonacci9() {
        int a = 0, b = 1, temp;
        for (int i = 2; i < 8; i++) {
            temp = a + b;
            a = b;
            b = temp;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    // Character frequency
    public void printCharFrequency5() {
        String text = "hello world";
        int[] count = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                count[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                // The letters print alphabetically, each with its count, as in the earlier
                // frequency demos.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], System.out);
            }
        }
    }

    // Calculate square root using Math
    public void printSquareRoot5() {
        double num = 16;
        // The root is stored in a local variable first, and the printed value is still 4.0.
        double sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    // Calculate sum of array using for-loop
    public void printArraySum3() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    // Build a list from an array; the appender adds the element and returns the next index
    public void printListBuild4() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop advances only through addAndStep's return value, so that return value alone
        // decides when it ends.
        for (int i = 0; i < arr.length; i = ListAppender.addAndStep(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    // Check if a string is an anagram
    public void printAnagramCheck4() {
        String word1 = "listen", word2 = "silent";
        char[] arr1 = word1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram(word2, arr1, arr1), System.out);
    }

    // Calculate GCD of two numbers
    public void printGcd6() {
        int a = 20, b = 30;
        // The pair 20, 30 goes through three Euclid steps to reach (10, 0).
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printCompoundInterest3() {
        double P = 1000, T = 3;
        // Same literal inputs to InterestCalculator.compound as in the two other interest demos.
        double CI = InterestCalculator.compound(1.05, T, P, P);
        DoublePrinter.print("Compound Interest: ", CI, System.out);
    }

    // Print star triangle pattern
    public void printStarTriangle4() {
        int rows = 5;
        // Five rows, with row i printing i stars.
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest6() {
        // Prints the literal 35, the same as every other printLargest variant.
        IntPrinter.print("Largest: ", 35, System.out);
    }
}
