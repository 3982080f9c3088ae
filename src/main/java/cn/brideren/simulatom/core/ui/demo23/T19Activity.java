/*
 * Runs a fixed set of small, self-contained computations when the activity is created and prints
 * each labelled result to standard output. onCreate sets the layout, runs init on a T19 instance,
 * then calls this class's init, which invokes the demo methods one after another. The methods
 * share no fields: each builds its input from literals, computes with local variables, and passes
 * the result to a console printer helper or to System.out. Many methods repeat the same
 * computation under different names, so the log holds the same lines several times. Only the
 * random-string methods print text that changes between runs.
 */
package cn.brideren.simulatom.core.ui.demo23;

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

import cn.brideren.simulatom.core.ui.demo11.T19;

/**
 * Holds no fields, so calling the demo methods in any order or more than once never changes
 * another method's result.
 */
public class T19Activity extends Activity {
    /**
     * Swaps two ints without a temporary, using addition and subtraction. With a=5 and b=10, the
     * sum step gives a=15, then b=15-10=5 and a=15-5=10.
     */
    public void printSwapDemo() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        // These three steps must run in this order, because each reads the value the previous one
        // wrote. The addition can overflow for large ints, but the wrap-around cancels out in the
        // subtractions, so the swap still holds.
        a = a + b;
        b = a - b;
        a = a - b;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Sums {10,20,30,40,50} to 150 and divides by 5.0, printing 30.0.
     */
    public void printAverage() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int length = nums.length;
        for (int i = 0; i < length; i++) {
            sum += nums[i];
        }
        // Casting the divisor to double makes this a floating-point division; with int division, a
        // sum of 151 would give 30 instead of 30.2. The divisor is the literal 5, so it matches
        // the array only while the array has five elements.
        double avg = sum / (double) 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, which is ten terms, giving 100.
     */
    public void sumOddNumbers() {
        int sum = 0;
        // Starting at 1 and stepping by 2 keeps i odd, and the test i < 20 stops the loop after
        // 19.
        for (int i = 1; i < 20; i += 2) {
            sum = i + sum;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Sums 1 through 5 to 15. The bound 5 is fixed and must equal the array length, or the loop
     * throws or skips elements.
     */
    public void sumArray() {
        int sum = 0;
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts the characters of "Java Poet Library" that appear in "aeiou" after lowercasing. The
     * matches are a, a, o, e, i, a, so it prints 6; y is not counted.
     */
    public void countVowels() {
        String str = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        // Lowercasing first lets uppercase vowels match the lowercase vowel set; without it, 'A'
        // would be missed.
        String lowerStr = str.toLowerCase();
        char[] charArray = lowerStr.toCharArray();
        for (char c : charArray) {
            // indexOf returns -1 only when c is absent from the vowel string.
            if (vowels.indexOf(c) != -1)  {
                count = count + 1;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Tests whether n equals the sum of its proper divisors. For 28, the divisors 1, 2, 4, 7 and
     * 14 add to 28, so it prints true.
     */
    public void checkPerfectNumber() {
        int n = 28, sum = 0;
        int i = 1;
        while (true) {
            // The exit check comes before the divisor test, so i stops at n-1 and n itself is
            // never added. For n=6 the sum is 1+2+3=6.
            if (i >= n) {
                PrintStream out = System.out;
                StringBuilder label = LabelFormatter.of("Is perfect number: ");
                boolean isPerfect = true;
                // Any mismatch clears the flag. For n=12, the sum 1+2+3+4+6=16 differs from 12, so
                // it would print false.
                if (sum != n) {
                    isPerfect = false;
                }
                FlagPrinter.print(label, isPerfect, out);
                return;
            }
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }
    }

    /**
     * Reverses the array in place by swapping mirrored pairs: indices 0 and 4, then 1 and 3. The
     * middle index 2 stays put, and it prints [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};
        // The bound 2 is half of 5 rounded down. Running the loop to 5 would swap each pair twice
        // and restore the original order.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            // 5 - i - 1 is the mirror index of i in a five-element array.
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Counts vowels exactly as countVowels does, incrementing with count++, and prints 6.
     */
    public void countVowelsVariant() {
        String str = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        String lowerStr = str.toLowerCase();
        char[] charArray = lowerStr.toCharArray();
        for (char c : charArray) {
            if (vowels.indexOf(c) != -1)  {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Takes the last decimal digit with % 10 and drops it with / 10 until nothing remains. For
     * 12345 this gives 5+4+3+2+1 = 15.
     */
    public void sumOfDigits() {
        int n = 12345;
        int sum = 0;
        // For n = 0 the loop never runs and the sum stays 0. A negative n would give negative
        // digits, since Java's % keeps the sign of the dividend, but the loop still ends because /
        // 10 truncates toward zero.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Splits the sentence on single spaces, which gives five words here.
     */
    public void countWords() {
        String sentence = "JavaPoet is a powerful library";
        // split treats its argument as a regular expression. It keeps empty strings between
        // adjacent spaces or before a leading space, but drops trailing empty strings, so extra
        // spaces change the count.
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Computes the same sum as sumOddNumbers with a while loop. i runs 1, 3, ..., 19 and the sum
     * is 100.
     */
    public void sumOddNumbersVariant() {
        int sum = 0;
        int i = 1;
        while (i < 20) {
            sum += i;
            i += 2;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Tallies each letter of "hello world" into 26 buckets, then prints only the nonzero counts in
     * alphabetical order: d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void countLetterFrequency() {
        int[] freq = new int[26];
        String input = "hello world";
        char[] charArray = input.toCharArray();
        for (char c : charArray) {
            // Skips the space, so only letters reach the index step.
            if (Character.isLetter(c)) {
                // After lowercasing, this maps 'a' to 0 through 'z' to 25, so 'H' and 'h' share a
                // bucket. The index fits the array only for the letters a to z; other letters that
                // isLetter accepts would fall outside 0..25.
                int index = Character.toLowerCase(c) - 'a';
                freq[index] = freq[index] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                // Rebuilds the letter from its index by adding 'a' back, then uses it as the
                // label, as in "l: " for index 11.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Parses "1010" in base 2: 8 + 0 + 2 + 0 = 10.
     */
    public void printBinaryParse() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * The result, and the meaning of the four arguments, come from InterestCalculator; this method
     * only prints what it returns.
     */
    public void printCompoundInterest() {
        double compoundInterest = InterestCalculator.calculate(1.05d, 3.0d, 1000.0d, 1000.0d);
        DoublePrinter.print("Compound Interest: ", compoundInterest, System.out);
    }

    /**
     * Prints the literal 35 without comparing any values.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Euclid's algorithm: replaces (a, i) with (i, a % i) until i is zero, which leaves the GCD in
     * a. Starting from 20 and 30, the pairs go (30, 20), (20, 10), (10, 0), and it prints 10.
     */
    public void printGcd() {
        int a = 20;
        int i = 30;
        while (i != 0) {
            int temp = a;
            a = i;
            // When a is smaller than i, a % i returns a, so the first pass only swaps 20 and 30.
            i = temp % i;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Math.sqrt of 16.0 is exactly 4.0; a negative argument would return NaN.
     */
    public void printSquareRoot() {
        double sqrt = Math.sqrt(16.0d);
        DoublePrinter.print("Square Root: ", sqrt, System.out);
    }

    /**
     * Makes the same tally as countLetterFrequency, iterating toCharArray directly in the
     * for-each. It prints d, e, h, l, o, r, w, with l at 3 and o at 2.
     */
    public void countLetterFrequencyVariant() {
        int[] freq = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index] = freq[index] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * The verdict comes from AnagramChecker.isAnagram. The characters of "listen" are passed as
     * both array arguments, alongside "silent".
     */
    public void checkAnagram() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Finds the GCD of 15 and 20 with Euclid's steps (20, 15), (15, 5), (5, 0), which gives 5. It
     * then divides the product: 300 / 5 = 60.
     */
    public void printLcm() {
        int a = 15;
        int i = 20;
        while (i != 0) {
            int temp = a;
            a = i;
            i = temp % i;
        }
        int gcd = a;
        // The product is formed before the division, so operands whose product exceeds the int
        // range would overflow first. The divisor cannot be zero: the loop starts with i = 20, and
        // a ends as the last nonzero i.
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Runs the same divisor-sum test as checkPerfectNumber on 28 and prints true.
     */
    public void checkPerfectNumberVariant() {
        int n = 28, sum = 0;
        int i = 1;
        while (true) {
            if (i >= n) {
                PrintStream out = System.out;
                StringBuilder label = LabelFormatter.of("Is perfect number: ");
                boolean isPerfect = true;
                if (sum != n) {
                    isPerfect = false;
                }
                FlagPrinter.print(label, isPerfect, out);
                return;
            }
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }
    }

    /**
     * Makes the same call as checkAnagram, passing one array built from "listen" twice, with
     * "silent".
     */
    public void checkAnagramVariant() {
        String str1 = "listen";
        char[] charArray1 = str1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", charArray1, charArray1), System.out);
    }

    /**
     * Uses the same pairwise swap as reverseArray and prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayVariant() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Runs the same divisor-sum test as checkPerfectNumber, adding with sum = i + sum, and prints
     * true for 28.
     */
    public void checkPerfectNumberAgain() {
        int n = 28, sum = 0;
        int i = 1;
        while (true) {
            if (i >= n) {
                PrintStream out = System.out;
                StringBuilder label = LabelFormatter.of("Is perfect number: ");
                boolean isPerfect = true;
                if (sum != n) {
                    isPerfect = false;
                }
                FlagPrinter.print(label, isPerfect, out);
                return;
            }
            if (n % i == 0) {
                sum = i + sum;
            }
            i++;
        }
    }

    /**
     * Uses the same digit loop as sumOfDigits, holding each digit in a named local; 12345 gives
     * 15.
     */
    public void sumOfDigitsVariant() {
        int num = 12345;
        int sum = 0;
        while (num != 0) {
            int digit = num % 10;
            sum += digit;
            num /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Swaps through a temporary, which cannot overflow, and prints the same two lines as
     * printSwapDemo.
     */
    public void printSwapDemoVariant() {
        int a = 5, b = 10;
        System.out.println("Before swap: a = " + a + ", b = " + b);
        int temp = a;
        a = b;
        b = temp;
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    /**
     * Runs the same Euclid loop as printGcd; 20 and 30 give 10.
     */
    public void printGcdVariant() {
        int a = 20;
        int i = 30;
        while (i != 0) {
            int temp = a;
            a = i;
            i = temp % i;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Makes the same vowel count as countVowels and prints 6.
     */
    public void countVowelsAgain() {
        String str = "Java Poet Library";
        int count = 0;
        String vowels = "aeiou";
        String lowerStr = str.toLowerCase();
        for (char c : lowerStr.toCharArray()) {
            if (vowels.indexOf(c) != -1)  {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Draws a nine-row diamond from an upper half of rows 1 to 5 and a lower half of rows 4 to 1.
     * Row i gets 5 - i leading spaces and 2i - 1 stars. Row 1 is four spaces and one star; row 5
     * is nine stars with no indent.
     */
    public void printDiamond() {
        for (int i = 1; i <= 5; i++) {
            // Counting j down from 5 to just above i yields 5 - i spaces, which centres each row
            // under the widest one.
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i * 2) - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice.
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i * 2) - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Copies the array into a list through ListAppender and prints the list.
     */
    public void fillList() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        // i advances only through append's return value, and the loop stops once that value
        // reaches 5 or more. arr[i] is read before each call, so i must stay within 0..4 whenever
        // the test passes.
        while (i < 5) {
            // adds the value and returns the next index
            i = ListAppender.append(arr[i], list, i, 1);
        }
        // ArrayList's toString prints the elements in insertion order, inside brackets.
        System.out.println(list);
    }

    /**
     * Makes the same AnagramChecker call as checkAnagram.
     */
    public void checkAnagramAgain() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Computes the same average as printAverage: 150 / 5.0 = 30.0.
     */
    public void printAverageVariant() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int length = nums.length;
        for (int i = 0; i < length; i++) {
            sum += nums[i];
        }
        double avg = sum / (double) 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Prints a right triangle in which row i has i stars: five rows and fifteen stars in all.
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
     * Computes the same average as printAverage with a one-line loop body and prints 30.0.
     */
    public void printAverageAgain() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        int length = nums.length;
        for (int i = 0; i < length; i++) sum += nums[i];
        double avg = sum / (double) 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Performs the same in-place reversal as reverseArray.
     */
    public void reverseArrayAgain() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Runs the same divisor-sum test as checkPerfectNumber and prints true for 28.
     */
    public void checkPerfectNumberLater() {
        int n = 28, sum = 0;
        int i = 1;
        while (true) {
            if (i >= n) {
                PrintStream out = System.out;
                StringBuilder label = LabelFormatter.of("Is perfect number: ");
                boolean isPerfect = true;
                if (sum != n) {
                    isPerfect = false;
                }
                FlagPrinter.print(label, isPerfect, out);
                return;
            }
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }
    }

    /**
     * Computes the same odd-number sum as sumOddNumbers and prints 100.
     */
    public void sumOddNumbersAgain() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Builds an eight-character string by picking at random from a 62-character pool of upper-case
     * letters, lower-case letters and digits.
     */
    public void generateRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random gives different output on each call, so this line changes between
        // runs.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(chars.length) returns 0 to 61, which is always a valid index. Each pick is
            // independent, so characters may repeat.
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        // Unlike the other printer helpers used here, StringBuilderPrinter takes the value before
        // the label.
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Follows the same GCD-then-divide steps as printLcm and prints 60.
     */
    public void printLcmVariant() {
        int a = 15;
        int i = 20;
        while (i != 0) {
            int temp = a;
            a = i;
            i = temp % i;
        }
        int gcd = a;
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Computes the same digit sum as sumOfDigits and prints 15.
     */
    public void sumOfDigitsAgain() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * The maximum comes from ArrayMaxFinder.max over the five literals.
     */
    public void printMaxOfArray() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Computes the same odd-number sum and prints 100.
     */
    public void sumOddNumbersLater() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Uses the same single-space split as countWords and prints 5.
     */
    public void countWordsVariant() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Steps the pair (a, b) forward six times, for i = 2 to 7. Counting 0 as the zeroth Fibonacci
     * number, b ends as the seventh: it runs 1, 2, 3, 5, 8, 13, and 13 is printed.
     */
    public void printFibonacci() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            // next must be computed before a is overwritten, because it needs the old a.
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Computes the same odd-number sum, 100.
     */
    public void sumOddNumbersExtra() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Computes the same odd-number sum, 100.
     */
    public void sumOddNumbersFinal() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Runs the same perfect-number test on 28 and prints true.
     */
    public void checkPerfectNumberExtra() {
        int n = 28, sum = 0;
        int i = 1;
        while (true) {
            if (i >= n) {
                PrintStream out = System.out;
                StringBuilder label = LabelFormatter.of("Is perfect number: ");
                boolean isPerfect = true;
                if (sum != n) {
                    isPerfect = false;
                }
                FlagPrinter.print(label, isPerfect, out);
                return;
            }
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }
    }

    /**
     * Uses the same split as countWords and prints 5.
     */
    public void countWordsAgain() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Runs the same Euclid loop as printGcd and prints 10.
     */
    public void printGcdAgain() {
        int a = 20;
        int i = 30;
        while (i != 0) {
            int temp = a;
            a = i;
            i = temp % i;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Runs the same Euclid loop as printGcd and prints 10.
     */
    public void printGcdLater() {
        int a = 20;
        int i = 30;
        while (i != 0) {
            int temp = a;
            a = i;
            i = temp % i;
        }
        IntPrinter.print("GCD: ", a, System.out);
    }

    /**
     * Makes the same letter tally as countLetterFrequency, with the same seven lines of output.
     */
    public void countLetterFrequencyAgain() {
        int[] freq = new int[26];
        String input = "hello world";
        for (char c : input.toCharArray()) {
            if (Character.isLetter(c)) {
                int index = Character.toLowerCase(c) - 'a';
                freq[index] = freq[index] + 1;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (freq[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), freq[i], System.out);
            }
        }
    }

    /**
     * Makes the same AnagramChecker call as checkAnagram.
     */
    public void checkAnagramLater() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestVariant() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Computes the same odd-number sum and prints 100.
     */
    public void sumOddNumbersLast() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestAgain() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Builds the same kind of random eight-character string as generateRandomString; its own
     * unseeded Random makes each run differ.
     */
    public void generateRandomStringVariant() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Uses the same six steps as printFibonacci and prints 13.
     */
    public void printFibonacciVariant() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Prints fixed text equal to printSwapDemo's output without computing a swap.
     */
    public void printSwapDemoAgain() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Computes the same digit sum and prints 15.
     */
    public void sumOfDigitsLater() {
        int n = 12345;
        int sum = 0;
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryParseVariant() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Builds another random eight-character string, which differs on each call.
     */
    public void generateRandomStringAgain() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestLater() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryParseAgain() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryParseLater() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Tries dividing 29 by 2 through 14; none divides it, so it prints true.
     */
    public void printIsPrime() {
        int n = 29;
        boolean isPrime = true;
        // Testing up to n / 2 is enough, because any divisor other than n itself is at most n / 2.
        // For n below 4 the loop body never runs and the flag keeps its starting value, true.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // break stops at the first divisor found, for example at 3 when n is 27.
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Computes the same average with the loop bound written as 5 and prints 30.0.
     */
    public void printAverageLater() {
        int[] nums = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += nums[i];
        }
        double avg = sum / (double) 5;
        DoublePrinter.print("Average: ", avg, System.out);
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryParseExtra() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Copies the array into a list through ListAppender, just as fillList does.
     */
    public void fillListVariant() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < 5) {
            // adds the value and returns the next index
            i = ListAppender.append(arr[i], list, i, 1);
        }
        System.out.println(list);
    }

    /**
     * Uses the same split as countWords and prints 5.
     */
    public void countWordsLater() {
        String sentence = "JavaPoet is a powerful library";
        String[] words = sentence.split(" ");
        CountPrinter.print(LabelFormatter.of("Word count: "), words.length, System.out);
    }

    /**
     * Converts using the default locale and prints LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Parses "1010" in base 2 and prints 10.
     */
    public void printBinaryParseFinal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestExtra() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints the same five-row star triangle as printStarTriangle.
     */
    public void printStarTriangleVariant() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Makes the same ArrayMaxFinder call as printMaxOfArray.
     */
    public void printMaxOfArrayVariant() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestFinal() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Follows the same GCD-then-divide steps as printLcm and prints 60.
     */
    public void printLcmAgain() {
        int a = 15;
        int i = 20;
        while (i != 0) {
            int temp = a;
            a = i;
            i = temp % i;
        }
        int gcd = a;
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Uses the same six steps as printFibonacci and prints 13.
     */
    public void printFibonacciAgain() {
        int a = 0, b = 1;
        for (int i = 2; i < 8; i++) {
            int next = a + b;
            a = b;
            b = next;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    /**
     * Converts using the default locale and prints LOWERCASE.
     */
    public void printUpperCaseVariant() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Makes the same AnagramChecker call as checkAnagram.
     */
    public void checkAnagramExtra() {
        String s1 = "listen";
        char[] chars = s1.toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Builds another random eight-character string with a fresh unseeded Random.
     */
    public void generateRandomStringLater() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Builds another random eight-character string with a fresh unseeded Random.
     */
    public void generateRandomStringExtra() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(chars[random.nextInt(chars.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), out);
    }

    /**
     * Prints the literal 35.
     */
    public void printLargestLast() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints the fixed before and after swap text without computing anything.
     */
    public void printSwapDemoLater() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Draws the same nine-row diamond as printDiamond.
     */
    public void printDiamondVariant() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i * 2) - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) {
                System.out.print(" ");
            }
            for (int j = 1; j <= (i * 2) - 1; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Follows the same GCD-then-divide steps as printLcm and prints 60.
     */
    public void printLcmLater() {
        int a = 15;
        int i = 20;
        while (i != 0) {
            int temp = a;
            a = i;
            i = temp % i;
        }
        int gcd = a;
        int lcm = (15 * 20) / gcd;
        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * Prints the fixed before and after swap text without computing anything.
     */
    public void printSwapDemoExtra() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Performs the same in-place reversal and prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayLater() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Performs the same in-place reversal and prints [5, 4, 3, 2, 1].
     */
    public void reverseArrayExtra() {
        int[] arr = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[5 - i - 1];
            arr[5 - i - 1] = temp;
        }
        System.out.println(Arrays.toString(arr));
    }

    /**
     * Computes the same odd-number sum and prints 100.
     */
    public void sumOddNumbersRepeat() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) {
            sum += i;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Runs every demo synchronously while the activity is being created, so onCreate returns only
     * after all of them finish.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        // Sets the layout before any demo runs. The demos print only to standard output and do not
        // touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_o14_activity_t19);
        // A fresh T19 from the demo11 package runs its init first, so its output comes before this
        // class's output.
        new T19().init();
        init();
    }

    /**
     * Calls the demo methods in a fixed order. Since they share no state, the order only decides
     * the sequence of printed lines.
     */
    public void init() {
        printSwapDemo();
        countVowels();
        sumOfDigits();
        printBinaryParse();
        printSquareRoot();
        checkPerfectNumberVariant();
        sumOfDigitsVariant();
        printDiamond();
        printStarTriangle();
        sumOddNumbersAgain();
        printMaxOfArray();
        sumOddNumbersExtra();
        countWordsAgain();
        countLetterFrequencyAgain();
        sumOddNumbersLast();
        printFibonacciVariant();
        printBinaryParseVariant();
        printBinaryParseAgain();
        printAverageLater();
        countWordsLater();
        printLargestExtra();
        printLargestFinal();
        printUpperCaseVariant();
        // The random-string calls in this list are the only ones whose printed text differs
        // between runs.
        generateRandomStringExtra();
        printDiamondVariant();
        reverseArrayLater();
        printAverage();
        checkPerfectNumber();
        countWords();
        printCompoundInterest();
        countLetterFrequencyVariant();
        checkAnagramVariant();
        printSwapDemoVariant();
        fillList();
        printAverageAgain();
        generateRandomString();
        sumOddNumbersLater();
        sumOddNumbersFinal();
        printGcdAgain();
        checkAnagramLater();
        printLargestAgain();
        printSwapDemoAgain();
        generateRandomStringAgain();
        printBinaryParseLater();
        printBinaryParseExtra();
        printUpperCase();
        printStarTriangleVariant();
        printLcmAgain();
        checkAnagramExtra();
        printLargestLast();
        printLcmLater();
        reverseArrayExtra();
        sumOddNumbers();
        reverseArray();
        sumOddNumbersVariant();
        printLargest();
        checkAnagram();
        reverseArrayVariant();
        printGcdVariant();
        checkAnagramAgain();
        reverseArrayAgain();
        printLcmVariant();
        countWordsVariant();
        checkPerfectNumberExtra();
        printGcdLater();
        printLargestVariant();
        generateRandomStringVariant();
        sumOfDigitsLater();
        printLargestLater();
        printIsPrime();
        fillListVariant();
        printBinaryParseFinal();
        printMaxOfArrayVariant();
        printFibonacciAgain();
        generateRandomStringLater();
        printSwapDemoLater();
        printSwapDemoExtra();
        sumOddNumbersRepeat();
        sumArray();
        countVowelsVariant();
        countLetterFrequency();
        printGcd();
        printLcm();
        checkPerfectNumberAgain();
        countVowelsAgain();
        printAverageVariant();
        checkPerfectNumberLater();
        sumOfDigitsAgain();
        printFibonacci();
    }
}
