/*
 * Small self-contained exercises, each a public no-argument method that works only on literals
 * declared inside it; most write a result to standard output. Data flows one way: a loop or a
 * library call computes a number, boolean or string, which is then handed with a text label and
 * System.out to one of the imported printer helpers, or printed directly with println. The class
 * has no fields, so no method depends on another having run, and they may be called in any order
 * or repeatedly. The random-string methods print different text from one call to the next because
 * each creates its own Random.
 */
package cn.brideren.simulatom.core.ui.samples;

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

public class AlgorithmDemo2 {
    /**
     * Builds a fresh five-element array on every call and passes it to ArrayMaxFinder.max; the
     * label, the returned int and System.out go to IntPrinter in that order, the argument order
     * used by every IntPrinter call in the class.
     */
    public void findMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Integer.parseInt with radix 2 reads "1010" as 1*8 + 0*4 + 1*2 + 0*1 = 10; a character other
     * than 0 or 1 in the string would make it throw NumberFormatException.
     */
    public void binaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Prints the literal 35 directly; no comparison is performed.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Trial division of 29 by 2 through 14; 14 is enough because no divisor of 29 other than 29
     * itself can exceed 29 / 2. Every remainder is nonzero (29 % 2 = 1, 29 % 3 = 2, ..., 29 % 14 =
     * 1), so divisor climbs to 15 and true is printed.
     */
    public void isPrime() {
        int divisor = 2;
        boolean prime;
        while (true) {
            // The bound is tested before the remainder, so the loop stops at 15 without dividing
            // by it. Both exits assign prime before breaking, which is why it needs no initial
            // value.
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
     * Math.sqrt(16.0) is exactly 4.0 because 16 is a perfect square, so the double handed to
     * DoublePrinter carries no rounding error.
     */
    public void squareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void squareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void lcm() {
        int a = 15;
        int b = 20;
        int gcd;
        // Euclid's algorithm; 300 is 15 * 20
        while (true) {
            // Each pass moves a into gcd, b into a and the remainder into b, so (a, b) runs (15,
            // 20) → (20, 15) → (15, 5) → (5, 0). The first pass only swaps the two values because
            // 15 % 20 is 15.
            gcd = a;
            a = b;
            // The zero test sits between the assignments, so the pass that finds b was 0 has
            // already copied the last nonzero value, 5, into gcd. A zero never reaches the %
            // operator, so no division by zero can occur.
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // Dividing the product by the gcd gives the least common multiple: 300 / 5 = 60. The
        // product is a literal, so changing a or b also means changing it.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void reverseArray() {
        int[] values = {1, 2, 3, 4, 5};
        // Only indices 0 and 1 are swapped with their mirrors, and the middle element at index 2
        // stays put. Running i up to 5 would swap each pair twice and restore the original order.
        // Result: [5, 4, 3, 2, 1].
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            // mirror is length - 1 - i with the length written as 5: i = 0 pairs with 4, and i = 1
            // pairs with 3.
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        // Arrays.toString renders the array as a bracketed, comma-separated list.
        System.out.println(Arrays.toString(values));
    }

    public void fibonacci() {
        int current = 1;
        int previous = 0;
        int n = 2;
        // Six passes (n = 2 to 7) move (previous, current) through (1,1), (1,2), (2,3), (3,5),
        // (5,8), (8,13), so 13 is printed.
        while (n < 8) {
            n++;
            // next must be computed before previous is overwritten; reordering these three
            // assignments would lose one of the two terms.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void digitSum() {
        int sum = 0;
        // number % 10 takes the last decimal digit and number /= 10 drops it, so 12345 contributes
        // 5, 4, 3, 2, 1 for a sum of 15. The loop ends once number reaches 0.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Both lines are fixed text; no variables are exchanged.
     */
    public void swapNumbers() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void arraySum() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound 5 is the array length written out; elements added without raising it would be
        // left out of the sum. Here 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void squareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void average() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        // The cast makes the division floating point: 150 / 5 gives 30.0. A sum such as 151 would
        // give 30.2 rather than being truncated to 30 by integer division.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void isAnagram() {
        char[] letters = "listen".toCharArray();
        // toCharArray returns a new array on each call. That one array object is passed as both
        // the second and the third argument of AnagramChecker.isAnagram, with "silent" as the
        // first.
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void fibonacci2() {
        int current = 1;
        int previous = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Same remainder loop as lcm on 15 and 20; it ends with gcd 5 and prints 60.
     */
    public void lcm2() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void wordCount() {
        // split(" ") breaks on each single space, giving five tokens here. Consecutive spaces
        // would produce empty tokens that also count, while split drops trailing empty ones.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        // The label passes through LabelFormatter.format before CountPrinter receives it together
        // with the token count.
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void gcd() {
        int a = 20;
        int b = 30;
        int gcd;
        // Same loop as in lcm, starting from 20 and 30: (20, 30) → (30, 20) → (20, 10) → (10, 0),
        // so 10 is printed.
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void upperCase() {
        // For these plain ASCII letters the printed result is LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void reverseArray2() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void fibonacci3() {
        int current = 1;
        int previous = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void perfectNumber() {
        boolean perfect = false;
        int sum = 0;
        // Only divisors below 28 are summed, because a perfect number equals the sum of its proper
        // divisors: 1 + 2 + 4 + 7 + 14 = 28. Letting divisor reach 28 would add 28 itself and give
        // 56.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // The conditional yields true when the sum matches, and otherwise the unchanged perfect
        // flag, which is false. The printed value is therefore just sum == 28.
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    public void squareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void starTriangle() {
        // Row r prints r stars and then a line break, giving five lines of 1 to 5 stars, 15 stars
        // in all.
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void perfectNumber2() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    public void isPrime2() {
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

    public void swapNumbers2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void gcd2() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void findMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void generateRandomString() {
        // The alphabet holds 26 upper-case letters, 26 lower-case letters and 10 digits, 62
        // characters in total. nextInt(62) returns 0 to 61, so every index is in range.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is created on each call, so the eight characters differ between
        // calls and runs.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        // Unlike the other printer calls here, the builder comes first and the formatted label
        // second.
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    public void gcd3() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void upperCase2() {
        System.out.println("lowercase".toUpperCase());
    }

    public void diamondPattern() {
        int row = 1;
        // upper half
        while (true) {
            // space is reset to 5 at the top of every pass and counted down while it exceeds row.
            // That gives 5 - row leading spaces: 4 on row 1 and none on row 5.
            int space = 5;
            // The exit test comes after the reset, so rows 1 to 5 are drawn and the loop ends when
            // row becomes 6.
            if (row > 5) {
                break;
            }
            for (; space > row; space--) {
                System.out.print(" ");
            }
            // Row r draws 2r - 1 stars: 1, 3, 5, 7, 9, so every row is centred under the 9-star
            // widest row.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // lower half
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

    public void letterFrequency() {
        // One slot per letter a to z. A character's slot is its lower-case code minus 97, the code
        // of 'a', so 'h' (104) lands in slot 7.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            // Only letters are counted, which skips the space in "hello world".
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walking slots 0 to 25 prints counts in alphabetical order and skips letters that never
        // occur: d: 1, e: 1, h: 1, l: 3, o: 2, r: 1, w: 1.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // letter + 97 turns the slot back into its character. A new StringBuilder holding
                // that character and ": " serves as the label.
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    public void starTriangle2() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void letterFrequency2() {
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

    public void arraySum2() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * counts is a new local array on each call, so repeated calls never build on earlier tallies.
     */
    public void letterFrequency3() {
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

    public void isAnagram2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void sumOdd() {
        int sum = 0;
        // odd takes the ten values 1, 3, ..., 19. The sum of the first ten odd numbers is 10
        // squared, so 100 is printed.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void letterFrequency4() {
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

    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * The loop body is empty and all the work happens in the update clause, which reads values[i]
     * with the current i before append runs. The condition i < 5 is checked only on the value that
     * append returns.
     */
    public void copyToList() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // append adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {}
        // ArrayList.toString prints the elements in brackets, separated by commas.
        System.out.println(list);
    }

    public void starTriangle3() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void upperCase3() {
        System.out.println("lowercase".toUpperCase());
    }

    public void starTriangle4() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printLargest3() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void fibonacci4() {
        int current = 1;
        int previous = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void starTriangle5() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void starTriangle6() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void swapNumbers3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void average2() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void fibonacci5() {
        int current = 1;
        int previous = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void copyToList2() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void printLargest4() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void sumOdd2() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The inner bound col <= row ties line length to the row number, so changing the outer bound 5
     * changes both the height and the longest line.
     */
    public void starTriangle7() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Draws the same 9-line diamond as diamondPattern, with widths 1, 3, 5, 7, 9, 7, 5, 3, 1
     * stars.
     */
    public void diamondPattern2() {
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

    public void printLargest5() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void lcm3() {
        int a = 15;
        int b = 20;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void wordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void findMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void vowelCount() {
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void isAnagram3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Stepping by 2 from 1 keeps odd odd. The test odd < 20 stops after 19, because the next
     * value, 21, fails it.
     */
    public void sumOdd3() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void average3() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void gcd4() {
        int a = 20;
        int b = 30;
        int gcd;
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void findMax4() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void arraySum3() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Leading zeros would not change the result, since "01010" also parses to 10 in radix 2.
     */
    public void binaryToDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void findMax5() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void digitSum2() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void sumOdd4() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void arraySum4() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += values[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * The guard n < 8 fixes how far the sequence advances. Raising it by one adds a seventh pass,
     * reaching (13, 21) and printing 21.
     */
    public void fibonacci6() {
        int current = 1;
        int previous = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void sumOdd5() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void isAnagram4() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    public void isAnagram5() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", letters, letters), System.out);
    }

    /**
     * Over its 27 passes, only the divisors 1, 2, 4, 7 and 14 divide 28, so sum grows through 1,
     * 3, 7, 14 and 28.
     */
    public void perfectNumber3() {
        boolean perfect = false;
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.format("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

    public void findMax6() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Java's % and / keep the sign of a negative start value, so its digits would be summed as
     * negatives. The loop would still stop because integer division moves toward zero.
     */
    public void digitSum3() {
        int sum = 0;
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void copyToList3() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void vowelCount2() {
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
     * The swaps are done in place, so the printed array is the same object that was filled with 1
     * to 5, now in reverse order.
     */
    public void reverseArray3() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void sumOdd6() {
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void wordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.format("Word count: "), words.length, out);
    }

    public void squareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * One character is appended per pass for eight passes, so the printed string always has length
     * 8.
     */
    public void generateRandomString2() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.format("Random String: "), out);
    }

    /**
     * Every value stays far inside the int range; the largest term produced is 13.
     */
    public void fibonacci7() {
        int current = 1;
        int previous = 0;
        int n = 2;
        while (n < 8) {
            n++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
