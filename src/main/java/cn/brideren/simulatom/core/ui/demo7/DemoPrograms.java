/*
 * Holds many small console demos, each a public no-argument method that works out one result from
 * literal values and writes it to System.out, either with print and println calls or through
 * printer helpers from the console and console2 packages. The class has no fields, so the methods
 * share no state and can be called in any order. The random-string demos build a new Random on
 * each call, so their output changes from run to run. Many routines appear several times under
 * different numeric suffixes with the same bodies.
 */
package cn.brideren.simulatom.core.ui.demo7;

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

public class DemoPrograms {

    // Diamond of stars, five rows up and four rows down
    public void texas_toronto() {
        // Counts the rows of the upper half from 1 to 5. Row n gets 5 - n leading spaces and 2n -
        // 1 stars, so row 3 prints two spaces and five stars, and row 5 prints nine stars with no
        // padding.
        int durante = 1;

        while (durante <= 5) {
            int altaAlCalor = 5 - durante;
            // Counts the padding down to zero. On the last row altaAlCalor starts at 0, so no
            // space is printed.
            while (altaAlCalor > 0) {
                System.out.print(" ");
                altaAlCalor--;
            }
            for (int en_el_parque = 1; en_el_parque <= (2 * durante - 1); en_el_parque++) {
                System.out.print("*");
            }
            // Ends the row. Without it, every row would print on one line.
            System.out.println();
            durante++;
        }

        // Starts at 4, not 5, so the widest row prints only once. cantidad 4 gives one space and
        // seven stars, and cantidad 1 gives four spaces and one star.
        for (int cantidad = 4; cantidad >= 1; cantidad--) {
            for (int hidden = 1; hidden <= 5 - cantidad; hidden++) {
                System.out.print(" ");
            }

            for (int i = 1; i <= 2 * cantidad - 1; i++) {
                System.out.print("*");
            }
            System.out.println();
        }
    }

    public void sumArray26() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // The bound of 5 is fixed to the array length. 1 + 2 + 3 + 4 + 5 gives 15.
        for (int i = 0; i < 5; i++) sum += values[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void sumOddNumbers52() {
        int sum = 0;
        // Steps by 2 from 1, so only odd values below 20 are added. The ten terms 1 through 19
        // total 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void binaryToDecimal78() {
        // Parses the text in base 2, so 1010 gives 8 + 2 = 10. Text with any digit other than 0 or
        // 1 would make parseInt throw NumberFormatException.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void largestValue1() {
        // Builds a new array literal on every call and passes it straight to ArrayMaxFinder.max.
        // The returned value is printed unchanged.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    // Checks the divisors of 29 up to its half
    public void checkPrime27() {
        boolean isPrime = true;
        for (int i = 2; i <= 14; i++) {
            // Any i that divides 29 makes it composite, and break stops at that first divisor. 29
            // leaves a remainder for every i from 2 to 14, so isPrime stays true.
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    // The helper adds the value to the list and returns the next index
    public void copyToList53() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // The loop body is empty. i advances only through the value ListAppender.append returns,
        // and values[i] is read before each call, while i is still below 5.
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {}
        // Prints through ArrayList.toString, which lists the elements in brackets, separated by
        // commas.
        System.out.println(list);
    }

    public void countLetters79() {
        // One slot per letter from a to z. Index 0 stands for 'a'.
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // isLetter skips the space. The lowercased char minus 'a' gives the slot, so 'h' lands
            // at 7. A letter outside a to z, such as an accented one, would give an out-of-range
            // index and throw ArrayIndexOutOfBoundsException.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        // Walks the slots in alphabetical order and skips zero counts. For hello world it prints
        // d, e, h, l, o, r and w, with l at 3, o at 2 and the rest at 1.
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                // Turns the slot back into its letter by adding 'a' and casting to char.
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void perfectNumberCheck2() {
        int sum = 0;
        // i stops below 28, so the number itself is left out of its divisor sum. 1 + 2 + 4 + 7 +
        // 14 = 28, so the flag passed on is true. Including 28 would double the sum to 56.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    public void binaryToDecimal28() {
        // Parses base-2 text the same way as binaryToDecimal78, so 1010 yields 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void diamondPattern54() {
        // Row i gets 5 - i spaces, because j counts down from 5 while it is above i, then 2i - 1
        // stars. The lower loop repeats this for i from 4 down to 1, so the nine-star middle row
        // appears once.
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void largestValue80() {
        // Makes the same call as largestValue1 with the same five values.
        IntPrinter.print("Max: ", ArrayMaxFinder.max(new int[]{5, 2, 9, 1, 7}), System.out);
    }

    public void toUpperCase3() {
        // toUpperCase() with no argument uses the default locale. For this ASCII text the result
        // is LOWERCASE.
        System.out.println("lowercase".toUpperCase());
    }

    public void countWords29() {
        // Splitting on a single space gives five tokens here. Two spaces in a row would add an
        // empty token and raise the count.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    public void swapNumbers55() {
        // Prints fixed text only. No variables are assigned or exchanged.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void compoundInterest81() {
        // Passes literal arguments straight to InterestCalculator.compound and prints the double
        // it returns.
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void countVowels() {
        // Lowercases first so the check against aeiou also catches capitals. java poet library
        // holds a, a, o, e, i and a, which gives 6; y is not counted.
        char[] chars = "Java Poet Library".toLowerCase().toCharArray();
        int count = 0;
        for (char c : chars) {
            if ("aeiou".indexOf(c) != -1) count++;
        }
        IntPrinter.print("Vowel Count: ", count, System.out);
    }

    public void randomString30() {
        // 62 symbols: 26 upper-case letters, 26 lower-case letters and 10 digits.
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        // A new unseeded Random on each call, so each run gives a different string.
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // nextInt(chars.length) returns 0 to 61, which is always a valid index. Eight draws give
        // eight characters, and symbols may repeat.
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    public void swapNumbers56() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void anagram82() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void average5() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += values[i];
        // Casting sum to double before dividing keeps any fraction. 150 / 5 gives 30.0 here, while
        // int division would drop a remainder.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    // 300 is the product of 15 and 20, divided by their GCD
    public void lcm31() {
        int a = 15, b = 20;
        // Euclid's loop turns (15, 20) into (20, 15), then (15, 5), then (5, 0), leaving 5 in a.
        // So 300 / 5 prints 60.
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void toUpperCase57() {
        // Uses the same default-locale conversion as toUpperCase3.
        System.out.println("lowercase".toUpperCase());
    }

    public void fibonacci83() {
        int a = 0, b = 1;
        // Six passes for i from 2 to 7. (a, b) moves from (0, 1) through (1, 1), (1, 2), (2, 3),
        // (3, 5) and (5, 8) to (8, 13), so b ends at 13, term 7 when term 0 is 0.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void perfectNumberCheck6() {
        int sum = 0;
        // Same divisor sum as perfectNumberCheck2. Only divisors below 28 count.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    public void sumArray32() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        // The fixed bound of 5 matches the five literals. A shorter array would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 5; i++) sum += values[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void copyToList58() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        // Same append-driven loop as copyToList53. If the returned value did not grow i, this loop
        // would never end.
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void starTriangle84() {
        for (int i = 1; i <= 5; i++) {
            // Row i prints i stars with no padding, so the five rows print 1 to 5 stars, 15 in
            // all.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void compoundInterest7() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void diamondPattern33() {
        for (int i = 1; i <= 5; i++) {
            // The inner loop runs 5 - i times: no spaces on row 5 and four on row 1.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void average59() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        // The int sum is 150, and the division runs in double, giving 30.0.
        for (int i = 0; i < 5; i++) sum += values[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void anagram85() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void lcm8() {
        int a = 15, b = 20;
        // Euclid reduces 15 and 20 to their GCD in a. Only a is used afterwards; b ends at 0.
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void randomString34() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Each pick is independent of the others and is drawn from all 62 symbols.
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    public void copyToList60() {
        int[] values = {1, 2, 3, 4, 5};
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 5; i = ListAppender.append(values[i], list, i, 1)) {}
        System.out.println(list);
    }

    public void compoundInterest86() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void perfectNumberCheck9() {
        int sum = 0;
        // Trial division by every i below 28 takes 27 modulo steps.
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    public void gcd() {
        int a = 20, b = 30;
        // Euclid on (20, 30): the first pass swaps to (30, 20), then (20, 10), then (10, 0), so a
        // holds 10 when b reaches 0. A b of 0 at the start would print a unchanged.
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("GCD: ", a, System.out);
    }

    public void sumArray61() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += values[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void fibonacci87() {
        int a = 0, b = 1;
        // Same six passes as fibonacci83, ending with b at 13. With more passes, int would
        // overflow after term 46.
        for (int i = 2; i < 8; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        IntPrinter.print("Fibonacci: ", b, System.out);
    }

    public void average10() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += values[i];
        // Divides by the literal 5, which has to match the number of values.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void lcm36() {
        int a = 15, b = 20;
        // Euclid leaves the GCD 5 in a, and 300 / 5 prints 60.
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void countWords62() {
        // Counts the tokens from split. A leading space would add an empty first token.
        String[] words = "JavaPoet is a powerful library".split(" ");
        PrintStream out = System.out;
        CountPrinter.print(LabelFormatter.label("Word count: "), words.length, out);
    }

    public void toUpperCase88() {
        System.out.println("lowercase".toUpperCase());
    }

    public void perfectNumberCheck11() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    public void reverseArray37() {
        int[] values = {1, 2, 3, 4, 5};
        // Stops after two swaps, half of five rounded down. Index 0 trades with 4 and 1 with 3,
        // while the middle index 2 stays, giving [5, 4, 3, 2, 1]. Running i up to 5 would swap
        // every pair back.
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            // mirror is the matching index from the far end: 4 for i = 0 and 3 for i = 1.
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        // Arrays.toString prints the elements in brackets, separated by commas.
        System.out.println(Arrays.toString(values));
    }

    public void randomString63() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Eight draws from 62 symbols, each index from 0 to 61.
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    public void sumArray89() {
        int[] values = {1, 2, 3, 4, 5};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += values[i];
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void starTriangle12() {
        for (int i = 1; i <= 5; i++) {
            // j runs from 1 to i, so each row's star count equals its row number.
            for (int j = 1; j <= i; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void lcm38() {
        int a = 15, b = 20;
        while (b != 0) { int temp = b; b = a % b; a = temp; }
        IntPrinter.print("LCM: ", 300 / a, System.out);
    }

    public void squareRoot() {
        // Math.sqrt of 16.0 is exactly 4.0. A negative argument would give NaN.
        DoublePrinter.print("Square Root: ", Math.sqrt(16.0), System.out);
    }

    public void anagram13() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void largest39() {
        // Prints the literal 35; nothing is compared.
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void anagram65() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void randomString14() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    public void diamondPattern40() {
        for (int i = 1; i <= 5; i++) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void sumOfDigits66() {
        int sum = 0;
        // Each pass adds the last digit n % 10 and drops it with n /= 10. The digits 5, 4, 3, 2
        // and 1 sum to 15, and the loop ends when n reaches 0.
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void checkPrime15() {
        boolean isPrime = true;
        // The bound of 14 is written in as a literal, so this check applies only to 29.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void perfectNumberCheck41() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    public void largest67() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void reverseArray16() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            // values[mirror] is read before it is overwritten, and temp keeps the old values[i],
            // so neither value is lost.
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void compoundInterest42() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void sumOddNumbers68() {
        int sum = 0;
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void checkPrime17() {
        boolean isPrime = true;
        // Same bound and early exit as checkPrime27.
        for (int i = 2; i <= 14; i++) {
            if (29 % i == 0) {
                isPrime = false;
                break;
            }
        }
        BooleanPrinter.print("Is prime: ", isPrime, System.out);
    }

    public void diamondPattern43() {
        for (int i = 1; i <= 5; i++) {
            // 5 - i spaces, then 2i - 1 stars on each row.
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
        for (int i = 4; i >= 1; i--) {
            for (int j = 5; j > i; j--) System.out.print(" ");
            for (int j = 1; j <= i * 2 - 1; j++) System.out.print("*");
            System.out.println();
        }
    }

    public void countLetters69() {
        int[] counts = new int[26];
        char[] chars = "hello world".toCharArray();
        for (char c : chars) {
            // Same letter-to-slot mapping as countLetters79, so non-letters such as the space are
            // skipped.
            if (Character.isLetter(c)) counts[Character.toLowerCase(c) - 'a']++;
        }
        for (int i = 0; i < 26; i++) {
            if (counts[i] > 0) {
                PrintStream out = System.out;
                CountPrinter.print(new StringBuilder().append((char) (i + 'a')).append(": "), counts[i], out);
            }
        }
    }

    public void toUpperCase18() {
        System.out.println("lowercase".toUpperCase());
    }

    public void randomString44() {
        char[] chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // A new Random per call, so the eight characters differ between runs.
        for (int i = 0; i < 8; i++) builder.append(chars[random.nextInt(chars.length)]);
        PrintStream out = System.out;
        StringBuilderPrinter.print(builder, LabelFormatter.label("Random String: "), out);
    }

    public void reverseArray70() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            // Pairs index 0 with 4 and 1 with 3.
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void largest19() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void perfectNumberCheck45() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        PrintStream out = System.out;
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    public void compoundInterest71() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void binaryToDecimal20() {
        // Base-2 text 1010 parses to 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void average46() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += values[i];
        // The cast keeps the division in double, giving 30.0.
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void reverseArray72() {
        int[] values = {1, 2, 3, 4, 5};
        for (int i = 0; i < 2; i++) {
            int temp = values[i];
            int mirror = 5 - i - 1;
            values[i] = values[mirror];
            values[mirror] = temp;
        }
        System.out.println(Arrays.toString(values));
    }

    public void anagram21() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void binaryToDecimal47() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void anagram73() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void sumOddNumbers22() {
        int sum = 0;
        // The ten odd terms 1 through 19 sum to 10 × 10 = 100.
        for (int i = 1; i < 20; i += 2) sum += i;
        IntPrinter.print("Sum: ", sum, System.out);
    }

    public void compoundInterest48() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void compoundInterest74() {
        DoublePrinter.print("Compound Interest: ", InterestCalculator.compound(1.05, 3.0, 1000.0, 1000.0), System.out);
    }

    public void swapNumbers23() {
        // Fixed text; the numbers are part of the literals.
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void average49() {
        int[] values = {10, 20, 30, 40, 50};
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += values[i];
        DoublePrinter.print("Average: ", (double) sum / 5, System.out);
    }

    public void swapNumbers75() {
        System.out.println("Before swap: a = 5, b = 10");
        System.out.println("After swap: a = 10, b = 5");
    }

    public void sumOfDigits24() {
        int sum = 0;
        // The loop tests n != 0 first, so a start of 0 would print 0 without any pass.
        for (int n = 12345; n != 0; n /= 10) sum += n % 10;
        IntPrinter.print("Sum of digits: ", sum, System.out);
    }

    public void anagram50() {
        char[] chars = "listen".toCharArray();
        BooleanPrinter.print("Is Anagram: ", AnagramChecker.isAnagram("silent", chars, chars), System.out);
    }

    public void binaryToDecimal76() {
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void perfectNumberCheck25() {
        int sum = 0;
        for (int i = 1; i < 28; i++) {
            if (28 % i == 0) sum += i;
        }
        PrintStream out = System.out;
        // The divisors below 28 sum to 28, so true is passed to FlagPrinter.
        FlagPrinter.print(LabelFormatter.label("Is perfect number: "), sum == 28, out);
    }

    public void binaryToDecimal51() {
        // Base-2 parse; 1010 gives 10.
        IntPrinter.print("Decimal: ", Integer.parseInt("1010", 2), System.out);
    }

    public void largest77() {
        IntPrinter.print("Largest: ", 35, System.out);
    }

    public void init() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
