/*
 * Runs a fixed batch of small arithmetic, string and array routines when the activity is created,
 * each computing a result from hard-coded literals and writing it to System.out either directly or
 * through helper printer classes. onCreate sets the layout, runs init on a newly constructed C2,
 * and then runs this class's init, which calls every routine once in a fixed sequence. The
 * routines share no fields and take no input, so each one's output depends only on its own
 * literals. The exception is the random-string routines, which draw from a fresh Random on each
 * call. Many routines appear several times under numbered names with the same logic, so most
 * results are printed more than once.
 */
package cn.brideren.simulatom.core.ui.demo17;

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

import cn.brideren.simulatom.core.ui.demo11.C2;

/**
 * Declares no fields; every routine works only on locals, so calling them in any order or more
 * than once prints the same results, except for the random-string routines.
 */
public class C2Activity extends Activity {

    /**
     * Turns "listen" into a char array and hands it, together with "silent", to
     * AnagramChecker.check, then prints the returned flag under an "Is Anagram: " label.
     */
    public void printAnagram() {
        char[] s1 = "listen".toCharArray();
        // s2 is the same array object as s1, not a copy, so anything the checker writes into one
        // array is seen through the other.
        char[] s2 = s1;
        boolean anagram = AnagramChecker.check("silent", s1, s2);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Finds the greatest common divisor of 20 and 30 with Euclid's remainder loop and prints it.
     */
    public void printGcd() {
        int a = 20, b = 30;
        // Each pass replaces (a, b) with (b, a % b). Traced: (20,30) → (30,20) → (20,10) → (10,0),
        // so the loop ends with a = 10. When a starts smaller than b, as here, the first pass only
        // swaps them.
        while (b != 0) {
            // temp keeps the old b, because b is overwritten with the remainder before a can take
            // its value.
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Counts the space-separated words in a fixed sentence and prints the count.
     */
    public void printWordCount() {
        String sentence = "JavaPoet is a powerful library";
        // Splitting on a single space gives 5 pieces here. A double space would yield an empty
        // piece that still counts, while trailing empty pieces are dropped by split.
        String[] words = sentence.split(" ");
        PrintStream out = System.out;
        // The label goes through LabelFormatter.format before CountPrinter receives it with the
        // count and the stream.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    /**
     * Nested Math.max reduces three values to one: max(20, 35) = 35, then max(10, 35) = 35 is
     * printed.
     */
    public void printLargest() {
        int a = 10, b = 20, c = 35;
        int largest = Math.max(a, Math.max(b, c));
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Reverses a five-element array in place by swapping mirrored positions, then prints it.
     */
    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // Only the first half is walked: 5 / 2 = 2 passes swap indices 0↔4 and 1↔3, and the middle
        // index 2 stays put. Walking the full length would swap every pair back to its start.
        for (int i = 0; i < arr.length / 2; i++) {
            int temp = arr[i];
            arr[i] = arr[arr.length - i - 1];
            arr[arr.length - i - 1] = temp;
        }
        // Prints [5, 4, 3, 2, 1].
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Counts vowels in a fixed phrase and prints the total.
     */
    public void printVowelCount() {
        // Lowercasing first lets the lowercase-only "aeiou" lookup also catch capital vowels such
        // as the J-word's letters after conversion.
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            // indexOf returns -1 when ch is absent. Over "java poet library" this counts a, a, o,
            // e, i, a = 6; spaces and y are not counted.
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Parses a base-2 string and prints its decimal value.
     */
    public void printBinaryParse() {
        String binary = "1010";
        // With radix 2, "1010" gives 1·8 + 0·4 + 1·2 + 0·1 = 10. Any digit other than 0 or 1 would
        // throw NumberFormatException.
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Sums five integers and prints their mean as a double.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        // The cast makes the division floating-point, so 150 / 5 prints 30.0. Without it, integer
        // division would truncate; a sum of 151, for example, would give 30 instead of 30.2.
        double average = (double) sum / nums.length;
        DoublePrinter.print("Average: ", average, System.out);
    }

    /**
     * Prints two fixed lines; no variables are swapped, so the shown numbers change only if the
     * literals are edited.
     */
    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Adds the decimal digits of 12345 and prints the sum.
     */
    public void printDigitSum() {
        int n = 12345;
        int sum = 0;
        // n % 10 takes the last digit and n / 10 drops it. Five passes add 5 + 4 + 3 + 2 + 1 = 15
        // and leave n at 0, which ends the loop.
        while (n != 0) {
            sum += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Copies a fixed int array into an ArrayList through ListAppender, then prints the list.
     */
    public void printArrayList() {
        // Traditional array
        int[] arr = {1, 2, 3, 4, 5};

        // Converting array to ArrayList using a loop; the appender adds arr[i] and returns the next index
        ArrayList<Integer> list = new ArrayList<>();
        // The loop body is empty: all work happens in the update clause, so the loop ends only
        // once the returned index reaches arr.length.
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        // ArrayList's toString prints the elements in insertion order inside brackets.
        System.out.println(list);
    }

    /**
     * Same Euclid loop as printGcd, with the same inputs, so it also prints 10.
     */
    public void printGcdSecond() {
        int a = 20, b = 30;
        while (b != 0) {
            int temp = b;
            b = a % b;
            a = temp;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Repeats printAnagram: the same literals are passed, and s2 again refers to the same array as
     * s1.
     */
    public void printAnagramSecond() {
        char[] s1 = "listen".toCharArray();
        char[] s2 = s1;
        boolean anagram = AnagramChecker.check("silent", s1, s2);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same three-way Math.max as printLargest; it prints 35.
     */
    public void printLargestSecond() {
        int x = 10, y = 20, z = 35;
        int largest = Math.max(x, Math.max(y, z));
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * text2 shares text1's array, exactly as in printAnagram.
     */
    public void printAnagramThird() {
        char[] text1 = "listen".toCharArray();
        char[] text2 = text1;
        boolean anagram = AnagramChecker.check("silent", text1, text2);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same half-length swap as printReversedArray; swap holds the left value while the right one
     * moves over.
     */
    public void printReversedArraySecond() {
        int[] myArr = {1, 2, 3, 4, 5};
        for (int i = 0; i < myArr.length / 2; i++) {
            int swap = myArr[i];
            myArr[i] = myArr[myArr.length - i - 1];
            myArr[myArr.length - i - 1] = swap;
        }
        System.out.println(Arrays.toString(myArr));
    }

    /**
     * Passes {5, 2, 9, 1, 7} to ArrayMaxFinder.find and prints whatever int it returns under "Max:
     * ".
     */
    public void printMaxOfArray() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same mean calculation as printAverage: 150 / 5 = 30.0.
     */
    public void printAverageSecond() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int item : data) {
            total += item;
        }
        // Without the double cast, the division would be done in integers.
        double avg = (double) total / data.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Three-way max again, giving 35.
     */
    public void printLargestThird() {
        int p = 10, q = 20, r = 35;
        int largest = Math.max(p, Math.max(q, r));
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Fourth copy of the anagram routine, with str2 aliasing str1.
     */
    public void printAnagramFourth() {
        char[] str1 = "listen".toCharArray();
        char[] str2 = str1;
        boolean anagram = AnagramChecker.check("silent", str1, str2);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Prints the same two fixed swap lines as printSwapDemo.
     */
    public void printSwapDemoSecond() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Fifth copy of the anagram routine; the arrays are shared as before.
     */
    public void printAnagramFifth() {
        char[] s1 = "listen".toCharArray();
        char[] s2 = s1;
        boolean anagram = AnagramChecker.check("silent", s1, s2);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Sums the odd numbers below 20 and prints the result.
     */
    public void printOddSum() {
        int sum = 0;
        // i takes the values 1, 3, …, 19, which is ten terms because 20 is excluded, and ten odd
        // numbers sum to 10² = 100.
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Math.sqrt(16) is exactly 4.0; a negative argument would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Tests 29 for primality by trial division and prints the flag.
     */
    public void printPrime() {
        int a = 29, b = 2;
        boolean isPrime = true;
        // Divisors from 2 up to a / 2 = 14 are tried. None divides 29, so the flag stays true.
        // break stops at the first divisor found; with 27, for example, it would stop at b = 3.
        for (; b <= a / 2; b++) {
            if (a % b == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Counts each letter of "hello world" and prints the nonzero counts.
     */
    public void printLetterFrequency() {
        // Slot 0 counts 'a' and slot 25 counts 'z'.
        int[] letters = new int[26];
        for (char ch : "hello world".toCharArray()) {
            // The space fails isLetter and is skipped.
            if (Character.isLetter(ch)) {
                // The lowercased char minus 'a' gives the slot, for example 'h' - 'a' = 7. Traced:
                // h 1, e 1, l 3, o 2, w 1, r 1, d 1.
                letters[Character.toLowerCase(ch) - 'a']++;
            }
        }
        // The second pass walks the slots alphabetically, so output comes as d, e, h, l, o, r, w
        // regardless of where each letter appears in the text. Zero slots print nothing.
        for (int i = 0; i < 26; i++) {
            if (letters[i] > 0) {
                PrintStream out = System.out;
                // The label is the letter plus ": ", for example "l: " with count 3.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letters[i], out);
            }
        }
    }

    /**
     * Same ArrayMaxFinder call as printMaxOfArray, on the same values.
     */
    public void printMaxOfArraySecond() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Sixth anagram copy, with both array arguments the same object.
     */
    public void printAnagramSixth() {
        char[] s1 = "listen".toCharArray();
        char[] s2 = s1;
        boolean anagram = AnagramChecker.check("silent", s1, s2);
        BooleanPrinter.print("Is Anagram: ", anagram, System.out);
    }

    /**
     * Same odd-number sum as printOddSum: 1 + 3 + … + 19 = 100.
     */
    public void printOddSumSecond() {
        int total = 0;
        for (int num = 1; num < 20; num += 2) {
            total += num;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Prints 4.0, as printSquareRoot does.
     */
    public void printSquareRootSecond() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator.compound and prints the result. Which
     * literal plays which role is fixed by that method's parameter order, so reordering them
     * changes the output.
     */
    public void printCompoundInterest() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Mean of 10 to 50 in steps of 10, giving 30.0.
     */
    public void printAverageThird() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        double avg = (double) total / numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Same compound call and literals as printCompoundInterest.
     */
    public void printCompoundInterestSecond() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Builds and prints an eight-character random alphanumeric string.
     */
    public void printRandomString() {
        // The pool has 62 characters: 26 uppercase, 26 lowercase and 10 digits.
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        // A new unseeded Random is created on each call, so the string differs between calls and
        // runs.
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(62) yields 0 to 61, always a valid index. Each of the 8 positions is drawn
            // independently, so characters may repeat.
            str.append(chars.charAt(rand.nextInt(chars.length())));
        }
        PrintStream out = System.out;
        // StringBuilderPrinter takes the builder first and the label second, the reverse of the
        // other printers' label-first order.
        StringBuilderPrinter.print(str, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Third copy of the in-place reversal; it prints [5, 4, 3, 2, 1].
     */
    public void printReversedArrayThird() {
        int[] myArr = {1, 2, 3, 4, 5};
        for (int i = 0; i < myArr.length / 2; i++) {
            int swap = myArr[i];
            myArr[i] = myArr[myArr.length - i - 1];
            myArr[myArr.length - i - 1] = swap;
        }
        System.out.println(Arrays.toString(myArr));
    }

    /**
     * Prints a left-aligned triangle of 5 rows in which row i has i stars.
     */
    public void printStarTriangle() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                // print keeps the stars on one line until println ends the row.
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Computes the least common multiple of 15 and 20 from their GCD and prints it.
     */
    public void printLcm() {
        int a = 15, b = 20;
        // x and y are working copies, so a and b keep their values for the final formula after
        // Euclid's loop has consumed x and y.
        int x = a, y = b;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        // Traced: (15,20) → (20,15) → (15,5) → (5,0), so the GCD is 5 and the LCM is 15 × 20 / 5 =
        // 60.
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Second copy of the letter-frequency routine, using count for the 26 slots.
     */
    public void printLetterFrequencySecond() {
        int[] count = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                count[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (count[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), count[i], out);
            }
        }
    }

    /**
     * Fourth mean calculation, again 30.0.
     */
    public void printAverageFourth() {
        int[] numbers = {10, 20, 30, 40, 50};
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        double avg = (double) total / numbers.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Steps a Fibonacci pair forward and prints the last term reached.
     */
    public void printFibonacci() {
        int n1 = 0, n2 = 1;
        // i runs from 2 to 7, which is six passes: (0,1) → (1,1) → (1,2) → (2,3) → (3,5) → (5,8) →
        // (8,13). It prints 13, the term at index 7 when counting from F(0) = 0.
        for (int i = 2; i < 8; i++) {
            int n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    /**
     * Second random-string routine, with its own new Random.
     */
    public void printRandomStringSecond() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            str.append(chars.charAt(rand.nextInt(chars.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(str, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Prints "LOWERCASE"; toUpperCase without an argument uses the default locale's case rules.
     */
    public void printUpperCase() {
        String test = "lowercase";
        System.out.println(test.toUpperCase());
    }

    /**
     * Digit sum of 12345 again, giving 15.
     */
    public void printDigitSumSecond() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Word count again; the sentence splits into 5 parts.
     */
    public void printWordCountSecond() {
        String str = "JavaPoet is a powerful library";
        String[] parts = str.split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), parts.length, out);
    }

    /**
     * Three-way max, giving 35.
     */
    public void printLargestFourth() {
        int x1 = 10, y1 = 20, z1 = 35;
        int largest = Math.max(x1, Math.max(y1, z1));
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Sums a five-element array by index: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same GCD-based LCM as printLcm; it prints 60.
     */
    public void printLcmSecond() {
        int a = 15, b = 20;
        int x = a, y = b;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Third ArrayMaxFinder call, on {5, 2, 9, 1, 7}.
     */
    public void printMaxOfArrayThird() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangleSecond() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Parses "1010" in base 2, giving 10.
     */
    public void printBinaryParseSecond() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Third copy of the fixed swap lines.
     */
    public void printSwapDemoThird() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same base-2 parse, again printing 10.
     */
    public void printBinaryParseThird() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * LCM with p and q as the originals; p × q / 5 = 60.
     */
    public void printLcmThird() {
        int p = 15, q = 20;
        int x = p, y = q;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        int lcm = (p * q) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Third letter-frequency copy, with identical output.
     */
    public void printLetterFrequencyThird() {
        int[] letters = new int[26];
        for (char ch : "hello world".toCharArray()) {
            if (Character.isLetter(ch)) {
                letters[Character.toLowerCase(ch) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (letters[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), letters[i], out);
            }
        }
    }

    /**
     * Checks whether 28 equals the sum of its proper divisors and prints the flag.
     */
    public void printPerfectNumber() {
        int num = 28;
        int sum = 0;
        // i < num leaves out num itself; including it would make the sum exceed num by num, so no
        // number would test as perfect. The divisors found are 1, 2, 4, 7 and 14, which sum to 28.
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == num;
        PrintStream out = System.out;
        // The result goes through FlagPrinter with a formatted label, not through BooleanPrinter
        // like the prime checks.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, out);
    }

    /**
     * Third identical compound-interest call.
     */
    public void printCompoundInterestThird() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Fourth ArrayMaxFinder call, on the same five values.
     */
    public void printMaxOfArrayFourth() {
        int[] values = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(values);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Same trial division of 29 up to 14, printing true.
     */
    public void printPrimeSecond() {
        int a = 29, b = 2;
        boolean isPrime = true;
        for (; b <= a / 2; b++) {
            if (a % b == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Same six-pass Fibonacci stepping, printing 13.
     */
    public void printFibonacciSecond() {
        int n1 = 0, n2 = 1;
        for (int i = 2; i < 8; i++) {
            int n3 = n1 + n2;
            n1 = n2;
            n2 = n3;
        }
        IntPrinter.print("Fibonacci: ", n2, System.out);
    }

    /**
     * Same perfect-number test using val and total, printing true.
     */
    public void printPerfectNumberSecond() {
        int val = 28;
        int total = 0;
        for (int i = 1; i < val; i++) {
            if (val % i == 0) {
                total += i;
            }
        }
        boolean isPerfect = (total == val);
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, out);
    }

    /**
     * Prints a centred diamond: 5 widening rows, then 4 narrowing ones.
     */
    public void printDiamond() {
        int rows = 5;
        for (int i = 1; i <= rows; i++) {
            // Row i gets rows - i leading spaces: 4 spaces in row 1 and none in row 5.
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            // 2i - 1 stars keeps every row odd-width, so it centres under the spaces: 1, 3, 5, 7
            // and 9 stars.
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // The bottom half starts at rows - 1 so the 9-star middle row is not printed twice, and it
        // mirrors the top from 7 stars down to 1.
        for (int i = rows - 1; i >= 1; i--) {
            for (int j = rows; j > i; j--) {
                System.out.print(" ");
            }
            for (int k = 1; k <= i * 2 - 1; k++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Second copy of the array-to-ArrayList routine.
     */
    public void printArrayListSecond() {
        // Traditional array
        int[] arr = {1, 2, 3, 4, 5};

        // Converting array to ArrayList using a loop; the appender adds arr[i] and returns the next index
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Three-way max with n1 to n3, giving 35.
     */
    public void printLargestFifth() {
        int n1 = 10, n2 = 20, n3 = 35;
        int largest = Math.max(n1, Math.max(n2, n3));
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Second vowel count over the same phrase, giving 6.
     */
    public void printVowelCountSecond() {
        String str = "Java Poet Library".toLowerCase();
        int count = 0;
        for (char ch : str.toCharArray()) {
            if ("aeiou".indexOf(ch) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Fourth in-place reversal.
     */
    public void printReversedArrayFourth() {
        int[] myArr = {1, 2, 3, 4, 5};
        for (int i = 0; i < myArr.length / 2; i++) {
            int swap = myArr[i];
            myArr[i] = myArr[myArr.length - i - 1];
            myArr[myArr.length - i - 1] = swap;
        }
        System.out.println(Arrays.toString(myArr));
    }

    /**
     * Three-way max, giving 35.
     */
    public void printLargestSixth() {
        int a = 10, b = 20, c = 35;
        int largest = Math.max(a, Math.max(b, c));
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Third square root of 16, giving 4.0.
     */
    public void printSquareRootThird() {
        double root = Math.sqrt(16);
        DoublePrinter.print("Square Root: ", root, System.out);
    }

    /**
     * Fifth ArrayMaxFinder call.
     */
    public void printMaxOfArrayFifth() {
        int[] numbers = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(numbers);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Fourth GCD-based LCM of 15 and 20, giving 60.
     */
    public void printLcmFourth() {
        int a = 15, b = 20;
        int x = a, y = b;
        while (y != 0) {
            int temp = y;
            y = x % y;
            x = temp;
        }
        int lcm = (a * b) / x;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Third odd-number sum, giving 100.
     */
    public void printOddSumThird() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fifth mean, giving 30.0.
     */
    public void printAverageFifth() {
        int[] data = {10, 20, 30, 40, 50};
        int total = 0;
        for (int item : data) {
            total += item;
        }
        double avg = (double) total / data.length;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Third primality check of 29.
     */
    public void printPrimeThird() {
        int a = 29, b = 2;
        boolean isPrime = true;
        for (; b <= a / 2; b++) {
            if (a % b == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Fourth compound-interest call with the same literals.
     */
    public void printCompoundInterestFourth() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Seventh three-way max.
     */
    public void printLargestSeventh() {
        int a = 10, b = 20, c = 35;
        int largest = Math.max(a, Math.max(b, c));
        IntPrinter.print("Largest: ", largest, System.out);
    }

    /**
     * Third digit sum, giving 15.
     */
    public void printDigitSumThird() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Second upper-casing of "lowercase".
     */
    public void printUpperCaseSecond() {
        String test = "lowercase";
        System.out.println(test.toUpperCase());
    }

    /**
     * Fifth in-place reversal.
     */
    public void printReversedArrayFifth() {
        int[] myArr = {1, 2, 3, 4, 5};
        for (int i = 0; i < myArr.length / 2; i++) {
            int swap = myArr[i];
            myArr[i] = myArr[myArr.length - i - 1];
            myArr[myArr.length - i - 1] = swap;
        }
        System.out.println(Arrays.toString(myArr));
    }

    /**
     * Fourth digit sum, giving 15.
     */
    public void printDigitSumFourth() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n = n / 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Third perfect-number check of 28.
     */
    public void printPerfectNumberThird() {
        int num = 28;
        int sum = 0;
        for (int i = 1; i < num; i++) {
            if (num % i == 0) {
                sum += i;
            }
        }
        boolean isPerfect = sum == num;
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), isPerfect, out);
    }

    /**
     * Third array-to-ArrayList copy.
     */
    public void printArrayListThird() {
        // Traditional array
        int[] arr = {1, 2, 3, 4, 5};

        // Converting array to ArrayList using a loop; the appender adds arr[i] and returns the next index
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Third Fibonacci stepping with num1 to num3; it prints 13.
     */
    public void printFibonacciThird() {
        int num1 = 0, num2 = 1;
        for (int i = 2; i < 8; i++) {
            int num3 = num1 + num2;
            num1 = num2;
            num2 = num3;
        }
        IntPrinter.print("Fibonacci: ", num2, System.out);
    }

    /**
     * Sixth mean, here named mean, giving 30.0.
     */
    public void printAverageSixth() {
        int[] data = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        double mean = (double) sum / data.length;
        DoublePrinter.print("Average: ", mean, System.out);
    }

    /**
     * Second index-based array sum, giving 15.
     */
    public void printArraySumSecond() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Third random string, with its own new Random.
     */
    public void printRandomStringThird() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        Random rand = new Random();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            str.append(chars.charAt(rand.nextInt(chars.length())));
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(str, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Fifth compound-interest call.
     */
    public void printCompoundInterestFifth() {
        double amount = InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0);
        DoublePrinter.print("Compound Interest: ", amount, System.out);
    }

    /**
     * Fourth array-to-ArrayList copy.
     */
    public void printArrayListFourth() {
        // Traditional array
        int[] arr = {1, 2, 3, 4, 5};

        // Converting array to ArrayList using a loop; the appender adds arr[i] and returns the next index
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i = ListAppender.append(arr[i], list, i, 1)) {
        }
        System.out.println(list);
    }

    /**
     * Sixth ArrayMaxFinder call.
     */
    public void printMaxOfArraySixth() {
        int[] nums = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.find(nums);
        IntPrinter.print("Max: ", max, System.out);
    }

    /**
     * Fourth odd-number sum, giving 100.
     */
    public void printOddSumFourth() {
        int total = 0;
        for (int num = 1; num < 20; num += 2) {
            total += num;
        }
        IntPrinter.print("Sum: ", total, System.out);
    }

    /**
     * Sixth in-place reversal.
     */
    public void printReversedArraySixth() {
        int[] myArr = {1, 2, 3, 4, 5};
        for (int i = 0; i < myArr.length / 2; i++) {
            int swap = myArr[i];
            myArr[i] = myArr[myArr.length - i - 1];
            myArr[myArr.length - i - 1] = swap;
        }
        System.out.println(Arrays.toString(myArr));
    }

    /**
     * Calls every routine once, one after another on the calling thread, so the printed order
     * follows this list. An exception thrown by any call would skip all the calls after it.
     */
    public void init() {
        printAnagram();
        printGcd();
        printWordCount();
        printLargest();
        printReversedArray();
        printVowelCount();
        printBinaryParse();
        printAverage();
        printSwapDemo();
        printDigitSum();
        printArrayList();
        printGcdSecond();
        printAnagramSecond();
        printLargestSecond();
        printAnagramThird();
        printReversedArraySecond();
        printMaxOfArray();
        printAverageSecond();
        printLargestThird();
        printAnagramFourth();
        printSwapDemoSecond();
        printAnagramFifth();
        printOddSum();
        printSquareRoot();
        printPrime();
        printLetterFrequency();
        printMaxOfArraySecond();
        printAnagramSixth();
        printOddSumSecond();
        printSquareRootSecond();
        printCompoundInterest();
        printAverageThird();
        printCompoundInterestSecond();
        printRandomString();
        printReversedArrayThird();
        printStarTriangle();
        printLcm();
        printLetterFrequencySecond();
        printAverageFourth();
        printFibonacci();
        printRandomStringSecond();
        printUpperCase();
        printDigitSumSecond();
        printWordCountSecond();
        printLargestFourth();
        printArraySum();
        printLcmSecond();
        printMaxOfArrayThird();
        printStarTriangleSecond();
        printBinaryParseSecond();
        printSwapDemoThird();
        printBinaryParseThird();
        printLcmThird();
        printLetterFrequencyThird();
        printPerfectNumber();
        printCompoundInterestThird();
        printMaxOfArrayFourth();
        printPrimeSecond();
        printFibonacciSecond();
        printPerfectNumberSecond();
        printDiamond();
        printArrayListSecond();
        printLargestFifth();
        printVowelCountSecond();
        printReversedArrayFourth();
        printLargestSixth();
        printSquareRootThird();
        printMaxOfArrayFifth();
        printLcmFourth();
        printOddSumThird();
        printAverageFifth();
        printPrimeThird();
        printCompoundInterestFourth();
        printLargestSeventh();
        printDigitSumThird();
        printUpperCaseSecond();
        printReversedArrayFifth();
        printDigitSumFourth();
        printPerfectNumberThird();
        printArrayListThird();
        printFibonacciThird();
        printAverageSixth();
        printArraySumSecond();
        printRandomStringThird();
        printCompoundInterestFifth();
        printArrayListFourth();
        printMaxOfArraySixth();
        printOddSumFourth();
        printReversedArraySixth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the rest of onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout; none of the routines read its views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_l11_activity_c2);

        // C2's init runs on a fresh instance that is not stored, and its output comes before this
        // class's output.
        new C2().init();

        // All of this class's work runs synchronously inside onCreate, before the activity
        // finishes starting.
        init();
    }
}
