/*
 * Holds a set of independent, parameterless demo methods that each print a small result to
 * System.out. Most of them compute that result from hard-coded literals, either inline or through
 * helper printers that take a label, a value and the stream. There are no fields, so the methods
 * share no state and can be called in any order. Only the printRandomString methods produce output
 * that changes between calls. Many bodies appear several times under numbered names, so a change
 * to one behaviour has to be repeated in each copy.
 */
package cn.brideren.simulatom.core.ui.demo39;

import text.LabelFormatter;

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

public class ArithmeticDemos {
    public void printLargest() {
        // The value 35 is a literal passed straight to the printer; nothing is computed here.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printUppercase() {
        // toUpperCase() with no argument uses the default locale; for this all-ASCII input it
        // prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void checkAnagram() {
        char[] letters = "listen".toCharArray();
        // The single letters array is passed as both the second and third argument, so both
        // parameters refer to the same object.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printIntList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty and the index moves only by the value addAndNext returns. The
        // loop therefore ends only once that return value reaches 5, and each values[index] read
        // needs index to stay within 0..4.
        for (int index = 0; index < 5; index = ListAppender.addAndNext(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void countLetters() {
        // One slot per letter a–z, with slot 0 for 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // After lowercasing, subtracting 97 (the code of 'a') maps 'a'..'z' to 0..25. That
                // mapping holds here because every letter in the fixed input is a–z, and isLetter
                // skips the space. For "hello world" the counts are h1 e1 l3 o2 w1 r1 d1.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // letter was declared before the first loop and starts at 0, so slots are scanned
        // alphabetically and only letters that occurred are printed, d: 1 first and w: 1 last.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // Adding 97 back turns the slot into its letter; the cast to char is needed, or
                // append would add the number instead.
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Computes the least common multiple as the product of the pair divided by their greatest
     * common divisor.
     */
    public void computeLcm() {
        int x = 15;
        int y = 20;
        int gcd;
        // Euclid's algorithm; 300 is 15 * 20
        while (true) {
            // Each pass rotates the values: gcd keeps the old x, x takes y, and y becomes the
            // remainder. When x reaches 0, the last nonzero divisor is left in gcd. For (x, y) =
            // (15, 20): (20, 15), then (15, 5), then (5, 0), so gcd ends at 5.
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        // 300 / 5 = 60. For these positive inputs gcd is nonzero, because it only ever holds a
        // value of x that did not stop the loop.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Uses the same rotating Euclid loop as computeLcm, but prints the divisor itself.
     */
    public void computeGcd() {
        int x = 20;
        int y = 30;
        int gcd;
        while (true) {
            // Because 20 < 30, the first pass only swaps the operands (20 % 30 = 20). The trace is
            // (20, 30), (30, 20), (20, 10), (10, 0), leaving gcd = 10.
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printSqrt() {
        // Math.sqrt of the perfect square 16.0 is exactly 4.0 in double arithmetic.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same body as checkAnagram.
     */
    public void checkAnagram2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same as printSqrt, giving 4.0.
     */
    public void printSqrt2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void countWords() {
        // split(" ") breaks on each single space, giving 5 tokens here. Consecutive spaces would
        // yield empty tokens that also count, while trailing empty tokens are dropped.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Same Euclid loop as computeGcd, giving 10 for 20 and 30.
     */
    public void computeGcd2() {
        int x = 20;
        int y = 30;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void countVowels() {
        // Lowercasing first lets the lowercase-only vowel set match capitals too. y is not
        // counted, so "java poet library" yields a, a, o, e, i, a, a count of 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf returns -1 when c is not in the vowel set, so this test is a membership
            // check.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    /**
     * Same as countVowels; prints 6.
     */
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

    /**
     * Same as computeLcm; prints 60.
     */
    public void computeLcm2() {
        int x = 15;
        int y = 20;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same as countLetters, with the same 0..25 slot mapping.
     */
    public void countLetters2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Same as computeLcm; prints 60.
     */
    public void computeLcm3() {
        int x = 15;
        int y = 20;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Adds the proper divisors of 28, since the loop stops before 28 itself: 1 + 2 + 4 + 7 + 14 =
     * 28, so true is printed.
     */
    public void checkPerfectNumber() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // perfect is never reassigned, so the conditional yields true exactly when the divisor sum
        // equals 28 and false otherwise.
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    public void reverseArray() {
        int[] values = {1, 2, 3, 4, 5};
        // Two swaps suffice for five elements. i = 0 swaps indices 0 and 4, i = 1 swaps 1 and 3,
        // and the middle element at index 2 stays, giving [5, 4, 3, 2, 1]. Running the loop to 5
        // would swap every pair back.
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            // j mirrors i from the end: 5 - 0 - 1 = 4, then 5 - 1 - 1 = 3.
            int j = 5 - i - 1;
            values[i] = values[j];
            values[j] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same as computeLcm; prints 60.
     */
    public void computeLcm4() {
        int x = 15;
        int y = 20;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printCompoundInterest() {
        // All four arguments are fixed literals, so the same value is printed on every call.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printTriangle() {
        // Row r prints r stars, giving a left-aligned triangle of 1 to 5 stars, 15 in total.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Prints a diamond nine characters wide: five growing rows, then four shrinking ones.
     */
    public void printDiamond() {
        int row = 1;
        while (true) {
            // col is declared inside the loop so it restarts at 5 on every row. Row r gets 5 - r
            // leading spaces: 4 for the first row and none for the fifth.
            int col = 5;
            // The exit test comes after col is reset, at the top of the body, so row 6 leaves
            // before printing anything.
            if (row > 5) {
                break;
            }
            for (; col > row; col--) {
                System.out.print(" ");
            }
            // 2r - 1 stars keeps each row centred on column 5: row 1 has 1 star, row 5 has 9.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // Starting at 4 rather than 5 keeps the widest row from printing twice. The rows mirror
        // the upper half, ending with a single star.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int col = 5; col > lowerRow; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as countVowels; prints 6.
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
     * Same fixed arguments as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as printIntList; the index advances only through addAndNext's return value.
     */
    public void printIntList2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same as computeGcd; prints 10.
     */
    public void computeGcd3() {
        int x = 20;
        int y = 30;
        int gcd;
        while (true) {
            gcd = x;
            x = y;
            if (x == 0) {
                break;
            }
            y = gcd % x;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printSwapMessages() {
        // Both lines are literal text; no variables are exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printAverage() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // 10 + 20 + 30 + 40 + 50 = 150.
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // Casting sum to double before dividing keeps any fractional part. Here 150 / 5 gives
        // 30.0, but a sum of 151 would give 30.2 rather than the truncated 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same as printDiamond: five rows of 1..9 stars, then four rows back down to 1.
     */
    public void printDiamond2() {
        int row = 1;
        while (true) {
            int col = 5;
            if (row > 5) {
                break;
            }
            for (; col > row; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int col = 5; col > lowerRow; col--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as countLetters, with the same 0..25 slot mapping.
     */
    public void countLetters3() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase2() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as printIntList.
     */
    public void printIntList3() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    /**
     * Same as printTriangle: 1 to 5 stars per row.
     */
    public void printTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as checkAnagram, passing one array for both char arguments.
     */
    public void checkAnagram3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void printUppercase3() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as printSqrt, giving 4.0.
     */
    public void printSqrt3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same as checkPerfectNumber: the divisor sum of 28 is 28, so true is printed.
     */
    public void checkPerfectNumber2() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    /**
     * Same as countWords; prints 5.
     */
    public void countWords2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    public void printRandomString() {
        // 62 characters: 26 upper-case letters, 26 lower-case letters and 10 digits.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the printed string differs from call
        // to call.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(alphabet.length) returns 0..61, which is always a valid index. Eight picks
            // give an eight-character string, with repeats possible.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    /**
     * Same as printSqrt.
     */
    public void printSqrt4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same as checkAnagram.
     */
    public void checkAnagram4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same fixed text as printSwapMessages.
     */
    public void printSwapMessages2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void computeFibonacci() {
        int current = 1;
        int previous = 0;
        // previous and current start as 0 and 1. The loop runs six times (index 2 through 7) and
        // steps the pair (0,1), (1,1), (1,2), (2,3), (3,5), (5,8), (8,13), so 13 is printed.
        int index = 2;
        while (index < 8) {
            index++;
            // next must be computed before previous is overwritten; assigning previous = current
            // first would lose the old previous value.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same as printAverage; prints 30.0.
     */
    public void printAverage2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same as countVowels; prints 6.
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
     * Same as printRandomString, with a fresh Random per call.
     */
    public void printRandomString2() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    /**
     * Same as printTriangle.
     */
    public void printTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as reverseArray: two swaps give [5, 4, 3, 2, 1].
     */
    public void reverseArray2() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int j = 5 - i - 1;
            values[i] = values[j];
            values[j] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same as printAverage.
     */
    public void printAverage3() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same as printTriangle.
     */
    public void printTriangle4() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printSum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSqrt5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printIntList4() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void sumDigits() {
        int sum = 0;
        // n % 10 takes the last digit and n /= 10 drops it, so the digits 5, 4, 3, 2, 1 sum to 15.
        // The loop stops when integer division reaches 0, so a starting value of 0 would print 0.
        // Java's % keeps the sign, so a negative start would add negative digits.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase4() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as printIntList.
     */
    public void printIntList5() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int index = 0; index < 5; index = ListAppender.addAndNext(values[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void sumOddNumbers() {
        int sum = 0;
        // The odd numbers 1..19 are ten terms, and the sum of the first k odd numbers is k
        // squared, so 100 is printed.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printSqrt.
     */
    public void printSqrt6() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same as reverseArray.
     */
    public void reverseArray3() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int j = 5 - i - 1;
            values[i] = values[j];
            values[j] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void checkPrime() {
        // Trial division of 29 by 2 through 14. Apart from 29 itself, no divisor of 29 can exceed
        // half of it, so this range is enough.
        int divisor = 2;
        boolean prime;
        while (true) {
            // Reaching 15 means no divisor was found. Every exit path assigns prime before its
            // break, which satisfies Java's definite-assignment rule for the print below.
            if (divisor > 14) {
                prime = true;
                break;
            }
            // 29 leaves a remainder for every divisor from 2 to 14, so this branch is not taken
            // for this input and true is printed.
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same as countVowels.
     */
    public void countVowels5() {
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
     * Same as checkAnagram.
     */
    public void checkAnagram5() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void findMax() {
        // A fresh array literal is built on each call, and the printed value is whatever
        // ArrayMaxFinder.max returns for it.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as printSum; prints 15.
     */
    public void printSum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printAverage.
     */
    public void printAverage4() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    /**
     * Same fixed arguments as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same trial division as checkPrime; prints true.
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
     * Same as checkAnagram.
     */
    public void checkAnagram6() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same as reverseArray.
     */
    public void reverseArray4() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int j = 5 - i - 1;
            values[i] = values[j];
            values[j] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same as checkPrime.
     */
    public void checkPrime3() {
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
     * Same as countWords.
     */
    public void countWords3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Same as sumDigits; prints 15.
     */
    public void sumDigits2() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase5() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as printSum.
     */
    public void printSum3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as checkAnagram.
     */
    public void checkAnagram7() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same as computeFibonacci: six steps from (0, 1) reach 13.
     */
    public void computeFibonacci2() {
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
     * Same as printSum.
     */
    public void printSum4() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as findMax.
     */
    public void findMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same as countWords.
     */
    public void countWords4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Same as checkPrime.
     */
    public void checkPrime4() {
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
     * Same fixed text as printSwapMessages.
     */
    public void printSwapMessages3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same as printUppercase.
     */
    public void printUppercase6() {
        System.out.println("lowercase".toUpperCase());
    }

    /**
     * Same as countWords.
     */
    public void countWords5() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Same as printRandomString.
     */
    public void printRandomString3() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    /**
     * Same fixed arguments as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same as reverseArray.
     */
    public void reverseArray5() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int j = 5 - i - 1;
            values[i] = values[j];
            values[j] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    /**
     * Same as checkAnagram.
     */
    public void checkAnagram8() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Same as sumOddNumbers; prints 100.
     */
    public void sumOddNumbers2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as countLetters, with the same 0..25 slot mapping.
     */
    public void countLetters4() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
