/*
 * Runs a fixed set of small console demos when the activity is created: number conversions, array
 * and digit sums, maximums, greatest common divisor and least common multiple, prime and
 * perfect-number checks, letter and vowel counts, random strings, swaps and reversals. Each method
 * works only on its own hard-coded literals and locals, and then hands its label and result to a
 * printer helper or to System.out. Many methods repeat the same computation under another name.
 * onCreate sets the layout, runs the companion Lb37 object's init, and then runs this class's
 * init, which calls every demo once in a fixed order.
 */
package cn.brideren.simulatom.core.ui.demo16;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

import java.util.ArrayList;
import java.util.Arrays;

import console.IntPrinter;

import console2.ArrayMaxFinder;
import console2.DoublePrinter;
import console2.BooleanPrinter;
import console2.CountPrinter;
import console2.StringBuilderPrinter;
import console2.FlagPrinter;
import console2.AnagramChecker;

/**
 * Declares no fields, so no demo shares state with another. Each one can be called alone, moved or
 * removed without changing the output of the rest, apart from where init places its lines.
 */
public class Lb37Activity extends Activity {
    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. A character other than 0 or 1
     * would throw NumberFormatException.
     */
    public void showBinaryValue() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void randomString() {
        // The alphabet holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62
        // symbols in all, so chars.length is 62.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();

        int i = 0;
        // Runs exactly eight times, so the string is always eight characters long.
        while (i < 8) {
            // nextInt(62) returns 0 to 61, which always falls inside the array. Each pick is
            // independent, so a symbol may repeat.
            sb.append(chars[r.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Only the array literal is local here. The maximum itself comes from ArrayMaxFinder and is
     * printed unchanged.
     */
    public void findMax() {
        int[] arr = {5, 2, 9, 1, 7};

        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printMaxValue() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printCompoundInterest() {
        double rate = 1000;
        double time = 3;
        double base = 1.05;
        double ci = InterestCalculator.compute(base, time, rate, rate);

        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Same eight-symbol generation as randomString. A fresh Random is seeded for each call, so two
     * calls give different strings.
     */
    public void generateRandomString() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();

        int i = 0;
        while (i < 8) {
            sb.append(chars[r.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void generateRandomCode() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();

        int i = 0;
        while (i < 8) {
            sb.append(chars[r.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    /**
     * Sums decimal digits by peeling off the last digit each pass. For 12345 that gives 5 + 4 + 3
     * + 2 + 1 = 15.
     */
    public void sumDigitsValue() {
        int n = 12345;
        int sum = 0;

        // For n = 0 the loop never runs and the sum stays 0. For a negative n, % yields negative
        // digits and the division still moves toward zero, so the loop ends with a negative sum.
        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Counts each letter case-insensitively in a 26-slot table and then prints the letters that
     * occur, in alphabetical order.
     */
    public void printLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];

        for (char c : text.toCharArray()) {
            // The space in "hello world" fails isLetter and is skipped.
            if (Character.isLetter(c)) {
                // Folding to lower case first puts 'H' and 'h' in the same slot. The slot is the
                // offset from 'a', so 'h' lands in slot 7. The table has room only for the letters
                // a to z.
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        // Walks the slots in index order, so the output is alphabetical. For "hello world" it
        // prints d, e, h, l, o, r, w, with l at 3 and o at 2.
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
            i++;
        }
    }

    /**
     * Steps the pair (a, b) along the Fibonacci sequence. i runs from 2 to 7, six steps, and b
     * becomes 1, 2, 3, 5, 8, 13, so 13 is printed.
     */
    public void printFibonacciSequence() {
        int a = 0;
        int b = 1;
        int i = 2;

        while (i < 8) {
            // c has to hold the sum before a is overwritten. Assigning a = b first would lose the
            // old a.
            int c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryNumber() {
        int decimal = Integer.parseInt("1010", 2);
        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Math.sqrt(16) is 4.0. A negative input would give NaN rather than an exception.
     */
    public void printSquareRoot() {
        double val = 16;

        double result = Math.sqrt(val);

        DoublePrinter.print("Square Root: ", result, System.out);
    }

    /**
     * The bound 5 is written out rather than taken from arr.length, so it must change with the
     * literal. 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        int i = 0;
        while (i < 5) {
            sum += arr[i];
            i++;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkAnagramWords() {
        char[] letters = "listen".toCharArray();

        boolean result = AnagramChecker.check("silent", letters, letters);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * split(" ") breaks on single spaces, so the five words give length 5. Two spaces in a row
     * would add an empty token in between.
     */
    public void countWordsDemo() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        CountPrinter.print(
                LabelFormatter.create("Word count: "),
                words.length,
                System.out
        );
    }

    public void countWordsCheck() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    /**
     * toUpperCase() without an argument uses the default locale and returns a new string. input
     * itself is not changed.
     */
    public void printUpperCaseMessage() {
        String input = "lowercase";

        String output = input.toUpperCase();

        System.out.println(output);
    }

    public void printUpperCaseLabel() {
        String input = "lowercase";

        String output = input.toUpperCase();

        System.out.println(output);
    }

    /**
     * Trial division: 29 is tested against 2 through 29 / 2 = 14. None divides it, so isPrime
     * stays true.
     */
    public void checkPrimeNumber() {
        int n = 29;
        boolean isPrime = true;

        // Any divisor above n / 2 would need a partner below 2, so larger candidates are not
        // tested.
        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                // The first divisor found settles the answer, so the loop stops there.
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Row i prints i stars and then a newline. Five rows use 1 + 2 + 3 + 4 + 5 = 15 stars.
     */
    public void printStarPyramid() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 1; j <= i; j++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMaxValueResult() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void countWordsReport() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void checkAnagramText() {
        char[] letters = "listen".toCharArray();

        boolean result = AnagramChecker.check("silent", letters, letters);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    /**
     * Reverses in place by swapping mirrored positions. With five elements only indexes 0↔4 and
     * 1↔3 swap, the middle element stays put, and the result is [5, 4, 3, 2, 1].
     */
    public void printReversedArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};

        // The bound 2 is half of 5 rounded down. Going further would swap each pair back again.
        for (int i = 0; i < 2; i++) {
            int temp = arr[i];
            arr[i] = arr[4 - i];
            arr[4 - i] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    /**
     * Finds the least common multiple as the product divided by the greatest common divisor.
     */
    public void printLcmResult() {
        int a = 15;
        int b = 20;

        // Euclid's algorithm for (15, 20): 15 % 20 = 15 just swaps the pair to (20, 15), then (15,
        // 5), then (5, 0), so a ends at 5.
        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }

        // Uses the literals 15 and 20 because the loop has overwritten a and b. The result is 300
        // / 5 = 60.
        int lcm = (15 * 20) / a;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printUpperCaseWord() {
        String input = "lowercase";

        String output = input.toUpperCase();

        System.out.println(output);
    }

    public void printUpperCaseLiteral() {
        String input = "lowercase";

        String output = input.toUpperCase();

        System.out.println(output);
    }

    public void printLcm() {
        int a = 15;
        int b = 20;

        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }

        int g = a;

        int lcm = (15 * 20) / g;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    /**
     * A number is perfect when its proper divisors add up to it. For 28 these are 1, 2, 4, 7 and
     * 14, which sum to 28, so the result is true.
     */
    public void checkPerfectNumber() {
        int n = 28;
        int sum = 0;

        int i = 1;
        // i < n leaves n out of the sum. Including it would double the total and the check would
        // never match.
        while (i < n) {
            if (n % i == 0) {
                sum += i;
            }
            i++;
        }

        boolean result = (sum == n);

        FlagPrinter.print(LabelFormatter.create("Is perfect number: "), result, System.out);
    }

    /**
     * Keeps a running maximum, starting from a and replacing it only when a later value is
     * strictly larger. 35 beats 5 and 12 does not beat 35, so 35 is printed.
     */
    public void printLargestValue() {
        int a = 5;
        int b = 35;
        int c = 12;

        int max = a;

        if (b > max) {
            max = b;
        }

        if (c > max) {
            max = c;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    public void printBinaryConversion() {
        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void countLetterFrequency() {
        String text = "hello world";
        int[] freq = new int[26];

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
            i++;
        }
    }

    /**
     * Counts the characters that appear in "aeiou". "java poet library" has a, a, o, e, i and a,
     * which makes 6. 'y' is not counted.
     */
    public void countVowels() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;

        // Lower-casing first lets the lower-case vowel set also match upper-case vowels.
        for (char c : text.toLowerCase().toCharArray()) {
            // indexOf returns -1 when c is not in the vowel string, so any other result means c is
            // a vowel.
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printFibonacci() {
        int a = 0;
        int b = 1;
        int i = 2;

        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printUpperCaseGreeting() {
        String input = "lowercase";

        String output = input.toUpperCase();

        System.out.println(output);
    }

    public void printDigitSum() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            sum += n % 10;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same 26-slot tally and alphabetical printout as printLetterFrequency.
     */
    public void printLetterCount() {
        String text = "hello world";
        int[] freq = new int[26];

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
            i++;
        }
    }

    public void printUpperCaseSample() {
        String input = "lowercase";

        String output = input.toUpperCase();

        System.out.println(output);
    }

    public void generateRandomText() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();

        int i = 0;
        while (i < 8) {
            sb.append(chars[r.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printLargestNumber() {
        int a = 5;
        int b = 35;
        int c = 12;

        int max = a;

        if (b > max) {
            max = b;
        }

        if (c > max) {
            max = c;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * A for loop with the same fixed bound of 5 as printArraySum, giving 15.
     */
    public void printArrayTotal() {
        int[] arr = {1, 2, 3, 4, 5};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, …, 19. Stepping by 2 from 1 never lands on an even number, and at
     * 21 the test fails. Ten terms give 100.
     */
    public void printSumOfOdds() {
        int sum = 0;

        int i = 1;
        while (i < 20) {
            sum += i;
            i = i + 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The while loop gives the same trial division as checkPrimeNumber. i++ is skipped only when
     * break exits.
     */
    public void checkPrimeFlag() {
        int n = 29;
        boolean isPrime = true;

        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printOddSumTotal() {
        int sum = 0;

        for (int i = 1; i < 20; i = i + 2) {
            sum += i;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLargestValueDemo() {
        int a = 5;
        int b = 35;
        int c = 12;

        int max = a;

        if (b > max) {
            max = b;
        }

        if (c > max) {
            max = c;
        }

        IntPrinter.print("Largest: ", max, System.out);
    }

    /**
     * Swaps two ints without a temporary. The order of the three steps matters: 15, then b = 15 −
     * 10 = 5, then a = 15 − 5 = 10.
     */
    public void printSwapOutput() {
        int a = 5;
        int b = 10;

        // An int sum that overflows still swaps correctly, because Java addition and subtraction
        // wrap around the same way.
        a = a + b;
        b = a - b;
        a = a - b;

        // The "before" line is a fixed literal, not read from the variables, so it has to be
        // edited along with the starting values.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printBinaryText() {
        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void checkPrimeStatus() {
        int n = 29;
        boolean isPrime = true;

        int i = 2;
        while (i <= n / 2) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }

        boolean result = isPrime;

        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    public void checkPrimeResult() {
        int n = 29;
        boolean isPrime = true;

        for (int i = 2; i <= n / 2; i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        boolean result = isPrime;

        BooleanPrinter.print("Is prime: ", result, System.out);
    }

    public void printMaxSample() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printCompoundInterestDemo() {
        double rate = 1000;
        double time = 3;
        double base = 1.05;
        double ci = InterestCalculator.compute(base, time, rate, rate);

        DoublePrinter.print("Compound Interest: ", ci, System.out);
    }

    /**
     * Copies the array into a list one element at a time, boxing each int as an Integer.
     */
    public void printListOfValues() {
        int[] arr = {1, 2, 3, 4, 5};
        ArrayList<Integer> list = new ArrayList<>();

        int i = 0;
        while (i < 5) {
            list.add(arr[i]);
            i++;
        }

        // ArrayList.toString prints the list as [1, 2, 3, 4, 5].
        System.out.println(list);
    }

    /**
     * Same digit-peeling loop as sumDigitsValue, with the digit held in d. The result is 15.
     */
    public void sumDigits() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            int d = n % 10;
            sum += d;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void countVowelsInText() {
        String text = "Java Poet Library";
        String vowels = "aeiou";
        int count = 0;

        for (char c : text.toLowerCase().toCharArray()) {
            if (vowels.indexOf(c) != -1) {
                count++;
            }
        }

        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryOutput() {
        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printUpperCaseSentence() {
        String input = "lowercase";

        String output = input.toUpperCase();

        System.out.println(output);
    }

    public void printBinaryCheck() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void sumDigits2() {
        int n = 12345;
        int sum = 0;

        while (n != 0) {
            int d = n % 10;
            sum += d;
            n /= 10;
        }

        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same greatest common divisor and product division as printLcm, giving 60.
     */
    public void printLcmValue() {
        int a = 15;
        int b = 20;

        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }

        int g = a;
        int lcm = (15 * 20) / g;

        IntPrinter.print("LCM: ", lcm, System.out);
    }

    public void printBinaryParse() {
        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void printOddSum() {
        int sum = 0;

        int i = 1;
        while (i < 20) {
            sum += i;
            i = i + 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same mirrored swaps as printReversedArrayDemo, printing [5, 4, 3, 2, 1].
     */
    public void reverseArray() {
        int[] arr = {1, 2, 3, 4, 5};

        for (int i2 = 0; i2 < 2; i2++) {
            int temp = arr[i2];
            arr[i2] = arr[4 - i2];
            arr[4 - i2] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printSwapDemo() {
        int a = 5;
        int b = 10;

        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printBinaryResult() {
        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void reverseArrayDemo() {
        int[] arr = {1, 2, 3, 4, 5};

        for (int i2 = 0; i2 < 2; i2++) {
            int temp = arr[i2];
            arr[i2] = arr[4 - i2];
            arr[4 - i2] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printOddNumbersSum() {
        int sum = 0;

        int i = 1;
        while (i < 20) {
            sum += i;
            i = i + 2;
        }

        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printLetterFrequencyCount() {
        String text = "hello world";
        int[] freq = new int[26];

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
            i++;
        }
    }

    public void printMaxOfArray() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void printFibonacciValue() {
        int a = 0;
        int b = 1;
        int i = 2;

        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void printBinaryLiteral() {
        String binary = "1010";
        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    /**
     * Sums 10 through 50 in steps of 10 to 150 and divides by the element count of 5.
     */
    public void printAverage() {
        int[] arr = {10, 20, 30, 40, 50};
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum += arr[i];
        }

        // The cast comes before the division so it is done in floating point. Here 150 / 5 is
        // exactly 30.0, but a sum of 151 would give 30.2 instead of the truncated 30.
        double avg = (double) sum / 5;

        DoublePrinter.print("Average: ", avg, System.out);
    }

    public void printSwapResult() {
        int a = 5;
        int b = 10;

        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printSwapExample() {
        int a = 5;
        int b = 10;

        a = a + b;
        b = a - b;
        a = a - b;

        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = " + a + ", b = " + b);
    }

    public void printReversedArray() {
        int[] arr = {1, 2, 3, 4, 5};

        for (int i2 = 0; i2 < 2; i2++) {
            int temp = arr[i2];
            arr[i2] = arr[4 - i2];
            arr[4 - i2] = temp;
        }

        System.out.println(Arrays.toString(arr));
    }

    public void printUpperCaseText() {
        String input = "lowercase";

        String output = input.toUpperCase();

        System.out.println(output);
    }

    public void printLetterFrequency2() {
        String text = "hello world";
        int[] freq = new int[26];

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
            i++;
        }
    }

    public void countWordsResult() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        CountPrinter.print(LabelFormatter.create("Word count: "), words.length, System.out);
    }

    public void printFibonacciResult() {
        int a = 0;
        int b = 1;
        int i = 2;

        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void countWordsDemo2() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        CountPrinter.print(
                LabelFormatter.create("Word count: "),
                words.length,
                System.out
        );
    }

    /**
     * Euclid's algorithm on (20, 30): (30, 20), then (20, 10), then (10, 0), so 10 is printed.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;

        while (b != 0) {
            int t = b;
            b = a % b;
            a = t;
        }

        IntPrinter.print("GCD: ", a, System.out);
    }

    public void printLetterFrequencyTable() {
        String text = "hello world";
        int[] freq = new int[26];

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
            i++;
        }
    }

    public void printBinaryOutput2() {
        String binary = "1010";

        int decimal = Integer.parseInt(binary, 2);

        IntPrinter.print("Decimal: ", decimal, System.out);
    }

    public void checkAnagram() {
        char[] letters = "listen".toCharArray();

        boolean result = AnagramChecker.check("silent", letters, letters);

        BooleanPrinter.print("Is Anagram: ", result, System.out);
    }

    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");

        CountPrinter.print(
                LabelFormatter.create("Word count: "),
                words.length,
                System.out
        );
    }

    public void printMaxValue2() {
        int[] arr = {5, 2, 9, 1, 7};
        int max = ArrayMaxFinder.max(arr);

        IntPrinter.print("Max: ", max, System.out);
    }

    public void generateRandomString2() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        java.util.Random r = new java.util.Random();
        StringBuilder sb = new StringBuilder();

        int i = 0;
        while (i < 8) {
            sb.append(chars[r.nextInt(chars.length)]);
            i++;
        }

        StringBuilderPrinter.print(sb, LabelFormatter.create("Random String: "), System.out);
    }

    public void printFibonacciSeries() {
        int a = 0;
        int b = 1;
        int i = 2;

        while (i < 8) {
            int c = a + b;
            a = b;
            b = c;
            i++;
        }

        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void checkPrime() {
        int n = 29;
        boolean isPrime = true;

        for (int i2 = 2; i2 <= n / 2; i2++) {
            if (n % i2 == 0) {
                isPrime = false;
                break;
            }
        }

        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void printLetterFrequencyCount2() {
        String text = "hello world";
        int[] freq = new int[26];

        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                freq[Character.toLowerCase(c) - 'a']++;
            }
        }

        int i = 0;
        while (i < 26) {
            if (freq[i] > 0) {
                CountPrinter.print(
                        new StringBuilder().append((char) (i + 'a')).append(": "),
                        freq[i],
                        System.out
                );
            }
            i++;
        }
    }

    /**
     * Calls each demo exactly once, in this order. The printed lines appear in the same order, and
     * the random-string lines change from run to run.
     */
    public void init() {
        showBinaryValue();
        randomString();
        findMax();
        printMaxValue();
        printCompoundInterest();
        generateRandomString();
        generateRandomCode();
        sumDigitsValue();
        printLetterFrequency();
        printFibonacciSequence();
        printBinaryNumber();
        printSquareRoot();
        printArraySum();
        checkAnagramWords();
        countWordsDemo();
        countWordsCheck();
        printUpperCaseMessage();
        printUpperCaseLabel();
        checkPrimeNumber();
        printStarPyramid();
        printMaxValueResult();
        countWordsReport();
        checkAnagramText();
        printReversedArrayDemo();
        printLcmResult();
        printUpperCaseWord();
        printUpperCaseLiteral();
        printLcm();
        checkPerfectNumber();
        printLargestValue();
        printBinaryConversion();
        countLetterFrequency();
        countVowels();
        printFibonacci();
        printUpperCaseGreeting();
        printDigitSum();
        printLetterCount();
        printUpperCaseSample();
        generateRandomText();
        printLargestNumber();
        printArrayTotal();
        printSumOfOdds();
        checkPrimeFlag();
        printOddSumTotal();
        printLargestValueDemo();
        printSwapOutput();
        printBinaryText();
        checkPrimeStatus();
        checkPrimeResult();
        printMaxSample();
        printCompoundInterestDemo();
        printListOfValues();
        sumDigits();
        countVowelsInText();
        printBinaryOutput();
        printUpperCaseSentence();
        printBinaryCheck();
        sumDigits2();
        printLcmValue();
        printBinaryParse();
        printOddSum();
        reverseArray();
        printSwapDemo();
        printBinaryResult();
        reverseArrayDemo();
        printOddNumbersSum();
        printLetterFrequencyCount();
        printMaxOfArray();
        printFibonacciValue();
        printBinaryLiteral();
        printAverage();
        printSwapResult();
        printSwapExample();
        printReversedArray();
        printUpperCaseText();
        printLetterFrequency2();
        countWordsResult();
        printFibonacciResult();
        countWordsDemo2();
        printGcd();
        printLetterFrequencyTable();
        printBinaryOutput2();
        checkAnagram();
        countWords();
        printMaxValue2();
        generateRandomString2();
        printFibonacciSeries();
        checkPrime();
        printLetterFrequencyCount2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // Sets the layout before any demo output. None of the demos touch the views.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_k10_activity_lb37);

        // The companion object's own demos run first, so its output comes before this class's
        // output.
        Lb37 lb = new Lb37();
        lb.init();

        // Runs this class's demos on the thread that called onCreate, so they all finish before
        // onCreate returns.
        init();
    }
}
