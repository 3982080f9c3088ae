/*
 * Runs a fixed set of small arithmetic, string and pattern exercises when the activity is created
 * and writes each result to standard output. onCreate sets the layout, runs BasicExamples.init,
 * then this class's init, which calls the print methods one after another, so console lines appear
 * in that call order. Each method works only on literals and local variables and shares no state
 * with the others. Each result goes to a static helper printer together with System.out, or
 * straight to System.out. Several numbered methods repeat an earlier body and print the same text
 * again; only the random-string ones differ from call to call.
 */
package cn.brideren.simulatom.core.ui.demo;

import text.LabelFormatter;

import android.app.Activity;
import android.os.Bundle;

import com.fenravio.electrician.simulation.wiring.R;

import finance.InterestCalculator;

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

import cn.brideren.simulatom.core.ui.demo35.BasicExamples;

/**
 * Holds no fields, so the print methods can run in any order or repeatedly without affecting one
 * another; only the sequence in init decides the order of printed lines.
 */
public class BasicExamplesActivity extends Activity {
    /**
     * Calls the print methods synchronously on the calling thread; reached from onCreate, all of
     * this work finishes before onCreate returns, so a longer list delays the activity's first
     * frame. Reordering calls only reorders the console output.
     */
    public void init(){
        printBinaryToDecimal();
        printIsPrime();
        printCompoundInterest();
        printIsPerfectNumber();
        printLargest();
        printArrayAsList();
        printArraySum();
        printVowelCount();
        printVowelCount2();
        printCharacterFrequency();
        printAverage();
        printLcm();
        printLcm2();
        printSumOfOdds();
        printGcd();
        printReversedArray();
        printVowelCount3();
        printCharacterFrequency2();
        printArrayAsList2();
        printIsPrime2();
        printSumOfOdds2();
        printSquareRoot();
        printLargest2();
        printArraySum2();
        printBinaryToDecimal2();
        printSumOfDigits();
        printIsAnagram();
        printSumOfOdds3();
        printUpperCase();
        printCharacterFrequency3();
        printDiamond();
        printRandomString();
        printAverage2();
        printSquareRoot2();
        printDiamond2();
        printAverage3();
        printCharacterFrequency4();
        printBinaryToDecimal3();
        printSumOfOdds4();
        printCompoundInterest2();
        printDiamond3();
        printDiamond4();
        printSumOfOdds5();
        printBinaryToDecimal4();
        printTriangle();
        printCompoundInterest3();
        printAverage4();
        printIsPrime3();
        printBinaryToDecimal5();
        printMax();
        printMax2();
        printSwap();
        printSquareRoot3();
        printDiamond5();
        printSumOfDigits2();
        printFibonacci();
        printRandomString2();
        printIsAnagram2();
        printUpperCase2();
        printLargest3();
        printCompoundInterest4();
        printGcd2();
        printCharacterFrequency5();
        printReversedArray2();
        printRandomString3();
        printGcd3();
        printFibonacci2();
        printArrayAsList3();
        printCompoundInterest5();
        printIsAnagram3();
        printArrayAsList4();
        printUpperCase3();
        printRandomString4();
        printMax3();
        printArraySum3();
        printAverage5();
        printIsPrime4();
        printGcd4();
        printReversedArray3();
        printUpperCase4();
        printSwap2();
        printBinaryToDecimal6();
        printCharacterFrequency6();
        printCharacterFrequency7();
        printSumOfDigits3();
        printSumOfDigits4();
        printSumOfDigits5();
        printReversedArray4();
        printIsAnagram4();
    }

    /**
     * Builds the screen and then produces all console output inside onCreate, so the whole
     * sequence runs again each time the system calls this method on a new instance of the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the activity fails with an
        // exception after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_a0_activity_ib34);
        // A fresh BasicExamples instance runs its own init first, so its output precedes every
        // line printed by this class.
        new BasicExamples().init();
        init();
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10; a character other than 0 or 1 in
     * the string would throw NumberFormatException.
     */
    public void printBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Trial division of 29: candidates run from 2 to 14, which is 29 / 2 in integer arithmetic,
     * because any larger proper divisor would need a cofactor below 2.
     */
    public void printIsPrime() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            // Reaching 15 means no candidate divided 29; the remainders for 2 through 14 are all
            // non-zero, so this branch ends the loop and true goes to the printer.
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            // The first exact divisor ends the loop with false; no further candidates are tried.
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Passes four literal doubles to InterestCalculator.calculate and prints what it returns;
     * their meaning and order are set by that helper's parameter list, so edits here must follow
     * it.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Sums the proper divisors of 28, stopping below 28 so the number itself is left out: 1 + 2 +
     * 4 + 7 + 14 = 28, which makes the comparison true.
     */
    public void printIsPerfectNumber() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        // The label is wrapped by LabelFormatter.of before FlagPrinter receives it, unlike the
        // plain string labels handed to IntPrinter.
        FlagPrinter.print(LabelFormatter.of("Is perfect number: "), sum == 28, System.out);
    }

    /**
     * Prints the literal 35; nothing is compared or searched.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Copies the int array into a raw ArrayList through ListAppender; the returned index alone
     * advances the loop, so a returned value not greater than i would keep it running forever.
     */
    public void printArrayAsList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // appends each element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndNext(numbers[i], list, i, 1)) {}
        // ArrayList.toString renders the elements in bracketed, comma-separated form.
        System.out.println(list);
    }

    /**
     * Adds the five elements: 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written out; shortening the literal without changing it
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Counts characters found in "aeiou"; for "java poet library" the hits are a, a, o, e, i, a,
     * giving 6, and y does not count.
     */
    public void printVowelCount() {
        // Lowercasing first lets upper-case vowels match, since the lookup string holds lower-case
        // letters only.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 for an absent character, so spaces and consonants are skipped.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same body as printVowelCount; prints 6 again.
     */
    public void printVowelCount2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Tallies letters into a 26-slot table indexed by distance from 'a', then prints non-zero
     * slots alphabetically: for "hello world" that is d 1, e 1, h 1, l 3, o 2, r 1, w 1.
     */
    public void printCharacterFrequency() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // Without this check the space would give ' ' - 'a' = -65 and throw
            // ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) {
                // Lowercasing folds 'H' and 'h' into slot 7; the index lands in 0 to 25 only for
                // ASCII letters, since isLetter also accepts letters outside a to z.
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                // Adding 'a' back to the slot number rebuilds the letter, so slot 11 prints as l.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Mean of five values: 150 / 5 = 30.0.
     */
    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        // The cast to double comes before the division, so a sum of 151 would give 30.2 rather
        // than truncating to 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Least common multiple of 15 and 20, found as their product divided by their greatest common
     * divisor.
     */
    public void printLcm() {
        int first = 15;
        int second = 20;
        int gcd;
        // Euclid's algorithm; LCM = 15 * 20 / gcd
        while (true) {
            // Trace of (first, second): (15, 20) becomes (20, 15), then (15, 5), then (5, 0); the
            // loop stops once the new divisor is 0, leaving gcd at 5.
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        // 300 is the product of the two inputs written out, so changing first or second means
        // changing it too; 300 / 5 = 60. Two zero inputs would leave gcd at 0 and this division
        // would throw ArithmeticException.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Repeats printLcm with the same inputs and prints 60 again.
     */
    public void printLcm2() {
        int first = 15;
        int second = 20;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Adds the odd numbers 1, 3, ..., 19, ten terms, giving 10 * 10 = 100.
     */
    public void printSumOfOdds() {
        int sum = 0;
        // Starting at 1 and stepping by 2 visits only odd values; the bound 20 stops before 21, so
        // 19 is the last term.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Greatest common divisor of 20 and 30 by repeated remainders.
     */
    public void printGcd() {
        int first = 20;
        int second = 30;
        int gcd;
        // Euclid's algorithm
        while (true) {
            // Trace: (20, 30) turns into (30, 20) because 20 % 30 is 20, then (20, 10), then (10,
            // 0), so gcd ends at 10. A zero second value exits on the first pass with gcd equal to
            // first.
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Reverses the array in place by swapping mirrored pairs, giving [5, 4, 3, 2, 1].
     */
    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Only the first half is walked: 2 is 5 / 2, the middle element at index 2 stays put, and
        // running to 5 would swap every pair back and restore the original order.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // The mirror of index i is length - 1 - i, so 0 pairs with 4 and 1 with 3.
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Third copy of the vowel count; prints 6.
     */
    public void printVowelCount3() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same tally as printCharacterFrequency; seven lines, one per distinct letter.
     */
    public void printCharacterFrequency2() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Same copy through ListAppender as printArrayAsList; the list is created per call, so entries
     * never build up across calls.
     */
    public void printArrayAsList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndNext(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Repeats the trial division of 29 and prints true; the limit 14 is derived from 29 and must
     * be recomputed if the number changes.
     */
    public void printIsPrime2() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Second sum of odd numbers below 20; prints 100.
     */
    public void printSumOfOdds2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Math.sqrt(16.0) is exactly 4.0; a negative argument would return NaN rather than throw.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Prints the same literal 35 as printLargest.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Second copy of the array sum; prints 15.
     */
    public void printArraySum2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Parses the same binary literal; prints 10.
     */
    public void printBinaryToDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Peels digits from the right with % 10 and drops them with / 10: 12345 yields 5, 4, 3, 2, 1,
     * summing to 15.
     */
    public void printSumOfDigits() {
        int sum = 0;
        // The loop stops at 0, so a starting value of 0 sums to 0; a negative start would add
        // negative remainders, because Java's % keeps the sign of the dividend.
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Passes "silent" and the characters of "listen" to AnagramChecker; the same array object goes
     * in as both the second and third argument.
     */
    public void printIsAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Third copy of the odd-number sum; prints 100.
     */
    public void printSumOfOdds3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * toUpperCase without an argument follows the default locale; for these ASCII letters it
     * yields LOWERCASE.
     */
    public void printUpperCase() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Third copy of the letter tally.
     */
    public void printCharacterFrequency3() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Draws a nine-line diamond: the top half grows through rows 1 to 5 and the bottom half
     * shrinks through rows 4 to 1.
     */
    public void printDiamond() {
        for (int row = 1; row <= 5; row++) {
            // Padding is 5 - row spaces, so row 1 gets 4 and row 5 gets none, centring each row
            // under the widest.
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            // Row r gets 2r - 1 stars, the odd widths 1, 3, 5, 7, 9.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        // Starting at 4 instead of 5 keeps the widest row from printing twice.
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Builds an 8-character string from 62 letters and digits; nextInt(alphabet.length) returns 0
     * to 61, so every index is in bounds.
     */
    public void printRandomString() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // An unseeded Random created per call makes the result differ between calls and runs.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        // This printer takes the builder first and the formatted label second, the reverse of the
        // other helpers' label-then-value order.
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Second copy of the average; prints 30.0.
     */
    public void printAverage2() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Second square root of 16.0; prints 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same diamond as printDiamond, drawn again below it.
     */
    public void printDiamond2() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Third copy of the average; prints 30.0.
     */
    public void printAverage3() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Fourth copy of the letter tally.
     */
    public void printCharacterFrequency4() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Third parse of "1010"; prints 10.
     */
    public void printBinaryToDecimal3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Fourth copy of the odd-number sum; prints 100.
     */
    public void printSumOfOdds4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same four arguments to InterestCalculator as printCompoundInterest, so it prints the same
     * value.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Third identical diamond.
     */
    public void printDiamond3() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fourth identical diamond.
     */
    public void printDiamond4() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Fifth copy of the odd-number sum; prints 100.
     */
    public void printSumOfOdds5() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fourth parse of "1010"; prints 10.
     */
    public void printBinaryToDecimal4() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Left-aligned triangle with no padding: row r prints r stars, from 1 up to 5 over five lines.
     */
    public void printTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Third call with the same interest arguments.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Fourth copy of the average; prints 30.0.
     */
    public void printAverage4() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Third trial division of 29; prints true.
     */
    public void printIsPrime3() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Fifth parse of "1010"; prints 10.
     */
    public void printBinaryToDecimal5() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Hands a literal array to ArrayMaxFinder.max and prints the int it returns.
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same array and helper as printMax.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Prints two fixed lines; no variables are declared or exchanged, so changing the numbers
     * means editing both strings.
     */
    public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Third square root of 16.0; prints 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Fifth identical diamond.
     */
    public void printDiamond5() {
        for (int row = 1; row <= 5; row++) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
        for (int row = 4; row >= 1; row--) {
            for (int space = 5; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Second digit sum of 12345; prints 15.
     */
    public void printSumOfDigits2() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Walks the Fibonacci sequence from previous = F(0) = 0 and current = F(1) = 1; six steps for
     * n = 2 to 7 give 1, 2, 3, 5, 8, 13, so F(7) = 13 is printed.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            // next holds the sum so previous can take the old current before current is
            // overwritten; swapping the two assignments below would lose a term. The int stays
            // exact up to F(46), so a bound above 47 would overflow.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Second random string; an independent Random, so its text differs from the first.
     */
    public void printRandomString2() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Same anagram call as printIsAnagram.
     */
    public void printIsAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Second upper-case conversion; prints LOWERCASE.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Third print of the literal 35.
     */
    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Fourth call with the same interest arguments.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Second remainder loop on 20 and 30; prints 10.
     */
    public void printGcd2() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Fifth copy of the letter tally.
     */
    public void printCharacterFrequency5() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Second in-place reversal; each call starts from its own fresh array, so it prints [5, 4, 3,
     * 2, 1] again rather than undoing the first.
     */
    public void printReversedArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Third random string, drawn from its own Random.
     */
    public void printRandomString3() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Third remainder loop on 20 and 30; prints 10.
     */
    public void printGcd3() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Second Fibonacci walk; prints 13.
     */
    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        for (int n = 2; n < 8; n++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Third list copy through ListAppender.
     */
    public void printArrayAsList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndNext(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Fifth call with the same interest arguments.
     */
    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.calculate(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Third anagram call with the same shared array.
     */
    public void printIsAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    /**
     * Fourth list copy through ListAppender.
     */
    public void printArrayAsList4() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.appendAndNext(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Third upper-case conversion; prints LOWERCASE.
     */
    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Fourth random string, drawn from its own Random.
     */
    public void printRandomString4() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        StringBuilderPrinter.print(builder, LabelFormatter.of("Random String: "), System.out);
    }

    /**
     * Third call to ArrayMaxFinder.max with the same array.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Third copy of the array sum; prints 15.
     */
    public void printArraySum3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Fifth copy of the average; prints 30.0.
     */
    public void printAverage5() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Fourth trial division of 29; prints true.
     */
    public void printIsPrime4() {
        int divisor = 2;
        boolean isPrime;
        while (true) {
            if (divisor > 14) {
                isPrime = true;
                break;
            }
            if (29 % divisor == 0) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    /**
     * Fourth remainder loop on 20 and 30; prints 10.
     */
    public void printGcd4() {
        int first = 20;
        int second = 30;
        int gcd;
        while (true) {
            gcd = first;
            first = second;
            if (first == 0) {
                break;
            }
            second = gcd % first;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Third in-place reversal of a fresh array.
     */
    public void printReversedArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Fourth upper-case conversion; prints LOWERCASE.
     */
    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same two fixed lines as printSwap.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Sixth parse of "1010"; prints 10.
     */
    public void printBinaryToDecimal6() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Sixth copy of the letter tally.
     */
    public void printCharacterFrequency6() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Seventh copy of the letter tally.
     */
    public void printCharacterFrequency7() {
        int[] frequency = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            if (Character.isLetter(c)) {
                frequency[Character.toLowerCase(c) - 'a']++;
            }
        }
        for (int i = 0; i < 26; i++) {
            if (frequency[i] > 0) {
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), frequency[i], System.out);
            }
        }
    }

    /**
     * Third digit sum of 12345; prints 15.
     */
    public void printSumOfDigits3() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Fourth digit sum of 12345; prints 15.
     */
    public void printSumOfDigits4() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Fifth digit sum of 12345; prints 15.
     */
    public void printSumOfDigits5() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Fourth in-place reversal of a fresh array.
     */
    public void printReversedArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int mirror = 5 - i - 1;
            numbers[i] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Fourth anagram call, the last step of init, so its line closes this class's output.
     */
    public void printIsAnagram4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }
}
