/*
 * Groups independent console demos: each public method derives one small result from literals in
 * its own body, such as a divisor sum, a GCD, a vowel count or a star pattern, and writes it to
 * System.out. Some methods print directly with println, while others hand a label, the value and
 * the stream to one of the printer helpers. The class has no fields, so nothing is shared between
 * methods, and each call recomputes from the same literals in any order. The random-string methods
 * are the exception: they draw fresh characters on every call. Many methods with a numeric suffix
 * repeat the steps of the unsuffixed method of the same name, so a change to one computation has
 * to be made in each of them.
 */
package cn.brideren.simulatom.core.ui.samples7;

import text.LabelFormatter;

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

public class SampleCalculations {
    /**
     * Sums the divisors of 28 that are below 28 itself: 1 + 2 + 4 + 7 + 14 = 28. The comparison is
     * therefore true, and true is the flag printed. Checking another number means changing all
     * three 28 literals together.
     */
    public void printPerfectNumberCheck() {
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out);
    }

    public void printBinaryToDecimal() {
        // Integer.parseInt with radix 2 reads "1010" as 8 + 2 = 10. Any character other than 0 or
        // 1 would make it throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printLetterFrequency() {
        // One counter per letter a..z, with slot 0 for 'a' and slot 25 for 'z'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                // Lowering first lets 'H' and 'h' share a slot, and subtracting 97, the code of
                // 'a', maps a..z onto 0..25. The text's letters must stay within ASCII a..z (after
                // lowering) for the index to stay inside the array.
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        // Walking the counters in index order prints the letters alphabetically, not in order of
        // first appearance, and skips zero counts. For "hello world" the lines are d 1, e 1, h 1,
        // l 3, o 2, r 1, w 1, and the space is never counted.
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                // Adding 97 back turns the slot index into its letter, so slot 11 becomes 'l'.
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    public void printUpperCase() {
        // toUpperCase without a Locale argument follows the default locale; for this ASCII text it
        // prints LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printUpperCase2() {
        // Same output as printUpperCase: LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printBinaryToDecimal2() {
        // Same parse as printBinaryToDecimal; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    /**
     * Same steps as printLetterFrequency, giving seven lines for d, e, h, l, o, r and w.
     */
    public void printLetterFrequency2() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    public void printVowelCount() {
        // Lowercasing before the search lets "aeiou" match both cases. In "java poet library" the
        // hits are a, a, o, e, i, a, so 6 is printed; y is not treated as a vowel.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            // indexOf gives -1 only when the character is absent from "aeiou", so spaces and
            // consonants are skipped.
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printGcd() {
        int current = 20;
        int next = 30;
        int gcd;
        // Euclid's algorithm
        while (true) {
            // Each pass moves the pair (gcd, current) to (current, gcd % current) until the
            // divisor is 0. For 20 and 30, 20 % 30 = 20 first swaps the pair to (30, 20). Then 30
            // % 20 = 10 and 20 % 10 = 0, leaving gcd = 10.
            gcd = current;
            current = next;
            // The zero test comes before the next modulo, so division by zero never happens, and
            // gcd keeps the last nonzero value.
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        IntPrinter.print("GCD: ", gcd, System.out);
    }

    public void printBinaryToDecimal3() {
        // Same parse as printBinaryToDecimal; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printArraySum() {
        // The bound 5 is the array length written out, so an element added to the literal would be
        // left out unless the bound is raised too. The sum here is 1 + 2 + 3 + 4 + 5 = 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printAverage() {
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        // Casting sum to double before dividing keeps any fraction. Here 150 / 5 gives 30.0, but a
        // sum of 151 would give 30.2 rather than the integer 30.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printReversedArray() {
        int[] numbers = {1, 2, 3, 4, 5};
        // Two swaps, half of 5 rounded down, reverse the array in place, and the middle element at
        // index 2 stays where it is. Running the loop to the end of the array would swap each pair
        // twice and restore the original order.
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            // mirror counts the same distance from the other end, pairing index 0 with 4 and 1
            // with 3, which gives [5, 4, 3, 2, 1].
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printFibonacci() {
        // previous and current start as the first two values, 0 and 1, and position 2 records that
        // both are already counted.
        int current = 1;
        int previous = 0;
        int position = 2;
        // Six passes, for positions 2 through 7, move the pair (0, 1) through (1, 1), (1, 2), (2,
        // 3), (3, 5) and (5, 8) to (8, 13). That prints 13, the eighth value of 0, 1, 1, 2, 3, 5,
        // 8, 13.
        while (position < 8) {
            position++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printTrianglePattern() {
        // Row r prints r stars and then a line break, so the five rows hold 1 to 5 stars, 15 in
        // all.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPrimeCheck() {
        int divisor = 2;
        boolean prime;
        // trial division of 29 by 2..14
        while (true) {
            // The bound test runs before the modulo, so divisor 14 is still tried and the loop
            // stops at 15. Fourteen is 29 / 2 rounded down: a factor of 29 above 14 would need a
            // cofactor below 2, so larger divisors need no trial.
            if (divisor > 14) {
                prime = true;
                break;
            }
            // A zero remainder ends the search at once with false. Here 29 leaves a remainder for
            // every divisor from 2 to 14, so true is printed.
            if (29 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        BooleanPrinter.print("Is prime: ", prime, System.out);
    }

    public void printTrianglePattern2() {
        // Same rows as printTrianglePattern: 1 to 5 stars.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printPerfectNumberCheck2() {
        // Same divisor sum as printPerfectNumberCheck; prints true for 28.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out);
    }

    public void printAnagramCheck() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printReversedArray2() {
        // Same in-place reversal as printReversedArray; prints [5, 4, 3, 2, 1].
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printPerfectNumberCheck3() {
        // Same divisor sum as printPerfectNumberCheck; prints true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out);
    }

    public void printWordCount() {
        // split(" ") cuts at every single space, giving five words here. Two spaces in a row would
        // add an empty token that still counts, while trailing empty tokens are dropped by split.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    public void printSwap() {
        // Both lines are fixed text; no variables are swapped, so the output never varies.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printDigitSum() {
        int sum = 0;
        // Each pass adds the last digit, number % 10, and then drops it by integer division. For
        // 12345 that gives 5 + 4 + 3 + 2 + 1 = 15, and the loop ends once number reaches 0. A
        // starting value of 0 would skip the body and print 0.
        for (int number = 12345; number != 0; number /= 10) {
            sum += number % 10;
        }
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void printPrimeCheck2() {
        // Same trial division as printPrimeCheck; prints true for 29.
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

    public void printPrimeCheck3() {
        // Same trial division as printPrimeCheck; prints true.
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

    public void printCompoundInterest() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printCompoundInterest2() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printSquareRoot() {
        // Math.sqrt(16.0) is exactly 4.0; a negative argument would yield NaN instead of throwing.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printSwap2() {
        // Fixed text, identical to printSwap.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printSquareRoot2() {
        // Same as printSquareRoot: 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printLcm() {
        int current = 15;
        int next = 20;
        int gcd;
        // Euclid's algorithm; LCM = 15 * 20 / GCD
        while (true) {
            // Same Euclid loop as printGcd. Here 15 % 20 = 15 swaps the pair to (20, 15), then 20
            // % 15 = 5, then 15 % 5 = 0, leaving gcd = 5.
            gcd = current;
            current = next;
            if (current == 0) {
                break;
            }
            next = gcd % current;
        }
        // 300 is 15 * 20 written out, so 300 / 5 = 60 is printed, and the division is exact
        // because gcd divides both factors. Changing either starting value means changing 300 as
        // well.
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printArrayAsList() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty, so index advances only through the value that
        // ListAppender.addAndAdvance returns. numbers[index] is read before that call, after the
        // index < 5 test has passed.
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {}
        // Printing the list uses ArrayList's toString, with square brackets and comma-separated
        // elements.
        System.out.println(list);
    }

    public void printVowelCount2() {
        // Same vowel count as printVowelCount; prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printArrayAsList2() {
        int[] numbers = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same loop as printArrayAsList, driven by the index that ListAppender.addAndAdvance
        // returns.
        for (int index = 0; index < 5; index = ListAppender.addAndAdvance(numbers[index], list, index, 1)) {}
        System.out.println(list);
    }

    public void printWordCount2() {
        // Same split as printWordCount; prints 5.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.newBuilder("Word count: "), words.length, out);
    }

    public void printSwap3() {
        // Fixed text, identical to printSwap.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printUpperCase3() {
        // Same as printUpperCase: LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printPrimeCheck4() {
        // Same trial division as printPrimeCheck; prints true.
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

    public void printSquareRoot3() {
        // Same as printSquareRoot: 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printRandomString() {
        // The alphabet holds 62 symbols: 26 uppercase letters, 26 lowercase letters and 10 digits.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random is made on each call, so the string differs from run to run and
        // cannot be reproduced.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            // nextInt(alphabet.length) returns 0..61, which is always a valid index, and each
            // symbol is equally likely. Eight draws give an eight-character string.
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printPrimeCheck5() {
        // Same trial division as printPrimeCheck; prints true.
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

    public void printPrimeCheck6() {
        // Same trial division as printPrimeCheck; prints true.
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

    public void printRandomString2() {
        // Same generation as printRandomString: eight symbols drawn from 62 with a fresh Random.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void printUpperCase4() {
        // Same as printUpperCase: LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void printVowelCount3() {
        // Same vowel count as printVowelCount; prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printDiamond() {
        // row lives outside the loop so it carries over between passes; the break at 6 ends the
        // upper half.
        int row = 1;
        // upper half
        while (true) {
            // space is reset to 5 at the top of every pass, so each row counts its spaces from the
            // same starting column.
            int space = 5;
            if (row > 5) {
                break;
            }
            // Row r gets 5 - r leading spaces and 2r - 1 stars, which centres every row on column
            // 5. Row 1 is 4 spaces and 1 star; row 5 is no spaces and 9 stars.
            for (; space > row; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= row * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
            row++;
        }
        // lower half
        for (int lowerRow = 4; lowerRow >= 1; lowerRow--) {
            // The lower half starts at 4, not 5, so the widest row is not printed twice. It
            // mirrors rows 4 down to 1, giving 9 lines in all.
            for (int space = 5; space > lowerRow; space--) {
                System.out.print(" ");
            }
            for (int star = 1; star <= lowerRow * 2 - 1; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printVowelCount4() {
        // Same vowel count as printVowelCount; prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printBinaryToDecimal4() {
        // Same parse as printBinaryToDecimal; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printArraySum2() {
        // Same sum as printArraySum; prints 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printPerfectNumberCheck4() {
        // Same divisor sum as printPerfectNumberCheck; prints true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out);
    }

    public void printPerfectNumberCheck5() {
        // Same divisor sum as printPerfectNumberCheck; prints true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out);
    }

    public void printPrimeCheck7() {
        // Same trial division as printPrimeCheck; prints true.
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

    public void printOddSum() {
        int sum = 0;
        // Adds the odd numbers 1, 3, ..., 19: ten terms summing to 100, since the first n odd
        // numbers add up to n squared. The bound < 20 stops after 19.
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printSquareRoot4() {
        // Same as printSquareRoot: 4.0.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void printReversedArray3() {
        // Same reversal as printReversedArray; prints [5, 4, 3, 2, 1].
        int[] numbers = {1, 2, 3, 4, 5};
        for (int index = 0; index < 2; index++) {
            int temp = numbers[index];
            int mirror = 5 - index - 1;
            numbers[index] = numbers[mirror];
            numbers[mirror] = temp;
        }
        System.out.println(Arrays.toString(numbers));
    }

    public void printLcm2() {
        // Same steps as printLcm: gcd 5, so 300 / 5 = 60 is printed.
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
        IntPrinter.print("LCM: ", 300 / gcd, System.out);
    }

    public void printVowelCount5() {
        // Same vowel count as printVowelCount; prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramCheck2() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printOddSum2() {
        // Same loop as printOddSum; prints 100.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printDiamond2() {
        // Same two halves as printDiamond: rows of 1, 3, 5, 7, 9, 7, 5, 3, 1 stars.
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

    public void printPrimeCheck8() {
        // Same trial division as printPrimeCheck; prints true.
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

    public void printGcd2() {
        // Same Euclid loop as printGcd; prints 10.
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

    public void printBinaryToDecimal5() {
        // Same parse as printBinaryToDecimal; prints 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void printPerfectNumberCheck6() {
        // Same divisor sum as printPerfectNumberCheck; prints true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out);
    }

    public void printLetterFrequency3() {
        // Same tally as printLetterFrequency; lines for d, e, h, l, o, r, w in that order.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    public void printVowelCount6() {
        // Same vowel count as printVowelCount; prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printAnagramCheck3() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printAverage2() {
        // Same average as printAverage; the double cast yields 30.0.
        int[] numbers = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void printDiamond3() {
        // Same diamond as printDiamond, nine lines centred on column 5.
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

    public void printGcd3() {
        // Same Euclid loop as printGcd; prints 10.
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

    public void printLargest() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void printDiamond4() {
        // Same diamond as printDiamond, nine lines.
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

    public void printPrimeCheck9() {
        // Same trial division as printPrimeCheck; prints true.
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

    public void printSwap4() {
        // Fixed text, identical to printSwap.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printLetterFrequency4() {
        // Same tally as printLetterFrequency; lowercase ASCII letters only.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        int index = 0;
        for (char c : chars) {
            if (Character.isLetter(c)) {
                counts[Character.toLowerCase(c) - 97]++;
            }
        }
        for (; index < 26; index++) {
            if (counts[index] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (index + 97)).append(": "), counts[index], out);
            }
        }
    }

    public void printGcd4() {
        // Same Euclid loop as printGcd; prints 10.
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

    public void printVowelCount7() {
        // Same vowel count as printVowelCount; prints 6.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) {
                count++;
            }
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void printSwap5() {
        // Fixed text, identical to printSwap.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void printPerfectNumberCheck7() {
        // Same divisor sum as printPerfectNumberCheck; prints true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out);
    }

    public void printPrimeCheck10() {
        // Same trial division as printPrimeCheck; prints true.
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

    public void printTrianglePattern3() {
        // Same rows as printTrianglePattern: 15 stars over five lines.
        for (int row = 1; row <= 5; row++) {
            for (int star = 1; star <= row; star++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void printMax() {
        // The literal array holds five values, the largest of which is 9; the printed number is
        // whatever ArrayMaxFinder.max returns for it.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void printPerfectNumberCheck8() {
        // Same divisor sum as printPerfectNumberCheck; prints true.
        int sum = 0;
        for (int divisor = 1; divisor < 28; divisor++) {
            if (28 % divisor == 0) {
                sum += divisor;
            }
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.newBuilder("Is perfect number: "), sum == 28, out);
    }

    public void printArraySum3() {
        // Same sum as printArraySum; prints 15.
        int[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += numbers[index];
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printFibonacci2() {
        // Same six passes as printFibonacci; prints 13.
        int current = 1;
        int previous = 0;
        int position = 2;
        while (position < 8) {
            position++;
            int next = previous + current;
            previous = current;
            current = next;
        }
        IntPrinter.print("Fibonacci: ", current, System.out);
    }

    public void printCompoundInterest3() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void printAnagramCheck4() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void printOddSum3() {
        // Same loop as printOddSum; prints 100.
        int sum = 0;
        for (int odd = 1; odd < 20; odd += 2) {
            sum += odd;
        }
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void printRandomString3() {
        // Same generation as printRandomString; the output differs on each call.
        char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 8; index++) {
            builder.append(alphabet[random.nextInt(alphabet.length)]);
        }
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.newBuilder("Random String: "), out);
    }

    public void init() {
        for (int i = 0; i < 10; i++) {}
    }
}
