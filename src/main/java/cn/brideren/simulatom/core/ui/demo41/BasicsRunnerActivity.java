/*
 * An Android activity whose onCreate sets a layout, runs init on a separately created
 * BasicsRunner, and then runs its own init, which calls the demo methods below one after another.
 * Each demo method builds its input from literals and computes a small result, such as a sum,
 * average, gcd or lcm, Fibonacci term, perfect or prime check, letter count, reversal or random
 * string. It writes that result to System.out, mostly through the console printer helpers with a
 * text label. The class declares no fields, so every method works only on locals and no state
 * carries from one call to the next. Many methods repeat the same computation under different
 * names and print the same result.
 */
package cn.brideren.simulatom.core.ui.demo41;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.AnagramChecker;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.DoublePrinter;
import console2.FlagPrinter;
import console2.ListAppender;
import console2.StringBuilderPrinter;

public class BasicsRunnerActivity extends Activity {

    /**
     * The loop starts at 1 and steps by 2, so i takes 1, 3, …, 19, which is ten values because the
     * strict bound excludes 20. The sum is therefore 100, the square of the number of odd terms.
     */
    public void sumOddNumbers() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels() {
        // Lowercasing first is needed because the vowel set below holds only lowercase letters.
        // For "java poet library" the matches are a, a, o, e, i, a, giving 6; 'y' is not counted.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            // String.indexOf returns -1 when the character is absent, so any non-negative index
            // means c is one of the five vowels.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * The loop bound and the divisor are both the literal 5, so changing the array length means
     * changing both of them.
     */
    public void averageArray() {
        int[] numbers ={10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // The cast to double happens before the division, so the fraction is kept: 150 / 5 gives
        // 30.0 here, and a sum like 151 would give 30.2 instead of being truncated to 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void reverseArray() {
        int[] numbers ={1, 2, 3, 4, 5};

        // 5 / 2 is integer division and equals 2, so the loop swaps index 0 with 4 and 1 with 3.
        // The middle element at index 2 stays put, giving [5, 4, 3, 2, 1].
        for (int i = 0; i < 5 / 2; i++) {
            int temp = numbers[i];
            // 5 - i - 1 is the mirror of i from the end. Swapping through temp keeps the original
            // numbers[i] value from being lost.
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints fixed text only; no variables are declared or swapped.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUppercase() {
        System.out.println("lowercase".toUpperCase());
    }

    public void sumOfDigits() {
        int num = 12345;
        int sum = 0;
        // Each pass takes the last digit with % 10 and drops it with / 10: 12345 adds 5, 4, 3, 2,
        // 1 for a total of 15. An input of 0 skips the loop and prints 0, and a negative input
        // gives negative remainders in Java, so the sum comes out negative.
        while (num != 0) {
            sum += num % 10;
            num /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumArray() {
        int[] nums = {1, 2, 3, 4, 5};
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // split(" ") on this sentence yields 5 tokens. Consecutive spaces would produce empty
        // tokens that are counted, while trailing empty tokens are dropped by String.split.
        CountPrinter.print(
                LabelFormatter.of("Word count: "),
                sentence.split(" ").length,
                System.out
        );
    }

    /**
     * The literal array {5, 2, 9, 1, 7} has 9 as its largest element. How the maximum is found is
     * left to ArrayMaxFinder.
     */
    public void printMaxValue() {
        IntPrinter.print(
                "Max: ",
                ArrayMaxFinder.max(new int[]{5,2,9,1,7}),
                System.out
        );
    }

    public void computeLcm() {
        int a = 15, b = 20;
        // This is Euclid's algorithm on 15 and 20. The pairs go (20, 15), then (15, 5), then (5,
        // 0), leaving a = 5 as the gcd.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;

        // The literals 15 and 20 are used here because the loop has overwritten a and b. lcm = 300
        // / 5 = 60.
        int lcm = (15 * 20) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printStarTriangle() {
        // Row i prints i stars, so five rows of 1 to 5 stars are printed, 15 in total.
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void generateRandomString() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            // The pool has 62 characters, and nextInt(62) returns 0 to 61, so charAt always stays
            // in range. A new unseeded Random is created on each call, so the 8-character result
            // differs from run to run.
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    public void checkPerfectNumber() {
        int num = 28;
        int sum = 0;
        // Only divisors below num are summed. For 28 these are 1 + 2 + 4 + 7 + 14 = 28, so the
        // flag is true; if num itself were included the sum would be 56 and the check would fail.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) sum += i;
        }
        FlagPrinter.print(
                LabelFormatter.of("Is perfect number: "),
                sum == num,
                System.out
        );
    }

    /**
     * This builds the same literal array and makes the same ArrayMaxFinder call as printMaxValue.
     */
    public void printMaxOfArray() {
        IntPrinter.print(
                "Max: ",
                ArrayMaxFinder.max(new int[]{5,2,9,1,7}),
                System.out
        );
    }

    /**
     * This does the same vowel count as countVowels and gets 6.
     */
    public void countVowelsInText() {
        String text = "Java Poet Library".toLowerCase();
        int counter = 0;
        for (char ch : text.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                counter++;
            }
        }
        IntPrinter.print("Vowel Count: ", counter, System.out);
    }

    public void computeGcd() {
        int a = 20, b = 30;
        // Euclid on 20 and 30: the first pass turns (20, 30) into (30, 20), which puts the larger
        // value first. The next passes give (20, 10) and then (10, 0), so 10 is printed.
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printUppercaseDemo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * This is the same odd-number sum as sumOddNumbers, giving 100.
     */
    public void sumOddNumbersLoop() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Math.sqrt returns a double, so 16 gives 4.0.
     */
    public void printSquareRoot() {
        DoublePrinter.print(
                "Square Root: ",
                Math.sqrt(16),
                System.out
        );
    }

    /**
     * This is the same odd-number sum again, giving 100.
     */
    public void sumOddNumbersFor() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    public void printAverageDemo() {
        int[] values = {10, 20, 30, 40, 50};
        int total = 0;
        for (int v : values) {
            total += v;
        }
        // Dividing by values.length lets the divisor follow the array size: 150 / 5 gives 30.0. An
        // empty array would give 0.0 / 0, which is NaN under floating-point rules.
        DoublePrinter.print("Average: ", (double) total / values.length, System.out);
    }

    public void printSquareRootAgain() {
        DoublePrinter.print(
                "Square Root: ",
                Math.sqrt(16),
                System.out
        );
    }

    public void printArrayAsList() {
        int[] data = {1, 2, 3, 4, 5};
        // The raw ArrayList is filled entirely inside the for header below. The loop body is
        // empty, so the loop ends only once the index returned by ListAppender reaches 5.
        ArrayList list = new ArrayList<>();
        // ListAppender adds the value to the list and returns the next index
        for (int idx = 0; idx < 5; idx = ListAppender.append(data[idx], list, idx, 1)) {}
        // ArrayList.toString prints the elements in insertion order inside square brackets.
        System.out.println(list);
    }

    /**
     * The perfect-number test is repeated here. The ternary yields the same boolean as total ==
     * number alone.
     */
    public void checkPerfectNumberAgain() {
        int number = 28, total = 0;
        for (int j = 1; j < number; j++) {
            if (number % j == 0) {
                total += j;
            }
        }
        FlagPrinter.print(
                LabelFormatter.of("Is perfect number: "),
                total == number ? true : false,
                System.out
        );
    }

    public void checkAnagram() {
        String s1 = "listen";
        String s2 = "silent";
        // Only the first word is turned into a char array. AnagramChecker.check receives the
        // second word as a String and that same array c1 in both array positions; how they are
        // compared is decided inside AnagramChecker.
        char[] c1 = s1.toCharArray();

        BooleanPrinter.print(
                "Is Anagram: ",
                AnagramChecker.check(s2, c1, c1),
                System.out
        );
    }

    /**
     * Prints fixed text only; nothing is swapped.
     */
    public void printSwapDemoAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * This is the same two-swap in-place reversal, printing [5, 4, 3, 2, 1].
     */
    public void reverseArrayPrint() {
        int[] numbers ={1, 2, 3, 4, 5};

        for (int i = 0; i < 5 / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    public void computeFibonacci() {
        int x = 0, y = 1;
        // There are six passes, for i = 2 to 7. Starting from (0, 1), the pair becomes (1, 1), (1,
        // 2), (2, 3), (3, 5), (5, 8) and finally (8, 13), so y = 13, the seventh term counting
        // from F(0) = 0.
        for (int i = 2; i < 8; i++) {
            int temp = x + y;
            x = y;
            y = temp;
        }
        IntPrinter.print("Fibonacci: ", y, System.out);
    }

    /**
     * This is the same Fibonacci loop with other names, ending with b = 13.
     */
    public void computeFibonacciLoop() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPerfectNumberLoop() {
        int n = 28, s = 0;
        // The prefix ++i in the update clause behaves the same as i++, so the divisor sum is still
        // 28 and the result is true.
        for (int i = 1; i < n; ++i) {
            if (n % i == 0) {
                s += i;
            }
        }
        FlagPrinter.print(
                LabelFormatter.of("Is perfect number: "),
                s == n ? true : false,
                System.out
        );
    }

    /**
     * This is the same split as countWords, giving 5 words.
     */
    public void countWordsDemo() {
        String input = "JavaPoet is a powerful library";
        CountPrinter.print(
                LabelFormatter.of("Word count: "),
                input.split(" ").length,
                System.out
        );
    }

    /**
     * Prints fixed text only.
     */
    public void printSwapDemoFirst() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * This is the same average with the literal divisor 5, giving 30.0.
     */
    public void averageArrayDemo() {
        int[] values ={10, 20, 30, 40, 50};
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total += values[idx];
        }
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    /**
     * This uses the same call pattern as checkAnagram, with word1's array passed twice.
     */
    public void checkAnagramDemo() {
        String word1 = "listen";
        String word2 = "silent";

        char[] arr1 = word1.toCharArray();

        BooleanPrinter.print(
                "Is Anagram: ",
                AnagramChecker.check(word2, arr1, arr1),
                System.out
        );
    }

    public void countLetterFrequency() {
        // Each of the 26 slots counts one letter a to z, at index letter - 'a'; for example 'l'
        // maps to slot 11.
        int[] freq = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            // Character.isLetter skips the space in "hello world". toLowerCase folds any uppercase
            // letter before the index is taken.
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // Scanning the slots in index order reports the letters alphabetically and skips those
        // with zero counts. The reported pairs are d 1, e 1, h 1, l 3, o 2, r 1 and w 1.
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // The label is rebuilt from the slot index: i + 'a' cast to char turns 11 back
                // into 'l'.
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
        }
    }

    /**
     * Runs the demos in this fixed order, so console output appears in this order. Since the
     * methods share no state, reordering or removing calls changes only the output, apart from the
     * random strings, which differ on every run anyway.
     */
    public void init (){
        sumOddNumbers ();
        printSwapDemo ();
        countWords ();
        generateRandomString ();
        computeGcd ();
        sumOddNumbersFor ();
        checkPerfectNumberAgain ();
        computeFibonacci ();
        printSwapDemoFirst ();
        computeGcdDemo ();
        sumOfDigitsDemo ();
        reverseArrayDemo ();
        computeFibonacciDemo ();
        reverseArrayTwo ();
        sumOddNumbersPrint ();
        printPyramidDemo ();
        printLargestConstant ();
        computeLcmDemo ();
        printSquareRootDemo ();
        sumOfDigitsThree ();
        checkPerfectNumberSeven ();
        sumOddNumbersTotal ();
        printSwapDemoThird ();
        averageArrayThree ();
        checkPerfectNumberEight ();
        generateRandomStringDemo ();
        countVowels ();
        printUppercase ();
        printMaxValue ();
        checkPerfectNumber ();
        printUppercaseDemo ();
        printAverageDemo ();
        checkAnagram ();
        computeFibonacciLoop ();
        averageArrayDemo ();
        checkPerfectNumberTwo ();
        printPyramid ();
        printMaxOfArrayDemo ();
        checkAnagramTwo ();
        sumOfDigitsTwo ();
        countLetterFrequencyDemo ();
        checkPerfectNumberFour ();
        computeGcdThree ();
        checkPerfectNumberSix ();
        sumArrayTwo ();
        averageArrayTwo ();
        printArrayAsListDemo ();
        computeFibonacciThree ();
        computeLcmTwo ();
        reverseArrayThree ();
        computeLcmThree ();
        printUppercaseTwo ();
        averageArray ();
        sumOfDigits ();
        computeLcm ();
        printMaxOfArray ();
        sumOddNumbersLoop ();
        printSquareRootAgain ();
        printSwapDemoAgain ();
        checkPerfectNumberLoop ();
        checkAnagramDemo ();
        printSwapDemoSecond ();
        countVowelsDemo ();
        printBinaryParse ();
        printBinaryParseDemo ();
        computeGcdTwo ();
        printMaxOfArrayTwo ();
        countLetterFrequencyTwo ();
        checkPerfectNumberFive ();
        checkAnagramThree ();
        checkAnagramFour ();
        checkPrime ();
        checkPrimeDemo ();
        countLetterFrequencyThree ();
        printBinaryParseTwo ();
        checkAnagramFive ();
        printBinaryParseThree ();
        generateRandomStringTwo ();
        reverseArray ();
        sumArray ();
        printStarTriangle ();
        countVowelsInText ();
        printSquareRoot ();
        printArrayAsList ();
        reverseArrayPrint ();
        countWordsDemo ();
        countLetterFrequency ();
        sumArrayDemo ();
        checkPerfectNumberThree ();
    }

    public void computeGcdDemo() {
        int n1 = 20, n2 = 30;
        // This is the same Euclid loop on 20 and 30 as computeGcd, printing 10.
        while (n2 != 0) {
            int t = n2;
            n2 = n1 % n2;
            n1 = t;
        }
        IntPrinter.print("GCD: ", n1, System.out);
    }

    /**
     * The divisor sum for 28 is again 28, so true is passed.
     */
    public void checkPerfectNumberTwo() {
        int val = 28, total = 0;
        for (int k = 1; k < val; k++) {
            if (val % k == 0) {
                total += k;
            }
        }
        FlagPrinter.print(
                LabelFormatter.of("Is perfect number: "),
                total == val ? true : false,
                System.out
        );
    }

    /**
     * Prints fixed text only.
     */
    public void printSwapDemoSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumArrayDemo() {
        int[] numbers ={1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * This is the same digit sum, 15.
     */
    public void sumOfDigitsDemo() {
        int num = 12345;
        int total = 0;
        while (num != 0) {
            total += num % 10;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    public void printPyramid() {
        // Row i of the upper half gets 5 - i leading spaces and 2i - 1 stars, so i = 1 gives 4
        // spaces and 1 star and i = 5 gives 9 stars and no spaces.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        // The lower half counts back from 4 rather than 5, so the widest row is not printed twice.
        // This gives a 9-row diamond.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same vowel count, 6.
     */
    public void countVowelsDemo() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char c : str.toCharArray()) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same perfect-number check, true.
     */
    public void checkPerfectNumberThree() {
        int n = 28, sum = 0;
        for (int x = 1; x < n; x++) {
            if (n % x == 0) {
                sum += x;
            }
        }
        FlagPrinter.print(
                LabelFormatter.of("Is perfect number: "),
                sum == n ? true : false,
                System.out
        );
    }

    /**
     * Same reversal, [5, 4, 3, 2, 1].
     */
    public void reverseArrayDemo() {
        int[] numbers ={1, 2, 3, 4, 5};

        for (int i = 0; i < 5 / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same ArrayMaxFinder call on {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArrayDemo() {
        IntPrinter.print(
                "Max: ",
                ArrayMaxFinder.max(new int[]{5,2,9,1,7}),
                System.out
        );
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A digit other than 0 or 1 would
     * make it throw NumberFormatException.
     */
    public void printBinaryParse() {
        IntPrinter.print(
                "Decimal: ",
                Integer.parseInt("1010", 2),
                System.out
        );
    }

    /**
     * Same Fibonacci loop, b = 13.
     */
    public void computeFibonacciDemo() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Same anagram call pattern, with ar1 passed twice.
     */
    public void checkAnagramTwo() {
        String w1 = "listen";
        String w2 = "silent";

        char[] ar1 = w1.toCharArray();

        BooleanPrinter.print(
                "Is Anagram: ",
                AnagramChecker.check(w2, ar1, ar1),
                System.out
        );
    }

    /**
     * Same binary parse, 10.
     */
    public void printBinaryParseDemo() {
        IntPrinter.print(
                "Decimal: ",
                Integer.parseInt("1010", 2),
                System.out
        );
    }

    /**
     * Same reversal.
     */
    public void reverseArrayTwo() {
        int[] numbers ={1, 2, 3, 4, 5};

        for (int i = 0; i < 5 / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same digit sum, 15.
     */
    public void sumOfDigitsTwo() {
        int number = 12345;
        int total = 0;
        while (number != 0) {
            total += number % 10;
            number /= 10;
        }
        IntPrinter.print("Sum of digits: ", total, System.out);
    }

    /**
     * Same gcd, 10.
     */
    public void computeGcdTwo() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Same odd sum, 100.
     */
    public void sumOddNumbersPrint() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same letter count over "hello world".
     */
    public void countLetterFrequencyDemo() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
        }
    }

    /**
     * Same ArrayMaxFinder call.
     */
    public void printMaxOfArrayTwo() {
        IntPrinter.print(
                "Max: ",
                ArrayMaxFinder.max(new int[]{5,2,9,1,7}),
                System.out
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity's view is set.
        super.onCreate(savedInstanceState);
        // Loads the activity layout from its resource id before any demo output.
        this.setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_y24_activity_cb28);
        // A fresh BasicsRunner instance, not this activity, runs its own init first.
        new BasicsRunner().init();
        // All of this activity's demos then run synchronously inside onCreate, on the thread
        // Android uses for lifecycle callbacks, before the method returns.
        init();
    }

    /**
     * Same 9-row diamond as printPyramid.
     */
    public void printPyramidDemo() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int k = 1; k <= (2 * i - 1); k++) System.out.print("*");
            System.out.println();
        }
    }

    /**
     * Same perfect-number check, true.
     */
    public void checkPerfectNumberFour() {
        int input = 28, accum = 0;
        for (int idx = 1; idx < input; idx++) {
            if (input % idx == 0) {
                accum += idx;
            }
        }
        FlagPrinter.print(
                LabelFormatter.of("Is perfect number: "),
                accum == input ? true : false,
                System.out
        );
    }

    /**
     * Same letter count.
     */
    public void countLetterFrequencyTwo() {
        int[] freq = new int[26];
        String text = "hello world";
        for (char ch : text.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
        }
    }

    /**
     * Passes the fixed value 35 with no computation.
     */
    public void printLargestConstant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same gcd loop with other names, 10.
     */
    public void computeGcdThree() {
        int p = 20, q = 30;
        while (q != 0) {
            int swap = q;
            q = p % q;
            p = swap;
        }
        IntPrinter.print("GCD: ", p, System.out);
    }

    /**
     * Same perfect-number check, true.
     */
    public void checkPerfectNumberFive() {
        int k = 28, s = 0;
        for (int i = 1; i < k; i++) {
            if (k % i == 0) {
                s += i;
            }
        }
        FlagPrinter.print(
                LabelFormatter.of("Is perfect number: "),
                s == k ? true : false,
                System.out
        );
    }

    /**
     * Same gcd-then-lcm steps as computeLcm: gcd 5, lcm 60.
     */
    public void computeLcmDemo() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;

        int lcm = (15 * 20) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same perfect-number check, true.
     */
    public void checkPerfectNumberSix() {
        int z = 28, total = 0;
        for (int i = 1; i < z; i++) {
            if (z % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(
                LabelFormatter.of("Is perfect number: "),
                total == z ? true : false,
                System.out
        );
    }

    /**
     * Same anagram call pattern.
     */
    public void checkAnagramThree() {
        String tk1 = "listen";
        String tk2 = "silent";

        char[] arrT1 = tk1.toCharArray();

        BooleanPrinter.print(
                "Is Anagram: ",
                AnagramChecker.check(tk2, arrT1, arrT1),
                System.out
        );
    }

    /**
     * Same square root, 4.0.
     */
    public void printSquareRootDemo() {
        DoublePrinter.print(
                "Square Root: ",
                Math.sqrt(16),
                System.out
        );
    }

    /**
     * Same sum, 15.
     */
    public void sumArrayTwo() {
        int[] numbers ={1, 2, 3, 4, 5};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += numbers[i];
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same anagram call pattern, with one passed twice.
     */
    public void checkAnagramFour() {
        String t1 = "listen";
        String t2 = "silent";

        char[] one = t1.toCharArray();

        BooleanPrinter.print(
                "Is Anagram: ",
                AnagramChecker.check(t2, one, one),
                System.out
        );
    }

    /**
     * Same digit sum, with x as the shrinking number and y as the total; result 15.
     */
    public void sumOfDigitsThree() {
        int x = 12345;
        int y = 0;
        while (x != 0) {
            y += x % 10;
            x /= 10;
        }
        IntPrinter.print("Sum of digits: ", y, System.out);
    }

    /**
     * Same average, 30.0.
     */
    public void averageArrayTwo() {
        int[] numbers ={10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    public void checkPrime() {
        int number = 29;
        boolean isPrime = true;
        // Trial division only needs to reach number / 2, because no divisor other than the number
        // itself is larger than half of it. For 29 the loop tests 2 to 14 and finds none, so true
        // is kept; for 2 or 3 the loop never runs.
        for (int i = 2; i <= number / 2; i++) {
            if (number % i == 0) {
                isPrime = false;
                // Stops at the first divisor found: 21, for example, would stop at 3.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same perfect-number check, true.
     */
    public void checkPerfectNumberSeven() {
        int n = 28, total = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(
                LabelFormatter.of("Is perfect number: "),
                total == n ? true : false,
                System.out
        );
    }

    /**
     * Same ListAppender-driven loop as printArrayAsList.
     */
    public void printArrayAsListDemo() {
        int[] data = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // ListAppender adds the value to the list and returns the next index
        for (int idx = 0; idx < 5; idx = ListAppender.append(data[idx], list, idx, 1)) {}
        System.out.println(list);
    }

    /**
     * Same trial division on 29, true.
     */
    public void checkPrimeDemo() {
        int val = 29;
        boolean result = true;
        for (int i = 2; i <= val / 2; i++) {
            if (val % i == 0) {
                result = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    /**
     * Same odd sum, 100.
     */
    public void sumOddNumbersTotal() {
        int total = 0;
        for (int i = 1; i < 20; i += 2) {
            total += i;
        }

        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Same Fibonacci loop, second = 13.
     */
    public void computeFibonacciThree() {
        int first = 0, second = 1;
        for (int i = 2; i < 8; i++) {
            int sum = first + second;
            first = second;
            second = sum;
        }
        IntPrinter.print("Fibonacci: ", second, System.out);
    }

    /**
     * Same letter count.
     */
    public void countLetterFrequencyThree() {
        int[] freq = new int[26];

        String input = "hello world";
        for (char ch : input.toCharArray()) {
            if (Character.isLetter(ch)) {
                freq[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
        }
    }

    /**
     * Prints fixed text only.
     */
    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same lcm, 60.
     */
    public void computeLcmTwo() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;

        int lcm = (15 * 20) / gcd;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Same binary parse, 10.
     */
    public void printBinaryParseTwo() {
        IntPrinter.print(
                "Decimal: ",
                Integer.parseInt("1010", 2),
                System.out
        );
    }

    /**
     * Same average, 30.0.
     */
    public void averageArrayThree() {
        int[] numbers ={10, 20, 30, 40, 50};
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) total / 5, System.out);
    }

    /**
     * Same reversal.
     */
    public void reverseArrayThree() {
        int[] numbers ={1, 2, 3, 4, 5};

        for (int i = 0; i < 5 / 2; i++) {
            int temp = numbers[i];
            numbers[i] = numbers[5 - i - 1];
            numbers[5 - i - 1] = temp;
        }

        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same anagram call pattern.
     */
    public void checkAnagramFive() {
        String x1 = "listen";
        String x2 = "silent";

        char[] c1 = x1.toCharArray();

        BooleanPrinter.print(
                "Is Anagram: ",
                AnagramChecker.check(x2, c1, c1),
                System.out
        );
    }

    /**
     * Same perfect-number check, true.
     */
    public void checkPerfectNumberEight() {
        int n = 28, total = 0;
        for (int i = 1; i < n; i++) {
            if (n % i == 0) {
                total += i;
            }
        }
        FlagPrinter.print(
                LabelFormatter.of("Is perfect number: "),
                total == n ? true : false,
                System.out
        );
    }

    public void computeLcmThree() {
        int a = 15, b = 20;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        int gcd = a;

        // The lcm 300 / 5 = 60 is computed inline instead of through a local variable.
        IntPrinter.print(
                "LCM: ",
                (15 * 20) / gcd,
                System.out
        );
    }

    /**
     * Same binary parse, 10.
     */
    public void printBinaryParseThree() {
        IntPrinter.print(
                "Decimal: ",
                Integer.parseInt("1010", 2),
                System.out
        );
    }

    /**
     * Same 62-character pool and 8 random picks as generateRandomString.
     */
    public void generateRandomStringDemo() {
        String charPool = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < 8; k++) {
            sb.append(charPool.charAt(random.nextInt(charPool.length())));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Prints LOWERCASE.
     */
    public void printUppercaseTwo() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same random 8-character string, with a new Random on each call.
     */
    public void generateRandomStringTwo() {
        String all = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < 8; i++) {
            sb.append(all.charAt(random.nextInt(all.length())));
        }

        StringBuilderPrinter.print(sb, LabelFormatter.of("Random String: "), System.out);
    }
}
