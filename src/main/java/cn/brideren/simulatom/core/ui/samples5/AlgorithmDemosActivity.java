/*
 * Runs a fixed set of small arithmetic, string and array routines when the activity is created and
 * writes each result to standard output. onCreate sets the layout, runs AlgorithmDemos.init, then
 * runs this class's init, which calls the routines one after another in a fixed order. Each
 * routine works only on its own local literals and shares no state with the others, so reordering
 * the calls in init only reorders the printed lines. Many routines repeat the same computation
 * under different names. The console, console2 and text helpers do the label handling and
 * printing.
 */
package cn.brideren.simulatom.core.ui.samples5;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.ListAppender;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

import cn.brideren.simulatom.core.ui.demo18.AlgorithmDemos;

/**
 * The class declares no fields, so every method can run any number of times and in any order with
 * the same output, except the random-string ones, which draw fresh characters on each call.
 */
public class AlgorithmDemosActivity extends Activity {
    /**
     * Sums the proper divisors of n, meaning each i from 1 to n - 1 that divides n evenly, and
     * calls n perfect when that sum equals n. For 28 the divisors are 1, 2, 4, 7 and 14, which add
     * to 28, so true is printed. The bound i < n keeps n out of the sum; with i <= n every
     * positive n would exceed itself.
     */
    public void printPerfectNumberCheck() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == n);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }
    
    /**
     * The loop has an empty body because the update step does all the work: i advances only by the
     * value ListAppender.append returns, so the loop ends only once that value reaches arr.length.
     * The finished list prints through ArrayList.toString in bracketed, comma-separated form.
     */
    public void collectArrayIntoList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    
    /**
     * Starting at 1 with step 2 visits only odd values, and the bound < 20 stops after 19. The ten
     * terms 1, 3, ..., 19 add to 100.
     */
    public void printSumOfOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    /**
     * The char array of the first word is passed for both array parameters, so both refer to the
     * same array object, and any change made through one is seen through the other; the second
     * word goes in as a String.
     */
    public void printAnagramCheck() {
        String s1 = "listen", s2 = "silent";
        char[] c1 = s1.toCharArray();
        boolean areAnagrams = AnagramChecker.isAnagram(s2, c1, c1);
        BooleanPrinter.print("Is Anagram: ", areAnagrams, System.out);
    }
    
    /**
     * Nothing is compared here: the printed value is the literal 35, so changing the output means
     * changing that literal.
     */
    public void printLargestValue() {
        int largest = 35;
        IntPrinter.print("Largest: ", largest, System.out);
    }
    
    public void printAverageOfArray() {
        int[] scores = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < scores.length; i++) {
            sum += scores[i];
        }
        // The cast to double comes before the division so the fraction survives: 150 / 5 gives
        // 30.0 here, while a sum of 151 would give 30.2 instead of the integer 30. An empty array
        // would make this 0.0 / 0, which yields NaN rather than throwing.
        double avg = (double) sum / scores.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    
    /**
     * Keeps the last two terms in a and b and shifts them forward n - 2 times. With n = 8 the six
     * steps turn (0, 1) into (1, 1), (1, 2), (2, 3), (3, 5), (5, 8) and (8, 13), so 13 is printed.
     * For n of 2 or less the loop never runs and 1 is printed.
     */
    public void printFibonacciTerm() {
        int n = 8;
        int a = 0, b = 1;
        for (int i = 2; i < n; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }
    
    /**
     * Row i prints i stars and then a line break, giving five rows of 1 to 5 stars, 15 stars in
     * all.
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
     * Uses the same two-term recurrence as printFibonacciTerm with t1 and t2 as the pair, and
     * prints only the final term, 13, not the whole sequence.
     */
    public void printFibonacciSequence() {
        int n = 8, t1 = 0, t2 = 1;
        for (int i = 2; i < n; i++) {
            int sum = t1 + t2;
            t1 = t2;
            t2 = sum;
        }
        IntPrinter.print("Fibonacci: ", t2, System.out);
    }
    
    /**
     * Fills result through the same empty-body loop as collectArrayIntoList, where
     * ListAppender.append supplies each next index.
     */
    public void collectSequenceIntoList() {
        int[] sequence = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < sequence.length; i = ListAppender.append(sequence[i], result, i, 1)) {
        }
        System.out.println(result);
    }
    
    /**
     * Runs the same call pattern as printAnagramCheck, with arr1 passed for both array parameters.
     */
    public void printAnagramResult() {
        String str1 = "listen", str2 = "silent";
        char[] arr1 = str1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(str2, arr1, arr1);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }
    
    /**
     * Adds the same ten odd numbers as printSumOfOddNumbers, so it prints 100.
     */
    public void printOddNumberSum() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    
    /**
     * split(" ") cuts only on single spaces, so this text yields five words. Two spaces in a row
     * would add an empty element to the count, a leading space would add an empty first element,
     * and trailing empty elements are dropped.
     */
    public void printWordCount() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    
    public void printPrimeCheck() {
        int value = 29;
        boolean isPrime = true;
        // The divisor range 2 to 14 is fixed instead of being derived from value. It covers every
        // candidate up to half of 29, none of which divides 29, so isPrime stays true and the
        // break never fires.
        for (int factor = 2; factor <= 14; factor++) {
            if (value % factor == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    
    /**
     * Indexes the array from 0 to length - 1 and adds 1 through 5, which prints 15.
     */
    public void printArraySum() {
        int[] data = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }
    
    public void printSwapDemo() {
        // Swap Two Numbers - Step 1
        int a1 = 5, b1 = 10;
        System.out.println("Before swap: a = " + a1 + ", b = " + b1);
        // Swap Two Numbers - Step 2
        int temp1 = a1;
        a1 = b1;
        b1 = temp1;
        System.out.println("After swap: a = " + a1 + ", b = " + b1);
    }
    
    /**
     * Prints the literal 35 under the Largest label, the same as printLargestValue.
     */
    public void printMaxValue() {
        int maximum = 35;
        IntPrinter.print("Largest: ", maximum, System.out);
    }
    
    /**
     * Gives the same total as printArraySum: the values 1 through 5 add to 15.
     */
    public void printTotalOfArray() {
        int[] values = {1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
    
    /**
     * Divides by marks.length after casting to double, so the integer total of 150 becomes 30.0.
     */
    public void printMeanOfArray() {
        int[] marks = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < marks.length; i++) {
            total += marks[i];
        }
        double mean = (double) total / marks.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }
    
    /**
     * Follows the same divisor-sum test as printPerfectNumberCheck; checker reaches 28, so the
     * number counts as perfect.
     */
    public void printPerfectCheck() {
        int number = 28, checker = 0;
        for (int divisor = 1; divisor < number; divisor++) {
            if (number % divisor == 0) {
                checker += divisor;
            }
        }
        boolean isPerfect = (checker == number);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }
    
    /**
     * Computes the LCM as num1 * num2 / gcd, taking the gcd from the Euclid loop below. The
     * product is formed in int before dividing, so inputs whose product exceeds Integer.MAX_VALUE
     * would overflow even when the LCM itself fits.
     */
    public void printLeastCommonMultiple() {
        int num1 = 15, num2 = 20;
        int x = num1, y = num2;
        // Runs Euclid's algorithm, replacing (x, y) with (y, x % y) until y is 0, at which point x
        // holds the gcd. With 15 and 20 the pairs go (20, 15), (15, 5), (5, 0), so x ends at 5 and
        // 300 / 5 prints 60.
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.print("LCM: ", (num1 * num2) / x, System.out);
    }
    
    /**
     * Uses the same Euclid loop as the LCM methods. If the first value is smaller, the first pass
     * simply swaps the pair: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so 10 is
     * printed.
     */
    public void printGreatestCommonDivisor() {
        int num1 = 20, num2 = 30;
        int x = num1, y = num2;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }
    
    /**
     * Makes the same call as printAnagramCheck, with ch1 passed for both array parameters.
     */
    public void printAnagramTest() {
        String s1 = "listen", s2 = "silent";
        char[] ch1 = s1.toCharArray();
        boolean areAnagrams = AnagramChecker.isAnagram(s2, ch1, ch1);
        BooleanPrinter.print("Is Anagram: ", areAnagrams, System.out);
    }
    
    /**
     * Runs the same divisor-sum test on 28 as printPerfectNumberCheck.
     */
    public void printPerfectTest() {
        int n = 28, sum = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = (sum == n);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, System.out);
    }
    
    /**
     * Runs the same fixed 2 to 14 divisor scan on 29 as printPrimeCheck.
     */
    public void printPrimeTest() {
        int val = 29;
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }
    
    /**
     * Copies the array into list through the index-returning append loop and then prints it.
     */
    public void printListContents() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    
    /**
     * Prints the literal 35 under the Largest label without any comparison.
     */
    public void printLargestDemo() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }
    
    /**
     * Finds the gcd of 15 and 20 with Euclid's loop, which leaves a at 5, then prints 15 * 20 / 5
     * = 60.
     */
    public void printLcmDemo() {
        int n1 = 15, n2 = 20;
        int a = n1, b = n2;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("LCM: ", (n1 * n2) / a, System.out);
    }
    
    /**
     * Collects and prints the values the same way as printListContents.
     */
    public void printListDemo() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }
    
    /**
     * Peels off the last digit with % 10 and drops it with / 10, so 12345 contributes 5, 4, 3, 2
     * and 1 for a sum of 15. A zero input skips the loop and prints 0. For a negative input,
     * Java's remainder is negative, so the digits are summed as negatives and the loop still ends
     * at 0.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    /**
     * Runs Euclid's loop on 20 and 30, leaving 10.
     */
    public void printGcdDemo() {
        int num1 = 20, num2 = 30;
        int x = num1, y = num2;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }
    
    /**
     * Runs the same fixed divisor scan as printPrimeCheck, so 29 prints as prime.
     */
    public void printPrimeDemo() {
        int n = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    
    /**
     * Prints whatever ArrayMaxFinder.findMax returns for the five values, under the Max label.
     */
    public void printMaxOfArray() {
        int[] values = {5, 2, 9, 1, 7};
        IntPrinter.print("Max: ", ArrayMaxFinder.findMax(values), System.out);
    }
    
    /**
     * Finds the gcd of 20 and 30 with the usual Euclid loop and prints 10.
     */
    public void printGcdTest() {
        int a = 20, b = 30;
        int x = a, y = b;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        IntPrinter.print("GCD: ", x, System.out);
    }
    
    /**
     * Adds the odd numbers from 1 to 19, which prints 100.
     */
    public void printOddSumDemo() {
        int result = 0;
        for (int i = 1; i < 20; i += 2) {
            result += i;
        }
        IntPrinter.print("Sum: ", result, System.out);
    }
    
    /**
     * Counts each letter in a 26-slot array indexed by letter order, ignoring the space. For
     * "hello world" the counts are l 3, o 2, and 1 each for d, e, h, r and w.
     */
    public void printLetterFrequency() {
        String str = "hello world";
        int[] freq = new int[26];
        char[] characters = str.toCharArray();
        for (char c : characters) {
            if (Character.isLetter(c)) {
                // Lowercasing first folds A and a into one slot. Only the ASCII letters a to z map
                // to indexes 0 to 25; any other character that Character.isLetter accepts would
                // index outside the array and throw ArrayIndexOutOfBoundsException.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Walks the slots in alphabetical order and skips zero counts, so the lines come out as d,
        // e, h, l, o, r, w rather than in the order the letters first appear.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }
    



    /**
     * Calls the routines one at a time in a fixed order. Each one prints its own lines before the
     * next starts, so this order is exactly the order of the output. The calls qualified with
     * AlgorithmDemosActivity.this behave the same as the plain calls.
     */
    public void init() {
        AlgorithmDemosActivity.this.printPerfectNumberCheck();
        AlgorithmDemosActivity.this.printLargestValue();
        printFibonacciSequence();
        printWordCount();
        printMaxValue();
        printLeastCommonMultiple();
        printPrimeTest();

        printListDemo();
        printMaxOfArray();
        printDigitSumDemo();
        printDigitTotal();
        printRandomString();
        printLargestCheck();
        printListOutput();
        printLcmCheck();
        printUppercase();
        printLargestOutput();
        printDigitSumOutput();
        printAnagramOutput();
        printAverageOutput();
        printDigitSumCheck();
        printFibonacciCheck();
        printStarOutput();
        printFibonacciDemo();
        printSwapMessage();
        printLargestResult();
        collectArrayIntoList();
        printAverageOfArray();
        collectSequenceIntoList();
        printPrimeCheck();
        printTotalOfArray();
        printGreatestCommonDivisor();
        printListContents();
        printDigitSum();
        printGcdTest();
        printMaxArrayDemo();
        printStarPattern();
        printLcmTest();
        printDiamondPattern();
        printDiamondDemo();
        printAverageDemo();
        printStarDemo();
        printLcmOutput();
        printRandomStringDemo();
        printWordCountDemo();
        printWordCountOutput();
        printOddSumOutput();
        printUppercaseDemo();
        printVowelDemo();
        printSwapCheck();
        printLcmResult();
        printBinaryDemo();
        printSumOfOddNumbers();
        printFibonacciTerm();
        printAnagramResult();
        printArraySum();
        printMeanOfArray();
        printAnagramTest();
        printLargestDemo();
        printGcdDemo();
        printOddSumDemo();
        printPerfectDemo();
        printListTest();
        printReversedArray();
        printBinaryConversion();
        printCompoundDemo();
        printSwapOutput();
        printAnagramDemo();
        printGcdOutput();
        printFibonacciOutput();
        printPrimeOutput();
        printGcdCheck();
        printVowelCount();
        printDiamondOutput();
        printPerfectOutput();
        printPerfectCheckDemo();
        printPrimeResult();
        printLargestOutputDemo();
        printAnagramCheck();
        printStarTriangle();
        printOddNumberSum();
        printSwapDemo();
        printPerfectCheck();
        printPerfectTest();
        printLcmDemo();
        printPrimeDemo();
        printLetterFrequency();
        printSwapTest();

        printCompoundInterest();
    }
    
    /**
     * Sums the digits of 12345 with % 10 and / 10, which prints 15.
     */
    public void printDigitSumDemo() {
        int num = 12345, total = 0;
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }
    
    /**
     * Stores the result of ArrayMaxFinder.findMax in maxVal before printing it; otherwise this
     * matches printMaxOfArray.
     */
    public void printMaxArrayDemo() {
        int[] numArray = {5, 2, 9, 1, 7};
        int maxVal = ArrayMaxFinder.findMax(numArray);
        IntPrinter.print("Max: ", maxVal, System.out);
    }
    
    /**
     * Runs the same proper-divisor sum as printPerfectNumberCheck on 28.
     */
    public void printPerfectDemo() {
        int number = 28, total = 0;
        
        for (int i = 1; i < number; i++) {
            if (number % i == 0) {
                total += i;
            }
        }
        
        boolean perfect = (total == number);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, System.out);
    }
    
    /**
     * Swaps through temp exactly as printSwapDemo does, printing a = 5, b = 10 and then a = 10, b
     * = 5.
     */
    public void printSwapTest() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }
    
    /**
     * Runs the same digit loop as printDigitSum on 12345.
     */
    public void printDigitTotal() {
        int digit = 12345, sum = 0;
        while (digit != 0) {
            sum += digit % 10;
            digit /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    /**
     * Prints the same five-row triangle as printStarTriangle.
     */
    public void printStarPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    /**
     * Collects the elements through the append-driven loop and then prints dataList.
     */
    public void printListTest() {
        int[] elements = {1, 2, 3, 4, 5};
        ArrayList<Integer> dataList = new ArrayList<>();
        for (int i = 0; i < elements.length; i = ListAppender.append(elements[i], dataList, i, 1)) {
        }
        System.out.println(dataList);
    }
    
    /**
     * Passes the four literals to InterestCalculator.calculate in this order and prints the double
     * it returns. The meaning of each value is set by the calculator's parameter order, not by
     * these local names.
     */
    public void printCompoundInterest() {
        double monthlyRate = 1.05, months = 3, deposit = 1000, penalty = 1000;
        double interest = InterestCalculator.calculate(monthlyRate, months, deposit, penalty);
        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }
    
    /**
     * Builds an 8-character string by picking from a 62-character alphabet. A new Random is
     * created on each call, so the output differs from run to run.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letters = chars.toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder str = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            // nextInt(letters.length) returns 0 to 61, which always falls inside the array.
            str.append(letters[rand.nextInt(letters.length)]);
        }
        StringBuilderPrinter.print(str, LabelFormatter.format("Random String: "), System.out);
    }
    
    public void printLcmTest() {
        int first = 15, second = 20;
        int gcdValue = first, remainder = second;
        while (remainder != 0) {
            int temp = remainder;
            remainder = gcdValue % remainder;
            gcdValue = temp;
        }
        // Multiplies in int before dividing: 15 * 20 = 300, and 300 / 5 = 60.
        int lcmValue = (first * second) / gcdValue;
        IntPrinter.print("LCM: ", lcmValue, System.out);
    }
    
    /**
     * Swaps positions i and length - 1 - i for i below length / 2. For five elements only 0 with 4
     * and 1 with 3 swap, the middle element stays put, and [5, 4, 3, 2, 1] is printed. Running i
     * across the whole array would swap every pair twice and restore the original order.
     */
    public void printReversedArray() {
        int[] data = {1, 2, 3, 4, 5};
        for (int i = 0; i < data.length / 2; i++) {
            int temp = data[i];
            data[i] = data[data.length - i - 1];
            data[data.length - i - 1] = temp;
        }
        System.out.println(Arrays.toString(data));
    }
    
    /**
     * Prints the literal 35 under the Largest label.
     */
    public void printLargestCheck() {
        int maximum = 35;
        IntPrinter.print("Largest: ", maximum, System.out);
    }
    
    /**
     * Row i of the upper half prints 5 - i spaces and 2i - 1 stars, so it widens from 1 star with
     * 4 spaces to 9 stars with no padding.
     */
    public void printDiamondPattern() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The lower half starts at 4, not 5, so the 9-star middle row is not repeated, giving 9
        // rows in all.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A string with any digit other than
     * 0 or 1 would throw NumberFormatException.
     */
    public void printBinaryConversion() {
        String binaryString = "1010";
        int decimalValue = Integer.parseInt(binaryString, 2);
        IntPrinter.print("Decimal: ", decimalValue, System.out);
    }
    
    /**
     * Collects source into result through the index-returning append loop and then prints it.
     */
    public void printListOutput() {
        int[] source = {1, 2, 3, 4, 5};
        ArrayList<Integer> result = new ArrayList<>();
        for (int i = 0; i < source.length; i = ListAppender.append(source[i], result, i, 1)) {
        }
        System.out.println(result);
    }
    
    /**
     * Draws the same nine-row diamond as printDiamondPattern.
     */
    public void printDiamondDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    /**
     * Passes the four literals to InterestCalculator.calculate in the same order as
     * printCompoundInterest.
     */
    public void printCompoundDemo() {
        double rate = 1.05;
        double periods = 3;
        double principal = 1000;
        double additional = 1000;
        double total = InterestCalculator.calculate(rate, periods, principal, additional);
        DoublePrinter.print("Compound Interest: ", total, System.out);
    }
    
    /**
     * Variant of Euclid's loop that takes the remainder first and then shifts the pair. It reaches
     * the same gcd of 5, so 60 is printed.
     */
    public void printLcmCheck() {
        int x = 15, y = 20;
        int a = x, b = y;
        while (b != 0) {
            int r = a % b;
            a = b;
            b = r;
        }
        int result = (x * y) / a;
        IntPrinter.print("LCM: ", result, System.out);
    }
    
    /**
     * Casts to double before dividing, so 150 / 5 prints 30.0.
     */
    public void printAverageDemo() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        double avg = (double) total / numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }
    
    /**
     * Swaps x and y through tmp while the labels still say a and b.
     */
    public void printSwapOutput() {
        int x = 5, y = 10;
        System.out.println("Before swap: a = " + x + ", b = " + y);
        int tmp = x;
        x = y;
        y = tmp;
        System.out.println("After swap: a = " + x + ", b = " + y);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android requires an Activity's onCreate to call
        // through to its superclass. AlgorithmDemos.init then runs to completion before this
        // class's init begins.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_jb35_activity_fb31);
        AlgorithmDemos demos = new AlgorithmDemos();
        demos.init();
        init();
    }

    /**
     * Uses toUpperCase with the default locale and prints LOWERCASE.
     */
    public void printUppercase() {
        String input = "lowercase";
        System.out.println(input.toUpperCase());
    }
    
    /**
     * Prints the same five-row star triangle again.
     */
    public void printStarDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    /**
     * Passes chars1 for both array parameters, like the other anagram methods.
     */
    public void printAnagramDemo() {
        String word1 = "listen", word2 = "silent";
        char[] chars1 = word1.toCharArray();
        boolean result = AnagramChecker.isAnagram(word2, chars1, chars1);
        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }
    
    /**
     * Prints the literal 35 under the Largest label.
     */
    public void printLargestOutput() {
        int max = 35;
        IntPrinter.print("Largest: ", max, System.out);
    }
    
    /**
     * Uses Euclid's loop to get a gcd of 5, then prints 300 / 5 = 60.
     */
    public void printLcmOutput() {
        int first = 15, second = 20;
        int a = first, b = second;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("LCM: ", (first * second) / a, System.out);
    }
    
    /**
     * Euclid's loop on 20 and 30 leaves a at 10.
     */
    public void printGcdOutput() {
        int val1 = 20, val2 = 30;
        int a = val1, b = val2;
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }
    
    /**
     * Sums the digits of 12345 and prints 15.
     */
    public void printDigitSumOutput() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }
    
    /**
     * Uses the same per-call Random and 62-character alphabet as printRandomString.
     */
    public void printRandomStringDemo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] letters = chars.toCharArray();
        java.util.Random rand = new java.util.Random();
        StringBuilder str = new StringBuilder();
        int length = 8;
        for (int i = 0; i < length; i++) {
            str.append(letters[rand.nextInt(letters.length)]);
        }
        StringBuilderPrinter.print(str, LabelFormatter.format("Random String: "), System.out);
    }
    
    /**
     * After six steps of the two-term recurrence x2 holds 13.
     */
    public void printFibonacciOutput() {
        int m = 8, x1 = 0, x2 = 1;
        for (int i = 2; i < m; i++) {
            int z = x1 + x2;
            x1 = x2;
            x2 = z;
        }
        IntPrinter.print("Fibonacci: ", x2, System.out);
    }
    
    /**
     * Passes c11 for both array parameters, like the other anagram methods.
     */
    public void printAnagramOutput() {
        String s11 = "listen", s22 = "silent";
        char[] c11 = s11.toCharArray();
        boolean ok = AnagramChecker.isAnagram(s22, c11, c11);
        BooleanPrinter.print("Is Anagram: ", ok, System.out);
    }
    
    /**
     * Splitting on single spaces gives five words.
     */
    public void printWordCountDemo() {
        String text = "JavaPoet is a powerful library";
        String[] words = text.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }
    
    /**
     * Runs the fixed 2 to 14 divisor scan on 29.
     */
    public void printPrimeOutput() {
        int val = 29;
        boolean prime = true;
        for (int i = 2; i <= 14; i++) {
            if (val % i == 0) {
                prime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }
    
    /**
     * Casts to double before dividing and prints 30.0.
     */
    public void printAverageOutput() {
        int[] marks = {10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < marks.length; i++) {
            total += marks[i];
        }
        double mean = (double) total / marks.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }
    
    /**
     * Counts the pieces produced by split(" "), which gives five here.
     */
    public void printWordCountOutput() {
        String phrase = "JavaPoet is a powerful library";
        String[] parts = phrase.split(" ");
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, System.out);
    }
    
    /**
     * Takes the remainder first, then shifts the pair, which leaves g1 at 10.
     */
    public void printGcdCheck() {
        int p = 20, q = 30;
        int g1 = p, g2 = q;
        while (g2 != 0) {
            int gr = g1 % g2;
            g1 = g2;
            g2 = gr;
        }
        IntPrinter.print("GCD: ", g1, System.out);
    }
    
    /**
     * Runs the digit-sum loop on 12345 and prints 15.
     */
    public void printDigitSumCheck() {
        int digitValue = 12345, total = 0;
        while (digitValue != 0) {
            total += digitValue % 10;
            digitValue /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }
    
    /**
     * Adds the odd numbers below 20, which prints 100.
     */
    public void printOddSumOutput() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }
            
    /**
     * Lowercasing first lets indexOf match uppercase vowels as well. In "java poet library" the
     * matches are a, a, o, e, i and a, so 6 is printed; y is not in the vowel set.
     */
    public void printVowelCount() {
        String text = "Java Poet Library";
        text = text.toLowerCase();
        int count = 0;
        char[] letters = text.toCharArray();
        for (char c : letters) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }
    
    /**
     * Uses the same recurrence with prev and current, ending at 13.
     */
    public void printFibonacciCheck() {
        int count = 8, prev = 0, current = 1;
        for (int i = 2; i < count; i++) {
            int next = prev + current;
            prev = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }
            
    /**
     * Prints LOWERCASE using the default locale.
     */
    public void printUppercaseDemo() {
        String str = "lowercase";
        System.out.println(str.toUpperCase());
    }
    
    /**
     * Draws the same nine-row diamond, with the lower half starting at 4.
     */
    public void printDiamondOutput() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= (2 * i - 1); k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }
    
    /**
     * Prints five rows of 1 to 5 stars.
     */
    public void printStarOutput() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Lowercases the sentence and then counts vowels with indexOf, which prints 6 for this
     * sentence.
     */
    public void printVowelDemo() {
        String sentence = "Java Poet Library";
        sentence = sentence.toLowerCase();
        int counter = 0;
        char[] characters = sentence.toCharArray();
        for (char c : characters) {
            if ("aeiou".indexOf(c) != -1) {
                counter++;
            }
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }
    
    /**
     * Sums the proper divisors of 28 into result, and they equal 28.
     */
    public void printPerfectOutput() {
        int sample = 28, result = 0;
        for (int i = 1; i < sample; i++) {
            if (sample % i == 0) {
                result += i;
            }
        }
        boolean perfect = (result == sample);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfect, System.out);
    }
    
    /**
     * Applies six steps of the recurrence starting from (0, 1) and prints 13.
     */
    public void printFibonacciDemo() {
        int len = 8, a1 = 0, b1 = 1;
        for (int i = 2; i < len; i++) {
            int next = a1 + b1;
            a1 = b1;
            b1 = next;
        }
        IntPrinter.print("Fibonacci: ", b1, System.out);
    }
            
    /**
     * Swaps through t1, so the second line shows a = 10, b = 5.
     */
    public void printSwapCheck() {
        int x1 = 5, y1 = 10;
        System.out.println("Before swap: a = " + x1 + ", b = " + y1);
        int t1 = x1;
        x1 = y1;
        y1 = t1;
        System.out.println("After swap: a = " + x1 + ", b = " + y1);
    }
            
    /**
     * Runs the same divisor-sum test as printPerfectNumberCheck on 28.
     */
    public void printPerfectCheckDemo() {
        int val = 28, total = 0;
        for (int i = 1; i < val; i++) {
            if (val % i == 0) {
                total += i;
            }
        }
        boolean perfectNum = (total == val);
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), perfectNum, System.out);
    }
            
    /**
     * Uses the temp copy for the same reason as in printSwapDemo.
     */
    public void printSwapMessage() {
        int num1 = 5, num2 = 10;
        System.out.println("Before swap: a = " + num1 + ", b = " + num2);
        int temp = num1;
        num1 = num2;
        num2 = temp;
        System.out.println("After swap: a = " + num1 + ", b = " + num2);
    }
            
    /**
     * Euclid's loop leaves m1 at 5, and 15 * 20 / 5 prints 60.
     */
    public void printLcmResult() {
        int p1 = 15, p2 = 20;
        int m1 = p1, m2 = p2;
        while (m2 != 0) {
            int tmp = m2;
            m2 = m1 % m2;
            m1 = tmp;
        }
        IntPrinter.print("LCM: ", (p1 * p2) / m1, System.out);
    }
            
    /**
     * Runs the fixed 2 to 14 divisor scan; none divides 29.
     */
    public void printPrimeResult() {
        int n1 = 29;
        boolean prime1 = true;
        for (int i = 2; i <= 14; i++) {
            if (n1 % i == 0) {
                prime1 = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", prime1, System.out);
    }
            
    /**
     * Prints the literal 35 under the Largest label.
     */
    public void printLargestResult() {
        int maxVal = 35;
        IntPrinter.print("Largest: ", maxVal, System.out);
    }
            
    /**
     * Parses "1010" in radix 2, which prints 10.
     */
    public void printBinaryDemo() {
        String bin = "1010";
        int dec = Integer.parseInt(bin, 2);
        IntPrinter.print("Decimal: ", dec, System.out);
    }
            
    /**
     * Prints the literal 35 under the Largest label.
     */
    public void printLargestOutputDemo() {
        int maxNum = 35;
        IntPrinter.print("Largest: ", maxNum, System.out);
    }
            
}
