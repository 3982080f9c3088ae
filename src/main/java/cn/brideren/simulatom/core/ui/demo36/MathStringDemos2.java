/*
 * Runs a set of console demos. Each one computes a small fixed result from literals held in its
 * own local variables and prints it to System.out, either directly or through the imported printer
 * helpers with a label built by LabelFormatter. The class keeps no fields and no method takes
 * arguments or returns a value, so the demos can be called in any order and any number of times.
 * The random-string demos draw fresh characters on every call. Many methods repeat an earlier body
 * under a numbered name, so a change to one algorithm has to be copied into each of its copies to
 * keep their output the same.
 */
package cn.brideren.simulatom.core.ui.demo36;

import text.LabelFormatter;

import finance.InterestCalculator;

import java.io.PrintStream;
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

public class MathStringDemos2 {

    /**
     * Builds an eight-character string by drawing each character on its own from a 62-symbol
     * alphabet of 26 upper-case letters, 26 lower-case letters and 10 digits.
     */
    public void printRandomString() {
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so successive calls normally print different
        // strings.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // nextInt(alphabet.length) returns 0 to 61, so every draw is a valid index, and tying
            // the bound to the array length keeps this true if the alphabet is edited.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.builderOf("Random String: "), out);
    }

    /**
     * Euclid's loop keeps the previous a in gcd, moves b into a and puts gcd % a into b. For 20
     * and 30 the pair (a, b) goes (30, 20), (20, 10), (10, 0), and the next pass leaves gcd at 10.
     */
    public void printGcd() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
        while (true) {
            // gcd is set at the top of every pass, before the only break, so the compiler treats
            // it as definitely assigned when it is printed.
            gcd = a;
            a = b;
            // The zero test comes before the modulo, so gcd % a never divides by zero. When a < b,
            // the first pass simply swaps the two values, so the order of the inputs does not
            // matter.
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    /**
     * Adds 1, 3, ..., 19. These are ten odd numbers, and the first k odd numbers sum to k squared,
     * so 100 is printed.
     */
    public void printOddSum() {
        int sum = 0;
        // n starts odd and steps by 2, so it stays odd. A bound of 19 instead of 20 would stop
        // before adding 19.
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // The bound 2 is 5 / 2 rounded down. Swapping positions (0, 4) and (1, 3) leaves the
        // middle 3 in place and gives [5, 4, 3, 2, 1]. A bound of 5 would swap each pair twice and
        // restore the original order.
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            // The literal 5 is the array length, so a change to the size of numbers must change
            // this and the loop bound together.
            int j = 5 - i - 1;
            numbers[i] = numbers[j];
            numbers[j] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Prints two fixed lines; no values are held in variables or exchanged at run time.
     */
    public void printSwap() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * % 10 takes the last digit and /= 10 drops it, so 12345 contributes 5, 4, 3, 2, 1 for a sum
     * of 15.
     */
    public void printDigitSum() {
        int sum = 0;
        // The test is n != 0 rather than n > 0. For a negative start, Java's remainder keeps the
        // sign, so the digits are added as negatives and n still reaches 0. A start of 0 prints 0.
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same steps as printRandomString; each call draws its own eight characters.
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
     * Adds every divisor of 28 below 28: 1 + 2 + 4 + 7 + 14 = 28. That equals the number, so true
     * is passed to FlagPrinter.
     */
    public void printPerfectNumberCheck() {
        boolean perfect = false;
        int sum = 0;
        // The bound stops before 28 itself. Including it would double the sum to 56, and the
        // comparison with 28 would fail.
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        // When sum is not 28, the value of perfect is passed instead, and nothing in this method
        // sets it away from false.
        FlagPrinter.print(LabelFormatter.builderOf("Is perfect number: "), sum == 28 ? true : perfect, out);
    }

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
     * Math.sqrt(16.0) is 4.0; a negative argument would give NaN rather than throw.
     */
    public void printSquareRoot() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Row r prints r stars, so the five rows hold 1 to 5 stars, 15 in all, and println ends each
     * row after its inner loop.
     */
    public void printTriangle() {
        for (int row = 1; row <= 5; row++) {
            for (int col = 1; col <= row; col++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same output as printTriangle.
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
     * The four double literals go to InterestCalculator.compute in this order; what each position
     * means is set by that method, so keep their order when editing.
     */
    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * index is the 1-based position of current in the sequence 0, 1, 1, 2, ...; it starts at 2,
     * where current holds the second term, 1.
     */
    public void printFibonacci() {
        int current = 1;
        int previous = 0;
        int index = 2;
        // Six passes move (previous, current) through (1, 1), (1, 2), (2, 3), (3, 5), (5, 8), (8,
        // 13), so the 8th term, 13, is printed. An int holds terms up to the 47th, so a bound of
        // 48 or more would overflow and wrap.
        while (index < 8) {
            index++;
            // next is computed from the old pair before previous is overwritten. Assigning current
            // first would lose the term that previous needs.
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    /**
     * Prints the literal 35; nothing is compared at run time.
     */
    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same loop as printFibonacci, printing 13.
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
     * The same char array is passed as both the second and the third argument, so both parameters
     * refer to one object, and any change the checker makes through one is seen through the other.
     */
    public void printAnagramCheck() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * split(" ") on a sentence of five words separated by single spaces gives five tokens, so 5 is
     * printed. Two spaces in a row would add an empty token and raise the count, while split drops
     * trailing empty tokens.
     */
    public void printWordCount() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Same call and constants as printCompoundInterest.
     */
    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Lower-casing first lets the one lower-case vowel list match capitals too. indexOf returns -1
     * for spaces, consonants and y. The lower-cased text holds a, a, o, e, i, a, giving 6.
     */
    public void printVowelCount() {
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
     * Same odd sum as printOddSum: 100.
     */
    public void printOddSum2() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same split as printWordCount, printing 5.
     */
    public void printWordCount2() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Same as printWordCount; the count depends only on single spaces between words.
     */
    public void printWordCount3() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Same in-place swap as printReversedArray, printing [5, 4, 3, 2, 1].
     */
    public void printReversedArray2() {
        int[] numbers = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = numbers[i];
            int j = 5 - i - 1;
            numbers[i] = numbers[j];
            numbers[j] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    /**
     * Same as printWordCount, printing 5.
     */
    public void printWordCount4() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Computes lcm(a, b) as a * b / gcd(a, b). For 15 and 20 the pair goes (20, 15), (15, 5), (5,
     * 0), so gcd is 5 and 300 / 5 = 60 is printed.
     */
    public void printLcm() {
        int a = 15;
        int b = 20;
        int gcd;
        // Euclid's algorithm
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same Euclid trace as printGcd, ending at 10.
     */
    public void printGcd2() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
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

    /**
     * Uses trial division from 2 up to 14, which is 29 / 2 rounded down, since any divisor of 29
     * other than 29 itself is at most half of it.
     */
    public void printPrimeCheck() {
        int divisor = 2;
        boolean prime;
        while (true) {
            // The bound is checked before the remainder, so reaching 15 with no exact divisor
            // means prime. 29 leaves a remainder for every divisor from 2 to 14, so true is
            // printed.
            if (divisor > 14) {
                prime = true;
                break;
            }
            // The first exact divisor ends the loop with false, so no later divisors are tried.
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    /**
     * Same as printWordCount, printing 5.
     */
    public void printWordCount5() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * The upper half runs rows 1 to 5 with 5 - row leading spaces and 2 * row - 1 stars. The lower
     * half runs rows 4 down to 1 the same way, giving 9 centred lines with the 9-star row once.
     */
    public void printDiamond() {
        int row = 1;
        while (true) {
            // spaces is reset to 5 inside the loop for each row. Kept outside, it would stay at 1
            // after row 1, and no later row would be indented.
            int spaces = 5;
            if (row > 5) {
                break;
            }
            // Counts down from 5 to row, printing 5 - row spaces: row 1 gets 4 and row 5 gets
            // none.
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            // 2 * row - 1 gives the odd widths 1, 3, 5, 7, 9, and the space count falls by one per
            // row, so each row stays centred under the one above.
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // Starts at 4, not 5, so the widest row is not printed twice.
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same divisor sum as printPerfectNumberCheck; the sum is 28, so true is passed.
     */
    public void printPerfectNumberCheck2() {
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
     * Same digit loop as printDigitSum, giving 15.
     */
    public void printDigitSum2() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printSquareRoot: 4.0.
     */
    public void printSquareRoot2() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcd3() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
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

    /**
     * Counts letters in a 26-slot array indexed by the lower-case char minus 97, so 'a' (97)
     * through 'z' (122) map to 0 through 25. For the sample text, l counts 3, o counts 2 and d, e,
     * h, r, w count 1.
     */
    public void printLetterFrequency() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int letter = 0;
        for (char c : chars) {
            // Character.isLetter skips the space, but it also accepts letters outside a to z.
            // Their lower-case code minus 97 falls outside 0 to 25 and would throw
            // ArrayIndexOutOfBoundsException, so the input must hold only ASCII letters.
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walks the slots in order, so lines come out alphabetically: d: 1, e: 1, h: 1, l: 3, o:
        // 2, r: 1, w: 1. Slots with zero are skipped.
        for (; letter < 26; letter++) {
            if (counts[letter] > 0) {
                PrintStream out = System.out;
                // Adding 97 back to the slot index turns it into its letter for the label.
                CountPrinter.print(new StringBuilder().append((char) (letter + 97)).append(": "), counts[letter], out);
            }
        }
    }

    /**
     * Prints the five numbers as a list through ArrayList's toString, [1, 2, 3, 4, 5] if each
     * value is appended in order.
     */
    public void printArrayAsList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // the appender adds the element and returns the next index
        for (int i = 0; i < 5; i = ListAppender.appendAndAdvance(numbers[i], list, i, 1)) {}
        System.out.println(list);
    }

    /**
     * Same counting as printLetterFrequency, with the same seven output lines.
     */
    public void printLetterFrequency2() {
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
     * Same trial division as printPrimeCheck; 29 is reported prime.
     */
    public void printPrimeCheck2() {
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
     * Same as printDigitSum: 15.
     */
    public void printDigitSum3() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same as printDigitSum: 15.
     */
    public void printDigitSum4() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same two fixed lines as printSwap.
     */
    public void printSwap2() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or 1, apart from a leading
     * sign, throws NumberFormatException.
     */
    public void printBinaryToDecimal() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * A new array is built on each call; its largest element is 9.
     */
    public void printMax() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Adds 1 through 5 for 15. The bound 5 is written by hand to match numbers.length.
     */
    public void printArraySum() {
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += numbers[i];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same call as printMax, on a freshly built copy of the same array.
     */
    public void printMax2() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same trial division as printPrimeCheck, printing true.
     */
    public void printPrimeCheck3() {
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
     * Same call and constants as printCompoundInterest.
     */
    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same call and constants as printCompoundInterest.
     */
    public void printCompoundInterest4() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same call as printMax.
     */
    public void printMax3() {
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcd4() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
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

    /**
     * Same call as printAnagramCheck, with one array passed twice.
     */
    public void printAnagramCheck2() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same check as printPerfectNumberCheck; proper divisors of 28 sum to 28.
     */
    public void printPerfectNumberCheck3() {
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
     * Same as printSquareRoot: 4.0.
     */
    public void printSquareRoot3() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same check as printPerfectNumberCheck, passing true.
     */
    public void printPerfectNumberCheck4() {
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
     * Same loop as printFibonacci, printing the 8th term, 13.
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
     * Same steps as printRandomString.
     */
    public void printRandomString4() {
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
     * Same loop as printFibonacci, printing 13.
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
     * Same call and constants as printCompoundInterest.
     */
    public void printCompoundInterest5() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same divisor sum as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheck5() {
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
     * Same as printWordCount, printing 5.
     */
    public void printWordCount6() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Same nine-line diamond as printDiamond; spaces is reset for every upper row.
     */
    public void printDiamond2() {
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same as printWordCount, printing 5.
     */
    public void printWordCount7() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Same fixed lines as printSwap.
     */
    public void printSwap3() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacci5() {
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
     * Same as printLetterFrequency; only ASCII letters index safely.
     */
    public void printLetterFrequency3() {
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
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcd5() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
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

    /**
     * Same as printLetterFrequency, printing letters in alphabetical order.
     */
    public void printLetterFrequency4() {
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
     * Same divisor sum as printPerfectNumberCheck, passing true.
     */
    public void printPerfectNumberCheck6() {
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
     * Same steps as printRandomString.
     */
    public void printRandomString5() {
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
     * Same as printSquareRoot: 4.0.
     */
    public void printSquareRoot4() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same steps as printRandomString, with its own Random.
     */
    public void printRandomString6() {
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
     * Same call as printAnagramCheck.
     */
    public void printAnagramCheck3() {
        char[] letters = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.check("silent", letters, letters), System.out);
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcd6() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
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

    /**
     * Same diamond as printDiamond; the lower half starts at 4 so the middle row appears once.
     */
    public void printDiamond3() {
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same call and constants as printCompoundInterest.
     */
    public void printCompoundInterest6() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compute(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    /**
     * Same check as printPerfectNumberCheck.
     */
    public void printPerfectNumberCheck7() {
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
     * Same parse as printBinaryToDecimal: 10.
     */
    public void printBinaryToDecimal2() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same fixed lines as printSwap.
     */
    public void printSwap4() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    /**
     * Same trial division as printPrimeCheck, with bound 14 for 29.
     */
    public void printPrimeCheck4() {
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
     * Same parse as printBinaryToDecimal: 10.
     */
    public void printBinaryToDecimal3() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same odd sum as printOddSum: 100.
     */
    public void printOddSum3() {
        int sum = 0;
        for (int n = 1; n < 20; n += 2) {
            sum += n;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    /**
     * Same as printWordCount, printing 5.
     */
    public void printWordCount8() {
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.builderOf("Word count: "), words.length, out);
    }

    /**
     * Same steps as printLcm: gcd 5, so 60 is printed.
     */
    public void printLcm2() {
        int a = 15;
        int b = 20;
        int gcd;
        // Euclid's algorithm
        while (true) {
            gcd = a;
            a = b;
            if (a == 0) {
                break;
            }
            b = gcd % a;
        }
        // 300 is 15 * 20
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    /**
     * Same as printSquareRoot: 4.0.
     */
    public void printSquareRoot5() {
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    /**
     * Same nine-line diamond as printDiamond.
     */
    public void printDiamond4() {
        int row = 1;
        while (true) {
            int spaces = 5;
            if (row > 5) {
                break;
            }
            for (; spaces > row; spaces--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    /**
     * Same digit loop as printDigitSum, giving 15.
     */
    public void printDigitSum5() {
        int sum = 0;
        for (int n = 12345; n != 0; n /= 10) {
            sum += n % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    /**
     * Same Euclid loop as printGcd, printing 10.
     */
    public void printGcd7() {
        int a = 20;
        int b = 30;
        int gcd;
        // Euclid's algorithm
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

    /**
     * Same loop as printFibonacci, printing 13.
     */
    public void printFibonacci6() {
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
     * Prints the literal 35, as printLargest does.
     */
    public void printLargest2() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    /**
     * Same counting as printLetterFrequency, skipping the space and any zero slots.
     */
    public void printLetterFrequency5() {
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
