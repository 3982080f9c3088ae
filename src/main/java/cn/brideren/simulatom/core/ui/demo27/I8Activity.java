/*
 * Runs a fixed batch of small console computations when the activity is created and writes each
 * result to System.out. onCreate sets the layout, calls init on a fresh I8 instance, and then
 * calls this class's own init, which invokes the demo methods one after another in a fixed order.
 * Each demo keeps its state in local variables and works on hard-coded inputs, so no demo depends
 * on another and the call order only decides the order of the printed lines. Many demos appear
 * several times under numbered names with identical bodies. printRandomString draws from an
 * unseeded Random, so its line changes between runs.
 */
package cn.brideren.simulatom.core.ui.demo27;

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

import cn.brideren.simulatom.core.ui.demo17.I8;

/**
 * Activity that runs a series of small console demos when created.
 */
public class I8Activity extends Activity {

    /**
     * Counts each letter of a fixed phrase and prints one line per letter that occurs, in
     * alphabetical order rather than order of appearance.
     */
    public void printLetterFrequency() {
        // Holds one slot per letter a to z, filled through the offset computed in the loop below.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            // isLetter drops the space. Lower-casing and then subtracting 97, the code of 'a',
            // maps a to z onto 0 to 25; for example 'h' (104) lands in slot 7. The index stays in
            // range only for the letters a to z, which is all the fixed input holds.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // The letter index is declared before the loop and walks the alphabet in order, skipping
        // zero counts, so "hello world" prints d:1, e:1, h:1, l:3, o:2, r:1 and w:1.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // Adding 97 back reverses the slot mapping, so slot 11 prints as 'l'.
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void printLargest() {
        // The value 35 is a literal passed straight through, not the result of any comparison.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Prints a nine-line diamond of stars: an upper half that widens over rows 1 to 5 and a lower
     * half that narrows over rows 4 to 1.
     */
    public void printDiamond4() {
        int row = 1;
        while (true) {
            // The space counter is declared inside the loop, so it is reset to 5 for every row
            // before the exit check runs.
            int space = 5;
            if (row > 5) {
                break;
            }
            // Row r gets 5 - r leading spaces and 2r - 1 stars. Row 1 is 4 spaces and 1 star, and
            // row 5 is no spaces and 9 stars, so every row is centred on the fifth column.
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // Starting at 4 instead of 5 keeps the widest row of 9 stars from being printed twice.
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSwapDemo3() {
        // Both lines are fixed literals; no variables are swapped.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCase() {
        // toUpperCase() uses the default locale and prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Produces the same diamond as printDiamond4, row for row.
     */
    public void printDiamond2() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Adds the divisors of 28 below 28 (1, 2, 4, 7 and 14), which sum to 28, so the check is true.
     */
    public void checkPerfectNumber3() {
        boolean fallback = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // Because fallback is false, the conditional yields exactly the value of sum == 28.
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : fallback, out);
    }

    public void sumOddNumbers8() {
        int sum = 0;
        // Visits 1, 3, ..., 19, the ten odd numbers below 20. Their sum is 100, which is ten
        // squared. The condition odd < 20 stops before 21.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbers() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is written out and matches the array length. The sum is 1 + 2 + 3 + 4 + 5 =
        // 15.
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countVowels5() {
        // Lower-casing first lets the capitals J, P and L fold before the vowel test. The phrase
        // yields a, a, o, e, i and a, a count of 6, and 'y' is not treated as a vowel.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when the character is not among the five vowels, so only vowels
            // pass.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void sumArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Computes the greatest common divisor of 20 and 30 by repeated remainders.
     */
    public void printGcd() {
        int current = 20;
        int next = 30;
        int gcd;
        // Trace: (gcd, current, next) goes through (20, 30, 20), (30, 20, 10), (20, 10, 0), and
        // finally gcd becomes 10 when current is 0. The first pass swaps the pair, because 20 % 30
        // is 20.
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            // Each remainder is smaller than the current divisor, so current strictly shrinks
            // toward 0 and the loop ends.
            next = gcd % current;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void sumArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void reverseArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The bound 2 is half of 5 rounded down. Only the pairs (0, 4) and (1, 3) swap, and the
        // middle element stays put. Running the index to 5 would swap each pair back and restore
        // the original order.
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            // For index 0 the mirror is 4, and for index 1 it is 3.
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        // Prints [5, 4, 3, 2, 1] in Arrays.toString form.
        System.out.println(Arrays.toString(numbers));
    }

    public void printDiamond5() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumOddNumbers2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbers4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void countWords4() {
        // Splitting on a single space gives 5 words. Two spaces in a row would produce an empty
        // token that counts as a word, while trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void countVowels6() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void countVowels() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printUpperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void checkPerfectNumber4() {
        boolean fallback = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : fallback, out);
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printCompoundInterest() {
        // The four numeric arguments are passed positionally to the calculator, and its result
        // goes straight to the printer.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void countVowels2() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void reverseArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printUpperCase6() {
        System.out.println("lowercase".toUpperCase());
    }

    public void printSquareRoot() {
        // Math.sqrt of the perfect square 16.0 gives exactly 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void checkPerfectNumber() {
        boolean fallback = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : fallback, out);
    }

    public void checkAnagram3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printAverage() {
        // Averages five values whose sum is 150.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        // The cast to double happens before the division, so 150 / 5 prints as 30.0 and a sum not
        // divisible by 5 would keep its fraction.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void parseBinary() {
        // Radix 2 reads "1010" as 8 + 2 = 10. A digit other than 0 or 1 would make parseInt throw
        // NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * The loop has an empty body, so the index moves only through the value the appender returns.
     * The loop stops once that value reaches 5.
     */
    public void copyArrayToList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the appender adds the value and returns the next index
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        // The list prints through ArrayList.toString in bracketed, comma-separated form.
        System.out.println(list);
    }

    public void sumOfDigits3() {
        int sum = 0;
        // Peels off the last digit each pass. 12345 leaves 1234, 123, 12, 1 and then 0, adding 5 +
        // 4 + 3 + 2 + 1 = 15. An input of 0 would skip the loop and print 0.
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14, where 14 is 29 / 2 in integer division. No divisor
     * leaves remainder 0, so the result is true.
     */
    public void checkPrime3() {
        int divisor = 2;
        boolean prime;
        // Both exits assign prime before breaking, which is what lets the compiler accept its use
        // after the loop.
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Runs every demo once in this fixed sequence. Since none shares state, reordering these calls
     * changes only the order of the output lines.
     */
    public void init() {
        printLetterFrequency();
        printUpperCase();
        sumOddNumbers();
        printGcd();
        sumOddNumbers2();
        countVowels();
        printCompoundInterest();
        printSquareRoot();
        parseBinary();
        printStarTriangle();
        checkPrime();
        reverseArray();
        printUpperCase2();
        printGcd2();
        reverseArray2();
        printSwapDemo();
        checkPrime2();
        printGcd3();
        printDiamond();
        sumOddNumbers3();
        printGcd4();
        checkAnagram();
        countWords();
        printFibonacci();
        sumOfDigits();
        sumOfDigits2();
        printLargest();
        printDiamond2();
        sumArray();
        sumArray2();
        sumOddNumbers4();
        printUpperCase3();
        countVowels2();
        checkPerfectNumber();
        copyArrayToList();
        printSquareRoot2();
        countVowels3();
        countWords2();
        sumArray3();
        printMax();
        checkAnagram2();
        printSwapDemo2();
        checkPerfectNumber2();
        sumArray4();
        printStarTriangle2();
        countVowels4();
        printDiamond3();
        printUpperCase4();
        countWords3();
        printRandomString();
        printFibonacci2();
        printLargest2();
        printDiamond4();
        checkPerfectNumber3();
        countVowels5();
        reverseArray3();
        countWords4();
        checkPerfectNumber4();
        reverseArray4();
        checkAnagram3();
        sumOfDigits3();
        reverseArray5();
        printFibonacci3();
        printGcd5();
        copyArrayToList2();
        printSquareRoot3();
        sumOddNumbers5();
        copyArrayToList3();
        checkPerfectNumber5();
        sumOddNumbers6();
        printMax2();
        printMax3();
        printUpperCase5();
        checkPerfectNumber6();
        sumOddNumbers7();
        printLcm();
        printFibonacci4();
        countWords5();
        printSwapDemo3();
        sumOddNumbers8();
        sumArray5();
        printDiamond5();
        countVowels6();
        printLargest3();
        printUpperCase6();
        printAverage();
        checkPrime3();
        printStarTriangle3();
        printLcm2();
    }

    /**
     * Row n prints n stars, so the five rows hold 1 through 5 stars, 15 in all, all aligned to the
     * left.
     */
    public void printStarTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Gives the same 4.0 as printSquareRoot.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Swaps the same two mirrored pairs as the other reverse demos and prints [5, 4, 3, 2, 1].
     */
    public void reverseArray5() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints the same left-aligned triangle as printStarTriangle.
     */
    public void printStarTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Stops testing at 14, half of 29, on the same basis as checkPrime3, and reports true.
     */
    public void checkPrime() {
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Counts the same six vowels as countVowels.
     */
    public void countVowels3() {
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
     * Starts from previous 0 and current 1 and runs six steps while index moves from 2 to 8.
     * current takes the values 1, 2, 3, 5, 8 and 13, and the method prints 13.
     */
    public void printFibonacci3() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Finds the gcd of 15 and 20 first: the passes give (15, 20, 15), (20, 15, 5) and (15, 5, 0),
     * and then gcd is 5. The least common multiple is the product divided by the gcd.
     */
    public void printLcm2() {
        int current = 15;
        int next = 20;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        // 300 is the product of 15 and 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Uses the same half-length swap as reverseArray3, leaving the middle element 3 in place.
     */
    public void reverseArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Reports 5, the same count as countWords4.
     */
    public void countWords2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * Reaches GCD 10 through the same three remainder steps as printGcd.
     */
    public void printGcd5() {
        int current = 20;
        int next = 30;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Prints LOWERCASE, using the default locale.
     */
    public void printUpperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Sums the literal array to 15.
     */
    public void sumArray3() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void copyArrayToList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Has the same empty-body loop as copyArrayToList, where the appender's return value alone
        // advances the index.
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Repeats the Euclidean loop on 20 and 30, ending with gcd 10.
     */
    public void printGcd2() {
        int current = 20;
        int next = 30;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printMax() {
        // A fresh array literal is built on each call and handed to the finder, whose result is
        // printed.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Reverses in place with two swaps, giving [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void checkAnagram2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    /**
     * Gives the same sum of 100 over the odd numbers below 20.
     */
    public void sumOddNumbers5() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first, or the activity fails to start.
        super.onCreate(bundle);
        // Sets the layout before any demo runs. The demos write only to System.out, never to this
        // view.
        setContentView(R.layout.snkj_cn_brideren_simulatom_core_ui_q16_activity_i8);
        // The I8 instance is created and its init called before this class's init, so anything it
        // prints comes first.
        new I8().init();
        // All demos run synchronously on the thread that delivers onCreate, before this method
        // returns.
        init();
    }

    public void printSwapDemo() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSwapDemo2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * The loop relies on the appender's returned index to end at 5, just as copyArrayToList does.
     */
    public void copyArrayToList3() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.append(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * The loop leaves through one of two breaks, and both of them set prime.
     */
    public void checkPrime2() {
        int divisor = 2;
        boolean prime;
        while (true) {
            if (divisor > 14) {
                prime = true;
                break;
            }
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Sums the divisors 1, 2, 4, 7 and 14 to 28, which matches, so it prints true.
     */
    public void checkPerfectNumber2() {
        boolean fallback = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : fallback, out);
    }

    /**
     * Gives the same divisor sum and flag as checkPerfectNumber.
     */
    public void checkPerfectNumber5() {
        boolean fallback = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : fallback, out);
    }

    /**
     * Trace: gcd takes the values 20, 30, 20 and 10, and the loop stops when current reaches 0.
     */
    public void printGcd3() {
        int current = 20;
        int next = 30;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Adds the five literals to 15.
     */
    public void sumArray4() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Gives the same ten-term odd sum of 100.
     */
    public void sumOddNumbers6() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The upper loop prints rows with 1, 3, 5, 7 and 9 stars, and the lower loop prints rows with
     * 7, 5, 3 and 1 stars.
     */
    public void printDiamond() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            // Row 3, for example, gets 2 spaces and then 5 stars.
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the same 1-to-5 star triangle as printStarTriangle.
     */
    public void printStarTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Passes the same five-element literal to the finder as printMax.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The loop leaves odd at 21, which fails odd < 20, after adding ten terms to a total of 100.
     */
    public void sumOddNumbers3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The count is 6, with the 'y' in "library" not counted.
     */
    public void countVowels4() {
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
     * Builds a new array on each call, so nothing is shared with printMax or printMax2.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * The Euclidean loop on 20 and 30 prints 10.
     */
    public void printGcd4() {
        int current = 20;
        int next = 30;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Uses the same nine-row diamond logic as printDiamond.
     */
    public void printDiamond3() {
        int row = 1;
        while (true) {
            int space = 5;
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lower = 4; lower >= 1; lower--) {
            for (int space = 5; space > lower; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lower * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints the upper-cased literal LOWERCASE.
     */
    public void printUpperCase5() {
        System.out.println("lowercase".toUpperCase());
    }

    public void checkAnagram() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", chars, chars), System.out);
    }

    public void printUpperCase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * The divisor loop stops before 28 itself, so only proper divisors are summed.
     */
    public void checkPerfectNumber6() {
        boolean fallback = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.start("Is perfect number: "), sum == 28 ? true : fallback, out);
    }

    /**
     * Counts the tokens between single spaces, which gives 5.
     */
    public void countWords() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    public void countWords3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }

    /**
     * Gives the same odd sum of 100.
     */
    public void sumOddNumbers7() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Each pass moves the pair (previous, current) one step along the sequence. Six passes turn
     * (0, 1) into (8, 13).
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printRandomString() {
        // 26 upper-case letters, 26 lower-case letters and 10 digits give 62 symbols to choose
        // from.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // The Random is unseeded, so each call yields a different 8-character string.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(62) returns a value from 0 to 61, which always indexes inside the alphabet
            // array.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        // The built string comes first and the label second in this call's argument order.
        StringBuilderPrinter.print(builder, LabelFormatter.start("Random String: "), out);
    }

    /**
     * The gcd steps on 15 and 20 end at 5.
     */
    public void printLcm() {
        int current = 15;
        int next = 20;
        int gcd;
        while (true) {
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        // Dividing the product 300 by the gcd 5 gives the LCM, 60.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Sums the digits of 12345 one at a time using % 10 and / 10, giving 15.
     */
    public void sumOfDigits() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Six passes take current to 13.
     */
    public void printFibonacci2() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * The same six-step loop prints 13.
     */
    public void printFibonacci4() {
        int current = 1;
        int previous = 0;
        int index = 2;
        while (index < 8) {
            index++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Digit sum of 12345 is 15. A negative start would give negative remainders, because Java's %
     * keeps the sign of the dividend.
     */
    public void sumOfDigits2() {
        int sum = 0;
        for (int remaining = 12345; remaining != 0; remaining /= 10) {
            sum += remaining % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Prints the literal 35 unchanged.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Splits on single spaces, which gives a word count of 5.
     */
    public void countWords5() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.start("Word count: "), words.length, out);
    }
}
