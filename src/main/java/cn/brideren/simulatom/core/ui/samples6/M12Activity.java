/*
 * Hosts an Android activity whose onCreate sets a layout, runs a SampleRunner3's init, and then
 * calls init, which runs the print methods one after another. Each print method builds its result
 * from hard-coded literals with a small loop or a standard-library call. It then writes the result
 * to System.out, either directly or through the console and text helpers, which receive the label,
 * the value and the stream. The methods share no state, so their order only decides the order of
 * the output lines.
 */
package cn.brideren.simulatom.core.ui.samples6;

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

import cn.brideren.simulatom.core.ui.demo24.SampleRunner3;

/**
 * Declares no fields, so no print method can affect another. Each starts from its own literals,
 * and only the random-string methods can print something different from one call to the next.
 */
public class M12Activity extends Activity {

    /**
     * Walks the sequence with a pair (a, b) and keeps the newest sum in c. Starting from (0, 1), c
     * takes the values 1, 2, 3, 5, 8 and 13, so "Fibonacci: 13" is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1, c = 0;
        // Runs six times, for i = 2 through 7. Because c starts at 0, a bound that stopped the
        // loop from running at all would print 0.
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Prints the literal 35; no values are compared to find it.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Gives the same constant output as printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Repeats printFibonacci's loop and prints the same value, 13.
     */
    public void printFibonacci2() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * toUpperCase() with no argument uses the default locale; for this ASCII word it prints
     * LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. A digit other than 0 or 1 would make parseInt throw
     * NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Runs Euclid's algorithm: (20, 30) becomes (30, 20), then (20, 10), then (10, 0), so a ends
     * as the GCD, 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // When a < b, the first pass only swaps the two values, because 20 % 30 = 20. The loop
        // stops as soon as the remainder is zero.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Runs the same Euclid loop as printGcd and prints 10.
     */
    public void printGcd2() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's loop, then derives the LCM as the product divided
     * by that GCD.
     */
    public void printLcm() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Uses the literals rather than a and b because the loop has overwritten both. Here a
        // holds the GCD, 5, so 300 / 5 = 60. The product is formed before the division, so large
        // inputs could overflow int first.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Adds 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void printArraySum() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Splitting the sentence on single spaces gives five tokens, so it prints a count of 5.
     */
    public void printWordCount() {
        String str = "JavaPoet is a powerful library";
        // split(" ") treats each space as a separator. Two spaces in a row would add an empty
        // token to the count, while trailing empty tokens are dropped.
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Gives the same sum as printArraySum, 15.
     */
    public void printArraySum2() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts letters into 26 slots, one per letter a to z, then prints each nonzero slot. For
     * "hello world" the output is d:1, e:1, h:1, l:3, o:2, r:1 and w:1; the space is skipped by
     * the isLetter test.
     */
    public void printLetterFrequency() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                // The index c - 'a' falls within 0 to 25 only for the ASCII letters a to z after
                // lowercasing; the fixed input meets that condition.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        // Scans the slots in index order, so the letters come out alphabetically, not in the order
        // they first appear.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Each label is built fresh as the letter followed by ": ", and its count is
                // passed to CountPrinter separately.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Row i prints i stars, so five rows hold 1 to 5 stars, 15 in total.
     */
    public void printTriangle() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints two fixed lines; no variables are swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Picks 8 characters from the 62 letters and digits in chars. The Random is unseeded, so the
     * string changes from call to call.
     */
    public void printRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(arr.length) returns 0 to 61, so every index is valid, and the same character
            // can be picked more than once.
            sb.append(arr[r.nextInt(arr.length)]);
        }
        // The builder and the label are handed to StringBuilderPrinter, which decides how the two
        // are combined.
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Uses the same loop as printFibonacci and prints 13.
     */
    public void printFibonacci3() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Uses the same method as printRandomString, with its own new Random.
     */
    public void printRandomString2() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[r.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints the same fixed text as printSwapDemo.
     */
    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The amount comes entirely from InterestCalculator.compound with four fixed double arguments;
     * this method only labels and prints it.
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    public void printListOfNumbers() {
        int[] nums = {1, 2, 3, 4, 5};
        // The list is a raw ArrayList, so its elements are held as Object without a type check.
        // Printing the list uses its toString, which shows the elements in insertion order inside
        // brackets.
        ArrayList list = new ArrayList<>();
        // the helper appends nums[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {
        }
        // The loop above has an empty body, and all its work is done by the update call. nums[i]
        // is read before each call, so the returned index has to reach 5 exactly when the elements
        // run out, or the loop stops early or reads past the array.
        System.out.println(list);
    }

    /**
     * Uses the same letter count as printLetterFrequency, with the same seven output lines.
     */
    public void printLetterFrequency2() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Splits the same sentence and prints 5.
     */
    public void printWordCount2() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Sums the proper divisors of 28, which are 1, 2, 4, 7 and 14. The total is 28, so the flag
     * printed is true.
     */
    public void printPerfectNumber() {
        int num = 28, sum = 0;
        // Stops at i < num, so num itself is left out of the divisor sum, as a proper-divisor sum
        // requires.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Runs the same Euclid loop and prints 10.
     */
    public void printGcd3() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Prints the same constant 35.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Peels off the last digit with % 10 and drops it with / 10, so 12345 gives 5 + 4 + 3 + 2 + 1
     * = 15.
     */
    public void printDigitSum() {
        int n = 12345, sum = 0;
        // The test n != 0 also ends for a negative n, because Java's / truncates toward zero. The
        // digits summed would then be negative.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The maximum is computed entirely by ArrayMaxFinder.findMax; this method only prints its
     * return value.
     */
    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Uses the same index-returning loop as printListOfNumbers.
     */
    public void printListOfNumbers2() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper appends nums[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * The five values add up to 150, and 150 / 5 gives an average of 30.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        // The cast to double comes before the division, so the fractional part is kept; integer
        // division would truncate it. The divisor 5 is fixed and matches the array's length.
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Lowercasing gives "java poet library", whose vowels are a, a, o, e, i and a, so the count
     * printed is 6. The letter y is not counted.
     */
    public void printVowelCount() {
        // Lowercasing first lets the single lowercase vowel list also match capitals such as the J
        // in Java.
        String str = "Java Poet Library".toLowerCase();
        char[] arr = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : arr) {
            // indexOf returns -1 only when c is not one of the five vowels.
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Makes the same compound call as printCompoundInterest, so it prints the same amount.
     */
    public void printCompoundInterest2() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Prints the same average as printAverage, 30.0.
     */
    public void printAverage2() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int n : nums) sum += n;
        double avg = (double) sum / 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Splits the same sentence and prints 5.
     */
    public void printWordCount3() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0. A negative input would give NaN rather than throw.
     */
    public void printSquareRoot() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Counts the same six vowels as printVowelCount.
     */
    public void printVowelCount2() {
        String str = "Java Poet Library".toLowerCase();
        char[] arr = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArraySum3() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts the same six vowels as printVowelCount.
     */
    public void printVowelCount3() {
        String str = "Java Poet Library".toLowerCase();
        char[] arr = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints the same fixed swap text.
     */
    public void printSwapDemo3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printCompoundInterest3() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Uses the same GCD-then-divide steps as printLcm and prints 60.
     */
    public void printLcm2() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        // Again relies on the literals because a and b have been overwritten; a now holds the GCD,
        // 5.
        int lcm = (15 * 20) / a;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArraySum4() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printArraySum5() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Passes the same array to ArrayMaxFinder as printMaxOfArray.
     */
    public void printMaxOfArray2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.findMax(arr);
        IntPrinter.print("Max: ", max, System.out);
    }

    public void printVowelCount4() {
        String str = "Java Poet Library".toLowerCase();
        char[] arr = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printVowelCount5() {
        String str = "Java Poet Library".toLowerCase();
        char[] arr = str.toCharArray();
        String vowels = "aeiou";
        int count = 0;
        for (char c : arr) {
            if (vowels.indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Prints LOWERCASE, like printUpperCase.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printLargest6() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printLargest7() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Adds the ten odd numbers 1, 3, and so on up to 19, which gives 100 (10 squared). The label
     * is the same "Sum: " that the array sums use.
     */
    public void printOddSum() {
        int sum = 0;
        // The bound n < 20 stops after 19, because the next step, 21, fails the test.
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSwapDemo4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Uses the same method as printRandomString: 8 random characters from the 62-character set.
     */
    public void printRandomString3() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[r.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printListOfNumbers3() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper appends nums[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Uses the same digit loop as printDigitSum and prints 15.
     */
    public void printDigitSum2() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printWordCount4() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Tries each divisor from 2 up to num / 2, which is 14. None divides 29, so the flag stays
     * true.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        // A divisor above num / 2 would need a cofactor below 2, so the bound loses nothing. For
        // num below 4 the loop never runs and the flag keeps its starting value, true.
        for (int i = 2; i <= num / 2; i++) {
            if (num % i == 0) {
                isPrime = false;
                // The break stops the search at the first divisor found, because one divisor
                // settles the answer.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printDigitSum3() {
        int n = 12345, sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargest8() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printWordCount5() {
        String str = "JavaPoet is a powerful library";
        String[] words = str.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Repeats the perfect-number check on 28 and prints true.
     */
    public void printPerfectNumber2() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    public void printPerfectNumber3() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Prints 4.0, like printSquareRoot.
     */
    public void printSquareRoot2() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printArraySum6() {
        int[] nums = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int n : nums) sum += n;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Reverses the array in place by swapping each pair of elements that sit at mirrored
     * positions, then prints it as [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] nums = {1, 2, 3, 4, 5};
        // Stops at length / 2 = 2, so only the pairs (0, 4) and (1, 3) are swapped. The middle
        // element at index 2 stays put, and going further would swap the pairs back.
        for (int i = 0; i < nums.length / 2; i++) {
            int temp = nums[i];
            int j = nums.length - i - 1;
            nums[i] = nums[j];
            nums[j] = temp;
        }
        System.out.println(Arrays.toString(nums));
    }

    /**
     * The anagram decision rests entirely on AnagramChecker.isAnagram; this method only prepares
     * its arguments and prints the result.
     */
    public void printAnagramCheck() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        // The same array from s1 is passed as both the second and third argument. Any change the
        // checker makes through one parameter is therefore seen through the other.
        boolean isAnagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printAnagramCheck2() {
        String s1 = "listen";
        String s2 = "silent";
        char[] chars = s1.toCharArray();
        boolean isAnagram = AnagramChecker.isAnagram(s2, chars, chars);
        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    /**
     * Adds the same odd numbers as printOddSum and prints 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the same five-row triangle as printTriangle.
     */
    public void printTriangle2() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printPerfectNumber4() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Repeats the trial division on 29 and prints true.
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

    public void printPerfectNumber5() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Prints the same seven letter counts for "hello world".
     */
    public void printLetterFrequency3() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Uses the same index-returning loop as printListOfNumbers.
     */
    public void printListOfNumbers4() {
        int[] nums = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the helper appends nums[i] to the list and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(nums[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    public void printSquareRoot3() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printLetterFrequency4() {
        int[] freq = new int[26];
        String s = "hello world";
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Uses the same six-step loop and prints 13.
     */
    public void printFibonacci4() {
        int a = 0, b = 1, c = 0;
        for (int i = 2; i < 8; i++) {
            c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", c, System.out);
    }

    /**
     * Parses "1010" in base 2 again and prints 10.
     */
    public void printBinaryParse2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printBinaryParse3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printSquareRoot4() {
        double num = 16, sqrt = Math.sqrt(num);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printUpperCase5() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printPerfectNumber6() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    /**
     * Uses the same method as printRandomString, so its output also varies from run to run.
     */
    public void printRandomString4() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        char[] arr = chars.toCharArray();
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            sb.append(arr[r.nextInt(arr.length)]);
        }
        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void printPerfectNumber7() {
        int num = 28, sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        boolean isPerfect = sum == num;
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), isPerfect, System.out);
    }

    public void printBinaryParse4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints a diamond of 9 rows whose widest row, 9 stars, sits in the middle.
     */
    public void printPyramid() {
        for (int i = 1; i <= 5; i++) {
            // Row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is therefore 4 spaces and 1
            // star, and row 5 is 9 stars with no indent.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
        // Starts at 4 rather than 5, so the widest row is not printed twice when the shape narrows
        // again.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= 2 * i - 1; k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Calls the print methods in a fixed sequence on the calling thread. The lines they print
     * appear in that same order, except that each random string differs from run to run.
     */
    public void init() {
        printFibonacci();
        printLargest();
        printLargest2();
        printFibonacci2();
        printUpperCase();
        printBinaryParse();
        printGcd();
        printGcd2();
        printLcm();
        printArraySum();
        printWordCount();
        printArraySum2();
        printLetterFrequency();
        printTriangle();
        printSwapDemo();
        printRandomString();
        printFibonacci3();
        printRandomString2();
        printSwapDemo2();
        printCompoundInterest();
        printListOfNumbers();
        printLetterFrequency2();
        printWordCount2();
        printPerfectNumber();
        printGcd3();
        printLargest3();
        printDigitSum();
        printMaxOfArray();
        printListOfNumbers2();
        printAverage();
        printVowelCount();
        printCompoundInterest2();
        printAverage2();
        printWordCount3();
        printSquareRoot();
        printVowelCount2();
        printArraySum3();
        printVowelCount3();
        printSwapDemo3();
        printCompoundInterest3();
        printLcm2();
        printLargest4();
        printArraySum4();
        printLargest5();
        printArraySum5();
        printMaxOfArray2();
        printVowelCount4();
        printVowelCount5();
        printUpperCase2();
        printLargest6();
        printLargest7();
        printOddSum();
        printSwapDemo4();
        printRandomString3();
        printListOfNumbers3();
        printDigitSum2();
        printWordCount4();
        printPrimeCheck();
        printDigitSum3();
        printLargest8();
        printWordCount5();
        printPerfectNumber2();
        printPerfectNumber3();
        printSquareRoot2();
        printArraySum6();
        printReversedArray();
        printAnagramCheck();
        printAnagramCheck2();
        printOddSum2();
        printTriangle2();
        printUpperCase3();
        printPerfectNumber4();
        printPrimeCheck2();
        printPerfectNumber5();
        printLetterFrequency3();
        printListOfNumbers4();
        printSquareRoot3();
        printLetterFrequency4();
        printUpperCase4();
        printFibonacci4();
        printBinaryParse2();
        printBinaryParse3();
        printSquareRoot4();
        printUpperCase5();
        printPerfectNumber6();
        printRandomString4();
        printPerfectNumber7();
        printBinaryParse4();
        printPyramid();
    }

    /**
     * Runs when the activity is created. All of the sample output is produced here, before this
     * method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, so it runs first.
        super.onCreate(savedInstanceState);
        // Sets the activity's layout from the generated R class before any other work is done.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_kb36_activity_m12);
        SampleRunner3 sampleRunner3 = new SampleRunner3();
        // Runs SampleRunner3's init before this class's own init, so its output, if any, comes
        // first.
        sampleRunner3.init();
        // Runs every sample in this class synchronously as part of onCreate.
        init();
    }
}
