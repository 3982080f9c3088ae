/*
 * Runs a fixed batch of small arithmetic, string and pattern demos when the activity is created.
 * Each demo passes its result, along with System.out, to a static printer helper, or prints it
 * with System.out directly. onCreate sets the layout, runs the init of AlgorithmDemos3, and then
 * runs this class's init, which calls the demo methods one after another in a fixed order. The
 * class declares no fields, and every demo builds its inputs from literals in locals, so calling
 * the demos in a different order only reorders their output. printRandomString draws from a new
 * unseeded Random, so its line can differ between runs.
 */
package cn.brideren.simulatom.core.ui.samples4;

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

import text.LabelFormatter;

/**
 * Every demo method is public and takes no arguments, so init or outside code can call any of them
 * at any time.
 */
public class AlgorithmDemosActivity extends Activity {

    /**
     * Sums the five values to 150 and divides by 5, giving an average of 30.0.
     */
    public void printAverageOfTens() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // The cast to double comes before the division, so a sum that is not a multiple of 5 keeps
        // its fraction; for example, 151 would give 30.2 rather than 30. The divisor 5 is
        // hard-coded and must match the loop bound and the array length.
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Passes the array {5, 2, 9, 1, 7} to ArrayMaxFinder and prints whatever int it returns.
     */
    public void printMaxOfSample() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);

        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 with an enhanced for loop, so the sum is 15.
     */
    public void printSumOfOneToFive() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints five rows in which row i has i stars, so the rows hold 1, 2, 3, 4 and 5 stars, 15 in
     * all.
     */
    public void printStarTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            // Ends each row, so the next row starts on a new line.
            System.out.println();
        }
    }

    /**
     * split(" ") cuts the sentence at every single space, giving 5 tokens here. Two spaces in a
     * row would add an empty token and raise the count.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Keeps a running maximum over 10, 15, 20 and 35 in that order. Each comparison raises
     * largest, so the value printed is 35.
     */
    public void printLargestValue() {
        int largest = 10;
        int num = 15;
        if (num > largest) {
            largest = num;
        }
        num = 20;
        if (num > largest) {
            largest = num;
        }
        num = 35;
        if (num > largest) {
            largest = num;
        }

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Math.sqrt(16) returns exactly 4.0. A negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Peels off the last decimal digit on each pass: 12345 yields 5, 4, 3, 2 and 1, so the sum is
     * 15.
     */
    public void printDigitSum() {
        int number = 12345;
        int sum = 0;
        // The loop works on a copy, so number keeps its original value.
        int temp = number;

        // Integer division truncates toward zero, so the loop ends for negative numbers too. For a
        // negative number, % returns negative digits, which makes the sum negative.
        while (temp != 0) {
            int digit = temp % 10;
            sum += digit;
            temp /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same body as printWordCount, so it prints the same count, 5.
     */
    public void printWordCountSecond() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Starts at F(0)=0 and F(1)=1 and runs six steps, for i from 2 to 7. The pair goes (1,1),
     * (1,2), (2,3), (3,5), (5,8), (8,13), so fib2 ends as F(7) = 13.
     */
    public void printFibonacci() {
        int fib1 = 0, fib2 = 1;
        for (int i = 2; i < 8; i++) {
            int next = fib1 + fib2;
            fib1 = fib2;
            fib2 = next;
        }

        IntPrinter.print("Fibonacci: ", fib2, System.out);
    }

    /**
     * Passes "silent" together with the characters of "listen" to AnagramChecker and prints the
     * boolean it returns. The same array object fills both array parameters.
     */
    public void printAnagramCheck() {
        String a = "listen";
        String b = "silent";
        char[] arr1 = a.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same computation as printAverageOfTens: 150 / 5 = 30.0.
     */
    public void printAverageOfTensSecond() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Lowercases the text first, so capital vowels count too. Only a, e, i, o and u match; y does
     * not. In "java poet library" the vowels are a, a, o, e, i and a, so the count is 6.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        int vowelCount = 0;
        String vowels = "aeiou";
        String lowerText = text.toLowerCase();

        for (char c : lowerText.toCharArray()) {
            // indexOf returns -1 when c is not in the vowel string, so any other result means c is
            // a vowel.
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same digit loop as printDigitSum: 12345 gives 15.
     */
    public void printDigitSumSecond() {
        int number = 12345;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit;
            temp /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's algorithm, then uses lcm = a * b / gcd.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        // The steps run (15,20) → (20,15) → (15,5) → (5,0), so gcd is 5. On the first pass the two
        // values swap when a is smaller than b.
        while (temp != 0) {
            int mod = gcd % temp;
            gcd = temp;
            temp = mod;
        }
        // The product is formed before the division: 300 / 5 = 60. With these inputs the product
        // stays far inside the int range.
        int lcm = (a * b) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same input as printMaxOfSample, so it prints the same result.
     */
    public void printMaxOfSampleSecond() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);

        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Turns the 5 percent rate into the factor 1 + 5/100 = 1.05, then passes 1.05, a time of 3.0
     * and the principal 1000.0 twice to InterestCalculator. Whatever double comes back is printed.
     */
    public void printCompoundInterest() {
        double principal = 1000;
        double rate = 5;
        double time = 3;
        double compoundInterest = InterestCalculator.calculate(1 + rate / 100, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Same sum as printSumOfOneToFive: 15.
     */
    public void printSumOfOneToFiveSecond() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same split as printWordCount, so it prints 5.
     */
    public void printWordCountThird() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Same average as printAverageOfTens: 30.0.
     */
    public void printAverageOfTensThird() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same loop as printFibonacci, but with locals a and b; b ends as 13.
     */
    public void printFibonacciSecond() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }


    /**
     * Euclid on 20 and 30 runs (20,30) → (30,20) → (20,10) → (10,0), so it prints 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int mod = gcd % temp;
            gcd = temp;
            temp = mod;
        }


        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints the word count of the fixed sentence, which is 5.
     */
    public void printWordCountFourth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Identical to printMaxOfSample.
     */
    public void printMaxOfSampleThird() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);

        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Trial division by every i from 2 up to n/2. For 29 that means 2 through 14; none divides 29,
     * so isPrime stays true.
     */
    public void printPrimeCheck() {
        int n = 29;
        boolean isPrime = true;

        // The first divisor found stops the loop. For n = 2 or 3, n/2 is below 2, so the loop
        // never runs and the flag stays at its starting value of true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void printBinaryParse() {
        String binStr = "1010";
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same arguments as printCompoundInterest: 1.05, 3.0, 1000.0 and 1000.0.
     */
    public void printCompoundInterestSecond() {
        double principal = 1000;
        double rate = 5;
        double time = 3;
        double compoundInterest = InterestCalculator.calculate(1 + rate / 100, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Same trial division as printPrimeCheck, so for 29 it prints true.
     */
    public void printPrimeCheckSecond() {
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

    /**
     * Same as printPrimeCheck; 29 has no divisor from 2 to 14.
     */
    public void printPrimeCheckThird() {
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

    /**
     * Same count as printVowelCount: 6.
     */
    public void printVowelCountSecond() {
        String text = "Java Poet Library";
        int vowelCount = 0;
        String vowels = "aeiou";
        String lowerText = text.toLowerCase();

        for (char c : lowerText.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same input and call as printMaxOfSample.
     */
    public void printMaxOfSampleFourth() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);

        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, 5, ..., 19; that is ten terms, and their sum is 100. The bound i
     * < 20 stops the loop once i reaches 21.
     */
    public void printSumOfOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }
    /**
     * Reverses the array in place by swapping index i with index length-1-i.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked. For length 5 that means i = 0 and 1, and the middle
        // element at index 2 stays put. Going past the midpoint would swap the pairs back again.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        // Arrays.toString prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same GCD and LCM steps as printLcm, giving 60.
     */
    public void printLcmSecond() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int mod = gcd % temp;
            gcd = temp;
            temp = mod;
        }
        int lcm = (a * b) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same five-row triangle as printStarTriangle.
     */
    public void printStarTriangleSecond() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the word count of the fixed sentence, which is 5.
     */
    public void printWordCountFifth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Calls each demo in the listed order, so the printed lines appear in exactly this order.
     * Several demos run more than once under different method names and print identical lines.
     */
    public void init() {
        printAverageOfTens();

        printWordCount();

        printWordCountSecond();

        printVowelCount();

        printCompoundInterest();

        printFibonacciSecond();

        printPrimeCheck();

        printPrimeCheckThird();

        printReversedArray();

        printMaxOfSampleFifth();

        printArrayListFill();

        printArrayListFillSecond();

        printSquareRootSecond();

        printAverageOfTensFourth();

        printAverageOfTensFifth();

        printWordCountSixth();

        printLargestValueSecond();

        printDigitSumFourth();

        printPrimeCheckFourth();

        printSquareRootThird();

        printLcmThird();

        printArrayListFillFourth();

        printVowelCountFourth();

        printPerfectNumberCheckThird();

        printDigitSumFifth();

        printLargestValueFifth();

        printMaxOfSample();

        printLargestValue();

        printFibonacci();

        printDigitSumSecond();

        printSumOfOneToFiveSecond();

        printGcd();

        printBinaryParse();

        printVowelCountSecond();

        printLcmSecond();

        printPerfectNumberCheck();

        printFibonacciThird();

        printBinaryParseSecond();

        printDigitSumThird();

        printDiamondPattern();

        printMaxOfSampleSixth();

        printDiamondPatternSecond();

        printGcdThird();

        printAnagramCheckThird();

        printLargestValueFourth();

        printRandomString();

        printArrayListFillThird();

        printCompoundInterestFourth();

        printAverageOfTensSixth();

        printLcmFourth();

        printAnagramCheckFourth();

        printAnagramCheckFifth();

        printSumOfOneToFive();

        printSquareRoot();

        printAnagramCheck();

        printLcm();

        printWordCountThird();

        printWordCountFourth();

        printCompoundInterestSecond();

        printMaxOfSampleFourth();

        printStarTriangleSecond();

        printAnagramCheckSecond();

        printVowelCountThird();

        printReversedArraySecond();

        printSumOfOneToFiveThird();

        printStarTriangleThird();

        printPerfectNumberCheckSecond();

        printReversedArrayThird();

        printCompoundInterestThird();

        printLargestValueThird();

        printStarTriangleFourth();

        printSumOfOneToFiveFourth();

        printReversedArrayFourth();

        printWordCountSeventh();

        printFibonacciFourth();

        printGcdFourth();

        printStarTriangleFifth();

        printSwapMessageSecond();

        printStarTriangle();

        printDigitSum();

        printAverageOfTensSecond();

        printMaxOfSampleSecond();

        printAverageOfTensThird();

        printMaxOfSampleThird();

        printPrimeCheckSecond();

        printSumOfOddNumbers();

        printWordCountFifth();

        printGcdSecond();

        printSwapMessage();
    }

    /**
     * Same input and call as printMaxOfSample.
     */
    public void printMaxOfSampleFifth() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);

        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Adds every proper divisor of 28, namely 1, 2, 4, 7 and 14, to get 28. The flag passed is sum
     * == n, which is true here.
     */
    public void printPerfectNumberCheck() {
        int n = 28;
        int sum = 0;
        // The bound i < n leaves out n itself; including it would double the sum, and the test
        // could never be true.
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same arguments as printAnagramCheck, so it gets the same result.
     */
    public void printAnagramCheckSecond() {
        String a = "listen";
        String b = "silent";
        char[] arr1 = a.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same Euclid loop as printGcd: 10.
     */
    public void printGcdSecond() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int mod = gcd % temp;
            gcd = temp;
            temp = mod;
        }


        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Adds the five numbers to a raw ArrayList, then prints the list's toString.
     */
    public void printArrayListFill() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty: ListAppender.addAndAdvance both handles the element and returns
        // the next index. The loop ends only once that return value reaches 5, and every index it
        // yields below 5 is used to read numbers.
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Same loop as printFibonacci: it prints 13.
     */
    public void printFibonacciThird() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same count as printVowelCount: 6.
     */
    public void printVowelCountThird() {
        String text = "Java Poet Library";
        int vowelCount = 0;
        String vowels = "aeiou";
        String lowerText = text.toLowerCase();

        for (char c : lowerText.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Swaps a and b with no temporary by using sums: b becomes 15, then a = 15 - 5 = 10, then b =
     * 15 - 10 = 5.
     */
    public void printSwapMessage() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // 交换
        b = a + b;
        a = b - a;
        b = b - a;
        System.out.println("After swap: a = " + a + ", b = " + b);

    }

    /**
     * Same loop as printArrayListFill, so the same ListAppender return-value rule applies.
     */
    public void printArrayListFillSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Same parse as printBinaryParse: 10.
     */
    public void printBinaryParseSecond() {
        String binStr = "1010";
        int decimal = Integer.parseInt(binStr, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Same in-place reversal as printReversedArray: [5, 4, 3, 2, 1].
     */
    public void printReversedArraySecond() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same as printSquareRoot: 4.0.
     */
    public void printSquareRootSecond() {
        double num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Same digit sum as printDigitSum: 15.
     */
    public void printDigitSumThird() {
        int number = 12345;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit;
            temp /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same sum as printSumOfOneToFive: 15.
     */
    public void printSumOfOneToFiveThird() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same average as printAverageOfTens: 30.0.
     */
    public void printAverageOfTensFourth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Prints a nine-row diamond that is nine characters wide at its middle row.
     */
    public void printDiamondPattern() {
        // 打印上半部分
        for (int i = 1; i <= 5; i++) {
            // Row i starts with 5 - i spaces, so row 1 has 4 spaces and row 5 has none; this
            // centres the stars.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            // Row i has 2i - 1 stars, an odd count, so each row is symmetric about the centre
            // column. Row 5 holds 9 stars.
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 打印下半部分
        for (int i = 4; i >= 1; i--) {
            // The lower half counts down from 4 to 1, so the widest row is not printed twice.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleThird() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same average as printAverageOfTens: 30.0.
     */
    public void printAverageOfTensFifth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same input and call as printMaxOfSample.
     */
    public void printMaxOfSampleSixth() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(nums);

        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck: 28 == 28.
     */
    public void printPerfectNumberCheckSecond() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * The layout is set before any demo runs. The demos then run on the thread that calls
     * onCreate, AlgorithmDemos3 first and this class second, and the call returns only after all
     * of them finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_hb33_activity_kb36);
        AlgorithmDemos3 algorithmDemos3 = new AlgorithmDemos3();
        algorithmDemos3.init();
        init();
    }

    /**
     * Prints the word count of the fixed sentence, which is 5.
     */
    public void printWordCountSixth() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Same diamond as printDiamondPattern.
     */
    public void printDiamondPatternSecond() {
        // 打印上半部分
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }

        // 打印下半部分
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= 2 * i - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same reversal as printReversedArray.
     */
    public void printReversedArrayThird() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same comparisons as printLargestValue: 35.
     */
    public void printLargestValueSecond() {
        int largest = 10;
        int num = 15;
        if (num > largest) {
            largest = num;
        }
        num = 20;
        if (num > largest) {
            largest = num;
        }
        num = 35;
        if (num > largest) {
            largest = num;
        }

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same Euclid loop as printGcd: 10.
     */
    public void printGcdThird() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int mod = gcd % temp;
            gcd = temp;
            temp = mod;
        }


        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same arguments as printCompoundInterest.
     */
    public void printCompoundInterestThird() {
        double principal = 1000;
        double rate = 5;
        double time = 3;
        double compoundInterest = InterestCalculator.calculate(1 + rate / 100, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Same digit loop as printDigitSum: 15.
     */
    public void printDigitSumFourth() {
        int number = 12345;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit;
            temp /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckThird() {
        String a = "listen";
        String b = "silent";
        char[] arr1 = a.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same running maximum as printLargestValue: 35.
     */
    public void printLargestValueThird() {
        int largest = 10;
        int num = 15;
        if (num > largest) {
            largest = num;
        }
        num = 20;
        if (num > largest) {
            largest = num;
        }
        num = 35;
        if (num > largest) {
            largest = num;
        }

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same trial division as printPrimeCheck: true for 29.
     */
    public void printPrimeCheckFourth() {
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

    /**
     * Same running maximum as printLargestValue: 35.
     */
    public void printLargestValueFourth() {
        int largest = 10;
        int num = 15;
        if (num > largest) {
            largest = num;
        }
        num = 20;
        if (num > largest) {
            largest = num;
        }
        num = 35;
        if (num > largest) {
            largest = num;
        }

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
     */
    public void printStarTriangleFourth() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printSquareRoot: 4.0.
     */
    public void printSquareRootThird() {
        double num = 16;
        double root = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Builds an 8-character string from the 26 uppercase letters, 26 lowercase letters and 10
     * digits, 62 characters in all.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] charArray = chars.toCharArray();
        // A new Random with no seed is created on every call, so the output usually differs from
        // run to run.
        Random random = new Random();
        StringBuilder randomString = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) returns a value from 0 to 61, so every index stays inside charArray.
            char randomChar = charArray[random.nextInt(charArray.length)];
            randomString.append(randomChar);
        }

        StringBuilderPrinter.print(randomString, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Same sum as printSumOfOneToFive: 15.
     */
    public void printSumOfOneToFiveFourth() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same GCD and LCM steps as printLcm: 60.
     */
    public void printLcmThird() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int mod = gcd % temp;
            gcd = temp;
            temp = mod;
        }
        int lcm = (a * b) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same ListAppender loop as printArrayListFill.
     */
    public void printArrayListFillThird() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Same reversal as printReversedArray.
     */
    public void printReversedArrayFourth() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Same ListAppender loop as printArrayListFill.
     */
    public void printArrayListFillFourth() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.addAndAdvance(numbers[i], list, i, 1)) {
        }

        System.out.println(list);
    }

    /**
     * Same arguments as printCompoundInterest.
     */
    public void printCompoundInterestFourth() {
        double principal = 1000;
        double rate = 5;
        double time = 3;
        double compoundInterest = InterestCalculator.calculate(1 + rate / 100, time, principal, principal);

        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Prints the word count of the fixed sentence, which is 5.
     */
    public void printWordCountSeventh() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * Same count as printVowelCount: 6.
     */
    public void printVowelCountFourth() {
        String text = "Java Poet Library";
        int vowelCount = 0;
        String vowels = "aeiou";
        String lowerText = text.toLowerCase();

        for (char c : lowerText.toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                vowelCount++;
            }
        }

        IntPrinter.print("Vowel Count: ", vowelCount, System.out);
    }

    /**
     * Same average as printAverageOfTens: 30.0.
     */
    public void printAverageOfTensSixth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        double average = (double) sum / 5;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Same loop as printFibonacci: 13.
     */
    public void printFibonacciFourth() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheckThird() {
        int n = 28;
        int sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), sum == n, System.out);
    }

    /**
     * Same GCD and LCM steps as printLcm: 60.
     */
    public void printLcmFourth() {
        int a = 15, b = 20;
        int gcd = a, temp = b;
        while (temp != 0) {
            int mod = gcd % temp;
            gcd = temp;
            temp = mod;
        }
        int lcm = (a * b) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same Euclid loop as printGcd: 10.
     */
    public void printGcdFourth() {
        int a = 20, b = 30;
        int gcd = a, temp = b;
        while (temp != 0) {
            int mod = gcd % temp;
            gcd = temp;
            temp = mod;
        }


        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Same digit loop as printDigitSum: 15.
     */
    public void printDigitSumFifth() {
        int number = 12345;
        int sum = 0;
        int temp = number;

        while (temp != 0) {
            int digit = temp % 10;
            sum += digit;
            temp /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckFourth() {
        String a = "listen";
        String b = "silent";
        char[] arr1 = a.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same triangle as printStarTriangle.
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
     * Same running maximum as printLargestValue: 35.
     */
    public void printLargestValueFifth() {
        int largest = 10;
        int num = 15;
        if (num > largest) {
            largest = num;
        }
        num = 20;
        if (num > largest) {
            largest = num;
        }
        num = 35;
        if (num > largest) {
            largest = num;
        }

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheckFifth() {
        String a = "listen";
        String b = "silent";
        char[] arr1 = a.toCharArray();

        boolean isAnagram = AnagramChecker.isAnagram(b, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Same arithmetic swap as printSwapMessage: it prints a = 10, b = 5 after the swap.
     */
    public void printSwapMessageSecond() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // 交换
        b = a + b;
        a = b - a;
        b = b - a;
        System.out.println("After swap: a = " + a + ", b = " + b);

    }
}
