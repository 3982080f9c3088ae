/*
 * Runs a fixed batch of small console computations when the activity is created, each on
 * hard-coded inputs: maxima, GCD and LCM by Euclid's algorithm, digit and odd-number sums,
 * perfect-number and prime tests, vowel, letter and word counts, in-place array reversal, star
 * patterns and random strings. Each method builds its own locals and keeps no fields, so the
 * methods share no state and can be called in any order. Results go either straight to System.out
 * or, with System.out as the target, to a printer helper together with a label. onCreate sets the
 * layout, runs SampleRunner's init, then this class's init, which calls every print method in
 * turn.
 */
package cn.brideren.simulatom.core.ui.demo7;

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

import cn.brideren.simulatom.core.ui.demo11.SampleRunner;

public class SampleRunnerActivity extends Activity {
    /**
     * ArrayMaxFinder.find picks the maximum of {5, 2, 9, 1, 7}, and IntPrinter receives it with
     * the "Max: " label.
     */
    public void printMaxOfArray() {
        int [] numbers = {5, 2, 9, 1, 7};

        IntPrinter.print("Max: ", ArrayMaxFinder.find(numbers), System.out);
    }

    public void printLargestValue() {
        // The printed value is a literal, not the result of a comparison, so changing it changes
        // the output directly.
        int largest = 35;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Tests 28 for being perfect by adding its proper divisors, 1 + 2 + 4 + 7 + 14 = 28, which
     * equals num, so the flag is true. The loop stops below num so that num is not counted as its
     * own divisor; counting it would give 56 and a false result.
     */
    public void printPerfectNumberCheck() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        // The label goes through LabelFormatter.format before FlagPrinter, while the number
        // printers in this class take a raw label string.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same divisor-sum test on 28 as printPerfectNumberCheck, with a single-statement if body.
     */
    public void printPerfectNumberSample() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printLargestAtK() {
        int largest = 35;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Euclid's algorithm runs on copies because a and b are still needed for the product
     * afterwards: (15, 20) becomes (20, 15), then (15, 5), then (5, 0), so copyA ends as the GCD
     * 5.
     */
    public void printLcmCheck() {
        int a = 15, b = 20;
        int copyA = a, copyB = b;
        while (copyB != 0) {
            int temp = copyA;
            copyA = copyB;
            copyB = temp % copyB;
        }

        // LCM = a * b / GCD = 300 / 5 = 60. The product is formed in int before dividing, so it
        // has to fit in the int range.
        IntPrinter.print("LCM: ", (a * b) / copyA, System.out);
    }

    /**
     * Here a and b themselves are overwritten by the loop, so their starting values are saved
     * first; after the loop a holds the GCD and b is 0.
     */
    public void printLcmDemo() {
        int a = 15, b = 20;
        int originalA = a, originalB = b;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        IntPrinter.print("LCM: ", (originalA * originalB) / a, System.out);
    }

    /**
     * Same LCM of 15 and 20 as printLcmCheck, working on copyM and copyN so m and n stay intact
     * for the product.
     */
    public void printLcmSample() {
        int m = 15, n = 20;

        int copyM = m;
        int copyN = n;

        while (copyN != 0) {
            int temp = copyM;
            copyM = copyN;
            copyN = temp % copyN;
        }

        // 15 * 20 / 5 = 60; dividing by the GCD, not by either input, is what makes the result the
        // least common multiple.
        int lcm = (m * n) / copyM;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Row i prints rows[i] stars, giving lines of 1 through 5 stars; the inner loop bound comes
     * from the array, so editing the array reshapes the triangle.
     */
    public void printStarTriangle() {
        int [] rows = {1, 2, 3, 4, 5};

        for (int i = 0; i < rows.length; i++) {
            for (int j = 0; j < rows[i]; j++) {
                System.out.print("*");
            }
            // Ends each row; without it all 15 stars would land on one line.
            System.out.println();
        }
    }

    /**
     * 生成随机字符串
     */
    public void printRandomString() {
        // The 62-character pool holds uppercase letters, lowercase letters and digits;
        // nextInt(chars.length()) yields an index from 0 to 61, so every position picks uniformly
        // from the pool.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new Random is created on each call, unseeded, so the string differs from run to run.
        Random rand = new Random();
        StringBuilder result = new StringBuilder();

        // Exactly 8 characters are appended; the loop count alone sets the length.
        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(rand.nextInt(chars.length())));
        }

        // StringBuilderPrinter takes the builder first and the label second, the reverse of
        // IntPrinter's argument order.
        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    public void printLargestConstant() {
        int largest = 35;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same divisor-sum test on 28 as the other perfect-number methods; it prints true.
     */
    public void printPerfectDemo() {
        int num = 28;
        int sum = 0;

        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Upper half: row i has 5 - i leading spaces and 2i - 1 stars, so row 1 is four spaces and one
     * star, and row 5 is no spaces and nine stars.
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

        // The lower half starts at 4, not 5, so the widest nine-star row is printed once; the rows
        // then shrink back to one star with the same spacing formula.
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

    public void printMaxOfArrayDemo() {
        int [] numbers = {5, 2, 9, 1, 7};

        IntPrinter.print("Max: ", ArrayMaxFinder.find(numbers), System.out);
    }

    /**
     * gcd starts as a and becomes the GCD once tempB reaches 0: (15, 20) to (20, 15) to (15, 5) to
     * (5, 0) gives 5, and the LCM is 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15, b = 20;
        int gcd = a, tempB = b;

        while (tempB != 0) {
            int temp = gcd;
            gcd = tempB;
            tempB = temp % tempB;
        }

        int lcm = (a * b) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same Euclid-based LCM of 15 and 20, with tempA ending as the GCD 5.
     */
    public void printLcmExample() {
        int a = 15, b = 20;
        int tempA = a, tempB = b;
        while (tempB != 0) {
            int temp = tempA;
            tempA = tempB;
            tempB = temp % tempB;
        }

        int lcm = (a * b) / tempA;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * The sum of {10, 20, 30, 40, 50} is 150, and the average is 150 / 5.
     */
    public void printArrayAverage() {
        int [] numbers = {10, 20, 30, 40, 50};
        int sum=0;
        for (int i : numbers) {
            sum += i;
        }
        // Casting sum to double before dividing avoids integer division, so a sum of 151 would
        // give 30.2 rather than 30.
        double average = (double) sum / numbers.length;

        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * The text is lowercased before the vowel test, so capital vowels also match; "java poet
     * library" holds a, a, o, e, i, a, which gives 6, and y is not counted.
     */
    public void printVowelCountCheck() {
        String text = "Java Poet Library";
        char [] charArray= text.toLowerCase().toCharArray();
        int count = 0;

        for (char ch : charArray) {
            // indexOf returns -1 only when ch is not one of the five vowels, so spaces and
            // consonants are skipped.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same vowel count of 6 as printVowelCountCheck, with the char array built after count is
     * declared.
     */
    public void printVowelCountSample() {
        String text = "Java Poet Library";
        int count = 0;
        char[] arrays =  text.toLowerCase().toCharArray();
        for (char ch : arrays) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Euclid's algorithm: when a < b, the first pass just swaps them, so (20, 30) becomes (30,
     * 20), then (20, 10), then (10, 0), and a ends as the GCD 10.
     */
    public void printGcd() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printBinaryCheck() {
        // parseInt with radix 2 reads "1010" as 8 + 2 = 10; a string with a character other than 0
        // or 1 would throw NumberFormatException.
        int decimal = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Reverses in place by swapping index i with its mirror at length - i - 1 over the first
     * length / 2 positions; for 5 elements only indices 0 and 1 are swapped, the middle one stays,
     * and the array prints as [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Stopping at the midpoint matters: running over the whole array would swap each pair
        // twice and restore the original order.
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    public void printSwapMessages() {
        // 使用临时变量交换两个变量的值
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);

        int temp = a;
        a = b;
        b = temp;

        System.out.println("After swap: a = " + a + ", b = " + b);
        // Output: Before swap: a = 5, b = 10
        //         After swap: a = 10, b = 5
    }

    /**
     * The bound 5 is written out rather than taken from numbers.length, so it must match the array
     * size; here 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int [] numbers = {1, 2, 3, 4, 5};
        int sum=0;
        for ( int j=0;j<5;j++) {
            sum+=numbers[j];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printBinaryExample() {
        int decimal = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Peels digits from the right: % 10 takes the last digit and / 10 drops it, so 12345 gives 5 +
     * 4 + 3 + 2 + 1 = 15. A starting value of 0 skips the loop and prints 0, and a negative value
     * yields negative digits and a negative sum.
     */
    public void printDigitSumCheck() {
        int sum = 0;
        int num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printLargestNumber() {
        int largest = 35;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same Euclid GCD of 20 and 30 as printGcd, printing 10.
     */
    public void printGcdSample() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms in all, giving 100; the bound is < 20, so 20
     * itself is never reached.
     */
    public void printOddSumUpTo20() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArrayListOfInts() {
        int [] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        // The loop body is empty, and the index moves only through the value ListAppender.append
        // returns, given the current element, the list, the index and a step of 1. If that return
        // value does not exceed i, the loop never ends.
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}

        System.out.println(list); // Output: [1, 2, 3, 4, 5]
    }

    public void printLargestFigure() {
        int largest = 35;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same base-2 parse as printBinaryCheck, printing 10.
     */
    public void printBinaryDemo() {
        int decimal = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printCompoundInterest() {
        // rate, years and amount are all doubles, and amount is passed twice to
        // InterestCalculator.compute; the value it returns is printed as is.
        double rate = 1.05, years = 3;
        double amount = 1000;

        double interest = InterestCalculator.compute(rate, years, amount, amount);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt returns a double, so the printed value is 4.0, not the int 4.
        double sqrt = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSquareRootDemo() {
        double sqrt = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printSquareRootSample() {
        double sqrt = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printPerfectNumberNote() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Counts letters into 26 buckets indexed by the lowercased letter minus 'a'. This needs the
     * text to hold only ASCII letters, since other characters that Character.isLetter accepts
     * would index outside 0 to 25 and throw. The space is skipped by the isLetter test.
     */
    public void printLetterFrequencyFive() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c)-'a']++;
            }
        }

        // Walking the buckets in index order prints the letters alphabetically, not in the order
        // they appear: for "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Adding 'a' back to the index rebuilds the letter, and CountPrinter receives it
                // as a StringBuilder label such as "l: ".
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printArraySumSample() {
        int [] numbers = {1, 2, 3, 4, 5};
        int sum=0;
        for ( int j=0;j<5;j++) {
            sum+=numbers[j];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printArraySumNote() {
        int [] numbers = {1, 2, 3, 4, 5};
        int sum=0;
        for ( int j=0;j<5;j++) {
            sum+=numbers[j];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * AnagramChecker.check receives the query string and the same char array of "listen" twice;
     * the boolean it returns is printed under "Is Anagram: ".
     */
    public void printAnagramCheck() {
        String input = "listen";
        char[] anagram = input.toCharArray();
        String query = "silent";
        boolean isAnagram = AnagramChecker.check(query, anagram, anagram);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printDigitSumExample() {
        int sum = 0;
        int num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printCollectedIntList() {
        int[] numbers = {1, 2, 3, 4, 5};

        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(numbers[i], list, i, 1)) {}

        System.out.println(list); // Output: [1, 2, 3, 4, 5]
    }

    /**
     * Trial division by 2 through 14, stopping at the first divisor found. For 29 no divisor
     * exists in that range, so it prints true. The fixed bound 15 only has to go past the square
     * root of num (about 5.4 here), so any new num must keep that true.
     */
    public void printPrimeCheck() {
        int num = 29;
        boolean isPrime = true;
        for (int i=2;i<15;i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printDigitSumSummary() {
        int sum = 0;
        int number = 12345;
        while (number != 0) {
            sum += number % 10;
            number /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * j holds the array length once, at loop start; the swap then uses j - i - 1 as the mirror
     * index, just as printReversedArray does.
     */
    public void printReversedArrayDemo() {
        int [] numbers = {1, 2, 3, 4, 5};
        int temp=0;
        for (int i=0,j=numbers.length;i<j/2;i++) {
            temp = numbers[i];
            numbers[i] = numbers[j - i - 1];
            numbers[j - i - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same index-advancing ListAppender loop as printArrayListOfInts, bounded by numbers.length
     * instead of the literal 5.
     */
    public void printArrayListDemo() {
        int [] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        for (int a = 0; a < numbers.length; a = ListAppender.append(numbers[a], list, a, 1)) {}

        System.out.println(list); // Output: [1, 2, 3, 4, 5]
    }

    public void printDigitSumNote() {
        int sum = 0;
        int num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPerfectNumberExample() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * a and b start as the first two terms 0 and 1, and count starts at 2 to count them. count++ <
     * 8 compares before it increments, so the body runs for counts 2 through 7, six times: b goes
     * 1, 2, 3, 5, 8, 13. The printed 13 is the eighth term of 0, 1, 1, 2, 3, 5, 8, 13.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        int count = 2;
        while (count++ < 8) {
            int temp = a + b;
            a = b;
            b = temp;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printSquareRootExample() {
        double sqrt = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printArraySumDemo() {
        int [] numbers = {1, 2, 3, 4, 5};
        int sum=0;
        for ( int j=0;j<5;j++) {
            sum+=numbers[j];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same vowel count as printVowelCountCheck, iterating the lowercased array directly without a
     * local.
     */
    public void printVowelCountInText() {
        String text = "Java Poet Library";
        int count = 0;
        for (char ch : text.toLowerCase().toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArrayListSample() {
        int [] numbers = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i = ListAppender.append(numbers[i], list, i, 1)) {}
        System.out.println(list); // Output: [1, 2, 3, 4, 5]
    }

    public void printAnagramSample() {
        String input = "listen";
        char[] anagram = input.toCharArray();
        String query =  "silent";
        boolean isAnagram = AnagramChecker.check(query, anagram, anagram);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printPerfectNumberResult() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same InterestCalculator call as printCompoundInterest, with identical inputs, so it prints
     * the same value.
     */
    public void printCompoundInterestDemo() {
        double rate = 1.05, years = 3;
        double amount = 1000;
        double interest = InterestCalculator.compute(rate, years, amount, amount);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printGcdDemo() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = a;
            a = b;
            b = temp % b;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same letter-frequency tally as printLetterFrequencyFive; the ASCII-only precondition on the
     * text holds here too.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c)-'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    public void printPrimeDemo() {
        int num = 29;
        boolean isPrime = true;
        // The increment sits at the end of the body, after the divisor check, so it steps exactly
        // like a for-update; when a divisor is found, break leaves before i++ runs.
        for (int i=2;i<15;){
            if (num % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Draws the 1-to-5 star triangle with a counting while loop; printed is reset to 0 for each
     * row, so each row starts a fresh count.
     */
    public void printStarTriangleSample() {
        int[] rows = {1, 2, 3, 4, 5};
        for (int i = 0; i < rows.length; i++) {
            int printed = 0;
            while (printed < rows[i]) {
                System.out.print("*");
                printed++;
            }
            System.out.println();
        }
    }

    public void printUpperCaseDemo() {
        String str = "lowercase";
        // toUpperCase() with no argument follows the default locale, so the result can differ
        // under locales with special case rules.
        System.out.println(str.toUpperCase()); // Output: 'LOWERCASE'
    }

    public void printPerfectCheckResult() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    public void printMaxOfArrayCheck() {
        int [] numbers = {5, 2, 9, 1, 7};

        IntPrinter.print("Max: ", ArrayMaxFinder.find(numbers), System.out);
    }

    public void printDigitSumDemo() {
        int sum = 0;
        int num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same 8-character random pick as printRandomString; the increment sits at the end of the
     * body, so the count stays at 8.
     */
    public void printRandomStringDemo() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder result = new StringBuilder();
        for (int i = 0;i<8;){
            result.append(chars.charAt(rand.nextInt(chars.length())));
            i++;
        }

        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    /**
     * Same in-place midpoint swap as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArraySample() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < numbers.length / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[numbers.length - i - 1];
            numbers[numbers.length - i - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    public void printUpperCase() {
        String str = "lowercase";
        System.out.println(str.toUpperCase()); // Output: 'LOWERCASE'
    }

    public void printBinaryFinal() {
        int decimal = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUpperCaseSample() {
        String str = "lowercase";
        System.out.println(str.toUpperCase()); // Output: 'LOWERCASE'
    }

    public void printPrimeSample() {
        int num = 29;
        boolean isPrime = true;
        for (int i=2;i<15;i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printStarTriangleDemo() {
        // Row i prints i stars, from 1 to 5, driven by the loop counter rather than by an array.
        for (int i = 1; i <= 5; i++) {
            for (int k = 1; k <= i; k++) {
                System.out.print("*");
            }

            System.out.println();
        }
    }

    public void printBinaryNote() {
        int decimal = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddSumDemo() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomStringSample() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder result = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            result.append(chars.charAt(rand.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(result, LabelFormatter.format("Random String: "), System.out);
    }

    public void printBinaryCheckAgain() {
        int decimal = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printWordCount() {
        // split(" ") breaks on each single space, giving 5 words here; two spaces in a row would
        // produce an empty string that still counts toward words.length.
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");

        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, System.out);
    }

    public void printBinarySample() {
        int decimal = Integer.parseInt("1010", 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddSumSample() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same vowel count as printVowelCountCheck, printing 6.
     */
    public void printVowelCountDemo() {
        String text = "Java Poet Library";
        char [] charArray= text.toLowerCase().toCharArray();
        int count = 0;

        for (char ch : charArray) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printLargestInRange() {
        int largest = 35;

        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Same InterestCalculator call and inputs as printCompoundInterest.
     */
    public void printCompoundInterestSample() {
        double rate = 1.05, years = 3;
        double amount = 1000;
        double interest = InterestCalculator.compute(rate, years, amount, amount);

        DoublePrinter.print("Compound Interest: ", interest, System.out);
    }

    public void printAnagramDemo() {
        String input = "listen";
        char[] anagram = input.toCharArray();
        String query = "silent";
        boolean isAnagram = AnagramChecker.check(query, anagram, anagram);

        BooleanPrinter.print("Is Anagram: ", isAnagram, System.out);
    }

    public void printPerfectNumberCheckL() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }

        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == num, System.out);
    }

    /**
     * Same letter-frequency tally and alphabetical output as printLetterFrequencyFive.
     */
    public void printLetterFrequencyDemo() {
        String text = "hello world";
        int[] freq = new int[26];
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c)-'a']++;
            }
        }

        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Same right-to-left digit sum of 12345, printing 15.
     */
    public void printDigitSumSample() {
        int sum = 0;
        int num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printSquareRootNote() {
        double sqrt = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Calls the print methods one after another in a fixed order, so console output follows this
     * list. No method reads state another one writes, so reordering, removing or adding calls
     * changes only the output order.
     */
    public void init() {
        printMaxOfArray();
        printLargestValue();
        printPerfectNumberCheck();
        printPerfectNumberSample();
        printLargestAtK();
        printLcmCheck();
        printLcmDemo();
        printLcmSample();
        printStarTriangle();
        printRandomString();
        printLargestConstant();
        printPerfectDemo();
        printDiamondPattern();
        printMaxOfArrayDemo();
        printLcm();
        printLcmExample();
        printArrayAverage();
        printVowelCountCheck();
        printVowelCountSample();
        printGcd();
        printBinaryCheck();
        printReversedArray();
        printSwapMessages();
        printArraySum();
        printBinaryExample();
        printDigitSumCheck();
        printLargestNumber();
        printGcdSample();
        printOddSumUpTo20();
        printArrayListOfInts();
        printLargestFigure();
        printBinaryDemo();
        printCompoundInterest();
        printSquareRoot();
        printSquareRootDemo();
        printSquareRootSample();
        printPerfectNumberNote();
        printLetterFrequencyFive();
        printArraySumSample();
        printArraySumNote();
        printAnagramCheck();
        printDigitSumExample();
        printCollectedIntList();
        printPrimeCheck();
        printDigitSumSummary();
        printReversedArrayDemo();
        printArrayListDemo();
        printDigitSumNote();
        printPerfectNumberExample();
        printFibonacci();
        printSquareRootExample();
        printArraySumDemo();
        printVowelCountInText();
        printArrayListSample();
        printAnagramSample();
        printPerfectNumberResult();
        printCompoundInterestDemo();
        printGcdDemo();
        printLetterFrequency();
        printPrimeDemo();
        printStarTriangleSample();
        printUpperCaseDemo();
        printPerfectCheckResult();
        printMaxOfArrayCheck();
        printDigitSumDemo();
        printRandomStringDemo();
        printReversedArraySample();
        printUpperCase();
        printBinaryFinal();
        printUpperCaseSample();
        printPrimeSample();
        printStarTriangleDemo();
        printBinaryNote();
        printOddSumDemo();
        printRandomStringSample();
        printBinaryCheckAgain();
        printWordCount();
        printBinarySample();
        printOddSumSample();
        printVowelCountDemo();
        printLargestInRange();
        printCompoundInterestSample();
        printAnagramDemo();
        printPerfectNumberCheckL();
        printLetterFrequencyDemo();
        printDigitSumSample();
        // printSquareRootCheck and printDigitSumResult are declared after init, which Java allows
        // for methods within the same class.
        printSquareRootCheck();
        printDigitSumResult();
        printSquareRootNote();
    }

    public void printSquareRootCheck() {
        double sqrt = Math.sqrt(16);

        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    public void printDigitSumResult() {
        int sum = 0;
        int num = 12345;
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called; the activity fails to start
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before any output is produced, but every result in this class goes to
        // the console, not to the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_e4_activity_cb28);
        // SampleRunner's init runs first and completes before this activity's own init begins, so
        // its output comes first.
        new SampleRunner().init();

        // All of these computations run synchronously inside onCreate, on the main thread, before
        // the activity finishes creating.
        init();
    }

}
